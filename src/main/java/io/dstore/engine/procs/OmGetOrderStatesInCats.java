/*
 * Defines the protocol buffer messages for one procedure call: a Parameters request carrying three
 * integer wrappers, each paired with a boolean flag, and a Response carrying an optional error,
 * lists of meta information and messages, and a list of Row results. Bytes come in through each
 * type's PARSER, whose private parsing constructor walks the tags of a CodedInputStream and fills
 * private fields. Code that assembles messages uses a Builder, whose buildPartial copies its state
 * into a new immutable instance. Builders hold each nested value either as a plain field or in a
 * lazily created field builder, and for lists they use copy-on-write bits so a built message and
 * its builder can share a list until the builder next changes. A static initializer rebuilds the
 * file descriptor from embedded serialized data plus four dependency descriptors, then wires each
 * message type's descriptor and reflection accessor table, which every getDescriptor and
 * internalGetFieldAccessorTable call relies on.
 */
package io.dstore.engine.procs;

/**
 * Holder for the nested message types and their descriptors; the private constructor keeps it from
 * being instantiated outside, so only its static members are used.
 */
public final class OmGetOrderStatesInCats {
  private OmGetOrderStatesInCats() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; none of the messages here
   * declares an extension to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads values can
   * accept either a built message or a builder still being filled.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    
    /**
     * hasOrderStateCategoryId tells whether the wrapper was set at all. The getter never returns
     * null and gives the integerValue default instance when the field is absent, so test presence
     * with the has-method, not by comparing the getter with null.
     */
    boolean hasOrderStateCategoryId();
    io.dstore.engine.Values.integerValue getOrderStateCategoryId();
    io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder();

    
    /**
     * Plain boolean with no has-method, so an absent flag and an explicit false read the same.
     * Nothing here ties this flag's value to whether orderStateCategoryId is set; the two are
     * carried independently.
     */
    boolean getOrderStateCategoryIdNull();

    
    /**
     * Same presence rule as orderStateCategoryId: hasOrderBy tells unset from set, and getOrderBy
     * falls back to the default integerValue.
     */
    boolean hasOrderBy();
    io.dstore.engine.Values.integerValue getOrderBy();
    io.dstore.engine.Values.integerValueOrBuilder getOrderByOrBuilder();

    
    /**
     * Independent boolean companion of orderBy; false when absent.
     */
    boolean getOrderByNull();

    
    /**
     * Same presence rule for active, which is an integerValue in the request.
     */
    boolean hasActive();
    io.dstore.engine.Values.integerValue getActive();
    io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder();

    
    /**
     * Independent boolean companion of active; false when absent.
     */
    boolean getActiveNull();
  }
  
  /**
   * Immutable request message. Instances come from Builder.buildPartial, the parsing constructor
   * or the shared default instance, and their fields are not changed once the instance is handed
   * out, which is what lets getSerializedSize and isInitialized cache their results.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {

    /**
     * Used by Builder.buildPartial, which passes itself here and then assigns each field of the
     * new instance directly before returning it.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starting state for both the shared default instance and the parsing constructor: the three
     * flags are false and the three message fields stay null, which the has-methods read as unset.
     */
    private Parameters() {
      orderStateCategoryIdNull_ = false;
      orderByNull_ = false;
      activeNull_ = false;
    }

    /**
     * Returns the empty default set rather than anything read from input, so tags the parsing
     * constructor skips are not kept and writeTo does not emit them again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input or an end-group tag, storing each known tag into its field
     * and skipping the rest. Failures leave as a RuntimeException wrapping an
     * InvalidProtocolBufferException that carries this partly filled instance, and PARSER unwraps
     * it again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Calling this() first gives the flags and fields the same defaults as the default instance
      // before any tag is applied.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as field << 3 | type; readTag returns 0
          // once the input is exhausted, which the case 0 branch turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown field numbers are skipped, so input written from a wider message still
            // parses; skipField returns false for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // When field 1 appears more than once in the input, the later value is merged into
              // the earlier one instead of replacing it, so inner fields set only by the first
              // occurrence survive.
              if (orderStateCategoryId_ != null) {
                subBuilder = orderStateCategoryId_.toBuilder();
              }
              orderStateCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderStateCategoryId_);
                // buildPartial turns the merged builder back into an immutable value without any
                // required-field check.
                orderStateCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (orderBy), length-delimited: 2 << 3 | 2 = 18; repeats merge as for
            // field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (orderBy_ != null) {
                subBuilder = orderBy_.toBuilder();
              }
              orderBy_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderBy_);
                orderBy_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (active): 3 << 3 | 2 = 26; repeats merge as for field 1.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (active_ != null) {
                subBuilder = active_.toBuilder();
              }
              active_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(active_);
                active_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0, a varint: 1001 << 3 | 0 = 8008. A repeated
            // occurrence overwrites the flag, so the last value in the input wins.
            case 8008: {

              orderStateCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 * 8 = 8016; the last occurrence wins.
            case 8016: {

              orderByNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint: 1003 * 8 = 8024; the last occurrence wins.
            case 8024: {

              activeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot declare this checked exception usefully for the parser, so it is
        // wrapped; setUnfinishedMessage attaches this instance so that callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are turned into an InvalidProtocolBufferException with the same
        // message text, so callers deal with one exception type in both cases, again carrying the
        // partial instance.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even a partial instance attached to an
        // exception has finished its extension setup.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns a static field of the outer class that its static initializer assigns; accessing the
     * outer class triggers that initializer first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to Parameters and its Builder on first use; reflective reads
     * and writes by field descriptor go through this table and the camel-case names given in the
     * static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters.class, io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters.Builder.class);
    }

    /**
     * Field numbers are part of the wire format: the three values use 1 to 3 and their flags 1001
     * to 1003, so renumbering any of them makes data already encoded read into the wrong field or
     * none.
     */
    public static final int ORDER_STATE_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; only the parsing constructor and buildPartial assign it.
     */
    private io.dstore.engine.Values.integerValue orderStateCategoryId_;
    
    /**
     * Presence is nullness alone, so a set but empty integerValue still reports true.
     */
    public boolean hasOrderStateCategoryId() {
      return orderStateCategoryId_ != null;
    }
    
    /**
     * Never returns null; an absent field reads as the shared default integerValue.
     */
    public io.dstore.engine.Values.integerValue getOrderStateCategoryId() {
      return orderStateCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
    }
    
    /**
     * A built message already implements the OrBuilder view, so this returns the same object as
     * getOrderStateCategoryId.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
      return getOrderStateCategoryId();
    }

    /**
     * Field 1001, the flag paired with field 1; on the wire it appears only when true.
     */
    public static final int ORDER_STATE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    private boolean orderStateCategoryIdNull_;
    
    public boolean getOrderStateCategoryIdNull() {
      return orderStateCategoryIdNull_;
    }

    /**
     * orderBy is field 2; like field 1 it stays null until set.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue orderBy_;
    
    public boolean hasOrderBy() {
      return orderBy_ != null;
    }
    
    public io.dstore.engine.Values.integerValue getOrderBy() {
      return orderBy_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderBy_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getOrderByOrBuilder() {
      return getOrderBy();
    }

    /**
     * Field 1002, the flag paired with orderBy.
     */
    public static final int ORDER_BY_NULL_FIELD_NUMBER = 1002;
    private boolean orderByNull_;
    
    public boolean getOrderByNull() {
      return orderByNull_;
    }

    /**
     * active is field 3 and is an integerValue here, while Row.active uses booleanValue, so values
     * cannot be passed between the two without conversion.
     */
    public static final int ACTIVE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue active_;
    
    public boolean hasActive() {
      return active_ != null;
    }
    
    public io.dstore.engine.Values.integerValue getActive() {
      return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
    }
    
    public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder() {
      return getActive();
    }

    /**
     * Field 1003, the flag paired with active.
     */
    public static final int ACTIVE_NULL_FIELD_NUMBER = 1003;
    private boolean activeNull_;
    
    public boolean getActiveNull() {
      return activeNull_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this class only ever stores 1, because
     * the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call: the first call stores 1 and later calls return through the
     * cached value.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in field-number order, 1 to 3 and then 1001 to 1003. Unset wrappers and
     * false flags produce no bytes, so the default instance serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (orderStateCategoryId_ != null) {
        output.writeMessage(1, getOrderStateCategoryId());
      }
      if (orderBy_ != null) {
        output.writeMessage(2, getOrderBy());
      }
      if (active_ != null) {
        output.writeMessage(3, getActive());
      }
      // false is the proto3 default and is left out; a reader that finds no tag 8008 gets false
      // back, so the round trip still yields the same value.
      if (orderStateCategoryIdNull_ != false) {
        output.writeBool(1001, orderStateCategoryIdNull_);
      }
      if (orderByNull_ != false) {
        output.writeBool(1002, orderByNull_);
      }
      if (activeNull_ != false) {
        output.writeBool(1003, activeNull_);
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it. Example: with only activeNull
     * set, tag 8024 needs two varint bytes because it is above 127 but below 16384, and true needs
     * one, so the size is 3. Each set wrapper adds its tag byte, a length prefix and its own size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1; any other value is a size cached by an earlier call, which
      // stays valid because the instance does not change.
      if (size != -1) return size;

      size = 0;
      if (orderStateCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOrderStateCategoryId());
      }
      if (orderBy_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrderBy());
      }
      if (active_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getActive());
      }
      if (orderStateCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, orderStateCategoryIdNull_);
      }
      if (orderByNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, orderByNull_);
      }
      if (activeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, activeNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteString and
     * byte[] forms throw only InvalidProtocolBufferException, while the stream forms may also
     * throw IOException from the stream itself.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to readMessage for the nested wrappers; no extensions are
      // declared here.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot pull several messages one after
     * another from the same stream.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; the library returns null when the stream is already at its
     * end.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms let a caller reuse a stream already positioned inside larger
     * input.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for reflection-based code that only holds a message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Gives an empty builder, since toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only its set wrappers and true
     * flags are copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a merge that would copy nothing from an all-default message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the library when this message is edited as a nested field of another builder; that
     * parent then receives change notices from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Parameters. Each wrapper lives either in its plain field or, after
     * its get*Builder method is first called, in a SingleFieldBuilder; from then on the plain
     * field is null and every read and write goes through the field builder. Each change calls
     * onChanged, which reports to a parent builder if there is one, and the builder stays usable
     * after build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.OmGetOrderStatesInCats.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters.class, io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters.Builder.class);
      }

      
      /**
       * Standalone builder with no parent, reached through newBuilder and toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder whose changes are reported to the given parent.
       */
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
       * Resets all six fields. Dropping a field builder, rather than clearing it, returns that
       * field to plain mode so its has-method reads false again.
       */
      public Builder clear() {
        super.clear();
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = null;
        } else {
          orderStateCategoryId_ = null;
          orderStateCategoryIdBuilder_ = null;
        }
        orderStateCategoryIdNull_ = false;

        if (orderByBuilder_ == null) {
          orderBy_ = null;
        } else {
          orderBy_ = null;
          orderByBuilder_ = null;
        }
        orderByNull_ = false;

        if (activeBuilder_ == null) {
          active_ = null;
        } else {
          active_ = null;
          activeBuilder_ = null;
        }
        activeNull_ = false;

        return this;
      }

      /**
       * Same descriptor as the static getDescriptor, reachable through an instance for reflection.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_descriptor;
      }

      /**
       * The type's shared empty instance, used by the library as a reference for this builder's
       * type.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters.getDefaultInstance();
      }

      /**
       * Throws only when the result is not initialized; Parameters.isInitialized returns true on
       * every call, so build has the same result as buildPartial.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters build() {
        io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor and copies each field across, building
       * any wrapper held in a SingleFieldBuilder first. The builder keeps its own state, so it can
       * be changed and built again without touching the message returned here.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters buildPartial() {
        io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters result = new io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters(this);
        if (orderStateCategoryIdBuilder_ == null) {
          result.orderStateCategoryId_ = orderStateCategoryId_;
        } else {
          result.orderStateCategoryId_ = orderStateCategoryIdBuilder_.build();
        }
        result.orderStateCategoryIdNull_ = orderStateCategoryIdNull_;
        if (orderByBuilder_ == null) {
          result.orderBy_ = orderBy_;
        } else {
          result.orderBy_ = orderByBuilder_.build();
        }
        result.orderByNull_ = orderByNull_;
        if (activeBuilder_ == null) {
          result.active_ = active_;
        } else {
          result.active_ = activeBuilder_.build();
        }
        result.activeNull_ = activeNull_;
        // Records that the current state has been built, so the next change reports to the parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * A Parameters goes to the typed merge below; any other Message is merged by the superclass,
       * field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise each set wrapper is merged into
       * the existing one and each flag is copied only when true; onChanged is signalled once at
       * the end.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters other) {
        if (other == io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters.getDefaultInstance()) return this;
        if (other.hasOrderStateCategoryId()) {
          mergeOrderStateCategoryId(other.getOrderStateCategoryId());
        }
        // Only true is copied, so a merge can switch a flag on but never off: a builder with
        // orderStateCategoryIdNull true, merged with a message whose flag is false, keeps true.
        if (other.getOrderStateCategoryIdNull() != false) {
          setOrderStateCategoryIdNull(other.getOrderStateCategoryIdNull());
        }
        if (other.hasOrderBy()) {
          mergeOrderBy(other.getOrderBy());
        }
        if (other.getOrderByNull() != false) {
          setOrderByNull(other.getOrderByNull());
        }
        if (other.hasActive()) {
          mergeActive(other.getActive());
        }
        if (other.getActiveNull() != false) {
          setActiveNull(other.getActiveNull());
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder counts as complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the input into a separate message and merges it here. If parsing fails part way,
       * the finally block still merges whatever was read before the exception is rethrown, so the
       * builder keeps those fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the partly filled instance the parsing constructor attached
          // to the exception.
          parsedMessage = (io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode storage where null means unset. It is nulled when orderStateCategoryIdBuilder_
       * is created, and that field builder then owns the value.
       */
      private io.dstore.engine.Values.integerValue orderStateCategoryId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateCategoryIdBuilder_;
      /**
       * True as soon as a field builder exists, even one never edited: calling
       * getOrderStateCategoryIdBuilder alone marks the field present, and buildPartial then stores
       * an empty integerValue that writeTo emits.
       */
      public boolean hasOrderStateCategoryId() {
        return orderStateCategoryIdBuilder_ != null || orderStateCategoryId_ != null;
      }
      /**
       * Reads from whichever storage is active; in plain mode an unset field yields the default
       * integerValue, never null.
       */
      public io.dstore.engine.Values.integerValue getOrderStateCategoryId() {
        if (orderStateCategoryIdBuilder_ == null) {
          return orderStateCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        } else {
          return orderStateCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected with a NullPointerException; in builder mode the value
       * replaces the one the field builder holds.
       */
      public Builder setOrderStateCategoryId(io.dstore.engine.Values.integerValue value) {
        if (orderStateCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderStateCategoryId_ = value;
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built at once, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setOrderStateCategoryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already present, its fields and those of value are merged into a new
       * instance; otherwise value is adopted as it is. In builder mode the field builder performs
       * the merge.
       */
      public Builder mergeOrderStateCategoryId(io.dstore.engine.Values.integerValue value) {
        if (orderStateCategoryIdBuilder_ == null) {
          if (orderStateCategoryId_ != null) {
            orderStateCategoryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(orderStateCategoryId_).mergeFrom(value).buildPartial();
          } else {
            orderStateCategoryId_ = value;
          }
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Returns the field to unset; in builder mode the field builder is discarded, so a later
       * getOrderStateCategoryIdBuilder starts a fresh one from the default.
       */
      public Builder clearOrderStateCategoryId() {
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = null;
          onChanged();
        } else {
          orderStateCategoryId_ = null;
          orderStateCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder mode on first call and returns the live nested builder,
       * whose edits show up in later builds of this builder; onChanged is signalled up front
       * because the caller is expected to edit the result.
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderStateCategoryIdBuilder() {
        
        onChanged();
        return getOrderStateCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message: in builder mode the field builder returns its current message
       * or nested builder as a read view.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
        if (orderStateCategoryIdBuilder_ != null) {
          return orderStateCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateCategoryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        }
      }
      /**
       * Creates the field builder lazily, seeding it with the current value or the default, this
       * builder as parent for change notices and the current clean state. The plain field is then
       * nulled so the value has a single owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderStateCategoryIdFieldBuilder() {
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderStateCategoryId(),
                  getParentForChildren(),
                  isClean());
          orderStateCategoryId_ = null;
        }
        return orderStateCategoryIdBuilder_;
      }

      /**
       * Starts false, the Java default, matching an absent flag.
       */
      private boolean orderStateCategoryIdNull_ ;
      
      public boolean getOrderStateCategoryIdNull() {
        return orderStateCategoryIdNull_;
      }
      
      /**
       * Stores any value, including false, and reports a change; unlike the merge, this can switch
       * the flag off.
       */
      public Builder setOrderStateCategoryIdNull(boolean value) {
        
        orderStateCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same effect as setOrderStateCategoryIdNull(false).
       */
      public Builder clearOrderStateCategoryIdNull() {
        
        orderStateCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * orderBy storage, with the same two modes: plain field while orderByBuilder_ is null, field
       * builder afterwards.
       */
      private io.dstore.engine.Values.integerValue orderBy_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderByBuilder_;
      /**
       * Also true once getOrderByBuilder has been called, even if nothing was set through it.
       */
      public boolean hasOrderBy() {
        return orderByBuilder_ != null || orderBy_ != null;
      }
      /**
       * Returns the default integerValue, never null, while orderBy is unset in plain mode.
       */
      public io.dstore.engine.Values.integerValue getOrderBy() {
        if (orderByBuilder_ == null) {
          return orderBy_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderBy_;
        } else {
          return orderByBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode; in builder mode the field builder takes the value.
       */
      public Builder setOrderBy(io.dstore.engine.Values.integerValue value) {
        if (orderByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderBy_ = value;
          onChanged();
        } else {
          orderByBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue immediately, so the field holds a snapshot rather than a link to
       * that builder.
       */
      public Builder setOrderBy(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (orderByBuilder_ == null) {
          orderBy_ = builderForValue.build();
          onChanged();
        } else {
          orderByBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value into an existing orderBy, or adopts it when none is set.
       */
      public Builder mergeOrderBy(io.dstore.engine.Values.integerValue value) {
        if (orderByBuilder_ == null) {
          if (orderBy_ != null) {
            orderBy_ =
              io.dstore.engine.Values.integerValue.newBuilder(orderBy_).mergeFrom(value).buildPartial();
          } else {
            orderBy_ = value;
          }
          onChanged();
        } else {
          orderByBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets orderBy and discards any field builder, so hasOrderBy reads false afterwards.
       */
      public Builder clearOrderBy() {
        if (orderByBuilder_ == null) {
          orderBy_ = null;
          onChanged();
        } else {
          orderBy_ = null;
          orderByBuilder_ = null;
        }

        return this;
      }
      /**
       * Moves orderBy into builder mode for good and returns the live nested builder.
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderByBuilder() {
        
        onChanged();
        return getOrderByFieldBuilder().getBuilder();
      }
      /**
       * Read view without building: the field builder's current state in builder mode, otherwise
       * the stored value or default.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderByOrBuilder() {
        if (orderByBuilder_ != null) {
          return orderByBuilder_.getMessageOrBuilder();
        } else {
          return orderBy_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderBy_;
        }
      }
      /**
       * Lazily creates orderByBuilder_ from the current value, then nulls orderBy_ so only the
       * field builder holds it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getOrderByFieldBuilder() {
        if (orderByBuilder_ == null) {
          orderByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderBy(),
                  getParentForChildren(),
                  isClean());
          orderBy_ = null;
        }
        return orderByBuilder_;
      }

      /**
       * Starts false, matching an absent flag 1002.
       */
      private boolean orderByNull_ ;
      
      public boolean getOrderByNull() {
        return orderByNull_;
      }
      
      /**
       * Stores the given value as is, so false here does switch the flag off, unlike a merge.
       */
      public Builder setOrderByNull(boolean value) {
        
        orderByNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same effect as setOrderByNull(false).
       */
      public Builder clearOrderByNull() {
        
        orderByNull_ = false;
        onChanged();
        return this;
      }

      /**
       * active storage in plain mode; nulled once activeBuilder_ takes over.
       */
      private io.dstore.engine.Values.integerValue active_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> activeBuilder_;
      /**
       * True with either a stored value or a field builder, so calling getActiveBuilder alone
       * makes active present.
       */
      public boolean hasActive() {
        return activeBuilder_ != null || active_ != null;
      }
      /**
       * Returns the default integerValue while active is unset in plain mode.
       */
      public io.dstore.engine.Values.integerValue getActive() {
        if (activeBuilder_ == null) {
          return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
        } else {
          return activeBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode; in builder mode the field builder takes the value.
       */
      public Builder setActive(io.dstore.engine.Values.integerValue value) {
        if (activeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          active_ = value;
          onChanged();
        } else {
          activeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Snapshot of builderForValue taken at call time.
       */
      public Builder setActive(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (activeBuilder_ == null) {
          active_ = builderForValue.build();
          onChanged();
        } else {
          activeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing active value or adopts value when none is set.
       */
      public Builder mergeActive(io.dstore.engine.Values.integerValue value) {
        if (activeBuilder_ == null) {
          if (active_ != null) {
            active_ =
              io.dstore.engine.Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
          } else {
            active_ = value;
          }
          onChanged();
        } else {
          activeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets active and discards any field builder.
       */
      public Builder clearActive() {
        if (activeBuilder_ == null) {
          active_ = null;
          onChanged();
        } else {
          active_ = null;
          activeBuilder_ = null;
        }

        return this;
      }
      /**
       * Moves active into builder mode for good and returns the live nested builder.
       */
      public io.dstore.engine.Values.integerValue.Builder getActiveBuilder() {
        
        onChanged();
        return getActiveFieldBuilder().getBuilder();
      }
      /**
       * Read view of active without building a message.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder() {
        if (activeBuilder_ != null) {
          return activeBuilder_.getMessageOrBuilder();
        } else {
          return active_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
        }
      }
      /**
       * Lazily creates activeBuilder_ seeded with the current value, then nulls active_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getActiveFieldBuilder() {
        if (activeBuilder_ == null) {
          activeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getActive(),
                  getParentForChildren(),
                  isClean());
          active_ = null;
        }
        return activeBuilder_;
      }

      /**
       * Starts false, matching an absent flag 1003.
       */
      private boolean activeNull_ ;
      
      public boolean getActiveNull() {
        return activeNull_;
      }
      
      /**
       * Stores the given value as is and reports a change.
       */
      public Builder setActiveNull(boolean value) {
        
        activeNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same effect as setActiveNull(false).
       */
      public Builder clearActiveNull() {
        
        activeNull_ = false;
        onChanged();
        return this;
      }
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
     * Shared empty instance built with the no-arg constructor; toBuilder and mergeFrom compare
     * against it by identity, so an equal but separate empty message goes through the normal merge
     * path.
     */
    private static final io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters DEFAULT_INSTANCE =
        new io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters();

    /**
     * Returns the one shared empty Parameters; its getters yield defaults and its has-methods
     * false.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by the builder's stream merge.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Parses without a required-field check; the library's parseFrom methods call this and then
      // check initialization, which Parameters passes on every call.
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception the constructor had to wrap, so callers receive
          // InvalidProtocolBufferException with the partial message attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime exception passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, which readMessage needs when Parameters is nested inside
     * another message.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Same parser, reached through an instance.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty Parameters, reached through an instance.
     */
    public io.dstore.engine.procs.OmGetOrderStatesInCats.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder; on a builder the list getters reflect its
   * current contents.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    
    /**
     * Same presence rule as the Parameters wrappers: getError returns the default Error when none
     * is set.
     */
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    
    /**
     * Repeated field reached through list, count and indexed getters; the indexed forms throw for
     * any index outside 0 to count minus 1, as List.get does.
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    
    /**
     * Messages keep the order in which they were added or appeared in the input.
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    
    /**
     * Rows keep the order in which they were added or appeared in the input.
     */
    java.util.List<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row> 
        getRowList();
    io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  
  /**
   * Immutable response message. Its three lists are read-only and not modified after construction,
   * which lets Response.Builder share them with a built message without copying.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {

    /**
     * Used by Builder.buildPartial, which then assigns the fields of the new instance directly.
     */
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list and error_ stays null, the state of
     * the default Response.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses like Parameters, except that list fields append one element per occurrence.
     * mutable_bitField0_ records which lists have been replaced by a fresh ArrayList, so the
     * shared empty list from this() is never written to.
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
            // Tag 10 is field 1, the error; a repeated occurrence merges into the earlier one.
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
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2. Bit 0x2 tracks metaInformation_:
            // the first occurrence swaps in an ArrayList and every occurrence appends one element,
            // so three field-2 entries give a list of three in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), tracked by bit 0x4 in the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2), tracked by bit 0x8; each occurrence is parsed
            // through Row.parser() and appended.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.parser(), extensionRegistry));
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
        // Only lists whose bit is set were replaced by an ArrayList, so only those need wrapping;
        // the others are still the immutable empty list. Doing this in finally means a partial
        // instance attached to an exception also exposes read-only lists.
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
     * Descriptor for Response, set by the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor;
    }

    /**
     * Binds Response and its Builder to their shared accessor table on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderStatesInCats.Response.class, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      
      /**
       * Plain int with no has-method, so an absent id and an id of 0 read the same.
       */
      int getRowId();

      
      /**
       * Each of the seven wrapper fields has has, get and OrBuilder accessors with the same
       * presence rule as the Parameters wrappers.
       */
      boolean hasOrderStateCategoryDescription();
      io.dstore.engine.Values.stringValue getOrderStateCategoryDescription();
      io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder();

      
      boolean hasActive();
      io.dstore.engine.Values.booleanValue getActive();
      io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder();

      
      boolean hasOrderStateId();
      io.dstore.engine.Values.integerValue getOrderStateId();
      io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder();

      
      boolean hasPublicDescription();
      io.dstore.engine.Values.stringValue getPublicDescription();
      io.dstore.engine.Values.stringValueOrBuilder getPublicDescriptionOrBuilder();

      
      boolean hasOrderStateCategoryId();
      io.dstore.engine.Values.integerValue getOrderStateCategoryId();
      io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder();

      
      boolean hasOrderState();
      io.dstore.engine.Values.stringValue getOrderState();
      io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder();

      
      boolean hasOrderStateCategory();
      io.dstore.engine.Values.stringValue getOrderStateCategory();
      io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryOrBuilder();
    }
    
    /**
     * One result row: a plain int id and seven wrapped values of three wrapper types, all
     * immutable once built.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {

      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0 and every wrapper at null, the state of the default Row.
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
       * Parses a Row the same way Parameters is parsed; Response reaches it through Row.parser()
       * for every field-4 entry.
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
              // Tag 80000 is field 10000 as a varint: 10000 << 3 | 0 = 80000. A repeated
              // occurrence overwrites, so the last id in the input wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited: 10001 * 8 + 2 = 80010; repeats merge
              // into the earlier value.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (orderStateCategoryDescription_ != null) {
                  subBuilder = orderStateCategoryDescription_.toBuilder();
                }
                orderStateCategoryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateCategoryDescription_);
                  orderStateCategoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 * 8 + 2), a booleanValue.
              case 80018: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (10003 * 8 + 2), an integerValue.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (orderStateId_ != null) {
                  subBuilder = orderStateId_.toBuilder();
                }
                orderStateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateId_);
                  orderStateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (10004 * 8 + 2), a stringValue.
              case 80034: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (publicDescription_ != null) {
                  subBuilder = publicDescription_.toBuilder();
                }
                publicDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publicDescription_);
                  publicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (10005 * 8 + 2), an integerValue.
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (orderStateCategoryId_ != null) {
                  subBuilder = orderStateCategoryId_.toBuilder();
                }
                orderStateCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateCategoryId_);
                  orderStateCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (10006 * 8 + 2), a stringValue.
              case 80050: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (orderState_ != null) {
                  subBuilder = orderState_.toBuilder();
                }
                orderState_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderState_);
                  orderState_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 is field 10007 (10007 * 8 + 2), a stringValue.
              case 80058: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (orderStateCategory_ != null) {
                  subBuilder = orderStateCategory_.toBuilder();
                }
                orderStateCategory_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateCategory_);
                  orderStateCategory_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the checked exception with this partial Row attached; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts an I/O failure into an InvalidProtocolBufferException with the same text and
          // the partial Row attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and failure alike.
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Row, taken in the static initializer as the first nested type of Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_descriptor;
      }

      /**
       * Binds Row and its Builder to their accessor table on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.class, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder.class);
      }

      /**
       * Row fields use numbers 10000 to 10007; tags at this size, from 80000 to 80058, each take
       * three varint bytes because they lie between 16384 and 2097151.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Holds 0 unless set; writeTo leaves 0 out.
       */
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }

      public static final int ORDER_STATE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means unset; getters fall back to the default stringValue.
       */
      private io.dstore.engine.Values.stringValue orderStateCategoryDescription_;
      
      public boolean hasOrderStateCategoryDescription() {
        return orderStateCategoryDescription_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getOrderStateCategoryDescription() {
        return orderStateCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder() {
        return getOrderStateCategoryDescription();
      }

      public static final int ACTIVE_FIELD_NUMBER = 10002;
      /**
       * A booleanValue here, unlike the integerValue used for active in Parameters.
       */
      private io.dstore.engine.Values.booleanValue active_;
      
      public boolean hasActive() {
        return active_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getActive() {
        return active_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : active_;
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder() {
        return getActive();
      }

      public static final int ORDER_STATE_ID_FIELD_NUMBER = 10003;
      /**
       * Null means unset; getOrderStateId falls back to the default integerValue.
       */
      private io.dstore.engine.Values.integerValue orderStateId_;
      
      public boolean hasOrderStateId() {
        return orderStateId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getOrderStateId() {
        return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        return getOrderStateId();
      }

      public static final int PUBLIC_DESCRIPTION_FIELD_NUMBER = 10004;
      /**
       * Null means unset; getPublicDescription falls back to the default stringValue.
       */
      private io.dstore.engine.Values.stringValue publicDescription_;
      
      public boolean hasPublicDescription() {
        return publicDescription_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getPublicDescription() {
        return publicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : publicDescription_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
        return getPublicDescription();
      }

      public static final int ORDER_STATE_CATEGORY_ID_FIELD_NUMBER = 10005;
      /**
       * Same field name as in Parameters but a different field number, 10005 instead of 1.
       */
      private io.dstore.engine.Values.integerValue orderStateCategoryId_;
      
      public boolean hasOrderStateCategoryId() {
        return orderStateCategoryId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getOrderStateCategoryId() {
        return orderStateCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
        return getOrderStateCategoryId();
      }

      public static final int ORDER_STATE_FIELD_NUMBER = 10006;
      /**
       * Null means unset; getOrderState falls back to the default stringValue.
       */
      private io.dstore.engine.Values.stringValue orderState_;
      
      public boolean hasOrderState() {
        return orderState_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getOrderState() {
        return orderState_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder() {
        return getOrderState();
      }

      public static final int ORDER_STATE_CATEGORY_FIELD_NUMBER = 10007;
      /**
       * Null means unset; getOrderStateCategory falls back to the default stringValue.
       */
      private io.dstore.engine.Values.stringValue orderStateCategory_;
      
      public boolean hasOrderStateCategory() {
        return orderStateCategory_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getOrderStateCategory() {
        return orderStateCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategory_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryOrBuilder() {
        return getOrderStateCategory();
      }

      /**
       * -1 means not yet computed and 1 means initialized; Row has no required fields, so only 1
       * is ever stored.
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
       * Writes rowId only when it is not 0, so after a round trip a row whose id was 0 cannot be
       * told from one with no id. Wrappers follow when non-null, in field-number order.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (orderStateCategoryDescription_ != null) {
          output.writeMessage(10001, getOrderStateCategoryDescription());
        }
        if (active_ != null) {
          output.writeMessage(10002, getActive());
        }
        if (orderStateId_ != null) {
          output.writeMessage(10003, getOrderStateId());
        }
        if (publicDescription_ != null) {
          output.writeMessage(10004, getPublicDescription());
        }
        if (orderStateCategoryId_ != null) {
          output.writeMessage(10005, getOrderStateCategoryId());
        }
        if (orderState_ != null) {
          output.writeMessage(10006, getOrderState());
        }
        if (orderStateCategory_ != null) {
          output.writeMessage(10007, getOrderStateCategory());
        }
      }

      /**
       * Sums the bytes writeTo will emit and caches the total. Example: rowId 5 costs 3 tag bytes
       * plus 1 value byte, 4 in all; rowId -1 costs 3 + 10 = 13, because a negative int32 is
       * written as a ten-byte varint; a set but empty wrapper costs 3 tag bytes plus 1 length
       * byte.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (orderStateCategoryDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getOrderStateCategoryDescription());
        }
        if (active_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getActive());
        }
        if (orderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getOrderStateId());
        }
        if (publicDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getPublicDescription());
        }
        if (orderStateCategoryId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getOrderStateCategoryId());
        }
        if (orderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getOrderState());
        }
        if (orderStateCategory_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getOrderStateCategory());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every parse overload delegates to Row's PARSER; the stream forms may also throw
       * IOException.
       */
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed form for reading one Row after another from a single stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder for reflection-based code.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Empty builder: toBuilder on the default Row skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row prototype) {
        // Copies the prototype's non-zero id and set wrappers into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The identity check avoids a merge that would copy nothing from the default Row.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited inside a parent builder, for example through
       * Response.Builder.getRowBuilder, so edits reach the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of Row. rowId is a plain int; each of the seven wrappers is held
       * either in its plain field or, after its get*Builder method is first called, in a
       * SingleFieldBuilder, and the plain field is then null.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.class, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder.class);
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
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId to 0 and unsets every wrapper, discarding field builders so each has-method
         * reads false again.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescription_ = null;
          } else {
            orderStateCategoryDescription_ = null;
            orderStateCategoryDescriptionBuilder_ = null;
          }
          if (activeBuilder_ == null) {
            active_ = null;
          } else {
            active_ = null;
            activeBuilder_ = null;
          }
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = null;
          } else {
            publicDescription_ = null;
            publicDescriptionBuilder_ = null;
          }
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryId_ = null;
          } else {
            orderStateCategoryId_ = null;
            orderStateCategoryIdBuilder_ = null;
          }
          if (orderStateBuilder_ == null) {
            orderState_ = null;
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategory_ = null;
          } else {
            orderStateCategory_ = null;
            orderStateCategoryBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.getDefaultInstance();
        }

        /**
         * Row has no required fields, so this never throws and has the same result as
         * buildPartial.
         */
        public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row build() {
          io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and each wrapper into a new Row, building wrappers held in field builders
         * first; the builder keeps its own state for further edits.
         */
        public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row result = new io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row(this);
          result.rowId_ = rowId_;
          if (orderStateCategoryDescriptionBuilder_ == null) {
            result.orderStateCategoryDescription_ = orderStateCategoryDescription_;
          } else {
            result.orderStateCategoryDescription_ = orderStateCategoryDescriptionBuilder_.build();
          }
          if (activeBuilder_ == null) {
            result.active_ = active_;
          } else {
            result.active_ = activeBuilder_.build();
          }
          if (orderStateIdBuilder_ == null) {
            result.orderStateId_ = orderStateId_;
          } else {
            result.orderStateId_ = orderStateIdBuilder_.build();
          }
          if (publicDescriptionBuilder_ == null) {
            result.publicDescription_ = publicDescription_;
          } else {
            result.publicDescription_ = publicDescriptionBuilder_.build();
          }
          if (orderStateCategoryIdBuilder_ == null) {
            result.orderStateCategoryId_ = orderStateCategoryId_;
          } else {
            result.orderStateCategoryId_ = orderStateCategoryIdBuilder_.build();
          }
          if (orderStateBuilder_ == null) {
            result.orderState_ = orderState_;
          } else {
            result.orderState_ = orderStateBuilder_.build();
          }
          if (orderStateCategoryBuilder_ == null) {
            result.orderStateCategory_ = orderStateCategory_;
          } else {
            result.orderStateCategory_ = orderStateCategoryBuilder_.build();
          }
          // Records that the current state has been built, so the next change reports to the
          // parent builder again.
          onBuilt();
          return result;
        }

        /**
         * A Row goes to the typed merge; any other Message is merged through descriptors by the
         * superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default Row returns at once. rowId is copied only when non-zero: a builder
         * with id 7 merged with a Row whose id is 0 keeps 7, while one whose id is 9 becomes 9.
         * Set wrappers are merged into existing ones.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row other) {
          if (other == io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasOrderStateCategoryDescription()) {
            mergeOrderStateCategoryDescription(other.getOrderStateCategoryDescription());
          }
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasOrderStateId()) {
            mergeOrderStateId(other.getOrderStateId());
          }
          if (other.hasPublicDescription()) {
            mergePublicDescription(other.getPublicDescription());
          }
          if (other.hasOrderStateCategoryId()) {
            mergeOrderStateCategoryId(other.getOrderStateCategoryId());
          }
          if (other.hasOrderState()) {
            mergeOrderState(other.getOrderState());
          }
          if (other.hasOrderStateCategory()) {
            mergeOrderStateCategory(other.getOrderStateCategory());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a separate Row and merges it here; on failure the part read so far is still
         * merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Starts at 0, the value that writeTo leaves out.
         */
        private int rowId_ ;
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Stores any value; setting 0 has the same wire effect as clearRowId, since 0 is not
         * written.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Resets the id to 0.
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain-mode storage for the category description; nulled once its field builder exists.
         */
        private io.dstore.engine.Values.stringValue orderStateCategoryDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateCategoryDescriptionBuilder_;
        /**
         * True with either a stored value or a field builder, so calling
         * getOrderStateCategoryDescriptionBuilder alone makes the field present.
         */
        public boolean hasOrderStateCategoryDescription() {
          return orderStateCategoryDescriptionBuilder_ != null || orderStateCategoryDescription_ != null;
        }
        /**
         * Never returns null; an unset field reads as the default stringValue.
         */
        public io.dstore.engine.Values.stringValue getOrderStateCategoryDescription() {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            return orderStateCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
          } else {
            return orderStateCategoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode; in builder mode the field builder takes the value.
         */
        public Builder setOrderStateCategoryDescription(io.dstore.engine.Values.stringValue value) {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateCategoryDescription_ = value;
            onChanged();
          } else {
            orderStateCategoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Builds builderForValue at once, storing a snapshot.
         */
        public Builder setOrderStateCategoryDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            orderStateCategoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing description or adopts value when none is set.
         */
        public Builder mergeOrderStateCategoryDescription(io.dstore.engine.Values.stringValue value) {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            if (orderStateCategoryDescription_ != null) {
              orderStateCategoryDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(orderStateCategoryDescription_).mergeFrom(value).buildPartial();
            } else {
              orderStateCategoryDescription_ = value;
            }
            onChanged();
          } else {
            orderStateCategoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets the field and discards any field builder.
         */
        public Builder clearOrderStateCategoryDescription() {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescription_ = null;
            onChanged();
          } else {
            orderStateCategoryDescription_ = null;
            orderStateCategoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves the field into builder mode for good and returns the live nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getOrderStateCategoryDescriptionBuilder() {
          
          onChanged();
          return getOrderStateCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * Read view without building: the field builder's state in builder mode, otherwise the
         * stored value or default.
         */
        public io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder() {
          if (orderStateCategoryDescriptionBuilder_ != null) {
            return orderStateCategoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return orderStateCategoryDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
          }
        }
        /**
         * Lazily creates the field builder from the current value, with this builder as parent,
         * then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getOrderStateCategoryDescriptionFieldBuilder() {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getOrderStateCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            orderStateCategoryDescription_ = null;
          }
          return orderStateCategoryDescriptionBuilder_;
        }

        /**
         * Plain-mode storage for the row's booleanValue active field.
         */
        private io.dstore.engine.Values.booleanValue active_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> activeBuilder_;
        /**
         * Also true once getActiveBuilder has been called, even with nothing set.
         */
        public boolean hasActive() {
          return activeBuilder_ != null || active_ != null;
        }
        /**
         * Returns the default booleanValue while active is unset in plain mode.
         */
        public io.dstore.engine.Values.booleanValue getActive() {
          if (activeBuilder_ == null) {
            return active_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode.
         */
        public Builder setActive(io.dstore.engine.Values.booleanValue value) {
          if (activeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setActive(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (activeBuilder_ == null) {
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing active value or adopts value.
         */
        public Builder mergeActive(io.dstore.engine.Values.booleanValue value) {
          if (activeBuilder_ == null) {
            if (active_ != null) {
              active_ =
                io.dstore.engine.Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets active and discards any field builder.
         */
        public Builder clearActive() {
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            active_ = null;
            activeBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves active into builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.booleanValue.Builder getActiveBuilder() {
          
          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }
        /**
         * Read view of active without building.
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : active_;
          }
        }
        /**
         * Lazily creates activeBuilder_ from the current value, then nulls active_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getActiveFieldBuilder() {
          if (activeBuilder_ == null) {
            activeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            active_ = null;
          }
          return activeBuilder_;
        }

        /**
         * Plain-mode storage for orderStateId; nulled once orderStateIdBuilder_ exists.
         */
        private io.dstore.engine.Values.integerValue orderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateIdBuilder_;
        /**
         * Also true once getOrderStateIdBuilder has been called.
         */
        public boolean hasOrderStateId() {
          return orderStateIdBuilder_ != null || orderStateId_ != null;
        }
        /**
         * Returns the default integerValue while unset in plain mode.
         */
        public io.dstore.engine.Values.integerValue getOrderStateId() {
          if (orderStateIdBuilder_ == null) {
            return orderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
          } else {
            return orderStateIdBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode.
         */
        public Builder setOrderStateId(io.dstore.engine.Values.integerValue value) {
          if (orderStateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateId_ = value;
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setOrderStateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing orderStateId or adopts value.
         */
        public Builder mergeOrderStateId(io.dstore.engine.Values.integerValue value) {
          if (orderStateIdBuilder_ == null) {
            if (orderStateId_ != null) {
              orderStateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
            } else {
              orderStateId_ = value;
            }
            onChanged();
          } else {
            orderStateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets orderStateId and discards any field builder.
         */
        public Builder clearOrderStateId() {
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
            onChanged();
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves orderStateId into builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderStateIdBuilder() {
          
          onChanged();
          return getOrderStateIdFieldBuilder().getBuilder();
        }
        /**
         * Read view of orderStateId without building.
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
          if (orderStateIdBuilder_ != null) {
            return orderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateId_;
          }
        }
        /**
         * Lazily creates orderStateIdBuilder_ from the current value, then nulls orderStateId_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderStateIdFieldBuilder() {
          if (orderStateIdBuilder_ == null) {
            orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderStateId(),
                    getParentForChildren(),
                    isClean());
            orderStateId_ = null;
          }
          return orderStateIdBuilder_;
        }

        /**
         * Plain-mode storage for publicDescription; nulled once its field builder exists.
         */
        private io.dstore.engine.Values.stringValue publicDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> publicDescriptionBuilder_;
        /**
         * Also true once getPublicDescriptionBuilder has been called.
         */
        public boolean hasPublicDescription() {
          return publicDescriptionBuilder_ != null || publicDescription_ != null;
        }
        /**
         * Returns the default stringValue while unset in plain mode.
         */
        public io.dstore.engine.Values.stringValue getPublicDescription() {
          if (publicDescriptionBuilder_ == null) {
            return publicDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : publicDescription_;
          } else {
            return publicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode.
         */
        public Builder setPublicDescription(io.dstore.engine.Values.stringValue value) {
          if (publicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            publicDescription_ = value;
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setPublicDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = builderForValue.build();
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing publicDescription or adopts value.
         */
        public Builder mergePublicDescription(io.dstore.engine.Values.stringValue value) {
          if (publicDescriptionBuilder_ == null) {
            if (publicDescription_ != null) {
              publicDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(publicDescription_).mergeFrom(value).buildPartial();
            } else {
              publicDescription_ = value;
            }
            onChanged();
          } else {
            publicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets publicDescription and discards any field builder.
         */
        public Builder clearPublicDescription() {
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = null;
            onChanged();
          } else {
            publicDescription_ = null;
            publicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves publicDescription into builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getPublicDescriptionBuilder() {
          
          onChanged();
          return getPublicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * Read view of publicDescription without building.
         */
        public io.dstore.engine.Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
          if (publicDescriptionBuilder_ != null) {
            return publicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return publicDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : publicDescription_;
          }
        }
        /**
         * Lazily creates publicDescriptionBuilder_ from the current value, then nulls
         * publicDescription_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getPublicDescriptionFieldBuilder() {
          if (publicDescriptionBuilder_ == null) {
            publicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getPublicDescription(),
                    getParentForChildren(),
                    isClean());
            publicDescription_ = null;
          }
          return publicDescriptionBuilder_;
        }

        /**
         * Plain-mode storage for the row's orderStateCategoryId (field 10005).
         */
        private io.dstore.engine.Values.integerValue orderStateCategoryId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateCategoryIdBuilder_;
        /**
         * Also true once getOrderStateCategoryIdBuilder has been called.
         */
        public boolean hasOrderStateCategoryId() {
          return orderStateCategoryIdBuilder_ != null || orderStateCategoryId_ != null;
        }
        /**
         * Returns the default integerValue while unset in plain mode.
         */
        public io.dstore.engine.Values.integerValue getOrderStateCategoryId() {
          if (orderStateCategoryIdBuilder_ == null) {
            return orderStateCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
          } else {
            return orderStateCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode.
         */
        public Builder setOrderStateCategoryId(io.dstore.engine.Values.integerValue value) {
          if (orderStateCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateCategoryId_ = value;
            onChanged();
          } else {
            orderStateCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setOrderStateCategoryId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing value or adopts value.
         */
        public Builder mergeOrderStateCategoryId(io.dstore.engine.Values.integerValue value) {
          if (orderStateCategoryIdBuilder_ == null) {
            if (orderStateCategoryId_ != null) {
              orderStateCategoryId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderStateCategoryId_).mergeFrom(value).buildPartial();
            } else {
              orderStateCategoryId_ = value;
            }
            onChanged();
          } else {
            orderStateCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets the field and discards any field builder.
         */
        public Builder clearOrderStateCategoryId() {
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryId_ = null;
            onChanged();
          } else {
            orderStateCategoryId_ = null;
            orderStateCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves the field into builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderStateCategoryIdBuilder() {
          
          onChanged();
          return getOrderStateCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * Read view without building.
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
          if (orderStateCategoryIdBuilder_ != null) {
            return orderStateCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateCategoryId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
          }
        }
        /**
         * Lazily creates the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getOrderStateCategoryIdFieldBuilder() {
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderStateCategoryId(),
                    getParentForChildren(),
                    isClean());
            orderStateCategoryId_ = null;
          }
          return orderStateCategoryIdBuilder_;
        }

        /**
         * Plain-mode storage for orderState; nulled once orderStateBuilder_ exists.
         */
        private io.dstore.engine.Values.stringValue orderState_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateBuilder_;
        /**
         * Also true once getOrderStateBuilder has been called.
         */
        public boolean hasOrderState() {
          return orderStateBuilder_ != null || orderState_ != null;
        }
        /**
         * Returns the default stringValue while unset in plain mode.
         */
        public io.dstore.engine.Values.stringValue getOrderState() {
          if (orderStateBuilder_ == null) {
            return orderState_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
          } else {
            return orderStateBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode.
         */
        public Builder setOrderState(io.dstore.engine.Values.stringValue value) {
          if (orderStateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderState_ = value;
            onChanged();
          } else {
            orderStateBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setOrderState(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (orderStateBuilder_ == null) {
            orderState_ = builderForValue.build();
            onChanged();
          } else {
            orderStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing orderState or adopts value.
         */
        public Builder mergeOrderState(io.dstore.engine.Values.stringValue value) {
          if (orderStateBuilder_ == null) {
            if (orderState_ != null) {
              orderState_ =
                io.dstore.engine.Values.stringValue.newBuilder(orderState_).mergeFrom(value).buildPartial();
            } else {
              orderState_ = value;
            }
            onChanged();
          } else {
            orderStateBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets orderState and discards any field builder.
         */
        public Builder clearOrderState() {
          if (orderStateBuilder_ == null) {
            orderState_ = null;
            onChanged();
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves orderState into builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getOrderStateBuilder() {
          
          onChanged();
          return getOrderStateFieldBuilder().getBuilder();
        }
        /**
         * Read view of orderState without building.
         */
        public io.dstore.engine.Values.stringValueOrBuilder getOrderStateOrBuilder() {
          if (orderStateBuilder_ != null) {
            return orderStateBuilder_.getMessageOrBuilder();
          } else {
            return orderState_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : orderState_;
          }
        }
        /**
         * Lazily creates orderStateBuilder_ from the current value, then nulls orderState_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getOrderStateFieldBuilder() {
          if (orderStateBuilder_ == null) {
            orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getOrderState(),
                    getParentForChildren(),
                    isClean());
            orderState_ = null;
          }
          return orderStateBuilder_;
        }

        /**
         * Plain-mode storage for orderStateCategory; nulled once its field builder exists.
         */
        private io.dstore.engine.Values.stringValue orderStateCategory_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateCategoryBuilder_;
        /**
         * Also true once getOrderStateCategoryBuilder has been called.
         */
        public boolean hasOrderStateCategory() {
          return orderStateCategoryBuilder_ != null || orderStateCategory_ != null;
        }
        /**
         * Returns the default stringValue while unset in plain mode.
         */
        public io.dstore.engine.Values.stringValue getOrderStateCategory() {
          if (orderStateCategoryBuilder_ == null) {
            return orderStateCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategory_;
          } else {
            return orderStateCategoryBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode.
         */
        public Builder setOrderStateCategory(io.dstore.engine.Values.stringValue value) {
          if (orderStateCategoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateCategory_ = value;
            onChanged();
          } else {
            orderStateCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setOrderStateCategory(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategory_ = builderForValue.build();
            onChanged();
          } else {
            orderStateCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing orderStateCategory or adopts value.
         */
        public Builder mergeOrderStateCategory(io.dstore.engine.Values.stringValue value) {
          if (orderStateCategoryBuilder_ == null) {
            if (orderStateCategory_ != null) {
              orderStateCategory_ =
                io.dstore.engine.Values.stringValue.newBuilder(orderStateCategory_).mergeFrom(value).buildPartial();
            } else {
              orderStateCategory_ = value;
            }
            onChanged();
          } else {
            orderStateCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Unsets orderStateCategory and discards any field builder.
         */
        public Builder clearOrderStateCategory() {
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategory_ = null;
            onChanged();
          } else {
            orderStateCategory_ = null;
            orderStateCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves orderStateCategory into builder mode and returns the live nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getOrderStateCategoryBuilder() {
          
          onChanged();
          return getOrderStateCategoryFieldBuilder().getBuilder();
        }
        /**
         * Read view of orderStateCategory without building.
         */
        public io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryOrBuilder() {
          if (orderStateCategoryBuilder_ != null) {
            return orderStateCategoryBuilder_.getMessageOrBuilder();
          } else {
            return orderStateCategory_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategory_;
          }
        }
        /**
         * Lazily creates orderStateCategoryBuilder_ from the current value, then nulls
         * orderStateCategory_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getOrderStateCategoryFieldBuilder() {
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getOrderStateCategory(),
                    getParentForChildren(),
                    isClean());
            orderStateCategory_ = null;
          }
          return orderStateCategoryBuilder_;
        }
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
       * Shared empty Row with id 0 and no wrappers; compared by identity in toBuilder and
       * mergeFrom.
       */
      private static final io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row DEFAULT_INSTANCE =
          new io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row();

      public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser, used both by the static parse methods and by the Response parsing constructor
       * for each field-4 entry.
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
            // Restores the checked exception the Row constructor wrapped, with the partial Row
            // attached.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Any other runtime exception passes through unchanged.
            throw e;
          }
        }
      };

      /**
       * Static access to Row's parser for readMessage.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Same parser, reached through an instance.
       */
      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * The shared empty Row, reached through an instance.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * error is field 1; the lists follow as fields 2, 3 and 4.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means unset; getError then returns the default Error.
     */
    private io.dstore.engine.EngineError.Error error_;
    
    /**
     * Presence is nullness alone, so an empty Error that was set still reports true.
     */
    public boolean hasError() {
      return error_ != null;
    }
    
    /**
     * Never returns null.
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null on a built Response: it is the empty list, a read-only wrapper made while
     * parsing, or a list handed over by the builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    
    /**
     * Returns the internal list itself rather than a copy; it is read-only, so iteration works but
     * add or set throws UnsupportedOperationException.
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    /**
     * The same list, typed as its OrBuilder view.
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    /**
     * Element count; 0 when no meta information was set or parsed.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * Indexed read from the internal list.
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
     * Same rules as metaInformation_: never null and read-only on a built Response.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    
    /**
     * Returns the internal read-only list rather than a copy.
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    
    /**
     * Element count of the message list.
     */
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
     * Same rules as metaInformation_: never null and read-only, with rows in input or insertion
     * order.
     */
    private java.util.List<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row> row_;
    
    /**
     * Returns the internal read-only list of rows rather than a copy.
     */
    public java.util.List<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row> getRowList() {
      return row_;
    }
    
    public java.util.List<? extends io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    /**
     * Number of rows; 0 for an empty result or the default Response.
     */
    public int getRowCount() {
      return row_.size();
    }
    
    /**
     * Indexed read from the internal list of rows.
     */
    public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row getRow(int index) {
      return row_.get(index);
    }
    
    public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; only 1 is ever stored here.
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
     * Writes error first, then every list element as its own occurrence of field 2, 3 or 4 in list
     * order, so a Response with two rows contains tag 34 twice. Empty lists write nothing.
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
     * Sums the per-element sizes and caches the total. Example: a Response holding only two empty
     * rows costs 2 bytes per row, one for tag 34 and one for the zero length prefix, 4 bytes in
     * all.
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
    /**
     * Every parse overload delegates to Response's PARSER; the stream forms may also throw
     * IOException.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one Response after another from a single stream.
     */
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder for reflection-based code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder: toBuilder on the default Response skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderStatesInCats.Response prototype) {
      // Fresh builder holding the prototype's error and lists, shared rather than copied until the
      // builder changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check avoids a merge that would copy nothing from the default Response.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder whose changes are reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Response. error is kept in plain or field-builder mode like the
     * Parameters wrappers. Each list is in one of three states: a shared read-only list while its
     * bit is clear, a private ArrayList once its bit is set, or held by a RepeatedFieldBuilder, in
     * which case the list field is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.OmGetOrderStatesInCats.ResponseOrBuilder {
      /**
       * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as private ArrayLists this
       * builder may change in place; a clear bit means the list may be shared and must be copied
       * before any change.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderStatesInCats.Response.class, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Builder.class);
      }

      
      /**
       * Standalone builder with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder whose changes are reported to the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three lists switch to builder
       * mode at once rather than on first builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain lists go back to the shared empty list with their bits cleared; lists in builder
       * mode are emptied inside their RepeatedFieldBuilder, which is kept.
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

      /**
       * Same descriptor as the static getDescriptor, reachable through an instance.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor;
      }

      /**
       * The shared empty Response used as this builder's type reference.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetOrderStatesInCats.Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so this never throws and has the same result as
       * buildPartial.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response build() {
        io.dstore.engine.procs.OmGetOrderStatesInCats.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result without copying. A plain list is first wrapped read-only and
       * its bit cleared, so the next change made here copies it and the built message never sees
       * it. Example: add two rows, build, add a third: the first message keeps 2 rows, while the
       * builder copies the list and then holds 3.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response buildPartial() {
        io.dstore.engine.procs.OmGetOrderStatesInCats.Response result = new io.dstore.engine.procs.OmGetOrderStatesInCats.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Wrapping only when the bit is set: a list with a clear bit is already read-only, either
        // the empty list or one adopted from another message.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list for the result.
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
       * A Response goes to the typed merge; any other Message is merged through descriptors by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmGetOrderStatesInCats.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderStatesInCats.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default Response returns at once. Otherwise error is merged into any existing
       * one and each list is appended in order: a builder with 2 rows merged with a message
       * holding 3 ends with 5, its own rows first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderStatesInCats.Response other) {
        if (other == io.dstore.engine.procs.OmGetOrderStatesInCats.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this builder's list is empty it adopts the other message's read-only list instead
          // of copying and clears the bit, putting off any copy until the next change.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list needs a private ArrayList before addAll, so a shared list is
              // copied first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty RepeatedFieldBuilder is disposed and the other list adopted as
          // above, returning to plain mode unless alwaysUseFieldBuilders asks for a new field
          // builder; otherwise the elements are appended through the field builder.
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
        // Same handling for message_, using bit 0x4.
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
        // Same handling for row_, using bit 0x8.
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
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder counts as complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate Response and merges it, so parsed list elements are appended after
       * any already present; on failure the partial message is still merged before the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderStatesInCats.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetOrderStatesInCats.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode storage for error; nulled once errorBuilder_ exists.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * True with either a stored value or a field builder, so calling getErrorBuilder alone makes
       * the error present.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * Returns the default Error while unset in plain mode.
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode; in builder mode the field builder takes the value.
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
       * Stores a snapshot built from builderForValue.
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
       * Merges into an existing Error, field by field, or adopts value when none is set.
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
      /**
       * Unsets error and discards any field builder.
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
       * Moves error into builder mode for good and returns the live nested builder.
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * Read view of error without building.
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
       * Lazily creates errorBuilder_ from the current value, with this builder as parent, then
       * nulls error_.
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
       * Starts as the shared immutable empty list with bit 0x2 clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, an adoption in mergeFrom or a build
       * copies the current list into a fresh ArrayList and sets bit 0x2; later changes skip the
       * copy until the bit is cleared again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until builder mode is entered; once set, metaInformation_ is null and this holds the
       * elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      
      /**
       * Plain mode returns a read-only view of the current list object, not a copy; builder mode
       * asks the field builder for its list.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      
      /**
       * Count from whichever storage is active.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      
      /**
       * Indexed read from whichever storage is active.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index, which must lie in 0 to count minus 1; null is rejected in
       * plain mode. The list is copied first if still shared.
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
      
      /**
       * Replaces the element at index with a snapshot built from builderForValue.
       */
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
       * Appends after copying a shared list; null is rejected in plain mode.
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
       * Inserts at index, which may range from 0 to count, shifting later elements up by one.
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
      
      /**
       * Appends a snapshot built from builderForValue.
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
       * Inserts a snapshot at index, shifting later elements up.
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
       * Appends every element of values in iteration order after making the list private.
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
       * Plain mode returns to the shared empty list and clears bit 0x2; builder mode empties the
       * field builder.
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
       * Removes the element at index, shifting later elements down by one.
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
       * Enters builder mode for good and returns the live builder of the element at index.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      /**
       * Read view of one element without building it.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only view of all elements, from the field builder when it exists.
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
       * Enters builder mode and appends a default element, so the count grows by one at once even
       * if the returned builder is never edited.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Inserts a default element at index and returns its builder.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Live builders for every element; enters builder mode.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder with the current list and whether this builder owns it
       * privately (bit 0x2), so it knows whether it may change the list in place; the plain list
       * is then nulled.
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
       * Starts as the shared immutable empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: copies into a fresh ArrayList and sets bit 0x4 only when the
       * list may still be shared.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until builder mode; once set, message_ is null and this holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      
      /**
       * Plain mode returns a read-only view of the current list object, not a copy.
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      
      /**
       * Count from whichever storage is active.
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      
      /**
       * Indexed read from whichever storage is active.
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index after making the list private; null is rejected in plain
       * mode.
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
      
      /**
       * Replaces the element at index with a snapshot built from builderForValue.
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
       * Appends after copying a shared list; null is rejected in plain mode.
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
       * Inserts at index, from 0 to count, shifting later elements up.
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
       * Appends a snapshot built from builderForValue.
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
       * Inserts a snapshot at index.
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
       * Appends every element of values in iteration order after making the list private.
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Plain mode returns to the shared empty list and clears bit 0x4; builder mode empties the
       * field builder.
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
      
      /**
       * Removes the element at index, shifting later elements down.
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
       * Enters builder mode for good and returns the live builder of the element at index.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      
      /**
       * Read view of one element without building it.
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only view of all elements.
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
       * Enters builder mode and appends a default element, growing the count at once.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      
      /**
       * Inserts a default element at index and returns its builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      
      /**
       * Live builders for every element; enters builder mode.
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder with the current list and its ownership bit 0x4, then
       * nulls message_.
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
       * Starts as the shared immutable empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: copies into a fresh ArrayList and sets bit 0x8 only when the list
       * may still be shared.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until builder mode; once set, row_ is null and this holds the rows.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder> rowBuilder_;

      
      /**
       * Plain mode returns a read-only view of the current list object, not a copy.
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      
      /**
       * Row count from whichever storage is active.
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      
      /**
       * Indexed row read from whichever storage is active.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the row at index after making the list private; null is rejected in plain mode.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row value) {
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
       * Replaces the row at index with a snapshot built from builderForValue.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder builderForValue) {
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
       * Appends a row after copying a shared list; null is rejected in plain mode.
       */
      public Builder addRow(io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row value) {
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
       * Inserts a row at index, from 0 to count, shifting later rows up.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row value) {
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
       * Appends a snapshot built from builderForValue.
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder builderForValue) {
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
       * Inserts a snapshot at index.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder builderForValue) {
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
       * Appends every row of values in iteration order after making the list private.
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row> values) {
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
       * Plain mode returns to the shared empty list and clears bit 0x8; builder mode empties the
       * field builder.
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
       * Removes the row at index, shifting later rows down.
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
       * Enters builder mode for good and returns the live builder of the row at index; its edits
       * reach this builder through the parent link.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      /**
       * Read view of one row without building it.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Read-only view of all rows.
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Enters builder mode and appends a default Row, growing the count at once.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.getDefaultInstance());
      }
      
      /**
       * Inserts a default Row at index and returns its builder.
       */
      public io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.getDefaultInstance());
      }
      
      /**
       * Live builders for every row; enters builder mode.
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder with the current rows and their ownership bit 0x8, then
       * nulls row_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStatesInCats.Response.RowOrBuilder>(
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

        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {

        return this;
      }

    }

    /**
     * Shared empty Response with no error and three empty lists; compared by identity in toBuilder
     * and mergeFrom.
     */
    private static final io.dstore.engine.procs.OmGetOrderStatesInCats.Response DEFAULT_INSTANCE =
        new io.dstore.engine.procs.OmGetOrderStatesInCats.Response();

    public static io.dstore.engine.procs.OmGetOrderStatesInCats.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response parser shared by every static parse method and the builder's stream merge.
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
          // Restores the checked exception the constructor wrapped, with the partial Response
          // attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime exception passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to Response's parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Same parser, reached through an instance.
     */
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty Response, reached through an instance.
     */
    public io.dstore.engine.procs.OmGetOrderStatesInCats.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor the static initializer assigned through its assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Each descriptor and accessor table below is assigned once in the static initializer and read
   * by the nested classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStatesInCats_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_fieldAccessorTable;

  /**
   * Assigned inside the assigner callback while the static initializer runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string pieces that the library joins and parses. Its
    // field numbers and names must agree with the classes above, because reflection and the
    // accessor tables look fields up through this descriptor.
    java.lang.String[] descriptorData = {
      "\n6dstore/engine/procedures/om_GetOrderSta" +
      "tesInCats.proto\022%dstore.engine.om_GetOrd" +
      "erStatesInCats\032\032dstore/engine/values.pro" +
      "to\032\031dstore/engine/error.proto\032\033dstore/en" +
      "gine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\220\002\n\nParameters\022C\n\027order_" +
      "state_category_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022%\n\034order_state_categ" +
      "ory_id_null\030\351\007 \001(\010\0224\n\border_by\030\002 \001(\0132\".d" +
      "store.engine.values.integerValue\022\026\n\rorde",
      "r_by_null\030\352\007 \001(\010\0222\n\006active\030\003 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\024\n\013active_nu" +
      "ll\030\353\007 \001(\010\"\314\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.d" +
      "store.engine.error.Error\022H\n\020meta_informa" +
      "tion\030\002 \003(\0132..dstore.engine.metainformatio" +
      "n.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto" +
      "re.engine.message.Message\022@\n\003row\030\004 \003(\01323" +
      ".dstore.engine.om_GetOrderStatesInCats.R" +
      "esponse.Row\032\327\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022L\n order",
      "_state_category_description\030\221N \001(\0132!.dst" +
      "ore.engine.values.stringValue\0223\n\006active\030" +
      "\222N \001(\0132\".dstore.engine.values.booleanVal" +
      "ue\022;\n\016order_state_id\030\223N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022>\n\022public_descrip" +
      "tion\030\224N \001(\0132!.dstore.engine.values.strin" +
      "gValue\022D\n\027order_state_category_id\030\225N \001(\0132" +
      "\".dstore.engine.values.integerValue\0227\n\013or" +
      "der_state\030\226N \001(\0132!.dstore.engine.values.s" +
      "tringValue\022@\n\024order_state_category\030\227N \001(\013",
      "2!.dstore.engine.values.stringValueB\030\n\026i" +
      "o.dstore.engine.procsb\006proto3"
    };
    // The library calls this with the built FileDescriptor; storing it is what makes getDescriptor
    // work, and returning null tells the library there is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized pieces, resolving type references against the four
    // dependency descriptors in the array.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 is taken as Parameters; this index order must match the serialized data.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; the library derives accessor method names such as
    // getOrderBy and hasOrderBy from them, so renaming an accessor means changing the name here as
    // well.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStatesInCats_Parameters_descriptor,
        new java.lang.String[] { "OrderStateCategoryId", "OrderStateCategoryIdNull", "OrderBy", "OrderByNull", "Active", "ActiveNull", });
    // Message type 1 is taken as Response.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response, one per field in field order.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested inside Response.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderStatesInCats_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's eight fields in field order.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStatesInCats_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "OrderStateCategoryDescription", "Active", "OrderStateId", "PublicDescription", "OrderStateCategoryId", "OrderState", "OrderStateCategory", });
    // Touches each dependency class so that its own descriptor setup has run by the time this
    // class is ready.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  
}
