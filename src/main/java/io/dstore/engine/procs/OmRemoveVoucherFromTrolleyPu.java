/*
 * Defines the request and reply messages for one engine procedure call as protocol buffer types.
 * Parameters carries two optional string-valued inputs, each paired with a boolean companion
 * field. Response carries an optional error plus three repeated lists, one of which holds nested
 * Row messages with a single integer. Each message is immutable, is made through its nested
 * Builder, and is read back through a static PARSER that drives a private stream-reading
 * constructor. The static block at the end must run before any descriptor or reflection call,
 * because getDescriptor and internalGetFieldAccessorTable read the descriptors and accessor tables
 * it assigns. Unknown fields are skipped on parse and never kept.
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
 * Protobuf class {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu}
 */
public final class OmRemoveVoucherFromTrolleyPu {
  /**
   * The private constructor keeps the outer class a holder of nested types and static descriptors
   * only, and nothing in the class creates an instance of it.
   */
  private OmRemoveVoucherFromTrolleyPu() {}
  /**
   * No extensions are declared for these messages, so this leaves the given registry exactly as it
   * was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf interface {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.ParametersOrBuilder}
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
     */
    boolean hasVoucherCode();
    /**
     * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
     */
    Values.stringValue getVoucherCode();
    /**
     * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
     */
    Values.stringValueOrBuilder getVoucherCodeOrBuilder();

    /**
     * <code>optional bool voucher_code_null = 1001;</code>
     */
    boolean getVoucherCodeNull();

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1002;</code>
     */
    boolean getUniqueIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field straight after this returns,
      // so this constructor sets no field itself.
      super(builder);
    }
    /**
     * The no-argument form gives the proto3 defaults: both flags are false and both message fields
     * stay null, which hasVoucherCode and hasUniqueId report as absent. It backs DEFAULT_INSTANCE
     * and is the first step of the parsing constructor.
     */
    private Parameters() {
      voucherCodeNull_ = false;
      uniqueIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. The parsing constructor skips unrecognised tags instead of
      // collecting them, and the Builder ignores setUnknownFields, so nothing unknown survives a
      // parse-then-write round trip.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults, so any field absent from the input keeps its default value in
      // the result.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop runs until readTag returns 0, which the stream gives at end of input, or until
        // skipField returns false on an end-group tag.
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. So
          // voucher_code is 1<<3|2 = 10, unique_id is 2<<3|2 = 18, voucher_code_null is 1001<<3|0
          // = 8008 and unique_id_null is 1002<<3|0 = 8016.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is consumed and dropped. No unknown-field set is built, which
              // matches getUnknownFields returning the empty set.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // A message field may appear more than once in the input, and the later copy must
              // merge into the earlier one. So when voucherCode_ is already set, its builder is
              // taken first and the freshly read value is merged on top. Fields set in the later
              // copy override; fields it leaves unset keep their earlier values.
              if (voucherCode_ != null) {
                subBuilder = voucherCode_.toBuilder();
              }
              voucherCode_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherCode_);
                // buildPartial skips the initialization check, and the merged message replaces the
                // one read a moment ago.
                voucherCode_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              // Same merge-on-repeat handling as voucher_code, applied to field 2.
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // The boolean is read as a varint. A repeated occurrence simply overwrites the
              // earlier one, so the last value in the stream wins.
              voucherCodeNull_ = input.readBool();
              break;
            }
            case 8016: {

              // Same last-one-wins rule as voucher_code_null, for field 1002.
              uniqueIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A malformed stream is wrapped in an unchecked exception so the constructor needs no
        // throws clause. The partly filled message is attached so that callers can recover what
        // was read, and PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure becomes an InvalidProtocolBufferException carrying the same partial
        // message, so callers see one exception type for both kinds of failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both the success and the failure path, before the message reaches any caller.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field of the outer class triggers that class's initialization, so the
      // descriptor is assigned by the time it is returned.
      return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use. Reflective access
      // such as getField and setField goes through this table.
      return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int VOUCHER_CODE_FIELD_NUMBER = 1;
    /**
     * null means absent. getVoucherCode substitutes the shared default instance, so callers of the
     * getter never see null.
     */
    private Values.stringValue voucherCode_;
    /**
     * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
     */
    @Override
    public boolean hasVoucherCode() {
      // Presence is tracked by the reference alone. A set but empty stringValue still counts as
      // present and is still written by writeTo.
      return voucherCode_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
     */
    @Override
    public Values.stringValue getVoucherCode() {
      return voucherCode_ == null ? Values.stringValue.getDefaultInstance() : voucherCode_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getVoucherCodeOrBuilder() {
      // The immutable message serves as its own read-only view, so no separate object is needed.
      return getVoucherCode();
    }

    public static final int VOUCHER_CODE_NULL_FIELD_NUMBER = 1001;
    /**
     * A proto3 scalar with no presence tracking: false is both the default and what an absent
     * field reads as, so a stored false cannot be told apart from a missing one.
     */
    private boolean voucherCodeNull_;
    /**
     * <code>optional bool voucher_code_null = 1001;</code>
     */
    @Override
    public boolean getVoucherCodeNull() {
      return voucherCodeNull_;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent convention as voucherCode_.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
     */
    @Override
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
     */
    @Override
    public Values.stringValue getUniqueId() {
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
     */
    @Override
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of uniqueId_: nothing in the code stops both from being set at once, and writeTo
     * emits each under its own condition.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1002;</code>
     */
    @Override
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
     * required fields the check always ends true, so 0 is never stored.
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
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (1, 2, 1001, 1002), and each is skipped
      // while it holds its default, so an all-default message serializes to zero bytes. This must
      // stay in step with getSerializedSize, which sums the same fields under the same conditions.
      if (voucherCode_ != null) {
        output.writeMessage(1, getVoucherCode());
      }
      if (uniqueId_ != null) {
        output.writeMessage(2, getUniqueId());
      }
      // false is the default, so only true is written.
      if (voucherCodeNull_ != false) {
        output.writeBool(1001, voucherCodeNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1002, uniqueIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". Reusing the cached size is valid because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (voucherCode_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body. A stringValue
        // with a 5-byte body therefore adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getVoucherCode());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUniqueId());
      }
      // A bool field set to true costs 3 bytes: two for tag 8008 as a varint (it is at least 128
      // but below 16384) and one for the value.
      if (voucherCodeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, voucherCodeNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, uniqueIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to PARSER, which either
     * returns a complete message or throws InvalidProtocolBufferException (or IOException for the
     * stream forms).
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
    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes. If
     * the stream is already at its end they return null instead of throwing.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which for the default instance
     * skips the merge and returns a blank Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's set fields into a blank builder; the prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing with DEFAULT_INSTANCE by reference avoids a pointless merge of all-default
      // fields. Any other instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another message's builder; the given parent is told
      // through onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the Builder type without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using OmRemoveVoucherFromTrolleyPu.Parameters.newBuilder()
      private Builder() {
        // Builder fields mirror the message. Each message field is held either as a plain
        // reference or, once a nested builder has been requested, inside a SingleFieldBuilder, and
        // every accessor checks the field builder first.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Parameters has only singular fields, and their field builders are made on request by
        // getVoucherCodeFieldBuilder and getUniqueIdFieldBuilder. So even when the library switch
        // is on, nothing is made up front here.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both branches null the plain reference. When a field builder exists it is dropped too,
        // so edits to a nested builder a caller still holds no longer reach this builder's result.
        super.clear();
        if (voucherCodeBuilder_ == null) {
          voucherCode_ = null;
        } else {
          voucherCode_ = null;
          voucherCodeBuilder_ = null;
        }
        voucherCodeNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // build differs from buildPartial only by the initialization check. For this type that
        // check always passes, so build never throws for missing fields.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Each message field is taken from its field builder when one exists, and otherwise from
        // the plain reference. The builder stays usable afterwards, and onBuilt resets its change
        // tracking so the next edit notifies any parent again.
        Parameters result = new Parameters(this);
        if (voucherCodeBuilder_ == null) {
          result.voucherCode_ = voucherCode_;
        } else {
          result.voucherCode_ = voucherCodeBuilder_.build();
        }
        result.voucherCodeNull_ = voucherCodeNull_;
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Takes the fast path when the argument is the same type. Any other Message goes through
        // the reflective merge in the superclass, which matches fields by descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance is a no-op, checked by reference. Message fields merge
        // recursively, while booleans are copied only when true, so merging never clears a flag
        // already set. For example, if this builder has voucherCodeNull true and the other has
        // false, the result stays true.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasVoucherCode()) {
          mergeVoucherCode(other.getVoucherCode());
        }
        if (other.getVoucherCodeNull() != false) {
          setVoucherCodeNull(other.getVoucherCodeNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so every builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Partial results are kept even when parsing fails. The finally block merges whatever the
        // unfinished message held before the exception goes on to the caller, so this builder
        // holds the fields read up to the error.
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
       * At most one of voucherCode_ and voucherCodeBuilder_ holds the value, because
       * getVoucherCodeFieldBuilder moves the value into the field builder and nulls this
       * reference.
       */
      private Values.stringValue voucherCode_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> voucherCodeBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public boolean hasVoucherCode() {
        // A field builder that has been made counts as set even if nothing was written to it.
        // getVoucherCodeBuilder makes one seeded with the default, and buildPartial then stores a
        // non-null message.
        return voucherCodeBuilder_ != null || voucherCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Values.stringValue getVoucherCode() {
        if (voucherCodeBuilder_ == null) {
          return voucherCode_ == null ? Values.stringValue.getDefaultInstance() : voucherCode_;
        } else {
          return voucherCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Builder setVoucherCode(Values.stringValue value) {
        // The null check guards only the plain path; in the field-builder path the value is handed
        // straight to setMessage.
        if (voucherCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voucherCode_ = value;
          onChanged();
        } else {
          voucherCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Builder setVoucherCode(
          Values.stringValue.Builder builderForValue) {
        if (voucherCodeBuilder_ == null) {
          // The argument builder is built at once, so later edits to builderForValue do not reach
          // this field.
          voucherCode_ = builderForValue.build();
          onChanged();
        } else {
          voucherCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Builder mergeVoucherCode(Values.stringValue value) {
        // With no current value, the argument is stored as it is. Otherwise a new merged message
        // replaces the old one: fields set in value override, and all others are kept from the
        // current value.
        if (voucherCodeBuilder_ == null) {
          if (voucherCode_ != null) {
            voucherCode_ =
              Values.stringValue.newBuilder(voucherCode_).mergeFrom(value).buildPartial();
          } else {
            voucherCode_ = value;
          }
          onChanged();
        } else {
          voucherCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Builder clearVoucherCode() {
        // Dropping the field builder also detaches any nested builder handed out earlier, so that
        // builder's later edits are not seen here.
        if (voucherCodeBuilder_ == null) {
          voucherCode_ = null;
          onChanged();
        } else {
          voucherCode_ = null;
          voucherCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Values.stringValue.Builder getVoucherCodeBuilder() {
        
        // This switches the field to builder mode until clearVoucherCode or clear is called. The
        // returned builder stays linked, so edits through it show up in later buildPartial calls
        // without calling setVoucherCode again.
        onChanged();
        return getVoucherCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      public Values.stringValueOrBuilder getVoucherCodeOrBuilder() {
        if (voucherCodeBuilder_ != null) {
          return voucherCodeBuilder_.getMessageOrBuilder();
        } else {
          return voucherCode_ == null ?
              Values.stringValue.getDefaultInstance() : voucherCode_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue voucher_code = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getVoucherCodeFieldBuilder() {
        // Made on first request and seeded with the current value, or with the default when none
        // is set. It gets this builder as its parent so that edits to the child mark this builder
        // changed.
        if (voucherCodeBuilder_ == null) {
          voucherCodeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getVoucherCode(),
                  getParentForChildren(),
                  isClean());
          voucherCode_ = null;
        }
        return voucherCodeBuilder_;
      }

      /**
       * A plain flag that buildPartial copies into the message unchanged.
       */
      private boolean voucherCodeNull_ ;
      /**
       * <code>optional bool voucher_code_null = 1001;</code>
       */
      @Override
      public boolean getVoucherCodeNull() {
        return voucherCodeNull_;
      }
      /**
       * <code>optional bool voucher_code_null = 1001;</code>
       */
      public Builder setVoucherCodeNull(boolean value) {
        
        // Any value is accepted. Setting false has the same serialized effect as
        // clearVoucherCodeNull, since false is never written.
        voucherCodeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool voucher_code_null = 1001;</code>
       */
      public Builder clearVoucherCodeNull() {
        
        voucherCodeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as voucher_code: once uniqueIdBuilder_ exists it alone holds the value,
       * and uniqueId_ is null.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public boolean hasUniqueId() {
        // As with voucher_code, a field builder that exists makes the field count as present, even
        // when it still holds the default.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        // Same rules as setVoucherCode: only the plain path rejects null, and the value replaces
        // any earlier one without merging.
        if (uniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          // The argument builder is built immediately, so unique_id is fixed until it is set
          // again.
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // Merges into any existing value as mergeVoucherCode does. With nothing set yet, value
        // becomes the field as it is.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Builder clearUniqueId() {
        // Drops both the plain reference and any field builder, leaving hasUniqueId false.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Moves unique_id into builder mode; edits through the returned builder are picked up by
        // later builds.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // Seeded with getUniqueId(), so a field that was never set starts from the default
        // instance.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1002;</code>
       */
      @Override
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1002;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Any value is accepted; false leaves the field unwritten on serialization.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1002;</code>
       */
      public Builder clearUniqueIdNull() {
        
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder returned unchanged, so unknown fields are
        // dropped, matching the parse path.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // As with setUnknownFields, merging unknown fields has no effect here.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Made once at class initialization with every field at its default. newBuilder, toBuilder
      // and the absent-field getters all rely on this shared instance.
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
        // Turns the constructor's unchecked wrapping back into the checked
        // InvalidProtocolBufferException that the Parser contract declares; any other runtime
        // failure is rethrown unchanged. The parseFrom entry points inherited from AbstractParser
        // then check the result for initialization.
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
     * Returns the same single instance as getParserForType, for code that has no Parameters object
     * at hand.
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
   * Protobuf interface {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.ResponseOrBuilder}
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response)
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
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as shared immutable empty lists. The parsing constructor swaps in an
     * ArrayList only when the first element of a list arrives.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, because unrecognised tags are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // mutable_bitField0_ records which lists were replaced by a fresh ArrayList during this
      // parse: 0x2 for meta_information, 0x4 for message and 0x8 for row. The values match the
      // builder's flags for the same lists.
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
            // error is a singular message, so a repeated occurrence is merged into the earlier
            // one, as in Parameters.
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
              // The first meta_information element (tag 2<<3|2 = 18) replaces the shared empty
              // list with a private ArrayList. Later elements are appended, keeping stream order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy allocation for message, tag 3<<3|2 = 26.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same lazy allocation for row, tag 4<<3|2 = 34. Each element is parsed by Row's own
              // parser.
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
        // Lists filled during this parse are wrapped read-only, so the finished message cannot be
        // changed through its list getters. This runs even on failure, so the partial message
        // attached to the exception is read-only too.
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
      // Reading the outer class's static field triggers its initialization, so the descriptor is
      // assigned by then.
      return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds Response and its Builder to the accessor table for reflective field access on first
      // use.
      return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf interface {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.RowOrBuilder}
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // row_id defaults to 0 in proto3, which is also what an absent field reads as.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always the empty set; Row keeps no unknown fields either.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Only tag 80000 is recognised, which is field 10000 with the varint wire type
        // (10000<<3|0). Every other tag is skipped.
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

                // readInt32 accepts negative values, which take ten bytes on the wire as
                // sign-extended varints.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped unchecked with the partial Row attached; Row's PARSER unwraps it again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both paths, before the Row reaches a caller.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row's descriptor is looked up as a nested type of Response in the outer static block.
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero cannot be told apart from unset: writeTo omits it and the Builder's mergeFrom ignores
       * it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same memo scheme as the other messages: -1 means unknown and 1 means true, and with no
       * required field it never becomes 0.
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
                          throws java.io.IOException {
        // Only a non-zero id is written, so a Row with id 0 serializes to an empty body.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An id of 5 costs 4 bytes: three for tag 80000 as a varint (at least 16384 but below
        // 2097152) and one for the value.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * As in the other messages, every parse overload delegates to Row's PARSER.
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
        // Reads a varint length prefix, then that many bytes, and returns null at a clean end of
        // stream.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default Row, which toBuilder turns into a blank Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gives a blank builder; any other Row is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is notified when this Row builder changes, as happens for elements made
        // through Response.Builder.addRowBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmRemoveVoucherFromTrolleyPu.Response.Row.newBuilder()
        private Builder() {
          // Row's Builder holds only one scalar, so there is no dual storage to set up.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Row has only a scalar field, so there are no nested field builders to make even when
          // the switch is on.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Resets the id to the proto3 default of 0.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // The initialization check always passes for Row, so build and buildPartial give the
          // same result.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          // Copies the single scalar, so nothing is shared between the builder and the result, and
          // later setRowId calls do not affect Rows already built.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            // Same-type merges take the fast path; other Message types go through the reflective
            // merge in the superclass.
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // A zero id is ignored when merging. Merging a Row with id 0 into a builder holding 7
          // leaves 7, while merging id 3 replaces 7 with 3.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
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
            throws java.io.IOException {
          // As in the other builders, fields read before a parse error are still merged here
          // before the exception goes on.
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
          
          // Any int is accepted. Setting 0 has the same serialized effect as clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the value that writeTo skips.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored, so Row builders keep no unknown fields.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored for the same reason as setUnknownFields.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared all-default Row, returned for getDefaultInstance and used as the starting
        // point of newBuilder.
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
          // Unwraps the constructor's RuntimeException back into the checked parse exception; any
          // other failure is rethrown as it is.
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
        // The same parser the Response parsing loop passes to readMessage for every row element.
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
     * null means absent. getError falls back to the shared default Error instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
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
     * Returned directly by the getters below without copying. buildPartial and the parsing
     * constructor wrap any list they filled in an unmodifiable view first.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      // The count is the list's size and is 0 for a message that had no meta_information elements.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // get throws IndexOutOfBoundsException for any index outside 0 to count - 1.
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
     * Follows the same storage and sharing rules as metaInformation_.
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
      // Index rules follow List.get: valid from 0 to getMessageCount() - 1.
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
     * Holds the Row elements in the order they were added or read.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      // Valid indexes run from 0 to getRowCount() - 1; anything else makes List.get throw.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memo for isInitialized; it always settles on true because no field here is required.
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
                        throws java.io.IOException {
      // Writes the error first, then every meta_information, message and row element in list
      // order, each as its own length-delimited record with its field's tag. Empty lists write
      // nothing, and a parser rebuilds the lists in the same order.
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
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The sum matches writeTo field for field, each element adding its tag, length prefix and
      // body. For example, a single Row with id 5 adds 1 byte for tag 34, 1 byte for length 4 and
      // the 4-byte body, 6 bytes in all.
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
      // Every parse overload delegates to Response's PARSER.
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
      // Reads a length-prefixed Response, and returns null if the stream ends before the prefix.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default Response, which gives a blank builder with the three empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives a blank builder; otherwise every list and the error are merged
      // in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the new builder to a parent that is told of its changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the Response message class.
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using OmRemoveVoucherFromTrolleyPu.Response.newBuilder()
      private Builder() {
        // All three lists start as shared empty lists with their mutable bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch is on, all three repeated fields are moved into
        // RepeatedFieldBuilders up front. Otherwise each is made only when an element builder is
        // requested.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // For each list without a field builder, the list goes back to the shared empty one and
        // its mutable bit is cleared, so the next edit allocates a fresh ArrayList. A list with a
        // field builder is emptied in place, and that builder stays attached.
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
        return OmRemoveVoucherFromTrolleyPu.internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Each plain list is wrapped read-only and its mutable bit cleared before the result takes
        // it. The builder keeps the same wrapped list, so its next edit copies it instead of
        // changing the message just built. For example, add two rows, build, then add a third: the
        // first message still has two rows.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges use the list-aware path below; any other Message goes through the
        // reflective superclass merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The error merges recursively, and each list is appended after the current elements. When
        // this builder's list is empty, the other message's read-only list is adopted by reference
        // with the mutable bit cleared, which avoids a copy until the next edit here.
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
            // A field builder that is present but empty is disposed and replaced by the adopted
            // list. It is made again only if the library switch requires field builders; a
            // non-empty field builder instead gets the other's elements appended.
            if (metaInformationBuilder_.isEmpty()) {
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
        // Same adopt-or-append rule for the message list.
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
        // Same adopt-or-append rule for the row list. Adopted Row elements are shared, which is
        // harmless because each Row is immutable.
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
          throws java.io.IOException {
        Response parsedMessage = null;
        // On a parse error the finally block still merges the rows and messages read so far before
        // the exception leaves.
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
       * Mutability flags for the plain lists: 0x2 for meta_information, 0x4 for message and 0x8
       * for row. A set bit means the list is a private ArrayList this builder may change in place.
       * A clear bit means it may be shared or read-only and must be copied first.
       */
      private int bitField0_;

      /**
       * At most one of error_ and errorBuilder_ holds the value once getErrorFieldBuilder has run.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An error field builder that exists counts as present, even when it holds only the
        // default Error.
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
        // Replaces any earlier error outright; only the plain path checks for null.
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
          // Builds the argument at once, so later edits to builderForValue are not seen.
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
        // With no current error the value is stored as it is; otherwise the fields set in value
        // override those already here.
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
        // Drops the error and any field builder, so edits through a previously returned
        // Error.Builder no longer reach this builder.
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
        
        // Switches error into builder mode; edits through the returned builder appear in later
        // buildPartial calls.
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
        // Seeded with the current error or the default, with this builder as parent, and error_ is
        // nulled so only the field builder holds it.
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
      /**
       * Copy-on-write. The first change after clear, build or an adopting merge copies the current
       * elements into a new ArrayList and sets bit 0x2, and later changes reuse that list without
       * copying.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once made, this owns the elements and metaInformation_ is null, so every accessor must
       * branch on this field first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // The list is wrapped read-only so callers cannot change it directly. The view is not a
          // snapshot: edits made in place to the same ArrayList show through it.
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
          // Counts from whichever store currently holds the elements.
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
        if (metaInformationBuilder_ == null) {
          // Only the plain path rejects null here; with a field builder the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // set requires 0 <= index < count, and List.set throws otherwise. The list is made
          // private first so a shared or built list is never changed.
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
          // The element builder is built at once, so later edits to it are not reflected here.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end, after ensuring the list is a private copy.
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
          // add at an index shifts later elements right, and index may equal the count to append
          // at the end.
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
          // Copies every value in iteration order onto the end of the private list.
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
          // Goes back to the shared empty list and clears bit 0x2, so no copy is made until the
          // next add.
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
          // Removing shifts later elements left, and an index outside the list makes List.remove
          // throw.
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
        // Asking for an element builder moves the whole list into the RepeatedFieldBuilder, after
        // which every accessor takes its builder branch.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads from the plain list or from the field builder, whichever holds the elements.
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
          // A read-only view of the plain list when no field builder exists.
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element seeded with the default instance and returns its builder; edits
        // through it appear in later builds.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts the new default element at index, shifting later ones right.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Gives one builder per element, which also moves the list into builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Seeded with the current list. The flag tells it whether that list is already a private
          // ArrayList it may change in place, or must be copied before the first change.
          // metaInformation_ is then nulled so only the field builder holds the elements.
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
      /**
       * Copy-on-write for the message list, tracked by bit 0x4 in the same way as meta_information
       * uses 0x2.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once made, it owns the message elements, and message_ stays null from then on.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the builder's list, not a copy.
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
          // Makes the list private before replacing the element at index, which must lie within
          // the current size.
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
          // Appends after the null check, on a private copy of the list.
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
          // Index may run from 0 to the count inclusive; the count itself appends.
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
          // Appends all values in iteration order to the private list.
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
          // Resets to the shared empty list and clears bit 0x4.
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
          // Makes the list private, then removes the element, shifting later ones left.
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
        // Moves the message list into builder mode and returns the builder for one element.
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
        // Adds a default Message at the end and returns its linked builder.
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
          // Takes over message_ with bit 0x4 as the mutability hint, then nulls the plain
          // reference.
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

      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the row list, tracked by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When set, this owns every Row element, and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only view of the builder's row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts rows from whichever store holds them.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // The list is made private first so a list shared with a built Response is never
          // changed; index must be below the count.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Adds the Row at the end after the null check.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserting at index shifts later rows right, and an index equal to the count appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the Row at once and appends it, so later edits to the Row builder are not seen.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends all given rows in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, so the next add allocates again.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row, shifting the rest left; the index must be within the list.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Moves the row list into builder mode and returns the linked builder for the row at
        // index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads from the plain list or the field builder, whichever currently holds the rows.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row (id 0) and returns its builder. If setRowId is never called, that
        // row is written with an empty body.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // One linked builder per row; the list stays in builder mode afterwards.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Takes over row_ with bit 0x8 as the mutability hint, then nulls row_ so only the field
          // builder holds the rows.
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored, so Response builders keep no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored for the same reason as setUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_RemoveVoucherFromTrolley_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared all-default Response with three empty lists and no error.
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
        // Turns the wrapped parse failure back into the checked exception; other runtime failures
        // pass through unchanged.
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
     * The same single parser instance that getParserForType returns.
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

  }

  /**
   * Descriptors and accessor tables for the three message types. They are assigned once in the
   * static block below and read by every getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set in the static block, which runs to the end before this class
    // can be used from outside.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string chunks that the library joins and
    // parses. It must agree with the field numbers and types the code above reads and writes.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_RemoveVouch" +
      "erFromTrolley_Pu.proto\022,dstore.engine.om" +
      "_RemoveVoucherFromTrolley_Pu\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\260\001\n\nParam" +
      "eters\0227\n\014voucher_code\030\001 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022\032\n\021voucher_code" +
      "_null\030\351\007 \001(\b\0224\n\tunique_id\030\002 \001(\0132!.dstor" +
      "e.engine.values.stringValue\022\027\n\016unique_id" +
      "_null\030\352\007 \001(\b\"\221\002\n\010Response\022)\n\005error\030\001 \001(\013" +
      "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
      "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
      "mation.MetaInformation\022/\n\007message\030\003 \003(\0132\036" +
      ".dstore.engine.message.Message\022G\n\003row\030\004 " +
      "\003(\0132:.dstore.engine.om_RemoveVoucherFrom" +
      "Trolley_Pu.Response.Row\032\026\n\003Row\022\017\n\006row_id" +
      "\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto" +
      "3"
    };
    // The library calls this with the built file descriptor. It stores the root and returns null,
    // since there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed in so the message types used by the fields can be
    // resolved. Calling their getDescriptor methods also makes those classes finish their own
    // static initialization first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by declaration position, index 0 being Parameters and index 1
    // Response, so reordering the types in the descriptor would bind the wrong tables.
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are camel-cased field names, in the same order as the fields in the
    // descriptor. The library finds getVoucherCode, setVoucherCode and the like through reflection
    // by these names.
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Parameters_descriptor,
        new String[] { "VoucherCode", "VoucherCodeNull", "UniqueId", "UniqueIdNull", });
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is found through Response's descriptor
    // rather than the file's top-level list.
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_RemoveVoucherFromTrolley_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // Touches each dependency's descriptor again, so all four are loaded by the time this block
    // ends.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
