/*
 * Holds the request and response messages for one engine procedure call. Parameters carries an
 * optional integerValue community id and a boolean flag. Response carries an optional Error,
 * ordered lists of MetaInformation and Message entries, and a list of Row results, each with an
 * int32 row id and six optional wrapped id, name, sort and language values. Each message is
 * immutable: it is either assembled through its nested Builder, whose buildPartial copies the
 * builder's fields into a new instance, or read from bytes through its static PARSER, which feeds
 * a private stream constructor that loops over tags until input ends. All three types take their
 * descriptors and reflective accessor tables from static fields assigned in the outer class's
 * static initializer, which Java runs on first access to the outer class. Unknown fields are
 * skipped while parsing and never stored, so re-serializing a parsed message writes only the
 * fields declared here.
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
 * Holder class that is never instantiated. It groups the three message types and owns the file
 * descriptor and accessor tables they all read.
 */
public final class CoGetCommunityForumsAd {
  private CoGetCommunityForumsAd() {}
  /**
   * Adds nothing, because no extensions are declared for these messages. Any registry passed in is
   * returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder. Code that only reads the
   * community id and its null flag can therefore accept a finished message or a builder that is
   * still in progress.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityForums_Ad.Parameters)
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
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetCommunityForums_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityForums_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. Field values are not taken from the
      // builder here; buildPartial assigns them right after construction, so the instance is empty
      // until that method returns.
      super(builder);
    }
    private Parameters() {
      // This no-argument form backs DEFAULT_INSTANCE and starts the stream constructor. The
      // community id stays null, so hasCommunityId is false and getCommunityId falls back to the
      // integerValue default.
      communityIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set. The parser drops unrecognised fields instead of storing them,
      // so no instance has per-message unknown data to report.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default field values, so a field missing from the input keeps its proto3
      // default: the community id stays null and the flag stays false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag per pass until the input is exhausted, where readTag returns 0, or
        // skipField reports an end-group tag. Each case assigns by tag, so the order of fields in
        // the input does not matter.
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as number * 8 + type, which gives the
          // case labels. Field 1, a length-delimited message, becomes 1 * 8 + 2 = 10. Field 1001,
          // a varint bool, becomes 1001 * 8 + 0 = 8008.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag is skipped and its bytes are discarded. This includes a known field
            // number sent with a different wire type. skipField returns false only for an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When community_id occurs more than once, the new occurrence is merged into the
              // earlier value field by field instead of replacing it. This is the protobuf rule
              // for singular message fields. The first occurrence finds communityId_ null and is
              // stored exactly as read.
              Values.integerValue.Builder subBuilder = null;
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
            case 8008: {

              // A repeated occurrence overwrites the earlier flag, so the last value in the input
              // wins.
              communityIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can recover the fields read before the
        // failure. The RuntimeException wrapper only carries the checked exception out of the
        // constructor; PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same text.
        // PARSER callers therefore deal with a single checked exception type, and the unfinished
        // message is still attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned by the outer class's static initializer. Touching the outer
      // class's static field makes Java run that initializer first if it has not run yet.
      return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective accessors are resolved lazily on first use. ensureFieldAccessorsInitialized
      // matches the names CommunityId and CommunityIdNull, registered in the static initializer,
      // to the get, has and set methods of Parameters and its Builder.
      return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Wire field number for the community id. It must agree with the case label in the stream
     * constructor and the number passed in writeTo and getSerializedSize, or data written by one
     * side is skipped by the other.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which is exactly what hasCommunityId tests. The getters
     * substitute the shared integerValue default, so callers never receive null and must use
     * hasCommunityId to detect absence.
     */
    private Values.integerValue communityId_;
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public boolean hasCommunityId() {
      return communityId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValue getCommunityId() {
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // Returns the same object as getCommunityId, because an immutable message serves as its own
      // OrBuilder view.
      return getCommunityId();
    }

    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 bool with no presence tracking. False and absent cannot be told apart, and
     * false is never written to the wire.
     */
    private boolean communityIdNull_;
    /**
     * <code>bool community_id_null = 1001;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * here ever stores 0, because these fields carry no required checks, so the method returns
     * true on every call.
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
      // Writes fields in ascending number order and leaves out defaults: the community id only
      // when present, the flag only when true. For example, a message with only the flag set
      // writes the two-byte varint tag 8008 followed by the single byte 1.
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is inherited and holds -1 until the first computation. Caching is valid
      // because a built message never changes. The sum must match what writeTo emits, so both
      // methods test the same conditions. For the flag-only example the size is 3: two tag bytes
      // plus one value byte.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (communityId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommunityId());
      }
      if (communityIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, communityIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. Malformed input raises
      // InvalidProtocolBufferException rather than returning a partial object. The overloads
      // without a registry parse with the library's empty registry.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
    public static Parameters parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Expects a varint byte length before the message, so several Parameters can be read one
      // after another from a single stream. At a clean end of stream it returns null instead of
      // throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until readTag returns 0. A caller embedding this
      // message inside other data must therefore set a limit on the stream first.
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
      // Obtains a new builder through DEFAULT_INSTANCE.toBuilder. That method takes the shortcut
      // for the default instance and skips a pointless merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype into a new builder via mergeFrom. Only fields set in the prototype
      // are transferred, and later edits to the builder leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For the default instance an empty builder is equivalent, so the merge is skipped. For any
      // other instance every set field is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent link
      // lets edits in the child notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityForums_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityForums_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps mutable copies of both fields. buildPartial snapshots them into a new
        // Parameters, so one builder can produce several independent messages.
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoGetCommunityForumsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // The parent passed in receives the change notifications that onChanged sends. An
        // enclosing builder can then rebuild this nested value when needed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets both fields to their defaults and drops any nested field builder. Afterwards
        // hasCommunityId is false, and the next getCommunityIdBuilder starts again from the
        // integerValue default.
        super.clear();
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        communityIdNull_ = false;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Parameters.isInitialized always returns true, so this check never throws and build
        // behaves like buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Only one of communityId_ and communityIdBuilder_ holds the value at a time, because
        // getCommunityIdFieldBuilder moves the value and nulls the plain field. The branch below
        // reads whichever one is live. After getCommunityIdBuilder has been called, for example,
        // communityId_ is null and the value comes from communityIdBuilder_.build().
        Parameters result = new Parameters(this);
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          result.communityId_ = communityIdBuilder_.build();
        }
        result.communityIdNull_ = communityIdNull_;
        // Marks the builder clean so that the next edit sends a fresh change notification to any
        // parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Parameters instance takes the typed path below. Any other message type goes through
        // the base class's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance does nothing and returns early without calling onChanged.
        // Otherwise the community id is merged field by field when present, and the flag is copied
        // only when true. A merge can therefore set the flag but never clear it; use
        // clearCommunityIdNull for that.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete Parameters first and merges it afterwards. On failure the finally
        // block still merges whatever fields were read before the error, and then the exception
        // propagates. A caller that catches it is left with a builder holding that partial data.
        Parameters parsedMessage = null;
        try {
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
       * Holds the community id until a nested builder is requested. From then on
       * communityIdBuilder_ owns the value and this field stays null, which is why every accessor
       * below checks communityIdBuilder_ first.
       */
      private Values.integerValue communityId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public boolean hasCommunityId() {
        // Returns true as soon as a field builder exists, even if nothing was set through it. For
        // example, calling getCommunityIdBuilder on an empty builder makes this true. build then
        // stores an integerValue default, and writeTo emits tag 10 with a zero length.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue getCommunityId() {
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(Values.integerValue value) {
        // Without a field builder, a null value is rejected here with NullPointerException. With a
        // field builder, the value is handed to it instead.
        if (communityIdBuilder_ == null) {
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
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // field.
        if (communityIdBuilder_ == null) {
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
        // With an existing value, the two are combined through an integerValue builder, with
        // fields set in value taking effect over the old ones. With no existing value, value is
        // stored as it is, without a copy. A present field therefore ends up as a new merged
        // instance, while an absent one simply refers to value.
        if (communityIdBuilder_ == null) {
          if (communityId_ != null) {
            communityId_ =
              Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
          } else {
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
        // Also discards the field builder. An integerValue builder previously returned by
        // getCommunityIdBuilder is thus detached, and its later edits no longer change this field.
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
        
        // Calls onChanged up front, because the returned builder can be edited at any later time.
        // The field builder behind it is created on the first call, and from then on
        // hasCommunityId reports the field as present.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // With a field builder this reflects edits still in progress. Without one it returns the
        // stored message, or the default when the field is absent.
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
        // Created lazily from the current value, or the default, together with this builder's
        // parent link and clean state. The plain field is then nulled so that only the field
        // builder holds the value from this point on.
        if (communityIdBuilder_ == null) {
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
       * Has no presence bit, so setCommunityIdNull(false) and clearCommunityIdNull leave the same
       * state behind.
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
        
        // Every call notifies the parent through onChanged, even when the value does not change.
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
       * Ignores its argument and returns the builder unchanged, consistent with getUnknownFields
       * always returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discards its argument for the same reason as setUnknownFields: this builder keeps no
       * unknown fields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunityForums_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityForums_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default. newBuilder,
      // toBuilder and mergeFrom compare against this exact instance by reference.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Unwraps the InvalidProtocolBufferException that the stream constructor had to carry out
      // inside a RuntimeException. Callers thus get the checked exception with its unfinished
      // message. Any other runtime exception is rethrown unchanged.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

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
   * Read-only view over Response and its Builder: one optional error, plus three repeated fields,
   * each offered as a list, a count, an indexed getter and OrBuilder variants. Indexed getters
   * throw IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityForums_Ad.Response)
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
    java.util.List<EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetCommunityForums_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityForums_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // As with Parameters, the field values are assigned afterwards by Builder.buildPartial
      // rather than read here.
      super(builder);
    }
    private Response() {
      // The three lists start as the shared immutable empty list. A default or unparsed Response
      // therefore allocates no lists, and its count methods return 0.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set, because parsing skips unrecognised fields instead of keeping
      // them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from empty lists and a null error, so fields missing from the input keep those
      // defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // All four fields are length-delimited messages, wire type 2, so each tag is the field
          // number * 8 + 2: 10 for error, 18 for meta_information, 26 for message and 34 for row.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags, and known numbers arriving with a different wire type, are skipped and
            // lost.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A repeated error occurrence is merged into the earlier one instead of replacing
              // it. The first occurrence is stored as read.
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
              // On the first meta_information element, a private ArrayList replaces the shared
              // empty list and bit 0x2 of mutable_bitField0_ records the swap. Later elements are
              // appended to that list. Elements keep their order of appearance even when other
              // fields are interleaved between them.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same scheme for message, tracked by bit 0x4. Each element is parsed independently
              // by ProcedureMessage.Message.parser.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same scheme for row, tracked by bit 0x8. Each element is parsed by Row.parser, so
              // a malformed row aborts the whole response.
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
        // The unfinished Response carries the lists filled so far, already wrapped by the finally
        // block below.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Each list that was actually allocated is wrapped unmodifiable, even on failure. Neither
        // a finished message nor the unfinished one attached to an exception can then be changed
        // through its list getters. Lists never touched remain the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves reflective accessors for the names Error, MetaInformation, Message and Row on
      // first use.
      return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view of one result row: a plain int32 row id plus six optional wrapped values, whose
     * has-methods report whether each one is present.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetCommunityForums_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      boolean hasCommunityId();
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      Values.integerValue getCommunityId();
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      Values.integerValueOrBuilder getCommunityIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      boolean hasForumId();
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      Values.integerValue getForumId();
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      Values.integerValueOrBuilder getForumIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      boolean hasForumName();
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      Values.stringValue getForumName();
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      Values.stringValueOrBuilder getForumNameOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      boolean hasCommunityName();
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      Values.stringValue getCommunityName();
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      Values.stringValueOrBuilder getCommunityNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
       */
      boolean hasSortNo();
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
       */
      boolean hasLanguageId();
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
       */
      Values.integerValue getLanguageId();
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
       */
      Values.integerValueOrBuilder getLanguageIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityForums_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.co_GetCommunityForums_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Only Row.Builder.buildPartial uses this constructor. It assigns the seven fields itself
        // right after construction.
        super(builder);
      }
      private Row() {
        // rowId_ defaults to 0, which is also the value treated as absent on the wire. The six
        // wrapped fields start null.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always the shared empty set, because the Row parser skips and discards unrecognised
        // fields.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from defaults, so any row field missing from the input reads back as 0 or as the
        // wrapped type's default instance.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Row field numbers start at 10000, so every tag takes three varint bytes. row_id is a
            // varint, giving the tag 10000 * 8 + 0 = 80000. The wrapped values are
            // length-delimited: community_id gets 10001 * 8 + 2 = 80010, and so on up to
            // language_id with 10006 * 8 + 2 = 80050.
            switch (tag) {
              case 0:
                done = true;
                break;
              // A wrapped field sent with a non-length-delimited wire type does not match its
              // case, lands here and is dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // The last occurrence wins. A negative id arrives as a sign-extended ten-byte
                // varint and is read back correctly.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // Tag 80010 is community_id. A repeated occurrence is merged into the earlier
                // value rather than replacing it.
                Values.integerValue.Builder subBuilder = null;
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
              case 80018: {
                // Tag 80018 = 10002 * 8 + 2 is forum_id, merged the same way when it appears more
                // than once.
                Values.integerValue.Builder subBuilder = null;
                if (forumId_ != null) {
                  subBuilder = forumId_.toBuilder();
                }
                forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumId_);
                  forumId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                // Tag 80026 = 10003 * 8 + 2 is forum_name. As a stringValue it is parsed with
                // stringValue.parser rather than the integer parser.
                Values.stringValue.Builder subBuilder = null;
                if (forumName_ != null) {
                  subBuilder = forumName_.toBuilder();
                }
                forumName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumName_);
                  forumName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                // Tag 80034 = 10004 * 8 + 2 is community_name, another stringValue that follows
                // the same merge-on-repeat rule.
                Values.stringValue.Builder subBuilder = null;
                if (communityName_ != null) {
                  subBuilder = communityName_.toBuilder();
                }
                communityName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(communityName_);
                  communityName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                // Tag 80042 = 10005 * 8 + 2 is sort_no, an integerValue.
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                // Tag 80050 = 10006 * 8 + 2 is language_id, the highest-numbered row field.
                Values.integerValue.Builder subBuilder = null;
                if (languageId_ != null) {
                  subBuilder = languageId_.toBuilder();
                }
                languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageId_);
                  languageId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially read Row is attached so that PARSER can surface it as the unfinished
          // message.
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
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The names RowId through LanguageId, registered in the static initializer, are matched
        // here to this class's accessor methods.
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Row numbers run from 10000 to 10006, while Parameters uses 1 and 1001 and Response uses 1
       * to 4. These constants must match the tags in the stream constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 with no presence. Zero is never written, so a row whose id is 0 reads back the
       * same as one with no id.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int COMMUNITY_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent. The getters fall back to the integerValue default, so use
       * hasCommunityId to tell an empty value from a missing one.
       */
      private Values.integerValue communityId_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public boolean hasCommunityId() {
        return communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public Values.integerValue getCommunityId() {
        return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        return getCommunityId();
      }

      public static final int FORUM_ID_FIELD_NUMBER = 10002;
      /**
       * Nullable like communityId_. getForumId returns the shared default when it is null.
       */
      private Values.integerValue forumId_;
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      public boolean hasForumId() {
        return forumId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      public Values.integerValue getForumId() {
        return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        return getForumId();
      }

      public static final int FORUM_NAME_FIELD_NUMBER = 10003;
      /**
       * Holds a stringValue rather than an integerValue. Null still means absent, and the getter
       * substitutes the stringValue default.
       */
      private Values.stringValue forumName_;
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      public boolean hasForumName() {
        return forumName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      public Values.stringValue getForumName() {
        return forumName_ == null ? Values.stringValue.getDefaultInstance() : forumName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
       */
      public Values.stringValueOrBuilder getForumNameOrBuilder() {
        return getForumName();
      }

      public static final int COMMUNITY_NAME_FIELD_NUMBER = 10004;
      /**
       * Nullable stringValue. The null-to-default fallback is the same as for forumName_.
       */
      private Values.stringValue communityName_;
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      public boolean hasCommunityName() {
        return communityName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      public Values.stringValue getCommunityName() {
        return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
       */
      public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
        return getCommunityName();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10005;
      /**
       * Nullable integerValue with the usual default fallback on read.
       */
      private Values.integerValue sortNo_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int LANGUAGE_ID_FIELD_NUMBER = 10006;
      /**
       * Nullable integerValue, and the last field written by writeTo.
       */
      private Values.integerValue languageId_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
       */
      public boolean hasLanguageId() {
        return languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
       */
      public Values.integerValue getLanguageId() {
        return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No checks apply to Row, so this returns true on every call and caches that result in the
       * memo byte.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        // Emits fields in number order 10000 to 10006, skipping rowId_ when it is 0 and each
        // wrapped field when it is null. For example, a row with id 5 and nothing else serializes
        // to the three-byte tag 80000 plus the single byte 5, four bytes in all.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (communityId_ != null) {
          output.writeMessage(10001, getCommunityId());
        }
        if (forumId_ != null) {
          output.writeMessage(10002, getForumId());
        }
        if (forumName_ != null) {
          output.writeMessage(10003, getForumName());
        }
        if (communityName_ != null) {
          output.writeMessage(10004, getCommunityName());
        }
        if (sortNo_ != null) {
          output.writeMessage(10005, getSortNo());
        }
        if (languageId_ != null) {
          output.writeMessage(10006, getLanguageId());
        }
      }

      public int getSerializedSize() {
        // For the id-5 example, computeInt32Size gives 3 + 1 = 4. A present but empty wrapped
        // field costs its three-byte tag plus one length byte of 0, which is also 4 bytes. The
        // cached total stays valid because a built Row never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (communityId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getCommunityId());
        }
        if (forumId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getForumId());
        }
        if (forumName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getForumName());
        }
        if (communityName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getCommunityName());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getSortNo());
        }
        if (languageId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getLanguageId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Rows are normally read as elements of Response.row. These overloads let a single
        // serialized Row be parsed on its own.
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
      public static Row parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed Row and returns null at a clean end of stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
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
        // Fresh builders come from the default instance's toBuilder, which skips merging an empty
        // message.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies only the fields that are set in the prototype, so row id 0 and absent wrapped
        // values are left at the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance maps to an empty builder. Any other row is merged field by field
        // into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        // Links the nested Row builder to a parent, such as a Response builder's row list, so that
        // edits propagate change notices upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_GetCommunityForums_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityForums_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // The Row builder uses the same split storage as Parameters.Builder for each wrapped
          // field: a plain value until a nested builder is requested, then only the nested
          // builder.
          return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.CoGetCommunityForumsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets the row id to 0 and, for each of the six wrapped fields, nulls both the plain
          // value and its field builder. Afterwards every has-method returns false.
          super.clear();
          rowId_ = 0;

          if (communityIdBuilder_ == null) {
            communityId_ = null;
          } else {
            communityId_ = null;
            communityIdBuilder_ = null;
          }
          if (forumIdBuilder_ == null) {
            forumId_ = null;
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }
          if (forumNameBuilder_ == null) {
            forumName_ = null;
          } else {
            forumName_ = null;
            forumNameBuilder_ = null;
          }
          if (communityNameBuilder_ == null) {
            communityName_ = null;
          } else {
            communityName_ = null;
            communityNameBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (languageIdBuilder_ == null) {
            languageId_ = null;
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // Row.isInitialized always returns true, so this never throws and behaves like
          // buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Copies the row id directly. Each wrapped field is taken from its field builder if one
          // was created, or else from the plain field. A null stays null, so absent fields remain
          // absent in the result.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (communityIdBuilder_ == null) {
            result.communityId_ = communityId_;
          } else {
            result.communityId_ = communityIdBuilder_.build();
          }
          if (forumIdBuilder_ == null) {
            result.forumId_ = forumId_;
          } else {
            result.forumId_ = forumIdBuilder_.build();
          }
          if (forumNameBuilder_ == null) {
            result.forumName_ = forumName_;
          } else {
            result.forumName_ = forumNameBuilder_.build();
          }
          if (communityNameBuilder_ == null) {
            result.communityName_ = communityName_;
          } else {
            result.communityName_ = communityNameBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (languageIdBuilder_ == null) {
            result.languageId_ = languageId_;
          } else {
            result.languageId_ = languageIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A Row takes the typed merge below. Other message types go through the base class's
          // descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // The row id is copied only when it is non-zero, so a merge cannot reset an id to 0.
          // Each present wrapped field is merged into the existing one instead of replacing it.
          // For example, merging a row with id 7 and a forum name into a builder with id 3 and a
          // sort number yields id 7, the merged forum name and the unchanged sort number.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCommunityId()) {
            mergeCommunityId(other.getCommunityId());
          }
          if (other.hasForumId()) {
            mergeForumId(other.getForumId());
          }
          if (other.hasForumName()) {
            mergeForumName(other.getForumName());
          }
          if (other.hasCommunityName()) {
            mergeCommunityName(other.getCommunityName());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // As in Parameters.Builder, the fields parsed before a failure are still merged in the
            // finally block before the exception is rethrown.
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
         * Mirrors Row.rowId_. 0 here means the id is left out when the row is written.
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
          
          // Accepts any int32. Setting 0 has the same effect on output as clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restores 0, the value that writeTo leaves out.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds community_id until getCommunityIdBuilder is called. After that communityIdBuilder_
         * owns the value and this field stays null.
         */
        private Values.integerValue communityId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public boolean hasCommunityId() {
          // True once a field builder exists, even if nothing was set through it. The built Row
          // then carries an empty integerValue under tag 80010.
          return communityIdBuilder_ != null || communityId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValue getCommunityId() {
          // Reads from the field builder when present, so the result reflects edits made through
          // getCommunityIdBuilder.
          if (communityIdBuilder_ == null) {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
          } else {
            return communityIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder setCommunityId(Values.integerValue value) {
          // Rejects null directly only when there is no field builder. Otherwise the value is
          // handed to the existing one.
          if (communityIdBuilder_ == null) {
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
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder setCommunityId(
            Values.integerValue.Builder builderForValue) {
          // The given builder is built at once, so later edits to it do not reach this row.
          if (communityIdBuilder_ == null) {
            communityId_ = builderForValue.build();
            onChanged();
          } else {
            communityIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder mergeCommunityId(Values.integerValue value) {
          // Merges into a present value through an integerValue builder. An absent value is set to
          // value by reference.
          if (communityIdBuilder_ == null) {
            if (communityId_ != null) {
              communityId_ =
                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
            } else {
              communityId_ = value;
            }
            onChanged();
          } else {
            communityIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder clearCommunityId() {
          // Nulls both the value and the field builder. A previously returned nested builder no
          // longer affects this row.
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
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValue.Builder getCommunityIdBuilder() {
          
          // Notifies the parent first, then creates the field builder if needed. From that point
          // hasCommunityId returns true.
          onChanged();
          return getCommunityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
          // Live view of the field builder when one exists. Otherwise the stored value or the
          // default.
          if (communityIdBuilder_ != null) {
            return communityIdBuilder_.getMessageOrBuilder();
          } else {
            return communityId_ == null ?
                Values.integerValue.getDefaultInstance() : communityId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
          // Seeds the field builder with the current value, or the default, and then nulls the
          // plain field to keep a single owner.
          if (communityIdBuilder_ == null) {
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
         * Holds forum_id until getForumIdBuilder moves it into forumIdBuilder_.
         */
        private Values.integerValue forumId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public boolean hasForumId() {
          // True once the field builder exists, even if only getForumIdBuilder was called with no
          // edits.
          return forumIdBuilder_ != null || forumId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Values.integerValue getForumId() {
          // Prefers the field builder's current message, so in-progress nested edits are visible.
          if (forumIdBuilder_ == null) {
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
          } else {
            return forumIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder setForumId(Values.integerValue value) {
          // A null value throws here when there is no field builder. With one, the value goes to
          // it.
          if (forumIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumId_ = value;
            onChanged();
          } else {
            forumIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder setForumId(
            Values.integerValue.Builder builderForValue) {
          // Snapshots builderForValue at call time. Later edits to that builder are not seen.
          if (forumIdBuilder_ == null) {
            forumId_ = builderForValue.build();
            onChanged();
          } else {
            forumIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder mergeForumId(Values.integerValue value) {
          // When forum_id is already set, the new value is merged over it into a fresh instance.
          // When it is absent, value is taken as it is.
          if (forumIdBuilder_ == null) {
            if (forumId_ != null) {
              forumId_ =
                Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
            } else {
              forumId_ = value;
            }
            onChanged();
          } else {
            forumIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Builder clearForumId() {
          // Drops any detached forum_id field builder together with the value.
          if (forumIdBuilder_ == null) {
            forumId_ = null;
            onChanged();
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Values.integerValue.Builder getForumIdBuilder() {
          
          // onChanged runs before the builder is returned, because the caller may edit it at any
          // later time.
          onChanged();
          return getForumIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
          // Returns the field builder's view if present, otherwise the stored forum_id or its
          // default.
          if (forumIdBuilder_ != null) {
            return forumIdBuilder_.getMessageOrBuilder();
          } else {
            return forumId_ == null ?
                Values.integerValue.getDefaultInstance() : forumId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumIdFieldBuilder() {
          // Lazily moves forum_id into a SingleFieldBuilder wired to this builder's parent and
          // clean state.
          if (forumIdBuilder_ == null) {
            forumIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getForumId(),
                    getParentForChildren(),
                    isClean());
            forumId_ = null;
          }
          return forumIdBuilder_;
        }

        /**
         * Holds forum_name as a stringValue until getForumNameBuilder moves it into
         * forumNameBuilder_.
         */
        private Values.stringValue forumName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> forumNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public boolean hasForumName() {
          // Reports presence of forum_name, counting an unused field builder as present.
          return forumNameBuilder_ != null || forumName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Values.stringValue getForumName() {
          // Returns the stringValue default when neither the plain value nor a field builder is
          // set.
          if (forumNameBuilder_ == null) {
            return forumName_ == null ? Values.stringValue.getDefaultInstance() : forumName_;
          } else {
            return forumNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder setForumName(Values.stringValue value) {
          // NullPointerException on null when there is no field builder. Otherwise the field
          // builder receives the value.
          if (forumNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumName_ = value;
            onChanged();
          } else {
            forumNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder setForumName(
            Values.stringValue.Builder builderForValue) {
          // Builds the stringValue builder immediately and stores the result.
          if (forumNameBuilder_ == null) {
            forumName_ = builderForValue.build();
            onChanged();
          } else {
            forumNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder mergeForumName(Values.stringValue value) {
          // Combines an existing forum_name with value through a stringValue builder. With no
          // existing value, value is adopted directly.
          if (forumNameBuilder_ == null) {
            if (forumName_ != null) {
              forumName_ =
                Values.stringValue.newBuilder(forumName_).mergeFrom(value).buildPartial();
            } else {
              forumName_ = value;
            }
            onChanged();
          } else {
            forumNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Builder clearForumName() {
          // Clears forum_name and releases its field builder, leaving hasForumName false.
          if (forumNameBuilder_ == null) {
            forumName_ = null;
            onChanged();
          } else {
            forumName_ = null;
            forumNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Values.stringValue.Builder getForumNameBuilder() {
          
          // Marks the row builder changed and returns the nested stringValue builder, creating it
          // on first use.
          onChanged();
          return getForumNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        public Values.stringValueOrBuilder getForumNameOrBuilder() {
          // Either the field builder's live view or the stored name, with the stringValue default
          // as fallback.
          if (forumNameBuilder_ != null) {
            return forumNameBuilder_.getMessageOrBuilder();
          } else {
            return forumName_ == null ?
                Values.stringValue.getDefaultInstance() : forumName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getForumNameFieldBuilder() {
          // Creates the forum_name field builder from the current value and nulls forumName_ so
          // the value has a single owner.
          if (forumNameBuilder_ == null) {
            forumNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getForumName(),
                    getParentForChildren(),
                    isClean());
            forumName_ = null;
          }
          return forumNameBuilder_;
        }

        /**
         * community_name storage. It follows the same plain-value or field-builder split as the
         * other wrapped fields.
         */
        private Values.stringValue communityName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> communityNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public boolean hasCommunityName() {
          // True when community_name holds a value or has a field builder.
          return communityNameBuilder_ != null || communityName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Values.stringValue getCommunityName() {
          // Reads through the field builder when one exists, so unfinished nested edits are
          // included.
          if (communityNameBuilder_ == null) {
            return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
          } else {
            return communityNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder setCommunityName(Values.stringValue value) {
          // Null is rejected on the plain path. The field builder path delegates to setMessage.
          if (communityNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            communityName_ = value;
            onChanged();
          } else {
            communityNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder setCommunityName(
            Values.stringValue.Builder builderForValue) {
          // The stringValue builder is built here, so this row keeps a fixed snapshot.
          if (communityNameBuilder_ == null) {
            communityName_ = builderForValue.build();
            onChanged();
          } else {
            communityNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder mergeCommunityName(Values.stringValue value) {
          // Merges into an existing community_name. Otherwise the given value is stored by
          // reference.
          if (communityNameBuilder_ == null) {
            if (communityName_ != null) {
              communityName_ =
                Values.stringValue.newBuilder(communityName_).mergeFrom(value).buildPartial();
            } else {
              communityName_ = value;
            }
            onChanged();
          } else {
            communityNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Builder clearCommunityName() {
          // Removes community_name and any field builder, so writeTo will skip tag 80034.
          if (communityNameBuilder_ == null) {
            communityName_ = null;
            onChanged();
          } else {
            communityName_ = null;
            communityNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Values.stringValue.Builder getCommunityNameBuilder() {
          
          // Hands out a nested builder for community_name. After this call hasCommunityName is
          // true.
          onChanged();
          return getCommunityNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
          // Live field builder view, or the stored community_name, or the stringValue default.
          if (communityNameBuilder_ != null) {
            return communityNameBuilder_.getMessageOrBuilder();
          } else {
            return communityName_ == null ?
                Values.stringValue.getDefaultInstance() : communityName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue community_name = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCommunityNameFieldBuilder() {
          // Moves community_name into a new field builder and clears the plain reference.
          if (communityNameBuilder_ == null) {
            communityNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCommunityName(),
                    getParentForChildren(),
                    isClean());
            communityName_ = null;
          }
          return communityNameBuilder_;
        }

        /**
         * sort_no storage, an integerValue. It moves into sortNoBuilder_ once a nested builder is
         * requested.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public boolean hasSortNo() {
          // Presence of sort_no; an unused field builder also counts as present.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Values.integerValue getSortNo() {
          // Prefers the field builder's message, falling back to the stored value or the default.
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          // Null throws without a field builder. With one, the value is passed on to it.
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
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          // Stores the built result of builderForValue, not the builder itself.
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          // With an existing sort_no the values are merged. Otherwise value is stored directly.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Builder clearSortNo() {
          // Clears sort_no and its field builder, so the written row omits tag 80042.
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
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          
          // Notifies the parent, then returns a nested integerValue builder for sort_no.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          // OrBuilder view that does not force a field builder to be created.
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          // Lazily creates the sort_no field builder and nulls sortNo_ afterwards.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * language_id storage, with the same ownership split between the plain field and
         * languageIdBuilder_.
         */
        private Values.integerValue languageId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public boolean hasLanguageId() {
          // True when language_id is set or a field builder exists for it.
          return languageIdBuilder_ != null || languageId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Values.integerValue getLanguageId() {
          // Default integerValue when absent. Otherwise the stored or in-progress value.
          if (languageIdBuilder_ == null) {
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
          } else {
            return languageIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Builder setLanguageId(Values.integerValue value) {
          // Null is rejected only on the plain path. The field builder receives the value
          // otherwise.
          if (languageIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageId_ = value;
            onChanged();
          } else {
            languageIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Builder setLanguageId(
            Values.integerValue.Builder builderForValue) {
          // The builder passed in is built immediately into an immutable integerValue.
          if (languageIdBuilder_ == null) {
            languageId_ = builderForValue.build();
            onChanged();
          } else {
            languageIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Builder mergeLanguageId(Values.integerValue value) {
          // Merges over an existing language_id, or adopts value when none is set.
          if (languageIdBuilder_ == null) {
            if (languageId_ != null) {
              languageId_ =
                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
            } else {
              languageId_ = value;
            }
            onChanged();
          } else {
            languageIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Builder clearLanguageId() {
          // Clears language_id and its field builder.
          if (languageIdBuilder_ == null) {
            languageId_ = null;
            onChanged();
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Values.integerValue.Builder getLanguageIdBuilder() {
          
          // Returns a nested builder for language_id after notifying the parent, creating the
          // field builder if needed.
          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
          // Returns the live field builder view when present, without creating one.
          if (languageIdBuilder_ != null) {
            return languageIdBuilder_.getMessageOrBuilder();
          } else {
            return languageId_ == null ?
                Values.integerValue.getDefaultInstance() : languageId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
          // Creates the language_id field builder from the current value and nulls the plain
          // field.
          if (languageIdBuilder_ == null) {
            languageIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLanguageId(),
                    getParentForChildren(),
                    isClean());
            languageId_ = null;
          }
          return languageIdBuilder_;
        }
        /**
         * Discards the unknown fields it is given, matching Row.getUnknownFields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also discards its argument; rows never keep unknown data.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunityForums_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityForums_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The all-defaults Row that toBuilder, newBuilder and mergeFrom compare against by
        // reference.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Converts the constructor's wrapped InvalidProtocolBufferException back into the checked
        // form, keeping the unfinished Row attached.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error. getError then returns the Error default instance,
     * so test hasError rather than comparing the result with null.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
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
     * getMetaInformationList returns this list itself without a copy. The stream constructor and
     * Builder.buildPartial install either the shared empty list or an unmodifiable list here.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      // 0 for a response that has no entries, since the field then holds the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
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
     * Holds the message entries in wire order. It is exposed directly by getMessageList, so
     * callers must not modify it.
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
     * Result rows in the order they were parsed or added. getRowList and getRowOrBuilderList
     * return this same list.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException when the index is not below getRowCount.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field requires a value, so this returns true on every call after caching 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Writes fields in order 1 to 4. Each list element is written as its own tag-plus-length
      // record in list order, so a response with two rows contains tag 34 twice, and parsing
      // appends the rows back in that order.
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

    public int getSerializedSize() {
      // Adds one computeMessageSize per list element, which counts the one-byte tag, the length
      // varint and the body. For example, a row with a 4-byte body costs 1 + 1 + 4 = 6 bytes
      // inside the response.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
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

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload delegates to the shared PARSER and rejects malformed input with
      // InvalidProtocolBufferException.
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
    public static Response parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed Response, or returns null when the stream ends before any byte.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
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
      // Gets a clean builder from the default instance without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Seeds the builder from the prototype. Its immutable lists are adopted by reference until
      // the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are merged into a new builder, which shares their lists until an
      // edit forces a copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Creates a builder linked to a parent, for when this Response is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunityForums_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetCommunityForums_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Response builder keeps copy-on-write lists: bits 0x2, 0x4 and 0x8 of bitField0_ say
        // whether each list is a private ArrayList it may change in place.
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoGetCommunityForumsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the three repeated field builders are created up
        // front, which moves the lists into them. Otherwise they appear only when a nested builder
        // is requested.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Each list returns to the shared empty list with its mutable bit cleared. If a field
        // builder exists, that builder is cleared and kept instead. The error field builder, by
        // contrast, is discarded.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetCommunityForumsAd.internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // Response.isInitialized always returns true, so build never throws here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Lists are handed to the result without copying. A private mutable list is first wrapped
        // unmodifiable and its bit cleared, so the result and this builder share it, and the next
        // edit through the builder copies it before writing.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // For example, after two addRow calls bit 0x8 is set and row_ is an ArrayList of 2. Here
          // it is wrapped and the bit cleared. A third addRow then copies the 2 rows into a new
          // ArrayList before appending, so the built Response keeps exactly 2 rows.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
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

      public Builder mergeFrom(Message other) {
        // A Response takes the typed merge. Other types go through the base class's
        // descriptor-driven merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The default instance is a no-op. Otherwise the error is merged field by field, and each
        // list is appended in order. When this builder's list is still empty, the other message's
        // immutable list is adopted by reference with the mutable bit cleared, so no copy happens
        // until the next edit.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // This builder already has entries, so the list is made private first and the other
              // message's entries are added after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // With a field builder in place, an empty field builder is disposed and the other list
          // adopted as above. The field builder is recreated only when alwaysUseFieldBuilders
          // requires it. Otherwise the other message's entries are appended to the field builder.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // message follows the same adopt-or-append rule, guarded by bit 0x4.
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
          // Field-builder path for message, mirroring the meta_information logic above.
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          // row follows the same rule, guarded by bit 0x8. Appending keeps this builder's rows
          // first, then the other message's rows.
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
            // Field-builder path for rows. An empty rowBuilder_ is swapped out for the adopted
            // list; a non-empty one receives the new rows.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies the parent once at the end, whichever branches ran above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses a full Response first and merges it in the finally block. Rows and other
          // entries read before a failure are still merged in before the exception propagates.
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
       * Only bits 0x2, 0x4 and 0x8 are used here. A cleared bit means the matching list is shared
       * or immutable and must be copied before it is written.
       */
      private int bitField0_;

      /**
       * Holds the error until getErrorBuilder moves it into errorBuilder_. After that this field
       * stays null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error field builder exists, even if nothing was set. build then writes an
        // empty Error under tag 10.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Prefers the field builder's message, so nested edits in progress are included.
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
        // Null is rejected only when no field builder exists. Otherwise the value is passed on to
        // it.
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
          EngineError.Error.Builder builderForValue) {
        // Builds the given Error builder immediately and keeps only the result.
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
      public Builder mergeError(EngineError.Error value) {
        // An existing error is merged with value through an Error builder. With no existing error,
        // value is stored by reference.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears the error and drops its field builder, so hasError turns false.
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
        
        // Notifies the parent, then returns a nested Error builder. From then on hasError reports
        // true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Gives the field builder's live view when one exists, without creating one otherwise.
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
        // Moves the error into a new field builder wired to this builder's parent, then nulls
        // error_ to keep a single owner.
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
       * Starts as the shared empty list. It is never written until ensureMetaInformationIsMutable
       * has swapped in a private ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write guard. The current list is copied into a new ArrayList only when bit 0x2
        // is clear, and then the bit is set, so a run of edits copies at most once. For example,
        // with 3 adopted entries the first addMetaInformation copies 3 and appends a fourth, and
        // the second appends directly.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it owns the entries and metaInformation_ is null, so every method below
       * checks this field before touching the list.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Without a field builder, the list is returned behind an unmodifiable view, so callers
          // cannot change it.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts either the plain list or the field builder's entries, whichever currently owns
        // them.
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
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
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
        // Replaces the entry at index. A bad index throws IndexOutOfBoundsException from the list.
        // Null is rejected here only on the plain path.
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // The builder's result replaces the entry at index. The builder itself is not kept.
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends at the end after making the list private. Null throws NullPointerException on
        // the plain path.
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
          int index, EngineMetaInformation.MetaInformation value) {
        // index may equal the current count to append. Negative or larger indexes throw.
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
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue now and appends the resulting message.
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
        // Inserts the built message at index, shifting later entries right.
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
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements with NullPointerException.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Falls back to the shared empty list without touching the old list, which may still be
        // shared with a built Response.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Copies first if the list is shared, then removes the entry at index, shifting later
        // entries left.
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces the field builder into existence. From then on the entries live there and
        // metaInformation_ stays null.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads the entry without creating a field builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // The field builder's view when present, otherwise an unmodifiable view of the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new entry that starts from the MetaInformation default and returns its
        // builder. The entry is in the list immediately, even if the returned builder is never
        // edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every entry, creating the field builder if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the list together with its mutable bit, so the field builder knows whether it may
        // change the list in place or must copy it first. metaInformation_ is then nulled so the
        // entries have only one owner.
        if (metaInformationBuilder_ == null) {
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
       * Message entries start as the shared empty list and follow the same copy-on-write rule as
       * metaInformation_.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies message_ into a private ArrayList only when bit 0x4 is clear, then sets the bit.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it owns the message entries and message_ becomes null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // The plain list is wrapped unmodifiable before it is returned.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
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
        // Replaces the message at index. Null is rejected here, and a bad index throws.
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
        // Appends a message after ensuring the list is private.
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
          int index, ProcedureMessage.Message value) {
        // Inserts a message at index; index may equal the count.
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
        // Builds builderForValue and appends the result.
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
        // Appends all values in order. A null element throws NullPointerException.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4; any list shared with a built
        // Response is left intact.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the message at index after ensuring the list is private.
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
        // Gets the nested builder for the entry at index, moving the list into the field builder
        // first.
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
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message entry and returns its builder; the entry counts at once.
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
        // Builders for all message entries, backed by the field builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Seeds the message field builder with the list and bit 0x4, then nulls message_.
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
       * Row list storage. It starts shared and empty and is copied before its first in-place
       * change.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies row_ into a new ArrayList only when bit 0x8 is clear, so rows shared with a built
        // Response or adopted by mergeFrom are never altered in place.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it owns the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Unmodifiable view of the plain row list, or the field builder's message list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows in whichever store currently owns them.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Throws IndexOutOfBoundsException when the index is not below getRowCount.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index. A null row throws on the plain path.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores the built Row at index; the Row.Builder is not kept.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a finished row, copying the list first if it is shared.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index, shifting later rows right. Index may equal the count.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the row builder immediately and appends the result.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Builds the row builder and inserts the result at index.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends the rows in iteration order. A null row throws NullPointerException.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns to the shared empty list and clears bit 0x8. Rows already shared with a built
        // Response are unaffected.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after ensuring the list is private.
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
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Moves the rows into the field builder if needed and returns an editable builder for the
        // row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads the row at index without forcing a field builder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Field builder view when one exists, otherwise an unmodifiable view of row_.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row that starts from the Row default and returns its builder. The row is
        // counted immediately, with id 0 and no wrapped values.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunityForums_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Editable builders for every row, creating the field builder first.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Seeds the row field builder with row_ and bit 0x8, which tells it whether it may modify
        // the list in place, and then nulls row_.
        if (rowBuilder_ == null) {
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
      /**
       * Ignores the argument, consistent with Response keeping no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunityForums_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunityForums_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The all-defaults Response with three empty lists and no error. Several methods compare
      // against it by reference.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps the checked parse exception from the RuntimeException thrown by the stream
      // constructor, keeping the unfinished Response attached.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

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
   * These descriptor and accessor-table fields are assigned once by the static initializer below.
   * The getDescriptor and internalGetFieldAccessorTable methods of all three messages and builders
   * read them.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned during static initialization. Calling this method also
    // triggers that initialization.
    return descriptor;
  }
  /**
   * Set through the assigner callback during internalBuildGeneratedFileFrom, not by a direct
   * assignment in this class.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the message definitions, kept as string literals and parsed only by
    // the protobuf runtime. Any change must stay consistent with the field numbers and accessor
    // names used in this class.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/co_GetCommunit" +
      "yForums_Ad.proto\022&dstore.engine.co_GetCo" +
      "mmunityForums_Ad\032\032dstore/engine/values.p" +
      "roto\032\031dstore/engine/error.proto\032\033dstore/" +
      "engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"b\n\nParameters\0228\n\014comm" +
      "unity_id\030\001 \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022\032\n\021community_id_null\030\351\007 \001(\010\"\342" +
      "\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
      "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
      "\0132..dstore.engine.metainformation.MetaIn" +
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
      "ne.message.Message\022A\n\003row\030\004 \003(\01324.dstore" +
      ".engine.co_GetCommunityForums_Ad.Respons" +
      "e.Row\032\354\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0229\n\014commu" +
      "nity_id\030\221N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\0225\n\010forum_id\030\222N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\0226\n\nforum_name\030" +
      "\223N \001(\0132!.dstore.engine.values.stringValu" +
      "e\022:\n\016community_name\030\224N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\0224\n\007sort_no\030\225N \001(\0132" +
      "\".dstore.engine.values.integerValue\0228\n\013l" +
      "anguage_id\030\226N \001(\0132\".dstore.engine.values" +
      ".integerValueB\030\n\026io.dstore.engine.procsb" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the built FileDescriptor and stores it in descriptor. Returning null means
          // there is no extension registry to populate.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its type references against the four dependency
    // descriptors passed here, then hands the result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 and Response is type 1, in declaration order. Reordering the
    // message definitions would require changing these indexes.
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order. FieldAccessorTable turns each one into
    // the get, set and has method names it looks up reflectively, so they must match the accessors
    // defined above.
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetCommunityForums_Ad_Parameters_descriptor,
        new String[] { "CommunityId", "CommunityIdNull", });
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as nested type 0 of Response rather than as a top-level type.
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven names for the seven Row fields, in field number order from row id to language id.
    internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetCommunityForums_Ad_Response_Row_descriptor,
        new String[] { "RowId", "CommunityId", "ForumId", "ForumName", "CommunityName", "SortNo", "LanguageId", });
    // Calls each dependency's getDescriptor again and discards the result. Because it is a static
    // method call, each of those classes is initialized.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
