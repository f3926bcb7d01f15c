/*
 * Holds the request and reply messages for one procedure as protocol buffer classes. Parameters
 * carries two optional integer-valued inputs, each with a companion boolean, and Response carries
 * an optional error, lists of meta information and messages, and a list of Row records with string
 * and integer columns. Each message is filled through its nested Builder, whose buildPartial
 * copies either plain field values or field-builder contents into a new message. Each type's
 * PARSER reads bytes through a private constructor that dispatches on wire tags, and writeTo with
 * getSerializedSize writes them back. Descriptors and reflection tables come from the static block
 * at the end.
 */
package io.dstore.engine.procs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only static members and nested types are used from outside; the private constructor keeps the
 * class from being instantiated. The static block at the bottom must have run before any
 * descriptor or reflection accessor table below is read, and it runs automatically on first use of
 * the class.
 */
public final class OmGetOrderStateDescrAd {
  private OmGetOrderStateDescrAd() {}
  /**
   * Adds nothing to the given registry, as the body is empty; calling it any number of times
   * leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * fields can accept either a finished message or a builder that is still being filled, without
   * calling build first.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
     */
    boolean hasOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
     */
    Values.integerValue getOrderStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
     */
    Values.integerValueOrBuilder getOrderStateIdOrBuilder();

    /**
     * Returns the boolean carried at field 1001 beside order_state_id. It is stored and serialized
     * independently of the message value, so hasOrderStateId and this flag can be true together,
     * false together, or either one alone.
     */
    boolean getOrderStateIdNull();

    /**
     * True only when a language_id message has been set or parsed; when false, getLanguageId still
     * returns a non-null default instance rather than null.
     */
    boolean hasLanguageId();
    Values.integerValue getLanguageId();
    /**
     * Gives read access without forcing a build; on a finished Parameters it returns the same
     * object as getLanguageId.
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * Companion boolean at field 1002 for language_id, independent of whether a language_id value
     * is present.
     */
    boolean getLanguageIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStateDescr_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Called only from Builder.buildPartial, which assigns every field on the result directly
     * after this returns; until then the fields hold Java defaults, that is null messages and
     * false flags.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the all-default state used by DEFAULT_INSTANCE and as the first step of the parsing
     * constructor: both flags false and both message fields left null, which hasOrderStateId and
     * hasLanguageId report as unset.
     */
    private Parameters() {
      orderStateIdNull_ = false;
      languageIdNull_ = false;
    }

    /**
     * Returns the shared empty set in every case, because the parsing constructor skips
     * unrecognised tags instead of recording them; unknown input therefore never survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream in a loop. Each tag is field_number * 8 + wire_type, and
     * the switch maps the four known tags to fields while any other tag is skipped. The loop ends
     * at tag 0, which readTag returns at end of input, or when skipField returns false for an
     * end-group tag.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the default state, so every field that is absent from the input keeps its
      // default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 once the stream or the current length limit is exhausted, which
            // ends this message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10): a length-delimited
            // order_state_id message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If order_state_id already occurred earlier in the same input, the new occurrence
              // is merged into the earlier one through a builder instead of replacing it, so a
              // value split across two occurrences combines field by field.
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
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2 = 18): language_id, merged the same
            // way when it appears more than once.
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
            // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint boolean; unlike the
            // message fields, a second occurrence simply overwrites the first.
            case 8008: {
              orderStateIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 with wire type 0 (1002 * 8 = 8016), the companion flag for
            // language_id.
            case 8016: {
              languageIdNull_ = input.readBool();
              break;
            }
            // Any other tag is skipped and its bytes discarded, including a known field number
            // sent with an unexpected wire type, since that produces a different tag value.
            // skipField returns false only on an end-group tag, which stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the parse error and wraps it unchecked so it can
        // leave the constructor. PARSER.parsePartialFrom unwraps it again, and
        // Builder.mergeFrom(CodedInputStream) merges the attached partial message before
        // rethrowing.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same text and the
        // partial message attached, so after unwrapping every read failure reaches callers as one
        // exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so a partial message attached to an exception
        // is in the same finished state as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class triggers the outer static block on first use,
     * so the descriptor has been assigned by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors on its first call, looking
      // up getter and setter methods by the camel-case names listed in the static block, and
      // returns the same bound table on later calls.
      return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Wire field number of order_state_id; it must agree with tag 10 in the parsing constructor
     * and with the number passed to writeMessage and computeMessageSize.
     */
    public static final int ORDER_STATE_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. A non-null value is written by writeTo even when that value is itself a
     * default integerValue.
     */
    private Values.integerValue orderStateId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
     */
    @Override
    public boolean hasOrderStateId() {
      // Presence is tracked only by nullness, so a value that was set to the default still counts
      // as present and is serialized.
      return orderStateId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
     */
    @Override
    public Values.integerValue getOrderStateId() {
      // Never returns null: an unset field yields the shared default integerValue, so
      // hasOrderStateId is the only way to tell unset from set-to-default.
      return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
      // A finished message serves as its own read view, so this returns the same object as
      // getOrderStateId.
      return getOrderStateId();
    }

    /**
     * Field number of the companion flag; on the wire it appears as tag 1001 * 8 + 0 = 8008.
     */
    public static final int ORDER_STATE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * False by default and omitted from the output while false, so an absent flag and a false flag
     * read back the same.
     */
    private boolean orderStateIdNull_;
    @Override
    public boolean getOrderStateIdNull() {
      return orderStateIdNull_;
    }

    /**
     * Field number of language_id, read back as tag 18 (2 * 8 + 2).
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    /**
     * Null when language_id was neither set on a builder nor found in the input.
     */
    private Values.integerValue languageId_;
    @Override
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    @Override
    public Values.integerValue getLanguageId() {
      // Falls back to the shared default instance when unset, so callers never receive null.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    @Override
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      // Returns the same object as getLanguageId, since a built message offers no way to change it
      // through this view.
      return getLanguageId();
    }

    /**
     * Companion flag number; its wire tag is 1002 * 8 + 0 = 8016.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Like orderStateIdNull_, written only when true.
     */
    private boolean languageIdNull_;
    @Override
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     * Parameters has no required fields, so the first call stores 1 and later calls return true
     * straight from the cache.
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

    /**
     * Writes fields in ascending field-number order: 1, 2, 1001, 1002. A default Parameters writes
     * no bytes at all, because both messages are null and both flags are false.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calls getOrderStateId only after the null check, so the stored value is written and never
      // the default fallback.
      if (orderStateId_ != null) {
        output.writeMessage(1, getOrderStateId());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      // False is the flag's default and is left out; a reader that sees no tag 8008 keeps the flag
      // false, so nothing is lost.
      if (orderStateIdNull_ != false) {
        output.writeBool(1001, orderStateIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
    }

    /**
     * Returns the exact number of bytes writeTo produces. memoizedSize starts at -1 in the base
     * class; the first call sums the parts and caches the total, which stays correct because a
     * built message does not change. Example: with only orderStateIdNull true, tag 8008 needs a
     * two-byte varint and the value one byte, so the size is 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present message costs one tag byte for field 1, a varint holding the body length, and
      // the body itself; a 4-byte body gives 1 + 1 + 4 = 6.
      if (orderStateId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOrderStateId());
      }
      if (languageId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLanguageId());
      }
      // Each true flag adds 3 bytes: two for the varint tag 8008 or 8016 and one for the boolean
      // value.
      if (orderStateIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, orderStateIdNull_);
      }
      if (languageIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, languageIdNull_);
      }
      // Storing the total lets later size queries, such as those made when this message is nested
      // inside another, return without walking the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all byte sources go
     * through the same tag loop; malformed input ends in InvalidProtocolBufferException and no
     * message is returned.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends and treats all remaining bytes as one message, so two messages
     * written back to back would be read as a single merged message.
     */
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; under the protobuf Parser contract it returns null when the stream is already at
     * its end.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, whose position and limits the caller controls.
     */
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE takes the shortcut that
     * skips merging.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder pre-filled with the prototype's set fields; fields the prototype leaves
     * unset or false stay at builder defaults, because mergeFrom copies only present values.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Compares by reference: only the shared default instance skips the merge, and any other
      // message, even one whose fields are all defaults, is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited as a nested
     * field of another builder, so that changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStateDescr_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * The same descriptor as Parameters.getDescriptor, reachable from the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the table with the message class; the two classes passed decide where reflective
        // getters and setters are looked up.
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder whose changes are reported to the given parent, as requested through
       * newBuilderForType(BuilderParent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Returns the builder to the state of a freshly created one. For each message field any
       * field builder is dropped along with the plain value, so afterwards hasOrderStateId and
       * hasLanguageId are false and later edits start in plain-value mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the stored value; the second also forgets the field builder, which
        // hasOrderStateId would otherwise still count as a set field.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = null;
        } else {
          orderStateId_ = null;
          orderStateIdBuilder_ = null;
        }
        // The flag goes back to its default false.
        orderStateIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // The default for a builder of this type is the shared DEFAULT_INSTANCE.
        return Parameters.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; with no required fields the check always passes, so
       * build and buildPartial return the same result here.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message: a message field comes from the plain value when no
       * field builder exists, otherwise from the field builder's build. The builder stays usable
       * afterwards, and later edits do not alter the message already returned.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (orderStateIdBuilder_ == null) {
          result.orderStateId_ = orderStateId_;
        } else {
          result.orderStateId_ = orderStateIdBuilder_.build();
        }
        result.orderStateIdNull_ = orderStateIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        // Marks the builder clean when it has a parent, so the next change is reported to that
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path when other is a Parameters; any other message goes to the base
        // class's reflective merge, which rejects a message of a different type with an
        // IllegalArgumentException.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what other has set: message fields merge into existing values and each flag is
       * copied only when true. Example: if this builder has orderStateIdNull true and other has it
       * false, the result stays true, so merging can never clear a flag.
       */
      public Builder mergeFrom(Parameters other) {
        // Reference check: merging the shared default instance changes nothing and skips the
        // change notification.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrderStateId()) {
          mergeOrderStateId(other.getOrderStateId());
        }
        if (other.getOrderStateIdNull() != false) {
          setOrderStateIdNull(other.getOrderStateIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        // Signals a change even when other contributed nothing, as long as it was not the shared
        // default instance.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder can be built at any time.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses from the stream and merges the result into this builder. The merge sits in
        // finally so that, when parsing fails part way, the fields read before the error are still
        // merged before the exception propagates; the builder may therefore be changed after a
        // failed call.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly read message that the parsing constructor attached to the
          // exception.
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
       * Plain storage for order_state_id, used only while orderStateIdBuilder_ is null. Once a
       * field builder exists this stays null and every accessor for the field goes through the
       * builder.
       */
      private Values.integerValue orderStateId_ = null;
      /**
       * Field builder created on demand by getOrderStateIdFieldBuilder; its presence switches the
       * field into builder mode until clear or clearOrderStateId drops it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public boolean hasOrderStateId() {
        // Counts the field as set whenever a field builder exists, even one holding only defaults.
        // For example, calling getOrderStateIdBuilder on an empty builder makes this true, and the
        // built message then writes an empty order_state_id under field 1.
        return orderStateIdBuilder_ != null || orderStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Values.integerValue getOrderStateId() {
        // Reads from whichever storage is active; in plain mode an unset field yields the shared
        // default instance.
        if (orderStateIdBuilder_ == null) {
          return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
        } else {
          return orderStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Builder setOrderStateId(Values.integerValue value) {
        // In plain mode a null value is rejected with NullPointerException; in builder mode the
        // value is passed to the field builder's setMessage.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Builder setOrderStateId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder are not seen here;
        // a null argument fails on the build call.
        if (orderStateIdBuilder_ == null) {
          orderStateId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Builder mergeOrderStateId(Values.integerValue value) {
        // Combines value with the current order_state_id: when one is present, a copy is made in
        // which value's set fields overwrite the matching ones; when none is present, value is
        // stored as it is.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Builder clearOrderStateId() {
        // Unsets the field; in builder mode the field builder is discarded too, which is what
        // turns hasOrderStateId false again.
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
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Values.integerValue.Builder getOrderStateIdBuilder() {
        
        // Switches the field into builder mode until it is cleared and returns a live builder
        // whose edits appear in the next build. onChanged is called here because the caller can
        // now change the field through the returned builder alone.
        onChanged();
        return getOrderStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        // Gives a read view without switching modes: the field builder's current state when one
        // exists, otherwise the stored or default value.
        if (orderStateIdBuilder_ != null) {
          return orderStateIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateId_ == null ?
              Values.integerValue.getDefaultInstance() : orderStateId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getOrderStateIdFieldBuilder() {
        // Creates the field builder on first call, seeded with the current value (the default when
        // unset), the parent used for change notification and the current clean state, then nulls
        // the plain value so only one storage holds the field.
        if (orderStateIdBuilder_ == null) {
          orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderStateId(),
                  getParentForChildren(),
                  isClean());
          orderStateId_ = null;
        }
        return orderStateIdBuilder_;
      }

      /**
       * Plain boolean; setOrderStateIdNull(false) and clearOrderStateIdNull leave the same state.
       */
      private boolean orderStateIdNull_ ;
      @Override
      public boolean getOrderStateIdNull() {
        return orderStateIdNull_;
      }
      public Builder setOrderStateIdNull(boolean value) {
        
        // Any value is accepted; false cannot be told apart from never set once the message is
        // serialized.
        orderStateIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderStateIdNull() {
        
        // Restores false and notifies a parent, the same as setOrderStateIdNull(false).
        orderStateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for language_id, meaningful only while languageIdBuilder_ is null.
       */
      private Values.integerValue languageId_ = null;
      /**
       * Field builder for language_id, created on demand by getLanguageIdFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      public boolean hasLanguageId() {
        // True once a value is stored or a field builder exists, even an untouched one.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      public Values.integerValue getLanguageId() {
        // Returns the default instance when unset in plain mode, or the field builder's current
        // message.
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      public Builder setLanguageId(Values.integerValue value) {
        // Null is rejected here only in plain mode; in builder mode the field builder receives the
        // value.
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
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot by calling build now, so the passed builder can be reused without
        // affecting this field.
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeLanguageId(Values.integerValue value) {
        // Merges value over a copy of the existing language_id when one is present and otherwise
        // stores value; in builder mode the field builder performs the merge.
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
      public Builder clearLanguageId() {
        // Drops the stored value and any field builder, so hasLanguageId becomes false.
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Forces builder mode; the returned builder edits language_id in place until the field is
        // cleared.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Read access that does not switch the field into builder mode.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Moves the current value, or the default, into a new field builder and nulls languageId_,
        // so the two storages never both hold state.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      /**
       * Companion flag for language_id, false until set.
       */
      private boolean languageIdNull_ ;
      @Override
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      public Builder setLanguageIdNull(boolean value) {
        
        // Stores the value as given; only true reaches the wire.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguageIdNull() {
        
        languageIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the given set and returns this builder unchanged, so unknown fields can never be
       * attached to a Parameters through its builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared all-default message; toBuilder and mergeFrom compare against it by reference to skip
     * work.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; parsePartialFrom runs the tag-reading
     * constructor.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The constructor can only throw unchecked exceptions, so a parse error arrives wrapped;
          // its cause is rethrown as the checked InvalidProtocolBufferException that Parser
          // callers expect, with the partial message still attached.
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

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

  }
  /**
   * Read view shared by Response and Response.Builder. Each repeated field offers a list, a count,
   * an indexed getter and OrBuilder variants typed for reading.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     * Result rows in the order they appeared on the wire or were added to a builder.
     */
    List<Response.Row> 
        getRowList();
    Response.Row getRow(int index);
    /**
     * Number of rows; 0 for a response without rows.
     */
    int getRowCount();
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStateDescr_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every list as the shared immutable empty list, so list getters never return null, and
     * the parsing constructor replaces a list only when the first entry for it arrives.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      // Returns the empty set in every case: unrecognised tags are skipped while parsing, as for
      // Parameters.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response with the same tag loop as Parameters, but appends each occurrence of a
     * repeated field to its list instead of merging.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of meta_information, message and row has been replaced
      // by a fresh ArrayList during this parse; the finally block uses them to wrap only those
      // lists.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, wire type 2: the error message, merged with any earlier
            // occurrence rather than replaced.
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
            // Tag 18 (2 * 8 + 2) adds one meta_information entry. The first entry swaps the
            // immutable empty list for an ArrayList and sets bit 0x2, since the empty list rejects
            // add; later entries reuse that ArrayList.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 (3 * 8 + 2) appends one message entry, creating the list and setting bit 0x4
            // on the first.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 (4 * 8 + 2) appends one Row read by Row's own parser; bit 0x8 marks the list
            // as created during this parse.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Unrecognised tags are skipped and their bytes dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the checked parse error with the partial Response attached so it can leave the
        // constructor; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Makes each list this parse created read-only, even when parsing failed, so neither a
        // finished nor a partial Response exposes a list that callers can modify; a list never
        // touched is still the immutable empty list.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned by the outer class's static block.
      return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table whose field order is error, meta information, message and row, as listed
      // in the static block.
      return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view of a single result row, implemented by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * row_id is a plain int32 with no presence check: 0 is both the default and what an absent
       * field reads as.
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
       */
      boolean hasLanguageSymbol();
      /**
       * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
       */
      Values.stringValue getLanguageSymbol();
      /**
       * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
       */
      Values.stringValueOrBuilder getLanguageSymbolOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
       */
      boolean hasLanguage();
      /**
       * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
       */
      Values.stringValue getLanguage();
      /**
       * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
       */
      Values.stringValueOrBuilder getLanguageOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
       */
      boolean hasTranslatedDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
       */
      Values.stringValue getTranslatedDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
       */
      Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      boolean hasOrderStateId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      Values.integerValue getOrderStateId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      Values.integerValueOrBuilder getOrderStateIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
       */
      boolean hasPublicDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
       */
      Values.stringValue getPublicDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
       */
      Values.stringValueOrBuilder getPublicDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      boolean hasOrderState();
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      Values.stringValue getOrderState();
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      Values.stringValueOrBuilder getOrderStateOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
       */
      boolean hasLanguageId();
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
       */
      Values.integerValue getLanguageId();
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
       */
      Values.integerValueOrBuilder getLanguageIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStateDescr_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      /**
       * Called only from Row.Builder.buildPartial, which sets every field afterwards.
       */
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * All-default state: row_id 0 and every message column null, meaning unset.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        // The empty set in every case; unknown tags inside a row are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads a row from the stream. Every field number is 10000 or more, so each tag is a
       * three-byte varint, and the switch matches the full tag values computed as field_number * 8
       * + wire_type.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8): row_id as a varint int32,
              // where a later occurrence overwrites an earlier one.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2): language_symbol, merged
              // into any earlier occurrence.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (languageSymbol_ != null) {
                  subBuilder = languageSymbol_.toBuilder();
                }
                languageSymbol_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageSymbol_);
                  languageSymbol_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80018 is field 10002 (80016 + 2): the language string value.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (language_ != null) {
                  subBuilder = language_.toBuilder();
                }
                language_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_);
                  language_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80026 is field 10003 (80024 + 2): translated_description.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (translatedDescription_ != null) {
                  subBuilder = translatedDescription_.toBuilder();
                }
                translatedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(translatedDescription_);
                  translatedDescription_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80034 is field 10004 (80032 + 2): order_state_id, an integerValue rather than
              // a stringValue like its neighbours.
              case 80034: {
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
              // Tag 80042 is field 10005 (80040 + 2): public_description.
              case 80042: {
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
              // Tag 80050 is field 10006 (80048 + 2): order_state.
              case 80050: {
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
              // Tag 80058 is field 10007 (80056 + 2): language_id, the highest field number this
              // row reads.
              case 80058: {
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
              // Any other tag is skipped, including a column number this class does not handle.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the outer messages: the partial Row travels with the error and PARSER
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
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response, assigned in the static block.
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table listing the eight columns in field-number order.
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field number of row_id; on the wire it appears as tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int in which 0 also stands for unset.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Field number of language_symbol, tag 80010 on the wire.
       */
      public static final int LANGUAGE_SYMBOL_FIELD_NUMBER = 10001;
      /**
       * Null when the column was absent.
       */
      private Values.stringValue languageSymbol_;
      /**
       * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
       */
      @Override
      public boolean hasLanguageSymbol() {
        // Presence by nullness; a present value holding an empty string still counts as set.
        return languageSymbol_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
       */
      @Override
      public Values.stringValue getLanguageSymbol() {
        // The default stringValue instead of null when absent.
        return languageSymbol_ == null ? Values.stringValue.getDefaultInstance() : languageSymbol_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
       */
      @Override
      public Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
        return getLanguageSymbol();
      }

      /**
       * Field number of language, tag 80018.
       */
      public static final int LANGUAGE_FIELD_NUMBER = 10002;
      private Values.stringValue language_;
      /**
       * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
       */
      @Override
      public boolean hasLanguage() {
        // True only when language was present in the input or set on the builder.
        return language_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
       */
      @Override
      public Values.stringValue getLanguage() {
        // Default instance when unset.
        return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
       */
      @Override
      public Values.stringValueOrBuilder getLanguageOrBuilder() {
        return getLanguage();
      }

      /**
       * Field number of translated_description, tag 80026.
       */
      public static final int TRANSLATED_DESCRIPTION_FIELD_NUMBER = 10003;
      private Values.stringValue translatedDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
       */
      @Override
      public boolean hasTranslatedDescription() {
        // Null-based presence for translated_description.
        return translatedDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
       */
      @Override
      public Values.stringValue getTranslatedDescription() {
        // An unset translated_description reads as the default stringValue.
        return translatedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
       */
      @Override
      public Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
        return getTranslatedDescription();
      }

      /**
       * Field number of order_state_id inside a row; it does not share a wire number with the
       * order_state_id of Parameters, which is field 1.
       */
      public static final int ORDER_STATE_ID_FIELD_NUMBER = 10004;
      private Values.integerValue orderStateId_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      @Override
      public boolean hasOrderStateId() {
        // Null-based presence for the row's order_state_id.
        return orderStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      @Override
      public Values.integerValue getOrderStateId() {
        // Default integerValue when the row carries no order_state_id.
        return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
       */
      @Override
      public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        return getOrderStateId();
      }

      /**
       * Field number of public_description, tag 80042.
       */
      public static final int PUBLIC_DESCRIPTION_FIELD_NUMBER = 10005;
      private Values.stringValue publicDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
       */
      @Override
      public boolean hasPublicDescription() {
        // Presence by nullness for public_description.
        return publicDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
       */
      @Override
      public Values.stringValue getPublicDescription() {
        // Default stringValue when public_description is absent.
        return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
       */
      @Override
      public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
        return getPublicDescription();
      }

      /**
       * Field number of order_state, tag 80050.
       */
      public static final int ORDER_STATE_FIELD_NUMBER = 10006;
      private Values.stringValue orderState_;
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      @Override
      public boolean hasOrderState() {
        // True only when order_state was set or parsed.
        return orderState_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      @Override
      public Values.stringValue getOrderState() {
        // Falls back to the default stringValue when unset.
        return orderState_ == null ? Values.stringValue.getDefaultInstance() : orderState_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
       */
      @Override
      public Values.stringValueOrBuilder getOrderStateOrBuilder() {
        return getOrderState();
      }

      /**
       * Field number of language_id inside a row, tag 80058; it does not share a wire number with
       * language_id of Parameters, which is field 2.
       */
      public static final int LANGUAGE_ID_FIELD_NUMBER = 10007;
      private Values.integerValue languageId_;
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
       */
      @Override
      public boolean hasLanguageId() {
        // Null-based presence for the row's language_id.
        return languageId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
       */
      @Override
      public Values.integerValue getLanguageId() {
        // Default integerValue when the row carries no language_id.
        return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
       */
      @Override
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }

      /**
       * Cached initialization check; rows have no required columns, so it settles on true at the
       * first call.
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

      /**
       * Writes columns in ascending field-number order, 10000 to 10007, leaving out row_id when it
       * is 0 and any message column that is null.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is not written; a reader that sees no tag 80000 keeps 0, so the value still
        // round-trips.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (languageSymbol_ != null) {
          output.writeMessage(10001, getLanguageSymbol());
        }
        if (language_ != null) {
          output.writeMessage(10002, getLanguage());
        }
        if (translatedDescription_ != null) {
          output.writeMessage(10003, getTranslatedDescription());
        }
        if (orderStateId_ != null) {
          output.writeMessage(10004, getOrderStateId());
        }
        if (publicDescription_ != null) {
          output.writeMessage(10005, getPublicDescription());
        }
        if (orderState_ != null) {
          output.writeMessage(10006, getOrderState());
        }
        if (languageId_ != null) {
          output.writeMessage(10007, getLanguageId());
        }
      }

      /**
       * Exact byte count for writeTo, cached in memoizedSize after the first call. Example: a row
       * with only row_id 5 costs 3 bytes for tag 80000 plus 1 for the value, 4 in total; row_id -1
       * costs 3 + 10 = 13, because a negative int32 is written as a ten-byte varint.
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
        // Each present column costs a three-byte tag, a varint length and the body; a column whose
        // body is 5 bytes adds 3 + 1 + 5 = 9.
        if (languageSymbol_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getLanguageSymbol());
        }
        if (language_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getLanguage());
        }
        if (translatedDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getTranslatedDescription());
        }
        if (orderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getOrderStateId());
        }
        if (publicDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getPublicDescription());
        }
        if (orderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getOrderState());
        }
        if (languageId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getLanguageId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads funnel into PARSER and its tag-reading constructor.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read, so several rows can follow one another in one stream.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Empty builder through the default instance's toBuilder shortcut.
       */
      public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder holding the prototype's present columns; row_id is copied only when nonzero.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A reference check against the shared default row avoids a merge that would change
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when a row is edited through a parent builder such as the
       * row list of Response.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetOrderStateDescr_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Builder that reports changes to a parent, such as a Response.Builder that holds this
         * row.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets row_id to 0 and every column to unset; columns in builder mode lose their field
         * builders, so the next access starts in plain mode.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          // Both branches null the value; the second also forgets the field builder, which
          // hasLanguageSymbol would otherwise count as set.
          if (languageSymbolBuilder_ == null) {
            languageSymbol_ = null;
          } else {
            languageSymbol_ = null;
            languageSymbolBuilder_ = null;
          }
          if (languageBuilder_ == null) {
            language_ = null;
          } else {
            language_ = null;
            languageBuilder_ = null;
          }
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = null;
          } else {
            translatedDescription_ = null;
            translatedDescriptionBuilder_ = null;
          }
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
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
          if (languageIdBuilder_ == null) {
            languageId_ = null;
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Same result as buildPartial, since isInitialized is true for every row.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies row_id and each column from whichever storage is active into a new Row; the
          // builder can keep being used afterwards.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (languageSymbolBuilder_ == null) {
            result.languageSymbol_ = languageSymbol_;
          } else {
            result.languageSymbol_ = languageSymbolBuilder_.build();
          }
          if (languageBuilder_ == null) {
            result.language_ = language_;
          } else {
            result.language_ = languageBuilder_.build();
          }
          if (translatedDescriptionBuilder_ == null) {
            result.translatedDescription_ = translatedDescription_;
          } else {
            result.translatedDescription_ = translatedDescriptionBuilder_.build();
          }
          if (orderStateIdBuilder_ == null) {
            result.orderStateId_ = orderStateId_;
          } else {
            result.orderStateId_ = orderStateIdBuilder_.build();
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
          if (languageIdBuilder_ == null) {
            result.languageId_ = languageId_;
          } else {
            result.languageId_ = languageIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for rows; other message types fall back to reflective merging in the base
          // class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the shared default row is a no-op.
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when nonzero, and each present column is merged into the
          // existing one. Example: this builder has row_id 7 and other has row_id 0, so row_id
          // stays 7; with other's row_id 9 it becomes 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasLanguageSymbol()) {
            mergeLanguageSymbol(other.getLanguageSymbol());
          }
          if (other.hasLanguage()) {
            mergeLanguage(other.getLanguage());
          }
          if (other.hasTranslatedDescription()) {
            mergeTranslatedDescription(other.getTranslatedDescription());
          }
          if (other.hasOrderStateId()) {
            mergeOrderStateId(other.getOrderStateId());
          }
          if (other.hasPublicDescription()) {
            mergePublicDescription(other.getPublicDescription());
          }
          if (other.hasOrderState()) {
            mergeOrderState(other.getOrderState());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses and merges; as for Parameters, fields read before a parse error are still
          // merged because the merge sits in finally.
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * row_id held by the builder; 0 until set.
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
          
          // Any int32 is accepted; setting 0 has the same effect on output as clearing, because 0
          // is never written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which is what an absent row_id reads as.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain language_symbol storage, in use only while languageSymbolBuilder_ is null.
         */
        private Values.stringValue languageSymbol_ = null;
        /**
         * Field builder for language_symbol, made on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> languageSymbolBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public boolean hasLanguageSymbol() {
          // Set when a value is stored or a field builder exists.
          return languageSymbolBuilder_ != null || languageSymbol_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Values.stringValue getLanguageSymbol() {
          // Reads from the active storage, the default instance when unset.
          if (languageSymbolBuilder_ == null) {
            return languageSymbol_ == null ? Values.stringValue.getDefaultInstance() : languageSymbol_;
          } else {
            return languageSymbolBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Builder setLanguageSymbol(Values.stringValue value) {
          // Null is rejected in plain mode; builder mode delegates to setMessage.
          if (languageSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageSymbol_ = value;
            onChanged();
          } else {
            languageSymbolBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Builder setLanguageSymbol(
            Values.stringValue.Builder builderForValue) {
          // Snapshots builderForValue by building it now.
          if (languageSymbolBuilder_ == null) {
            languageSymbol_ = builderForValue.build();
            onChanged();
          } else {
            languageSymbolBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Builder mergeLanguageSymbol(Values.stringValue value) {
          // Merges value's set fields over a copy of the existing language_symbol, or stores value
          // when none exists.
          if (languageSymbolBuilder_ == null) {
            if (languageSymbol_ != null) {
              languageSymbol_ =
                Values.stringValue.newBuilder(languageSymbol_).mergeFrom(value).buildPartial();
            } else {
              languageSymbol_ = value;
            }
            onChanged();
          } else {
            languageSymbolBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Builder clearLanguageSymbol() {
          // Unsets the column and drops any field builder.
          if (languageSymbolBuilder_ == null) {
            languageSymbol_ = null;
            onChanged();
          } else {
            languageSymbol_ = null;
            languageSymbolBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Values.stringValue.Builder getLanguageSymbolBuilder() {
          
          // Switches language_symbol to builder mode and returns a builder whose changes appear in
          // the next build.
          onChanged();
          return getLanguageSymbolFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        public Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
          // Read access without switching to builder mode.
          if (languageSymbolBuilder_ != null) {
            return languageSymbolBuilder_.getMessageOrBuilder();
          } else {
            return languageSymbol_ == null ?
                Values.stringValue.getDefaultInstance() : languageSymbol_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getLanguageSymbolFieldBuilder() {
          // Seeds the new field builder with the current value and nulls the plain field, keeping
          // a single storage for the column.
          if (languageSymbolBuilder_ == null) {
            languageSymbolBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLanguageSymbol(),
                    getParentForChildren(),
                    isClean());
            languageSymbol_ = null;
          }
          return languageSymbolBuilder_;
        }

        /**
         * Plain storage for the language column while no field builder exists.
         */
        private Values.stringValue language_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> languageBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public boolean hasLanguage() {
          // Also true once getLanguageBuilder has been called, even if nothing was set through it.
          return languageBuilder_ != null || language_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Values.stringValue getLanguage() {
          // A built snapshot of the field builder in builder mode, otherwise the stored value or
          // default.
          if (languageBuilder_ == null) {
            return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
          } else {
            return languageBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Builder setLanguage(Values.stringValue value) {
          // Replaces the column outright, unlike mergeLanguage; null fails in plain mode.
          if (languageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            language_ = value;
            onChanged();
          } else {
            languageBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Builder setLanguage(
            Values.stringValue.Builder builderForValue) {
          // Stores the built form of builderForValue, fixed at the time of this call.
          if (languageBuilder_ == null) {
            language_ = builderForValue.build();
            onChanged();
          } else {
            languageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Builder mergeLanguage(Values.stringValue value) {
          // Keeps fields of the existing language that value leaves unset, and takes value's set
          // fields over them.
          if (languageBuilder_ == null) {
            if (language_ != null) {
              language_ =
                Values.stringValue.newBuilder(language_).mergeFrom(value).buildPartial();
            } else {
              language_ = value;
            }
            onChanged();
          } else {
            languageBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Builder clearLanguage() {
          // After this, hasLanguage is false in both modes.
          if (languageBuilder_ == null) {
            language_ = null;
            onChanged();
          } else {
            language_ = null;
            languageBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Values.stringValue.Builder getLanguageBuilder() {
          
          // Returns a live builder for language; from now on reads go through the field builder.
          onChanged();
          return getLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        public Values.stringValueOrBuilder getLanguageOrBuilder() {
          if (languageBuilder_ != null) {
            return languageBuilder_.getMessageOrBuilder();
          } else {
            return language_ == null ?
                Values.stringValue.getDefaultInstance() : language_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getLanguageFieldBuilder() {
          // Created once; later calls return the same field builder until the column is cleared.
          if (languageBuilder_ == null) {
            languageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLanguage(),
                    getParentForChildren(),
                    isClean());
            language_ = null;
          }
          return languageBuilder_;
        }

        /**
         * Plain storage for translated_description.
         */
        private Values.stringValue translatedDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public boolean hasTranslatedDescription() {
          // Presence counts either storage form.
          return translatedDescriptionBuilder_ != null || translatedDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Values.stringValue getTranslatedDescription() {
          // Active storage first, default stringValue when nothing is stored.
          if (translatedDescriptionBuilder_ == null) {
            return translatedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDescription_;
          } else {
            return translatedDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Builder setTranslatedDescription(Values.stringValue value) {
          // Direct replacement of translated_description; a null value throws in plain mode.
          if (translatedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            translatedDescription_ = value;
            onChanged();
          } else {
            translatedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Builder setTranslatedDescription(
            Values.stringValue.Builder builderForValue) {
          // Builds the given builder immediately and stores the result.
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = builderForValue.build();
            onChanged();
          } else {
            translatedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Builder mergeTranslatedDescription(Values.stringValue value) {
          // Field-wise merge into a copy when a value exists, so the stored message is never
          // changed in place.
          if (translatedDescriptionBuilder_ == null) {
            if (translatedDescription_ != null) {
              translatedDescription_ =
                Values.stringValue.newBuilder(translatedDescription_).mergeFrom(value).buildPartial();
            } else {
              translatedDescription_ = value;
            }
            onChanged();
          } else {
            translatedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Builder clearTranslatedDescription() {
          // Clears translated_description in whichever mode is active.
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = null;
            onChanged();
          } else {
            translatedDescription_ = null;
            translatedDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Values.stringValue.Builder getTranslatedDescriptionBuilder() {
          
          // Entering builder mode here is permanent until the column is cleared.
          onChanged();
          return getTranslatedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        public Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
          // Returns the field builder's read view, or the stored or default value.
          if (translatedDescriptionBuilder_ != null) {
            return translatedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return translatedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : translatedDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue translated_description = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getTranslatedDescriptionFieldBuilder() {
          // Moves the current translated_description into a new field builder and nulls the plain
          // field.
          if (translatedDescriptionBuilder_ == null) {
            translatedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTranslatedDescription(),
                    getParentForChildren(),
                    isClean());
            translatedDescription_ = null;
          }
          return translatedDescriptionBuilder_;
        }

        /**
         * The row builder's plain order_state_id storage, an integerValue.
         */
        private Values.integerValue orderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public boolean hasOrderStateId() {
          // True for a stored value or any existing field builder.
          return orderStateIdBuilder_ != null || orderStateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Values.integerValue getOrderStateId() {
          // Default integerValue when unset in plain mode.
          if (orderStateIdBuilder_ == null) {
            return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
          } else {
            return orderStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder setOrderStateId(Values.integerValue value) {
          // Replaces order_state_id; null throws only in plain mode.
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
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder setOrderStateId(
            Values.integerValue.Builder builderForValue) {
          // Stores builderForValue's built message as of now.
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder mergeOrderStateId(Values.integerValue value) {
          // Merges value over a copy of the existing order_state_id or adopts value.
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
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Builder clearOrderStateId() {
          // Removes the value and any field builder.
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
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Values.integerValue.Builder getOrderStateIdBuilder() {
          
          // Live builder for the row's order_state_id; calling this alone makes hasOrderStateId
          // true.
          onChanged();
          return getOrderStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
          // Read view that leaves the storage mode unchanged.
          if (orderStateIdBuilder_ != null) {
            return orderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateId_ == null ?
                Values.integerValue.getDefaultInstance() : orderStateId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_state_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getOrderStateIdFieldBuilder() {
          // Lazily builds the field builder from the current value and hands storage over to it.
          if (orderStateIdBuilder_ == null) {
            orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getOrderStateId(),
                    getParentForChildren(),
                    isClean());
            orderStateId_ = null;
          }
          return orderStateIdBuilder_;
        }

        /**
         * Plain storage for public_description.
         */
        private Values.stringValue publicDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> publicDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public boolean hasPublicDescription() {
          // Set when stored directly or held by a field builder.
          return publicDescriptionBuilder_ != null || publicDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Values.stringValue getPublicDescription() {
          // Default stringValue when absent.
          if (publicDescriptionBuilder_ == null) {
            return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
          } else {
            return publicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Builder setPublicDescription(Values.stringValue value) {
          // Overwrites public_description; a null value is refused in plain mode.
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
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Builder setPublicDescription(
            Values.stringValue.Builder builderForValue) {
          // Snapshot of builderForValue taken by building it here.
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = builderForValue.build();
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Builder mergePublicDescription(Values.stringValue value) {
          // Merges into a copy of the present value or stores value as it is.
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
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Builder clearPublicDescription() {
          // Resets public_description to unset.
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
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Values.stringValue.Builder getPublicDescriptionBuilder() {
          
          // Switches public_description into builder mode and returns its live builder.
          onChanged();
          return getPublicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
          // Read-only access in either mode.
          if (publicDescriptionBuilder_ != null) {
            return publicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return publicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : publicDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue public_description = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getPublicDescriptionFieldBuilder() {
          // The first call moves the value into the field builder; later calls return that same
          // builder.
          if (publicDescriptionBuilder_ == null) {
            publicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPublicDescription(),
                    getParentForChildren(),
                    isClean());
            publicDescription_ = null;
          }
          return publicDescriptionBuilder_;
        }

        /**
         * Plain storage for order_state.
         */
        private Values.stringValue orderState_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderStateBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public boolean hasOrderState() {
          // Presence of order_state in either storage form.
          return orderStateBuilder_ != null || orderState_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Values.stringValue getOrderState() {
          // Reads the active storage, default when unset.
          if (orderStateBuilder_ == null) {
            return orderState_ == null ? Values.stringValue.getDefaultInstance() : orderState_;
          } else {
            return orderStateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(Values.stringValue value) {
          // Replaces order_state; null is refused in plain mode.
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
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(
            Values.stringValue.Builder builderForValue) {
          // Stores the message built from builderForValue at this moment.
          if (orderStateBuilder_ == null) {
            orderState_ = builderForValue.build();
            onChanged();
          } else {
            orderStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder mergeOrderState(Values.stringValue value) {
          // Field-wise merge into a copy, or adoption of value when nothing is stored.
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
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder clearOrderState() {
          // Unsets order_state and forgets any field builder.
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
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Values.stringValue.Builder getOrderStateBuilder() {
          
          // Live builder for order_state; its edits show up in the next build.
          onChanged();
          return getOrderStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Values.stringValueOrBuilder getOrderStateOrBuilder() {
          // Read view without a mode change.
          if (orderStateBuilder_ != null) {
            return orderStateBuilder_.getMessageOrBuilder();
          } else {
            return orderState_ == null ?
                Values.stringValue.getDefaultInstance() : orderState_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue order_state = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getOrderStateFieldBuilder() {
          // Creates the field builder from the current order_state and nulls the plain copy.
          if (orderStateBuilder_ == null) {
            orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getOrderState(),
                    getParentForChildren(),
                    isClean());
            orderState_ = null;
          }
          return orderStateBuilder_;
        }

        /**
         * Plain storage for the row builder's language_id.
         */
        private Values.integerValue languageId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public boolean hasLanguageId() {
          // True when stored or when a field builder exists.
          return languageIdBuilder_ != null || languageId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Values.integerValue getLanguageId() {
          // Default integerValue when nothing is stored.
          if (languageIdBuilder_ == null) {
            return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
          } else {
            return languageIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Builder setLanguageId(Values.integerValue value) {
          // Replaces language_id; null throws in plain mode.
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
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Builder setLanguageId(
            Values.integerValue.Builder builderForValue) {
          // Builds builderForValue now and stores the result.
          if (languageIdBuilder_ == null) {
            languageId_ = builderForValue.build();
            onChanged();
          } else {
            languageIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Builder mergeLanguageId(Values.integerValue value) {
          // Merges value over a copy of the current language_id, or stores value.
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
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Builder clearLanguageId() {
          // Clears language_id in both modes.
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
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Values.integerValue.Builder getLanguageIdBuilder() {
          
          // Switches language_id to builder mode and returns the live builder.
          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
          // Read access that keeps the current mode.
          if (languageIdBuilder_ != null) {
            return languageIdBuilder_.getMessageOrBuilder();
          } else {
            return languageId_ == null ?
                Values.integerValue.getDefaultInstance() : languageId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getLanguageIdFieldBuilder() {
          // Hands the current language_id to a new field builder and nulls the plain field.
          if (languageIdBuilder_ == null) {
            languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLanguageId(),
                    getParentForChildren(),
                    isClean());
            languageId_ = null;
          }
          return languageIdBuilder_;
        }
        /**
         * Ignores the given unknown fields, so a row built here never carries any.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op merge of unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }
      }

      /**
       * Shared default row, returned by getDefaultInstance and used for reference checks.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser behind every Row.parseFrom; Response's parsing constructor also uses it, through
       * Row.parser, for each row entry.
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
            // Unwraps the checked parse error that the constructor had to wrap.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

    }

    /**
     * Field number of error, tag 10 on the wire.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was present.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence by nullness; use this rather than comparing getError with the default.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // The default Error instance when absent, never null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field number of meta_information, tag 18.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Entries in wire or insertion order; Response itself never modifies this list after
     * construction.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as read views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Size of the stored list; 0 when nothing was parsed or added.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field number of message, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly, without copying.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Indexes into the stored list; valid indexes run from 0 to getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field number of row, tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows, each a complete Row message.
     */
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      // Stored row list returned without a copy.
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      // Row count; 0 means the response carried no rows.
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      // The row at index, which must lie in 0 to getRowCount() - 1.
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached check that settles on true at the first call, as Response has no required fields.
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

    /**
     * Writes error first, then each list in turn with entries in list order, so order survives a
     * write and read; an empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each entry is written as its own occurrence of field 2, with its own tag and length
      // prefix.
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
     * Exact size of writeTo's output, cached after the first call. Example: two rows of 10 bytes
     * each cost 1 tag byte + 1 length byte + 10 = 12 apiece, adding 24, while an absent error adds
     * nothing.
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
     * All parse entry points use PARSER, which builds a Response through the tag-reading
     * constructor.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response, so a stream can hold several in sequence.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty builder through the default instance.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled from prototype: its error merged in and its lists adopted or appended.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the shared default instance gets a bare new builder; any other response is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStateDescr_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Bits 0x2, 0x4 and 0x8 mean this builder owns a mutable ArrayList for meta_information,
       * message and row. A clear bit means the list may be shared or read-only and must be copied
       * before any change.
       */
      private int bitField0_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_fieldAccessorTable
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
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three lists enter
       * field-builder mode at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * Resets the builder: error unset and every list empty. In plain mode a list returns to the
       * shared empty list with its ownership bit cleared; in field-builder mode the field builder
       * is emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null error_; the second also drops the field builder so hasError turns
        // false.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 matters because the empty list rejects add; the next add goes through
        // ensureMetaInformationIsMutable, which copies first.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderStateDescrAd.internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Same result as buildPartial, since isInitialized always holds.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Builds a Response from the current state. Each plain-mode list this builder owns is
        // wrapped read-only and handed to the message, and its ownership bit is cleared, so a
        // later edit in this builder copies the list instead of changing the one the message
        // holds.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Without clearing this bit, a later addMetaInformation would change the list inside the
          // message just built.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The list is handed over without a copy; the cleared bit keeps this builder from
          // changing it afterwards.
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the list comes from the RepeatedFieldBuilder's build.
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

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Response; other types go to the reflective base merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Reference check; merging the default instance changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        // The error merges field by field into any error already held. The lists that follow are
        // appended: with two rows here and three in other, the builder ends with five rows, its
        // own two first.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-mode list merge.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's list is adopted as it is and the ownership bit
            // cleared, so no copy is made until this builder changes the list.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned, copying if needed, and other's entries are
              // appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode merge.
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, and a field
            // builder is re-created only when alwaysUseFieldBuilders is on; otherwise the field
            // returns to plain mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge rules for message entries, with ownership bit 0x4.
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
        // Same merge rules for rows, with ownership bit 0x8.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses a Response and merges it; the finally block merges whatever was read even when
          // parsing fails, and the exception then continues to the caller.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Plain error storage, in use while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      /**
       * Field builder for error, made on demand by getErrorFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when an error is stored or an error field builder exists, even an empty one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from the active storage, the default Error when unset.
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
        // Null is rejected in plain mode; in builder mode the value goes to setMessage.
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
        // Builds builderForValue now; later edits to it are not seen.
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
        // Merges value over a copy of the current error, or stores value when none is set.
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
        // Unsets the error and drops any field builder.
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
        
        // Switches error to builder mode and returns its live builder; this alone makes hasError
        // true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read view without switching modes.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the current error, or the default, into a new field builder and nulls error_.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Plain-mode list, starting as the shared immutable empty list; it may also be a list
       * adopted from another response, so it is changed only after ensureMetaInformationIsMutable.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: when bit 0x2 is clear, copies the current entries into a new ArrayList
        // owned by this builder and sets the bit; when the bit is set, nothing happens.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Repeated field builder, non-null only after getMetaInformationFieldBuilder has run; from
       * then on metaInformation_ is null and every list method uses this instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view in plain mode, so callers cannot change the list without going through
        // the ownership bit.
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
        // Entry count from the active storage.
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
        // Entry at index from the active storage; an index outside the list throws
        // IndexOutOfBoundsException.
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
        // Replaces the entry at index, which must already exist; null is rejected in plain mode
        // before the list is copied.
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
        // Replaces the entry at index with builderForValue built now.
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
        // Appends one entry, copying the list first if this builder does not own it yet.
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
        // Inserts at index and shifts later entries; index may range from 0 to the current count.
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
        // Appends the built form of builderForValue.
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
        // Inserts the built form of builderForValue at index.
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
        // Makes the list owned, then appends every value in iteration order through the protobuf
        // addAll helper.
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
        // Empties the list: in plain mode by returning to the shared empty list and clearing the
        // ownership bit, in builder mode through the field builder.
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
        // Removes the entry at index and shifts later ones down, copying first if the list is not
        // owned.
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
        // Switches to field-builder mode and returns a live builder for the existing entry at
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read view of one entry that does not switch modes.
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
        // List of read views from whichever storage is active.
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
        // Switches to field-builder mode and appends a new entry started from the default
        // instance, returning its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same, but inserts the new entry at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Switches to field-builder mode and returns the builders for all entries.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created once, from the current list plus a flag taken from bit 0x2 telling whether the
        // list may be changed in place; the plain list is then nulled.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Plain list of message entries, starting as the shared empty list and changed only after
       * ensureMessageIsMutable.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies the list into an owned ArrayList and sets bit 0x4 unless the bit is already set.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Repeated field builder for message entries; once it exists, message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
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
        // Count from the active storage.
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
        // Entry at index; an out-of-range index throws.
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
        // Replaces an existing entry; null is refused in plain mode.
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
        // Replaces the entry at index with the built value.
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
        // Appends after copying the list into owned storage if needed.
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
        // Inserts at a position from 0 to the current count.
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
        // Appends builderForValue's built message.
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
        // Inserts builderForValue's built message at index.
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
        // Appends all values in order once the list is owned.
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
        // Back to the shared empty list with bit 0x4 cleared, or a cleared field builder.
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
        // Removes one entry, copying an unowned list first.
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
        // Enters field-builder mode and returns the builder for the entry at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Single-entry read view without a mode change.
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
        // Read views of every entry from the active storage.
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
        // Appends a default entry in field-builder mode and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default entry at index in field-builder mode.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every entry, forcing field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands message_ and its ownership state from bit 0x4 to a new field builder, then nulls
        // message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Plain list of rows, starting as the shared empty list and changed only after
       * ensureRowIsMutable.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies the rows into an owned ArrayList and sets bit 0x8 unless already owned.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Repeated field builder for rows; once created, row_ stays null and the row methods go
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * Read-only view of the rows in plain mode, the field builder's list otherwise.
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * Row count from the active storage.
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * Row at index; an index outside the list throws IndexOutOfBoundsException.
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing row; null is refused in plain mode before any copy.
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
       * Replaces the row at index with builderForValue built now.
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
       * Appends a row, copying the list into owned storage first when needed.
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
       * Inserts a row at index, from 0 to the current count, shifting later rows.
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
       * Appends the row built from builderForValue at the time of the call.
       */
      public Builder addRow(
          Row.Builder builderForValue) {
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
       * Inserts the built row at index.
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
       * Appends every given row in iteration order after making the list owned.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Empties the rows: back to the shared empty list with bit 0x8 cleared, or a cleared field
       * builder.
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
       * Removes the row at index, copying an unowned list first.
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
       * Enters field-builder mode and returns a live builder for the existing row at index.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * Read view of one row without switching modes.
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read views of all rows from whichever storage is active.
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
       * Appends an empty row in field-builder mode and returns its builder for filling in columns.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * Inserts an empty row at index and returns its builder.
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * Builders for all rows, forcing field-builder mode.
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Created once from row_ and the ownership flag from bit 0x8, after which row_ is nulled
        // so the field builder is the only storage.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Ignores the given unknown fields; a Response built here never carries any.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op merge of unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared default response with every list empty and no error.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every Response.parseFrom; runs the tag-reading constructor.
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
          // Unwraps the checked parse error the constructor had to wrap, so callers receive
          // InvalidProtocolBufferException.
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

    /**
     * The same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Descriptor and reflection-table slots, filled once by the static block below and read by the
   * message and builder classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file-level descriptor assigned by the assigner during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the assigner callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema spread over several string literals; internalBuildGeneratedFileFrom joins
    // and parses them, so this text must stay consistent with the message classes above.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/om_GetOrderStat" +
      "eDescr_Ad.proto\022&dstore.engine.om_GetOrd" +
      "erStateDescr_Ad\032\032dstore/engine/values.pr" +
      "oto\032\031dstore/engine/error.proto\032\033dstore/e" +
      "ngine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\272\001\n\nParameters\022:\n\016order_" +
      "state_id\030\001 \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022\034\n\023order_state_id_null\030\351\007 \001(\010" +
      "\0227\n\013language_id\030\002 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\031\n\020language_id_null\030\352\007" +
      " \001(\010\"\263\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_information" +
      "\030\002 \003(\0132..dstore.engine.metainformation.Me",
      "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
      "engine.message.Message\022A\n\003row\030\004 \003(\01324.ds" +
      "tore.engine.om_GetOrderStateDescr_Ad.Res" +
      "ponse.Row\032\275\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\017l" +
      "anguage_symbol\030\221N \001(\0132!.dstore.engine.va" +
      "lues.stringValue\0224\n\010language\030\222N \001(\0132!.ds" +
      "tore.engine.values.stringValue\022B\n\026transl" +
      "ated_description\030\223N \001(\0132!.dstore.engine." +
      "values.stringValue\022;\n\016order_state_id\030\224N " +
      "\001(\0132\".dstore.engine.values.integerValue\022>" +
      "\n\022public_description\030\225N \001(\0132!.dstore.engi",
      "ne.values.stringValue\0227\n\013order_state\030\226N " +
      "\001(\0132!.dstore.engine.values.stringValue\0228\n" +
      "\013language_id\030\227N \001(\0132\".dstore.engine.valu" +
      "es.integerValueB\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // Callback the library invokes with the built file descriptor; it stores the root and returns
    // null, so no extension registry is produced.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema, resolving referenced types against
    // the four imported schema descriptors passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response, so
    // the order must match the order in the schema.
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the descriptor's fields by position, and each must match accessor
    // methods on Parameters and its Builder, such as getOrderStateId and setOrderStateIdNull.
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Parameters_descriptor,
        new java.lang.String[] { "OrderStateId", "OrderStateIdNull", "LanguageId", "LanguageIdNull", });
    // Response is the second top-level message type.
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response.
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_descriptor.getNestedTypes().get(0);
    // Eight column names in field-number order, from RowId to LanguageId, matched by position to
    // the Row descriptor's fields.
    internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateDescr_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "LanguageSymbol", "Language", "TranslatedDescription", "OrderStateId", "PublicDescription", "OrderState", "LanguageId", });
    // Each call forces the static initialization of an imported schema class before this class is
    // used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
