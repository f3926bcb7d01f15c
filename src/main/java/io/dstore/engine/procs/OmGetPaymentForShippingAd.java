/*
 * Defines two Protocol Buffers message types, each with a builder. Parameters holds three optional
 * integer wrappers plus a boolean flag for each. Response holds an optional error and three
 * repeated lists; the last list holds rows of the nested Row type, each with an int id and ten
 * optional string or integer wrappers. Each message reads itself in a private parsing constructor
 * that its PARSER calls, and writes itself in writeTo, sized by a matching cached
 * getSerializedSize. Messages are created only by that parser, by their Builder's buildPartial or
 * as the empty default instance, so built messages do not change. The static block at the end must
 * run before any descriptor or reflective accessor is used, and unknown fields are skipped when
 * parsing and discarded by every builder.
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
 * Outer holder for the two top-level message types and the descriptor state they share; the
 * private constructor below leaves it with static members only.
 */
public final class OmGetPaymentForShippingAd {
  private OmGetPaymentForShippingAd() {}
  /**
   * No extensions are declared for these messages, so nothing is added and the registry is left
   * exactly as it was passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by the Parameters message and its Builder, so code that only reads
   * can accept either. Each integer field pairs a has-method, which tells an absent wrapper from
   * one present but empty, with a getter that never returns null; the three boolean flags have no
   * has-method at all.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasLanguageId();
    Values.integerValue getLanguageId();
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * A plain proto3 bool without presence: false covers both never set and set to false, and
     * since false is never written, the two cannot be told apart after a round trip.
     */
    boolean getLanguageIdNull();

    boolean hasPaymentTypeId();
    Values.integerValue getPaymentTypeId();
    Values.integerValueOrBuilder getPaymentTypeIdOrBuilder();

    boolean getPaymentTypeIdNull();

    boolean hasShippingTypeId();
    Values.integerValue getShippingTypeId();
    Values.integerValueOrBuilder getShippingTypeIdOrBuilder();

    boolean getShippingTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new object right
      // after this returns, so the instance is incomplete until that method finishes.
      super(builder);
    }
    /**
     * Builds the empty state: all three flags false and all three wrappers null, which the getters
     * report as absent. DEFAULT_INSTANCE and the parsing constructor both start from it.
     */
    private Parameters() {
      languageIdNull_ = false;
      paymentTypeIdNull_ = false;
      shippingTypeIdNull_ = false;
    }

    /**
     * The parser skips unknown tags instead of storing them and the builders drop them, so every
     * Parameters reports the shared empty set here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER. It calls this() so fields missing from the
     * input keep their defaults, then reads tag after tag until end of input or until skipField
     * refuses a tag, storing each recognised field as it arrives. Fields may come in any order and
     * the same field may appear more than once.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 once the input is exhausted, which the first case turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java selects a case by value, not by position, so this default runs only for tags
            // that none of the cases below name. skipField consumes the unknown field's payload;
            // it returns false for an end-group tag, which also ends parsing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited languageId
            // wrapper. When the field has already been read, the earlier value seeds subBuilder
            // and the new one is merged into it, so two occurrences combine rather than the second
            // simply replacing the first.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              // subBuilder is non-null only on a repeated occurrence; buildPartial is used because
              // the merged wrapper needs no initialization check on this path.
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2: paymentTypeId, handled with the same merge-on-repeat rule as
            // the language field above.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (paymentTypeId_ != null) {
                subBuilder = paymentTypeId_.toBuilder();
              }
              paymentTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTypeId_);
                paymentTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2: shippingTypeId, again merged with any earlier occurrence rather
            // than replaced.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (shippingTypeId_ != null) {
                subBuilder = shippingTypeId_.toBuilder();
              }
              shippingTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shippingTypeId_);
                shippingTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint bool. A scalar
            // has nothing to merge, so a later occurrence just overwrites the earlier value.
            case 8008: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3: the paymentTypeId flag as a varint bool; the last occurrence
            // wins.
            case 8016: {

              paymentTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3: the shippingTypeId flag; as with the other two flags, a
            // repeated occurrence overwrites.
            case 8024: {

              shippingTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot return a partly built object, so the parse error is tagged with
        // this half-filled message and carried out in an unchecked wrapper;
        // PARSER.parsePartialFrom takes it back out and rethrows the checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException with the same
        // text, so callers of PARSER see a single exception type that always carries the partial
        // message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether the loop ends normally or by exception, so the message attached to a thrown
        // exception has gone through the same final step as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static initializer first, so
     * the descriptor is already set when it is returned.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_descriptor;
    }

    /**
     * On first use ensureFieldAccessorsInitialized binds each camel-case name in the table to the
     * matching methods of Parameters and its Builder; reflective calls such as getField and
     * setField go through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * The parse switch, writeTo and getSerializedSize all use literal numbers rather than these
     * constants, so renumbering a field means changing all of those places and the embedded
     * descriptor data together.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parsing constructor and Builder.buildPartial assign it, so once
     * a message is handed out the reference no longer changes.
     */
    private Values.integerValue languageId_;
    /**
     * Presence is the null test alone: a wrapper set with default contents still counts as present
     * and is written as a 2-byte empty field.
     */
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * Never returns null; when absent it yields the shared default wrapper, so use hasLanguageId
     * to tell an absent value from an empty one.
     */
    public Values.integerValue getLanguageId() {
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * The message has no nested builder, so its read-only view is the wrapper itself, including
     * the default instance when the field is absent.
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    /**
     * Each flag's number is its value field's number plus 1000: 1 and 1001, 2 and 1002, 3 and
     * 1003.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean languageIdNull_;
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Holds the wrapper read from tag 18 or copied in by buildPartial; null means absent, exactly
     * as for languageId_.
     */
    private Values.integerValue paymentTypeId_;
    public boolean hasPaymentTypeId() {
      return paymentTypeId_ != null;
    }
    public Values.integerValue getPaymentTypeId() {
      // Same fallback as the language getter: the shared default instance stands in for an absent
      // value, so the result alone does not show whether the field was sent.
      return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
    }
    public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
      return getPaymentTypeId();
    }

    /**
     * Wire number 1002, written and parsed as tag 8016.
     */
    public static final int PAYMENT_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean paymentTypeIdNull_;
    public boolean getPaymentTypeIdNull() {
      return paymentTypeIdNull_;
    }

    public static final int SHIPPING_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26 on the wire; null means absent.
     */
    private Values.integerValue shippingTypeId_;
    public boolean hasShippingTypeId() {
      return shippingTypeId_ != null;
    }
    public Values.integerValue getShippingTypeId() {
      return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
    }
    public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
      return getShippingTypeId();
    }

    /**
     * Wire number 1003, written and parsed as tag 8024.
     */
    public static final int SHIPPING_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean shippingTypeIdNull_;
    public boolean getShippingTypeIdNull() {
      return shippingTypeIdNull_;
    }

    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of Parameters is required, so the first call stores 1 and every call returns true;
     * Builder.build therefore never throws for this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending number order, each only when present (wrapper non-null) or true
     * (flag). Example: languageId set plus shippingTypeIdNull true writes field 1 and then field
     * 1003 and nothing else. The conditions must stay identical to those in getSerializedSize,
     * because an enclosing writer uses that size as the length prefix for these bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (languageId_ != null) {
        output.writeMessage(1, getLanguageId());
      }
      if (paymentTypeId_ != null) {
        output.writeMessage(2, getPaymentTypeId());
      }
      if (shippingTypeId_ != null) {
        output.writeMessage(3, getShippingTypeId());
      }
      // false is the proto3 default for a bool and is left off the wire, so a reader gets false
      // whether the flag was false or never set.
      if (languageIdNull_ != false) {
        output.writeBool(1001, languageIdNull_);
      }
      if (paymentTypeIdNull_ != false) {
        output.writeBool(1002, paymentTypeIdNull_);
      }
      if (shippingTypeIdNull_ != false) {
        output.writeBool(1003, shippingTypeIdNull_);
      }
    }

    /**
     * memoizedSize starts at -1, so the size is computed on the first call and then reused; the
     * cache holds because the fields are not reassigned once the message exists.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (languageId_ != null) {
        // computeMessageSize counts the 1-byte tag, the varint length prefix and the wrapper's own
        // size, so even an empty wrapper costs 2 bytes: tag 10 and length 0.
        size += CodedOutputStream
          .computeMessageSize(1, getLanguageId());
      }
      if (paymentTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPaymentTypeId());
      }
      if (shippingTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getShippingTypeId());
      }
      // Each true flag costs 3 bytes: tags 8008 to 8024 lie between 128 and 16383 and need a
      // 2-byte varint, plus 1 byte for the bool. A message whose only content is languageIdNull
      // true therefore has size 3.
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, languageIdNull_);
      }
      if (paymentTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, paymentTypeIdNull_);
      }
      if (shippingTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, shippingTypeIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload delegates to PARSER, which parses and then checks initialization; since
     * nothing is required here, only malformed input makes these throw.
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
     * The array must hold exactly one Parameters; any bytes after it would be read as further
     * fields of the same message.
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
     * Reads the stream to its end as a single message, so it cannot separate several messages on
     * one stream; parseDelimitedFrom does that.
     */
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
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can follow each other on one stream; at end of stream it returns null instead of
     * throwing.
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
    /**
     * Parses from the coded stream's current position until it reports end of input or reaches its
     * current limit.
     */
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity shortcut and returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in; on an empty builder that amounts to a copy, since
     * present wrappers and true flags are taken over and everything else is already default.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a pointless merge of the empty message. Otherwise the new builder
     * refers to the same immutable wrapper objects, so editing the builder never alters this
     * message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for when the framework builds a Parameters
     * inside an enclosing builder; changes then reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Mutable counterpart of Parameters. Each wrapper field lives in one of two places: the
       * plain field while no nested builder has been requested, or a SingleFieldBuilder after
       * that, at which point the plain field is set to null. Every accessor therefore checks the
       * field builder first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using OmGetPaymentForShippingAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged can mark it dirty whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to the default state. In builder mode the SingleFieldBuilder is
       * dropped rather than emptied, so a nested builder obtained earlier is detached and further
       * edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (paymentTypeIdBuilder_ == null) {
          paymentTypeId_ = null;
        } else {
          paymentTypeId_ = null;
          paymentTypeIdBuilder_ = null;
        }
        paymentTypeIdNull_ = false;

        if (shippingTypeIdBuilder_ == null) {
          shippingTypeId_ = null;
        } else {
          shippingTypeId_ = null;
          shippingTypeIdBuilder_ = null;
        }
        shippingTypeIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on Parameters is always true, so build returns exactly what buildPartial
       * returns.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Parameters. A wrapper held in a field builder is built now,
       * so later edits through that nested builder affect only subsequent builds, never this
       * result. onBuilt then marks the builder clean.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (paymentTypeIdBuilder_ == null) {
          result.paymentTypeId_ = paymentTypeId_;
        } else {
          result.paymentTypeId_ = paymentTypeIdBuilder_.build();
        }
        result.paymentTypeIdNull_ = paymentTypeIdNull_;
        if (shippingTypeIdBuilder_ == null) {
          result.shippingTypeId_ = shippingTypeId_;
        } else {
          result.shippingTypeId_ = shippingTypeIdBuilder_.build();
        }
        result.shippingTypeIdNull_ = shippingTypeIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a Parameters; any other message goes to the
       * superclass's descriptor-driven merge.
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
       * Present wrappers in other are merged into ours field by field; flags are copied only when
       * true, so a merge can switch a flag on but never off. Example: ours has languageIdNull true
       * and other has false, and the result keeps true. Merging the default instance returns at
       * once without calling onChanged.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasPaymentTypeId()) {
          mergePaymentTypeId(other.getPaymentTypeId());
        }
        if (other.getPaymentTypeIdNull() != false) {
          setPaymentTypeIdNull(other.getPaymentTypeIdNull());
        }
        if (other.hasShippingTypeId()) {
          mergeShippingTypeId(other.getShippingTypeId());
        }
        if (other.getShippingTypeIdNull() != false) {
          setShippingTypeIdNull(other.getShippingTypeIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters first and merges it afterwards, so the wire data combines
       * with the builder's existing contents under the mergeFrom(Parameters) rules. If parsing
       * fails, the finally block still merges whatever partial message the exception carries
       * before the exception propagates, leaving the builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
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
       * Plain storage for the language wrapper while languageIdBuilder_ is null;
       * getLanguageIdFieldBuilder nulls it on hand-over, so it must never be read without checking
       * languageIdBuilder_ first.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * Once a field builder exists the field counts as present even if nothing was set through
       * it, so merely calling getLanguageIdBuilder makes buildPartial write a wrapper for field 1.
       */
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * In builder mode getMessage builds a snapshot from the nested builder, so the returned
       * wrapper does not follow later edits.
       */
      public Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null argument throws NullPointerException before anything changes; in
       * builder mode the value replaces the nested builder's contents.
       */
      public Builder setLanguageId(Values.integerValue value) {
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
       * builderForValue is built immediately, so later changes to that builder do not reach this
       * one.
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
       * With no current value the argument is stored as it is; otherwise a copy of the current
       * wrapper is merged with the argument and rebuilt with buildPartial, leaving both inputs
       * unchanged.
       */
      public Builder mergeLanguageId(Values.integerValue value) {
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
       * In builder mode the SingleFieldBuilder itself is discarded, so a nested builder returned
       * earlier by getLanguageIdBuilder stops being linked to this field.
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
       * Moves the field into builder mode until the next clear, seeding the nested builder with
       * the current wrapper or the default one when absent. Edits through the returned builder
       * appear in later builds and, via the parent link, mark this builder changed.
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {

        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * In builder mode the result is a live view that changes as the nested builder is edited; in
       * plain mode it is the immutable wrapper or the default instance.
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
       * Created lazily from getLanguageId(), with getParentForChildren() so nested edits are
       * reported upward and isClean() so it starts in the same dirty state as this builder.
       * Nulling languageId_ right after keeps a single place holding the value.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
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

      private boolean languageIdNull_ ;
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * Any value is accepted; setting false yields the same built message as clearLanguageIdNull,
       * since false is never written.
       */
      public Builder setLanguageIdNull(boolean value) {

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
       * Plain storage for the payment-type wrapper; once getPaymentTypeIdFieldBuilder runs it
       * stays null and paymentTypeIdBuilder_ holds the value instead.
       */
      private Values.integerValue paymentTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentTypeIdBuilder_;
      /**
       * True as soon as a nested builder exists, even one never edited, because buildPartial then
       * always writes field 2.
       */
      public boolean hasPaymentTypeId() {
        return paymentTypeIdBuilder_ != null || paymentTypeId_ != null;
      }
      public Values.integerValue getPaymentTypeId() {
        if (paymentTypeIdBuilder_ == null) {
          return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
        } else {
          return paymentTypeIdBuilder_.getMessage();
        }
      }
      /**
       * The null check applies only in plain mode; in builder mode the value is passed straight to
       * the nested builder.
       */
      public Builder setPaymentTypeId(Values.integerValue value) {
        if (paymentTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTypeId_ = value;
          onChanged();
        } else {
          paymentTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPaymentTypeId(
          Values.integerValue.Builder builderForValue) {
        if (paymentTypeIdBuilder_ == null) {
          paymentTypeId_ = builderForValue.build();
          onChanged();
        } else {
          paymentTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines the argument with the existing payment-type wrapper through a fresh builder when
       * one is present, otherwise adopts the argument object itself; mergeFrom(Parameters) relies
       * on this for field 2.
       */
      public Builder mergePaymentTypeId(Values.integerValue value) {
        if (paymentTypeIdBuilder_ == null) {
          if (paymentTypeId_ != null) {
            paymentTypeId_ =
              Values.integerValue.newBuilder(paymentTypeId_).mergeFrom(value).buildPartial();
          } else {
            paymentTypeId_ = value;
          }
          onChanged();
        } else {
          paymentTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Resets field 2 to absent, dropping any nested builder so that nested builders returned
       * earlier no longer affect it.
       */
      public Builder clearPaymentTypeId() {
        if (paymentTypeIdBuilder_ == null) {
          paymentTypeId_ = null;
          onChanged();
        } else {
          paymentTypeId_ = null;
          paymentTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * After this call paymentTypeId_ is null and stays so until clearPaymentTypeId; every read
       * then goes through paymentTypeIdBuilder_.
       */
      public Values.integerValue.Builder getPaymentTypeIdBuilder() {

        onChanged();
        return getPaymentTypeIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
        if (paymentTypeIdBuilder_ != null) {
          return paymentTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return paymentTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : paymentTypeId_;
        }
      }
      /**
       * Seeds the SingleFieldBuilder from getPaymentTypeId(), so an absent field starts from the
       * default wrapper; hasPaymentTypeId is true from here on.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPaymentTypeIdFieldBuilder() {
        if (paymentTypeIdBuilder_ == null) {
          paymentTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPaymentTypeId(),
                  getParentForChildren(),
                  isClean());
          paymentTypeId_ = null;
        }
        return paymentTypeIdBuilder_;
      }

      private boolean paymentTypeIdNull_ ;
      public boolean getPaymentTypeIdNull() {
        return paymentTypeIdNull_;
      }
      /**
       * Stores the flag for field 1002; only true survives into the serialized form.
       */
      public Builder setPaymentTypeIdNull(boolean value) {

        paymentTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentTypeIdNull() {

        paymentTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 3; reads must check shippingTypeIdBuilder_ first, because after
       * hand-over this field is null even when a value exists.
       */
      private Values.integerValue shippingTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> shippingTypeIdBuilder_;
      public boolean hasShippingTypeId() {
        return shippingTypeIdBuilder_ != null || shippingTypeId_ != null;
      }
      /**
       * Reads through whichever location currently holds the value and substitutes the default
       * wrapper when neither does.
       */
      public Values.integerValue getShippingTypeId() {
        if (shippingTypeIdBuilder_ == null) {
          return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
        } else {
          return shippingTypeIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 3 outright; unlike mergeShippingTypeId, nothing of the previous wrapper is
       * kept.
       */
      public Builder setShippingTypeId(Values.integerValue value) {
        if (shippingTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shippingTypeId_ = value;
          onChanged();
        } else {
          shippingTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setShippingTypeId(
          Values.integerValue.Builder builderForValue) {
        if (shippingTypeIdBuilder_ == null) {
          shippingTypeId_ = builderForValue.build();
          onChanged();
        } else {
          shippingTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * The two paths differ: with no current value the argument object is stored directly, while
       * with one the result is a new wrapper built from both, so the caller's argument is never
       * modified.
       */
      public Builder mergeShippingTypeId(Values.integerValue value) {
        if (shippingTypeIdBuilder_ == null) {
          if (shippingTypeId_ != null) {
            shippingTypeId_ =
              Values.integerValue.newBuilder(shippingTypeId_).mergeFrom(value).buildPartial();
          } else {
            shippingTypeId_ = value;
          }
          onChanged();
        } else {
          shippingTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearShippingTypeId() {
        if (shippingTypeIdBuilder_ == null) {
          shippingTypeId_ = null;
          onChanged();
        } else {
          shippingTypeId_ = null;
          shippingTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Calls onChanged before switching to builder mode, so the parent is notified even if the
       * returned builder is never edited.
       */
      public Values.integerValue.Builder getShippingTypeIdBuilder() {

        onChanged();
        return getShippingTypeIdFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view when one exists, otherwise the stored or default
       * wrapper.
       */
      public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
        if (shippingTypeIdBuilder_ != null) {
          return shippingTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return shippingTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : shippingTypeId_;
        }
      }
      /**
       * Hands the current value to the new SingleFieldBuilder and then forgets it locally;
       * clearShippingTypeId later drops the field builder and returns to plain mode.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getShippingTypeIdFieldBuilder() {
        if (shippingTypeIdBuilder_ == null) {
          shippingTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getShippingTypeId(),
                  getParentForChildren(),
                  isClean());
          shippingTypeId_ = null;
        }
        return shippingTypeIdBuilder_;
      }

      private boolean shippingTypeIdNull_ ;
      public boolean getShippingTypeIdNull() {
        return shippingTypeIdNull_;
      }
      /**
       * Stores the flag for field 1003; setting false and clearing give the same wire output.
       */
      public Builder setShippingTypeIdNull(boolean value) {

        shippingTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearShippingTypeIdNull() {

        shippingTypeIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the argument and returns this, so no unknown fields can be attached to a
       * Parameters built here, consistent with the message reporting an empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so unknown fields forwarded by the superclass's merge paths are dropped
       * rather than kept.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * The shared empty Parameters, compared by identity in toBuilder and mergeFrom to take
     * shortcuts; the static block creates it once when the class initializes.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor and, when the RuntimeException it throws wraps
     * an InvalidProtocolBufferException, rethrows that checked exception with its partial message;
     * any other RuntimeException passes through unchanged.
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
   * Read-only contract for Response and its Builder. The repeated fields each come with a list, a
   * count, an indexed getter and OrBuilder variants; the indexed getters delegate to List.get and
   * throw IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<ProcedureMessage.Message> 
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<Response.Row> 
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so a response with nothing in a list
     * allocates nothing for it; error_ stays null, meaning absent.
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
     * Works like the Parameters parsing constructor, except that three fields are repeated: each
     * occurrence is appended to its list, and mutable_bitField0_ records which lists have already
     * been swapped from the shared empty list to a private ArrayList.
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
            // Tag 10 is field 1, wire type 2: the error message. A second occurrence is merged
            // into the first, as for the wrapper fields of Parameters.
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
            // Tag 18 = 2 << 3 | 2, one meta-information element. On the first one bit 0x2 is still
            // clear, so the empty list is replaced by an ArrayList before adding; later ones
            // append directly. Example: two tag-18 entries leave one ArrayList of size 2 with bit
            // 0x2 set.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2, one message element; bit 0x4 tracks whether message_ has been
            // replaced by an ArrayList yet.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2, one row; bit 0x8 plays the same role for row_. Rows stay in the
            // order they arrive.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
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
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists that were replaced, and does so on failure too, so neither a
        // finished nor a partial Response exposes a mutable list; untouched lists are already the
        // immutable empty list.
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
      return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * rowId is a plain int without presence; each of the other ten columns is a wrapper message
     * with its own has-method.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasTranslatedDetailedDescription();
      Values.stringValue getTranslatedDetailedDescription();
      Values.stringValueOrBuilder getTranslatedDetailedDescriptionOrBuilder();

      boolean hasPaymentTypeDescription();
      Values.stringValue getPaymentTypeDescription();
      Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder();

      boolean hasTranslatedDescription();
      Values.stringValue getTranslatedDescription();
      Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder();

      boolean hasPaymentForShippingId();
      Values.integerValue getPaymentForShippingId();
      Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

      boolean hasDescriptionForAdmin();
      Values.stringValue getDescriptionForAdmin();
      Values.stringValueOrBuilder getDescriptionForAdminOrBuilder();

      boolean hasShippingTypeDescription();
      Values.stringValue getShippingTypeDescription();
      Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder();

      boolean hasShippingTypeId();
      Values.integerValue getShippingTypeId();
      Values.integerValueOrBuilder getShippingTypeIdOrBuilder();

      boolean hasPaymentForShippingDescription();
      Values.stringValue getPaymentForShippingDescription();
      Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder();

      boolean hasPaymentTypeId();
      Values.integerValue getPaymentTypeId();
      Values.integerValueOrBuilder getPaymentTypeIdOrBuilder();

      boolean hasDetailedDescription();
      Values.stringValue getDetailedDescription();
      Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called only from Row.Builder.buildPartial, which fills in all eleven fields right after.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the same value an absent row_id reads as; the wrapper columns stay
       * null.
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
       * Row's field numbers start at 10000, so every tag it reads needs a 3-byte varint; each case
       * value below is the field number shifted left by 3 and combined with the wire type.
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
              // 10000 << 3 | 0 = 80000: row_id as a varint int32. A later occurrence overwrites an
              // earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 10001 << 3 | 2 = 80010: translatedDetailedDescription, length-delimited, merged
              // into any earlier copy rather than replacing it.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (translatedDetailedDescription_ != null) {
                  subBuilder = translatedDetailedDescription_.toBuilder();
                }
                translatedDetailedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(translatedDetailedDescription_);
                  translatedDetailedDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10002 << 3 | 2 = 80018: paymentTypeDescription, with the same merge-on-repeat
              // handling.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (paymentTypeDescription_ != null) {
                  subBuilder = paymentTypeDescription_.toBuilder();
                }
                paymentTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paymentTypeDescription_);
                  paymentTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10003 << 3 | 2 = 80026: translatedDescription.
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
              // 10004 << 3 | 2 = 80034: paymentForShippingId, the first integer wrapper among the
              // columns.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (paymentForShippingId_ != null) {
                  subBuilder = paymentForShippingId_.toBuilder();
                }
                paymentForShippingId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paymentForShippingId_);
                  paymentForShippingId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10005 << 3 | 2 = 80042: descriptionForAdmin.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (descriptionForAdmin_ != null) {
                  subBuilder = descriptionForAdmin_.toBuilder();
                }
                descriptionForAdmin_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptionForAdmin_);
                  descriptionForAdmin_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10006 << 3 | 2 = 80050: shippingTypeDescription.
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (shippingTypeDescription_ != null) {
                  subBuilder = shippingTypeDescription_.toBuilder();
                }
                shippingTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shippingTypeDescription_);
                  shippingTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10007 << 3 | 2 = 80058: shippingTypeId as an integer wrapper.
              case 80058: {
                Values.integerValue.Builder subBuilder = null;
                if (shippingTypeId_ != null) {
                  subBuilder = shippingTypeId_.toBuilder();
                }
                shippingTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shippingTypeId_);
                  shippingTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10008 << 3 | 2 = 80066: paymentForShippingDescription.
              case 80066: {
                Values.stringValue.Builder subBuilder = null;
                if (paymentForShippingDescription_ != null) {
                  subBuilder = paymentForShippingDescription_.toBuilder();
                }
                paymentForShippingDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paymentForShippingDescription_);
                  paymentForShippingDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10009 << 3 | 2 = 80074: paymentTypeId as an integer wrapper.
              case 80074: {
                Values.integerValue.Builder subBuilder = null;
                if (paymentTypeId_ != null) {
                  subBuilder = paymentTypeId_.toBuilder();
                }
                paymentTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paymentTypeId_);
                  paymentTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10010 << 3 | 2 = 80082: detailedDescription, the highest-numbered column.
              case 80082: {
                Values.stringValue.Builder subBuilder = null;
                if (detailedDescription_ != null) {
                  subBuilder = detailedDescription_.toBuilder();
                }
                detailedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detailedDescription_);
                  detailedDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same carrying scheme as the other parsing constructors: Row's PARSER unwraps this and
          // rethrows the checked exception holding the half-read row.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and failure alike, so a partial row attached to an exception has also
          // gone through this step.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Column numbers run from 10000 to 10010 in the order of the fields below, which is also the
       * order writeTo emits them.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence: 0 means either never set or an actual id of 0.
       */
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      public static final int TRANSLATED_DETAILED_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means absent; set only by the parsing constructor and Row.Builder.buildPartial.
       */
      private Values.stringValue translatedDetailedDescription_;
      public boolean hasTranslatedDetailedDescription() {
        // Present as soon as a wrapper object is held, even one with default contents.
        return translatedDetailedDescription_ != null;
      }
      public Values.stringValue getTranslatedDetailedDescription() {
        // Returns the shared default string wrapper when absent, never null.
        return translatedDetailedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDetailedDescription_;
      }
      public Values.stringValueOrBuilder getTranslatedDetailedDescriptionOrBuilder() {
        return getTranslatedDetailedDescription();
      }

      public static final int PAYMENT_TYPE_DESCRIPTION_FIELD_NUMBER = 10002;
      private Values.stringValue paymentTypeDescription_;
      public boolean hasPaymentTypeDescription() {
        return paymentTypeDescription_ != null;
      }
      public Values.stringValue getPaymentTypeDescription() {
        return paymentTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
      }
      public Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder() {
        return getPaymentTypeDescription();
      }

      public static final int TRANSLATED_DESCRIPTION_FIELD_NUMBER = 10003;
      private Values.stringValue translatedDescription_;
      public boolean hasTranslatedDescription() {
        return translatedDescription_ != null;
      }
      public Values.stringValue getTranslatedDescription() {
        return translatedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDescription_;
      }
      public Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
        return getTranslatedDescription();
      }

      public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 10004;
      /**
       * Holds an integer wrapper, unlike most columns, which hold string wrappers; the same
       * null-means-absent rule applies.
       */
      private Values.integerValue paymentForShippingId_;
      public boolean hasPaymentForShippingId() {
        return paymentForShippingId_ != null;
      }
      public Values.integerValue getPaymentForShippingId() {
        return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
      }
      public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
        return getPaymentForShippingId();
      }

      public static final int DESCRIPTION_FOR_ADMIN_FIELD_NUMBER = 10005;
      private Values.stringValue descriptionForAdmin_;
      public boolean hasDescriptionForAdmin() {
        return descriptionForAdmin_ != null;
      }
      public Values.stringValue getDescriptionForAdmin() {
        return descriptionForAdmin_ == null ? Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
      }
      public Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
        return getDescriptionForAdmin();
      }

      public static final int SHIPPING_TYPE_DESCRIPTION_FIELD_NUMBER = 10006;
      private Values.stringValue shippingTypeDescription_;
      public boolean hasShippingTypeDescription() {
        return shippingTypeDescription_ != null;
      }
      public Values.stringValue getShippingTypeDescription() {
        return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
      }
      public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
        return getShippingTypeDescription();
      }

      public static final int SHIPPING_TYPE_ID_FIELD_NUMBER = 10007;
      private Values.integerValue shippingTypeId_;
      public boolean hasShippingTypeId() {
        return shippingTypeId_ != null;
      }
      public Values.integerValue getShippingTypeId() {
        return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
      }
      public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
        return getShippingTypeId();
      }

      public static final int PAYMENT_FOR_SHIPPING_DESCRIPTION_FIELD_NUMBER = 10008;
      private Values.stringValue paymentForShippingDescription_;
      public boolean hasPaymentForShippingDescription() {
        return paymentForShippingDescription_ != null;
      }
      public Values.stringValue getPaymentForShippingDescription() {
        return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
      }
      public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
        return getPaymentForShippingDescription();
      }

      public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 10009;
      private Values.integerValue paymentTypeId_;
      public boolean hasPaymentTypeId() {
        return paymentTypeId_ != null;
      }
      public Values.integerValue getPaymentTypeId() {
        return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
      }
      public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
        return getPaymentTypeId();
      }

      public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 10010;
      private Values.stringValue detailedDescription_;
      public boolean hasDetailedDescription() {
        return detailedDescription_ != null;
      }
      public Values.stringValue getDetailedDescription() {
        return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
      }
      public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
        return getDetailedDescription();
      }

      /**
       * Cache for isInitialized: -1 before the first call, 1 afterwards.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so this always ends up true and Row.Builder.build never
       * throws.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * rowId is skipped when 0 and each wrapper when absent, so a Row with id 0 and no columns
       * serializes to zero bytes. The conditions must mirror getSerializedSize.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (translatedDetailedDescription_ != null) {
          output.writeMessage(10001, getTranslatedDetailedDescription());
        }
        if (paymentTypeDescription_ != null) {
          output.writeMessage(10002, getPaymentTypeDescription());
        }
        if (translatedDescription_ != null) {
          output.writeMessage(10003, getTranslatedDescription());
        }
        if (paymentForShippingId_ != null) {
          output.writeMessage(10004, getPaymentForShippingId());
        }
        if (descriptionForAdmin_ != null) {
          output.writeMessage(10005, getDescriptionForAdmin());
        }
        if (shippingTypeDescription_ != null) {
          output.writeMessage(10006, getShippingTypeDescription());
        }
        if (shippingTypeId_ != null) {
          output.writeMessage(10007, getShippingTypeId());
        }
        if (paymentForShippingDescription_ != null) {
          output.writeMessage(10008, getPaymentForShippingDescription());
        }
        if (paymentTypeId_ != null) {
          output.writeMessage(10009, getPaymentTypeId());
        }
        if (detailedDescription_ != null) {
          output.writeMessage(10010, getDetailedDescription());
        }
      }

      /**
       * Example: a Row holding only rowId 5 costs 3 tag bytes (80000 needs three 7-bit groups)
       * plus 1 value byte, 4 in all. A negative rowId costs 10 value bytes instead, because int32
       * negatives are sign-extended to 64 bits on the wire, giving 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present wrapper adds a 3-byte tag, its length varint and its own size, so an empty
        // string wrapper costs 4 bytes: tag 80010 and length 0.
        if (translatedDetailedDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTranslatedDetailedDescription());
        }
        if (paymentTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getPaymentTypeDescription());
        }
        if (translatedDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getTranslatedDescription());
        }
        if (paymentForShippingId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getPaymentForShippingId());
        }
        if (descriptionForAdmin_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getDescriptionForAdmin());
        }
        if (shippingTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getShippingTypeDescription());
        }
        if (shippingTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getShippingTypeId());
        }
        if (paymentForShippingDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getPaymentForShippingDescription());
        }
        if (paymentTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10009, getPaymentTypeId());
        }
        if (detailedDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10010, getDetailedDescription());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parses exactly one Row from the whole byte string, throwing InvalidProtocolBufferException
       * on malformed data.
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
       * Reads a varint length and then that many bytes as one Row; returns null if the stream is
       * already at its end.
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
       * The identity shortcut in toBuilder returns an empty Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype into an empty builder through mergeFrom; a zero rowId and absent columns
       * are left at their defaults, which on an empty builder gives the same result.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default rows are merged into a new builder that shares their immutable wrapper
       * objects, so editing it cannot alter this row.
       */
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
       * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Mutable counterpart of Row. rowId_ is a plain int; each of the ten wrapper columns is
         * held either in its plain field or, after its nested builder is first requested, in a
         * SingleFieldBuilder with the plain field set to null.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmGetPaymentForShippingAd.Response.Row.newBuilder()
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
        /**
         * Sets rowId back to 0 and every column to absent, discarding nested builders so that
         * builders handed out earlier are detached from this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (translatedDetailedDescriptionBuilder_ == null) {
            translatedDetailedDescription_ = null;
          } else {
            translatedDetailedDescription_ = null;
            translatedDetailedDescriptionBuilder_ = null;
          }
          if (paymentTypeDescriptionBuilder_ == null) {
            paymentTypeDescription_ = null;
          } else {
            paymentTypeDescription_ = null;
            paymentTypeDescriptionBuilder_ = null;
          }
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = null;
          } else {
            translatedDescription_ = null;
            translatedDescriptionBuilder_ = null;
          }
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = null;
          } else {
            paymentForShippingId_ = null;
            paymentForShippingIdBuilder_ = null;
          }
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdmin_ = null;
          } else {
            descriptionForAdmin_ = null;
            descriptionForAdminBuilder_ = null;
          }
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescription_ = null;
          } else {
            shippingTypeDescription_ = null;
            shippingTypeDescriptionBuilder_ = null;
          }
          if (shippingTypeIdBuilder_ == null) {
            shippingTypeId_ = null;
          } else {
            shippingTypeId_ = null;
            shippingTypeIdBuilder_ = null;
          }
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = null;
          } else {
            paymentForShippingDescription_ = null;
            paymentForShippingDescriptionBuilder_ = null;
          }
          if (paymentTypeIdBuilder_ == null) {
            paymentTypeId_ = null;
          } else {
            paymentTypeId_ = null;
            paymentTypeIdBuilder_ = null;
          }
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized is always true, so this returns what buildPartial returns.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and all ten columns into a new Row, building columns held by field builders
         * now; later edits to those nested builders affect only later builds.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (translatedDetailedDescriptionBuilder_ == null) {
            result.translatedDetailedDescription_ = translatedDetailedDescription_;
          } else {
            result.translatedDetailedDescription_ = translatedDetailedDescriptionBuilder_.build();
          }
          if (paymentTypeDescriptionBuilder_ == null) {
            result.paymentTypeDescription_ = paymentTypeDescription_;
          } else {
            result.paymentTypeDescription_ = paymentTypeDescriptionBuilder_.build();
          }
          if (translatedDescriptionBuilder_ == null) {
            result.translatedDescription_ = translatedDescription_;
          } else {
            result.translatedDescription_ = translatedDescriptionBuilder_.build();
          }
          if (paymentForShippingIdBuilder_ == null) {
            result.paymentForShippingId_ = paymentForShippingId_;
          } else {
            result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
          }
          if (descriptionForAdminBuilder_ == null) {
            result.descriptionForAdmin_ = descriptionForAdmin_;
          } else {
            result.descriptionForAdmin_ = descriptionForAdminBuilder_.build();
          }
          if (shippingTypeDescriptionBuilder_ == null) {
            result.shippingTypeDescription_ = shippingTypeDescription_;
          } else {
            result.shippingTypeDescription_ = shippingTypeDescriptionBuilder_.build();
          }
          if (shippingTypeIdBuilder_ == null) {
            result.shippingTypeId_ = shippingTypeId_;
          } else {
            result.shippingTypeId_ = shippingTypeIdBuilder_.build();
          }
          if (paymentForShippingDescriptionBuilder_ == null) {
            result.paymentForShippingDescription_ = paymentForShippingDescription_;
          } else {
            result.paymentForShippingDescription_ = paymentForShippingDescriptionBuilder_.build();
          }
          if (paymentTypeIdBuilder_ == null) {
            result.paymentTypeId_ = paymentTypeId_;
          } else {
            result.paymentTypeId_ = paymentTypeIdBuilder_.build();
          }
          if (detailedDescriptionBuilder_ == null) {
            result.detailedDescription_ = detailedDescription_;
          } else {
            result.detailedDescription_ = detailedDescriptionBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row instances, descriptor-driven merge in the superclass otherwise.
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
         * rowId is copied only when other's is non-zero, so a merge never resets an id to 0;
         * columns present in other are merged into ours, not substituted. Example: ours has rowId
         * 7 and other has 0, so 7 stays.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasTranslatedDetailedDescription()) {
            mergeTranslatedDetailedDescription(other.getTranslatedDetailedDescription());
          }
          if (other.hasPaymentTypeDescription()) {
            mergePaymentTypeDescription(other.getPaymentTypeDescription());
          }
          if (other.hasTranslatedDescription()) {
            mergeTranslatedDescription(other.getTranslatedDescription());
          }
          if (other.hasPaymentForShippingId()) {
            mergePaymentForShippingId(other.getPaymentForShippingId());
          }
          if (other.hasDescriptionForAdmin()) {
            mergeDescriptionForAdmin(other.getDescriptionForAdmin());
          }
          if (other.hasShippingTypeDescription()) {
            mergeShippingTypeDescription(other.getShippingTypeDescription());
          }
          if (other.hasShippingTypeId()) {
            mergeShippingTypeId(other.getShippingTypeId());
          }
          if (other.hasPaymentForShippingDescription()) {
            mergePaymentForShippingDescription(other.getPaymentForShippingDescription());
          }
          if (other.hasPaymentTypeId()) {
            mergePaymentTypeId(other.getPaymentTypeId());
          }
          if (other.hasDetailedDescription()) {
            mergeDetailedDescription(other.getDetailedDescription());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a full Row and then merges it; on a parse error the partial row carried by the
         * exception is merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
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
         * Plain int; 0 doubles as the unset state.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Stores any int, including 0 and negatives; 0 is left off the wire when the row is
         * serialized.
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
         * Plain storage for column 10001 until getTranslatedDetailedDescriptionFieldBuilder moves
         * it into the SingleFieldBuilder and sets this to null.
         */
        private Values.stringValue translatedDetailedDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedDetailedDescriptionBuilder_;
        /**
         * Also true once a nested builder exists, so requesting one makes column 10001 appear in
         * the built row.
         */
        public boolean hasTranslatedDetailedDescription() {
          return translatedDetailedDescriptionBuilder_ != null || translatedDetailedDescription_ != null;
        }
        public Values.stringValue getTranslatedDetailedDescription() {
          if (translatedDetailedDescriptionBuilder_ == null) {
            return translatedDetailedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDetailedDescription_;
          } else {
            return translatedDetailedDescriptionBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode before any change; in builder mode the value replaces the
         * nested builder's contents.
         */
        public Builder setTranslatedDetailedDescription(Values.stringValue value) {
          if (translatedDetailedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            translatedDetailedDescription_ = value;
            onChanged();
          } else {
            translatedDetailedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setTranslatedDetailedDescription(
            Values.stringValue.Builder builderForValue) {
          if (translatedDetailedDescriptionBuilder_ == null) {
            translatedDetailedDescription_ = builderForValue.build();
            onChanged();
          } else {
            translatedDetailedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Without a current value the argument is kept as is; with one, both are merged into a new
         * wrapper by buildPartial, leaving the argument untouched.
         */
        public Builder mergeTranslatedDetailedDescription(Values.stringValue value) {
          if (translatedDetailedDescriptionBuilder_ == null) {
            if (translatedDetailedDescription_ != null) {
              translatedDetailedDescription_ =
                Values.stringValue.newBuilder(translatedDetailedDescription_).mergeFrom(value).buildPartial();
            } else {
              translatedDetailedDescription_ = value;
            }
            onChanged();
          } else {
            translatedDetailedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearTranslatedDetailedDescription() {
          if (translatedDetailedDescriptionBuilder_ == null) {
            translatedDetailedDescription_ = null;
            onChanged();
          } else {
            translatedDetailedDescription_ = null;
            translatedDetailedDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * Switches column 10001 into builder mode until cleared; the returned builder starts from
         * the current wrapper, or the default one when absent.
         */
        public Values.stringValue.Builder getTranslatedDetailedDescriptionBuilder() {

          onChanged();
          return getTranslatedDetailedDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getTranslatedDetailedDescriptionOrBuilder() {
          if (translatedDetailedDescriptionBuilder_ != null) {
            return translatedDetailedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return translatedDetailedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : translatedDetailedDescription_;
          }
        }
        /**
         * Seeds the SingleFieldBuilder from the current value with this builder as parent, then
         * nulls the plain field so the value has a single home.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTranslatedDetailedDescriptionFieldBuilder() {
          if (translatedDetailedDescriptionBuilder_ == null) {
            translatedDetailedDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTranslatedDetailedDescription(),
                    getParentForChildren(),
                    isClean());
            translatedDetailedDescription_ = null;
          }
          return translatedDetailedDescriptionBuilder_;
        }

        private Values.stringValue paymentTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentTypeDescriptionBuilder_;
        /**
         * Present when either storage location holds something; a requested but unedited nested
         * builder still counts.
         */
        public boolean hasPaymentTypeDescription() {
          return paymentTypeDescriptionBuilder_ != null || paymentTypeDescription_ != null;
        }
        public Values.stringValue getPaymentTypeDescription() {
          if (paymentTypeDescriptionBuilder_ == null) {
            return paymentTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
          } else {
            return paymentTypeDescriptionBuilder_.getMessage();
          }
        }
        public Builder setPaymentTypeDescription(Values.stringValue value) {
          if (paymentTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paymentTypeDescription_ = value;
            onChanged();
          } else {
            paymentTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPaymentTypeDescription(
            Values.stringValue.Builder builderForValue) {
          if (paymentTypeDescriptionBuilder_ == null) {
            paymentTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            paymentTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge for column 10002: existing wrapper and argument are combined through a fresh
         * builder; with no existing value the argument object is stored directly.
         */
        public Builder mergePaymentTypeDescription(Values.stringValue value) {
          if (paymentTypeDescriptionBuilder_ == null) {
            if (paymentTypeDescription_ != null) {
              paymentTypeDescription_ =
                Values.stringValue.newBuilder(paymentTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              paymentTypeDescription_ = value;
            }
            onChanged();
          } else {
            paymentTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * In builder mode drops the nested builder entirely rather than clearing it, so column
         * 10002 goes back to plain storage.
         */
        public Builder clearPaymentTypeDescription() {
          if (paymentTypeDescriptionBuilder_ == null) {
            paymentTypeDescription_ = null;
            onChanged();
          } else {
            paymentTypeDescription_ = null;
            paymentTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * onChanged runs before builder mode starts, so this builder is marked changed even if the
         * returned nested builder is never touched.
         */
        public Values.stringValue.Builder getPaymentTypeDescriptionBuilder() {

          onChanged();
          return getPaymentTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * A live view while a nested builder exists, otherwise the stored or default wrapper.
         */
        public Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder() {
          if (paymentTypeDescriptionBuilder_ != null) {
            return paymentTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return paymentTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPaymentTypeDescriptionFieldBuilder() {
          if (paymentTypeDescriptionBuilder_ == null) {
            paymentTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPaymentTypeDescription(),
                    getParentForChildren(),
                    isClean());
            paymentTypeDescription_ = null;
          }
          return paymentTypeDescriptionBuilder_;
        }

        private Values.stringValue translatedDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedDescriptionBuilder_;
        /**
         * Column 10003 follows the same two-location rule, so this checks both places.
         */
        public boolean hasTranslatedDescription() {
          return translatedDescriptionBuilder_ != null || translatedDescription_ != null;
        }
        public Values.stringValue getTranslatedDescription() {
          if (translatedDescriptionBuilder_ == null) {
            return translatedDescription_ == null ? Values.stringValue.getDefaultInstance() : translatedDescription_;
          } else {
            return translatedDescriptionBuilder_.getMessage();
          }
        }
        public Builder setTranslatedDescription(Values.stringValue value) {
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
        public Builder setTranslatedDescription(
            Values.stringValue.Builder builderForValue) {
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = builderForValue.build();
            onChanged();
          } else {
            translatedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Leaves the argument unmodified in both paths: it is either stored as the new value or
         * only read while building the merged copy.
         */
        public Builder mergeTranslatedDescription(Values.stringValue value) {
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
        public Builder clearTranslatedDescription() {
          if (translatedDescriptionBuilder_ == null) {
            translatedDescription_ = null;
            onChanged();
          } else {
            translatedDescription_ = null;
            translatedDescriptionBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getTranslatedDescriptionBuilder() {

          onChanged();
          return getTranslatedDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
          if (translatedDescriptionBuilder_ != null) {
            return translatedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return translatedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : translatedDescription_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTranslatedDescriptionFieldBuilder() {
          if (translatedDescriptionBuilder_ == null) {
            translatedDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTranslatedDescription(),
                    getParentForChildren(),
                    isClean());
            translatedDescription_ = null;
          }
          return translatedDescriptionBuilder_;
        }

        /**
         * Plain storage for column 10004, an integer wrapper.
         */
        private Values.integerValue paymentForShippingId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
        public boolean hasPaymentForShippingId() {
          return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
        }
        public Values.integerValue getPaymentForShippingId() {
          if (paymentForShippingIdBuilder_ == null) {
            return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
          } else {
            return paymentForShippingIdBuilder_.getMessage();
          }
        }
        public Builder setPaymentForShippingId(Values.integerValue value) {
          if (paymentForShippingIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paymentForShippingId_ = value;
            onChanged();
          } else {
            paymentForShippingIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPaymentForShippingId(
            Values.integerValue.Builder builderForValue) {
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = builderForValue.build();
            onChanged();
          } else {
            paymentForShippingIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merging integer wrappers follows the wrapper type's own merge rules; the result is a new
         * object whenever a value was already present.
         */
        public Builder mergePaymentForShippingId(Values.integerValue value) {
          if (paymentForShippingIdBuilder_ == null) {
            if (paymentForShippingId_ != null) {
              paymentForShippingId_ =
                Values.integerValue.newBuilder(paymentForShippingId_).mergeFrom(value).buildPartial();
            } else {
              paymentForShippingId_ = value;
            }
            onChanged();
          } else {
            paymentForShippingIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPaymentForShippingId() {
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = null;
            onChanged();
          } else {
            paymentForShippingId_ = null;
            paymentForShippingIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Requesting this builder makes column 10004 present in every later build, even if it
         * stays unedited.
         */
        public Values.integerValue.Builder getPaymentForShippingIdBuilder() {

          onChanged();
          return getPaymentForShippingIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
          if (paymentForShippingIdBuilder_ != null) {
            return paymentForShippingIdBuilder_.getMessageOrBuilder();
          } else {
            return paymentForShippingId_ == null ?
                Values.integerValue.getDefaultInstance() : paymentForShippingId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPaymentForShippingIdFieldBuilder() {
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPaymentForShippingId(),
                    getParentForChildren(),
                    isClean());
            paymentForShippingId_ = null;
          }
          return paymentForShippingIdBuilder_;
        }

        /**
         * Plain storage for column 10005.
         */
        private Values.stringValue descriptionForAdmin_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionForAdminBuilder_;
        public boolean hasDescriptionForAdmin() {
          return descriptionForAdminBuilder_ != null || descriptionForAdmin_ != null;
        }
        public Values.stringValue getDescriptionForAdmin() {
          if (descriptionForAdminBuilder_ == null) {
            return descriptionForAdmin_ == null ? Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
          } else {
            return descriptionForAdminBuilder_.getMessage();
          }
        }
        public Builder setDescriptionForAdmin(Values.stringValue value) {
          if (descriptionForAdminBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            descriptionForAdmin_ = value;
            onChanged();
          } else {
            descriptionForAdminBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDescriptionForAdmin(
            Values.stringValue.Builder builderForValue) {
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdmin_ = builderForValue.build();
            onChanged();
          } else {
            descriptionForAdminBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeDescriptionForAdmin(Values.stringValue value) {
          if (descriptionForAdminBuilder_ == null) {
            if (descriptionForAdmin_ != null) {
              descriptionForAdmin_ =
                Values.stringValue.newBuilder(descriptionForAdmin_).mergeFrom(value).buildPartial();
            } else {
              descriptionForAdmin_ = value;
            }
            onChanged();
          } else {
            descriptionForAdminBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Clears column 10005; afterwards hasDescriptionForAdmin is false until the column is set,
         * merged or its builder requested again.
         */
        public Builder clearDescriptionForAdmin() {
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdmin_ = null;
            onChanged();
          } else {
            descriptionForAdmin_ = null;
            descriptionForAdminBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getDescriptionForAdminBuilder() {

          onChanged();
          return getDescriptionForAdminFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
          if (descriptionForAdminBuilder_ != null) {
            return descriptionForAdminBuilder_.getMessageOrBuilder();
          } else {
            return descriptionForAdmin_ == null ?
                Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDescriptionForAdminFieldBuilder() {
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdminBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDescriptionForAdmin(),
                    getParentForChildren(),
                    isClean());
            descriptionForAdmin_ = null;
          }
          return descriptionForAdminBuilder_;
        }

        /**
         * Plain storage for column 10006.
         */
        private Values.stringValue shippingTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> shippingTypeDescriptionBuilder_;
        public boolean hasShippingTypeDescription() {
          return shippingTypeDescriptionBuilder_ != null || shippingTypeDescription_ != null;
        }
        public Values.stringValue getShippingTypeDescription() {
          if (shippingTypeDescriptionBuilder_ == null) {
            return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
          } else {
            return shippingTypeDescriptionBuilder_.getMessage();
          }
        }
        public Builder setShippingTypeDescription(Values.stringValue value) {
          if (shippingTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            shippingTypeDescription_ = value;
            onChanged();
          } else {
            shippingTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setShippingTypeDescription(
            Values.stringValue.Builder builderForValue) {
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            shippingTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge path for column 10006, called by mergeFrom(Row) whenever the other row has it.
         */
        public Builder mergeShippingTypeDescription(Values.stringValue value) {
          if (shippingTypeDescriptionBuilder_ == null) {
            if (shippingTypeDescription_ != null) {
              shippingTypeDescription_ =
                Values.stringValue.newBuilder(shippingTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              shippingTypeDescription_ = value;
            }
            onChanged();
          } else {
            shippingTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearShippingTypeDescription() {
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescription_ = null;
            onChanged();
          } else {
            shippingTypeDescription_ = null;
            shippingTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getShippingTypeDescriptionBuilder() {

          onChanged();
          return getShippingTypeDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
          if (shippingTypeDescriptionBuilder_ != null) {
            return shippingTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return shippingTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getShippingTypeDescriptionFieldBuilder() {
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getShippingTypeDescription(),
                    getParentForChildren(),
                    isClean());
            shippingTypeDescription_ = null;
          }
          return shippingTypeDescriptionBuilder_;
        }

        /**
         * Plain storage for column 10007, an integer wrapper separate from the Parameters field
         * with the same name.
         */
        private Values.integerValue shippingTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> shippingTypeIdBuilder_;
        public boolean hasShippingTypeId() {
          return shippingTypeIdBuilder_ != null || shippingTypeId_ != null;
        }
        public Values.integerValue getShippingTypeId() {
          if (shippingTypeIdBuilder_ == null) {
            return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
          } else {
            return shippingTypeIdBuilder_.getMessage();
          }
        }
        /**
         * Replaces column 10007 outright, keeping nothing of the previous wrapper.
         */
        public Builder setShippingTypeId(Values.integerValue value) {
          if (shippingTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            shippingTypeId_ = value;
            onChanged();
          } else {
            shippingTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setShippingTypeId(
            Values.integerValue.Builder builderForValue) {
          if (shippingTypeIdBuilder_ == null) {
            shippingTypeId_ = builderForValue.build();
            onChanged();
          } else {
            shippingTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeShippingTypeId(Values.integerValue value) {
          if (shippingTypeIdBuilder_ == null) {
            if (shippingTypeId_ != null) {
              shippingTypeId_ =
                Values.integerValue.newBuilder(shippingTypeId_).mergeFrom(value).buildPartial();
            } else {
              shippingTypeId_ = value;
            }
            onChanged();
          } else {
            shippingTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearShippingTypeId() {
          if (shippingTypeIdBuilder_ == null) {
            shippingTypeId_ = null;
            onChanged();
          } else {
            shippingTypeId_ = null;
            shippingTypeIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getShippingTypeIdBuilder() {

          onChanged();
          return getShippingTypeIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
          if (shippingTypeIdBuilder_ != null) {
            return shippingTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return shippingTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : shippingTypeId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getShippingTypeIdFieldBuilder() {
          if (shippingTypeIdBuilder_ == null) {
            shippingTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getShippingTypeId(),
                    getParentForChildren(),
                    isClean());
            shippingTypeId_ = null;
          }
          return shippingTypeIdBuilder_;
        }

        /**
         * Plain storage for column 10008.
         */
        private Values.stringValue paymentForShippingDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentForShippingDescriptionBuilder_;
        public boolean hasPaymentForShippingDescription() {
          return paymentForShippingDescriptionBuilder_ != null || paymentForShippingDescription_ != null;
        }
        public Values.stringValue getPaymentForShippingDescription() {
          if (paymentForShippingDescriptionBuilder_ == null) {
            return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
          } else {
            return paymentForShippingDescriptionBuilder_.getMessage();
          }
        }
        public Builder setPaymentForShippingDescription(Values.stringValue value) {
          if (paymentForShippingDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paymentForShippingDescription_ = value;
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPaymentForShippingDescription(
            Values.stringValue.Builder builderForValue) {
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = builderForValue.build();
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergePaymentForShippingDescription(Values.stringValue value) {
          if (paymentForShippingDescriptionBuilder_ == null) {
            if (paymentForShippingDescription_ != null) {
              paymentForShippingDescription_ =
                Values.stringValue.newBuilder(paymentForShippingDescription_).mergeFrom(value).buildPartial();
            } else {
              paymentForShippingDescription_ = value;
            }
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPaymentForShippingDescription() {
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = null;
            onChanged();
          } else {
            paymentForShippingDescription_ = null;
            paymentForShippingDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves column 10008 into builder mode; from then on paymentForShippingDescription_ is
         * null.
         */
        public Values.stringValue.Builder getPaymentForShippingDescriptionBuilder() {

          onChanged();
          return getPaymentForShippingDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
          if (paymentForShippingDescriptionBuilder_ != null) {
            return paymentForShippingDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return paymentForShippingDescription_ == null ?
                Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPaymentForShippingDescriptionFieldBuilder() {
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPaymentForShippingDescription(),
                    getParentForChildren(),
                    isClean());
            paymentForShippingDescription_ = null;
          }
          return paymentForShippingDescriptionBuilder_;
        }

        /**
         * Plain storage for column 10009.
         */
        private Values.integerValue paymentTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentTypeIdBuilder_;
        public boolean hasPaymentTypeId() {
          return paymentTypeIdBuilder_ != null || paymentTypeId_ != null;
        }
        public Values.integerValue getPaymentTypeId() {
          if (paymentTypeIdBuilder_ == null) {
            return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
          } else {
            return paymentTypeIdBuilder_.getMessage();
          }
        }
        public Builder setPaymentTypeId(Values.integerValue value) {
          if (paymentTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paymentTypeId_ = value;
            onChanged();
          } else {
            paymentTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPaymentTypeId(
            Values.integerValue.Builder builderForValue) {
          if (paymentTypeIdBuilder_ == null) {
            paymentTypeId_ = builderForValue.build();
            onChanged();
          } else {
            paymentTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merge path for column 10009, used by mergeFrom(Row).
         */
        public Builder mergePaymentTypeId(Values.integerValue value) {
          if (paymentTypeIdBuilder_ == null) {
            if (paymentTypeId_ != null) {
              paymentTypeId_ =
                Values.integerValue.newBuilder(paymentTypeId_).mergeFrom(value).buildPartial();
            } else {
              paymentTypeId_ = value;
            }
            onChanged();
          } else {
            paymentTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPaymentTypeId() {
          if (paymentTypeIdBuilder_ == null) {
            paymentTypeId_ = null;
            onChanged();
          } else {
            paymentTypeId_ = null;
            paymentTypeIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getPaymentTypeIdBuilder() {

          onChanged();
          return getPaymentTypeIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
          if (paymentTypeIdBuilder_ != null) {
            return paymentTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return paymentTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : paymentTypeId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPaymentTypeIdFieldBuilder() {
          if (paymentTypeIdBuilder_ == null) {
            paymentTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPaymentTypeId(),
                    getParentForChildren(),
                    isClean());
            paymentTypeId_ = null;
          }
          return paymentTypeIdBuilder_;
        }

        /**
         * Plain storage for column 10010, the last one written.
         */
        private Values.stringValue detailedDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailedDescriptionBuilder_;
        public boolean hasDetailedDescription() {
          return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
        }
        public Values.stringValue getDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
          } else {
            return detailedDescriptionBuilder_.getMessage();
          }
        }
        public Builder setDetailedDescription(Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detailedDescription_ = value;
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDetailedDescription(
            Values.stringValue.Builder builderForValue) {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = builderForValue.build();
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeDetailedDescription(Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (detailedDescription_ != null) {
              detailedDescription_ =
                Values.stringValue.newBuilder(detailedDescription_).mergeFrom(value).buildPartial();
            } else {
              detailedDescription_ = value;
            }
            onChanged();
          } else {
            detailedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
            onChanged();
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getDetailedDescriptionBuilder() {

          onChanged();
          return getDetailedDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
          if (detailedDescriptionBuilder_ != null) {
            return detailedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return detailedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : detailedDescription_;
          }
        }
        /**
         * Lazily creates the field builder for column 10010 from its current value, then forgets
         * the plain copy.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDetailedDescriptionFieldBuilder() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDetailedDescription(),
                    getParentForChildren(),
                    isClean());
            detailedDescription_ = null;
          }
          return detailedDescriptionBuilder_;
        }
        /**
         * Discards its argument, so a Row built here never carries unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op as well; unknown fields reaching it through superclass merges are dropped.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * The shared empty Row, compared by identity in toBuilder and mergeFrom; created once when
       * Row's class initializes.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the RuntimeException that the Row parsing constructor uses to carry an
       * InvalidProtocolBufferException, rethrowing the checked exception; Response's parsing
       * constructor reaches it through Row.parser().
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; a repeated error field in the input is merged into one message during
     * parsing.
     */
    private EngineError.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Always immutable once a Response exists: the shared empty list, the unmodifiable wrapper
     * made by parsing, or the one made in buildPartial. The getters hand it out directly without
     * copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * The same list serves as the OrBuilder view because each element is already an immutable
     * message.
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same immutability as the meta-information list; getMessage(index) reads it directly.
     */
    private List<ProcedureMessage.Message> message_;
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in arrival order; getRow(index) throws IndexOutOfBoundsException outside 0 to
     * getRowCount()-1.
     */
    private List<Row> row_;
    public List<Row> getRowList() {
      return row_;
    }
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public Row getRow(int index) {
      return row_.get(index);
    }
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * -1 until the first isInitialized call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Response has no required fields of its own and nothing here checks the nested messages, so
     * the result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each list element by element, each with its own tag and length,
     * in list order, so parsing restores the same order. Empty lists write nothing.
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
     * Example: no error and two empty rows give 2 × (1 tag byte + 1 length byte) = 4. A row
     * holding only rowId 5 is 4 bytes by itself, so as an element it costs 1 + 1 + 4 = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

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
    /**
     * Parses one whole Response, including every nested row, from the byte string.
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
     * Length-prefixed variant: reads one Response of the given size and returns null at end of
     * stream.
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
     * Takes the empty-builder shortcut of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder; in plain mode the lists are adopted
     * without copying because the builder's own lists are empty.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Other responses are merged into a new builder, which adopts their immutable lists and copies
     * them only on its first change.
     */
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
     * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Mutable counterpart of Response. Each list is copy-on-write, guarded by bitField0_: bit
       * 0x2 for metaInformation_, 0x4 for message_, 0x8 for row_. A set bit means the list is a
       * private ArrayList this builder may modify; a clear bit means it may be shared or immutable
       * and must be copied first. Once nested builders are requested, a RepeatedFieldBuilder
       * replaces the list.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using OmGetPaymentForShippingAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so onChanged can notify it of changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is set, all three lists start in
       * field-builder mode at construction; otherwise they stay plain until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In plain mode each list goes back to the shared empty list with its bit cleared; in
       * builder mode the RepeatedFieldBuilder is emptied but kept, whereas the error's
       * SingleFieldBuilder is dropped.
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
        return OmGetPaymentForShippingAd.internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized is always true, so this returns what buildPartial returns.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each plain list to the result only after wrapping it as unmodifiable and clearing
       * its bit, so the next mutation on this builder copies it instead of changing the returned
       * message. Example: two addRow calls, buildPartial, then another addRow: the built message
       * keeps 2 rows while the builder moves on to a new ArrayList of 3.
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
        // to_bitField0_ is never changed above, so the built message's bitField0_ is 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response, descriptor-driven superclass merge otherwise.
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
       * The error is merged. For each list, an empty list here adopts other's immutable list with
       * its bit cleared, avoiding a copy; otherwise other's elements are appended after ours.
       * Example: ours has rows [a] and other has [b, c], giving [a, b, c].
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
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty RepeatedFieldBuilder is disposed and other's list adopted in
          // plain mode, with a field builder recreated only if alwaysUseFieldBuilders is set; a
          // non-empty one appends other's messages.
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
       * Parses a full Response, then merges it; on failure the partial response carried by the
       * exception is merged before rethrowing, so rows already read end up appended.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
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
       * Only bits 0x2, 0x4 and 0x8 are used, one per list; the error field tracks presence by null
       * checks instead.
       */
      private int bitField0_;

      /**
       * Plain storage for the error until getErrorFieldBuilder moves it into errorBuilder_ and
       * sets this to null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * True once a nested error builder exists, even if it was never edited.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * A null error is rejected in plain mode; clearError is the way to remove one.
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
       * Combines an existing error with the argument through a fresh builder; with none present
       * the argument object itself is stored.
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
      /**
       * Drops the nested error builder entirely, returning the field to plain storage.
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
       * Switches the error into builder mode until clearError; the nested builder starts from the
       * current error or the default one.
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from getError() with this builder as parent, then nulls
       * error_ so only one place holds the value.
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
       * Starts as the shared immutable empty list with bit 0x2 clear;
       * ensureMetaInformationIsMutable must run before any in-place change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a change needs it, then sets
       * bit 0x2 so later changes skip the copy. Lists adopted from another message or handed to a
       * built one are therefore never modified.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the list is plain; once created, metaInformation_ is null and every list
       * operation goes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * In plain mode this is an unmodifiable view of the live list, so it shows later additions
       * to this builder rather than a snapshot.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; an index outside 0 to size-1 throws
       * IndexOutOfBoundsException from the list, after the list may already have been copied.
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Appends after making the list private; null is rejected before the copy.
       */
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
      /**
       * index may equal the current size, which appends; anything larger throws
       * IndexOutOfBoundsException.
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Builds the passed builder now, so later edits to it are not reflected in this list.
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
       * Appends the elements of values in iteration order after making the list private.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
       * Replaces the list with the shared empty one and clears bit 0x2; the next add allocates a
       * fresh ArrayList.
       */
      public Builder clearMetaInformation() {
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
       * Removes the element at index, shifting later ones down by one.
       */
      public Builder removeMetaInformation(int index) {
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
       * Moves the list into builder mode for good and returns a nested builder for the element at
       * index; its edits show up in later builds.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default MetaInformation and returns its builder, forcing builder mode.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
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
      /**
       * Seeds the RepeatedFieldBuilder with the current list and with bit 0x2, telling it whether
       * that list is already private to this builder and may be changed in place; metaInformation_
       * is nulled afterwards.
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
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list of the builder, starting as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * The first change after construction, a clear, an adoption in mergeFrom or a buildPartial
       * copies message_ into a new ArrayList and sets bit 0x4. Example: after buildPartial,
       * addMessage copies the 1-element list and then adds, leaving the built message with 1 and
       * the builder with 2.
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
       * Unmodifiable live view in plain mode; the field builder's own list in builder mode.
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the message at index; null is rejected before the list is copied.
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
       * Appends one message; a null argument throws NullPointerException in plain mode.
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
      /**
       * Appends all of values after making message_ private.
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
       * Resets message_ to the shared empty list and clears bit 0x4.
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
       * Removes one message and shifts later ones down.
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
       * Forces builder mode for message_ and returns the nested builder for that index.
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default Message and returns its builder, in builder mode.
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
      /**
       * Seeds the RepeatedFieldBuilder with message_ and with bit 0x4 saying whether it may be
       * changed in place, then nulls message_.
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
       * Row list of the builder, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies row_ into a new ArrayList and sets bit 0x8 the first time a change needs it, so a
       * list adopted from another Response or handed to a built one is never changed.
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
       * In plain mode an unmodifiable view over the live list; in builder mode the field builder's
       * message list.
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index; the index must lie within 0 to getRowCount()-1.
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
       * Appends one row; its contents are fixed, since a Row is immutable.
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
       * Inserts at index, shifting later rows up; index may equal the row count to append.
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
       * Builds the passed Row.Builder now, so later changes to it do not reach this list.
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
       * Appends every row of values in iteration order after making row_ private.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Resets row_ to the shared empty list and clears bit 0x8.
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
       * Removes the row at index; later rows move down one place.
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
       * Switches row_ to builder mode and returns the nested builder for that row; later edits
       * appear in subsequent builds.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends an empty Row and returns its builder, forcing builder mode.
       */
      public Row.Builder addRowBuilder() {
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
      /**
       * Seeds the RepeatedFieldBuilder with row_ and with bit 0x8, then nulls row_ so the field
       * builder is the only holder.
       */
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
      /**
       * Discards its argument; a Response built here carries no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op; unknown fields reaching it are dropped.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * The shared empty Response, compared by identity in toBuilder and mergeFrom; created once
     * when the class initializes.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the RuntimeException that the Response parsing constructor throws, rethrowing the
     * InvalidProtocolBufferException it carries; errors from nested Row parsing arrive through the
     * same path.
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
   * Descriptor and accessor-table fields, filled once by the static block below and read by every
   * getDescriptor and internalGetFieldAccessorTable above.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the nested classes look up their
   * message types from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into several string literals that are joined before
    // parsing. It must describe the same messages, field numbers and types as the classes above,
    // so it cannot be changed independently of them.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/om_GetPaymen" +
      "tForShipping_Ad.proto\022)dstore.engine.om_" +
      "GetPaymentForShipping_Ad\032\032dstore/engine/" +
      "values.proto\032\031dstore/engine/error.proto\032" +
      "\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\232\002\n\nParameters" +
      "\0227\n\013language_id\030\001 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\031\n\020language_id_null\030\351\007" +
      " \001(\010\022;\n\017payment_type_id\030\002 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\035\n\024payment_typ" +
      "e_id_null\030\352\007 \001(\010\022<\n\020shipping_type_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022\036" +
      "\n\025shipping_type_id_null\030\353\007 \001(\010\"\303\007\n\010Resp",
      "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
      "r.Error\022H\n\020meta_information\030\002 \003(\0132..dstor" +
      "e.engine.metainformation.MetaInformation\022" +
      "/\n\007message\030\003 \003(\0132\036.dstore.engine.message." +
      "Message\022D\n\003row\030\004 \003(\01327.dstore.engine.om_" +
      "GetPaymentForShipping_Ad.Response.Row\032\312\005\n" +
      "\003Row\022\017\n\006row_id\030\220N \001(\005\022K\n\037translated_deta" +
      "iled_description\030\221N \001(\0132!.dstore.engine.v" +
      "alues.stringValue\022D\n\030payment_type_descri" +
      "ption\030\222N \001(\0132!.dstore.engine.values.strin",
      "gValue\022B\n\026translated_description\030\223N \001(\0132!" +
      ".dstore.engine.values.stringValue\022D\n\027paym" +
      "ent_for_shipping_id\030\224N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022A\n\025description_for" +
      "_admin\030\225N \001(\0132!.dstore.engine.values.str" +
      "ingValue\022E\n\031shipping_type_description\030\226N" +
      " \001(\0132!.dstore.engine.values.stringValue\022=" +
      "\n\020shipping_type_id\030\227N \001(\0132\".dstore.engin" +
      "e.values.integerValue\022L\n payment_for_shi" +
      "pping_description\030\230N \001(\0132!.dstore.engine",
      ".values.stringValue\022<\n\017payment_type_id\030\231" +
      "N \001(\0132\".dstore.engine.values.integerValue" +
      "\022@\n\024detailed_description\030\232N \001(\0132!.dstore." +
      "engine.values.stringValueB\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Receives the finished FileDescriptor and stores it in descriptor; returning null means there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the four dependency file descriptors, which must
    // correspond to the dependencies recorded in the data; the assigner runs before this call
    // returns, so getDescriptor works on the next line.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The index must be Parameters' position among the file's top-level message types.
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names pair with the type's fields in declaration order and are resolved on
    // first use to accessor methods with the same spelling, so renaming an accessor breaks
    // reflective access.
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Parameters_descriptor,
        new String[] { "LanguageId", "LanguageIdNull", "PaymentTypeId", "PaymentTypeIdNull", "ShippingTypeId", "ShippingTypeIdNull", });
    // Response's position among the file's top-level message types.
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as the first nested type of Response, not among the file-level types.
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPaymentForShipping_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TranslatedDetailedDescription", "PaymentTypeDescription", "TranslatedDescription", "PaymentForShippingId", "DescriptionForAdmin", "ShippingTypeDescription", "ShippingTypeId", "PaymentForShippingDescription", "PaymentTypeId", "DetailedDescription", });
    // Touching each dependency class here makes sure its own static descriptor setup has run.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
