/*
 * Defines the wire messages for one procedure call. Parameters carries the request inputs, and
 * Response carries an optional error, meta information, messages and result rows of type Row. Each
 * message is immutable: callers build one through its Builder and either serialize it with writeTo
 * or read one back with the shared PARSER, whose parsing constructor fills the private fields
 * directly. Every value field in Parameters has a companion boolean at its own field number plus
 * 1000, so field 2 pairs with 1002. Builders keep each field either as a plain value or as a
 * lazily created nested field builder, never both at once, and Response builders copy their lists
 * on first write. The static block at the end builds the descriptor that every getDescriptor call
 * and every reflection accessor table reads.
 */
package io.dstore.engine.procs;

/**
 * Outer holder class that is never instantiated. It groups the Parameters, Response and Row
 * message types, their read-only interfaces, and the static descriptor state they share.
 */
public final class MiGetApplicPartSettingsAd {
  /**
   * The private constructor blocks instances, because every member here is either static or a
   * nested type.
   */
  private MiGetApplicPartSettingsAd() {}
  /**
   * Left empty because none of these messages declare extensions, so there is nothing to add to
   * the registry. Callers can still invoke it in the same way as for any other message holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message with five optional message-typed inputs and five plain boolean
   * companions. Its private fields are written only by the parsing constructor and by
   * Builder.buildPartial, and never change after that.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetApplicPartSettings_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the library base class only. The field values are copied onto the
      // new object afterwards by buildPartial, which writes this object's private fields directly.
      super(builder);
    }
    /**
     * Builds the all-default state: the message fields stay null, meaning absent, and the
     * companion flags are false. DEFAULT_INSTANCE is created this way, and the parsing constructor
     * calls this first through this().
     */
    private Parameters() {
      applicationPartIdNull_ = false;
      userIdNull_ = false;
      keyVariableNull_ = false;
      searchForKeyVariableWithLikeNull_ = false;
      includeValuesForGlobalUserNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always returns the empty set. The parsing constructor skips unrecognised tags instead of
      // storing them, so a parse-then-write round trip drops any fields this message does not
      // declare.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream by reading tag after tag until the stream ends or an
     * end-group tag stops skipField. It must start from the defaults, which is why this() comes
     * first.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number << 3 | type. readTag returns
          // 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so the loop ends normally with whatever fields have been
            // read so far.
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is read past and thrown away. skipField returns false only for
              // an end-group tag, and that also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1 << 3 | 2, so this is field 1 (application_part_id) in length-delimited form.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // When field 1 has already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it. Fields set in the later copy
              // override; the others are kept.
              if (applicationPartId_ != null) {
                subBuilder = applicationPartId_.toBuilder();
              }
              applicationPartId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applicationPartId_);
                // buildPartial is used instead of build so that merging never fails on an
                // incomplete nested value.
                applicationPartId_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 = 2 << 3 | 2: field 2, user_id, handled with the same merge-on-repeat rule as
            // field 1.
            case 18: {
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
            // 26 = 3 << 3 | 2: field 3, key_variable, a stringValue wrapper, merged the same way
            // when it repeats.
            case 26: {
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
            // 34 = 4 << 3 | 2: field 4, search_for_key_variable_with_like, a booleanValue wrapper.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (searchForKeyVariableWithLike_ != null) {
                subBuilder = searchForKeyVariableWithLike_.toBuilder();
              }
              searchForKeyVariableWithLike_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchForKeyVariableWithLike_);
                searchForKeyVariableWithLike_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 = 5 << 3 | 2: field 5, include_values_for_global_user, another booleanValue
            // wrapper.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (includeValuesForGlobalUser_ != null) {
                subBuilder = includeValuesForGlobalUser_.toBuilder();
              }
              includeValuesForGlobalUser_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeValuesForGlobalUser_);
                includeValuesForGlobalUser_ = subBuilder.buildPartial();
              }

              break;
            }
            // 8008 = 1001 << 3 | 0: field 1001 as a varint. If the flag appears more than once,
            // the last value read wins, because it is a plain assignment with no merge.
            case 8008: {

              applicationPartIdNull_ = input.readBool();
              break;
            }
            // 8016 = 1002 << 3 | 0: the user_id_null flag, with last value wins.
            case 8016: {

              userIdNull_ = input.readBool();
              break;
            }
            // 8024 = 1003 << 3 | 0: the key_variable_null flag.
            case 8024: {

              keyVariableNull_ = input.readBool();
              break;
            }
            // 8032 = 1004 << 3 | 0: the search_for_key_variable_with_like_null flag.
            case 8032: {

              searchForKeyVariableWithLikeNull_ = input.readBool();
              break;
            }
            // 8040 = 1005 << 3 | 0: the include_values_for_global_user_null flag.
            case 8040: {

              includeValuesForGlobalUserNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so a caller can see the fields read
        // before the failure. It is wrapped in a RuntimeException here, and PARSER unwraps it back
        // to the checked type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same message and the partial object. PARSER can then unwrap every failure in one uniform
        // way.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial object handed out with an
        // exception has its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Parameters descriptor that the outer class's static block assigns. Touching
      // this field also triggers that static initialization if it has not run yet.
      return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors by name the first time it is called, then returns the same
      // table on later calls. The names come from the string array set up in the static block.
      return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.class, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.Builder.class);
    }

    /**
     * Field number constants let callers refer to fields by name. They must match the numbers used
     * in the tag cases, in writeTo and in getSerializedSize.
     */
    public static final int APPLICATION_PART_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; hasApplicationPartId tests exactly this reference.
     */
    private io.dstore.engine.Values.integerValue applicationPartId_;
    /**
     * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
     */
    public boolean hasApplicationPartId() {
      // Presence is the non-null reference itself. A wrapper that was explicitly set to its
      // default value still counts as present.
      return applicationPartId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getApplicationPartId() {
      // Never returns null: when the field is absent, the shared default integerValue comes back
      // instead. Use hasApplicationPartId to tell an absent field from one explicitly set to the
      // default.
      return applicationPartId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
      // The message is immutable, so its OrBuilder view is simply the message, or the default
      // instance when the field is absent.
      return getApplicationPartId();
    }

    /**
     * The companion flag sits at field 1001, which is the value field's number 1 plus 1000.
     */
    public static final int APPLICATION_PART_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking: unset and false look the same, and writeTo leaves
     * out false entirely.
     */
    private boolean applicationPartIdNull_;
    /**
     * <code>optional bool application_part_id_null = 1001;</code>
     */
    public boolean getApplicationPartIdNull() {
      return applicationPartIdNull_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same null-means-absent rule as field 1.
     */
    private io.dstore.engine.Values.integerValue userId_;
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
     */
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getUserId() {
      // Falls back to the default integerValue, so callers reading getUserId().getValue() never
      // hit a null.
      return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    /**
     * 1002 = 2 + 1000, the companion flag for user_id.
     */
    public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
    private boolean userIdNull_;
    /**
     * <code>optional bool user_id_null = 1002;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    public static final int KEY_VARIABLE_FIELD_NUMBER = 3;
    /**
     * Field 3 holds a stringValue wrapper. Null means absent, which is different from a wrapper
     * holding an empty string.
     */
    private io.dstore.engine.Values.stringValue keyVariable_;
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
     */
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getKeyVariable() {
      // Returns the default stringValue when key_variable was never set.
      return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    /**
     * 1003 = 3 + 1000, the companion flag for key_variable.
     */
    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1003;
    private boolean keyVariableNull_;
    /**
     * <code>optional bool key_variable_null = 1003;</code>
     */
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    public static final int SEARCH_FOR_KEY_VARIABLE_WITH_LIKE_FIELD_NUMBER = 4;
    /**
     * Field 4 holds a booleanValue wrapper. Presence is tracked by the reference, separately from
     * the wrapped boolean.
     */
    private io.dstore.engine.Values.booleanValue searchForKeyVariableWithLike_;
    /**
     * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
     */
    public boolean hasSearchForKeyVariableWithLike() {
      return searchForKeyVariableWithLike_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getSearchForKeyVariableWithLike() {
      // An absent field 4 reads as the default booleanValue; check hasSearchForKeyVariableWithLike
      // first to tell absent from false.
      return searchForKeyVariableWithLike_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder() {
      return getSearchForKeyVariableWithLike();
    }

    /**
     * 1004 = 4 + 1000, the companion flag for field 4.
     */
    public static final int SEARCH_FOR_KEY_VARIABLE_WITH_LIKE_NULL_FIELD_NUMBER = 1004;
    private boolean searchForKeyVariableWithLikeNull_;
    /**
     * <code>optional bool search_for_key_variable_with_like_null = 1004;</code>
     */
    public boolean getSearchForKeyVariableWithLikeNull() {
      return searchForKeyVariableWithLikeNull_;
    }

    public static final int INCLUDE_VALUES_FOR_GLOBAL_USER_FIELD_NUMBER = 5;
    /**
     * Field 5 holds another booleanValue wrapper with the same null-means-absent rule.
     */
    private io.dstore.engine.Values.booleanValue includeValuesForGlobalUser_;
    /**
     * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
     */
    public boolean hasIncludeValuesForGlobalUser() {
      return includeValuesForGlobalUser_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
     */
    public io.dstore.engine.Values.booleanValue getIncludeValuesForGlobalUser() {
      // An absent field 5 reads as the default booleanValue instead of null.
      return includeValuesForGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValuesForGlobalUser_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getIncludeValuesForGlobalUserOrBuilder() {
      return getIncludeValuesForGlobalUser();
    }

    /**
     * 1005 = 5 + 1000, the companion flag for field 5.
     */
    public static final int INCLUDE_VALUES_FOR_GLOBAL_USER_NULL_FIELD_NUMBER = 1005;
    private boolean includeValuesForGlobalUserNull_;
    /**
     * <code>optional bool include_values_for_global_user_null = 1005;</code>
     */
    public boolean getIncludeValuesForGlobalUserNull() {
      return includeValuesForGlobalUserNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, and the method stores 1 on
     * its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the check always passes. The first call records 1 and later
     * calls return at the early test.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order, messages 1 to 5 first and then flags 1001 to
      // 1005. It skips absent messages and false flags, so DEFAULT_INSTANCE serializes to zero
      // bytes.
      if (applicationPartId_ != null) {
        output.writeMessage(1, getApplicationPartId());
      }
      if (userId_ != null) {
        output.writeMessage(2, getUserId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(3, getKeyVariable());
      }
      if (searchForKeyVariableWithLike_ != null) {
        output.writeMessage(4, getSearchForKeyVariableWithLike());
      }
      if (includeValuesForGlobalUser_ != null) {
        output.writeMessage(5, getIncludeValuesForGlobalUser());
      }
      // Flags are written only when true. A false flag costs nothing on the wire and parses back
      // as false anyway.
      if (applicationPartIdNull_ != false) {
        output.writeBool(1001, applicationPartIdNull_);
      }
      if (userIdNull_ != false) {
        output.writeBool(1002, userIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1003, keyVariableNull_);
      }
      if (searchForKeyVariableWithLikeNull_ != false) {
        output.writeBool(1004, searchForKeyVariableWithLikeNull_);
      }
      if (includeValuesForGlobalUserNull_ != false) {
        output.writeBool(1005, includeValuesForGlobalUserNull_);
      }
    }

    public int getSerializedSize() {
      // The size is cached in the inherited memoizedSize, where -1 means not yet computed. Caching
      // is sound because the fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must test the same condition writeTo uses, otherwise the length prefixes written
      // by enclosing messages would not match the bytes emitted.
      if (applicationPartId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getApplicationPartId());
      }
      if (userId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserId());
      }
      if (keyVariable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getKeyVariable());
      }
      if (searchForKeyVariableWithLike_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSearchForKeyVariableWithLike());
      }
      if (includeValuesForGlobalUser_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getIncludeValuesForGlobalUser());
      }
      // For one true flag at 1001, the tag 8008 needs a 2-byte varint because it lies between 128
      // and 16383, and the boolean needs 1 byte, so 3 bytes are added.
      if (applicationPartIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, applicationPartIdNull_);
      }
      if (userIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, userIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, keyVariableNull_);
      }
      if (searchForKeyVariableWithLikeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, searchForKeyVariableWithLikeNull_);
      }
      if (includeValuesForGlobalUserNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, includeValuesForGlobalUserNull_);
      }
      // Stores the total so later calls, such as a parent computing its own size and then writing,
      // do not walk the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload below forwards to PARSER. Malformed input
     * raises InvalidProtocolBufferException instead of returning a partial message.
     */
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-side factory that returns a fresh empty builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut that returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters prototype) {
      // Copies the prototype into a new builder through mergeFrom. Because merge skips absent
      // messages and false flags, the result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance is compared by identity: merging it would change nothing, so a bare
      // Builder is returned instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // This variant is used when the message is nested inside another builder. The parent is
      // stored so that later edits here can notify it through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetApplicPartSettings_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetApplicPartSettings_Ad.Parameters)
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.ParametersOrBuilder {
      /**
       * Static accessor on the builder that returns the same descriptor the message class uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder reflection goes through the same accessor table as the message, bound lazily on
        // first use.
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.class, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.newBuilder()
      private Builder() {
        // A stand-alone builder has no parent, so edits notify no one else.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent builder so onChanged can tell it that this nested builder was
        // modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Checks a library test switch that can force field builders to be created eagerly.
        // Parameters has no repeated fields, so the branch has nothing to create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default: message values become null, any nested field builder
       * is dropped, and all five flags go false.
       */
      public Builder clear() {
        super.clear();
        if (applicationPartIdBuilder_ == null) {
          applicationPartId_ = null;
        } else {
          // In field-builder mode both references are nulled. A builder previously handed out by
          // getApplicationPartIdBuilder is then detached, and edits to it no longer reach this
          // builder.
          applicationPartId_ = null;
          applicationPartIdBuilder_ = null;
        }
        applicationPartIdNull_ = false;

        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (searchForKeyVariableWithLikeBuilder_ == null) {
          searchForKeyVariableWithLike_ = null;
        } else {
          searchForKeyVariableWithLike_ = null;
          searchForKeyVariableWithLikeBuilder_ = null;
        }
        searchForKeyVariableWithLikeNull_ = false;

        if (includeValuesForGlobalUserBuilder_ == null) {
          includeValuesForGlobalUser_ = null;
        } else {
          includeValuesForGlobalUser_ = null;
          includeValuesForGlobalUserBuilder_ = null;
        }
        includeValuesForGlobalUserNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters build() {
        // The built message always passes isInitialized, because there are no required fields, so
        // this check never throws here.
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters buildPartial() {
        // Creates the message and copies each field across. Sub-messages that are already
        // immutable are shared by reference, while nested field builders are built into new
        // messages.
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters result = new io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters(this);
        if (applicationPartIdBuilder_ == null) {
          result.applicationPartId_ = applicationPartId_;
        } else {
          // build on the nested field builder snapshots its current state. The field builder
          // itself stays attached, so this builder remains usable afterwards.
          result.applicationPartId_ = applicationPartIdBuilder_.build();
        }
        result.applicationPartIdNull_ = applicationPartIdNull_;
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          result.searchForKeyVariableWithLike_ = searchForKeyVariableWithLike_;
        } else {
          result.searchForKeyVariableWithLike_ = searchForKeyVariableWithLikeBuilder_.build();
        }
        result.searchForKeyVariableWithLikeNull_ = searchForKeyVariableWithLikeNull_;
        if (includeValuesForGlobalUserBuilder_ == null) {
          result.includeValuesForGlobalUser_ = includeValuesForGlobalUser_;
        } else {
          result.includeValuesForGlobalUser_ = includeValuesForGlobalUserBuilder_.build();
        }
        result.includeValuesForGlobalUserNull_ = includeValuesForGlobalUserNull_;
        // Tells the library the builder has been built, so that a later edit will again send a
        // change notice to any parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge below. Any other message goes through the
        // library's descriptor-driven merge.
        if (other instanceof io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters.getDefaultInstance()) return this;
        // Message fields are merged, not replaced. For example, merging a user_id wrapper into an
        // existing one keeps any parts the incoming wrapper leaves unset.
        if (other.hasApplicationPartId()) {
          mergeApplicationPartId(other.getApplicationPartId());
        }
        // A flag is copied only when it is true in other, so a false never clears a true already
        // set here. If this builder has user_id_null true and other has it false, it stays true.
        if (other.getApplicationPartIdNull() != false) {
          setApplicationPartIdNull(other.getApplicationPartIdNull());
        }
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasSearchForKeyVariableWithLike()) {
          mergeSearchForKeyVariableWithLike(other.getSearchForKeyVariableWithLike());
        }
        if (other.getSearchForKeyVariableWithLikeNull() != false) {
          setSearchForKeyVariableWithLikeNull(other.getSearchForKeyVariableWithLikeNull());
        }
        if (other.hasIncludeValuesForGlobalUser()) {
          mergeIncludeValuesForGlobalUser(other.getIncludeValuesForGlobalUser());
        }
        if (other.getIncludeValuesForGlobalUserNull() != false) {
          setIncludeValuesForGlobalUserNull(other.getIncludeValuesForGlobalUserNull());
        }
        // A single change notice is sent after all fields are merged, rather than one per field.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards. Fields are not applied one at a
          // time as they are read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached to the exception is recovered. The
          // finally block then merges it before the exception continues upward.
          parsedMessage = (io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths. After a stream cut short just after field 1, this builder has
            // field 1 applied and the caller still receives the exception.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used until a nested field builder is requested. Once
       * applicationPartIdBuilder_ exists, this reference is kept null and the field builder holds
       * the value.
       */
      private io.dstore.engine.Values.integerValue applicationPartId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public boolean hasApplicationPartId() {
        // Reports presence as soon as a field builder exists, even an untouched one. Calling
        // getApplicationPartIdBuilder alone therefore makes field 1 present and written as an
        // empty message.
        return applicationPartIdBuilder_ != null || applicationPartId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getApplicationPartId() {
        if (applicationPartIdBuilder_ == null) {
          return applicationPartId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
        } else {
          // In field-builder mode, getMessage builds and returns the field builder's current
          // state.
          return applicationPartIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public Builder setApplicationPartId(io.dstore.engine.Values.integerValue value) {
        if (applicationPartIdBuilder_ == null) {
          // The null check applies only in plain mode. Setting a field to null is not a way to
          // clear it; clearApplicationPartId does that.
          if (value == null) {
            throw new NullPointerException();
          }
          applicationPartId_ = value;
          // onChanged is called here only in plain mode; in field-builder mode the field builder
          // handles the notification through its parent link.
          onChanged();
        } else {
          applicationPartIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public Builder setApplicationPartId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (applicationPartIdBuilder_ == null) {
          // Builds builderForValue right away, so later edits to that builder do not reach this
          // field.
          applicationPartId_ = builderForValue.build();
          onChanged();
        } else {
          applicationPartIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public Builder mergeApplicationPartId(io.dstore.engine.Values.integerValue value) {
        if (applicationPartIdBuilder_ == null) {
          // With an existing value, the incoming value is merged into a copy of it using
          // buildPartial. Without one, the incoming message is adopted as is, because it is
          // immutable.
          if (applicationPartId_ != null) {
            applicationPartId_ =
              io.dstore.engine.Values.integerValue.newBuilder(applicationPartId_).mergeFrom(value).buildPartial();
          } else {
            applicationPartId_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode, the merge goes into the field builder so that any builder
          // already handed out sees the result.
          applicationPartIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public Builder clearApplicationPartId() {
        if (applicationPartIdBuilder_ == null) {
          // In plain mode, clearing only drops the value and announces the change.
          applicationPartId_ = null;
          onChanged();
        } else {
          applicationPartId_ = null;
          // Dropping the field builder detaches any builder handed out earlier, so later edits to
          // it are lost for this message.
          applicationPartIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getApplicationPartIdBuilder() {

        // Announces the change before switching to field-builder mode, because the caller is
        // expected to modify the returned builder.
        onChanged();
        // Returns a mutable builder for field 1. Edits made through it show up in this builder's
        // next build without any further set call.
        return getApplicationPartIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
        // Gives a read view without forcing field-builder mode. Unlike
        // getApplicationPartIdBuilder, it does not make the field present.
        if (applicationPartIdBuilder_ != null) {
          return applicationPartIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationPartId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getApplicationPartIdFieldBuilder() {
        if (applicationPartIdBuilder_ == null) {
          // Seeds the new field builder with the current value, or the default when absent, and
          // links it to this builder as parent using the current clean state.
          applicationPartIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getApplicationPartId(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves the field builder as the only place the value lives,
          // which keeps the two-mode rule intact.
          applicationPartId_ = null;
        }
        return applicationPartIdBuilder_;
      }

      /**
       * Starts false, the same as the message default, so a builder that never touches it writes
       * nothing for field 1001.
       */
      private boolean applicationPartIdNull_ ;
      /**
       * <code>optional bool application_part_id_null = 1001;</code>
       */
      public boolean getApplicationPartIdNull() {
        return applicationPartIdNull_;
      }
      /**
       * <code>optional bool application_part_id_null = 1001;</code>
       */
      public Builder setApplicationPartIdNull(boolean value) {

        // Accepts false as well as true. Setting false has the same wire effect as
        // clearApplicationPartIdNull, because writeTo omits false.
        applicationPartIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool application_part_id_null = 1001;</code>
       */
      public Builder clearApplicationPartIdNull() {

        // Resets to false and still announces the change.
        applicationPartIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two-mode storage as field 1: either this plain reference or
       * userIdBuilder_, never both at once.
       */
      private io.dstore.engine.Values.integerValue userId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public boolean hasUserId() {
        // Becomes true once getUserIdBuilder has been called, even if no value was put into the
        // returned builder.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getUserId() {
        if (userIdBuilder_ == null) {
          return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        } else {
          // Reads the current state of the field builder when it exists, which picks up edits made
          // through getUserIdBuilder.
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder setUserId(io.dstore.engine.Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // Only plain mode checks for null here. In field-builder mode, the value goes straight
          // to setMessage.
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
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder setUserId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (userIdBuilder_ == null) {
          // A snapshot of builderForValue; edits made to it later are not seen.
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder mergeUserId(io.dstore.engine.Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // Merges into the existing user_id value when there is one. Otherwise the given message
          // is taken over unchanged.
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
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder clearUserId() {
        if (userIdBuilder_ == null) {
          // Drops the user_id value so hasUserId becomes false.
          userId_ = null;
          onChanged();
        } else {
          userId_ = null;
          // Also discards the field builder, breaking its link to any builder handed out earlier.
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getUserIdBuilder() {

        // Marks this builder changed before handing out a nested builder that the caller will
        // edit.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Read-only access that leaves the storage mode unchanged.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        if (userIdBuilder_ == null) {
          // Creates the field builder from the current user_id value, or the default, and
          // registers this builder as parent.
          userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is emptied so the field builder alone holds user_id from now on.
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Companion flag for user_id, written as field 1002 only when true.
       */
      private boolean userIdNull_ ;
      /**
       * <code>optional bool user_id_null = 1002;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>optional bool user_id_null = 1002;</code>
       */
      public Builder setUserIdNull(boolean value) {

        // Plain assignment with no validation. Any boolean is accepted, and the last call wins.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_id_null = 1002;</code>
       */
      public Builder clearUserIdNull() {

        // Returns the flag to false, which drops field 1002 from the output.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 plain storage. Nulled when keyVariableBuilder_ takes over.
       */
      private io.dstore.engine.Values.stringValue keyVariable_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public boolean hasKeyVariable() {
        // Present if either form holds a value, or if a field builder has been created.
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        } else {
          // The field builder's getMessage returns its current state as an immutable stringValue.
          return keyVariableBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
        if (keyVariableBuilder_ == null) {
          // Null is rejected before assignment so the plain reference only ever holds a real
          // stringValue.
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
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public Builder setKeyVariable(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (keyVariableBuilder_ == null) {
          // Builds builderForValue immediately; later edits to that builder do not reach
          // key_variable.
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
        if (keyVariableBuilder_ == null) {
          // With a prior key_variable, the result is old merged with new, where fields set in the
          // new wrapper win. Without one, the new wrapper is used directly.
          if (keyVariable_ != null) {
            keyVariable_ =
              io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
          } else {
            keyVariable_ = value;
          }
          onChanged();
        } else {
          // Routes the merge into the field builder so builders already handed out see it.
          keyVariableBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public Builder clearKeyVariable() {
        if (keyVariableBuilder_ == null) {
          // Clearing makes hasKeyVariable false and drops field 3 from the next serialization.
          keyVariable_ = null;
          onChanged();
        } else {
          keyVariable_ = null;
          // The field builder is discarded rather than reset, so a fresh one is created on the
          // next getKeyVariableBuilder.
          keyVariableBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {

        // The change notice is sent before the builder is returned, because returning it makes the
        // field present.
        onChanged();
        return getKeyVariableFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        // Prefers the live field builder view when one exists; otherwise returns the stored
        // wrapper or the default.
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getKeyVariableFieldBuilder() {
        if (keyVariableBuilder_ == null) {
          // Lazily creates the field builder, seeded from the current value and linked to this
          // builder for change notices.
          keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getKeyVariable(),
                  getParentForChildren(),
                  isClean());
          // Empties the plain field to keep a single source of truth for field 3.
          keyVariable_ = null;
        }
        return keyVariableBuilder_;
      }

      /**
       * Companion flag for key_variable at 1003.
       */
      private boolean keyVariableNull_ ;
      /**
       * <code>optional bool key_variable_null = 1003;</code>
       */
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * <code>optional bool key_variable_null = 1003;</code>
       */
      public Builder setKeyVariableNull(boolean value) {

        // Stores the flag as given and notifies any parent builder.
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool key_variable_null = 1003;</code>
       */
      public Builder clearKeyVariableNull() {

        // Clearing to false removes field 1003 from the output.
        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 plain storage, following the same two-mode rule.
       */
      private io.dstore.engine.Values.booleanValue searchForKeyVariableWithLike_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> searchForKeyVariableWithLikeBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public boolean hasSearchForKeyVariableWithLike() {
        // True when either storage form is active.
        return searchForKeyVariableWithLikeBuilder_ != null || searchForKeyVariableWithLike_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getSearchForKeyVariableWithLike() {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          // Falls back to the default booleanValue when field 4 is unset in plain mode.
          return searchForKeyVariableWithLike_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
        } else {
          return searchForKeyVariableWithLikeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public Builder setSearchForKeyVariableWithLike(io.dstore.engine.Values.booleanValue value) {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          // Plain-mode null guard for field 4.
          if (value == null) {
            throw new NullPointerException();
          }
          searchForKeyVariableWithLike_ = value;
          onChanged();
        } else {
          searchForKeyVariableWithLikeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public Builder setSearchForKeyVariableWithLike(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          // Copies the built value from builderForValue at this moment only.
          searchForKeyVariableWithLike_ = builderForValue.build();
          onChanged();
        } else {
          searchForKeyVariableWithLikeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public Builder mergeSearchForKeyVariableWithLike(io.dstore.engine.Values.booleanValue value) {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          if (searchForKeyVariableWithLike_ != null) {
            // Merges into the existing field 4 wrapper using buildPartial, or takes the given
            // wrapper as is when there is none yet.
            searchForKeyVariableWithLike_ =
              io.dstore.engine.Values.booleanValue.newBuilder(searchForKeyVariableWithLike_).mergeFrom(value).buildPartial();
          } else {
            searchForKeyVariableWithLike_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge applies to the live nested builder.
          searchForKeyVariableWithLikeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public Builder clearSearchForKeyVariableWithLike() {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          // Clears field 4 in plain mode and signals the change.
          searchForKeyVariableWithLike_ = null;
          onChanged();
        } else {
          searchForKeyVariableWithLike_ = null;
          // Field-builder mode drops the builder outright, so earlier handed-out builders go
          // stale.
          searchForKeyVariableWithLikeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getSearchForKeyVariableWithLikeBuilder() {

        // Signals the change first, because the returned builder's edits will count as part of
        // this message.
        onChanged();
        // Forces field-builder mode for field 4 and returns its editable builder.
        return getSearchForKeyVariableWithLikeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder() {
        if (searchForKeyVariableWithLikeBuilder_ != null) {
          // Live view of the nested builder's state, without building a new message.
          return searchForKeyVariableWithLikeBuilder_.getMessageOrBuilder();
        } else {
          return searchForKeyVariableWithLike_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getSearchForKeyVariableWithLikeFieldBuilder() {
        if (searchForKeyVariableWithLikeBuilder_ == null) {
          // Creates the field builder from the current field 4 value and links it to this builder.
          searchForKeyVariableWithLikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getSearchForKeyVariableWithLike(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference now that the field builder owns field 4.
          searchForKeyVariableWithLike_ = null;
        }
        return searchForKeyVariableWithLikeBuilder_;
      }

      /**
       * Companion flag for field 4, at number 1004.
       */
      private boolean searchForKeyVariableWithLikeNull_ ;
      /**
       * <code>optional bool search_for_key_variable_with_like_null = 1004;</code>
       */
      public boolean getSearchForKeyVariableWithLikeNull() {
        return searchForKeyVariableWithLikeNull_;
      }
      /**
       * <code>optional bool search_for_key_variable_with_like_null = 1004;</code>
       */
      public Builder setSearchForKeyVariableWithLikeNull(boolean value) {

        // Last call wins; no merge logic applies to flags outside mergeFrom.
        searchForKeyVariableWithLikeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool search_for_key_variable_with_like_null = 1004;</code>
       */
      public Builder clearSearchForKeyVariableWithLikeNull() {

        // Resets the flag so nothing is written for 1004.
        searchForKeyVariableWithLikeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 5 plain storage, nulled once a field builder is created.
       */
      private io.dstore.engine.Values.booleanValue includeValuesForGlobalUser_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeValuesForGlobalUserBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public boolean hasIncludeValuesForGlobalUser() {
        // Presence for field 5, counting an untouched field builder as present.
        return includeValuesForGlobalUserBuilder_ != null || includeValuesForGlobalUser_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getIncludeValuesForGlobalUser() {
        if (includeValuesForGlobalUserBuilder_ == null) {
          // Returns the default booleanValue rather than null when field 5 is unset.
          return includeValuesForGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValuesForGlobalUser_;
        } else {
          return includeValuesForGlobalUserBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public Builder setIncludeValuesForGlobalUser(io.dstore.engine.Values.booleanValue value) {
        if (includeValuesForGlobalUserBuilder_ == null) {
          // Null is rejected in plain mode before assignment.
          if (value == null) {
            throw new NullPointerException();
          }
          includeValuesForGlobalUser_ = value;
          onChanged();
        } else {
          includeValuesForGlobalUserBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public Builder setIncludeValuesForGlobalUser(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (includeValuesForGlobalUserBuilder_ == null) {
          // Snapshot of builderForValue taken at the moment of the call.
          includeValuesForGlobalUser_ = builderForValue.build();
          onChanged();
        } else {
          includeValuesForGlobalUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public Builder mergeIncludeValuesForGlobalUser(io.dstore.engine.Values.booleanValue value) {
        if (includeValuesForGlobalUserBuilder_ == null) {
          if (includeValuesForGlobalUser_ != null) {
            // Existing value merged with the new one, where fields set in the new one win;
            // otherwise the new value is adopted.
            includeValuesForGlobalUser_ =
              io.dstore.engine.Values.booleanValue.newBuilder(includeValuesForGlobalUser_).mergeFrom(value).buildPartial();
          } else {
            includeValuesForGlobalUser_ = value;
          }
          onChanged();
        } else {
          // Merge into the live field builder in field-builder mode.
          includeValuesForGlobalUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public Builder clearIncludeValuesForGlobalUser() {
        if (includeValuesForGlobalUserBuilder_ == null) {
          // Plain-mode clear for field 5.
          includeValuesForGlobalUser_ = null;
          onChanged();
        } else {
          includeValuesForGlobalUser_ = null;
          // Field-builder mode: both references dropped, detaching any handed-out builder.
          includeValuesForGlobalUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getIncludeValuesForGlobalUserBuilder() {

        // Announces the change before exposing an editable nested builder.
        onChanged();
        // Switches field 5 to field-builder mode and returns its builder.
        return getIncludeValuesForGlobalUserFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getIncludeValuesForGlobalUserOrBuilder() {
        if (includeValuesForGlobalUserBuilder_ != null) {
          // Read-only view that does not switch modes.
          return includeValuesForGlobalUserBuilder_.getMessageOrBuilder();
        } else {
          return includeValuesForGlobalUser_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeValuesForGlobalUser_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getIncludeValuesForGlobalUserFieldBuilder() {
        if (includeValuesForGlobalUserBuilder_ == null) {
          // Lazily builds the field builder for field 5 from its current or default value.
          includeValuesForGlobalUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIncludeValuesForGlobalUser(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so only the field builder carries field 5.
          includeValuesForGlobalUser_ = null;
        }
        return includeValuesForGlobalUserBuilder_;
      }

      /**
       * Companion flag for field 5, at number 1005.
       */
      private boolean includeValuesForGlobalUserNull_ ;
      /**
       * <code>optional bool include_values_for_global_user_null = 1005;</code>
       */
      public boolean getIncludeValuesForGlobalUserNull() {
        return includeValuesForGlobalUserNull_;
      }
      /**
       * <code>optional bool include_values_for_global_user_null = 1005;</code>
       */
      public Builder setIncludeValuesForGlobalUserNull(boolean value) {

        // Stores the given flag and notifies any parent builder.
        includeValuesForGlobalUserNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool include_values_for_global_user_null = 1005;</code>
       */
      public Builder clearIncludeValuesForGlobalUserNull() {

        // Back to false, which omits field 1005 on write.
        includeValuesForGlobalUserNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder unchanged, consistent with the message
       * always reporting an empty unknown-field set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is also a no-op here, so unknown data never survives into a built
       * message.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetApplicPartSettings_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetApplicPartSettings_Ad.Parameters)
    private static final io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters DEFAULT_INSTANCE;
    static {
      // The shared all-default instance. toBuilder and mergeFrom compare against it by identity,
      // so it must stay this single object.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters();
    }

    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters getDefaultInstance() {
      // Returns the shared empty Parameters, the value getters fall back to for nested references.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Runs the parsing constructor. The parseFrom and parseDelimitedFrom methods of the
      // library's AbstractParser all end up here.
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The constructor wraps parse failures in RuntimeException. This unwraps them so callers
          // get the declared InvalidProtocolBufferException with its partial message.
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Static access to the single PARSER, used for example when another message reads a nested
      // Parameters.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance access to the same PARSER for code that holds a message but not its class.
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Parameters getDefaultInstanceForType() {
      // Lets library code get the empty Parameters from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Parameters and its Builder, so code that only reads the inputs can
   * accept either one.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetApplicPartSettings_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
     */
    boolean hasApplicationPartId();
    /**
     * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getApplicationPartId();
    /**
     * <code>optional .dstore.engine.values.integerValue application_part_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder();

    /**
     * <code>optional bool application_part_id_null = 1001;</code>
     */
    boolean getApplicationPartIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>optional bool user_id_null = 1002;</code>
     */
    boolean getUserIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
     */
    boolean hasKeyVariable();
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
     */
    io.dstore.engine.Values.stringValue getKeyVariable();
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

    /**
     * <code>optional bool key_variable_null = 1003;</code>
     */
    boolean getKeyVariableNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
     */
    boolean hasSearchForKeyVariableWithLike();
    /**
     * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getSearchForKeyVariableWithLike();
    /**
     * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder();

    /**
     * <code>optional bool search_for_key_variable_with_like_null = 1004;</code>
     */
    boolean getSearchForKeyVariableWithLikeNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
     */
    boolean hasIncludeValuesForGlobalUser();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getIncludeValuesForGlobalUser();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_values_for_global_user = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getIncludeValuesForGlobalUserOrBuilder();

    /**
     * <code>optional bool include_values_for_global_user_null = 1005;</code>
     */
    boolean getIncludeValuesForGlobalUserNull();
  }
  /**
   * Immutable result message: an optional error at field 1 and three repeated lists, meta
   * information at 2, messages at 3 and rows at 4, each kept in arrival order.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetApplicPartSettings_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial.
      super(builder);
    }
    private Response() {
      // Starts every list as the shared immutable empty list, so the list getters never return
      // null even on the default instance.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always reports no unknown fields, because parsing skips unrecognised tags rather than
      // storing them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response, growing each list as elements arrive and freezing the lists in the
     * finally block.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 marks meta_information, 0x4 marks message and 0x8 marks row. A set bit means that
      // list has been replaced by a fresh ArrayList during this parse.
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
            // 10 = 1 << 3 | 2: the error field. A repeated occurrence merges into the earlier one.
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
            // 18 = 2 << 3 | 2. On the first element the shared empty list is swapped for an
            // ArrayList, because the empty list cannot be added to.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends one element, so list order matches wire order.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // 26 = 3 << 3 | 2: one message element per occurrence.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // 34 = 4 << 3 | 2: one Row per occurrence, parsed by Row's own PARSER.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.parser(), extensionRegistry));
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
        // Lists that were grown are wrapped read-only; lists never touched are still the shared
        // empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs after the lists are frozen, on both the success and the failure path.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for Response, assigned in the outer static block.
      return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessor table for Response, bound lazily on first call.
      return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.class, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and its Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
       */
      boolean hasValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
       */
      boolean hasKeyVariable();
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getKeyVariable();
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
       */
      boolean hasApplicationPartId();
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getApplicationPartId();
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
       */
      boolean hasValueDerivedFromGlobalUser();
      /**
       * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
       */
      io.dstore.engine.Values.booleanValue getValueDerivedFromGlobalUser();
      /**
       * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
       */
      io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromGlobalUserOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Row's fields are filled in afterwards by its Builder's buildPartial.
        super(builder);
      }
      private Row() {
        // row_id defaults to 0; the message fields of Row default to null, meaning absent.
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        // Unknown tags in a Row are skipped, so this set is always empty.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses a single Row. Its field numbers start at 10000, so its tags are larger than those
       * of the outer messages.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              // 80000 = 10000 << 3 | 0: row_id as a varint int32. A repeat overwrites, so the last
              // value wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 80010 = 10001 << 3 | 2: value, a stringValue, merged into any earlier occurrence.
              case 80010: {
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
              // 80018 = 10002 << 3 | 2: this Row's key_variable, which is separate from field 3 of
              // Parameters.
              case 80018: {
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
              // 80026 = 10003 << 3 | 2: application_part_id inside a Row.
              case 80026: {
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
              // 80034 = 10004 << 3 | 2: value_derived_from_global_user, a booleanValue.
              case 80034: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (valueDerivedFromGlobalUser_ != null) {
                  subBuilder = valueDerivedFromGlobalUser_.toBuilder();
                }
                valueDerivedFromGlobalUser_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueDerivedFromGlobalUser_);
                  valueDerivedFromGlobalUser_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Row goes with the exception; Row's PARSER unwraps it to the checked type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException so they unwrap in the
          // same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Freezes extension state on success and failure alike.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row descriptor, taken as a nested type of the Response descriptor in the static block.
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessor table for Row, bound on first use.
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.class, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder.class);
      }

      /**
       * Row field numbers run from 10000 to 10004, matching the tags handled in the parsing
       * constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 means both unset and explicitly zero.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int VALUE_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
       */
      public boolean hasValue() {
        // value is present exactly when the reference is non-null.
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getValue() {
        // Returns the default stringValue when value is absent, never null.
        return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int KEY_VARIABLE_FIELD_NUMBER = 10002;
      /**
       * The Row's key_variable at field 10002, held independently of Parameters' field 3.
       */
      private io.dstore.engine.Values.stringValue keyVariable_;
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
       */
      public boolean hasKeyVariable() {
        return keyVariable_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        // Default stringValue fallback when this Row has no key_variable.
        return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        return getKeyVariable();
      }

      public static final int APPLICATION_PART_ID_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.integerValue applicationPartId_;
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
       */
      public boolean hasApplicationPartId() {
        // Presence of the Row's application_part_id is the non-null reference.
        return applicationPartId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getApplicationPartId() {
        // Default integerValue fallback when this Row lacks application_part_id.
        return applicationPartId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
        return getApplicationPartId();
      }

      public static final int VALUE_DERIVED_FROM_GLOBAL_USER_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.booleanValue valueDerivedFromGlobalUser_;
      /**
       * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
       */
      public boolean hasValueDerivedFromGlobalUser() {
        // Tells whether the booleanValue wrapper was sent, which is separate from the boolean it
        // holds.
        return valueDerivedFromGlobalUser_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
       */
      public io.dstore.engine.Values.booleanValue getValueDerivedFromGlobalUser() {
        // Returns the default booleanValue when field 10004 is absent.
        return valueDerivedFromGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromGlobalUser_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromGlobalUserOrBuilder() {
        return getValueDerivedFromGlobalUser();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields: the first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // row_id is written only when non-zero, so a row with row_id 0 parses back with 0 either
        // way.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each message field is written only when present, in field-number order.
        if (value_ != null) {
          output.writeMessage(10001, getValue());
        }
        if (keyVariable_ != null) {
          output.writeMessage(10002, getKeyVariable());
        }
        if (applicationPartId_ != null) {
          output.writeMessage(10003, getApplicationPartId());
        }
        if (valueDerivedFromGlobalUser_ != null) {
          output.writeMessage(10004, getValueDerivedFromGlobalUser());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size is reused; -1 means not computed yet.
        if (size != -1) return size;

        size = 0;
        // For row_id 5, the tag 80000 needs a 3-byte varint because it lies between 16384 and
        // 2097151, and 5 needs 1 byte, so 4 bytes in all. A negative row_id takes 10 bytes for the
        // value.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getValue());
        }
        if (keyVariable_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getKeyVariable());
        }
        if (applicationPartId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getApplicationPartId());
        }
        if (valueDerivedFromGlobalUser_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getValueDerivedFromGlobalUser());
        }
        // Caches the total for later calls.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * The Row parseFrom and parseDelimitedFrom overloads all forward to Row's PARSER.
       */
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance-side shortcut for a fresh empty Row builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty builder, since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row prototype) {
        // Copies the prototype row field by field into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Identity test against the shared default avoids a pointless merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A Row builder with a parent. Nested use inside Response's row field builder goes through
        // this, so row edits notify the Response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row)
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Static descriptor access on the Row builder.
          return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the Row message.
          return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.class, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.newBuilder()
        private Builder() {
          // A stand-alone Row builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Keeps the parent so that changes to this row propagate upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Row has no repeated fields, so the forced-initialization branch has nothing to create.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          // row_id goes back to 0, which means it will not be written.
          rowId_ = 0;

          // Each message field is nulled; in field-builder mode the field builder is dropped as
          // well.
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
          if (applicationPartIdBuilder_ == null) {
            applicationPartId_ = null;
          } else {
            applicationPartId_ = null;
            applicationPartIdBuilder_ = null;
          }
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            valueDerivedFromGlobalUser_ = null;
          } else {
            valueDerivedFromGlobalUser_ = null;
            valueDerivedFromGlobalUserBuilder_ = null;
          }
          // Returns this so calls can be chained.
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row build() {
          // Always succeeds, because Row's isInitialized is always true.
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row buildPartial() {
          // Copies row_id directly, and each message field from plain storage or from its field
          // builder.
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row result = new io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row(this);
          result.rowId_ = rowId_;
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
          if (applicationPartIdBuilder_ == null) {
            result.applicationPartId_ = applicationPartId_;
          } else {
            result.applicationPartId_ = applicationPartIdBuilder_.build();
          }
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            result.valueDerivedFromGlobalUser_ = valueDerivedFromGlobalUser_;
          } else {
            result.valueDerivedFromGlobalUser_ = valueDerivedFromGlobalUserBuilder_.build();
          }
          // Marks the build so the next edit notifies the parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for Rows; any other message goes through the library's descriptor-driven
          // merge.
          if (other instanceof io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row other) {
          // Merging the default Row is a no-op.
          if (other == io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero: merging a row whose row_id is 0 leaves the
          // current row_id as it is.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Message fields merge rather than replace, the same as in Parameters.
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
          }
          if (other.hasApplicationPartId()) {
            mergeApplicationPartId(other.getApplicationPartId());
          }
          if (other.hasValueDerivedFromGlobalUser()) {
            mergeValueDerivedFromGlobalUser(other.getValueDerivedFromGlobalUser());
          }
          // One change notice after the whole merge.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Row builders are always complete.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row parsedMessage = null;
          try {
            // Parses a full Row before merging it in.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, the partial Row is kept so the finally block can merge what was read.
            parsedMessage = (io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Merges before the exception propagates, so this builder reflects the readable
              // prefix.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, starting at 0.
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

          // Any int is accepted. A value of 0 is then not written on serialization.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Back to 0, the wire-absent value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for value, used until getValueBuilder switches to field-builder mode.
         */
        private io.dstore.engine.Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public boolean hasValue() {
          // Present if set or if a field builder has been created.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          } else {
            // Current state of the value field builder.
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder setValue(io.dstore.engine.Values.stringValue value) {
          if (valueBuilder_ == null) {
            // Null guard in plain mode.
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
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder setValue(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            // Takes a snapshot of builderForValue now.
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
          if (valueBuilder_ == null) {
            // Existing value merged with the new one; otherwise the new one is taken as is.
            if (value_ != null) {
              value_ =
                io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            // Merges into the live nested builder.
            valueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder clearValue() {
          if (valueBuilder_ == null) {
            // Plain-mode clear of value.
            value_ = null;
            onChanged();
          } else {
            value_ = null;
            // Drops the field builder as well, detaching any handed-out builder.
            valueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {

          // Announces the change before returning an editable nested builder.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
          // Read-only view without a mode switch.
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          if (valueBuilder_ == null) {
            // Lazily creates the field builder for value from its current or default content.
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            // Plain reference emptied so only the field builder holds value.
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Row key_variable plain storage under the same two-mode rule.
         */
        private io.dstore.engine.Values.stringValue keyVariable_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public boolean hasKeyVariable() {
          // Presence counts a created field builder.
          return keyVariableBuilder_ != null || keyVariable_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getKeyVariable() {
          if (keyVariableBuilder_ == null) {
            // Default stringValue when key_variable is absent in plain mode.
            return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
          } else {
            return keyVariableBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
          if (keyVariableBuilder_ == null) {
            // Rejects null in plain mode.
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
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public Builder setKeyVariable(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (keyVariableBuilder_ == null) {
            // Snapshot of the given builder.
            keyVariable_ = builderForValue.build();
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (keyVariable_ != null) {
              // Merge with the existing key_variable, or adopt the new one when none exists.
              keyVariable_ =
                io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
            } else {
              keyVariable_ = value;
            }
            onChanged();
          } else {
            // Merge applied to the live field builder.
            keyVariableBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public Builder clearKeyVariable() {
          if (keyVariableBuilder_ == null) {
            // Clears key_variable in plain mode.
            keyVariable_ = null;
            onChanged();
          } else {
            keyVariable_ = null;
            // Discards the field builder, too.
            keyVariableBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {

          // Change notice before handing out the nested builder.
          onChanged();
          return getKeyVariableFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
          if (keyVariableBuilder_ != null) {
            // Live view when a field builder exists.
            return keyVariableBuilder_.getMessageOrBuilder();
          } else {
            return keyVariable_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getKeyVariableFieldBuilder() {
          if (keyVariableBuilder_ == null) {
            // Creates the key_variable field builder seeded with the current value.
            keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getKeyVariable(),
                    getParentForChildren(),
                    isClean());
            // Single source of truth from now on is the field builder.
            keyVariable_ = null;
          }
          return keyVariableBuilder_;
        }

        /**
         * Row application_part_id plain storage.
         */
        private io.dstore.engine.Values.integerValue applicationPartId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> applicationPartIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public boolean hasApplicationPartId() {
          // Present when either storage form is active.
          return applicationPartIdBuilder_ != null || applicationPartId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getApplicationPartId() {
          if (applicationPartIdBuilder_ == null) {
            // Default integerValue fallback.
            return applicationPartId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
          } else {
            return applicationPartIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public Builder setApplicationPartId(io.dstore.engine.Values.integerValue value) {
          if (applicationPartIdBuilder_ == null) {
            // Null guard before storing.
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
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public Builder setApplicationPartId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (applicationPartIdBuilder_ == null) {
            // Builds the given builder immediately.
            applicationPartId_ = builderForValue.build();
            onChanged();
          } else {
            applicationPartIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public Builder mergeApplicationPartId(io.dstore.engine.Values.integerValue value) {
          if (applicationPartIdBuilder_ == null) {
            if (applicationPartId_ != null) {
              // Merges into the prior application_part_id, or takes the new one when none exists.
              applicationPartId_ =
                io.dstore.engine.Values.integerValue.newBuilder(applicationPartId_).mergeFrom(value).buildPartial();
            } else {
              applicationPartId_ = value;
            }
            onChanged();
          } else {
            // Merge through the live field builder.
            applicationPartIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public Builder clearApplicationPartId() {
          if (applicationPartIdBuilder_ == null) {
            // Plain-mode clear.
            applicationPartId_ = null;
            onChanged();
          } else {
            applicationPartId_ = null;
            // Drops the field builder so the next getApplicationPartIdBuilder starts over from the
            // default.
            applicationPartIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getApplicationPartIdBuilder() {

          // Change notice before returning the editable builder.
          onChanged();
          return getApplicationPartIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getApplicationPartIdOrBuilder() {
          // Prefers the field builder's live view.
          if (applicationPartIdBuilder_ != null) {
            return applicationPartIdBuilder_.getMessageOrBuilder();
          } else {
            return applicationPartId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : applicationPartId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue application_part_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getApplicationPartIdFieldBuilder() {
          if (applicationPartIdBuilder_ == null) {
            // Lazily creates the application_part_id field builder.
            applicationPartIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getApplicationPartId(),
                    getParentForChildren(),
                    isClean());
            // Nulls plain storage after the switch.
            applicationPartId_ = null;
          }
          return applicationPartIdBuilder_;
        }

        /**
         * Plain storage for value_derived_from_global_user.
         */
        private io.dstore.engine.Values.booleanValue valueDerivedFromGlobalUser_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> valueDerivedFromGlobalUserBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public boolean hasValueDerivedFromGlobalUser() {
          // Presence for field 10004 in either storage form.
          return valueDerivedFromGlobalUserBuilder_ != null || valueDerivedFromGlobalUser_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public io.dstore.engine.Values.booleanValue getValueDerivedFromGlobalUser() {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            // Default booleanValue when absent.
            return valueDerivedFromGlobalUser_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromGlobalUser_;
          } else {
            return valueDerivedFromGlobalUserBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public Builder setValueDerivedFromGlobalUser(io.dstore.engine.Values.booleanValue value) {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            // Plain-mode null guard.
            if (value == null) {
              throw new NullPointerException();
            }
            valueDerivedFromGlobalUser_ = value;
            onChanged();
          } else {
            valueDerivedFromGlobalUserBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public Builder setValueDerivedFromGlobalUser(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            // Snapshot taken now from the given builder.
            valueDerivedFromGlobalUser_ = builderForValue.build();
            onChanged();
          } else {
            valueDerivedFromGlobalUserBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public Builder mergeValueDerivedFromGlobalUser(io.dstore.engine.Values.booleanValue value) {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            if (valueDerivedFromGlobalUser_ != null) {
              // Merge with the existing wrapper, or adopt the given one.
              valueDerivedFromGlobalUser_ =
                io.dstore.engine.Values.booleanValue.newBuilder(valueDerivedFromGlobalUser_).mergeFrom(value).buildPartial();
            } else {
              valueDerivedFromGlobalUser_ = value;
            }
            onChanged();
          } else {
            // Merge into the live nested builder.
            valueDerivedFromGlobalUserBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public Builder clearValueDerivedFromGlobalUser() {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            // Plain-mode clear of field 10004.
            valueDerivedFromGlobalUser_ = null;
            onChanged();
          } else {
            valueDerivedFromGlobalUser_ = null;
            // Field-builder mode clear also detaches earlier builders.
            valueDerivedFromGlobalUserBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getValueDerivedFromGlobalUserBuilder() {

          // Announces the change, then switches to field-builder mode.
          onChanged();
          return getValueDerivedFromGlobalUserFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getValueDerivedFromGlobalUserOrBuilder() {
          // Read-only view for field 10004.
          if (valueDerivedFromGlobalUserBuilder_ != null) {
            return valueDerivedFromGlobalUserBuilder_.getMessageOrBuilder();
          } else {
            return valueDerivedFromGlobalUser_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : valueDerivedFromGlobalUser_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue value_derived_from_global_user = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getValueDerivedFromGlobalUserFieldBuilder() {
          if (valueDerivedFromGlobalUserBuilder_ == null) {
            // Lazily creates the field builder for field 10004.
            valueDerivedFromGlobalUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getValueDerivedFromGlobalUser(),
                    getParentForChildren(),
                    isClean());
            // Leaves only the field builder holding field 10004.
            valueDerivedFromGlobalUser_ = null;
          }
          return valueDerivedFromGlobalUserBuilder_;
        }
        /**
         * Unknown fields are ignored, matching Row's always-empty set.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields does nothing.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared all-default Row, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row getDefaultInstance() {
        // The empty Row that Row getters and library code fall back to.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Parses through Row's parsing constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked exception thrown by the constructor inside a RuntimeException.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures are rethrown as is.
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // Used by Response's parsing constructor to read each row element.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // The same PARSER, reached from an instance.
        return PARSER;
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row getDefaultInstanceForType() {
        // Empty Row accessible from any instance.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1 of Response: an optional error message.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when an error was set or parsed.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the default Error rather than null; use hasError to test whether one was sent.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Immutable message, so the OrBuilder view is the message itself.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Always non-null: either the shared empty list or a read-only list built during parsing or by
     * buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying. Code reading it should treat it as
      // read-only.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list object, typed for read-only OrBuilder access.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Number of meta information entries, 0 when none were sent.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, following the
      // List contract.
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
     * The list of messages at field 3, non-null and in wire order.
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
      // Count of messages, 0 when none.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed access; an out-of-range index throws.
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
     * Result rows at field 4, kept in the order they were received.
     */
    private java.util.List<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row> getRowList() {
      // The stored row list itself, not a copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows, 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row getRow(int index) {
      // Row at the given position; an out-of-range index throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields: the first call caches 1 and the method always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The error is written first, only when present.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element becomes its own field-2 record, so order is preserved and an empty list
      // writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows are written one record per row, in list order.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when already computed.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Adds one record per element. Each record is tag plus length varint plus body.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // For two rows of 4 bytes each, every record adds 1 byte of tag (34 < 128), 1 byte of length
      // and 4 of body, which is 6, so 12 bytes for both.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Caches the total; the message is immutable, so it stays valid.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The Response parse overloads all forward to Response's PARSER.
     */
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance shortcut for a fresh empty Response builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder through the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response prototype) {
      // A builder pre-filled with the prototype's error and lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips merging when called on the shared default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent, for use when Response is nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetApplicPartSettings_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetApplicPartSettings_Ad.Response)
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access on the Response builder.
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Response accessor table, shared with the message.
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.class, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.newBuilder()
      private Builder() {
        // A stand-alone builder, no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent so list edits can be reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch is on, all three repeated-field builders are created at once.
        // The error field builder is still created only on demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Empties the error and all three lists.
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
          // In list mode, goes back to the shared empty list and clears the ownership bit, so the
          // next add copies into a fresh ArrayList.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In field-builder mode the repeated builder is emptied in place and kept, unlike
          // singular fields, whose builder is dropped.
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
        return internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response build() {
        // Always succeeds, since isInitialized is always true for Response.
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response buildPartial() {
        // Builds the message, handing each list over in read-only form.
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response result = new io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped read-only and the ownership bit is
          // cleared. A later add on the builder then copies instead of changing the list the built
          // message now holds.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Example: add one row, build, then add another. The first message still has one row,
          // because ensureRowIsMutable copied the list before the second add.
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the repeated builder supplies the built list.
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
        // Signals the build to the library so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Response; other messages go through the descriptor-driven merge.
        if (other instanceof io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response other) {
        // Merging the default Response changes nothing, so it returns early.
        if (other == io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The incoming error is merged into any existing one, not swapped in.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder's list is empty, the other message's read-only list is adopted by
            // reference, and the ownership bit is cleared so any later write copies first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the local list is made private and the other list is appended after the
              // existing entries: 2 entries here and 3 there give 5, in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty repeated builder is thrown away and replaced by the other message's list,
              // so no elements are copied.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A field builder is recreated only when the library switch forces one; otherwise
              // the builder stays in list mode.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty repeated builder appends the other message's elements.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Same adopt-by-reference shortcut for messages, with the ownership bit cleared.
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies the message list first if it is not owned, then appends.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              // Replaces an empty messages field builder with the other message's list.
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              // Appends the incoming messages to the non-empty field builder.
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              // Same shortcut for rows when this builder has none yet.
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Rows from other are appended after the existing rows.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            if (rowBuilder_.isEmpty()) {
              // Replaces an empty row field builder with the other message's list.
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              // Appends the incoming rows to the live row builder.
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One change notice at the end of the merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Response builders have nothing required and are always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response parsedMessage = null;
        try {
          // Parses a full Response before merging.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial Response from a failed parse.
          parsedMessage = (io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges what was read, then lets the exception continue.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits 0x2, 0x4 and 0x8 for the meta information, message and row lists. A set bit
       * means the list is this builder's own ArrayList and may be changed in place.
       */
      private int bitField0_;

      /**
       * Plain storage for the error, nulled once errorBuilder_ is created.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once an error is set or a field builder for it exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Default Error when none is set in plain mode.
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
          // Plain-mode null guard for the error.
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
          // Builds the given builder once, at call time.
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
          if (error_ != null) {
            // Merges into the existing error with buildPartial, or adopts the given one.
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          // Merge into the live error builder.
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Plain-mode clear of the error.
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          // Drops the error field builder, detaching handed-out builders.
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        // Announces the change before returning an editable error builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view when a field builder exists; otherwise the stored or default error.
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
        if (errorBuilder_ == null) {
          // Lazily creates the error field builder from the current value.
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the error after this.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list; the ownership bit 0x2 is clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first write copies the current list into a new ArrayList and sets bit
        // 0x2. Later writes skip the copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this builder owns the meta information elements, and metaInformation_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, not a copy, so later in-place edits on this builder can show
          // through it.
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
          // Size of whichever storage form is active.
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
          // Reads an element from the active storage; an out-of-range index throws.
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
          // Null is rejected before the list is made private and the element replaced.
          if (value == null) {
            throw new NullPointerException();
          }
          // Must run before the set call, because the stored list may be read-only or shared with
          // a built message.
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
          // Replaces the element with a snapshot of the given builder.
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
          // Appends a non-null element after copy-on-write.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at the index and shifts later elements up by one.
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
          // Appends a snapshot built from the given builder.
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
          // Inserts a built snapshot at the given index.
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
          // Appends every element of values, in iteration order, to the now-private list.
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
          // Goes back to the shared empty list and drops ownership, so nothing is copied until the
          // next write.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Empties the repeated builder in place.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Makes the list private before removing, then shifts later elements down by one.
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
        // Forces field-builder mode and returns an editable builder for one element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads from the active storage without switching modes.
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
          // Live OrBuilder view in field-builder mode.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the plain list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder. This switches to field-builder mode.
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
        // Builders for every element, forcing field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The repeated builder takes the current list and whether this builder owns it (bit
          // 0x2). It can reuse an owned list and copies a shared one.
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the repeated builder is the only storage for meta information.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list storage, with ownership bit 0x4 initially clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // First write copies into a private ArrayList and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When set, this repeated builder holds the messages and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the plain list, reflecting later in-place edits.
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
          // Count from the active storage.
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
          // Element from the active storage.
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
          // Null is rejected before the replacement.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before the in-place set.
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
          // Replaces the element with a built snapshot.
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
          // Null guard before appending.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends at the end of the private list.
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
          // Inserts at the index, shifting later messages.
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
          // Appends a snapshot of builderForValue.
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
          // Inserts a snapshot at the given position.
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
          // Appends all given messages in iteration order.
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
          // Resets to the shared empty list and clears bit 0x4.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Empties the repeated builder, keeping it.
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Copy-on-write, then removes the element at index.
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
        // Switches to field-builder mode for an editable element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Read access from whichever storage is active.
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
          // OrBuilder list from the repeated builder.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only wrapper over the plain list.
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its editable builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // All element builders, forcing field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Hands the list and its ownership bit 0x4 to a new repeated builder.
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Leaves the repeated builder as the only storage for messages.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list storage; ownership bit 0x8 clear at start.
       */
      private java.util.List<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // First row write copies into a private ArrayList and sets 0x8, so lists shared with built
        // messages are never changed.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When set, this builder holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view over the plain row list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from the active storage.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Row at index from the active storage.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null guard, then copy-on-write and replace.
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
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Replaces a row with a snapshot of the given builder.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Rejects a null row before appending.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after making the list private.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts a row at index, shifting later rows.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a snapshot row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Inserts a snapshot row at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends all rows from values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list, ownership bit 0x8 cleared.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Empties the row builder in place.
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copy-on-write, then removes the row at index.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // An editable builder for an existing row; forces field-builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads a row without changing modes.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Live OrBuilder view of the rows.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only wrapper over the plain row list.
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, so callers can fill a row in place.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, forcing field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Moves the row list and its ownership bit into a repeated builder linked to this
          // builder.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The repeated builder alone holds rows from now on.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields given to a Response builder are dropped.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetApplicPartSettings_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetApplicPartSettings_Ad.Response)
    private static final io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response DEFAULT_INSTANCE;
    static {
      // Shared all-default Response with empty lists and no error.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response();
    }

    public static io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response getDefaultInstance() {
      // The empty Response used as the starting point for new builders.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Parses through the Response parsing constructor.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception from its RuntimeException wrapper.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Rethrows any other runtime failure unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      // Static access to Response's PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Instance access to the same PARSER.
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response getDefaultInstanceForType() {
      // Empty Response reachable from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetApplicPartSettings_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetApplicPartSettings_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetApplicPartSettingsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor-table slots for the three message types. The static block below
   * assigns each one exactly once.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block built.
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definitions, parsed by the library when the descriptor is
    // built. It must agree with the field numbers and types used in the parsing and writing code
    // above.
    java.lang.String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_GetApplic" +
      "PartSettings_Ad.proto\022)dstore.engine.mi_" +
      "GetApplicPartSettings_Ad\032\032dstore/engine/" +
      "values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/en" +
      "gine/metainformation.proto\"\213\004\n\nParamete" +
      "rs\022?\n\023application_part_id\030\001 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022!\n\030applicat" +
      "ion_part_id_null\030\351\007 \001(\010\0223\n\007user_id\030\002 \001(\013" +
      "2\".dstore.engine.values.integerValue\022\025\n\014" +
      "user_id_null\030\352\007 \001(\010\0227\n\014key_variable\030\003 \001(" +
      "\0132!.dstore.engine.values.stringValue\022\032\n\021" +
      "key_variable_null\030\353\007 \001(\010\022M\n!search_for_k" +
      "ey_variable_with_like\030\004 \001(\0132\".dstore.eng" +
      "ine.values.booleanValue\022/\n&search_for_ke" +
      "y_variable_with_like_null\030\354\007 \001(\010\022J\n\036inclu" +
      "de_values_for_global_user\030\005 \001(\0132\".dstore" +
      ".engine.values.booleanValue\022,\n#include_v" +
      "alues_for_global_user_null\030\355\007 \001(\010\"\213\004\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022D\n\003row\030\004 \003(\01327.dstore.engi" +
      "ne.mi_GetApplicPartSettings_Ad.Response." +
      "Row\032\222\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0221\n\005value\030\221N " +
      "\001(\0132!.dstore.engine.values.stringValue\0228" +
      "\n\014key_variable\030\222N \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022@\n\023application_part_id\030\223" +
      "N \001(\0132\".dstore.engine.values.integerValu" +
      "e\022K\n\036value_derived_from_global_user\030\224N \001(" +
      "\0132\".dstore.engine.values.booleanValueB\030\n" +
      "\026io.dstore.engine.procsb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called back with the built file descriptor, which is stored in the static field.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library there is no extension registry to apply.
            return null;
          }
        };
    // Builds the file descriptor against the four dependency descriptors. Calling their
    // getDescriptor methods here makes sure those classes have finished their own setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The first top-level message type in the descriptor is taken as Parameters.
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of a getter, setter or has method; "UserId", for example, resolves
    // to getUserId, setUserId and hasUserId. The list follows field declaration order.
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Parameters_descriptor,
        new java.lang.String[] { "ApplicationPartId", "ApplicationPartIdNull", "UserId", "UserIdNull", "KeyVariable", "KeyVariableNull", "SearchForKeyVariableWithLike", "SearchForKeyVariableWithLikeNull", "IncludeValuesForGlobalUser", "IncludeValuesForGlobalUserNull", });
    // The second top-level type is taken as Response.
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response's error field and three lists.
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken from Response's nested types rather than from the top-level list.
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's five fields.
    internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetApplicPartSettings_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "Value", "KeyVariable", "ApplicationPartId", "ValueDerivedFromGlobalUser", });
    // Calls each dependency's getDescriptor, which makes sure its descriptor exists before any
    // message here is used through reflection.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
