/*
 * Defines three immutable protocol buffer messages for one engine procedure call: Parameters
 * carries two optional integerValue inputs, each paired with a boolean null flag, and Response
 * carries an optional error plus lists of meta information, messages and Row results. Data enters
 * through a Builder, whose build copies its state into a new message, or through a static PARSER,
 * which runs a constructor that reads tags. It leaves through writeTo, sized by getSerializedSize.
 * The static block at the end must run first, because every descriptor and accessor-table lookup
 * reads the fields it fills.
 */
package io.dstore.engine.procs;

/**
 * Holder class that is never instantiated. It only nests the message types and owns the static
 * descriptor state built in the static block at the bottom, which each nested class reads when
 * asked for its descriptor or accessor table.
 */
public final class PmGetRelationshipsAd {
  private PmGetRelationshipsAd() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged. The messages here
   * declare no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads a request
   * can accept either form. In both implementations shown, the get method of a wrapper field never
   * returns null and falls back to the default instance, so only the has method tells whether the
   * field was set.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetRelationships_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    boolean hasRelationshipId();
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getRelationshipId();
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder();

    /**
     * <pre>
     * true indicates value of relationship_id is null
     * </pre>
     *
     * <code>bool relationship_id_null = 1001;</code>
     */
    boolean getRelationshipIdNull();

    /**
     * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
     */
    boolean hasIncludeSystemRelationships();
    /**
     * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
     */
    io.dstore.engine.Values.integerValue getIncludeSystemRelationships();
    /**
     * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getIncludeSystemRelationshipsOrBuilder();

    /**
     * <pre>
     * true indicates value of include_system_relationships is null
     * </pre>
     *
     * <code>bool include_system_relationships_null = 1002;</code>
     */
    boolean getIncludeSystemRelationshipsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetRelationships_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetRelationships_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in every field of the new instance right
      // after this call returns. Nothing else creates a populated Parameters.
      super(builder);
    }
    /**
     * Gives both null flags false and leaves both wrapper references null. This is the state of
     * DEFAULT_INSTANCE and the starting point from which the parsing constructor applies the
     * fields it reads.
     */
    private Parameters() {
      relationshipIdNull_ = false;
      includeSystemRelationshipsNull_ = false;
    }

    /**
     * Unknown fields are not kept. The parser skips them and this getter returns the empty set, so
     * a field that this class does not list is dropped when a message is parsed and written out
     * again.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER. It starts from the no-argument defaults, then reads tags
     * until the stream ends. Each tag is the field number shifted left three bits, plus the wire
     * type in the low bits, so the case labels below are those computed values.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for fields that are not listed are skipped. skipField returns false on an
            // end-group tag, and that also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
            // relationship_id message. If the field occurs twice, the earlier value becomes a
            // builder and the new one is merged into it, so the second occurrence overwrites only
            // the subfields it carries.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (relationshipId_ != null) {
                subBuilder = relationshipId_.toBuilder();
              }
              relationshipId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(relationshipId_);
                relationshipId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A repeated occurrence merges
            // into the earlier value, in the same way as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (includeSystemRelationships_ != null) {
                subBuilder = includeSystemRelationships_.toBuilder();
              }
              includeSystemRelationships_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeSystemRelationships_);
                includeSystemRelationships_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008). A later
            // occurrence simply replaces the earlier boolean.
            case 8008: {

              relationshipIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 with wire type 0 (1002 << 3 = 8016). It is read as a bool,
            // like field 1001.
            case 8016: {

              includeSystemRelationshipsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked parse exception, so it is wrapped in
        // RuntimeException. setUnfinishedMessage attaches this partly filled instance, and PARSER
        // unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message text.
        // PARSER's unwrapping then handles both kinds of failure alike, and callers can still
        // recover the partial message.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the extension state is frozen before the instance
        // leaves through a return or an exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field set by the outer static block: the first message type of the file
     * descriptor, which describes this class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_descriptor;
    }

    /**
     * The accessor table lets library code read and write fields by name through reflection.
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use,
     * and later calls reuse that binding.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.class, io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the parsing constructor and the first argument of
     * each writeMessage and computeMessageSize call.
     */
    public static final int RELATIONSHIP_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The public getter hides this by substituting the default
     * instance.
     */
    private io.dstore.engine.Values.integerValue relationshipId_;
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    public boolean hasRelationshipId() {
      // Presence is decided by the reference alone, so an integerValue that is set but empty still
      // counts as present and is still written.
      return relationshipId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getRelationshipId() {
      // Never returns null. For an unset field it returns integerValue's shared default instance,
      // so callers must use hasRelationshipId to tell an unset field from a field set to default
      // content.
      return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so this returns the same object as
      // getRelationshipId.
      return getRelationshipId();
    }

    public static final int RELATIONSHIP_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with false as the default. writeTo sends it only when it is true. It is
     * independent of relationshipId_, so a message can carry both the value and a true flag at
     * once.
     */
    private boolean relationshipIdNull_;
    /**
     * <pre>
     * true indicates value of relationship_id is null
     * </pre>
     *
     * <code>bool relationship_id_null = 1001;</code>
     */
    public boolean getRelationshipIdNull() {
      return relationshipIdNull_;
    }

    public static final int INCLUDE_SYSTEM_RELATIONSHIPS_FIELD_NUMBER = 2;
    /**
     * Second optional wrapper. It is stored and read in the same way as relationshipId_, but under
     * field number 2 and tag 18.
     */
    private io.dstore.engine.Values.integerValue includeSystemRelationships_;
    /**
     * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
     */
    public boolean hasIncludeSystemRelationships() {
      return includeSystemRelationships_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getIncludeSystemRelationships() {
      // The same fallback applies here. For example, an unset field reads as
      // integerValue.getDefaultInstance() while hasIncludeSystemRelationships returns false.
      return includeSystemRelationships_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : includeSystemRelationships_;
    }
    /**
     * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getIncludeSystemRelationshipsOrBuilder() {
      return getIncludeSystemRelationships();
    }

    public static final int INCLUDE_SYSTEM_RELATIONSHIPS_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field number 1002, read under tag 8016. Like the other flag, it is left out of the
     * output while false.
     */
    private boolean includeSystemRelationshipsNull_;
    /**
     * <pre>
     * true indicates value of include_system_relationships is null
     * </pre>
     *
     * <code>bool include_system_relationships_null = 1002;</code>
     */
    public boolean getIncludeSystemRelationshipsNull() {
      return includeSystemRelationshipsNull_;
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 means initialized and 0 means
     * not. With no required fields in this message, the first call stores 1, and every later call
     * returns true at once.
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
     * Writes fields in ascending field-number order (1, 2, 1001, 1002), the order the parser reads
     * without needing it. Unset messages and false flags are skipped, so the default instance
     * serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (relationshipId_ != null) {
        output.writeMessage(1, getRelationshipId());
      }
      if (includeSystemRelationships_ != null) {
        output.writeMessage(2, getIncludeSystemRelationships());
      }
      // Comparing against false keeps the proto3 rule that default scalars are omitted: a false
      // flag adds no bytes.
      if (relationshipIdNull_ != false) {
        output.writeBool(1001, relationshipIdNull_);
      }
      if (includeSystemRelationshipsNull_ != false) {
        output.writeBool(1002, includeSystemRelationshipsNull_);
      }
    }

    /**
     * Must match writeTo branch for branch, or length prefixes written by enclosing messages would
     * be wrong. Example: with only relationshipIdNull_ true, the size is 2 bytes for the varint of
     * tag 8008 plus 1 byte for true, which is 3.
     */
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the library base class, so -1 here means the size has not
      // been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (relationshipId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRelationshipId());
      }
      if (includeSystemRelationships_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIncludeSystemRelationships());
      }
      if (relationshipIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, relationshipIdNull_);
      }
      if (includeSystemRelationshipsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, includeSystemRelationshipsNull_);
      }
      // The size is cached because no field changes after buildPartial or the parser hands out the
      // instance.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload below delegates to PARSER. The overloads differ only in input type
     * and in whether an extension registry is passed.
     */
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form for library code that holds a message and needs a fresh builder of the same
     * type. It ignores this instance's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so toBuilder takes its identity shortcut and returns an
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Set wrapper fields are merged in,
     * and each flag is copied only when it is true.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmGetRelationshipsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the shared default instance. Any other
     * instance is copied through mergeFrom, so the builder starts equal to this message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the library when this message is a child field of another builder. The
     * BuilderParent lets changes made in the child notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetRelationships_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetRelationships_Ad.Parameters)
        io.dstore.engine.procs.PmGetRelationshipsAd.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, reachable from the Builder class for
       * reflection code that starts from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.class, io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked form used by newBuilderForType(BuilderParent), so this builder can report
       * its changes upward.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the default-instance state. A field builder, if one was created, is
       * dropped rather than cleared, so the next access starts again from a plain null field.
       */
      public Builder clear() {
        super.clear();
        if (relationshipIdBuilder_ == null) {
          relationshipId_ = null;
        } else {
          relationshipId_ = null;
          relationshipIdBuilder_ = null;
        }
        // Flags have no builder form, so resetting one is a plain assignment.
        relationshipIdNull_ = false;

        if (includeSystemRelationshipsBuilder_ == null) {
          includeSystemRelationships_ = null;
        } else {
          includeSystemRelationships_ = null;
          includeSystemRelationshipsBuilder_ = null;
        }
        includeSystemRelationshipsNull_ = false;

        return this;
      }

      /**
       * The descriptor is the same as that of the message type, so reflection over a builder and
       * over a message sees the same field list.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.PmGetRelationshipsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.getDefaultInstance();
      }

      /**
       * Runs the isInitialized check after buildPartial. With no required fields here, that check
       * passes, so build returns the same result as buildPartial.
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Parameters build() {
        io.dstore.engine.procs.PmGetRelationshipsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor and then copies each field. When a
       * field builder exists, its freshly built message is used; otherwise the plain value is
       * shared by reference, which works because messages are immutable.
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Parameters buildPartial() {
        io.dstore.engine.procs.PmGetRelationshipsAd.Parameters result = new io.dstore.engine.procs.PmGetRelationshipsAd.Parameters(this);
        if (relationshipIdBuilder_ == null) {
          result.relationshipId_ = relationshipId_;
        } else {
          result.relationshipId_ = relationshipIdBuilder_.build();
        }
        // Flags are copied by value, so later changes to the builder's flags do not reach the
        // returned message.
        result.relationshipIdNull_ = relationshipIdNull_;
        if (includeSystemRelationshipsBuilder_ == null) {
          result.includeSystemRelationships_ = includeSystemRelationships_;
        } else {
          result.includeSystemRelationships_ = includeSystemRelationshipsBuilder_.build();
        }
        result.includeSystemRelationshipsNull_ = includeSystemRelationshipsNull_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below. Any other Message goes to the base
       * class's merge, which works from the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmGetRelationshipsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmGetRelationshipsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Wrapper fields merge subfield by subfield
       * through the merge methods. Flags are copied only when the other side has them true, so a
       * false flag there never clears a true flag here. Example: this builder has
       * relationshipIdNull true and other has false, so the result keeps true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmGetRelationshipsAd.Parameters other) {
        if (other == io.dstore.engine.procs.PmGetRelationshipsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasRelationshipId()) {
          mergeRelationshipId(other.getRelationshipId());
        }
        if (other.getRelationshipIdNull() != false) {
          setRelationshipIdNull(other.getRelationshipIdNull());
        }
        if (other.hasIncludeSystemRelationships()) {
          mergeIncludeSystemRelationships(other.getIncludeSystemRelationships());
        }
        if (other.getIncludeSystemRelationshipsNull() != false) {
          setIncludeSystemRelationshipsNull(other.getIncludeSystemRelationshipsNull());
        }
        // A single onChanged at the end covers the whole merge, on top of the calls the individual
        // setters already made.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it into this builder, so fields the input
       * does not carry keep their current values.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmGetRelationshipsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message carried by the exception is kept. The finally
          // block merges it before the exception propagates, so the builder holds whatever was
          // read up to the failure.
          parsedMessage = (io.dstore.engine.procs.PmGetRelationshipsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder holds this field in one of two forms: the plain value here, or, once
       * getRelationshipIdFieldBuilder has run, inside relationshipIdBuilder_, with this reference
       * set back to null. Every accessor below checks the field builder first.
       */
      private io.dstore.engine.Values.integerValue relationshipId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relationshipIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public boolean hasRelationshipId() {
        // Either form counts as present. A field builder created by getRelationshipIdBuilder
        // therefore makes the field present even if nothing has been set on it yet.
        return relationshipIdBuilder_ != null || relationshipId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getRelationshipId() {
        // With a field builder active, getMessage returns the value currently held there,
        // reflecting edits made through the nested builder.
        if (relationshipIdBuilder_ == null) {
          return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
        } else {
          return relationshipIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public Builder setRelationshipId(io.dstore.engine.Values.integerValue value) {
        // With no field builder, a null value is rejected with NullPointerException before
        // anything is stored. With one, the value goes to setMessage on the field builder.
        if (relationshipIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          relationshipId_ = value;
          onChanged();
        } else {
          // The field builder takes the value and handles the parent notification, so no onChanged
          // call is made here.
          relationshipIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public Builder setRelationshipId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        if (relationshipIdBuilder_ == null) {
          relationshipId_ = builderForValue.build();
          onChanged();
        } else {
          relationshipIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public Builder mergeRelationshipId(io.dstore.engine.Values.integerValue value) {
        // With an existing value, the two are merged: subfields set in value overwrite, and the
        // rest are kept. With no value yet, value is stored as it is. buildPartial is used, so the
        // merge does not check for required subfields.
        if (relationshipIdBuilder_ == null) {
          if (relationshipId_ != null) {
            relationshipId_ =
              io.dstore.engine.Values.integerValue.newBuilder(relationshipId_).mergeFrom(value).buildPartial();
          } else {
            relationshipId_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it, leaving the nested builder
          // handed out earlier still valid.
          relationshipIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public Builder clearRelationshipId() {
        // Drops the field builder entirely rather than clearing it, so hasRelationshipId becomes
        // false again and any nested builder handed out earlier no longer affects this builder.
        if (relationshipIdBuilder_ == null) {
          relationshipId_ = null;
          onChanged();
        } else {
          relationshipId_ = null;
          relationshipIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getRelationshipIdBuilder() {
        
        // Switches the field to builder form until it is cleared, and returns a nested builder
        // whose edits show up in this builder's later build calls.
        onChanged();
        return getRelationshipIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
        // Returns the live view from the field builder when one exists, so reading through it does
        // not force a build. Without one, it falls back to the plain value or the default
        // instance.
        if (relationshipIdBuilder_ != null) {
          return relationshipIdBuilder_.getMessageOrBuilder();
        } else {
          return relationshipId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getRelationshipIdFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance if the
        // field is unset. It is linked to this builder as parent and given the current clean
        // state, and the plain reference is then nulled so the field builder is the only owner.
        if (relationshipIdBuilder_ == null) {
          relationshipIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getRelationshipId(),
                  getParentForChildren(),
                  isClean());
          relationshipId_ = null;
        }
        return relationshipIdBuilder_;
      }

      /**
       * Plain flag with no builder form. Its setter and clearer both call onChanged.
       */
      private boolean relationshipIdNull_ ;
      /**
       * <pre>
       * true indicates value of relationship_id is null
       * </pre>
       *
       * <code>bool relationship_id_null = 1001;</code>
       */
      public boolean getRelationshipIdNull() {
        return relationshipIdNull_;
      }
      /**
       * <pre>
       * true indicates value of relationship_id is null
       * </pre>
       *
       * <code>bool relationship_id_null = 1001;</code>
       */
      public Builder setRelationshipIdNull(boolean value) {
        
        // Any value is accepted. Setting false leaves the same serialized result as
        // clearRelationshipIdNull, because false flags are not written.
        relationshipIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * true indicates value of relationship_id is null
       * </pre>
       *
       * <code>bool relationship_id_null = 1001;</code>
       */
      public Builder clearRelationshipIdNull() {
        
        relationshipIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as relationshipId_: the plain value until
       * getIncludeSystemRelationshipsFieldBuilder runs, then the field builder alone.
       */
      private io.dstore.engine.Values.integerValue includeSystemRelationships_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> includeSystemRelationshipsBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public boolean hasIncludeSystemRelationships() {
        // True as soon as a field builder exists, even one that has never been given content.
        return includeSystemRelationshipsBuilder_ != null || includeSystemRelationships_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getIncludeSystemRelationships() {
        // Reads from the field builder when one exists, otherwise returns the plain value or the
        // default instance, never null.
        if (includeSystemRelationshipsBuilder_ == null) {
          return includeSystemRelationships_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : includeSystemRelationships_;
        } else {
          return includeSystemRelationshipsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public Builder setIncludeSystemRelationships(io.dstore.engine.Values.integerValue value) {
        // The null check applies only on the plain path, as in setRelationshipId. With a field
        // builder, the value is passed to setMessage.
        if (includeSystemRelationshipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeSystemRelationships_ = value;
          onChanged();
        } else {
          includeSystemRelationshipsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public Builder setIncludeSystemRelationships(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately, so this field keeps a snapshot and is not linked to
        // the caller's builder.
        if (includeSystemRelationshipsBuilder_ == null) {
          includeSystemRelationships_ = builderForValue.build();
          onChanged();
        } else {
          includeSystemRelationshipsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public Builder mergeIncludeSystemRelationships(io.dstore.engine.Values.integerValue value) {
        // Example: if the existing value and value each set different subfields, the result
        // carries both. If both set the same subfield, value's setting wins.
        if (includeSystemRelationshipsBuilder_ == null) {
          if (includeSystemRelationships_ != null) {
            includeSystemRelationships_ =
              io.dstore.engine.Values.integerValue.newBuilder(includeSystemRelationships_).mergeFrom(value).buildPartial();
          } else {
            includeSystemRelationships_ = value;
          }
          onChanged();
        } else {
          includeSystemRelationshipsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public Builder clearIncludeSystemRelationships() {
        // Both references become null, so hasIncludeSystemRelationships turns false and a nested
        // builder handed out earlier is detached.
        if (includeSystemRelationshipsBuilder_ == null) {
          includeSystemRelationships_ = null;
          onChanged();
        } else {
          includeSystemRelationships_ = null;
          includeSystemRelationshipsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getIncludeSystemRelationshipsBuilder() {
        
        // After this call, getIncludeSystemRelationships reads through the field builder, and the
        // plain reference stays null until the field is cleared.
        onChanged();
        return getIncludeSystemRelationshipsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getIncludeSystemRelationshipsOrBuilder() {
        // Returns the field builder's view without building, or the plain value or the default
        // instance.
        if (includeSystemRelationshipsBuilder_ != null) {
          return includeSystemRelationshipsBuilder_.getMessageOrBuilder();
        } else {
          return includeSystemRelationships_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : includeSystemRelationships_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue include_system_relationships = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getIncludeSystemRelationshipsFieldBuilder() {
        // Lazy creation like getRelationshipIdFieldBuilder. Nulling the plain reference keeps a
        // single owner, so the two forms cannot disagree.
        if (includeSystemRelationshipsBuilder_ == null) {
          includeSystemRelationshipsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getIncludeSystemRelationships(),
                  getParentForChildren(),
                  isClean());
          includeSystemRelationships_ = null;
        }
        return includeSystemRelationshipsBuilder_;
      }

      /**
       * Builder copy of the field 1002 flag, copied by value in buildPartial.
       */
      private boolean includeSystemRelationshipsNull_ ;
      /**
       * <pre>
       * true indicates value of include_system_relationships is null
       * </pre>
       *
       * <code>bool include_system_relationships_null = 1002;</code>
       */
      public boolean getIncludeSystemRelationshipsNull() {
        return includeSystemRelationshipsNull_;
      }
      /**
       * <pre>
       * true indicates value of include_system_relationships is null
       * </pre>
       *
       * <code>bool include_system_relationships_null = 1002;</code>
       */
      public Builder setIncludeSystemRelationshipsNull(boolean value) {
        
        // Stores the flag as given. A true flag is written as tag 8016 followed by one byte.
        includeSystemRelationshipsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * true indicates value of include_system_relationships is null
       * </pre>
       *
       * <code>bool include_system_relationships_null = 1002;</code>
       */
      public Builder clearIncludeSystemRelationshipsNull() {
        
        // Resetting to false removes the flag from the next serialized output.
        includeSystemRelationshipsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder unchanged, which matches the message side,
       * where getUnknownFields always returns the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its input, so merging unknown fields never adds anything to this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetRelationships_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetRelationships_Ad.Parameters)
    private static final io.dstore.engine.procs.PmGetRelationshipsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has both wrappers null and both flags false.
      // newBuilder, toBuilder and the early return in mergeFrom compare against this exact
      // reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetRelationshipsAd.Parameters();
    }

    /**
     * Every call returns the same shared instance, so callers can compare against it by reference.
     */
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor and turns its wrapped failure back into an
     * InvalidProtocolBufferException, with the unfinished message still attached. Any other
     * runtime exception is rethrown unchanged.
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
          // Only a wrapped parse exception is unwrapped. The parsing constructor wraps both its
          // parse and its I/O failures in this form.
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
     * Static access to the same PARSER. readMessage calls take a parser in this form, as the
     * Response parsing constructor does with Row.parser().
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form used by library code that holds only a message reference; it returns the same
     * static PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.PmGetRelationshipsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the response: one optional error plus three repeated lists. Each list can be read
   * whole, by index, by count and as OrBuilder views, in the message and in its Builder alike.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetRelationships_Ad.Response)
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
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetRelationships_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetRelationships_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which then assigns the error and the three
      // lists.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so an untouched response holds lists of
     * length zero rather than null references, and the list getters never return null.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * As in Parameters, unknown fields are skipped while parsing and this always reports an empty
     * set.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Repeated fields collect into new ArrayLists, each created at the first occurrence of its
     * field. mutable_bitField0_ tracks them (0x2 meta information, 0x4 messages, 0x8 rows).
     * Example: two row records and nothing else set bit 0x8 once and add two Rows, while the other
     * lists stay empty.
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
            // Tag 10 is field 1 with wire type 2. A second error record merges into the first, as
            // singular message fields do, rather than replacing it.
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
            // Tag 18 is field 2. The first element replaces the shared empty list with a new
            // ArrayList. Each element arrives as its own length-delimited record, so elements are
            // appended in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2). The messages list is allocated on first use under
            // bit 0x4, and elements are appended in the order they arrive.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2). Each record is parsed through Row.parser() and
            // appended to the list under bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters: the partly filled response travels inside the exception,
        // for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped, since untouched ones are still the
        // immutable empty list. This runs even when parsing fails, so the unfinished message
        // attached to the exception also exposes unmodifiable lists.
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
     * Second message type of the file descriptor, set by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmGetRelationshipsAd.Response.class, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Builder.class);
    }

    /**
     * Read view of one result row: a plain int row number and three optional wrapped values (a
     * boolean, an integer and a string wrapper).
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetRelationships_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
       */
      boolean hasSystemRelationship();
      /**
       * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
       */
      io.dstore.engine.Values.booleanValue getSystemRelationship();
      /**
       * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
       */
      io.dstore.engine.Values.booleanValueOrBuilder getSystemRelationshipOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
       */
      boolean hasRelationshipId();
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getRelationshipId();
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
       */
      boolean hasRelationship();
      /**
       * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getRelationship();
      /**
       * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getRelationshipOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetRelationships_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetRelationships_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which sets all four fields afterwards.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value that writeTo leaves out. The three wrapper references start
       * null, so an untouched row serializes to zero bytes.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown fields inside a row are dropped as well, and this always returns the empty set.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Field numbers here start at 10000, so every tag needs three varint bytes. For example,
       * row_id gives 10000 << 3 | 0 = 80000, which takes three bytes because it lies between 16384
       * and 2097151.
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
              // row_id is read as a varint int32. If the field repeats, the last value wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2), a booleanValue. A repeated
              // record merges into the earlier one.
              case 80010: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (systemRelationship_ != null) {
                  subBuilder = systemRelationship_.toBuilder();
                }
                systemRelationship_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(systemRelationship_);
                  systemRelationship_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (80016 + 2), an integerValue, merged in the same way if
              // it repeats.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (relationshipId_ != null) {
                  subBuilder = relationshipId_.toBuilder();
                }
                relationshipId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relationshipId_);
                  relationshipId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (80024 + 2), a stringValue, merged in the same way if it
              // repeats.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (relationship_ != null) {
                  subBuilder = relationship_.toBuilder();
                }
                relationship_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relationship_);
                  relationship_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial row travels inside the wrapped exception, for Row's PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Row has no repeated fields, so only the extension state needs freezing here.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is the first nested type of the Response descriptor, as set in the outer
       * static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.class, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Proto3 scalar without presence tracking. A value of 0 cannot be told apart from unset, and
       * there is no hasRowId method.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int SYSTEM_RELATIONSHIP_FIELD_NUMBER = 10001;
      /**
       * Null means absent. The getter below substitutes booleanValue's default instance.
       */
      private io.dstore.engine.Values.booleanValue systemRelationship_;
      /**
       * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
       */
      public boolean hasSystemRelationship() {
        // Presence depends only on the reference, so a set but empty booleanValue still counts and
        // is still written.
        return systemRelationship_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
       */
      public io.dstore.engine.Values.booleanValue getSystemRelationship() {
        // Never returns null. Use hasSystemRelationship to tell an unset field from a field set to
        // default content.
        return systemRelationship_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : systemRelationship_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getSystemRelationshipOrBuilder() {
        return getSystemRelationship();
      }

      public static final int RELATIONSHIP_ID_FIELD_NUMBER = 10002;
      /**
       * Independent of Parameters.relationshipId_: same wrapper type, but field number 10002 and
       * tag 80018.
       */
      private io.dstore.engine.Values.integerValue relationshipId_;
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
       */
      public boolean hasRelationshipId() {
        return relationshipId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getRelationshipId() {
        return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
        return getRelationshipId();
      }

      public static final int RELATIONSHIP_FIELD_NUMBER = 10003;
      /**
       * String wrapper stored under field number 10003. Null means absent.
       */
      private io.dstore.engine.Values.stringValue relationship_;
      /**
       * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
       */
      public boolean hasRelationship() {
        return relationship_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getRelationship() {
        return relationship_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : relationship_;
      }
      /**
       * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getRelationshipOrBuilder() {
        return getRelationship();
      }

      /**
       * Row has no required fields, so the first call caches 1 and the check always succeeds.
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
       * Writes in field-number order 10000 to 10003. Example: rowId_ 5 with only relationship_ set
       * writes tag 80000 (3 bytes) and the value 5 (1 byte), then tag 80026 (3 bytes), a length
       * prefix and the stringValue bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A rowId_ of 0 is not written, so a reader sees it as 0 again by default.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (systemRelationship_ != null) {
          output.writeMessage(10001, getSystemRelationship());
        }
        if (relationshipId_ != null) {
          output.writeMessage(10002, getRelationshipId());
        }
        if (relationship_ != null) {
          output.writeMessage(10003, getRelationship());
        }
      }

      /**
       * Must match writeTo. Example: rowId_ 5 alone gives computeInt32Size(10000, 5) = 3 tag bytes
       * + 1 value byte = 4. A negative rowId_ is sign-extended and takes 10 value bytes instead.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only a non-zero rowId_ adds bytes, in step with the check in writeTo.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (systemRelationship_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getSystemRelationship());
        }
        if (relationshipId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getRelationshipId());
        }
        if (relationship_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getRelationship());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * The parse overloads below all delegate to Row's PARSER. Inside a Response, Row records are
       * read through Row.parser() instead.
       */
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form that returns an empty builder regardless of this row's contents.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default row gets a fresh empty builder. Any other row is copied through mergeFrom,
       * which skips a rowId_ of 0 and absent wrappers.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited as an element of Response.Builder's row field builder, so the
       * element's changes reach the parent response builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_GetRelationships_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetRelationships_Ad.Response.Row)
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor, for reflection code that starts from the builder
         * class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.class, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * rowId_ returns to 0 directly. Each of the three wrapper fields drops its field builder,
         * if any, so every has method reports false afterwards.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (systemRelationshipBuilder_ == null) {
            systemRelationship_ = null;
          } else {
            systemRelationship_ = null;
            systemRelationshipBuilder_ = null;
          }
          if (relationshipIdBuilder_ == null) {
            relationshipId_ = null;
          } else {
            relationshipId_ = null;
            relationshipIdBuilder_ = null;
          }
          if (relationshipBuilder_ == null) {
            relationship_ = null;
          } else {
            relationship_ = null;
            relationshipBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail for Row, so build returns what buildPartial returns.
         */
        public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row build() {
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ by value and each wrapper field either from its field builder's built
         * message or by sharing the plain immutable value.
         */
        public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row result = new io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (systemRelationshipBuilder_ == null) {
            result.systemRelationship_ = systemRelationship_;
          } else {
            result.systemRelationship_ = systemRelationshipBuilder_.build();
          }
          if (relationshipIdBuilder_ == null) {
            result.relationshipId_ = relationshipId_;
          } else {
            result.relationshipId_ = relationshipIdBuilder_.build();
          }
          if (relationshipBuilder_ == null) {
            result.relationship_ = relationship_;
          } else {
            result.relationship_ = relationshipBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * A Row argument takes the typed merge. Other message types fall back to the base class's
         * merge, which works from the descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default row does nothing. A zero rowId in other counts as unset and leaves
         * this builder's value, while any non-zero value overwrites it. Example: this has 7; other
         * with 0 keeps 7, and other with 9 gives 9.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasSystemRelationship()) {
            mergeSystemRelationship(other.getSystemRelationship());
          }
          if (other.hasRelationshipId()) {
            mergeRelationshipId(other.getRelationshipId());
          }
          if (other.hasRelationship()) {
            mergeRelationship(other.getRelationship());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so a row builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a complete row and merges it. On failure, the partial row carried by the
         * exception is still merged before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, copied by value into the built row.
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
          
          // Any int is accepted. Setting 0 gives the same wire output as clearRowId, because 0 is
          // not written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the value that neither writeTo nor mergeFrom treats as set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Two-form storage for the boolean wrapper: the plain value here until
         * getSystemRelationshipFieldBuilder runs, then only systemRelationshipBuilder_.
         */
        private io.dstore.engine.Values.booleanValue systemRelationship_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> systemRelationshipBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public boolean hasSystemRelationship() {
          // True once a field builder exists, even an empty one created through
          // getSystemRelationshipBuilder.
          return systemRelationshipBuilder_ != null || systemRelationship_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public io.dstore.engine.Values.booleanValue getSystemRelationship() {
          if (systemRelationshipBuilder_ == null) {
            return systemRelationship_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : systemRelationship_;
          } else {
            return systemRelationshipBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public Builder setSystemRelationship(io.dstore.engine.Values.booleanValue value) {
          // On the plain path a null value throws NullPointerException. With a field builder, the
          // value is handed to setMessage.
          if (systemRelationshipBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            systemRelationship_ = value;
            onChanged();
          } else {
            systemRelationshipBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public Builder setSystemRelationship(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          // Builds builderForValue immediately, so later edits to it do not reach this row
          // builder.
          if (systemRelationshipBuilder_ == null) {
            systemRelationship_ = builderForValue.build();
            onChanged();
          } else {
            systemRelationshipBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public Builder mergeSystemRelationship(io.dstore.engine.Values.booleanValue value) {
          // Merges into an existing value subfield by subfield, or stores value as it is when the
          // field is unset. buildPartial skips the required-field check.
          if (systemRelationshipBuilder_ == null) {
            if (systemRelationship_ != null) {
              systemRelationship_ =
                io.dstore.engine.Values.booleanValue.newBuilder(systemRelationship_).mergeFrom(value).buildPartial();
            } else {
              systemRelationship_ = value;
            }
            onChanged();
          } else {
            systemRelationshipBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public Builder clearSystemRelationship() {
          // Both forms are discarded, so hasSystemRelationship returns false afterwards.
          if (systemRelationshipBuilder_ == null) {
            systemRelationship_ = null;
            onChanged();
          } else {
            systemRelationship_ = null;
            systemRelationshipBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getSystemRelationshipBuilder() {
          
          // Forces builder form for this field and returns the nested builder. Its edits appear in
          // later builds of this row.
          onChanged();
          return getSystemRelationshipFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getSystemRelationshipOrBuilder() {
          // Reads without building: the live view from the field builder, or else the plain value
          // or the default instance.
          if (systemRelationshipBuilder_ != null) {
            return systemRelationshipBuilder_.getMessageOrBuilder();
          } else {
            return systemRelationship_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : systemRelationship_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue system_relationship = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getSystemRelationshipFieldBuilder() {
          // Lazily created from the current value, linked to this row builder, then the plain
          // reference is nulled so ownership stays with the field builder.
          if (systemRelationshipBuilder_ == null) {
            systemRelationshipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getSystemRelationship(),
                    getParentForChildren(),
                    isClean());
            systemRelationship_ = null;
          }
          return systemRelationshipBuilder_;
        }

        /**
         * Row's own relationship_id wrapper (field 10002), kept in the same two forms as the other
         * wrappers.
         */
        private io.dstore.engine.Values.integerValue relationshipId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relationshipIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public boolean hasRelationshipId() {
          // Either form counts as present, including a field builder that has not been given
          // content yet.
          return relationshipIdBuilder_ != null || relationshipId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getRelationshipId() {
          if (relationshipIdBuilder_ == null) {
            return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
          } else {
            return relationshipIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public Builder setRelationshipId(io.dstore.engine.Values.integerValue value) {
          // The null check applies only when no field builder exists. Otherwise the value is
          // passed to setMessage.
          if (relationshipIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relationshipId_ = value;
            onChanged();
          } else {
            relationshipIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public Builder setRelationshipId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (relationshipIdBuilder_ == null) {
            relationshipId_ = builderForValue.build();
            onChanged();
          } else {
            relationshipIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public Builder mergeRelationshipId(io.dstore.engine.Values.integerValue value) {
          // Example: an existing value with one subfield set, merged with a value that sets a
          // different subfield, yields a value carrying both.
          if (relationshipIdBuilder_ == null) {
            if (relationshipId_ != null) {
              relationshipId_ =
                io.dstore.engine.Values.integerValue.newBuilder(relationshipId_).mergeFrom(value).buildPartial();
            } else {
              relationshipId_ = value;
            }
            onChanged();
          } else {
            relationshipIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public Builder clearRelationshipId() {
          // Drops both forms, so the field reads as the default instance and hasRelationshipId
          // returns false.
          if (relationshipIdBuilder_ == null) {
            relationshipId_ = null;
            onChanged();
          } else {
            relationshipId_ = null;
            relationshipIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getRelationshipIdBuilder() {
          
          // After this call, reads of relationship_id go through the field builder until the field
          // is cleared.
          onChanged();
          return getRelationshipIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
          // Returns the field builder's view when present, otherwise the plain value or the
          // default instance, never null.
          if (relationshipIdBuilder_ != null) {
            return relationshipIdBuilder_.getMessageOrBuilder();
          } else {
            return relationshipId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getRelationshipIdFieldBuilder() {
          // Created on first use, seeded with the current value, and the plain reference is then
          // nulled.
          if (relationshipIdBuilder_ == null) {
            relationshipIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getRelationshipId(),
                    getParentForChildren(),
                    isClean());
            relationshipId_ = null;
          }
          return relationshipIdBuilder_;
        }

        /**
         * The string wrapper is held in the same two forms: the plain value until
         * relationshipBuilder_ is created, then only the field builder.
         */
        private io.dstore.engine.Values.stringValue relationship_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> relationshipBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public boolean hasRelationship() {
          // Presence follows the reference or the existence of a field builder, not the wrapped
          // string's content.
          return relationshipBuilder_ != null || relationship_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getRelationship() {
          if (relationshipBuilder_ == null) {
            return relationship_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : relationship_;
          } else {
            return relationshipBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public Builder setRelationship(io.dstore.engine.Values.stringValue value) {
          // A null value on the plain path throws NullPointerException. With a field builder, it
          // goes to setMessage.
          if (relationshipBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            relationship_ = value;
            onChanged();
          } else {
            relationshipBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public Builder setRelationship(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a snapshot built from builderForValue at call time.
          if (relationshipBuilder_ == null) {
            relationship_ = builderForValue.build();
            onChanged();
          } else {
            relationshipBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public Builder mergeRelationship(io.dstore.engine.Values.stringValue value) {
          // Subfields set in value overwrite those already held, and the others are kept. With
          // nothing held yet, value is stored by reference.
          if (relationshipBuilder_ == null) {
            if (relationship_ != null) {
              relationship_ =
                io.dstore.engine.Values.stringValue.newBuilder(relationship_).mergeFrom(value).buildPartial();
            } else {
              relationship_ = value;
            }
            onChanged();
          } else {
            relationshipBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public Builder clearRelationship() {
          // Removes the field entirely, so it is no longer written for this row.
          if (relationshipBuilder_ == null) {
            relationship_ = null;
            onChanged();
          } else {
            relationship_ = null;
            relationshipBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getRelationshipBuilder() {
          
          // Returns an editable nested builder, switching this field to builder form.
          onChanged();
          return getRelationshipFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getRelationshipOrBuilder() {
          // Reads the current value without forcing a build.
          if (relationshipBuilder_ != null) {
            return relationshipBuilder_.getMessageOrBuilder();
          } else {
            return relationship_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : relationship_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue relationship = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getRelationshipFieldBuilder() {
          // Lazily built from the current value or the default instance. The plain reference is
          // then nulled so only the field builder holds the value.
          if (relationshipBuilder_ == null) {
            relationshipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getRelationship(),
                    getParentForChildren(),
                    isClean());
            relationship_ = null;
          }
          return relationshipBuilder_;
        }
        /**
         * Ignores the given set, which matches Row.getUnknownFields always returning the empty
         * set.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignores its input, so unknown fields never accumulate in a row builder.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetRelationships_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetRelationships_Ad.Response.Row)
      private static final io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // No-argument construction: rowId_ 0 and all three wrappers null. Row's newBuilder,
        // toBuilder and mergeFrom compare against this reference.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row();
      }

      /**
       * Shared empty row, also what the list getters of Response.Builder start new elements from
       * in addRowBuilder.
       */
      public static io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the parse exception that the Row parsing constructor wraps, so callers get
       * InvalidProtocolBufferException with the partial row attached.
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
            // Exceptions of other causes are rethrown as they are.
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
       * Used by the Response parsing constructor, under tag 34, to read each row record.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error record. getError substitutes the error type's default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Only the reference is checked, so an error record that is present but empty still counts
      // as present and is written.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never returns null. Callers must use hasError to tell a missing error from an empty one.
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
     * Never null and not modifiable once the message exists: it is the shared empty list, a list
     * the parser wrapped, or the list the builder hands over in buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list serves as the OrBuilder view, since each element is an immutable message.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a response that had no meta information records.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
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
     * Procedure messages in wire order. Never null, starting from the shared empty list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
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
      // Counts the elements held; for example, a response parsed from three field-3 records
      // reports 3.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // An out-of-range index throws from List.get.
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
     * Result rows in the order they were parsed or added. Never null.
     */
    private java.util.List<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row> getRowList() {
      // Returns the stored list itself. Rows keep the order they had on the wire.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the procedure returned no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields anywhere in Response, so the first call caches 1 and returns true.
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
     * Each list element is written as its own length-delimited record under the list's field
     * number, in list order, so the parser's appends rebuild the lists in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so only the elements present appear on the wire.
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
     * Must match writeTo. Example: no error and two rows of 4 bytes each give
     * computeMessageSize(4, row) = 1 tag byte + 1 length byte + 4 = 6 per row, 12 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length prefix and body, in step with the loop in writeTo.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Rows are sized one by one. Each call uses the row's own memoized size after the first
      // computation.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parse overloads below all delegate to Response's PARSER.
     */
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one response, so a stream can carry several delimited
     * responses in a row.
     */
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder no matter what this response holds.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.PmGetRelationshipsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder. Any other response is copied through mergeFrom,
     * which adopts its lists without copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-linked builder for when a Response is edited as a child of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetRelationships_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetRelationships_Ad.Response)
        io.dstore.engine.procs.PmGetRelationshipsAd.ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, for reflection code that starts from the
       * builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmGetRelationshipsAd.Response.class, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetRelationshipsAd.Response.newBuilder()
      private Builder() {
        // May create the list field builders up front, as described in
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three repeated fields start in
       * field-builder form. Otherwise they stay plain lists until a builder accessor is used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * The error field drops its field builder. Each list is reset to the shared empty list with
       * its private bit cleared, or, if a list field builder exists, that builder is cleared in
       * place and kept.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing the bit matters: the next add must allocate a new ArrayList instead of writing
        // into the shared empty list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // A list field builder is kept and emptied, so builders handed out earlier for its
          // elements are released by the field builder itself.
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
        return io.dstore.engine.procs.PmGetRelationshipsAd.internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.PmGetRelationshipsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmGetRelationshipsAd.Response.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here, so build returns what buildPartial returns.
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response build() {
        io.dstore.engine.procs.PmGetRelationshipsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each plain list to the result after wrapping it unmodifiable and clearing its
       * private bit. The next edit through an ensure-mutable step then copies the list first, so a
       * built response never changes when its builder is edited later.
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response buildPartial() {
        io.dstore.engine.procs.PmGetRelationshipsAd.Response result = new io.dstore.engine.procs.PmGetRelationshipsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error comes from its field builder when one exists, otherwise the plain reference is
        // shared.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Wraps only a list this builder owns (bit 0x2 set). A list that is not owned is already
          // the empty list or another message's unmodifiable list.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The builder and the new message now share this list. That works because neither side
          // can modify it, and the builder copies it before its next change.
          result.metaInformation_ = metaInformation_;
        } else {
          // With a list field builder, the field builder produces the list handed to the message.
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
       * A Response takes the typed merge. Other message types use the base class's merge, which
       * works from the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmGetRelationshipsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.PmGetRelationshipsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged, and lists are appended rather than replaced. Example: this builder
       * has rows [a] and other has [b, c], giving [a, b, c].
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmGetRelationshipsAd.Response other) {
        // Merging the shared default instance changes nothing, so the call returns at once.
        if (other == io.dstore.engine.procs.PmGetRelationshipsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path for meta information. An empty list in other changes nothing and does
        // not call onChanged.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // With nothing here yet, other's list is adopted by reference and the private bit
              // cleared, so a later edit copies it first and other's list is never modified.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Both sides hold elements, so this builder first takes a private ArrayList and then
              // appends other's elements after its own.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder path. An empty field builder is disposed and other's list adopted
          // directly, and the field builder is rebuilt only when alwaysUseFieldBuilders is set. A
          // non-empty field builder appends other's messages.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // dispose detaches the old field builder before it is discarded, so it no longer
              // acts for this builder.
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
        // Messages list, merged by the same rules as meta information but under bit 0x4.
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
        // Rows are merged by the same rules under bit 0x8. Other's rows always follow any rows
        // already held.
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
        // A final onChanged covers the whole merge, including the paths that did not call it
        // themselves.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a response builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full response first, then merges it, so its lists are appended after those this
       * builder already holds.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmGetRelationshipsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial response carried by the failure. The finally block merges it before
          // the exception propagates.
          parsedMessage = (io.dstore.engine.procs.PmGetRelationshipsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ are ArrayLists
       * that this builder owns and may change. A clear bit means the list may be shared (the empty
       * list or another message's list) and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Two-form storage for the error: the plain value until getErrorFieldBuilder runs, then only
       * errorBuilder_.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a field builder exists, even if it has never been given content.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // On the plain path a null value throws NullPointerException. With a field builder, the
        // value goes to setMessage.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it do not reach this response builder.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error subfield by subfield, or stores value as it is when none
        // is set. buildPartial skips the required-field check.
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
        // Removes the error in both forms, so hasError returns false and nothing is written for
        // field 1.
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
        
        // Switches the error to builder form and returns the nested builder. Its edits appear in
        // later builds.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without building: the field builder's live view, or else the plain error or the
        // default instance.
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
        // Lazily created from the current error, linked to this builder, then the plain reference
        // is nulled so the field builder alone owns the value.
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
       * Plain-list form of field 2. It is only changed in place while bit 0x2 says this builder
       * owns it, and it is nulled once metaInformationBuilder_ takes over.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. The first change after construction, adoption or buildPartial copies
       * the current list into a new ArrayList and sets bit 0x2, and later changes reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this owns the meta information elements, and every accessor below uses it in
       * place of metaInformation_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the plain list as unmodifiable so callers cannot change it without going through
        // the ownership bit.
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
        // The count comes from whichever form currently holds the elements.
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
        // Returns the element from the plain list or from the field builder. An out-of-range index
        // throws.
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
        // Rejects null, makes the list private, then replaces the element. An index outside the
        // list throws from List.set.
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
        // Builds builderForValue before storing it, so the element is a snapshot.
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
        // Appends at the end after making the list private. A null value throws before the list is
        // copied.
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
        // Inserts at index and shifts later elements up by one. Example: [a, c] with index 1 and b
        // gives [a, b, c].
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
        // Appends a snapshot built from builderForValue.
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
        // Makes the list private, then appends every element of values in iteration order through
        // the library's addAll helper.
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
        // Resets to the shared empty list and clears bit 0x2, so the next add allocates a new
        // ArrayList.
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
        // Removes the element at index and shifts later elements down. An index outside the list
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
        // Forces the field-builder form, then returns an editable builder for the element at
        // index. Its edits show up in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads the element without forcing a build.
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
        // The field-builder path returns live views; otherwise an unmodifiable view of the plain
        // list.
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
        // Appends a new element built from the default instance and returns its builder. The
        // element is in the list at once, so the count grows by one even if the builder is never
        // edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder, shifting later elements up.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns editable builders for all elements, switching the field to builder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list together with whether this builder already owns it (bit 0x2), so
       * the field builder knows whether to copy before changing it. The plain list is then nulled.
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
       * Plain-list form of field 3, handled with bit 0x4 in the same way as meta information.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for messages: the first change copies the current list into a new ArrayList
       * and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this holds the message elements in place of message_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view of the plain list, or the field builder's message list.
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
        // Rejects null, makes the list private, then replaces the element at index.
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
        // Appends at the end. A null value throws NullPointerException on the plain path.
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
        // Makes the list private and appends all given messages in iteration order.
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
        // Back to the shared empty list with bit 0x4 cleared, or the field builder is cleared in
        // place.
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
        // Removes by index after making the list private. Later elements shift down by one.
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
        // Forces builder form for the messages list and returns the builder of one element.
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
        // Appends a default message and returns its builder. The new element counts immediately.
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
      /**
       * Created from the current list and its ownership bit 0x4. The plain list is then nulled.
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
       * Plain-list form of the result rows, handled with bit 0x8. It is nulled once rowBuilder_
       * takes over.
       */
      private java.util.List<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: the first change copies the list and sets bit 0x8, so a list
       * adopted from another response is never changed.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this owns the rows. Each row can then be edited through its own Row.Builder,
       * linked to this builder as parent.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row> getRowList() {
        // Returns an unmodifiable view of the plain list, or the field builder's message list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever form holds the rows.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row getRow(int index) {
        // Returns the row at index from either form. An out-of-range index throws.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row value) {
        // Rejects null, makes the list private, then replaces the row at index.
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row value) {
        // Appends a row at the end. A null value throws before the list is copied.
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row value) {
        // Inserts at index. Example: rows [r0, r2] with index 1 and r1 give [r0, r1, r2].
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder builderForValue) {
        // Appends a row built from builderForValue at call time.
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row> values) {
        // Makes the list private and appends every given row in iteration order.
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, or clears the field builder in
        // place.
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after making the list private.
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
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder form and returns an editable builder for one row. Its changes reach this
        // builder through the parent link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads one row without forcing a build.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views from the field builder, or an unmodifiable view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder addRowBuilder() {
        // Appends a new row starting from Row's default instance and returns its builder for
        // filling in.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetRelationships_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Returns builders for all rows, switching the field to builder form.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Created from the current rows and their ownership bit 0x8, linked to this builder. The
       * plain list is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row, io.dstore.engine.procs.PmGetRelationshipsAd.Response.Row.Builder, io.dstore.engine.procs.PmGetRelationshipsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set, which matches Response.getUnknownFields returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetRelationships_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetRelationships_Ad.Response)
    private static final io.dstore.engine.procs.PmGetRelationshipsAd.Response DEFAULT_INSTANCE;
    static {
      // No-argument construction: no error and three shared empty lists. Response's newBuilder,
      // toBuilder and mergeFrom compare against this exact reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmGetRelationshipsAd.Response();
    }

    /**
     * Shared instance returned on every call.
     */
    public static io.dstore.engine.procs.PmGetRelationshipsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the parse exception from the Response parsing constructor, so callers get
     * InvalidProtocolBufferException with the partial response, whose lists are already
     * unmodifiable.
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

    /**
     * Static access to Response's PARSER, used by the parseFrom and delimited overloads.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.PmGetRelationshipsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below. Every getDescriptor and internalGetFieldAccessorTable
   * method of Parameters reads it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_descriptor;
  /**
   * Accessor tables pair a descriptor with the field names listed in the static block. They are
   * bound to concrete classes when first used through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetRelationships_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available after the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback while internalBuildGeneratedFileFrom runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string literals. It is handed to the library without
    // being read here.
    java.lang.String[] descriptorData = {
      "\n5dstore/engine/procedures/pm_GetRelati" +
      "onships_Ad.proto\022$dstore.engine.pm_GetRe" +
      "lationships_Ad\032\032dstore/engine/values.pro" +
      "to\032\031dstore/engine/error.proto\032\033dstore/en" +
      "gine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\336\001\n\nParameters\022;\n\017relati" +
      "onship_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\035\n\024relationship_id_null\030\351\007 \001" +
      "(\010\022H\n\034include_system_relationships\030\002 \001(\013" +
      "2\".dstore.engine.values.integerValue\022*\n!i" +
      "nclude_system_relationships_null\030\352\007 \001(\010\"" +
      "\304\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
      "ne.error.Error\022H\n\020meta_information\030\002 \003(\013" +
      "2..dstore.engine.metainformation.MetaIn",
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
      "ne.message.Message\022?\n\003row\030\004 \003(\01322.dstore" +
      ".engine.pm_GetRelationships_Ad.Response." +
      "Row\032\320\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023system_" +
      "relationship\030\221N \001(\0132\".dstore.engine.valu" +
      "es.booleanValue\022<\n\017relationship_id\030\222N \001(" +
      "\0132\".dstore.engine.values.integerValue\0228\n" +
      "\014relationship\030\223N \001(\0132!.dstore.engine.val" +
      "ues.stringValueB\030\n\026io.dstore.engine.proc" +
      "sb\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor. It returns null, so no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry
				 assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
    // Builds the file descriptor against the four imported file descriptors. Their classes are
    // initialized by these getDescriptor calls, so the referenced value, error, message and meta
    // information types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is used for Parameters, and index 1 below for Response.
    internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must line up with the descriptor's field order, since the library finds getters
    // and setters such as getRelationshipIdNull from them.
    internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetRelationships_Ad_Parameters_descriptor,
        new java.lang.String[] { "RelationshipId", "RelationshipIdNull", "IncludeSystemRelationships", "IncludeSystemRelationshipsNull", });
    // Response is the second top-level message type of the file.
    internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Error, MetaInformation, Message and Row match fields 1 to 4 in order.
    internal_static_dstore_engine_pm_GetRelationships_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response rather than a top-level type, so it is looked up
    // through the Response descriptor.
    internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetRelationships_Ad_Response_descriptor.getNestedTypes().get(0);
    // RowId, SystemRelationship, RelationshipId and Relationship match fields 10000 to 10003 in
    // order.
    internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetRelationships_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "SystemRelationship", "RelationshipId", "Relationship", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
