/*
 * Defines the protocol buffer message types for one call. Parameters carries three optional
 * wrapped inputs, each paired with a boolean flag. Response carries an optional error, repeated
 * meta-information, message and Row entries, and an optional string value. Built messages are
 * immutable: a nested Builder collects fields and buildPartial copies them into a fresh instance,
 * while a shared PARSER turns wire bytes into instances through a private stream constructor.
 * Reflection relies on descriptors and field accessor tables that the static block at the end
 * fills in, and unknown fields are skipped while parsing and never kept.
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

public final class CoGetCommunitySettings {

  /**
   * The private constructor blocks instantiation, so the outer class serves only as a container
   * for the nested message types and the static descriptor fields they all read.
   */
  private CoGetCommunitySettings() {
  }

  /**
   * Leaves the registry unchanged, because the body is empty. Calling it is harmless, and it lets
   * callers register every message file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either one
   * without knowing whether the value is still being assembled. Each wrapped field has a has
   * method, a getter that falls back to the default instance, and an OrBuilder getter. Each
   * companion flag has only a plain getter, because a bool field here has no presence test.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    // optional .dstore.engine.values.integerValue community_id = 1;
    /**
     * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
     */
    boolean hasCommunityId();
    /**
     * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValue getCommunityId();
    /**
     * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
     */
    Values.integerValueOrBuilder getCommunityIdOrBuilder();

    // optional bool community_id_null = 1001;
    /**
     * <code>optional bool community_id_null = 1001;</code>
     */
    boolean getCommunityIdNull();

    // optional .dstore.engine.values.stringValue key_variable = 2;
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
     */
    boolean hasKeyVariable();
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
     */
    Values.stringValue getKeyVariable();
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
     */
    Values.stringValueOrBuilder getKeyVariableOrBuilder();

    // optional bool key_variable_null = 1002;
    /**
     * <code>optional bool key_variable_null = 1002;</code>
     */
    boolean getKeyVariableNull();

    // optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;
    /**
     * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
     */
    boolean hasResultOnlyInOutputParam();
    /**
     * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
     */
    Values.booleanValue getResultOnlyInOutputParam();
    /**
     * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
     */
    Values.booleanValueOrBuilder getResultOnlyInOutputParamOrBuilder();

    // optional bool result_only_in_output_param_null = 1003;
    /**
     * <code>optional bool result_only_in_output_param_null = 1003;</code>
     */
    boolean getResultOnlyInOutputParamNull();
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetCommunitySettings.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage
      implements ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field on the new instance right after
     * this call. Field values are therefore not copied here.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty message that serves as DEFAULT_INSTANCE and as the starting state for
     * stream parsing. All three flags start false and all three wrapped references stay null,
     * which the has methods read as absent.
     */
    private Parameters() {
      communityIdNull_ = false;
      keyVariableNull_ = false;
      resultOnlyInOutputParamNull_ = false;
    }

    /**
     * Always returns the empty set. The stream constructor drops unrecognized tags through
     * skipField, and writeTo emits only the six known fields, so unknown data does not survive a
     * parse and re-serialize round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until the stream ends with tag 0 or skipField reports an end-group tag.
     * A tag packs the field number and the wire type as number*8+type. For example, field 1 sent
     * as a length-delimited message (type 2) arrives as 10, and field 1001 sent as a varint bool
     * (type 0) arrives as 8008. Any unlisted tag is skipped, so an unknown field costs parse time
     * but leaves no trace in the message.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is why case 0 ends the loop instead of
          // being treated as a field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which ends this message the same way
              // tag 0 does. Otherwise it consumes the unknown field's bytes and the loop
              // continues.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // community_id is field 1 with wire type 2 (1*8+2 = 10). If the field already appeared
            // earlier in the stream, the new occurrence is merged into the old value through a
            // builder instead of replacing it. This follows the wire-format rule for repeated
            // appearances of a singular message field.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (communityId_ != null) {
                subBuilder = communityId_.toBuilder();
              }
              communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(communityId_);
                // buildPartial skips the initialization check, matching how the rest of parsing
                // yields partial messages that are only checked, if at all, by the caller of
                // PARSER.
                communityId_ = subBuilder.buildPartial();
              }

              break;
            }
            // key_variable is field 2 (2*8+2 = 18) and follows the same merge-on-repeat rule as
            // community_id.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (keyVariable_ != null) {
                subBuilder = keyVariable_.toBuilder();
              }
              keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyVariable_);
                keyVariable_ = subBuilder.buildPartial();
              }

              break;
            }
            // result_only_in_output_param is field 3 (3*8+2 = 26). As with the other wrapped
            // fields, a second occurrence is merged into the first.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (resultOnlyInOutputParam_ != null) {
                subBuilder = resultOnlyInOutputParam_.toBuilder();
              }
              resultOnlyInOutputParam_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resultOnlyInOutputParam_);
                resultOnlyInOutputParam_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001*8 = 8008). Likewise 8016 and
            // 8024 below are fields 1002 and 1003. A later occurrence of the same flag simply
            // overwrites the earlier bool, so the last value in the stream wins.
            case 8008: {

              communityIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              keyVariableNull_ = input.readBool();
              break;
            }
            case 8024: {

              resultOnlyInOutputParamNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial message carried by an
        // exception has been finalized before anyone can reach it.
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers its static block on first use, so the
     * descriptor is built before this returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessor table to Parameters and its Builder the first time it is
     * needed. The camel-case name list given in the static block decides which getter and setter
     * methods the table looks up.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    // optional .dstore.engine.values.integerValue community_id = 1;
    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters substitute the default instance, so only hasCommunityId and
     * writeTo can tell an unset field from one explicitly set to the default value.
     */
    private Values.integerValue communityId_;
    /**
     * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
     */
    public boolean hasCommunityId() {
      // Presence is tracked by the reference alone. A value that equals the default but was set or
      // parsed still reports true here and is still written by writeTo.
      return communityId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValue getCommunityId() {
      return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
      // Returns the immutable message itself, which already implements the OrBuilder view, so no
      // wrapper or copy is made.
      return getCommunityId();
    }

    // optional bool community_id_null = 1001;
    public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Companion flag for community_id, field 1001. False is the default and is never written, so
     * after a round trip a false flag and a missing flag read the same.
     */
    private boolean communityIdNull_;
    /**
     * <code>optional bool community_id_null = 1001;</code>
     */
    public boolean getCommunityIdNull() {
      return communityIdNull_;
    }

    // optional .dstore.engine.values.stringValue key_variable = 2;
    public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
    /**
     * Null means absent, following the same rule as communityId_. getKeyVariable never returns
     * null; it returns the stringValue default instance instead.
     */
    private Values.stringValue keyVariable_;
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
     */
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
     */
    public Values.stringValue getKeyVariable() {
      return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
     */
    public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    // optional bool key_variable_null = 1002;
    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for key_variable, field 1002. It is independent of keyVariable_, so a message may carry
     * both the flag and a value, and nothing here reconciles the two.
     */
    private boolean keyVariableNull_;
    /**
     * <code>optional bool key_variable_null = 1002;</code>
     */
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    // optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;
    public static final int RESULT_ONLY_IN_OUTPUT_PARAM_FIELD_NUMBER = 3;
    /**
     * Null means absent. getResultOnlyInOutputParam returns the booleanValue default instance in
     * that case, so callers must test hasResultOnlyInOutputParam to know whether a value was
     * supplied.
     */
    private Values.booleanValue resultOnlyInOutputParam_;
    /**
     * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
     */
    public boolean hasResultOnlyInOutputParam() {
      return resultOnlyInOutputParam_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
     */
    public Values.booleanValue getResultOnlyInOutputParam() {
      return resultOnlyInOutputParam_ == null ? Values.booleanValue.getDefaultInstance() : resultOnlyInOutputParam_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
     */
    public Values.booleanValueOrBuilder getResultOnlyInOutputParamOrBuilder() {
      return getResultOnlyInOutputParam();
    }

    // optional bool result_only_in_output_param_null = 1003;
    public static final int RESULT_ONLY_IN_OUTPUT_PARAM_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for result_only_in_output_param, field 1003. Like the other flags, it is written only
     * when true.
     */
    private boolean resultOnlyInOutputParamNull_;
    /**
     * <code>optional bool result_only_in_output_param_null = 1003;</code>
     */
    public boolean getResultOnlyInOutputParamNull() {
      return resultOnlyInOutputParamNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * Parameters has no required fields and this code only ever stores 1, so every call returns
     * true.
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
     * Writes fields in ascending field-number order: the three wrapped messages 1 to 3, then the
     * flags 1001 to 1003. A wrapped field is written whenever its reference is non-null, even if
     * it equals the default instance, and a flag only when it is true. getSerializedSize must
     * count exactly the same set of fields, or length prefixes computed by enclosing messages will
     * be wrong.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (communityId_ != null) {
        output.writeMessage(1, getCommunityId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(2, getKeyVariable());
      }
      if (resultOnlyInOutputParam_ != null) {
        output.writeMessage(3, getResultOnlyInOutputParam());
      }
      if (communityIdNull_ != false) {
        output.writeBool(1001, communityIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1002, keyVariableNull_);
      }
      if (resultOnlyInOutputParamNull_ != false) {
        output.writeBool(1003, resultOnlyInOutputParamNull_);
      }
    }

    /**
     * The result is memoized in the inherited memoizedSize, which starts at -1. Caching is sound
     * because the message never changes after construction. Example: with only community_id_null
     * set to true, the size is computeBoolSize(1001, true). That is a two-byte tag, since 8008
     * needs two varint bytes, plus one value byte, for 3 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (communityId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommunityId());
      }
      if (keyVariable_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getKeyVariable());
      }
      if (resultOnlyInOutputParam_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getResultOnlyInOutputParam());
      }
      if (communityIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, communityIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, keyVariableNull_);
      }
      if (resultOnlyInOutputParamNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, resultOnlyInOutputParamNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input to PARSER. Malformed or truncated input surfaces as
     * InvalidProtocolBufferException, and unknown fields are dropped.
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
    /**
     * The byte-array form parses the whole array as one message. Trailing bytes are not allowed to
     * belong to a second message; use parseDelimitedFrom to read several messages from one source.
     */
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
    /**
     * Reads the stream to its end as one message. The stream must hold nothing after this message.
     */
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
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. This pairs with writeDelimitedTo on the writing side.
     * It returns null when the stream is already at its end.
     */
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
    /**
     * The CodedInputStream form reads from wherever the stream currently stands, which lets a
     * caller that already owns a coded stream parse in place.
     */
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
     * Each call produces a new, empty Builder. The Builder does not share state with this message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an empty
     * Builder, without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field that is set in prototype into an empty builder. Unset wrapped fields and
     * false flags of prototype contribute nothing.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skipping mergeFrom for the default instance avoids a pointless field-by-field merge.
     * mergeFrom(Parameters) would return at once for that instance anyway.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters builder is nested inside another builder's field builder. The parent
     * reference lets changes made here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunitySettings.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ParametersOrBuilder {
      /**
       * Parameters.Builder keeps each wrapped field either as a plain reference or, once a nested
       * builder is requested, inside a SingleFieldBuilder, and never both at once. The flags are
       * plain booleans. The descriptor returned here is the same one Parameters uses.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Parameters_descriptor;
      }

      /**
       * Uses the same accessor table as Parameters, so reflective get and set calls on a builder
       * map to the same camel-case method names.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoGetCommunitySettings.Parameters.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization does nothing for Parameters, because it has no repeated
        // fields. Nested field builders are created lazily by the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is stored by the superclass and is reached through getParentForChildren, so
        // nested builders created later report changes upward.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset state. A live field builder is dropped rather than
       * cleared, so a nested builder previously returned by getCommunityIdBuilder becomes
       * detached, and later edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (communityIdBuilder_ == null) {
          communityId_ = null;
        } else {
          communityId_ = null;
          communityIdBuilder_ = null;
        }
        // The flags go back to false, which writeTo treats as not present.
        communityIdNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (resultOnlyInOutputParamBuilder_ == null) {
          resultOnlyInOutputParam_ = null;
        } else {
          resultOnlyInOutputParam_ = null;
          resultOnlyInOutputParamBuilder_ = null;
        }
        resultOnlyInOutputParamNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Parameters_descriptor;
      }

      /**
       * Returns the shared default instance, which is what an untouched builder builds an equal
       * copy of.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Never throws for Parameters, because isInitialized is always true. build and buildPartial
       * therefore give the same result.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each wrapped field, the value comes from the field builder when one exists and
       * otherwise from the plain reference. The two are never both in use, because creating a
       * field builder nulls the plain field. The builder stays usable after this call, and later
       * edits do not change the returned message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (communityIdBuilder_ == null) {
          result.communityId_ = communityId_;
        } else {
          result.communityId_ = communityIdBuilder_.build();
        }
        result.communityIdNull_ = communityIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (resultOnlyInOutputParamBuilder_ == null) {
          result.resultOnlyInOutputParam_ = resultOnlyInOutputParam_;
        } else {
          result.resultOnlyInOutputParam_ = resultOnlyInOutputParamBuilder_.build();
        }
        result.resultOnlyInOutputParamNull_ = resultOnlyInOutputParamNull_;
        // Marks this builder as clean after handing out a result, so the next change notifies a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the fast path for a Parameters argument. Any other Message goes through the
       * reflective merge in the base class, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Wrapped fields present in other are merged into ours, not replaced. Flags are copied only
       * when other's flag is true, so merging can set a flag but never clear one. Example: if ours
       * has key_variable_null true and other has it false, the result stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity comparison against the shared default instance. An empty but separately built
        // Parameters does not take this shortcut, although merging it changes nothing.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCommunityId()) {
          mergeCommunityId(other.getCommunityId());
        }
        if (other.getCommunityIdNull() != false) {
          setCommunityIdNull(other.getCommunityIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasResultOnlyInOutputParam()) {
          mergeResultOnlyInOutputParam(other.getResultOnlyInOutputParam());
        }
        if (other.getResultOnlyInOutputParamNull() != false) {
          setResultOnlyInOutputParamNull(other.getResultOnlyInOutputParamNull());
        }
        // Runs even when other set nothing that changed this builder, so the builder may be marked
        // dirty without any field changing.
        onChanged();
        return this;
      }

      /**
       * Always true, because no field of Parameters is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a fresh message and merges it in. On a parse error, the partial message
       * recovered from the exception is still merged in the finally block before the error is
       * rethrown. This builder therefore keeps whatever was read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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

      // optional .dstore.engine.values.integerValue community_id = 1;
      private Values.integerValue communityId_ = null;
      /**
       * Created on demand by getCommunityIdFieldBuilder. While it exists it owns the value and
       * communityId_ stays null, so every accessor checks the builder first.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public boolean hasCommunityId() {
        // A live field builder counts as present even if nothing was written into it. Calling
        // getCommunityIdBuilder alone therefore makes the field present and written.
        return communityIdBuilder_ != null || communityId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue getCommunityId() {
        // Without a field builder, returns the stored value or the default instance. With one,
        // returns the message the field builder currently holds.
        if (communityIdBuilder_ == null) {
          return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        } else {
          return communityIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(Values.integerValue value) {
        // Replaces any existing value outright, unlike mergeCommunityId. Without a field builder,
        // a null value throws NullPointerException before anything changes. With one, the value is
        // passed to the field builder instead.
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
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder setCommunityId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not affect this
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
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder mergeCommunityId(Values.integerValue value) {
        // If a value is already held, the argument is merged into a copy of it field by field. If
        // not, the argument is stored as is. Either way the field counts as present afterwards.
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
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Builder clearCommunityId() {
        // With a field builder present, that builder is discarded too, so the next
        // getCommunityIdBuilder starts over from the default instance.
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
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValue.Builder getCommunityIdBuilder() {

        // Returns a builder whose edits show up directly in this field. Because the field builder
        // is created with getParentForChildren, its edits are reported back to this builder.
        onChanged();
        return getCommunityIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        // Returns the live nested builder's view when one exists, so callers see edits not yet
        // built. Otherwise returns the stored value or the default.
        if (communityIdBuilder_ != null) {
          return communityIdBuilder_.getMessageOrBuilder();
        } else {
          return communityId_ == null ?
              Values.integerValue.getDefaultInstance() : communityId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCommunityIdFieldBuilder() {
        // Moves the current value, or the default instance when unset, into a new
        // SingleFieldBuilder, and nulls communityId_ to hand ownership to it. isClean() passes
        // this builder's clean state to the child.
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

      // optional bool community_id_null = 1001;
      private boolean communityIdNull_ ;
      /**
       * <code>optional bool community_id_null = 1001;</code>
       */
      public boolean getCommunityIdNull() {
        return communityIdNull_;
      }
      /**
       * <code>optional bool community_id_null = 1001;</code>
       */
      public Builder setCommunityIdNull(boolean value) {

        // Stores the flag with no link to community_id. Setting both the flag and a value is
        // allowed here, and writeTo will emit both.
        communityIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool community_id_null = 1001;</code>
       */
      public Builder clearCommunityIdNull() {

        // Resets to false, which is also what an unset flag reads as, so clearing and never
        // setting are indistinguishable.
        communityIdNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.stringValue key_variable = 2;
      private Values.stringValue keyVariable_ = null;
      /**
       * Owns the key_variable value once getKeyVariableFieldBuilder has run. From then on
       * keyVariable_ stays null until clear or clearKeyVariable drops the field builder.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public boolean hasKeyVariable() {
        // Present if either the plain value or a field builder exists, following the same rule as
        // community_id.
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Values.stringValue getKeyVariable() {
        // Never returns null. Without a value, it returns the stringValue default instance.
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
        } else {
          return keyVariableBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder setKeyVariable(Values.stringValue value) {
        // Without a field builder, null is rejected with NullPointerException. An accepted value
        // replaces the old one without merging.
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
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder setKeyVariable(
          Values.stringValue.Builder builderForValue) {
        // The passed builder is built at once. The stored value is a snapshot, not a live link to
        // builderForValue.
        if (keyVariableBuilder_ == null) {
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder mergeKeyVariable(Values.stringValue value) {
        // Example: if the stored key_variable already has some fields set and the argument sets
        // one other field, the result holds the stored fields plus that one. Where both set the
        // same scalar field, the argument's value wins.
        if (keyVariableBuilder_ == null) {
          if (keyVariable_ != null) {
            keyVariable_ =
              Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder clearKeyVariable() {
        // After this call hasKeyVariable returns false, and writeTo omits field 2 from the next
        // built message.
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
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Values.stringValue.Builder getKeyVariableBuilder() {

        // Switches key_variable to field-builder mode for good, until a clear drops it. From here
        // on, only the nested builder holds the value.
        onChanged();
        return getKeyVariableFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        // Prefers the nested builder's current view, so uncommitted edits are visible here.
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              Values.stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getKeyVariableFieldBuilder() {
        // Hands the current value, or the default when unset, to a new SingleFieldBuilder and
        // clears the plain reference, so exactly one of the two holds key_variable.
        if (keyVariableBuilder_ == null) {
          keyVariableBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getKeyVariable(),
                  getParentForChildren(),
                  isClean());
          keyVariable_ = null;
        }
        return keyVariableBuilder_;
      }

      // optional bool key_variable_null = 1002;
      private boolean keyVariableNull_ ;
      /**
       * <code>optional bool key_variable_null = 1002;</code>
       */
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * <code>optional bool key_variable_null = 1002;</code>
       */
      public Builder setKeyVariableNull(boolean value) {

        // Stores the flag as given. true is written as field 1002 and false is omitted from the
        // wire.
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool key_variable_null = 1002;</code>
       */
      public Builder clearKeyVariableNull() {

        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      // optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;
      private Values.booleanValue resultOnlyInOutputParam_ = null;
      /**
       * Owns result_only_in_output_param once requested. The same single-owner rule applies as for
       * the other wrapped fields.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> resultOnlyInOutputParamBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public boolean hasResultOnlyInOutputParam() {
        // A requested but untouched nested builder still counts as present, so the field is
        // written with default contents.
        return resultOnlyInOutputParamBuilder_ != null || resultOnlyInOutputParam_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Values.booleanValue getResultOnlyInOutputParam() {
        if (resultOnlyInOutputParamBuilder_ == null) {
          return resultOnlyInOutputParam_ == null ? Values.booleanValue.getDefaultInstance() : resultOnlyInOutputParam_;
        } else {
          return resultOnlyInOutputParamBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Builder setResultOnlyInOutputParam(Values.booleanValue value) {
        // Replaces the value without merging. Without a field builder, a null argument throws
        // before any change.
        if (resultOnlyInOutputParamBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resultOnlyInOutputParam_ = value;
          onChanged();
        } else {
          resultOnlyInOutputParamBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Builder setResultOnlyInOutputParam(
          Values.booleanValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue at call time. Later edits to that builder are not
        // seen here.
        if (resultOnlyInOutputParamBuilder_ == null) {
          resultOnlyInOutputParam_ = builderForValue.build();
          onChanged();
        } else {
          resultOnlyInOutputParamBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Builder mergeResultOnlyInOutputParam(Values.booleanValue value) {
        // Merges into the existing booleanValue when one is held, so a value set through this call
        // combines with what is already there.
        if (resultOnlyInOutputParamBuilder_ == null) {
          if (resultOnlyInOutputParam_ != null) {
            resultOnlyInOutputParam_ =
              Values.booleanValue.newBuilder(resultOnlyInOutputParam_).mergeFrom(value).buildPartial();
          } else {
            resultOnlyInOutputParam_ = value;
          }
          onChanged();
        } else {
          resultOnlyInOutputParamBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Builder clearResultOnlyInOutputParam() {
        // Discarding the field builder means that a nested builder obtained earlier from
        // getResultOnlyInOutputParamBuilder no longer affects this builder.
        if (resultOnlyInOutputParamBuilder_ == null) {
          resultOnlyInOutputParam_ = null;
          onChanged();
        } else {
          resultOnlyInOutputParam_ = null;
          resultOnlyInOutputParamBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Values.booleanValue.Builder getResultOnlyInOutputParamBuilder() {

        // Returns a nested builder bound to this field. Its edits appear in the next build without
        // calling setResultOnlyInOutputParam.
        onChanged();
        return getResultOnlyInOutputParamFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      public Values.booleanValueOrBuilder getResultOnlyInOutputParamOrBuilder() {
        if (resultOnlyInOutputParamBuilder_ != null) {
          return resultOnlyInOutputParamBuilder_.getMessageOrBuilder();
        } else {
          return resultOnlyInOutputParam_ == null ?
              Values.booleanValue.getDefaultInstance() : resultOnlyInOutputParam_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue result_only_in_output_param = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getResultOnlyInOutputParamFieldBuilder() {
        // Moves ownership of the value into a new SingleFieldBuilder and nulls the plain field, as
        // the other wrapped fields do.
        if (resultOnlyInOutputParamBuilder_ == null) {
          resultOnlyInOutputParamBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getResultOnlyInOutputParam(),
                  getParentForChildren(),
                  isClean());
          resultOnlyInOutputParam_ = null;
        }
        return resultOnlyInOutputParamBuilder_;
      }

      // optional bool result_only_in_output_param_null = 1003;
      private boolean resultOnlyInOutputParamNull_ ;
      /**
       * <code>optional bool result_only_in_output_param_null = 1003;</code>
       */
      public boolean getResultOnlyInOutputParamNull() {
        return resultOnlyInOutputParamNull_;
      }
      /**
       * <code>optional bool result_only_in_output_param_null = 1003;</code>
       */
      public Builder setResultOnlyInOutputParamNull(boolean value) {

        // Independent of result_only_in_output_param itself. Nothing here checks that the flag and
        // the value agree.
        resultOnlyInOutputParamNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool result_only_in_output_param_null = 1003;</code>
       */
      public Builder clearResultOnlyInOutputParamNull() {

        resultOnlyInOutputParamNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder. This matches getUnknownFields on the built
       * message always being empty.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the given set for the same reason, so merging unknown fields never adds data.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunitySettings.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunitySettings.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with every field unset. toBuilder and mergeFrom
      // compare against it by identity to skip work.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance for Parameters. parsePartialFrom runs the stream constructor and
     * turns the RuntimeException that constructor uses for failures back into the checked
     * InvalidProtocolBufferException. Any other RuntimeException is rethrown unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    /**
     * Gives other messages and callers the shared PARSER, for example the parsers of enclosing
     * messages reading Parameters as a nested field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance, which is also what parsing an empty byte sequence yields
     * an equal copy of.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder. Repeated fields expose a list, an indexed
   * getter, a count and OrBuilder variants. The indexed getters throw IndexOutOfBoundsException
   * from the backing list for an index outside 0 to count-1.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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

    // repeated .dstore.engine.message.Message message = 3;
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

    // repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    // optional .dstore.engine.values.stringValue value = 101;
    /**
     * <code>optional .dstore.engine.values.stringValue value = 101;</code>
     */
    boolean hasValue();
    /**
     * <code>optional .dstore.engine.values.stringValue value = 101;</code>
     */
    Values.stringValue getValue();
    /**
     * <code>optional .dstore.engine.values.stringValue value = 101;</code>
     */
    Values.stringValueOrBuilder getValueOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.co_GetCommunitySettings.Response}
   */
  public  static final class Response extends
      GeneratedMessage
      implements ResponseOrBuilder {
    /**
     * Used only by Response.Builder.buildPartial, which assigns every field, including the three
     * lists, directly after this call.
     */
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list. Parsing and the builder replace a
     * list with a fresh one only when an element is added, so an empty Response allocates no
     * lists.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always the empty set, because the stream constructor skips unknown tags instead of storing
     * them.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited entries (number*8+2), and 810
     * is field 101 (101*8+2). Each occurrence of a repeated field appends one element in stream
     * order. Bits 0x2, 0x4 and 0x8 of mutable_bitField0_ record which lists have been replaced by
     * a private ArrayList.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Reads the next tag. 0 marks the end of input for this message, or the end of its
          // length-delimited slice when nested.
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
            // error is singular, so a second error entry is merged into the first rather than
            // replacing it.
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
              // On the first meta_information entry the shared empty list is swapped for a new
              // ArrayList, since Collections.emptyList() cannot be added to. Later entries reuse
              // that list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy allocation for message, keyed on bit 0x4. An entry is appended per
              // occurrence, so duplicates are kept in order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same lazy allocation for row, keyed on bit 0x8. Each Row is parsed by Row's own
              // PARSER from its length-delimited slice.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
            // value is field 101. A repeated occurrence is merged into the earlier one, following
            // the singular-field rule.
            case 810: {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Each list built during parsing is wrapped unmodifiable, whether parsing finished or
        // failed. Neither the returned message nor the partial one carried by an exception can
        // then have its lists changed. Lists never touched stay the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs last, after the lists are frozen, whatever the outcome of parsing.
        this.makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is built by the outer static block on first access, like the one Parameters
     * uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor;
    }

    /**
     * Binds the accessor table for Response to this class and its Builder. The name list in the
     * static block must follow the order of Response's fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * row_id is a plain int32 with no presence test, so a value of 0 cannot be told apart from an
     * unset field. The other four fields are wrapped messages with has methods.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.integerValue community_id = 10001;
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
       */
      boolean hasCommunityId();
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
       */
      Values.integerValue getCommunityId();
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
       */
      Values.integerValueOrBuilder getCommunityIdOrBuilder();

      // optional .dstore.engine.values.stringValue value = 10002;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      boolean hasValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      Values.stringValue getValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      Values.stringValueOrBuilder getValueOrBuilder();

      // optional .dstore.engine.values.stringValue community_name = 10003;
      /**
       * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
       */
      boolean hasCommunityName();
      /**
       * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
       */
      Values.stringValue getCommunityName();
      /**
       * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
       */
      Values.stringValueOrBuilder getCommunityNameOrBuilder();

      // optional .dstore.engine.values.stringValue key_variable = 10004;
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
       */
      boolean hasKeyVariable();
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
       */
      Values.stringValue getKeyVariable();
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
       */
      Values.stringValueOrBuilder getKeyVariableOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunitySettings.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage
        implements RowOrBuilder {
      /**
       * Used only by Row.Builder.buildPartial, which sets every field afterwards.
       */
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * row_id starts at 0, which writeTo treats as not present, and the wrapped fields start
       * null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Empty because unknown tags are skipped during parsing, so a Row never carries fields
       * beyond its five known ones.
       */
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Row's field numbers start at 10000, so its tags are large. 80000 is row_id as a varint
       * (10000*8+0), and 80010, 80018, 80026 and 80034 are fields 10001 to 10004 as
       * length-delimited messages (wire type 2).
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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

                // readInt32 reads a varint. A negative row_id takes ten bytes on the wire, because
                // int32 values are sign-extended to 64 bits before encoding.
                rowId_ = input.readInt32();
                break;
              }
              // As with the other singular message fields, a repeated appearance of community_id
              // is merged into the earlier value.
              case 80010: {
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
              // value is merged on repeat in the same way. It uses the stringValue parser, as
              // community_name and key_variable do.
              case 80018: {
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
              case 80026: {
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
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (keyVariable_ != null) {
                  subBuilder = keyVariable_.toBuilder();
                }
                keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyVariable_);
                  keyVariable_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the partially read Row inside the RuntimeException. Row's PARSER unwraps it
          // back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }
      /**
       * The Row descriptor is nested type 0 of the Response descriptor, as assigned in the outer
       * static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_descriptor;
      }

      /**
       * The accessor table maps the names RowId, CommunityId, Value, CommunityName and
       * KeyVariable, in that order, onto Row's and Row.Builder's methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * 0 when absent or explicitly zero. writeTo omits the field in both cases.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      // optional .dstore.engine.values.integerValue community_id = 10001;
      public static final int COMMUNITY_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent, and the getter substitutes the integerValue default instance.
       */
      private Values.integerValue communityId_;
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public boolean hasCommunityId() {
        return communityId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public Values.integerValue getCommunityId() {
        return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
        return getCommunityId();
      }

      // optional .dstore.engine.values.stringValue value = 10002;
      public static final int VALUE_FIELD_NUMBER = 10002;
      /**
       * Null means absent. This field number, 10002, differs from Response's own value field, 101,
       * even though both use stringValue.
       */
      private Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public Values.stringValue getValue() {
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      // optional .dstore.engine.values.stringValue community_name = 10003;
      public static final int COMMUNITY_NAME_FIELD_NUMBER = 10003;
      /**
       * Null means absent. community_name is read and written only as field 10003.
       */
      private Values.stringValue communityName_;
      /**
       * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
       */
      public boolean hasCommunityName() {
        return communityName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
       */
      public Values.stringValue getCommunityName() {
        return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
       */
      public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
        return getCommunityName();
      }

      // optional .dstore.engine.values.stringValue key_variable = 10004;
      public static final int KEY_VARIABLE_FIELD_NUMBER = 10004;
      /**
       * Null means absent. This is field 10004 of Row, distinct from field 2 of Parameters, which
       * shares the name.
       */
      private Values.stringValue keyVariable_;
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
       */
      public boolean hasKeyVariable() {
        return keyVariable_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
       */
      public Values.stringValue getKeyVariable() {
        return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
       */
      public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        return getKeyVariable();
      }

      /**
       * Row has no required fields and only 1 is ever stored here, so isInitialized always returns
       * true.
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
       * Fields are written in number order, 10000 to 10004. Each tag costs three varint bytes,
       * because tag values of 80000 and above exceed 16383, the largest value that fits in two
       * bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (communityId_ != null) {
          output.writeMessage(10001, getCommunityId());
        }
        if (value_ != null) {
          output.writeMessage(10002, getValue());
        }
        if (communityName_ != null) {
          output.writeMessage(10003, getCommunityName());
        }
        if (keyVariable_ != null) {
          output.writeMessage(10004, getKeyVariable());
        }
      }

      /**
       * Example: a Row with only row_id = 5 costs a 3-byte tag plus a 1-byte value, 4 bytes in
       * all. The result is cached in memoizedSize, because Row never changes after construction.
       */
      public int getSerializedSize() {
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
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getValue());
        }
        if (communityName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getCommunityName());
        }
        if (keyVariable_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getKeyVariable());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Delegates to Row's PARSER. A standalone Row can be parsed here as well as inside Response.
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
      /**
       * Reads a length prefix and then one Row. Returns null when the stream is already at its
       * end.
       */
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

      /**
       * Returns a fresh, empty Row.Builder that does not share state with this Row.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's non-zero row_id and its present wrapped fields into an empty builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a plain new Builder. Any other Row is merged in field by field.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent, as used when Response.Builder's row field builder
       * hands out a nested Row builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.co_GetCommunitySettings.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {
        /**
         * Row.Builder keeps the four wrapped fields as plain references until their field builders
         * are requested, and row_id always as a plain int.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.CoGetCommunitySettings.Response.Row.newBuilder()
        private Builder() {
          // Does nothing, because Row has no repeated fields. All field builders here are created
          // lazily.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Sets row_id back to 0 and drops every wrapped value along with any field builder. Nested
         * builders handed out earlier are detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (communityIdBuilder_ == null) {
            communityId_ = null;
          } else {
            communityId_ = null;
            communityIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (communityNameBuilder_ == null) {
            communityName_ = null;
          } else {
            communityName_ = null;
            communityNameBuilder_ = null;
          }
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_descriptor;
        }

        /**
         * Returns the shared empty Row, which is what a freshly created Row.Builder builds an
         * equal copy of.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Cannot throw for Row, because isInitialized is always true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * row_id is copied directly. Each wrapped field is taken from its field builder when one
         * exists and from the plain reference otherwise.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (communityIdBuilder_ == null) {
            result.communityId_ = communityId_;
          } else {
            result.communityId_ = communityIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (communityNameBuilder_ == null) {
            result.communityName_ = communityName_;
          } else {
            result.communityName_ = communityNameBuilder_.build();
          }
          if (keyVariableBuilder_ == null) {
            result.keyVariable_ = keyVariable_;
          } else {
            result.keyVariable_ = keyVariableBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Fast path for a Row argument. Other message types are merged reflectively by the base
         * class.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when other's value is non-zero, so merging cannot reset a row_id
         * to 0. Wrapped fields present in other are merged into ours.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCommunityId()) {
            mergeCommunityId(other.getCommunityId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasCommunityName()) {
            mergeCommunityName(other.getCommunityName());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even a partial Row after a failure, before rethrowing the
         * error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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

        // optional int32 row_id = 10000;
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

          // Any int is accepted, including 0. After setting 0, the field reads the same as unset.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Same outcome as setRowId(0), since row_id has no separate presence.
          rowId_ = 0;
          onChanged();
          return this;
        }

        // optional .dstore.engine.values.integerValue community_id = 10001;
        private Values.integerValue communityId_ = null;
        /**
         * Owns community_id after getCommunityIdFieldBuilder runs. The plain communityId_ is then
         * null.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public boolean hasCommunityId() {
          // A field builder that exists but was never written still makes community_id present.
          return communityIdBuilder_ != null || communityId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValue getCommunityId() {
          if (communityIdBuilder_ == null) {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
          } else {
            return communityIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder setCommunityId(Values.integerValue value) {
          // Without a field builder, a null value throws NullPointerException. Otherwise the value
          // replaces the old one.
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
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder mergeCommunityId(Values.integerValue value) {
          // Merges into the held integerValue when there is one. Otherwise stores the argument
          // itself.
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
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Builder clearCommunityId() {
          // Drops both the value and any field builder, so hasCommunityId becomes false.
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
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        public Values.integerValue.Builder getCommunityIdBuilder() {

          // Returns the nested builder for community_id, creating it on first call. Its edits
          // reach the next build.
          onChanged();
          return getCommunityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue community_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
          // Moves the current value into a new SingleFieldBuilder and nulls the plain reference,
          // so the field builder becomes the only owner.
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

        // optional .dstore.engine.values.stringValue value = 10002;
        private Values.stringValue value_ = null;
        /**
         * Owns the Row's value field once requested, following the single-owner rule of the other
         * wrapped fields.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public boolean hasValue() {
          // True when either a value is stored or a field builder exists.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(Values.stringValue value) {
          // Replaces the value outright. Use mergeValue to combine fields instead.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // Example: if stored value has fields A and B set and the argument sets only C, the
          // merged value holds A, B and C.
          if (valueBuilder_ == null) {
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder clearValue() {
          // After this call hasValue is false and field 10002 is omitted from the next built Row.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {

          // Creates the field builder on first call. The field counts as present from then on.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
          // Same ownership handoff as the other wrapped fields, so value_ is null while
          // valueBuilder_ exists.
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

        // optional .dstore.engine.values.stringValue community_name = 10003;
        private Values.stringValue communityName_ = null;
        /**
         * Owns community_name once its field builder is requested.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> communityNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public boolean hasCommunityName() {
          // Presence follows the field builder or the stored reference, whichever is in use.
          return communityNameBuilder_ != null || communityName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Values.stringValue getCommunityName() {
          if (communityNameBuilder_ == null) {
            return communityName_ == null ? Values.stringValue.getDefaultInstance() : communityName_;
          } else {
            return communityNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Builder setCommunityName(Values.stringValue value) {
          // Rejects null without a field builder, and replaces any earlier community_name.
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
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Builder setCommunityName(
            Values.stringValue.Builder builderForValue) {
          if (communityNameBuilder_ == null) {
            communityName_ = builderForValue.build();
            onChanged();
          } else {
            communityNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Builder mergeCommunityName(Values.stringValue value) {
          // Merges into the existing community_name when present. Otherwise the argument is stored
          // by reference.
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
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Builder clearCommunityName() {
          // Clearing also discards the field builder, detaching any nested builder handed out
          // before.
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
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Values.stringValue.Builder getCommunityNameBuilder() {

          // The returned builder stays linked until a clear discards the field builder.
          onChanged();
          return getCommunityNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        public Values.stringValueOrBuilder getCommunityNameOrBuilder() {
          if (communityNameBuilder_ != null) {
            return communityNameBuilder_.getMessageOrBuilder();
          } else {
            return communityName_ == null ?
                Values.stringValue.getDefaultInstance() : communityName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue community_name = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCommunityNameFieldBuilder() {
          // Hands community_name, or its default, to the new field builder and nulls the plain
          // field.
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

        // optional .dstore.engine.values.stringValue key_variable = 10004;
        private Values.stringValue keyVariable_ = null;
        /**
         * Owns Row's key_variable once its field builder is requested.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public boolean hasKeyVariable() {
          // A created field builder counts as present, so the field is written even if left at
          // defaults.
          return keyVariableBuilder_ != null || keyVariable_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Values.stringValue getKeyVariable() {
          if (keyVariableBuilder_ == null) {
            return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
          } else {
            return keyVariableBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Builder setKeyVariable(Values.stringValue value) {
          // Replaces key_variable. Without a field builder, null throws NullPointerException.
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
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Builder setKeyVariable(
            Values.stringValue.Builder builderForValue) {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = builderForValue.build();
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Builder mergeKeyVariable(Values.stringValue value) {
          // Combines with the stored key_variable when there is one. Otherwise the argument itself
          // becomes the value.
          if (keyVariableBuilder_ == null) {
            if (keyVariable_ != null) {
              keyVariable_ =
                Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Builder clearKeyVariable() {
          // Drops value and field builder alike, so the next getKeyVariable returns the default
          // instance.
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
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Values.stringValue.Builder getKeyVariableBuilder() {

          // Returns a live nested builder for key_variable. Edits through it need no set call.
          onChanged();
          return getKeyVariableFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
          if (keyVariableBuilder_ != null) {
            return keyVariableBuilder_.getMessageOrBuilder();
          } else {
            return keyVariable_ == null ?
                Values.stringValue.getDefaultInstance() : keyVariable_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getKeyVariableFieldBuilder() {
          // Moves the value into the field builder and clears the plain reference, keeping a
          // single owner.
          if (keyVariableBuilder_ == null) {
            keyVariableBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getKeyVariable(),
                    getParentForChildren(),
                    isClean());
            keyVariable_ = null;
          }
          return keyVariableBuilder_;
        }
        /**
         * Ignores the argument. Row keeps no unknown fields, matching getUnknownFields on Row.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignores the argument for the same reason.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunitySettings.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunitySettings.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row. Builders and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single parser for Row. It unwraps the RuntimeException thrown by the stream
       * constructor back into InvalidProtocolBufferException and rethrows any other
       * RuntimeException unchanged.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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

      /**
       * Used by Response's stream constructor to read each row entry.
       */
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
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set or parsed. getError then returns the default instance, so test
     * hasError before treating the result as a real error.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list frozen by the parser or by the builder. The getters
     * return it directly without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself. Changing it is not supported, because every path that
      // fills it hands over an unmodifiable or empty list.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as OrBuilder views. No copy is made.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Counts elements in the stored list. It is 0 for a Response with no meta_information
      // entries.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds the message entries in the order they were added or parsed. Duplicates are kept.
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
      // Size of the stored message list, 0 when the list is the shared empty one.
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

    // repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the rows in stream or insertion order. Each element is a complete, immutable Row.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count. Rows are never merged with each other, so this equals the number of row entries
      // read or added.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index-based access into the row list. Out-of-range indexes throw from List.get.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    // optional .dstore.engine.values.stringValue value = 101;
    public static final int VALUE_FIELD_NUMBER = 101;
    /**
     * Field 101, separate from the repeated fields 1 to 4. Null means absent and the getter
     * returns the default instance.
     */
    private Values.stringValue value_;
    /**
     * <code>optional .dstore.engine.values.stringValue value = 101;</code>
     */
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue value = 101;</code>
     */
    public Values.stringValue getValue() {
      return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue value = 101;</code>
     */
    public Values.stringValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    /**
     * Response has no required fields and only 1 is ever stored here, so isInitialized always
     * returns true.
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
     * Wire order is error (1), every meta_information entry (2), every message entry (3), every
     * row (4), then value (101). Each list element is written as its own tagged, length-prefixed
     * entry in list order, which is the order in which the parser appends them back.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(
            1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(
            2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(
            3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      if (value_ != null) {
        output.writeMessage(101, getValue());
      }
    }

    /**
     * Example: a Response holding two Rows of 4 bytes each adds, per row, 1 tag byte (tag 34 fits
     * in one varint byte), 1 length byte and 4 content bytes, so 12 bytes in all. The total is
     * cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(
            1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(
            2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(
            3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getValue());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to Response's PARSER. Malformed input surfaces as InvalidProtocolBufferException.
     */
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
    /**
     * Reads one length-prefixed Response. Returns null when the stream is already at its end.
     */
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

    /**
     * A fresh, empty Response.Builder unrelated to this message's state.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields and appends its list elements into an empty builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For a non-default Response, mergeFrom lets the new builder adopt this message's lists
     * without copying, because the builder's own lists start empty.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent link for use inside another builder's field builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.co_GetCommunitySettings.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResponseOrBuilder {
      /**
       * Response.Builder holds each repeated field either as a plain list or, once a field builder
       * has been requested, inside a RepeatedFieldBuilder. Bits 0x2, 0x4 and 0x8 of bitField0_
       * record whether the plain meta_information, message and row lists are private mutable
       * copies.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.CoGetCommunitySettings.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated field builders
       * are created up front. Otherwise they are created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * For repeated fields without a field builder, the list goes back to the shared empty list
       * and its mutable bit is cleared. With a field builder, that builder is kept and emptied,
       * unlike single fields, where the field builder is discarded.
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
        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoGetCommunitySettings.internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Cannot throw, since Response.isInitialized always returns true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A plain list that is privately mutable is wrapped unmodifiable, and its bit is cleared,
       * before the result shares it. The next change through this builder then copies the list
       * again in ensure...IsMutable, so the built Response is not affected by later builder edits.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error is copied by reference or built from its field builder. It is not merged with
        // anything here.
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
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // value follows the same rule as error: a field builder wins if one exists.
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Routes a Response to the typed merge. Anything else goes through descriptor-based merging
       * in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * error and value are merged like singular fields. For each list, other's elements are
       * appended after ours. When our list is empty, other's immutable list is adopted as is and
       * the mutable bit cleared, so no copy is made until this builder next changes it.
       */
      public Builder mergeFrom(Response other) {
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
              // Example: ours holds [a] and other holds [b, c]. ensureMetaInformationIsMutable
              // copies [a] into a fresh ArrayList if needed, and addAll then yields [a, b, c],
              // leaving other untouched.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // With an empty field builder, the field builder is disposed and other's list adopted
            // directly. A new field builder is made again only when alwaysUseFieldBuilders is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own, keeping their
              // order.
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
              // ensureMessageIsMutable copies the list first if it is shared, so addAll never
              // writes into another message's list.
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
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies the current rows into a private ArrayList if needed, so appending never
              // alters a Response that shares the list.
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
        // A present value in other is merged into ours, not substituted.
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Keeps rows, messages and other entries read before a parse failure, because the partial
       * message is merged in before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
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
       * Bits 0x2, 0x4 and 0x8 are set by ensure...IsMutable and cleared by clear, clear...
       * methods, buildPartial and mergeFrom when a list is handed off or adopted.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present when either a stored error or an error field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces any previous error. Without a field builder, null throws NullPointerException.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Combines other's error fields with ours when we already hold one, so a later error
        // message does not wipe earlier fields that it leaves unset.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // After this call hasError returns false and field 1 is not written.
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
      public EngineError.Error.Builder getErrorBuilder() {

        // Returns a nested builder for error, creating the field builder on first call.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Moves error, or its default, into a new SingleFieldBuilder and nulls error_, so only the
        // field builder owns it.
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

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write. The list may be the shared empty list, another message's immutable list
       * adopted by mergeFrom, or one already handed to a built Response, so it is copied into a
       * new ArrayList before the first change and bit 0x2 is set. Further changes reuse that copy
       * until buildPartial or a clear hands it off again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it holds meta_information and metaInformation_ is null. Every accessor below
       * branches on which of the two is in use.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view, not a copy. Whether later builder edits show through
        // depends on whether ensureMetaInformationIsMutable makes a fresh copy first, so take a
        // copy if a stable snapshot is needed.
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
        // Replaces the element at index. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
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
        // Builds builderForValue right away. The stored element is a snapshot of it.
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
        // Appends to the end. Without a field builder, null is rejected before the list is
        // touched.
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
        // index may equal the current count, which appends. Any larger index throws from the list.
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
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        // Values are appended in iteration order.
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
        // Goes back to the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // list.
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
        // Shifts later elements down by one. An index out of range throws.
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
        // Switches meta_information to field-builder mode. From then on metaInformation_ is null
        // and every accessor uses the field builder.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from whichever holder is active. Out-of-range indexes throw in both branches.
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
        // Appends a default element and returns its builder. The element is part of the list at
        // once, so build includes it even if nothing is set on it.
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
        // Returns builders for every element, forcing the switch to field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its mutable bit to the new RepeatedFieldBuilder, which then
        // owns it. metaInformation_ is nulled so no code path touches the old list. Only
        // mergeFrom, when the field builder is empty, replaces it with a plain list again.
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

      // repeated .dstore.engine.message.Message message = 3;
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as for meta_information, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message list once created. message_ is then null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // An unmodifiable view of the current plain list, or the field builder's list when one is
        // active.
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
        // Replaces one element. Without a field builder, a null value throws before the list is
        // copied.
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
        // Appends one message. Without a field builder, null throws NullPointerException.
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
        // Inserts at index, shifting later elements right. index equal to the count appends.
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
        // Appends every element of values in order. A null element raises NullPointerException.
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
        // Resets to the shared empty list and clears bit 0x4.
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
        // Removes one element, shifting the rest down. An invalid index throws.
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
        // Adds a default message and returns its live builder. The entry exists even if left
        // untouched.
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
        // Moves the message list and its mutable bit into a RepeatedFieldBuilder and nulls
        // message_.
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

      // repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Example: after mergeFrom adopted another Response's two rows, addRow(r) first copies them
       * into a new ArrayList and sets bit 0x8, then appends, giving three rows while the other
       * Response keeps its two.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the rows once created. row_ is then null until mergeFrom finds the field builder
       * empty and adopts a plain list.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Returns a read-only view of the rows currently held by whichever holder is active.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts the rows in the active holder. It is 0 for a fresh builder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index. Without a field builder, null throws NullPointerException.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row. Rows are kept in the order added, and duplicates are allowed.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index. Later rows shift right, and an index past the count throws.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given Row.Builder and appends the result.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order. A null row raises NullPointerException.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared. Existing built Responses keep their
        // rows.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row. An index outside 0 to count-1 throws.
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns a live builder for an existing row, switching the row list to field-builder
        // mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads the row view from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder. The new row is already part of the list.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.co_GetCommunitySettings.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Exposes builders for all rows, forcing field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the row list and bit 0x8 into a new RepeatedFieldBuilder and nulls row_, so the
        // field builder becomes the only holder.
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

      // optional .dstore.engine.values.stringValue value = 101;
      private Values.stringValue value_ = null;
      /**
       * Owns Response's value (field 101) once requested.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public boolean hasValue() {
        // True if a value is stored or a field builder for it exists.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public Values.stringValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder setValue(Values.stringValue value) {
        // Replaces value. Without a field builder, null throws NullPointerException.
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
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder setValue(
          Values.stringValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder mergeValue(Values.stringValue value) {
        // Merges the argument into the stored value when one is held. Otherwise the argument is
        // stored as is.
        if (valueBuilder_ == null) {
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
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder clearValue() {
        // Drops value and any field builder, so field 101 is omitted from the next build.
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
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      public Values.stringValue.Builder getValueBuilder() {

        // Returns a live nested builder for value, creating the field builder first if needed.
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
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
       * <code>optional .dstore.engine.values.stringValue value = 101;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getValueFieldBuilder() {
        // Hands value, or its default, to a new SingleFieldBuilder and nulls value_.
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
       * Ignores the argument. Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the argument for the same reason.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.co_GetCommunitySettings.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.co_GetCommunitySettings.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with all three lists set to the shared empty list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Response. parsePartialFrom unwraps the RuntimeException thrown by the
     * stream constructor back into InvalidProtocolBufferException and rethrows anything else
     * unchanged.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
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

    /**
     * Exposes the shared parser to callers and to enclosing messages.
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
   * Filled in once by the static block below, and read by each message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetCommunitySettings_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetCommunitySettings_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetCommunitySettings_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Other files that depend on this one
   * read it here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces and concatenated. It must match the
    // message classes above, because the field numbers, names and types used by reflection are
    // read from it.
    String[] descriptorData = {
      "\n6dstore/engine/procedures/co_GetCommuni" +
      "tySettings.proto\022%dstore.engine.co_GetCom" +
      "munitySettings\032\032dstore/engine/values.pro" +
      "to\032\031dstore/engine/error.proto\032\033dstore/en" +
      "gine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\253\002\n\nParameters\0228\n\014commu" +
      "nity_id\030\001 \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022\032\n\021community_id_null\030\351\007 \001(\010\022" +
      "7\n\014key_variable\030\002 \001(\0132!.dstore.engine.va" +
      "lues.stringValue\022\032\n\021key_variable_null\030\352\007" +
      " \001(\010\022G\n\033result_only_in_output_param\030\003 \001(" +
      "\0132\".dstore.engine.values.booleanValue\022)\n" +
      " result_only_in_output_param_null\030\353\007 \001(\010" +
      "\"\241\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
      "ngine.error.Error\022H\n\020meta_information\030\002 " +
      "\003(\0132..dstore.engine.metainformation.Meta" +
      "Information\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
      "ngine.message.Message\022@\n\003row\030\004 \003(\01323.dst" +
      "ore.engine.co_GetCommunitySettings.Respo" +
      "nse.Row\0220\n\005value\030e \001(\0132!.dstore.engine.v" +
      "alues.stringValue\032\372\001\n\003Row\022\017\n\006row_id\030\220N \001" +
      "(\005\0229\n\014community_id\030\221N \001(\0132\".dstore.engin" +
      "e.values.integerValue\0221\n\005value\030\222N \001(\0132!." +
      "dstore.engine.values.stringValue\022:\n\016comm" +
      "unity_name\030\223N \001(\0132!.dstore.engine.values" +
      ".stringValue\0228\n\014key_variable\030\224N \001(\0132!.ds" +
      "tore.engine.values.stringValueB\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
    // extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its references against the four dependency descriptors
    // passed here. They must be listed because the embedded data refers to types defined in them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is Parameters and 1 is Response.
    internal_static_dstore_engine_co_GetCommunitySettings_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list holds each field's camel-case name in field order. The accessor table uses
    // these names to find methods such as getCommunityId and setCommunityIdNull by reflection, so
    // renaming either side breaks reflective access.
    internal_static_dstore_engine_co_GetCommunitySettings_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetCommunitySettings_Parameters_descriptor,
        new String[] { "CommunityId", "CommunityIdNull", "KeyVariable", "KeyVariableNull", "ResultOnlyInOutputParam", "ResultOnlyInOutputParamNull", });
    // Response is top-level message type 1 and must be assigned before Row, which is looked up
    // through it.
    internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_co_GetCommunitySettings_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "Value", });
    // Row is nested type 0 of Response, so it is looked up through Response's descriptor rather
    // than the file's top-level list.
    internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_descriptor =
      internal_static_dstore_engine_co_GetCommunitySettings_Response_descriptor.getNestedTypes().get(0);
    // The five names follow Row's field order, row_id through key_variable, and must stay in step
    // with Row's accessor methods.
    internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_co_GetCommunitySettings_Response_Row_descriptor,
        new String[] { "RowId", "CommunityId", "Value", "CommunityName", "KeyVariable", });
    // Touches each dependency's descriptor so that those classes finish static initialization
    // along with this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
