/*
 * Defines protocol buffer message classes for one procedure call: Parameters carries four optional
 * wrapped values, each paired with a boolean flag, and Response carries an optional error plus
 * repeated meta-information, message and Row entries, where Row holds one int id. Bytes enter
 * through each type's PARSER, which runs a private stream-reading constructor and yields an
 * immutable message. Builders assemble the same messages in memory through buildPartial. writeTo
 * and getSerializedSize turn a message back into bytes, skipping absent and default values. A
 * static initializer rebuilds the schema descriptors that back reflective access, and it must
 * finish before any descriptor or accessor-table lookup.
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
 * Outer holder class with a private constructor; everything is reached through static members and
 * the nested message, builder and interface types.
 */
public final class OmModifyOrderContInfoTypesAd {
  private OmModifyOrderContInfoTypesAd() {}
  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged; none of
   * the types here declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters and its Builder, so reading code can accept
   * either one. Each of the four value fields has a presence test, a getter that never returns
   * null, an OrBuilder getter, and a separate boolean flag getter with a field number 1000 higher.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <pre>
     * Is the value of information_type_id null?
     * </pre>
     *
     * <code>bool information_type_id_null = 1001;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    boolean hasInformationType();
    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    Values.stringValue getInformationType();
    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    Values.stringValueOrBuilder getInformationTypeOrBuilder();

    /**
     * <pre>
     * Is the value of information_type null?
     * </pre>
     *
     * <code>bool information_type_null = 1002;</code>
     */
    boolean getInformationTypeNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    boolean hasDelete();
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    Values.booleanValue getDelete();
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    Values.booleanValueOrBuilder getDeleteOrBuilder();

    /**
     * <pre>
     * Is the value of delete null?
     * </pre>
     *
     * <code>bool delete_null = 1003;</code>
     */
    boolean getDeleteNull();

    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    boolean hasFieldTypeId();
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    Values.integerValue getFieldTypeId();
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

    /**
     * <pre>
     * Is the value of field_type_id null?
     * </pre>
     *
     * <code>bool field_type_id_null = 1004;</code>
     */
    boolean getFieldTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters)
      ParametersOrBuilder {
  /**
   * Used only by Builder.buildPartial, which creates the empty shell this way and then assigns
   * every field directly on the result.
   */
  private Parameters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the four flags to false and leaves all message fields null, which the getters read as
   * absent; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private Parameters() {
    informationTypeIdNull_ = false;
    informationTypeNull_ = false;
    deleteNull_ = false;
    fieldTypeIdNull_ = false;
  }

  /**
   * Returns the shared empty set unconditionally; the parser skips unknown tags instead of storing
   * them, so re-serializing a parsed message drops any field this schema does not name.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input or skipField reports an
   * end-group tag. Each case value is a full wire tag, field number shifted left three bits OR
   * wire type, so a known field number sent with an unexpected wire type matches no case and is
   * skipped by the default branch.
   */
  private Parameters(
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
          // A default label placed before the cases still applies only when no case matches, so
          // label order here has no effect on which branch runs.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 | 2, length-delimited). If information_type_id appears more
          // than once in the stream, the later copy is merged into the earlier one instead of
          // replacing it: the old value becomes a builder, the new one is merged in, and the
          // result is rebuilt.
          case 10: {
            Values.integerValue.Builder subBuilder = null;
            if (informationTypeId_ != null) {
              subBuilder = informationTypeId_.toBuilder();
            }
            // Reads the length prefix and then parses exactly that many bytes as a nested
            // integerValue.
            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps sub-fields from the earlier copy and lets the later copy override
              // the sub-fields it sets.
              subBuilder.mergeFrom(informationTypeId_);
              informationTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). information_type uses the same merge-on-repeat pattern
          // as field 1, with the stringValue parser.
          case 18: {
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
          // Tag 26 is field 3 (3 << 3 | 2), the booleanValue wrapper for delete; repeated copies
          // are merged.
          case 26: {
            Values.booleanValue.Builder subBuilder = null;
            if (delete_ != null) {
              subBuilder = delete_.toBuilder();
            }
            delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delete_);
              delete_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), field_type_id, parsed and merged like field 1.
          case 34: {
            Values.integerValue.Builder subBuilder = null;
            if (fieldTypeId_ != null) {
              subBuilder = fieldTypeId_.toBuilder();
            }
            fieldTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fieldTypeId_);
              fieldTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8008 is field 1001 sent as a varint (1001 << 3 | 0 = 8008). Unlike the message
          // fields, a repeated flag is not merged: the last value read wins.
          case 8008: {

            informationTypeIdNull_ = input.readBool();
            break;
          }
          // Tag 8016 = 1002 << 3, the flag for information_type; the last occurrence wins.
          case 8016: {

            informationTypeNull_ = input.readBool();
            break;
          }
          // Tag 8024 = 1003 << 3, the flag for delete.
          case 8024: {

            deleteNull_ = input.readBool();
            break;
          }
          // Tag 8032 = 1004 << 3, the flag for field_type_id.
          case 8032: {

            fieldTypeIdNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw a checked exception, so the parse error is wrapped.
      // setUnfinishedMessage attaches this partly filled instance so the fields read before the
      // failure can be recovered, and PARSER unwraps the cause again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O failure is converted to InvalidProtocolBufferException with the same
      // message, so PARSER's unwrap path handles both kinds of failure the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Placed in finally, so it runs after a complete parse and after a failed one.
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the static field filled in by the outer class's static initializer; touching it triggers
   * that initializer if it has not run yet.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_descriptor;
  }

  /**
   * Binds the accessor-name table built in the static initializer to the methods of Parameters and
   * its Builder on first use; reflective base-class operations go through this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameters.class, Parameters.Builder.class);
  }

  /**
   * Field number 1; together with wire type 2 it forms tag 10 in the parsing switch.
   */
  public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
  /**
   * null means the field is absent. hasInformationTypeId, writeTo and getSerializedSize all test
   * this reference.
   */
  private Values.integerValue informationTypeId_;
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  public boolean hasInformationTypeId() {
    return informationTypeId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  public Values.integerValue getInformationTypeId() {
    // Never returns null: an absent field yields the integerValue default instance, so
    // hasInformationTypeId is the only way to tell absent from present-with-defaults.
    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
   */
  public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
    // On an immutable message the OrBuilder view is simply the message itself.
    return getInformationTypeId();
  }

  /**
   * Each flag's number is its value field's number plus 1000: 1 → 1001, 2 → 1002, 3 → 1003, 4 →
   * 1004.
   */
  public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
  /**
   * Kept independently of informationTypeId_; nothing in this class links the flag to the presence
   * or content of the value.
   */
  private boolean informationTypeIdNull_;
  /**
   * <pre>
   * Is the value of information_type_id null?
   * </pre>
   *
   * <code>bool information_type_id_null = 1001;</code>
   */
  public boolean getInformationTypeIdNull() {
    return informationTypeIdNull_;
  }

  /**
   * Field number 2; with wire type 2 it gives tag 18.
   */
  public static final int INFORMATION_TYPE_FIELD_NUMBER = 2;
  /**
   * null means absent, read the same way as informationTypeId_.
   */
  private Values.stringValue informationType_;
  /**
   * <code>.dstore.engine.values.stringValue information_type = 2;</code>
   */
  public boolean hasInformationType() {
    return informationType_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue information_type = 2;</code>
   */
  public Values.stringValue getInformationType() {
    // Falls back to the stringValue default instance when absent, so callers never see null.
    return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
  }
  /**
   * <code>.dstore.engine.values.stringValue information_type = 2;</code>
   */
  public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
    return getInformationType();
  }

  /**
   * Flag number 1002 pairs with field 2.
   */
  public static final int INFORMATION_TYPE_NULL_FIELD_NUMBER = 1002;
  private boolean informationTypeNull_;
  /**
   * <pre>
   * Is the value of information_type null?
   * </pre>
   *
   * <code>bool information_type_null = 1002;</code>
   */
  public boolean getInformationTypeNull() {
    return informationTypeNull_;
  }

  /**
   * Field number 3; with wire type 2 it gives tag 26.
   */
  public static final int DELETE_FIELD_NUMBER = 3;
  /**
   * null means absent; getDelete substitutes the booleanValue default instance.
   */
  private Values.booleanValue delete_;
  /**
   * <code>.dstore.engine.values.booleanValue delete = 3;</code>
   */
  public boolean hasDelete() {
    return delete_ != null;
  }
  /**
   * <code>.dstore.engine.values.booleanValue delete = 3;</code>
   */
  public Values.booleanValue getDelete() {
    return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
  }
  /**
   * <code>.dstore.engine.values.booleanValue delete = 3;</code>
   */
  public Values.booleanValueOrBuilder getDeleteOrBuilder() {
    return getDelete();
  }

  /**
   * Flag number 1003 pairs with field 3.
   */
  public static final int DELETE_NULL_FIELD_NUMBER = 1003;
  private boolean deleteNull_;
  /**
   * <pre>
   * Is the value of delete null?
   * </pre>
   *
   * <code>bool delete_null = 1003;</code>
   */
  public boolean getDeleteNull() {
    return deleteNull_;
  }

  /**
   * Field number 4; with wire type 2 it gives tag 34.
   */
  public static final int FIELD_TYPE_ID_FIELD_NUMBER = 4;
  /**
   * null means absent; getFieldTypeId substitutes the integerValue default instance.
   */
  private Values.integerValue fieldTypeId_;
  /**
   * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
   */
  public boolean hasFieldTypeId() {
    return fieldTypeId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
   */
  public Values.integerValue getFieldTypeId() {
    return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
  }
  /**
   * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
   */
  public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
    return getFieldTypeId();
  }

  /**
   * Flag number 1004 pairs with field 4.
   */
  public static final int FIELD_TYPE_ID_NULL_FIELD_NUMBER = 1004;
  private boolean fieldTypeIdNull_;
  /**
   * <pre>
   * Is the value of field_type_id null?
   * </pre>
   *
   * <code>bool field_type_id_null = 1004;</code>
   */
  public boolean getFieldTypeIdNull() {
    return fieldTypeIdNull_;
  }

  /**
   * Cached result: -1 means not yet computed and 1 means initialized. The message has no required
   * fields, so the first call stores 1 and every later call returns true straight from the cache.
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
   * Writes present message fields in number order 1 to 4 and then the flags 1001 to 1004. Null
   * message fields and false flags are left out entirely, which keeps the output no larger than
   * the set values need.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (informationTypeId_ != null) {
      output.writeMessage(1, getInformationTypeId());
    }
    if (informationType_ != null) {
      output.writeMessage(2, getInformationType());
    }
    if (delete_ != null) {
      output.writeMessage(3, getDelete());
    }
    if (fieldTypeId_ != null) {
      output.writeMessage(4, getFieldTypeId());
    }
    // A false flag writes nothing, so on the wire false and never-set look the same; parsing
    // yields false in both cases.
    if (informationTypeIdNull_ != false) {
      output.writeBool(1001, informationTypeIdNull_);
    }
    if (informationTypeNull_ != false) {
      output.writeBool(1002, informationTypeNull_);
    }
    if (deleteNull_ != false) {
      output.writeBool(1003, deleteNull_);
    }
    if (fieldTypeIdNull_ != false) {
      output.writeBool(1004, fieldTypeIdNull_);
    }
  }

  /**
   * Must count exactly the bytes writeTo emits, field by field under the same conditions. The
   * result is cached in memoizedSize, where -1 means not computed, and the cache stays valid
   * because the message is immutable. For example, a true flag 1001 costs 3 bytes: its tag 8008
   * needs a 2-byte varint and the bool value needs 1.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size; tag
    // 10 for field 1 fits in one byte.
    if (informationTypeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInformationTypeId());
    }
    if (informationType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInformationType());
    }
    if (delete_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDelete());
    }
    if (fieldTypeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFieldTypeId());
    }
    if (informationTypeIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1001, informationTypeIdNull_);
    }
    if (informationTypeNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1002, informationTypeNull_);
    }
    if (deleteNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1003, deleteNull_);
    }
    if (fieldTypeIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1004, fieldTypeIdNull_);
    }
    // The cached value is used by later calls and by length-prefixed writes.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom overload delegates to PARSER. The parser's final initialization check always
   * passes here because no field is required, so only malformed input makes these fail.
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
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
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

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance and returns a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so only the fields present or set true on the
   * prototype are copied.
   */
  public static Builder newBuilder(Parameters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it gets a plain new Builder; any other instance
   * is copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits made to it as a nested field are
   * reported up to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters)
      ParametersOrBuilder {
    /**
     * Same descriptor as Parameters.getDescriptor, exposed on the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to Parameters and this Builder class for reflective field
     * access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    // Construct using io.dstore.engine.procs.OmModifyOrderContInfoTypesAd.Parameters.newBuilder()
    private Builder() {
      // Parameters has no repeated fields, so no field builder is created here; single-value field
      // builders are made lazily by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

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
     * Resets all eight fields to their initial state. For each message field both branches null
     * the value; the else branch also discards the nested field builder, so has...() turns false
     * and a later builder request starts from the default.
     */
    public Builder clear() {
      super.clear();
      if (informationTypeIdBuilder_ == null) {
        informationTypeId_ = null;
      } else {
        informationTypeId_ = null;
        informationTypeIdBuilder_ = null;
      }
      informationTypeIdNull_ = false;

      if (informationTypeBuilder_ == null) {
        informationType_ = null;
      } else {
        informationType_ = null;
        informationTypeBuilder_ = null;
      }
      informationTypeNull_ = false;

      if (deleteBuilder_ == null) {
        delete_ = null;
      } else {
        delete_ = null;
        deleteBuilder_ = null;
      }
      deleteNull_ = false;

      if (fieldTypeIdBuilder_ == null) {
        fieldTypeId_ = null;
      } else {
        fieldTypeId_ = null;
        fieldTypeIdBuilder_ = null;
      }
      fieldTypeIdNull_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_descriptor;
    }

    public Parameters getDefaultInstanceForType() {
      return Parameters.getDefaultInstance();
    }

    /**
     * buildPartial does the work. The isInitialized check cannot fail for this type, so the
     * exception branch is not reached.
     */
    public Parameters build() {
      Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a fresh message. Where a nested field builder exists, its built
     * message is used instead, because while that builder is active the matching plain field has
     * been set to null by get...FieldBuilder.
     */
    public Parameters buildPartial() {
      Parameters result = new Parameters(this);
      if (informationTypeIdBuilder_ == null) {
        result.informationTypeId_ = informationTypeId_;
      } else {
        result.informationTypeId_ = informationTypeIdBuilder_.build();
      }
      result.informationTypeIdNull_ = informationTypeIdNull_;
      if (informationTypeBuilder_ == null) {
        result.informationType_ = informationType_;
      } else {
        result.informationType_ = informationTypeBuilder_.build();
      }
      result.informationTypeNull_ = informationTypeNull_;
      if (deleteBuilder_ == null) {
        result.delete_ = delete_;
      } else {
        result.delete_ = deleteBuilder_.build();
      }
      result.deleteNull_ = deleteNull_;
      if (fieldTypeIdBuilder_ == null) {
        result.fieldTypeId_ = fieldTypeId_;
      } else {
        result.fieldTypeId_ = fieldTypeIdBuilder_.build();
      }
      result.fieldTypeIdNull_ = fieldTypeIdNull_;
      onBuilt();
      return result;
    }

    /**
     * A Parameters argument takes the typed merge path; any other Message type goes to the
     * reflective base-class merge, which works through descriptors.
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
     * Merging the default instance is a no-op. Present message fields merge recursively into ours.
     * Flags are copied only when true, so a merge can turn a flag on but never off: with
     * deleteNull true here and false on other, it stays true.
     */
    public Builder mergeFrom(Parameters other) {
      if (other == Parameters.getDefaultInstance()) return this;
      if (other.hasInformationTypeId()) {
        mergeInformationTypeId(other.getInformationTypeId());
      }
      if (other.getInformationTypeIdNull() != false) {
        setInformationTypeIdNull(other.getInformationTypeIdNull());
      }
      if (other.hasInformationType()) {
        mergeInformationType(other.getInformationType());
      }
      if (other.getInformationTypeNull() != false) {
        setInformationTypeNull(other.getInformationTypeNull());
      }
      if (other.hasDelete()) {
        mergeDelete(other.getDelete());
      }
      if (other.getDeleteNull() != false) {
        setDeleteNull(other.getDeleteNull());
      }
      if (other.hasFieldTypeId()) {
        mergeFieldTypeId(other.getFieldTypeId());
      }
      if (other.getFieldTypeIdNull() != false) {
        setFieldTypeIdNull(other.getFieldTypeIdNull());
      }
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder always reports itself as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it into this builder. On a parse error, the
     * finally block still merges whatever was read before the failure and then the exception
     * propagates, so the builder can be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Parameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is the partly filled instance attached in the parsing
        // constructor.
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
     * The value lives in exactly one place: either this plain field or informationTypeIdBuilder_.
     * Creating the field builder moves the value into it and sets this field to null.
     */
    private Values.integerValue informationTypeId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public boolean hasInformationTypeId() {
      // Returns true as soon as a field builder exists, even one never edited. Calling
      // getInformationTypeIdBuilder alone therefore makes the field present, and it is then
      // written as an empty nested message.
      return informationTypeIdBuilder_ != null || informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Values.integerValue getInformationTypeId() {
      // Reads from whichever holder is active and never returns null.
      if (informationTypeIdBuilder_ == null) {
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      } else {
        return informationTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder setInformationTypeId(Values.integerValue value) {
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
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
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
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder mergeInformationTypeId(Values.integerValue value) {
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
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Builder clearInformationTypeId() {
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
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    public Values.integerValue.Builder getInformationTypeIdBuilder() {
      
      onChanged();
      return getInformationTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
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
     * <code>.dstore.engine.values.integerValue information_type_id = 1;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getInformationTypeIdFieldBuilder() {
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
     * Plain boolean that starts false; it has no builder form and no presence of its own.
     */
    private boolean informationTypeIdNull_ ;
    /**
     * <pre>
     * Is the value of information_type_id null?
     * </pre>
     *
     * <code>bool information_type_id_null = 1001;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }
    /**
     * <pre>
     * Is the value of information_type_id null?
     * </pre>
     *
     * <code>bool information_type_id_null = 1001;</code>
     */
    public Builder setInformationTypeIdNull(boolean value) {
      
      // Stores the value even when it is false; the message still leaves a false flag out of the
      // serialized form.
      informationTypeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the value of information_type_id null?
     * </pre>
     *
     * <code>bool information_type_id_null = 1001;</code>
     */
    public Builder clearInformationTypeIdNull() {
      
      // Resets to false, which makes the flag disappear from the serialized form.
      informationTypeIdNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Single holder shared with informationTypeBuilder_, following the same rule as
     * informationTypeId_.
     */
    private Values.stringValue informationType_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    public boolean hasInformationType() {
      // Like hasInformationTypeId, this is true once a field builder exists, whether or not it was
      // edited.
      return informationTypeBuilder_ != null || informationType_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Values.stringValue getInformationType() {
      if (informationTypeBuilder_ == null) {
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      } else {
        return informationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder setInformationType(Values.stringValue value) {
      // Plain mode rejects null with NullPointerException; builder mode forwards the value to the
      // nested builder.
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
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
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
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder mergeInformationType(Values.stringValue value) {
      // Merges field by field into an existing stringValue, or adopts value when the field is
      // absent.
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
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Builder clearInformationType() {
      // Leaves information_type absent and drops any nested builder.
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
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    public Values.stringValue.Builder getInformationTypeBuilder() {
      
      // Enters builder mode and makes the field present; edits made through the returned builder
      // are live.
      onChanged();
      return getInformationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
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
     * <code>.dstore.engine.values.stringValue information_type = 2;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
        getInformationTypeFieldBuilder() {
      // Lazily wraps the current value, or the default, in a field builder linked to this builder,
      // then sets the plain field to null.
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
     * Defaults to false, and a false value is left out of the serialized form.
     */
    private boolean informationTypeNull_ ;
    /**
     * <pre>
     * Is the value of information_type null?
     * </pre>
     *
     * <code>bool information_type_null = 1002;</code>
     */
    public boolean getInformationTypeNull() {
      return informationTypeNull_;
    }
    /**
     * <pre>
     * Is the value of information_type null?
     * </pre>
     *
     * <code>bool information_type_null = 1002;</code>
     */
    public Builder setInformationTypeNull(boolean value) {
      
      informationTypeNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the value of information_type null?
     * </pre>
     *
     * <code>bool information_type_null = 1002;</code>
     */
    public Builder clearInformationTypeNull() {
      
      informationTypeNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Single holder shared with deleteBuilder_; null in both means delete is absent.
     */
    private Values.booleanValue delete_ = null;
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public boolean hasDelete() {
      // Also true once a delete builder exists, even if empty.
      return deleteBuilder_ != null || delete_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Values.booleanValue getDelete() {
      if (deleteBuilder_ == null) {
        return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
      } else {
        return deleteBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Builder setDelete(Values.booleanValue value) {
      // Null is rejected in plain mode before anything changes.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delete_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Builder setDelete(
        Values.booleanValue.Builder builderForValue) {
      if (deleteBuilder_ == null) {
        delete_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Builder mergeDelete(Values.booleanValue value) {
      // Merges into an existing booleanValue or adopts value when delete is absent.
      if (deleteBuilder_ == null) {
        if (delete_ != null) {
          delete_ =
            Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
        } else {
          delete_ = value;
        }
        onChanged();
      } else {
        deleteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Builder clearDelete() {
      // Leaves delete absent in both modes; builder mode also drops the nested builder.
      if (deleteBuilder_ == null) {
        delete_ = null;
        onChanged();
      } else {
        delete_ = null;
        deleteBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Values.booleanValue.Builder getDeleteBuilder() {
      
      // Enters builder mode for delete and makes the field present.
      onChanged();
      return getDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      if (deleteBuilder_ != null) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        return delete_ == null ?
            Values.booleanValue.getDefaultInstance() : delete_;
      }
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 3;</code>
     */
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
        getDeleteFieldBuilder() {
      // Lazily moves the current delete value into a linked field builder and sets delete_ to
      // null.
      if (deleteBuilder_ == null) {
        deleteBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getDelete(),
                getParentForChildren(),
                isClean());
        delete_ = null;
      }
      return deleteBuilder_;
    }

    /**
     * Defaults to false and is independent of the delete value itself.
     */
    private boolean deleteNull_ ;
    /**
     * <pre>
     * Is the value of delete null?
     * </pre>
     *
     * <code>bool delete_null = 1003;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }
    /**
     * <pre>
     * Is the value of delete null?
     * </pre>
     *
     * <code>bool delete_null = 1003;</code>
     */
    public Builder setDeleteNull(boolean value) {
      
      deleteNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the value of delete null?
     * </pre>
     *
     * <code>bool delete_null = 1003;</code>
     */
    public Builder clearDeleteNull() {
      
      deleteNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Single holder shared with fieldTypeIdBuilder_, following the same rule as the other message
     * fields.
     */
    private Values.integerValue fieldTypeId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public boolean hasFieldTypeId() {
      // True once a field builder exists, even if its content is still the default.
      return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Values.integerValue getFieldTypeId() {
      if (fieldTypeIdBuilder_ == null) {
        return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
      } else {
        return fieldTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Builder setFieldTypeId(Values.integerValue value) {
      // Null is rejected in plain mode; builder mode forwards to the nested builder.
      if (fieldTypeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldTypeId_ = value;
        onChanged();
      } else {
        fieldTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Builder setFieldTypeId(
        Values.integerValue.Builder builderForValue) {
      if (fieldTypeIdBuilder_ == null) {
        fieldTypeId_ = builderForValue.build();
        onChanged();
      } else {
        fieldTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Builder mergeFieldTypeId(Values.integerValue value) {
      // Merges into an existing integerValue or adopts value when field_type_id is absent.
      if (fieldTypeIdBuilder_ == null) {
        if (fieldTypeId_ != null) {
          fieldTypeId_ =
            Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
        } else {
          fieldTypeId_ = value;
        }
        onChanged();
      } else {
        fieldTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Builder clearFieldTypeId() {
      // Leaves field_type_id absent in both modes.
      if (fieldTypeIdBuilder_ == null) {
        fieldTypeId_ = null;
        onChanged();
      } else {
        fieldTypeId_ = null;
        fieldTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Values.integerValue.Builder getFieldTypeIdBuilder() {
      
      // Enters builder mode for field_type_id and makes the field present.
      onChanged();
      return getFieldTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
      if (fieldTypeIdBuilder_ != null) {
        return fieldTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return fieldTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : fieldTypeId_;
      }
    }
    /**
     * <code>.dstore.engine.values.integerValue field_type_id = 4;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getFieldTypeIdFieldBuilder() {
      // Lazily moves the current value into a linked field builder and sets fieldTypeId_ to null.
      if (fieldTypeIdBuilder_ == null) {
        fieldTypeIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getFieldTypeId(),
                getParentForChildren(),
                isClean());
        fieldTypeId_ = null;
      }
      return fieldTypeIdBuilder_;
    }

    /**
     * Defaults to false and is omitted from output while false.
     */
    private boolean fieldTypeIdNull_ ;
    /**
     * <pre>
     * Is the value of field_type_id null?
     * </pre>
     *
     * <code>bool field_type_id_null = 1004;</code>
     */
    public boolean getFieldTypeIdNull() {
      return fieldTypeIdNull_;
    }
    /**
     * <pre>
     * Is the value of field_type_id null?
     * </pre>
     *
     * <code>bool field_type_id_null = 1004;</code>
     */
    public Builder setFieldTypeIdNull(boolean value) {
      
      fieldTypeIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the value of field_type_id null?
     * </pre>
     *
     * <code>bool field_type_id_null = 1004;</code>
     */
    public Builder clearFieldTypeIdNull() {
      
      fieldTypeIdNull_ = false;
      onChanged();
      return this;
    }
    /**
     * Returns without storing anything, so unknown fields never reach this builder; this matches
     * getUnknownFields on the message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, so merges never add unknown fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Parameters)
  private static final Parameters DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: all four values absent and all flags false. toBuilder,
    // the merge shortcuts and getDefaultInstanceForType all test against this one object.
    DEFAULT_INSTANCE = new Parameters();
  }

  public static Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through the streaming constructor. When the constructor's RuntimeException wraps an
   * InvalidProtocolBufferException, the cause is rethrown so callers get the checked exception
   * with the unfinished message attached; any other runtime exception propagates unchanged.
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
   * The same parser instance is returned here and by getParserForType.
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
   * Read view shared by Response and its Builder: a single optional error plus three repeated
   * fields, each read through a list, an indexed getter, a count and OrBuilder forms.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * Error information.
     * </pre>
     *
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response)
      ResponseOrBuilder {
  /**
   * Used by Builder.buildPartial, which then assigns the fields directly.
   */
  private Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The three lists start as the shared immutable empty list; parsing and building replace a list
   * only when elements exist.
   */
  private Response() {
    metaInformation_ = Collections.emptyList();
    message_ = Collections.emptyList();
    row_ = Collections.emptyList();
  }

  /**
   * Returns the empty set unconditionally, because skipped tags are not kept.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * mutable_bitField0_ records which repeated lists have already been swapped for a fresh
   * ArrayList: 0x2 for meta_information, 0x4 for message and 0x8 for row, one bit per position in
   * the field order.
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
          // Tag 10 is field 1 (error). Repeated occurrences are merged into the earlier one, just
          // as for the Parameters message fields.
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
          // Tag 18 is field 2 (2 << 3 | 2). The first element replaces the shared empty list with
          // an ArrayList and sets bit 0x2; later elements append in stream order. Three entries
          // mean one list created, the bit set once and three adds.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3. Bit 0x4 guards creation of the message list, and entries are kept
          // in arrival order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              message_ = new ArrayList<ProcedureMessage.Message>();
              mutable_bitField0_ |= 0x00000004;
            }
            message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4. Each Row is parsed by Row's own parser and appended, with bit 0x8
          // guarding list creation.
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
      // Wrapped because the constructor cannot throw checked exceptions; the partly filled
      // Response travels with the cause.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Non-protocol I/O errors are converted so that PARSER sees a single exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and failure alike. Every list that was created becomes an unmodifiable
      // view, so even the unfinished message attached to an exception is read-only, and lists
      // never touched stay the shared empty list.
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
  /**
   * Returns the Response descriptor assigned in the outer static initializer.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor;
  }

  /**
   * Binds accessor names to Response and its Builder for reflective access.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
  }

  /**
   * Read view for Row: one int32 id, with no presence test.
   */
  public interface RowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row)
      MessageOrBuilder {

    /**
     * <code>int32 row_id = 10000;</code>
     */
    int getRowId();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row}
   */
  public  static final class Row extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row)
      RowOrBuilder {
  private Row(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The id starts at 0, the value the wire format treats as unset.
   */
  private Row() {
    rowId_ = 0;
  }

  /**
   * Unknown fields inside a row are skipped and not kept either.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Single-field parse loop; every tag other than 80000 is skipped.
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
          // Tag 80000 is field 10000 sent as a varint (10000 << 3 | 0); a repeated occurrence
          // overwrites the earlier value.
          case 80000: {

            // Reads a varint and keeps its low 32 bits as a signed int.
            rowId_ = input.readInt32();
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
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Row.class, Row.Builder.class);
  }

  /**
   * Field number 10000; its tag needs a 3-byte varint because 80000 lies between 16384 and
   * 2097151.
   */
  public static final int ROW_ID_FIELD_NUMBER = 10000;
  private int rowId_;
  /**
   * <code>int32 row_id = 10000;</code>
   */
  public int getRowId() {
    return rowId_;
  }

  /**
   * No required fields, so the first call caches 1 and the method returns true from then on.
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
   * A zero id writes nothing, so id 0 and no id parse back the same way.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (rowId_ != 0) {
      output.writeInt32(10000, rowId_);
    }
  }

  /**
   * Mirrors writeTo. For rowId 5 the size is 4 bytes (3 tag bytes plus 1 value byte); for rowId -1
   * it is 13, since a negative int32 is encoded as a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rowId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10000, rowId_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Like the other parseFrom overloads, this delegates to Row's PARSER.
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
   * Reads a varint length prefix and then one Row of exactly that length.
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
   * Starts from the default instance, which yields an empty Builder with rowId 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Row prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder; any other row is copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Row is edited as an element of Response.Builder's row list, so that edits reach
   * the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row)
      RowOrBuilder {
    /**
     * Same descriptor as Row.getDescriptor, exposed on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_descriptor;
    }

    /**
     * Binds the Row accessor table to Row and this Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
    }

    // Construct using io.dstore.engine.procs.OmModifyOrderContInfoTypesAd.Response.Row.newBuilder()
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
     * Resets base state and sets the id back to 0.
     */
    public Builder clear() {
      super.clear();
      rowId_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_descriptor;
    }

    public Row getDefaultInstanceForType() {
      return Row.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial; the initialization check always passes.
     */
    public Row build() {
      Row result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the id into a new Row and records the build.
     */
    public Row buildPartial() {
      Row result = new Row(this);
      result.rowId_ = rowId_;
      onBuilt();
      return result;
    }

    /**
     * A Row argument merges directly; any other type goes through the reflective base merge.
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
     * The id is copied only when non-zero, so merging can never reset an id to 0. A builder
     * holding 7 merged with a row holding 0 keeps 7.
     */
    public Builder mergeFrom(Row other) {
      if (other == Row.getDefaultInstance()) return this;
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even when parsing fails partway, and then rethrows.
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
     * Plain int holder; 0 means unset.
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
      
      // Accepts any int, including 0 and negative values; 0 is then left out of the serialized
      // form.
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
     * Unknown fields are discarded rather than stored.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row)
  private static final Row DEFAULT_INSTANCE;
  static {
    // Default row with id 0; merge and toBuilder shortcuts compare against this object.
    DEFAULT_INSTANCE = new Row();
  }

  public static Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Unwraps the constructor's RuntimeException back to InvalidProtocolBufferException when that is
   * its cause.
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
   * null means error is absent; getError substitutes the Error default instance.
   */
  private EngineError.Error error_;
  /**
   * <pre>
   * Error information.
   * </pre>
   *
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <pre>
   * Error information.
   * </pre>
   *
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.Error getError() {
    // Never null; use hasError to tell absent from present-with-defaults.
    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   * Error information.
   * </pre>
   *
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * After construction this holds either the shared empty list or an unmodifiable list, so the
   * message cannot be changed through its getters.
   */
  private List<EngineMetaInformation.MetaInformation> metaInformation_;
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
    // Returns the internal list itself, with no copy; it is read-only as described at the field.
    return metaInformation_;
  }
  /**
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
      getMetaInformationOrBuilderList() {
    // The same list object, typed as a list of read views.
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
    // Index bounds are those of List.get, so an index outside 0..count-1 throws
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
   * Holds either the shared empty list or an unmodifiable list of messages in parse or build
   * order.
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
   * Rows in stream or build order, held as either the shared empty list or an unmodifiable list.
   */
  private List<Row> row_;
  /**
   * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public List<Row> getRowList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public List<? extends RowOrBuilder> 
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    return row_.size();
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
   */
  public RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

  /**
   * No required fields here or in Row, so this caches 1 on its first call.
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
   * Writes error first and then every list element in order. Each element gets its own tag and
   * length prefix; empty lists write nothing.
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
   * Sums the same pieces writeTo emits. A Row with id 5 is 4 bytes, so as a field-4 element it
   * costs 6: one tag byte (34), one length byte and the 4-byte body.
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
   * Like the other overloads, this delegates to Response's PARSER; only malformed input fails.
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
   * Reads one length-prefixed Response, so several can share a stream.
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
   * Starts from the default instance, which yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh Builder; any other response is copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent, so that its edits propagate upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response)
      ResponseOrBuilder {
    /**
     * Same descriptor as Response.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor;
    }

    /**
     * Binds Response accessor names to Response and this Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    // Construct using io.dstore.engine.procs.OmModifyOrderContInfoTypesAd.Response.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, all three repeated fields switch to
     * field-builder mode at once; otherwise each stays a plain list until one of its builder
     * accessors is called.
     */
    private void maybeForceBuilderInitialization() {
      if (Response.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    /**
     * The error field is cleared in both modes. Repeated fields in list mode return to the shared
     * empty list and lose their ownership bit; in builder mode the field builder is emptied but
     * kept.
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
      return OmModifyOrderContInfoTypesAd.internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor;
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial; the initialization check always passes for this type.
     */
    public Response build() {
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the error and hands each list to the result. An owned mutable list is first wrapped
     * as unmodifiable and its bit cleared, so the next edit on this builder copies instead of
     * changing the list the result now shares. Example: add two rows and build, then add a third;
     * the builder copies, and the built result still has two rows.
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
     * A Response argument takes the typed merge; any other type goes through the reflective merge.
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
     * Merging the default instance does nothing. The error merges recursively. For each list, an
     * empty target adopts the other's list by reference with its ownership bit cleared, so a later
     * add copies first; a non-empty target is made mutable and the other's elements are appended.
     * Example: ours [a], theirs [b, c] gives [a, b, c].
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
        // In builder mode an empty field builder is replaced by sharing the other list; a
        // non-empty one appends the other message's elements to its own.
        if (!other.metaInformation_.isEmpty()) {
          if (metaInformationBuilder_.isEmpty()) {
            // Detaches the unused field builder from this builder before the reference to it is
            // dropped.
            metaInformationBuilder_.dispose();
            metaInformationBuilder_ = null;
            metaInformation_ = other.metaInformation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Builder mode is restored only when alwaysUseFieldBuilders is set; otherwise the
            // field stays in plain list mode.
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
        // Same adopt-or-append choice as for meta_information, applied to the message list.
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
        // Same adopt-or-append choice again, for rows.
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
      // A single notification at the end covers all of the changes above.
      onChanged();
      return this;
    }

    /**
     * Always complete, since nothing is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Partly parsed content is merged before a parse exception propagates.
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
     * Ownership bits: 0x2 for metaInformation_, 0x4 for message_, 0x8 for row_. A set bit means
     * the list is a private ArrayList this builder may change in place; a clear bit means it may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Single holder shared with errorBuilder_: once a field builder exists, this field is null.
     */
    private EngineError.Error error_ = null;
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True once an error builder exists, even if it was never edited.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Reads from the active holder and never returns null.
      if (errorBuilder_ == null) {
        return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public Builder setError(EngineError.Error value) {
      // Plain mode rejects null before any change; builder mode forwards the value.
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
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public Builder setError(
        EngineError.Error.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at the time of the call.
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public Builder mergeError(EngineError.Error value) {
      // Merges into an existing error field by field, or adopts value when no error is set.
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
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public Builder clearError() {
      // Removes the error in both modes and drops any nested builder.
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
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error.Builder getErrorBuilder() {
      
      // Enters builder mode and makes error present even if the returned builder is never used.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Returns a read view without building anything.
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            EngineError.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * <pre>
     * Error information.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
        getErrorFieldBuilder() {
      // Lazily moves the current error into a field builder linked to this builder, then sets
      // error_ to null.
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
     * Starts as the shared immutable empty list and becomes null once metaInformationBuilder_
     * takes over.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear the list may be shared, so its elements are copied into
     * a new ArrayList that this builder owns from then on.
     */
    private void ensureMetaInformationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * null until builder mode begins; afterwards every meta_information call goes through it.
     */
    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // In list mode returns a read-only view of the current list, not a copy.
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
      // Counts from whichever holder is active.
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
      // index must lie within the current size, as for List.set; null is rejected in list mode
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
      // Replaces the element with a snapshot built from builderForValue.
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
      // Null is checked before the copy-on-write step, so a rejected call leaves the list
      // untouched.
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
      // Inserts at index and shifts later elements right; index may equal the size to append.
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
      // Appends a snapshot of builderForValue.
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
      // Inserts a snapshot at index, shifting later elements.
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
      // Appends every element of values in iteration order after making the list owned and
      // mutable.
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
      // Swaps back to the shared empty list and clears bit 0x2, so the next add creates a new
      // list.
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
      // Removes the element at index and shifts later elements left, after ensuring the list is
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
      // Forces builder mode and returns a live builder for one element; edits to it appear in
      // later builds.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Returns the element itself in list mode, or a builder-backed view in builder mode.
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
      // Returns a read view either way, never the mutable list itself.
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
      // Appends a default element and returns its live builder; the element counts and is
      // serialized even if never edited.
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
    public List<EngineMetaInformation.MetaInformation.Builder> 
         getMetaInformationBuilderList() {
      // Live builders for every element; this forces builder mode.
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list together with its ownership bit, so the field builder
     * knows whether it may change that list in place or must copy it first. The plain list is then
     * set to null.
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
     * Shared empty list at first, null once messageBuilder_ is created.
     */
    private List<ProcedureMessage.Message> message_ = Collections.emptyList();
    /**
     * Copies a possibly shared list into an owned ArrayList and sets bit 0x4 before the first
     * in-place change.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new ArrayList<ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * null in list mode; once created, every message-list call goes through it.
     */
    private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Read-only view in list mode.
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
      // Null is rejected before copy-on-write, and index follows List.set bounds.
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
      // Appends after ensuring ownership; null is rejected first.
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
      // Inserts at index, where index may equal the current size.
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
      // Appends every element of values in iteration order.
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
      // Reverts to the shared empty list and clears bit 0x4.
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
      // Removes by index after ensuring the list is owned.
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
      // Forces builder mode and returns the live builder for one entry.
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
      // Appends a default entry and returns its live builder; the entry is serialized even if left
      // unedited.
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
    /**
     * Lazily wraps the current list and its ownership bit, then sets message_ to null.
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
     * Shared empty list at first, null once rowBuilder_ is created.
     */
    private List<Row> row_ = Collections.emptyList();
    /**
     * Copy-on-write guard for rows using bit 0x8.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new ArrayList<Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * null in list mode; once created it holds the Row builders.
     */
    private RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder> rowBuilder_;

    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Read-only view in list mode.
      if (rowBuilder_ == null) {
        return Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder setRow(
        int index, Row value) {
      // Null is rejected before copy-on-write; index follows List.set bounds.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(Row value) {
      // Appends one Row after ensuring ownership.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        int index, Row value) {
      // Inserts at index and shifts later rows right.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addRow(
        Row.Builder builderForValue) {
      // Appends a snapshot built from builderForValue; later edits to that builder are not seen.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder addAllRow(
        Iterable<? extends Row> values) {
      // Appends every Row from values in iteration order.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder clearRow() {
      // Reverts to the shared empty list and clears bit 0x8.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Builder removeRow(int index) {
      // Removes the row at index after ensuring ownership.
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Row.Builder getRowBuilder(
        int index) {
      // Forces builder mode and returns the live builder for one row.
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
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
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Row.Builder addRowBuilder() {
      // Appends a Row with id 0 and returns its builder; until setRowId is called the element
      // serializes as an empty nested message.
      return getRowFieldBuilder().addBuilder(
          Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public Row.Builder addRowBuilder(
        int index) {
      return getRowFieldBuilder().addBuilder(
          index, Row.getDefaultInstance());
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response.Row row = 4;</code>
     */
    public List<Row.Builder> 
         getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
    /**
     * Lazily wraps the current rows and bit 0x8 in a linked field builder, then sets row_ to null.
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
     * Ignores its argument; unknown fields are never stored.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderContInfoTypes_Ad.Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    // Empty response: no error and three empty lists. The merge and toBuilder shortcuts compare
    // against this object.
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns the constructor's wrapped parse error back into InvalidProtocolBufferException for
   * callers.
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
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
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

  @Override
  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Descriptors and accessor tables are assigned once in the static block below. Parameters is
   * message type 0 of the file, Response is type 1, and Row is nested type 0 of Response.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the three message types, stored as string literals across two array
    // elements; the library rebuilds the file descriptor from them together with the dependency
    // descriptors passed below.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyOrde" +
      "rContInfoTypes_Ad.proto\022,dstore.engine.o" +
      "m_ModifyOrderContInfoTypes_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\357\002\n\nPara" +
      "meters\022?\n\023information_type_id\030\001 \001(\0132\".d" +
      "store.engine.values.integerValue\022!\n\030info" +
      "rmation_type_id_null\030\351\007 \001(\010\022;\n\020informati" +
      "on_type\030\002 \001(\0132!.dstore.engine.values.str" +
      "ingValue\022\036\n\025information_type_null\030\352\007 \001(\010" +
      "\0222\n\006delete\030\003 \001(\0132\".dstore.engine.values" +
      ".booleanValue\022\024\n\013delete_null\030\353\007 \001(\010\0229\n\r" +
      "field_type_id\030\004 \001(\0132\".dstore.engine.valu",
      "es.integerValue\022\033\n\022field_type_id_null\030\354\007" +
      " \001(\010\"\221\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dsto" +
      "re.engine.error.Error\022H\n\020meta_informatio" +
      "n\030\002 \003(\0132..dstore.engine.metainformation." +
      "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstor" +
      "e.engine.message.Message\022G\n\003row\030\004 \003(\0132:." +
      "dstore.engine.om_ModifyOrderContInfoType" +
      "s_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(" +
      "\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in the static field;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The four imported files' descriptors are supplied so type references to the value, error,
    // message and meta-information types resolve while the file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 picks Parameters, the first message type in the rebuilt file.
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names, in field declaration order, that the table resolves to methods such as
    // getInformationTypeId and getInformationTypeIdNull; the order must follow the descriptor's
    // field order for each name to reach the right field.
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Parameters_descriptor,
        new String[] { "InformationTypeId", "InformationTypeIdNull", "InformationType", "InformationTypeNull", "Delete", "DeleteNull", "FieldTypeId", "FieldTypeIdNull", });
    // Index 1 picks Response, the second message type.
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Response's four fields in declaration order: error, then the three repeated
    // fields.
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 inside Response, not a top-level message type.
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single accessor name, for Row's only field.
    internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderContInfoTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Each call forces class initialization of a dependency; the returned descriptors are not used
    // here.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
