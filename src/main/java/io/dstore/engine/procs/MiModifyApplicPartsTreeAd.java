/*
 * Defines two immutable protocol buffer messages, Parameters and Response (which nests Row),
 * together with a Builder for each and the descriptor state they are bound to. Parameters carries
 * four integerValue fields, each paired with a boolean flag whose field number is 1000 higher.
 * Response carries an error, three repeated lists and one integerValue. Bytes come in through the
 * static parseFrom methods, which delegate to a per-type PARSER that runs a private tag-reading
 * constructor; bytes go out through writeTo, sized beforehand by getSerializedSize. Every
 * getDescriptor and accessor-table lookup reads static fields that the block at the end of the
 * outer class assigns when that class loads.
 */
package io.dstore.engine.procs;

/**
 * Holder class only: the private constructor below blocks instances, so it just groups the nested
 * message types with the static descriptor and accessor-table fields that all of them share.
 */
public final class MiModifyApplicPartsTreeAd {
  private MiModifyApplicPartsTreeAd() {}
  /**
   * The empty body leaves the given registry unchanged, so calling this has no effect on it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so a method can accept
   * either a finished message or a builder in progress. Each message field has a
   * has/get/getOrBuilder trio, while each flag has only a getter: a bool has no separate presence
   * bit, so false and absent read the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyApplicPartsTree_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    /**
     * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
     */
    boolean hasApplicationPartId();
    /**
     * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getApplicationPartId();
    /**
     * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder();

    /**
     * <code>bool application_part_id_null = 1002;</code>
     */
    boolean getApplicationPartIdNull();

    /**
     * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
     */
    boolean hasPredecessorApplicPartTreeId();
    /**
     * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getPredecessorApplicPartTreeId();
    /**
     * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPredecessorApplicPartTreeIdOrBuilder();

    /**
     * <code>bool predecessor_applic_part_tree_id_null = 1003;</code>
     */
    boolean getPredecessorApplicPartTreeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue delete = 4;</code>
     */
    boolean hasDelete();
    /**
     * <code>.dstore.engine.values.integerValue delete = 4;</code>
     */
    io.dstore.engine.Values.integerValue getDelete();
    /**
     * <code>.dstore.engine.values.integerValue delete = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getDeleteOrBuilder();

    /**
     * <code>bool delete_null = 1004;</code>
     */
    boolean getDeleteNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyApplicPartsTree_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(
      final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every flag to false and leaves the four message fields null, which the has methods
     * report as absent. This constructor builds DEFAULT_INSTANCE and is also the first step of the
     * parsing constructor, which then overwrites only the fields it finds on the wire.
     */
    private Parameters() {
      userIdNull_ = false;
      applicationPartIdNull_ = false;
      predecessorApplicPartTreeIdNull_ = false;
      deleteNull_ = false;
    }

    /**
     * Returns the shared empty set rather than stored data. The parsing constructor skips tags it
     * does not recognize and the Builder ignores setUnknownFields, so unknown fields are lost when
     * a message is parsed and written again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A tag
     * packs field number and wire type as number*8+type, so user_id (field 1, length-delimited
     * type 2) arrives as 10 and user_id_null (field 1001, varint type 0) as 8008. Failures are
     * wrapped in RuntimeException carrying this partly filled message, and PARSER unwraps them.
     */
    private Parameters(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped, not stored. skipField returns false for an end-group
            // tag, which also ends the loop. The default label sits before the cases in source
            // order, but Java still matches the explicit case labels first.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, tag 10 = 1*8+2. If user_id already appeared earlier in the same input, the
            // new occurrence is merged into the old one through subBuilder instead of replacing
            // it, following protobuf's rule that repeated occurrences of a singular message field
            // merge.
            case 10: {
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
            // Field 2, tag 18 = 2*8+2. A second occurrence merges into the first, as for user_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (applicationPartId_ != null) {
                subBuilder = applicationPartId_.toBuilder();
              }
              applicationPartId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationPartId_);
                applicationPartId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, tag 26 = 3*8+2. Uses the same merge-on-repeat handling as the fields above.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (predecessorApplicPartTreeId_ != null) {
                subBuilder = predecessorApplicPartTreeId_.toBuilder();
              }
              predecessorApplicPartTreeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predecessorApplicPartTreeId_);
                predecessorApplicPartTreeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, tag 34 = 4*8+2. Uses the same merge-on-repeat handling.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 as a varint bool, tag 8008 = 1001*8+0. A later occurrence overwrites an
            // earlier one, whereas the message fields above merge.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Field 1002, tag 8016 = 1002*8; the last occurrence wins.
            case 8016: {

              applicationPartIdNull_ = input.readBool();
              break;
            }
            // Field 1003, tag 8024 = 1003*8; the last occurrence wins.
            case 8024: {

              predecessorApplicPartTreeIdNull_ = input.readBool();
              break;
            }
            // Field 1004, tag 8032 = 1004*8; the last occurrence wins.
            case 8032: {

              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
        // them before the error propagates.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so PARSER's callers only have to handle one checked type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the partly filled message attached to an
        // exception is also left in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's static block assigns from index 0 of the
     * file's message types. It is valid once the outer class has loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the reflection table that GeneratedMessage uses for descriptor-driven field access.
     * ensureFieldAccessorsInitialized binds the accessors to Parameters and its Builder on the
     * first call and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.class, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.Builder.class);
    }

    /**
     * Wire number of user_id. Its flag uses 1001, which is this number plus 1000, and the same
     * offset holds for fields 2 to 4.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id is absent. The getters substitute integerValue's default instance, so
     * callers never receive null from them.
     */
    private io.dstore.engine.Values.integerValue userId_;
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getUserId() {
      // Returns the default instance when the field is unset, so callers must use hasUserId rather
      // than a null check to tell a missing value from a default-valued one.
      return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking. False is both the default and what an absent field
     * decodes to, and writeTo leaves it out when false.
     */
    private boolean userIdNull_;
    /**
     * <code>bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    /**
     * Wire number of application_part_id; its flag is 1002.
     */
    public static final int APPLICATION_PART_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent; getApplicationPartId substitutes the default instance when reading.
     */
    private io.dstore.engine.Values.integerValue applicationPartId_;
    /**
     * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
     */
    public boolean hasApplicationPartId() {
      return applicationPartId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getApplicationPartId() {
      // Reports the default instance for an unset field, so hasApplicationPartId is the only way
      // to detect absence.
      return applicationPartId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
      return getApplicationPartId();
    }

    public static final int APPLICATION_PART_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 2. It is encoded only when true, under tag 8016.
     */
    private boolean applicationPartIdNull_;
    /**
     * <code>bool application_part_id_null = 1002;</code>
     */
    public boolean getApplicationPartIdNull() {
      return applicationPartIdNull_;
    }

    /**
     * Wire number of predecessor_applic_part_tree_id; its flag is 1003.
     */
    public static final int PREDECESSOR_APPLIC_PART_TREE_ID_FIELD_NUMBER = 3;
    /**
     * Null means absent; reads fall back to the default instance.
     */
    private io.dstore.engine.Values.integerValue predecessorApplicPartTreeId_;
    /**
     * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
     */
    public boolean hasPredecessorApplicPartTreeId() {
      return predecessorApplicPartTreeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getPredecessorApplicPartTreeId() {
      // Falls back to the default instance for an unset field, so presence must be checked with
      // hasPredecessorApplicPartTreeId.
      return predecessorApplicPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : predecessorApplicPartTreeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPredecessorApplicPartTreeIdOrBuilder() {
      return getPredecessorApplicPartTreeId();
    }

    public static final int PREDECESSOR_APPLIC_PART_TREE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 3. It is written only when true, under tag 8024.
     */
    private boolean predecessorApplicPartTreeIdNull_;
    /**
     * <code>bool predecessor_applic_part_tree_id_null = 1003;</code>
     */
    public boolean getPredecessorApplicPartTreeIdNull() {
      return predecessorApplicPartTreeIdNull_;
    }

    /**
     * Wire number of delete; its flag is 1004.
     */
    public static final int DELETE_FIELD_NUMBER = 4;
    /**
     * Null means absent; getDelete returns the default instance in that case.
     */
    private io.dstore.engine.Values.integerValue delete_;
    /**
     * <code>.dstore.engine.values.integerValue delete = 4;</code>
     */
    public boolean hasDelete() {
      return delete_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getDelete() {
      // As with the other message getters, an unset field reads as the default instance, never as
      // null.
      return delete_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : delete_;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    public static final int DELETE_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4. It is written only when true, under tag 8032.
     */
    private boolean deleteNull_;
    /**
     * <code>bool delete_null = 1004;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Parameters
     * declares no required fields, so the first call stores 1 and later calls return at the first
     * check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fixed value for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four message fields in field-number order, then the four flags (1001 to 1004).
     * Each message is written only when set and each flag only when true, so a Parameters with
     * nothing set writes zero bytes. The field selection must match getSerializedSize exactly.
     */
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != null) {
        output.writeMessage(1, getUserId());
      }
      if (applicationPartId_ != null) {
        output.writeMessage(2, getApplicationPartId());
      }
      if (predecessorApplicPartTreeId_ != null) {
        output.writeMessage(3, getPredecessorApplicPartTreeId());
      }
      if (delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      // Flags come after all message fields, so they are still emitted in ascending field-number
      // order.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (applicationPartIdNull_ != false) {
        output.writeBool(1002, applicationPartIdNull_);
      }
      if (predecessorApplicPartTreeIdNull_ != false) {
        output.writeBool(1003, predecessorApplicPartTreeIdNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1004, deleteNull_);
      }
    }

    /**
     * Computes the byte count writeTo will produce and stores it in memoizedSize. That field
     * starts at -1, and caching is sound because the message is immutable. The inclusion rules
     * mirror writeTo, so the two methods must change together.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A set message field costs its 1-byte tag, a varint length prefix and the nested message's
      // own size. A set but default-valued integerValue still adds 2 bytes, tag plus a length of
      // 0, because presence is decided by non-null rather than by content.
      if (userId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserId());
      }
      if (applicationPartId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getApplicationPartId());
      }
      if (predecessorApplicPartTreeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPredecessorApplicPartTreeId());
      }
      if (delete_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDelete());
      }
      // A true flag costs 3 bytes: tag 8008 needs a 2-byte varint (it is at least 128 and below
      // 16384), plus 1 byte for the bool.
      if (userIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (applicationPartIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, applicationPartIdNull_);
      }
      if (predecessorApplicPartTreeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, predecessorApplicPartTreeIdNull_);
      }
      if (deleteNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Parses a complete message from a ByteString through PARSER. The result must pass
     * isInitialized, which always holds here because no field is required.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same path for a byte array; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing else.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. PARSER returns null when the stream is already at
     * its end.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream, so this message can be
     * read as part of a larger read.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used where only a message instance is at hand.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes toBuilder's shortcut and returns an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into a fresh Builder. Later builder edits never touch the
     * prototype, because the builder replaces fields instead of mutating shared messages.
     */
    public static Builder newBuilder(final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
     * merged in field by field, and its message values are shared with the builder rather than
     * deep-copied, since they are immutable.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits here notify the parent through
     * onChanged. Used when a Parameters is edited from inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyApplicPartsTree_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyApplicPartsTree_Ad.Parameters)
        io.dstore.engine.procs.MiModifyApplicPartsTreeAd.ParametersOrBuilder {
      /**
       * Builder for Parameters. Each message field lives either in its plain field (userId_ and so
       * on) or, once its get...FieldBuilder has run, in a SingleFieldBuilder that then owns the
       * value while the plain field stays null. Every accessor checks which of the two holders is
       * active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.class, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked form used by newBuilderForType(BuilderParent); super(parent) records where
       * change notifications go.
       */
      private Builder(
          final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Each SingleFieldBuilder is dropped rather than cleared,
       * so a nested builder handed out earlier by a get...Builder method is no longer connected to
       * this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = null;
        } else {
          applicationPartId_ = null;
          applicationPartIdBuilder_ = null;
        }
        applicationPartIdNull_ = false;

        if (predecessorApplicPartTreeIdBuilder_ == null) {
          predecessorApplicPartTreeId_ = null;
        } else {
          predecessorApplicPartTreeId_ = null;
          predecessorApplicPartTreeIdBuilder_ = null;
        }
        predecessorApplicPartTreeIdNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the isInitialized check. With no required fields the check
       * passes, so build and buildPartial give the same result here.
       */
      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters build() {
        final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes this builder to the private constructor, which only calls super, and then copies
       * each field directly. A field in builder mode is produced with SingleFieldBuilder.build();
       * otherwise the stored immutable message is shared with the result. onBuilt records that the
       * current state has been built, which governs later change notifications to a parent.
       */
      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters buildPartial() {
        final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters result = new io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters(this);
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        // Flags are primitives and are copied as they are, false included.
        result.userIdNull_ = userIdNull_;
        if (applicationPartIdBuilder_ == null) {
          result.applicationPartId_ = applicationPartId_;
        } else {
          result.applicationPartId_ = applicationPartIdBuilder_.build();
        }
        result.applicationPartIdNull_ = applicationPartIdNull_;
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          result.predecessorApplicPartTreeId_ = predecessorApplicPartTreeId_;
        } else {
          result.predecessorApplicPartTreeId_ = predecessorApplicPartTreeIdBuilder_.build();
        }
        result.predecessorApplicPartTreeIdNull_ = predecessorApplicPartTreeIdNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a Parameters. Any other Message goes through the
       * superclass merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing, so the method returns at once without
       * calling onChanged. Message fields are merged recursively, while flags are copied only when
       * the other side's flag is true. Example: with this builder's userIdNull true and the
       * other's false, the result stays true, so a merge can set a flag but never clear it.
       */
      public Builder mergeFrom(final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters other) {
        if (other == io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        // Tests for true rather than presence, because a false flag is indistinguishable from an
        // unset one.
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasApplicationPartId()) {
          mergeApplicationPartId(other.getApplicationPartId());
        }
        if (other.getApplicationPartIdNull() != false) {
          setApplicationPartIdNull(other.getApplicationPartIdNull());
        }
        if (other.hasPredecessorApplicPartTreeId()) {
          mergePredecessorApplicPartTreeId(other.getPredecessorApplicPartTreeId());
        }
        if (other.getPredecessorApplicPartTreeIdNull() != false) {
          setPredecessorApplicPartTreeIdNull(other.getPredecessorApplicPartTreeIdNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        onChanged();
        return this;
      }

      /**
       * Always true since no field is required, so build never throws for missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole Parameters and merges it into this builder. If parsing fails, the partial
       * message attached to the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps every field read up to the error.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds user_id while no field builder exists; null means unset.
       */
      private io.dstore.engine.Values.integerValue userId_ = null;
      /**
       * Created lazily by getUserIdFieldBuilder; while non-null it alone holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // Counts the field as set whenever a field builder exists, even if it holds only the
        // default value. Calling getUserIdBuilder alone therefore marks user_id as present, and
        // buildPartial then stores a default integerValue that writeTo emits.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getUserId() {
        // Reads from whichever holder is active. In builder mode it returns a message built from
        // the nested builder's current state.
        if (userIdBuilder_ == null) {
          return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(final io.dstore.engine.Values.integerValue value) {
        // In plain mode a null value is rejected at once; otherwise the value goes to the field
        // builder. Either way the message is stored as given, not copied, which is sound because
        // messages are immutable.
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
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          final io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder are not reflected in
        // this field.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(final io.dstore.engine.Values.integerValue value) {
        // Merges value into the existing user_id with protobuf merge rules, where set fields of
        // value overwrite and the others keep the existing content. With nothing set yet, value is
        // adopted as it is.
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
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Returns user_id to unset. In builder mode the field builder is discarded, so a nested
        // builder previously returned by getUserIdBuilder no longer feeds this field.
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
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {

        // Marks the builder changed before handing out the nested builder, because edits made
        // through the returned builder bypass this builder's setters. Builder mode then lasts
        // until clearUserId or clear.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Gives a read-only view without forcing builder mode, so reads alone never create the
        // field builder.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getUserIdFieldBuilder() {
        // Creates the field builder on first use, seeding it with the current value (the default
        // instance when unset) and registering this builder as parent so nested edits propagate
        // through onChanged. The plain field is then nulled so that only one holder carries the
        // value.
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
       * Flag value that buildPartial copies; starts false.
       */
      private boolean userIdNull_ ;
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(final boolean value) {

        // No null check is needed for a primitive. onChanged notifies any parent builder of the
        // edit.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {

        // Restores false, which also means writeTo will leave the flag out.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for application_part_id, used until its field builder is created.
       */
      private io.dstore.engine.Values.integerValue applicationPartId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public boolean hasApplicationPartId() {
        // True when either holder is active, so creating the field builder counts as setting the
        // field even with only a default value.
        return applicationPartIdBuilder_ != null || applicationPartId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getApplicationPartId() {
        // Prefers the field builder when present; the plain field is null in that mode.
        if (applicationPartIdBuilder_ == null) {
          return applicationPartId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
        } else {
          return applicationPartIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public Builder setApplicationPartId(final io.dstore.engine.Values.integerValue value) {
        // Rejects null only in plain mode. The given message is kept by reference.
        if (applicationPartIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationPartId_ = value;
          onChanged();
        } else {
          applicationPartIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public Builder setApplicationPartId(
          final io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshots the passed builder now; later changes to it do not reach this field.
        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public Builder mergeApplicationPartId(final io.dstore.engine.Values.integerValue value) {
        // Merges into an existing value, or adopts the argument when the field is unset. onChanged
        // is called only in plain mode, because the field builder sends its own notifications.
        if (applicationPartIdBuilder_ == null) {
          if (applicationPartId_ != null) {
            applicationPartId_ =
              io.dstore.engine.Values.integerValue.newBuilder(applicationPartId_).mergeFrom(value).buildPartial();
          } else {
            applicationPartId_ = value;
          }
          onChanged();
        } else {
          applicationPartIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public Builder clearApplicationPartId() {
        // Unsets the field and, in builder mode, drops the field builder, so an earlier nested
        // builder becomes detached.
        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = null;
          onChanged();
        } else {
          applicationPartId_ = null;
          applicationPartIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getApplicationPartIdBuilder() {

        // Switches application_part_id to builder mode and returns the live nested builder; its
        // edits appear in later builds.
        onChanged();
        return getApplicationPartIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
        // Read-only access that leaves the current mode unchanged.
        if (applicationPartIdBuilder_ != null) {
          return applicationPartIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationPartId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getApplicationPartIdFieldBuilder() {
        // Lazily creates the field builder from the current value and nulls the plain field,
        // keeping exactly one holder.
        if (applicationPartIdBuilder_ == null) {
          applicationPartIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getApplicationPartId(),
                  getParentForChildren(),
                  isClean());
          applicationPartId_ = null;
        }
        return applicationPartIdBuilder_;
      }

      /**
       * Flag for field 2 held by the builder.
       */
      private boolean applicationPartIdNull_ ;
      /**
       * <code>bool application_part_id_null = 1002;</code>
       */
      public boolean getApplicationPartIdNull() {
        return applicationPartIdNull_;
      }
      /**
       * <code>bool application_part_id_null = 1002;</code>
       */
      public Builder setApplicationPartIdNull(final boolean value) {

        // Any boolean is accepted; true makes buildPartial's message write tag 8016.
        applicationPartIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool application_part_id_null = 1002;</code>
       */
      public Builder clearApplicationPartIdNull() {

        // Back to false, the value that is not serialized.
        applicationPartIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for predecessor_applic_part_tree_id until builder mode starts.
       */
      private io.dstore.engine.Values.integerValue predecessorApplicPartTreeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> predecessorApplicPartTreeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public boolean hasPredecessorApplicPartTreeId() {
        // Either an active field builder or a non-null plain value counts as present.
        return predecessorApplicPartTreeIdBuilder_ != null || predecessorApplicPartTreeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getPredecessorApplicPartTreeId() {
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          return predecessorApplicPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : predecessorApplicPartTreeId_;
        } else {
          return predecessorApplicPartTreeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public Builder setPredecessorApplicPartTreeId(final io.dstore.engine.Values.integerValue value) {
        // Null is rejected before storing in plain mode; in builder mode the value goes to the
        // field builder.
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          predecessorApplicPartTreeId_ = value;
          onChanged();
        } else {
          predecessorApplicPartTreeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public Builder setPredecessorApplicPartTreeId(
          final io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Calls build on the argument, storing a finished message rather than the mutable builder.
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          predecessorApplicPartTreeId_ = builderForValue.build();
          onChanged();
        } else {
          predecessorApplicPartTreeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public Builder mergePredecessorApplicPartTreeId(final io.dstore.engine.Values.integerValue value) {
        // Protobuf merge when a value exists; otherwise the argument becomes the value.
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          if (predecessorApplicPartTreeId_ != null) {
            predecessorApplicPartTreeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(predecessorApplicPartTreeId_).mergeFrom(value).buildPartial();
          } else {
            predecessorApplicPartTreeId_ = value;
          }
          onChanged();
        } else {
          predecessorApplicPartTreeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public Builder clearPredecessorApplicPartTreeId() {
        // Clears both holders, so the field is absent in the next build.
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          predecessorApplicPartTreeId_ = null;
          onChanged();
        } else {
          predecessorApplicPartTreeId_ = null;
          predecessorApplicPartTreeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPredecessorApplicPartTreeIdBuilder() {

        // Forces builder mode and hands back the nested builder. From then on
        // hasPredecessorApplicPartTreeId reports true.
        onChanged();
        return getPredecessorApplicPartTreeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPredecessorApplicPartTreeIdOrBuilder() {
        if (predecessorApplicPartTreeIdBuilder_ != null) {
          return predecessorApplicPartTreeIdBuilder_.getMessageOrBuilder();
        } else {
          return predecessorApplicPartTreeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : predecessorApplicPartTreeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_applic_part_tree_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getPredecessorApplicPartTreeIdFieldBuilder() {
        // First call wraps the current value in a SingleFieldBuilder with this builder as parent,
        // then clears the plain field.
        if (predecessorApplicPartTreeIdBuilder_ == null) {
          predecessorApplicPartTreeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPredecessorApplicPartTreeId(),
                  getParentForChildren(),
                  isClean());
          predecessorApplicPartTreeId_ = null;
        }
        return predecessorApplicPartTreeIdBuilder_;
      }

      /**
       * Flag for field 3 held by the builder.
       */
      private boolean predecessorApplicPartTreeIdNull_ ;
      /**
       * <code>bool predecessor_applic_part_tree_id_null = 1003;</code>
       */
      public boolean getPredecessorApplicPartTreeIdNull() {
        return predecessorApplicPartTreeIdNull_;
      }
      /**
       * <code>bool predecessor_applic_part_tree_id_null = 1003;</code>
       */
      public Builder setPredecessorApplicPartTreeIdNull(final boolean value) {

        // Stores the flag and notifies the parent. Tag 8024 is written only for true.
        predecessorApplicPartTreeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool predecessor_applic_part_tree_id_null = 1003;</code>
       */
      public Builder clearPredecessorApplicPartTreeIdNull() {

        // Resets to the default false.
        predecessorApplicPartTreeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for delete until builder mode starts.
       */
      private io.dstore.engine.Values.integerValue delete_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> deleteBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public boolean hasDelete() {
        // Present if either holder is active, including a field builder that holds only defaults.
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public Builder setDelete(final io.dstore.engine.Values.integerValue value) {
        // Null is refused in plain mode; the stored message is shared, not copied.
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          deleteBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public Builder setDelete(
          final io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue via build().
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public Builder mergeDelete(final io.dstore.engine.Values.integerValue value) {
        // Merges into the current delete value, or adopts the argument when none is set.
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              io.dstore.engine.Values.integerValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public Builder clearDelete() {
        // Unsets delete and discards any field builder.
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getDeleteBuilder() {

        // Enters builder mode for delete and returns the nested builder whose edits flow into
        // later builds.
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getDeleteOrBuilder() {
        // Returns the current value or the default instance without creating a builder.
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getDeleteFieldBuilder() {
        // Creates the field builder lazily from getDelete() and nulls the plain field.
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      /**
       * Flag for field 4 held by the builder.
       */
      private boolean deleteNull_ ;
      /**
       * <code>bool delete_null = 1004;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <code>bool delete_null = 1004;</code>
       */
      public Builder setDeleteNull(final boolean value) {

        // Stores the flag; a true value later serializes under tag 8032.
        deleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_null = 1004;</code>
       */
      public Builder clearDeleteNull() {

        // Returns the flag to false, so it is omitted on write.
        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the given set, matching getUnknownFields returning the empty set: unknown data
       * cannot be attached to this builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging a message with unknown fields keeps only the known
       * ones.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyApplicPartsTree_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyApplicPartsTree_Ad.Parameters)
    private static final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor: all flags false and all messages absent.
      // getDefaultInstance, newBuilder and the identity checks in mergeFrom and toBuilder all
      // compare against this one object.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters();
    }

    /**
     * Shared immutable empty message, also what unset Parameters fields of enclosing messages
     * return.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by readMessage in enclosing messages.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The tag-reading constructor can only report failures as RuntimeException. When the cause
        // is InvalidProtocolBufferException it is unwrapped and rethrown as that checked type,
        // carrying the partial message; any other runtime exception passes through unchanged.
        try {
          return new Parameters(input, extensionRegistry);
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
     * Exposes the shared PARSER, for example for reading this type as a nested message.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), used by generic Message code.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Instance form of getDefaultInstance, used by generic Message code.
     */
    @Override
    public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by Response and its Builder. Repeated fields expose a list, an
   * indexed element, a count and OrBuilder variants. Indices follow the order elements were parsed
   * or added, and an index outside [0, count) fails in List.get.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
     */
    boolean hasApplicationPartTreeId();
    /**
     * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
     */
    io.dstore.engine.Values.integerValue getApplicationPartTreeId();
    /**
     * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyApplicPartsTree_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(
      final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, so a Response without entries
     * allocates no ArrayList. The parsing constructor replaces a list only when its first element
     * arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always the empty set, because this type also drops unrecognized tags while parsing.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags like the Parameters constructor. Repeated elements are appended in wire order,
     * and mutable_bitField0_ records per list whether a private ArrayList exists yet (0x2 meta
     * information, 0x4 messages, 0x8 rows), so the first element of each list swaps out the empty
     * list exactly once.
     */
    private Response(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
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
            // Field 1, error, tag 10. A second occurrence merges into the first rather than
            // replacing it.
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
            // Field 2, tag 18. Each occurrence adds one element and nothing is merged. Example:
            // three tag-18 entries give a list of three, in wire order, even if other fields come
            // between them.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, tag 26, appended in wire order like the list above.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, tag 34. Each entry is a nested Row read by Row.parser().
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Field 101, application_part_tree_id: 101*8+2 = 810, which needs a 2-byte varint tag.
            // Repeated occurrences merge.
            case 810: {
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps each list created during the parse as unmodifiable. Doing this in finally means a
        // partial message handed out with an exception is immutable too; lists never created stay
        // the shared empty list.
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
     * Reads the Response descriptor, index 1 among the file's message types, set by the outer
     * static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.class, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Builder.class);
    }

    /**
     * View of a Row, which holds a single int32 row_id under field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(
        final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * row_id 0 is both the default and the value writeTo leaves out.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads tags until end of input. The only recognized tag is 80000 (10000*8+0, varint), and a
       * later row_id overwrites an earlier one. Other tags are skipped.
       */
      private Row(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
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
              // row_id uses varint decoding; a negative value takes its full 10-byte form on the
              // wire.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is taken from Response's nested types in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.class, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder.class);
      }

      /**
       * Wire number of row_id; the large number gives it a 3-byte tag.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Default 0, which also stands for absent because there is no presence tracking.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same caching as in Parameters. With no required fields the first call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Zero is not written, so a Row with row_id 0 writes nothing and reads back as 0.
       */
      @Override
      public void writeTo(final com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: row_id 5 costs 4 bytes, a 3-byte tag (80000 is at least 16384 and below 2097152)
       * plus 1 value byte. A negative row_id is sign-extended to a 10-byte varint, 13 bytes in
       * total. The result is cached in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Parses one Row from a ByteString via the shared Row PARSER.
       */
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(
          final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(
          final com.google.protobuf.ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(final java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(
          final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read, so several Rows can follow one another in a stream; null at end of
       * stream.
       */
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseDelimitedFrom(final java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseDelimitedFrom(
          final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder for generic Message code.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty Row builder through the default-instance shortcut in toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a bare Builder; any other Row is copied in through mergeFrom.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Parent-linked builder, so edits to a Row inside a Response builder notify that builder.
       */
      @Override
      protected Builder newBuilderForType(
          final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row)
          io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder {
        /**
         * Builder for Row. It holds a plain int with no nested builders, so there is no mode
         * switching as in the other builders.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.class, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.newBuilder()
        private Builder() {
          // Private; obtained via newBuilder or toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 after the superclass clear.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws for missing fields, since Row has none that are required.
         */
        @Override
        public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row build() {
          final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ into a new Row; only a primitive is involved, so nothing is shared.
         */
        @Override
        public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row buildPartial() {
          final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row result = new io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row; other Message types fall back to the superclass merge.
         */
        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when the other value is non-zero, so merging a Row with 0 cannot
         * reset this builder: merging 0 into 7 leaves 7, while merging 3 into 7 gives 3.
         */
        public Builder mergeFrom(final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row other) {
          if (other == io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true; Row has no required field.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it in, still merging the partial result if parsing throws,
         * before rethrowing.
         */
        @Override
        public Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder's copy of row_id; starts at 0.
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
        public Builder setRowId(final int value) {

          // Accepts any int, including 0, which after a write and a parse reads back the same as
          // unset.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Restores 0, the value that is not serialized.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores its argument; Row keeps no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignores its argument as well.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Empty Row with row_id 0, shared by getDefaultInstance and the identity checks.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row();
      }

      /**
       * Returned by Response accessors when asked for a Row builder's default.
       */
      public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Unwraps InvalidProtocolBufferException from the constructor's RuntimeException so
          // callers get the checked type with the partial Row.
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
       * Used by the Response parsing constructor to read each row entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error field was present; getError then returns the default Error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence test for field 1, based on non-null.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null: the default Error is returned when unset.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list made unmodifiable by the parse or by the
     * Builder, so the getters below hand it out without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list itself; callers cannot change it.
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
      // Count of meta-information entries, 0 for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be within [0, count); List.get throws IndexOutOfBoundsException otherwise.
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
     * Same ownership rules as metaInformation_: immutable once the message exists.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly, in wire or insertion order.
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
     * Row list, immutable once the message exists.
     */
    private java.util.List<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row> getRowList() {
      // Returns the stored row list without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row getRow(int index) {
      // Row at the given position, counting from 0.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int APPLICATION_PART_TREE_ID_FIELD_NUMBER = 101;
    /**
     * Null means application_part_tree_id is absent.
     */
    private io.dstore.engine.Values.integerValue applicationPartTreeId_;
    /**
     * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
     */
    public boolean hasApplicationPartTreeId() {
      return applicationPartTreeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
     */
    public io.dstore.engine.Values.integerValue getApplicationPartTreeId() {
      // Returns the default integerValue when the field is unset.
      return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder() {
      return getApplicationPartTreeId();
    }

    /**
     * Cached initialization check; no required fields, so it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every list element in list order as its own tag-prefixed entry,
     * and field 101 last. Empty lists write nothing, so a Response with nothing set writes zero
     * bytes.
     */
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One entry per element under tag 18; element order is kept, so a parse restores the same
      // order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each Row is written as a nested message under tag 34.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      // Field 101 comes after field 4, keeping ascending field-number order.
      if (applicationPartTreeId_ != null) {
        output.writeMessage(101, getApplicationPartTreeId());
      }
    }

    /**
     * Mirrors writeTo field by field and caches the result in memoizedSize; the immutable message
     * makes caching sound.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag and length prefix. Example: two meta-information entries of
      // 3 bytes each cost 2*(1+1+3) = 10 bytes.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Example: a Row with row_id 5 is 4 bytes, so its entry here costs 1 (tag 34) + 1 (length 4)
      // + 4 = 6 bytes.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Tag 810 takes 2 bytes, so a set application_part_tree_id costs at least 3 bytes even when
      // its value is default.
      if (applicationPartTreeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getApplicationPartTreeId());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Parses a Response from a ByteString through PARSER.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single Response.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams holding several messages; null at end of stream.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Continues from an existing CodedInputStream's position.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder via the default-instance shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled from prototype; list contents are taken over by mergeFrom's copy-on-write
     * rules.
     */
    public static Builder newBuilder(final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a bare Builder; any other Response is merged in, sharing its
     * immutable lists until the builder edits them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder for change notification.
     */
    @Override
    protected Builder newBuilderForType(
        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyApplicPartsTree_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response)
        io.dstore.engine.procs.MiModifyApplicPartsTreeAd.ResponseOrBuilder {
      /**
       * Builder for Response. Each repeated field lives in a plain list or, once its
       * get...FieldBuilder has run, in a RepeatedFieldBuilder. Bits 0x2, 0x4 and 0x8 of bitField0_
       * say whether the plain list is a private ArrayList this builder may change or a shared,
       * immutable list that must be copied first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor;
      }

      /**
       * Reflection table shared with the Response message class, bound to the Builder class on
       * first use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.class, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.newBuilder()
      private Builder() {
        // Private; obtained via newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library flag alwaysUseFieldBuilders is set are all three repeated fields
       * switched to builder mode up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets all fields after the superclass clear. Singular message builders are dropped, while
       * repeated field builders are cleared in place and stay active.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Plain lists go back to the shared empty list with their ownership bit cleared, so the
        // next add allocates a new private list.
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
        // application_part_tree_id is unset and its field builder dropped, as for error above.
        if (applicationPartTreeIdBuilder_ == null) {
          applicationPartTreeId_ = null;
        } else {
          applicationPartTreeId_ = null;
          applicationPartTreeIdBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check, which passes because nothing is required.
       */
      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response build() {
        final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each plain list to the result after wrapping it unmodifiable and clearing its
       * ownership bit, so the next edit here copies first and the built Response is unaffected.
       * Example: add two rows, build, add a third: the first Response still has two rows, because
       * ensureRowIsMutable copied before the add.
       */
      @Override
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response buildPartial() {
        final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response result = new io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // The bit test prevents wrapping a list twice; a list without the bit is already immutable
        // or the shared empty list.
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
        // The row list gets the same hand-off treatment as the other two lists.
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // Singular field copied as in Parameters: from the field builder if active, else the
        // stored message.
        if (applicationPartTreeIdBuilder_ == null) {
          result.applicationPartTreeId_ = applicationPartTreeId_;
        } else {
          result.applicationPartTreeId_ = applicationPartTreeIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response; any other Message type uses the superclass merge.
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Repeated fields are appended after existing
       * entries, and singular messages are merged. Example: merging a Response with rows [A, B]
       * into a builder holding [C] gives [C, A, B].
       */
      public Builder mergeFrom(final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response other) {
        if (other == io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // When this builder's list is empty it adopts the other list object outright and clears
        // the ownership bit, avoiding a copy until the next edit; otherwise it copies into a
        // private list and appends.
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
          // In builder mode an empty RepeatedFieldBuilder is disposed and replaced by the other
          // list in plain mode, recreating the field builder only when alwaysUseFieldBuilders is
          // set; a non-empty one appends the other messages.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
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
        // Same adopt-or-append logic for the message list, using bit 0x4.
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
        // Same adopt-or-append logic for rows, using bit 0x8.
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
        // The singular field is merged, not replaced, as in Parameters.
        if (other.hasApplicationPartTreeId()) {
          mergeApplicationPartTreeId(other.getApplicationPartTreeId());
        }
        // Notifies the parent even if other held only empty lists.
        onChanged();
        return this;
      }

      /**
       * Always true; no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it in; a partial result from a failed parse is merged before
       * the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList that may be changed in place.
       */
      private int bitField0_;

      /**
       * Plain holder for error until its field builder is created.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Once non-null, this field builder alone holds error.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either holder is active, so getErrorBuilder alone marks error as present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from the active holder, falling back to the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(final io.dstore.engine.EngineError.Error value) {
        // Null is rejected in plain mode; the message is kept by reference.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          final io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Snapshots the passed builder with build().
        if (errorBuilder_ == null) {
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
      public Builder mergeError(final io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error, or adopts value when none is set.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets error and drops any field builder, detaching previously returned nested builders.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        // Switches error to builder mode and returns the live nested builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read-only access without switching modes.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazily wraps the current error in a SingleFieldBuilder with this builder as parent, then
        // nulls the plain field.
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
       * Starts as the shared empty list with bit 0x2 clear, and is nulled once a
       * RepeatedFieldBuilder takes over.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a change needs it and sets bit
       * 0x2; while the bit is set, later changes edit in place. This copy-on-write step keeps
       * lists shared with built messages, or adopted in a merge, from being altered.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created by getMetaInformationFieldBuilder; while non-null the plain list is unused.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode returns an unmodifiable wrapper over the live list, so later builder edits
        // show through it; in builder mode the field builder supplies the list.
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
        // Size from whichever holder is active.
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
        // Element lookup from the active holder; the index must be in range.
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
        // Replaces the element at index (List.set requires 0 <= index < count) after making the
        // list private. Null is rejected here only in plain mode.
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
        // Builds the argument first, then replaces the element at index.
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
        // Appends value at the end; copy-on-write runs first.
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
        // Inserts at index and shifts later elements; index may equal count to append.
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
        // Appends a snapshot of builderForValue taken with build().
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
        // Inserts a snapshot of the builder's current state at index.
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
        // Appends every element of values in iteration order after making the list private.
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
        // Plain mode resets to the shared empty list and clears bit 0x2; builder mode empties the
        // field builder instead.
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
        // Removes the element at index and shifts later ones down.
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
        // Forces builder mode and returns an editable builder for the element at index; edits
        // through it appear in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read-only element access without a mode switch.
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
        // Read-only list view from the active holder.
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
        // Appends a default-valued element and returns its builder, forcing builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Returns builders for every element, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Passes the current list together with whether this builder owns it (bit 0x2), so
        // RepeatedFieldBuilder knows whether it may edit that list or must copy it first. The
        // plain list is then nulled so only the field builder holds the elements.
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
       * Plain message list; the shared empty list until the first change, then a private copy
       * marked by bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the message list: allocates a private ArrayList once and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Builder-mode holder for the message list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable live view in plain mode, or the field builder's list.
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
        // Number of entries from the active holder.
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
        // Replaces an existing entry after the copy-on-write step; null is refused in plain mode.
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
        // Appends one entry at the end.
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
        // Inserts at index; valid indices run from 0 to count inclusive.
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
        // Appends the built form of the given builder.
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
        // Appends all given entries in order after ensuring a private list.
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
        // Resets to the shared empty list and clears bit 0x4, or clears the field builder.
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
        // Removes the entry at index.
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
        // Forces builder mode and returns the nested builder for that entry.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Returns the stored element or the field builder's view, without a mode switch.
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
        // Read-only view of all entries from the active holder.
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
        // Appends a default entry and returns its builder.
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
        // All entry builders; forces builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit 0x4 to a new RepeatedFieldBuilder, then nulls the
        // plain list.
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
       * Plain row list; the shared empty list until the first change, then a private copy marked
       * by bit 0x8.
       */
      private java.util.List<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: copies once into a private ArrayList and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Builder-mode holder for rows.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row> getRowList() {
        // Unmodifiable live view of rows in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row getRow(int index) {
        // Row at index from the active holder.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row value) {
        // Replaces the row at index after the copy-on-write step; null is refused in plain mode.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row value) {
        // Appends a row at the end.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row value) {
        // Inserts a row at index and shifts later rows.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder builderForValue) {
        // Appends a Row built from the given builder at call time.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder builderForValue) {
        // Inserts a Row built from the given builder at index.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row> values) {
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets rows to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index.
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
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns an editable builder for that row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Read-only row access without switching modes.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only view of all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder addRowBuilder() {
        // Appends a Row with row_id 0 and returns its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyApplicPartsTree_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit 0x8 to a new RepeatedFieldBuilder and nulls the
        // plain list.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Plain holder for application_part_tree_id; null means unset.
       */
      private io.dstore.engine.Values.integerValue applicationPartTreeId_ = null;
      /**
       * Field builder for application_part_tree_id, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartTreeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public boolean hasApplicationPartTreeId() {
        // True with an active field builder even if it holds only defaults.
        return applicationPartTreeIdBuilder_ != null || applicationPartTreeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue getApplicationPartTreeId() {
        // Value from the active holder, or the default instance when unset.
        if (applicationPartTreeIdBuilder_ == null) {
          return applicationPartTreeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
        } else {
          return applicationPartTreeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public Builder setApplicationPartTreeId(final io.dstore.engine.Values.integerValue value) {
        // Stores value by reference; null is refused in plain mode.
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
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public Builder setApplicationPartTreeId(
          final io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores the built form of the given builder.
        if (applicationPartTreeIdBuilder_ == null) {
          applicationPartTreeId_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartTreeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public Builder mergeApplicationPartTreeId(final io.dstore.engine.Values.integerValue value) {
        // Merges into the existing value, or adopts the argument when unset.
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
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public Builder clearApplicationPartTreeId() {
        // Unsets the field and drops any field builder.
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
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getApplicationPartTreeIdBuilder() {

        // Enters builder mode and returns the nested builder; has then reports true.
        onChanged();
        return getApplicationPartTreeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartTreeIdOrBuilder() {
        // Read-only access that does not create a field builder.
        if (applicationPartTreeIdBuilder_ != null) {
          return applicationPartTreeIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationPartTreeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartTreeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue application_part_tree_id = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getApplicationPartTreeIdFieldBuilder() {
        // Creates the field builder from the current value and nulls the plain field.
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
       * Ignores its argument; Response keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores unknown fields when merging.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyApplicPartsTree_Ad.Response)
    private static final io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response DEFAULT_INSTANCE;
    static {
      // Every list is the shared empty list, and error and application_part_tree_id are absent.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response();
    }

    /**
     * Shared empty Response returned for unset fields and used in identity checks.
     */
    public static io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Unwraps the checked parse exception from the constructor's RuntimeException, passing
        // other runtime exceptions through.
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

    /**
     * Exposes the shared Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser().
     */
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Instance form of getDefaultInstance.
     */
    @Override
    public io.dstore.engine.procs.MiModifyApplicPartsTreeAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Parameters, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters and its Builder, built in the static block below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, non-null once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback, which is why it is not final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the runtime joins and parses; this
    // class does not read the bytes itself.
    final String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_ModifyApp" +
      "licPartsTree_Ad.proto\022)dstore.engine.mi" +
      "_ModifyApplicPartsTree_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\202\003\n\nParame" +
      "ters\0223\n\007user_id\030\001 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022\025\n\014user_id_null\030\351\007 \001" +
      "(\010\022?\n\023application_part_id\030\002 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022!\n\030applicat" +
      "ion_part_id_null\030\352\007 \001(\010\022K\n\037predecessor_" +
      "applic_part_tree_id\030\003 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022-\n$predecessor_ap" +
      "plic_part_tree_id_null\030\353\007 \001(\010\0222\n\006delete" +
      "\030\004 \001(\0132\".dstore.engine.values.integerVal" +
      "ue\022\024\n\013delete_null\030\354\007 \001(\010\"\324\002\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007m" +
      "essage\030\003 \003(\0132\036.dstore.engine.message.Mes" +
      "sage\022D\n\003row\030\004 \003(\01327.dstore.engine.mi_M" +
      "odifyApplicPartsTree_Ad.Response.Row\022D\n\030" +
      "application_part_tree_id\030e \001(\0132\".dstore" +
      ".engine.values.integerValue\032\026\n\003Row\022\017\n\006ro" +
      "w_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006p" +
      "roto3"
    };
    // Callback the runtime invokes with the built FileDescriptor. It stores the root in descriptor
    // and returns null, so there is no extension registry to fill in.
    final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              final com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data, resolving references against the four
    // dependency descriptors listed here; calling their getDescriptor loads those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response, in
    // the order the serialized descriptor declares them.
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields in declaration order and used to find the
    // get, set and has methods on Parameters and its Builder by reflection, so the list must
    // follow the field order.
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "ApplicationPartId", "ApplicationPartIdNull", "PredecessorApplicPartTreeId", "PredecessorApplicPartTreeIdNull", "Delete", "DeleteNull", });
    // Response sits at index 1 of the file's top-level message types.
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response's five fields, in the same order as the descriptor declares
    // them.
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "ApplicationPartTreeId", });
    // Row is nested inside Response, so it is found among Response's nested types rather than the
    // file's top-level ones.
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row has a single field, so its table lists one name.
    internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyApplicPartsTree_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
