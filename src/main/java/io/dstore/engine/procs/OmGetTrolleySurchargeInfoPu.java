/*
 * Defines the three message types used by the om_GetTrolleySurchargeInfo_Pu procedure. Parameters
 * carries the request values, Response carries an optional error, meta information, messages and a
 * list of Row results, and Row holds one result line. Callers fill a nested Builder, call build or
 * buildPartial, and read values through has/get accessors that fall back to a default instance
 * when a field is absent. Incoming bytes pass through the static parseFrom methods, which delegate
 * to each type's PARSER and its private tag-reading constructor; outgoing bytes come from writeTo.
 * The outer static block builds the descriptors and field accessor tables that every descriptor
 * and reflection call reads.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * A holder type only: the private constructor blocks instances, and every member is static or a
 * nested type, so callers reach everything through OmGetTrolleySurchargeInfoPu.Parameters,
 * .Response and .Response.Row.
 */
public final class OmGetTrolleySurchargeInfoPu {
  private OmGetTrolleySurchargeInfoPu() {}
  /**
   * The body is empty, so passing a registry leaves it unchanged; callers that register extensions
   * for every file can call this without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads values can
   * accept either. Each value field is paired with a boolean whose field number is 1000 higher (1
   * with 1001, 2 with 1002, 3 with 1003), and the two are read independently.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    boolean hasPositionNo();
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    Values.integerValue getPositionNo();
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    Values.integerValueOrBuilder getPositionNoOrBuilder();

    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool position_no_null = 1002;</code>
     */
    boolean getPositionNoNull();

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool information_type_id_null = 1003;</code>
     */
    boolean getInformationTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleySurchargeInfo_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Parameters)
      ParametersOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns every field on the new instance right after
   * this call, so the object is complete before it is returned.
   */
  private Parameters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for DEFAULT_INSTANCE and for the parsing constructor: the three flags are false
   * and the three message fields stay null, so every has method reports false until a value is
   * read or copied in.
   */
  private Parameters() {
    uniqueIdNull_ = false;
    positionNoNull_ = false;
    informationTypeIdNull_ = false;
  }

  /**
   * Always returns the empty set: the parsing constructor skips tags it does not recognise instead
   * of storing them, so such fields are lost when the message is parsed and written again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags one at a time until the stream reports end of input or an end-group tag, filling
   * fields as it goes. Because it starts from this(), any field not seen in the input keeps its
   * default: null for messages, false for flags.
   */
  private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, so each case value
        // below identifies one field together with its encoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and their data discarded; skipField returns false on
            // an end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If unique_id appears more than once,
          // the earlier value is turned into a builder and the new one merged into it, so later
          // non-default subfields win while untouched ones survive.
          case 10: {
            Values.stringValue.Builder subBuilder = null;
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
          // Tag 18 is field 2, length-delimited (2 * 8 + 2); a repeated occurrence is merged into
          // the earlier position_no value in the same way as unique_id.
          case 18: {
            Values.integerValue.Builder subBuilder = null;
            if (positionNo_ != null) {
              subBuilder = positionNo_.toBuilder();
            }
            positionNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(positionNo_);
              positionNo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2); a second occurrence of information_type_id is merged
          // into the first rather than replacing it.
          case 26: {
            Values.integerValue.Builder subBuilder = null;
            if (informationTypeId_ != null) {
              subBuilder = informationTypeId_.toBuilder();
            }
            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(informationTypeId_);
              informationTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8008 is field 1001 as a varint (1001 * 8 + 0 = 8008); the last occurrence in the
          // stream decides the flag.
          case 8008: {

            uniqueIdNull_ = input.readBool();
            break;
          }
          // Tag 8016 is field 1002 as a varint (1002 * 8 = 8016).
          case 8016: {

            positionNoNull_ = input.readBool();
            break;
          }
          // Tag 8024 is field 1003 as a varint (1003 * 8 = 8024).
          case 8024: {

            informationTypeIdNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A constructor cannot throw the checked exception through PARSER's contract here, so it is
      // wrapped in a RuntimeException; the partly filled object is attached so PARSER can unwrap
      // it and Builder.mergeFrom can keep the fields read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the same
      // message and the partial object, so callers see one exception type for every read error.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so even a partial message handed back through the
      // exception is in its final state.
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads a static field that the outer class's static block assigns; calling it therefore
   * triggers, and depends on, that block having built the file descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_descriptor;
  }

  /**
   * Binds the reflection accessors for Parameters and its Builder on first use, matching them by
   * the camel-case names listed in the outer static block; later calls reuse the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameters.class, Parameters.Builder.class);
  }

  /**
   * Field number of unique_id on the wire; writeTo and the parser's tag 10 both follow from it.
   */
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unique_id was never set; any non-null value, even an empty one, counts as present
   * and is written.
   */
  private Values.stringValue uniqueId_;
  /**
   * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
   */
  public boolean hasUniqueId() {
    // Presence is tracked by the null check alone, so a value equal to the default instance still
    // reports true once assigned.
    return uniqueId_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
   */
  public Values.stringValue getUniqueId() {
    // Never returns null: an absent value yields the stringValue default instance, so callers must
    // use hasUniqueId to tell absent from empty.
    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
  }
  /**
   * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
   */
  public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
    // The message itself serves as its own OrBuilder view, so this returns exactly what
    // getUniqueId returns.
    return getUniqueId();
  }

  public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Defaults to false; because writeTo skips false, a flag explicitly set to false and one never
   * set produce the same bytes.
   */
  private boolean uniqueIdNull_;
  /**
   * <pre>
   * Wenn true, dann wird der übergebene Wert als null betrachtet
   * </pre>
   *
   * <code>bool unique_id_null = 1001;</code>
   */
  public boolean getUniqueIdNull() {
    return uniqueIdNull_;
  }

  public static final int POSITION_NO_FIELD_NUMBER = 2;
  /**
   * Null means position_no is absent; getPositionNo substitutes the integerValue default instance
   * in that case.
   */
  private Values.integerValue positionNo_;
  /**
   * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
   */
  public boolean hasPositionNo() {
    return positionNo_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
   */
  public Values.integerValue getPositionNo() {
    // Never returns null; use hasPositionNo to distinguish a missing value from a default one.
    return positionNo_ == null ? Values.integerValue.getDefaultInstance() : positionNo_;
  }
  /**
   * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
   */
  public Values.integerValueOrBuilder getPositionNoOrBuilder() {
    return getPositionNo();
  }

  public static final int POSITION_NO_NULL_FIELD_NUMBER = 1002;
  /**
   * Written only when true; false is the default and is left off the wire.
   */
  private boolean positionNoNull_;
  /**
   * <pre>
   * Wenn true, dann wird der übergebene Wert als null betrachtet
   * </pre>
   *
   * <code>bool position_no_null = 1002;</code>
   */
  public boolean getPositionNoNull() {
    return positionNoNull_;
  }

  public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 3;
  /**
   * Null means information_type_id is absent; presence is reported by hasInformationTypeId.
   */
  private Values.integerValue informationTypeId_;
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
   */
  public boolean hasInformationTypeId() {
    return informationTypeId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
   */
  public Values.integerValue getInformationTypeId() {
    // Falls back to the integerValue default instance, so reading an absent field is safe but
    // indistinguishable from a default value without the has check.
    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
   */
  public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
    return getInformationTypeId();
  }

  public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1003;
  /**
   * Like the other flags, only a true value reaches the output.
   */
  private boolean informationTypeIdNull_;
  /**
   * <pre>
   * Wenn true, dann wird der übergebene Wert als null betrachtet
   * </pre>
   *
   * <code>bool information_type_id_null = 1003;</code>
   */
  public boolean getInformationTypeIdNull() {
    return informationTypeIdNull_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Parameters has no required fields, so the first call stores 1 and every call returns true; the
   * 0 branch is never reached by the shown code.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 3, then 1001, 1002, 1003, omitting null messages and false
   * flags. For example, a message with only position_no set and uniqueIdNull true emits field 2
   * and field 1001 and nothing else.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (uniqueId_ != null) {
      output.writeMessage(1, getUniqueId());
    }
    if (positionNo_ != null) {
      output.writeMessage(2, getPositionNo());
    }
    if (informationTypeId_ != null) {
      output.writeMessage(3, getInformationTypeId());
    }
    if (uniqueIdNull_ != false) {
      output.writeBool(1001, uniqueIdNull_);
    }
    if (positionNoNull_ != false) {
      output.writeBool(1002, positionNoNull_);
    }
    if (informationTypeIdNull_ != false) {
      output.writeBool(1003, informationTypeIdNull_);
    }
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed; safe because the message
   * cannot change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo exactly; if the two disagree, length-prefixed output
    // would declare the wrong size.
    if (uniqueId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUniqueId());
    }
    if (positionNo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPositionNo());
    }
    if (informationTypeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInformationTypeId());
    }
    // False flags add no bytes, matching writeTo, which leaves them out.
    if (uniqueIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1001, uniqueIdNull_);
    }
    if (positionNoNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1002, positionNoNull_);
    }
    if (informationTypeIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1003, informationTypeIdNull_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER, so parsing rules live in
   * one place: the private constructor.
   */
  public static Parameters parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException when the bytes are malformed; the library's parseFrom
    // also checks isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static Parameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Parameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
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
  /**
   * Starts from the default instance, whose toBuilder returns a plain new Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder holding a copy of prototype's set fields, merged onto empty defaults by
   * mergeFrom(Parameters).
   */
  public static Builder newBuilder(Parameters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the shared default instance a bare Builder is enough, since merging an all-default message
   * would change nothing; any other instance is merged in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told about changes so the
   * outer builder marks itself modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleySurchargeInfo_Pu.Parameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Parameters)
      ParametersOrBuilder {
    /**
     * Same descriptor as Parameters.getDescriptor, exposed on the builder type for reflection
     * code.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Builders are only obtained through newBuilder, toBuilder or newBuilderForType, never
     * constructed directly by callers.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Registers the parent so edits made through this builder are reported to the enclosing
     * builder.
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
     * Resets every field to its default and drops any nested field builder, so a later
     * get...Builder call starts again from the default value instead of the old one.
     */
    public Builder clear() {
      super.clear();
      if (uniqueIdBuilder_ == null) {
        uniqueId_ = null;
      } else {
        uniqueId_ = null;
        uniqueIdBuilder_ = null;
      }
      uniqueIdNull_ = false;

      if (positionNoBuilder_ == null) {
        positionNo_ = null;
      } else {
        positionNo_ = null;
        positionNoBuilder_ = null;
      }
      positionNoNull_ = false;

      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = null;
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }
      informationTypeIdNull_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_descriptor;
    }

    public Parameters getDefaultInstanceForType() {
      return Parameters.getDefaultInstance();
    }

    /**
     * Parameters.isInitialized always returns true, so the exception branch is not taken for this
     * type and build behaves like buildPartial.
     */
    public Parameters build() {
      Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field to a new Parameters; where a nested field builder exists, its build
     * produces a snapshot, so later edits to this builder do not change the returned message.
     */
    public Parameters buildPartial() {
      Parameters result = new Parameters(this);
      if (uniqueIdBuilder_ == null) {
        result.uniqueId_ = uniqueId_;
      } else {
        result.uniqueId_ = uniqueIdBuilder_.build();
      }
      result.uniqueIdNull_ = uniqueIdNull_;
      if (positionNoBuilder_ == null) {
        result.positionNo_ = positionNo_;
      } else {
        result.positionNo_ = positionNoBuilder_.build();
      }
      result.positionNoNull_ = positionNoNull_;
      if (informationTypeIdBuilder_ == null) {
        result.informationTypeId_ = informationTypeId_;
      } else {
        result.informationTypeId_ = informationTypeIdBuilder_.build();
      }
      result.informationTypeIdNull_ = informationTypeIdNull_;
      // Tells the base builder a message was built so it can handle parent notification
      // afterwards.
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed overload when possible; any other Message type is handled by the
     * base class through reflection.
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
     * Message fields are merged subfield by subfield rather than replaced. Flags are copied only
     * when the other side is true, so merging can switch a flag on but never off: with
     * uniqueIdNull true here and false in other, the result keeps true.
     */
    public Builder mergeFrom(Parameters other) {
      // Merging the default instance cannot change anything, so it returns at once and skips
      // onChanged.
      if (other == Parameters.getDefaultInstance()) return this;
      if (other.hasUniqueId()) {
        mergeUniqueId(other.getUniqueId());
      }
      if (other.getUniqueIdNull() != false) {
        setUniqueIdNull(other.getUniqueIdNull());
      }
      if (other.hasPositionNo()) {
        mergePositionNo(other.getPositionNo());
      }
      if (other.getPositionNoNull() != false) {
        setPositionNoNull(other.getPositionNoNull());
      }
      if (other.hasInformationTypeId()) {
        mergeInformationTypeId(other.getInformationTypeId());
      }
      if (other.getInformationTypeIdNull() != false) {
        setInformationTypeIdNull(other.getInformationTypeIdNull());
      }
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception propagates, so the builder keeps every field read up to the failure point.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
     * Plain storage for unique_id while no field builder exists. Once getUniqueIdFieldBuilder
     * runs, this is set to null and uniqueIdBuilder_ becomes the only source of the value; each
     * accessor below checks which mode is active.
     */
    private Values.stringValue uniqueId_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public boolean hasUniqueId() {
      // True as soon as a field builder exists, even if nothing was set through it; calling
      // getUniqueIdBuilder alone is enough to make the field present and written.
      return uniqueIdBuilder_ != null || uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Values.stringValue getUniqueId() {
      if (uniqueIdBuilder_ == null) {
        return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
      } else {
        return uniqueIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Builder setUniqueId(Values.stringValue value) {
      // In plain mode a null argument throws NullPointerException before anything changes; in
      // builder mode the value is handed to the field builder instead.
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
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Builder setUniqueId(
        Values.stringValue.Builder builderForValue) {
      // Takes a snapshot with build(), so later changes to builderForValue are not seen by this
      // builder.
      if (uniqueIdBuilder_ == null) {
        uniqueId_ = builderForValue.build();
        onChanged();
      } else {
        uniqueIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Builder mergeUniqueId(Values.stringValue value) {
      // If a value is already stored, the two are merged into a new stringValue; otherwise value
      // is adopted as it is. Merging into an absent field therefore equals a set.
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
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Builder clearUniqueId() {
      // Returns the field to absent; in builder mode the field builder is discarded as well, so
      // hasUniqueId becomes false again.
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
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Values.stringValue.Builder getUniqueIdBuilder() {

      // Switches unique_id to builder mode and returns a live builder; edits made on it show up in
      // this builder's getUniqueId and in later build calls.
      onChanged();
      return getUniqueIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // Returns the live field builder view when one exists, so the caller sees uncommitted edits;
      // otherwise the stored value or the default instance.
      if (uniqueIdBuilder_ != null) {
        return uniqueIdBuilder_.getMessageOrBuilder();
      } else {
        return uniqueId_ == null ?
            Values.stringValue.getDefaultInstance() : uniqueId_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 0x1;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getUniqueIdFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells it whether this builder
      // has unreported changes, and the plain field is nulled so only one copy of the value
      // exists.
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

    /**
     * Builder copy of unique_id_null; false by default and after clear.
     */
    private boolean uniqueIdNull_ ;
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool unique_id_null = 1001;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool unique_id_null = 1001;</code>
     */
    public Builder setUniqueIdNull(boolean value) {
      
      // Any boolean is accepted; false makes the flag disappear from serialized output.
      uniqueIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool unique_id_null = 1001;</code>
     */
    public Builder clearUniqueIdNull() {
      
      // Same effect as setUniqueIdNull(false).
      uniqueIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for position_no until getPositionNoFieldBuilder switches the field to builder
     * mode and nulls this.
     */
    private Values.integerValue positionNo_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> positionNoBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public boolean hasPositionNo() {
      // Reports presence in either storage mode; an untouched field builder still counts as
      // present.
      return positionNoBuilder_ != null || positionNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Values.integerValue getPositionNo() {
      if (positionNoBuilder_ == null) {
        return positionNo_ == null ? Values.integerValue.getDefaultInstance() : positionNo_;
      } else {
        return positionNoBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Builder setPositionNo(Values.integerValue value) {
      // Null is rejected with NullPointerException in plain mode; in builder mode the field
      // builder receives the value.
      if (positionNoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positionNo_ = value;
        onChanged();
      } else {
        positionNoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Builder setPositionNo(
        Values.integerValue.Builder builderForValue) {
      if (positionNoBuilder_ == null) {
        positionNo_ = builderForValue.build();
        onChanged();
      } else {
        positionNoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Builder mergePositionNo(Values.integerValue value) {
      // Merges into an existing position_no when one is set; when absent, value is stored
      // directly.
      if (positionNoBuilder_ == null) {
        if (positionNo_ != null) {
          positionNo_ =
            Values.integerValue.newBuilder(positionNo_).mergeFrom(value).buildPartial();
        } else {
          positionNo_ = value;
        }
        onChanged();
      } else {
        positionNoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Builder clearPositionNo() {
      // Resets position_no to absent and leaves builder mode, if it was active.
      if (positionNoBuilder_ == null) {
        positionNo_ = null;
        onChanged();
      } else {
        positionNo_ = null;
        positionNoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Values.integerValue.Builder getPositionNoBuilder() {

      // Marks the builder changed and returns a live builder for position_no, switching this field
      // to builder mode permanently until cleared.
      onChanged();
      return getPositionNoFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    public Values.integerValueOrBuilder getPositionNoOrBuilder() {
      if (positionNoBuilder_ != null) {
        return positionNoBuilder_.getMessageOrBuilder();
      } else {
        return positionNo_ == null ?
            Values.integerValue.getDefaultInstance() : positionNo_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getPositionNoFieldBuilder() {
      // Seeds the new field builder from the current position_no value and drops the plain copy.
      if (positionNoBuilder_ == null) {
        positionNoBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getPositionNo(),
                getParentForChildren(),
                isClean());
        positionNo_ = null;
      }
      return positionNoBuilder_;
    }

    /**
     * Builder copy of position_no_null, copied into the message by buildPartial.
     */
    private boolean positionNoNull_ ;
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool position_no_null = 1002;</code>
     */
    public boolean getPositionNoNull() {
      return positionNoNull_;
    }
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool position_no_null = 1002;</code>
     */
    public Builder setPositionNoNull(boolean value) {
      
      positionNoNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool position_no_null = 1002;</code>
     */
    public Builder clearPositionNoNull() {
      
      positionNoNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for information_type_id until the field builder takes over.
     */
    private Values.integerValue informationTypeId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeIdBuilder_ != null || informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Values.integerValue getInformationTypeId() {
      if (informationTypeIdBuilder_ == null) {
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      } else {
        return informationTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Builder setInformationTypeId(Values.integerValue value) {
      // Null is rejected only on the plain path; the field builder path delegates the value
      // directly.
      if (informationTypeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        informationTypeId_ = value;
        onChanged();
      } else {
        informationTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Builder setInformationTypeId(
        Values.integerValue.Builder builderForValue) {
      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = builderForValue.build();
        onChanged();
      } else {
        informationTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Builder mergeInformationTypeId(Values.integerValue value) {
      // Existing value plus value, merged subfield by subfield; an absent field simply takes
      // value.
      if (informationTypeIdBuilder_ == null) {
        if (informationTypeId_ != null) {
          informationTypeId_ =
            Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
        } else {
          informationTypeId_ = value;
        }
        onChanged();
      } else {
        informationTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Builder clearInformationTypeId() {
      // Returns information_type_id to absent in both storage modes.
      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = null;
        onChanged();
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Values.integerValue.Builder getInformationTypeIdBuilder() {

      // Returns a live builder for information_type_id; the field then counts as present even if
      // the builder is never edited.
      onChanged();
      return getInformationTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      if (informationTypeIdBuilder_ != null) {
        return informationTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return informationTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x3;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getInformationTypeIdFieldBuilder() {
      // Lazily creates the field builder from the current value; from then on informationTypeId_
      // stays null.
      if (informationTypeIdBuilder_ == null) {
        informationTypeIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getInformationTypeId(),
                getParentForChildren(),
                isClean());
        informationTypeId_ = null;
      }
      return informationTypeIdBuilder_;
    }

    /**
     * Builder copy of information_type_id_null.
     */
    private boolean informationTypeIdNull_ ;
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool information_type_id_null = 1003;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool information_type_id_null = 1003;</code>
     */
    public Builder setInformationTypeIdNull(boolean value) {
      
      informationTypeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn true, dann wird der übergebene Wert als null betrachtet
     * </pre>
     *
     * <code>bool information_type_id_null = 1003;</code>
     */
    public Builder clearInformationTypeIdNull() {
      
      informationTypeIdNull_ = false;
      onChanged();
      return this;
    }
    /**
     * The argument is ignored and nothing is stored, consistent with getUnknownFields always
     * reporting an empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, so unknown fields from another message are not carried over by a
     * merge.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Parameters)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Parameters)
  private static final Parameters DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default; newBuilder, toBuilder and the mergeFrom shortcut
    // compare against this exact instance.
    DEFAULT_INSTANCE = new Parameters();
  }

  public static Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by getParserForType.
   */
  private static final Parser<Parameters>
      PARSER = new AbstractParser<Parameters>() {
    public Parameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // Constructs a fresh message directly from the stream; partial results travel inside the
        // exception rather than through the return value.
        return new Parameters(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the exception the constructor packed into a RuntimeException, restoring the
        // checked type callers expect; any other RuntimeException passes through unchanged.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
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
   * Read-only view shared by Response and Response.Builder. Every list getter returns messages in
   * the order they were read or added, and index-based getters follow java.util.List rules for
   * out-of-range indexes.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response)
      ResponseOrBuilder {
  /**
   * Used by Builder.buildPartial, which then assigns each field and list on the new Response.
   */
  private Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Lists start as the shared immutable empty list, so an empty Response allocates nothing and
   * every count is 0.
   */
  private Response() {
    metaInformation_ = java.util.Collections.emptyList();
    message_ = java.util.Collections.emptyList();
    row_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always empty: unrecognised tags are skipped while parsing and never stored.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input, filling error and appending to the three lists in wire order;
   * the finally block turns each list it filled into an unmodifiable one.
   */
  private Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Bits 0x2, 0x4 and 0x8 record whether meta_information, message and row have been replaced by
    // a fresh ArrayList during this parse.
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
          // Tag 10 is field 1, length-delimited; a second error entry is merged into the first
          // instead of replacing it.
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
          // Tag 18 is field 2. The first element swaps the shared empty list for a new ArrayList
          // and sets bit 0x2; each later element is appended. Example: three meta_information
          // entries on the wire give a list of size 3 in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3; same lazy allocation guarded by bit 0x4, elements kept in wire
          // order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = new java.util.ArrayList<ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2); each entry is parsed by Row's parser and appended, with
          // bit 0x8 guarding the single allocation.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              row_ = new java.util.ArrayList<Response.Row>();
              mutable_bitField0_ |= 0x00000008;
            }
            row_.add(
                input.readMessage(Response.Row.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Wrapped so the partly read Response, including rows read so far, reaches PARSER and from
      // there any builder that merges it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Only lists that were allocated need wrapping; a list whose bit is clear is still the
      // immutable empty list. This runs even when parsing fails, so partial results are frozen
      // too.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = java.util.Collections.unmodifiableList(message_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = java.util.Collections.unmodifiableList(row_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the Response descriptor assigned in the outer static block.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor;
  }

  /**
   * Binds reflection accessors for Response using the names Error, MetaInformation, Message and
   * Row given in the static block.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
  }

  /**
   * One result line: a plain row_id number plus four optional value messages, each stored at a
   * field number from 10000 upward.
   */
  public static final class Row extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row)
      RowOrBuilder {
  /**
   * Used by Row.Builder.buildPartial, which fills every field afterwards.
   */
  private Row(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * row_id is a plain int with no separate presence; 0 is both the default and the value for not
   * set.
   */
  private Row() {
    rowId_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always empty; unknown tags in a row are skipped while parsing.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Same tag-reading loop as Parameters, but over fields 10000 to 10004; fields missing from the
   * input keep their defaults.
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
          // Tag 80000 is field 10000 as a varint (10000 * 8 + 0); the last occurrence wins.
          case 80000: {

            rowId_ = input.readInt32();
            break;
          }
          // Tag 80010 is field 10001 length-delimited (10001 * 8 + 2 = 80010); a repeated
          // occurrence is merged into the earlier value.
          case 80010: {
            Values.integerValue.Builder subBuilder = null;
            if (informationTypeId_ != null) {
              subBuilder = informationTypeId_.toBuilder();
            }
            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(informationTypeId_);
              informationTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80018 is field 10002 (10002 * 8 + 2); repeats are merged as above.
          case 80018: {
            Values.integerValue.Builder subBuilder = null;
            if (positionNo_ != null) {
              subBuilder = positionNo_.toBuilder();
            }
            positionNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(positionNo_);
              positionNo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80026 is field 10003 (10003 * 8 + 2), read as a stringValue.
          case 80026: {
            Values.stringValue.Builder subBuilder = null;
            if (informationType_ != null) {
              subBuilder = informationType_.toBuilder();
            }
            informationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(informationType_);
              informationType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80034 is field 10004 (10004 * 8 + 2), also a stringValue; repeats merge into the
          // first.
          case 80034: {
            Values.stringValue.Builder subBuilder = null;
            if (information_ != null) {
              subBuilder = information_.toBuilder();
            }
            information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(information_);
              information_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Wraps the checked exception with the partial Row attached, for PARSER to unwrap.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the Row descriptor, which the static block takes from Response's nested types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_descriptor;
  }

  /**
   * Binds reflection accessors for Row using the five names listed in the static block.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Row.class, Row.Builder.class);
  }

  /**
   * 10000 in decimal, the same number shown as 0x2710 in the field comments.
   */
  public static final int ROW_ID_FIELD_NUMBER = 10000;
  /**
   * Plain int; writeTo omits it when 0, so a row with id 0 and a row with no id serialize the same
   * way.
   */
  private int rowId_;
  /**
   * <code>int32 row_id = 0x2710;</code>
   */
  public int getRowId() {
    return rowId_;
  }

  public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
  /**
   * Null means absent; getInformationTypeId substitutes the integerValue default instance.
   */
  private Values.integerValue informationTypeId_;
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
   */
  public boolean hasInformationTypeId() {
    return informationTypeId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
   */
  public Values.integerValue getInformationTypeId() {
    // Never null; check hasInformationTypeId to tell absent from default.
    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
   */
  public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
    return getInformationTypeId();
  }

  public static final int POSITION_NO_FIELD_NUMBER = 10002;
  /**
   * Null means absent; presence comes from the null check only.
   */
  private Values.integerValue positionNo_;
  /**
   * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
   */
  public boolean hasPositionNo() {
    return positionNo_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
   */
  public Values.integerValue getPositionNo() {
    return positionNo_ == null ? Values.integerValue.getDefaultInstance() : positionNo_;
  }
  /**
   * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
   */
  public Values.integerValueOrBuilder getPositionNoOrBuilder() {
    return getPositionNo();
  }

  public static final int INFORMATION_TYPE_FIELD_NUMBER = 10003;
  /**
   * Null means the information_type value is absent.
   */
  private Values.stringValue informationType_;
  /**
   * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
   */
  public boolean hasInformationType() {
    return informationType_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
   */
  public Values.stringValue getInformationType() {
    return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
  }
  /**
   * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
   */
  public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
    return getInformationType();
  }

  public static final int INFORMATION_FIELD_NUMBER = 10004;
  /**
   * Null means the information value is absent.
   */
  private Values.stringValue information_;
  /**
   * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
   */
  public boolean hasInformation() {
    return information_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
   */
  public Values.stringValue getInformation() {
    return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
  }
  /**
   * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
   */
  public Values.stringValueOrBuilder getInformationOrBuilder() {
    return getInformation();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Row has no required fields, so this stores 1 on first use and always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 10000 to 10004, skipping an id of 0 and any null message; for
   * example a Row holding only information writes field 10004 alone.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (rowId_ != 0) {
      output.writeInt32(10000, rowId_);
    }
    if (informationTypeId_ != null) {
      output.writeMessage(10001, getInformationTypeId());
    }
    if (positionNo_ != null) {
      output.writeMessage(10002, getPositionNo());
    }
    if (informationType_ != null) {
      output.writeMessage(10003, getInformationType());
    }
    if (information_ != null) {
      output.writeMessage(10004, getInformation());
    }
  }

  /**
   * Cached in memoizedSize; each branch must match the corresponding branch in writeTo.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A zero id contributes no bytes, as in writeTo.
    if (rowId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10000, rowId_);
    }
    if (informationTypeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10001, getInformationTypeId());
    }
    if (positionNo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10002, getPositionNo());
    }
    if (informationType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10003, getInformationType());
    }
    if (information_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10004, getInformation());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every Row parse overload forwards to the single Row PARSER.
   */
  public static Row parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Row parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Row parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Row parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
  /**
   * Starts from the Row default instance, whose toBuilder returns a bare Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a fresh builder.
   */
  public static Builder newBuilder(Row prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which would add nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Row is edited inside a Response builder; changes are then reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row)
      RowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
    }

    /**
     * Reached only through newBuilder, toBuilder or newBuilderForType.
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
      if (Row.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the id to 0 and every message field to absent, discarding field builders so later
     * getters start from defaults.
     */
    public Builder clear() {
      super.clear();
      rowId_ = 0;

      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = null;
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }
      if (positionNoBuilder_ == null) {
        positionNo_ = null;
      } else {
        positionNo_ = null;
        positionNoBuilder_ = null;
      }
      if (informationTypeBuilder_ == null) {
        informationType_ = null;
      } else {
        informationType_ = null;
        informationTypeBuilder_ = null;
      }
      if (informationBuilder_ == null) {
        information_ = null;
      } else {
        information_ = null;
        informationBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_descriptor;
    }

    public Row getDefaultInstanceForType() {
      return Row.getDefaultInstance();
    }

    /**
     * Row.isInitialized always returns true, so this never throws the uninitialized-message
     * exception.
     */
    public Row build() {
      Row result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the id directly and snapshots each message field, building any active field builder
     * so later edits do not leak into the returned Row.
     */
    public Row buildPartial() {
      Row result = new Row(this);
      result.rowId_ = rowId_;
      if (informationTypeIdBuilder_ == null) {
        result.informationTypeId_ = informationTypeId_;
      } else {
        result.informationTypeId_ = informationTypeIdBuilder_.build();
      }
      if (positionNoBuilder_ == null) {
        result.positionNo_ = positionNo_;
      } else {
        result.positionNo_ = positionNoBuilder_.build();
      }
      if (informationTypeBuilder_ == null) {
        result.informationType_ = informationType_;
      } else {
        result.informationType_ = informationTypeBuilder_.build();
      }
      if (informationBuilder_ == null) {
        result.information_ = information_;
      } else {
        result.information_ = informationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Typed merge for Row, reflection-based merge through the base class for any other message
     * type.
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
     * The id is copied only when non-zero, so merging a row with id 0 keeps the existing id;
     * message fields are merged subfield by subfield.
     */
    public Builder mergeFrom(Row other) {
      if (other == Row.getDefaultInstance()) return this;
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      if (other.hasInformationTypeId()) {
        mergeInformationTypeId(other.getInformationTypeId());
      }
      if (other.hasPositionNo()) {
        mergePositionNo(other.getPositionNo());
      }
      if (other.hasInformationType()) {
        mergeInformationType(other.getInformationType());
      }
      if (other.hasInformation()) {
        mergeInformation(other.getInformation());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Keeps fields read before a parse failure by merging the partial Row in the finally block,
     * then rethrows.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
     * Builder copy of row_id; 0 until set.
     */
    private int rowId_ ;
    /**
     * <code>int32 row_id = 0x2710;</code>
     */
    public int getRowId() {
      return rowId_;
    }
    /**
     * <code>int32 row_id = 0x2710;</code>
     */
    public Builder setRowId(int value) {
      
      // Any int is accepted; setting 0 makes the id vanish from output because 0 is the default.
      rowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 row_id = 0x2710;</code>
     */
    public Builder clearRowId() {
      
      rowId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for information_type_id until getInformationTypeIdFieldBuilder takes over and
     * nulls this.
     */
    private Values.integerValue informationTypeId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public boolean hasInformationTypeId() {
      // Present if either a value is stored or a field builder exists.
      return informationTypeIdBuilder_ != null || informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Values.integerValue getInformationTypeId() {
      if (informationTypeIdBuilder_ == null) {
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      } else {
        return informationTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Builder setInformationTypeId(Values.integerValue value) {
      // Rejects null only on the plain path; with a field builder active the value is passed along
      // to it.
      if (informationTypeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        informationTypeId_ = value;
        onChanged();
      } else {
        informationTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Builder setInformationTypeId(
        Values.integerValue.Builder builderForValue) {
      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = builderForValue.build();
        onChanged();
      } else {
        informationTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Builder mergeInformationTypeId(Values.integerValue value) {
      // Merges into an existing value; an absent field simply adopts value.
      if (informationTypeIdBuilder_ == null) {
        if (informationTypeId_ != null) {
          informationTypeId_ =
            Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
        } else {
          informationTypeId_ = value;
        }
        onChanged();
      } else {
        informationTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Builder clearInformationTypeId() {
      // Returns the field to absent in either mode.
      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = null;
        onChanged();
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Values.integerValue.Builder getInformationTypeIdBuilder() {

      // Returns a live builder and marks the field present from then on.
      onChanged();
      return getInformationTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      if (informationTypeIdBuilder_ != null) {
        return informationTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return informationTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getInformationTypeIdFieldBuilder() {
      // Seeds the field builder with the current value and drops the plain copy so only one holds
      // the value.
      if (informationTypeIdBuilder_ == null) {
        informationTypeIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getInformationTypeId(),
                getParentForChildren(),
                isClean());
        informationTypeId_ = null;
      }
      return informationTypeIdBuilder_;
    }

    /**
     * Plain storage for position_no within a Row builder.
     */
    private Values.integerValue positionNo_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> positionNoBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public boolean hasPositionNo() {
      return positionNoBuilder_ != null || positionNo_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Values.integerValue getPositionNo() {
      if (positionNoBuilder_ == null) {
        return positionNo_ == null ? Values.integerValue.getDefaultInstance() : positionNo_;
      } else {
        return positionNoBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Builder setPositionNo(Values.integerValue value) {
      // Null is rejected on the plain path only.
      if (positionNoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positionNo_ = value;
        onChanged();
      } else {
        positionNoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Builder setPositionNo(
        Values.integerValue.Builder builderForValue) {
      if (positionNoBuilder_ == null) {
        positionNo_ = builderForValue.build();
        onChanged();
      } else {
        positionNoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Builder mergePositionNo(Values.integerValue value) {
      // Merge when set, adopt when absent.
      if (positionNoBuilder_ == null) {
        if (positionNo_ != null) {
          positionNo_ =
            Values.integerValue.newBuilder(positionNo_).mergeFrom(value).buildPartial();
        } else {
          positionNo_ = value;
        }
        onChanged();
      } else {
        positionNoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Builder clearPositionNo() {
      // Clears position_no back to absent.
      if (positionNoBuilder_ == null) {
        positionNo_ = null;
        onChanged();
      } else {
        positionNo_ = null;
        positionNoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Values.integerValue.Builder getPositionNoBuilder() {

      onChanged();
      return getPositionNoFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    public Values.integerValueOrBuilder getPositionNoOrBuilder() {
      if (positionNoBuilder_ != null) {
        return positionNoBuilder_.getMessageOrBuilder();
      } else {
        return positionNo_ == null ?
            Values.integerValue.getDefaultInstance() : positionNo_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getPositionNoFieldBuilder() {
      // Lazily switches position_no to builder mode, seeded from the current value.
      if (positionNoBuilder_ == null) {
        positionNoBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getPositionNo(),
                getParentForChildren(),
                isClean());
        positionNo_ = null;
      }
      return positionNoBuilder_;
    }

    /**
     * Plain storage for information_type until the field builder is created.
     */
    private Values.stringValue informationType_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public boolean hasInformationType() {
      return informationTypeBuilder_ != null || informationType_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Values.stringValue getInformationType() {
      if (informationTypeBuilder_ == null) {
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      } else {
        return informationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Builder setInformationType(Values.stringValue value) {
      // Stores the value directly in plain mode after rejecting null; otherwise delegates to the
      // field builder.
      if (informationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        informationType_ = value;
        onChanged();
      } else {
        informationTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Builder setInformationType(
        Values.stringValue.Builder builderForValue) {
      if (informationTypeBuilder_ == null) {
        informationType_ = builderForValue.build();
        onChanged();
      } else {
        informationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Builder mergeInformationType(Values.stringValue value) {
      // Combines the stored information_type with value, or adopts value when nothing is stored.
      if (informationTypeBuilder_ == null) {
        if (informationType_ != null) {
          informationType_ =
            Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
        } else {
          informationType_ = value;
        }
        onChanged();
      } else {
        informationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Builder clearInformationType() {
      // Resets information_type to absent.
      if (informationTypeBuilder_ == null) {
        informationType_ = null;
        onChanged();
      } else {
        informationType_ = null;
        informationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Values.stringValue.Builder getInformationTypeBuilder() {

      // Marks the builder changed and switches information_type to builder mode.
      onChanged();
      return getInformationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
      if (informationTypeBuilder_ != null) {
        return informationTypeBuilder_.getMessageOrBuilder();
      } else {
        return informationType_ == null ?
            Values.stringValue.getDefaultInstance() : informationType_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getInformationTypeFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (informationTypeBuilder_ == null) {
        informationTypeBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getInformationType(),
                getParentForChildren(),
                isClean());
        informationType_ = null;
      }
      return informationTypeBuilder_;
    }

    /**
     * Plain storage for information until the field builder takes over.
     */
    private Values.stringValue information_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public boolean hasInformation() {
      return informationBuilder_ != null || information_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Values.stringValue getInformation() {
      if (informationBuilder_ == null) {
        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
      } else {
        return informationBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Builder setInformation(Values.stringValue value) {
      // Null is rejected on the plain path only.
      if (informationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        information_ = value;
        onChanged();
      } else {
        informationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Builder setInformation(
        Values.stringValue.Builder builderForValue) {
      if (informationBuilder_ == null) {
        information_ = builderForValue.build();
        onChanged();
      } else {
        informationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Builder mergeInformation(Values.stringValue value) {
      // Merge when set, adopt when absent.
      if (informationBuilder_ == null) {
        if (information_ != null) {
          information_ =
            Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
        } else {
          information_ = value;
        }
        onChanged();
      } else {
        informationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Builder clearInformation() {
      // Resets information to absent in both modes.
      if (informationBuilder_ == null) {
        information_ = null;
        onChanged();
      } else {
        information_ = null;
        informationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Values.stringValue.Builder getInformationBuilder() {

      // Returns a live builder for information; the field counts as present afterwards.
      onChanged();
      return getInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    public Values.stringValueOrBuilder getInformationOrBuilder() {
      if (informationBuilder_ != null) {
        return informationBuilder_.getMessageOrBuilder();
      } else {
        return information_ == null ?
            Values.stringValue.getDefaultInstance() : information_;
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getInformationFieldBuilder() {
      // Lazily creates the information field builder from the current value.
      if (informationBuilder_ == null) {
        informationBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getInformation(),
                getParentForChildren(),
                isClean());
        information_ = null;
      }
      return informationBuilder_;
    }
    /**
     * Ignores its argument; unknown fields are never kept on a Row.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row)
  private static final Row DEFAULT_INSTANCE;
  static {
    // The all-default Row that newBuilder, toBuilder and the merge shortcut compare against by
    // identity.
    DEFAULT_INSTANCE = new Row();
  }

  public static Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for Row, also used by Response's constructor to read each row entry.
   */
  private static final Parser<Row>
      PARSER = new AbstractParser<Row>() {
    public Row parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        return new Row(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Restores the checked exception that the Row constructor wrapped; other runtime errors
        // pass through.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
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
   * Read-only view shared by Row and Row.Builder, so readers can accept either.
   */
  public interface RowOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 row_id = 0x2710;</code>
     */
    int getRowId();

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 0x2711;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    boolean hasPositionNo();
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    Values.integerValue getPositionNo();
    /**
     * <code>.dstore.engine.values.integerValue position_no = 0x2712;</code>
     */
    Values.integerValueOrBuilder getPositionNoOrBuilder();

    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    boolean hasInformationType();
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    Values.stringValue getInformationType();
    /**
     * <code>.dstore.engine.values.stringValue information_type = 0x2713;</code>
     */
    Values.stringValueOrBuilder getInformationTypeOrBuilder();

    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    boolean hasInformation();
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    Values.stringValue getInformation();
    /**
     * <code>.dstore.engine.values.stringValue information = 0x2714;</code>
     */
    Values.stringValueOrBuilder getInformationOrBuilder();
  }

  private int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Null means no error entry was present; getError substitutes the Error default instance.
   */
  private EngineError.Error error_;
  /**
   * <code>.dstore.engine.error.Error error = 0x1;</code>
   */
  public boolean hasError() {
    // True only when an error message was read or set; use it before trusting getError's result.
    return error_ != null;
  }
  /**
   * <code>.dstore.engine.error.Error error = 0x1;</code>
   */
  public EngineError.Error getError() {
    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.dstore.engine.error.Error error = 0x1;</code>
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * Holds an unmodifiable list or the shared empty list, never a list the message itself changes;
   * the getters hand out this stored list directly.
   */
  private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
  public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
    return metaInformation_;
  }
  public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
      getMetaInformationOrBuilderList() {
    return metaInformation_;
  }
  public int getMetaInformationCount() {
    // 0 for a Response with no meta information.
    return metaInformation_.size();
  }
  public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    // Index rules follow java.util.List.get: an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return metaInformation_.get(index);
  }
  public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
    return metaInformation_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Same storage rules as metaInformation_: unmodifiable or the shared empty list.
   */
  private java.util.List<ProcedureMessage.Message> message_;
  public java.util.List<ProcedureMessage.Message> getMessageList() {
    return message_;
  }
  public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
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
   * Result rows in wire or insertion order; unmodifiable once the Response exists.
   */
  private java.util.List<Response.Row> row_;
  public java.util.List<Response.Row> getRowList() {
    return row_;
  }
  public java.util.List<? extends Response.RowOrBuilder> 
      getRowOrBuilderList() {
    return row_;
  }
  public int getRowCount() {
    return row_.size();
  }
  public Response.Row getRow(int index) {
    return row_.get(index);
  }
  public Response.RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Response has no required fields, so the cache is set to 1 and the result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes error first, then every meta information entry, every message and every row in list
   * order; empty lists write nothing. Each element is written with its own tag, so two rows
   * produce two field-4 entries.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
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
   * Sums the same parts writeTo emits and caches the total in memoizedSize.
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
   * All Response parse overloads forward to the single Response PARSER.
   */
  public static Response parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
  /**
   * Starts from the default Response, whose toBuilder skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's error and lists into a fresh builder through mergeFrom(Response).
   */
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only a non-default instance needs merging into the new builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this Response is edited as part of an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response)
      ResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Reached only through the static and instance builder factories.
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
     * When the library requests field builders up front, the three repeated builders are created
     * at once; error still gets its builder lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (Response.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    /**
     * Lists go back to the shared empty list with their ownership bits cleared; an existing
     * repeated field builder is cleared in place and kept, while the error builder is discarded.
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
        metaInformation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        metaInformationBuilder_.clear();
      }
      if (messageBuilder_ == null) {
        message_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        messageBuilder_.clear();
      }
      if (rowBuilder_ == null) {
        row_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        rowBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OmGetTrolleySurchargeInfoPu.internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor;
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    /**
     * Response.isInitialized always returns true, so build returns the same result as
     * buildPartial.
     */
    public Response build() {
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each list to the result. A list this builder owns is first wrapped unmodifiable and
     * its bit cleared, so the next edit copies it. Example: two addRow calls, buildPartial, then a
     * third addRow: the built Response still has 2 rows, the builder 3.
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
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.metaInformation_ = metaInformation_;
      } else {
        result.metaInformation_ = metaInformationBuilder_.build();
      }
      if (messageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      if (rowBuilder_ == null) {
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

    /**
     * Typed merge for Response, base-class reflection merge for anything else.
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
     * Error is merged; each list is appended to. When this builder's list is empty it takes the
     * other's list object directly and clears its ownership bit, so no copy is made until the next
     * edit.
     */
    public Builder mergeFrom(Response other) {
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      // Plain-list mode: the other side's entries are either adopted whole or appended after
      // making the local list writable.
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
          // An empty repeated field builder is disposed and replaced by the adopted list; it is
          // recreated only when field builders are forced, otherwise the field returns to
          // plain-list mode.
          if (metaInformationBuilder_.isEmpty()) {
            metaInformationBuilder_.dispose();
            metaInformationBuilder_ = null;
            metaInformation_ = other.metaInformation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            metaInformationBuilder_ =
              Response.alwaysUseFieldBuilders ?
                 getMetaInformationFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other side's in order.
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
     * A failed parse still merges whatever was read, including rows parsed before the error, then
     * rethrows.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Response parsedMessage = null;
      try {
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
     * Ownership bits: 0x2 for meta_information, 0x4 for message, 0x8 for row. A set bit means the
     * list is a private ArrayList this builder may change; a clear bit means it may be shared or
     * immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain storage for error until getErrorFieldBuilder switches to builder mode and nulls this.
     */
    private EngineError.Error error_ = null;
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    public boolean hasError() {
      // True once an error is stored or an error field builder exists, even an unedited one.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    public EngineError.Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    public Builder setError(EngineError.Error value) {
      // Null is rejected on the plain path; with a field builder active the value goes to it.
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
     * <code>.dstore.engine.error.Error error = 0x1;</code>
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
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    public Builder mergeError(EngineError.Error value) {
      // Merges value into an existing error, or stores it when none is set.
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
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    public Builder clearError() {
      // Returns error to absent and discards any error field builder.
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
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    public EngineError.Error.Builder getErrorBuilder() {

      // Returns a live Error builder; the error field counts as present from then on.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.error.Error error = 0x1;</code>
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
     * <code>.dstore.engine.error.Error error = 0x1;</code>
     */
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
        getErrorFieldBuilder() {
      // Seeds the field builder with the current error and nulls the plain copy.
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
     * Starts as the shared empty list; ensureMetaInformationIsMutable replaces it before the first
     * write.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear the current list may be shared or immutable, so its
     * contents are copied into a new ArrayList the builder owns. Calling it again while the bit is
     * set does nothing.
     */
    private void ensureMetaInformationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces metaInformation_ as the only storage for the list; every
     * accessor checks it first.
     */
    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns a read-only view in plain mode, so callers cannot change the builder's list
      // through it.
      if (metaInformationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(metaInformation_);
      } else {
        return metaInformationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public int getMetaInformationCount() {
      if (metaInformationBuilder_ == null) {
        return metaInformation_.size();
      } else {
        return metaInformationBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      if (metaInformationBuilder_ == null) {
        return metaInformation_.get(index);
      } else {
        return metaInformationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
      // Replaces the element at index after making the list writable; an index outside the list
      // throws IndexOutOfBoundsException from List.set, and null values are rejected first.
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
      // Snapshots builderForValue with build() before storing it at index.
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
      // Appends one element; null throws before the list is touched.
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder addMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
      // Inserts at index, shifting later elements right; index may equal the current size to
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder addAllMetaInformation(
        Iterable<? extends EngineMetaInformation.MetaInformation> values) {
      // Appends every element of values in iteration order after making the list writable.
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder clearMetaInformation() {
      // Drops all entries by switching back to the shared empty list and clearing bit 0x2, instead
      // of emptying the owned list.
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public Builder removeMetaInformation(int index) {
      // Removes the element at index, shifting later ones left; the list is first made writable.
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
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
        int index) {
      // Switches the list to builder mode and returns a live builder for the element at index.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      if (metaInformationBuilder_ == null) {
        // Reads straight from the plain list or from the field builder, whichever mode is active.
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
         getMetaInformationOrBuilderList() {
      if (metaInformationBuilder_ != null) {
        return metaInformationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metaInformation_);
      }
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
      // Appends a default MetaInformation and returns its live builder, so the new entry exists
      // even if never edited.
      return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
      return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <pre>
     * list of column names
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 0x2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
         getMetaInformationBuilderList() {
      // Returns live builders for every element, switching the list to builder mode first.
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationFieldBuilder() {
      // Passes the current list and whether this builder owns it (bit 0x2), so the field builder
      // knows whether to copy before changing it; the plain list is then nulled.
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
     * Shared empty list at first; made writable by ensureMessageIsMutable before any change.
     */
    private java.util.List<ProcedureMessage.Message> message_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for message_, guarded by bit 0x4: copies into an owned ArrayList only when the
     * bit is clear.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // A read-only view of message_ in plain mode, the field builder's list otherwise.
      if (messageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(message_);
      } else {
        return messageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public int getMessageCount() {
      if (messageBuilder_ == null) {
        return message_.size();
      } else {
        return messageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public Builder setMessage(
        int index, ProcedureMessage.Message value) {
      // Despite the name, this sets an element of the repeated message field; it is unrelated to
      // the single-field builders' setMessage. Null is rejected and index follows List.set rules.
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public Builder addMessage(ProcedureMessage.Message value) {
      // Appends one entry to the message list; null throws before anything changes.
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public Builder addAllMessage(
        Iterable<? extends ProcedureMessage.Message> values) {
      // Appends all given entries in iteration order after making the list writable.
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public Builder clearMessage() {
      // Resets the message list to the shared empty list and clears bit 0x4.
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public Builder removeMessage(int index) {
      // Removes one message entry, shifting later ones left.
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
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public ProcedureMessage.Message.Builder getMessageBuilder(
        int index) {
      // Switches the message list to builder mode and returns the live builder at index.
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);  } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
         getMessageOrBuilderList() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(message_);
      }
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder() {
      // Appends a default Message entry and returns its builder.
      return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
      return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <pre>
     * list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 0x3;</code>
     */
    public java.util.List<ProcedureMessage.Message.Builder> 
         getMessageBuilderList() {
      return getMessageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
        getMessageFieldBuilder() {
      // Creates the repeated builder from message_ and its ownership bit 0x4, then nulls message_.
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
     * Shared empty list at first; ensureRowIsMutable replaces it with an owned ArrayList before
     * the first change.
     */
    private java.util.List<Response.Row> row_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for row_, guarded by bit 0x8, so lists adopted by mergeFrom or frozen by
     * buildPartial are never changed in place.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new java.util.ArrayList<Response.Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public java.util.List<Response.Row> getRowList() {
      // Read-only view in plain mode; the field builder's list in builder mode.
      if (rowBuilder_ == null) {
        return java.util.Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public int getRowCount() {
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Response.Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder setRow(
        int index, Response.Row value) {
      // Replaces the row at index; null is rejected and an out-of-range index throws from
      // List.set.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder addRow(Response.Row value) {
      // Appends one row; null throws first.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder addRow(
        int index, Response.Row value) {
      // Inserts a row at index, shifting later rows right.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder addRow(
        Response.Row.Builder builderForValue) {
      // Stores a snapshot of builderForValue, so later edits to that builder do not affect the
      // stored row.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder addAllRow(
        Iterable<? extends Response.Row> values) {
      // Appends all rows from values in iteration order.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder clearRow() {
      // Resets to the shared empty list and clears bit 0x8, so the next add copies nothing and
      // starts a fresh owned list.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Builder removeRow(int index) {
      // Removes the row at index after making the list writable.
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
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Response.Row.Builder getRowBuilder(
        int index) {
      // Switches rows to builder mode and returns a live Row builder for index; edits on it appear
      // in later builds.
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public java.util.List<? extends Response.RowOrBuilder> 
         getRowOrBuilderList() {
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(row_);
      }
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Response.Row.Builder addRowBuilder() {
      // Appends a default Row and returns its builder; the new row is present even if never
      // edited.
      return getRowFieldBuilder().addBuilder(
          Response.Row.getDefaultInstance());
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public Response.Row.Builder addRowBuilder(
        int index) {
      return getRowFieldBuilder().addBuilder(
          index, Response.Row.getDefaultInstance());
    }
    /**
     * <pre>
     * list of data from table or view with name of their column
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response.Row row = 0x4;</code>
     */
    public java.util.List<Response.Row.Builder> 
         getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
        getRowFieldBuilder() {
      // Hands row_ and its ownership bit 0x8 to a new repeated field builder, then nulls row_ so
      // the field builder is the only storage.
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
     * Ignores its argument; Response keeps no unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleySurchargeInfo_Pu.Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    // The all-default Response used by newBuilder, toBuilder and the merge shortcut.
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for Response, used by every parseFrom overload.
   */
  private static final Parser<Response>
      PARSER = new AbstractParser<Response>() {
    public Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        return new Response(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the checked exception that the constructor wrapped; any other runtime error is
        // rethrown unchanged.
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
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
   * These six statics are assigned once by the static block below and read by every getDescriptor
   * and internalGetFieldAccessorTable call in the nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_descriptor;
  private static
    final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor;
  private static
    final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_descriptor;
  private static
    final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_fieldAccessorTable;

  /**
   * The file descriptor for all three message types, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's messages, split into adjacent literals that Java joins
    // into one string; it must stay consistent with the field numbers and types used by the
    // parsing and writing code.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetTrolle" +
      "ySurchargeInfo_Pu.proto\022+dstore.engine.o" +
      "m_GetTrolleySurchargeInfo_Pu\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\223\002\n\nParam" +
      "eters\0224\n\tunique_id\030\001 \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022\027\n\016unique_id_null" +
      "\030\351\007 \001(\010\0227\n\013position_no\030\002 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\031\n\020position_n" +
      "o_null\030\352\007 \001(\010\022?\n\023information_type_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "!\n\030information_type_id_null\030\353\007 \001(\010\"\204\004\n\010" +
      "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
      ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine" +
      ".message.Message\022F\n\003row\030\004 \003(\0132\071.dstore.e" +
      "ngine.om_GetTrolleySurchargeInfo_Pu.Resp" +
      "onse.Row\032\211\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023inf" +
      "ormation_type_id\030\221N \001(\0132\".dstore.engine" +
      ".values.integerValue\0228\n\013position_no\030\222N " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "<\n\020information_type\030\223N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\0227\n\013information\030\224N" +
      " \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback through which the library hands back the built file descriptor, stored in
    // descriptor before the lookups below read it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, resolving referenced types against the four
    // dependency descriptors, which must therefore be loaded first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] { Values.getDescriptor(),
            EngineError.getDescriptor(),
            ProcedureMessage.getDescriptor(),
            EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message type, Parameters; the index depends on the message
    // order in descriptorData.
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in field order; the library derives accessor names from them (UniqueId to getUniqueId
    // and so on), so each must match a method in Parameters and its Builder.
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Parameters_descriptor,
        new java.lang.String[] { "UniqueId", "UniqueIdNull", "PositionNo", "PositionNoNull", "InformationTypeId", "InformationTypeIdNull", });
    // Index 1 is the second top-level type, Response.
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response's four fields, matched to getError, getMetaInformationList and
    // the other methods by reflection.
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is found among Response's nested types rather than the
    // file's top-level ones.
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's five fields in field order.
    internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTrolleySurchargeInfo_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "InformationTypeId", "PositionNo", "InformationType", "Information", });
    // These calls ensure the dependency classes are initialized before any of this file's types
    // are used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
