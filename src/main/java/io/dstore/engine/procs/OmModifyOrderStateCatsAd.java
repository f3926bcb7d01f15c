/*
 * Two protobuf message types, Parameters and Response with its nested Row, plus their builders and
 * descriptor setup. Parameters holds four optional wrapped values, each paired with a boolean flag
 * numbered 1000 higher, and Response holds an optional Error and repeated MetaInformation, Message
 * and Row lists. Messages are immutable once built. A Builder collects fields in plain fields or
 * lists, or in lazily created field builders, and buildPartial copies them into a new instance.
 * Each type parses through a static PARSER that dispatches on wire tags, and writes fields in
 * ascending number order. The outer static block builds the descriptors and reflection tables.
 */
package io.dstore.engine.procs;

/**
 * Never instantiated, since the only constructor is private; it groups the message classes and
 * owns the static descriptor fields that their getDescriptor and internalGetFieldAccessorTable
 * methods read.
 */
public final class OmModifyOrderStateCatsAd {
    private OmModifyOrderStateCatsAd() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code can inspect
     * values without building first. Each wrapped value has a has/get/getOrBuilder triple, while
     * its flag is a plain boolean getter with no has method.
     */
    public interface ParametersOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

            // optional .dstore.engine.values.integerValue order_state_category_id = 1;
            boolean hasOrderStateCategoryId();
            /**
             * Returns the shared default integerValue rather than null when the field is absent,
             * so only hasOrderStateCategoryId tells an absent field from an explicitly set
             * default.
             */
            io.dstore.engine.Values.integerValue getOrderStateCategoryId();
            /**
             * On a builder this may return a nested builder whose content keeps changing; on a
             * built message it is the stored value itself.
             */
            io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder();

            // optional bool order_state_category_id_null = 1001;
            boolean getOrderStateCategoryIdNull();

            // optional .dstore.engine.values.stringValue order_state_category = 2;
            boolean hasOrderStateCategory();
            io.dstore.engine.Values.stringValue getOrderStateCategory();
            io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryOrBuilder();

            // optional bool order_state_category_null = 1002;
            boolean getOrderStateCategoryNull();

            // optional .dstore.engine.values.stringValue order_state_category_description = 3;
            boolean hasOrderStateCategoryDescription();
            io.dstore.engine.Values.stringValue getOrderStateCategoryDescription();
            io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder();

            // optional bool order_state_category_description_null = 1003;
            boolean getOrderStateCategoryDescriptionNull();

            // optional .dstore.engine.values.booleanValue delete = 4;
            boolean hasDelete();
            io.dstore.engine.Values.booleanValue getDelete();
            io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder();

            // optional bool delete_null = 1004;
            boolean getDeleteNull();
  }
  /**
   * Immutable message: its fields are written only by the constructors and by Builder.buildPartial
   * on a fresh instance. A wrapped field is null when absent, and each flag is false unless it was
   * set or parsed as true.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the shared default instance and as the first step of the parsing constructor;
     * wrapped fields stay null, so every has method reports false.
     */
    private Parameters() {
        orderStateCategoryIdNull_ = false;
        orderStateCategoryNull_ = false;
        orderStateCategoryDescriptionNull_ = false;
        deleteNull_ = false;
    }
  
    /**
     * Set once in the static block at the end of the class. Builder.mergeFrom compares against it
     * by identity, so merging it is a no-op that skips even onChanged.
     */
    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }
  
    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }
  
    /**
     * Reading the outer class's static field runs the outer static block first if it has not run
     * yet, so the descriptor is built before its first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_descriptor;
    }
  
    /**
     * The table binds each descriptor field to accessor methods by the camel-case names listed in
     * the outer static block; ensureFieldAccessorsInitialized resolves them against these two
     * classes when first needed.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmModifyOrderStateCatsAd.Parameters.class, OmModifyOrderStateCatsAd.Parameters.Builder.class);
    }
  
    /**
     * Always the empty set: the parsing constructor skips unrecognized tags without storing them,
     * and the Builder's unknown-field setters ignore their argument, so unknown data does not
     * survive a parse and write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the input ends or skipField reports an end-group tag, dispatching on the
     * full tag. A tag is the field number shifted left three bits plus the wire type: message
     * field 1 is (1 << 3) | 2 = 10 and bool field 1001 is (1001 << 3) | 0 = 8008.
     */
    private Parameters(
    	com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the no-argument constructor so fields absent from the input keep null or
      // false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 when no more input is left, which the case below treats as the end of
          // the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case is skipped, including a known field number arriving
            // with another wire type, for example field 1 sent as varint tag 8.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 occurs more than once, the later occurrence is merged into the
              // earlier value instead of replacing it: sub-fields set in the later one win and the
              // rest are kept.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (orderStateCategoryId_ != null) {
                subBuilder = orderStateCategoryId_.toBuilder();
              }
              // readMessage reads a varint length and parses exactly that many bytes with the
              // integerValue parser.
              orderStateCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderStateCategoryId_);
                orderStateCategoryId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // For a bool the last occurrence wins; there is no merge.
            case 8008: {
              
              orderStateCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2; duplicates merge like
            // field 1.
            case 18: {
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
            // 8016 is (1002 << 3) | 0, the varint flag paired with field 2.
            case 8016: {
              
              orderStateCategoryNull_ = input.readBool();
              break;
            }
            // 26 is (3 << 3) | 2.
            case 26: {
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
            // 8024 is (1003 << 3) | 0.
            case 8024: {
              
              orderStateCategoryDescriptionNull_ = input.readBool();
              break;
            }
            // 34 is (4 << 3) | 2, read with the booleanValue parser.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // 8032 is (1004 << 3) | 0.
            case 8032: {
              
              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor declares no checked exception, so the parse error leaves inside a
        // RuntimeException after this partly filled instance is attached as its unfinished
        // message; PARSER takes the cause back out.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message
        // text, so callers see one parse-failure type that also carries the partial instance.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether the loop ended normally or by an exception.
        makeExtensionsImmutable();
      }
    }
    
  
    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom. Only a RuntimeException whose
     * cause is the parse exception is unwrapped; the caller then gets the checked type, with the
     * fields read so far available from getUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
    	  com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the stream constructor wraps parse errors in a RuntimeException
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Runtime failures with any other cause propagate unchanged.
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
    
  
    // optional .dstore.engine.values.integerValue order_state_category_id = 1;
    public static final int ORDER_STATE_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; presence is tracked by the reference alone, with no bit field.
     */
    private io.dstore.engine.Values.integerValue orderStateCategoryId_;
    public boolean hasOrderStateCategoryId() {
      return orderStateCategoryId_ != null;
    }
    /**
     * Never null: an absent field reads as the shared default integerValue, which has the same
     * content as an explicitly set default, so check hasOrderStateCategoryId when the difference
     * matters.
     */
    public io.dstore.engine.Values.integerValue getOrderStateCategoryId() {
      return orderStateCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
    }
    /**
     * A built message has no nested builder, so the OrBuilder view is simply the value from
     * getOrderStateCategoryId.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
      return getOrderStateCategoryId();
    }
    
    // optional bool order_state_category_id_null = 1001;
    public static final int ORDER_STATE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Scalar flag with no presence: false means either never set or set to false, and only true
     * reaches the wire.
     */
    private boolean orderStateCategoryIdNull_;
    public boolean getOrderStateCategoryIdNull() {
      return orderStateCategoryIdNull_;
    }
    
    // optional .dstore.engine.values.stringValue order_state_category = 2;
    public static final int ORDER_STATE_CATEGORY_FIELD_NUMBER = 2;
    /**
     * Null means absent; a present value with no sub-fields set still counts, and writeTo emits it
     * as tag 18 followed by length 0.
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
    
    // optional bool order_state_category_null = 1002;
    public static final int ORDER_STATE_CATEGORY_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of orderStateCategory_: nothing here reads one when setting the other, so a
     * message may carry both a value and a true flag.
     */
    private boolean orderStateCategoryNull_;
    public boolean getOrderStateCategoryNull() {
      return orderStateCategoryNull_;
    }
    
    // optional .dstore.engine.values.stringValue order_state_category_description = 3;
    public static final int ORDER_STATE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Null means absent; getOrderStateCategoryDescription never returns null, falling back to the
     * default stringValue.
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
    
    // optional bool order_state_category_description_null = 1003;
    public static final int ORDER_STATE_CATEGORY_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
    private boolean orderStateCategoryDescriptionNull_;
    public boolean getOrderStateCategoryDescriptionNull() {
      return orderStateCategoryDescriptionNull_;
    }
    
    // optional .dstore.engine.values.booleanValue delete = 4;
    public static final int DELETE_FIELD_NUMBER = 4;
    /**
     * Holds a booleanValue message rather than a plain bool, so unlike deleteNull_ it has presence
     * through hasDelete.
     */
    private io.dstore.engine.Values.booleanValue delete_;
    public boolean hasDelete() {
      return delete_ != null;
    }
    public io.dstore.engine.Values.booleanValue getDelete() {
      return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
    }
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }
    
    // optional bool delete_null = 1004;
    public static final int DELETE_NULL_FIELD_NUMBER = 1004;
    private boolean deleteNull_;
    public boolean getDeleteNull() {
      return deleteNull_;
    }
    
  
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false. No field here is
     * required, so the first call stores 1 and 0 is never stored.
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
     * Emits the wrapped fields 1 to 4 and then the true flags 1001 to 1004, which is ascending
     * field-number order. A message with nothing set and all flags false writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeMessage puts the tag, the body length and then the body, so a reader can skip the
      // field without knowing its type.
      if (orderStateCategoryId_ != null) {
        output.writeMessage(1, getOrderStateCategoryId());
      }
      if (orderStateCategory_ != null) {
        output.writeMessage(2, getOrderStateCategory());
      }
      if (orderStateCategoryDescription_ != null) {
        output.writeMessage(3, getOrderStateCategoryDescription());
      }
      if (delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      // Only true flags are written; writeBool(1001, true) emits the two-byte varint for tag 8008
      // and then one byte 1.
      if (orderStateCategoryIdNull_ != false) {
        output.writeBool(1001, orderStateCategoryIdNull_);
      }
      if (orderStateCategoryNull_ != false) {
        output.writeBool(1002, orderStateCategoryNull_);
      }
      if (orderStateCategoryDescriptionNull_ != false) {
        output.writeBool(1003, orderStateCategoryDescriptionNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1004, deleteNull_);
      }
    }
    
    /**
     * Must count exactly the bytes writeTo emits, under the same conditions. The total is cached
     * in memoizedSize, and any value other than -1 is returned as is, which holds only because the
     * message never changes after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // A second call returns the cached size without walking the fields again.
      if (size != -1) return size;
  
      size = 0;
      // computeMessageSize counts tag, length prefix and body: a 3-byte integerValue in field 1
      // adds 1 + 1 + 3 = 5 bytes.
      if (orderStateCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOrderStateCategoryId());
      }
      if (orderStateCategory_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrderStateCategory());
      }
      if (orderStateCategoryDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOrderStateCategoryDescription());
      }
      if (delete_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDelete());
      }
      // computeBoolSize for field 1001 is 3: two bytes for tag 8008, which is at least 128 and
      // below 16384, plus one value byte. With all four flags true and no wrapped fields the total
      // is 12.
      if (orderStateCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, orderStateCategoryIdNull_);
      }
      if (orderStateCategoryNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, orderStateCategoryNull_);
      }
      if (orderStateCategoryDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, orderStateCategoryDescriptionNull_);
      }
      if (deleteNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, deleteNull_);
      }
      // The sum is built in a local variable and stored once, so the field never holds a partial
      // total.
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
  
    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException, and nothing is rejected as uninitialized because
     * isInitialized always ends true.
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
     * The delimited form first reads a varint byte count and then parses that many bytes, so
     * several messages can follow each other in one stream.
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
     * The CodedInputStream overloads read from the stream's current position, so other data may
     * precede the message in the same stream.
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
     * A new builder starts with every field absent and every flag false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder holds its present fields and true
     * flags, which gives an equal message when built.
     */
    public static Builder newBuilder(Parameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder cannot reach this message, which stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }
  
    /**
     * Used when this message sits inside another builder's field builder; the parent is passed to
     * the superclass so this builder can report its changes to it.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Parameters. Each wrapped field lives in exactly one of two holders: a
     * plain field, or a SingleFieldBuilder created on the first getXBuilder call. Creating the
     * field builder moves the value over and nulls the plain field, and every accessor checks the
     * field builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements OmModifyOrderStateCatsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_descriptor;
      }
  
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmModifyOrderStateCatsAd.Parameters.class, OmModifyOrderStateCatsAd.Parameters.Builder.class);
      }
  
      // Construct using OmModifyOrderStateCatsAd.Parameters.newBuilder()
      private Builder() {
        // Every field starts absent; nested builders are created later, on demand, by the
        // getXFieldBuilder methods.
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OmModifyOrderStateCatsAd.Parameters.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
  
      /**
       * Resets every wrapped field to absent and every flag to false. Field builders are dropped
       * rather than cleared, so nested builders handed out earlier are detached and further edits
       * through them no longer reach this builder.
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
        if (orderStateCategoryBuilder_ == null) {
          orderStateCategory_ = null;
        } else {
          orderStateCategory_ = null;
          orderStateCategoryBuilder_ = null;
        }
        orderStateCategoryNull_ = false;
        if (orderStateCategoryDescriptionBuilder_ == null) {
          orderStateCategoryDescription_ = null;
        } else {
          orderStateCategoryDescription_ = null;
          orderStateCategoryDescriptionBuilder_ = null;
        }
        orderStateCategoryDescriptionNull_ = false;
        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;
        return this;
      }
  
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_descriptor;
      }
  
      public OmModifyOrderStateCatsAd.Parameters getDefaultInstanceForType() {
        return OmModifyOrderStateCatsAd.Parameters.getDefaultInstance();
      }
  
      /**
       * Adds only the isInitialized check to buildPartial; that check always passes here, so build
       * never throws for missing fields.
       */
      public OmModifyOrderStateCatsAd.Parameters build() {
    	  OmModifyOrderStateCatsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Copies every field into a new Parameters, building any SingleFieldBuilder first. The
       * builder keeps its values and stays usable, so two calls in a row give two equal messages.
       */
      public OmModifyOrderStateCatsAd.Parameters buildPartial() {
    	  OmModifyOrderStateCatsAd.Parameters result = new OmModifyOrderStateCatsAd.Parameters(this);
        // Without a field builder the reference is shared with the new message; values held here
        // are built messages, which do not change.
        if (orderStateCategoryIdBuilder_ == null) {
          result.orderStateCategoryId_ = orderStateCategoryId_;	 
        } else {
          result.orderStateCategoryId_ = orderStateCategoryIdBuilder_.build();
        }
        result.orderStateCategoryIdNull_ = orderStateCategoryIdNull_;
        if (orderStateCategoryBuilder_ == null) {
          result.orderStateCategory_ = orderStateCategory_;
        } else {
          result.orderStateCategory_ = orderStateCategoryBuilder_.build();
        }
        result.orderStateCategoryNull_ = orderStateCategoryNull_;
        if (orderStateCategoryDescriptionBuilder_ == null) {
          result.orderStateCategoryDescription_ = orderStateCategoryDescription_;
        } else {
          result.orderStateCategoryDescription_ = orderStateCategoryDescriptionBuilder_.build();
        }
        result.orderStateCategoryDescriptionNull_ = orderStateCategoryDescriptionNull_;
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
       * A Parameters argument goes to the typed merge below; any other message type goes through
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OmModifyOrderStateCatsAd.Parameters) {
          return mergeFrom((OmModifyOrderStateCatsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Wrapped values present in other are merged into ours, with sub-fields set in other
       * winning, and flags are copied only when true. So merging can set a flag but never clear
       * it: ours true merged with theirs false stays true.
       */
      public Builder mergeFrom(OmModifyOrderStateCatsAd.Parameters other) {
        if (other == OmModifyOrderStateCatsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasOrderStateCategoryId()) {
          mergeOrderStateCategoryId(other.getOrderStateCategoryId());
        }
        if (other.getOrderStateCategoryIdNull() != false) {
          setOrderStateCategoryIdNull(other.getOrderStateCategoryIdNull());
        }
        if (other.hasOrderStateCategory()) {
          mergeOrderStateCategory(other.getOrderStateCategory());
        }
        if (other.getOrderStateCategoryNull() != false) {
          setOrderStateCategoryNull(other.getOrderStateCategoryNull());
        }
        if (other.hasOrderStateCategoryDescription()) {
          mergeOrderStateCategoryDescription(other.getOrderStateCategoryDescription());
        }
        if (other.getOrderStateCategoryDescriptionNull() != false) {
          setOrderStateCategoryDescriptionNull(other.getOrderStateCategoryDescriptionNull());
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
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Parses into this builder. On a parse error the partial message attached to the exception
       * is still merged by the finally block before the exception propagates, so fields read
       * before the error stay in the builder.
       */
      public Builder mergeFrom(
    	  com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    	  OmModifyOrderStateCatsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Captured here and then rethrown; the finally block merges it. If the exception carries
          // no partial message, nothing is merged.
          parsedMessage = (OmModifyOrderStateCatsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      // optional .dstore.engine.values.integerValue order_state_category_id = 1;
      private io.dstore.engine.Values.integerValue orderStateCategoryId_ = null;
      /**
       * Holds the nested builder for field 1 once getOrderStateCategoryIdFieldBuilder has run;
       * while it is non-null, orderStateCategoryId_ stays null and is ignored.
       */
      private com.google.protobuf.SingleFieldBuilder<
    		  io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderStateCategoryIdBuilder_;
      /**
       * Counts the field as present as soon as a field builder exists, even if nothing was ever
       * set through it.
       */
      public boolean hasOrderStateCategoryId() {
        return orderStateCategoryIdBuilder_ != null || orderStateCategoryId_ != null;
      }
      /**
       * Reads from whichever holder is active and falls back to the default value when neither
       * holds one.
       */
      public io.dstore.engine.Values.integerValue getOrderStateCategoryId() {
        if (orderStateCategoryIdBuilder_ == null) {
          return orderStateCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        } else {
          return orderStateCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright, with no merge. In the plain path a null value throws
       * NullPointerException before anything changes.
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
       * The passed builder is built right away, so later edits to it do not affect this field.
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
       * With a value already held, the two are combined as newBuilder(old).mergeFrom(value),
       * sub-fields set in value overriding ours; with none held, value is adopted as is.
       * buildPartial skips the initialization check.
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
       * Dropping the field builder detaches any nested builder handed out by
       * getOrderStateCategoryIdBuilder.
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
       * Returns a live nested builder: edits through it appear in every later buildPartial. The
       * call itself makes hasOrderStateCategoryId true, and the field then stays on the
       * field-builder path until it is cleared.
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderStateCategoryIdBuilder() {
        
        onChanged();
        return getOrderStateCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * With a field builder this returns its current view, which may still change; otherwise it
       * returns the stored value or the default.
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
       * Creates the SingleFieldBuilder on first use, seeded with the current value or the default,
       * and nulls the plain field so only one holder is active.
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
          // Every accessor reads the field builder once it exists, so the plain field is cleared
          // to keep a stale copy from lingering.
          orderStateCategoryId_ = null;
        }
        return orderStateCategoryIdBuilder_;
      }
      
      // optional bool order_state_category_id_null = 1001;
      private boolean orderStateCategoryIdNull_ ;
      public boolean getOrderStateCategoryIdNull() {
        return orderStateCategoryIdNull_;
      }
      /**
       * Setting false stores false, which writeTo treats the same as never set.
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
      
      // optional .dstore.engine.values.stringValue order_state_category = 2;
      private io.dstore.engine.Values.stringValue orderStateCategory_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateCategoryBuilder_;
      /**
       * Once getOrderStateCategoryBuilder has been called, this stays true even with nothing set,
       * and a build then writes field 2 as an empty stringValue: tag 18 and length 0, two bytes.
       */
      public boolean hasOrderStateCategory() {
        return orderStateCategoryBuilder_ != null || orderStateCategory_ != null;
      }
      public io.dstore.engine.Values.stringValue getOrderStateCategory() {
        if (orderStateCategoryBuilder_ == null) {
          return orderStateCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategory_;
        } else {
          return orderStateCategoryBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null in the plain path; use clearOrderStateCategory to
       * make the field absent.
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
       * Example: if ours has sub-field A set and value has sub-field B set, the result has both;
       * if both set A, value's A wins.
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
       * Afterwards hasOrderStateCategory is false and writeTo omits field 2 entirely.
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
       * Marks this builder as changed even if the returned nested builder is never edited.
       */
      public io.dstore.engine.Values.stringValue.Builder getOrderStateCategoryBuilder() {
        
        onChanged();
        return getOrderStateCategoryFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryOrBuilder() {
        if (orderStateCategoryBuilder_ != null) {
          return orderStateCategoryBuilder_.getMessageOrBuilder();
        } else {
          return orderStateCategory_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategory_;
        }
      }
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
      
      // optional bool order_state_category_null = 1002;
      private boolean orderStateCategoryNull_ ;
      public boolean getOrderStateCategoryNull() {
        return orderStateCategoryNull_;
      }
      /**
       * Independent of orderStateCategory_: nothing here checks or clears the value when the flag
       * is set, so both may be present in one message.
       */
      public Builder setOrderStateCategoryNull(boolean value) {
        
        orderStateCategoryNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderStateCategoryNull() {
        
        orderStateCategoryNull_ = false;
        onChanged();
        return this;
      }
      
      // optional .dstore.engine.values.stringValue order_state_category_description = 3;
      private io.dstore.engine.Values.stringValue orderStateCategoryDescription_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> orderStateCategoryDescriptionBuilder_;
      public boolean hasOrderStateCategoryDescription() {
        return orderStateCategoryDescriptionBuilder_ != null || orderStateCategoryDescription_ != null;
      }
      public io.dstore.engine.Values.stringValue getOrderStateCategoryDescription() {
        if (orderStateCategoryDescriptionBuilder_ == null) {
          return orderStateCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
        } else {
          return orderStateCategoryDescriptionBuilder_.getMessage();
        }
      }
      /**
       * Accepts any stringValue, including the default one; setting the default still makes
       * hasOrderStateCategoryDescription true and writes tag 26 with length 0.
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
       * builderForValue is built immediately; a null builderForValue fails at that build call with
       * NullPointerException.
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
       * When nothing is held yet, value is stored by reference; built messages do not change, so
       * later use cannot alter it.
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
       * Works from either holder: both end null, so hasOrderStateCategoryDescription returns false
       * afterwards.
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
       * Called on an absent field, this seeds the nested builder with the default stringValue, so
       * the field counts as present from then on.
       */
      public io.dstore.engine.Values.stringValue.Builder getOrderStateCategoryDescriptionBuilder() {
        
        onChanged();
        return getOrderStateCategoryDescriptionFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder() {
        if (orderStateCategoryDescriptionBuilder_ != null) {
          return orderStateCategoryDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return orderStateCategoryDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
        }
      }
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
      
      // optional bool order_state_category_description_null = 1003;
      private boolean orderStateCategoryDescriptionNull_ ;
      public boolean getOrderStateCategoryDescriptionNull() {
        return orderStateCategoryDescriptionNull_;
      }
      public Builder setOrderStateCategoryDescriptionNull(boolean value) {
        
        orderStateCategoryDescriptionNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderStateCategoryDescriptionNull() {
        
        orderStateCategoryDescriptionNull_ = false;
        onChanged();
        return this;
      }
      
      // optional .dstore.engine.values.booleanValue delete = 4;
      private io.dstore.engine.Values.booleanValue delete_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * Presence comes from the reference, so a delete_ holding a booleanValue with nothing set
       * still counts, unlike deleteNull_, where false and absent look the same.
       */
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      public io.dstore.engine.Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      public Builder setDelete(io.dstore.engine.Values.booleanValue value) {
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
      public Builder setDelete(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Merging the default booleanValue into a held value leaves its content unchanged, since the
       * default has no sub-fields set, but onChanged still runs.
       */
      public Builder mergeDelete(io.dstore.engine.Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              io.dstore.engine.Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      public Builder clearDelete() {
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        
        return this;
      }
      public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder() {
        
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }
      
      // optional bool delete_null = 1004;
      private boolean deleteNull_ ;
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * Stores the flag as given; delete_ is neither read nor changed here.
       */
      public Builder setDeleteNull(boolean value) {
        
        deleteNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteNull() {
        
        deleteNull_ = false;
        onChanged();
        return this;
      }
      
      
      
      /**
       * Ignores its argument and keeps no unknown fields, matching getUnknownFields, which always
       * returns the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
  
      /**
       * Also ignores its argument, so merging adds no unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
  
      
      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStateCats_Ad.Parameters)
    }
  
    static {
      // Built with the private no-argument constructor, so all fields are absent; it runs when
      // Parameters is initialized, before getDefaultInstance can return it.
      defaultInstance = new Parameters();
    }
    
    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStateCats_Ad.Parameters)
  }
  
  /**
   * Read-only view implemented by Response and Response.Builder. On a built Response the indexed
   * getters use List.get and throw IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public interface ResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional .dstore.engine.error.Error error = 1;
      boolean hasError();
      /**
       * Returns the default Error rather than null when absent; use hasError to tell the two
       * apart.
       */
      io.dstore.engine.EngineError.Error getError();
      io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
          getMetaInformationList();
      io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
      int getMetaInformationCount();
      java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationOrBuilderList();
      io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index);

      // repeated .dstore.engine.message.Message message = 3;
      java.util.List<io.dstore.engine.ProcedureMessage.Message> 
          getMessageList();
      io.dstore.engine.ProcedureMessage.Message getMessage(int index);
      int getMessageCount();
      java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageOrBuilderList();
      io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index);

      // repeated .dstore.engine.om_ModifyOrderStateCats_Ad.Response.Row row = 4;
      java.util.List<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row> 
          getRowList();
      io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row getRow(int index);
      int getRowCount();
      java.util.List<? extends io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder> 
          getRowOrBuilderList();
      io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder getRowOrBuilder(
          int index);
    }
    /**
     * Immutable result message with an optional error and three ordered lists; none of the lists
     * is ever null.
     */
    public static final class Response extends com.google.protobuf.GeneratedMessage
            implements ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
        }
        /**
         * Every list starts as the shared immutable empty list, so a Response with no entries
         * allocates nothing; the parser allocates a list only when its first entry arrives.
         */
        private Response() {
        	  metaInformation_ = java.util.Collections.emptyList();
              message_ = java.util.Collections.emptyList();
              row_ = java.util.Collections.emptyList();
          }
      
        
        private static final Response defaultInstance;
        public static Response getDefaultInstance() {
          return defaultInstance;
        }
      
        public Response getDefaultInstanceForType() {
          return defaultInstance;
        }
      
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor;
        }
      
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OmModifyOrderStateCatsAd.Response.class, OmModifyOrderStateCatsAd.Response.Builder.class);
        }
      
        @Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses entries in stream order: each tag-18, tag-26 or tag-34 record appends one element
         * to its list, while a repeated tag 10 merges into the earlier error.
         */
        private Response(
        	com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
          this();
          // Local bits 0x2, 0x4 and 0x8, separate from the builder's bitField0_: each marks a list
          // this constructor allocated itself, which it may append to and must wrap read-only at
          // the end.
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
                // Tag 10 is the error field; a second occurrence merges into the first, as for
                // Parameters' wrapped fields.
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
                case 18: {
                  // The first entry swaps the immutable empty list for an ArrayList and sets bit
                  // 0x2; later entries only append. Three tag-18 records therefore cost one
                  // allocation and leave a list of size 3.
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                	  metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  // readMessage parses exactly one length-delimited MetaInformation; if it fails,
                  // the entries appended before it remain in the unfinished message.
                  metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // 26 is field 3, (3 << 3) | 2, tracked by bit 0x4.
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // 34 is field 4, tracked by bit 0x8; each record is one Row, parsed by Row's own
                  // PARSER.
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row>();
                    mutable_bitField0_ |= 0x00000008;
                  }
                  row_.add(input.readMessage(io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.parser(), extensionRegistry));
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
            // Runs on success and failure, so even the unfinished message attached to a parse
            // error exposes read-only lists. Lists never allocated are still the immutable empty
            // list and need no wrapping.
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
         * Unwraps the constructor's RuntimeException in the same way as Parameters' parser does.
         */
        private static final com.google.protobuf.Parser<Response> PARSER =
            new com.google.protobuf.AbstractParser<Response>() {
          public Response parsePartialFrom(
        	  com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            try {
              return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
              // the stream constructor wraps parse errors in a RuntimeException
              if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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
        
        /**
         * Read view for Row, with its single int32 accessor.
         */
        public interface RowOrBuilder
                    extends com.google.protobuf.MessageOrBuilder {

                  // optional int32 row_id = 10000;
                  int getRowId();
            }
            /**
             * One result entry holding only row_id, field 10000. As an int32 scalar without
             * presence, 0 both means unset and is never written.
             */
            public static final class Row extends com.google.protobuf.GeneratedMessage
                    implements RowOrBuilder {
                // Use Row.newBuilder() to construct.
                private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                  super(builder);
                }
                /**
                 * Leaves rowId_ at 0, the value getRowId reports for an unset field.
                 */
                private Row() {
                }
              
                private static final Row defaultInstance;
                public static Row getDefaultInstance() {
                  return defaultInstance;
                }
              
                public Row getDefaultInstanceForType() {
                  return defaultInstance;
                }
              
                public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                  return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_descriptor;
                }
              
                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                  return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                          OmModifyOrderStateCatsAd.Response.Row.class, OmModifyOrderStateCatsAd.Response.Row.Builder.class);
                }
              
                @Override
                public final com.google.protobuf.UnknownFieldSet
                    getUnknownFields() {
                  return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
                }
                /**
                 * Reads Row fields: row_id arrives as tag 80000, which is (10000 << 3) | 0 for a
                 * varint, and any other tag is skipped.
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
                        case 80000: {
                          
                          // A repeated row_id overwrites the earlier value, so the last one wins.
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
                 * Used by Response's parsing constructor for every tag-34 record, as well as by
                 * Row's own parseFrom methods.
                 */
                private static final com.google.protobuf.Parser<Row> PARSER =
                    new com.google.protobuf.AbstractParser<Row>() {
                  public Row parsePartialFrom(
                	  com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                      return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                      // the stream constructor wraps parse errors in a RuntimeException
                      if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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
                
              
                
                // optional int32 row_id = 10000;
                public static final int ROW_ID_FIELD_NUMBER = 10000;
                private int rowId_;
                public int getRowId() {
                  return rowId_;
                }
                
              
                private byte memoizedIsInitialized = -1;
                public final boolean isInitialized() {
                  byte isInitialized = memoizedIsInitialized;
                  if (isInitialized == 1) return true;
                  if (isInitialized == 0) return false;
              
                  memoizedIsInitialized = 1;
                  return true;
                }
              
                /**
                 * A zero rowId_ writes nothing, so a Row with row_id 0 serializes to zero bytes
                 * and reads back as 0.
                 */
                public void writeTo(com.google.protobuf.CodedOutputStream output)
                                    throws java.io.IOException {
                  if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                  }
                }
                
                /**
                 * Example: rowId_ 5 needs 3 bytes for tag 80000, which is at least 16384 and below
                 * 2097152, plus 1 value byte, so 4. A negative int32 is sign-extended to a 10-byte
                 * varint, giving 13.
                 */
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
                
                private static final long serialVersionUID = 0L;
              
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
              
                public static Builder newBuilder() { return Builder.create(); }
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder(Row prototype) {
                  return newBuilder().mergeFrom(prototype);
                }
                public Builder toBuilder() { return newBuilder(this); }
              
                @Override
                protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                  Builder builder = new Builder(parent);
                  return builder;
                }
                /**
                 * Builder for Row with one plain int field; there are no nested builders, so
                 * maybeForceBuilderInitialization has nothing to create.
                 */
                public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                   implements RowOrBuilder {
                  public static final com.google.protobuf.Descriptors.Descriptor
                      getDescriptor() {
                    return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_descriptor;
                  }
              
                  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                      internalGetFieldAccessorTable() {
                    return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            OmModifyOrderStateCatsAd.Response.Row.class, OmModifyOrderStateCatsAd.Response.Row.Builder.class);
                  }
              
                  // Construct using OmModifyOrderStateCatsAd.Response.Row.newBuilder()
                  private Builder() {
                    maybeForceBuilderInitialization();
                  }
              
                  private Builder(
                      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                  }
                  private void maybeForceBuilderInitialization() {
                    if (OmModifyOrderStateCatsAd.Response.Row.alwaysUseFieldBuilders) {
                    }
                  }
                  private static Builder create() {
                    return new Builder();
                  }
              
                  /**
                   * Resets rowId_ to 0, the unset value.
                   */
                  public Builder clear() {
                    super.clear();
                    rowId_ = 0;
                    return this;
                  }
              
                  public com.google.protobuf.Descriptors.Descriptor
                      getDescriptorForType() {
                    return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_descriptor;
                  }
              
                  public OmModifyOrderStateCatsAd.Response.Row getDefaultInstanceForType() {
                    return OmModifyOrderStateCatsAd.Response.Row.getDefaultInstance();
                  }
              
                  public OmModifyOrderStateCatsAd.Response.Row build() {
                	  OmModifyOrderStateCatsAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                      throw newUninitializedMessageException(result);
                    }
                    return result;
                  }
              
                  /**
                   * Copies rowId_ into a new Row; the builder keeps its value for further builds.
                   */
                  public OmModifyOrderStateCatsAd.Response.Row buildPartial() {
                	  OmModifyOrderStateCatsAd.Response.Row result = new OmModifyOrderStateCatsAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                  }

                  public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof OmModifyOrderStateCatsAd.Response.Row) {
                      return mergeFrom((OmModifyOrderStateCatsAd.Response.Row)other);
                    } else {
                      super.mergeFrom(other);
                      return this;
                    }
                  }
                  /**
                   * Copies rowId only when it is non-zero, so merging a Row with row_id 0 keeps
                   * the current value: ours 7 merged with theirs 0 stays 7.
                   */
                  public Builder mergeFrom(OmModifyOrderStateCatsAd.Response.Row other) {
                    if (other == OmModifyOrderStateCatsAd.Response.Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                      setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                  }
              
                  public final boolean isInitialized() {
                    return true;
                  }
              
                  /**
                   * On a parse error the partly read Row is merged in the finally block before the
                   * exception is rethrown.
                   */
                  public Builder mergeFrom(
                	  com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws java.io.IOException {
                	  OmModifyOrderStateCatsAd.Response.Row parsedMessage = null;
                    try {
                      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                      parsedMessage = (OmModifyOrderStateCatsAd.Response.Row) e.getUnfinishedMessage();
                      throw e;
                    } finally {
                      if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                      }
                    }
                    return this;
                  }
                  
                  // optional int32 row_id = 10000;
                  private int rowId_ ;
                  public int getRowId() {
                    return rowId_;
                  }
                  /**
                   * Zero is accepted but is not written by writeTo, so it reads back the same as
                   * unset.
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
                  
                  
                  
                  public final Builder setUnknownFields(
                      final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                  }
              
                  public final Builder mergeUnknownFields(
                      final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                  }
              
                  
                  // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStateCats_Ad.Response.Row)
                }
              
                static {
                  // Created when Row is initialized, with rowId_ at 0.
                  defaultInstance = new Row();
                }
                
                // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStateCats_Ad.Response.Row)
              }

              // optional .dstore.engine.error.Error error = 1;
              public static final int ERROR_FIELD_NUMBER = 1;
              /**
               * Null means no error was received or set; getError then returns the default Error.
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
              
              // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
              public static final int META_INFORMATION_FIELD_NUMBER = 2;
              /**
               * Never null: the no-argument constructor starts it as the shared empty list, and
               * the parser and buildPartial only ever replace it with another list.
               */
              private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
              /**
               * Returns the stored list itself, without copying.
               */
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
               * Throws IndexOutOfBoundsException from List.get when index is outside 0 to
               * getMetaInformationCount() - 1.
               */
              public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                return metaInformation_.get(index);
              }
              public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                  int index) {
                return metaInformation_.get(index);
              }
              
              // repeated .dstore.engine.message.Message message = 3;
              public static final int MESSAGE_FIELD_NUMBER = 3;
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
              
              // repeated .dstore.engine.om_ModifyOrderStateCats_Ad.Response.Row row = 4;
              public static final int ROW_FIELD_NUMBER = 4;
              /**
               * Rows in the order they were parsed or added.
               */
              private java.util.List<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row> row_;
              public java.util.List<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row> getRowList() {
                return row_;
              }
              public java.util.List<? extends io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder> 
                  getRowOrBuilderList() {
                return row_;
              }
              public int getRowCount() {
                return row_.size();
              }
              public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row getRow(int index) {
                return row_.get(index);
              }
              public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder getRowOrBuilder(
                  int index) {
                return row_.get(index);
              }
              
            
              private byte memoizedIsInitialized = -1;
              public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;
            
                memoizedIsInitialized = 1;
                return true;
              }
            
              /**
               * Writes the error first, then every list entry in list order as its own
               * length-delimited record under the list's tag, so a round trip keeps each list's
               * order.
               */
              public void writeTo(com.google.protobuf.CodedOutputStream output)
                                  throws java.io.IOException {
                if (error_ != null) {
                  output.writeMessage(1, getError());
                }
                // An empty list writes nothing for its field.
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
               * Counts the same records as writeTo. Example: two Rows with row_id 5 are 4 bytes
               * each, so each adds computeMessageSize = 1 tag + 1 length + 4 = 6, for 12 in all.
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
                // Cached like Parameters' size; valid because a built Response never changes.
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
            
              public static Builder newBuilder() { return Builder.create(); }
              public Builder newBuilderForType() { return newBuilder(); }
              public static Builder newBuilder(Response prototype) {
                return newBuilder().mergeFrom(prototype);
              }
              public Builder toBuilder() { return newBuilder(this); }
            
              @Override
              protected Builder newBuilderForType(
                  com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
              }
              /**
               * Builder for Response. The error uses the same two-holder scheme as Parameters'
               * fields. Each list is either a plain list, owned by this builder only while its
               * bitField0_ bit is set, or a RepeatedFieldBuilder created when a nested builder is
               * first requested, after which the plain list is null.
               */
              public static final class Builder extends
                  com.google.protobuf.GeneratedMessage.Builder<Builder>
                 implements OmModifyOrderStateCatsAd.ResponseOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                  return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor;
                }
            
                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                  return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                          OmModifyOrderStateCatsAd.Response.class, OmModifyOrderStateCatsAd.Response.Builder.class);
                }
            
                // Construct using OmModifyOrderStateCatsAd.Response.newBuilder()
                private Builder() {
                  maybeForceBuilderInitialization();
                }
            
                private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                  super(parent);
                  maybeForceBuilderInitialization();
                }
                /**
                 * When the alwaysUseFieldBuilders flag is set, the three RepeatedFieldBuilders are
                 * created up front, so every list access goes through them.
                 */
                private void maybeForceBuilderInitialization() {
                  if (OmModifyOrderStateCatsAd.Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                  }
                }
                private static Builder create() {
                  return new Builder();
                }
            
                /**
                 * Plain lists go back to the shared empty list with their ownership bit cleared,
                 * while existing RepeatedFieldBuilders are emptied in place and kept. The error
                 * field builder, in contrast, is dropped.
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
                  return OmModifyOrderStateCatsAd.internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor;
                }
            
                public OmModifyOrderStateCatsAd.Response getDefaultInstanceForType() {
                  return OmModifyOrderStateCatsAd.Response.getDefaultInstance();
                }
            
                public OmModifyOrderStateCatsAd.Response build() {
                	OmModifyOrderStateCatsAd.Response result = buildPartial();
                  if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                  }
                  return result;
                }
            
                /**
                 * Plain lists owned by the builder are wrapped read-only and their bit is cleared,
                 * so the message and builder share the list object and the builder's next edit
                 * copies it first instead of changing the built message. Lists held in a
                 * RepeatedFieldBuilder are built from it.
                 */
                public OmModifyOrderStateCatsAd.Response buildPartial() {
                	OmModifyOrderStateCatsAd.Response result = new OmModifyOrderStateCatsAd.Response(this);
                  int from_bitField0_ = bitField0_;
                  int to_bitField0_ = 0;
                  if (errorBuilder_ == null) {
                    result.error_ = error_;	 
                  } else {
                    result.error_ = errorBuilder_.build();
                  }
                  if (metaInformationBuilder_ == null) {
                    // Example: after addRow(a) and addRow(b) the bit is set; buildPartial wraps
                    // [a, b] and clears the bit, and a later addRow(c) copies into a new [a, b, c]
                    // while the built message keeps [a, b].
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
            
                public Builder mergeFrom(com.google.protobuf.Message other) {
                  if (other instanceof OmModifyOrderStateCatsAd.Response) {
                    return mergeFrom((OmModifyOrderStateCatsAd.Response)other);
                  } else {
                    super.mergeFrom(other);
                    return this;
                  }
                }
                /**
                 * Merges the error and appends other's entries after ours in each list. If our
                 * plain list is empty, other's list object is adopted without copying and the bit
                 * is cleared, so the next local edit copies it first and other never changes.
                 */
                public Builder mergeFrom(OmModifyOrderStateCatsAd.Response other) {
                  if (other == OmModifyOrderStateCatsAd.Response.getDefaultInstance()) return this;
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
                    // With a RepeatedFieldBuilder that is still empty, it is disposed and other's
                    // list adopted as in the plain case; a new field builder is made only when
                    // alwaysUseFieldBuilders is set, otherwise the field returns to the plain
                    // path.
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
                    	  // A non-empty field builder receives other's entries appended at the
                    	  // end.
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
                  onChanged();
                  return this;
                }
            
                public final boolean isInitialized() {
                  return true;
                }
            
                /**
                 * Entries in the partly read Response are appended to ours by the finally block
                 * even when parsing fails, and then the exception propagates.
                 */
                public Builder mergeFrom(
                	com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                	OmModifyOrderStateCatsAd.Response parsedMessage = null;
                  try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (OmModifyOrderStateCatsAd.Response) e.getUnfinishedMessage();
                    throw e;
                  } finally {
                    if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                    }
                  }
                  return this;
                }
                /**
                 * Ownership bits for the plain lists: 0x2 for meta_information, 0x4 for message,
                 * 0x8 for row. A set bit means the list is a private ArrayList that can be edited
                 * in place; a clear bit means it may be shared or immutable and must be copied
                 * first.
                 */
                private int bitField0_;
                
                // optional .dstore.engine.error.Error error = 1;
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
                 * Combines with an existing error by merging, sub-fields in value winning; with
                 * none held, value is stored by reference.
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
                 * Makes hasError true from this call on, since the nested builder is seeded with
                 * the default Error when none was set.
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
                
                // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
                private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                  java.util.Collections.emptyList();
                /**
                 * Copy-on-write step run before every in-place edit of the plain list: with the
                 * bit clear it copies the current list, such as the shared empty list or one
                 * adopted in mergeFrom, into a new ArrayList and sets the bit; with the bit set it
                 * does nothing.
                 */
                private void ensureMetaInformationIsMutable() {
                  if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                	  metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                   }
                }
                
                private com.google.protobuf.RepeatedFieldBuilder<
                		io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_; 
                
                /**
                 * Returns a read-only view of the live list, not a copy: edits made in place later
                 * show through it, while an edit that first copies the list leaves the view on the
                 * old contents.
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
                /**
                 * Reads from whichever holder is active; indexes follow the order of adds, merges
                 * and parses.
                 */
                public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                  if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                  } else {
                    return metaInformationBuilder_.getMessage(index);
                  }
                }
                /**
                 * Replaces the entry at index, which must lie within 0 to count - 1, or List.set
                 * throws IndexOutOfBoundsException.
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
                 * builderForValue is built at call time; later edits to it are not seen here.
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
                 * The null check runs before the copy-on-write step, so a rejected call leaves the
                 * list untouched.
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
                 * In the plain path index may equal the count, which appends; larger values make
                 * List.add throw.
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
                 * Appends every element of values in iteration order, after making sure the list
                 * is owned by this builder.
                 */
                public Builder addAllMetaInformation(
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
                 * Resets to the shared empty list rather than emptying the old one, which may
                 * still be shared with a built message or another Response.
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
                 * Copies a list not yet owned before removing, so removal in the builder never
                 * changes a message built earlier.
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
                 * Moves the whole list into a RepeatedFieldBuilder on first use and returns a live
                 * builder for the entry at index; later builds include its edits.
                 */
                public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                  return getMetaInformationFieldBuilder().getBuilder(index);
                }
                public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                  if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                  }
                }
                /**
                 * With a field builder this view can include nested builders still being edited;
                 * otherwise it is a read-only view of the plain list.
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
                 * Appends a default MetaInformation entry and returns its builder; the count grows
                 * by one at once, even if the builder is never edited.
                 */
                public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                  return getMetaInformationFieldBuilder().addBuilder(
                      io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
                }
                /**
                 * index follows the same range as addMetaInformation(int, value): from 0 up to and
                 * including the current count.
                 */
                public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                  return getMetaInformationFieldBuilder().addBuilder(
                      index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
                }
                /**
                 * Forces the switch to the RepeatedFieldBuilder and returns one live builder per
                 * entry; edits through them appear in later builds.
                 */
                public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
                     getMetaInformationBuilderList() {
                  return getMetaInformationFieldBuilder().getBuilderList();
                }
                /**
                 * Creates the RepeatedFieldBuilder on first use, passing the current list together
                 * with its ownership bit so it knows whether it may edit that list in place, then
                 * nulls the plain list so only one holder is active.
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
                
                // repeated .dstore.engine.message.Message message = 3;
                private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                  java.util.Collections.emptyList();
                /**
                 * Example: with message_ adopted from another Response in mergeFrom, the first
                 * addMessage copies those entries into a new ArrayList, so the other Response
                 * keeps its list unchanged.
                 */
                private void ensureMessageIsMutable() {
                  if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                   }
                }
                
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
                public Builder addAllMessage(
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
                public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                  return getMessageFieldBuilder().getBuilder(index);
                }
                public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                  if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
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
                /**
                 * Appends a default Message entry; unless its builder is edited it is written as
                 * tag 26 with length 0.
                 */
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
                
                // repeated .dstore.engine.om_ModifyOrderStateCats_Ad.Response.Row row = 4;
                private java.util.List<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row> row_ =
                  java.util.Collections.emptyList();
                private void ensureRowIsMutable() {
                  if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                   }
                }
                
                private com.google.protobuf.RepeatedFieldBuilder<
                		io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder> rowBuilder_; 
                
                public java.util.List<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row> getRowList() {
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
                public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row getRow(int index) {
                  if (rowBuilder_ == null) {
                    return row_.get(index);
                  } else {
                    return rowBuilder_.getMessage(index);
                  }
                }
                public Builder setRow(
                    int index, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row value) {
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
                    int index, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder builderForValue) {
                  if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.set(index, builderForValue.build());
                    onChanged();
                  } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                  }
                  return this;
                }
                public Builder addRow(io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row value) {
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
                    int index, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row value) {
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
                    io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder builderForValue) {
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
                    int index, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder builderForValue) {
                  if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    row_.add(index, builderForValue.build());
                    onChanged();
                  } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                  }
                  return this;
                }
                public Builder addAllRow(
                    Iterable<? extends io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row> values) {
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
                public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder getRowBuilder(
                    int index) {
                  return getRowFieldBuilder().getBuilder(index);
                }
                public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                  if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                  }
                }
                public java.util.List<? extends io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder> 
                     getRowOrBuilderList() {
                  if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                  } else {
                    return java.util.Collections.unmodifiableList(row_);
                  }
                }
                /**
                 * Appends a Row with row_id 0, which stays 0 and is not written unless setRowId is
                 * called on the returned builder.
                 */
                public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder addRowBuilder() {
                  return getRowFieldBuilder().addBuilder(
                      io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.getDefaultInstance());
                }
                public io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder addRowBuilder(
                    int index) {
                  return getRowFieldBuilder().addBuilder(
                      index, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.getDefaultInstance());
                }
                /**
                 * Forces rows onto the field builder and returns one live builder per row;
                 * setRowId on any of them changes what the next build returns.
                 */
                public java.util.List<io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder> 
                     getRowBuilderList() {
                  return getRowFieldBuilder().getBuilderList();
                }
                private com.google.protobuf.RepeatedFieldBuilder<
                		io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder> 
                    getRowFieldBuilder() {
                  if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    		io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyOrderStateCatsAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                  }
                  return rowBuilder_;
                }
                
                
                
                /**
                 * Ignores its argument; Response keeps no unknown fields either.
                 */
                public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                  return this;
                }
            
                public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                  return this;
                }
            
                
                // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderStateCats_Ad.Response)
              }
            
              static {
                // Default Response with no error and the shared empty lists, created when Response
                // is initialized.
                defaultInstance = new Response();
              }
              
              // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderStateCats_Ad.Response)
            }
    
    /**
     * Filled once by the static block at the end of this class; the message classes read them
     * through getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_fieldAccessorTable;
    
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_fieldAccessorTable;

    /**
     * Row's descriptor is not a top-level type; the static block takes it from Response's nested
     * types.
     */
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_fieldAccessorTable;
  
    /**
     * Returns the file descriptor built in the static block below, from which the per-message
     * descriptors are taken.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized file descriptor split across several string literals, which
      // internalBuildGeneratedFileFrom joins and parses; any change to it must be matched by the
      // type indexes and name lists below.
      java.lang.String[] descriptorData = {
        "\n9dstore/engine/procedures/om_ModifyOrd" +
        "erStateCats_Ad.proto\022(dstore.engine.om_M" +
        "odifyOrderStateCats_Ad\032\032dstore/engine/va" +
        "lues.proto\032\031dstore/engine/error.proto\032\033d" +
        "store/engine/message.proto\032#dstore/engin" +
        "e/metainformation.proto\"\244\003\n\nParameters\022" +
        "C\n\027order_state_category_id\030\001 \001(\0132\".dstor" +
        "e.engine.values.integerValue\022%\n\034order_st" +
        "ate_category_id_null\030\351\007 \001(\010\022?\n\024order_st" +
        "ate_category\030\002 \001(\0132!.dstore.engine.value" +
        "s.stringValue\022\"\n\031order_state_category_nu" +
        "ll\030\352\007 \001(\010\022K\n order_state_category_descri" +
        "ption\030\003 \001(\0132!.dstore.engine.values.strin",
        "gValue\022.\n%order_state_category_descripti" +
        "on_null\030\353\007 \001(\010\0222\n\006delete\030\004 \001(\0132\".dstore" +
        ".engine.values.booleanValue\022\024\n\013delete_nu" +
        "ll\030\354\007 \001(\010\"\215\002\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
        ".dstore.engine.error.Error\022H\n\020meta_infor" +
        "mation\030\002 \003(\0132..dstore.engine.metainforma" +
        "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
        "dstore.engine.message.Message\022C\n\003row\030\004 \003" +
        "(\01326.dstore.engine.om_ModifyOrderStateCa" +
        "ts_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005",
        "B\030\n\026io.dstore.engine.procsb\006proto3"
      };
      // Receives the built root descriptor and stores it in the descriptor field; returning null
      // supplies no extension registry.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
      // Builds the descriptor from the data and links its type references to the four dependency
      // descriptors passed in the array.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
        	  io.dstore.engine.Values.getDescriptor(),
        	  io.dstore.engine.EngineError.getDescriptor(),
        	  io.dstore.engine.ProcedureMessage.getDescriptor(),
        	  io.dstore.engine.EngineMetaInformation.getDescriptor(),
          }, assigner);
      // Indexes 0 and 1 must follow the order of message types in the descriptor data.
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names must follow the message's field order and match the accessor names:
      // "OrderStateCategoryId" binds getOrderStateCategoryId, hasOrderStateCategoryId and
      // setOrderStateCategoryId, and a name without matching methods makes the reflective lookup
      // fail.
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Parameters_descriptor,
          new java.lang.String[] { "OrderStateCategoryId", "OrderStateCategoryIdNull", "OrderStateCategory", "OrderStateCategoryNull", "OrderStateCategoryDescription", "OrderStateCategoryDescriptionNull", "Delete", "DeleteNull", });
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor,
            new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
      // Row is the first nested type of Response, so it is read from Response's descriptor rather
      // than the file's top-level list.
      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_descriptor =
    	        internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_descriptor.getNestedTypes().get(0);
    	      internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_fieldAccessorTable = new
    	          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
    	            internal_static_dstore_engine_om_ModifyOrderStateCats_Ad_Response_Row_descriptor,
    	            new java.lang.String[] { "RowId", });
      // Calls getDescriptor on each dependency once more after setup; each call returns that
      // file's descriptor, which is discarded here.
      io.dstore.engine.Values.getDescriptor();
      io.dstore.engine.EngineError.getDescriptor();
      io.dstore.engine.ProcedureMessage.getDescriptor();
      io.dstore.engine.EngineMetaInformation.getDescriptor();
    }
  
    // @@protoc_insertion_point(outer_class_scope)
}
