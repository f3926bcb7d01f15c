/*
 * Defines the protocol buffer message classes for one engine procedure call. Parameters carries
 * two optional integerValue inputs, each paired with a separate boolean flag. Response carries an
 * optional error plus repeated meta-information, message and Row entries, and each Row holds an
 * int32 row id and five wrapped values. Bytes come in through each type's static PARSER, whose
 * parsePartialFrom runs a private stream constructor that reads tags until the input ends; they go
 * out through writeTo and getSerializedSize, which emit only set sub-messages and non-default
 * scalars. Built messages expose no setters, so every change goes through a Builder, and the
 * static initializer at the end must finish before any descriptor or accessor-table lookup.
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
 * Outer holder class: it declares no state of its own beyond the static descriptor fields at the
 * bottom, and groups the Parameters, Response and Row message types together with their shared
 * schema descriptor.
 */
public final class OmGetOrderStatesAd {
  /**
   * Private and empty so the holder cannot be instantiated; every member that callers use is
   * static or a nested type.
   */
  private OmGetOrderStatesAd() {}
  /**
   * Has an empty body because none of the message types in this holder declare extensions. It
   * exists so callers can register every schema uniformly, and passing any registry, including
   * null, has no effect here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built Parameters message and its Builder, so code that only reads
   * values can accept either one. For the two message-typed fields, hasX reports presence and getX
   * returns a default instance when the field is absent, so getX alone cannot tell unset from
   * explicitly set to default.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue active = 1;</code>
     */
    boolean hasActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 1;</code>
     */
    Values.integerValue getActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 1;</code>
     */
    Values.integerValueOrBuilder getActiveOrBuilder();

    /**
     * <code>bool active_null = 1001;</code>
     */
    boolean getActiveNull();

    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1002;</code>
     */
    boolean getLanguageIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStates_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which passes itself here and then assigns each field of
      // the new instance directly, so the fields are all filled in after this constructor returns.
      super(builder);
    }
    /**
     * Sets both boolean flags to false and leaves both sub-messages null, which is what hasActive
     * and hasLanguageId treat as absent. This constructor creates DEFAULT_INSTANCE and is the
     * first step of the stream constructor.
     */
    private Parameters() {
      activeNull_ = false;
      languageIdNull_ = false;
    }

    /**
     * Returns the shared empty set rather than stored data: the stream constructor skips
     * unrecognised tags instead of recording them, so a parse followed by a write drops any fields
     * this class does not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one serialized Parameters from the stream, field by field, until readTag returns 0 at
     * the end of input or skipField signals an end-group tag. Parse failures leave here as
     * RuntimeExceptions wrapping the checked exception, and PARSER unwraps them so callers see
     * InvalidProtocolBufferException.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first so every field starts at its default and fields
      // missing from the input stay at those defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and wire type as (field << 3) | wireType, so the
          // case labels below are derived values, not field numbers.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Handles any tag not listed below: skipField consumes the unknown field's bytes and
              // returns false only on an end-group tag, which ends the loop just as end of input
              // does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: 1 << 3 is 8, plus 2 gives 10. This is the
            // length-delimited active sub-message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // When the same message field appears twice in the input, the second copy is merged
              // into the first instead of replacing it: the existing value becomes a builder, the
              // newly read value is merged on top, and the result is rebuilt without
              // initialization checks.
              if (active_ != null) {
                subBuilder = active_.toBuilder();
              }
              active_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(active_);
                active_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 = 16, plus 2), the language_id
            // sub-message, merged across repeats in the same way as active.
            case 18: {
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
            // Tag 8008 is field 1001 with wire type 0, a varint: 1001 << 3 = 8008. readBool maps
            // any nonzero varint to true, and a later occurrence overwrites an earlier one.
            case 8008: {

              activeNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 with wire type 0 (1002 << 3 = 8016), read the same way as
            // active_null.
            case 8016: {

              languageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot declare the checked exception, so it is wrapped;
        // setUnfinishedMessage attaches this partly filled object so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors are converted into InvalidProtocolBufferException carrying the same
        // message and the partial object, so callers of PARSER deal with a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally so it happens on failure too, because the partial object can escape
        // through the exception and must be in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor stored by the outer static initializer; it is only
     * meaningful once that initializer has run, which loading OmGetOrderStatesAd guarantees before
     * any nested class can call this.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the reflection table built in the static initializer, binding it to the message and
     * builder classes on first use so reflective get, set and has calls reach the accessors below
     * by their camel-case names.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number of active in the schema, the number used in tag 10 and in writeMessage(1, ...).
     */
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private Values.integerValue active_;
    /**
     * <code>.dstore.engine.values.integerValue active = 1;</code>
     */
    public boolean hasActive() {
      // Presence is tracked only by nullness: the parser, the builder and buildPartial leave
      // active_ null unless a value was read or set.
      return active_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 1;</code>
     */
    public Values.integerValue getActive() {
      // Never returns null; an absent field reads as the integerValue default instance, so use
      // hasActive to tell absent from present-with-defaults.
      return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 1;</code>
     */
    public Values.integerValueOrBuilder getActiveOrBuilder() {
      // Built messages keep no field builders, so the OrBuilder view is just the message value,
      // including the default instance when the field is absent.
      return getActive();
    }

    /**
     * Field number of the active_null flag. It is 1000 above active's number, but nothing in this
     * class links the two values: each is stored, parsed and written on its own.
     */
    public static final int ACTIVE_NULL_FIELD_NUMBER = 1001;
    private boolean activeNull_;
    /**
     * <code>bool active_null = 1001;</code>
     */
    public boolean getActiveNull() {
      return activeNull_;
    }

    /**
     * Field number of language_id, used in tag 18 and in writeMessage(2, ...).
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    private Values.integerValue languageId_;
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValue getLanguageId() {
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    /**
     * Field number of the language_id_null flag, stored independently of languageId_ in the same
     * way active_null is stored apart from active_.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean languageIdNull_;
    /**
     * <code>bool language_id_null = 1002;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     * Parameters declares no required fields, so the first call stores 1 and returns true.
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
     * Writes fields in order of field number (1, 2, 1001, 1002) and skips unset ones: message
     * fields when null and booleans when false. A false flag therefore produces no bytes and
     * parses back as false.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (active_ != null) {
        output.writeMessage(1, getActive());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      // Booleans follow the rule that default values are omitted: writing false would only add
      // bytes that decode to the value a missing field already has.
      if (activeNull_ != false) {
        output.writeBool(1001, activeNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Caching is sound because built messages do not change. Each term must match
     * exactly what writeTo emits, or length-prefixed embedding of this message breaks.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (active_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getActive());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLanguageId());
      }
      // computeBoolSize counts tag and value: tag 8008 needs two varint bytes because it is at
      // least 128 and below 16384, and the value one byte. So active_null set to true adds 3
      // bytes, and a message with only both flags true is 6 bytes.
      if (activeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, activeNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, languageIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads hand off to PARSER, which parses and then checks isInitialized. Here
     * that check passes, so the overloads differ only in input type and in whether an extension
     * registry is passed through to nested message reads.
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
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream; the library returns null when the stream is
     * already at its end.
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
     * Instance hook used by generic protocol buffer code to get a fresh empty builder without
     * naming the concrete class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its cheap branch, so this gives an empty builder
     * without copying any fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * sub-messages and true flags are copied.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Checks identity with DEFAULT_INSTANCE to skip a pointless merge. Every other instance is
     * copied through mergeFrom, which skips false flags; since false is also the builder's
     * starting value, nothing is lost.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through this nested builder
     * notify the parent that its cached state is stale.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStates_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      /**
       * Builders are created only through newBuilder, toBuilder and newBuilderForType, so every
       * instance starts from the field initializers below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent is kept by the library base class and is what onChanged notifies when a field
       * of this builder is modified.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to defaults. Dropping a field builder instead of clearing it detaches
       * any nested builder handed out earlier through getActiveBuilder or getLanguageIdBuilder, so
       * later edits through that nested builder no longer reach this one.
       */
      public Builder clear() {
        super.clear();
        if (activeBuilder_ == null) {
          active_ = null;
        } else {
          active_ = null;
          activeBuilder_ = null;
        }
        activeNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check; with no required fields the check
       * passes, so build never throws the uninitialized exception here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. A sub-message held in a field builder is
       * built at this point, so the message gets a snapshot, and later edits through this builder
       * do not change the returned message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (activeBuilder_ == null) {
          result.active_ = active_;
        } else {
          result.active_ = activeBuilder_.build();
        }
        result.activeNull_ = activeNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        // onBuilt tells the base class a message was produced, so the next change made through
        // nested builders is reported to the parent again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other Message type goes to the reflective
       * base merge, which matches fields by descriptor.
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
       * Merges field by field: present sub-messages are merged recursively and flags are copied
       * only when true. For example, if this builder has active_null true and other has it false,
       * the result stays true, because a false flag cannot be told apart from an unset one.
       * Merging the default instance returns early with no change.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasActive()) {
          mergeActive(other.getActive());
        }
        if (other.getActiveNull() != false) {
          setActiveNull(other.getActiveNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it reports itself as initialized at every
       * stage of construction.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. The finally block
       * also merges on failure, so fields read before a parse error are kept in the builder even
       * though the exception is still thrown to the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message was attached by the stream constructor's exception handling;
          // taking it here lets the finally block merge it before the exception leaves.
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
       * A sub-message in the builder lives in exactly one of two places: active_ while no field
       * builder exists, or activeBuilder_ once one is created. getActiveFieldBuilder moves the
       * value across and nulls active_, and every accessor checks activeBuilder_ first to keep the
       * two from diverging.
       */
      private Values.integerValue active_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> activeBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public boolean hasActive() {
        // Creating the field builder alone counts as present. Calling getActiveBuilder on an empty
        // builder therefore makes hasActive true, and buildPartial then stores a built default
        // value, so the field gets written even if nothing was set on it.
        return activeBuilder_ != null || active_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Values.integerValue getActive() {
        // Reads from whichever storage is live; activeBuilder_.getMessage builds the current
        // nested state, so the result reflects edits made through getActiveBuilder.
        if (activeBuilder_ == null) {
          return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
        } else {
          return activeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Builder setActive(Values.integerValue value) {
        // Null is rejected explicitly in the plain-field branch because storing null would
        // silently mean absent; use clearActive to remove the value.
        if (activeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          active_ = value;
          onChanged();
        } else {
          activeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Builder setActive(
          Values.integerValue.Builder builderForValue) {
        // The given builder is built right away, so later changes to that builder are not seen by
        // this one.
        if (activeBuilder_ == null) {
          active_ = builderForValue.build();
          onChanged();
        } else {
          activeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Builder mergeActive(Values.integerValue value) {
        // If a value is already present, merges the new value into a copy of it; otherwise takes
        // the new value as is. For example, merging a value with only some fields set onto an
        // existing one keeps the existing fields that the new value leaves unset.
        if (activeBuilder_ == null) {
          if (active_ != null) {
            active_ =
              Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
          } else {
            active_ = value;
          }
          onChanged();
        } else {
          activeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Builder clearActive() {
        // Besides nulling the value, this throws away the field builder, so a builder previously
        // returned by getActiveBuilder is detached from this one.
        if (activeBuilder_ == null) {
          active_ = null;
          onChanged();
        } else {
          active_ = null;
          activeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Values.integerValue.Builder getActiveBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller is
        // expected to edit through it. The call also switches this field permanently to
        // field-builder storage until clear or clearActive.
        onChanged();
        return getActiveFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      public Values.integerValueOrBuilder getActiveOrBuilder() {
        // Avoids building: with a field builder it returns the live nested view, otherwise the
        // stored value or the default instance.
        if (activeBuilder_ != null) {
          return activeBuilder_.getMessageOrBuilder();
        } else {
          return active_ == null ?
              Values.integerValue.getDefaultInstance() : active_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getActiveFieldBuilder() {
        // Creates the field builder lazily from the current value, or from the default instance
        // when absent, and passes isClean so it knows whether to report changes to this builder's
        // parent. active_ is nulled right after, so the value lives in only one place.
        if (activeBuilder_ == null) {
          activeBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getActive(),
                  getParentForChildren(),
                  isClean());
          active_ = null;
        }
        return activeBuilder_;
      }

      /**
       * Plain boolean storage; unlike the message fields it has no separate presence state, and
       * false means both unset and explicitly false.
       */
      private boolean activeNull_ ;
      /**
       * <code>bool active_null = 1001;</code>
       */
      public boolean getActiveNull() {
        return activeNull_;
      }
      /**
       * <code>bool active_null = 1001;</code>
       */
      public Builder setActiveNull(boolean value) {
        
        // Any value, including false, triggers onChanged; only writeTo and mergeFrom treat false
        // specially.
        activeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active_null = 1001;</code>
       */
      public Builder clearActiveNull() {
        
        activeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as active_: languageId_ while languageIdBuilder_ is null, and only the
       * field builder once getLanguageIdFieldBuilder has run.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // As in setActive, null is rejected in plain mode; clearLanguageId is the way to remove
        // the field.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        // Merges into a copy of the existing value when present, otherwise adopts the new value;
        // in field-builder mode the merge happens inside the nested builder.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder clearLanguageId() {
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Switches language_id to field-builder storage and marks the builder changed before
        // returning the nested builder for the caller to edit.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        // Seeds the new field builder with the current value or the default, then nulls
        // languageId_ so there is only one live copy.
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
       * Boolean flag storage with the same rule as activeNull_: false is indistinguishable from
       * unset.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder clearLanguageIdNull() {
        
        languageIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this builder, consistent with the message class keeping
       * no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown fields offered by generic merge code are dropped
       * rather than carried into the built message.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty instance returned by getDefaultInstance and by the getters for absent fields;
     * it is created once when the class loads.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload. It runs the stream constructor and
     * converts the RuntimeException wrapping used there back into the checked exception.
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
          // Only wrapped InvalidProtocolBufferExceptions are unwrapped; any other runtime failure
          // is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes PARSER so other message types, for example a containing message reading this type
     * from the wire, can parse it without reflection.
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
   * Read-only view shared by Response and its Builder. The list getters return the element lists,
   * and the indexed getters throw for an index outside 0 to count minus one, as List.get does.
   */
  public interface ResponseOrBuilder extends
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
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStates_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts each repeated field at the shared immutable empty list, so an instance with no
     * elements allocates no lists and returns empty lists from the getters.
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
     * Parses one Response. The three repeated fields start as the shared empty list and are
     * swapped for a fresh ArrayList on their first element; mutable_bitField0_ records which lists
     * were swapped so the finally block wraps only those.
     */
    private Response(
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
            // Tag 10 is field 1 (error) as a sub-message; repeated occurrences are merged into the
            // first, as in Parameters.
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
              // Bit 0x2 marks that metaInformation_ is already this object's own ArrayList.
              // Without it the first add would hit the immutable empty list and throw. Elements
              // are appended in input order, one per tag 18 (2 << 3 | 2).
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 = 24, plus 2); bit 0x4 tracks whether message_ has been
            // replaced with a growable list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 = 32, plus 2), one Row per occurrence; bit 0x8 tracks
            // whether row_ has been replaced with a growable list.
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
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists that were replaced; an untouched field is still the immutable empty
        // list. This runs even on failure, so a partial message attached to the exception also
        // holds read-only lists.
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
      return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and its Builder. row_id is a plain int32 with no presence,
     * while the other five fields are wrapped values with hasX presence checks.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.booleanValue active = 10001;</code>
       */
      boolean hasActive();
      /**
       * <code>.dstore.engine.values.booleanValue active = 10001;</code>
       */
      Values.booleanValue getActive();
      /**
       * <code>.dstore.engine.values.booleanValue active = 10001;</code>
       */
      Values.booleanValueOrBuilder getActiveOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
       */
      boolean hasOrderStateId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
       */
      Values.integerValue getOrderStateId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
       */
      Values.integerValueOrBuilder getOrderStateIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
       */
      boolean hasChangeOrderStateTriggerId();
      /**
       * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
       */
      Values.integerValue getChangeOrderStateTriggerId();
      /**
       * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
       */
      Values.integerValueOrBuilder getChangeOrderStateTriggerIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      boolean hasPublicDescription();
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      Values.stringValue getPublicDescription();
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      Values.stringValueOrBuilder getPublicDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
       */
      boolean hasOrderState();
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
       */
      Values.stringValue getOrderState();
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
       */
      Values.stringValueOrBuilder getOrderStateOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStates_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Sets row id to 0, the value that writeTo omits, and leaves the five wrapped fields null,
       * meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row with the same tag loop as Parameters. Row field numbers start at 10000, so
       * every tag needs three varint bytes, and repeated sub-message occurrences are merged into
       * the first.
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
              // Tag 80000 is field 10000 with wire type 0: 10000 << 3 = 80000. readInt32 takes the
              // low 32 bits of the varint, so negative ids read back correctly from their 10-byte
              // form.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2), the booleanValue active
              // field.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 with wire type 2 (10002 << 3 = 80016, plus 2), the
              // order_state_id integerValue.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (orderStateId_ != null) {
                  subBuilder = orderStateId_.toBuilder();
                }
                orderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateId_);
                  orderStateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2 (80024 + 2), the
              // change_order_state_trigger_id integerValue.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (changeOrderStateTriggerId_ != null) {
                  subBuilder = changeOrderStateTriggerId_.toBuilder();
                }
                changeOrderStateTriggerId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(changeOrderStateTriggerId_);
                  changeOrderStateTriggerId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 with wire type 2 (80032 + 2), the public_description
              // stringValue.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (publicDescription_ != null) {
                  subBuilder = publicDescription_.toBuilder();
                }
                publicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publicDescription_);
                  publicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 with wire type 2 (80040 + 2), the order_state
              // stringValue.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (orderState_ != null) {
                  subBuilder = orderState_.toBuilder();
                }
                orderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderState_);
                  orderState_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached, as in the other stream constructors; Row.PARSER
          // unwraps it.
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
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number of row_id; the accessor-table entry for this field is named RowId.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both when the field was absent from the input and when it was sent as 0, since
        // there is no presence tracking for this scalar.
        return rowId_;
      }

      /**
       * Row's active is a booleanValue numbered 10001, a different type and number from
       * Parameters.active, which is an integerValue numbered 1.
       */
      public static final int ACTIVE_FIELD_NUMBER = 10001;
      private Values.booleanValue active_;
      /**
       * <code>.dstore.engine.values.booleanValue active = 10001;</code>
       */
      public boolean hasActive() {
        // As in Parameters, a wrapped field is present exactly when its reference is non-null.
        return active_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue active = 10001;</code>
       */
      public Values.booleanValue getActive() {
        return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue active = 10001;</code>
       */
      public Values.booleanValueOrBuilder getActiveOrBuilder() {
        return getActive();
      }

      public static final int ORDER_STATE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue orderStateId_;
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
       */
      public boolean hasOrderStateId() {
        return orderStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
       */
      public Values.integerValue getOrderStateId() {
        return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        return getOrderStateId();
      }

      public static final int CHANGE_ORDER_STATE_TRIGGER_ID_FIELD_NUMBER = 10003;
      private Values.integerValue changeOrderStateTriggerId_;
      /**
       * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
       */
      public boolean hasChangeOrderStateTriggerId() {
        return changeOrderStateTriggerId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
       */
      public Values.integerValue getChangeOrderStateTriggerId() {
        return changeOrderStateTriggerId_ == null ? Values.integerValue.getDefaultInstance() : changeOrderStateTriggerId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getChangeOrderStateTriggerIdOrBuilder() {
        return getChangeOrderStateTriggerId();
      }

      public static final int PUBLIC_DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue publicDescription_;
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      public boolean hasPublicDescription() {
        return publicDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      public Values.stringValue getPublicDescription() {
        return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
        return getPublicDescription();
      }

      public static final int ORDER_STATE_FIELD_NUMBER = 10005;
      private Values.stringValue orderState_;
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
       */
      public boolean hasOrderState() {
        return orderState_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
       */
      public Values.stringValue getOrderState() {
        return orderState_ == null ? Values.stringValue.getDefaultInstance() : orderState_;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
       */
      public Values.stringValueOrBuilder getOrderStateOrBuilder() {
        return getOrderState();
      }

      /**
       * Same memoized check as Parameters; Row declares no required fields, so it caches 1 and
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
       * Emits fields in ascending field-number order, skipping row id 0 and null sub-messages,
       * which matches the order getSerializedSize adds them up.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (active_ != null) {
          output.writeMessage(10001, getActive());
        }
        if (orderStateId_ != null) {
          output.writeMessage(10002, getOrderStateId());
        }
        if (changeOrderStateTriggerId_ != null) {
          output.writeMessage(10003, getChangeOrderStateTriggerId());
        }
        if (publicDescription_ != null) {
          output.writeMessage(10004, getPublicDescription());
        }
        if (orderState_ != null) {
          output.writeMessage(10005, getOrderState());
        }
      }

      /**
       * Example: a Row with only row id 5 is 4 bytes, three for tag 80000 (it is at least 16384
       * and below 2097152) and one for the value. Row id -1 is 13 bytes, because negative int32
       * values take a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each computeMessageSize term is the three-byte tag, a varint length prefix, and the
        // nested message's own serialized size.
        if (active_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getActive());
        }
        if (orderStateId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getOrderStateId());
        }
        if (changeOrderStateTriggerId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getChangeOrderStateTriggerId());
        }
        if (publicDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getPublicDescription());
        }
        if (orderState_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getOrderState());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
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

      /**
       * Row builders follow the same newBuilder/toBuilder scheme as Parameters: the default
       * instance yields an empty builder, and any other instance is copied through mergeFrom.
       */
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

      /**
       * Used when a Row builder is nested in a Response builder's repeated field builder, so edits
       * to the row notify the Response builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetOrderStates_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        /**
         * Row builders are created only through the factory methods above, starting with row id 0
         * and all wrapped fields absent.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row id and drops every field builder, detaching nested builders handed out
         * earlier so their later edits no longer affect this Row builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (activeBuilder_ == null) {
            active_ = null;
          } else {
            active_ = null;
            activeBuilder_ = null;
          }
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }
          if (changeOrderStateTriggerIdBuilder_ == null) {
            changeOrderStateTriggerId_ = null;
          } else {
            changeOrderStateTriggerId_ = null;
            changeOrderStateTriggerIdBuilder_ = null;
          }
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = null;
          } else {
            publicDescription_ = null;
            publicDescriptionBuilder_ = null;
          }
          if (orderStateBuilder_ == null) {
            orderState_ = null;
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * No required fields, so build only adds a check that passes and returns the same result
         * as buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the row id and snapshots each wrapped field, building it from its field builder
         * when one exists so the new Row does not share mutable state with this builder.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (activeBuilder_ == null) {
            result.active_ = active_;
          } else {
            result.active_ = activeBuilder_.build();
          }
          if (orderStateIdBuilder_ == null) {
            result.orderStateId_ = orderStateId_;
          } else {
            result.orderStateId_ = orderStateIdBuilder_.build();
          }
          if (changeOrderStateTriggerIdBuilder_ == null) {
            result.changeOrderStateTriggerId_ = changeOrderStateTriggerId_;
          } else {
            result.changeOrderStateTriggerId_ = changeOrderStateTriggerIdBuilder_.build();
          }
          if (publicDescriptionBuilder_ == null) {
            result.publicDescription_ = publicDescription_;
          } else {
            result.publicDescription_ = publicDescriptionBuilder_.build();
          }
          if (orderStateBuilder_ == null) {
            result.orderState_ = orderState_;
          } else {
            result.orderState_ = orderStateBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row values; other Message types go through the reflective base
         * implementation.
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
         * A row id of 0 in other is skipped, so merging never resets a nonzero id back to 0. For
         * example, merging a Row with id 0 onto a builder holding id 7 keeps 7. Present wrapped
         * fields are merged recursively, not replaced.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasOrderStateId()) {
            mergeOrderStateId(other.getOrderStateId());
          }
          if (other.hasChangeOrderStateTriggerId()) {
            mergeChangeOrderStateTriggerId(other.getChangeOrderStateTriggerId());
          }
          if (other.hasPublicDescription()) {
            mergePublicDescription(other.getPublicDescription());
          }
          if (other.hasOrderState()) {
            mergeOrderState(other.getOrderState());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row from the stream and merges it in; the finally block keeps whatever part was
         * read before a failure, then the exception propagates.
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
         * Plain int32 storage for the builder's row id; 0 is both the start value and the value
         * that mergeFrom and writeTo treat as unset.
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
          
          // Accepts any int, including 0 and negative values; a 0 set here is written as nothing
          // and reads back as unset.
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
         * Dual storage for the active booleanValue: active_ until getActiveFieldBuilder moves it
         * into activeBuilder_, after which only the field builder is read.
         */
        private Values.booleanValue active_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activeBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public boolean hasActive() {
          // True once a field builder exists, even if nothing was set through it, so
          // getActiveBuilder by itself marks the field as present.
          return activeBuilder_ != null || active_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Values.booleanValue getActive() {
          if (activeBuilder_ == null) {
            return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Builder setActive(Values.booleanValue value) {
          // Null is rejected in plain mode; clearActive removes the value instead.
          if (activeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Builder setActive(
            Values.booleanValue.Builder builderForValue) {
          if (activeBuilder_ == null) {
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Builder mergeActive(Values.booleanValue value) {
          // Merges into a copy of an existing value, or adopts the new value when none is present,
          // so fields of the existing value that the new one leaves unset survive.
          if (activeBuilder_ == null) {
            if (active_ != null) {
              active_ =
                Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Builder clearActive() {
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            active_ = null;
            activeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Values.booleanValue.Builder getActiveBuilder() {
          
          // Hands out a nested builder for in-place edits and moves active into field-builder
          // storage for the rest of this builder's life or until cleared.
          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        public Values.booleanValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                Values.booleanValue.getDefaultInstance() : active_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue active = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getActiveFieldBuilder() {
          // Seeds the field builder from the current value, the default instance if absent, and
          // nulls active_ so there is a single live copy.
          if (activeBuilder_ == null) {
            activeBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            active_ = null;
          }
          return activeBuilder_;
        }

        /**
         * order_state_id uses the same plain-or-field-builder storage; orderStateIdBuilder_, when
         * non-null, is the only source read by the getters.
         */
        private Values.integerValue orderStateId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public boolean hasOrderStateId() {
          return orderStateIdBuilder_ != null || orderStateId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Values.integerValue getOrderStateId() {
          if (orderStateIdBuilder_ == null) {
            return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
          } else {
            return orderStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Builder setOrderStateId(Values.integerValue value) {
          if (orderStateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateId_ = value;
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Builder setOrderStateId(
            Values.integerValue.Builder builderForValue) {
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Builder mergeOrderStateId(Values.integerValue value) {
          // Merges into a copy of the current order state id value, or takes the argument outright
          // when the field is absent.
          if (orderStateIdBuilder_ == null) {
            if (orderStateId_ != null) {
              orderStateId_ =
                Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
            } else {
              orderStateId_ = value;
            }
            onChanged();
          } else {
            orderStateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Builder clearOrderStateId() {
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
            onChanged();
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Values.integerValue.Builder getOrderStateIdBuilder() {
          
          onChanged();
          return getOrderStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
          if (orderStateIdBuilder_ != null) {
            return orderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateId_ == null ?
                Values.integerValue.getDefaultInstance() : orderStateId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getOrderStateIdFieldBuilder() {
          // Lazily creates the field builder and nulls orderStateId_, keeping exactly one place
          // for the value.
          if (orderStateIdBuilder_ == null) {
            orderStateIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getOrderStateId(),
                    getParentForChildren(),
                    isClean());
            orderStateId_ = null;
          }
          return orderStateIdBuilder_;
        }

        /**
         * Same two-slot storage for change_order_state_trigger_id: the plain reference first, then
         * the field builder once getChangeOrderStateTriggerIdFieldBuilder has run.
         */
        private Values.integerValue changeOrderStateTriggerId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> changeOrderStateTriggerIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public boolean hasChangeOrderStateTriggerId() {
          return changeOrderStateTriggerIdBuilder_ != null || changeOrderStateTriggerId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Values.integerValue getChangeOrderStateTriggerId() {
          if (changeOrderStateTriggerIdBuilder_ == null) {
            return changeOrderStateTriggerId_ == null ? Values.integerValue.getDefaultInstance() : changeOrderStateTriggerId_;
          } else {
            return changeOrderStateTriggerIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Builder setChangeOrderStateTriggerId(Values.integerValue value) {
          if (changeOrderStateTriggerIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            changeOrderStateTriggerId_ = value;
            onChanged();
          } else {
            changeOrderStateTriggerIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Builder setChangeOrderStateTriggerId(
            Values.integerValue.Builder builderForValue) {
          if (changeOrderStateTriggerIdBuilder_ == null) {
            changeOrderStateTriggerId_ = builderForValue.build();
            onChanged();
          } else {
            changeOrderStateTriggerIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Builder mergeChangeOrderStateTriggerId(Values.integerValue value) {
          // Merges field by field into an existing value, or adopts the argument when no value is
          // present yet.
          if (changeOrderStateTriggerIdBuilder_ == null) {
            if (changeOrderStateTriggerId_ != null) {
              changeOrderStateTriggerId_ =
                Values.integerValue.newBuilder(changeOrderStateTriggerId_).mergeFrom(value).buildPartial();
            } else {
              changeOrderStateTriggerId_ = value;
            }
            onChanged();
          } else {
            changeOrderStateTriggerIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Builder clearChangeOrderStateTriggerId() {
          if (changeOrderStateTriggerIdBuilder_ == null) {
            changeOrderStateTriggerId_ = null;
            onChanged();
          } else {
            changeOrderStateTriggerId_ = null;
            changeOrderStateTriggerIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Values.integerValue.Builder getChangeOrderStateTriggerIdBuilder() {
          
          // Marks this builder changed and returns a nested builder whose edits flow back through
          // the field builder.
          onChanged();
          return getChangeOrderStateTriggerIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getChangeOrderStateTriggerIdOrBuilder() {
          if (changeOrderStateTriggerIdBuilder_ != null) {
            return changeOrderStateTriggerIdBuilder_.getMessageOrBuilder();
          } else {
            return changeOrderStateTriggerId_ == null ?
                Values.integerValue.getDefaultInstance() : changeOrderStateTriggerId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue change_order_state_trigger_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getChangeOrderStateTriggerIdFieldBuilder() {
          if (changeOrderStateTriggerIdBuilder_ == null) {
            changeOrderStateTriggerIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getChangeOrderStateTriggerId(),
                    getParentForChildren(),
                    isClean());
            changeOrderStateTriggerId_ = null;
          }
          return changeOrderStateTriggerIdBuilder_;
        }

        /**
         * public_description storage: a stringValue reference until a field builder is created,
         * then only the field builder.
         */
        private Values.stringValue publicDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> publicDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public boolean hasPublicDescription() {
          return publicDescriptionBuilder_ != null || publicDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Values.stringValue getPublicDescription() {
          if (publicDescriptionBuilder_ == null) {
            return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
          } else {
            return publicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder setPublicDescription(Values.stringValue value) {
          if (publicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            publicDescription_ = value;
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder setPublicDescription(
            Values.stringValue.Builder builderForValue) {
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = builderForValue.build();
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder mergePublicDescription(Values.stringValue value) {
          // Merges into the existing description value when present; otherwise the argument
          // becomes the value as is.
          if (publicDescriptionBuilder_ == null) {
            if (publicDescription_ != null) {
              publicDescription_ =
                Values.stringValue.newBuilder(publicDescription_).mergeFrom(value).buildPartial();
            } else {
              publicDescription_ = value;
            }
            onChanged();
          } else {
            publicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder clearPublicDescription() {
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = null;
            onChanged();
          } else {
            publicDescription_ = null;
            publicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Values.stringValue.Builder getPublicDescriptionBuilder() {
          
          onChanged();
          return getPublicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
          if (publicDescriptionBuilder_ != null) {
            return publicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return publicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : publicDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPublicDescriptionFieldBuilder() {
          // Creates the field builder from the current description or its default and clears the
          // plain reference.
          if (publicDescriptionBuilder_ == null) {
            publicDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPublicDescription(),
                    getParentForChildren(),
                    isClean());
            publicDescription_ = null;
          }
          return publicDescriptionBuilder_;
        }

        /**
         * order_state storage follows the same pattern, with orderStateBuilder_ taking over once
         * created.
         */
        private Values.stringValue orderState_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderStateBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public boolean hasOrderState() {
          return orderStateBuilder_ != null || orderState_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Values.stringValue getOrderState() {
          if (orderStateBuilder_ == null) {
            return orderState_ == null ? Values.stringValue.getDefaultInstance() : orderState_;
          } else {
            return orderStateBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Builder setOrderState(Values.stringValue value) {
          if (orderStateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderState_ = value;
            onChanged();
          } else {
            orderStateBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Builder setOrderState(
            Values.stringValue.Builder builderForValue) {
          if (orderStateBuilder_ == null) {
            orderState_ = builderForValue.build();
            onChanged();
          } else {
            orderStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Builder mergeOrderState(Values.stringValue value) {
          // Merge keeps existing subfields of the order state that the argument leaves unset.
          if (orderStateBuilder_ == null) {
            if (orderState_ != null) {
              orderState_ =
                Values.stringValue.newBuilder(orderState_).mergeFrom(value).buildPartial();
            } else {
              orderState_ = value;
            }
            onChanged();
          } else {
            orderStateBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Builder clearOrderState() {
          if (orderStateBuilder_ == null) {
            orderState_ = null;
            onChanged();
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Values.stringValue.Builder getOrderStateBuilder() {
          
          onChanged();
          return getOrderStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        public Values.stringValueOrBuilder getOrderStateOrBuilder() {
          if (orderStateBuilder_ != null) {
            return orderStateBuilder_.getMessageOrBuilder();
          } else {
            return orderState_ == null ?
                Values.stringValue.getDefaultInstance() : orderState_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getOrderStateFieldBuilder() {
          // Lazily creates the field builder from the current order state or its default, then
          // nulls orderState_.
          if (orderStateBuilder_ == null) {
            orderStateBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getOrderState(),
                    getParentForChildren(),
                    isClean());
            orderState_ = null;
          }
          return orderStateBuilder_;
        }
        /**
         * Ignores unknown fields, matching Row's getUnknownFields, which returns the empty set.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row used for absent lookups, for addRowBuilder seeds, and as the
       * short-circuit case in mergeFrom.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser, also used by the Response stream constructor for every tag-34 element; it
       * unwraps the checked parse exception from the constructor's RuntimeException.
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

    /**
     * Field number of error; the error sub-message is written first by writeTo.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence of error is nullness of error_; the getter returns the Error default instance
      // when absent.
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
     * Holds either the shared empty list or a read-only wrapped list, set by the constructors and
     * buildPartial, so the getters can return it directly without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list itself; it is unmodifiable, so callers cannot change the message
      // through it.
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
      // Size of the read-only list; 0 when the field was absent from the input.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count minus one throws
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
     * Read-only list of procedure messages, filled in input order by the stream constructor or
     * handed over by buildPartial.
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
     * Read-only list of result rows in the order they were parsed or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Returns the internal unmodifiable list; iterate it directly rather than calling getRow in
      // a loop if the list type is unknown.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields anywhere in Response, so the cached result is 1 after the first call and
     * the method returns true.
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
     * Writes error, then every element of each repeated field as its own tag with a
     * length-prefixed body, in list order; empty lists produce no bytes.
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

    /**
     * Sums the same terms writeTo emits. For example, three rows that each encode to 4 bytes add 3
     * × (1 tag byte + 1 length byte + 4) = 18 bytes, since tag 34 and length 4 each fit in one
     * varint byte.
     */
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

    /**
     * Response builders use the same creation scheme as the other two types: toBuilder on the
     * default instance skips merging.
     */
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
     * Protobuf type {@code dstore.engine.om_GetOrderStates_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      /**
       * Builders start with empty immutable lists and the mutable bits clear in bitField0_, so the
       * first add copies into a fresh ArrayList.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three repeated fields switch to
       * field-builder storage up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets error and the three lists. In plain mode, lists go back to the shared empty list
       * with their mutable bits cleared; in field-builder mode the field builder is cleared and
       * kept, unlike single sub-message fields, whose builders are dropped.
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
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderStatesAd.internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Same as buildPartial in effect, since Response has no required fields for the check to
       * reject.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the message. A list this builder owns is wrapped read-only
       * and its mutable bit cleared first, so a later add in this builder copies the list instead
       * of changing the one now shared with the built message.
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
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means metaInformation_ is a private ArrayList; wrapping it and clearing
          // the bit moves ownership to the result.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same handover for message_ using bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same handover for row_ using bit 0x8.
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The built message's bitField0_ is set to zero.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response values, falling back to the reflective base merge for other
       * Message types.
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
       * Merges error recursively and appends other's list elements after this builder's own
       * elements, keeping order. Example: a builder with rows A and B merged with rows C gives A,
       * B, C. Merging the default instance returns immediately.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this builder's list is empty it takes other's read-only list by reference
              // instead of copying, and clears the mutable bit so the next add copies it first.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise makes sure the list is a private ArrayList before appending, so other's
              // list is never modified.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's list by reference,
            // avoiding per-element builder wrappers; a new field builder is created only when
            // alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's after them.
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
        // Reports a change once at the end, in addition to the per-list reports above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it in, appending list elements; if parsing fails, the
       * rows and other elements read before the error are still merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Ownership bits for the builder's lists: 0x2 for meta information, 0x4 for messages and 0x8
       * for rows. A set bit means the list is a private ArrayList that may be changed in place.
       */
      private int bitField0_;

      /**
       * error uses the same two-slot storage as the single message fields in Parameters: error_
       * until errorBuilder_ is created, then only errorBuilder_.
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
        // Null is rejected in plain mode because null would read as absent; clearError is the way
        // to remove the error.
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
        // Merges into a copy of an existing error, or adopts the argument when none is set.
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
        
        // Switches error to field-builder storage and returns the nested builder; after this call
        // hasError reports true even if nothing is set.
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
        // Creates the field builder from the current error or its default and nulls error_ so only
        // one copy is live.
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
       * Starts as the shared immutable empty list; it becomes a private ArrayList only through
       * ensureMetaInformationIsMutable and becomes null once the repeated field builder takes
       * over.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: the first mutation copies whatever list is held, whether empty,
       * adopted from a merge, or wrapped by buildPartial, into a new ArrayList and sets bit 0x2;
       * later mutations then change that copy in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this repeated field builder is the only storage for meta information, and
       * every accessor checks it before metaInformation_.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode returns a read-only view of the current list. If the list is already
        // owned, later edits show through the view; if not, the next edit replaces the list and
        // the view keeps showing the old contents.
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
        // Replaces the element at index, copying the list first if it is not owned; an index
        // outside the current size throws from List.set.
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
        // Appends after the existing elements; null is rejected before the list is copied or
        // changed.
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
        // Inserts at index, shifting later elements right; index may equal the current count to
        // append.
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
        // Builds the given builder immediately and appends the snapshot, so later edits to that
        // builder are not seen here.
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
        // Makes the list private, then appends every value from the iterable in iteration order.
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
        // In plain mode swaps back to the shared empty list and clears the ownership bit rather
        // than emptying a possibly shared list in place.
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
        // Copies the list first when not owned, so removing from this builder never changes a list
        // shared with a built message.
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
        // Switches meta information to field-builder storage and returns the nested builder for an
        // existing element; an invalid index throws.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the element without switching storage modes, unlike getMetaInformationBuilder.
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
        // In field-builder mode returns the field builder's live view; in plain mode a read-only
        // view of the list.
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
        // Appends a new element seeded from the default instance and returns its builder for
        // in-place editing; this forces field-builder mode.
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
        // Returns builders for every element, which also switches the field to field-builder
        // storage.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the repeated field builder lazily, handing it the current list and whether this
        // builder owns it, so an unowned list is copied before being changed. The list reference
        // is nulled so all later access goes through the field builder.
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
       * Procedure message list in the builder, managed with ownership bit 0x4 the same way as meta
       * information.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies message_ into a private ArrayList before the first mutation and sets bit 0x4,
       * protecting lists shared with built messages or adopted from merges.
       */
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
        // Read-only view in plain mode; whether later edits show through depends on whether the
        // list is already owned, as for meta information.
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
        // Replaces an element in place after ensuring the list is private; null values and invalid
        // indexes throw.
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
        // Appends a procedure message; null is rejected before any copying happens.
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
        // Appends every value in iteration order after making the list private.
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
        // Drops back to the shared empty list and clears bit 0x4 instead of emptying the list in
        // place.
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
        // Makes the list private before removing, so a list shared with a built Response is left
        // unchanged.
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
        // Forces field-builder storage for messages and returns the builder of an existing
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
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default-seeded element and returns its builder, in field-builder mode.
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
        // Lazily builds the repeated field builder from message_, telling it whether the list is
        // owned, then nulls message_.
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
       * Row list in the builder, managed with ownership bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies row_ into a private ArrayList on first mutation and sets bit 0x8, so adopted or
       * shared lists are never changed.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view in plain mode, the field builder's message list otherwise.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows currently held, from whichever storage is live.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after making the list private; null rows and bad indexes
        // throw.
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row after any existing rows; null is rejected before the list is touched.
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given Row builder immediately and appends the snapshot.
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Makes the list private and appends every row from the iterable in iteration order.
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8, leaving lists already handed to
        // built messages unchanged.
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies the list first when needed, then removes the row at index.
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder storage and returns the nested builder of an existing
        // row, so edits to it reach this Response builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row seeded from its default instance and returns its builder for
        // filling in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStates_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Lazily creates the rows field builder from row_ with its ownership flag, then nulls row_
        // so every accessor goes through the field builder.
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
       * Ignores unknown fields, in line with Response keeping none.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response with no error and empty lists, returned by getDefaultInstance and used
     * to short-circuit merges.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response's parser, used by every parseFrom overload; it unwraps the checked parse exception
     * that the stream constructor wraps in a RuntimeException.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the parser for use without reflection, for example by code that reads Response
     * values from a stream.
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
   * Per-type descriptors and reflection tables, each assigned once in the static initializer below
   * and read by the getDescriptor and internalGetFieldAccessorTable methods of the nested types.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static initializer; the dependency descriptors
   * are built first, as part of building this one.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom; every message descriptor
   * below is looked up from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three message types, split into string pieces. Its message order
    // and field order must agree with the index lookups and accessor-name arrays below.
    String[] descriptorData = {
      "\n3dstore/engine/procedures/om_GetOrderSt" +
      "ates_Ad.proto\022\"dstore.engine.om_GetOrder" +
      "States_Ad\032\032dstore/engine/values.proto\032\031d" +
      "store/engine/error.proto\032\033dstore/engine/" +
      "message.proto\032#dstore/engine/metainforma" +
      "tion.proto\"\252\001\n\nParameters\0222\n\006active\030\001 \001" +
      "(\0132\".dstore.engine.values.integerValue\022" +
      "\024\n\013active_null\030\351\007 \001(\010\0227\n\013language_id\030\002 " +
      "\001(\0132\".dstore.engine.values.integerValue" +
      "\022\031\n\020language_id_null\030\352\007 \001(\010\"\277\004\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error." +
      "Error\022H\n\020meta_information\030\002 \003(\0132..dstore" +
      ".engine.metainformation.MetaInformation\022" +
      "/\n\007message\030\003 \003(\0132\036.dstore.engine.message" +
      ".Message\022=\n\003row\030\004 \003(\01320.dstore.engine.om" +
      "_GetOrderStates_Ad.Response.Row\032\315\002\n\003Row\022" +
      "\017\n\006row_id\030\220N \001(\005\0223\n\006active\030\221N \001(\0132\".dst" +
      "ore.engine.values.booleanValue\022;\n\016order_" +
      "state_id\030\222N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022J\n\035change_order_state_trigge" +
      "r_id\030\223N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022>\n\022public_description\030\224N \001(\0132!.ds" +
      "tore.engine.values.stringValue\0227\n\013order_" +
      "state\030\225N \001(\0132!.dstore.engine.values.stri" +
      "ngValueB\030\n\026io.dstore.engine.procsb\006proto" +
      "3"
    };
    // Callback the library runs once the file descriptor is built; it stores the root, and
    // returning null means no extension registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor from the serialized schema, resolving referenced types against
    // the four dependency descriptors, which must be listed in the order the schema imports them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters, the first message type in the schema.
    internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case forms of the fields in schema order; reflection resolves
    // each name to the matching getX, setX and hasX methods of Parameters and its Builder.
    internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStates_Ad_Parameters_descriptor,
        new String[] { "Active", "ActiveNull", "LanguageId", "LanguageIdNull", });
    // Index 1 is Response, the second top-level message type.
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested in Response, so it comes from Response's nested types, not from the file's
    // top-level list.
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderStates_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six accessor names for Row, in field order from row id to order state, resolved against Row
    // and Row.Builder methods.
    internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStates_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Active", "OrderStateId", "ChangeOrderStateTriggerId", "PublicDescription", "OrderState", });
    // Calls each dependency's getDescriptor again once this file's tables are filled.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
