/*
 * Defines the Protocol Buffers message types for one engine procedure call. Parameters carries the
 * input: an optional wrapped integer community_id plus a boolean community_id_null. Response
 * carries an optional error, repeated meta information, repeated messages and repeated Row
 * results, and each Row is one result record of six fields. Each type pairs an immutable instance
 * with a Builder, a shared DEFAULT_INSTANCE and a PARSER whose private parsing constructor reads
 * wire tags one by one, merges repeated occurrences of a singular message field and skips
 * unrecognised tags. Builders keep sub-messages as plain values until a nested builder is
 * requested, and keep repeated fields as copy-on-write lists tracked by bits in bitField0_. The
 * static block at the end builds the descriptors and accessor tables that getDescriptor and the
 * reflective accessors depend on.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a holder: the private constructor keeps it from being instantiated, and all
 * behaviour lives in the nested message types and the static descriptor state at the bottom.
 */
public final class CoGetBinaryCategoriesAd {
  private CoGetBinaryCategoriesAd() {}
  /**
   * Left empty because none of the message types here declare extensions, so any registry passed
   * in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the input
   * can accept either a finished message or a builder that is still being filled in.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetBinaryCategories_Ad.Parameters)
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
   * Protobuf type {@code dstore.engine.co_GetBinaryCategories_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_GetBinaryCategories_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the instance through this constructor and then
      // assigns each field directly on the new object.
      super(builder);
    }
    private Parameters() {
      // Backs DEFAULT_INSTANCE and is the starting point of the parsing constructor; communityId_
      // stays null here, so hasCommunityId() reports false until a value is read or set.
      communityIdNull_ = false;
    }

    /**
     * Always reports an empty set: tags this type does not know are skipped while parsing rather
     * than kept, so a parse-then-serialize round trip drops them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the no-argument constructor so that any field absent from the input keeps its
      // default: a null sub-message and a false flag.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag packs the
          // field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Data for unknown tags is skipped and thrown away; skipField returning false, which
              // happens on an end-group tag, also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
            // community_id sub-message.
            case 10: {
              	Values.integerValue.Builder subBuilder = null;
              // If community_id already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, which is how the protobuf
              // format treats a singular message field seen twice.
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
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 | 0 = 8008), a varint read as a
            // boolean; a later occurrence simply overwrites an earlier one.
            case 8008: {

              communityIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception through the parser interface, so the
        // failure is wrapped in a RuntimeException that carries this half-read message;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so callers see one failure type, again with the partial message attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the Parameters descriptor, which the outer class's static block takes from the
      // file descriptor as top-level message type index 0.
      return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names CommunityId and CommunityIdNull listed in
      // the static block to the methods of Parameters and Builder, so the reflective Message API
      // can read and write these fields.
      return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Null means community_id is absent; the getters below substitute the integerValue default
     * instance, so callers never receive null.
     */
    private Values.integerValue communityId_;
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public boolean hasCommunityId() {
      // Presence is tracked by nullness alone, so an integerValue that is set but itself empty
      // still counts as present and is still written by writeTo.
      return communityId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValue getCommunityId() {
      // Returning the shared default instance instead of null lets chained reads on an absent
      // field see default values rather than fail.
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this just returns the message.
      return getCommunityId();
    }

    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 boolean with no presence of its own: false is both the default and the value
     * that is left out of the output.
     */
    private boolean communityIdNull_;
    /**
     * <code>bool community_id_null = 1001;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means known to be true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parameters has no required fields, so the check always succeeds and the answer 1 is cached
      // for every later call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The sub-message is written only when set; writeMessage emits tag 10, then the
      // integerValue's length as a varint, then its bytes.
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      // False is the default and is left out, so an unset flag adds no bytes; true costs 3 bytes,
      // a 2-byte varint for tag 8008 plus a 1-byte value.
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and cached, since an immutable
      // message cannot change size afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must count exactly the fields writeTo writes, or the length prefixes written for enclosing
      // messages would be wrong. Example: community_id holding a 2-byte integerValue plus the flag
      // true gives 1 (tag) + 1 (length) + 2 + 3 = 7 bytes.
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
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the delimited forms first
     * read a varint length and then parse exactly that many bytes, which lets several messages
     * follow each other on one stream.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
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
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE, whose toBuilder returns
     * an empty Builder without copying anything.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies prototype into a fresh builder through mergeFrom, so fields unset in prototype
      // (null sub-message, false flag) stay at their defaults in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance; any other instance is
      // copied field by field into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when a Parameters is edited as a nested field of a parent builder;
     * passing the parent lets changes made here be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetBinaryCategories_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetBinaryCategories_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        // A fresh builder holds communityId_ null and communityIdNull_ false; communityIdBuilder_
        // is created lazily, only when getCommunityIdBuilder is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields and drops any nested SingleFieldBuilder, so a builder handed out
       * earlier by getCommunityIdBuilder no longer feeds into this builder's result.
       */
      public Builder clear() {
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
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check, and that check always
       * passes for this type, so here both return the same message.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current builder state into a new message; when a nested builder is active, its
       * build() takes a snapshot, so later edits through that nested builder do not change the
       * returned message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          result.communityId_ = communityIdBuilder_.build();
        }
        result.communityIdNull_ = communityIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for another Parameters; any other Message type falls back to the superclass's
       * reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance adds nothing, so the method returns without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // A present community_id is merged into the current one field by field rather than
        // replacing it wholesale.
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        // Only a true flag is copied, because false cannot be told apart from absent. Merging a
        // message whose flag is false into a builder holding true therefore leaves true.
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Whatever was read before an error is merged in the finally block before the exception
        // propagates, so on malformed input the builder keeps the fields read up to the point of
        // failure.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parser attaches the partially read message to the exception; taking it back here
          // is what makes the partial merge possible.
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
       * Holds the sub-message while no nested builder exists. Once getCommunityIdFieldBuilder
       * runs, the value moves into communityIdBuilder_ and this field is set to null, so at most
       * one of the two holds the value at any time.
       */
      private Values.integerValue communityId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public boolean hasCommunityId() {
        // The field counts as present if either holder is in use; creating a nested builder counts
        // as setting the field even if nothing is ever written into it, because buildPartial then
        // builds a non-null value from it.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue getCommunityId() {
        // Reads from whichever holder is active and falls back to the default instance when
        // neither holds a value.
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
        // Without a nested builder the null check is made here, before anything changes; with one,
        // the value is handed to that builder's setMessage instead.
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
        // builderForValue is built at once, so later changes to that builder do not reach this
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
        // With a value already present, a new integerValue is built from it with value merged on
        // top, so fields set in value win and the others are kept; with none present, value is
        // stored as given and no copy is made.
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
        // Clearing also drops an active nested builder, so edits made afterwards through a builder
        // returned earlier by getCommunityIdBuilder are no longer reflected here.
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
        
        // onChanged is called before handing out the nested builder because the caller is expected
        // to edit through it; requesting it also makes the field count as present from then on.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // When a nested builder exists, the result is that builder's live view rather than a
        // snapshot, so later reads see edits made through it.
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
        // Created lazily from the current value, with this builder as parent so nested edits mark
        // it changed; afterwards communityId_ is set to null and every read and write goes through
        // communityIdBuilder_.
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
        
        // Stores any value, including false, so unlike mergeFrom this setter can turn a true flag
        // back to false.
        communityIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool community_id_null = 1001;</code>
       */
      public Builder clearCommunityIdNull() {
        
        // Equivalent to setCommunityIdNull(false), since false is this field's default and is not
        // serialized.
        communityIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * This type keeps no unknown fields, so both setUnknownFields and mergeUnknownFields ignore
       * their argument and return the builder unchanged.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetBinaryCategories_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetBinaryCategories_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, toBuilder and mergeFrom's early return all
      // recognise this instance by identity, so it must never be altered.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor reports errors as RuntimeException; here the wrapped
        // InvalidProtocolBufferException is unwrapped, so callers receive the checked exception
        // with the partial message, while other runtime errors pass through unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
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
   * Read-only view over Response and Response.Builder: one optional error plus three repeated
   * lists that can be read by index or as a whole, with each count giving the valid index range 0
   * to count minus 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetBinaryCategories_Ad.Response)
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
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetBinaryCategories_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.co_GetBinaryCategories_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills in the error and the three lists directly after
      // this call.
      super(builder);
    }
    private Response() {
      // Each list starts as the shared immutable empty list, so an instance with no entries
      // allocates nothing; the parser replaces a list only when it meets that list's first
      // element.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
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
      // Bits in mutable_bitField0_ record which lists were swapped for a fresh ArrayList during
      // this parse: 0x2 for meta_information, 0x4 for message and 0x8 for row.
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
            // Tag 10 is field 1, the length-delimited error; if it occurs more than once, the
            // occurrences are merged into one Error.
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
            // Tag 18 is field 2 (2 << 3 | 2). The first meta_information entry replaces the shared
            // empty list with a private ArrayList and sets bit 0x2, so later entries append to
            // that same list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); the list is created lazily in the same way as above
            // and tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2); each occurrence adds one Row, parsed by Row's own
            // parser, in the order the rows appear in the input, tracked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the partial message attached to the exception also has
        // read-only lists; a list that was never replaced is still the immutable empty list and
        // needs no wrapping.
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
      // Response is top-level message type index 1 of the file descriptor, filled in by the static
      // block.
      return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view over one result record: row_id is a plain int32 whose 0 means unset, while
     * the other five fields are wrapper sub-messages whose presence the hasX methods report.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.co_GetBinaryCategories_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
       */
      boolean hasCommunityBinaryCategory();
      /**
       * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
       */
      Values.stringValue getCommunityBinaryCategory();
      /**
       * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
       */
      Values.stringValueOrBuilder getCommunityBinaryCategoryOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
       */
      boolean hasCommunityBinaryCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
       */
      Values.integerValue getCommunityBinaryCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
       */
      Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
       */
      boolean hasCommunityId();
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
       */
      Values.integerValue getCommunityId();
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
       */
      Values.integerValueOrBuilder getCommunityIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      boolean hasSortNo();
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
       */
      boolean hasAccessLevel();
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
       */
      Values.integerValue getAccessLevel();
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
       */
      Values.integerValueOrBuilder getAccessLevelOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetBinaryCategories_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.co_GetBinaryCategories_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // row_id defaults to 0, and all five sub-message fields start as null, meaning absent.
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
        // Begins from those defaults, so a Row whose bytes leave out row_id reads it as 0.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 = 80000), read as a varint
              // int32; negative values are accepted as written.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2). Its tag takes 3 bytes on
              // the wire because 80010 lies between 2^14 and 2^21.
              case 80010: {
                	Values.stringValue.Builder subBuilder = null;
                // A second occurrence is merged into the first, keeping fields of the earlier
                // value that the later one does not set.
                if (communityBinaryCategory_ != null) {
                  subBuilder = communityBinaryCategory_.toBuilder();
                }
                communityBinaryCategory_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(communityBinaryCategory_);
                  communityBinaryCategory_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 with wire type 2 (10002 << 3 | 2), merged on repeat like
              // the field above.
              case 80018: {
                	Values.integerValue.Builder subBuilder = null;
                if (communityBinaryCategoryId_ != null) {
                  subBuilder = communityBinaryCategoryId_.toBuilder();
                }
                communityBinaryCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(communityBinaryCategoryId_);
                  communityBinaryCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2 (10003 << 3 | 2), the community_id of
              // this row.
              case 80026: {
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
              // Tag 80034 is field 10004 with wire type 2 (10004 << 3 | 2), the sort_no wrapper.
              case 80034: {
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
              // Tag 80042 is field 10005 with wire type 2 (10005 << 3 | 2), the last field Row
              // knows; anything after it in the switch order falls to skipField.
              case 80042: {
                	Values.integerValue.Builder subBuilder = null;
                if (accessLevel_ != null) {
                  subBuilder = accessLevel_.toBuilder();
                }
                accessLevel_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accessLevel_);
                  accessLevel_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row is a nested type, so its descriptor is taken from the Response descriptor's nested
        // types rather than from the file's top-level list.
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 without presence: 0 means unset, is not written, and reads back as 0.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int COMMUNITY_BINARY_CATEGORY_FIELD_NUMBER = 10001;
      private Values.stringValue communityBinaryCategory_;
      /**
       * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
       */
      public boolean hasCommunityBinaryCategory() {
        // Presence is tracked by nullness; the other four sub-message fields of Row follow the
        // same rule.
        return communityBinaryCategory_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
       */
      public Values.stringValue getCommunityBinaryCategory() {
        return communityBinaryCategory_ == null ? Values.stringValue.getDefaultInstance() : communityBinaryCategory_;
      }
      /**
       * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
       */
      public Values.stringValueOrBuilder getCommunityBinaryCategoryOrBuilder() {
        return getCommunityBinaryCategory();
      }

      public static final int COMMUNITY_BINARY_CATEGORY_ID_FIELD_NUMBER = 10002;
      private Values.integerValue communityBinaryCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
       */
      public boolean hasCommunityBinaryCategoryId() {
        return communityBinaryCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
       */
      public Values.integerValue getCommunityBinaryCategoryId() {
        return communityBinaryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
        return getCommunityBinaryCategoryId();
      }

      public static final int COMMUNITY_ID_FIELD_NUMBER = 10003;
      /**
       * Shares its name with the community_id of Parameters but uses field number 10003 instead of
       * 1, so wire data for one is never read as the other.
       */
      private Values.integerValue communityId_;
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
       */
      public boolean hasCommunityId() {
        return communityId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
       */
      public Values.integerValue getCommunityId() {
        return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        return getCommunityId();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10004;
      private Values.integerValue sortNo_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int ACCESS_LEVEL_FIELD_NUMBER = 10005;
      private Values.integerValue accessLevel_;
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
       */
      public boolean hasAccessLevel() {
        return accessLevel_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
       */
      public Values.integerValue getAccessLevel() {
        return accessLevel_ == null ? Values.integerValue.getDefaultInstance() : accessLevel_;
      }
      /**
       * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
       */
      public Values.integerValueOrBuilder getAccessLevelOrBuilder() {
        return getAccessLevel();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields either, so validation always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order; row_id 0 is skipped, so an
        // all-default Row serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each set sub-message costs its 3-byte tag, a length varint and its body.
        if (communityBinaryCategory_ != null) {
          output.writeMessage(10001, getCommunityBinaryCategory());
        }
        if (communityBinaryCategoryId_ != null) {
          output.writeMessage(10002, getCommunityBinaryCategoryId());
        }
        if (communityId_ != null) {
          output.writeMessage(10003, getCommunityId());
        }
        if (sortNo_ != null) {
          output.writeMessage(10004, getSortNo());
        }
        if (accessLevel_ != null) {
          output.writeMessage(10005, getAccessLevel());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A row_id of 5 adds 4 bytes (3-byte tag plus 1-byte value), while a negative row_id adds
        // 13, because a negative int32 is sign-extended to a 10-byte varint.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // For example, a community_binary_category whose stringValue body is 6 bytes adds 3 + 1 +
        // 6 = 10 bytes to the row.
        if (communityBinaryCategory_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getCommunityBinaryCategory());
        }
        if (communityBinaryCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCommunityBinaryCategoryId());
        }
        if (communityId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getCommunityId());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getSortNo());
        }
        if (accessLevel_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getAccessLevel());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * These overloads delegate to PARSER as the Parameters ones do; a single Row can be parsed
       * on its own from the payload of one row entry.
       */
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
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
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used by the library when a Row is edited in place inside Response.Builder, through
        // getRowBuilder or addRowBuilder, with the repeated field builder as parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_GetBinaryCategories_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetBinaryCategories_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using Row.newBuilder()
        private Builder() {
          // A new Row builder starts with row_id 0 and every sub-message absent; nested field
          // builders are only made on demand.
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
        /**
         * Resets all six fields and drops every nested SingleFieldBuilder, so builders handed out
         * earlier for sub-fields stop feeding this row.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (communityBinaryCategoryBuilder_ == null) {
            communityBinaryCategory_ = null;
          } else {
            communityBinaryCategory_ = null;
            communityBinaryCategoryBuilder_ = null;
          }
          if (communityBinaryCategoryIdBuilder_ == null) {
            communityBinaryCategoryId_ = null;
          } else {
            communityBinaryCategoryId_ = null;
            communityBinaryCategoryIdBuilder_ = null;
          }
          if (communityIdBuilder_ == null) {
            communityId_ = null;
          } else {
            communityId_ = null;
            communityIdBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (accessLevelBuilder_ == null) {
            accessLevel_ = null;
          } else {
            accessLevel_ = null;
            accessLevelBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field from whichever holder is active; a sub-field edited through a nested
         * builder is snapshotted by that builder's build() call.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (communityBinaryCategoryBuilder_ == null) {
            result.communityBinaryCategory_ = communityBinaryCategory_;
          } else {
            result.communityBinaryCategory_ = communityBinaryCategoryBuilder_.build();
          }
          if (communityBinaryCategoryIdBuilder_ == null) {
            result.communityBinaryCategoryId_ = communityBinaryCategoryId_;
          } else {
            result.communityBinaryCategoryId_ = communityBinaryCategoryIdBuilder_.build();
          }
          if (communityIdBuilder_ == null) {
            result.communityId_ = communityId_;
          } else {
            result.communityId_ = communityIdBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (accessLevelBuilder_ == null) {
            result.accessLevel_ = accessLevel_;
          } else {
            result.accessLevel_ = accessLevelBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field: row_id is copied only when nonzero, and each present sub-message
         * is merged into the existing one rather than replacing it. Merging a row with row_id 0
         * into a builder holding 7 keeps 7, while merging one with row_id 9 sets 9.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCommunityBinaryCategory()) {
            mergeCommunityBinaryCategory(other.getCommunityBinaryCategory());
          }
          if (other.hasCommunityBinaryCategoryId()) {
            mergeCommunityBinaryCategoryId(other.getCommunityBinaryCategoryId());
          }
          if (other.hasCommunityId()) {
            mergeCommunityId(other.getCommunityId());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasAccessLevel()) {
            mergeAccessLevel(other.getAccessLevel());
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
          // As in Parameters.Builder, fields read before a parse error stay merged into this
          // builder when the exception propagates.
          Row parsedMessage = null;
          try {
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
          
          // Stores any int, including 0, which then counts as unset because row_id has no presence
          // of its own.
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
         * At most one of communityBinaryCategory_ and communityBinaryCategoryBuilder_ holds the
         * value; the same pairing is repeated for the other four sub-message fields below.
         */
        private Values.stringValue communityBinaryCategory_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> communityBinaryCategoryBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public boolean hasCommunityBinaryCategory() {
          // Also true once getCommunityBinaryCategoryBuilder has been called, even if nothing was
          // set through the returned builder.
          return communityBinaryCategoryBuilder_ != null || communityBinaryCategory_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Values.stringValue getCommunityBinaryCategory() {
          if (communityBinaryCategoryBuilder_ == null) {
            return communityBinaryCategory_ == null ? Values.stringValue.getDefaultInstance() : communityBinaryCategory_;
          } else {
            return communityBinaryCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Builder setCommunityBinaryCategory(Values.stringValue value) {
          if (communityBinaryCategoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            communityBinaryCategory_ = value;
            onChanged();
          } else {
            communityBinaryCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Builder setCommunityBinaryCategory(
            Values.stringValue.Builder builderForValue) {
          if (communityBinaryCategoryBuilder_ == null) {
            communityBinaryCategory_ = builderForValue.build();
            onChanged();
          } else {
            communityBinaryCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Builder mergeCommunityBinaryCategory(Values.stringValue value) {
          // With an existing value, the two stringValues are combined by protobuf merge rules:
          // fields set in value override those already here and unset ones are kept.
          if (communityBinaryCategoryBuilder_ == null) {
            if (communityBinaryCategory_ != null) {
              communityBinaryCategory_ =
                Values.stringValue.newBuilder(communityBinaryCategory_).mergeFrom(value).buildPartial();
            } else {
              communityBinaryCategory_ = value;
            }
            onChanged();
          } else {
            communityBinaryCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Builder clearCommunityBinaryCategory() {
          if (communityBinaryCategoryBuilder_ == null) {
            communityBinaryCategory_ = null;
            onChanged();
          } else {
            communityBinaryCategory_ = null;
            communityBinaryCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Values.stringValue.Builder getCommunityBinaryCategoryBuilder() {
          
          onChanged();
          return getCommunityBinaryCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        public Values.stringValueOrBuilder getCommunityBinaryCategoryOrBuilder() {
          // With a nested builder active, the returned object is that builder's live view, not a
          // snapshot.
          if (communityBinaryCategoryBuilder_ != null) {
            return communityBinaryCategoryBuilder_.getMessageOrBuilder();
          } else {
            return communityBinaryCategory_ == null ?
                Values.stringValue.getDefaultInstance() : communityBinaryCategory_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue community_binary_category = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCommunityBinaryCategoryFieldBuilder() {
          // Moves the value into a new SingleFieldBuilder with this builder as parent, so edits
          // through the nested builder mark this one changed; the plain field is then set to null.
          if (communityBinaryCategoryBuilder_ == null) {
            communityBinaryCategoryBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCommunityBinaryCategory(),
                    getParentForChildren(),
                    isClean());
            communityBinaryCategory_ = null;
          }
          return communityBinaryCategoryBuilder_;
        }

        private Values.integerValue communityBinaryCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityBinaryCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public boolean hasCommunityBinaryCategoryId() {
          // Presence of field 10002, checked across both holders like the other sub-message
          // fields.
          return communityBinaryCategoryIdBuilder_ != null || communityBinaryCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Values.integerValue getCommunityBinaryCategoryId() {
          if (communityBinaryCategoryIdBuilder_ == null) {
            return communityBinaryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
          } else {
            return communityBinaryCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Builder setCommunityBinaryCategoryId(Values.integerValue value) {
          // Without a nested builder, null is rejected here before anything changes.
          if (communityBinaryCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            communityBinaryCategoryId_ = value;
            onChanged();
          } else {
            communityBinaryCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Builder setCommunityBinaryCategoryId(
            Values.integerValue.Builder builderForValue) {
          // builderForValue.build() is taken at call time, so later edits to builderForValue do
          // not reach this row.
          if (communityBinaryCategoryIdBuilder_ == null) {
            communityBinaryCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            communityBinaryCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Builder mergeCommunityBinaryCategoryId(Values.integerValue value) {
          // An existing id whose wrapper sets one field, merged with a value that sets a different
          // one, ends up with both fields set.
          if (communityBinaryCategoryIdBuilder_ == null) {
            if (communityBinaryCategoryId_ != null) {
              communityBinaryCategoryId_ =
                Values.integerValue.newBuilder(communityBinaryCategoryId_).mergeFrom(value).buildPartial();
            } else {
              communityBinaryCategoryId_ = value;
            }
            onChanged();
          } else {
            communityBinaryCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Builder clearCommunityBinaryCategoryId() {
          // Leaves the field absent, so writeTo skips tag 80018 entirely and a reader sees the
          // default instance.
          if (communityBinaryCategoryIdBuilder_ == null) {
            communityBinaryCategoryId_ = null;
            onChanged();
          } else {
            communityBinaryCategoryId_ = null;
            communityBinaryCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Values.integerValue.Builder getCommunityBinaryCategoryIdBuilder() {
          
          // Calling this makes community_binary_category_id present even if the returned builder
          // is never used, since buildPartial then builds the field from the field builder.
          onChanged();
          return getCommunityBinaryCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
          if (communityBinaryCategoryIdBuilder_ != null) {
            return communityBinaryCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return communityBinaryCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_binary_category_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityBinaryCategoryIdFieldBuilder() {
          if (communityBinaryCategoryIdBuilder_ == null) {
            communityBinaryCategoryIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCommunityBinaryCategoryId(),
                    getParentForChildren(),
                    isClean());
            communityBinaryCategoryId_ = null;
          }
          return communityBinaryCategoryIdBuilder_;
        }

        private Values.integerValue communityId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public boolean hasCommunityId() {
          // Present once set, merged or after getCommunityIdBuilder; this field is independent of
          // the community_id in Parameters.Builder.
          return communityIdBuilder_ != null || communityId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Values.integerValue getCommunityId() {
          if (communityIdBuilder_ == null) {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
          } else {
            return communityIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Builder setCommunityId(Values.integerValue value) {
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
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Builder setCommunityId(
            Values.integerValue.Builder builderForValue) {
          if (communityIdBuilder_ == null) {
            communityId_ = builderForValue.build();
            onChanged();
          } else {
            communityIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Builder mergeCommunityId(Values.integerValue value) {
          // Merges field by field when a value exists; otherwise it adopts the immutable value
          // itself without copying.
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
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Builder clearCommunityId() {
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
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Values.integerValue.Builder getCommunityIdBuilder() {
          
          onChanged();
          return getCommunityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
          if (communityIdBuilder_ != null) {
            return communityIdBuilder_.getMessageOrBuilder();
          } else {
            return communityId_ == null ?
                Values.integerValue.getDefaultInstance() : communityId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue community_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
          // Built lazily from getCommunityId(), which is the default instance if nothing was set;
          // that is why merely requesting the builder makes the field present.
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

        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public boolean hasSortNo() {
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          // Replaces the whole sort_no wrapper; mergeSortNo is the way to combine a new value with
          // an existing one.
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
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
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
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Builder clearSortNo() {
          // An absent sort_no is left out of the output and reads back as the integerValue default
          // instance.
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
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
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

        private Values.integerValue accessLevel_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accessLevelBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public boolean hasAccessLevel() {
          return accessLevelBuilder_ != null || accessLevel_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Values.integerValue getAccessLevel() {
          if (accessLevelBuilder_ == null) {
            return accessLevel_ == null ? Values.integerValue.getDefaultInstance() : accessLevel_;
          } else {
            return accessLevelBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Builder setAccessLevel(Values.integerValue value) {
          if (accessLevelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accessLevel_ = value;
            onChanged();
          } else {
            accessLevelBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Builder setAccessLevel(
            Values.integerValue.Builder builderForValue) {
          if (accessLevelBuilder_ == null) {
            accessLevel_ = builderForValue.build();
            onChanged();
          } else {
            accessLevelBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Builder mergeAccessLevel(Values.integerValue value) {
          // An absent access_level simply takes value; a present one keeps its own fields unless
          // value sets them.
          if (accessLevelBuilder_ == null) {
            if (accessLevel_ != null) {
              accessLevel_ =
                Values.integerValue.newBuilder(accessLevel_).mergeFrom(value).buildPartial();
            } else {
              accessLevel_ = value;
            }
            onChanged();
          } else {
            accessLevelBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Builder clearAccessLevel() {
          if (accessLevelBuilder_ == null) {
            accessLevel_ = null;
            onChanged();
          } else {
            accessLevel_ = null;
            accessLevelBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Values.integerValue.Builder getAccessLevelBuilder() {
          
          onChanged();
          return getAccessLevelFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        public Values.integerValueOrBuilder getAccessLevelOrBuilder() {
          if (accessLevelBuilder_ != null) {
            return accessLevelBuilder_.getMessageOrBuilder();
          } else {
            return accessLevel_ == null ?
                Values.integerValue.getDefaultInstance() : accessLevel_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue access_level = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getAccessLevelFieldBuilder() {
          if (accessLevelBuilder_ == null) {
            accessLevelBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getAccessLevel(),
                    getParentForChildren(),
                    isClean());
            accessLevel_ = null;
          }
          return accessLevelBuilder_;
        }
        /**
         * Row also keeps no unknown fields, so these two overrides ignore their argument.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetBinaryCategories_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.co_GetBinaryCategories_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row; toBuilder recognises it by identity and starts a fresh builder instead
        // of merging.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Same unwrapping of the constructor's RuntimeException as for Parameters, exposing the
          // partial Row on the checked exception.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was reported; hasError tells that apart from an empty Error, since
     * getError never returns null.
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
     * After parsing this is either the shared empty list or a read-only wrapper, and after
     * building it is the list buildPartial handed over, so readers should treat it as read-only.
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
      // Valid indexes for getMetaInformation run from 0 to this count minus 1; List.get throws
      // IndexOutOfBoundsException outside that range.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
     * Holds the procedure's messages in wire or insertion order, under the same read-only rule as
     * meta_information.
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
     * Holds the result rows in the order they appeared on the wire or were added to the builder.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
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

      // No check descends into the error or the lists, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order: the error if present, then each list element as its
      // own length-delimited entry under tags 2, 3 and 4, in list order.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Empty lists write nothing, so a default Response serializes to zero bytes.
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
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Each row adds 1 byte for tag 34, a length varint and the row's own size; two rows of 20
      // bytes each add 2 × (1 + 1 + 20) = 44 bytes.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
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
     * Protobuf type {@code dstore.engine.co_GetBinaryCategories_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.co_GetBinaryCategories_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library forces field builders, all three repeated fields switch to
        // RepeatedFieldBuilder at once; otherwise they start as plain lists.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // The error and every list return to their defaults. A list still held as a plain list
        // goes back to the shared empty list with its ownership bit cleared, while an active
        // RepeatedFieldBuilder is emptied but kept.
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
        return internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable ArrayList, it is wrapped read-only and handed to the
          // result. The bit is cleared, so the next edit here copies the list instead of changing
          // what the result sees.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a RepeatedFieldBuilder active, build() returns an immutable snapshot of its
          // current elements.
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
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The default instance has nothing to add, so the builder is returned untouched.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Lists are appended to, never replaced. With no field builder and an empty own list,
          // this builder just shares other's list and clears bit 0x2 so the first local edit
          // copies it; otherwise its own list is made mutable and other's entries are added after
          // the existing ones.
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
            // With a field builder that is still empty, that builder is disposed and other's list
            // is adopted directly, and the builder is recreated only if the library forces field
            // builders; a non-empty field builder just appends other's entries.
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
        // The message list follows the same append rules as meta_information, tracked by bit 0x4.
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
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Rows follow the same rules under bit 0x8; three rows here merged with two rows from
        // other gives five, with this builder's rows first.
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
                Response.alwaysUseFieldBuilders ?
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // On a parse error, the partially read Response, including the list entries it had
          // already filled, is still merged before the exception is rethrown.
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
       * Ownership bits for the three plain lists: 0x2 for meta_information, 0x4 for message and
       * 0x8 for row. A set bit means the list is a private ArrayList this builder may change in
       * place; a clear bit means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Uses the same plain-value-or-nested-builder pairing as the singular fields of Parameters,
       * here holding the optional Error.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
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
        // An existing error has the fields set in value merged on top; with no current error,
        // value is stored as given.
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
        
        // Requesting the nested Error builder marks the field present, so the built Response
        // carries an Error even if nothing is set on it.
        onChanged();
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated
       * until the first add.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first change after sharing or building replaces the list with a
        // private ArrayList copy and sets bit 0x2, and later changes reuse that copy. After
        // mergeFrom shared other's two entries, addMetaInformation copies them into a new list of
        // three instead of touching other's list.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this takes over the list and metaInformation_ is set to null, so every
       * accessor below first checks which holder is active.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The plain list is wrapped read-only so callers cannot change the builder's state without
        // going through the methods that call onChanged.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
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
        // In the plain-list path, set only replaces an existing index; an index equal to or beyond
        // the count throws IndexOutOfBoundsException from the underlying list.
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
        // The null check runs before ensureMetaInformationIsMutable, so a rejected value leaves
        // the list and its ownership bit untouched.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index and shifts later entries right; valid indexes run from 0 up to the
          // current count inclusive.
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
          // Appends every element of values in iteration order after the list has been made
          // mutable.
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
          // Goes back to the shared empty list rather than clearing in place, because the current
          // list may be shared with another message.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removing shifts later entries left, so indexes obtained earlier for entries after
          // index become off by one.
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
        // Forces the switch to a RepeatedFieldBuilder, after which this builder no longer uses the
        // plain list; the returned builder edits the element in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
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
        // Appends a new element started from the MetaInformation default instance and returns its
        // builder for filling in; this also switches the field to its RepeatedFieldBuilder.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The ownership bit tells the RepeatedFieldBuilder whether it may change the current list
        // in place or must copy it first.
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
       * Uses the same copy-on-write scheme as meta_information, tracked by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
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
        // Like getMetaInformationBuilder, this moves the message list into messageBuilder_ for the
        // rest of this builder's life.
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
       * Result rows, copy-on-write under bit 0x8 like the other two lists.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Rows keep their insertion order through buildPartial and writeTo.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The row builder is built at call time, so reusing and changing it for the next row
          // afterwards does not alter the row already added.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Adds all given rows after the existing ones, in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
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
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Adds an empty Row at the end and returns its builder, whose edits show up in this
        // Response's row list.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetBinaryCategories_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Response likewise keeps no unknown fields, so the argument is ignored.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetBinaryCategories_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetBinaryCategories_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and all three lists empty.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // As for the other two types, a RuntimeException from the constructor whose cause is
          // InvalidProtocolBufferException is rethrown as that cause.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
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
   * Per-type descriptors and accessor tables, all filled in by the static block below before any
   * message class reads them.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor, set by the assigner callback during static initialisation.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces; it is handed to the
    // library as is and must stay consistent with the message classes above.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/co_GetBinaryCa" +
      "tegories_Ad.proto\022\'dstore.engine.co_GetB" +
      "inaryCategories_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"b\n\nParameters\0228\n\014co" +
      "mmunity_id\030\001 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\032\n\021community_id_null\030\351\007 \001" +
      "(\010\"\313\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
      ".engine.error.Error\022H\n\020meta_information\030" +
      "\002 \003(\0132..dstore.engine.metainformation.Me" +
      "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
      "engine.message.Message\022B\n\003row\030\004 \003(\01325.d" +
      "store.engine.co_GetBinaryCategories_Ad.R",
      "esponse.Row\032\324\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022E\n\031" +
      "community_binary_category\030\221N \001(\0132!.dsto" +
      "re.engine.values.stringValue\022I\n\034communit" +
      "y_binary_category_id\030\222N \001(\0132\".dstore.eng" +
      "ine.values.integerValue\0229\n\014community_id\030" +
      "\223N \001(\0132\".dstore.engine.values.integerVal" +
      "ue\0224\n\007sort_no\030\224N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\0229\n\014access_level\030\225N \001(\0132" +
      "\".dstore.engine.values.integerValueB\030\n\026i" +
      "o.dstore.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library calls this once the descriptor is built; storing root makes
          // getDescriptor() usable for the lookups that follow, and returning null means there are
          // no extensions to register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the descriptors of the four files it depends on, each
    // obtained first through its own getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are indexed in declaration order: 0 is Parameters and 1 is Response.
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order; the table uses them to find
    // methods such as getCommunityId, hasCommunityId and setCommunityIdNull by reflection, so they
    // must match the method names above.
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetBinaryCategories_Ad_Parameters_descriptor,
        new String[] { "CommunityId", "CommunityIdNull", });
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response.
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names for Row's six fields, in field-number order from RowId to AccessLevel.
    internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetBinaryCategories_Ad_Response_Row_descriptor,
        new String[] { "RowId", "CommunityBinaryCategory", "CommunityBinaryCategoryId", "CommunityId", "SortNo", "AccessLevel", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
