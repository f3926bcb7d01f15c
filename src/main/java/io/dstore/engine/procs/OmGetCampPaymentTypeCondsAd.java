/*
 * Defines the protocol buffer messages for one engine procedure. Parameters is the request: an
 * optional integer-value message and a boolean flag. Response is the reply: an optional error,
 * repeated meta-information and message entries, and repeated Row entries, each row holding an id
 * and three wrapped values. Every message is immutable. It is made either through its nested
 * Builder (set or merge fields, then build) or through a private parsing constructor that PARSER
 * runs for each parseFrom overload; writeTo and getSerializedSize turn it back into wire bytes.
 * All three types take their reflection descriptors and field accessor tables from the static
 * block at the end, which builds the file descriptor from the embedded serialized schema and its
 * four dependency files.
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
 * Holder class for the nested message types and for the static descriptor state they all read; the
 * private constructor below keeps it from ever being instantiated.
 */
public final class OmGetCampPaymentTypeCondsAd {
  private OmGetCampPaymentTypeCondsAd() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; parsing of these messages
   * does not depend on anything registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields can
   * take either an immutable message or a builder that is still being filled.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue condition_id = 1;</code>
     * @return Whether the conditionId field is set.
     */
    boolean hasConditionId();
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 1;</code>
     * @return The conditionId.
     */
    Values.integerValue getConditionId();
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 1;</code>
     */
    Values.integerValueOrBuilder getConditionIdOrBuilder();

    /**
     * <code>bool condition_id_null = 1001;</code>
     * @return The conditionIdNull.
     */
    boolean getConditionIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampPaymentTypeConds_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
  /**
   * Parameters is immutable once made; new instances come only from Builder.buildPartial, from the
   * parsing constructor, or from the static default instance built in the static initializer
   * below.
   */
  private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // The superclass records the builder; the field values themselves are copied afterwards by
      // Builder.buildPartial, not here.
      super(builder);
    }
    private Parameters() {
      // Sets proto3 defaults: the flag is false and conditionId_ stays null, which is how "unset"
      // is represented. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
      conditionIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always returns the shared empty set, so fields with unrecognized tags are skipped by the
      // parsing constructor and are neither kept nor written back out by writeTo.
      return UnknownFieldSet.getDefaultInstance();
    }

    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the no-arg defaults so any field absent from the input keeps its default
      // value. Each tag read below is (fieldNumber << 3) | wireType, and the loop ends at end of
      // input (tag 0) or at an end-group tag.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2, gives tag 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. For example, two
              // condition_id records arrive: subfields set in the second override the first, and
              // subfields only the first set survive.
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
            // Field 1001 with wire type 0 (varint): 1001 << 3 = 8008, plus 0, gives tag 8008.
            case 8008: {
              conditionIdNull_ = input.readBool();
              break;
            }
            default: {
              // skipField consumes the unknown field and returns true; it returns false only for
              // an end-group tag, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception, so it is wrapped in a
        // RuntimeException. setUnfinishedMessage attaches this partly filled message so that
        // PARSER can unwrap the exception and Builder.mergeFrom can keep what was read before the
        // error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are reported the same way, converted to
        // InvalidProtocolBufferException with the original message text.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends up in its
        // read-only state.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned; it is available once
      // the outer class has been initialized.
      return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to this class's and
      // Builder's accessor methods on the first call and returns the same table afterwards.
      // Reflection-based operations in the superclass go through it.
      return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number constants; they must agree with the numbers used in writeTo, getSerializedSize
     * and the tag cases of the parsing constructor.
     */
    public static final int CONDITION_ID_FIELD_NUMBER = 1;
    private Values.integerValue conditionId_;
    @Override
    public boolean hasConditionId() {
      // Presence is tracked only by null-ness: a field that was set to an integerValue with no
      // subfields set still counts as present.
      return conditionId_ != null;
    }
    @Override
    public Values.integerValue getConditionId() {
      // Never returns null. When the field is unset it returns the shared default instance, so
      // callers must use hasConditionId to tell "unset" apart from a present but all-default
      // value.
      return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
    }
    @Override
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      // An immutable message is its own OrBuilder view, so the plain getter serves both purposes.
      return getConditionId();
    }

    public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain proto3 boolean: false is both the default and "not present", and it is never written
     * to the wire.
     */
    private boolean conditionIdNull_;
    @Override
    public boolean getConditionIdNull() {
      return conditionIdNull_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Nothing here
     * can fail the check, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and a null message or a false flag is skipped.
      // The default instance therefore serializes to zero bytes.
      if (conditionId_ != null) {
        output.writeMessage(1, getConditionId());
      }
      if (conditionIdNull_ != false) {
        output.writeBool(1001, conditionIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. Caching is possible because the message
      // never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (conditionId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getConditionId());
      }
      // Worked size: with the flag true, tag 8008 is below 2^14 and needs a 2-byte varint, and the
      // bool value needs 1 byte, so this adds 3 bytes.
      if (conditionIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, conditionIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The parseFrom overloads all delegate to PARSER. They throw InvalidProtocolBufferException
      // on malformed input; the isInitialized check that parseFrom adds always passes for this
      // type.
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

    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited variants first read a varint length prefix and then parse exactly that many
      // bytes, which lets several messages be read one after another from one stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder, so this starts with every
      // field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Pre-fills the builder by merging the prototype. A set conditionId is copied, and the flag
      // is copied only when it is true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // This builder reports changes to the given parent, so edits made while this message is
      // being built as a nested field propagate up to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampPaymentTypeConds_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder collects field values and turns them into a Parameters through build or
        // buildPartial. It can keep being changed and built again after each build.
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        // For this type the hook does nothing: the guarded block in
        // maybeForceBuilderInitialization is empty, so the flag it checks has no effect here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Any nested field builder is dropped, so
        // hasConditionId returns false afterwards.
        super.clear();
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        conditionIdNull_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // build differs from buildPartial only by the isInitialized check, which always succeeds
        // for this type, so neither method throws for missing fields.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies the current values into a new message. If a nested field builder exists, its
        // current value is built, and the builder keeps its own state so that it can change
        // further and build again.
        Parameters result = new Parameters(this);
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        result.conditionIdNull_ = conditionIdNull_;
        // onBuilt marks the builder as clean, so the next change notifies the parent builder, if
        // there is one.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Parameters argument goes to the typed merge below; any other message is merged field
        // by field through reflection in the superclass.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns at once. Otherwise
        // conditionId is merged field by field when present, and the flag is copied only when the
        // other message has it true. For example, merging a message whose flag is false into a
        // builder whose flag is true leaves it true.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        if (other.getConditionIdNull() != false) {
          setConditionIdNull(other.getConditionIdNull());
        }
        // onChanged notifies a parent builder, if there is one, that this builder's content
        // changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole message from the stream first and then merges it. When parsing fails,
          // the finally block still merges whatever part was read before the exception is
          // rethrown, so the builder keeps the fields that preceded the error.
          parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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
       * The value lives either in conditionId_ (plain mode) or in conditionIdBuilder_
       * (field-builder mode), never in both: creating the field builder hands the value over and
       * nulls conditionId_.
       */
      private Values.integerValue conditionId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
      @Override
      public boolean hasConditionId() {
        // True as soon as a field builder exists, even one holding no data. Calling
        // getConditionIdBuilder alone therefore makes the field present in the next build.
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      @Override
      public Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value. In plain mode a null argument fails with NullPointerException
       * before anything changes.
       */
      public Builder setConditionId(Values.integerValue value) {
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
       * The given builder is built immediately, so later changes made to builderForValue do not
       * reach this field.
       */
      public Builder setConditionId(
          Values.integerValue.Builder builderForValue) {
        if (conditionIdBuilder_ == null) {
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeConditionId(Values.integerValue value) {
        // When the field is unset, the value is taken as is. When it is set, the value is merged
        // into a copy of the current one, so subfields set in value override and the others are
        // kept.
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
      public Builder clearConditionId() {
        // Both storage slots are emptied, which returns the builder to plain mode with the field
        // unset.
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
          onChanged();
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        return this;
      }
      public Values.integerValue.Builder getConditionIdBuilder() {
        // Switches the field to field-builder mode for good; edits made through the returned
        // builder appear in the next build.
        onChanged();
        return getConditionIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
              Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getConditionIdFieldBuilder() {
        // Created lazily and seeded with the current value (the default instance if unset).
        // isClean lets the child know whether the parent still needs change notifications.
        // conditionId_ is then nulled so the field builder is the only holder.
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

      private boolean conditionIdNull_ ;
      @Override
      public boolean getConditionIdNull() {
        return conditionIdNull_;
      }
      /**
       * Because false is the proto3 default and is not serialized, setting false has the same wire
       * effect as clearConditionIdNull.
       */
      public Builder setConditionIdNull(boolean value) {

        conditionIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearConditionIdNull() {

        conditionIdNull_ = false;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored and this builder is returned unchanged, consistent with
        // messages of this type always reporting an empty unknown-field set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * The immutable all-defaults instance, returned by getDefaultInstance. mergeFrom and toBuilder
     * compare against it by identity, to skip merges that would change nothing.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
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
        // The parsing constructor signals errors as RuntimeException; here a wrapped
        // InvalidProtocolBufferException is unwrapped and rethrown with the unfinished message
        // still attached, and any other runtime exception is rethrown unchanged.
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

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response shared with Response.Builder. Each repeated field offers a list, a
   * count, indexed access and OrBuilder variants.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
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
     * <code>repeated .dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampPaymentTypeConds_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
  /**
   * Response is the immutable result of the procedure: an optional error plus three repeated
   * fields. The repeated lists are never null, and an absent field is an empty list.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list, so an absent repeated field
      // reads as empty instead of null.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // The lists are allocated lazily when their first element arrives. The bits 0x2, 0x4 and 0x8
      // in mutable_bitField0_ record which lists were allocated, so that only those are wrapped in
      // the finally block.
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
            // Tag 10 is field 1, length-delimited. As in Parameters, a repeated occurrence of
            // error is merged into the earlier value rather than replacing it.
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
            // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2: for example 4 << 3 = 32,
            // plus 2, gives 34. Each occurrence carries one element.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // The first row allocates a private ArrayList; later rows are appended in wire
              // order. For example, rows A, B, C on the wire give getRow(0) = A and getRow(2) = C.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists this constructor allocated are wrapped as unmodifiable; lists still holding
        // the shared empty list need no wrapping. This also runs when parsing fails, so an
        // unfinished message is read-only too.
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
      return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy binding as in Parameters, here for the four Response fields.
      return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: one int and three optional wrapped-value
     * message fields.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue filter_by_payment_type_ids = 10001;</code>
       * @return Whether the filterByPaymentTypeIds field is set.
       */
      boolean hasFilterByPaymentTypeIds();
      /**
       * <code>.dstore.engine.values.stringValue filter_by_payment_type_ids = 10001;</code>
       * @return The filterByPaymentTypeIds.
       */
      Values.stringValue getFilterByPaymentTypeIds();
      /**
       * <code>.dstore.engine.values.stringValue filter_by_payment_type_ids = 10001;</code>
       */
      Values.stringValueOrBuilder getFilterByPaymentTypeIdsOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10002;</code>
       * @return Whether the conditionId field is set.
       */
      boolean hasConditionId();
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10002;</code>
       * @return The conditionId.
       */
      Values.integerValue getConditionId();
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 10002;</code>
       */
      Values.integerValueOrBuilder getConditionIdOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue negate_filter = 10003;</code>
       * @return Whether the negateFilter field is set.
       */
      boolean hasNegateFilter();
      /**
       * <code>.dstore.engine.values.booleanValue negate_filter = 10003;</code>
       * @return The negateFilter.
       */
      Values.booleanValue getNegateFilter();
      /**
       * <code>.dstore.engine.values.booleanValue negate_filter = 10003;</code>
       */
      Values.booleanValueOrBuilder getNegateFilterOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
    /**
     * Row is one immutable result row nested in Response. Its field numbers start at 10000, so
     * every tag needs three varint bytes.
     */
    private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // 0 is the proto3 default for row_id; 0 is also never written, so an unset id and an id of
        // 0 are indistinguishable.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Same tag loop as in the other parsing constructors. The tags follow the (number << 3) |
        // wireType rule: 10000 << 3 = 80000 for the varint row id, and 80008 + 2 = 80010, 80016 +
        // 2 = 80018 and 80024 + 2 = 80026 for the three length-delimited fields.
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
              // 80000 lies between 2^14 and 2^21, so this tag is encoded as a 3-byte varint.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                // As with condition_id in Parameters, a repeated occurrence is merged into the
                // earlier value rather than replacing it.
                if (filterByPaymentTypeIds_ != null) {
                  subBuilder = filterByPaymentTypeIds_.toBuilder();
                }
                filterByPaymentTypeIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filterByPaymentTypeIds_);
                  filterByPaymentTypeIds_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80018: {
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
              case 80026: {
                Values.booleanValue.Builder subBuilder = null;
                if (negateFilter_ != null) {
                  subBuilder = negateFilter_.toBuilder();
                }
                negateFilter_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(negateFilter_);
                  negateFilter_ = subBuilder.buildPartial();
                }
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
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException, with this partial row attached, and the Row
          // PARSER unwraps them.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // The nested descriptor is taken from Response's descriptor in the outer static block, so
        // it depends on that block having run.
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int; getRowId returns it directly, and there is no presence check for it.
       */
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int FILTER_BY_PAYMENT_TYPE_IDS_FIELD_NUMBER = 10001;
      private Values.stringValue filterByPaymentTypeIds_;
      @Override
      public boolean hasFilterByPaymentTypeIds() {
        // The three message fields track presence only by null-ness, just as in Parameters.
        return filterByPaymentTypeIds_ != null;
      }
      @Override
      public Values.stringValue getFilterByPaymentTypeIds() {
        // Never returns null; hasFilterByPaymentTypeIds is the only way to tell that the field is
        // absent.
        return filterByPaymentTypeIds_ == null ? Values.stringValue.getDefaultInstance() : filterByPaymentTypeIds_;
      }
      @Override
      public Values.stringValueOrBuilder getFilterByPaymentTypeIdsOrBuilder() {
        return getFilterByPaymentTypeIds();
      }

      public static final int CONDITION_ID_FIELD_NUMBER = 10002;
      private Values.integerValue conditionId_;
      @Override
      public boolean hasConditionId() {
        return conditionId_ != null;
      }
      @Override
      public Values.integerValue getConditionId() {
        return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
      }
      @Override
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        return getConditionId();
      }

      public static final int NEGATE_FILTER_FIELD_NUMBER = 10003;
      private Values.booleanValue negateFilter_;
      @Override
      public boolean hasNegateFilter() {
        return negateFilter_ != null;
      }
      @Override
      public Values.booleanValue getNegateFilter() {
        return negateFilter_ == null ? Values.booleanValue.getDefaultInstance() : negateFilter_;
      }
      @Override
      public Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
        return getNegateFilter();
      }

      /**
       * No field can make the row uninitialized, so the memo settles on 1 at the first call.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending number order; a zero id and null message fields are
        // skipped, so the default Row writes nothing.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (filterByPaymentTypeIds_ != null) {
          output.writeMessage(10001, getFilterByPaymentTypeIds());
        }
        if (conditionId_ != null) {
          output.writeMessage(10002, getConditionId());
        }
        if (negateFilter_ != null) {
          output.writeMessage(10003, getNegateFilter());
        }
      }

      @Override
      public int getSerializedSize() {
        // Worked size: a row with rowId 5 and no other fields costs 3 tag bytes plus 1 varint
        // byte, so 4 bytes. The result is cached, because Row never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (filterByPaymentTypeIds_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getFilterByPaymentTypeIds());
        }
        if (conditionId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getConditionId());
        }
        if (negateFilter_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getNegateFilter());
        }
        memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // These overloads delegate to the Row PARSER, as the Parameters ones do; they are mainly
        // useful when a single row is stored or sent on its own.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from an empty Row.Builder, because the default instance's toBuilder skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        // Used when a row is edited in place inside Response.Builder's row field builder, so
        // changes reach the enclosing Response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetCampPaymentTypeConds_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Row.Builder keeps the same plain-value and field-builder modes as Parameters.Builder,
          // but for three message fields plus the int id.
          return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The guarded block is empty, so no field builder is created ahead of time for a row.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Sets the id to 0 and drops every nested value and field builder; all three has methods
          // return false afterwards.
          super.clear();
          rowId_ = 0;
          if (filterByPaymentTypeIdsBuilder_ == null) {
            filterByPaymentTypeIds_ = null;
          } else {
            filterByPaymentTypeIds_ = null;
            filterByPaymentTypeIdsBuilder_ = null;
          }
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }
          if (negateFilterBuilder_ == null) {
            negateFilter_ = null;
          } else {
            negateFilter_ = null;
            negateFilterBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_descriptor;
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
          // Copies the id and, for each message field, either the stored value or the current
          // value of its field builder. The builder stays usable after this.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (filterByPaymentTypeIdsBuilder_ == null) {
            result.filterByPaymentTypeIds_ = filterByPaymentTypeIds_;
          } else {
            result.filterByPaymentTypeIds_ = filterByPaymentTypeIdsBuilder_.build();
          }
          if (conditionIdBuilder_ == null) {
            result.conditionId_ = conditionId_;
          } else {
            result.conditionId_ = conditionIdBuilder_.build();
          }
          if (negateFilterBuilder_ == null) {
            result.negateFilter_ = negateFilter_;
          } else {
            result.negateFilter_ = negateFilterBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merge rules: the default instance returns early; the id is copied only when it is
          // non-zero, so merging a row with id 0 never resets an existing id; message fields are
          // merged subfield by subfield when present in the other row.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasFilterByPaymentTypeIds()) {
            mergeFilterByPaymentTypeIds(other.getFilterByPaymentTypeIds());
          }
          if (other.hasConditionId()) {
            mergeConditionId(other.getConditionId());
          }
          if (other.hasNegateFilter()) {
            mergeNegateFilter(other.getNegateFilter());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // The partial row is merged even when parsing fails, and the exception is then
            // rethrown, so fields read before the error stay in the builder.
            parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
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
         * Builder copy of the row id; 0 until setRowId is called or a merge brings a non-zero id.
         */
        private int rowId_ ;
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted, including 0 and negative values; 0 simply will not be written on
         * serialization.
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

        /**
         * Plain-mode slot for filter_by_payment_type_ids; it is null whenever
         * filterByPaymentTypeIdsBuilder_ holds the value instead.
         */
        private Values.stringValue filterByPaymentTypeIds_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> filterByPaymentTypeIdsBuilder_;
        @Override
        public boolean hasFilterByPaymentTypeIds() {
          return filterByPaymentTypeIdsBuilder_ != null || filterByPaymentTypeIds_ != null;
        }
        @Override
        public Values.stringValue getFilterByPaymentTypeIds() {
          if (filterByPaymentTypeIdsBuilder_ == null) {
            return filterByPaymentTypeIds_ == null ? Values.stringValue.getDefaultInstance() : filterByPaymentTypeIds_;
          } else {
            return filterByPaymentTypeIdsBuilder_.getMessage();
          }
        }
        /**
         * In plain mode a null value throws before anything changes; in field-builder mode the
         * value is handed to the field builder.
         */
        public Builder setFilterByPaymentTypeIds(Values.stringValue value) {
          if (filterByPaymentTypeIdsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            filterByPaymentTypeIds_ = value;
            onChanged();
          } else {
            filterByPaymentTypeIdsBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setFilterByPaymentTypeIds(
            Values.stringValue.Builder builderForValue) {
          if (filterByPaymentTypeIdsBuilder_ == null) {
            filterByPaymentTypeIds_ = builderForValue.build();
            onChanged();
          } else {
            filterByPaymentTypeIdsBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeFilterByPaymentTypeIds(Values.stringValue value) {
          // Merges into a copy when a value already exists; for example, an existing value with
          // subfields X and Y merged with an incoming value setting only Y keeps X and takes the
          // new Y.
          if (filterByPaymentTypeIdsBuilder_ == null) {
            if (filterByPaymentTypeIds_ != null) {
              filterByPaymentTypeIds_ =
                Values.stringValue.newBuilder(filterByPaymentTypeIds_).mergeFrom(value).buildPartial();
            } else {
              filterByPaymentTypeIds_ = value;
            }
            onChanged();
          } else {
            filterByPaymentTypeIdsBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearFilterByPaymentTypeIds() {
          if (filterByPaymentTypeIdsBuilder_ == null) {
            filterByPaymentTypeIds_ = null;
            onChanged();
          } else {
            filterByPaymentTypeIds_ = null;
            filterByPaymentTypeIdsBuilder_ = null;
          }
          return this;
        }
        public Values.stringValue.Builder getFilterByPaymentTypeIdsBuilder() {
          // onChanged runs first, and the field then moves to field-builder mode for good; the
          // field counts as present from then on.
          onChanged();
          return getFilterByPaymentTypeIdsFieldBuilder().getBuilder();
        }
        @Override
        public Values.stringValueOrBuilder getFilterByPaymentTypeIdsOrBuilder() {
          if (filterByPaymentTypeIdsBuilder_ != null) {
            return filterByPaymentTypeIdsBuilder_.getMessageOrBuilder();
          } else {
            return filterByPaymentTypeIds_ == null ?
                Values.stringValue.getDefaultInstance() : filterByPaymentTypeIds_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getFilterByPaymentTypeIdsFieldBuilder() {
          // Created on first use, seeded with the current value, and then the plain slot is nulled
          // so only one holder remains.
          if (filterByPaymentTypeIdsBuilder_ == null) {
            filterByPaymentTypeIdsBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getFilterByPaymentTypeIds(),
                    getParentForChildren(),
                    isClean());
            filterByPaymentTypeIds_ = null;
          }
          return filterByPaymentTypeIdsBuilder_;
        }

        /**
         * Same two-slot arrangement for the row's condition id; only one of conditionId_ and
         * conditionIdBuilder_ is non-null at a time.
         */
        private Values.integerValue conditionId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
        @Override
        public boolean hasConditionId() {
          return conditionIdBuilder_ != null || conditionId_ != null;
        }
        @Override
        public Values.integerValue getConditionId() {
          if (conditionIdBuilder_ == null) {
            return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
          } else {
            return conditionIdBuilder_.getMessage();
          }
        }
        public Builder setConditionId(Values.integerValue value) {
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
        public Builder setConditionId(
            Values.integerValue.Builder builderForValue) {
          if (conditionIdBuilder_ == null) {
            conditionId_ = builderForValue.build();
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeConditionId(Values.integerValue value) {
          // With no existing value the incoming message is stored as is; otherwise its set
          // subfields are layered over a copy of the current value.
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
        public Builder clearConditionId() {
          // In field-builder mode the field builder is discarded rather than emptied, so
          // hasConditionId becomes false again.
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
            onChanged();
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }
          return this;
        }
        public Values.integerValue.Builder getConditionIdBuilder() {
          onChanged();
          return getConditionIdFieldBuilder().getBuilder();
        }
        @Override
        public Values.integerValueOrBuilder getConditionIdOrBuilder() {
          if (conditionIdBuilder_ != null) {
            return conditionIdBuilder_.getMessageOrBuilder();
          } else {
            return conditionId_ == null ?
                Values.integerValue.getDefaultInstance() : conditionId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getConditionIdFieldBuilder() {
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
         * Same two-slot arrangement for negate_filter; setters, merge and clear behave as for the
         * other message fields of the row.
         */
        private Values.booleanValue negateFilter_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> negateFilterBuilder_;
        @Override
        public boolean hasNegateFilter() {
          return negateFilterBuilder_ != null || negateFilter_ != null;
        }
        @Override
        public Values.booleanValue getNegateFilter() {
          if (negateFilterBuilder_ == null) {
            return negateFilter_ == null ? Values.booleanValue.getDefaultInstance() : negateFilter_;
          } else {
            return negateFilterBuilder_.getMessage();
          }
        }
        public Builder setNegateFilter(Values.booleanValue value) {
          if (negateFilterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            negateFilter_ = value;
            onChanged();
          } else {
            negateFilterBuilder_.setMessage(value);
          }
          return this;
        }
        public Builder setNegateFilter(
            Values.booleanValue.Builder builderForValue) {
          if (negateFilterBuilder_ == null) {
            negateFilter_ = builderForValue.build();
            onChanged();
          } else {
            negateFilterBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public Builder mergeNegateFilter(Values.booleanValue value) {
          // When negateFilter_ is already set, the merged result is built with buildPartial into a
          // new message; the previous value object itself is left untouched.
          if (negateFilterBuilder_ == null) {
            if (negateFilter_ != null) {
              negateFilter_ =
                Values.booleanValue.newBuilder(negateFilter_).mergeFrom(value).buildPartial();
            } else {
              negateFilter_ = value;
            }
            onChanged();
          } else {
            negateFilterBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearNegateFilter() {
          if (negateFilterBuilder_ == null) {
            negateFilter_ = null;
            onChanged();
          } else {
            negateFilter_ = null;
            negateFilterBuilder_ = null;
          }
          return this;
        }
        public Values.booleanValue.Builder getNegateFilterBuilder() {
          onChanged();
          return getNegateFilterFieldBuilder().getBuilder();
        }
        @Override
        public Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
          if (negateFilterBuilder_ != null) {
            return negateFilterBuilder_.getMessageOrBuilder();
          } else {
            return negateFilter_ == null ?
                Values.booleanValue.getDefaultInstance() : negateFilter_;
          }
        }
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getNegateFilterFieldBuilder() {
          if (negateFilterBuilder_ == null) {
            // The seed is getNegateFilter(), so an unset field starts the field builder from the
            // default instance, and the field counts as present afterwards.
            negateFilterBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getNegateFilter(),
                    getParentForChildren(),
                    isClean());
            negateFilter_ = null;
          }
          return negateFilterBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are discarded; Row always reports an empty unknown-field set.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
      }

      private static final Row DEFAULT_INSTANCE;
      static {
        // The all-defaults row: id 0 and every message field null; Row.Builder.mergeFrom and
        // toBuilder compare against it by identity.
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
          // Unwraps the InvalidProtocolBufferException that the Row parsing constructor wraps, so
          // Response's parsing loop sees the checked exception for a bad row.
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

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was reported; getError substitutes the default instance, and hasError
     * tests null-ness.
     */
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Handed out directly, without a copy. The parsing constructor and Builder.buildPartial store
     * it as a read-only list or as the shared empty list, so callers cannot change the message
     * through it.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Each element is its own OrBuilder view, so the same list serves this variant as well.
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to
      // getMetaInformationCount() - 1.
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      // Rows keep the order in which they were parsed or added; an empty list, never null, means
      // the procedure returned no rows.
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field can fail the check, so the memo becomes 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the error and then every element of each list under its own field number, one
      // length-delimited record per element; parsing appends them back in the same order.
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

    @Override
    public int getSerializedSize() {
      // Worked size: three rows of 4 bytes each cost 1 tag byte plus 1 length byte plus 4 bytes,
      // so 6 bytes per row and 18 in total; the result is cached.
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

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // These overloads delegate to the Response PARSER, whose unwrapping turns a malformed row,
      // error or meta-information entry into InvalidProtocolBufferException.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // The builder is pre-filled from the prototype: the error is merged, and the prototype's
      // non-empty lists are adopted or appended as described at mergeFrom(Response).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // This builder reports changes to the given parent, so it can be edited as a nested field of
      // an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampPaymentTypeConds_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        OmGetCampPaymentTypeCondsAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Each repeated field in this builder is either in list mode (a plain list, plus an
        // ownership bit in bitField0_) or in field-builder mode (a RepeatedFieldBuilder), never
        // both; the error field uses the same two-slot scheme as the message fields of the other
        // builders.
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, the three repeated field builders are created up front, so the
        // builder starts in field-builder mode for every list.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The error and its field builder are dropped. A list in list mode goes back to the shared
        // empty list with its ownership bit cleared, while an existing repeated field builder is
        // emptied but kept.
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampPaymentTypeCondsAd.internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // isInitialized never fails for this type, so build returns the same result as
        // buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // For each list in list mode, an owned list is wrapped as read-only and its bit is cleared
        // before the result takes it. The builder then treats the list as shared and copies it
        // before the next change. For example: addRow(A), buildPartial, then addRow(B) copies to
        // [A, B] while the result still holds [A].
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
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // A built Response carries no presence bits, so its field is set to 0.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean; the next change will notify a parent builder, if there
        // is one.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The error is merged field by field. Lists are appended: when this builder's list is
        // empty, the other message's read-only list is adopted without copying and the ownership
        // bit is cleared, so that a later add copies it first. For example, merging rows [C] into
        // a builder holding [A, B] gives [A, B, C].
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
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty repeated field builder is thrown away so that the other list can be
              // adopted in list mode; a new field builder is created only when the always-use flag
              // is set.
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
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // As in the other builders, the partly parsed message is merged before the exception
          // propagates, so elements read before the error are appended to the lists.
          parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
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
       * Ownership bits: 0x2 for metaInformation_, 0x4 for message_ and 0x8 for row_. A set bit
       * means the builder holds its own ArrayList and may change it in place; a clear bit means
       * the list is shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain-mode slot for the error; it is null whenever errorBuilder_ holds the value, or when
       * no error is set.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      @Override
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      @Override
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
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
       * With no existing error the incoming one is stored directly; otherwise its set fields are
       * merged over a copy of the current error.
       */
      public Builder mergeError(EngineError.Error value) {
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
       * Moves the error into field-builder mode; from then on hasError is true even if nothing is
       * set on the returned builder.
       */
      public EngineError.Error.Builder getErrorBuilder() {
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      @Override
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Created on first use, seeded with the current error (the default instance if unset);
        // error_ is then nulled so only the field builder holds the value.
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

      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first change after sharing or building copies the list into a new
        // ArrayList and sets bit 0x2; later changes reuse that copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the list without going through the
          // methods that keep the ownership bit correct.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      @Override
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      @Override
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made private before set, so a list shared with a built message or with
          // another message is never changed. An index outside the list throws
          // IndexOutOfBoundsException.
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // builderForValue is built now; later changes to that builder are not seen here.
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at the index and shifts later elements up; index may equal the current size to
          // append.
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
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
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The values are appended in iteration order into the private copy made just above.
          AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2, so the next add allocates a fresh
          // list instead of touching anything shared.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Copying before removal keeps a list shared with a built Response intact; the removed
          // slot closes up, shifting later indexes down by one.
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to field-builder mode; the returned element builder edits element
        // index in place, and the change appears in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element in field-builder mode and returns its builder for filling in.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The field builder is seeded with the current list and with whether the builder owns
          // it, so it knows whether it must copy before changing anything. metaInformation_ is
          // nulled afterwards, which leaves the field builder as the only holder.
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for message_, tracked by bit 0x4, the same way as for the meta-information
        // list.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      @Override
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // The list is copied first if it is shared, and then element index is replaced; for
          // example, setMessage(0, m) on [a, b] gives [m, b].
          message_.set(index, value);
          onChanged();
        } else {
          messageBuilder_.setMessage(index, value);
        }
        return this;
      }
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
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends the values in iteration order to the builder's private copy of message_.
          AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4 so nothing shared gets changed
          // later.
          message_ = Collections.emptyList();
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default Message element and returns its builder, moving the field to
       * field-builder mode.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Seeded with the current list and its ownership bit 0x4; message_ is then nulled, so
          // only messageBuilder_ holds the elements.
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

      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for row_, tracked by bit 0x8; after a build or after adopting another
        // message's rows, the first change works on a fresh copy.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      @Override
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      @Override
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      @Override
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces one row in the builder's own copy; the index must already exist, or set
          // throws IndexOutOfBoundsException.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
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
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends at the end; rows keep insertion order through build and serialization.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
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
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The row builder is built immediately, so later edits to builderForValue do not change
          // the stored row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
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
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every value in iteration order to the private copy.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Clears by replacing the list, not by emptying it, so a row list already held by a
          // built Response stays intact.
          row_ = Collections.emptyList();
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
          // Removes from the private copy; later rows shift down by one index.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      public Row.Builder getRowBuilder(
          int index) {
        // Gives an editable builder for an existing row; the row field moves to field-builder
        // mode, and the edits show in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      @Override
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, which is tied to this builder so later
        // edits are reported to it.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // The field builder is seeded with the current rows and with ownership bit 0x8; row_ is
          // then nulled, leaving rowBuilder_ as the only holder.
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
        // Unknown fields are discarded, matching the always-empty set the Response reports.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      // The empty response: no error and three empty lists; the Response builders start from it
      // and compare against it by identity.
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
        // Unwraps the checked parse exception from the parsing constructor, keeping the partly
        // read Response attached to it.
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

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for the three message types. They are assigned exactly
   * once in the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during static initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than by a direct
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, kept as string data and handed unchanged to the
    // descriptor builder below.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetCampPay" +
      "mentTypeConds_Ad.proto\022+dstore.engine.om" +
      "_GetCampPaymentTypeConds_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"b\n\nParamete" +
      "rs\0228\n\014condition_id\030\001 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\032\n\021condition_id_nu" +
      "ll\030\351\007 \001(\010\"\320\003\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
      "dstore.engine.error.Error\022H\n\020meta_inform" +
      "ation\030\002 \003(\0132..dstore.engine.metainformati" +
      "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
      "tore.engine.message.Message\022F\n\003row\030\004 \003(\013" +
      "29.dstore.engine.om_GetCampPaymentTypeCo" +
      "nds_Ad.Response.Row\032\325\001\n\003Row\022\017\n\006row_id\030\220" +
      "N \001(\005\022F\n\032filter_by_payment_type_ids\030\221N \001" +
      "(\0132!.dstore.engine.values.stringValue\0229\n" +
      "\014condition_id\030\222N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022:\n\rnegate_filter\030\223N \001(\013" +
      "2\".dstore.engine.values.booleanValueB\030\n\026" +
      "io.dstore.engine.procsb\006proto3"
    };
    // Receives the built file descriptor and stores it for getDescriptor().
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Returning null indicates that no extension registry needs to be filled for this
            // file.
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, links it against the four dependency file descriptors listed in the
    // array, and then calls the assigner. Each dependency's getDescriptor call in the array runs
    // first, so those files are ready before linking.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response.
    // These indexes must follow the order of the messages in the schema, or the classes would bind
    // to the wrong types.
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names; the reflection layer finds methods such as
    // getConditionId and hasConditionId from them, so each name must match the accessor methods of
    // the message and its builder.
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Parameters_descriptor,
        new String[] { "ConditionId", "ConditionIdNull", });
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so its descriptor comes from Response's nested
    // types rather than from the file's top-level list.
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampPaymentTypeConds_Ad_Response_Row_descriptor,
        new String[] { "RowId", "FilterByPaymentTypeIds", "ConditionId", "NegateFilter", });
    // Each dependency class's getDescriptor is called once more here; the returned values are not
    // kept.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
