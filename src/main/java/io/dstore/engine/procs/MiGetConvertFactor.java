/*
 * Defines the request and reply message types for one engine procedure. Parameters carries two
 * integer-valued ids, a timestamp and three true/false flags; Response carries an error, three
 * repeated lists and four decimal-valued fields. Each type has a Builder, a PARSER and one shared
 * immutable DEFAULT_INSTANCE. Bytes come in through the parseFrom overloads, which hand off to
 * PARSER and the private stream constructor, and go out through writeTo and getSerializedSize.
 * Built messages never change, so edits go through toBuilder, the setters or merge methods, and
 * then build. The static block at the end must run before any descriptor or reflective access.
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
 * Never instantiated, because the constructor is private; it only groups the nested types with the
 * static descriptor fields filled in by the static block at the bottom.
 */
public final class MiGetConvertFactor {
  private MiGetConvertFactor() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged whatever is passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetConvertFactor.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetConvertFactor.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns each field of the new object
      // directly from the builder's state.
      super(builder);
    }
    private Parameters() {
      // Default state used for DEFAULT_INSTANCE and as the starting point of parsing: the two ids
      // and the date stay null, so every has method returns false, and all three flags are false.
      fromUnitIdNull_ = false;
      toUnitIdNull_ = false;
      dateNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: the parser skips them, so a message read from bytes with
      // extra field numbers is written back out without them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from the default state so any field absent from the input keeps its default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag at a time until readTag returns 0 at end of input, or skipField returns
          // false on a group end tag. A tag is the field number shifted left by 3 with the wire
          // type in the low 3 bits, so field 1 as a length-delimited message gives 1*8+2 = 10,
          // field 2 gives 18, field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown field numbers, and known numbers seen with an unexpected wire type, end up
              // here; their bytes are skipped and nothing is stored.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // A second from_unit_id entry in the same input is merged into the first rather than
              // replacing it: the earlier value is turned back into a builder and the new one
              // merged on top, so subfields set only in the first copy survive and subfields set
              // in both take the later value.
              if (fromUnitId_ != null) {
                subBuilder = fromUnitId_.toBuilder();
              }
              fromUnitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromUnitId_);
                fromUnitId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              // Same repeat-merge rule as from_unit_id: a second to_unit_id entry is combined with
              // the first through toBuilder and mergeFrom.
              if (toUnitId_ != null) {
                subBuilder = toUnitId_.toBuilder();
              }
              toUnitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toUnitId_);
                toUnitId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.timestampValue.Builder subBuilder = null;
              // The date follows the same rule, with the timestampValue builder doing the merge.
              if (date_ != null) {
                subBuilder = date_.toBuilder();
              }
              date_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(date_);
                date_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {
              // Tag 8008 is field 1001 with varint wire type, 1001*8+0; a repeated occurrence
              // simply overwrites the earlier value, as for the other two flags.
              fromUnitIdNull_ = input.readBool();
              break;
            }
            case 8016: {
              // Tag 8016 = 1002*8+0; readBool treats any nonzero varint as true, so a stored 2
              // also reads as true.
              toUnitIdNull_ = input.readBool();
              break;
            }
            case 8024: {
              // Tag 8024 = 1003*8+0, the flag that sits next to the date field.
              dateNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw the checked type, so the exception is wrapped in a
        // RuntimeException with the partly filled message attached; PARSER.parsePartialFrom
        // unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are turned into an InvalidProtocolBufferException carrying the same
        // message text, so callers of the parser see a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in every case, including after a parse error, before the constructor returns or the
        // exception leaves it.
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field triggers initialization of the outer class, so the static
      // block there has set it before it is returned.
      return internal_static_dstore_engine_mi_GetConvertFactor_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and Builder on first use; reflective field
      // access through the Message interface depends on it.
      return internal_static_dstore_engine_mi_GetConvertFactor_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers as used on the wire; they must agree with the case labels in the parsing
     * constructor and with the numbers passed in writeTo and getSerializedSize.
     */
    public static final int FROM_UNIT_ID_FIELD_NUMBER = 1;
    private Values.integerValue fromUnitId_;
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
     */
    @Override
    public boolean hasFromUnitId() {
      // Presence is tracked by nullness alone: null means never set or parsed, which differs from
      // holding a default-valued message.
      return fromUnitId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
     */
    @Override
    public Values.integerValue getFromUnitId() {
      // Never returns null; an absent id yields the shared default instance, so callers must use
      // hasFromUnitId to tell absent from default.
      return fromUnitId_ == null ? Values.integerValue.getDefaultInstance() : fromUnitId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getFromUnitIdOrBuilder() {
      // Returns the same object as getFromUnitId, since a built message holds no nested builder to
      // expose.
      return getFromUnitId();
    }

    /**
     * Each message field has a companion flag numbered 1000 higher (1, 2 and 3 pair with 1001,
     * 1002 and 1003); the code keeps each pair independent, so a message may hold a value and a
     * true flag at the same time.
     */
    public static final int FROM_UNIT_ID_NULL_FIELD_NUMBER = 1001;
    private boolean fromUnitIdNull_;
    /**
     * <code>optional bool from_unit_id_null = 1001;</code>
     */
    @Override
    public boolean getFromUnitIdNull() {
      // False unless set; a false flag is never written, so false and never set look the same
      // after a round trip.
      return fromUnitIdNull_;
    }

    /**
     * Field 2 appears as tag 18 (2*8+2) in the parsing constructor.
     */
    public static final int TO_UNIT_ID_FIELD_NUMBER = 2;
    private Values.integerValue toUnitId_;
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
     */
    @Override
    public boolean hasToUnitId() {
      // Same null-for-absent rule as from_unit_id.
      return toUnitId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
     */
    @Override
    public Values.integerValue getToUnitId() {
      return toUnitId_ == null ? Values.integerValue.getDefaultInstance() : toUnitId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getToUnitIdOrBuilder() {
      return getToUnitId();
    }

    public static final int TO_UNIT_ID_NULL_FIELD_NUMBER = 1002;
    private boolean toUnitIdNull_;
    /**
     * <code>optional bool to_unit_id_null = 1002;</code>
     */
    @Override
    public boolean getToUnitIdNull() {
      return toUnitIdNull_;
    }

    /**
     * Field 3 holds a timestampValue message and is read under tag 26 (3*8+2).
     */
    public static final int DATE_FIELD_NUMBER = 3;
    private Values.timestampValue date_;
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
     */
    @Override
    public boolean hasDate() {
      return date_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
     */
    @Override
    public Values.timestampValue getDate() {
      // Falls back to the timestampValue default instance when the date is absent.
      return date_ == null ? Values.timestampValue.getDefaultInstance() : date_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getDateOrBuilder() {
      return getDate();
    }

    /**
     * Flag written under tag 8024, and only when true.
     */
    public static final int DATE_NULL_FIELD_NUMBER = 1003;
    private boolean dateNull_;
    /**
     * <code>optional bool date_null = 1003;</code>
     */
    @Override
    public boolean getDateNull() {
      return dateNull_;
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has nothing to check, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in number order with the message fields first (1, 2, 3) and the flags after
      // (1001 to 1003); absent messages and false flags write nothing, so the default message
      // serializes to zero bytes.
      if (fromUnitId_ != null) {
        output.writeMessage(1, getFromUnitId());
      }
      if (toUnitId_ != null) {
        output.writeMessage(2, getToUnitId());
      }
      if (date_ != null) {
        output.writeMessage(3, getDate());
      }
      // A false flag is omitted because false is the proto3 default, and a reader gets false
      // either way.
      if (fromUnitIdNull_ != false) {
        output.writeBool(1001, fromUnitIdNull_);
      }
      if (toUnitIdNull_ != false) {
        output.writeBool(1002, toUnitIdNull_);
      }
      if (dateNull_ != false) {
        output.writeBool(1003, dateNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call stores the computed size; later calls return
      // the stored value, which stays correct because the message cannot change after it is made.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the one-byte tag, the length prefix and the nested message's own
      // size.
      if (fromUnitId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFromUnitId());
      }
      if (toUnitId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getToUnitId());
      }
      if (date_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDate());
      }
      // Worked size: a true from_unit_id_null costs 3 bytes, 2 for the tag 8008 as a varint (it
      // needs 13 bits, and each varint byte carries 7) and 1 for the bool.
      if (fromUnitIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, fromUnitIdNull_);
      }
      if (toUnitIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, toUnitIdNull_);
      }
      if (dateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, dateNull_);
      }
      // The stored size must match what writeTo emits byte for byte, since length prefixes written
      // by an enclosing message rely on it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, which parses and then checks initialization;
      // that check always passes for this type, so errors come only from malformed or truncated
      // input or from reading the stream.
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
     * Expects a varint length before the message bytes and reads exactly that many, so several
     * messages can follow one another in one stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the cheap branch below, so this returns an empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom(Parameters), so
      // false flags and absent messages in the prototype leave defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped; any other instance is
      // copied field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent, used when this message is edited as a nested field of another
      // builder, so its changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetConvertFactor.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetConvertFactor.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class reports, read from the outer class's static field.
        return internal_static_dstore_engine_mi_GetConvertFactor_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using
      // Parameters.newBuilder()
      private Builder() {
        // A new builder holds null message fields, false flags and no nested field builders; each
        // nested builder is made later, only on request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so nothing is created up front; nested builders come only from
        // the get...FieldBuilder methods.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops any nested field builder along with the value, so a later getFromUnitIdBuilder
        // starts from the default instance instead of the old content.
        if (fromUnitIdBuilder_ == null) {
          fromUnitId_ = null;
        } else {
          fromUnitId_ = null;
          fromUnitIdBuilder_ = null;
        }
        fromUnitIdNull_ = false;

        // to_unit_id is reset the same way, nested builder included.
        if (toUnitIdBuilder_ == null) {
          toUnitId_ = null;
        } else {
          toUnitId_ = null;
          toUnitIdBuilder_ = null;
        }
        toUnitIdNull_ = false;

        if (dateBuilder_ == null) {
          date_ = null;
        } else {
          date_ = null;
          dateBuilder_ = null;
        }
        dateNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // isInitialized always returns true for this type, so build never throws here and gives
        // the same result as buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // Where a nested builder exists, its build result is used; otherwise the plain field goes
        // across as it is, and null still means absent in the new message.
        if (fromUnitIdBuilder_ == null) {
          result.fromUnitId_ = fromUnitId_;
        } else {
          result.fromUnitId_ = fromUnitIdBuilder_.build();
        }
        // Flags are copied as plain booleans; the builder keeps its own values and stays usable
        // after building.
        result.fromUnitIdNull_ = fromUnitIdNull_;
        if (toUnitIdBuilder_ == null) {
          result.toUnitId_ = toUnitId_;
        } else {
          result.toUnitId_ = toUnitIdBuilder_.build();
        }
        result.toUnitIdNull_ = toUnitIdNull_;
        if (dateBuilder_ == null) {
          result.date_ = date_;
        } else {
          result.date_ = dateBuilder_.build();
        }
        result.dateNull_ = dateNull_;
        // Records in the base class that the builder's state has just been built, which governs
        // how later onChanged calls report to a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Parameters argument takes the typed path below; any other Message goes to the base
        // class's generic merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance does nothing; the test is by identity, so an equal but
        // separate empty message still runs the merge steps.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields are merged into what the builder already holds, and flags are copied only
        // when true, so a merge can raise a flag but never lower one: a builder with
        // fromUnitIdNull true merged with a message holding false stays true.
        if (other.hasFromUnitId()) {
          mergeFromUnitId(other.getFromUnitId());
        }
        if (other.getFromUnitIdNull() != false) {
          setFromUnitIdNull(other.getFromUnitIdNull());
        }
        if (other.hasToUnitId()) {
          mergeToUnitId(other.getToUnitId());
        }
        if (other.getToUnitIdNull() != false) {
          setToUnitIdNull(other.getToUnitIdNull());
        }
        if (other.hasDate()) {
          mergeDate(other.getDate());
        }
        if (other.getDateNull() != false) {
          setDateNull(other.getDateNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builders of this type are always considered complete, matching the message's
        // isInitialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses into a separate message first and merges it into this builder afterwards.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception before it is
          // rethrown, so the finally block still merges the fields read up to the failure.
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
       * Each message field in the builder lives in one of two places: this plain reference while
       * no nested builder exists, or fromUnitIdBuilder_ once one has been made, after which the
       * plain reference stays null.
       */
      private Values.integerValue fromUnitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromUnitIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public boolean hasFromUnitId() {
        // True as soon as a nested builder exists, even if nothing was set in it, so calling
        // getFromUnitIdBuilder alone marks the field present.
        return fromUnitIdBuilder_ != null || fromUnitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Values.integerValue getFromUnitId() {
        if (fromUnitIdBuilder_ == null) {
          // Without a nested builder, null means absent and the default instance stands in; with
          // one, its current message is returned.
          return fromUnitId_ == null ? Values.integerValue.getDefaultInstance() : fromUnitId_;
        } else {
          return fromUnitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Builder setFromUnitId(Values.integerValue value) {
        // Without a nested builder null is rejected here; with one, the value is handed to its
        // setMessage instead.
        if (fromUnitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromUnitId_ = value;
          onChanged();
        } else {
          fromUnitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Builder setFromUnitId(
          Values.integerValue.Builder builderForValue) {
        if (fromUnitIdBuilder_ == null) {
          // builderForValue.build() makes a new message, so later changes to the passed builder do
          // not reach this field.
          fromUnitId_ = builderForValue.build();
          onChanged();
        } else {
          fromUnitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Builder mergeFromUnitId(Values.integerValue value) {
        if (fromUnitIdBuilder_ == null) {
          // With nothing held yet the value is taken as given; otherwise the two are combined with
          // the incoming value's set subfields winning, so a held value with one subfield set
          // merged with a value setting another subfield ends with both set.
          if (fromUnitId_ != null) {
            fromUnitId_ =
              Values.integerValue.newBuilder(fromUnitId_).mergeFrom(value).buildPartial();
          } else {
            fromUnitId_ = value;
          }
          onChanged();
        } else {
          fromUnitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Builder clearFromUnitId() {
        // Dropping the nested builder matters: nulling only the plain field would leave
        // hasFromUnitId true through the builder check.
        if (fromUnitIdBuilder_ == null) {
          fromUnitId_ = null;
          onChanged();
        } else {
          fromUnitId_ = null;
          fromUnitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Values.integerValue.Builder getFromUnitIdBuilder() {

        // onChanged runs before the nested builder is handed out; edits made to the returned
        // builder reach this one through getParentForChildren.
        onChanged();
        return getFromUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      public Values.integerValueOrBuilder getFromUnitIdOrBuilder() {
        // With a nested builder the result is a live view that reflects later edits to it;
        // otherwise it is the held message or the default instance.
        if (fromUnitIdBuilder_ != null) {
          return fromUnitIdBuilder_.getMessageOrBuilder();
        } else {
          return fromUnitId_ == null ?
              Values.integerValue.getDefaultInstance() : fromUnitId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getFromUnitIdFieldBuilder() {
        if (fromUnitIdBuilder_ == null) {
          // Created lazily, seeded with the current value or the default instance, linked to this
          // builder as its parent and given the current clean state.
          fromUnitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getFromUnitId(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the value lives in one place only; every accessor above
          // checks the nested builder first.
          fromUnitId_ = null;
        }
        return fromUnitIdBuilder_;
      }

      /**
       * Flags need no nested builder; a plain boolean is the whole state.
       */
      private boolean fromUnitIdNull_ ;
      /**
       * <code>optional bool from_unit_id_null = 1001;</code>
       */
      public boolean getFromUnitIdNull() {
        return fromUnitIdNull_;
      }
      /**
       * <code>optional bool from_unit_id_null = 1001;</code>
       */
      public Builder setFromUnitIdNull(boolean value) {

        // Any value is accepted; setting false gives the same wire result as clearing, since false
        // is never written.
        fromUnitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_unit_id_null = 1001;</code>
       */
      public Builder clearFromUnitIdNull() {

        // Clearing sets false and still reports a change to any parent builder.
        fromUnitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * to_unit_id uses the same plain-field or nested-builder split as from_unit_id.
       */
      private Values.integerValue toUnitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toUnitIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public boolean hasToUnitId() {
        // Also true once getToUnitIdBuilder has run, even with nothing set inside the nested
        // builder.
        return toUnitIdBuilder_ != null || toUnitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Values.integerValue getToUnitId() {
        if (toUnitIdBuilder_ == null) {
          return toUnitId_ == null ? Values.integerValue.getDefaultInstance() : toUnitId_;
        } else {
          return toUnitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Builder setToUnitId(Values.integerValue value) {
        // A null value throws only on the plain-field path; once a nested builder exists the value
        // goes to setMessage.
        if (toUnitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toUnitId_ = value;
          onChanged();
        } else {
          toUnitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Builder setToUnitId(
          Values.integerValue.Builder builderForValue) {
        if (toUnitIdBuilder_ == null) {
          // The passed builder is built at call time, so its later edits are not seen here.
          toUnitId_ = builderForValue.build();
          onChanged();
        } else {
          toUnitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Builder mergeToUnitId(Values.integerValue value) {
        if (toUnitIdBuilder_ == null) {
          // Existing and incoming ids are combined with the incoming value's set subfields taking
          // priority.
          if (toUnitId_ != null) {
            toUnitId_ =
              Values.integerValue.newBuilder(toUnitId_).mergeFrom(value).buildPartial();
          } else {
            toUnitId_ = value;
          }
          onChanged();
        } else {
          toUnitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Builder clearToUnitId() {
        // Removes the nested builder too, so hasToUnitId returns false afterwards.
        if (toUnitIdBuilder_ == null) {
          toUnitId_ = null;
          onChanged();
        } else {
          toUnitId_ = null;
          toUnitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Values.integerValue.Builder getToUnitIdBuilder() {

        // Creates the nested builder if needed and hands it out for editing in place; edits reach
        // this builder through the parent link.
        onChanged();
        return getToUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      public Values.integerValueOrBuilder getToUnitIdOrBuilder() {
        // May return a live nested builder view, so read it again after making edits.
        if (toUnitIdBuilder_ != null) {
          return toUnitIdBuilder_.getMessageOrBuilder();
        } else {
          return toUnitId_ == null ?
              Values.integerValue.getDefaultInstance() : toUnitId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getToUnitIdFieldBuilder() {
        if (toUnitIdBuilder_ == null) {
          // Seeded with the current to_unit_id or the default instance, then the plain field is
          // nulled.
          toUnitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getToUnitId(),
                  getParentForChildren(),
                  isClean());
          toUnitId_ = null;
        }
        return toUnitIdBuilder_;
      }

      /**
       * Plain boolean state for flag 1002.
       */
      private boolean toUnitIdNull_ ;
      /**
       * <code>optional bool to_unit_id_null = 1002;</code>
       */
      public boolean getToUnitIdNull() {
        return toUnitIdNull_;
      }
      /**
       * <code>optional bool to_unit_id_null = 1002;</code>
       */
      public Builder setToUnitIdNull(boolean value) {

        // false is accepted and has the same wire effect as clearToUnitIdNull.
        toUnitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_unit_id_null = 1002;</code>
       */
      public Builder clearToUnitIdNull() {

        // Resets to the proto3 default, false.
        toUnitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * The date follows the same two-place storage rule, with a timestampValue nested builder.
       */
      private Values.timestampValue date_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public boolean hasDate() {
        // True when a nested date builder exists or a plain value is held.
        return dateBuilder_ != null || date_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Values.timestampValue getDate() {
        // Returns the nested builder's current message, or the held date, or the timestampValue
        // default instance when absent.
        if (dateBuilder_ == null) {
          return date_ == null ? Values.timestampValue.getDefaultInstance() : date_;
        } else {
          return dateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Builder setDate(Values.timestampValue value) {
        if (dateBuilder_ == null) {
          // Null is rejected on the plain-field path only; the nested-builder path passes the
          // value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          date_ = value;
          onChanged();
        } else {
          dateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Builder setDate(
          Values.timestampValue.Builder builderForValue) {
        if (dateBuilder_ == null) {
          // Takes a new message built from the passed builder at call time.
          date_ = builderForValue.build();
          onChanged();
        } else {
          dateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Builder mergeDate(Values.timestampValue value) {
        if (dateBuilder_ == null) {
          // An existing date is merged with the incoming one, incoming subfields winning; with
          // none held, the incoming value is kept as it is.
          if (date_ != null) {
            date_ =
              Values.timestampValue.newBuilder(date_).mergeFrom(value).buildPartial();
          } else {
            date_ = value;
          }
          onChanged();
        } else {
          dateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Builder clearDate() {
        // Both places are reset, so hasDate is false afterwards.
        if (dateBuilder_ == null) {
          date_ = null;
          onChanged();
        } else {
          date_ = null;
          dateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Values.timestampValue.Builder getDateBuilder() {

        // Switches date storage to the nested builder for good, until clear or clearDate drops it.
        onChanged();
        return getDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      public Values.timestampValueOrBuilder getDateOrBuilder() {
        // Live view when a nested builder exists, otherwise the held date or its default.
        if (dateBuilder_ != null) {
          return dateBuilder_.getMessageOrBuilder();
        } else {
          return date_ == null ?
              Values.timestampValue.getDefaultInstance() : date_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getDateFieldBuilder() {
        if (dateBuilder_ == null) {
          // Built lazily from getDate(), with this builder as its parent.
          dateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getDate(),
                  getParentForChildren(),
                  isClean());
          date_ = null;
        }
        return dateBuilder_;
      }

      /**
       * Plain boolean state for flag 1003.
       */
      private boolean dateNull_ ;
      /**
       * <code>optional bool date_null = 1003;</code>
       */
      public boolean getDateNull() {
        return dateNull_;
      }
      /**
       * <code>optional bool date_null = 1003;</code>
       */
      public Builder setDateNull(boolean value) {

        // Any value is accepted; only true changes the serialized output.
        dateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool date_null = 1003;</code>
       */
      public Builder clearDateNull() {

        // Resets the date flag to false and reports the change.
        dateNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and nothing is stored, matching getUnknownFields returning the
        // empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise ignored, so they never survive a pass through the
        // builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetConvertFactor.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetConvertFactor.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The one shared empty instance, made with the no-argument constructor; its fields are null
      // or false.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Every getDefaultInstance call returns the same object, which newBuilder and the identity
     * checks in mergeFrom rely on.
     */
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
        try {
          // Runs the stream constructor; a successful return hands back a message holding every
          // known field read from the input.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception that the constructor wrapped; the unwrapped exception
          // still carries the partial message for Builder.mergeFrom.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * The shared parser, also used as the nested-message parser when another message embeds
     * Parameters.
     */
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
   * Read-side interface shared by Parameters and its Builder, so code can read either one through
   * the same methods.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetConvertFactor.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
     */
    boolean hasFromUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
     */
    Values.integerValue getFromUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue from_unit_id = 1;</code>
     */
    Values.integerValueOrBuilder getFromUnitIdOrBuilder();

    /**
     * <code>optional bool from_unit_id_null = 1001;</code>
     */
    boolean getFromUnitIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
     */
    boolean hasToUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
     */
    Values.integerValue getToUnitId();
    /**
     * <code>optional .dstore.engine.values.integerValue to_unit_id = 2;</code>
     */
    Values.integerValueOrBuilder getToUnitIdOrBuilder();

    /**
     * <code>optional bool to_unit_id_null = 1002;</code>
     */
    boolean getToUnitIdNull();

    /**
     * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
     */
    boolean hasDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
     */
    Values.timestampValue getDate();
    /**
     * <code>optional .dstore.engine.values.timestampValue date = 3;</code>
     */
    Values.timestampValueOrBuilder getDateOrBuilder();

    /**
     * <code>optional bool date_null = 1003;</code>
     */
    boolean getDateNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetConvertFactor.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetConvertFactor.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then fills every field itself.
      super(builder);
    }
    private Response() {
      // Each list starts as the shared immutable empty list and every single message field stays
      // null, so every has method returns false.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Response keeps no unknown fields either; skipped fields are lost on re-serialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of meta_information, message and row have been replaced
      // by a fresh ArrayList during this parse.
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
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A repeated error entry is merged into the first, the same rule the Parameters
              // message fields follow.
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
              // The first element of a list swaps the shared empty list for a new ArrayList and
              // sets its bit; later elements append in wire order, so three meta_information
              // entries give a list of size 3 in the order read.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // message entries (tag 26 = 3*8+2) collect the same way under bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // row entries (tag 34 = 4*8+2) collect under bit 0x8, each parsed by Row's own
              // parser.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is field 101 as a length-delimited message, 101*8+2; 818, 826 and 834 are
            // fields 102, 103 and 104 in the same way.
            case 810: {
              Values.decimalValue.Builder subBuilder = null;
              if (factor1_ != null) {
                subBuilder = factor1_.toBuilder();
              }
              factor1_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(factor1_);
                factor1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 818: {
              // Repeated factor2 entries merge, like every single message field here.
              Values.decimalValue.Builder subBuilder = null;
              if (factor2_ != null) {
                subBuilder = factor2_.toBuilder();
              }
              factor2_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(factor2_);
                factor2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 826: {
              // divisor1 uses the same merge-on-repeat rule under tag 826.
              Values.decimalValue.Builder subBuilder = null;
              if (divisor1_ != null) {
                subBuilder = divisor1_.toBuilder();
              }
              divisor1_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(divisor1_);
                divisor1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 834: {
              // divisor2 uses the same rule under tag 834.
              Values.decimalValue.Builder subBuilder = null;
              if (divisor2_ != null) {
                subBuilder = divisor2_.toBuilder();
              }
              divisor2_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(divisor2_);
                divisor2_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped with the partly filled Response attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists filled during parsing are wrapped unmodifiable even when parsing failed, so the
        // partial message attached to the exception is read-only too; lists never touched keep the
        // shared empty list.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer static field set by the static block.
      return internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access for Response and its Builder on first use.
      return internal_static_dstore_engine_mi_GetConvertFactor_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Row holds a single int32 row_id and nothing else.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetConvertFactor.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // rowId_ is 0 in the default state, the same value as an unset row_id.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields inside a row are dropped as well.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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
              // Tag 80000 is field 10000 with varint wire type, 10000*8+0.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other constructors; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * A large field number, so every set row_id costs a 3-byte tag.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        // Returns 0 both when row_id was unset and when it was explicitly 0.
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check, so this always ends up true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is the default and is not written, so a row with rowId 0 serializes to no bytes and
        // reads back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: the tag 80000 needs 17 bits, a 3-byte varint, so rowId 5 costs 3+1 = 4
        // bytes, while a negative rowId is sign-extended to a 10-byte varint and costs 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached because Response asks each row for its size both when computing its own size and
        // when writing.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parse overloads for a standalone Row; inside a Response, rows are read through
        // Row.parser() instead.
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
        // Reads one varint-length-prefixed Row from the stream.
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
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips mergeFrom; any other row is copied into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder linked to a parent, such as a Response builder editing this row in place.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetConvertFactor.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetConvertFactor.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using
        // Row.newBuilder()
        private Builder() {
          // Row has no message fields, so there are no nested builders to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch body is empty for Row.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Resets row_id to its default, 0.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Never throws for Row, since isInitialized always returns true.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the single field and returns; the builder remains usable.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Rows go through the typed merge below; other messages through the base class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Identity check against the shared default row.
          if (other == Row.getDefaultInstance()) return this;
          // A rowId of 0 in the other row cannot be told from unset and does not overwrite:
          // merging a row with rowId 0 into a builder holding 7 leaves 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // A Row builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses into a separate row before merging.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial row from the exception is still merged in the finally block, then the
            // exception propagates.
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
         * Builder copy of row_id; starts at 0.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int32 is accepted; 0 has the same wire effect as clearing.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Back to 0, which writeTo then omits.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields given to a Row builder are discarded.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merged unknown fields are discarded too.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetConvertFactor.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetConvertFactor.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row, with rowId 0.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Same object on every call.
       */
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
          // Builds the row straight from the stream.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Checked parse errors come back out unwrapped; other runtime exceptions are rethrown
            // as they are.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by the Response parsing constructor for each row entry.
       */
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
     * Null means no error entry was present.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence by nullness, so an error message with all-default content still counts as
      // present.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Never null; yields the EngineError default instance when absent.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The getters hand out this list itself, not a copy; the parsing constructor and buildPartial
     * wrap any list they filled in Collections.unmodifiableList, so the message cannot be changed
     * through it.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Same list object as getMetaInformationOrBuilderList returns.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 for a message that carried no entries.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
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

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage and read-only rules as meta_information.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      // Returns the same list object as getMessageList, typed for read-only use.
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

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were read or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows; an empty reply gives 0, not an error.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Index-based access with List.get bounds.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int FACTOR1_FIELD_NUMBER = 101;
    /**
     * The four decimal fields use numbers 101 to 104, apart from the 1 to 4 range of the others.
     */
    private Values.decimalValue factor1_;
    /**
     * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
     */
    @Override
    public boolean hasFactor1() {
      return factor1_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
     */
    @Override
    public Values.decimalValue getFactor1() {
      // Default instance when absent; use hasFactor1 to tell absent from default.
      return factor1_ == null ? Values.decimalValue.getDefaultInstance() : factor1_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
     */
    @Override
    public Values.decimalValueOrBuilder getFactor1OrBuilder() {
      return getFactor1();
    }

    public static final int FACTOR2_FIELD_NUMBER = 102;
    /**
     * Same null-for-absent rule as factor1.
     */
    private Values.decimalValue factor2_;
    /**
     * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
     */
    @Override
    public boolean hasFactor2() {
      return factor2_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
     */
    @Override
    public Values.decimalValue getFactor2() {
      return factor2_ == null ? Values.decimalValue.getDefaultInstance() : factor2_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
     */
    @Override
    public Values.decimalValueOrBuilder getFactor2OrBuilder() {
      return getFactor2();
    }

    public static final int DIVISOR1_FIELD_NUMBER = 103;
    /**
     * Same null-for-absent rule as factor1.
     */
    private Values.decimalValue divisor1_;
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
     */
    @Override
    public boolean hasDivisor1() {
      return divisor1_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
     */
    @Override
    public Values.decimalValue getDivisor1() {
      return divisor1_ == null ? Values.decimalValue.getDefaultInstance() : divisor1_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
     */
    @Override
    public Values.decimalValueOrBuilder getDivisor1OrBuilder() {
      return getDivisor1();
    }

    public static final int DIVISOR2_FIELD_NUMBER = 104;
    /**
     * Same null-for-absent rule as factor1.
     */
    private Values.decimalValue divisor2_;
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
     */
    @Override
    public boolean hasDivisor2() {
      return divisor2_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
     */
    @Override
    public Values.decimalValue getDivisor2() {
      return divisor2_ == null ? Values.decimalValue.getDefaultInstance() : divisor2_;
    }
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
     */
    @Override
    public Values.decimalValueOrBuilder getDivisor2OrBuilder() {
      return getDivisor2();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required content, so the memo becomes 1 on the first call and stays there.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the error first, then every meta_information, message and row element in list
      // order, each as its own tag-and-length record, then the four decimal fields; empty lists
      // write nothing.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written under field 2 separately; there is no single length-prefixed block
      // for the whole list.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      // Fields 101 to 104 are written only when present, in number order.
      if (factor1_ != null) {
        output.writeMessage(101, getFactor1());
      }
      if (factor2_ != null) {
        output.writeMessage(102, getFactor2());
      }
      if (divisor1_ != null) {
        output.writeMessage(103, getDivisor1());
      }
      if (divisor2_ != null) {
        output.writeMessage(104, getDivisor2());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 memo scheme as Parameters; valid because a built Response never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each list element adds its own tag, length prefix and body.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Worked size: three rows each with rowId 5 add 3 * (1 tag byte + 1 length byte + 4 body
      // bytes) = 18 bytes.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Tags 810 to 834 each need a 2-byte varint, so every present decimal field costs 2 bytes of
      // tag plus its length prefix and body.
      if (factor1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getFactor1());
      }
      if (factor2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(102, getFactor2());
      }
      if (divisor1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(103, getDivisor1());
      }
      if (divisor2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(104, getDivisor2());
      }
      // Stored so writeTo and enclosing messages reuse the figure instead of walking the lists
      // again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a whole Response from bytes; parse errors surface as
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
      // Reads one varint-length-prefixed Response from the stream.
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
      // Returns an empty Builder through DEFAULT_INSTANCE.toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying another Response adopts its lists by reference in mergeFrom; they are copied
      // later, only if this builder changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetConvertFactor.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetConvertFactor.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using
      // Response.newBuilder()
      private Builder() {
        // Lists start as the shared empty list with their mutable bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the three list builders are made up front; otherwise
        // they appear only when a builder-returning accessor asks for one.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The error's nested builder is dropped along with its value.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // A plain list goes back to the shared empty list with its bit cleared, so the next add
        // copies first; a list behind a RepeatedFieldBuilder is emptied in place and that builder
        // is kept, unlike single fields, whose nested builders are dropped.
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
        // The four decimal fields are reset the same way as error.
        if (factor1Builder_ == null) {
          factor1_ = null;
        } else {
          factor1_ = null;
          factor1Builder_ = null;
        }
        if (factor2Builder_ == null) {
          factor2_ = null;
        } else {
          factor2_ = null;
          factor2Builder_ = null;
        }
        if (divisor1Builder_ == null) {
          divisor1_ = null;
        } else {
          divisor1_ = null;
          divisor1Builder_ = null;
        }
        if (divisor2Builder_ == null) {
          divisor2_ = null;
        } else {
          divisor2_ = null;
          divisor2Builder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws here, since isInitialized always returns true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // The result gets every field from the builder below; the builder keeps its own state and
        // can build again.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error follows the single-field rule: nested builder result, or the plain value, or null
        // for absent.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Wrapping and clearing the bit hands the list to the message read-only and makes the
          // builder copy before its next change, so later edits cannot alter the message just
          // built: build then addMetaInformation finds the bit clear and copies first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // message_ gets the same wrap-and-clear treatment under bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // row_ gets the same wrap-and-clear treatment under bit 0x8.
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // Decimal fields copy across like error, preferring a nested builder's result.
        if (factor1Builder_ == null) {
          result.factor1_ = factor1_;
        } else {
          result.factor1_ = factor1Builder_.build();
        }
        if (factor2Builder_ == null) {
          result.factor2_ = factor2_;
        } else {
          result.factor2_ = factor2Builder_.build();
        }
        if (divisor1Builder_ == null) {
          result.divisor1_ = divisor1_;
        } else {
          result.divisor1_ = divisor1Builder_.build();
        }
        if (divisor2Builder_ == null) {
          result.divisor2_ = divisor2_;
        } else {
          result.divisor2_ = divisor2Builder_.build();
        }
        // The built message's bits are set to 0; the builder's bits describe its own lists only
        // and are not carried over.
        result.bitField0_ = to_bitField0_;
        // Marks the state as built in the base class before the result is returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for a Response, generic base-class merge for anything else.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        // The error merges into any held error rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty own list adopts the other message's list by reference with the bit cleared,
          // so nothing is copied until this builder changes it; a non-empty own list is made
          // mutable and gets the other's elements appended after its own.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Merging a list of 2 into a held list of 3 leaves 5 elements, the held ones first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed and the other list adopted; it is made
            // again only when alwaysUseFieldBuilders is set. A non-empty one appends the other's
            // elements.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // With alwaysUseFieldBuilders false this leaves the field back on the plain-list
              // path.
              metaInformationBuilder_ =
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // message lists merge by the same adopt-or-append rule.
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
        // row lists merge by the same adopt-or-append rule.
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
        // Each present decimal field merges into the held one, incoming subfields winning.
        if (other.hasFactor1()) {
          mergeFactor1(other.getFactor1());
        }
        if (other.hasFactor2()) {
          mergeFactor2(other.getFactor2());
        }
        if (other.hasDivisor1()) {
          mergeDivisor1(other.getDivisor1());
        }
        if (other.hasDivisor2()) {
          mergeDivisor2(other.getDivisor2());
        }
        // Called even when every list in other was empty, so a parent is notified regardless.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A Response builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses into a separate Response first, then merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial Response from the exception is merged in the finally block before the
          // exception propagates, so lists and fields read before the failure remain.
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
       * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private ArrayLists
       * this builder may change in place; a clear bit means the list may be shared or read-only
       * and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain storage for error while no nested builder exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Also true once getErrorBuilder has created a nested builder, even if it is still empty.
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
        // Null is rejected on the plain path; with a nested builder the value goes to its
        // setMessage.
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
          // Builds the passed builder now; its later edits are not seen here.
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
        if (errorBuilder_ == null) {
          // A held error is merged with the incoming one; with none held, the incoming one is
          // kept.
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
        // Dropping the nested builder makes hasError false again.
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

        // Reports the change first, then hands out the nested builder for editing in place.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view when a nested builder exists, otherwise the held error or its default.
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
        if (errorBuilder_ == null) {
          // Seeded from getError(), linked to this builder, and the plain field nulled afterwards.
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
       * Starts as the shared empty list, which must never be changed in place; the 0x2 bit says
       * when it has been replaced by a private copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard run before every in-place change of the plain list; it copies at most
       * once until build or clear clears the bit again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns the list and metaInformation_ stays null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view, not a copy; whether later edits show through depends on whether they
          // land in this same list or in a new copy.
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
          // Count from whichever place currently holds the list.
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
          // Index must be within 0 to count-1 on either path.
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
        // Replaces an element without changing the list size; the list is made private before the
        // change.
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
          // Builds the element now, then replaces the one at index.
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
        if (metaInformationBuilder_ == null) {
          // Null elements are rejected before the list is copied or changed.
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
          // Inserting at an index shifts later elements; an index equal to the count appends.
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
          // Appends a message built now from the passed builder.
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
          // Copies the list first if shared, then appends every element of values in iteration
          // order.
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
        if (metaInformationBuilder_ == null) {
          // Goes back to the shared empty list rather than emptying the old one, since the old one
          // may be held by a built message.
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
          // Removing also goes through the copy guard, so a built message sharing the list keeps
          // all its entries.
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
        // Forces the switch to the RepeatedFieldBuilder and returns an editable builder for one
        // element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element or live element view, depending on which storage is in use.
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
        // Read-only list from whichever storage is in use.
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
        // Appends a new element starting from the default instance and returns its builder for
        // editing in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as above but inserts at index, shifting later elements.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Editable builders for every element; forces the RepeatedFieldBuilder into use.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list and its mutable bit to the new RepeatedFieldBuilder so it knows
          // whether the list is a private copy; the plain field is then nulled and all later
          // access goes through metaInformationBuilder_.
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
       * message_ follows the same copy-on-write scheme under bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the shared or read-only list into a new ArrayList once, then sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message list once created.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the plain list when no RepeatedFieldBuilder exists.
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
        // Null is rejected before the copy guard runs.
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
        // Appends at the end after making the list private.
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
          // Makes the list private, then appends every given element.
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
          // Resets to the shared empty list with bit 0x4 cleared.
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
          // Removal goes through the copy guard, like every other change.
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
        // Switches message storage to the RepeatedFieldBuilder for good.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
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
        // Appends a default-valued element and returns its builder.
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
          // Takes over message_ and its mutable bit, then message_ is nulled.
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
       * row_ follows the same copy-on-write scheme under bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies at most once per build or clear cycle, then sets bit 0x8.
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
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the plain row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected on the plain path.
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
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after making the list private, so rows already built into a Response stay
          // unchanged.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index; index equal to getRowCount appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from values after the copy guard.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removal shifts later rows down by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Editable builder for one row; edits flow back through the parent link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row starting at rowId 0 and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Takes over row_ and its mutable bit; row_ is nulled afterwards.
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
       * factor1 uses the same plain-field or nested-builder split as error.
       */
      private Values.decimalValue factor1_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> factor1Builder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public boolean hasFactor1() {
        // True when either a nested builder or a held value exists.
        return factor1Builder_ != null || factor1_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Values.decimalValue getFactor1() {
        if (factor1Builder_ == null) {
          return factor1_ == null ? Values.decimalValue.getDefaultInstance() : factor1_;
        } else {
          return factor1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Builder setFactor1(Values.decimalValue value) {
        if (factor1Builder_ == null) {
          // Null is rejected only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          factor1_ = value;
          onChanged();
        } else {
          factor1Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Builder setFactor1(
          Values.decimalValue.Builder builderForValue) {
        if (factor1Builder_ == null) {
          // Takes a message built now from the passed builder.
          factor1_ = builderForValue.build();
          onChanged();
        } else {
          factor1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Builder mergeFactor1(Values.decimalValue value) {
        if (factor1Builder_ == null) {
          // A held factor1 is merged with the incoming one; otherwise the incoming value is kept
          // as it is.
          if (factor1_ != null) {
            factor1_ =
              Values.decimalValue.newBuilder(factor1_).mergeFrom(value).buildPartial();
          } else {
            factor1_ = value;
          }
          onChanged();
        } else {
          factor1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Builder clearFactor1() {
        // Both storage places are reset.
        if (factor1Builder_ == null) {
          factor1_ = null;
          onChanged();
        } else {
          factor1_ = null;
          factor1Builder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Values.decimalValue.Builder getFactor1Builder() {

        // Reports the change, then returns the nested builder for in-place edits.
        onChanged();
        return getFactor1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      public Values.decimalValueOrBuilder getFactor1OrBuilder() {
        if (factor1Builder_ != null) {
          return factor1Builder_.getMessageOrBuilder();
        } else {
          return factor1_ == null ?
              Values.decimalValue.getDefaultInstance() : factor1_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
          getFactor1FieldBuilder() {
        if (factor1Builder_ == null) {
          // Built lazily from getFactor1(); the plain field is nulled afterwards.
          factor1Builder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getFactor1(),
                  getParentForChildren(),
                  isClean());
          factor1_ = null;
        }
        return factor1Builder_;
      }

      /**
       * factor2 uses the same storage scheme as factor1.
       */
      private Values.decimalValue factor2_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> factor2Builder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public boolean hasFactor2() {
        return factor2Builder_ != null || factor2_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Values.decimalValue getFactor2() {
        if (factor2Builder_ == null) {
          return factor2_ == null ? Values.decimalValue.getDefaultInstance() : factor2_;
        } else {
          return factor2Builder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Builder setFactor2(Values.decimalValue value) {
        // Null check on the plain path only.
        if (factor2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          factor2_ = value;
          onChanged();
        } else {
          factor2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Builder setFactor2(
          Values.decimalValue.Builder builderForValue) {
        if (factor2Builder_ == null) {
          factor2_ = builderForValue.build();
          onChanged();
        } else {
          factor2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Builder mergeFactor2(Values.decimalValue value) {
        if (factor2Builder_ == null) {
          // Merge with incoming subfields taking priority.
          if (factor2_ != null) {
            factor2_ =
              Values.decimalValue.newBuilder(factor2_).mergeFrom(value).buildPartial();
          } else {
            factor2_ = value;
          }
          onChanged();
        } else {
          factor2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Builder clearFactor2() {
        // Resets factor2 fully, nested builder included.
        if (factor2Builder_ == null) {
          factor2_ = null;
          onChanged();
        } else {
          factor2_ = null;
          factor2Builder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Values.decimalValue.Builder getFactor2Builder() {

        onChanged();
        return getFactor2FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      public Values.decimalValueOrBuilder getFactor2OrBuilder() {
        if (factor2Builder_ != null) {
          return factor2Builder_.getMessageOrBuilder();
        } else {
          return factor2_ == null ?
              Values.decimalValue.getDefaultInstance() : factor2_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
          getFactor2FieldBuilder() {
        if (factor2Builder_ == null) {
          // Seeded from getFactor2() and linked to this builder as parent.
          factor2Builder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getFactor2(),
                  getParentForChildren(),
                  isClean());
          factor2_ = null;
        }
        return factor2Builder_;
      }

      /**
       * divisor1 uses the same storage scheme as factor1.
       */
      private Values.decimalValue divisor1_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> divisor1Builder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public boolean hasDivisor1() {
        return divisor1Builder_ != null || divisor1_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Values.decimalValue getDivisor1() {
        if (divisor1Builder_ == null) {
          return divisor1_ == null ? Values.decimalValue.getDefaultInstance() : divisor1_;
        } else {
          return divisor1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Builder setDivisor1(Values.decimalValue value) {
        // Null check on the plain path only.
        if (divisor1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          divisor1_ = value;
          onChanged();
        } else {
          divisor1Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Builder setDivisor1(
          Values.decimalValue.Builder builderForValue) {
        if (divisor1Builder_ == null) {
          divisor1_ = builderForValue.build();
          onChanged();
        } else {
          divisor1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Builder mergeDivisor1(Values.decimalValue value) {
        if (divisor1Builder_ == null) {
          // Merge with incoming subfields taking priority.
          if (divisor1_ != null) {
            divisor1_ =
              Values.decimalValue.newBuilder(divisor1_).mergeFrom(value).buildPartial();
          } else {
            divisor1_ = value;
          }
          onChanged();
        } else {
          divisor1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Builder clearDivisor1() {
        // Resets divisor1 fully, nested builder included.
        if (divisor1Builder_ == null) {
          divisor1_ = null;
          onChanged();
        } else {
          divisor1_ = null;
          divisor1Builder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Values.decimalValue.Builder getDivisor1Builder() {

        onChanged();
        return getDivisor1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      public Values.decimalValueOrBuilder getDivisor1OrBuilder() {
        if (divisor1Builder_ != null) {
          return divisor1Builder_.getMessageOrBuilder();
        } else {
          return divisor1_ == null ?
              Values.decimalValue.getDefaultInstance() : divisor1_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
          getDivisor1FieldBuilder() {
        if (divisor1Builder_ == null) {
          // Seeded from getDivisor1(); the plain field is nulled afterwards.
          divisor1Builder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getDivisor1(),
                  getParentForChildren(),
                  isClean());
          divisor1_ = null;
        }
        return divisor1Builder_;
      }

      /**
       * divisor2 uses the same storage scheme as factor1.
       */
      private Values.decimalValue divisor2_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> divisor2Builder_;
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public boolean hasDivisor2() {
        return divisor2Builder_ != null || divisor2_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Values.decimalValue getDivisor2() {
        if (divisor2Builder_ == null) {
          return divisor2_ == null ? Values.decimalValue.getDefaultInstance() : divisor2_;
        } else {
          return divisor2Builder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Builder setDivisor2(Values.decimalValue value) {
        // Null check on the plain path only.
        if (divisor2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          divisor2_ = value;
          onChanged();
        } else {
          divisor2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Builder setDivisor2(
          Values.decimalValue.Builder builderForValue) {
        if (divisor2Builder_ == null) {
          divisor2_ = builderForValue.build();
          onChanged();
        } else {
          divisor2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Builder mergeDivisor2(Values.decimalValue value) {
        if (divisor2Builder_ == null) {
          // Merge with incoming subfields taking priority.
          if (divisor2_ != null) {
            divisor2_ =
              Values.decimalValue.newBuilder(divisor2_).mergeFrom(value).buildPartial();
          } else {
            divisor2_ = value;
          }
          onChanged();
        } else {
          divisor2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Builder clearDivisor2() {
        // Resets divisor2 fully, nested builder included.
        if (divisor2Builder_ == null) {
          divisor2_ = null;
          onChanged();
        } else {
          divisor2_ = null;
          divisor2Builder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Values.decimalValue.Builder getDivisor2Builder() {

        onChanged();
        return getDivisor2FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      public Values.decimalValueOrBuilder getDivisor2OrBuilder() {
        if (divisor2Builder_ != null) {
          return divisor2Builder_.getMessageOrBuilder();
        } else {
          return divisor2_ == null ?
              Values.decimalValue.getDefaultInstance() : divisor2_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
          getDivisor2FieldBuilder() {
        if (divisor2Builder_ == null) {
          // Seeded from getDivisor2(); the plain field is nulled afterwards.
          divisor2Builder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getDivisor2(),
                  getParentForChildren(),
                  isClean());
          divisor2_ = null;
        }
        return divisor2Builder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields given to a Response builder are discarded.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merged unknown fields are discarded too.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetConvertFactor.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetConvertFactor.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with empty lists and null single fields.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same object on every call, which the identity checks in mergeFrom and toBuilder rely on.
     */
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
          // Builds the Response straight from the stream.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Gives callers the checked exception with the partial Response attached; other runtime
          // exceptions pass through unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Shared parser, also used where another message embeds Response.
     */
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

    /**
     * Read-side interface shared by Row and its Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetConvertFactor.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
  }

  /**
   * Read-side interface shared by Response and its Builder, so code can read either one through
   * the same methods.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetConvertFactor.Response)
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
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetConvertFactor.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
     */
    boolean hasFactor1();
    /**
     * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
     */
    Values.decimalValue getFactor1();
    /**
     * <code>optional .dstore.engine.values.decimalValue factor1 = 101;</code>
     */
    Values.decimalValueOrBuilder getFactor1OrBuilder();

    /**
     * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
     */
    boolean hasFactor2();
    /**
     * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
     */
    Values.decimalValue getFactor2();
    /**
     * <code>optional .dstore.engine.values.decimalValue factor2 = 102;</code>
     */
    Values.decimalValueOrBuilder getFactor2OrBuilder();

    /**
     * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
     */
    boolean hasDivisor1();
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
     */
    Values.decimalValue getDivisor1();
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor1 = 103;</code>
     */
    Values.decimalValueOrBuilder getDivisor1OrBuilder();

    /**
     * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
     */
    boolean hasDivisor2();
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
     */
    Values.decimalValue getDivisor2();
    /**
     * <code>optional .dstore.engine.values.decimalValue divisor2 = 104;</code>
     */
    Values.decimalValueOrBuilder getDivisor2OrBuilder();
  }

  /**
   * Filled once by the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetConvertFactor_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetConvertFactor_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetConvertFactor_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner callback while the static block runs.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string pieces that are joined and parsed by
    // internalBuildGeneratedFileFrom; it must stay byte-exact, and the order of message types in
    // it determines the indexes used below.
    String[] descriptorData = {
      "\n2dstore/engine/procedures/mi_GetConvertF" +
      "actor.proto\022!dstore.engine.mi_GetConvert" +
      "Factor\032\032dstore/engine/values.proto\032\031dsto" +
      "re/engine/error.proto\032\033dstore/engine/mes" +
      "sage.proto\032#dstore/engine/metainformatio" +
      "n.proto\"\374\001\n\nParameters\0228\n\014from_unit_id\030\001" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022\032\n\021from_unit_id_null\030\351\007 \001(\010\0226\n\nto_unit_" +
      "id\030\002 \001(\0132\".dstore.engine.values.integerVa" +
      "lue\022\030\n\017to_unit_id_null\030\352\007 \001(\010\0222\n\004date\030",
      "\003 \001(\0132$.dstore.engine.values.timestampVal" +
      "ue\022\022\n\tdate_null\030\353\007 \001(\010\"\334\003\n\010Response\022)\n\005" +
      "error\030\001 \001(\0132\032.dstore.engine.error.Error\022" +
      "H\n\020meta_information\030\002 \003(\0132..dstore.engin" +
      "e.metainformation.MetaInformation\022/\n\007mes" +
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022<\n\003row\030\004 \003(\0132/.dstore.engine.mi_GetCon" +
      "vertFactor.Response.Row\0223\n\007factor1\030e \001(\013" +
      "2\".dstore.engine.values.decimalValue\0223\n\007f" +
      "actor2\030f \001(\0132\".dstore.engine.values.de",
      "cimalValue\0224\n\010divisor1\030g \001(\0132\".dstore.engi" +
      "ne.values.decimalValue\0224\n\010divisor2\030h \001(\013" +
      "2\".dstore.engine.values.decimalValue\032\026\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine." +
      "procsb\006proto3"
    };
    // Callback that receives the built FileDescriptor; it stores it in descriptor and returns
    // null, so no extension registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, resolving referenced types against the four
    // dependency file descriptors passed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The code maps message type index 0 to Parameters and index 1 to Response, so the order
    // inside the descriptor data must match.
    internal_static_dstore_engine_mi_GetConvertFactor_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the fields' declaration order, not their numbers (FromUnitIdNull, number 1001,
    // comes second), and are matched by reflection to the accessor methods, so renaming an
    // accessor without changing this array breaks reflective access.
    internal_static_dstore_engine_mi_GetConvertFactor_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetConvertFactor_Parameters_descriptor,
        new String[] { "FromUnitId", "FromUnitIdNull", "ToUnitId", "ToUnitIdNull", "Date", "DateNull", });
    // Response is message type index 1.
    internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names for the eight Response fields, in declaration order.
    internal_static_dstore_engine_mi_GetConvertFactor_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "Factor1", "Factor2", "Divisor1", "Divisor2", });
    // Row is the first nested type inside Response.
    internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetConvertFactor_Response_descriptor.getNestedTypes().get(0);
    // Row's single field maps to getRowId and setRowId.
    internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetConvertFactor_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calling each dependency's getDescriptor forces that class to initialize, so the types these
    // messages embed are ready before use.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
