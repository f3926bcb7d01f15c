/*
 * Defines the wire messages for pm_ModifyRelationshipSetts_Ad. Parameters carries five optional
 * wrapped inputs, each paired with a separate bool flag. Response carries an optional error and
 * three repeated lists, one of which holds Row entries with a single int32. A message cannot be
 * changed once built: callers fill a nested Builder, call build or buildPartial, and read the
 * result through the OrBuilder interfaces. Bytes come in through each class's PARSER, which runs a
 * tag-reading constructor, and go out through writeTo, which getSerializedSize mirrors. The static
 * block at the end builds the file descriptor and the field accessor tables that every
 * getDescriptor and every reflective access read.
 */
package io.dstore.engine.procs;

/**
 * Holder class with a private constructor. It is never instantiated and only groups the nested
 * message types with the descriptor statics that its static initializer fills.
 */
public final class PmModifyRelationshipSettsAd {
  private PmModifyRelationshipSettsAd() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; callers can still call
   * it alongside other files' registration methods without special cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either one. For each message field, hasX reports presence and getX never returns null because
   * it falls back to the default instance. Each xNull flag is a plain bool that reads false when
   * it was never set.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     * @return Whether the relationshipId field is set.
     */
    boolean hasRelationshipId();
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     * @return The relationshipId.
     */
    io.dstore.engine.Values.integerValue getRelationshipId();
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder();

    /**
     * <code>bool relationship_id_null = 1001;</code>
     * @return The relationshipIdNull.
     */
    boolean getRelationshipIdNull();

    /**
     * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
     * @return Whether the fromPersonTypeId field is set.
     */
    boolean hasFromPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
     * @return The fromPersonTypeId.
     */
    io.dstore.engine.Values.integerValue getFromPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getFromPersonTypeIdOrBuilder();

    /**
     * <code>bool from_person_type_id_null = 1002;</code>
     * @return The fromPersonTypeIdNull.
     */
    boolean getFromPersonTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
     * @return Whether the toPersonTypeId field is set.
     */
    boolean hasToPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
     * @return The toPersonTypeId.
     */
    io.dstore.engine.Values.integerValue getToPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getToPersonTypeIdOrBuilder();

    /**
     * <code>bool to_person_type_id_null = 1003;</code>
     * @return The toPersonTypeIdNull.
     */
    boolean getToPersonTypeIdNull();

    /**
     * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
     * @return Whether the keyVariable field is set.
     */
    boolean hasKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
     * @return The keyVariable.
     */
    io.dstore.engine.Values.stringValue getKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

    /**
     * <code>bool key_variable_null = 1004;</code>
     * @return The keyVariableNull.
     */
    boolean getKeyVariableNull();

    /**
     * <code>.dstore.engine.values.stringValue value = 5;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 5;</code>
     * @return The value.
     */
    io.dstore.engine.Values.stringValue getValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

    /**
     * <code>bool value_null = 1005;</code>
     * @return The valueNull.
     */
    boolean getValueNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which allocates through this constructor and then
      // writes every field of the new object directly.
      super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor. Message fields
     * stay null, meaning unset, and every flag starts false. False is also the proto3 default, so
     * parsing an empty byte array yields an object with the same content as the default instance.
     */
    private Parameters() {
      relationshipIdNull_ = false;
      fromPersonTypeIdNull_ = false;
      toPersonTypeIdNull_ = false;
      keyVariableNull_ = false;
      valueNull_ = false;
    }

    /**
     * Always reports an empty set. The parsing constructor skips unrecognized tags instead of
     * storing them, and the Builder ignores unknown fields, so such data does not survive a parse
     * and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until skipField reports an
     * end-group tag. Each known tag fills one field. A format error is wrapped in a
     * RuntimeException that carries this partly filled object as the unfinished message, and
     * PARSER.parsePartialFrom unwraps it again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type, so the case labels
          // below are derived values, not field numbers.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If relationship_id already appeared earlier in the same input, the new occurrence
              // is merged into the earlier one instead of replacing it, as the wire format
              // requires for singular message fields. Two partial entries therefore end up
              // combined, with later sub-field values winning.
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
            // Tag 18 = 2 * 8 + 2 for from_person_type_id, with the same read-then-merge handling
            // of repeated occurrences as relationship_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fromPersonTypeId_ != null) {
                subBuilder = fromPersonTypeId_.toBuilder();
              }
              fromPersonTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromPersonTypeId_);
                fromPersonTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 * 8 + 2 for to_person_type_id, also parsed as an integerValue and merged
            // when it occurs again.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (toPersonTypeId_ != null) {
                subBuilder = toPersonTypeId_.toBuilder();
              }
              toPersonTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toPersonTypeId_);
                toPersonTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 * 8 + 2 for key_variable. This field and value are read with the
            // stringValue parser, not the integerValue parser, so swapping the type here would
            // mis-parse the nested bytes.
            case 34: {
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
            // Tag 42 = 5 * 8 + 2 for value, the last of the five wrapped inputs.
            case 42: {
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
            // The flags use field numbers 1001 to 1005 with wire type 0 (varint), so
            // relationship_id_null arrives as 1001 * 8 + 0 = 8008, and each later flag tag is 8
            // higher. A repeated flag entry simply overwrites the earlier one.
            case 8008: {

              relationshipIdNull_ = input.readBool();
              break;
            }
            // 1002 * 8 = 8016 for from_person_type_id_null.
            case 8016: {

              fromPersonTypeIdNull_ = input.readBool();
              break;
            }
            // 1003 * 8 = 8024 for to_person_type_id_null.
            case 8024: {

              toPersonTypeIdNull_ = input.readBool();
              break;
            }
            // 1004 * 8 = 8032 for key_variable_null.
            case 8032: {

              keyVariableNull_ = input.readBool();
              break;
            }
            // 1005 * 8 = 8040 for value_null.
            case 8040: {

              valueNull_ = input.readBool();
              break;
            }
            // Any other tag, including fields this class does not declare, is skipped over.
            // skipField returns false only for an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The checked exception is attached to this partly filled object and wrapped unchecked.
        // PARSER.parsePartialFrom takes it back out of the cause, so the caller still receives an
        // InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is converted into InvalidProtocolBufferException
        // with the same message before wrapping, so the parser's callers see one exception type
        // for both stream and format failures.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer class's static
     * block if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use and returns it.
     * Reflective get and set by descriptor go through this table, which finds methods by the
     * camel-case names listed in the static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.class, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.Builder.class);
    }

    /**
     * Field numbers are public so callers can match descriptor fields or raw tags without
     * repeating the literal numbers.
     */
    public static final int RELATIONSHIP_ID_FIELD_NUMBER = 1;
    /**
     * Null means never set. The getters substitute integerValue's default instance, so callers see
     * a value rather than null.
     */
    private io.dstore.engine.Values.integerValue relationshipId_;
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     * @return Whether the relationshipId field is set.
     */
    @Override
    public boolean hasRelationshipId() {
      // Presence is tracked by null-ness only. A field explicitly set to the integerValue default
      // instance still counts as present and is still written by writeTo.
      return relationshipId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     * @return The relationshipId.
     */
    @Override
    public io.dstore.engine.Values.integerValue getRelationshipId() {
      return relationshipId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : relationshipId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
      // A built message cannot change, so the message itself serves as its own OrBuilder view and
      // no builder is involved.
      return getRelationshipId();
    }

    /**
     * Flag field numbers sit 1000 above their partner value fields (1 and 1001, 2 and 1002, and so
     * on).
     */
    public static final int RELATIONSHIP_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool with proto3 semantics: false cannot be told apart from absent. Nothing ties it to
     * relationshipId_, so a message can carry both a value and a true flag at once.
     */
    private boolean relationshipIdNull_;
    /**
     * <code>bool relationship_id_null = 1001;</code>
     * @return The relationshipIdNull.
     */
    @Override
    public boolean getRelationshipIdNull() {
      return relationshipIdNull_;
    }

    public static final int FROM_PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Same presence rule as relationshipId_: null is unset, and getFromPersonTypeId falls back to
     * integerValue's default instance.
     */
    private io.dstore.engine.Values.integerValue fromPersonTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
     * @return Whether the fromPersonTypeId field is set.
     */
    @Override
    public boolean hasFromPersonTypeId() {
      // True as soon as any instance is stored, including an empty one.
      return fromPersonTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
     * @return The fromPersonTypeId.
     */
    @Override
    public io.dstore.engine.Values.integerValue getFromPersonTypeId() {
      return fromPersonTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromPersonTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getFromPersonTypeIdOrBuilder() {
      return getFromPersonTypeId();
    }

    public static final int FROM_PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of fromPersonTypeId_. As with the other four flags, only true is ever written to
     * the wire.
     */
    private boolean fromPersonTypeIdNull_;
    /**
     * <code>bool from_person_type_id_null = 1002;</code>
     * @return The fromPersonTypeIdNull.
     */
    @Override
    public boolean getFromPersonTypeIdNull() {
      return fromPersonTypeIdNull_;
    }

    public static final int TO_PERSON_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Null when unset, as with the other two integerValue fields.
     */
    private io.dstore.engine.Values.integerValue toPersonTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
     * @return Whether the toPersonTypeId field is set.
     */
    @Override
    public boolean hasToPersonTypeId() {
      // Presence test by null-ness, like the other message fields.
      return toPersonTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
     * @return The toPersonTypeId.
     */
    @Override
    public io.dstore.engine.Values.integerValue getToPersonTypeId() {
      return toPersonTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toPersonTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getToPersonTypeIdOrBuilder() {
      return getToPersonTypeId();
    }

    public static final int TO_PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Independent flag for field 1003, false unless a true value was parsed or built.
     */
    private boolean toPersonTypeIdNull_;
    /**
     * <code>bool to_person_type_id_null = 1003;</code>
     * @return The toPersonTypeIdNull.
     */
    @Override
    public boolean getToPersonTypeIdNull() {
      return toPersonTypeIdNull_;
    }

    public static final int KEY_VARIABLE_FIELD_NUMBER = 4;
    /**
     * Holds a stringValue, not an integerValue. Null means unset, and getKeyVariable falls back to
     * stringValue's default instance.
     */
    private io.dstore.engine.Values.stringValue keyVariable_;
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
     * @return Whether the keyVariable field is set.
     */
    @Override
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
     * @return The keyVariable.
     */
    @Override
    public io.dstore.engine.Values.stringValue getKeyVariable() {
      // Never returns null, so callers must use hasKeyVariable to tell unset from an empty string
      // wrapper.
      return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 1004, independent of keyVariable_.
     */
    private boolean keyVariableNull_;
    /**
     * <code>bool key_variable_null = 1004;</code>
     * @return The keyVariableNull.
     */
    @Override
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    /**
     * The second stringValue field, with the same null-means-unset rule.
     */
    private io.dstore.engine.Values.stringValue value_;
    /**
     * <code>.dstore.engine.values.stringValue value = 5;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 5;</code>
     * @return The value.
     */
    @Override
    public io.dstore.engine.Values.stringValue getValue() {
      // Returns stringValue's default instance when unset, which only hasValue distinguishes from
      // a stored default.
      return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 5;</code>
     */
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    public static final int VALUE_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 1005, the last field written by writeTo.
     */
    private boolean valueNull_;
    /**
     * <code>bool value_null = 1005;</code>
     * @return The valueNull.
     */
    @Override
    public boolean getValueNull() {
      return valueNull_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the shown path ends by storing 1 and returning true.
     * Every later call then returns at the first check.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number: the five message fields 1 to 5 first, then the five
     * flags 1001 to 1005. A null message and a false flag are both left out entirely. A message
     * whose only content is relationship_id_null = true therefore encodes as the varint tag 8008
     * followed by the byte 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (relationshipId_ != null) {
        // getRelationshipId() returns the stored field itself here, since the null case was
        // excluded by the test just above.
        output.writeMessage(1, getRelationshipId());
      }
      if (fromPersonTypeId_ != null) {
        output.writeMessage(2, getFromPersonTypeId());
      }
      if (toPersonTypeId_ != null) {
        output.writeMessage(3, getToPersonTypeId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(4, getKeyVariable());
      }
      if (value_ != null) {
        output.writeMessage(5, getValue());
      }
      // The != false test writes a flag only when it is true, matching proto3's rule of not
      // sending scalar defaults.
      if (relationshipIdNull_ != false) {
        output.writeBool(1001, relationshipIdNull_);
      }
      if (fromPersonTypeIdNull_ != false) {
        output.writeBool(1002, fromPersonTypeIdNull_);
      }
      if (toPersonTypeIdNull_ != false) {
        output.writeBool(1003, toPersonTypeIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1004, keyVariableNull_);
      }
      if (valueNull_ != false) {
        output.writeBool(1005, valueNull_);
      }
    }

    /**
     * Must count exactly what writeTo emits, under the same conditions, or length-delimited
     * embedding of this message breaks. The result is cached in memoizedSize, where -1 means not
     * yet computed; the cache stays valid only because the message never changes after build.
     * Example: with only relationshipIdNull_ true, the tag 8008 needs a two-byte varint and the
     * bool one byte, so the size is 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      if (relationshipId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRelationshipId());
      }
      if (fromPersonTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFromPersonTypeId());
      }
      if (toPersonTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getToPersonTypeId());
      }
      if (keyVariable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getKeyVariable());
      }
      if (value_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getValue());
      }
      // computeBoolSize counts the tag plus one byte, which is 3 bytes for any of the flags 1001
      // to 1005 because their tags all fit in two varint bytes.
      if (relationshipIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, relationshipIdNull_);
      }
      if (fromPersonTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, fromPersonTypeIdNull_);
      }
      if (toPersonTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, toPersonTypeIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, keyVariableNull_);
      }
      if (valueNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, valueNull_);
      }
      // Stored only after the full sum, so a concurrent reader sees either -1 or the final value.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every static parse helper delegates to PARSER. Unlike parsePartialFrom, these also check
     * isInitialized, which always passes for this message. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed through to the nested readMessage calls in the parsing constructor.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads from a byte array.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must hold exactly this one message and nothing
     * after it.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream. The library returns null if the stream is already at its
     * end.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until tag 0 or its limit.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the fresh-Builder branch, so the
     * result starts empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then applies mergeFrom: set message fields are copied and flags only when
     * true, which reproduces the prototype exactly because every flag in a fresh Builder starts
     * false.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance since there is nothing to copy. Any other instance
     * is merged into a fresh Builder, and edits to that Builder never affect this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a nested field inside another message's
     * builder. The parent receives change notices from the returned Builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters)
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.ParametersOrBuilder {
      /**
       * This Builder keeps each message field either directly in x_ or, once a nested builder is
       * requested, inside xBuilder_ with x_ set to null. Every accessor first checks which of the
       * two holders is live. The descriptor returned here is the same one Parameters.getDescriptor
       * returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.class, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.newBuilder()
      private Builder() {
        // Parameters has no repeated fields, so the forced-initialization hook below has an empty
        // body and this constructor does nothing further.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and notified through onChanged whenever a field
        // here changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Whatever the value of the library flag, the branch is empty here; singular field
        // builders are created only on demand by the getXFieldBuilder methods.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every message field to unset and every flag to false. A live nested builder is
       * dropped rather than cleared, so a Builder handed out earlier by getRelationshipIdBuilder
       * or a similar method stops feeding this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (relationshipIdBuilder_ == null) {
          relationshipId_ = null;
        } else {
          relationshipId_ = null;
          relationshipIdBuilder_ = null;
        }
        // Flags reset to false, which writeTo treats as not present.
        relationshipIdNull_ = false;

        if (fromPersonTypeIdBuilder_ == null) {
          fromPersonTypeId_ = null;
        } else {
          fromPersonTypeId_ = null;
          fromPersonTypeIdBuilder_ = null;
        }
        fromPersonTypeIdNull_ = false;

        if (toPersonTypeIdBuilder_ == null) {
          toPersonTypeId_ = null;
        } else {
          toPersonTypeId_ = null;
          toPersonTypeIdBuilder_ = null;
        }
        toPersonTypeIdNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        valueNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_descriptor;
      }

      /**
       * The default instance is the empty Parameters, with all message fields null and all flags
       * false.
       */
      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. Parameters has no required fields, so
       * the check passes and build returns the same object that buildPartial made.
       */
      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters build() {
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters through the private constructor. Where a nested
       * builder is live, its build() result is stored; otherwise the stored message, which may be
       * null for unset, is carried across unchanged.
       */
      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters buildPartial() {
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters result = new io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters(this);
        if (relationshipIdBuilder_ == null) {
          result.relationshipId_ = relationshipId_;
        } else {
          result.relationshipId_ = relationshipIdBuilder_.build();
        }
        // Flags are copied whatever their value; only writeTo drops false ones.
        result.relationshipIdNull_ = relationshipIdNull_;
        if (fromPersonTypeIdBuilder_ == null) {
          result.fromPersonTypeId_ = fromPersonTypeId_;
        } else {
          result.fromPersonTypeId_ = fromPersonTypeIdBuilder_.build();
        }
        result.fromPersonTypeIdNull_ = fromPersonTypeIdNull_;
        if (toPersonTypeIdBuilder_ == null) {
          result.toPersonTypeId_ = toPersonTypeId_;
        } else {
          result.toPersonTypeId_ = toPersonTypeIdBuilder_.build();
        }
        result.toPersonTypeIdNull_ = toPersonTypeIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.valueNull_ = valueNull_;
        // onBuilt marks this builder clean for the library's change tracking, so the next edit
        // notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A Parameters goes through the typed merge below. Any other message is handed to the
       * library's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance. Set message fields are merged into ours
       * with sub-fields combined, and each flag is copied only when true. So merging in a
       * Parameters with keyVariableNull false leaves a true flag here untouched, while one with it
       * true switches ours on. A merge can never reset a flag to false.
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters other) {
        if (other == io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters.getDefaultInstance()) return this;
        // hasRelationshipId on the other message is a null test, so even an empty stored value is
        // merged in and marks the field present here.
        if (other.hasRelationshipId()) {
          mergeRelationshipId(other.getRelationshipId());
        }
        if (other.getRelationshipIdNull() != false) {
          setRelationshipIdNull(other.getRelationshipIdNull());
        }
        if (other.hasFromPersonTypeId()) {
          mergeFromPersonTypeId(other.getFromPersonTypeId());
        }
        if (other.getFromPersonTypeIdNull() != false) {
          setFromPersonTypeIdNull(other.getFromPersonTypeIdNull());
        }
        if (other.hasToPersonTypeId()) {
          mergeToPersonTypeId(other.getToPersonTypeId());
        }
        if (other.getToPersonTypeIdNull() != false) {
          setToPersonTypeIdNull(other.getToPersonTypeIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.getValueNull() != false) {
          setValueNull(other.getValueNull());
        }
        // Called once more at the end even though each setter and merge call above already calls
        // it, so a merge that changes nothing still notifies the parent.
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message's own check, because no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters from the stream and merges it in. If parsing fails, the partly
       * filled message attached to the exception is still merged in the finally block before the
       * exception propagates, so this builder keeps every field read before the error.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no nested builder exists. getRelationshipIdFieldBuilder moves it
       * into relationshipIdBuilder_ and sets this to null, so at most one of the two holders is
       * non-null.
       */
      private io.dstore.engine.Values.integerValue relationshipId_;
      /**
       * Null until a nested builder is requested; set back to null by clear and
       * clearRelationshipId.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> relationshipIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       * @return Whether the relationshipId field is set.
       */
      public boolean hasRelationshipId() {
        // A live nested builder counts as set even when nothing was written into it, so calling
        // getRelationshipIdBuilder alone makes the built message carry an empty relationship_id
        // that writeTo emits.
        return relationshipIdBuilder_ != null || relationshipId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       * @return The relationshipId.
       */
      public io.dstore.engine.Values.integerValue getRelationshipId() {
        // Reads from whichever holder is live; with a nested builder, getMessage builds its
        // current state.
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
        // On the direct path a null value is refused with NullPointerException. With a live nested
        // builder the value goes to setMessage instead, and onChanged is left to that builder.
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
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public Builder setRelationshipId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores builderForValue.build() taken at call time, so later edits to builderForValue do
        // not reach this field. There is no separate null check; a null builderForValue fails on
        // the build() call.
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
        // When a value is already stored, a new message is built from it with value's set fields
        // layered on top, using buildPartial so no required-field check runs. When nothing is
        // stored, value is kept as given. Example: merging into an unset field simply stores the
        // incoming message.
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
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public Builder clearRelationshipId() {
        // Drops both the stored value and any nested builder, so hasRelationshipId becomes false
        // again and a Builder handed out earlier stops feeding this one.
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
        
        // Switches the field into nested-builder mode, seeded with the current value or the
        // default instance, and returns that builder. Edits to it show up in later builds, and
        // hasRelationshipId is true from here on even if nothing is written.
        onChanged();
        return getRelationshipIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue relationship_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
        // Returns a live view from the nested builder when one exists, avoiding a build; otherwise
        // the stored message or the default instance.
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
        // Created lazily and kept until clear or clearRelationshipId drops it. The new builder is
        // seeded from getRelationshipId(), which still reads relationshipId_, so the direct field
        // may be nulled only after this constructor call.
        if (relationshipIdBuilder_ == null) {
          relationshipIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getRelationshipId(),
                  getParentForChildren(),
                  isClean());
          // Nulling the direct holder keeps the rule that only one of the two holders is live.
          relationshipId_ = null;
        }
        return relationshipIdBuilder_;
      }

      /**
       * Plain bool without presence. clear and clearRelationshipIdNull reset it to false, which is
       * also what a never-set flag reads as.
       */
      private boolean relationshipIdNull_ ;
      /**
       * <code>bool relationship_id_null = 1001;</code>
       * @return The relationshipIdNull.
       */
      @Override
      public boolean getRelationshipIdNull() {
        return relationshipIdNull_;
      }
      /**
       * <code>bool relationship_id_null = 1001;</code>
       * @param value The relationshipIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setRelationshipIdNull(boolean value) {
        
        // Does not touch relationshipId_; the value and its flag stay independent in this Builder.
        relationshipIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool relationship_id_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelationshipIdNull() {
        
        // Resetting to false means the flag is left out of the next serialization.
        relationshipIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for from_person_type_id, governed by the same one-live-holder rule as
       * relationshipId_.
       */
      private io.dstore.engine.Values.integerValue fromPersonTypeId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fromPersonTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       * @return Whether the fromPersonTypeId field is set.
       */
      public boolean hasFromPersonTypeId() {
        // True when either holder is live, so requesting the nested builder alone makes the field
        // present.
        return fromPersonTypeIdBuilder_ != null || fromPersonTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       * @return The fromPersonTypeId.
       */
      public io.dstore.engine.Values.integerValue getFromPersonTypeId() {
        // Reads the live holder; the default instance stands in when neither is set.
        if (fromPersonTypeIdBuilder_ == null) {
          return fromPersonTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromPersonTypeId_;
        } else {
          return fromPersonTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      public Builder setFromPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // NullPointerException only on the direct path; with a nested builder the value is passed
        // to setMessage.
        if (fromPersonTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromPersonTypeId_ = value;
          onChanged();
        } else {
          fromPersonTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      public Builder setFromPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores the build() result at call time; later edits to builderForValue are not seen.
        if (fromPersonTypeIdBuilder_ == null) {
          fromPersonTypeId_ = builderForValue.build();
          onChanged();
        } else {
          fromPersonTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      public Builder mergeFromPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Combines with an existing value through buildPartial, or stores value as given when
        // nothing is stored yet.
        if (fromPersonTypeIdBuilder_ == null) {
          if (fromPersonTypeId_ != null) {
            fromPersonTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(fromPersonTypeId_).mergeFrom(value).buildPartial();
          } else {
            fromPersonTypeId_ = value;
          }
          onChanged();
        } else {
          fromPersonTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      public Builder clearFromPersonTypeId() {
        // Resets both holders, so hasFromPersonTypeId returns false afterwards.
        if (fromPersonTypeIdBuilder_ == null) {
          fromPersonTypeId_ = null;
          onChanged();
        } else {
          fromPersonTypeId_ = null;
          fromPersonTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getFromPersonTypeIdBuilder() {
        
        // Enters nested-builder mode and marks the field present from here on.
        onChanged();
        return getFromPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getFromPersonTypeIdOrBuilder() {
        // Prefers the nested builder's live view over a build.
        if (fromPersonTypeIdBuilder_ != null) {
          return fromPersonTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return fromPersonTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fromPersonTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue from_person_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getFromPersonTypeIdFieldBuilder() {
        // Seeded from getFromPersonTypeId() before the direct holder is cleared, so the current
        // value carries over.
        if (fromPersonTypeIdBuilder_ == null) {
          fromPersonTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getFromPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          fromPersonTypeId_ = null;
        }
        return fromPersonTypeIdBuilder_;
      }

      /**
       * Independent flag for field 1002; only true reaches the wire.
       */
      private boolean fromPersonTypeIdNull_ ;
      /**
       * <code>bool from_person_type_id_null = 1002;</code>
       * @return The fromPersonTypeIdNull.
       */
      @Override
      public boolean getFromPersonTypeIdNull() {
        return fromPersonTypeIdNull_;
      }
      /**
       * <code>bool from_person_type_id_null = 1002;</code>
       * @param value The fromPersonTypeIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setFromPersonTypeIdNull(boolean value) {
        
        // Leaves fromPersonTypeId_ unchanged.
        fromPersonTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool from_person_type_id_null = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromPersonTypeIdNull() {
        
        // False, the proto3 default, which writeTo omits.
        fromPersonTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for to_person_type_id; null whenever the nested builder is live or the field
       * is unset.
       */
      private io.dstore.engine.Values.integerValue toPersonTypeId_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> toPersonTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       * @return Whether the toPersonTypeId field is set.
       */
      public boolean hasToPersonTypeId() {
        // Presence by holder, not by content: an empty integerValue still counts.
        return toPersonTypeIdBuilder_ != null || toPersonTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       * @return The toPersonTypeId.
       */
      public io.dstore.engine.Values.integerValue getToPersonTypeId() {
        // Falls back to integerValue's default instance, so it never returns null.
        if (toPersonTypeIdBuilder_ == null) {
          return toPersonTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toPersonTypeId_;
        } else {
          return toPersonTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      public Builder setToPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Same null rule as the other setters: checked only on the direct path.
        if (toPersonTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toPersonTypeId_ = value;
          onChanged();
        } else {
          toPersonTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      public Builder setToPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue through build().
        if (toPersonTypeIdBuilder_ == null) {
          toPersonTypeId_ = builderForValue.build();
          onChanged();
        } else {
          toPersonTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      public Builder mergeToPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Existing sub-fields survive unless value sets them; an unset field simply takes value.
        if (toPersonTypeIdBuilder_ == null) {
          if (toPersonTypeId_ != null) {
            toPersonTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(toPersonTypeId_).mergeFrom(value).buildPartial();
          } else {
            toPersonTypeId_ = value;
          }
          onChanged();
        } else {
          toPersonTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      public Builder clearToPersonTypeId() {
        // Both holders cleared, so the next build has no to_person_type_id.
        if (toPersonTypeIdBuilder_ == null) {
          toPersonTypeId_ = null;
          onChanged();
        } else {
          toPersonTypeId_ = null;
          toPersonTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getToPersonTypeIdBuilder() {
        
        // After this call the field is held only by toPersonTypeIdBuilder_.
        onChanged();
        return getToPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getToPersonTypeIdOrBuilder() {
        // Live view when a nested builder exists, otherwise the stored message or default.
        if (toPersonTypeIdBuilder_ != null) {
          return toPersonTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return toPersonTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : toPersonTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue to_person_type_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getToPersonTypeIdFieldBuilder() {
        // Lazy creation, seeded with the current value before toPersonTypeId_ is nulled.
        if (toPersonTypeIdBuilder_ == null) {
          toPersonTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getToPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          toPersonTypeId_ = null;
        }
        return toPersonTypeIdBuilder_;
      }

      /**
       * Flag for field 1003, reset only by clear and clearToPersonTypeIdNull.
       */
      private boolean toPersonTypeIdNull_ ;
      /**
       * <code>bool to_person_type_id_null = 1003;</code>
       * @return The toPersonTypeIdNull.
       */
      @Override
      public boolean getToPersonTypeIdNull() {
        return toPersonTypeIdNull_;
      }
      /**
       * <code>bool to_person_type_id_null = 1003;</code>
       * @param value The toPersonTypeIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setToPersonTypeIdNull(boolean value) {
        
        // Independent of the integerValue held for the same field.
        toPersonTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool to_person_type_id_null = 1003;</code>
       * @return This builder for chaining.
       */
      public Builder clearToPersonTypeIdNull() {
        
        // Returns the flag to the value writeTo leaves out.
        toPersonTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for key_variable; typed as stringValue, unlike the three integerValue fields
       * above.
       */
      private io.dstore.engine.Values.stringValue keyVariable_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       * @return Whether the keyVariable field is set.
       */
      public boolean hasKeyVariable() {
        // True when either holder is live.
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       * @return The keyVariable.
       */
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        // Falls back to stringValue's default instance when unset.
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        } else {
          return keyVariableBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
        // Refuses null on the direct path only.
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
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      public Builder setKeyVariable(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Stores build() of builderForValue taken now.
        if (keyVariableBuilder_ == null) {
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
        // Merges through stringValue's builder with buildPartial, or stores value directly when
        // nothing is held yet.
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
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      public Builder clearKeyVariable() {
        // Drops both holders for key_variable.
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
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {
        
        // Switches key_variable to nested-builder mode and marks it present.
        onChanged();
        return getKeyVariableFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        // Nested builder's view when live, else the stored message or default.
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getKeyVariableFieldBuilder() {
        // Seeded from getKeyVariable() before keyVariable_ is nulled.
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
       * Flag for field 1004.
       */
      private boolean keyVariableNull_ ;
      /**
       * <code>bool key_variable_null = 1004;</code>
       * @return The keyVariableNull.
       */
      @Override
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * <code>bool key_variable_null = 1004;</code>
       * @param value The keyVariableNull to set.
       * @return This builder for chaining.
       */
      public Builder setKeyVariableNull(boolean value) {
        
        // Does not touch keyVariable_.
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool key_variable_null = 1004;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyVariableNull() {
        
        // Back to false, omitted on the wire.
        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for value, the second stringValue field.
       */
      private io.dstore.engine.Values.stringValue value_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        // Presence by holder; requesting the nested builder counts.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       * @return The value.
       */
      public io.dstore.engine.Values.stringValue getValue() {
        // Never null; unset reads as stringValue's default instance.
        if (valueBuilder_ == null) {
          return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      public Builder setValue(io.dstore.engine.Values.stringValue value) {
        // The parameter is named value like the field; the null check applies only without a
        // nested builder.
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
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      public Builder setValue(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Snapshot of builderForValue through build().
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
        // Combines with any stored value; otherwise stores the argument.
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
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      public Builder clearValue() {
        // Both holders reset, so hasValue returns false.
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
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
        
        // Enters nested-builder mode for value and marks it present.
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        // Live view from the nested builder when one exists.
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getValueFieldBuilder() {
        // Seeded from getValue() before value_ is nulled.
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
       * Flag for field 1005, the last field the message writes.
       */
      private boolean valueNull_ ;
      /**
       * <code>bool value_null = 1005;</code>
       * @return The valueNull.
       */
      @Override
      public boolean getValueNull() {
        return valueNull_;
      }
      /**
       * <code>bool value_null = 1005;</code>
       * @param value The valueNull to set.
       * @return This builder for chaining.
       */
      public Builder setValueNull(boolean value) {
        
        // Independent of value_.
        valueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool value_null = 1005;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueNull() {
        
        // Reset to the default that serialization skips.
        valueNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields cannot be attached through the
       * builder; this matches getUnknownFields always returning an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the given fields, so merging never carries unknown data into a Parameters.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyRelationshipSetts_Ad.Parameters)
    private static final io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has every message field unset and every flag
      // false. toBuilder and the typed mergeFrom compare against this exact object by reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters();
    }

    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates a Parameters by running the parsing constructor.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The parsing constructor can only fail by throwing RuntimeException, so this catch sees
        // every parse failure.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors; unwrap them here
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            // Rethrows the InvalidProtocolBufferException that the constructor hid as the cause,
            // with its unfinished message still attached.
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Runtime failures without that cause pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposed so other messages can read a Parameters nested in their own fields.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. error follows the has/get pattern of
   * the Parameters fields, and each repeated field offers a list, a count and indexed access.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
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
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_ModifyRelationshipSetts_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which fills the fields of the new object directly.
      super(builder);
    }
    /**
     * Each repeated field starts as the shared immutable empty list, so a default or freshly
     * parsed Response reports a count of 0 for any list that had no entries.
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
     * Each repeated field keeps the shared empty list until its first element arrives.
     * mutable_bitField0_ records which lists were swapped for a fresh ArrayList, so the finally
     * block knows which ones to wrap as read-only.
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
            // Tag 10 is error (field 1, length-delimited). A second error entry merges into the
            // first, as for the singular message fields of Parameters.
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
            // Tag 18 = 2 * 8 + 2. Bit 0x2 marks meta_information's list as freshly allocated: the
            // first entry creates the ArrayList and sets the bit, and every later entry is
            // appended in wire order. Example: three entries cause one allocation and a list of
            // size 3.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 * 8 + 2; bit 0x4 plays the same role for message_.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 * 8 + 2; bit 0x8 plays the same role for row_. Each entry is a complete
            // Row read by Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Unknown tags are skipped and not kept, as in Parameters.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped with this partly parsed object attached, for PARSER.parsePartialFrom to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure as well, so an unfinished Response attached to an exception also exposes
        // read-only lists. Lists that were never allocated still point at the immutable empty list
        // and need no wrapping.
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
      return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.class, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Builder.class);
    }

    /**
     * Row carries only row_id, stored under field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then sets rowId_ directly.
        super(builder);
      }
      /**
       * rowId_ starts at 0, which proto3 treats as absent, so a Row with row_id 0 cannot be told
       * apart from an empty Row.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, since Row's parser skips unknown tags without keeping them.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same loop shape as the other parsing constructors, but with only one known tag.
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
              // Tag 80000 = 10000 * 8 + 0: field 10000 with varint wire type. A repeated entry
              // overwrites the earlier value.
              case 80000: {
                // readInt32 reads a varint; a negative int32 takes ten bytes on the wire.
                rowId_ = input.readInt32();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the partly parsed Row attached; Row.PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Stream failures are converted to InvalidProtocolBufferException before wrapping, as in
          // the outer parsers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.class, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder.class);
      }

      /**
       * The high field number makes the tag a three-byte varint, which both writeTo and
       * getSerializedSize account for.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * Cache for isInitialized: -1 unchecked, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so the shown path always stores 1 and returns true.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when it is non-zero. Example: rowId 5 gives the three-byte varint tag
       * for 80000 followed by the byte 5, four bytes in all; rowId 0 gives no bytes at all.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Counts the same single field under the same non-zero rule, and caches the result in
       * memoizedSize.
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

      private static final long serialVersionUID = 0L;

      /**
       * These helpers delegate to Row.PARSER just as the Parameters ones delegate to theirs.
       * Response's own parsing constructor reads rows through Row.parser() instead.
       */
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed form for reading several Rows in turn from one stream.
       */
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on DEFAULT_INSTANCE yields a fresh Builder with rowId 0.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from zero and merges the prototype, which copies rowId unless it is 0.
       */
      public static Builder newBuilder(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default Row is copied into a fresh Builder through mergeFrom, so edits to the
       * Builder leave this Row unchanged.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited as an element of Response.Builder's row field builder; that
       * parent is notified of changes.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row)
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder {
        /**
         * Row.Builder holds only the plain int, so there are no nested field builders to manage.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.class, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no message fields, so the branch is empty whatever the flag says.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Only rowId_ needs resetting; there are no nested builders to drop.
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
          return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes, so build returns the buildPartial result.
         */
        @Override
        public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row build() {
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the current rowId into a new Row; later setRowId calls do not affect the returned
         * Row.
         */
        @Override
        public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row result = new io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row goes through the typed merge; any other message goes to the library's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when it is non-zero. So merging a Row whose row_id is 0 leaves ours
         * unchanged, while merging rowId 7 into rowId 3 gives 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.getDefaultInstance()) return this;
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

        /**
         * A failed parse still merges whatever row_id was read before the error, then rethrows.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The builder's copy of row_id, 0 until set.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         * @return The rowId.
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @param value The rowId to set.
         * @return This builder for chaining.
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including 0, which then serializes the same as unset.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {
          
          // Returns rowId to 0, the value writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores its argument, matching getUnknownFields always returning an empty set.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also discards the given fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row)
      private static final io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // The empty Row with rowId 0. The typed merge and toBuilder compare against this exact
        // object.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row();
      }

      public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Builds a Row by running its parsing constructor. An InvalidProtocolBufferException hidden
       * as the cause of the wrapping RuntimeException is rethrown directly, and any other runtime
       * failure passes through unchanged.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // The parsing constructor wraps protocol errors; unwrap them here
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * The error field number; the three repeated fields follow as 2, 3 and 4.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when unset; getError then substitutes the EngineError.Error default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence by null-ness, so even an empty Error stored here counts as present and is
      // written.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The Response itself cannot change after build, so the stored Error doubles as the
      // OrBuilder view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it holds the shared empty list, a list wrapped read-only at the end of parsing,
     * or the list set by Response.Builder.buildPartial. The getter returns this same list object.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list typed as OrBuilder views, since every element is a finished message.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 for a default Response, because the initial list is empty.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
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
     * Same non-null rule as metaInformation_, holding field 3 entries.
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
      // Counts the entries that arrived under tag 26, or that were added in a builder.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed access with the list's own bounds check.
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
     * Row entries for field 4; same non-null rule as the other lists.
     */
    private java.util.List<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of Row entries, 0 when none were parsed or added.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    @Override
    public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row getRow(int index) {
      // Indexed Row access; out-of-range indexes throw from the list.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
     */
    @Override
    public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required here, so the shown path always stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error first, then every meta_information, message and row entry in list order, each
     * as its own length-delimited record under its field number. Empty lists write nothing, so an
     * all-default Response encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Element order in the list is the order on the wire, and parsing appends in that same
      // order, so a round trip keeps it.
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
     * Mirrors writeTo entry by entry: each repeated element adds its tag, its length prefix and
     * its own size. Example: two Rows with rowId 5 (4 bytes each) add 2 * (1 + 1 + 4) = 12 bytes.
     * The total is cached in memoizedSize.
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
     * All parse helpers delegate to PARSER and add the isInitialized check, which always passes
     * here.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one Response among several on a stream.
     */
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so all lists are empty and error is unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's lists are adopted by reference through the typed merge; the first later edit
     * copies them.
     */
    public static Builder newBuilder(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh Builder with nothing to merge; any other Response is
     * merged into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyRelationshipSetts_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response)
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.ResponseOrBuilder {
      /**
       * This Builder keeps each repeated field either as a plain list x_, with ownership tracked
       * by a bit in bitField0_, or inside a repeated field builder xBuilder_ with x_ null. The
       * error field follows the single-field pattern of Parameters.Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.class, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.newBuilder()
      private Builder() {
        // Creates the repeated field builders only if the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three repeated field builders
       * are created up front; otherwise each appears only when a builder-returning accessor is
       * first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * error's nested builder is discarded, while each repeated field builder is kept and
       * emptied. Plain lists go back to the shared empty list, and their ownership bit is cleared
       * so the next add copies first.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes, so build returns the buildPartial result.
       */
      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response build() {
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Lists held directly are made read-only and their ownership bit is cleared before being
       * handed to the result, so result and builder share one list until the next edit. Example:
       * after two addRow calls and a buildPartial, a third addRow copies the two rows into a new
       * ArrayList and adds the third, while the built Response still has two.
       */
      @Override
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response buildPartial() {
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response result = new io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // With a live repeated field builder its build() result is used instead of the plain list.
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
       * A Response goes through the typed merge; any other message goes to the library's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * error is merged field by field. For each list without a field builder, an empty own list
       * adopts the other list by reference and clears the ownership bit, so the first later edit
       * copies it. A non-empty own list is made mutable and extended. Example: own rows [A] and
       * other rows [B, C] give [A, B, C].
       */
      public Builder mergeFrom(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response other) {
        if (other == io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.getDefaultInstance()) return this;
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
          // With a live field builder that is empty, it is disposed and replaced by the other
          // list, and a new field builder is made only when alwaysUseFieldBuilders is set. A
          // non-empty field builder simply appends the other messages.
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
        // The same adopt-or-append rule applied to message_ under bit 0x4.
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
        // The same rule applied to row_ under bit 0x8.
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
       * Always true, because Response has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it in. On failure, the partly parsed message attached
       * to the exception is merged in the finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means metaInformation_ is this builder's own ArrayList, 0x4 the same for message_,
       * and 0x8 for row_. A clear bit means the list may be shared or immutable and must be copied
       * before any write.
       */
      private int bitField0_;

      /**
       * Direct holder for error, null while errorBuilder_ is live or the field is unset.
       */
      private io.dstore.engine.EngineError.Error error_;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // A live nested builder counts as set, so calling getErrorBuilder alone makes the built
        // Response carry an empty error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return The error.
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the live holder, falling back to the Error default instance.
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
        // NullPointerException for a null value on the direct path; with a nested builder the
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
        // Stores build() of builderForValue taken at call time.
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
        // An existing Error is combined with value through buildPartial; an unset one simply takes
        // value.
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
        // Drops both holders, so hasError returns false.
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
        
        // Enters nested-builder mode for error and marks it present from here on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // The nested builder's live view when one exists, otherwise the stored Error or default.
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
        // Seeded from getError() before error_ is nulled, so the current value carries over into
        // the nested builder.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit always
       * goes through ensureMetaInformationIsMutable.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList only while bit 0x2 is clear, so a run of adds copies once; the
       * copy keeps element order.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Without a field builder this is a read-only view over the list object held now. If a
        // later edit has ensureMetaInformationIsMutable swap in a copy, this view keeps showing
        // the old list.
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
        // Counts the plain list or the field builder, whichever is live.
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
        // Replaces the element at index. A null value is refused on the direct path, and an index
        // outside 0 to size - 1 throws from ArrayList.set after the copy is made.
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
        // No null check of its own; a null builderForValue fails on build().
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
        // Appends after copying a shared list; null is refused on the direct path.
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
        // Inserts before index, and an index equal to the size appends.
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
        // Null checking of the iterable's elements and the copying are left to the library helper
        // AbstractMessageLite.Builder.addAll.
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
        // Returns to the shared empty list and clears bit 0x2 rather than emptying the current
        // list, which may be shared with a built Response.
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
        // Copies first if the list is shared, so removing never alters a list that a built
        // Response or another builder still holds.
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
        // Switches the field into field-builder mode and returns the element's builder; edits to
        // it appear in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view from whichever holder is live.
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
        // The field builder's view list when live, otherwise a read-only view over the plain list.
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
        // Appends a new element seeded with MetaInformation's default instance and returns its
        // builder, which also switches the field into field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts the new empty element before index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element, created through the field builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether bit 0x2 says this builder owns it, so the field
        // builder can tell whether the list is shared. metaInformation_ is then nulled, leaving
        // the field builder as the only holder.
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
       * Same ownership scheme as metaInformation_, tracked under bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies only while bit 0x4 is clear, then sets it so later edits write in place.
       */
      private void ensureMessageIsMutable() {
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
        // Read-only view of the current list when no field builder is live.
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
        // Count from the live holder.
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
        // getMessage(int) addresses the repeated message field (field 3), not the nested builders'
        // getMessage used elsewhere in this Builder.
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
        // Replaces the entry at index in field 3. Null is refused on the direct path, and a bad
        // index throws from ArrayList.set.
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
        // A null builderForValue fails on build().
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
        // Appends to field 3 after copying a shared list.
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
        // Inserts before index; index equal to size appends.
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
        // Appends a snapshot taken through build().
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
        // Inserts a build() snapshot before index.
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
        // Element checks and copying are handled by the library addAll helper.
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
        // Resets to the shared empty list and clears bit 0x4.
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
        // Copies a shared list before removing, so a built Response keeps its entries.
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
        // Switches field 3 into field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element view from the live holder.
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
        // Field builder's view list when live, else a read-only view.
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
        // New element starts from Message's default instance.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts the empty element before index.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Element builders, created through the field builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands over message_ and its ownership bit, then nulls message_.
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
       * Same ownership scheme for rows, tracked under bit 0x8.
       */
      private java.util.List<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies only while bit 0x8 is clear, then sets it.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row> getRowList() {
        // Read-only view over the current row list when no field builder is live.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Count from whichever holder is live.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row getRow(int index) {
        // Indexed Row from the live holder.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row value) {
        // Replaces the Row at index; null is refused on the direct path and a bad index throws
        // from ArrayList.set.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder builderForValue) {
        // Stores a build() snapshot; a null builderForValue fails on that call.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row value) {
        // Appends after copying a shared list.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row value) {
        // Inserts before index; index equal to size appends.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot taken through build() at call time.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder builderForValue) {
        // Inserts a build() snapshot before index.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row> values) {
        // Element checks and copying are left to the library addAll helper.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, leaving any list held by a built
        // Response untouched.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies a shared list before removing, so earlier built Responses keep their rows.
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
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches the row field into field-builder mode and returns the element's builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Element view from the live holder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Field builder's view list when live, otherwise a read-only view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder addRowBuilder() {
        // The new element starts as Row's default instance, rowId 0, which serializes to an empty
        // record until a non-zero rowId is set.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts the empty Row before index.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_ModifyRelationshipSetts_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every Row, created through the field builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands over row_ and its ownership bit, then nulls row_ so the field builder is the only
        // holder.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.Row.Builder, io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores its argument, matching getUnknownFields always returning an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the given fields, so merges never carry unknown data into a Response.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyRelationshipSetts_Ad.Response)
    private static final io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response DEFAULT_INSTANCE;
    static {
      // The empty Response, with error unset and all lists empty. toBuilder and the typed merge
      // compare against this exact object.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response();
    }

    public static io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a Response by running the parsing constructor. An InvalidProtocolBufferException
     * hidden as the cause is rethrown directly, and other runtime failures pass through unchanged.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors; unwrap them here
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposed so other messages can read a nested Response.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.PmModifyRelationshipSettsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block at the end of this class; every getDescriptor and
   * internalGetFieldAccessorTable above reads these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set through the assigner callback inside internalBuildGeneratedFileFrom rather than by direct
   * assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string chunks that the library joins before
    // parsing. Its field numbers and types must agree with the tags used by the parsing
    // constructors and writeTo above.
    java.lang.String[] descriptorData = {
      "\n<dstore/engine/procedures/pm_ModifyRela" +
      "tionshipSetts_Ad.proto\022+dstore.engine.pm" +
      "_ModifyRelationshipSetts_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\310\003\n\nParame" +
      "ters\022;\n\017relationship_id\030\001 \001(\0132\".dstore." +
      "engine.values.integerValue\022\035\n\024relationsh" +
      "ip_id_null\030\351\007 \001(\010\022?\n\023from_person_type_i" +
      "d\030\002 \001(\0132\".dstore.engine.values.integerVa" +
      "lue\022!\n\030from_person_type_id_null\030\352\007 \001(\010\022=" +
      "\n\021to_person_type_id\030\003 \001(\0132\".dstore.engi",
      "ne.values.integerValue\022\037\n\026to_person_type" +
      "_id_null\030\353\007 \001(\010\0227\n\014key_variable\030\004 \001(\0132!." +
      "dstore.engine.values.stringValue\022\032\n\021key_" +
      "variable_null\030\354\007 \001(\010\0220\n\005value\030\005 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022\023\n\nvalue_" +
      "null\030\355\007 \001(\010\"\220\002\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
      ".dstore.engine.error.Error\022H\n\020meta_infor" +
      "mation\030\002 \003(\0132..dstore.engine.metainformat" +
      "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
      "tore.engine.message.Message\022F\n\003row\030\004 \003(\0132",
      "9.dstore.engine.pm_ModifyRelationshipSet" +
      "ts_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. It returns null, so no
    // extension registry is supplied for further processing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data and links it to the four dependency
    // descriptors. Those classes are initialized first, because their getDescriptor calls run
    // while the array is being built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 and 1 follow the declaration order in the serialized descriptor, Parameters before
    // Response; Row is Response's first nested type.
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library derives accessor names such as getRelationshipId and setRelationshipIdNull from
    // these camel-case names and finds them by reflection, so an accessor renamed without updating
    // this list breaks reflective access.
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Parameters_descriptor,
        new java.lang.String[] { "RelationshipId", "RelationshipIdNull", "FromPersonTypeId", "FromPersonTypeIdNull", "ToPersonTypeId", "ToPersonTypeIdNull", "KeyVariable", "KeyVariableNull", "Value", "ValueNull", });
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Repeated fields are looked up through names derived from these entries, such as getRowList
    // and getRowCount from Row.
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_descriptor.getNestedTypes().get(0);
    // The single entry RowId maps to getRowId, setRowId and clearRowId on Row and its Builder.
    internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_ModifyRelationshipSetts_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
