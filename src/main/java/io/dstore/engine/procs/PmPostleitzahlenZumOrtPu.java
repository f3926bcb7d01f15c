/*
 * Defines the protobuf messages for one procedure call: Parameters carries three optional wrapped
 * inputs, each with a companion boolean flag, and Response carries an optional Error, lists of
 * MetaInformation and ProcedureMessage.Message entries, and a list of nested Row records. Bytes
 * enter through each type's PARSER, which runs a private stream constructor that reads tags in a
 * loop and freezes lists before returning. Messages leave through writeTo, and getSerializedSize
 * computes and caches the byte count that writeTo produces. Each message is immutable and is
 * changed only through its Builder, which holds values in plain fields or, once a nested builder
 * is requested, in field builders, and copies them into a new message in buildPartial. The static
 * block at the end parses the embedded schema, and every getDescriptor and accessor-table lookup
 * reads the fields that block fills.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types and their schema descriptors and is never instantiated. Any nested
 * class that asks for a descriptor or accessor table first triggers the static initializer at the
 * end of this class.
 */
public final class PmPostleitzahlenZumOrtPu {
  private PmPostleitzahlenZumOrtPu() {}
  /**
   * Leaves the registry unchanged because the body adds nothing, so it can be called like its
   * counterparts in other message classes without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so callers can inspect field
   * values on either without building. Each wrapped value field has a boolean partner whose number
   * is 1000 higher: ort = 1 pairs with ort_null = 1001, and return_result = 3 pairs with
   * return_result_null = 1003. The class keeps a value and its flag as independent fields and
   * enforces no relation between them.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
     */
    boolean hasOrt();
    /**
     * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
     */
    Values.stringValue getOrt();
    /**
     * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
     */
    stringValueOrBuilder getOrtOrBuilder();

    /**
     * <code>optional bool ort_null = 1001;</code>
     */
    boolean getOrtNull();

    /**
     * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
     */
    boolean hasPLZ();
    /**
     * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
     */
    Values.stringValue getPLZ();
    /**
     * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
     */
    stringValueOrBuilder getPLZOrBuilder();

    /**
     * <code>optional bool p_l_z_null = 1002;</code>
     */
    boolean getPLZNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
     */
    boolean hasReturnResult();
    /**
     * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
     */
    Values.booleanValue getReturnResult();
    /**
     * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
     */
    booleanValueOrBuilder getReturnResultOrBuilder();

    /**
     * <code>optional bool return_result_null = 1003;</code>
     */
    boolean getReturnResultNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_PostleitzahlenZumOrt_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field directly after this call; the
      // base constructor takes none of the builder's field values.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and is the first step of the stream constructor. Message fields stay
     * null, so every has method reports false until a value is read or set.
     */
    private Parameters() {
      ortNull_ = false;
      pLZNull_ = false;
      returnResultNull_ = false;
    }

    /**
     * Reports an empty set whatever the input was. The stream constructor skips unknown tags
     * instead of storing them, so a parse-then-write round trip drops any field this class does
     * not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Parameters from the stream by reading tags until the input ends. Each tag is the
     * field number shifted left by three bits plus the wire type, which is why field 1 shows up as
     * case 10 and field 1001 as case 8008. PARSER is the caller shown here, and it unwraps the
     * RuntimeException this constructor throws.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the case 0 branch turns that into
          // the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are consumed and discarded. skipField returns false for an end-group
              // tag, which also stops the loop so that a group terminator does not read past its
              // own message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). When ort appears more than once in
            // the input, the earlier value is turned into a builder and the new one is merged onto
            // it, following protobuf's rule that repeated occurrences of a singular message field
            // merge rather than replace.
            case 10: {
              stringValue.Builder subBuilder = null;
              if (ort_ != null) {
                subBuilder = ort_.toBuilder();
              }
              ort_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Order matters here: the old value is the base and the newly read message is
                // merged on top. For a field set in both occurrences the later value wins, while
                // fields found only in the first occurrence survive.
                subBuilder.mergeFrom(ort_);
                ort_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0). If the flag appears twice,
            // the last value read is kept.
            case 8008: {

              ortNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 * 8 + 2); duplicates merge exactly as they do
            // for ort.
            case 18: {
              stringValue.Builder subBuilder = null;
              if (pLZ_ != null) {
                subBuilder = pLZ_.toBuilder();
              }
              pLZ_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pLZ_);
                pLZ_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 * 8 + 0); the last occurrence wins.
            case 8016: {

              pLZNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 * 8 + 2); a duplicate booleanValue is merged
            // onto the earlier one.
            case 26: {
              booleanValue.Builder subBuilder = null;
              if (returnResult_ != null) {
                subBuilder = returnResult_.toBuilder();
              }
              returnResult_ = input.readMessage(booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(returnResult_);
                returnResult_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 * 8 + 0); the last occurrence wins.
            case 8024: {

              returnResultNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure. The RuntimeException
        // wrapper lets the constructor throw without declaring a checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same text, so PARSER sees one exception type for both malformed data and stream errors.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial message handed out through the
        // exception has finished its base-class setup.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor prepared by the outer class's static block; the first call triggers
     * that block if it has not run yet.
     */
    public static final Descriptor
    getDescriptor() {
      return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names listed in the outer static block, such as
     * Ort and OrtNull, to the get, set, has and clear methods of Parameters and Builder on first
     * use, so that reflective access by descriptor works. Renaming any of those methods breaks the
     * lookup.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers used by writeTo and getSerializedSize. The case labels in the stream
     * constructor are derived from them, so changing a number here also requires changing the
     * matching label.
     */
    public static final int ORT_FIELD_NUMBER = 1;
    /**
     * Null stands for absent. Readers never see the null, because getOrt substitutes the default
     * stringValue.
     */
    private stringValue ort_;
    /**
     * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
     */
    public boolean hasOrt() {
      // Presence depends on the reference alone, so a stringValue that was set but holds only
      // default contents still counts as present and is still written.
      return ort_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
     */
    public stringValue getOrt() {
      // Returns the shared default stringValue when the field is absent. Callers need not check
      // for null, but they must use hasOrt to tell an absent field from an empty one.
      return ort_ == null ? stringValue.getDefaultInstance() : ort_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
     */
    public stringValueOrBuilder getOrtOrBuilder() {
      // An immutable message is its own OrBuilder view, so this returns getOrt.
      return getOrt();
    }

    public static final int ORT_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain proto3 boolean without presence: false is both the default and what an absent field
     * reads as, and writeTo omits it.
     */
    private boolean ortNull_;
    /**
     * <code>optional bool ort_null = 1001;</code>
     */
    public boolean getOrtNull() {
      return ortNull_;
    }

    public static final int P_L_Z_FIELD_NUMBER = 2;
    /**
     * Absent when null; handled exactly like ort_, but with field number 2.
     */
    private stringValue pLZ_;
    /**
     * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
     */
    public boolean hasPLZ() {
      return pLZ_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
     */
    public stringValue getPLZ() {
      return pLZ_ == null ? stringValue.getDefaultInstance() : pLZ_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
     */
    public stringValueOrBuilder getPLZOrBuilder() {
      return getPLZ();
    }

    public static final int P_L_Z_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag paired with p_l_z. It is stored and serialized independently of pLZ_.
     */
    private boolean pLZNull_;
    /**
     * <code>optional bool p_l_z_null = 1002;</code>
     */
    public boolean getPLZNull() {
      return pLZNull_;
    }

    public static final int RETURN_RESULT_FIELD_NUMBER = 3;
    /**
     * Optional booleanValue wrapper, absent when null. A present wrapper is written even when its
     * contents are default.
     */
    private booleanValue returnResult_;
    /**
     * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
     */
    public boolean hasReturnResult() {
      return returnResult_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
     */
    public booleanValue getReturnResult() {
      return returnResult_ == null ? booleanValue.getDefaultInstance() : returnResult_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
     */
    public booleanValueOrBuilder getReturnResultOrBuilder() {
      return getReturnResult();
    }

    public static final int RETURN_RESULT_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag paired with return_result; false is never written.
     */
    private boolean returnResultNull_;
    /**
     * <code>optional bool return_result_null = 1003;</code>
     */
    public boolean getReturnResultNull() {
      return returnResultNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * in this class ever stores 0, because Parameters checks no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every call returns true. The first call moves the cache from -1 to 1, and later calls take
     * the early return, so build never fails for lack of fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and only when they differ from the default, so
     * the default instance serializes to zero bytes. The conditions here must match those in
     * getSerializedSize exactly, or a length prefix computed from that method will disagree with
     * the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (ort_ != null) {
        output.writeMessage(1, getOrt());
      }
      if (pLZ_ != null) {
        output.writeMessage(2, getPLZ());
      }
      if (returnResult_ != null) {
        output.writeMessage(3, getReturnResult());
      }
      // A false flag is skipped. When the bytes are read back, an absent flag yields false again,
      // so the round trip is exact.
      if (ortNull_ != false) {
        output.writeBool(1001, ortNull_);
      }
      if (pLZNull_ != false) {
        output.writeBool(1002, pLZNull_);
      }
      if (returnResultNull_ != false) {
        output.writeBool(1003, returnResultNull_);
      }
    }

    /**
     * Sums the encoded size of each field that writeTo would write and caches the result in
     * memoizedSize, which starts at -1. Caching is sound because the message never changes after
     * construction. Example: with only ortNull_ true, computeBoolSize(1001, true) counts 2 bytes
     * for tag 8008, which needs two varint bytes, plus 1 byte for the value, so the result is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      if (ort_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getOrt());
      }
      if (pLZ_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPLZ());
      }
      if (returnResult_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReturnResult());
      }
      if (ortNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, ortNull_);
      }
      if (pLZNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, pLZNull_);
      }
      if (returnResultNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, returnResultNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input to PARSER. Since isInitialized never fails here,
     * the only errors come from malformed or truncated bytes, which are reported as
     * InvalidProtocolBufferException.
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
    /**
     * The stream variants may also throw a plain IOException from the underlying InputStream.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from one stream.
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
     * Same as newBuilder; this is the form reached through the Message interface.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder takes the short path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder through mergeFrom. Message fields
     * are merged, and false flags are left at their default.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
     * merged into a new Builder, and this message stays unchanged.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called when Parameters is edited as a nested field of another builder. The parent is stored
     * so that this builder's changes are reported to it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_PostleitzahlenZumOrt_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Builder state: each message field is held either in its plain field (ort_, pLZ_,
       * returnResult_) or, once a nested builder has been requested, in the matching
       * SingleFieldBuilder, with the plain field then set to null. Every getter checks the field
       * builder first. Boolean flags are always plain fields.
       */
      public static final Descriptor
          getDescriptor() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmPostleitzahlenZumOrtPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder used for a nested field; the parent receives change notifications.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent or false. Existing field builders are dropped rather than
       * cleared, so a nested builder obtained earlier through getOrtBuilder no longer affects this
       * builder after clear.
       */
      public Builder clear() {
        super.clear();
        if (ortBuilder_ == null) {
          ort_ = null;
        } else {
          ort_ = null;
          ortBuilder_ = null;
        }
        ortNull_ = false;

        if (pLZBuilder_ == null) {
          pLZ_ = null;
        } else {
          pLZ_ = null;
          pLZBuilder_ = null;
        }
        pLZNull_ = false;

        if (returnResultBuilder_ == null) {
          returnResult_ = null;
        } else {
          returnResult_ = null;
          returnResultBuilder_ = null;
        }
        returnResultNull_ = false;

        return this;
      }

      public Descriptor
          getDescriptorForType() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Never throws in practice, because Parameters.isInitialized always returns true; the check
       * keeps the general contract of build.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor and copies each field; a field held in
       * a nested builder is built into an immutable value at this point. onBuilt marks the builder
       * clean, so the next edit notifies a parent again. The builder stays usable afterwards, and
       * later edits do not alter the returned message because every value handed over is
       * immutable.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (ortBuilder_ == null) {
          result.ort_ = ort_;
        } else {
          result.ort_ = ortBuilder_.build();
        }
        result.ortNull_ = ortNull_;
        if (pLZBuilder_ == null) {
          result.pLZ_ = pLZ_;
        } else {
          result.pLZ_ = pLZBuilder_.build();
        }
        result.pLZNull_ = pLZNull_;
        if (returnResultBuilder_ == null) {
          result.returnResult_ = returnResult_;
        } else {
          result.returnResult_ = returnResultBuilder_.build();
        }
        result.returnResultNull_ = returnResultNull_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type. Any other Message goes through the base class's reflective
       * merge, which matches fields by descriptor.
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
       * Merges only what other holds: present message fields are merged recursively through the
       * merge methods, and flags are copied only when true, so merging can turn a flag on but
       * never off. Example: if this builder has ortNull true and other has false, the result keeps
       * true. Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrt()) {
          mergeOrt(other.getOrt());
        }
        if (other.getOrtNull() != false) {
          setOrtNull(other.getOrtNull());
        }
        if (other.hasPLZ()) {
          mergePLZ(other.getPLZ());
        }
        if (other.getPLZNull() != false) {
          setPLZNull(other.getPLZNull());
        }
        if (other.hasReturnResult()) {
          mergeReturnResult(other.getReturnResult());
        }
        if (other.getReturnResultNull() != false) {
          setReturnResultNull(other.getReturnResultNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. If parsing fails, the finally block merges
       * the partial message carried by the exception before the exception propagates, so fields
       * read before the error remain in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * At most one of ort_ and ortBuilder_ holds the value. getOrtFieldBuilder moves the value
       * into the builder and nulls ort_, and clear and clearOrt reset both.
       */
      private stringValue ort_ = null;
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder> ortBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public boolean hasOrt() {
        // Counts as present as soon as a field builder exists, even one never edited. Calling
        // getOrtBuilder alone therefore makes hasOrt true and causes an empty stringValue to be
        // written.
        return ortBuilder_ != null || ort_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public stringValue getOrt() {
        if (ortBuilder_ == null) {
          return ort_ == null ? stringValue.getDefaultInstance() : ort_;
        } else {
          return ortBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public Builder setOrt(stringValue value) {
        // Rejects null on the plain path. The given value replaces the old one entirely, unlike
        // mergeOrt.
        if (ortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ort_ = value;
          onChanged();
        } else {
          ortBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public Builder setOrt(
          stringValue.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        if (ortBuilder_ == null) {
          ort_ = builderForValue.build();
          onChanged();
        } else {
          ortBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public Builder mergeOrt(stringValue value) {
        // When ort is already present, the new value is merged onto the old one field by field,
        // with the set fields of value overwriting; when ort is absent, value is stored as it is.
        // Example: an old value with field a set, merged with a value with field b set, gives a
        // value with both a and b.
        if (ortBuilder_ == null) {
          if (ort_ != null) {
            ort_ =
              stringValue.newBuilder(ort_).mergeFrom(value).buildPartial();
          } else {
            ort_ = value;
          }
          onChanged();
        } else {
          ortBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public Builder clearOrt() {
        // Returns ort to absent and discards any field builder.
        if (ortBuilder_ == null) {
          ort_ = null;
          onChanged();
        } else {
          ort_ = null;
          ortBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public stringValue.Builder getOrtBuilder() {
        
        // Marks the builder changed and hands out the nested builder, creating it from the current
        // value on the first call. Edits to the returned builder show up in getOrt and in the next
        // build.
        onChanged();
        return getOrtFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      public stringValueOrBuilder getOrtOrBuilder() {
        // Gives a read view without creating a field builder, unlike getOrtBuilder.
        if (ortBuilder_ != null) {
          return ortBuilder_.getMessageOrBuilder();
        } else {
          return ort_ == null ?
              stringValue.getDefaultInstance() : ort_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 1;</code>
       */
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder>
          getOrtFieldBuilder() {
        // Creates the field builder lazily. It is seeded with the current value or the default
        // instance, registered with this builder as its parent, and told whether this builder is
        // clean. From then on ort_ stays null and all access goes through ortBuilder_.
        if (ortBuilder_ == null) {
          ortBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getOrt(),
                  getParentForChildren(),
                  isClean());
          ort_ = null;
        }
        return ortBuilder_;
      }

      private boolean ortNull_ ;
      /**
       * <code>optional bool ort_null = 1001;</code>
       */
      public boolean getOrtNull() {
        return ortNull_;
      }
      /**
       * <code>optional bool ort_null = 1001;</code>
       */
      public Builder setOrtNull(boolean value) {
        
        // Accepts either value; setting false leaves the same wire form as clearing.
        ortNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ort_null = 1001;</code>
       */
      public Builder clearOrtNull() {
        
        ortNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as ort_: the value lives either in pLZ_ or in pLZBuilder_, never in
       * both.
       */
      private stringValue pLZ_ = null;
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder> pLZBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public boolean hasPLZ() {
        // Same presence rule as hasOrt: an existing field builder counts as present.
        return pLZBuilder_ != null || pLZ_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public stringValue getPLZ() {
        if (pLZBuilder_ == null) {
          return pLZ_ == null ? stringValue.getDefaultInstance() : pLZ_;
        } else {
          return pLZBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public Builder setPLZ(stringValue value) {
        if (pLZBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pLZ_ = value;
          onChanged();
        } else {
          pLZBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public Builder setPLZ(
          stringValue.Builder builderForValue) {
        if (pLZBuilder_ == null) {
          pLZ_ = builderForValue.build();
          onChanged();
        } else {
          pLZBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public Builder mergePLZ(stringValue value) {
        // Merges onto an existing p_l_z value, or adopts value when none is set.
        if (pLZBuilder_ == null) {
          if (pLZ_ != null) {
            pLZ_ =
              stringValue.newBuilder(pLZ_).mergeFrom(value).buildPartial();
          } else {
            pLZ_ = value;
          }
          onChanged();
        } else {
          pLZBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public Builder clearPLZ() {
        if (pLZBuilder_ == null) {
          pLZ_ = null;
          onChanged();
        } else {
          pLZ_ = null;
          pLZBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public stringValue.Builder getPLZBuilder() {
        
        // Forces creation of the field builder, which also makes hasPLZ report true.
        onChanged();
        return getPLZFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      public stringValueOrBuilder getPLZOrBuilder() {
        if (pLZBuilder_ != null) {
          return pLZBuilder_.getMessageOrBuilder();
        } else {
          return pLZ_ == null ?
              stringValue.getDefaultInstance() : pLZ_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 2;</code>
       */
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder>
          getPLZFieldBuilder() {
        // Seeds the builder from the current p_l_z value and nulls pLZ_, so only one copy is live.
        if (pLZBuilder_ == null) {
          pLZBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getPLZ(),
                  getParentForChildren(),
                  isClean());
          pLZ_ = null;
        }
        return pLZBuilder_;
      }

      private boolean pLZNull_ ;
      /**
       * <code>optional bool p_l_z_null = 1002;</code>
       */
      public boolean getPLZNull() {
        return pLZNull_;
      }
      /**
       * <code>optional bool p_l_z_null = 1002;</code>
       */
      public Builder setPLZNull(boolean value) {
        
        // Plain flag; every change notifies the parent.
        pLZNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool p_l_z_null = 1002;</code>
       */
      public Builder clearPLZNull() {
        
        pLZNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual storage for the booleanValue wrapper: the value lives in returnResult_ or in
       * returnResultBuilder_.
       */
      private booleanValue returnResult_ = null;
      private SingleFieldBuilder<
          booleanValue, booleanValue.Builder, booleanValueOrBuilder> returnResultBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public boolean hasReturnResult() {
        return returnResultBuilder_ != null || returnResult_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public booleanValue getReturnResult() {
        if (returnResultBuilder_ == null) {
          return returnResult_ == null ? booleanValue.getDefaultInstance() : returnResult_;
        } else {
          return returnResultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public Builder setReturnResult(booleanValue value) {
        if (returnResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          returnResult_ = value;
          onChanged();
        } else {
          returnResultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public Builder setReturnResult(
          booleanValue.Builder builderForValue) {
        if (returnResultBuilder_ == null) {
          returnResult_ = builderForValue.build();
          onChanged();
        } else {
          returnResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public Builder mergeReturnResult(booleanValue value) {
        // Merges a booleanValue onto an existing one, or adopts it when the field is absent.
        if (returnResultBuilder_ == null) {
          if (returnResult_ != null) {
            returnResult_ =
              booleanValue.newBuilder(returnResult_).mergeFrom(value).buildPartial();
          } else {
            returnResult_ = value;
          }
          onChanged();
        } else {
          returnResultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public Builder clearReturnResult() {
        if (returnResultBuilder_ == null) {
          returnResult_ = null;
          onChanged();
        } else {
          returnResult_ = null;
          returnResultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public booleanValue.Builder getReturnResultBuilder() {
        
        // Forces the nested builder; afterwards hasReturnResult is true even without edits.
        onChanged();
        return getReturnResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      public booleanValueOrBuilder getReturnResultOrBuilder() {
        if (returnResultBuilder_ != null) {
          return returnResultBuilder_.getMessageOrBuilder();
        } else {
          return returnResult_ == null ?
              booleanValue.getDefaultInstance() : returnResult_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue return_result = 3;</code>
       */
      private SingleFieldBuilder<
          booleanValue, booleanValue.Builder, booleanValueOrBuilder>
          getReturnResultFieldBuilder() {
        // Moves the current value into a new field builder and nulls returnResult_.
        if (returnResultBuilder_ == null) {
          returnResultBuilder_ = new SingleFieldBuilder<
              booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                  getReturnResult(),
                  getParentForChildren(),
                  isClean());
          returnResult_ = null;
        }
        return returnResultBuilder_;
      }

      private boolean returnResultNull_ ;
      /**
       * <code>optional bool return_result_null = 1003;</code>
       */
      public boolean getReturnResultNull() {
        return returnResultNull_;
      }
      /**
       * <code>optional bool return_result_null = 1003;</code>
       */
      public Builder setReturnResultNull(boolean value) {
        
        // Stores the flag as given; only true is later written by writeTo.
        returnResultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool return_result_null = 1003;</code>
       */
      public Builder clearReturnResultNull() {
        
        returnResultNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set, which matches getUnknownFields always returning the empty set;
       * unknown fields cannot be attached to Parameters.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also does nothing, so a merge from a message of another type through the base class cannot
       * carry unknown fields across.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty message, created once when the class loads. newBuilder, toBuilder and mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns the constructor's RuntimeException back into the checked
     * InvalidProtocolBufferException when that is its cause; any other runtime failure is rethrown
     * unchanged.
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

    /**
     * The same PARSER used by the static parse methods and by getParserForType.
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
   * Read-only view of Response and its Builder: one optional Error and three repeated fields. The
   * list getters and the indexed getters read the same underlying list, and an index outside 0 to
   * count - 1 throws.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     
    List<MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     
    List<? extends MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    MetaInformationOrBuilder getMetaInformationOrBuilder(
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
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
     
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
     
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns error_ and the three lists.
      super(builder);
    }
    /**
     * Starts all three lists as the shared immutable empty list, so a Response with no elements
     * allocates nothing. The stream constructor swaps in an ArrayList only when an element
     * arrives.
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
     * Reads tags until the input ends. Repeated fields are appended in the order their tags
     * appear, and mutable_bitField0_ records which lists have been replaced by a private ArrayList
     * (0x2 meta information, 0x4 messages, 0x8 rows).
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
            // Tag 10 is field 1, length-delimited; a second Error in the input is merged onto the
            // first.
            case 10: {
              Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2). The first occurrence replaces the shared empty list
            // with a new ArrayList and sets bit 0x2, so later occurrences append to it. Example:
            // three tag-18 records yield one ArrayList of three entries in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2); bit 0x4 marks the message list as allocated.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2). Each record is parsed with Row.parser and appended,
            // and bit 0x8 marks the list as allocated.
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
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during parsing are wrapped read-only; the others are already the
        // immutable empty list. Doing this in finally means the partial message attached to a
        // parse exception also exposes read-only lists.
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
    public static final Descriptor
    getDescriptor() {
      return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one Row. row_id is a plain int32 that reads 0 when absent, and the three
     * string wrappers report presence through their has methods. The field numbers run from 10000
     * to 10003, so their tags are larger than those of Response.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
       */
      boolean hasOrt();
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
       */
      stringValue getOrt();
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
       */
      stringValueOrBuilder getOrtOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
       */
      boolean hasOrtZusatz();
      /**
       * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
       */
      stringValue getOrtZusatz();
      /**
       * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
       */
      stringValueOrBuilder getOrtZusatzOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
       */
      boolean hasPLZ();
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
       */
      stringValue getPLZ();
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
       */
      stringValueOrBuilder getPLZOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Backs Row.DEFAULT_INSTANCE and starts the stream constructor with row_id 0 and every
       * wrapper absent.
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
       * Parses one Row, reading tags until the end of its delimited input. Unknown tags are
       * skipped and not kept.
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
              // Tag 80000 is field 10000 as a varint (10000 * 8 + 0); if row_id appears twice, the
              // last value is kept.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited (10001 * 8 + 2); duplicates merge onto
              // the earlier value.
              case 80010: {
                stringValue.Builder subBuilder = null;
                if (ort_ != null) {
                  subBuilder = ort_.toBuilder();
                }
                ort_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ort_);
                  ort_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 * 8 + 2), and duplicates merge the same way.
              case 80018: {
                stringValue.Builder subBuilder = null;
                if (ortZusatz_ != null) {
                  subBuilder = ortZusatz_.toBuilder();
                }
                ortZusatz_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ortZusatz_);
                  ortZusatz_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (10003 * 8 + 2), and duplicates merge the same way.
              case 80026: {
                stringValue.Builder subBuilder = null;
                if (pLZ_ != null) {
                  subBuilder = pLZ_.toBuilder();
                }
                pLZ_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pLZ_);
                  pLZ_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same error handling as in Parameters: the partial Row travels with the exception, and
          // PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
      getDescriptor() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field numbers from which the case labels above are derived; the two must stay in step.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Proto3 int32 without presence: 0 means both unset and zero, and writeTo omits it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ORT_FIELD_NUMBER = 10001;
      private stringValue ort_;
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
       */
      public boolean hasOrt() {
        return ort_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
       */
      public stringValue getOrt() {
        return ort_ == null ? stringValue.getDefaultInstance() : ort_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
       */
      public stringValueOrBuilder getOrtOrBuilder() {
        return getOrt();
      }

      public static final int ORT_ZUSATZ_FIELD_NUMBER = 10002;
      private stringValue ortZusatz_;
      /**
       * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
       */
      public boolean hasOrtZusatz() {
        return ortZusatz_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
       */
      public stringValue getOrtZusatz() {
        return ortZusatz_ == null ? stringValue.getDefaultInstance() : ortZusatz_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
       */
      public stringValueOrBuilder getOrtZusatzOrBuilder() {
        return getOrtZusatz();
      }

      public static final int P_L_Z_FIELD_NUMBER = 10003;
      private stringValue pLZ_;
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
       */
      public boolean hasPLZ() {
        return pLZ_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
       */
      public stringValue getPLZ() {
        return pLZ_ == null ? stringValue.getDefaultInstance() : pLZ_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
       */
      public stringValueOrBuilder getPLZOrBuilder() {
        return getPLZ();
      }

      /**
       * Same cache scheme as in Parameters. Row has no required fields, so the answer is always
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
       * Writes row_id only when it is non-zero and each wrapper only when present, in field-number
       * order. The conditions must match those in getSerializedSize.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (ort_ != null) {
          output.writeMessage(10001, getOrt());
        }
        if (ortZusatz_ != null) {
          output.writeMessage(10002, getOrtZusatz());
        }
        if (pLZ_ != null) {
          output.writeMessage(10003, getPLZ());
        }
      }

      /**
       * Caches the sum in memoizedSize. Tags for fields 10000 to 10003 lie between 80000 and 80026
       * and take three varint bytes each. Example: row_id 5 alone gives computeInt32Size(10000, 5)
       * = 3 + 1 = 4 bytes, while a negative row_id is sign-extended to ten value bytes, giving 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (ort_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getOrt());
        }
        if (ortZusatz_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getOrtZusatz());
        }
        if (pLZ_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getPLZ());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * The parse methods delegate to Row's PARSER, and Response parsing reaches the same parser
       * through Row.parser.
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
       * Length-prefixed read that pairs with writeDelimitedTo.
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
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields into an empty builder. A zero row_id is not copied,
       * which changes nothing because the builder already holds 0.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder directly; any other Row is merged into a new
       * one.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited in place inside the row list of Response.Builder, so that
       * changes propagate to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Row builder state: row_id is a plain int, and each wrapper lives either in its plain
         * field or in its SingleFieldBuilder, never in both at once.
         */
        public static final Descriptor
            getDescriptor() {
          return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmPostleitzahlenZumOrtPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and drops all three wrapper values and field builders, which detaches
         * any nested builders handed out before.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (ortBuilder_ == null) {
            ort_ = null;
          } else {
            ort_ = null;
            ortBuilder_ = null;
          }
          if (ortZusatzBuilder_ == null) {
            ortZusatz_ = null;
          } else {
            ortZusatz_ = null;
            ortZusatzBuilder_ = null;
          }
          if (pLZBuilder_ == null) {
            pLZ_ = null;
          } else {
            pLZ_ = null;
            pLZBuilder_ = null;
          }
          return this;
        }

        public Descriptor
            getDescriptorForType() {
          return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws here, because Row.isInitialized always returns true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and builds each wrapper from its field builder when one exists. The result
         * does not change when the builder is edited later.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (ortBuilder_ == null) {
            result.ort_ = ort_;
          } else {
            result.ort_ = ortBuilder_.build();
          }
          if (ortZusatzBuilder_ == null) {
            result.ortZusatz_ = ortZusatz_;
          } else {
            result.ortZusatz_ = ortZusatzBuilder_.build();
          }
          if (pLZBuilder_ == null) {
            result.pLZ_ = pLZ_;
          } else {
            result.pLZ_ = pLZBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Same-type fast path; other messages go through the base class's reflective merge.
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
         * Copies row_id only when other's value is non-zero, so merging cannot reset a row_id to
         * 0. Example: this builder holds 7; merging a Row with 0 keeps 7, and merging one with 9
         * gives 9. Wrappers present in other are merged onto existing ones.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasOrt()) {
            mergeOrt(other.getOrt());
          }
          if (other.hasOrtZusatz()) {
            mergeOrtZusatz(other.getOrtZusatz());
          }
          if (other.hasPLZ()) {
            mergePLZ(other.getPLZ());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps the fields parsed before an error by merging the partial Row in finally before
         * rethrowing.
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
         * 0 is the default and cannot be told apart from unset on the wire.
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
          
          // Any int32 is accepted; negative values are valid but take the most bytes when written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which writeTo then omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * The ort wrapper is stored as a plain value or through ortBuilder_, and the plain field
         * is nulled once the builder exists.
         */
        private stringValue ort_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> ortBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public boolean hasOrt() {
          // An existing field builder counts as present even if it was never edited.
          return ortBuilder_ != null || ort_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public stringValue getOrt() {
          if (ortBuilder_ == null) {
            return ort_ == null ? stringValue.getDefaultInstance() : ort_;
          } else {
            return ortBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public Builder setOrt(stringValue value) {
          if (ortBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ort_ = value;
            onChanged();
          } else {
            ortBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public Builder setOrt(
            stringValue.Builder builderForValue) {
          if (ortBuilder_ == null) {
            ort_ = builderForValue.build();
            onChanged();
          } else {
            ortBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public Builder mergeOrt(stringValue value) {
          // Merges onto an existing ort value field by field, or adopts value when the field is
          // absent.
          if (ortBuilder_ == null) {
            if (ort_ != null) {
              ort_ =
                stringValue.newBuilder(ort_).mergeFrom(value).buildPartial();
            } else {
              ort_ = value;
            }
            onChanged();
          } else {
            ortBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public Builder clearOrt() {
          if (ortBuilder_ == null) {
            ort_ = null;
            onChanged();
          } else {
            ort_ = null;
            ortBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public stringValue.Builder getOrtBuilder() {
          
          // Creates the field builder on the first call, which makes hasOrt true; edits then flow
          // into the next build.
          onChanged();
          return getOrtFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        public stringValueOrBuilder getOrtOrBuilder() {
          if (ortBuilder_ != null) {
            return ortBuilder_.getMessageOrBuilder();
          } else {
            return ort_ == null ?
                stringValue.getDefaultInstance() : ort_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort = 10001;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
            getOrtFieldBuilder() {
          // Seeds the builder from the current ort value, registers this builder as its parent and
          // nulls ort_.
          if (ortBuilder_ == null) {
            ortBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getOrt(),
                    getParentForChildren(),
                    isClean());
            ort_ = null;
          }
          return ortBuilder_;
        }

        /**
         * ort_zusatz uses the same dual storage as ort, with ortZusatzBuilder_ as its field
         * builder.
         */
        private stringValue ortZusatz_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> ortZusatzBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public boolean hasOrtZusatz() {
          return ortZusatzBuilder_ != null || ortZusatz_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public stringValue getOrtZusatz() {
          if (ortZusatzBuilder_ == null) {
            return ortZusatz_ == null ? stringValue.getDefaultInstance() : ortZusatz_;
          } else {
            return ortZusatzBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public Builder setOrtZusatz(stringValue value) {
          if (ortZusatzBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ortZusatz_ = value;
            onChanged();
          } else {
            ortZusatzBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public Builder setOrtZusatz(
            stringValue.Builder builderForValue) {
          if (ortZusatzBuilder_ == null) {
            ortZusatz_ = builderForValue.build();
            onChanged();
          } else {
            ortZusatzBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public Builder mergeOrtZusatz(stringValue value) {
          // Merges onto an existing value or adopts value, as for ort.
          if (ortZusatzBuilder_ == null) {
            if (ortZusatz_ != null) {
              ortZusatz_ =
                stringValue.newBuilder(ortZusatz_).mergeFrom(value).buildPartial();
            } else {
              ortZusatz_ = value;
            }
            onChanged();
          } else {
            ortZusatzBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public Builder clearOrtZusatz() {
          if (ortZusatzBuilder_ == null) {
            ortZusatz_ = null;
            onChanged();
          } else {
            ortZusatz_ = null;
            ortZusatzBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public stringValue.Builder getOrtZusatzBuilder() {
          
          // Forces the field builder into existence and marks ort_zusatz as present.
          onChanged();
          return getOrtZusatzFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        public stringValueOrBuilder getOrtZusatzOrBuilder() {
          if (ortZusatzBuilder_ != null) {
            return ortZusatzBuilder_.getMessageOrBuilder();
          } else {
            return ortZusatz_ == null ?
                stringValue.getDefaultInstance() : ortZusatz_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue ort_zusatz = 10002;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
            getOrtZusatzFieldBuilder() {
          // Moves the current ort_zusatz value into a new field builder and nulls ortZusatz_.
          if (ortZusatzBuilder_ == null) {
            ortZusatzBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getOrtZusatz(),
                    getParentForChildren(),
                    isClean());
            ortZusatz_ = null;
          }
          return ortZusatzBuilder_;
        }

        /**
         * The row's p_l_z, stored like the other wrappers; its field number 10003 differs from
         * that of the p_l_z in Parameters.
         */
        private stringValue pLZ_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> pLZBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public boolean hasPLZ() {
          return pLZBuilder_ != null || pLZ_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public stringValue getPLZ() {
          if (pLZBuilder_ == null) {
            return pLZ_ == null ? stringValue.getDefaultInstance() : pLZ_;
          } else {
            return pLZBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public Builder setPLZ(stringValue value) {
          if (pLZBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pLZ_ = value;
            onChanged();
          } else {
            pLZBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public Builder setPLZ(
            stringValue.Builder builderForValue) {
          if (pLZBuilder_ == null) {
            pLZ_ = builderForValue.build();
            onChanged();
          } else {
            pLZBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public Builder mergePLZ(stringValue value) {
          // Merges onto an existing value or adopts value, as for the other wrappers.
          if (pLZBuilder_ == null) {
            if (pLZ_ != null) {
              pLZ_ =
                stringValue.newBuilder(pLZ_).mergeFrom(value).buildPartial();
            } else {
              pLZ_ = value;
            }
            onChanged();
          } else {
            pLZBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public Builder clearPLZ() {
          if (pLZBuilder_ == null) {
            pLZ_ = null;
            onChanged();
          } else {
            pLZ_ = null;
            pLZBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public stringValue.Builder getPLZBuilder() {
          
          // Forces the field builder and marks p_l_z as present.
          onChanged();
          return getPLZFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        public stringValueOrBuilder getPLZOrBuilder() {
          if (pLZBuilder_ != null) {
            return pLZBuilder_.getMessageOrBuilder();
          } else {
            return pLZ_ == null ?
                stringValue.getDefaultInstance() : pLZ_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue p_l_z = 10003;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
            getPLZFieldBuilder() {
          // Moves the current value into a new field builder and nulls pLZ_.
          if (pLZBuilder_ == null) {
            pLZBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getPLZ(),
                    getParentForChildren(),
                    isClean());
            pLZ_ = null;
          }
          return pLZBuilder_;
        }
        /**
         * Ignores the argument; Row never keeps unknown fields.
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
       * Shared empty Row. toBuilder and mergeFrom compare against it by identity, and
       * Response.Builder.addRowBuilder uses it as the template for a new row.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Builds a Row from a stream and restores the checked exception type when the cause is an
       * InvalidProtocolBufferException.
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
     * Optional Error, absent when null; getError substitutes the default instance.
     */
    private Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Error getError() {
      // Never returns null here; use hasError to tell a missing Error from an empty one.
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list made read-only by the stream constructor or by
     * Builder.buildPartial. The getters below return it directly, without copying.
     */
    private List<MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Number of entries; 0 for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformation getMetaInformation(int index) {
      // index must lie between 0 and count - 1; otherwise List.get throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_, applied to the ProcedureMessage.Message entries.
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
     * Rows in the order they were read or added, under the same storage rules as the other lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so the cache always ends at 1 and the method returns true.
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
     * Writes error first and then each list in order, every element as its own length-delimited
     * record under the list's field number; empty lists write nothing. List order is kept on the
     * wire, so a reader gets the rows back in the same order.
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
     * Adds the tag, length prefix and body of every element, then caches the total. Example: two
     * rows each of serialized size 4 cost computeMessageSize(4, row) = 1 tag byte + 1 length byte
     * + 4 = 6 apiece, 12 in total.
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
    /**
     * The parse methods delegate to Response's PARSER, and the rows inside are parsed through
     * Row.parser.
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
     * Reads a length prefix and then one Response; pairs with writeDelimitedTo.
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder. Because the builder's lists are empty, mergeFrom
     * adopts the prototype's lists by reference instead of appending element by element.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives a new empty builder; any other Response is merged into one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when Response is edited as a nested field elsewhere; changes are reported to the given
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Builder state: error is held in error_ or errorBuilder_. Each list is held either as a
       * plain List, with a bit in bitField0_ saying whether this builder owns a private mutable
       * copy (0x2 meta information, 0x4 messages, 0x8 rows), or through a RepeatedFieldBuilder
       * once element builders are requested, at which point the plain list is set to null.
       */
      public static final Descriptor
          getDescriptor() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmPostleitzahlenZumOrtPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base-class flag alwaysUseFieldBuilders is set, all three repeated field builders
       * are created up front; error still gets its builder lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * A list without a field builder goes back to the shared empty list with its ownership bit
       * cleared, so the next add copies into a fresh ArrayList instead of writing into the shared
       * one. A list held in a RepeatedFieldBuilder is cleared in place, while the error builder is
       * dropped.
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

      public Descriptor
          getDescriptorForType() {
        return PmPostleitzahlenZumOrtPu.internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws here, since Response.isInitialized always returns true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each owned list to the result after wrapping it read-only and clearing its ownership
       * bit, so the builder's next change copies the list first instead of altering what the
       * result holds. Example: add two rows and build; adding a third afterwards copies the two
       * into a new ArrayList and appends, and the built Response still has two rows.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type fast path; otherwise the base class merges by descriptor.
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
       * Merges error recursively and appends other's list entries after this builder's own. When
       * this builder's list is empty, it takes other's list by reference and clears the ownership
       * bit, so a later change copies the list instead of writing into other's read-only one.
       * Example: one message here plus two in other gives three, with the builder's own entry
       * first.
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
          // With a field builder in use, an empty field builder is disposed of and replaced by
          // other's list, and a new field builder is created only when alwaysUseFieldBuilders is
          // set. A non-empty field builder has other's entries appended.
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
        // Same merge rules for the message list, with ownership bit 0x4.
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
        // Same merge rules for the row list, with ownership bit 0x8.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the finally block merges the partial Response from the exception before
       * the exception continues, so entries read so far stay in this builder.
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
       * Ownership bits for the three lists. A set bit means the current list is this builder's own
       * ArrayList and may be changed in place; a clear bit means it is shared or read-only and
       * must be copied first.
       */
      private int bitField0_;

      /**
       * The Error is held as a plain value until getErrorBuilder moves it into errorBuilder_.
       */
      private Error error_ = null;
      private SingleFieldBuilder<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An existing error field builder counts as present, even when it is empty.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(Error value) {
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
          Error.Builder builderForValue) {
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
      public Builder mergeError(Error value) {
        // Merges onto an existing Error field by field, or adopts value when none is set.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
        // Returns error to absent and drops any nested builder handed out earlier.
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
      public Error.Builder getErrorBuilder() {
        
        // Creates the field builder on first use, which makes hasError true; edits show up in the
        // next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          Error, Error.Builder, ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the field builder with the current Error or its default, registers this builder as
        // its parent and nulls error_.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              Error, Error.Builder, ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list, which must never be written to;
       * ensureMetaInformationIsMutable replaces it before any change.
       */
      private List<MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, the current list is copied into a new ArrayList and
       * the bit is set, so changes never reach a shared or read-only list. Once the bit is set,
       * later calls do nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after getMetaInformationFieldBuilder has run; from then on every list
       * operation goes through it.
       */
      private RepeatedFieldBuilder<
          MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the current list rather than a copy, so callers cannot
        // change the builder through it.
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
      public MetaInformation getMetaInformation(int index) {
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
          int index, MetaInformation value) {
        // Replaces the entry at index, which must already exist; the list is made private first.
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
          int index, MetaInformation.Builder builderForValue) {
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
      public Builder addMetaInformation(MetaInformation value) {
        // Appends after making the list private; null is rejected on the plain path.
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
          int index, MetaInformation value) {
        // Inserts at index and shifts later entries; index may equal the count, which appends.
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
          MetaInformation.Builder builderForValue) {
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
          int index, MetaInformation.Builder builderForValue) {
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
          Iterable<? extends MetaInformation> values) {
        // Makes the list private and appends every element of values in iteration order.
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
        // Resets to the shared empty list with bit 0x2 cleared, or clears the field builder in
        // place.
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
        // Removes the entry at index and shifts later ones down; the index must exist.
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
      public MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces the switch to a RepeatedFieldBuilder and returns the builder for an existing
        // entry; edits to it appear in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends MetaInformationOrBuilder> 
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
      public MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder. The new entry is part of the
        // list at once, even if it is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder from the current list, telling it through bit 0x2
       * whether this builder owns that list, then nulls metaInformation_ so the field builder is
       * the only holder.
       */
      private RepeatedFieldBuilder<
          MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * The message list starts as the shared empty list; ensureMessageIsMutable copies it before
       * any write.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x4, in the same way as for meta information.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Set only by getMessageFieldBuilder; afterwards every message list operation uses it.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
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
        // Replaces an existing entry after making the list private; null is rejected.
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
        // Appends all values in order after making sure the list is private.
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
        // Resets to the shared empty list and clears bit 0x4, or clears the field builder in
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
        // Removes the entry at index; later entries shift down.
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
        // Appends a default message entry and returns its builder; the entry counts immediately.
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
        // Hands the current list and its ownership bit 0x4 to a new repeated field builder and
        // nulls message_.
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
       * The row list starts as the shared empty list; ensureRowIsMutable copies it before any
       * write.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write guarded by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Set only by getRowFieldBuilder; from then on each Row element can be edited through its
       * own Row.Builder.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index after making the list private.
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after making the list private; null is rejected.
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index; an index equal to the count appends.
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row from values in order.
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, or clears the field builder in
        // place.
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows shift down.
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches to the repeated field builder and returns the live builder for an existing row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row taken from Row.getDefaultInstance and returns its builder. The
        // empty row is written even if it is left unedited.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_PostleitzahlenZumOrt_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current rows and ownership bit 0x8 to a new repeated field builder, which
       * becomes the only holder once row_ is nulled.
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
       * Ignores the argument; Response never stores unknown fields.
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
     * Shared empty Response, compared by identity in toBuilder and mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses a Response and restores the checked exception type from the constructor's wrapper.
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
   * Descriptors and accessor tables for the three message types. The static block below fills them
   * once, and every getDescriptor and internalGetFieldAccessorTable method above reads them.
   */
  private static final Descriptor
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_descriptor;
  private static final 
    FieldAccessorTable internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_fieldAccessorTable;
  private static final Descriptor
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor;
  private static final 
    FieldAccessorTable internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_fieldAccessorTable;
  private static final Descriptor
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_descriptor;
  private static final 
    FieldAccessorTable internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set from inside the assigner callback rather than by direct
   * assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, split across string literals. It must agree with the field
    // numbers, types and names that the classes above read and write.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/pm_PostleitzahlenZumOrt" +
      "_Pu.proto\022(dstore.engine.pm_PostleitzahlenZ" +
      "umOrt_Pu\032\032dstore/engine/values.proto\032\031dst" +
      "ore/engine/error.proto\032\033dstore/engine/me" +
      "ssage.proto\032#dstore/engine/metainformatio" +
      "n.proto\"\356\001\n\nParameters\022.\n\003ort\030\001 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022\021\n\010ort_nul" +
      "l\030\351\007 \001(\010\0220\n\005p_l_z\030\002 \001(\0132!.dstore.engine." +
      "values.stringValue\022\023\n\np_l_z_null\030\352\007 \001(\010\0229" +
      "\n\rreturn_result\030\003 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022\033\n\022return_result_null\030" +
      "\353\007 \001(\010\"\252\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informatio" +
      "n\030\002 \003(\0132..dstore.engine.metainformation.M",
      "etaInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
      "engine.message.Message\022C\n\003row\030\004 \003(\01326." +
      "dstore.engine.pm_PostleitzahlenZumOrt_Pu." +
      "Response.Row\032\262\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022/\n\003" +
      "ort\030\221N \001(\0132!.dstore.engine.values.stringV" +
      "alue\0226\n\nort_zusatz\030\222N \001(\0132!.dstore.engine" +
      ".values.stringValue\0221\n\005p_l_z\030\223N \001(\0132!.ds" +
      "tore.engine.values.stringValueB\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Callback that stores the finished file descriptor in the static field; returning null means
    // there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, resolves its references against the four dependency descriptors
    // passed here, and then calls the assigner. getDescriptor below is valid only after this
    // returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Binds the first message type of the file to Parameters; the nested classes reach it through
    // getDescriptor.
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are paired by position with the descriptor's fields, and each name is
    // expanded to methods such as getOrt, hasOrt and setOrtNull; six names cover the six
    // Parameters fields.
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Parameters_descriptor,
        new String[] { "Ort", "OrtNull", "PLZ", "PLZNull", "ReturnResult", "ReturnResultNull", });
    // The second message type of the file, bound to Response.
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four Response fields, in field order; the list fields resolve to methods
    // such as getMetaInformationList and addRow.
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not as a top-level type.
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for the four Row fields, matched by position with the descriptor's fields.
    internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_pm_PostleitzahlenZumOrt_Pu_Response_Row_descriptor,
        new String[] { "RowId", "Ort", "OrtZusatz", "PLZ", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
