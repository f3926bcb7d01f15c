/*
 * Holds two protobuf messages and their support code. Parameters is an input with three wrapped
 * values and three boolean flags. Response has an optional error, three repeated lists (meta
 * information, messages and Row entries) and an optional condition id, and each type has a
 * Builder, a PARSER and a shared default instance. Values go into a Builder, buildPartial copies
 * them into an immutable message, and writeTo and getSerializedSize emit wire bytes in
 * field-number order, while PARSER runs a private stream constructor that loops over tags until
 * tag 0 and merges repeated singular message fields. Builders keep each nested value either as a
 * plain field or in a field builder created on demand, and each list under an ownership bit for
 * copy-on-write. A static block at the end builds the file descriptor and the accessor tables that
 * reflective access and every getDescriptor rely on.
 */
package io.dstore.engine.procs;

/**
 * Holds the nested message types and the static descriptor fields they read; the private
 * constructor below keeps it from being instantiated.
 */
public final class OmModifyCampPaymentCondAd {
  private OmModifyCampPaymentCondAd() {}
  /**
   * Leaves the registry untouched: the body is empty, so passing any registry, including one that
   * already holds other extensions, changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable input message with three wrapped values at fields 1 to 3 and three boolean flags at
   * fields 1001 to 1003. Instances come from Builder.buildPartial, from PARSER, or the shared
   * DEFAULT_INSTANCE, and no method changes a field once the instance exists, which lets
   * getSerializedSize cache its result.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampPaymentCond_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new instance right
      // after this call.
      super(builder);
    }
    /**
     * Sets the three flags to false and leaves the three wrapped values null, meaning absent;
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private Parameters() {
      filterByPaymentTypeIdsNull_ = false;
      negateFilterNull_ = false;
      deletePaymentTypeConditionNull_ = false;
    }

    /**
     * Always returns the empty set. The stream constructor skips unknown tags instead of storing
     * them and the Builder ignores setUnknownFields, so re-serializing a parsed message drops any
     * fields this type does not declare.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the no-arg defaults so any field missing from the input reads as false or as
      // absent.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag per pass. A tag packs (field number << 3) | wire type, so case 10 is field
        // 1 with wire type 2 (1*8+2), 18 is field 2, 26 is field 3, and 8008 is field 1001 with
        // wire type 0 (1001*8+0).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below lands here and is skipped; skipField returns false on an
              // end-group tag, which also stops the loop, so fields with unknown numbers are
              // dropped rather than kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // When field 1 occurs more than once in the input, the later value is merged into
              // the earlier one through a builder instead of replacing it; on a first occurrence
              // subBuilder stays null and the read message is stored as is.
              if (filterByPaymentTypeIds_ != null) {
                subBuilder = filterByPaymentTypeIds_.toBuilder();
              }
              filterByPaymentTypeIds_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterByPaymentTypeIds_);
                // buildPartial is used so the merged result is produced without any required-field
                // check on the wrapped message.
                filterByPaymentTypeIds_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same merge-on-repeat handling as field 1, for field 2 (tag 18 = 2*8+2) holding a
              // booleanValue.
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (negateFilter_ != null) {
                subBuilder = negateFilter_.toBuilder();
              }
              negateFilter_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(negateFilter_);
                negateFilter_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Field 3 (tag 26 = 3*8+2), also merged on repeat like fields 1 and 2.
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deletePaymentTypeCondition_ != null) {
                subBuilder = deletePaymentTypeCondition_.toBuilder();
              }
              deletePaymentTypeCondition_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deletePaymentTypeCondition_);
                deletePaymentTypeCondition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag fields are plain varints: 8008 = 1001*8+0. Unlike the message fields, a
            // repeated flag simply overwrites, so the last value in the input wins.
            case 8008: {

              filterByPaymentTypeIdsNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8+0; the last occurrence in the input wins.
            case 8016: {

              negateFilterNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8+0; the last occurrence in the input wins.
            case 8024: {

              deletePaymentTypeConditionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception, so the parse error is wrapped in a
        // RuntimeException with this partly filled message attached; PARSER.parsePartialFrom
        // unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O errors become InvalidProtocolBufferException with the same text and the
        // partial message, so callers of PARSER see a single exception type for bad input.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so the partial message attached to an exception
        // ends in the same state as a completed one.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, which its static initializer fills; accessing it
      // forces that initializer to run first.
      return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; reflective reads
      // and writes through the Message API go through this table.
      return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.class, io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.Builder.class);
    }

    /**
     * Public field number; writeTo and getSerializedSize pass the literal 1 rather than this
     * constant, so both must change together with it.
     */
    public static final int FILTER_BY_PAYMENT_TYPE_IDS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was not set; otherwise it holds a complete immutable wrapper.
     */
    private io.dstore.engine.Values.stringValue filterByPaymentTypeIds_;
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
     */
    @Override
    public boolean hasFilterByPaymentTypeIds() {
      // Presence is tracked only through null, so a value set to an empty stringValue still
      // reports true here and is still written.
      return filterByPaymentTypeIds_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValue getFilterByPaymentTypeIds() {
      // Never returns null: an absent field yields the shared default instance, so use
      // hasFilterByPaymentTypeIds to tell absent from empty.
      return filterByPaymentTypeIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : filterByPaymentTypeIds_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getFilterByPaymentTypeIdsOrBuilder() {
      // The message is immutable, so the OrBuilder view is just the value from the getter, default
      // instance included.
      return getFilterByPaymentTypeIds();
    }

    public static final int FILTER_BY_PAYMENT_TYPE_IDS_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored as a bare boolean with no presence bit: false is both the default and the value for
     * not sent, and there is no has method for it.
     */
    private boolean filterByPaymentTypeIdsNull_;
    /**
     * <code>optional bool filter_by_payment_type_ids_null = 1001;</code>
     */
    @Override
    public boolean getFilterByPaymentTypeIdsNull() {
      return filterByPaymentTypeIdsNull_;
    }

    /**
     * Kept in step with tag 18 in the stream constructor and the literal 2 passed in writeTo and
     * getSerializedSize.
     */
    public static final int NEGATE_FILTER_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed; it holds a booleanValue wrapper rather than a bare boolean, so
     * presence and value are kept apart.
     */
    private io.dstore.engine.Values.booleanValue negateFilter_;
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
     */
    @Override
    public boolean hasNegateFilter() {
      // True for any non-null wrapper, including one whose inner value is the default.
      return negateFilter_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValue getNegateFilter() {
      // Falls back to booleanValue's default instance when absent, so a caller reading the inner
      // value without checking hasNegateFilter sees the default.
      return negateFilter_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateFilter_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
      return getNegateFilter();
    }

    public static final int NEGATE_FILTER_NULL_FIELD_NUMBER = 1002;
    /**
     * The flag at 1002 is independent of field 2: nothing here stops both negate_filter and
     * negate_filter_null from being set at once.
     */
    private boolean negateFilterNull_;
    /**
     * <code>optional bool negate_filter_null = 1002;</code>
     */
    @Override
    public boolean getNegateFilterNull() {
      return negateFilterNull_;
    }

    public static final int DELETE_PAYMENT_TYPE_CONDITION_FIELD_NUMBER = 3;
    /**
     * Third wrapped input, also a booleanValue, handled like negateFilter_ in every method below.
     */
    private io.dstore.engine.Values.booleanValue deletePaymentTypeCondition_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
     */
    @Override
    public boolean hasDeletePaymentTypeCondition() {
      return deletePaymentTypeCondition_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValue getDeletePaymentTypeCondition() {
      // Returns the shared default booleanValue for an absent field rather than null.
      return deletePaymentTypeCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePaymentTypeCondition_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
     */
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDeletePaymentTypeConditionOrBuilder() {
      return getDeletePaymentTypeCondition();
    }

    public static final int DELETE_PAYMENT_TYPE_CONDITION_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag at 1003; as with the other two flags, false cannot be told apart from never set.
     */
    private boolean deletePaymentTypeConditionNull_;
    /**
     * <code>optional bool delete_payment_type_condition_null = 1003;</code>
     */
    @Override
    public boolean getDeletePaymentTypeConditionNull() {
      return deletePaymentTypeConditionNull_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and every later call returns true
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes in field-number order 1, 2, 3, 1001, 1002, 1003, skipping null messages and false
      // flags; getSerializedSize must apply the same skips or the length prefix written for this
      // message inside an enclosing one would be wrong.
      if (filterByPaymentTypeIds_ != null) {
        output.writeMessage(1, getFilterByPaymentTypeIds());
      }
      if (negateFilter_ != null) {
        output.writeMessage(2, getNegateFilter());
      }
      if (deletePaymentTypeCondition_ != null) {
        output.writeMessage(3, getDeletePaymentTypeCondition());
      }
      // A false flag is left out, so writing then parsing a message whose flag is false gives the
      // same result as never setting it.
      if (filterByPaymentTypeIdsNull_ != false) {
        output.writeBool(1001, filterByPaymentTypeIdsNull_);
      }
      if (negateFilterNull_ != false) {
        output.writeBool(1002, negateFilterNull_);
      }
      if (deletePaymentTypeConditionNull_ != false) {
        output.writeBool(1003, deletePaymentTypeConditionNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass and -1 means not yet computed; the message cannot
      // change after construction, so the first computed size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked size: a true flag at 1001 costs 3 bytes, a 2-byte tag varint for 8008 plus 1 byte
      // for the value, while field 1 costs a 1-byte tag, a length varint and the wrapped bytes. A
      // message with only filterByPaymentTypeIdsNull_ true is 3 bytes long.
      size = 0;
      if (filterByPaymentTypeIds_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFilterByPaymentTypeIds());
      }
      if (negateFilter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNegateFilter());
      }
      if (deletePaymentTypeCondition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDeletePaymentTypeCondition());
      }
      if (filterByPaymentTypeIdsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, filterByPaymentTypeIdsNull_);
      }
      if (negateFilterNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, negateFilterNull_);
      }
      if (deletePaymentTypeConditionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, deletePaymentTypeConditionNull_);
      }
      // Stores the total so later calls, including those made while writing an enclosing message,
      // skip the recount.
      memoizedSize = size;
      return size;
    }

    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes; the overloads differ only in input type
      // and whether an extension registry is passed.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; to read several messages from one stream
     * use parseDelimitedFrom.
     */
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow one another on one stream; at end of stream it returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream overloads read from the current position until tag 0, which readTag also
      // returns at the stream's limit.
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder for this type, obtained through newBuilder, which starts from DEFAULT_INSTANCE.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a fresh empty Builder,
      // so no merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters prototype) {
      // Copies the set fields of prototype into a fresh builder; a flag that is false in prototype
      // is not copied, which changes nothing since the fresh builder's flag is already false.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips merging the all-absent default; any other instance, even one equal
      // to the default, goes through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is handed to the superclass so changes in this builder can be reported to an
      // enclosing builder that holds it as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampPaymentCond_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampPaymentCond_Ad.Parameters)
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.ParametersOrBuilder {
      /**
       * The Builder holds each wrapped field either as a plain value or, after a get...Builder
       * call, inside a SingleFieldBuilder, and only one of the two is in use at a time; the
       * boolean flags stay plain fields throughout, and buildPartial reads whichever form is
       * active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.class, io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.newBuilder()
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
      @Override
      public Builder clear() {
        // Returns the builder to the all-absent state. When a field builder exists it is dropped
        // too, so hasFilterByPaymentTypeIds and the other has methods report false afterwards.
        super.clear();
        if (filterByPaymentTypeIdsBuilder_ == null) {
          filterByPaymentTypeIds_ = null;
        } else {
          filterByPaymentTypeIds_ = null;
          filterByPaymentTypeIdsBuilder_ = null;
        }
        filterByPaymentTypeIdsNull_ = false;

        if (negateFilterBuilder_ == null) {
          negateFilter_ = null;
        } else {
          negateFilter_ = null;
          negateFilterBuilder_ = null;
        }
        negateFilterNull_ = false;

        if (deletePaymentTypeConditionBuilder_ == null) {
          deletePaymentTypeCondition_ = null;
        } else {
          deletePaymentTypeCondition_ = null;
          deletePaymentTypeConditionBuilder_ = null;
        }
        deletePaymentTypeConditionNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters build() {
        // build adds an initialization check to buildPartial; since result.isInitialized always
        // returns true here, build never throws newUninitializedMessageException.
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters buildPartial() {
        // Copies the current state into a new message; for a field held in a SingleFieldBuilder
        // its build result is used, and the field builder stays usable for further edits.
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters result = new io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters(this);
        if (filterByPaymentTypeIdsBuilder_ == null) {
          result.filterByPaymentTypeIds_ = filterByPaymentTypeIds_;
        } else {
          result.filterByPaymentTypeIds_ = filterByPaymentTypeIdsBuilder_.build();
        }
        // Flags are copied by value, so later edits to the builder's flags do not reach this
        // result.
        result.filterByPaymentTypeIdsNull_ = filterByPaymentTypeIdsNull_;
        if (negateFilterBuilder_ == null) {
          result.negateFilter_ = negateFilter_;
        } else {
          result.negateFilter_ = negateFilterBuilder_.build();
        }
        result.negateFilterNull_ = negateFilterNull_;
        if (deletePaymentTypeConditionBuilder_ == null) {
          result.deletePaymentTypeCondition_ = deletePaymentTypeCondition_;
        } else {
          result.deletePaymentTypeCondition_ = deletePaymentTypeConditionBuilder_.build();
        }
        result.deletePaymentTypeConditionNull_ = deletePaymentTypeConditionNull_;
        // Reports to the superclass that a message was built from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Parameters argument takes the typed path below; any other Message goes to the
        // superclass merge.
        if (other instanceof io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters other) {
        // Identity check only: merging the shared default is a no-op and does not even call
        // onChanged.
        if (other == io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters.getDefaultInstance()) return this;
        // Wrapped fields are merged, not replaced, so a value already held here is combined with
        // other's value through mergeFilterByPaymentTypeIds.
        if (other.hasFilterByPaymentTypeIds()) {
          mergeFilterByPaymentTypeIds(other.getFilterByPaymentTypeIds());
        }
        // Flags are copied only when true, so a merge can set a flag but never clear it. Example:
        // this builder has negateFilterNull_ true and other has false; after the merge it is still
        // true.
        if (other.getFilterByPaymentTypeIdsNull() != false) {
          setFilterByPaymentTypeIdsNull(other.getFilterByPaymentTypeIdsNull());
        }
        if (other.hasNegateFilter()) {
          mergeNegateFilter(other.getNegateFilter());
        }
        if (other.getNegateFilterNull() != false) {
          setNegateFilterNull(other.getNegateFilterNull());
        }
        if (other.hasDeletePaymentTypeCondition()) {
          mergeDeletePaymentTypeCondition(other.getDeletePaymentTypeCondition());
        }
        if (other.getDeletePaymentTypeConditionNull() != false) {
          setDeletePaymentTypeConditionNull(other.getDeletePaymentTypeConditionNull());
        }
        // One change notification after all six fields, whatever was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters parsedMessage = null;
        try {
          // parsePartialFrom creates a complete separate message from the stream, which is then
          // merged into this builder rather than parsed straight into it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception carries the partly filled message; keeping it here lets
          // the finally block still merge whatever fields were read before the error, and the
          // exception is then rethrown.
          parsedMessage = (io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds field 1 while no SingleFieldBuilder exists; getFilterByPaymentTypeIdsFieldBuilder
       * moves the value into that builder and sets this back to null.
       */
      private io.dstore.engine.Values.stringValue filterByPaymentTypeIds_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> filterByPaymentTypeIdsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public boolean hasFilterByPaymentTypeIds() {
        // Either form counts as present; once the SingleFieldBuilder exists this returns true even
        // if nothing was ever put into it.
        return filterByPaymentTypeIdsBuilder_ != null || filterByPaymentTypeIds_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getFilterByPaymentTypeIds() {
        // Reads from whichever representation is active; the plain branch maps null to the default
        // instance.
        if (filterByPaymentTypeIdsBuilder_ == null) {
          return filterByPaymentTypeIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : filterByPaymentTypeIds_;
        } else {
          return filterByPaymentTypeIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public Builder setFilterByPaymentTypeIds(io.dstore.engine.Values.stringValue value) {
        if (filterByPaymentTypeIdsBuilder_ == null) {
          // The null check runs only in the plain branch; with a field builder present the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the reference itself; the wrapped message is immutable, so the caller holding
          // the same reference cannot change this builder's value through it.
          filterByPaymentTypeIds_ = value;
          onChanged();
        } else {
          filterByPaymentTypeIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public Builder setFilterByPaymentTypeIds(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (filterByPaymentTypeIdsBuilder_ == null) {
          // The passed builder is built once, now, so later edits to builderForValue do not affect
          // this field; a null builderForValue fails with NullPointerException at this call.
          filterByPaymentTypeIds_ = builderForValue.build();
          onChanged();
        } else {
          filterByPaymentTypeIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public Builder mergeFilterByPaymentTypeIds(io.dstore.engine.Values.stringValue value) {
        if (filterByPaymentTypeIdsBuilder_ == null) {
          // With a value already held, builds a merged copy from both; with none, value is taken
          // as is. Example: a first call stores value unchanged, and a second call merges the
          // second value into the first.
          if (filterByPaymentTypeIds_ != null) {
            filterByPaymentTypeIds_ =
              io.dstore.engine.Values.stringValue.newBuilder(filterByPaymentTypeIds_).mergeFrom(value).buildPartial();
          } else {
            filterByPaymentTypeIds_ = value;
          }
          onChanged();
        } else {
          filterByPaymentTypeIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public Builder clearFilterByPaymentTypeIds() {
        // Clearing in builder mode drops the SingleFieldBuilder too, so a later get...Builder
        // starts a fresh one from the default instance.
        if (filterByPaymentTypeIdsBuilder_ == null) {
          filterByPaymentTypeIds_ = null;
          onChanged();
        } else {
          filterByPaymentTypeIds_ = null;
          filterByPaymentTypeIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getFilterByPaymentTypeIdsBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because edits through
        // the returned builder happen outside this class. After this call
        // hasFilterByPaymentTypeIds is true, and a built message carries field 1 even if the
        // returned builder is never touched.
        onChanged();
        return getFilterByPaymentTypeIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getFilterByPaymentTypeIdsOrBuilder() {
        // Returns a live view in builder mode, or the stored or default value otherwise; it never
        // creates the field builder.
        if (filterByPaymentTypeIdsBuilder_ != null) {
          return filterByPaymentTypeIdsBuilder_.getMessageOrBuilder();
        } else {
          return filterByPaymentTypeIds_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : filterByPaymentTypeIds_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getFilterByPaymentTypeIdsFieldBuilder() {
        // Created on first demand and seeded with the current value (the default instance if
        // absent), this builder as parent and the current clean state; the plain field is then
        // nulled so the SingleFieldBuilder is the only holder of field 1.
        if (filterByPaymentTypeIdsBuilder_ == null) {
          filterByPaymentTypeIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getFilterByPaymentTypeIds(),
                  getParentForChildren(),
                  isClean());
          filterByPaymentTypeIds_ = null;
        }
        return filterByPaymentTypeIdsBuilder_;
      }

      /**
       * Builder copy of the flag at 1001, false until set.
       */
      private boolean filterByPaymentTypeIdsNull_ ;
      /**
       * <code>optional bool filter_by_payment_type_ids_null = 1001;</code>
       */
      public boolean getFilterByPaymentTypeIdsNull() {
        return filterByPaymentTypeIdsNull_;
      }
      /**
       * <code>optional bool filter_by_payment_type_ids_null = 1001;</code>
       */
      public Builder setFilterByPaymentTypeIdsNull(boolean value) {
        
        // Any value is accepted; setting false has the same effect as clearing.
        filterByPaymentTypeIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_by_payment_type_ids_null = 1001;</code>
       */
      public Builder clearFilterByPaymentTypeIdsNull() {
        
        // Resets to false, which writeTo treats as not present.
        filterByPaymentTypeIdsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2 until getNegateFilterFieldBuilder takes the value over.
       */
      private io.dstore.engine.Values.booleanValue negateFilter_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> negateFilterBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public boolean hasNegateFilter() {
        // Present if either the plain value or the field builder exists.
        return negateFilterBuilder_ != null || negateFilter_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public io.dstore.engine.Values.booleanValue getNegateFilter() {
        if (negateFilterBuilder_ == null) {
          return negateFilter_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateFilter_;
        } else {
          return negateFilterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public Builder setNegateFilter(io.dstore.engine.Values.booleanValue value) {
        if (negateFilterBuilder_ == null) {
          // Rejects null only when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          negateFilter_ = value;
          onChanged();
        } else {
          negateFilterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public Builder setNegateFilter(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (negateFilterBuilder_ == null) {
          // Snapshot of builderForValue; later changes to that builder are not seen here.
          negateFilter_ = builderForValue.build();
          onChanged();
        } else {
          negateFilterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public Builder mergeNegateFilter(io.dstore.engine.Values.booleanValue value) {
        if (negateFilterBuilder_ == null) {
          // Example: holding a booleanValue and merging a second one yields a new wrapper built
          // from both, while holding nothing stores the argument itself.
          if (negateFilter_ != null) {
            negateFilter_ =
              io.dstore.engine.Values.booleanValue.newBuilder(negateFilter_).mergeFrom(value).buildPartial();
          } else {
            negateFilter_ = value;
          }
          onChanged();
        } else {
          negateFilterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public Builder clearNegateFilter() {
        // Drops both the plain value and any field builder, so field 2 becomes absent.
        if (negateFilterBuilder_ == null) {
          negateFilter_ = null;
          onChanged();
        } else {
          negateFilter_ = null;
          negateFilterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getNegateFilterBuilder() {
        
        // Switches field 2 to builder mode; from here on the field reads as present, even with no
        // edits.
        onChanged();
        return getNegateFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
        if (negateFilterBuilder_ != null) {
          return negateFilterBuilder_.getMessageOrBuilder();
        } else {
          return negateFilter_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateFilter_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getNegateFilterFieldBuilder() {
        // Moves the current negate filter value, or the default if absent, into a new
        // SingleFieldBuilder and nulls the plain field; later calls return that same builder.
        if (negateFilterBuilder_ == null) {
          negateFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getNegateFilter(),
                  getParentForChildren(),
                  isClean());
          negateFilter_ = null;
        }
        return negateFilterBuilder_;
      }

      /**
       * Builder copy of the flag at 1002.
       */
      private boolean negateFilterNull_ ;
      /**
       * <code>optional bool negate_filter_null = 1002;</code>
       */
      public boolean getNegateFilterNull() {
        return negateFilterNull_;
      }
      /**
       * <code>optional bool negate_filter_null = 1002;</code>
       */
      public Builder setNegateFilterNull(boolean value) {
        
        negateFilterNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool negate_filter_null = 1002;</code>
       */
      public Builder clearNegateFilterNull() {
        
        // Clearing stores false, the same value a parsed message gets when 1002 is absent.
        negateFilterNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3, used until a field builder is requested.
       */
      private io.dstore.engine.Values.booleanValue deletePaymentTypeCondition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deletePaymentTypeConditionBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public boolean hasDeletePaymentTypeCondition() {
        return deletePaymentTypeConditionBuilder_ != null || deletePaymentTypeCondition_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeletePaymentTypeCondition() {
        if (deletePaymentTypeConditionBuilder_ == null) {
          return deletePaymentTypeCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePaymentTypeCondition_;
        } else {
          return deletePaymentTypeConditionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public Builder setDeletePaymentTypeCondition(io.dstore.engine.Values.booleanValue value) {
        if (deletePaymentTypeConditionBuilder_ == null) {
          // Null is refused here; in builder mode the value is passed to setMessage without this
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          deletePaymentTypeCondition_ = value;
          onChanged();
        } else {
          deletePaymentTypeConditionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public Builder setDeletePaymentTypeCondition(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deletePaymentTypeConditionBuilder_ == null) {
          // Builds builderForValue immediately, so the stored value is fixed at this moment.
          deletePaymentTypeCondition_ = builderForValue.build();
          onChanged();
        } else {
          deletePaymentTypeConditionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public Builder mergeDeletePaymentTypeCondition(io.dstore.engine.Values.booleanValue value) {
        if (deletePaymentTypeConditionBuilder_ == null) {
          // Merges rather than replaces when field 3 is already held; otherwise the argument
          // becomes the value.
          if (deletePaymentTypeCondition_ != null) {
            deletePaymentTypeCondition_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deletePaymentTypeCondition_).mergeFrom(value).buildPartial();
          } else {
            deletePaymentTypeCondition_ = value;
          }
          onChanged();
        } else {
          deletePaymentTypeConditionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public Builder clearDeletePaymentTypeCondition() {
        // Removes field 3 in either representation.
        if (deletePaymentTypeConditionBuilder_ == null) {
          deletePaymentTypeCondition_ = null;
          onChanged();
        } else {
          deletePaymentTypeCondition_ = null;
          deletePaymentTypeConditionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeletePaymentTypeConditionBuilder() {
        
        // Hands out the nested builder for field 3 after flagging a change; from here the field is
        // kept in a SingleFieldBuilder and always counts as present.
        onChanged();
        return getDeletePaymentTypeConditionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeletePaymentTypeConditionOrBuilder() {
        if (deletePaymentTypeConditionBuilder_ != null) {
          return deletePaymentTypeConditionBuilder_.getMessageOrBuilder();
        } else {
          return deletePaymentTypeCondition_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deletePaymentTypeCondition_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeletePaymentTypeConditionFieldBuilder() {
        // Creates the single-field holder for field 3 on first demand and nulls the plain copy so
        // the two never hold separate values.
        if (deletePaymentTypeConditionBuilder_ == null) {
          deletePaymentTypeConditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeletePaymentTypeCondition(),
                  getParentForChildren(),
                  isClean());
          deletePaymentTypeCondition_ = null;
        }
        return deletePaymentTypeConditionBuilder_;
      }

      /**
       * Builder copy of the flag at 1003.
       */
      private boolean deletePaymentTypeConditionNull_ ;
      /**
       * <code>optional bool delete_payment_type_condition_null = 1003;</code>
       */
      public boolean getDeletePaymentTypeConditionNull() {
        return deletePaymentTypeConditionNull_;
      }
      /**
       * <code>optional bool delete_payment_type_condition_null = 1003;</code>
       */
      public Builder setDeletePaymentTypeConditionNull(boolean value) {
        
        deletePaymentTypeConditionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_payment_type_condition_null = 1003;</code>
       */
      public Builder clearDeletePaymentTypeConditionNull() {
        
        deletePaymentTypeConditionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, so unknown fields never become part of a
       * built message.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also a no-op: merging unknown fields from elsewhere adds nothing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampPaymentCond_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampPaymentCond_Ad.Parameters)
    private static final io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created once in the class initializer with every field absent; newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters();
    }

    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing happens in the stream constructor; no required-field check is made here, which
        // is what separates this partial parse from a checked one.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception the constructor had to wrap, so callers see
          // InvalidProtocolBufferException with the partial message still attached; any other
          // RuntimeException passes through unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads values can
   * accept either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampPaymentCond_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
     */
    boolean hasFilterByPaymentTypeIds();
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
     */
    io.dstore.engine.Values.stringValue getFilterByPaymentTypeIds();
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_payment_type_ids = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getFilterByPaymentTypeIdsOrBuilder();

    /**
     * <code>optional bool filter_by_payment_type_ids_null = 1001;</code>
     */
    boolean getFilterByPaymentTypeIdsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
     */
    boolean hasNegateFilter();
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
     */
    io.dstore.engine.Values.booleanValue getNegateFilter();
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter = 2;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getNegateFilterOrBuilder();

    /**
     * <code>optional bool negate_filter_null = 1002;</code>
     */
    boolean getNegateFilterNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
     */
    boolean hasDeletePaymentTypeCondition();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getDeletePaymentTypeCondition();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_payment_type_condition = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeletePaymentTypeConditionOrBuilder();

    /**
     * <code>optional bool delete_payment_type_condition_null = 1003;</code>
     */
    boolean getDeletePaymentTypeConditionNull();
  }
  /**
   * Immutable reply message: an optional error at field 1, three repeated lists at fields 2 to 4,
   * and an optional condition id at field 101. Its lists are never null and are read-only once the
   * message exists.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampPaymentCond_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so get...List never returns null and
     * the count methods return 0 without any allocation.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty; unknown tags met while parsing are skipped, not stored.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks which lists this parse replaced with a fresh ArrayList: 0x2 for meta_information,
      // 0x4 for message, 0x8 for row; the finally block uses it to freeze only those.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags: 10 = error (1*8+2), 18 = meta_information, 26 = message, 34 = row (4*8+2), 810 =
          // condition_id (101*8+2).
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
              // A second error field in the input is merged into the first rather than replacing
              // it.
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
              // The first occurrence of field 2 swaps the shared empty list for a new ArrayList
              // and sets bit 0x2; later occurrences append. Example: three meta_information
              // entries give one ArrayList of size 3, allocated once.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy allocation for field 3 under bit 0x4; entries keep their input order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Rows under bit 0x8; each occurrence of field 4 parses one Row through Row.parser()
              // and appends it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            case 810: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // Field 101 is merged on repeat, like error.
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped so the constructor needs no checked exception; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure. Lists that were replaced are wrapped read-only and
        // untouched lists are still the immutable empty list, so the message exposes no writable
        // list, including the partial one carried by an exception.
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
      return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.class, io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Builder.class);
    }

    /**
     * Read-only view of a Row, shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // The row id starts at 0, which is also what a row without field 10000 parses to.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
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
              // Tag 80000 = 10000*8+0, a varint int32; a repeated row_id keeps the last value
              // read.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as the outer messages, so Row.PARSER can unwrap it.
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
        // Row's descriptor is the first nested type of Response's descriptor, set in the outer
        // static block.
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.class, io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 is both the default and the value for not sent.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is not written, so a row whose id is 0 serializes to no bytes at all and parses
        // back with id 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: the tag for 10000 is 80000, which needs a 3-byte varint; an id of 5 adds 1
        // byte for 4 in total, while a negative id such as -1 is sign-extended to a 10-byte varint
        // for 13 in total.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Rows inside a Response are read by the Response stream constructor through Row.parser(),
        // not through these overloads, which serve standalone Row bytes.
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed read; returns null at end of stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance yields a fresh builder; any other row is copied in through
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
       * Protobuf type {@code dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Builder for Row, whose only state is a single int.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.class, io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.newBuilder()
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
        @Override
        public Builder clear() {
          super.clear();
          // Resets the row id to 0, the absent value.
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.getDefaultInstance();
        }

        @Override
        public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row build() {
          // Never throws for uninitialized fields, since Row has none required.
          io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row result = new io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row(this);
          // The int is copied by value into the new row.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Row arguments take the typed path; other messages use the superclass merge.
          if (other instanceof io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row other) {
          // Merging the shared default row is skipped by identity.
          if (other == io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row.getDefaultInstance()) return this;
          // Only a non-zero id is copied, so merging a row with id 0 keeps this builder's id.
          // Example: the builder has 7 and other has 0, so the result stays 7; if other has 3, the
          // result is 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row parsedMessage = null;
          try {
            // Parses a separate Row and merges it; on error the partial row carried by the
            // exception is still merged before rethrowing.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row) e.getUnfinishedMessage();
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
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int32 is accepted, including 0, which writeTo then leaves out.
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
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Unknown fields are ignored for rows as well.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared all-default Row with id 0.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Unwraps the constructor's RuntimeException back into InvalidProtocolBufferException;
          // other runtime errors pass through.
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

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply has no error field.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence by non-null; an error wrapper with all-default content still counts as present.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the default error instance when absent, never null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list from parsing or buildPartial; never null.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself; it is read-only, so callers cannot change this message
      // through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Messages at field 3, kept in the order they were added or parsed.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // The index must lie in the range given by getMessageCount.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows at field 4; a Row with id 0 still occupies a slot, written as a field-4 entry of length
     * 0.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int CONDITION_ID_FIELD_NUMBER = 101;
    /**
     * Wrapped integer at field 101, null when absent.
     */
    private io.dstore.engine.Values.integerValue conditionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
     */
    @Override
    public boolean hasConditionId() {
      return conditionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getConditionId() {
      // Returns integerValue's default instance when absent.
      return conditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder() {
      return getConditionId();
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache goes to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1, then every list element as its own occurrence of fields 2, 3 and 4 in list
      // order, then field 101; empty lists write nothing. Example: two rows produce two separate
      // field-4 entries.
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
      if (conditionId_ != null) {
        output.writeMessage(101, getConditionId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same fields with the same skips as writeTo; each list element costs its tag, a
      // length varint and its own size, and field 101 needs a 2-byte tag because 810 is above 127.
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
      if (conditionId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getConditionId());
      }
      // Cached for later calls; the lists are read-only, so the total cannot go stale.
      memoizedSize = size;
      return size;
    }

    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All Response parse overloads delegate to PARSER.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; returns null at end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives a fresh builder; any other response is merged into a new one,
      // which shares its read-only lists until the builder first edits them.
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
     * Protobuf type {@code dstore.engine.om_ModifyCampPaymentCond_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampPaymentCond_Ad.Response)
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.ResponseOrBuilder {
      /**
       * Builder state: each single field is held plain or in a SingleFieldBuilder, and each list
       * is in one of three states: a shared read-only list (its bit in bitField0_ clear), an
       * ArrayList owned by this builder (bit set), or a RepeatedFieldBuilder (list field null).
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.class, io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is set, the three list builders are created up front; the
        // error and condition id builders are still created only on demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Empties everything. Lists without a RepeatedFieldBuilder go back to the shared empty
        // list with their ownership bit cleared, while lists held in one are cleared in place and
        // keep their builder.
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
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response build() {
        // Never throws here, since isInitialized is always true for Response.
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response buildPartial() {
        // Copies each field into a new message; single fields come from their field builder when
        // one exists.
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response result = new io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // An owned ArrayList is frozen before it is handed over and its bit cleared, so the next
          // edit through this builder copies it instead of changing the list the new message
          // holds. Example: add two rows, build, add a third; the built message keeps 2 rows and
          // the builder has 3.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // A list that was never owned is already read-only and is shared as is.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list.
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
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response other) {
        // Identity test only: merging the shared default is a no-op.
        if (other == io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The error is merged into any error already held.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Plain list mode: if this list is empty, other's read-only list is adopted by reference
          // with the bit cleared, so no copy is made; otherwise this list is made owned and
          // other's entries are appended. Example: holding [a] and merging [b, c] gives [a, b, c]
          // in an owned list.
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
            // Builder mode: an empty RepeatedFieldBuilder is disposed and other's list adopted as
            // a plain list, with the builder recreated only when the library-wide flag demands it;
            // a non-empty one appends other's entries.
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
        if (messageBuilder_ == null) {
          // Field 3 follows the same adopt-or-append rule under bit 0x4.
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
          // Rows follow the same adopt-or-append rule under bit 0x8; appended rows come after this
          // builder's rows, in other's order.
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
        // The condition id is merged into any value already held.
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        // Reports one change after all fields, even when other held only empty lists.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response parsedMessage = null;
        try {
          // A separate Response is parsed first and then merged, so lists from the stream are
          // adopted or appended by the rules of mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial response is still merged before the exception is
          // rethrown, so entries read before the fault stay in the builder.
          parsedMessage = (io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit means
       * the list is an ArrayList that only this builder holds and may change in place.
       */
      private int bitField0_;

      /**
       * Plain holder for field 1 until getErrorFieldBuilder takes over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either form is in use; after getErrorBuilder it stays true even with no edits.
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
          // Null is refused only in plain mode.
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
          // builderForValue is built at once; a null builder fails here with NullPointerException.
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
        if (errorBuilder_ == null) {
          // Merges into an existing error, or stores the argument when none is held.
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
        // Removes the error in either form.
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
        
        // The change is reported before the nested builder is handed out, since edits through it
        // bypass this class; the error field then counts as present.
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
        // Seeds the single-field builder with the current error or the default instance, then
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
       * Starts as the shared immutable empty list, with bit 0x2 clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first edit copies whatever list is held, shared or adopted, into a
        // new ArrayList owned by this builder and sets bit 0x2; later edits reuse it.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it replaces metaInformation_ entirely, and every method below checks it
       * first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wraps the current list in a read-only view; the view follows later in-place edits, but
          // not the replacement list made by copy-on-write after buildPartial.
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
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // The index must lie within 0..count-1.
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
          // Null is refused; an index outside the list makes List.set throw
          // IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made owned before changing it, so a list handed to a built message or
          // adopted from another Response is copied first rather than written to.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // builderForValue is built now and the result stored at index.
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
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end after making the list owned.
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
          // Inserts at index and shifts later entries; an index equal to the current size appends.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of values, in iteration order, to the owned list.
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
          // Plain mode resets to the shared empty list and clears bit 0x2, giving up ownership of
          // the old list.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes the entry at index and shifts later ones down.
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
        // Forces builder mode for the whole list, then returns the nested builder at index;
        // changes made through it show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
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
        // Appends a new default entry and returns its builder; the entry stays in the list even if
        // the returned builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder mode and returns builders for all entries.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to the new RepeatedFieldBuilder along with bit 0x2, which tells
        // it whether it already owns the list or must copy before changing it; the plain field is
        // then nulled.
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
       * Field 3's list, starting shared and empty with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // The first edit copies the held list into an owned ArrayList and sets bit 0x4.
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
          // Read-only view over the current plain list.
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
        if (messageBuilder_ == null) {
          // Null entries are refused.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends all given messages in order.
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
          // Back to the shared empty list, with bit 0x4 cleared.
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
        // Switches field 3 to builder mode and returns the builder of the entry at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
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
        // Adds a default message entry that remains even if left unedited.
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
        if (messageBuilder_ == null) {
          // The ownership bit 0x4 goes along with the list so the new builder knows whether to
          // copy it first; message_ is nulled afterwards.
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
       * Row list for field 4, shared and empty at first with bit 0x8 clear.
       */
      private java.util.List<Row> row_ = java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies into an owned ArrayList on first edit and sets bit 0x8; this is what keeps an
        // already built Response's rows unchanged when the builder adds more.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view; it sees in-place edits to the current owned list only.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Refuses null rows; an out-of-range index makes List.set throw.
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
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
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
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index; an index equal to getRowCount appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // builderForValue is built at once, so later changes to it do not alter the added row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends each row from values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Swaps the row list for the shared empty one and clears bit 0x8.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row and shifts the later rows down by one index.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode; the returned Row.Builder edits that entry in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row (id 0) and returns its builder; the row is kept even if never
        // edited.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Passes the list and bit 0x8 to the new RepeatedFieldBuilder, which then holds all row
          // state; row_ is nulled so the two cannot drift apart.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Plain holder for field 101 until getConditionIdFieldBuilder takes it over.
       */
      private io.dstore.engine.Values.integerValue conditionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> conditionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public boolean hasConditionId() {
        // Present in either form; stays true after getConditionIdBuilder even if unedited.
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public Builder setConditionId(io.dstore.engine.Values.integerValue value) {
        if (conditionIdBuilder_ == null) {
          // Null is refused only in plain mode.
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
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public Builder setConditionId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (conditionIdBuilder_ == null) {
          // Built immediately from builderForValue.
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public Builder mergeConditionId(io.dstore.engine.Values.integerValue value) {
        if (conditionIdBuilder_ == null) {
          // Merges into an existing condition id, or stores the argument if none is held.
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
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public Builder clearConditionId() {
        // Removes field 101 in either representation.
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
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getConditionIdBuilder() {
        
        // Reports a change, then hands out the nested builder; from now on field 101 is kept in
        // the SingleFieldBuilder.
        onChanged();
        return getConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder() {
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getConditionIdFieldBuilder() {
        // Seeds the builder with the current value or the default integerValue and nulls the plain
        // field.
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
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are ignored; this builder never holds any.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampPaymentCond_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampPaymentCond_Ad.Response)
    private static final io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response DEFAULT_INSTANCE;
    static {
      // Shared all-absent Response with empty lists; the identity target for the merge shortcuts.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response();
    }

    public static io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through the stream constructor and restores the wrapped
        // InvalidProtocolBufferException with its partial message; other runtime errors are
        // rethrown as they are.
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
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over Response and Response.Builder; in the builder the list methods return
   * views of the current state rather than the frozen lists of a built message.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampPaymentCond_Ad.Response)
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
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampPaymentCond_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyCampPaymentCondAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
     */
    boolean hasConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
     */
    io.dstore.engine.Values.integerValue getConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 101;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder();
  }

  /**
   * Null until the static block at the end of this class runs; the nested types' getDescriptor and
   * internalGetFieldAccessorTable methods read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the static block's callback.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals joined with +; only the protobuf
    // library reads its contents.
    java.lang.String[] descriptorData = {
      "\n:dstore/engine/procedures/om_ModifyCam" +
      "pPaymentCond_Ad.proto\022)dstore.engine.om_" +
      "ModifyCampPaymentCond_Ad\032\032dstore/engine/" +
      "values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/en" +
      "gine/metainformation.proto\"\315\002\n\nParamete" +
      "rs\022E\n\032filter_by_payment_type_ids\030\001 \001(\0132" +
      "!.dstore.engine.values.stringValue\022(\n\037fi" +
      "lter_by_payment_type_ids_null\030\351\007 \001(\010\0229\n\r" +
      "negate_filter\030\002 \001(\0132\".dstore.engine.val" +
      "ues.booleanValue\022\033\n\022negate_filter_null\030\352" +
      "\007 \001(\010\022I\n\035delete_payment_type_condition\030\003" +
      " \001(\0132\".dstore.engine.values.booleanValue" +
      "\022+\n\"delete_payment_type_condition_null\030\353" +
      "\007 \001(\010\"\310\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informati" +
      "on\030\002 \003(\0132..dstore.engine.metainformation" +
      ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto" +
      "re.engine.message.Message\022D\n\003row\030\004 \003(\0132" +
      "7.dstore.engine.om_ModifyCampPaymentCond" +
      "_Ad.Response.Row\0228\n\014condition_id\030e \001(\0132\"" +
      ".dstore.engine.values.integerValue\032\026\n\003Ro" +
      "w\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Callback run while the descriptor is built: it stores the root in the static field and
    // returns null, so no extension registry is handed back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData against the four imported file descriptors,
    // which must be available first; the assigner above fires inside this call, so getDescriptor
    // returns non-null from the next statement on.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is bound to Parameters; this index must match the order of
    // messages inside descriptorData.
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six camel-case names in field order; the accessor table resolves the get, set and has
    // methods on the message and builder classes by these names, so renaming a method without
    // updating this list breaks reflective access.
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Parameters_descriptor,
        new java.lang.String[] { "FilterByPaymentTypeIds", "FilterByPaymentTypeIdsNull", "NegateFilter", "NegateFilterNull", "DeletePaymentTypeCondition", "DeletePaymentTypeConditionNull", });
    // Message type 1 is bound to Response.
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for Response's fields, again in descriptor order.
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", "ConditionId", });
    // Row is nested type 0 of Response rather than a top-level type, so it is looked up through
    // Response's descriptor.
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampPaymentCond_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Calls each dependency's getDescriptor once more, which forces those classes to be
    // initialized.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
