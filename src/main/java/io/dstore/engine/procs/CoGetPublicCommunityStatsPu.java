/*
 * Defines the protocol buffer message types for one dstore engine procedure. `Parameters` is the
 * request: a community id, one string value of statistic information ids, and a boolean flag
 * beside each of them. `Response` is the reply: an optional error, repeated meta information,
 * repeated messages and repeated `Row` entries, each `Row` holding a row id, a value, a statistic
 * information id and a statistic information text. Each message is immutable once made. It is
 * built through its nested `Builder`, or read by a static `PARSER` whose constructor loop
 * dispatches on wire tags and drops unknown fields. The outer class's static block must run first,
 * because it builds the file descriptor and the field accessor tables that every descriptor and
 * reflection method reads.
 */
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
 * Serves only as a namespace. The message types are nested static classes, and the static fields
 * at the end hold the descriptors that all of them read.
 */
public final class CoGetPublicCommunityStatsPu {
  /**
   * No instance is ever needed, because every member used from outside is static.
   */
  private CoGetPublicCommunityStatsPu() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetPublicCommunityStats_Pu.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_GetPublicCommunityStats_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Stores none of the builder's values itself. `buildPartial` assigns every field of the new
      // object right after this constructor returns, so builder state reaches a message only
      // through that method.
      super(builder);
    }
    /**
     * Used both for `DEFAULT_INSTANCE` and as the starting state of the parsing constructor. With
     * both message fields null and both flags false, `writeTo` emits nothing, so a default
     * `Parameters` serializes to zero bytes.
     */
    private Parameters() {
      communityIdNull_ = false;
      listOfStatisticInformationIdsNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. The parsing loop skips unrecognized tags instead of storing them, so
      // re-serializing a parsed message drops any field this schema does not declare.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults so that every field missing from the input keeps its default
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loops until `readTag` returns 0, which marks the end of the input, or until `skipField`
        // reports an end-group tag. Each tag is the field number shifted left by three bits, ORed
        // with the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Skips any tag not listed below and loses its content. This includes a known field
            // number arriving with an unexpected wire type: field 1 sent as a varint has tag 8,
            // not 10.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (`community_id`) with wire type 2, length-delimited: 1 << 3 | 2 =
            // 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If `community_id` already appeared earlier in the same input, the new occurrence
              // is merged into the old one instead of replacing it. Sub-fields set by either
              // occurrence survive, and the later occurrence wins where both set the same scalar.
              if (communityId_ != null) {
                subBuilder = communityId_.toBuilder();
              }
              communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityId_);
                communityId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (`list_of_statistic_information_ids`), length-delimited: 2 << 3 |
            // 2 = 18. A second occurrence merges into the first exactly as for tag 10.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (listOfStatisticInformationIds_ != null) {
                subBuilder = listOfStatisticInformationIds_.toBuilder();
              }
              listOfStatisticInformationIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listOfStatisticInformationIds_);
                listOfStatisticInformationIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008. A later
            // occurrence simply overwrites the earlier flag.
            case 8008: {

              communityIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016.
            case 8016: {

              listOfStatisticInformationIdsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows malformed input unchecked, with this partially filled message attached, so a
        // caller can still see what was read before the failure. `PARSER.parsePartialFrom` unwraps
        // it back into the checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Converts plain I/O failures into `InvalidProtocolBufferException` with the same message
        // text, so `PARSER` has only one exception type to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on the success path and the failure path alike, so the unfinished message attached
        // to an exception is in the same finished state as a normal result.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns entry 0 of the file's message types, which the outer class's static block assigns.
      return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets reflection-based operations, such as the generic
      // `mergeFrom(Message)` and descriptor-driven field access, reach the fields by name.
      // `ensureFieldAccessorsInitialized` binds those names to this class's and its builder's
      // methods on first use.
      return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * These numbers must agree with the tags in the parsing constructor (field 1 gives tag 10) and
     * with the numbers passed to the `writeTo` calls. Changing one without the others breaks
     * round-tripping.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Null means never set. The getters substitute the `integerValue` default instance, so readers
     * never receive null.
     */
    private Values.integerValue communityId_;
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public boolean hasCommunityId() {
      // Presence is tracked by nullness alone. A set but empty `integerValue` still counts as
      // present and is still written as a two-byte record.
      return communityId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValue getCommunityId() {
      // Never returns null. An unset field reads the same as an explicitly empty one, and only
      // `hasCommunityId` tells them apart.
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // The message is immutable, so it also serves as its own read-only view.
      return getCommunityId();
    }

    /**
     * A plain boolean without presence tracking: false and absent are the same thing, and
     * `writeTo` emits it only when true. Nothing in this class links it to `communityId_`, so
     * setting either one leaves the other untouched.
     */
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    private boolean communityIdNull_;
    /**
     * <code>bool community_id_null = 1001;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    /**
     * Field 2 holds a single `stringValue` message, not a repeated field.
     */
    public static final int LIST_OF_STATISTIC_INFORMATION_IDS_FIELD_NUMBER = 2;
    private Values.stringValue listOfStatisticInformationIds_;
    /**
     * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    public boolean hasListOfStatisticInformationIds() {
      // Like `hasCommunityId`, this is true for any non-null value, even an empty one.
      return listOfStatisticInformationIds_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    public Values.stringValue getListOfStatisticInformationIds() {
      // Falls back to the shared `stringValue` default instance when unset, never null.
      return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
    }
    /**
     * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
      return getListOfStatisticInformationIds();
    }

    /**
     * Follows the same rules as the flag at 1001: no presence, and written only when true.
     */
    public static final int LIST_OF_STATISTIC_INFORMATION_IDS_NULL_FIELD_NUMBER = 1002;
    private boolean listOfStatisticInformationIdsNull_;
    /**
     * <code>bool list_of_statistic_information_ids_null = 1002;</code>
     */
    public boolean getListOfStatisticInformationIdsNull() {
      return listOfStatisticInformationIdsNull_;
    }

    /**
     * Cache for `isInitialized`: -1 means not yet computed and 1 means initialized. A 0 would mean
     * missing required fields, but this message declares none, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist to check, so the result is cached as true straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order: 1, 2, 1001, 1002. Each write condition must
      // match `getSerializedSize` exactly, or the length prefix an enclosing message writes from
      // that size would disagree with the bytes actually written.
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      if (listOfStatisticInformationIds_ != null) {
        output.writeMessage(2, getListOfStatisticInformationIds());
      }
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
      if (listOfStatisticInformationIdsNull_ != false) {
        output.writeBool(1002, listOfStatisticInformationIdsNull_);
      }
    }

    public int getSerializedSize() {
      // Reuses `memoizedSize` once it is no longer -1. Caching is valid because no field of a
      // built message ever changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // `computeMessageSize` counts the tag, the length varint and the body. For example, an empty
      // `integerValue` in field 1 costs 1 tag byte + 1 length byte + 0 body bytes = 2 bytes.
      if (communityId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommunityId());
      }
      if (listOfStatisticInformationIds_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getListOfStatisticInformationIds());
      }
      // Tag 8008 lies between 128 and 16383, so it needs two varint bytes, and a bool adds one
      // more. A true flag therefore adds 3 bytes and a false one adds none.
      if (communityIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, communityIdNull_);
      }
      if (listOfStatisticInformationIdsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, listOfStatisticInformationIdsNull_);
      }
      // Stored so that repeated size queries, and the length prefixes written by an enclosing
      // message, reuse the value instead of walking the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every `parseFrom` and `parseDelimitedFrom` overload delegates to `PARSER`, which also
      // checks `isInitialized` on the result. That check cannot fail for this type, so only
      // malformed bytes raise `InvalidProtocolBufferException`.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down unchanged to each nested `readMessage` call in the parsing
      // constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow one another in a single stream. It returns null when the stream is already at its
      // end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // `DEFAULT_INSTANCE.toBuilder()` takes the short path in `toBuilder` below and yields a
      // fresh, empty `Builder`.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Amounts to a copy: a new empty builder merged with every set field of `prototype`. Unset
      // message fields and false flags are not copied, which changes nothing because the builder
      // starts with the same defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips `mergeFrom`. Any other instance is
      // copied into a new builder and stays unchanged itself.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field inside another builder. The parent gets
      // change notifications, so the enclosing builder knows its own cached state is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetPublicCommunityStats_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetPublicCommunityStats_Pu.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using CoGetPublicCommunityStatsPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives this builder's change notifications for as long as it is nested
        // inside another builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops the field builders instead of clearing them. A `Values.integerValue.Builder`
        // handed out earlier by `getCommunityIdBuilder` becomes detached, and later edits to it no
        // longer affect this builder.
        super.clear();
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        communityIdNull_ = false;

        // Same rule for field 2: the reference to its field builder is dropped, which also makes
        // `hasListOfStatisticInformationIds` false again.
        if (listOfStatisticInformationIdsBuilder_ == null) {
          listOfStatisticInformationIds_ = null;
        } else {
          listOfStatisticInformationIds_ = null;
          listOfStatisticInformationIdsBuilder_ = null;
        }
        listOfStatisticInformationIdsNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // The `isInitialized` check cannot fail for this type, because the message's
        // `isInitialized` only ever caches true.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Each message field is taken from its field builder if one exists, otherwise from the
        // plain field. The builder keeps its own state, so it can be edited further and built
        // again.
        Parameters result = new Parameters(this);
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          result.communityId_ = communityIdBuilder_.build();
        }
        // Flags are copied as they are. Because they are primitives, later builder changes cannot
        // reach the built message.
        result.communityIdNull_ = communityIdNull_;
        if (listOfStatisticInformationIdsBuilder_ == null) {
          result.listOfStatisticInformationIds_ = listOfStatisticInformationIds_;
        } else {
          result.listOfStatisticInformationIds_ = listOfStatisticInformationIdsBuilder_.build();
        }
        result.listOfStatisticInformationIdsNull_ = listOfStatisticInformationIdsNull_;
        // Marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when possible. Any other `Message` goes through the superclass's
        // reflection-based merge, which requires the same descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default instance. Merging it would change nothing, so
        // the method returns early without calling `onChanged`.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields are merged, not replaced: an existing `community_id` keeps any sub-field
        // that `other` leaves unset.
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        // Flags are copied only when true, so a merge can switch a flag on but never off. For
        // example, a builder holding true merged with `other` holding false stays true. Only
        // `setCommunityIdNull(false)` or `clearCommunityIdNull` turns it off.
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        if (other.hasListOfStatisticInformationIds()) {
          mergeListOfStatisticInformationIds(other.getListOfStatisticInformationIds());
        }
        if (other.getListOfStatisticInformationIdsNull() != false) {
          setListOfStatisticInformationIdsNull(other.getListOfStatisticInformationIdsNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A builder is buildable in any state, because no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole `Parameters` first and then merges it. On malformed input, the partial
          // message taken from the exception is still merged in the finally block before the
          // exception propagates, so fields read before the error do land in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of `communityId_` and `communityIdBuilder_` is in use at a time. Once
       * `getCommunityIdFieldBuilder` creates the field builder, it takes over the value and
       * `communityId_` is set to null.
       */
      private Values.integerValue communityId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public boolean hasCommunityId() {
        // Either representation counts as present. A field builder created by
        // `getCommunityIdBuilder` makes the field present even if nothing was set on it.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue getCommunityId() {
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          // While a field builder is in use, its current state is built into a message on each
          // call.
          return communityIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(Values.integerValue value) {
        if (communityIdBuilder_ == null) {
          // Null is rejected so that null in `communityId_` keeps meaning unset.
          // `clearCommunityId` is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }

          communityId_ = value;
          onChanged();
        } else {
          communityIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(
          Values.integerValue.Builder builderForValue) {
        if (communityIdBuilder_ == null) {
          // `builderForValue` is built right away, so later edits to that builder do not reach
          // this one.
          communityId_ = builderForValue.build();
          onChanged();
        } else {
          communityIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder mergeCommunityId(Values.integerValue value) {
        if (communityIdBuilder_ == null) {
          // When a value already exists, the two are merged field by field through a temporary
          // builder. `buildPartial` skips a required-field check that this type could never fail.
          if (communityId_ != null) {
            communityId_ =
              Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the argument is stored directly instead of copied, because a
            // built message cannot change afterwards.
            communityId_ = value;
          }
          onChanged();
        } else {
          communityIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder clearCommunityId() {
        // Dropping the field builder, not just emptying it, is what makes `hasCommunityId` false
        // again, since `hasCommunityId` is true whenever the field builder exists.
        if (communityIdBuilder_ == null) {
          communityId_ = null;
          onChanged();
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue.Builder getCommunityIdBuilder() {
        
        // Switches the field to field-builder mode until `clearCommunityId` or `clear` is called.
        // This marks the field present and returns a nested builder whose edits appear in this
        // builder's next build.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // Reads without switching modes: it goes through an existing field builder if there is
        // one, otherwise it returns the plain value or the default instance.
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
              Values.integerValue.getDefaultInstance() : communityId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCommunityIdFieldBuilder() {
        if (communityIdBuilder_ == null) {
          // Created lazily and seeded with the current value, or the default instance when unset.
          // It is linked to this builder as its parent and starts clean if this builder is clean.
          // After the hand-over, `communityId_` is set to null so the field builder alone holds
          // the value.
          communityIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommunityId(),
                  getParentForChildren(),
                  isClean());
          communityId_ = null;
        }
        return communityIdBuilder_;
      }

      /**
       * Builder-side copy of flag 1001. Its default of false matches the message default.
       */
      private boolean communityIdNull_ ;
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public Builder setCommunityIdNull(boolean value) {
        
        // Any value is accepted. Storing false has the same effect as clearing, because false is
        // never written.
        communityIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public Builder clearCommunityIdNull() {
        
        communityIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 follows the same plain-value or field-builder scheme as `community_id`, with
       * `stringValue` in place of `integerValue`.
       */
      private Values.stringValue listOfStatisticInformationIds_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> listOfStatisticInformationIdsBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public boolean hasListOfStatisticInformationIds() {
        // True after any set or merge, and also as soon as
        // `getListOfStatisticInformationIdsBuilder` has been called.
        return listOfStatisticInformationIdsBuilder_ != null || listOfStatisticInformationIds_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Values.stringValue getListOfStatisticInformationIds() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        } else {
          return listOfStatisticInformationIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder setListOfStatisticInformationIds(Values.stringValue value) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Rejects null for the same reason as `setCommunityId`: null is reserved for the unset
          // state.
          if (value == null) {
            throw new NullPointerException();
          }

          listOfStatisticInformationIds_ = value;
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder setListOfStatisticInformationIds(
          Values.stringValue.Builder builderForValue) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Snapshots the given builder's current contents. Later edits to it are not seen.
          listOfStatisticInformationIds_ = builderForValue.build();
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder mergeListOfStatisticInformationIds(Values.stringValue value) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          if (listOfStatisticInformationIds_ != null) {
            // Merges into the existing value so that sub-fields the argument leaves unset are
            // kept.
            listOfStatisticInformationIds_ =
              Values.stringValue.newBuilder(listOfStatisticInformationIds_).mergeFrom(value).buildPartial();
          } else {
            listOfStatisticInformationIds_ = value;
          }
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder clearListOfStatisticInformationIds() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Unsets the field in either mode. In field-builder mode, the nested builder handed out
          // earlier is discarded.
          listOfStatisticInformationIds_ = null;
          onChanged();
        } else {
          listOfStatisticInformationIds_ = null;
          listOfStatisticInformationIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Values.stringValue.Builder getListOfStatisticInformationIdsBuilder() {
        
        // `onChanged` runs before the switch, so the parent is told about a possible edit through
        // the returned builder.
        onChanged();
        return getListOfStatisticInformationIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
        if (listOfStatisticInformationIdsBuilder_ != null) {
          return listOfStatisticInformationIdsBuilder_.getMessageOrBuilder();
        } else {
          // Falls back to the default instance without creating a field builder.
          return listOfStatisticInformationIds_ == null ?
              Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getListOfStatisticInformationIdsFieldBuilder() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // Hands the current value, or the default instance, to a new field builder and then sets
          // the plain field to null.
          listOfStatisticInformationIdsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getListOfStatisticInformationIds(),
                  getParentForChildren(),
                  isClean());
          listOfStatisticInformationIds_ = null;
        }
        return listOfStatisticInformationIdsBuilder_;
      }

      /**
       * Builder-side copy of flag 1002.
       */
      private boolean listOfStatisticInformationIdsNull_ ;
      /**
       * <code>bool list_of_statistic_information_ids_null = 1002;</code>
       */
      public boolean getListOfStatisticInformationIdsNull() {
        return listOfStatisticInformationIdsNull_;
      }
      /**
       * <code>bool list_of_statistic_information_ids_null = 1002;</code>
       */
      public Builder setListOfStatisticInformationIdsNull(boolean value) {
        
        // Marks the builder changed even when the value is the same as before.
        listOfStatisticInformationIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool list_of_statistic_information_ids_null = 1002;</code>
       */
      public Builder clearListOfStatisticInformationIdsNull() {
        
        listOfStatisticInformationIdsNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the fields passed in and returns the builder unchanged. This matches the
        // messages of this type, which keep no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also a no-op, so unknown fields from another message are not carried over by a merge.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetPublicCommunityStats_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetPublicCommunityStats_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built by the private no-arg constructor: both message fields null and both flags false.
      // `toBuilder`, `mergeFrom` and the builders' `getDefaultInstanceForType` all compare against
      // or return this one object.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing is done by the private stream constructor. `parsePartialFrom` skips the
        // `isInitialized` check, which the `parseFrom` wrappers apply afterwards.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Turns the `RuntimeException` thrown by the constructor back into the checked
          // `InvalidProtocolBufferException` it wraps, keeping the unfinished message attached.
          // Other runtime exceptions pass through unchanged.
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
     * The same `PARSER` object is returned here and by `getParserForType`, so every parse path
     * shares one implementation.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * A read-only view implemented by both `Parameters` and `Parameters.Builder`, so code that only
   * reads fields can take either one. In both implementations, unset message fields read as
   * default instances rather than null.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetPublicCommunityStats_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    boolean hasCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValue getCommunityId();
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValueOrBuilder getCommunityIdOrBuilder();

    /**
     * <code>bool community_id_null = 1001;</code>
     */
    boolean getCommunityIdNull();

    /**
     * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    boolean hasListOfStatisticInformationIds();
    /**
     * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    Values.stringValue getListOfStatisticInformationIds();
    /**
     * <code>.dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder();

    /**
     * <code>bool list_of_statistic_information_ids_null = 1002;</code>
     */
    boolean getListOfStatisticInformationIdsNull();
  }

  /**
   * Protobuf type {@code dstore.engine.co_GetPublicCommunityStats_Pu.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_GetPublicCommunityStats_Pu.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, never null, so the getters and
     * `writeTo` can iterate without null checks.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which repeated lists this parse has replaced with a fresh `ArrayList`: bit `0x2`
      // for `meta_information`, `0x4` for `message`, `0x8` for `row`.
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
            // Tag 10 is field 1 (`error`), length-delimited. A repeated occurrence merges into the
            // earlier one, as with the request's message fields.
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
            case 18: {
              // Tag 18 is field 2 (`meta_information`). The first occurrence replaces the shared
              // empty list with a new `ArrayList` and sets bit `0x2`. Later occurrences append, so
              // element order follows the input.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2 is field 3 (`message`), handled like `meta_information` with bit
            // `0x4`.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2 is field 4 (`row`). Each occurrence is parsed by `Row`'s own
            // parser and appended, so three row records on the wire give a three-element list in
            // the same order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrown unchecked with the partially filled response attached. `PARSER` unwraps it
        // again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists created during this parse are wrapped read-only even when parsing fails, so the
        // unfinished message carried by the exception cannot be modified through its getters.
        // Lists this parse never touched are still the shared empty list and need no wrapping.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Entry 1 of the file's message types, assigned by the outer static block.
      return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the four `Response` field names to this class and its builder for reflection access.
      return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // `row_id` defaults to 0, the value `writeTo` treats as absent.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from the defaults: `row_id` 0 and all three message fields null.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Field numbers start at 10000, so every tag here needs three varint bytes. For
            // example, 10000 << 3 = 80000, which lies between 16384 and 2097151.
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
              // Tag 80000 = 10000 << 3 | 0 is the int32 `row_id` read as a varint. A later
              // occurrence overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001 << 3 | 2 is `value`. A repeated occurrence merges into the
              // earlier one.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 << 3 | 2 is `statistic_information_id`, with the same merge
              // rule.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (statisticInformationId_ != null) {
                  subBuilder = statisticInformationId_.toBuilder();
                }
                statisticInformationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statisticInformationId_);
                  statisticInformationId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = 10003 << 3 | 2 is `statistic_information`, with the same merge rule.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (statisticInformation_ != null) {
                  subBuilder = statisticInformation_.toBuilder();
                }
                statisticInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statisticInformation_);
                  statisticInformation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partially parsed row attached, so an enclosing parse can report what was
          // read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The `Row` descriptor is nested type 0 of the `Response` descriptor, not a top-level
        // message type of the file.
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int32 without presence: 0 and absent cannot be told apart, so `writeTo` skips 0
       * and `mergeFrom` never copies a 0.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int VALUE_FIELD_NUMBER = 10001;
      /**
       * Null means unset. `getValue` substitutes the `stringValue` default instance.
       */
      private Values.stringValue value_;
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      public boolean hasValue() {
        // True for any non-null value, including an empty one.
        return value_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      public Values.stringValue getValue() {
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int STATISTIC_INFORMATION_ID_FIELD_NUMBER = 10002;
      /**
       * Same presence-by-nullness rule, holding an `integerValue`.
       */
      private Values.integerValue statisticInformationId_;
      /**
       * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
       */
      public boolean hasStatisticInformationId() {
        return statisticInformationId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
       */
      public Values.integerValue getStatisticInformationId() {
        return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
        return getStatisticInformationId();
      }

      public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10003;
      /**
       * Same presence-by-nullness rule, holding a `stringValue`.
       */
      private Values.stringValue statisticInformation_;
      /**
       * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
       */
      public boolean hasStatisticInformation() {
        return statisticInformation_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
       */
      public Values.stringValue getStatisticInformation() {
        return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
      }
      /**
       * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
       */
      public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
        return getStatisticInformation();
      }

      /**
       * Same caching as in `Parameters`: `Row` has no required fields, so the first call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // `rowId_` is skipped only when it is 0. A negative row id is still written, as a ten-byte
        // sign-extended varint.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (value_ != null) {
          output.writeMessage(10001, getValue());
        }
        if (statisticInformationId_ != null) {
          output.writeMessage(10002, getStatisticInformationId());
        }
        if (statisticInformation_ != null) {
          output.writeMessage(10003, getStatisticInformation());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked sizes: `row_id` 5 costs 3 tag bytes plus 1 value byte = 4, while `row_id` -1
        // costs 3 + 10 = 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each nested value costs 3 tag bytes, plus its length varint, plus its body. An empty
        // `stringValue` therefore costs 4 bytes.
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getValue());
        }
        if (statisticInformationId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getStatisticInformationId());
        }
        if (statisticInformation_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getStatisticInformation());
        }
        // Cached for later calls, including the size lookups `Response` makes when it writes this
        // row as one of its elements.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All `Row` parse overloads delegate to `PARSER`, as in `Parameters`.
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance yields an empty builder directly. Any other row is copied into a
        // fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Lets a `Response` builder edit this row in place through `getRowBuilder`, with change
        // notifications going to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using CoGetPublicCommunityStatsPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets `rowId_` to 0 and discards every field builder, so nested builders handed out
          // earlier stop affecting this one.
          super.clear();
          rowId_ = 0;

          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = null;
          } else {
            statisticInformationId_ = null;
            statisticInformationIdBuilder_ = null;
          }
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = null;
          } else {
            statisticInformation_ = null;
            statisticInformationBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Builds a new `Row` from this builder's current state. The builder stays usable for
          // further edits and builds.
          Row result = new Row(this);
          // A primitive copy, so later `setRowId` calls do not affect rows already built.
          result.rowId_ = rowId_;
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (statisticInformationIdBuilder_ == null) {
            result.statisticInformationId_ = statisticInformationId_;
          } else {
            result.statisticInformationId_ = statisticInformationIdBuilder_.build();
          }
          if (statisticInformationBuilder_ == null) {
            result.statisticInformation_ = statisticInformation_;
          } else {
            result.statisticInformation_ = statisticInformationBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Uses the typed merge for `Row`. Other message types take the reflection path in the
          // superclass.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the shared default row is a no-op and does not even call `onChanged`.
          if (other == Row.getDefaultInstance()) return this;
          // A `row_id` of 0 in `other` counts as unset and never overwrites. Merging `other` with
          // 0 into a builder holding 7 leaves 7, while `other` with 9 turns 7 into 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Nested values merge field by field instead of replacing the builder's current value.
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasStatisticInformationId()) {
            mergeStatisticInformationId(other.getStatisticInformationId());
          }
          if (other.hasStatisticInformation()) {
            mergeStatisticInformation(other.getStatisticInformation());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always buildable, because `Row` declares no required fields.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // As in `Parameters.Builder`, the partial row from a failed parse is merged in before
            // the exception propagates.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of `row_id`, starting at 0.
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
          
          // Any int, including 0 and negative values, is accepted. A 0 is later omitted on write.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * `value_` and `valueBuilder_` are never both in use. `getValueFieldBuilder` moves the
         * value into the field builder and sets the plain field to null.
         */
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public boolean hasValue() {
          // Present if either representation exists. Calling `getValueBuilder` alone is enough to
          // make this true.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder setValue(Values.stringValue value) {
          if (valueBuilder_ == null) {
            // Null is refused so that clearing stays the only way to unset the field.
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
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            // Takes a snapshot of the given builder. Edits made to it afterwards are not seen.
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          if (valueBuilder_ == null) {
            // Merges with the existing value instead of replacing it.
            if (value_ != null) {
              value_ =
                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder clearValue() {
          // Discards the field builder, which is what makes `hasValue` false again.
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
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {
          
          // Signals a change and switches `value` into field-builder mode for the rest of this
          // builder's life, or until it is cleared.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
          // Seeds a new field builder with the current value, or the default instance, then sets
          // `value_` to null.
          if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Same plain-value or field-builder pairing for `statistic_information_id`, holding an
         * `integerValue`.
         */
        private Values.integerValue statisticInformationId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statisticInformationIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public boolean hasStatisticInformationId() {
          // Checks both representations, because only one of them is in use at a time.
          return statisticInformationIdBuilder_ != null || statisticInformationId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Values.integerValue getStatisticInformationId() {
          if (statisticInformationIdBuilder_ == null) {
            return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
          } else {
            return statisticInformationIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Builder setStatisticInformationId(Values.integerValue value) {
          // A null argument is refused here. With a field builder active, the value goes to its
          // `setMessage` instead.
          if (statisticInformationIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            statisticInformationId_ = value;
            onChanged();
          } else {
            statisticInformationIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Builder setStatisticInformationId(
            Values.integerValue.Builder builderForValue) {
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = builderForValue.build();
            onChanged();
          } else {
            statisticInformationIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Builder mergeStatisticInformationId(Values.integerValue value) {
          if (statisticInformationIdBuilder_ == null) {
            if (statisticInformationId_ != null) {
              // Sub-fields that the argument leaves unset keep their current values.
              statisticInformationId_ =
                Values.integerValue.newBuilder(statisticInformationId_).mergeFrom(value).buildPartial();
            } else {
              statisticInformationId_ = value;
            }
            onChanged();
          } else {
            statisticInformationIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Builder clearStatisticInformationId() {
          // Unsets the field in either mode. A nested builder handed out earlier is discarded.
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = null;
            onChanged();
          } else {
            statisticInformationId_ = null;
            statisticInformationIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Values.integerValue.Builder getStatisticInformationIdBuilder() {
          
          // The returned builder stays linked, so its edits show up in this builder's next
          // `build`.
          onChanged();
          return getStatisticInformationIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
          if (statisticInformationIdBuilder_ != null) {
            return statisticInformationIdBuilder_.getMessageOrBuilder();
          } else {
            return statisticInformationId_ == null ?
                Values.integerValue.getDefaultInstance() : statisticInformationId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getStatisticInformationIdFieldBuilder() {
          if (statisticInformationIdBuilder_ == null) {
            // Created on first use and holding the current value. The plain field is then set to
            // null.
            statisticInformationIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getStatisticInformationId(),
                    getParentForChildren(),
                    isClean());
            statisticInformationId_ = null;
          }
          return statisticInformationIdBuilder_;
        }

        /**
         * Same pairing for `statistic_information`, holding a `stringValue`.
         */
        private Values.stringValue statisticInformation_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public boolean hasStatisticInformation() {
          // Presence means either a plain value or an existing field builder.
          return statisticInformationBuilder_ != null || statisticInformation_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Values.stringValue getStatisticInformation() {
          if (statisticInformationBuilder_ == null) {
            return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
          } else {
            return statisticInformationBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Builder setStatisticInformation(Values.stringValue value) {
          if (statisticInformationBuilder_ == null) {
            // Refuses null while in plain-value mode.
            if (value == null) {
              throw new NullPointerException();
            }

            statisticInformation_ = value;
            onChanged();
          } else {
            statisticInformationBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Builder setStatisticInformation(
            Values.stringValue.Builder builderForValue) {
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = builderForValue.build();
            onChanged();
          } else {
            statisticInformationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Builder mergeStatisticInformation(Values.stringValue value) {
          if (statisticInformationBuilder_ == null) {
            if (statisticInformation_ != null) {
              // An existing value is merged through a temporary `stringValue` builder.
              statisticInformation_ =
                Values.stringValue.newBuilder(statisticInformation_).mergeFrom(value).buildPartial();
            } else {
              statisticInformation_ = value;
            }
            onChanged();
          } else {
            statisticInformationBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Builder clearStatisticInformation() {
          // Clearing drops the field builder entirely, so `hasStatisticInformation` becomes false.
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = null;
            onChanged();
          } else {
            statisticInformation_ = null;
            statisticInformationBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Values.stringValue.Builder getStatisticInformationBuilder() {
          
          // Switches this field to field-builder mode and returns the nested builder.
          onChanged();
          return getStatisticInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
          if (statisticInformationBuilder_ != null) {
            return statisticInformationBuilder_.getMessageOrBuilder();
          } else {
            return statisticInformation_ == null ?
                Values.stringValue.getDefaultInstance() : statisticInformation_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getStatisticInformationFieldBuilder() {
          if (statisticInformationBuilder_ == null) {
            // Moves the current value into a new field builder and sets `statisticInformation_` to
            // null.
            statisticInformationBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getStatisticInformation(),
                    getParentForChildren(),
                    isClean());
            statisticInformation_ = null;
          }
          return statisticInformationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are ignored, consistent with `Row` never keeping any.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The default row: `row_id` 0 and all three message fields unset. Identity checks in
        // `toBuilder` and `mergeFrom` rely on this object.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // The private stream constructor does the actual parsing. No `isInitialized` check is
            // made on this partial path.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception from the `RuntimeException` the constructor
            // throws. Any other runtime exception is rethrown as it is.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view implemented by both `Row` and `Row.Builder`, so readers of row data can take
     * either.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      boolean hasValue();
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      Values.stringValue getValue();
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
       */
      boolean hasStatisticInformationId();
      /**
       * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
       */
      Values.integerValue getStatisticInformationId();
      /**
       * <code>.dstore.engine.values.integerValue statistic_information_id = 10002;</code>
       */
      Values.integerValueOrBuilder getStatisticInformationIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
       */
      boolean hasStatisticInformation();
      /**
       * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
       */
      Values.stringValue getStatisticInformation();
      /**
       * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
       */
      Values.stringValueOrBuilder getStatisticInformationOrBuilder();
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * `error` is presence-tracked by nullness. `hasError` is the only way to tell a missing error
     * from an empty one, since `getError` returns the default instance when absent.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True for any non-null error, even one with no fields set.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null. It is either the shared empty list, a read-only wrapper made by parsing or by
     * `buildPartial`, a list taken from another built message during a merge, or a list produced
     * by the field builder.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws `IndexOutOfBoundsException` for an index outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as `metaInformation_`, for the `message` field.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder>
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
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same list rules for the `row` field. Elements keep the order in which they were parsed or
     * added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // The list itself, in wire order when parsed.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 for a response without rows, since the list is never null.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes `error` first, then each `meta_information`, `message` and `row` element as its own
      // length-delimited record, in list order. Empty lists write nothing, so a default `Response`
      // serializes to zero bytes.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written with its own tag; no packed form is used for message lists.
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

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is sized separately with its own tag. For example, two rows with bodies of 4
      // and 6 bytes in field 4 cost (1 + 1 + 4) + (1 + 1 + 6) = 14 bytes.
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
      // Cached because a built response never changes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All `Response` parse overloads delegate to `PARSER`. A truncated or malformed stream
      // raises `InvalidProtocolBufferException`.
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default response is copied into a new builder by `mergeFrom`. Its lists are adopted
      // by reference until the builder first changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder used when a `Response` is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetPublicCommunityStats_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetPublicCommunityStats_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using CoGetPublicCommunityStatsPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library asks for field builders to be used eagerly, all three repeated fields
        // switch to `RepeatedFieldBuilder` mode at construction. Otherwise they stay plain lists
        // until a builder accessor such as `getRowBuilder` is called.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The `error` field builder is dropped. Repeated field builders are kept and emptied
        // instead, while plain lists go back to the shared empty list with their ownership bit
        // cleared.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clears bit `0x2` so the next add copies into a fresh `ArrayList` instead of writing into
        // the shared empty list.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetPublicCommunityStatsPu.internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Cannot throw for this type, because `Response.isInitialized` only ever caches true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Same one-of-two rule as the single message fields in `Parameters.Builder`.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder owns (bit set) is wrapped read-only and its bit cleared before the
          // message takes it. Builder and message then share the list, and the builder's next
          // change copies it first, so a built response never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode, the `RepeatedFieldBuilder` produces the list, building each
          // nested element builder.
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

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when `other` is a `Response`. Anything else goes through the
        // superclass's descriptor-based merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared default response changes nothing, so the method returns early.
        if (other == Response.getDefaultInstance()) return this;
        // The `error` field is merged field by field with any error already set.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Without a field builder, an empty own list simply adopts `other`'s list by reference
          // and clears the ownership bit, which avoids a copy. A non-empty one is made mutable and
          // extended. For example, 2 entries merged with 3 give 5, the original two first.
          if (!other.metaInformation_.isEmpty()) {
            // Adoption is possible because `other`'s list is read-only; the cleared bit forces a
            // copy before any later change here.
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
            // In field-builder mode, an empty field builder is disposed of and replaced by
            // `other`'s list. It is recreated only when field builders are forced. A non-empty one
            // appends `other`'s messages.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // `message` entries merge by the same adopt-or-append rules, using bit `0x4`.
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
        // Rows merge by the same adopt-or-append rules, using bit `0x8`. Rows are appended, never
        // matched or merged by `row_id`.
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
        // Signals a change even if every list in `other` was empty and no error was present.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because this message declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // As in the other builders, a partial response from a failed parse is merged in before
          // the exception propagates. Rows and messages read before the error therefore appear in
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain repeated lists: `0x2` is `meta_information`, `0x4` is
       * `message`, `0x8` is `row`. A set bit means the list is an `ArrayList` this builder created
       * and may change in place. A clear bit means the list may be shared and must be copied
       * first.
       */
      private int bitField0_;

      /**
       * `error` follows the plain-value or field-builder scheme, never using both at once.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present as soon as either a value or a field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Null is refused, so null keeps meaning unset.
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
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The given builder is built right away. Later edits to it have no effect here.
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
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Merges into an existing error instead of replacing it.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Dropping the field builder is what makes `hasError` false again.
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
      public EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        // Marks the field present and returns a linked nested builder.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Seeds the field builder with the current error or the default instance, then sets the
          // plain field to null.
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
       * Starts as the shared empty list, which is not owned, so the first change copies it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write. The first change after construction, a build, or an adopting merge copies
        // the current contents into a new `ArrayList` and sets bit `0x2`. For example, after
        // adopting another message's list of 3 entries, adding one copies those 3 and appends the
        // new entry as the fourth, leaving the other message's list unchanged.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this field builder holds the list and `metaInformation_` is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view of the current plain list, so callers cannot change the
          // builder through it.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever representation is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is checked before the copy, so a rejected call leaves the list and its ownership
          // bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // An index outside the list throws from `List.set`, after the copy has already been
          // made. The contents stay the same.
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The element is built from `builderForValue` at this moment. Later edits to that
          // builder are not reflected.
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end, after any copy needed for ownership.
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
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at `index` and shifts later entries up by one. For example, adding at 0 to a
          // two-entry list makes the old first entry the second.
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
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of `values` in iteration order to the list this builder now
          // owns.
          AbstractMessageLite.Builder.addAll(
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
          // Resets to the shared empty list and clears bit `0x2`, instead of emptying the current
          // list, which a built message may still hold.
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
          // Copies first if the list is shared, so removing never alters a list that a built
          // message or another message still holds.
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches `meta_information` to field-builder mode and returns an editable builder for
        // one element. Its edits appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads one element without switching modes.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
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
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default `MetaInformation` element and returns its builder, switching the field
        // to field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at `index` and returns its builder. Later elements shift up by
        // one.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Switches to field-builder mode and exposes every element as a builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The current list and whether this builder owns it (bit `0x2`) go to the
          // `RepeatedFieldBuilder`, which copies an unowned list before changing it.
          // `metaInformation_` is then set to null, so the field builder is the only holder.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * The `message` field uses the same copy-on-write list with ownership bit `0x4`.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies the list on the first change after it was shared or wrapped, then sets bit `0x4`
        // so later changes edit in place.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the plain list when no field builder is active.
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
      public ProcedureMessage.Message getMessage(int index) {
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
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            // Null is refused before any copy is made.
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
          int index, ProcedureMessage.Message.Builder builderForValue) {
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
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends at the end of the now-owned list.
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
          int index, ProcedureMessage.Message value) {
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
          ProcedureMessage.Message.Builder builderForValue) {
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
          int index, ProcedureMessage.Message.Builder builderForValue) {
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
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends all given messages in iteration order.
          AbstractMessageLite.Builder.addAll(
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
          // Swaps in the shared empty list instead of emptying one that may be shared.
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches `message` to field-builder mode and returns an editable builder for one
        // element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder>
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
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default `Message` element and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Hands the list and its ownership bit to a new `RepeatedFieldBuilder`, then sets
          // `message_` to null.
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
       * The `row` field uses the same copy-on-write list with ownership bit `0x8`.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // The first change after sharing copies the rows into a new `ArrayList`. For example,
          // after `toBuilder` on a response with 2 rows, `addRow` copies both and appends a third,
          // and the original response still has 2.
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, this field builder holds the rows and `row_` is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only view of the current plain list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts from the active representation.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            // Null rows are refused before ownership is taken.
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
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at `index`, shifting later rows up. An index above the current size throws
          // from `List.add`.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The row is built from `builderForValue` now. Later edits to that builder are not seen.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends the given rows in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit `0x8`.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies before removing if the list is shared, so another message's rows are never
          // altered.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches `row` to field-builder mode and returns a linked builder for one row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads one row without changing modes.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row (`row_id` 0, nothing else set) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at `index` and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Switches to field-builder mode and returns every row as a builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands the rows and their ownership bit to a new `RepeatedFieldBuilder`, then sets
          // `row_` to null.
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored, consistent with `Response` never keeping any.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // No-op, so a merge never carries unknown fields into this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetPublicCommunityStats_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetPublicCommunityStats_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The default response: no error and three shared empty lists. Identity comparisons in
      // `toBuilder` and `mergeFrom` rely on this object.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The private stream constructor does the parsing, without an `isInitialized` check.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked parse exception, with the partial response attached. Other
          // runtime exceptions are rethrown unchanged.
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
     * Shared by all parse overloads and by `getParserForType`.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by `Response` and `Response.Builder`. The list getters never return
   * null on either side.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetPublicCommunityStats_Pu.Response)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_GetPublicCommunityStats_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Filled once by the static block below and read by every `getDescriptor` and
   * `internalGetFieldAccessorTable` method above.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigns through the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema of this file, split into string pieces and joined into one
    // constant. The field numbers and types it declares must agree with the tags in the parsing
    // constructors and the numbers in `writeTo`.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/co_GetPubli" +
      "cCommunityStats_Pu.proto\022+dstore.engine" +
      ".co_GetPublicCommunityStats_Pu\032\032dstore/e" +
      "ngine/values.proto\032\031dstore/engine/error" +
      ".proto\032\033dstore/engine/message.proto\032#dst" +
      "ore/engine/metainformation.proto\"\341\001\n\nPar" +
      "ameters\0228\n\014community_id\030\001 \001(\0132\".dstore." +
      "engine.values.integerValue\022\032\n\021community" +
      "_id_null\030\351\007 \001(\010\022L\n!list_of_statistic_inf" +
      "ormation_ids\030\002 \001(\0132!.dstore.engine.value" +
      "s.stringValue\022/\n&list_of_statistic_infor" +
      "mation_ids_null\030\352\007 \001(\010\"\316\003\n\010Response\022)\n\005e" +
      "rror\030\001 \001(\0132\032.dstore.engine.error.Error\022H" +
      "\n\020meta_information\030\002 \003(\0132..dstore.engine" +
      ".metainformation.MetaInformation\022/\n\007mess" +
      "age\030\003 \003(\0132\036.dstore.engine.message.Message" +
      "\022F\n\003row\030\004 \003(\01329.dstore.engine.co_GetPub" +
      "licCommunityStats_Pu.Response.Row\032\323\001\n\003Row" +
      "\022\017\n\006row_id\030\220N \001(\005\0221\n\005value\030\221N \001(\0132!.dsto" +
      "re.engine.values.stringValue\022E\n\030statisti" +
      "c_information_id\030\222N \001(\0132\".dstore.engine." +
      "values.integerValue\022A\n\025statistic_informa" +
      "tion\030\223N \001(\0132!.dstore.engine.values.strin" +
      "gValueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built file descriptor once it has been built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root descriptor. Returning null supplies no extension registry back,
            // which matches this file declaring no extensions.
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and links it against the four imported files' descriptors. Calling
    // their `getDescriptor` methods here makes those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position in declaration order: index 0 is `Parameters`.
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in field order. `FieldAccessorTable` derives
    // accessor names from them, so `CommunityId` maps to `getCommunityId`, `setCommunityId` and
    // `hasCommunityId`.
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Parameters_descriptor,
        new String[] { "CommunityId", "CommunityIdNull", "ListOfStatisticInformationIds", "ListOfStatisticInformationIdsNull", });
    // Index 1 is `Response`.
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // `Row` is found as nested type 0 of `Response`, so its descriptor can only be set after the
    // `Response` descriptor.
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_descriptor.getNestedTypes().get(0);
    // The names for `RowId`, `Value`, `StatisticInformationId` and `StatisticInformation` must
    // keep the order in which the fields are declared.
    internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetPublicCommunityStats_Pu_Response_Row_descriptor,
        new String[] { "RowId", "Value", "StatisticInformationId", "StatisticInformation", });
    // Makes sure each imported file's descriptor is initialized along with this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
