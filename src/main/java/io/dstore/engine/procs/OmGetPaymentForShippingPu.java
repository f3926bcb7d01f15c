/*
 * Defines two protobuf message types, each with a Builder and a PARSER: Parameters, which holds
 * three optional integerValue inputs, each paired with a bool flag whose field number is 1000
 * higher, and Response, which holds an optional error plus repeated meta_information, message and
 * row entries. Each Row holds an int32 row_id, four stringValue columns and one integerValue
 * column, all numbered from 10000 up. Immutable messages come either from Builder.buildPartial,
 * which copies the builder's fields into a new instance, or from a private parsing constructor
 * that PARSER calls for every static parseFrom overload. The static block at the end builds the
 * file descriptor from an embedded serialized form and four imported descriptors, then fills the
 * descriptor and FieldAccessorTable fields that the getDescriptor and
 * internalGetFieldAccessorTable methods read, so reflection-based access depends on that block
 * having run. Unrecognised fields are skipped while parsing and are never kept.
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

/**
 * Outer holder class: its private constructor means it is never instantiated, and it only groups
 * the nested message types with the shared static descriptor state that they all read.
 */
public final class OmGetPaymentForShippingPu {
  private OmGetPaymentForShippingPu() {}
  /**
   * Leaves the given registry unchanged because the body is empty; a caller may therefore pass any
   * registry, even null, and nothing is dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the inputs
   * can take either a finished message or a builder still being filled. For each integerValue
   * field, hasX reports presence while getX returns the default instance when the field is absent,
   * so callers must check hasX to tell an unset field from a field set to a default value.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetPaymentForShipping_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
     */
    boolean hasShippingTypeId();
    /**
     * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
     */
    Values.integerValue getShippingTypeId();
    /**
     * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getShippingTypeIdOrBuilder();

    /**
     * <code>bool shipping_type_id_null = 1001;</code>
     */
    boolean getShippingTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
     */
    boolean hasPaymentTypeId();
    /**
     * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
     */
    Values.integerValue getPaymentTypeId();
    /**
     * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPaymentTypeIdOrBuilder();

    /**
     * <code>bool payment_type_id_null = 1002;</code>
     */
    boolean getPaymentTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1003;</code>
     */
    boolean getLanguageIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetPaymentForShipping_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Leaves every field at its Java default; Builder.buildPartial is the only caller and
      // assigns each field on the new instance right after this returns.
      super(builder);
    }
    private Parameters() {
      // Explicit false values match the proto3 bool default, and the three message fields stay
      // null, which the getters turn into default instances. This constructor serves both
      // DEFAULT_INSTANCE and, through this(), the parsing constructor.
      shippingTypeIdNull_ = false;
      paymentTypeIdNull_ = false;
      languageIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always reports an empty set because the parsing constructor skips unrecognised fields
      // instead of recording them, so serialising a parsed message again drops any field numbers
      // this class does not read.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the same defaults as an empty message, so any field missing from the input
      // keeps null or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each other tag is the field number times 8 plus
          // the wire type: 10 = 1×8+2 is field 1 as a length-delimited message, and 8008 =
          // 1001×8+0 is field 1001 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default ahead of the numbered cases does not
            // change which case runs. Any tag not listed, including a known field number sent with
            // another wire type (field 1 as a varint arrives as tag 8), is skipped and lost;
            // skipField returns false on an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 occurs more than once in the stream, the later occurrence is merged
              // into the earlier value instead of replacing it: the old value becomes a builder,
              // the new one is read, merged on top, and rebuilt with buildPartial.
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
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              // Tag 18 is field 2 (2×8+2) as a length-delimited message; a repeated occurrence is
              // merged into the earlier payment_type_id in the same way as shipping_type_id above.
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
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              // Tag 26 is field 3 (3×8+2); as with the other two integerValue inputs, a second
              // occurrence merges into the first instead of replacing it.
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
            case 8008: {

              // Tag 8008 is field 1001 (1001×8+0) read as a varint bool. A repeated occurrence
              // simply overwrites the flag, so the last value in the stream wins.
              shippingTypeIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              // Tag 8016 = 1002×8+0, the payment_type_id flag; the last occurrence wins.
              paymentTypeIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              // Tag 8024 = 1003×8+0, the language_id flag; the last occurrence wins.
              languageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The checked exception is wrapped in an unchecked one so that it can leave the
        // constructor, with the partly filled message attached through setUnfinishedMessage;
        // PARSER.parsePartialFrom unwraps it again. This catch must stay ahead of the IOException
        // catch because InvalidProtocolBufferException is itself an IOException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException carrying the original
        // message text and the partial message, so PARSER callers see one exception type for bad
        // or truncated input.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // gets the same base-class finishing step as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the static field filled by the outer class's static block; the result is null only
      // if that block has not run.
      return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // One accessor table serves both Parameters and its Builder. ensureFieldAccessorsInitialized
      // binds it to both classes on first use, finding their accessor methods by the camel-case
      // names listed in the static block, so renaming an accessor breaks reflection-based access.
      return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * writeTo and getSerializedSize use the literal field numbers rather than these constants, and
     * the parsing constructor switches on precomputed tags, so all of them must agree if a number
     * changes.
     */
    public static final int SHIPPING_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent. Parsing and Builder.buildPartial are the only places
     * that assign it, and nothing changes it afterwards.
     */
    private Values.integerValue shippingTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
     */
    public boolean hasShippingTypeId() {
      // Presence is just non-null: a field set to integerValue's default instance still counts as
      // present and is still written by writeTo.
      return shippingTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
     */
    public Values.integerValue getShippingTypeId() {
      // Never returns null. An absent field reads as the default instance, which is why
      // hasShippingTypeId is needed to tell the two cases apart.
      return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
     */
    public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
      // An immutable message is its own OrBuilder view, so this returns the same object as
      // getShippingTypeId.
      return getShippingTypeId();
    }

    /**
     * The flag's field number is the value field's number plus 1000, and the same pairing holds
     * for the other two inputs.
     */
    public static final int SHIPPING_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Kept separate from shippingTypeId_, so a message can carry the flag, a value, both or
     * neither; nothing in this class checks the two against each other.
     */
    private boolean shippingTypeIdNull_;
    /**
     * <code>bool shipping_type_id_null = 1001;</code>
     */
    public boolean getShippingTypeIdNull() {
      // Returns false both when the flag was never set and when it was sent as false, since the
      // two cannot be told apart on the wire.
      return shippingTypeIdNull_;
    }

    /**
     * Field 2 on the wire, read under tag 18 by the parsing constructor and written with the
     * literal 2 in writeTo.
     */
    public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null means payment_type_id is absent; set only during parsing or by Builder.buildPartial.
     */
    private Values.integerValue paymentTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
     */
    public boolean hasPaymentTypeId() {
      // Like hasShippingTypeId, true for any non-null value, the default instance included.
      return paymentTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
     */
    public Values.integerValue getPaymentTypeId() {
      // Falls back to the default instance when unset, so the caller never has to handle null.
      return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
      // Returns the message itself, which serves as its own read view.
      return getPaymentTypeId();
    }

    /**
     * Flag paired with field 2, read under tag 8016 and written only when true.
     */
    public static final int PAYMENT_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Defaults to false from the no-arg constructor; parsing or buildPartial may set it.
     */
    private boolean paymentTypeIdNull_;
    /**
     * <code>bool payment_type_id_null = 1002;</code>
     */
    public boolean getPaymentTypeIdNull() {
      // False when unset or when sent as false.
      return paymentTypeIdNull_;
    }

    /**
     * Field 3 on the wire, read under tag 26.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
    /**
     * Null means language_id is absent.
     */
    private Values.integerValue languageId_;
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    public boolean hasLanguageId() {
      // Non-null means present; a default-valued integerValue still counts.
      return languageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    public Values.integerValue getLanguageId() {
      // Returns the default instance for an absent field, never null.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 3;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      // Same object as getLanguageId, since a built message is its own OrBuilder.
      return getLanguageId();
    }

    /**
     * Flag paired with field 3, read under tag 8024.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Defaults to false; only parsing and buildPartial set it.
     */
    private boolean languageIdNull_;
    /**
     * <code>bool language_id_null = 1003;</code>
     */
    public boolean getLanguageIdNull() {
      // No presence information: unset and false read the same.
      return languageIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * here ever stores 0, so isInitialized always returns true and build never throws an
     * uninitialized-message exception for this type.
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
      // Fields go out in ascending field-number order (1, 2, 3, then 1001 to 1003), and absent
      // messages and false flags are left out, so an empty Parameters serialises to zero bytes.
      if (shippingTypeId_ != null) {
        output.writeMessage(1, getShippingTypeId());
      }
      if (paymentTypeId_ != null) {
        output.writeMessage(2, getPaymentTypeId());
      }
      if (languageId_ != null) {
        output.writeMessage(3, getLanguageId());
      }
      // A false flag is not written, so a reader cannot tell false from unset; both parse back as
      // false.
      if (shippingTypeIdNull_ != false) {
        output.writeBool(1001, shippingTypeIdNull_);
      }
      if (paymentTypeIdNull_ != false) {
        output.writeBool(1002, paymentTypeIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1003, languageIdNull_);
      }
    }

    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSize, which starts at -1; this relies on
      // the message never changing after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (shippingTypeId_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getShippingTypeId());
      }
      if (paymentTypeId_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPaymentTypeId());
      }
      if (languageId_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getLanguageId());
      }
      // Each true flag costs three bytes: its tag, such as 8008, is at least 128 and below 16384
      // and so takes two varint bytes, plus one byte for the value. A message with only the
      // shipping flag set therefore has size 3.
      if (shippingTypeIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1001, shippingTypeIdNull_);
      }
      if (paymentTypeIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, paymentTypeIdNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, languageIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every static parseFrom overload hands its input to the shared PARSER, which ends in the
      // private parsing constructor; malformed data surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed on to the parsing constructor and to the nested integerValue
      // parsers; Parameters itself reads no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses the whole array as one Parameters message.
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
      // Reads to the end of the stream, so the stream must contain exactly one message.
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
      // Reads a varint length prefix first and parses only that many bytes, which allows several
      // messages to be stored back to back in one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Length-prefixed form with an extension registry, for reading framed Parameters messages
      // one after another.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      // The parsing loop stops only at tag 0 or the end of input, so this consumes whatever
      // remains readable from the coded stream.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same as the overload above, with the registry passed on to nested parsers.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Gives a fresh, empty builder, the same one newBuilder returns.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance means toBuilder takes its no-merge branch, giving a
      // builder with every field null or false.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype into a fresh builder through mergeFrom(Parameters); a null prototype
      // fails with NullPointerException at the first call on it inside that method.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a plain new Builder; any other
      // instance is copied field by field, with message fields merged into the empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, for when Parameters is edited as part of
      // an enclosing message's builder; the base class uses the parent to report changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetPaymentForShipping_Pu.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, read from the outer class's static state.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shares the table with Parameters; whichever class asks first triggers the one-time
        // binding to both classes.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetPaymentForShippingPu.Parameters.newBuilder()
      private Builder() {
        // Builders are made only through newBuilder, toBuilder and newBuilderForType, and the
        // field initialisers leave every value null or false.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that edits made here can be reported to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if-body is empty, so even when alwaysUseFieldBuilders is set the three single-field
        // builders are still created lazily on first request.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Both branches leave the value and its field builder null. A nested builder handed out
        // earlier is dropped, so edits made through it afterwards no longer reach this Parameters
        // builder.
        if (shippingTypeIdBuilder_ == null) {
          shippingTypeId_ = null;
        } else {
          shippingTypeId_ = null;
          shippingTypeIdBuilder_ = null;
        }
        // Back to the proto3 default, so the flag is omitted from the next built message's wire
        // form.
        shippingTypeIdNull_ = false;

        // Same reset for field 2; a previously obtained getPaymentTypeIdBuilder result becomes
        // detached.
        if (paymentTypeIdBuilder_ == null) {
          paymentTypeId_ = null;
        } else {
          paymentTypeId_ = null;
          paymentTypeIdBuilder_ = null;
        }
        // Clears the payment_type_id flag.
        paymentTypeIdNull_ = false;

        // Same reset for field 3, detaching any earlier getLanguageIdBuilder result.
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        // Clears the language_id flag; the builder now matches a fresh one.
        languageIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        // Same descriptor the message class returns; used by reflection-based callers working from
        // the builder.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The shared empty Parameters, identical to the one newBuilder starts from.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Since isInitialized always returns true, the check below never throws, and build behaves
        // like buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Each field is copied into a new Parameters; a field builder, if present, is built now,
        // so the result is a snapshot that later edits to this builder do not change. The builder
        // stays usable afterwards.
        Parameters result = new Parameters(this);
        if (shippingTypeIdBuilder_ == null) {
          result.shippingTypeId_ = shippingTypeId_;
        } else {
          result.shippingTypeId_ = shippingTypeIdBuilder_.build();
        }
        // Flags are copied as plain booleans and have no field builder of their own.
        result.shippingTypeIdNull_ = shippingTypeIdNull_;
        if (paymentTypeIdBuilder_ == null) {
          result.paymentTypeId_ = paymentTypeId_;
        } else {
          result.paymentTypeId_ = paymentTypeIdBuilder_.build();
        }
        result.paymentTypeIdNull_ = paymentTypeIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed path below; any other Message goes to the base
       * class's descriptor-driven merge.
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
        // This shortcut fires only for the shared default instance itself; another empty
        // Parameters passes every check, changes no field, but still calls onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields present in other are merged into the current values through
        // mergeShippingTypeId and its siblings, not substituted for them.
        if (other.hasShippingTypeId()) {
          mergeShippingTypeId(other.getShippingTypeId());
        }
        // A flag is copied only when other's is true, so merging never turns a true flag false:
        // with this builder's shipping flag true and other's false, the result stays true.
        if (other.getShippingTypeIdNull() != false) {
          setShippingTypeIdNull(other.getShippingTypeIdNull());
        }
        // Merged only when other has a non-null payment_type_id, so an absent field never clears a
        // value here.
        if (other.hasPaymentTypeId()) {
          mergePaymentTypeId(other.getPaymentTypeId());
        }
        // Same one-way rule as the shipping flag: false in other leaves this builder's flag as it
        // is.
        if (other.getPaymentTypeIdNull() != false) {
          setPaymentTypeIdNull(other.getPaymentTypeIdNull());
        }
        // Merges language_id only when present in other.
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        // Copies the language flag only when it is true in other.
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        // Called even when other contributed nothing, so merging an empty message still counts as
        // a change.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true, matching the message's isInitialized.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, and whatever was read is merged into
          // this builder in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are taken from the exception and
          // still merged before the exception is rethrown, so the builder may end up partly
          // updated.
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
       * Holds the value only while no field builder exists. Once getShippingTypeIdFieldBuilder has
       * run, this is null and shippingTypeIdBuilder_ is the only source, which is why every
       * accessor below checks the field builder first.
       */
      private Values.integerValue shippingTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> shippingTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public boolean hasShippingTypeId() {
        // Counts the field as present as soon as a field builder exists, even one obtained through
        // getShippingTypeIdBuilder and never edited; building then yields a present default-valued
        // integerValue.
        return shippingTypeIdBuilder_ != null || shippingTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Values.integerValue getShippingTypeId() {
        // Without a field builder, an unset field reads as the default instance; with one, the
        // field builder's current message is returned.
        if (shippingTypeIdBuilder_ == null) {
          return shippingTypeId_ == null ? Values.integerValue.getDefaultInstance() : shippingTypeId_;
        } else {
          return shippingTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Builder setShippingTypeId(Values.integerValue value) {
        // In field-builder mode the new value goes through the field builder; otherwise it is
        // stored directly.
        if (shippingTypeIdBuilder_ == null) {
          // The explicit null check guards only the direct-storage branch; in the other branch the
          // argument goes straight to setMessage.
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
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Builder setShippingTypeId(
          Values.integerValue.Builder builderForValue) {
        if (shippingTypeIdBuilder_ == null) {
          // builderForValue is built right now, so later edits to that builder are not seen here;
          // a null argument fails on the build call.
          shippingTypeId_ = builderForValue.build();
          onChanged();
        } else {
          shippingTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Builder mergeShippingTypeId(Values.integerValue value) {
        // With an existing value, the two are combined by integerValue's own merge and rebuilt
        // with buildPartial; with none, the argument reference is stored as is.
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
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Builder clearShippingTypeId() {
        // Without a field builder it is enough to null the value; with one, the field builder is
        // dropped too, so hasShippingTypeId turns false.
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
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Values.integerValue.Builder getShippingTypeIdBuilder() {
        
        // Marks the builder changed and switches field 1 into field-builder mode until
        // clearShippingTypeId or clear drops it; edits through the returned builder show up in
        // getShippingTypeId and in the next buildPartial.
        onChanged();
        return getShippingTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getShippingTypeIdOrBuilder() {
        // Prefers the live field builder's view so that unbuilt edits are visible; otherwise
        // returns the stored value or the default instance.
        if (shippingTypeIdBuilder_ != null) {
          return shippingTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return shippingTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : shippingTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue shipping_type_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getShippingTypeIdFieldBuilder() {
        // Creates the field builder lazily, seeding it with the current value (the default
        // instance when unset) and this builder's parent handle so that nested edits are reported
        // back, then nulls shippingTypeId_ so the value lives in exactly one place.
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
       * Plain boolean with the Java default false; it has no field builder.
       */
      private boolean shippingTypeIdNull_ ;
      /**
       * <code>bool shipping_type_id_null = 1001;</code>
       */
      public boolean getShippingTypeIdNull() {
        // Reads the flag as set so far, including values merged from other messages.
        return shippingTypeIdNull_;
      }
      /**
       * <code>bool shipping_type_id_null = 1001;</code>
       */
      public Builder setShippingTypeIdNull(boolean value) {
        
        // Any value is accepted; passing false has the same effect as clearShippingTypeIdNull.
        shippingTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool shipping_type_id_null = 1001;</code>
       */
      public Builder clearShippingTypeIdNull() {
        
        // Restoring false also means the flag will be left out of the serialised message.
        shippingTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct storage for payment_type_id, with the same rule as shippingTypeId_: it becomes null
       * once paymentTypeIdBuilder_ takes over.
       */
      private Values.integerValue paymentTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public boolean hasPaymentTypeId() {
        // A field builder alone makes field 2 present, even before anything is set through it.
        return paymentTypeIdBuilder_ != null || paymentTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Values.integerValue getPaymentTypeId() {
        // Field-builder mode returns the nested builder's current message, so unbuilt edits are
        // included.
        if (paymentTypeIdBuilder_ == null) {
          return paymentTypeId_ == null ? Values.integerValue.getDefaultInstance() : paymentTypeId_;
        } else {
          return paymentTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Builder setPaymentTypeId(Values.integerValue value) {
        // Direct storage rejects null with NullPointerException; field-builder mode delegates to
        // setMessage.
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
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Builder setPaymentTypeId(
          Values.integerValue.Builder builderForValue) {
        // Snapshots builderForValue by building it immediately; a null argument fails on that
        // call.
        if (paymentTypeIdBuilder_ == null) {
          paymentTypeId_ = builderForValue.build();
          onChanged();
        } else {
          paymentTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Builder mergePaymentTypeId(Values.integerValue value) {
        // Merges into an existing payment_type_id via a temporary integerValue builder, or adopts
        // the argument directly when the field is empty.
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
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Builder clearPaymentTypeId() {
        // Drops both the value and any field builder, so a nested builder obtained earlier no
        // longer affects this one.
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
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPaymentTypeIdBuilder() {
        
        // After this call, paymentTypeId_ stays null and paymentTypeIdBuilder_ carries the value
        // until the field is cleared.
        onChanged();
        return getPaymentTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPaymentTypeIdOrBuilder() {
        // Uses the field builder when one exists, so a caller sees edits that are not yet built.
        if (paymentTypeIdBuilder_ != null) {
          return paymentTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return paymentTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : paymentTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPaymentTypeIdFieldBuilder() {
        // The same lazy switch as for shipping_type_id: seed the field builder from the current
        // value, then null paymentTypeId_.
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
       * Flag for field 2, independent of whether paymentTypeId_ is set.
       */
      private boolean paymentTypeIdNull_ ;
      /**
       * <code>bool payment_type_id_null = 1002;</code>
       */
      public boolean getPaymentTypeIdNull() {
        // False both for unset and for explicitly false.
        return paymentTypeIdNull_;
      }
      /**
       * <code>bool payment_type_id_null = 1002;</code>
       */
      public Builder setPaymentTypeIdNull(boolean value) {
        
        // Marks the builder changed even when the value does not differ.
        paymentTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool payment_type_id_null = 1002;</code>
       */
      public Builder clearPaymentTypeIdNull() {
        
        // Resets to the default false, which writeTo omits.
        paymentTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct storage for language_id, valid only while languageIdBuilder_ is null.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public boolean hasLanguageId() {
        // True once a field builder exists or a value is stored.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValue getLanguageId() {
        // Never returns null: unset without a field builder gives the default instance.
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // Null is rejected only in direct-storage mode; field-builder mode passes the argument on.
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
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue at once, so the stored value does not follow later changes to it.
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        // With an existing value the argument's set fields are merged on top; with none, the
        // argument itself is stored.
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
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder clearLanguageId() {
        // Leaves language_id absent and discards any field builder.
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
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Switches field 3 to field-builder mode; the returned builder writes straight into this
        // one.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Returns the field builder's live view when present, otherwise the stored or default
        // message.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        // Creates languageIdBuilder_ from the current value, then nulls languageId_ so there is a
        // single source.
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
       * Flag for field 3, default false.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>bool language_id_null = 1003;</code>
       */
      public boolean getLanguageIdNull() {
        // Reads the flag exactly as stored.
        return languageIdNull_;
      }
      /**
       * <code>bool language_id_null = 1003;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        // Stores the flag and marks the builder changed.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_null = 1003;</code>
       */
      public Builder clearLanguageIdNull() {
        
        // Returns the flag to false, the value that is not serialised.
        languageIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, so unknown fields are never attached;
        // this matches getUnknownFields always returning the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also discards its argument; merging unknown fields leaves the builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetPaymentForShipping_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetPaymentForShipping_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance returned by getDefaultInstance; newBuilder starts from it, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Always the same object, so identity comparison with it is meaningful.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
            // The only place the parsing constructor is called; partial results and errors come
            // back through the exception handling below.
            return new Parameters(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the RuntimeException thrown by the constructor back into the checked
            // InvalidProtocolBufferException, which still carries the unfinished message. Any
            // other RuntimeException, including one with a different cause, is rethrown unchanged.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
      }
    };

    public static Parser<Parameters> parser() {
      // Used by the integerValue-style nested parsing pattern elsewhere and by callers that need a
      // Parser instance instead of the static methods.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Returns the same PARSER for instance-based access through the Message interface.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Same default instance as the static getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over Response and Response.Builder: one optional error plus three repeated lists. On
   * a built Response the indexed getters call List.get, so an index outside 0 to count-1 throws
   * IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetPaymentForShipping_Pu.Response)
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
    java.util.List<EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetPaymentForShipping_Pu.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Fields are assigned by Builder.buildPartial right after this constructor returns.
      super(builder);
    }
    private Response() {
      // The lists start as the shared empty list instead of null, so the getters, counts and
      // writeTo loops need no null checks on an empty Response.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty: unrecognised tags are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts with the three empty lists and a null error, so missing fields stay empty.
      this();
      // Local bits record which lists this constructor has replaced with its own ArrayList: 0x2
      // for meta_information, 0x4 for message and 0x8 for row, the same bit values
      // Response.Builder uses to mark the lists it owns.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags here are 10, 18, 26 and 34, which are fields 1 to 4 times 8 plus wire type 2, the
          // length-delimited messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags are skipped and lost; a false result from skipField, on an end-group
            // tag, stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A repeated error field merges into the earlier error rather than replacing it.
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
              // The first occurrence of field 2 (tag 18) swaps the shared empty list for a new
              // ArrayList; every element is then appended in stream order, so three
              // meta_information entries yield a three-element list in the order sent.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3; the message list is created on its first element and then
              // appended to in order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4; each Row is parsed by Row's own PARSER and appended in order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters, with the partly read Response attached for PARSER to
        // unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Turns plain I/O failures into InvalidProtocolBufferException as well.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing fails, so the unfinished Response attached to an exception also
        // exposes read-only lists. A list never touched is still the shared empty list and needs
        // no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Final base-class step, run after the lists are wrapped.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Filled by the outer static block; Row's descriptor is taken from this one as its first
      // nested type.
      return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the table to Response and its Builder on first use, looking up the methods named
      // Error, MetaInformation, Message and Row.
      return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * row_id is a plain int32 with no presence check, so 0 means either unset or an explicit 0.
     * The five message-typed columns each have a hasX for presence.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetPaymentForShipping_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
       */
      boolean hasPaymentTypeDescription();
      /**
       * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
       */
      Values.stringValue getPaymentTypeDescription();
      /**
       * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
       */
      Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      boolean hasPaymentForShippingId();
      /**
       * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      Values.integerValue getPaymentForShippingId();
      /**
       * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
       */
      boolean hasShippingTypeDescription();
      /**
       * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
       */
      Values.stringValue getShippingTypeDescription();
      /**
       * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
       */
      Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      boolean hasPaymentForShippingDescription();
      /**
       * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      Values.stringValue getPaymentForShippingDescription();
      /**
       * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
       */
      boolean hasDetailedDescription();
      /**
       * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
       */
      Values.stringValue getDetailedDescription();
      /**
       * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
       */
      Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetPaymentForShipping_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Fields are set by Row.Builder.buildPartial after construction.
        super(builder);
      }
      private Row() {
        // Zero is both the Java and the proto3 default, and writeTo leaves a zero row_id out.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty; unknown Row fields are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        try {
          boolean done = false;
          while (!done) {
            // Row field numbers start at 10000, so each tag takes three varint bytes. 80000 =
            // 10000×8+0 is row_id as a varint, and 80010 = 10001×8+2 is payment_type_description
            // as a length-delimited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unmatched tags, including Response-level numbers that show up inside a Row, are
              // skipped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // A repeated row_id keeps the last value read.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                // A second payment_type_description merges into the first through a stringValue
                // builder.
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
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                // Tag 80018 = 10002×8+2; this column is an integerValue, unlike the stringValue
                // columns around it, and repeats merge the same way.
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
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                // Tag 80026 = 10003×8+2 carries shipping_type_description; a repeat merges into
                // the earlier value.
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
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                // Tag 80034 = 10004×8+2 carries payment_for_shipping_description.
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
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                // Tag 80042 = 10005×8+2 carries detailed_description, the highest-numbered Row
                // field.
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
          // Wraps the error with the partial Row attached; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // I/O failures inside a Row surface as InvalidProtocolBufferException too, which
          // Response's parsing in turn reports.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Set in the static block from Response's descriptor, nested type index 0.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // The accessor names for Row are RowId, PaymentTypeDescription, PaymentForShippingId,
        // ShippingTypeDescription, PaymentForShippingDescription and DetailedDescription, matched
        // against these getters.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * writeTo and getSerializedSize use the literal 10000, and the parser uses the precomputed
       * tag 80000, so all three must change together.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 for both an unset and an explicitly zero id.
        return rowId_;
      }

      public static final int PAYMENT_TYPE_DESCRIPTION_FIELD_NUMBER = 10001;
      private Values.stringValue paymentTypeDescription_;
      /**
       * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
       */
      public boolean hasPaymentTypeDescription() {
        // Presence is non-null; a default-valued stringValue still counts as present.
        return paymentTypeDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
       */
      public Values.stringValue getPaymentTypeDescription() {
        // Gives the default stringValue when absent, never null.
        return paymentTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
       */
      public Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder() {
        // A Row is its own read view, so this is the plain getter.
        return getPaymentTypeDescription();
      }

      public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 10002;
      private Values.integerValue paymentForShippingId_;
      /**
       * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      public boolean hasPaymentForShippingId() {
        // Non-null means the integerValue column was set.
        return paymentForShippingId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      public Values.integerValue getPaymentForShippingId() {
        // Returns the default integerValue when the column is absent.
        return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
        // Same object as getPaymentForShippingId.
        return getPaymentForShippingId();
      }

      public static final int SHIPPING_TYPE_DESCRIPTION_FIELD_NUMBER = 10003;
      private Values.stringValue shippingTypeDescription_;
      /**
       * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
       */
      public boolean hasShippingTypeDescription() {
        // Presence check for field 10003.
        return shippingTypeDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
       */
      public Values.stringValue getShippingTypeDescription() {
        // Never null; absent reads as the default stringValue.
        return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
       */
      public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
        // Same object as the getter.
        return getShippingTypeDescription();
      }

      public static final int PAYMENT_FOR_SHIPPING_DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue paymentForShippingDescription_;
      /**
       * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      public boolean hasPaymentForShippingDescription() {
        // Presence check for field 10004.
        return paymentForShippingDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      public Values.stringValue getPaymentForShippingDescription() {
        // Default stringValue when absent.
        return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
        // Returns the message itself as its own view.
        return getPaymentForShippingDescription();
      }

      public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 10005;
      private Values.stringValue detailedDescription_;
      /**
       * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
       */
      public boolean hasDetailedDescription() {
        // Presence check for field 10005.
        return detailedDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
       */
      public Values.stringValue getDetailedDescription() {
        // Default stringValue when absent.
        return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
       */
      public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
        // Same object as getDetailedDescription.
        return getDetailedDescription();
      }

      /**
       * Same caching as in Parameters; 0 is never stored, so isInitialized always returns true.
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
        // A zero row_id is not written, so a reader gets 0 back either way; any other value,
        // negative ones included, is written.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Columns follow in ascending field-number order, and absent ones are left out, so a
        // default Row serialises to zero bytes.
        if (paymentTypeDescription_ != null) {
          output.writeMessage(10001, getPaymentTypeDescription());
        }
        if (paymentForShippingId_ != null) {
          output.writeMessage(10002, getPaymentForShippingId());
        }
        if (shippingTypeDescription_ != null) {
          output.writeMessage(10003, getShippingTypeDescription());
        }
        if (paymentForShippingDescription_ != null) {
          output.writeMessage(10004, getPaymentForShippingDescription());
        }
        if (detailedDescription_ != null) {
          output.writeMessage(10005, getDetailedDescription());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first call, since a Row does not change once built.
        if (size != -1) return size;

        size = 0;
        // A positive row_id such as 5 costs 4 bytes: a 3-byte tag and a 1-byte value.
        // computeInt32Size counts a negative id as a 10-byte sign-extended varint, so row_id -1
        // costs 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (paymentTypeDescription_ != null) {
          size += CodedOutputStream.computeMessageSize(10001, getPaymentTypeDescription());
        }
        if (paymentForShippingId_ != null) {
          size += CodedOutputStream.computeMessageSize(10002, getPaymentForShippingId());
        }
        if (shippingTypeDescription_ != null) {
          size += CodedOutputStream.computeMessageSize(10003, getShippingTypeDescription());
        }
        if (paymentForShippingDescription_ != null) {
          size += CodedOutputStream.computeMessageSize(10004, getPaymentForShippingDescription());
        }
        if (detailedDescription_ != null) {
          size += CodedOutputStream.computeMessageSize(10005, getDetailedDescription());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Every Row parseFrom overload goes through Row's PARSER and so through the private
        // parsing constructor.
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
        // Parses the whole array as a single Row.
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
        // Reads the stream to its end as one Row.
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
        // Reads a varint length first, then exactly that many bytes as one Row.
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
        // Consumes the coded stream until tag 0 or the end of input.
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh empty Row builder, the same as newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype into a new builder; note that mergeFrom(Row) copies row_id only
        // when it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default Row has nothing to copy; any other Row is merged field by field into a new
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, used when a Row is edited through Response.Builder's row field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetPaymentForShipping_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Shared with Row; the binding happens once on first use.
          return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetPaymentForShippingPu.Response.Row.newBuilder()
        private Builder() {
          // Starts with row_id 0 and every column null.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent receives change notices from this Row builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The if-body is empty, so the five column field builders are always created lazily.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          // Resets row_id to 0, which a built Row then omits on the wire.
          rowId_ = 0;

          // Both branches end with the column and its field builder null, detaching any nested
          // builder handed out earlier.
          if (paymentTypeDescriptionBuilder_ == null) {
            paymentTypeDescription_ = null;
          } else {
            paymentTypeDescription_ = null;
            paymentTypeDescriptionBuilder_ = null;
          }
          // Same reset for payment_for_shipping_id.
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = null;
          } else {
            paymentForShippingId_ = null;
            paymentForShippingIdBuilder_ = null;
          }
          // Same reset for shipping_type_description.
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescription_ = null;
          } else {
            shippingTypeDescription_ = null;
            shippingTypeDescriptionBuilder_ = null;
          }
          // Same reset for payment_for_shipping_description.
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = null;
          } else {
            paymentForShippingDescription_ = null;
            paymentForShippingDescriptionBuilder_ = null;
          }
          // Same reset for detailed_description, leaving the builder equal to a fresh one.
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
          return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // The shared empty Row.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // isInitialized is always true, so this never throws and matches buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Each column is snapshotted into a new Row, building any column field builder now;
          // later edits to this builder leave the result unchanged.
          Row result = new Row(this);
          // row_id is copied unconditionally here, zero included, unlike in mergeFrom(Row).
          result.rowId_ = rowId_;
          if (paymentTypeDescriptionBuilder_ == null) {
            result.paymentTypeDescription_ = paymentTypeDescription_;
          } else {
            result.paymentTypeDescription_ = paymentTypeDescriptionBuilder_.build();
          }
          if (paymentForShippingIdBuilder_ == null) {
            result.paymentForShippingId_ = paymentForShippingId_;
          } else {
            result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
          }
          if (shippingTypeDescriptionBuilder_ == null) {
            result.shippingTypeDescription_ = shippingTypeDescription_;
          } else {
            result.shippingTypeDescription_ = shippingTypeDescriptionBuilder_.build();
          }
          if (paymentForShippingDescriptionBuilder_ == null) {
            result.paymentForShippingDescription_ = paymentForShippingDescription_;
          } else {
            result.paymentForShippingDescription_ = paymentForShippingDescriptionBuilder_.build();
          }
          if (detailedDescriptionBuilder_ == null) {
            result.detailedDescription_ = detailedDescription_;
          } else {
            result.detailedDescription_ = detailedDescriptionBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A Row takes the typed merge; other messages go to the base class's descriptor-driven
          // merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Identity shortcut for the shared default Row only.
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero, so merging a Row whose row_id is 0 keeps this
          // builder's value: builder row_id 7 merged with 0 stays 7, merged with 9 becomes 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present columns are merged into existing ones rather than replacing them; absent
          // columns leave this builder untouched.
          if (other.hasPaymentTypeDescription()) {
            mergePaymentTypeDescription(other.getPaymentTypeDescription());
          }
          // The integerValue column merges the same way as the stringValue columns.
          if (other.hasPaymentForShippingId()) {
            mergePaymentForShippingId(other.getPaymentForShippingId());
          }
          if (other.hasShippingTypeDescription()) {
            mergeShippingTypeDescription(other.getShippingTypeDescription());
          }
          if (other.hasPaymentForShippingDescription()) {
            mergePaymentForShippingDescription(other.getPaymentForShippingDescription());
          }
          if (other.hasDetailedDescription()) {
            mergeDetailedDescription(other.getDetailedDescription());
          }
          // Called on every non-default merge, whether or not anything changed.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Always true, matching Row.isInitialized.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Reads a Row without the initialization check, then merges it in the finally block.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial Row read before a failure is still merged, then the exception is
            // rethrown.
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
         * Plain int field; no presence bit is kept for row_id.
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
          
          // Any int is accepted, 0 and negatives included.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same result as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Direct storage for the column while paymentTypeDescriptionBuilder_ is null; once the
         * field builder exists this stays null.
         */
        private Values.stringValue paymentTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentTypeDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public boolean hasPaymentTypeDescription() {
          // A field builder alone makes the column present, even if it was never edited.
          return paymentTypeDescriptionBuilder_ != null || paymentTypeDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Values.stringValue getPaymentTypeDescription() {
          // Prefers the field builder's current message when one exists.
          if (paymentTypeDescriptionBuilder_ == null) {
            return paymentTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
          } else {
            return paymentTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Builder setPaymentTypeDescription(Values.stringValue value) {
          // The null check guards only direct storage; field-builder mode delegates.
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
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Builder setPaymentTypeDescription(
            Values.stringValue.Builder builderForValue) {
          // builderForValue is built at once; later changes to it do not carry over.
          if (paymentTypeDescriptionBuilder_ == null) {
            paymentTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            paymentTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Builder mergePaymentTypeDescription(Values.stringValue value) {
          // An existing value is merged with the argument through a temporary stringValue builder;
          // otherwise the argument is stored as is.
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
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Builder clearPaymentTypeDescription() {
          // Drops the value and any field builder, making the column absent.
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
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Values.stringValue.Builder getPaymentTypeDescriptionBuilder() {
          
          // Enters field-builder mode for this column and returns the nested builder, whose edits
          // show up in the next buildPartial.
          onChanged();
          return getPaymentTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        public Values.stringValueOrBuilder getPaymentTypeDescriptionOrBuilder() {
          // Live view from the field builder when present, otherwise the stored or default value.
          if (paymentTypeDescriptionBuilder_ != null) {
            return paymentTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return paymentTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : paymentTypeDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_type_description = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPaymentTypeDescriptionFieldBuilder() {
          // Seeds the field builder from the current value and the parent handle, then nulls
          // paymentTypeDescription_ so there is one source.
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

        /**
         * Direct storage for the integerValue column 10002, replaced by
         * paymentForShippingIdBuilder_ once that exists.
         */
        private Values.integerValue paymentForShippingId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public boolean hasPaymentForShippingId() {
          // Present once stored or once a field builder exists.
          return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Values.integerValue getPaymentForShippingId() {
          // Never null; unset without a field builder reads as the default integerValue.
          if (paymentForShippingIdBuilder_ == null) {
            return paymentForShippingId_ == null ? Values.integerValue.getDefaultInstance() : paymentForShippingId_;
          } else {
            return paymentForShippingIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder setPaymentForShippingId(Values.integerValue value) {
          // Null is rejected with NullPointerException only when stored directly.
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
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder setPaymentForShippingId(
            Values.integerValue.Builder builderForValue) {
          // Builds the passed builder immediately and stores the result.
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = builderForValue.build();
            onChanged();
          } else {
            paymentForShippingIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder mergePaymentForShippingId(Values.integerValue value) {
          // Combines an existing integerValue with the argument or adopts the argument when empty.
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
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder clearPaymentForShippingId() {
          // Makes payment_for_shipping_id absent and detaches any earlier nested builder.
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
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Values.integerValue.Builder getPaymentForShippingIdBuilder() {
          
          // Marks the builder changed and returns the nested integerValue builder for in-place
          // edits.
          onChanged();
          return getPaymentForShippingIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
          // Returns the field builder's live view, or the stored or default value.
          if (paymentForShippingIdBuilder_ != null) {
            return paymentForShippingIdBuilder_.getMessageOrBuilder();
          } else {
            return paymentForShippingId_ == null ?
                Values.integerValue.getDefaultInstance() : paymentForShippingId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPaymentForShippingIdFieldBuilder() {
          // Lazy creation as for the other columns, seeded with the current integerValue;
          // paymentForShippingId_ is then nulled.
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
         * Direct storage for column 10003 until shippingTypeDescriptionBuilder_ takes over.
         */
        private Values.stringValue shippingTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> shippingTypeDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public boolean hasShippingTypeDescription() {
          // True once a value is stored or a field builder exists.
          return shippingTypeDescriptionBuilder_ != null || shippingTypeDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Values.stringValue getShippingTypeDescription() {
          // Uses the field builder's message when in field-builder mode.
          if (shippingTypeDescriptionBuilder_ == null) {
            return shippingTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
          } else {
            return shippingTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Builder setShippingTypeDescription(Values.stringValue value) {
          // Direct storage rejects null; field-builder mode passes the value on.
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
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Builder setShippingTypeDescription(
            Values.stringValue.Builder builderForValue) {
          // Snapshot of builderForValue taken at call time.
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            shippingTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Builder mergeShippingTypeDescription(Values.stringValue value) {
          // Merge into an existing value, or adopt the argument if none is stored.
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
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Builder clearShippingTypeDescription() {
          // Clears the column and its field builder.
          if (shippingTypeDescriptionBuilder_ == null) {
            shippingTypeDescription_ = null;
            onChanged();
          } else {
            shippingTypeDescription_ = null;
            shippingTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Values.stringValue.Builder getShippingTypeDescriptionBuilder() {
          
          // Switches column 10003 to field-builder mode until it is cleared.
          onChanged();
          return getShippingTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        public Values.stringValueOrBuilder getShippingTypeDescriptionOrBuilder() {
          // Live view when a field builder exists.
          if (shippingTypeDescriptionBuilder_ != null) {
            return shippingTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return shippingTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : shippingTypeDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue shipping_type_description = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getShippingTypeDescriptionFieldBuilder() {
          // Creates the field builder from the current value, then nulls shippingTypeDescription_.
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
         * Direct storage for column 10004, valid only while its field builder is null.
         */
        private Values.stringValue paymentForShippingDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> paymentForShippingDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public boolean hasPaymentForShippingDescription() {
          // Present if stored or if a field builder exists.
          return paymentForShippingDescriptionBuilder_ != null || paymentForShippingDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Values.stringValue getPaymentForShippingDescription() {
          // Default stringValue when unset and no field builder exists.
          if (paymentForShippingDescriptionBuilder_ == null) {
            return paymentForShippingDescription_ == null ? Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
          } else {
            return paymentForShippingDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder setPaymentForShippingDescription(Values.stringValue value) {
          // NullPointerException for null only in direct-storage mode.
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
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder setPaymentForShippingDescription(
            Values.stringValue.Builder builderForValue) {
          // Builds builderForValue now, so the stored column is fixed.
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = builderForValue.build();
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder mergePaymentForShippingDescription(Values.stringValue value) {
          // Merges with an existing value, or stores the argument reference directly.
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
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder clearPaymentForShippingDescription() {
          // Makes the column absent and drops its field builder.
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
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Values.stringValue.Builder getPaymentForShippingDescriptionBuilder() {
          
          // Returns the nested builder for column 10004 and marks this builder changed.
          onChanged();
          return getPaymentForShippingDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
          // Field builder view when present, else the stored or default value.
          if (paymentForShippingDescriptionBuilder_ != null) {
            return paymentForShippingDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return paymentForShippingDescription_ == null ?
                Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPaymentForShippingDescriptionFieldBuilder() {
          // Lazy field-builder creation, seeded from the current value; the plain field is then
          // nulled.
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
         * Direct storage for column 10005 until detailedDescriptionBuilder_ exists.
         */
        private Values.stringValue detailedDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailedDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public boolean hasDetailedDescription() {
          // Present when stored or when a field builder was created.
          return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Values.stringValue getDetailedDescription() {
          // Falls back to the default stringValue when nothing is stored.
          if (detailedDescriptionBuilder_ == null) {
            return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
          } else {
            return detailedDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Builder setDetailedDescription(Values.stringValue value) {
          // Rejects null in direct-storage mode; otherwise delegates to the field builder.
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
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Builder setDetailedDescription(
            Values.stringValue.Builder builderForValue) {
          // Stores a build of builderForValue taken now.
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = builderForValue.build();
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Builder mergeDetailedDescription(Values.stringValue value) {
          // Merges into an existing detailed_description, or stores the argument when empty.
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
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Builder clearDetailedDescription() {
          // Clears column 10005 and detaches its field builder.
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
            onChanged();
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Values.stringValue.Builder getDetailedDescriptionBuilder() {
          
          // Enters field-builder mode for the column; edits through the returned builder reach
          // this Row builder.
          onChanged();
          return getDetailedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
          // Live view from the field builder when present.
          if (detailedDescriptionBuilder_ != null) {
            return detailedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return detailedDescription_ == null ?
                Values.stringValue.getDefaultInstance() : detailedDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue detailed_description = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDetailedDescriptionFieldBuilder() {
          // Seeds the field builder with the current value, then nulls detailedDescription_ so
          // that only the field builder holds it.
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
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Discards the argument; a Row never carries unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also a no-op that returns this builder.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetPaymentForShipping_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetPaymentForShipping_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, compared by identity in mergeFrom and toBuilder.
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
            try {
              // The only caller of Row's parsing constructor; Response's parsing constructor
              // reaches it once per row element through Row.parser().
              return new Row(input, extensionRegistry);
            } catch (RuntimeException e) {
              // Unwraps the checked parse error, with its partial Row, from the RuntimeException;
              // anything else is rethrown as is.
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException)e.getCause();
              }
              throw e;
            }
        }
      };

      public static Parser<Row> parser() {
        // Handed to Response's parsing constructor for each element of field 4.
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
     * Field 1 of Response, read under tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Only a non-null error counts as present; without this check getError cannot distinguish an
      // absent error from an empty one.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; an absent error reads as the error type's default instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The message serves as its own OrBuilder view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty list and is replaced only by the parsing constructor or
     * by Builder.buildPartial.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying. Callers must treat it as read-only: the parse
      // path and the builder path both store either an unmodifiableList wrapper or the shared
      // empty list.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // The same list object, typed as OrBuilder elements since each message is its own view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a Response without meta_information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element as getMetaInformation(index).
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same rules as metaInformation_: never null, and shared or read-only once assigned.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list, not a copy.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      // The same list, seen as OrBuilder elements.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of message entries, 0 when none were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // List index rules apply; an out-of-range index throws.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Same element as getMessage(index).
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order, never null.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      // The stored row list, returned without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      // The same list, typed as RowOrBuilder.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero for a Response with no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Rows are addressed by list position, which is not the same thing as their row_id.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      // Same element as getRow(index).
      return row_.get(index);
    }

    /**
     * As in the other types, 0 is never stored, so isInitialized always returns true.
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
      // The error comes first, then every element of each list in list order with one tag per
      // element, so a reader rebuilds the lists in the same order.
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
      // Cached after the first computation in memoizedSize.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Each element adds its own tag and length prefix: two default Rows, each serialising to
      // zero bytes, add 2 bytes apiece, 4 in total.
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
      // All Response parseFrom overloads delegate to Response's PARSER.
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
      // Parses the full array as one Response, including all of its rows.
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
      // Reads the whole stream as one Response.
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
      // Reads a varint length, then one Response of that size.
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
      // Consumes the coded stream up to tag 0 or the end of input.
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty Response builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the merge is skipped.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype into a new builder; since this builder's lists start empty, the
      // prototype's lists are adopted by reference rather than copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default Response has nothing to copy; any other instance is merged into an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent for editing inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetPaymentForShipping_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetPaymentForShipping_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shared with Response and bound once on first use.
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetPaymentForShippingPu.Response.newBuilder()
      private Builder() {
        // Lists start as the shared empty list and the ownership bits as 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the three list field builders are created at once,
        // so the list fields start in field-builder mode; the error field builder is still created
        // lazily.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // The error value and its field builder are both dropped, detaching any nested error
        // builder handed out earlier.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder the list goes back to the shared empty list and its ownership
        // bit is cleared; with one, the field builder is emptied but kept, unlike the error field,
        // whose builder is dropped.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        // Same reset for the message list and bit 0x4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for the row list and bit 0x8.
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
        return io.dstore.engine.procs.OmGetPaymentForShippingPu.internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // The shared empty Response.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // isInitialized is always true, so this never throws and matches buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // The new Response receives the error and all three lists below.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With a field builder, the error is built now as a snapshot.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // An owned mutable list is wrapped read-only and its bit cleared before the Response
          // takes it, so the next edit on this builder copies the list first. For example: add A
          // and build R1 holding [A]; adding B then copies the list, and R1 still holds [A].
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the field builder produces the list for the Response.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-off for the message list under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-off for the row list under bit 0x8, so built Responses never share a list
          // that this builder later changes.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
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
        // A Response takes the typed merge; any other Message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity shortcut for the shared default Response only.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // An error present in other is merged into any existing error.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this builder's list is empty, other's list is adopted by reference and the
          // ownership bit cleared, avoiding a copy; a later change copies it first through
          // ensureMetaInformationIsMutable, so other is never modified. Otherwise other's elements
          // are appended, so merging [A] into [B] yields [B, A].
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
            // An empty field builder is disposed and replaced by other's list in plain-list mode,
            // and a new field builder is created only if alwaysUseFieldBuilders is set; a
            // non-empty one gets other's elements appended.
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
        if (messageBuilder_ == null) {
          // The message list follows the same adopt-or-append rule under bit 0x4.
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
            // Field-builder mode for the message list: discard the field builder if empty,
            // otherwise append.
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
          // Rows follow the same rule under bit 0x8, so merging two Responses concatenates their
          // rows in order, this builder's first.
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
            // In field-builder mode the rows are adopted or appended the same way.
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
        // Called for every non-default merge, even when other's lists were all empty.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true, matching Response.isInitialized.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a full Response without the initialization check, then merges it in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Rows and other fields read before a failure are still merged before the exception is
          // rethrown.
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
       * Ownership bits for the three lists: 0x2 for meta_information, 0x4 for message and 0x8 for
       * row. A set bit means the list is a private ArrayList this builder may change in place; a
       * clear bit means it may be shared (the empty list, a built Response's list or another
       * message's list) and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Direct storage for the error while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once stored or once a field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Never null; an absent error reads as the default instance.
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
        // Null is rejected only in direct-storage mode.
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
        // builderForValue is built at once and the result stored.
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
        // An existing error is merged with the argument; otherwise the argument is stored as is.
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
        // Clears the error and detaches any nested error builder.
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
        
        // Switches the error to field-builder mode; edits through the returned builder reach the
        // next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view from the field builder when present.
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
        // Seeds the field builder with the current error, then nulls error_ so that only one place
        // holds it.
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
       * Starts as the shared empty list, so bit 0x2 is clear and the first change must copy it.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies the current list into a new ArrayList the first time a change is needed and sets
        // bit 0x2; while the bit stays set, further changes edit that copy in place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this is the only holder of the list, and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view, not a copy. While bit 0x2 is set, later in-place edits show through
          // it; if a copy has to be made first, the view keeps showing the old list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Size of the plain list, or the field builder's count in field-builder mode.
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
          // Throws IndexOutOfBoundsException for an index outside 0 to count-1 in plain-list mode.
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
          // A null element is rejected before the list is copied, so a failed call leaves
          // ownership unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write: a shared list is copied before the element at index is replaced, and
          // the index must be within 0 to size-1.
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
          // Builds builderForValue now and replaces the element at index with the result.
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
          // Null elements are refused in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends to the end after making sure the list is privately owned.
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
          // Refuses null before any copying.
          if (value == null) {
            throw new NullPointerException();
          }
          // Inserting allows index from 0 up to and including the current size, which appends.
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
          // Appends a build of builderForValue taken now.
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
          // Inserts a fresh build of builderForValue at index.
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
          // Copies a shared list first, then the library helper appends every element of values in
          // iteration order.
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
          // Back to the shared empty list with bit 0x2 cleared; no copy is made.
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
        if (metaInformationBuilder_ == null) {
          // Copies a shared list before removing, so a built Response's list is never shortened.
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
        // Switches meta_information to field-builder mode for good until the list is cleared
        // through clear; afterwards every accessor uses metaInformationBuilder_.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element at index from the plain list or from the field builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // The field builder's live view when present, otherwise a read-only view of the plain
        // list.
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
        // Appends a default element and returns its builder; the element is in the list at once,
        // even if that builder is never edited.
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
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Builders for every element, which forces field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether bit 0x2 marks it as owned, so the field builder
        // knows whether it may edit it in place; metaInformation_ is then nulled.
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // First change copies the list into an owned ArrayList and sets 0x4; later changes edit it
        // in place.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, holds the message list alone, and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // A read-only view that reflects in-place edits only while no copy is needed.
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
        // Count from the plain list or the field builder.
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
        // Index must be within 0 to count-1.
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
        // Rejects null, copies if shared, then replaces the element at index.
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
        // Replaces the element at index with a fresh build of builderForValue.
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
        // Null-checked append after copy-on-write.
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
        // Inserts at index, which may equal the size to append.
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
        // Appends a build taken at call time.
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
        // Inserts a build taken at call time at index.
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
        // Copy-on-write, then appends all values through the library helper.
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
        // Copies first if shared, then removes the element at index.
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
        // Forces field-builder mode for the message list and returns the builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element view from the list or the field builder.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Live field-builder view, or a read-only view of the plain list.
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
        // Appends a default Message and returns its builder; the element exists even if never
        // edited.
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
      public java.util.List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // One builder per element, forcing field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit 0x4 to a new field builder, then nulls message_.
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
       * Starts empty and shared, so bit 0x8 is clear.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // First change copies rows into an owned ArrayList and sets 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When present, the only holder of the rows; row_ is then null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // A read-only view of the rows, not a copy.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows added so far.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Rows are addressed by list position, not by row_id.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Rejects null, copies a shared list, then replaces the row at index.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Replaces the row at index with a build of builderForValue taken now.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after copy-on-write; rows keep the order in which they are added.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index, from 0 to size inclusive.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot of the Row builder.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a snapshot of the Row builder at index.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Copies a shared list first, then appends every row from values in order.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copy-on-write, then removes the row at index, shifting later rows down by one.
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
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces field-builder mode and returns the builder for the row at index; edits through it
        // appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view from the list or the field builder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Live view from the field builder, or a read-only view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0 and no columns, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetPaymentForShipping_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        // Builders for every row, which forces field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Creates the row field builder from the current list and bit 0x8, then nulls row_.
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
        // Ignores the argument; unknown fields are never kept on a Response.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also a no-op returning this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetPaymentForShipping_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetPaymentForShipping_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response, compared by identity in mergeFrom and toBuilder.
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
            // The only caller of Response's parsing constructor, which in turn uses Row's PARSER
            // for each row.
            return new Response(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse error carrying the partial Response; other runtime errors
            // pass through unchanged.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
      }
    };

    public static Parser<Response> parser() {
      // Parser instance for callers that read Responses through a Parser rather than the static
      // methods.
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
   * Filled once by the static block below; Parameters and its Builder read it for getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_descriptor;
  /**
   * Lazily bound to Parameters and its Builder on first reflective access.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_fieldAccessorTable;
  /**
   * Response's descriptor, also the source of Row's descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor;
  /**
   * Accessor table for Response and its Builder.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_fieldAccessorTable;
  /**
   * Taken from Response's nested types rather than from the file's top-level types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_descriptor;
  /**
   * Accessor table for Row and Row.Builder.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static initialisation, so it is available once this class has
    // loaded.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom and must stay consistent with the field numbers and types the
    // classes above read and write.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/om_GetPa" +
      "ymentForShipping_Pu.proto\022)dstore.engin" +
      "e.om_GetPaymentForShipping_Pu\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\232\002\n\nPara" +
      "meters\022<\n\020shipping_type_id\030\001 \001(\0132\".dsto" +
      "re.engine.values.integerValue\022\036\n\025shippi" +
      "ng_type_id_null\030\351\007 \001(\010\022;\n\017payment_type_i" +
      "d\030\002 \001(\0132\".dstore.engine.values.integerVa" +
      "lue\022\035\n\024payment_type_id_null\030\352\007 \001(\010\0227\n\013l" +
      "anguage_id\030\003 \001(\0132\".dstore.engine.values." +
      "integerValue\022\031\n\020language_id_null\030\353\007 \001(\010\"" +
      "\362\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
      "ne.error.Error\022H\n\020meta_information\030\002 \003(\013" +
      "2..dstore.engine.metainformation.MetaInf" +
      "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engine" +
      ".message.Message\022D\n\003row\030\004 \003(\01327.dstore.e" +
      "ngine.om_GetPaymentForShipping_Pu.Respon" +
      "se.Row\032\371\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022D\n\030payme" +
      "nt_type_description\030\221N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022D\n\027payment_for_sh" +
      "ipping_id\030\222N \001(\0132\".dstore.engine.values." +
      "integerValue\022E\n\031shipping_type_descriptio" +
      "n\030\223N \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022L\n payment_for_shipping_description\030" +
      "\224N \001(\0132!.dstore.engine.values.stringValu" +
      "e\022@\n\024detailed_description\030\225N \001(\0132!.dstore" +
      ".engine.values.stringValueB\030\n\026io.dstore." +
      "engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Keeps the built root descriptor in the static field read by getDescriptor; returning
            // null supplies no extension registry back.
            descriptor = root;
            return null;
          }
        };
    // The four imported file descriptors are passed as dependencies because Parameters, Response
    // and Row refer to their types; each getDescriptor call here makes sure that dependency is
    // built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is Parameters and 1 is Response, so
    // changing the order of the top-level types requires changing these indexes.
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the stems of the accessor methods (getShippingTypeId, getShippingTypeIdNull
    // and so on) that reflection looks up, listed in field order.
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Parameters_descriptor,
        new String[] { "ShippingTypeId", "ShippingTypeIdNull", "PaymentTypeId", "PaymentTypeIdNull", "LanguageId", "LanguageIdNull", });
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names the error accessor and the three list accessors of Response for reflection.
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so its descriptor is reached through Response rather than
    // the file.
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_descriptor.getNestedTypes().get(0);
    // Column names for Row, in the same order as its fields.
    internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetPaymentForShipping_Pu_Response_Row_descriptor,
        new String[] { "RowId", "PaymentTypeDescription", "PaymentForShippingId", "ShippingTypeDescription", "PaymentForShippingDescription", "DetailedDescription", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
