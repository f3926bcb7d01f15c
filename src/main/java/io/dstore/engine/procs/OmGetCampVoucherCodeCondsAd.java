/*
 * Defines three protocol buffer message types with their builders: Parameters holds the inputs,
 * and Response holds an optional error, lists of meta information and messages, and a list of Row
 * records nested in Response. Built messages are read-only, while each Builder holds mutable
 * state; a nested message field stays a plain value until a child builder is asked for, then moves
 * into a SingleFieldBuilder or RepeatedFieldBuilder. Parsing goes through each type's PARSER,
 * which runs a tag-switch constructor and turns wrapped runtime exceptions back into
 * InvalidProtocolBufferException. The outer static block must finish before any descriptor or
 * reflective accessor is used, because it builds the file descriptor and the three field accessor
 * tables.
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
 * Outer holder class with no instances; it only nests the message types and owns the static
 * descriptor state they all read through getDescriptor and the accessor-table fields.
 */
public final class OmGetCampVoucherCodeCondsAd {
  /**
   * Private, so the class acts only as a namespace for the nested types and the static descriptor
   * fields.
   */
  private OmGetCampVoucherCodeCondsAd() {}
  /**
   * Does nothing to the registry, because none of these message types declares extension fields;
   * callers may still pass their registry in the usual way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields can
   * take either a finished message or a builder that is still being filled.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    boolean hasConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    Values.integerValue getConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    Values.integerValueOrBuilder getConditionIdOrBuilder();

    /**
     * <code>optional bool condition_id_null = 1001;</code>
     */
    boolean getConditionIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    boolean hasGetUnusedConditions();
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    Values.booleanValue getGetUnusedConditions();
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    Values.booleanValueOrBuilder getGetUnusedConditionsOrBuilder();

    /**
     * <code>optional bool get_unused_conditions_null = 1002;</code>
     */
    boolean getGetUnusedConditionsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters)
      ParametersOrBuilder {
  // Use Parameters.newBuilder() to construct.
  private Parameters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both booleans to false and leaves both nested fields null (absent); it is used by
   * DEFAULT_INSTANCE and, through this(), by the parsing constructor before any tag is read.
   */
  private Parameters() {
    conditionIdNull_ = false;
    getUnusedConditionsNull_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always hands back the empty shared set, so any field number this type does not know is
    // dropped during parsing rather than kept for a later writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor used only by PARSER: it reads tag after tag into the fields until the
   * input ends, and any field may appear zero or more times.
   */
  private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the stream is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped; skipField returns false only for an end-group tag, which
            // also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            Values.integerValue.Builder subBuilder = null;
            // When field 1 occurs twice, the second value is merged into the first rather than
            // replacing it, so a sub-field set only in the first occurrence survives into the
            // result.
            if (conditionId_ != null) {
              subBuilder = conditionId_.toBuilder();
            }
            conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conditionId_);
              conditionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint boolean; a
          // repeated occurrence simply overwrites, so the last one wins.
          case 8008: {

            conditionIdNull_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); repeated occurrences merge the
          // same way as field 1.
          case 18: {
            Values.booleanValue.Builder subBuilder = null;
            if (getUnusedConditions_ != null) {
              subBuilder = getUnusedConditions_.toBuilder();
            }
            getUnusedConditions_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getUnusedConditions_);
              getUnusedConditions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016); the last occurrence wins.
          case 8016: {

            getUnusedConditionsNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw the checked parse error through PARSER's contract in the
      // normal way, so it wraps it in a RuntimeException carrying the partly filled message;
      // PARSER unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are turned into an InvalidProtocolBufferException first, so PARSER's
      // unwrapping treats both cases alike and the partial message is still attached.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or failed, so even the unfinished message handed back inside
      // the exception is frozen.
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor stored by the outer class's static block, so it only has a value once
   * OmGetCampVoucherCodeCondsAd has been initialized.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_descriptor;
  }

  /**
   * Supplies the reflection table that GeneratedMessage uses for descriptor-driven access;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
  }

  /**
   * Field numbers are kept as constants so callers can look fields up by number without the
   * descriptor; they match the tags decoded in the parsing switch.
   */
  public static final int CONDITION_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; it is assigned only in the parsing constructor and in
   * Builder.buildPartial.
   */
  private Values.integerValue conditionId_;
  /**
   * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
   */
  public boolean hasConditionId() {
    // Presence is tracked by the reference alone, so a set field holding a default integerValue
    // still counts as present.
    return conditionId_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
   */
  public Values.integerValue getConditionId() {
    // Never returns null: an absent field reads as the shared default instance, so use
    // hasConditionId to tell absent from empty.
    return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
  }
  /**
   * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
   */
  public Values.integerValueOrBuilder getConditionIdOrBuilder() {
    // A built message has no child builder, so the message itself serves as the OrBuilder view.
    return getConditionId();
  }

  public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Plain boolean with no separate presence flag: false and never-set look the same to readers and
   * on the wire.
   */
  private boolean conditionIdNull_;
  /**
   * <code>optional bool condition_id_null = 1001;</code>
   */
  public boolean getConditionIdNull() {
    return conditionIdNull_;
  }

  public static final int GET_UNUSED_CONDITIONS_FIELD_NUMBER = 2;
  /**
   * Same presence rule as conditionId_: null means unset, and the getter substitutes the default
   * booleanValue.
   */
  private Values.booleanValue getUnusedConditions_;
  /**
   * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
   */
  public boolean hasGetUnusedConditions() {
    return getUnusedConditions_ != null;
  }
  /**
   * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
   */
  public Values.booleanValue getGetUnusedConditions() {
    return getUnusedConditions_ == null ? Values.booleanValue.getDefaultInstance() : getUnusedConditions_;
  }
  /**
   * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
   */
  public Values.booleanValueOrBuilder getGetUnusedConditionsOrBuilder() {
    return getGetUnusedConditions();
  }

  public static final int GET_UNUSED_CONDITIONS_NULL_FIELD_NUMBER = 1002;
  /**
   * Like conditionIdNull_, false is indistinguishable from unset.
   */
  private boolean getUnusedConditionsNull_;
  /**
   * <code>optional bool get_unused_conditions_null = 1002;</code>
   */
  public boolean getGetUnusedConditionsNull() {
    return getUnusedConditionsNull_;
  }

  /**
   * Cache of the isInitialized check: -1 not yet computed, 1 true, 0 false; this type has no
   * required fields, so the first call stores 1.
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
   * Writes fields in the order 1, 2, 1001, 1002; nested messages only when non-null and booleans
   * only when true, so a false flag produces no bytes at all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (conditionId_ != null) {
      output.writeMessage(1, getConditionId());
    }
    if (getUnusedConditions_ != null) {
      output.writeMessage(2, getGetUnusedConditions());
    }
    if (conditionIdNull_ != false) {
      output.writeBool(1001, conditionIdNull_);
    }
    if (getUnusedConditionsNull_ != false) {
      output.writeBool(1002, getUnusedConditionsNull_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is possible because a built message's
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (conditionId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, so a present but
      // empty nested value still costs 2 bytes (1 tag byte plus a zero length).
      size += CodedOutputStream
        .computeMessageSize(1, getConditionId());
    }
    if (getUnusedConditions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getGetUnusedConditions());
    }
    // Example: a true flag under field 1001 costs 3 bytes, 2 for the varint tag 8008 (above 127,
    // below 16384) and 1 for the value.
    if (conditionIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1001, conditionIdNull_);
    }
    if (getUnusedConditionsNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1002, getUnusedConditionsNull_);
    }
    // Stored so later calls to this method, and writeTo's callers that ask for the size first, do
    // not walk the fields again.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads delegate to PARSER, so they share its handling of partial input and
   * reject input that PARSER cannot finish.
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
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Parameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length, then parse exactly that many bytes, which lets
   * several messages be read one after another from one stream.
   */
  public static Parameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Parameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Parameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Parameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Instance-side hook used by the library when it needs a fresh builder of this type; it ignores
   * the receiver's fields.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder takes the cheap path of an empty Builder with no
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives a builder preloaded with prototype's set fields, using mergeFrom's rules, so false
   * booleans in prototype leave the builder's false defaults alone.
   */
  public static Builder newBuilder(Parameters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Comparing by reference with DEFAULT_INSTANCE skips a needless merge; any other instance is
   * copied into a new builder through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent is told of changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters)
      ParametersOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder so it can be reached without a
     * message instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    // Construct using OmGetCampVoucherCodeCondsAd.Parameters.newBuilder()
    private Builder() {
      // Separate hook so both constructors share the same optional eager setup.
      maybeForceBuilderInitialization();
    }

    /**
     * Child-builder constructor: the parent passed here is notified through onChanged whenever
     * this builder is edited.
     */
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
     * Resets every field to its unset value and drops any nested field builders, so a later
     * getConditionIdBuilder starts from the default instance rather than old data.
     */
    public Builder clear() {
      super.clear();
      if (conditionIdBuilder_ == null) {
        conditionId_ = null;
      } else {
        conditionId_ = null;
        conditionIdBuilder_ = null;
      }
      conditionIdNull_ = false;

      if (getUnusedConditionsBuilder_ == null) {
        getUnusedConditions_ = null;
      } else {
        getUnusedConditions_ = null;
        getUnusedConditionsBuilder_ = null;
      }
      getUnusedConditionsNull_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_descriptor;
    }

    /**
     * The default instance is what an untouched builder would build.
     */
    public Parameters getDefaultInstanceForType() {
      return Parameters.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false, which never happens for this type, so build behaves
     * like buildPartial.
     */
    public Parameters build() {
      Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a fresh message; when a nested field builder exists, its current
     * state is built now, so later edits through that builder do not reach this result.
     */
    public Parameters buildPartial() {
      Parameters result = new Parameters(this);
      if (conditionIdBuilder_ == null) {
        result.conditionId_ = conditionId_;
      } else {
        result.conditionId_ = conditionIdBuilder_.build();
      }
      result.conditionIdNull_ = conditionIdNull_;
      if (getUnusedConditionsBuilder_ == null) {
        result.getUnusedConditions_ = getUnusedConditions_;
      } else {
        result.getUnusedConditions_ = getUnusedConditionsBuilder_.build();
      }
      result.getUnusedConditionsNull_ = getUnusedConditionsNull_;
      // Tells the base class the builder's state has been handed out, which affects whether later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * Routes same-typed messages to the typed merge below; any other Message goes through the
     * reflective merge in the base class.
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
     * Field-by-field merge: set nested fields are merged into existing ones, and booleans are
     * copied only when true.
     */
    public Builder mergeFrom(Parameters other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == Parameters.getDefaultInstance()) return this;
      // Nested fields merge rather than replace: if this builder's conditionId already has
      // sub-fields, those not set in other are kept.
      if (other.hasConditionId()) {
        mergeConditionId(other.getConditionId());
      }
      // Only a true value is copied, so merging can never turn a true flag in this builder back to
      // false; for example true merged with false stays true.
      if (other.getConditionIdNull() != false) {
        setConditionIdNull(other.getConditionIdNull());
      }
      if (other.hasGetUnusedConditions()) {
        mergeGetUnusedConditions(other.getGetUnusedConditions());
      }
      if (other.getGetUnusedConditionsNull() != false) {
        setGetUnusedConditionsNull(other.getGetUnusedConditionsNull());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Stream merge that still applies whatever was parsed before a failure: the unfinished message
     * is merged in the finally block and the exception is then rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message was attached by the parsing constructor; taking it here is what lets
        // the finally block merge it before the error propagates.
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
     * The field lives in exactly one of two places: conditionId_ while no field builder exists, or
     * conditionIdBuilder_ once one has been made, after which conditionId_ stays null.
     */
    private Values.integerValue conditionId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public boolean hasConditionId() {
      // Having a field builder counts as present even if nothing was set through it, so calling
      // getConditionIdBuilder alone makes hasConditionId true.
      return conditionIdBuilder_ != null || conditionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Values.integerValue getConditionId() {
      // Reads from whichever of the two stores is active and falls back to the default instance
      // rather than null.
      if (conditionIdBuilder_ == null) {
        return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
      } else {
        return conditionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Builder setConditionId(Values.integerValue value) {
      // The explicit null check guards the plain-field path; with a field builder the value is
      // handed to setMessage instead.
      if (conditionIdBuilder_ == null) {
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
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Builder setConditionId(
        Values.integerValue.Builder builderForValue) {
      // The given builder is built now, so later changes to builderForValue do not affect this
      // field.
      if (conditionIdBuilder_ == null) {
        conditionId_ = builderForValue.build();
        onChanged();
      } else {
        conditionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Builder mergeConditionId(Values.integerValue value) {
      // Merges value into an existing field (copying through a new builder) or adopts value
      // outright when the field is unset; for example existing sub-fields survive unless value
      // sets them.
      if (conditionIdBuilder_ == null) {
        if (conditionId_ != null) {
          conditionId_ =
            Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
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
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Builder clearConditionId() {
      // Returns the field to unset; in builder mode it also drops the field builder, so the next
      // edit starts from the default instance.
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
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Values.integerValue.Builder getConditionIdBuilder() {
      
      // Fires onChanged before creating the field builder because the caller may edit the returned
      // builder directly; from here on hasConditionId reports true.
      onChanged();
      return getConditionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      // Gives a live view when a field builder exists, otherwise the stored value or default,
      // without forcing builder mode.
      if (conditionIdBuilder_ != null) {
        return conditionIdBuilder_.getMessageOrBuilder();
      } else {
        return conditionId_ == null ?
            Values.integerValue.getDefaultInstance() : conditionId_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.integerValue condition_id = 1;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getConditionIdFieldBuilder() {
      // Created lazily and seeded with the current value; clearing conditionId_ afterwards leaves
      // the field builder as the only copy.
      if (conditionIdBuilder_ == null) {
        conditionIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getConditionId(),
                getParentForChildren(),
                isClean());
        conditionId_ = null;
      }
      return conditionIdBuilder_;
    }

    /**
     * Builder copy of the flag; only true survives writeTo, so setting it to false is the same as
     * clearing it.
     */
    private boolean conditionIdNull_ ;
    /**
     * <code>optional bool condition_id_null = 1001;</code>
     */
    public boolean getConditionIdNull() {
      return conditionIdNull_;
    }
    /**
     * <code>optional bool condition_id_null = 1001;</code>
     */
    public Builder setConditionIdNull(boolean value) {
      
      // Any value is accepted as given; onChanged tells a parent builder, if any, about the
      // change.
      conditionIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool condition_id_null = 1001;</code>
     */
    public Builder clearConditionIdNull() {
      
      // Clearing is the same as setting false, since a boolean field has no separate presence
      // state.
      conditionIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-store scheme as conditionId_: the plain value is used until
     * getGetUnusedConditionsFieldBuilder creates the field builder, which then holds the only
     * copy.
     */
    private Values.booleanValue getUnusedConditions_ = null;
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getUnusedConditionsBuilder_;
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public boolean hasGetUnusedConditions() {
      // A field builder alone counts as present, even if the value inside is still the default.
      return getUnusedConditionsBuilder_ != null || getUnusedConditions_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Values.booleanValue getGetUnusedConditions() {
      // Falls back to the default booleanValue instead of null when unset.
      if (getUnusedConditionsBuilder_ == null) {
        return getUnusedConditions_ == null ? Values.booleanValue.getDefaultInstance() : getUnusedConditions_;
      } else {
        return getUnusedConditionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Builder setGetUnusedConditions(Values.booleanValue value) {
      // The null check covers only the plain path; with a field builder, setMessage receives the
      // value.
      if (getUnusedConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getUnusedConditions_ = value;
        onChanged();
      } else {
        getUnusedConditionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Builder setGetUnusedConditions(
        Values.booleanValue.Builder builderForValue) {
      // Builds the argument immediately, so the field does not follow later edits to
      // builderForValue.
      if (getUnusedConditionsBuilder_ == null) {
        getUnusedConditions_ = builderForValue.build();
        onChanged();
      } else {
        getUnusedConditionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Builder mergeGetUnusedConditions(Values.booleanValue value) {
      // Merges into an existing value or adopts value when none is set, keeping sub-fields that
      // value leaves unset.
      if (getUnusedConditionsBuilder_ == null) {
        if (getUnusedConditions_ != null) {
          getUnusedConditions_ =
            Values.booleanValue.newBuilder(getUnusedConditions_).mergeFrom(value).buildPartial();
        } else {
          getUnusedConditions_ = value;
        }
        onChanged();
      } else {
        getUnusedConditionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Builder clearGetUnusedConditions() {
      // Also drops any field builder, so an earlier getGetUnusedConditionsBuilder no longer makes
      // the field present.
      if (getUnusedConditionsBuilder_ == null) {
        getUnusedConditions_ = null;
        onChanged();
      } else {
        getUnusedConditions_ = null;
        getUnusedConditionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Values.booleanValue.Builder getGetUnusedConditionsBuilder() {
      
      // Reports the change first, then switches the field into builder mode; callers may edit the
      // returned builder freely.
      onChanged();
      return getGetUnusedConditionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    public Values.booleanValueOrBuilder getGetUnusedConditionsOrBuilder() {
      // Non-forcing read: returns the field builder's view if one exists, otherwise the stored
      // value or default.
      if (getUnusedConditionsBuilder_ != null) {
        return getUnusedConditionsBuilder_.getMessageOrBuilder();
      } else {
        return getUnusedConditions_ == null ?
            Values.booleanValue.getDefaultInstance() : getUnusedConditions_;
      }
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_unused_conditions = 2;</code>
     */
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
        getGetUnusedConditionsFieldBuilder() {
      // Lazily made from the current value; nulling the plain field afterwards keeps a single
      // source for this field.
      if (getUnusedConditionsBuilder_ == null) {
        getUnusedConditionsBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getGetUnusedConditions(),
                getParentForChildren(),
                isClean());
        getUnusedConditions_ = null;
      }
      return getUnusedConditionsBuilder_;
    }

    /**
     * Same rule as conditionIdNull_: only true is ever written or merged.
     */
    private boolean getUnusedConditionsNull_ ;
    /**
     * <code>optional bool get_unused_conditions_null = 1002;</code>
     */
    public boolean getGetUnusedConditionsNull() {
      return getUnusedConditionsNull_;
    }
    /**
     * <code>optional bool get_unused_conditions_null = 1002;</code>
     */
    public Builder setGetUnusedConditionsNull(boolean value) {
      
      // Stored as given; false here produces nothing on the wire.
      getUnusedConditionsNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool get_unused_conditions_null = 1002;</code>
     */
    public Builder clearGetUnusedConditionsNull() {
      
      // Same effect as setting false.
      getUnusedConditionsNull_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, which matches getUnknownFields always reporting an
     * empty set for this type.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise discards the given set; unknown fields never reach a built Parameters.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampVoucherCodeConds_Ad.Parameters)
  private static final Parameters DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is unset; newBuilder and
    // getDefaultInstance both rely on this single shared instance.
    DEFAULT_INSTANCE = new Parameters();
  }

  /**
   * The shared empty message; compare against it by reference, as toBuilder and mergeFrom do.
   */
  public static Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Parameters>
      PARSER = new AbstractParser<Parameters>() {
    // Runs the parsing constructor and converts its wrapped parse failure back into the checked
    // exception callers expect; the partial message stays attached to that exception.
    public Parameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new Parameters(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only a RuntimeException whose cause is a parse error is unwrapped; any other runtime
        // failure is rethrown unchanged below.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * Static access to the same parser that backs every parseFrom overload.
   */
  public static com.google.protobuf.Parser<Parameters> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared PARSER, used by library code that has a message but not its
   * class.
   */
  @Override
  public com.google.protobuf.Parser<Parameters> getParserForType() {
    return PARSER;
  }

  public Parameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Read-only view shared by Response and Response.Builder: one optional error plus three repeated
   * fields, each offered as a list, a count, an indexed get and OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response)
      MessageOrBuilder {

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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampVoucherCodeConds_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response)
      ResponseOrBuilder {
  private int bitField0_;
  // Use Response.newBuilder() to construct.
  private Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The three lists start as the shared immutable empty list; parsing or building replaces them
   * only when elements exist.
   */
  private Response() {
    metaInformation_ = Collections.emptyList();
    message_ = Collections.emptyList();
    row_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor for Response: each repeated element arrives under its own tag and is
   * appended in the order read.
   */
  private Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bits 0x02, 0x04 and 0x08 record which of the three lists has already been replaced by a
    // fresh ArrayList, so the first element allocates and the rest append.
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
          // Tag 10 is field 1 length-delimited; a second error occurrence is merged into the
          // first, as for any singular message field.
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
          // Tag 18 is field 2 (2 << 3 | 2); for example three meta information elements give one
          // ArrayList of three, in stream order.
          case 18: {
            if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
              metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); elements append to message_ in the order read.
          case 26: {
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              message_ = new ArrayList<ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); each Row is parsed by Row's own PARSER and appended.
          case 34: {
            if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
              row_ = new ArrayList<Response.Row>();
              mutable_bitField0_ |= 0x00000008;
            }
            row_.add(input.readMessage(Row.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped with the partial message attached so PARSER can rethrow it as the checked parse
      // error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Only lists that were allocated get wrapped as unmodifiable; untouched ones are still the
      // immutable empty list, so every list in a parsed message is read-only.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = Collections.unmodifiableList(metaInformation_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = Collections.unmodifiableList(message_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = Collections.unmodifiableList(row_);
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Relies on the outer static block having set the Response descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor;
  }

  /**
   * Binds the Response reflection table to this class and its Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
  }

  /**
   * Read-only view shared by Row and Row.Builder: one plain int32 and three optional nested value
   * fields.
   */
  public interface RowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row)
      MessageOrBuilder {

    /** <code>optional int32 row_id = 10000;</code> */
    int getRowId();

    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    boolean hasVoucherTypeDescription();
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    Values.stringValue getVoucherTypeDescription();
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    Values.stringValueOrBuilder getVoucherTypeDescriptionOrBuilder();

    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    boolean hasValidCodeOfVoucherTypeId();
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    Values.integerValue getValidCodeOfVoucherTypeId();
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    Values.integerValueOrBuilder getValidCodeOfVoucherTypeIdOrBuilder();

    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    boolean hasConditionId();
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    Values.integerValue getConditionId();
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    Values.integerValueOrBuilder getConditionIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row}
   */
  public  static final class Row extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row)
      RowOrBuilder {
  // Use Row.newBuilder() to construct.
  private Row(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * rowId_ starts at 0, which doubles as unset since the int field has no presence flag; the
   * nested fields start null.
   */
  private Row() {
    rowId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, so unknown fields inside a Row are dropped at parse time.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor for one Row; reads the tags of the 10000-range fields until the Row's
   * bytes run out.
   */
  private Row(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Tag 80000 is field 10000 as a varint (10000 << 3 = 80000); the last occurrence wins.
          case 80000: {

            rowId_ = input.readInt32();
            break;
          }
          // Tag 80010 is field 10001 length-delimited (80008 + 2); a second occurrence merges into
          // the first.
          case 80010: {
            Values.stringValue.Builder subBuilder = null;
            if (voucherTypeDescription_ != null) {
              subBuilder = voucherTypeDescription_.toBuilder();
            }
            voucherTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voucherTypeDescription_);
              voucherTypeDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80018 is field 10002 length-delimited (80016 + 2), merged the same way.
          case 80018: {
            Values.integerValue.Builder subBuilder = null;
            if (validCodeOfVoucherTypeId_ != null) {
              subBuilder = validCodeOfVoucherTypeId_.toBuilder();
            }
            validCodeOfVoucherTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validCodeOfVoucherTypeId_);
              validCodeOfVoucherTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80026 is field 10003 length-delimited (80024 + 2), merged the same way.
          case 80026: {
            Values.integerValue.Builder subBuilder = null;
            if (conditionId_ != null) {
              subBuilder = conditionId_.toBuilder();
            }
            conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conditionId_);
              conditionId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped so Row's PARSER can rethrow the checked parse error with the partial Row attached.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs in every case, so the partial Row handed back on failure is frozen too.
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Row's descriptor is the first nested type of Response, as assigned in the outer static
    // block.
    return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Row.class, Builder.class);
  }

  /**
   * These numbers are large, so each Row field tag takes 3 varint bytes on the wire, since 80000
   * lies between 16384 and 2097152.
   */
  public static final int ROW_ID_FIELD_NUMBER = 10000;
  /**
   * Zero means unset: writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private int rowId_;
  /** <code>optional int32 row_id = 10000;</code> */
  public int getRowId() {
    return rowId_;
  }

  public static final int VOUCHER_TYPE_DESCRIPTION_FIELD_NUMBER = 10001;
  private Values.stringValue voucherTypeDescription_;
  /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
  public boolean hasVoucherTypeDescription() {
    // Present only when a value was parsed or set, even if that value is empty.
    return voucherTypeDescription_ != null;
  }
  /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
  public Values.stringValue getVoucherTypeDescription() {
    // Never null; an unset description reads as the default stringValue.
    return voucherTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : voucherTypeDescription_;
  }
  /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
  public Values.stringValueOrBuilder getVoucherTypeDescriptionOrBuilder() {
    return getVoucherTypeDescription();
  }

  public static final int VALID_CODE_OF_VOUCHER_TYPE_ID_FIELD_NUMBER = 10002;
  private Values.integerValue validCodeOfVoucherTypeId_;
  /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
  public boolean hasValidCodeOfVoucherTypeId() {
    // Presence is the reference being non-null.
    return validCodeOfVoucherTypeId_ != null;
  }
  /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
  public Values.integerValue getValidCodeOfVoucherTypeId() {
    // Falls back to the default integerValue when unset.
    return validCodeOfVoucherTypeId_ == null ? Values.integerValue.getDefaultInstance() : validCodeOfVoucherTypeId_;
  }
  /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
  public Values.integerValueOrBuilder getValidCodeOfVoucherTypeIdOrBuilder() {
    return getValidCodeOfVoucherTypeId();
  }

  public static final int CONDITION_ID_FIELD_NUMBER = 10003;
  /**
   * Row's own condition_id under field 10003, separate from Parameters' field 1 of the same name.
   */
  private Values.integerValue conditionId_;
  /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
  public boolean hasConditionId() {
    return conditionId_ != null;
  }
  /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
  public Values.integerValue getConditionId() {
    // Default integerValue when unset, so check hasConditionId first if absence matters.
    return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
  }
  /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
  public Values.integerValueOrBuilder getConditionIdOrBuilder() {
    return getConditionId();
  }

  /**
   * Same cache as in Parameters: Row has no required fields, so the first check stores 1.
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
                      throws IOException {
    // A rowId of 0 is not written, so a Row with rowId 0 reads back the same as one never given a
    // rowId.
    if (rowId_ != 0) {
      output.writeInt32(10000, rowId_);
    }
    if (voucherTypeDescription_ != null) {
      output.writeMessage(10001, getVoucherTypeDescription());
    }
    if (validCodeOfVoucherTypeId_ != null) {
      output.writeMessage(10002, getValidCodeOfVoucherTypeId());
    }
    if (conditionId_ != null) {
      output.writeMessage(10003, getConditionId());
    }
  }

  /**
   * Example: rowId 5 alone costs 4 bytes, 3 for tag 80000 and 1 for the value.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rowId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10000, rowId_);
    }
    if (voucherTypeDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10001, getVoucherTypeDescription());
    }
    if (validCodeOfVoucherTypeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10002, getValidCodeOfVoucherTypeId());
    }
    if (conditionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10003, getConditionId());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every Row parse entry point delegates to PARSER and so shares its partial-input handling.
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
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Row parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then one Row of that many bytes.
   */
  public static Row parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Row parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Row parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Row parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder, taken from the default instance without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Preloaded with prototype's set fields under mergeFrom's rules, so a zero rowId is not copied.
   */
  public static Builder newBuilder(Row prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge; any other Row is copied into a new builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child-builder hook; Response.Builder's RepeatedFieldBuilder uses it so edits to a Row builder
   * reach the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row)
      RowOrBuilder {
    /**
     * Same descriptor as the Row class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
    }

    // Construct using OmGetCampVoucherCodeCondsAd.Response.Row.newBuilder()
    private Builder() {
      // Shared setup hook for both builder constructors.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is notified through onChanged on every edit, which keeps the enclosing Response
     * builder informed.
     */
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
     * Resets rowId to 0, the three nested fields to unset, and drops any nested field builders.
     */
    public Builder clear() {
      super.clear();
      rowId_ = 0;

      if (voucherTypeDescriptionBuilder_ == null) {
        voucherTypeDescription_ = null;
      } else {
        voucherTypeDescription_ = null;
        voucherTypeDescriptionBuilder_ = null;
      }
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        validCodeOfVoucherTypeId_ = null;
      } else {
        validCodeOfVoucherTypeId_ = null;
        validCodeOfVoucherTypeIdBuilder_ = null;
      }
      if (conditionIdBuilder_ == null) {
        conditionId_ = null;
      } else {
        conditionId_ = null;
        conditionIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_descriptor;
    }

    public Row getDefaultInstanceForType() {
      return Row.getDefaultInstance();
    }

    /**
     * isInitialized is always true for Row, so build never throws here.
     */
    public Row build() {
      Row result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field; a nested field builder, if present, is built now, so later edits through
     * it do not affect this Row.
     */
    public Row buildPartial() {
      Row result = new Row(this);
      result.rowId_ = rowId_;
      if (voucherTypeDescriptionBuilder_ == null) {
        result.voucherTypeDescription_ = voucherTypeDescription_;
      } else {
        result.voucherTypeDescription_ = voucherTypeDescriptionBuilder_.build();
      }
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        result.validCodeOfVoucherTypeId_ = validCodeOfVoucherTypeId_;
      } else {
        result.validCodeOfVoucherTypeId_ = validCodeOfVoucherTypeIdBuilder_.build();
      }
      if (conditionIdBuilder_ == null) {
        result.conditionId_ = conditionId_;
      } else {
        result.conditionId_ = conditionIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Same-typed input goes to the typed merge; anything else to the base class's reflective
     * merge.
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
     * Field-wise merge: a nonzero rowId overwrites, and nested fields merge into existing ones.
     */
    public Builder mergeFrom(Row other) {
      // Merging the shared default Row is a no-op and fires no change notification.
      if (other == Row.getDefaultInstance()) return this;
      // Only a nonzero rowId is copied, so merging a Row with rowId 0 keeps this builder's rowId;
      // for example 7 merged with 0 stays 7.
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      if (other.hasVoucherTypeDescription()) {
        mergeVoucherTypeDescription(other.getVoucherTypeDescription());
      }
      if (other.hasValidCodeOfVoucherTypeId()) {
        mergeValidCodeOfVoucherTypeId(other.getValidCodeOfVoucherTypeId());
      }
      if (other.hasConditionId()) {
        mergeConditionId(other.getConditionId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure the partial Row is still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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

    /**
     * Builder copy of the row id; 0 also means unset.
     */
    private int rowId_ ;
    /** <code>optional int32 row_id = 10000;</code> */
    public int getRowId() {
      return rowId_;
    }
    /** <code>optional int32 row_id = 10000;</code> */
    public Builder setRowId(int value) {
      
      // Any int is accepted; only a nonzero value will be written.
      rowId_ = value;
      onChanged();
      return this;
    }
    /** <code>optional int32 row_id = 10000;</code> */
    public Builder clearRowId() {
      
      // Clearing is setting 0, the same state as never set.
      rowId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either voucherTypeDescription_ or voucherTypeDescriptionBuilder_ holds the value, never both
     * once the field builder exists.
     */
    private Values.stringValue voucherTypeDescription_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> voucherTypeDescriptionBuilder_;
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public boolean hasVoucherTypeDescription() {
      // A field builder alone counts as present.
      return voucherTypeDescriptionBuilder_ != null || voucherTypeDescription_ != null;
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Values.stringValue getVoucherTypeDescription() {
      // Reads from the active store and falls back to the default stringValue.
      if (voucherTypeDescriptionBuilder_ == null) {
        return voucherTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : voucherTypeDescription_;
      } else {
        return voucherTypeDescriptionBuilder_.getMessage();
      }
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Builder setVoucherTypeDescription(Values.stringValue value) {
      // The null check applies on the plain path; in builder mode setMessage receives the value.
      if (voucherTypeDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        voucherTypeDescription_ = value;
        onChanged();
      } else {
        voucherTypeDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Builder setVoucherTypeDescription(
        Values.stringValue.Builder builderForValue) {
      // Builds builderForValue immediately; later edits to it are not seen.
      if (voucherTypeDescriptionBuilder_ == null) {
        voucherTypeDescription_ = builderForValue.build();
        onChanged();
      } else {
        voucherTypeDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Builder mergeVoucherTypeDescription(Values.stringValue value) {
      // Merges into an existing description or adopts value when none is set.
      if (voucherTypeDescriptionBuilder_ == null) {
        if (voucherTypeDescription_ != null) {
          voucherTypeDescription_ =
            Values.stringValue.newBuilder(voucherTypeDescription_).mergeFrom(value).buildPartial();
        } else {
          voucherTypeDescription_ = value;
        }
        onChanged();
      } else {
        voucherTypeDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Builder clearVoucherTypeDescription() {
      // Also drops the field builder, so presence is lost.
      if (voucherTypeDescriptionBuilder_ == null) {
        voucherTypeDescription_ = null;
        onChanged();
      } else {
        voucherTypeDescription_ = null;
        voucherTypeDescriptionBuilder_ = null;
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Values.stringValue.Builder getVoucherTypeDescriptionBuilder() {
      
      // Notifies first, then switches to builder mode for in-place editing.
      onChanged();
      return getVoucherTypeDescriptionFieldBuilder().getBuilder();
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    public Values.stringValueOrBuilder getVoucherTypeDescriptionOrBuilder() {
      // Non-forcing read through whichever store is active.
      if (voucherTypeDescriptionBuilder_ != null) {
        return voucherTypeDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return voucherTypeDescription_ == null ?
            Values.stringValue.getDefaultInstance() : voucherTypeDescription_;
      }
    }
    /** <code>optional .dstore.engine.values.stringValue voucher_type_description = 10001;</code> */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
        getVoucherTypeDescriptionFieldBuilder() {
      // Lazily seeded with the current value; the plain field is nulled so the field builder is
      // the only copy.
      if (voucherTypeDescriptionBuilder_ == null) {
        voucherTypeDescriptionBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getVoucherTypeDescription(),
                getParentForChildren(),
                isClean());
        voucherTypeDescription_ = null;
      }
      return voucherTypeDescriptionBuilder_;
    }

    /**
     * Same two-store scheme for field 10002.
     */
    private Values.integerValue validCodeOfVoucherTypeId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> validCodeOfVoucherTypeIdBuilder_;
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public boolean hasValidCodeOfVoucherTypeId() {
      // A field builder alone counts as present.
      return validCodeOfVoucherTypeIdBuilder_ != null || validCodeOfVoucherTypeId_ != null;
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Values.integerValue getValidCodeOfVoucherTypeId() {
      // Default integerValue when unset.
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        return validCodeOfVoucherTypeId_ == null ? Values.integerValue.getDefaultInstance() : validCodeOfVoucherTypeId_;
      } else {
        return validCodeOfVoucherTypeIdBuilder_.getMessage();
      }
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Builder setValidCodeOfVoucherTypeId(Values.integerValue value) {
      // Null is rejected on the plain path; builder mode defers to setMessage.
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validCodeOfVoucherTypeId_ = value;
        onChanged();
      } else {
        validCodeOfVoucherTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Builder setValidCodeOfVoucherTypeId(
        Values.integerValue.Builder builderForValue) {
      // The argument is built at call time.
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        validCodeOfVoucherTypeId_ = builderForValue.build();
        onChanged();
      } else {
        validCodeOfVoucherTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Builder mergeValidCodeOfVoucherTypeId(Values.integerValue value) {
      // Merge-or-adopt, keeping existing sub-fields that value leaves unset.
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        if (validCodeOfVoucherTypeId_ != null) {
          validCodeOfVoucherTypeId_ =
            Values.integerValue.newBuilder(validCodeOfVoucherTypeId_).mergeFrom(value).buildPartial();
        } else {
          validCodeOfVoucherTypeId_ = value;
        }
        onChanged();
      } else {
        validCodeOfVoucherTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Builder clearValidCodeOfVoucherTypeId() {
      // Drops both stores, making the field absent again.
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        validCodeOfVoucherTypeId_ = null;
        onChanged();
      } else {
        validCodeOfVoucherTypeId_ = null;
        validCodeOfVoucherTypeIdBuilder_ = null;
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Values.integerValue.Builder getValidCodeOfVoucherTypeIdBuilder() {
      
      // Makes the field present and editable in place through the returned builder.
      onChanged();
      return getValidCodeOfVoucherTypeIdFieldBuilder().getBuilder();
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    public Values.integerValueOrBuilder getValidCodeOfVoucherTypeIdOrBuilder() {
      // Reads without forcing builder mode.
      if (validCodeOfVoucherTypeIdBuilder_ != null) {
        return validCodeOfVoucherTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return validCodeOfVoucherTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : validCodeOfVoucherTypeId_;
      }
    }
    /** <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 10002;</code> */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getValidCodeOfVoucherTypeIdFieldBuilder() {
      // Created once, from the current value; the plain store is then cleared.
      if (validCodeOfVoucherTypeIdBuilder_ == null) {
        validCodeOfVoucherTypeIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getValidCodeOfVoucherTypeId(),
                getParentForChildren(),
                isClean());
        validCodeOfVoucherTypeId_ = null;
      }
      return validCodeOfVoucherTypeIdBuilder_;
    }

    /**
     * Same two-store scheme for field 10003.
     */
    private Values.integerValue conditionId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public boolean hasConditionId() {
      // Present if either store is in use.
      return conditionIdBuilder_ != null || conditionId_ != null;
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Values.integerValue getConditionId() {
      // Default integerValue when unset.
      if (conditionIdBuilder_ == null) {
        return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
      } else {
        return conditionIdBuilder_.getMessage();
      }
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Builder setConditionId(Values.integerValue value) {
      // Null rejected on the plain path.
      if (conditionIdBuilder_ == null) {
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
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Builder setConditionId(
        Values.integerValue.Builder builderForValue) {
      // The argument is built immediately.
      if (conditionIdBuilder_ == null) {
        conditionId_ = builderForValue.build();
        onChanged();
      } else {
        conditionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Builder mergeConditionId(Values.integerValue value) {
      // Merge-or-adopt, as for the other nested fields.
      if (conditionIdBuilder_ == null) {
        if (conditionId_ != null) {
          conditionId_ =
            Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
        } else {
          conditionId_ = value;
        }
        onChanged();
      } else {
        conditionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Builder clearConditionId() {
      // Returns the field to unset in both modes.
      if (conditionIdBuilder_ == null) {
        conditionId_ = null;
        onChanged();
      } else {
        conditionId_ = null;
        conditionIdBuilder_ = null;
      }

      return this;
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Values.integerValue.Builder getConditionIdBuilder() {
      
      // Switches to builder mode and reports the change.
      onChanged();
      return getConditionIdFieldBuilder().getBuilder();
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      // Non-forcing read.
      if (conditionIdBuilder_ != null) {
        return conditionIdBuilder_.getMessageOrBuilder();
      } else {
        return conditionId_ == null ?
            Values.integerValue.getDefaultInstance() : conditionId_;
      }
    }
    /** <code>optional .dstore.engine.values.integerValue condition_id = 10003;</code> */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getConditionIdFieldBuilder() {
      // Lazily created from the current value; conditionId_ is then nulled.
      if (conditionIdBuilder_ == null) {
        conditionIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getConditionId(),
                getParentForChildren(),
                isClean());
        conditionId_ = null;
      }
      return conditionIdBuilder_;
    }
    /**
     * Discards the set, matching Row's always-empty getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards the set.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row)
  private static final Row DEFAULT_INSTANCE;
  static {
    // Shared empty Row used by getDefaultInstance, newBuilder and the merge short-circuit.
    DEFAULT_INSTANCE = new Row();
  }

  public static Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses one Row and turns the constructor's wrapped failure back into the checked exception.
   */
  private static final com.google.protobuf.Parser<Row>
      PARSER = new AbstractParser<Row>() {
    public Row parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new Row(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only parse errors are unwrapped; other runtime failures pass through unchanged.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * The same parser that Response's parsing uses for each row element.
   */
  public static com.google.protobuf.Parser<Row> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Row> getParserForType() {
    return PARSER;
  }

  public Row getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Response's error lives under field 1; null means no error was sent.
   */
  public static final int ERROR_FIELD_NUMBER = 1;
  private EngineError.Error error_;
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public boolean hasError() {
    // Presence is tracked only by the reference.
    return error_ != null;
  }
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.Error getError() {
    // An absent error reads as the default Error instance, never null.
    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * In a built or parsed Response this is always a read-only list: the shared empty list, an
   * unmodifiable wrapper, or a list taken from a builder at build time.
   */
  private List<EngineMetaInformation.MetaInformation> metaInformation_;
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
    // Returns the stored list itself, which callers cannot change.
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
    // Zero when the field had no elements.
    return metaInformation_.size();
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // Index rules are those of List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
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
   * Same read-only guarantee as metaInformation_.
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
    // Zero for an empty field.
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
   * Rows in stream or insertion order; read-only in a built Response.
   */
  private List<Response.Row> row_;
  /**
   * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
   */
  public List<Response.Row> getRowList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
   */
  public List<? extends Response.RowOrBuilder> 
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    // Row count, zero when none were parsed or added.
    return row_.size();
  }
  /**
   * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
   */
  public Response.Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
   */
  public Response.RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

  /**
   * Same cache as the other types; Response has no required fields.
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
   * Writes error first, then every element of each list with its own tag, keeping list order, so
   * parsing the output rebuilds the same lists.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
    // Cached in memoizedSize because a built Response's lists and fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getError());
    }
    // Example: an element whose body is 10 bytes costs 12 bytes, 1 for tag 18, 1 for the length
    // prefix and 10 for the body.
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
   * All Response parse entry points delegate to PARSER.
   */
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
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Length-prefixed reading for streams carrying several Response messages.
   */
  public static Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder taken from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's error and appends its lists through mergeFrom.
   */
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Reference check skips the merge for the default instance.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child-builder hook used when a Response is edited inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampVoucherCodeConds_Ad.Response}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response)
      ResponseOrBuilder {
    /**
     * Same descriptor as the Response class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    // Construct using OmGetCampVoucherCodeCondsAd.Response.newBuilder()
    private Builder() {
      // Shared optional setup for both builder constructors.
      maybeForceBuilderInitialization();
    }

    /**
     * Parent receives change notifications through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is set, the three list field builders are
     * created here instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Response.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    /**
     * Resets the error and empties each list; the plain lists go back to the shared empty list
     * with their ownership bit cleared, while existing field builders are emptied in place.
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
        // Clearing the bit marks the shared empty list as not owned, so the next add copies it
        // first.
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
      return OmGetCampVoucherCodeCondsAd.internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor;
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

    /**
     * Hands the builder's lists to the message and, by wrapping each as unmodifiable and clearing
     * its bit, makes the builder copy before its next change.
     */
    public Response buildPartial() {
      Response result = new Response(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      // Example: after build, addRow sees bit 0x08 cleared, copies row_ into a new ArrayList and
      // appends there, so the built Response still holds the old rows.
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
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Same-typed input goes to the typed merge; other messages use the base class's reflective
     * merge.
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
     * Merges error field-wise and appends each list from other after this builder's own elements.
     */
    public Builder mergeFrom(Response other) {
      // The default instance carries nothing, so the merge returns early without onChanged.
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (metaInformationBuilder_ == null) {
        // When this builder's list is empty it takes other's read-only list by reference and
        // clears the bit, so a later edit copies it instead of writing into other's list.
        if (!other.metaInformation_.isEmpty()) {
          if (metaInformation_.isEmpty()) {
            metaInformation_ = other.metaInformation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first, then other's elements are appended after
            // the existing ones.
            ensureMetaInformationIsMutable();
            metaInformation_.addAll(other.metaInformation_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is thrown away and other's list adopted directly,
        // which avoids wrapping every element in a builder.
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
            // A non-empty field builder appends other's elements after its own.
            metaInformationBuilder_.addAllMessages(other.metaInformation_);
          }
        }
      }
      // Same adopt-or-append rules for the message list.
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
      // Same adopt-or-append rules for the row list; for example 2 rows here merged with 3 from
      // other gives 5, with this builder's rows first.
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

    /**
     * A failed parse still merges what was read before rethrowing, so the builder may hold a
     * partly appended list.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial Response comes from the parsing constructor via the unwrapped exception.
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
     * Ownership bits for the three plain lists: 0x02 meta information, 0x04 messages, 0x08 rows; a
     * set bit means the list is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Either error_ or errorBuilder_ holds the error, never both once the field builder exists.
     */
    private EngineError.Error error_ = null;
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // A field builder alone makes the error count as present.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Reads the active store and falls back to the default Error.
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
      // The null check covers the plain path only; builder mode hands the value to setMessage.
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
      // Builds the argument at call time.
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
      // Merges into an existing error or adopts value when none is set.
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
      // Clears both stores, so the error becomes absent again.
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
      
      // Notifies first, then switches the error into builder mode for in-place edits.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Non-forcing read through whichever store is active.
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
      // Lazily created from the current error; error_ is then nulled.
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
     * Starts as the shared immutable empty list with its ownership bit clear.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: if the bit is clear, the list may be shared or read-only, so it is
     * copied into a new ArrayList and the bit set before any change.
     */
    private void ensureMetaInformationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder holds the list and metaInformation_ stays null, so every accessor
     * checks it first.
     */
    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Plain mode returns a read-only view so callers cannot bypass
      // ensureMetaInformationIsMutable.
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
      // Count from whichever store is active.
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
        // Index rules follow List.get.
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
      // Rejects null before copying, so a failed call leaves the list unchanged.
      if (metaInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaInformationIsMutable();
        // Index must lie within the current size, per List.set.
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
      // The element builder is built now; later edits to it are not reflected.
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
      // Appends at the end after making the list private.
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
      // Inserts at index, shifting later elements; index may equal the size to append.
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
      // Builds the element immediately, then appends.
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
      // Builds then inserts at index.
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
      // Appends every element of values after making the list private.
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
      // Returns to the shared empty list and clears the bit, so the next add copies again.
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
      // Removes and shifts later elements; the list is made private first so a list shared with a
      // built message is not touched.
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
      // Forces builder mode for the whole list, then returns the element builder at index for
      // in-place editing.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Non-forcing read of one element.
      if (metaInformationBuilder_ == null) {
        return metaInformation_.get(index);
      } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
         getMetaInformationOrBuilderList() {
      // Read-only view; in builder mode elements may be live builders.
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
      // Appends a default element and returns its builder; the list switches to builder mode.
      return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation.Builder> 
         getMetaInformationBuilderList() {
      // Builders for every element, forcing builder mode.
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationFieldBuilder() {
      // The ownership bit tells the field builder whether it may change the handed-over list in
      // place; afterwards metaInformation_ is nulled so the field builder is the only store.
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
     * Shared empty list until the first change; bit 0x04 marks a private copy.
     */
    private List<ProcedureMessage.Message> message_ =
      Collections.emptyList();
    /**
     * Copies the list on first change when it is not yet privately owned.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new ArrayList<ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When set, it is the only store for the message list and message_ is null.
     */
    private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Read-only view in plain mode.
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
      // Count from the active store.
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
      // Index rules follow List.get.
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
      // Null rejected before any copy.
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
      // Element builder built at call time.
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
      // Appends after making the list private.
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
      // Inserts at index, shifting later elements.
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
      // Builds then appends.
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
      // Builds then inserts at index.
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
      // Appends all values after making the list private.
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
      // Back to the shared empty list with bit 0x04 cleared.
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
      // Removes after making the list private, so shared lists stay untouched.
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
      // Switches to builder mode and returns one element builder.
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Non-forcing single-element read.
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
         getMessageOrBuilderList() {
      // Read-only view of all elements.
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
      // Appends a default Message and returns its builder.
      return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
      // Inserts a default Message at index and returns its builder.
      return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message.Builder> 
         getMessageBuilderList() {
      // Builders for every element, forcing builder mode.
      return getMessageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
        getMessageFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether the list is its own to change;
      // message_ is then nulled.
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
     * Shared empty list until the first change; bit 0x08 marks a private copy.
     */
    private List<Response.Row> row_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard shared by every plain-mode row change, including the first edit after
     * build.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new ArrayList<Response.Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When set, it is the only row store and row_ is null.
     */
    private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Read-only view so callers must go through the add and set methods.
      if (rowBuilder_ == null) {
        return Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Count from the active store.
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index rules follow List.get.
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, Response.Row value) {
      // Null rejected before the copy.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, Response.Row.Builder builderForValue) {
      // Row builder built at call time; later edits to it are ignored.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(Response.Row value) {
      // Appends after making the list private.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, Response.Row value) {
      // Inserts at index, shifting later rows.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        Response.Row.Builder builderForValue) {
      // Builds the Row then appends.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, Response.Row.Builder builderForValue) {
      // Builds the Row then inserts at index.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder addAllRow(
        Iterable<? extends Response.Row> values) {
      // Appends all given rows after the existing ones.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder clearRow() {
      // Back to the shared empty list with bit 0x08 cleared.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Builder removeRow(int index) {
      // Removes after making the list private.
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
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Response.Row.Builder getRowBuilder(
        int index) {
      // Forces builder mode and returns the Row builder at index; edits through it reach this
      // builder via the parent link.
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Non-forcing single-row read.
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
         getRowOrBuilderList() {
      // Read-only view of all rows.
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(row_);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Response.Row.Builder addRowBuilder() {
      // Appends a default Row and returns its builder for filling in place.
      return getRowFieldBuilder().addBuilder(
          Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Response.Row.Builder addRowBuilder(
        int index) {
      // Inserts a default Row at index and returns its builder.
      return getRowFieldBuilder().addBuilder(
          index, Response.Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampVoucherCodeConds_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row.Builder> 
         getRowBuilderList() {
      // Builders for every row, forcing builder mode.
      return getRowFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
        getRowFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether it may change the list in
      // place; row_ is then nulled.
      if (rowBuilder_ == null) {
        rowBuilder_ = new RepeatedFieldBuilder<
            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                row_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        row_ = null;
      }
      return rowBuilder_;
    }
    /**
     * Discards the set, matching Response's always-empty getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards the set.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampVoucherCodeConds_Ad.Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    // Shared empty Response: no error and three empty lists.
    DEFAULT_INSTANCE = new Response();
  }

  /**
   * Use for reference checks, as toBuilder and mergeFrom do.
   */
  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Response>
      PARSER = new AbstractParser<Response>() {
    // Runs the parsing constructor and unwraps its wrapped parse failure into the checked
    // exception.
    public Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new Response(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Only parse errors are unwrapped; other runtime failures are rethrown as they are.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * Static access to the shared Response parser.
   */
  public static com.google.protobuf.Parser<Response> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Response> getParserForType() {
    return PARSER;
  }

  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * File-level descriptor, set once by the assigner during the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * These six statics are written only in the static block below and read by the getDescriptor and
   * accessor-table methods of the three types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_fieldAccessorTable;
  /**
   * Assigned by the assigner callback while the file descriptor is being built.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the message definitions, split into several literals; it is parsed
    // by the library call below, not read directly.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetCampVoucherCodeCo" +
      "nds_Ad.proto\022+dstore.engine.om_GetCampVo" +
      "ucherCodeConds_Ad\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\312\001\n\nParameters\0228\n\014co" +
      "ndition_id\030\001 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\032\n\021condition_id_null\030\351\007 \001" +
      "(\010\022A\n\025get_unused_conditions\030\002 \001(\0132\".dst" +
      "ore.engine.values.booleanValue\022#\n\032",
      "get_unused_conditions_null\030\352\007 \001(\010\"\336\003\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022F\n\003row\030\004 \003(\01329.dstore.engin" +
      "e.om_GetCampVoucherCodeConds_Ad.Response" +
      ".Row\032\343\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022D\n\030voucher" +
      "_type_description\030\221N \001(\0132!.dstore.engine" +
      ".values.stringValue\022J\n\035valid_code_of_vou",
      "cher_type_id\030\222N \001(\0132\".dstore.engine.valu" +
      "es.integerValue\0229\n\014condition_id\030\223N \001(\0132\"" +
      ".dstore.engine.values.integerValueB\030\n\026io" +
      ".dstore.engine.procsb\006proto3"
    };
    // Callback that stores the built root descriptor; returning null means no extension registry
    // needs to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the four dependency descriptors, which must be
    // available before these types can resolve their nested value and error types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level type index 0 is taken as the Parameters descriptor.
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the accessor methods by prefix, for example ConditionId to getConditionId
    // and hasConditionId, and must follow the descriptor's field order.
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Parameters_descriptor,
        new String[] { "ConditionId", "ConditionIdNull", "GetUnusedConditions", "GetUnusedConditionsNull", });
    // Top-level type index 1 is taken as the Response descriptor.
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names follow Response's field order: error, then the three repeated fields.
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so its descriptor comes from Response's nested types rather
    // than the file's top-level list.
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_descriptor.getNestedTypes().get(0);
    // Names follow Row's field order, from RowId through ConditionId.
    internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampVoucherCodeConds_Ad_Response_Row_descriptor,
        new String[] { "RowId", "VoucherTypeDescription", "ValidCodeOfVoucherTypeId", "ConditionId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
