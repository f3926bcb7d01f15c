package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it cannot be instantiated from outside. It serves as
 * the namespace for Parameters, Response and Response.Row and owns the static descriptor state
 * that their getDescriptor methods read.
 */
public final class ImGetLockedNodeCharacsAd {
  private ImGetLockedNodeCharacsAd() {}
  /**
   * No extensions are declared for these messages, so this leaves the given registry unchanged. It
   * exists so callers can treat this holder like any other message holder when they set up a
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either a
   * finished message or one still being assembled through the same accessors. Presence is tracked
   * only for the message-typed fields (has methods); the boolean null flags have plain getters,
   * and false is their unset value.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     *Идентификатор пользователя
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <pre>
     *Идентификатор пользователя
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValue getUserId();
    /**
     * <pre>
     *Идентификатор пользователя
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <pre>
     *Признак значения NULL для Идентификатор пользователя
     * </pre>
     *
     * <code>bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    /**
     * <pre>
     *Идентификатор характеристики узла
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
     */
    boolean hasNodeCharacteristicId();
    /**
     * <pre>
     *Идентификатор характеристики узла
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
     */
    Values.integerValue getNodeCharacteristicId();
    /**
     * <pre>
     *Идентификатор характеристики узла
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
     */
    Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

    /**
     * <pre>
     *Признак значения NULL для Идентификатор характеристики узла
     * </pre>
     *
     * <code>bool node_characteristic_id_null = 1002;</code>
     */
    boolean getNodeCharacteristicIdNull();

    /**
     * <pre>
     *Статус блокировки
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
     */
    boolean hasLockStatus();
    /**
     * <pre>
     *Статус блокировки
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
     */
    Values.integerValue getLockStatus();
    /**
     * <pre>
     *Статус блокировки
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
     */
    Values.integerValueOrBuilder getLockStatusOrBuilder();

    /**
     * <pre>
     *Признак значения NULL для Статус блокировки
     * </pre>
     *
     * <code>bool lock_status_null = 1003;</code>
     */
    boolean getLockStatusNull();
  }
  /**
   * <pre>
   * Параметры
   * </pre>
   *
   * Protobuf type {@code dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters)
      ParametersOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field on the new instance right
      // after this constructor returns, so the fields are not set here.
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor. The message fields stay null, which the has methods read as unset, and the
     * three null flags start false.
     */
    private Parameters() {
      userIdNull_ = false;
      nodeCharacteristicIdNull_ = false;
      lockStatusNull_ = false;
    }

    /**
     * Returns the shared empty set rather than anything gathered while parsing, because the stream
     * constructor skips unknown tags instead of storing them. Unknown data from the input is
     * therefore not kept on the message.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Parameters by reading tags until readTag returns 0 at end of input or skipField
     * reports an end-group tag. A tag is the field number shifted left by three bits ORed with the
     * wire type, which is how the case labels below are derived. Parse failures are rethrown
     * wrapped in RuntimeException with this half-filled message attached, and PARSER unwraps them
     * again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Start from default field values, so fields absent from the input keep them. An empty input
      // therefore yields a message equal in content to the default instance.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally with
            // whatever fields were read.
            case 0:
              done = true;
              break;
            // Tags for unlisted field numbers are skipped and their data discarded. skipField
            // returns false for an end-group tag, which also stops parsing at that point.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, meaning field user_id with a length-delimited payload. If
            // user_id occurs more than once in the input, the later value is merged into the
            // earlier one rather than replacing it, as the protobuf encoding rules require for
            // singular message fields.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // subBuilder is non-null only from the second occurrence on; for the first
              // occurrence the freshly read value is simply stored.
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              // Merging the newly read value on top of the earlier one keeps fields the later
              // occurrence does not set. buildPartial is used because the merged value needs no
              // initialization check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = (1001 << 3) | 0, meaning user_id_null as a varint. Unlike the message
            // fields, a repeated occurrence simply overwrites the earlier value.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 18 = (2 << 3) | 2, meaning node_characteristic_id as a length-delimited message.
            // Repeated occurrences are merged into the earlier value, as for user_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (nodeCharacteristicId_ != null) {
                subBuilder = nodeCharacteristicId_.toBuilder();
              }
              nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacteristicId_);
                nodeCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 = (1002 << 3) | 0, meaning node_characteristic_id_null as a varint; the
            // last occurrence wins.
            case 8016: {

              nodeCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 26 = (3 << 3) | 2, meaning lock_status as a length-delimited message, merged on
            // repetition like the other two message fields.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (lockStatus_ != null) {
                subBuilder = lockStatus_.toBuilder();
              }
              lockStatus_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lockStatus_);
                lockStatus_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8024 = (1003 << 3) | 0, meaning lock_status_null as a varint; the last
            // occurrence wins.
            case 8024: {

              lockStatusNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
        // decoded before the failure. The RuntimeException wrapper is needed because a constructor
        // used by the parser cannot declare the checked exception here.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors are turned into InvalidProtocolBufferException too, so PARSER only has
        // to unwrap one exception type and callers still receive the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, before any exception leaves the constructor.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor assigned in the outer class's static initializer. The
     * nested Builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_descriptor;
    }

    /**
     * Supports reflective access: the table maps the descriptor's fields to the accessor names
     * listed in the static initializer, and ensureFieldAccessorsInitialized binds them to the
     * message and builder classes on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.class, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.Builder.class);
    }

    /**
     * Public so callers can match descriptors or raw tags against it. With the length-delimited
     * wire type, field 1 gives tag byte 10, the value the stream constructor switches on.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id is unset. Built messages do not change it afterwards; only buildPartial
     * and the stream constructor assign it.
     */
    private Values.integerValue userId_;
    /**
     * <pre>
     *Идентификатор пользователя
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      // Presence is just a null test, so a set value whose own fields are all default still counts
      // as present.
      return userId_ != null;
    }
    /**
     * <pre>
     *Идентификатор пользователя
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValue getUserId() {
      // An unset field reads as the integerValue default instance, so callers get a non-null
      // value; use hasUserId to tell unset apart from a value that is present but empty.
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <pre>
     *Идентификатор пользователя
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      // A built message is immutable, so the value itself can serve as its own OrBuilder view.
      return getUserId();
    }

    /**
     * Paired with user_id; its varint tag is 1001 << 3 = 8008, which needs two bytes on the wire.
     */
    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Written only when true, so false and absent cannot be told apart after a round trip.
     */
    private boolean userIdNull_;
    /**
     * <pre>
     *Признак значения NULL для Идентификатор пользователя
     * </pre>
     *
     * <code>bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      // Reads false both when the flag was sent as false and when it was omitted.
      return userIdNull_;
    }

    /**
     * Field 2; with the length-delimited wire type its tag byte is 18.
     */
    public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset convention as userId_; assigned only by buildPartial or the stream
     * constructor.
     */
    private Values.integerValue nodeCharacteristicId_;
    /**
     * <pre>
     *Идентификатор характеристики узла
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
     */
    public boolean hasNodeCharacteristicId() {
      // True for any non-null value, including one whose own fields are all default.
      return nodeCharacteristicId_ != null;
    }
    /**
     * <pre>
     *Идентификатор характеристики узла
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
     */
    public Values.integerValue getNodeCharacteristicId() {
      // Falls back to the shared integerValue default instance when unset, so the result is not
      // null.
      return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
    /**
     * <pre>
     *Идентификатор характеристики узла
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
     */
    public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
      // Returns the immutable value itself as its OrBuilder view.
      return getNodeCharacteristicId();
    }

    /**
     * Paired with node_characteristic_id; varint tag 1002 << 3 = 8016.
     */
    public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Serialized only when true, like userIdNull_.
     */
    private boolean nodeCharacteristicIdNull_;
    /**
     * <pre>
     *Признак значения NULL для Идентификатор характеристики узла
     * </pre>
     *
     * <code>bool node_characteristic_id_null = 1002;</code>
     */
    public boolean getNodeCharacteristicIdNull() {
      // Reads false when the flag was omitted as well as when it was sent false.
      return nodeCharacteristicIdNull_;
    }

    /**
     * Field 3; its length-delimited tag byte is 26.
     */
    public static final int LOCK_STATUS_FIELD_NUMBER = 3;
    /**
     * Null while lock_status is unset, following the same convention as the other two message
     * fields.
     */
    private Values.integerValue lockStatus_;
    /**
     * <pre>
     *Статус блокировки
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
     */
    public boolean hasLockStatus() {
      // Presence is a null test on the stored reference.
      return lockStatus_ != null;
    }
    /**
     * <pre>
     *Статус блокировки
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
     */
    public Values.integerValue getLockStatus() {
      // Substitutes the integerValue default instance for an unset field.
      return lockStatus_ == null ? Values.integerValue.getDefaultInstance() : lockStatus_;
    }
    /**
     * <pre>
     *Статус блокировки
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
     */
    public Values.integerValueOrBuilder getLockStatusOrBuilder() {
      // The immutable message doubles as its OrBuilder view.
      return getLockStatus();
    }

    /**
     * Paired with lock_status; varint tag 1003 << 3 = 8024.
     */
    public static final int LOCK_STATUS_NULL_FIELD_NUMBER = 1003;
    /**
     * Written only when true; false is both the default and the cleared state.
     */
    private boolean lockStatusNull_;
    /**
     * <pre>
     *Признак значения NULL для Статус блокировки
     * </pre>
     *
     * <code>bool lock_status_null = 1003;</code>
     */
    public boolean getLockStatusNull() {
      return lockStatusNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. There are no
     * required fields, so the first call stores 1 and later calls return from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing needs checking, so the answer is stored as true and reused.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set message fields in field-number order 1, 2, 3, then the true null flags 1001
     * to 1003. Fields left null or false produce no bytes, so the default instance serializes to
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != null) {
        // The null check above already ensures a value; getUserId returns that same reference
        // here.
        output.writeMessage(1, getUserId());
      }
      if (nodeCharacteristicId_ != null) {
        output.writeMessage(2, getNodeCharacteristicId());
      }
      if (lockStatus_ != null) {
        output.writeMessage(3, getLockStatus());
      }
      // Only true is written; false is the default and is left out.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (nodeCharacteristicIdNull_ != false) {
        output.writeBool(1002, nodeCharacteristicIdNull_);
      }
      if (lockStatusNull_ != false) {
        output.writeBool(1003, lockStatusNull_);
      }
    }

    /**
     * Computes the byte count by the same rules as writeTo and caches it in memoizedSize, where -1
     * means not yet computed. Since a built message does not change, the cached value stays
     * correct for its lifetime.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A set message field costs its tag byte, a length prefix and the nested size; for example
      // an integerValue that encodes to 2 bytes adds 1 + 1 + 2 = 4 bytes here.
      if (userId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUserId());
      }
      if (nodeCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNodeCharacteristicId());
      }
      if (lockStatus_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLockStatus());
      }
      // A true flag costs 3 bytes: tag 8008 is above 127 and so takes a two-byte varint, and the
      // boolean value takes one byte.
      if (userIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (nodeCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, nodeCharacteristicIdNull_);
      }
      if (lockStatusNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, lockStatusNull_);
      }
      // Stored so later calls, including the length prefix written when this message is nested in
      // another, skip the recomputation.
      memoizedSize = size;
      return size;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The ByteString and byte[]
     * forms throw InvalidProtocolBufferException on malformed data, while the stream forms declare
     * IOException.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested reads; these messages declare no extensions, so it
     * does not change the outcome here.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream should hold exactly one
     * Parameters.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, for example when Parameters is
     * embedded in a larger custom format.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); the base class reaches it through the instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the empty default instance, which toBuilder turns into a fresh
     * Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields into a fresh builder through mergeFrom, so unset fields and
     * false flags stay at their defaults.
     */
    public static Builder newBuilder(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge because its fields are already at their defaults; any
     * other instance is copied into the new builder by merging.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is used when this message is edited as a
     * nested field of another builder so that changes can be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Параметры
     * </pre>
     *
     * Protobuf type {@code dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters)
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, available without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_descriptor;
      }

      /**
       * Same table as the message's, bound here to the builder class as well so reflective setters
       * work on the builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.class, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.newBuilder()
      private Builder() {
        // The check inside has an empty body for Parameters, so this builder starts with every
        // field in plain form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged once this builder is used as
        // a nested field.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body here; unlike Response's builder, no field builders are
       * created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. super.clear resets the state held by the base builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; when a field builder exists it is also discarded rather
        // than cleared, so builders handed out earlier by getUserIdBuilder no longer feed into
        // this one.
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        // false is the unset value, matching what Parameters writes for an omitted flag.
        userIdNull_ = false;

        // Same reset as user_id, for node_characteristic_id and its field builder.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        nodeCharacteristicIdNull_ = false;

        // Same reset for lock_status; after clear, hasLockStatus returns false.
        if (lockStatusBuilder_ == null) {
          lockStatus_ = null;
        } else {
          lockStatus_ = null;
          lockStatusBuilder_ = null;
        }
        lockStatusNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message type, used by reflection on the builder.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters getDefaultInstanceForType() {
        // The shared empty Parameters, also what a freshly created builder would build.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. Parameters has no required fields, so
       * isInitialized is true and build does not throw here.
       */
      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters build() {
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field into it, building nested field builders where
       * they exist. The builder stays usable afterwards; it can be edited and built again.
       */
      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters buildPartial() {
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters result = new io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters(this);
        // A field builder, if present, is built into an immutable value here, so later edits
        // through it do not reach this result.
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        // Scalar flags are copied as they are, with no field-builder form to consult.
        result.userIdNull_ = userIdNull_;
        if (nodeCharacteristicIdBuilder_ == null) {
          result.nodeCharacteristicId_ = nodeCharacteristicId_;
        } else {
          result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
        }
        result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
        if (lockStatusBuilder_ == null) {
          result.lockStatus_ = lockStatus_;
        } else {
          result.lockStatus_ = lockStatusBuilder_.build();
        }
        result.lockStatusNull_ = lockStatusNull_;
        // Called after every field has been copied into the result.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed overload when the argument is a Parameters; any other Message type
       * is handed to the base class's merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: set message fields are merged into existing ones, and null flags
       * are copied only when true, because false is the same as unset. For example, if this
       * builder has userIdNull true and other has false, the flag stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          // mergeUserId combines the two values field by field instead of replacing the current
          // one.
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasNodeCharacteristicId()) {
          mergeNodeCharacteristicId(other.getNodeCharacteristicId());
        }
        if (other.getNodeCharacteristicIdNull() != false) {
          setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
        }
        if (other.hasLockStatus()) {
          mergeLockStatus(other.getLockStatus());
        }
        if (other.getLockStatusNull() != false) {
          setLockStatusNull(other.getLockStatusNull());
        }
        // Reports the change to a parent builder, if any, so its cached state is refreshed.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so this returns true unconditionally.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters from the stream and merges it in. On a parse error, the partly
       * read message attached to the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps what was decoded up to the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The constructor attached the partial Parameters with setUnfinishedMessage, so this
          // cast matches.
          parsedMessage = (io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message field in the builder lives in one of two forms: this plain reference, or the
       * userIdBuilder_ wrapper once one has been created, at which point userId_ is nulled. Every
       * accessor below checks userIdBuilder_ first to decide which form is current.
       */
      private Values.integerValue userId_ = null;
      /**
       * Created on demand by getUserIdFieldBuilder and dropped again by clear and clearUserId.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // Counts as set when either form exists, so calling getUserIdBuilder alone makes the field
        // present, even though the wrapper starts from the default instance.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue getUserId() {
        // With a field builder, getMessage returns its current state as a message; without one, an
        // unset field reads as the default instance.
        if (userIdBuilder_ == null) {
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(Values.integerValue value) {
        // Replaces the current value outright, unlike mergeUserId. In the plain form a null
        // argument throws NullPointerException; in the wrapper form the value is handed to
        // userIdBuilder_ so the two forms cannot disagree.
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
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(Values.integerValue value) {
        // Combines the argument with the existing value field by field; if there is no existing
        // value, the argument is stored as it is. With a field builder, the merge happens inside
        // the wrapper.
        if (userIdBuilder_ == null) {
          if (userId_ != null) {
            userId_ =
              Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Returns the field to unset; afterwards both forms are null, so hasUserId is false and
        // getUserId returns the default instance.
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
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue.Builder getUserIdBuilder() {
        
        // Switches the field to the wrapper form until the next clear, so edits made through the
        // returned builder show up in this builder's getUserId and build results.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Prefers the wrapper's live view when one exists, so the result reflects edits still in
        // progress.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // Lazily wraps the current value, or the default instance, in a SingleFieldBuilder whose
        // parent is this builder, so edits on the nested builder are reported here.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference makes userIdBuilder_ the only copy of the value from here
          // on.
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Plain boolean; scalar fields need no wrapper form.
       */
      private boolean userIdNull_ ;
      /**
       * <pre>
       *Признак значения NULL для Идентификатор пользователя
       * </pre>
       *
       * <code>bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        // Returns the stored flag, which starts false in a new builder.
        return userIdNull_;
      }
      /**
       * <pre>
       *Признак значения NULL для Идентификатор пользователя
       * </pre>
       *
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Stores the flag as given. false is also the cleared state, so setUserIdNull(false) and
        // clearUserIdNull leave the same result.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Признак значения NULL для Идентификатор пользователя
       * </pre>
       *
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {
        
        // Resets to false, the value that writeTo leaves out.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as userId_, here for node_characteristic_id.
       */
      private Values.integerValue nodeCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public boolean hasNodeCharacteristicId() {
        // Present if either the plain value or the wrapper exists.
        return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        // Reads the wrapper's current message when it exists, otherwise the stored value or the
        // default instance.
        if (nodeCharacteristicIdBuilder_ == null) {
          return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        } else {
          return nodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Builder setNodeCharacteristicId(Values.integerValue value) {
        // Replaces the whole value; the plain form rejects null with NullPointerException.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacteristicId_ = value;
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Builder setNodeCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // The given builder is built at once; later edits to it have no effect here.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Builder mergeNodeCharacteristicId(Values.integerValue value) {
        // Merges into an existing value, or stores the argument when nothing is set yet.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (nodeCharacteristicId_ != null) {
            nodeCharacteristicId_ =
              Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Builder clearNodeCharacteristicId() {
        // Both forms are dropped, making the field unset.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
          onChanged();
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
        
        // onChanged is called before the wrapper is created, so a parent builder learns of the
        // edit as soon as the nested builder is requested.
        onChanged();
        return getNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        // Live view from the wrapper when present, otherwise the stored value or the default
        // instance.
        if (nodeCharacteristicIdBuilder_ != null) {
          return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
      }
      /**
       * <pre>
       *Идентификатор характеристики узла
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getNodeCharacteristicIdFieldBuilder() {
        // Creates the wrapper from the current value and this builder as parent, then nulls the
        // plain reference.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          nodeCharacteristicId_ = null;
        }
        return nodeCharacteristicIdBuilder_;
      }

      /**
       * Plain boolean flag paired with node_characteristic_id.
       */
      private boolean nodeCharacteristicIdNull_ ;
      /**
       * <pre>
       *Признак значения NULL для Идентификатор характеристики узла
       * </pre>
       *
       * <code>bool node_characteristic_id_null = 1002;</code>
       */
      public boolean getNodeCharacteristicIdNull() {
        // Reads the stored flag, false by default.
        return nodeCharacteristicIdNull_;
      }
      /**
       * <pre>
       *Признак значения NULL для Идентификатор характеристики узла
       * </pre>
       *
       * <code>bool node_characteristic_id_null = 1002;</code>
       */
      public Builder setNodeCharacteristicIdNull(boolean value) {
        
        // Any value is accepted; false equals the cleared state.
        nodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Признак значения NULL для Идентификатор характеристики узла
       * </pre>
       *
       * <code>bool node_characteristic_id_null = 1002;</code>
       */
      public Builder clearNodeCharacteristicIdNull() {
        
        // Resets the flag to false.
        nodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage, here for lock_status.
       */
      private Values.integerValue lockStatus_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lockStatusBuilder_;
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public boolean hasLockStatus() {
        // Present when the plain value or the wrapper exists; an untouched wrapper still counts.
        return lockStatusBuilder_ != null || lockStatus_ != null;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Values.integerValue getLockStatus() {
        // Resolves the current form the same way as the other message fields.
        if (lockStatusBuilder_ == null) {
          return lockStatus_ == null ? Values.integerValue.getDefaultInstance() : lockStatus_;
        } else {
          return lockStatusBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Builder setLockStatus(Values.integerValue value) {
        // Replaces the value; the plain form throws NullPointerException on null.
        if (lockStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lockStatus_ = value;
          onChanged();
        } else {
          lockStatusBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Builder setLockStatus(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue now, taking a snapshot of its state.
        if (lockStatusBuilder_ == null) {
          lockStatus_ = builderForValue.build();
          onChanged();
        } else {
          lockStatusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Builder mergeLockStatus(Values.integerValue value) {
        // Field-by-field merge into the current value; with nothing set, the argument is stored
        // directly.
        if (lockStatusBuilder_ == null) {
          if (lockStatus_ != null) {
            lockStatus_ =
              Values.integerValue.newBuilder(lockStatus_).mergeFrom(value).buildPartial();
          } else {
            lockStatus_ = value;
          }
          onChanged();
        } else {
          lockStatusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Builder clearLockStatus() {
        // Drops both forms, making lock_status unset again.
        if (lockStatusBuilder_ == null) {
          lockStatus_ = null;
          onChanged();
        } else {
          lockStatus_ = null;
          lockStatusBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Values.integerValue.Builder getLockStatusBuilder() {
        
        // Moves lock_status into wrapper form and returns the nested builder for in-place edits.
        onChanged();
        return getLockStatusFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      public Values.integerValueOrBuilder getLockStatusOrBuilder() {
        // Returns the wrapper's live view when one exists.
        if (lockStatusBuilder_ != null) {
          return lockStatusBuilder_.getMessageOrBuilder();
        } else {
          return lockStatus_ == null ?
              Values.integerValue.getDefaultInstance() : lockStatus_;
        }
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLockStatusFieldBuilder() {
        // Lazily creates the wrapper seeded with the current value, then clears the plain
        // reference.
        if (lockStatusBuilder_ == null) {
          lockStatusBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLockStatus(),
                  getParentForChildren(),
                  isClean());
          lockStatus_ = null;
        }
        return lockStatusBuilder_;
      }

      /**
       * Plain boolean flag paired with lock_status.
       */
      private boolean lockStatusNull_ ;
      /**
       * <pre>
       *Признак значения NULL для Статус блокировки
       * </pre>
       *
       * <code>bool lock_status_null = 1003;</code>
       */
      public boolean getLockStatusNull() {
        // Reads the stored flag.
        return lockStatusNull_;
      }
      /**
       * <pre>
       *Признак значения NULL для Статус блокировки
       * </pre>
       *
       * <code>bool lock_status_null = 1003;</code>
       */
      public Builder setLockStatusNull(boolean value) {
        
        // Stores the flag as given.
        lockStatusNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Признак значения NULL для Статус блокировки
       * </pre>
       *
       * <code>bool lock_status_null = 1003;</code>
       */
      public Builder clearLockStatusNull() {
        
        // Resets to false, the unset value.
        lockStatusNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the supplied set and returns this, so unknown fields cannot be attached to a
       * Parameters builder; this matches the empty set the message reports.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the argument, so merged unknown fields are discarded.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLockedNodeCharacs_Ad.Parameters)
    private static final io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset or false. newBuilder,
      // getDefaultInstance and the merge shortcuts all use this one instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters();
    }

    /**
     * Returns the shared empty Parameters; compare against it with == to test for the default, as
     * mergeFrom does.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by the parseFrom overloads and by Builder.mergeFrom.
     * parsePartialFrom just runs the stream constructor.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException that the constructor carries through
          // RuntimeException, so callers see the checked type with the partial message attached.
          // Other runtime failures propagate unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the same PARSER, for use where a Parser must be passed in, as readMessage
     * does for nested fields.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance form of parser(), used through the Message interface.
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Parameters getDefaultInstanceForType() {
      // The same shared default instance as getDefaultInstance().
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: one optional error plus three repeated fields.
   * Each repeated field is exposed as a list, a count, an indexed getter and OrBuilder variants.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLockedNodeCharacs_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     *Описание ошибки
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     *Описание ошибки
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     *Описание ошибки
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    List<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row getRow(int index);
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    List<? extends io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Ответ процедуры
   * </pre>
   *
   * Protobuf type {@code dstore.engine.im_GetLockedNodeCharacs_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLockedNodeCharacs_Ad.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then assigns the error and the three lists
      // directly.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list rather than null, so counts and
     * iteration work on a default Response without null checks.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Returns the shared empty set; unknown tags are skipped during parsing, not stored.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Response. mutable_bitField0_ records which repeated fields were switched from the
     * shared empty list to a fresh ArrayList: 0x2 for meta_information, 0x4 for message, 0x8 for
     * row. The finally block wraps only those lists as unmodifiable, so even a failed parse leaves
     * read-only lists on the partial message.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the empty lists, so a repeated field absent from the input stays the shared
      // empty list.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, ending the loop.
            case 0:
              done = true;
              break;
            // Unrecognised fields are skipped; an end-group tag also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, meaning error. A repeated occurrence is merged into the
            // earlier value, as for the Parameters message fields.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2: one meta_information element per occurrence. The first
            // occurrence replaces the shared empty list with an ArrayList and sets bit 0x2, so
            // later ones append to that list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2: one message element per occurrence, using bit 0x4 the same
            // way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2: one Row per occurrence, decoded by Row's own parser, using
            // bit 0x8. For example, input with three row entries yields a row_ list of size 3 in
            // input order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Response, holding the lists read so far, travels with the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // I/O errors are converted so PARSER can unwrap a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists not replaced during parsing are still the immutable empty list and need no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs after the lists are wrapped, whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the Response descriptor bound in the outer static initializer.
      return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps Response's four fields to their accessors for reflective use.
      return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.class, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Builder.class);
    }

    /**
     * Read view of one result row: a plain int32 row_id with no presence, plus five wrapper-valued
     * fields, each with has, get and getOrBuilder accessors.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       *Номер строки
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       *Пользователь
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      boolean hasUserName();
      /**
       * <pre>
       *Пользователь
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      Values.stringValue getUserName();
      /**
       * <pre>
       *Пользователь
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      Values.stringValueOrBuilder getUserNameOrBuilder();

      /**
       * <pre>
       *Характеристика узла
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      boolean hasCharacteristicDescription();
      /**
       * <pre>
       *Характеристика узла
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      Values.stringValue getCharacteristicDescription();
      /**
       * <pre>
       *Характеристика узла
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      boolean hasUserId();
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      Values.integerValue getUserId();
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      Values.integerValueOrBuilder getUserIdOrBuilder();

      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
       */
      boolean hasLockStatus();
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
       */
      Values.integerValue getLockStatus();
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
       */
      Values.integerValueOrBuilder getLockStatusOrBuilder();

      /**
       * <pre>
       *Идентификатор узла характеристики
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
       */
      boolean hasNodeCharacteristicId();
      /**
       * <pre>
       *Идентификатор узла характеристики
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
       */
      Values.integerValue getNodeCharacteristicId();
      /**
       * <pre>
       *Идентификатор узла характеристики
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
       */
      Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();
    }
    /**
     * <pre>
     * Строка выходного параметра
     * </pre>
     *
     * Protobuf type {@code dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row)
        RowOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which fills in every field afterwards.
        super(builder);
      }
      /**
       * rowId_ starts at 0, which writeTo treats as unset; the five message fields stay null.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields are not kept, so this returns the shared empty set.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row. Its field numbers 10000 to 10005 are large enough that each tag takes a
       * three-byte varint on the wire.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from the defaults so that missing fields keep them.
        this();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // End of input ends the loop.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 = (10000 << 3) | 0: row_id as a varint int32; a repeated occurrence
              // overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = (10001 << 3) | 2: user_name, merged into any earlier occurrence.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (userName_ != null) {
                  subBuilder = userName_.toBuilder();
                }
                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userName_);
                  userName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = (10002 << 3) | 2: characteristic_description, merged on repetition.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (characteristicDescription_ != null) {
                  subBuilder = characteristicDescription_.toBuilder();
                }
                characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(characteristicDescription_);
                  characteristicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = (10003 << 3) | 2: user_id, merged on repetition.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = (10004 << 3) | 2: lock_status, merged on repetition.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (lockStatus_ != null) {
                  subBuilder = lockStatus_.toBuilder();
                }
                lockStatus_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lockStatus_);
                  lockStatus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = (10005 << 3) | 2: node_characteristic_id, merged on repetition.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeCharacteristicId_ != null) {
                  subBuilder = nodeCharacteristicId_.toBuilder();
                }
                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeCharacteristicId_);
                  nodeCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // As in the other messages, the checked exception is tunnelled through RuntimeException
          // with the partial Row attached, and Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The nested descriptor bound in the outer static initializer.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for Row's six fields, resolved lazily on first reflective access.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.class, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder.class);
      }

      /**
       * Each field number above 10000 makes its tag three bytes long, one more than the tags in
       * Parameters and Response.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 with no has method, so 0 cannot be told apart from an unset row_id.
       */
      private int rowId_;
      /**
       * <pre>
       *Номер строки
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int USER_NAME_FIELD_NUMBER = 10001;
      /**
       * Null while user_name is unset; assigned only by buildPartial or the stream constructor.
       */
      private Values.stringValue userName_;
      /**
       * <pre>
       *Пользователь
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public boolean hasUserName() {
        // Presence is a null test, independent of the contents of the stringValue.
        return userName_ != null;
      }
      /**
       * <pre>
       *Пользователь
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public Values.stringValue getUserName() {
        // An unset user_name reads as the stringValue default instance, not null.
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <pre>
       *Пользователь
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null while characteristic_description is unset.
       */
      private Values.stringValue characteristicDescription_;
      /**
       * <pre>
       *Характеристика узла
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      public boolean hasCharacteristicDescription() {
        return characteristicDescription_ != null;
      }
      /**
       * <pre>
       *Характеристика узла
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      public Values.stringValue getCharacteristicDescription() {
        // Substitutes the stringValue default instance when unset.
        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
      }
      /**
       * <pre>
       *Характеристика узла
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        return getCharacteristicDescription();
      }

      public static final int USER_ID_FIELD_NUMBER = 10003;
      /**
       * Row's own user_id, with the same null-means-unset convention; field 10003, unrelated on
       * the wire to field 1 in Parameters.
       */
      private Values.integerValue userId_;
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public boolean hasUserId() {
        return userId_ != null;
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public Values.integerValue getUserId() {
        // Returns the integerValue default instance when unset.
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <pre>
       *Идентификатор пользователя
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      public static final int LOCK_STATUS_FIELD_NUMBER = 10004;
      /**
       * Null while lock_status is unset; field 10004 here.
       */
      private Values.integerValue lockStatus_;
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
       */
      public boolean hasLockStatus() {
        return lockStatus_ != null;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
       */
      public Values.integerValue getLockStatus() {
        // Default instance substitute when unset.
        return lockStatus_ == null ? Values.integerValue.getDefaultInstance() : lockStatus_;
      }
      /**
       * <pre>
       *Статус блокировки
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
       */
      public Values.integerValueOrBuilder getLockStatusOrBuilder() {
        return getLockStatus();
      }

      public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10005;
      /**
       * Null while node_characteristic_id is unset; field 10005.
       */
      private Values.integerValue nodeCharacteristicId_;
      /**
       * <pre>
       *Идентификатор узла характеристики
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
       */
      public boolean hasNodeCharacteristicId() {
        return nodeCharacteristicId_ != null;
      }
      /**
       * <pre>
       *Идентификатор узла характеристики
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        // Falls back to the integerValue default instance.
        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
      }
      /**
       * <pre>
       *Идентификатор узла характеристики
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        return getNodeCharacteristicId();
      }

      /**
       * Initialization cache as in Parameters; Row has no required fields, so it settles on 1.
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
       * Emits fields in increasing field number, 10000 through 10005; row_id is left out when 0
       * and each wrapper field when null.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is the default, so a row_id of 0 produces no bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (userName_ != null) {
          output.writeMessage(10001, getUserName());
        }
        if (characteristicDescription_ != null) {
          output.writeMessage(10002, getCharacteristicDescription());
        }
        if (userId_ != null) {
          output.writeMessage(10003, getUserId());
        }
        if (lockStatus_ != null) {
          output.writeMessage(10004, getLockStatus());
        }
        if (nodeCharacteristicId_ != null) {
          output.writeMessage(10005, getNodeCharacteristicId());
        }
      }

      /**
       * Same rules as writeTo, cached in memoizedSize. Example: a Row with row_id 5 and nothing
       * else takes 3 tag bytes plus 1 value byte, 4 bytes in total.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Negative int32 values are sign-extended to ten-byte varints, so a row_id of -1 adds 3 +
        // 10 = 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each set wrapper field adds a three-byte tag, a length prefix and the nested size.
        if (userName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getUserName());
        }
        if (characteristicDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCharacteristicDescription());
        }
        if (userId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getUserId());
        }
        if (lockStatus_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getLockStatus());
        }
        if (nodeCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getNodeCharacteristicId());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * All Row parse overloads delegate to Row's PARSER, mirroring the Parameters set.
       */
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the Row's bytes.
       */
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * For callers that already hold a CodedInputStream.
       */
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builders start from the empty default Row.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's set fields into a fresh builder; a row_id of 0 counts as unset and is
       * not copied.
       */
      public static Builder newBuilder(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs no merge; others are copied by mergeFrom.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when a Row is edited inside Response.Builder's row list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Строка выходного параметра
       * </pre>
       *
       * Protobuf type {@code dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row)
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Row's accessor table bound to the builder class for reflective setters.
          return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.class, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no repeated fields, so the check inside has nothing to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is told of edits, which lets Response.Builder see changes to a nested row.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty flag branch: there are no repeated fields to pre-create.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and drops every wrapper field along with any field builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          // Discarding the field builder detaches nested builders handed out earlier by
          // getUserNameBuilder.
          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (lockStatusBuilder_ == null) {
            lockStatus_ = null;
          } else {
            lockStatus_ = null;
            lockStatusBuilder_ = null;
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor used by reflection on the builder.
          return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row getDefaultInstanceForType() {
          // The shared empty Row.
          return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Row has no required fields, so the check after buildPartial passes here.
         */
        @Override
        public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row build() {
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the Row and copies each field, building any active field builders into immutable
         * values.
         */
        @Override
        public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row result = new io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row(this);
          // rowId_ is copied directly; it has no wrapper form.
          result.rowId_ = rowId_;
          // Each wrapper field uses the form that is current, as in Parameters.Builder.
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (characteristicDescriptionBuilder_ == null) {
            result.characteristicDescription_ = characteristicDescription_;
          } else {
            result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (lockStatusBuilder_ == null) {
            result.lockStatus_ = lockStatus_;
          } else {
            result.lockStatus_ = lockStatusBuilder_.build();
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            result.nodeCharacteristicId_ = nodeCharacteristicId_;
          } else {
            result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
          }
          // Called once the result is fully populated.
          onBuilt();
          return result;
        }

        /**
         * Typed overload for Row arguments; other Message types are handed to the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges a Row into this builder. row_id is copied only when non-zero, so merging a Row
         * with row_id 0 keeps this builder's value: this=7, other=0 gives 7, while other=9 gives
         * 9.
         */
        public Builder mergeFrom(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row other) {
          // The default Row contributes nothing, so the merge is skipped entirely.
          if (other == io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Wrapper fields are combined field by field with any existing values.
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasCharacteristicDescription()) {
            mergeCharacteristicDescription(other.getCharacteristicDescription());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasLockStatus()) {
            mergeLockStatus(other.getLockStatus());
          }
          if (other.hasNodeCharacteristicId()) {
            mergeNodeCharacteristicId(other.getNodeCharacteristicId());
          }
          // Notifies a parent builder of the change.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so this returns true unconditionally.
          return true;
        }

        /**
         * Parses a Row and merges it in; on failure the partial Row attached to the exception is
         * merged before rethrowing.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain int field; 0 is the unset value.
         */
        private int rowId_ ;
        /**
         * <pre>
         *Номер строки
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          // Returns 0 for a row that never had row_id set.
          return rowId_;
        }
        /**
         * <pre>
         *Номер строки
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; setting 0 has the same effect as clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *Номер строки
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which writeTo then leaves out.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain form of user_name; nulled once userNameBuilder_ takes over.
         */
        private Values.stringValue userName_ = null;
        /**
         * Wrapper form, created on demand by getUserNameFieldBuilder.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public boolean hasUserName() {
          // Present if either form exists, including an untouched wrapper.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Values.stringValue getUserName() {
          // Reads the wrapper's current message when there is one.
          if (userNameBuilder_ == null) {
            return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(Values.stringValue value) {
          // Replaces the value; the plain form rejects null with NullPointerException.
          if (userNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
          } else {
            userNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(
            Values.stringValue.Builder builderForValue) {
          // builderForValue is built at once, so its later edits are not seen here.
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder mergeUserName(Values.stringValue value) {
          // Merges into the existing stringValue field by field, or stores the argument when
          // nothing is set.
          if (userNameBuilder_ == null) {
            if (userName_ != null) {
              userName_ =
                Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
            } else {
              userName_ = value;
            }
            onChanged();
          } else {
            userNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder clearUserName() {
          // Drops both forms so user_name is unset again.
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Values.stringValue.Builder getUserNameBuilder() {
          
          // Switches user_name to wrapper form and returns the nested builder for in-place edits.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Values.stringValueOrBuilder getUserNameOrBuilder() {
          // Live view from the wrapper when present.
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <pre>
         *Пользователь
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          // Seeds the wrapper with the current value, or the default instance, and this builder as
          // parent, then nulls the plain field.
          if (userNameBuilder_ == null) {
            userNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            userName_ = null;
          }
          return userNameBuilder_;
        }

        /**
         * Plain form of characteristic_description, with the same two-form handoff.
         */
        private Values.stringValue characteristicDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public boolean hasCharacteristicDescription() {
          // Present when either form exists.
          return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValue getCharacteristicDescription() {
          // Resolves the current form before reading.
          if (characteristicDescriptionBuilder_ == null) {
            return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
          } else {
            return characteristicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder setCharacteristicDescription(Values.stringValue value) {
          // Full replacement; null is rejected in the plain form.
          if (characteristicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            characteristicDescription_ = value;
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder setCharacteristicDescription(
            Values.stringValue.Builder builderForValue) {
          // Snapshot of the given builder's current state.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = builderForValue.build();
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder mergeCharacteristicDescription(Values.stringValue value) {
          // Field-by-field merge, or direct store when unset.
          if (characteristicDescriptionBuilder_ == null) {
            if (characteristicDescription_ != null) {
              characteristicDescription_ =
                Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
            } else {
              characteristicDescription_ = value;
            }
            onChanged();
          } else {
            characteristicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Builder clearCharacteristicDescription() {
          // Returns characteristic_description to unset.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
            onChanged();
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
          
          // Moves the field into wrapper form for nested editing.
          onChanged();
          return getCharacteristicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
          // Live wrapper view when one exists.
          if (characteristicDescriptionBuilder_ != null) {
            return characteristicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return characteristicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : characteristicDescription_;
          }
        }
        /**
         * <pre>
         *Характеристика узла
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue characteristic_description = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCharacteristicDescriptionFieldBuilder() {
          // Lazy wrapper creation; afterwards the plain field is null.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCharacteristicDescription(),
                    getParentForChildren(),
                    isClean());
            characteristicDescription_ = null;
          }
          return characteristicDescriptionBuilder_;
        }

        /**
         * Plain form of Row's user_id.
         */
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public boolean hasUserId() {
          // Present when either form exists.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Values.integerValue getUserId() {
          // Reads from the wrapper when there is one.
          if (userIdBuilder_ == null) {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(Values.integerValue value) {
          // Full replacement, null rejected in the plain form.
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
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(
            Values.integerValue.Builder builderForValue) {
          // Builds builderForValue immediately.
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder mergeUserId(Values.integerValue value) {
          // Merges into the existing integerValue, or stores the argument when unset.
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              userId_ =
                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder clearUserId() {
          // Drops both forms of user_id.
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
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Values.integerValue.Builder getUserIdBuilder() {
          
          // Moves user_id into wrapper form.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
          // Live wrapper view when present.
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * <pre>
         *Идентификатор пользователя
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getUserIdFieldBuilder() {
          // Creates the wrapper from the current value and nulls the plain field.
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            userId_ = null;
          }
          return userIdBuilder_;
        }

        /**
         * Plain form of Row's lock_status.
         */
        private Values.integerValue lockStatus_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lockStatusBuilder_;
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public boolean hasLockStatus() {
          // Present when either form exists.
          return lockStatusBuilder_ != null || lockStatus_ != null;
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Values.integerValue getLockStatus() {
          // Reads the wrapper's message when one exists.
          if (lockStatusBuilder_ == null) {
            return lockStatus_ == null ? Values.integerValue.getDefaultInstance() : lockStatus_;
          } else {
            return lockStatusBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Builder setLockStatus(Values.integerValue value) {
          // Replaces the value, rejecting null in the plain form.
          if (lockStatusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lockStatus_ = value;
            onChanged();
          } else {
            lockStatusBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Builder setLockStatus(
            Values.integerValue.Builder builderForValue) {
          // Builds the given builder now.
          if (lockStatusBuilder_ == null) {
            lockStatus_ = builderForValue.build();
            onChanged();
          } else {
            lockStatusBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Builder mergeLockStatus(Values.integerValue value) {
          // Merges into the existing value, or stores the argument when unset.
          if (lockStatusBuilder_ == null) {
            if (lockStatus_ != null) {
              lockStatus_ =
                Values.integerValue.newBuilder(lockStatus_).mergeFrom(value).buildPartial();
            } else {
              lockStatus_ = value;
            }
            onChanged();
          } else {
            lockStatusBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Builder clearLockStatus() {
          // Makes lock_status unset.
          if (lockStatusBuilder_ == null) {
            lockStatus_ = null;
            onChanged();
          } else {
            lockStatus_ = null;
            lockStatusBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Values.integerValue.Builder getLockStatusBuilder() {
          
          // Moves lock_status into wrapper form.
          onChanged();
          return getLockStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        public Values.integerValueOrBuilder getLockStatusOrBuilder() {
          // Live view from the wrapper if there is one.
          if (lockStatusBuilder_ != null) {
            return lockStatusBuilder_.getMessageOrBuilder();
          } else {
            return lockStatus_ == null ?
                Values.integerValue.getDefaultInstance() : lockStatus_;
          }
        }
        /**
         * <pre>
         *Статус блокировки
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue lock_status = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getLockStatusFieldBuilder() {
          // Lazily creates the wrapper and nulls the plain field.
          if (lockStatusBuilder_ == null) {
            lockStatusBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLockStatus(),
                    getParentForChildren(),
                    isClean());
            lockStatus_ = null;
          }
          return lockStatusBuilder_;
        }

        /**
         * Plain form of Row's node_characteristic_id.
         */
        private Values.integerValue nodeCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public boolean hasNodeCharacteristicId() {
          // Present when either form exists.
          return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
          // Reads the wrapper's current message when present.
          if (nodeCharacteristicIdBuilder_ == null) {
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          } else {
            return nodeCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Builder setNodeCharacteristicId(Values.integerValue value) {
          // Full replacement; null is rejected in the plain form.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeCharacteristicId_ = value;
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Builder setNodeCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue's current state.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Builder mergeNodeCharacteristicId(Values.integerValue value) {
          // Field-by-field merge, or direct store when unset.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (nodeCharacteristicId_ != null) {
              nodeCharacteristicId_ =
                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              nodeCharacteristicId_ = value;
            }
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Builder clearNodeCharacteristicId() {
          // Drops both forms of node_characteristic_id.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
            onChanged();
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
          
          // Switches to wrapper form and returns the nested builder.
          onChanged();
          return getNodeCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
          // Live view from the wrapper if present.
          if (nodeCharacteristicIdBuilder_ != null) {
            return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          }
        }
        /**
         * <pre>
         *Идентификатор узла характеристики
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue node_characteristic_id = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getNodeCharacteristicIdFieldBuilder() {
          // Lazy wrapper creation, after which the plain field is null.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            nodeCharacteristicId_ = null;
          }
          return nodeCharacteristicIdBuilder_;
        }
        /**
         * Ignores the argument, so unknown fields cannot be attached to a Row builder.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores the argument; merged unknown fields are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row)
      private static final io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Built with the no-arg constructor: row_id 0 and every wrapper field unset.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row();
      }

      /**
       * Shared empty Row, used as the template for addRowBuilder in Response.Builder.
       */
      public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's stateless parser, also passed to readMessage when Response parses its row entries.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the tunnelled InvalidProtocolBufferException so callers see the checked
            // type; other runtime failures propagate as they are.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Static access to Row's PARSER.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance form of parser().
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row getDefaultInstanceForType() {
        // The shared default Row.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of Response; its length-delimited tag byte is 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null while no error is set; assigned only by parsing or buildPartial.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     *Описание ошибки
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is a null test on the stored error.
      return error_ != null;
    }
    /**
     * <pre>
     *Описание ошибки
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // An unset error reads as the Error default instance, so check hasError rather than testing
      // for null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     *Описание ошибки
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable error serves as its own OrBuilder view.
      return getError();
    }

    /**
     * Repeated field 2: each element is written with its own tag 18, since packed encoding applies
     * only to scalar types.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list set by parsing or buildPartial; the
     * getters below return it without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself; it is not a copy.
      return metaInformation_;
    }
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as OrBuilder views.
      return metaInformation_;
    }
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a Response without meta information.
      return metaInformation_.size();
    }
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexes the list directly, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *Системная информация 
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same lookup as getMetaInformation, typed as an OrBuilder view.
      return metaInformation_.get(index);
    }

    /**
     * Repeated field 3, tag byte 26 per element.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Shared empty list or an unmodifiable list, like metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
      return message_;
    }
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Element count; 0 when absent.
      return message_.size();
    }
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // An out-of-range index throws IndexOutOfBoundsException.
      return message_.get(index);
    }
    /**
     * <pre>
     *Пользовательские сообщения 
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Repeated field 4, tag byte 34 per Row.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in input or insertion order; the shared empty list when there are none.
     */
    private List<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row> row_;
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    public List<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row> getRowList() {
      // Returns the stored list of rows without copying.
      return row_;
    }
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    public List<? extends io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // Same rows, typed as RowOrBuilder views.
      return row_;
    }
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of result rows; 0 for an empty result.
      return row_.size();
    }
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row getRow(int index) {
      // Rows are indexed from 0; an out-of-range index throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <pre>
     *Строки блокировок узлов характеристик
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Same lookup, typed as an OrBuilder view.
      return row_.get(index);
    }

    /**
     * Initialization cache; Response has no required fields, so it settles on 1.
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
     * Writes the error first, then the meta_information, message and row elements, each in list
     * order with its own tag. Two rows, for example, are written as two separate field-4 entries.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so a default Response serializes to zero bytes.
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
     * Sums the same pieces as writeTo and caches the total. Example: no error and one Row that
     * encodes to 4 bytes gives 1 tag byte + 1 length byte + 4 = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its tag byte, a length prefix and its own cached size.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * All Response parse overloads delegate to Response's PARSER.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix in front of the message bytes.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * For callers already holding a CodedInputStream.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builders start from the empty default Response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's error and list contents into a fresh builder.
     */
    public static Builder newBuilder(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; others are copied by mergeFrom, which can adopt their
     * lists without copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Ответ процедуры
     * </pre>
     *
     * Protobuf type {@code dstore.engine.im_GetLockedNodeCharacs_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetLockedNodeCharacs_Ad.Response)
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Response's accessor table bound to the builder class.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.class, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.newBuilder()
      private Builder() {
        // Creates list field builders up front only when the base-class flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Edits are reported to the parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base-class flag alwaysUseFieldBuilders is set, the three repeated-field builders
       * are created here instead of on first use, so the plain lists are nulled from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets all four fields. Plain lists are replaced by the shared empty list with their
       * ownership bit cleared, while an existing RepeatedFieldBuilder is cleared in place and
       * kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        // The error's field builder, if any, is discarded rather than cleared, as in
        // Parameters.Builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          // Clearing bit 0x2 records that metaInformation_ is no longer a private ArrayList, so
          // the next edit copies before writing.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          // Bit 0x4 tracks message_ ownership the same way.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          // Bit 0x8 tracks row_ ownership the same way.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor used by reflection on the builder.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response getDefaultInstanceForType() {
        // The shared empty Response.
        return io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so build does not throw after buildPartial.
       */
      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response build() {
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each plain list to the result after making it unmodifiable, and clears its ownership
       * bit so the builder copies the list before its next edit. Example: addRow twice then
       * buildPartial gives a result with 2 rows; a later addRow copies the list first, so that
       * result still has 2.
       */
      @Override
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response buildPartial() {
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response result = new io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from the field builder if one exists, otherwise from the plain
        // reference.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A set bit 0x2 means metaInformation_ is an ArrayList this builder owns; it is wrapped
          // before being shared with the result.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder active, its build() supplies the list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same ownership hand-off for message_ using bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same ownership hand-off for row_ using bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Called after the result holds all four fields.
        onBuilt();
        return result;
      }

      /**
       * Typed dispatch for Response arguments; other Message types are handed to the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: the error is merged field by field and the lists are appended.
       * For example, if this builder has 1 row and other has 2, the result has 3, with this
       * builder's row first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted as it is,
            // with the ownership bit cleared so that a later edit copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private before the other elements are appended, so
              // lists shared with built messages are not modified.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other list directly; a new
            // field builder is created only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other elements after its existing ones.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for message_, with bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adopt-or-append rule for row_, with bit 0x8; rows from other follow this builder's
        // rows.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies a parent builder once at the end, even though the branches above may already
        // have done so.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so this returns true unconditionally.
        return true;
      }

      /**
       * Parses a Response and merges it; on failure the partial Response attached to the exception
       * is merged in before rethrowing.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the repeated lists: 0x2 meta_information, 0x4 message, 0x8 row. A set
       * bit means the list is a private ArrayList that can be changed in place; a clear bit means
       * it may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain form of the error; nulled once errorBuilder_ takes over.
       */
      private EngineError.Error error_ = null;
      /**
       * Wrapper form, created on demand by getErrorFieldBuilder.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Set when either form exists, including a wrapper created only by getErrorBuilder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the wrapper's current message when it exists, otherwise the stored error or the
        // default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces the error outright; the plain form rejects null with NullPointerException.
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
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not seen here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges into the existing error field by field, or stores the argument when none is set.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Drops both forms, so hasError becomes false.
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
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Moves the error into wrapper form so it can be edited in place; the field then counts as
        // set.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live wrapper view when one exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       *Описание ошибки
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the wrapper with the current error, or the default instance, and nulls the plain
        // reference.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first edit copies it into a
       * private ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: unless bit 0x2 is already set, copies the current list into a new
       * ArrayList and sets the bit. The set, add, addAll and remove methods call it first in the
       * plain form.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, metaInformation_ is nulled and access goes through this builder instead.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the builder's list in an unmodifiable view so callers cannot change it directly.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever form is current.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index, which must be within 0 to count - 1; null is rejected in
        // the plain form.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder and stores the result at index.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends one element; null throws NullPointerException in the plain form.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // index may be anything from 0 to the current count inclusive, as with List.add(int, E);
        // later elements shift up by one.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at index, shifting later elements.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // The list is made private first because addAll writes into metaInformation_ in place.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Replaces the list instead of emptying it, since it may be shared with a built message;
        // clearing bit 0x2 makes the next edit start a fresh copy.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Copies the list first if it is shared, then removes the element at index.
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
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to wrapper form; edits made through the returned element builder
        // appear in this builder's list.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from whichever form is current.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views from the wrapper when present, otherwise an unmodifiable view of the plain
        // list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default-valued element and returns its builder for filling in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *Системная информация 
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for the elements, with the field moved into wrapper form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list, telling it through bit 0x2 whether
       * the list is already privately owned, then nulls metaInformation_.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the wrapper holds the only reference to the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for message_: copies into a private ArrayList and sets bit 0x4 unless
       * already done.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Wrapper form of message_, created on first need.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view of the plain list, or the wrapper's list.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Count from the current form.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        // Indexed read from the current form; an out-of-range index throws.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces the element at index after making the list private; null is rejected.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Stores a snapshot of builderForValue at index.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message; null throws NullPointerException in the plain form.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index, which may equal the current count to append.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a snapshot at index.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Makes the list private, then appends the given values in iteration order.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Replaces the list with the shared empty one and clears bit 0x4.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Copies if shared, then removes the element at index.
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
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches message_ to wrapper form and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads from the current form.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live wrapper views, or an unmodifiable view of the plain list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *Пользовательские сообщения 
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Element builders, with the field moved into wrapper form.
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the wrapper from message_, passing ownership bit 0x4, then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private List<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for row_: a private ArrayList is made and bit 0x8 set unless already done.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Wrapper form of row_, created when a row builder is requested or when
       * alwaysUseFieldBuilders is set.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row> getRowList() {
        // Unmodifiable view of the plain rows, or the wrapper's list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the current form.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row getRow(int index) {
        // Indexed row read; an out-of-range index throws.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row value) {
        // Replaces the row at index after making the list private; null is rejected in the plain
        // form.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder builderForValue) {
        // Stores a snapshot of the given row builder at index.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row value) {
        // Appends a row; for example, three calls on a new builder give getRowCount() = 3 in call
        // order.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row value) {
        // Inserts a row at index, shifting later rows up by one.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot of builderForValue; later edits to that builder do not change the
        // stored row.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder builderForValue) {
        // Inserts a snapshot at index.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row> values) {
        // Makes the list private, then appends the given rows in iteration order.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Replaces the list with the shared empty one and clears bit 0x8, leaving rows already
        // handed to built Responses untouched.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies if shared, then removes the row at index.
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
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches row_ to wrapper form; edits through the returned Row.Builder reach this builder
        // because it is that builder's parent.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads from the current form.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public List<? extends io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live wrapper views, or an unmodifiable view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder, so a row can be filled field by field in
        // place.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       *Строки блокировок узлов характеристик
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetLockedNodeCharacs_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for the rows, with the field moved into wrapper form.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the wrapper from row_, passing ownership bit 0x8, then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.Row.Builder, io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument, so unknown fields cannot be attached to a Response builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the argument; merged unknown fields are dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetLockedNodeCharacs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetLockedNodeCharacs_Ad.Response)
    private static final io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: no error and three empty lists.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response();
    }

    /**
     * Shared empty Response, used for the == shortcut in mergeFrom and toBuilder.
     */
    public static io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response's stateless parser, used by the parseFrom overloads and Builder.mergeFrom.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the tunnelled InvalidProtocolBufferException; other runtime failures propagate
          // unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to Response's PARSER.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Instance form of parser().
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.ImGetLockedNodeCharacsAd.Response getDefaultInstanceForType() {
      // The shared default Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three messages, assigned once in the static
   * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods
   * above.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because the descriptor only exists
   * once internalBuildGeneratedFileFrom has built it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; it is passed to
    // internalBuildGeneratedFileFrom as it is and not read elsewhere in this class.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/im_GetLockedN" +
      "odeCharacs_Ad.proto\022(dstore.engine.im_Ge" +
      "tLockedNodeCharacs_Ad\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\226\002\n\nParameters\0223\n" +
      "\007user_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\025\n\014user_id_null\030\351\007 \001(\010\022B\n\026no" +
      "de_characteristic_id\030\002 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022$\n\033node_characte" +
      "ristic_id_null\030\352\007 \001(\010\0227\n\013lock_status\030\003 \001" +
      "(\0132\".dstore.engine.values.integerValue\022\031" +
      "\n\020lock_status_null\030\353\007 \001(\010\"\302\004\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007m" +
      "essage\030\003 \003(\0132\036.dstore.engine.message.Mes" +
      "sage\022C\n\003row\030\004 \003(\01326.dstore.engine.im_G" +
      "etLockedNodeCharacs_Ad.Response.Row\032\312\002\n\003" +
      "Row\022\017\n\006row_id\030\220N \001(\005\0225\n\tuser_name\030\221N \001(" +
      "\0132!.dstore.engine.values.stringValue\022F\n\032" +
      "characteristic_description\030\222N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0224\n\007user_id" +
      "\030\223N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0228\n\013lock_status\030\224N \001(\0132\".dstore.engin" +
      "e.values.integerValue\022C\n\026node_characteri" +
      "stic_id\030\225N \001(\0132\".dstore.engine.values.in" +
      "tegerValueB\030\n\026io.dstore.engine.procsb\006pr" +
      "oto3"
    };
    // Callback invoked with the built FileDescriptor; it stores it in descriptor and returns null,
    // so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its references against the four dependency
    // descriptors, which cover the wrapper value, error, message and meta information types used
    // by these fields. getDescriptor() below depends on this call having run the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response.
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow the field order of Parameters; each name is combined with the get,
    // set, has and clear prefixes to find the methods on the message and builder classes.
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "NodeCharacteristicId", "NodeCharacteristicIdNull", "LockStatus", "LockStatusNull", });
    // Second top-level message type, Response.
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response's four fields, in field order.
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so it is reached through the Response descriptor.
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's six fields, in field order, matching the get and set methods on Row
    // and its Builder.
    internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetLockedNodeCharacs_Ad_Response_Row_descriptor,
        new String[] { "RowId", "UserName", "CharacteristicDescription", "UserId", "LockStatus", "NodeCharacteristicId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
