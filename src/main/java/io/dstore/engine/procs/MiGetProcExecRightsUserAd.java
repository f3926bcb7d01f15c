/*
 * Defines the protocol-buffer messages for one engine procedure call. Parameters holds three
 * optional integerValue inputs, each paired with a boolean flag whose field number is 1000 higher.
 * Response holds an optional error plus repeated meta-information, message and Row entries, and
 * each Row holds a row_id and five value fields. Callers fill a nested Builder and call build(),
 * then send the result with writeTo; the static PARSER rebuilds messages through a private
 * constructor that reads tags in a loop. The static block at the end builds the file descriptor
 * and the accessor tables, which every descriptor and reflection call depends on.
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

public final class MiGetProcExecRightsUserAd {
  /**
   * The private constructor keeps the outer class from being instantiated, so it serves only as a
   * namespace for the nested message types and the shared static descriptor state.
   */
  private MiGetProcExecRightsUserAd() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was; parsing these
   * messages needs no entries from it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the call
   * inputs can accept either a finished message or a builder still being filled. Each integerValue
   * field has a has-method that separates an unset field from one set to its default value. Each
   * matching _null flag has only a getter and reads false when absent.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcExecRights_User_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValue getUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>optional bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
     */
    boolean hasProcedureId();
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
     */
    Values.integerValue getProcedureId();
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
     */
    Values.integerValueOrBuilder getProcedureIdOrBuilder();

    /**
     * <code>optional bool procedure_id_null = 1002;</code>
     */
    boolean getProcedureIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
     */
    boolean hasProcedureCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
     */
    Values.integerValue getProcedureCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
     */
    Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder();

    /**
     * <code>optional bool procedure_category_id_null = 1003;</code>
     */
    boolean getProcedureCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetProcExecRights_User_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcExecRights_User_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(Builder builder) {
      // Passes the builder to GeneratedMessage only; the field values are copied in afterwards by
      // Builder.buildPartial, which writes straight into the new object's private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The three
     * message fields are left null, and the getters report null as the integerValue default
     * instance.
     */
    private Parameters() {
      // An explicit false matches the proto3 default for a bool, so a flag that was never sent and
      // a flag sent as false end up in the same state.
      userIdNull_ = false;
      procedureIdNull_ = false;
      procedureCategoryIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set. The parsing constructor skips unrecognised tags instead of
      // storing them, so unknown fields from the input are dropped and do not reappear when the
      // message is written again.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters message from the stream tag by tag. It stops when readTag returns 0 at
     * the end of input, or when skipField reports an end-group tag. Each tag is the field number
     * shifted left three bits, OR-ed with the wire type, so every case label below is a fixed
     * number derived from a field number.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Calling this() first gives every field its default, so fields missing from the input keep
      // null or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field numbers that this message does not declare are skipped and discarded. A false
            // result from skipField means an end-group tag was met, which also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If user_id already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, as protobuf requires for a
              // singular message field seen twice.
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              // Reads the length prefix and parses exactly that many bytes as an integerValue with
              // its own shared parser.
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                // buildPartial skips the initialization check on the merged value, so a value read
                // from the wire is kept even if incomplete.
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2 for procedure_id, merged into any earlier occurrence in the
            // same way as user_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (procedureId_ != null) {
                subBuilder = procedureId_.toBuilder();
              }
              procedureId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureId_);
                procedureId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2 for procedure_category_id; the same merge-on-repeat rule
            // applies.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (procedureCategoryId_ != null) {
                subBuilder = procedureCategoryId_.toBuilder();
              }
              procedureCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureCategoryId_);
                procedureCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = (1001 << 3) | 0, a varint bool. A later occurrence of the same flag
            // simply overwrites the earlier one.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = (1002 << 3) | 0 for procedure_id_null.
            case 8016: {

              procedureIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = (1003 << 3) | 0 for procedure_category_id_null.
            case 8024: {

              procedureCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception through PARSER's signature, so it is
        // wrapped in a RuntimeException with this partly filled object attached as the unfinished
        // message. PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are first converted to InvalidProtocolBufferException, so callers
        // always see one exception type that carries the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Sits in the finally block so it runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the Parameters descriptor that the outer static block looks up as message type 0
      // of the file descriptor.
      return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors for Parameters and its
      // Builder on first use. Later calls return the same table without redoing that work.
      return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field-number constants agree with the tags in the parsing constructor: number 1 with wire
     * type 2 gives tag 10.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id was never set. getUserId hides the null by returning the default
     * instance, so only hasUserId can tell unset from set-to-default.
     */
    private Values.integerValue userId_;
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValue getUserId() {
      // Falls back to the shared default integerValue instead of returning null, so callers can
      // chain getters without null checks.
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      // An immutable message is its own OrBuilder view, so this just returns the message from
      // getUserId.
      return getUserId();
    }

    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Proto3 bool: false is both the default and the absent state, and writeTo emits field 1001
     * only when this is true.
     */
    private boolean userIdNull_;
    /**
     * <code>optional bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    public static final int PROCEDURE_ID_FIELD_NUMBER = 2;
    /**
     * Null when procedure_id was never set or parsed; hasProcedureId reports exactly that.
     */
    private Values.integerValue procedureId_;
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
     */
    public boolean hasProcedureId() {
      return procedureId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
     */
    public Values.integerValue getProcedureId() {
      // Same default-instance fallback as getUserId, so a missing procedure_id reads as an empty
      // integerValue rather than null.
      return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
     */
    public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
      return getProcedureId();
    }

    public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Written as field 1002 only when true; false is not sent.
     */
    private boolean procedureIdNull_;
    /**
     * <code>optional bool procedure_id_null = 1002;</code>
     */
    public boolean getProcedureIdNull() {
      return procedureIdNull_;
    }

    public static final int PROCEDURE_CATEGORY_ID_FIELD_NUMBER = 3;
    /**
     * Null until procedure_category_id is set or parsed; writeTo and getSerializedSize both skip
     * it while null.
     */
    private Values.integerValue procedureCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
     */
    public boolean hasProcedureCategoryId() {
      return procedureCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
     */
    public Values.integerValue getProcedureCategoryId() {
      // Returns the default integerValue when unset; use hasProcedureCategoryId to detect that
      // case.
      return procedureCategoryId_ == null ? Values.integerValue.getDefaultInstance() : procedureCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
     */
    public Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
      return getProcedureCategoryId();
    }

    public static final int PROCEDURE_CATEGORY_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Written as field 1003 only when true, following the same rule as the other two flags.
     */
    private boolean procedureCategoryIdNull_;
    /**
     * <code>optional bool procedure_category_id_null = 1003;</code>
     */
    public boolean getProcedureCategoryIdNull() {
      return procedureCategoryIdNull_;
    }

    /**
     * Caches the answer of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the three message fields in field-number order, then flags 1001 to 1003. Message
     * fields are written only when non-null and flags only when true, so the default instance
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != null) {
        // The field is non-null here, so getUserId returns userId_ itself rather than the default
        // instance.
        output.writeMessage(1, getUserId());
      }
      if (procedureId_ != null) {
        output.writeMessage(2, getProcedureId());
      }
      if (procedureCategoryId_ != null) {
        output.writeMessage(3, getProcedureCategoryId());
      }
      // A false flag produces no bytes at all, so a receiver cannot distinguish an explicit false
      // from an omitted flag.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (procedureIdNull_ != false) {
        output.writeBool(1002, procedureIdNull_);
      }
      if (procedureCategoryIdNull_ != false) {
        output.writeBool(1003, procedureCategoryIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The first call computes the size and stores
      // it, and later calls return the cached value, which stays correct because the message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != null) {
        // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
        // message's own bytes.
        size += CodedOutputStream.computeMessageSize(1, getUserId());
      }
      if (procedureId_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getProcedureId());
      }
      if (procedureCategoryId_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getProcedureCategoryId());
      }
      if (userIdNull_ != false) {
        // Each true flag costs three bytes: tag 8008 is above 127 and below 16384, so it takes two
        // varint bytes, plus one byte for the bool value.
        size += CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (procedureIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, procedureIdNull_);
      }
      if (procedureCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, procedureCategoryIdNull_);
      }
      // Cached here so that writeTo, which writes length prefixes for this message when it is
      // nested, does not recompute it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to the parser, which forwards it to the readMessage calls
      // for nested fields.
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
      // Reads the whole stream as one message; use parseDelimitedFrom when several messages share
      // one stream.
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
      // Reads a varint length prefix and then exactly that many bytes, so messages written one
      // after another can be read back in turn. It returns null when the stream is already at its
      // end.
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
      // The CodedInputStream overloads let callers reuse one stream across several reads.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that holds only a message of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges the prototype, so set message fields and true
      // flags are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom; any other
      // instance is copied through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of another builder. The parent passed in is told through
      // onChanged whenever this builder's content changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcExecRights_User_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcExecRights_User_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Builder state mirrors the message fields, with an optional nested builder per message
       * field; the descriptor returned is the same one Parameters uses.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with Parameters, so reflection calls on a builder and on a
        // message resolve the same field names.
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using MiGetProcExecRightsUserAd.Parameters.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has nothing to prepare for this type, so a new builder
        // starts with every field unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so the
        // enclosing builder knows it must rebuild.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because this type has no repeated fields to pre-create builders for.
        if (alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the base builder state. Each message field then drops both its plain
        // value and any nested builder, and each flag returns to false.
        super.clear();
        // Both branches null the plain reference; the second also discards the nested builder, so
        // hasUserId turns false either way.
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        // Same reset for procedure_id: after clear, hasProcedureId is false and getProcedureId
        // returns the default instance.
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }
        procedureIdNull_ = false;

        // Same reset for procedure_category_id, after which the builder equals a fresh one.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = null;
        } else {
          procedureCategoryId_ = null;
          procedureCategoryIdBuilder_ = null;
        }
        procedureCategoryIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared default Parameters, the same object that
        // Parameters.getDefaultInstance returns.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Builds without the check first, then throws if isInitialized is false. With no required
        // fields that check always passes, so build and buildPartial give the same result here.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // The new message is filled directly through its private fields. Plain references are
        // shared because messages are immutable; a nested builder is built at this point so that
        // its current state is captured.
        Parameters result = new Parameters(this);
        // Without a nested builder the plain reference, possibly null, is copied, and null means
        // the built message has no user_id.
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        // Flags are copied as they stand, true or false.
        result.userIdNull_ = userIdNull_;
        if (procedureIdBuilder_ == null) {
          result.procedureId_ = procedureId_;
        } else {
          result.procedureId_ = procedureIdBuilder_.build();
        }
        result.procedureIdNull_ = procedureIdNull_;
        if (procedureCategoryIdBuilder_ == null) {
          result.procedureCategoryId_ = procedureCategoryId_;
        } else {
          result.procedureCategoryId_ = procedureCategoryIdBuilder_.build();
        }
        result.procedureCategoryIdNull_ = procedureCategoryIdNull_;
        // Marks this builder clean, so the next onChanged call notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A same-type message takes the typed merge below; any other Message goes through the
        // reflection-based merge in the superclass.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // An identity check against the default instance skips all work when there is nothing to
        // merge.
        if (other == Parameters.getDefaultInstance()) return this;
        // A set message field is merged into any existing value, not substituted; see mergeUserId
        // for how the two are combined.
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        // A flag is copied only when true, so merging can turn a flag on but never off. A builder
        // with userIdNull true keeps it after merging a message whose flag is false.
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        // procedure_id follows the same merge-into-existing rule as user_id.
        if (other.hasProcedureId()) {
          mergeProcedureId(other.getProcedureId());
        }
        if (other.getProcedureIdNull() != false) {
          setProcedureIdNull(other.getProcedureIdNull());
        }
        // procedure_category_id is merged likewise, and its flag below is copied only when true.
        if (other.hasProcedureCategoryId()) {
          mergeProcedureCategoryId(other.getProcedureCategoryId());
        }
        if (other.getProcedureCategoryIdNull() != false) {
          setProcedureCategoryIdNull(other.getProcedureCategoryIdNull());
        }
        // One final change notification covers all the fields merged above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true, because Parameters declares no required fields.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Parameters from the stream and merges it in. If parsing fails, the
        // finally block still merges the fields that were read before the error, and then the
        // exception propagates, so the builder can hold partial input afterwards.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is recovered here so that the
          // finally block can merge it.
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
       * userId_ and userIdBuilder_ are two storage modes for one field. The plain reference is
       * used until getUserIdBuilder is called; after that the SingleFieldBuilder owns the value
       * and userId_ stays null.
       */
      private Values.integerValue userId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // True once a nested builder exists, even if nothing was set through it. Calling
        // getUserIdBuilder alone therefore makes this true and makes build() write user_id as an
        // empty message.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue getUserId() {
        // Reads from whichever storage mode is active, and falls back to the default instance when
        // the plain reference is null.
        if (userIdBuilder_ == null) {
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(Values.integerValue value) {
        // In plain mode a null value is rejected at once; in nested-builder mode the value is
        // handed to the SingleFieldBuilder.
        if (userIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userId_ = value;
          onChanged();
        } else {
          userIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(Values.integerValue value) {
        // With an existing value, the two are merged into a new integerValue under protobuf merge
        // rules; with none, value is stored as is.
        if (userIdBuilder_ == null) {
          if (userId_ != null) {
            userId_ =
              Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
          } else {
            userId_ = value;
          }
          onChanged();
        } else {
          userIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Both modes end with the field unset, so hasUserId returns false afterwards.
        if (userIdBuilder_ == null) {
          userId_ = null;
          onChanged();
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue.Builder getUserIdBuilder() {

        // Switches the field to nested-builder mode and returns a builder for it. Edits made
        // through that builder show up in this builder's next build().
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Avoids building: in nested-builder mode it returns the live builder's view, otherwise
        // the stored message or the default instance.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getUserIdFieldBuilder() {
        // Created lazily, starting from the current value or the default instance, with this
        // builder as parent and the current clean state. The plain reference is then nulled so
        // that only the nested builder holds the value.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Holds the flag until buildPartial copies it; it starts false, like the message default.
       */
      private boolean userIdNull_ ;
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Any value is accepted. A later mergeFrom can set it back to true but never to false.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {
        
        // Resetting to false has the same effect as never setting the flag, since false is not
        // serialized.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as user_id: the plain reference until getProcedureIdBuilder is first
       * called, then procedureIdBuilder_ alone.
       */
      private Values.integerValue procedureId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public boolean hasProcedureId() {
        // Also true right after getProcedureIdBuilder, even if the returned builder was never
        // changed.
        return procedureIdBuilder_ != null || procedureId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Values.integerValue getProcedureId() {
        // Prefers the nested builder's current message when one exists, so unbuilt edits are
        // visible here.
        if (procedureIdBuilder_ == null) {
          return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
        } else {
          return procedureIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Builder setProcedureId(Values.integerValue value) {
        // Null is rejected in plain mode before anything is stored, so the field is never left
        // half-set.
        if (procedureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureId_ = value;
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Builder setProcedureId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot through build(); the caller's builder stays independent of this field.
        if (procedureIdBuilder_ == null) {
          procedureId_ = builderForValue.build();
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Builder mergeProcedureId(Values.integerValue value) {
        // Combines with an existing procedure_id, or adopts value directly when none is set yet.
        if (procedureIdBuilder_ == null) {
          if (procedureId_ != null) {
            procedureId_ =
              Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
          } else {
            procedureId_ = value;
          }
          onChanged();
        } else {
          procedureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Builder clearProcedureId() {
        // Unsets procedure_id in either mode; a later getProcedureIdBuilder starts again from the
        // default instance.
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
          onChanged();
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Values.integerValue.Builder getProcedureIdBuilder() {

        // onChanged is called before the switch so that a parent builder is told that this field
        // may now be edited in place.
        onChanged();
        return getProcedureIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        // Returns a view without forcing a build, which keeps reads cheap while a nested builder
        // is in use.
        if (procedureIdBuilder_ != null) {
          return procedureIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureId_ == null ?
              Values.integerValue.getDefaultInstance() : procedureId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getProcedureIdFieldBuilder() {
        // Seeds the nested builder with the current procedure_id, then nulls the plain reference
        // so the two modes never both hold a value.
        if (procedureIdBuilder_ == null) {
          procedureIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getProcedureId(),
                  getParentForChildren(),
                  isClean());
          procedureId_ = null;
        }
        return procedureIdBuilder_;
      }

      /**
       * Starts false and is copied into the message unchanged by buildPartial.
       */
      private boolean procedureIdNull_ ;
      /**
       * <code>optional bool procedure_id_null = 1002;</code>
       */
      public boolean getProcedureIdNull() {
        return procedureIdNull_;
      }
      /**
       * <code>optional bool procedure_id_null = 1002;</code>
       */
      public Builder setProcedureIdNull(boolean value) {
        
        // Stored as given; only true values reach the wire.
        procedureIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_id_null = 1002;</code>
       */
      public Builder clearProcedureIdNull() {
        
        // Back to false, which the message treats as unset.
        procedureIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same storage pattern as the other message fields: plain reference first, nested builder
       * after getProcedureCategoryIdBuilder.
       */
      private Values.integerValue procedureCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public boolean hasProcedureCategoryId() {
        // A nested builder counts as set even when untouched, so build() then writes field 3 as an
        // empty message.
        return procedureCategoryIdBuilder_ != null || procedureCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Values.integerValue getProcedureCategoryId() {
        // Returns the nested builder's current message, the stored value, or the default instance,
        // in that order of preference.
        if (procedureCategoryIdBuilder_ == null) {
          return procedureCategoryId_ == null ? Values.integerValue.getDefaultInstance() : procedureCategoryId_;
        } else {
          return procedureCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Builder setProcedureCategoryId(Values.integerValue value) {
        // Rejects null in plain mode; in nested-builder mode the SingleFieldBuilder receives the
        // value.
        if (procedureCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureCategoryId_ = value;
          onChanged();
        } else {
          procedureCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Builder setProcedureCategoryId(
          Values.integerValue.Builder builderForValue) {
        // The argument builder is built once here; later edits to it are not seen.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          procedureCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Builder mergeProcedureCategoryId(Values.integerValue value) {
        // Merges into the existing value, or stores value as is when the field is still unset.
        if (procedureCategoryIdBuilder_ == null) {
          if (procedureCategoryId_ != null) {
            procedureCategoryId_ =
              Values.integerValue.newBuilder(procedureCategoryId_).mergeFrom(value).buildPartial();
          } else {
            procedureCategoryId_ = value;
          }
          onChanged();
        } else {
          procedureCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Builder clearProcedureCategoryId() {
        // Leaves procedure_category_id unset in either storage mode.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = null;
          onChanged();
        } else {
          procedureCategoryId_ = null;
          procedureCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Values.integerValue.Builder getProcedureCategoryIdBuilder() {

        // Signals a change, then hands out the nested builder, creating it from the current value
        // if needed.
        onChanged();
        return getProcedureCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      public Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
        // Read path without building: live builder view when present, otherwise the stored message
        // or the default instance.
        if (procedureCategoryIdBuilder_ != null) {
          return procedureCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : procedureCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_category_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getProcedureCategoryIdFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls the plain reference,
        // so reads must go through the builder from now on.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getProcedureCategoryId(),
                  getParentForChildren(),
                  isClean());
          procedureCategoryId_ = null;
        }
        return procedureCategoryIdBuilder_;
      }

      /**
       * Copied unchanged into the message by buildPartial.
       */
      private boolean procedureCategoryIdNull_ ;
      /**
       * <code>optional bool procedure_category_id_null = 1003;</code>
       */
      public boolean getProcedureCategoryIdNull() {
        return procedureCategoryIdNull_;
      }
      /**
       * <code>optional bool procedure_category_id_null = 1003;</code>
       */
      public Builder setProcedureCategoryIdNull(boolean value) {
        
        // Accepts either value; mergeFrom only ever copies true into it.
        procedureCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_category_id_null = 1003;</code>
       */
      public Builder clearProcedureCategoryIdNull() {
        
        // Restores the default false, which is not serialized.
        procedureCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Returns this builder without storing the given set, consistent with messages of this
        // type always reporting an empty unknown-field set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise ignores the argument, so unknown fields cannot be carried through a builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcExecRights_User_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcExecRights_User_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so its message fields are null and its flags
      // false. It is shared, and toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Returns the shared instance; callers must not rely on getting a new object.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Runs the parsing constructor and unwraps the RuntimeException it uses to carry
      // InvalidProtocolBufferException, so callers get the checked exception with the partial
      // message attached.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped InvalidProtocolBufferException is unwrapped; any other runtime failure
          // is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // The same PARSER instance serves every parseFrom overload and the nested readMessage calls
      // made by other types.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance access to PARSER for library code that holds only a message.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder. Each of the three repeated fields offers a
   * list, a count, indexed access and OrBuilder variants, while error is a single optional message
   * with a has-method.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcExecRights_User_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetProcExecRights_User_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcExecRights_User_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(Builder builder) {
      // Field values are filled in by Response.Builder.buildPartial after this call.
      super(builder);
    }
    private Response() {
      // Repeated fields start as the shared immutable empty list, so an untouched Response
      // allocates no lists and its getters never return null.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set; parsing skips unknown tags rather than keeping them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads a Response tag by tag. error is merged if it occurs twice, while each occurrence of a
     * repeated field appends one element, keeping input order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Local bit mask that records which lists have been swapped for a mutable ArrayList: 0x2
      // meta_information, 0x4 message, 0x8 row.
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
              // Unknown fields are skipped and lost; false from skipField means an end-group tag,
              // which ends the message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2 for error; a second occurrence is merged into the first
            // through a sub-builder.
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
              // Tag 18 = (2 << 3) | 2. On the first meta_information element the shared empty list
              // is replaced by an ArrayList and bit 0x2 is set, so later elements append to that
              // same list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2, handled like meta_information but tracked with bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2, tracked with bit 0x8. Three row entries in the input
              // produce one ArrayList holding three Row objects in input order.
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
        // Wrapped so that the constructor can report the parse error; PARSER unwraps it with this
        // partial Response attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // I/O errors become InvalidProtocolBufferException before wrapping, so callers handle one
        // exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced get wrapped as unmodifiable, because untouched ones are
        // still the immutable empty list. Doing this in finally keeps the lists read-only even on
        // the partial message attached to a parse error.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs last in the finally block, after the lists have been frozen.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns message type 1 of the file descriptor, as resolved by the outer static block.
      return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflection accessors for Response and Response.Builder.
      return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder. row_id is a plain int32 that reads 0 when
     * absent, while the other five fields are messages with has-methods.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
       */
      boolean hasExecutionRight();
      /**
       * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
       */
      Values.integerValue getExecutionRight();
      /**
       * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
       */
      Values.integerValueOrBuilder getExecutionRightOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      boolean hasProcedureId();
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      Values.integerValue getProcedureId();
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      Values.integerValueOrBuilder getProcedureIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
       */
      boolean hasUserName();
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
       */
      Values.stringValue getUserName();
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
       */
      Values.stringValueOrBuilder getUserNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      boolean hasProcedureName();
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      Values.stringValue getProcedureName();
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      Values.stringValueOrBuilder getProcedureNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
       */
      boolean hasUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
       */
      Values.integerValue getUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
       */
      Values.integerValueOrBuilder getUserIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(Builder builder) {
        // Values are copied in afterwards by Row.Builder.buildPartial.
        super(builder);
      }
      private Row() {
        // Starts at 0, the proto3 default, which writeTo treats as absent.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty, because unknown tags are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row. All Row field numbers are at least 10000, so each tag takes three varint
       * bytes: 80000 lies between 16384 and 2097151.
       */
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
                // Unknown tags are skipped; false from skipField means an end-group tag, which
                // ends the row.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 = (10000 << 3) | 0, row_id as a varint. A repeated occurrence overwrites
              // the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = (10001 << 3) | 2 for execution_right; a repeated occurrence is merged
              // into the earlier value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (executionRight_ != null) {
                  subBuilder = executionRight_.toBuilder();
                }
                executionRight_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(executionRight_);
                  executionRight_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = (10002 << 3) | 2 for procedure_id, merged if repeated.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (procedureId_ != null) {
                  subBuilder = procedureId_.toBuilder();
                }
                procedureId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureId_);
                  procedureId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = (10003 << 3) | 2 for user_name, a stringValue, merged if repeated.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (userName_ != null) {
                  subBuilder = userName_.toBuilder();
                }
                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userName_);
                  userName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = (10004 << 3) | 2 for procedure_name, a stringValue, merged if
              // repeated.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (procedureName_ != null) {
                  subBuilder = procedureName_.toBuilder();
                }
                procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureName_);
                  procedureName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = (10005 << 3) | 2 for user_id, merged if repeated.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrap-and-unwrap scheme as the other messages, with this partial Row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures are converted to InvalidProtocolBufferException so that PARSER can unwrap
          // them.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // In finally, so it runs whether or not the row parsed fully.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row is looked up as nested type 0 of Response in the outer static block.
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for Row and Row.Builder on first use.
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Defaults to 0, which is indistinguishable from absent on the wire.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int EXECUTION_RIGHT_FIELD_NUMBER = 10001;
      /**
       * Null until set or parsed; hasExecutionRight reports whether it is present.
       */
      private Values.integerValue executionRight_;
      /**
       * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
       */
      public boolean hasExecutionRight() {
        return executionRight_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
       */
      public Values.integerValue getExecutionRight() {
        // Falls back to the default integerValue when unset, so callers never see null.
        return executionRight_ == null ? Values.integerValue.getDefaultInstance() : executionRight_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
       */
      public Values.integerValueOrBuilder getExecutionRightOrBuilder() {
        return getExecutionRight();
      }

      public static final int PROCEDURE_ID_FIELD_NUMBER = 10002;
      /**
       * Null until procedure_id is set or parsed; it is unrelated to the procedure_id of
       * Parameters apart from the shared type.
       */
      private Values.integerValue procedureId_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      public boolean hasProcedureId() {
        return procedureId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      public Values.integerValue getProcedureId() {
        return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        return getProcedureId();
      }

      public static final int USER_NAME_FIELD_NUMBER = 10003;
      /**
       * The stringValue is stored as a message; null means user_name was not sent.
       */
      private Values.stringValue userName_;
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
       */
      public boolean hasUserName() {
        return userName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
       */
      public Values.stringValue getUserName() {
        // Returns the default stringValue when unset; use hasUserName to tell the difference.
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
       */
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
      /**
       * Null when procedure_name is absent; writeTo and getSerializedSize both skip it.
       */
      private Values.stringValue procedureName_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public boolean hasProcedureName() {
        return procedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public Values.stringValue getProcedureName() {
        return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        return getProcedureName();
      }

      public static final int USER_ID_FIELD_NUMBER = 10005;
      /**
       * Row-level user_id, field 10005, stored as a message that is null when absent.
       */
      private Values.integerValue userId_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
       */
      public boolean hasUserId() {
        return userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
       */
      public Values.integerValue getUserId() {
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      /**
       * Same -1/0/1 cache as the other messages.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A row_id of 0 is not written, so 0 and absent cannot be told apart after a round trip.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields are written only when non-null and in field-number order, 10001 to 10005.
        if (executionRight_ != null) {
          output.writeMessage(10001, getExecutionRight());
        }
        if (procedureId_ != null) {
          output.writeMessage(10002, getProcedureId());
        }
        if (userName_ != null) {
          output.writeMessage(10003, getUserName());
        }
        if (procedureName_ != null) {
          output.writeMessage(10004, getProcedureName());
        }
        if (userId_ != null) {
          output.writeMessage(10005, getUserId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size when already computed; Row is immutable, so the cache stays
        // valid.
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // A row_id of 1 costs four bytes: three for tag 80000 and one for the value. A negative
          // row_id is sign-extended to ten value bytes, thirteen in all.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (executionRight_ != null) {
          // Each message field costs at least four bytes, three for the tag and one for a zero
          // length, even when the nested message is empty.
          size += CodedOutputStream.computeMessageSize(10001, getExecutionRight());
        }
        if (procedureId_ != null) {
          size += CodedOutputStream.computeMessageSize(10002, getProcedureId());
        }
        if (userName_ != null) {
          size += CodedOutputStream.computeMessageSize(10003, getUserName());
        }
        if (procedureName_ != null) {
          size += CodedOutputStream.computeMessageSize(10004, getProcedureName());
        }
        if (userId_ != null) {
          size += CodedOutputStream.computeMessageSize(10005, getUserId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All Row parse overloads go through PARSER and throw InvalidProtocolBufferException on
        // malformed input.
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
        // Consumes the whole stream as one Row.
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
        // Length-prefixed read that returns null when the stream is already at its end.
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
      public static Builder newBuilder() {
        // Starts an empty Row.Builder through the default instance's toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's set fields and nonzero row_id into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance skips mergeFrom because there is nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, used when a Row is edited in place inside a Response builder, for
        // example through getRowBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row}
       */
      public   static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using MiGetProcExecRightsUserAd.Response.Row.newBuilder()
        private Builder() {
          // The forcing hook has nothing to do for Row, so all fields start unset.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is notified through onChanged when this row changes, so the enclosing
          // Response builder rebuilds its list.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // row_id returns to 0, and each of the five message fields drops both its plain value
          // and any nested builder.
          super.clear();
          rowId_ = 0;

          if (executionRightBuilder_ == null) {
            executionRight_ = null;
          } else {
            executionRight_ = null;
            executionRightBuilder_ = null;
          }
          if (procedureIdBuilder_ == null) {
            procedureId_ = null;
          } else {
            procedureId_ = null;
            procedureIdBuilder_ = null;
          }
          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (procedureNameBuilder_ == null) {
            procedureName_ = null;
          } else {
            procedureName_ = null;
            procedureNameBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // Returns the shared empty Row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // The initialization check always passes for Row, so this returns the buildPartial
          // result.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // rowId_ is copied directly; for each message field a nested builder, when present, is
          // built now to capture its current state.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (executionRightBuilder_ == null) {
            result.executionRight_ = executionRight_;
          } else {
            result.executionRight_ = executionRightBuilder_.build();
          }
          if (procedureIdBuilder_ == null) {
            result.procedureId_ = procedureId_;
          } else {
            result.procedureId_ = procedureIdBuilder_.build();
          }
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (procedureNameBuilder_ == null) {
            result.procedureName_ = procedureName_;
          } else {
            result.procedureName_ = procedureNameBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          // Marks the builder clean so a parent hears about the next change.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A Row takes the typed merge below; other messages use the reflection merge in the
          // superclass.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Identity check: merging the default Row changes nothing.
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when nonzero: merging a row whose row_id is 0 into a builder
          // holding 7 leaves 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each set message field is merged into any existing value instead of replacing it.
          if (other.hasExecutionRight()) {
            mergeExecutionRight(other.getExecutionRight());
          }
          if (other.hasProcedureId()) {
            mergeProcedureId(other.getProcedureId());
          }
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasProcedureName()) {
            mergeProcedureName(other.getProcedureName());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          // A single notification covers every field merged above.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Always true for Row.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Merges whatever was parsed even on failure, then lets the exception propagate, so the
          // builder may hold a partial row.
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
         * Plain int; it needs no nested builder or null handling.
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
          
          // Any int32 is accepted, including 0 and negatives; 0 is not serialized, and negatives
          // take ten bytes on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // 0 is the same as never setting row_id.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain reference first; after getExecutionRightBuilder, executionRightBuilder_ alone
         * holds the value.
         */
        private Values.integerValue executionRight_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> executionRightBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public boolean hasExecutionRight() {
          // True as soon as a nested builder exists, even an untouched one, which makes build()
          // write field 10001 as an empty message.
          return executionRightBuilder_ != null || executionRight_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Values.integerValue getExecutionRight() {
          // Prefers the nested builder's current message, then the stored value, then the default
          // instance.
          if (executionRightBuilder_ == null) {
            return executionRight_ == null ? Values.integerValue.getDefaultInstance() : executionRight_;
          } else {
            return executionRightBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Builder setExecutionRight(Values.integerValue value) {
          // Null is rejected in plain mode; in nested-builder mode the SingleFieldBuilder receives
          // the value.
          if (executionRightBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            executionRight_ = value;
            onChanged();
          } else {
            executionRightBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Builder setExecutionRight(
            Values.integerValue.Builder builderForValue) {
          // The given builder is built immediately, so later edits to it are not seen here.
          if (executionRightBuilder_ == null) {
            executionRight_ = builderForValue.build();
            onChanged();
          } else {
            executionRightBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Builder mergeExecutionRight(Values.integerValue value) {
          // Merges into an existing execution_right, or stores value directly when none is set.
          if (executionRightBuilder_ == null) {
            if (executionRight_ != null) {
              executionRight_ =
                Values.integerValue.newBuilder(executionRight_).mergeFrom(value).buildPartial();
            } else {
              executionRight_ = value;
            }
            onChanged();
          } else {
            executionRightBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Builder clearExecutionRight() {
          // Unsets execution_right in either storage mode.
          if (executionRightBuilder_ == null) {
            executionRight_ = null;
            onChanged();
          } else {
            executionRight_ = null;
            executionRightBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Values.integerValue.Builder getExecutionRightBuilder() {

          // Notifies first, then returns the nested builder, switching modes if needed.
          onChanged();
          return getExecutionRightFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        public Values.integerValueOrBuilder getExecutionRightOrBuilder() {
          // Returns a view without building.
          if (executionRightBuilder_ != null) {
            return executionRightBuilder_.getMessageOrBuilder();
          } else {
            return executionRight_ == null ?
                Values.integerValue.getDefaultInstance() : executionRight_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue execution_right = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getExecutionRightFieldBuilder() {
          // Seeds the nested builder from the current value and nulls the plain reference.
          if (executionRightBuilder_ == null) {
            executionRightBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getExecutionRight(),
                    getParentForChildren(),
                    isClean());
            executionRight_ = null;
          }
          return executionRightBuilder_;
        }

        /**
         * Same two-mode storage for the row's procedure_id.
         */
        private Values.integerValue procedureId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public boolean hasProcedureId() {
          // Also true right after getProcedureIdBuilder, even if nothing was set.
          return procedureIdBuilder_ != null || procedureId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Values.integerValue getProcedureId() {
          // Reads the live nested message when one exists.
          if (procedureIdBuilder_ == null) {
            return procedureId_ == null ? Values.integerValue.getDefaultInstance() : procedureId_;
          } else {
            return procedureIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder setProcedureId(Values.integerValue value) {
          // Rejects null in plain mode before storing.
          if (procedureIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureId_ = value;
            onChanged();
          } else {
            procedureIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder setProcedureId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of the given builder, taken once.
          if (procedureIdBuilder_ == null) {
            procedureId_ = builderForValue.build();
            onChanged();
          } else {
            procedureIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder mergeProcedureId(Values.integerValue value) {
          // Combines with an existing procedure_id, or adopts value when unset.
          if (procedureIdBuilder_ == null) {
            if (procedureId_ != null) {
              procedureId_ =
                Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
            } else {
              procedureId_ = value;
            }
            onChanged();
          } else {
            procedureIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Builder clearProcedureId() {
          // After this, hasProcedureId is false in either mode.
          if (procedureIdBuilder_ == null) {
            procedureId_ = null;
            onChanged();
          } else {
            procedureId_ = null;
            procedureIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Values.integerValue.Builder getProcedureIdBuilder() {

          // Change notice, then the nested builder, created from the current value if missing.
          onChanged();
          return getProcedureIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getProcedureIdOrBuilder() {
          // Avoids building by returning the nested builder's view when present.
          if (procedureIdBuilder_ != null) {
            return procedureIdBuilder_.getMessageOrBuilder();
          } else {
            return procedureId_ == null ?
                Values.integerValue.getDefaultInstance() : procedureId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getProcedureIdFieldBuilder() {
          // The nested builder starts from the current value, and the plain field is cleared.
          if (procedureIdBuilder_ == null) {
            procedureIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getProcedureId(),
                    getParentForChildren(),
                    isClean());
            procedureId_ = null;
          }
          return procedureIdBuilder_;
        }

        /**
         * user_name uses the same pattern with stringValue types.
         */
        private Values.stringValue userName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public boolean hasUserName() {
          // A nested stringValue builder counts as set even when left empty.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Values.stringValue getUserName() {
          // Default stringValue when unset, never null.
          if (userNameBuilder_ == null) {
            return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Builder setUserName(Values.stringValue value) {
          // Null check applies only in plain mode.
          if (userNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
          } else {
            userNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Builder setUserName(
            Values.stringValue.Builder builderForValue) {
          // The caller's stringValue builder is built once here.
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Builder mergeUserName(Values.stringValue value) {
          // Merges into an existing user_name under protobuf merge rules, or stores value when
          // none is set.
          if (userNameBuilder_ == null) {
            if (userName_ != null) {
              userName_ =
                Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
            } else {
              userName_ = value;
            }
            onChanged();
          } else {
            userNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Builder clearUserName() {
          // Leaves user_name unset regardless of mode.
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Values.stringValue.Builder getUserNameBuilder() {

          // Hands out a live stringValue builder for in-place edits.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        public Values.stringValueOrBuilder getUserNameOrBuilder() {
          // View without building.
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUserNameFieldBuilder() {
          // Lazily created from the current user_name; the plain reference is then nulled.
          if (userNameBuilder_ == null) {
            userNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            userName_ = null;
          }
          return userNameBuilder_;
        }

        /**
         * procedure_name, same storage scheme as user_name.
         */
        private Values.stringValue procedureName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public boolean hasProcedureName() {
          // Also true once getProcedureNameBuilder has been called.
          return procedureNameBuilder_ != null || procedureName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Values.stringValue getProcedureName() {
          // Live nested message, stored value, or default instance, in that order.
          if (procedureNameBuilder_ == null) {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
          } else {
            return procedureNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder setProcedureName(Values.stringValue value) {
          // Rejects null before storing in plain mode.
          if (procedureNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureName_ = value;
            onChanged();
          } else {
            procedureNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder setProcedureName(
            Values.stringValue.Builder builderForValue) {
          // The given builder's state is captured by build() now.
          if (procedureNameBuilder_ == null) {
            procedureName_ = builderForValue.build();
            onChanged();
          } else {
            procedureNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder mergeProcedureName(Values.stringValue value) {
          // Merges into an existing procedure_name, or adopts value.
          if (procedureNameBuilder_ == null) {
            if (procedureName_ != null) {
              procedureName_ =
                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
            } else {
              procedureName_ = value;
            }
            onChanged();
          } else {
            procedureNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder clearProcedureName() {
          // Unsets procedure_name in either mode.
          if (procedureNameBuilder_ == null) {
            procedureName_ = null;
            onChanged();
          } else {
            procedureName_ = null;
            procedureNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Values.stringValue.Builder getProcedureNameBuilder() {

          // Notifies, then returns the nested builder.
          onChanged();
          return getProcedureNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
          // Read without building.
          if (procedureNameBuilder_ != null) {
            return procedureNameBuilder_.getMessageOrBuilder();
          } else {
            return procedureName_ == null ?
                Values.stringValue.getDefaultInstance() : procedureName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getProcedureNameFieldBuilder() {
          // Seeds the nested builder, then clears the plain field so that only one mode holds the
          // value.
          if (procedureNameBuilder_ == null) {
            procedureNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getProcedureName(),
                    getParentForChildren(),
                    isClean());
            procedureName_ = null;
          }
          return procedureNameBuilder_;
        }

        /**
         * Row-level user_id with the same two-mode storage.
         */
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public boolean hasUserId() {
          // True once a nested builder exists, set or not.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Values.integerValue getUserId() {
          // Prefers the nested builder's current message.
          if (userIdBuilder_ == null) {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Builder setUserId(Values.integerValue value) {
          // Null rejected in plain mode.
          if (userIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userId_ = value;
            onChanged();
          } else {
            userIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Builder setUserId(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument once and stores the result.
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Builder mergeUserId(Values.integerValue value) {
          // Merges into an existing user_id, or stores value directly.
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              userId_ =
                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
              userId_ = value;
            }
            onChanged();
          } else {
            userIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Builder clearUserId() {
          // Leaves user_id unset in either mode.
          if (userIdBuilder_ == null) {
            userId_ = null;
            onChanged();
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Values.integerValue.Builder getUserIdBuilder() {

          // Returns a live builder after signalling the change.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
          // Returns a view without building.
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
          // Switches the field to nested-builder mode for good and nulls the plain reference.
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            userId_ = null;
          }
          return userIdBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores the given set, matching Row's always-empty unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also a no-op, returning this builder.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row: row_id 0 and all message fields null; identity comparisons in
        // toBuilder and mergeFrom rely on it.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // Always returns that same shared instance.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Runs the parsing constructor and unwraps a wrapped InvalidProtocolBufferException;
          // other runtime failures pass through.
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
        // Used by readMessage in the Response parsing constructor for each row element.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance access to the Row parser.
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        // Returns the shared empty Row.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response holds no error message; getError then returns the default instance,
     * so use hasError to test for presence.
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
      // Never null; an absent error reads as the default Error instance.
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
     * When set by parsing or by the plain branch of Builder.buildPartial, this is either the
     * shared empty list or an unmodifiable list, so the getters return it without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned as stored; callers get a list they cannot change.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // The same list seen through the OrBuilder element type; no copy is made.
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
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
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
     * Repeated message entries, held in the same immutable form as metaInformation_.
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
      // Size of the stored list, 0 for the default instance.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Indexed access with the usual List.get bounds.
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
     * The result rows in the order they were parsed or added.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 when the response carries no rows, including for the default instance.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Row at the given position; the index must lie in 0 to getRowCount minus one.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response has no required fields, so this always stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes error first, then every list element in list order with one tag per element, so two
      // rows write tag 34 twice. Empty lists write nothing.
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
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same parts that writeTo emits, in the same order.
      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        // Each element adds its own tag, length prefix and body; for 100 rows this loop runs 100
        // times once, after which the cached size is reused.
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
      // All Response parse overloads go through PARSER and throw InvalidProtocolBufferException on
      // malformed input.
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
      // Length-prefixed read that returns null when the stream is already at its end.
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
    public static Builder newBuilder() {
      // Empty builder obtained through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Fresh builder holding a merge of the prototype's error and lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to contribute.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent for use inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetProcExecRights_User_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcExecRights_User_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using MiGetProcExecRightsUserAd.Response.newBuilder()
      private Builder() {
        // May switch the repeated fields to RepeatedFieldBuilder mode at once; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a GeneratedMessage flag. When it is set, the three repeated
        // fields move into RepeatedFieldBuilder mode right away instead of on the first builder
        // request.
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Drops error in both modes, then empties each list.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list returns to the shared empty list and bit 0x2 is cleared, so the
        // next write copies into a fresh ArrayList. In builder mode the RepeatedFieldBuilder is
        // emptied and kept.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        // The same reset for message, using bit 0x4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // The same reset for row, using bit 0x8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetProcExecRightsUserAd.internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // Returns the shared empty Response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // The check always passes for Response, so build returns the buildPartial result.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // error is taken from the nested builder when present, otherwise shared as a reference.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A mutable list (bit 0x2 set) is wrapped unmodifiable and the bit is cleared. The built
          // Response and this builder then share the list, and the builder's next write copies it
          // first through ensureMetaInformationIsMutable. Without this step the built message's
          // list could change afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // The same freeze-and-share step for message, using bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // The same freeze-and-share step for row, using bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so that the next change notifies a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Response takes the typed merge; other messages go through reflection.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance changes nothing and returns early.
        if (other == Response.getDefaultInstance()) return this;
        // A present error is merged into any existing error rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode: when this builder's list is empty, it takes the other message's list as is
        // and clears bit 0x2, avoiding a copy. Otherwise the list is made mutable and the other
        // elements are appended after the existing ones.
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
          // Builder mode: an empty nested builder is disposed and replaced by the other list
          // directly, and is recreated only if alwaysUseFieldBuilders is set. A non-empty one
          // receives all the other messages appended.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The same merge rules for message, tracked with bit 0x4.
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
                alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // The same merge rules for row. For example, 2 rows here and 3 rows in other leave 5 rows,
        // the 2 existing ones first.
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
                alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One notification covers the whole merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true for Response.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges whatever was parsed before a failure, then rethrows, so rows read before the
        // error remain in the builder.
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
       * Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ are private mutable
       * ArrayLists owned by this builder. A clear bit means the list may be shared or immutable
       * and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain reference to error until getErrorBuilder is called; after that errorBuilder_ holds
       * the value.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even an untouched one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Prefers the nested builder's current message, then the stored error, then the default
        // instance.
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
        // Null is rejected in plain mode; in builder mode the value goes to the
        // SingleFieldBuilder.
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
        // The argument is built once, so later edits to it are not seen.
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
        // Merges into an existing error, or stores value directly when none is set.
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
        // Leaves error unset in either mode.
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

        // Notifies, then returns a live builder for in-place edits.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // View without building.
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
        // Lazily created from the current error, after which the plain reference is nulled.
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
       * Starts as the shared immutable empty list and is never modified in place until
       * ensureMetaInformationIsMutable has made a private copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after clear, build or a sharing merge copies the list into
       * a new ArrayList and sets bit 0x2. Later changes reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until a builder method for this field is used, or until alwaysUseFieldBuilders forces
       * it; once created it owns the elements.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode the list is wrapped unmodifiable, so callers cannot change this builder's
        // list without going through its methods.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever storage is active.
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
        // Plain-mode access uses List.get, so an index outside 0 to count minus one throws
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
        // Null is rejected in plain mode. The list is made mutable before set, and the index must
        // already exist, as List.set requires.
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
        // Builds the argument once, then stores it at the index.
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
        // Appends after making the list mutable; null is rejected in plain mode.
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
        // The index may equal the current count, which appends, as List.add(int, E) allows.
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
        // Appends a snapshot of the given builder.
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
        // Inserts a snapshot of the given builder at the index.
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
        // Makes the list mutable, then appends every value in iteration order.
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
        // Returns to the shared empty list and clears bit 0x2 in plain mode; in builder mode
        // empties the RepeatedFieldBuilder.
        if (metaInformationBuilder_ == null) {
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
        // The list is made mutable first, so removing from a list shared with a built message does
        // not affect that message.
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
        // Switches the field to RepeatedFieldBuilder mode for good and returns a live builder for
        // one element; edits through it appear in the next build().
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the stored element in plain mode, or a view from the RepeatedFieldBuilder.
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
        // Builder-mode view or an unmodifiable view of the plain list.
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
        // Appends a new element that starts from the default instance and returns its builder. The
        // element is in the list even if the returned builder is never changed.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as above but inserted at the index, shifting later elements up by one.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Live builders for every element; this forces RepeatedFieldBuilder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Created lazily from the current list, and bit 0x2 tells RepeatedFieldBuilder whether it
        // already owns a mutable copy. The plain list is then nulled, so every later access goes
        // through metaInformationBuilder_.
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
       * Shared empty list until the first change copies it; bit 0x4 tracks ownership.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message: copies into a new ArrayList and sets bit 0x4 the first time it
       * is needed.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Owns the message elements once created; message_ is null from then on.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view of the plain list, or the RepeatedFieldBuilder's list.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts from the active storage.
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
        // Index must lie in 0 to count minus one.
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
        // Null rejected in plain mode; the list is made mutable before set.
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
        // Stores a snapshot of the argument builder at the index.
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
        // Appends after the copy-on-write check; null rejected in plain mode.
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
        // Inserts at the index, which may equal the count.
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
        // Appends the built snapshot.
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
        // Inserts the built snapshot at the index.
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
        // Appends all values in iteration order after making the list mutable.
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
        // Resets to the shared empty list and clears bit 0x4, or empties the nested builder.
        if (messageBuilder_ == null) {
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
        // Copies first when needed, so a built message sharing the list keeps its element.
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
        // Forces RepeatedFieldBuilder mode and returns a live builder for the element at the
        // index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Stored element or builder view, depending on mode.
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
        // View list without building.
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
        // Appends a default-valued element and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default-valued element at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Live builders for all message elements.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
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

      /**
       * Shared empty list until the first change; bit 0x8 tracks ownership.
       */
      private List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row: the first change copies into a new ArrayList and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Owns the row elements once created; row_ is then null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Unmodifiable view of the plain rows, or the RepeatedFieldBuilder's list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows from the active storage.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Row at the index, which must lie in 0 to count minus one.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Null rejected in plain mode; the list is made mutable before replacing the row.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Replaces the row with a snapshot of the given builder.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a row after the copy-on-write check.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at the index, which may equal the count to append.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a snapshot of the given Row builder.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a snapshot at the index.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends every row in iteration order, after making the list mutable.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared, or an emptied nested builder.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies first when needed, so a built Response sharing the list keeps all its rows.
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
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces RepeatedFieldBuilder mode and returns a live Row builder; its parent is this
        // builder, so edits reach the next build().
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Stored Row or builder view, depending on mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
           getRowOrBuilderList() {
        // Builder-mode view list, or an unmodifiable view of the plain rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; the row counts towards getRowCount
        // immediately.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcExecRights_User_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
           getRowBuilderList() {
        // Live builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder>
          getRowFieldBuilder() {
        // Hands the current row list and bit 0x8 to a new RepeatedFieldBuilder, then nulls row_ so
        // the two storages are not used together.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument, consistent with Response always reporting empty unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores the argument and returns this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcExecRights_User_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcExecRights_User_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: error null and all three lists the immutable empty list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // Always the same shared instance.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Runs the parsing constructor and unwraps a wrapped InvalidProtocolBufferException; other
      // runtime failures pass through unchanged.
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
      // Shared Response parser.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Instance access to the Response parser.
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Returns the shared empty Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types. Each is assigned once in the
   * static block below and read by that type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor stored by the assigner during static initialization.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string pieces.
    // internalBuildGeneratedFileFrom joins and parses them, so the content must stay byte-exact.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/mi_GetProcExecR" +
      "ights_User_Ad.proto\022*dstore.engine.mi_Ge" +
      "tProcExecRights_User_Ad\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"\226\002\n\nParameters\022" +
      "3\n\007user_id\030\001 \001(\0132\".dstore.engine.values." +
      "integerValue\022\025\n\014user_id_null\030\351\007 \001(\010\0228\n\014p" +
      "rocedure_id\030\002 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\032\n\021procedure_id_null\030\352\007 \001(" +
      "\010\022A\n\025procedure_category_id\030\003 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022#\n\032procedu" +
      "re_category_id_null\030\353\007 \001(\010\"\262\004\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022E\n\003row\030\004 \003(\0132",
      "8.dstore.engine.mi_GetProcExecRights_Use" +
      "r_Ad.Response.Row\032\270\002\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005\022<\n\017execution_right\030\221N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\0229\n\014procedure_i" +
      "d\030\222N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0225\n\tuser_name\030\223N \001(\0132!.dstore.engine.v" +
      "alues.stringValue\022:\n\016procedure_name\030\224N \001" +
      "(\0132!.dstore.engine.values.stringValue\0224\n" +
      "\007user_id\030\225N \001(\0132\".dstore.engine.values.in" +
      "tegerValueB\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor before the
    // lookups below run; returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor against its four dependency descriptors; fetching them here makes
    // those outer classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 of the file and Response is type 1; Row is resolved afterwards
    // as nested type 0 of Response.
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the descriptor's field order. Reflection turns each name
    // into accessor names such as getUserId or setUserIdNull, so names and accessors must stay in
    // step.
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "ProcedureId", "ProcedureIdNull", "ProcedureCategoryId", "ProcedureCategoryIdNull", });
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the four Response fields, in field order: error, then the three repeated
    // lists.
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for the six Row fields, starting with RowId for field 10000.
    internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcExecRights_User_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ExecutionRight", "ProcedureId", "UserName", "ProcedureName", "UserId", });
    // Touches each dependency's descriptor again so that those outer classes are fully initialized
    // alongside this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
