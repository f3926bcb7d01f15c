/*
 * Defines the request and reply messages for one engine procedure call, plus the descriptors used
 * to read and write them. Parameters holds five optional wrapped values, and each one is paired
 * with a separate boolean null marker. Response holds an optional error plus repeated
 * meta_information, message and Row entries; Row holds one int32 row_id. A caller fills a Builder,
 * calls build() and sends the bytes from writeTo; the receiver gets a message back through the
 * static PARSER, whose parsing constructor dispatches on wire tags. The outer static block must
 * run before any descriptor or reflective accessor is used, and the first read of an outer
 * descriptor field triggers it.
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
 * Holder that cannot be instantiated, because its only constructor is private. It exposes the
 * Parameters and Response message types and the static descriptor fields they share. Those fields
 * are filled by the static block at the end, which the JVM runs the first time any of them is
 * read.
 */
public final class OmModifyPersonSurchargesAd {
  private OmModifyPersonSurchargesAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects values
   * can take either one. For each wrapped value, the has method reports presence and the get
   * method returns the value, or the type's default instance when the value is absent. The
   * matching boolean getter reports the null marker, which is stored and sent independently of
   * presence: a value may be absent while its marker is true, and the reverse also holds.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValue getPersonId();
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>bool person_id_null = 1001;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    boolean getPersonIdNull();

    /**
     * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
     */
    boolean hasTreeNodeId();
    /**
     * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
     */
    Values.integerValue getTreeNodeId();
    /**
     * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
     */
    Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    /**
     * <code>bool tree_node_id_null = 1002;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    boolean getTreeNodeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
     */
    boolean hasSurchargeTypeId();
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
     */
    Values.integerValue getSurchargeTypeId();
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

    /**
     * <code>bool surcharge_type_id_null = 1003;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    boolean getSurchargeTypeIdNull();

    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
     */
    boolean hasSurchargeValue();
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
     */
    Values.decimalValue getSurchargeValue();
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
     */
    Values.decimalValueOrBuilder getSurchargeValueOrBuilder();

    /**
     * <code>bool surcharge_value_null = 1004;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    boolean getSurchargeValueNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
     */
    boolean hasDeleteSurcharge();
    /**
     * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
     */
    Values.booleanValue getDeleteSurcharge();
    /**
     * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
     */
    Values.booleanValueOrBuilder getDeleteSurchargeOrBuilder();

    /**
     * <code>bool delete_surcharge_null = 1005;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    boolean getDeleteSurchargeNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every field of the new message
      // directly. The superclass constructor takes only what it needs from the builder, so the
      // field values come from buildPartial and not from here.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and the first step of the parsing constructor. Every
     * marker is false, which is the proto3 default. Every sub-message reference is left null, and
     * null is how this class represents an absent field.
     */
    private Parameters() {
      personIdNull_ = false;
      treeNodeIdNull_ = false;
      surchargeTypeIdNull_ = false;
      surchargeValueNull_ = false;
      deleteSurchargeNull_ = false;
    }

    /**
     * Reports the shared empty set. The parsing constructor passes unrecognised tags to skipField
     * instead of storing them, so this set has nothing to report; bytes for fields outside this
     * schema are not written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or a tag that skipField rejects, and fills fields as it goes.
     * The constructor declares no checked exceptions, so failures are wrapped in RuntimeException
     * and PARSER unwraps them again. Each failure carries this partly filled message through
     * setUnfinishedMessage, which lets Builder.mergeFrom keep everything read before the error.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at end of input, and the case for 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are skipped whole. skipField returns false only for an
            // end-group tag, and that ends this message as well.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, which is field 1, person_id, length-delimited. If person_id
            // already appeared earlier in the same input, the old value is turned into a builder
            // and the new one is merged into it instead of replacing it. Fields set in the later
            // occurrence win, and fields set only in the earlier one survive.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, which is tree_node_id. A repeated occurrence gets the same
            // merge treatment as person_id, so two partial copies in one input combine into one
            // value.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, which is surcharge_type_id, another integerValue. It uses the
            // same merge-on-repeat path, with its own builder variable scoped to this case.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (surchargeTypeId_ != null) {
                subBuilder = surchargeTypeId_.toBuilder();
              }
              surchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeId_);
                surchargeTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2, which is surcharge_value. This is the only field parsed with
            // the decimalValue parser; the merge handling matches the integer fields.
            case 34: {
              Values.decimalValue.Builder subBuilder = null;
              if (surchargeValue_ != null) {
                subBuilder = surchargeValue_.toBuilder();
              }
              surchargeValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeValue_);
                surchargeValue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2, which is delete_surcharge, a booleanValue wrapper. Because
            // the field is a message and not a bare bool, a wrapped false still counts as present
            // after parsing.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteSurcharge_ != null) {
                subBuilder = deleteSurcharge_.toBuilder();
              }
              deleteSurcharge_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteSurcharge_);
                deleteSurcharge_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = (1001 << 3) | 0, which is person_id_null as a varint bool. A repeated
            // occurrence overwrites the earlier one, so the last value in the input wins.
            case 8008: {

              personIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = (1002 << 3) | 0, which is tree_node_id_null. The last occurrence wins.
            case 8016: {

              treeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = (1003 << 3) | 0, which is surcharge_type_id_null. The last occurrence
            // wins.
            case 8024: {

              surchargeTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = (1004 << 3) | 0, which is surcharge_value_null. The last occurrence wins.
            case 8032: {

              surchargeValueNull_ = input.readBool();
              break;
            }
            // Tag 8040 = (1005 << 3) | 0, which is delete_surcharge_null. The last occurrence
            // wins.
            case 8040: {

              deleteSurchargeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the original protocol exception, attaches this partial message to it, and wraps it
        // so it can leave a constructor that has no throws clause.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Turns a plain I/O failure into an InvalidProtocolBufferException with the same text, so
        // callers of PARSER only have to handle one checked exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static block. Reading an outer static field
     * starts that block if it has not run yet, so the value is ready on first use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_descriptor;
    }

    /**
     * Used by the base class for reflective field access. On first use,
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static block
     * to this class's getters and the Builder's setters.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Wire number of person_id. It must agree with the 1 passed in writeTo and getSerializedSize
     * and with tag 10 in the parsing constructor; changing only one of them breaks round trips.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means person_id is absent. The message is not changed after construction, so the
     * reference set by the parsing constructor or buildPartial is final in practice.
     */
    private Values.integerValue personId_;
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    public boolean hasPersonId() {
      return personId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValue getPersonId() {
      // Does not return null: an absent field reads as the integerValue default instance. Use
      // hasPersonId to tell an absent field from an explicitly sent default value.
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      return getPersonId();
    }

    /**
     * 1001 is 1000 plus the field number of person_id. The other markers follow the same offset
     * (1002 to 1005 for fields 2 to 5), which gives each marker a two-byte tag on the wire.
     */
    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    private boolean personIdNull_;
    /**
     * <code>bool person_id_null = 1001;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    /**
     * Field 2. Its accessors follow the same absent-reads-as-default rule as person_id.
     */
    public static final int TREE_NODE_ID_FIELD_NUMBER = 2;
    private Values.integerValue treeNodeId_;
    /**
     * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
     */
    public boolean hasTreeNodeId() {
      return treeNodeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
     */
    public Values.integerValue getTreeNodeId() {
      return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
     */
    public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      return getTreeNodeId();
    }

    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean treeNodeIdNull_;
    /**
     * <code>bool tree_node_id_null = 1002;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 3;
    private Values.integerValue surchargeTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
     */
    public boolean hasSurchargeTypeId() {
      return surchargeTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
     */
    public Values.integerValue getSurchargeTypeId() {
      return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
      return getSurchargeTypeId();
    }

    public static final int SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean surchargeTypeIdNull_;
    /**
     * <code>bool surcharge_type_id_null = 1003;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    public boolean getSurchargeTypeIdNull() {
      return surchargeTypeIdNull_;
    }

    public static final int SURCHARGE_VALUE_FIELD_NUMBER = 4;
    /**
     * The only decimalValue field. Its getter falls back to
     * Values.decimalValue.getDefaultInstance() instead of the integer default.
     */
    private Values.decimalValue surchargeValue_;
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
     */
    public boolean hasSurchargeValue() {
      return surchargeValue_ != null;
    }
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
     */
    public Values.decimalValue getSurchargeValue() {
      return surchargeValue_ == null ? Values.decimalValue.getDefaultInstance() : surchargeValue_;
    }
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
     */
    public Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
      return getSurchargeValue();
    }

    public static final int SURCHARGE_VALUE_NULL_FIELD_NUMBER = 1004;
    private boolean surchargeValueNull_;
    /**
     * <code>bool surcharge_value_null = 1004;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    public boolean getSurchargeValueNull() {
      return surchargeValueNull_;
    }

    public static final int DELETE_SURCHARGE_FIELD_NUMBER = 5;
    /**
     * Because this is a booleanValue message and not a plain proto3 bool, a null reference
     * (absent) can be told apart from a wrapped false. deleteSurchargeNull_ is a further marker,
     * separate from both.
     */
    private Values.booleanValue deleteSurcharge_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
     */
    public boolean hasDeleteSurcharge() {
      return deleteSurcharge_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
     */
    public Values.booleanValue getDeleteSurcharge() {
      return deleteSurcharge_ == null ? Values.booleanValue.getDefaultInstance() : deleteSurcharge_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
     */
    public Values.booleanValueOrBuilder getDeleteSurchargeOrBuilder() {
      return getDeleteSurcharge();
    }

    public static final int DELETE_SURCHARGE_NULL_FIELD_NUMBER = 1005;
    private boolean deleteSurchargeNull_;
    /**
     * <code>bool delete_surcharge_null = 1005;</code>
     *
     * <pre>
     * Will be true if the field has null value, otherwise it is false
     * </pre>
     */
    public boolean getDeleteSurchargeNull() {
      return deleteSurchargeNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * of this message is required, so the first call stores 1 and every later call returns at the
     * first check.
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
     * Writes in ascending field-number order: present sub-messages 1 to 5, then the true markers
     * 1001 to 1005. A Parameters with nothing present and all markers false writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (treeNodeId_ != null) {
        output.writeMessage(2, getTreeNodeId());
      }
      if (surchargeTypeId_ != null) {
        output.writeMessage(3, getSurchargeTypeId());
      }
      if (surchargeValue_ != null) {
        output.writeMessage(4, getSurchargeValue());
      }
      if (deleteSurcharge_ != null) {
        output.writeMessage(5, getDeleteSurcharge());
      }
      // A false marker is the proto3 default and is left out. The reader's no-arg constructor
      // restores false, so the value survives a round trip unchanged.
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
      if (treeNodeIdNull_ != false) {
        output.writeBool(1002, treeNodeIdNull_);
      }
      if (surchargeTypeIdNull_ != false) {
        output.writeBool(1003, surchargeTypeIdNull_);
      }
      if (surchargeValueNull_ != false) {
        output.writeBool(1004, surchargeValueNull_);
      }
      if (deleteSurchargeNull_ != false) {
        output.writeBool(1005, deleteSurchargeNull_);
      }
    }

    /**
     * The result is stored in the inherited memoizedSize, which is -1 until computed. Caching
     * works because the message does not change after construction. Every condition here must
     * mirror writeTo, or length prefixes computed from this value will not match the bytes
     * actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag, a length varint and the body. For example, a person_id
      // whose body is 2 bytes costs 1 + 1 + 2 = 4 bytes, because tag 10 fits in one varint byte.
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (treeNodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTreeNodeId());
      }
      if (surchargeTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSurchargeTypeId());
      }
      if (surchargeValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSurchargeValue());
      }
      if (deleteSurcharge_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getDeleteSurcharge());
      }
      // Each true marker costs 3 bytes. Tag 8008 needs two varint bytes, since it is at least 128
      // and below 16384, and the bool value takes one more. All five markers true therefore add 15
      // bytes.
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      if (treeNodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, treeNodeIdNull_);
      }
      if (surchargeTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, surchargeTypeIdNull_);
      }
      if (surchargeValueNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, surchargeValueNull_);
      }
      if (deleteSurchargeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, deleteSurchargeNull_);
      }
      // Stored so that repeated calls, such as one from a delimited writer followed by writeTo, do
      // not walk the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point delegates to PARSER and differs only in input source and extension
     * registry. These methods reject input that is not well-formed with
     * InvalidProtocolBufferException, and then apply the isInitialized check, which always passes
     * here.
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
     * Reads a varint length first and then a message of exactly that many bytes. This lets several
     * Parameters be read one after another from a single stream.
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
     * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges prototype into it. Since mergeFrom copies every
      // present sub-message and every true marker, the builder ends up holding the same values as
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
      // other instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits made through it call back into
     * the parent's change tracking. The library's nested field builders use this.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      /**
       * For each sub-message, the Builder stores the value either in the plain field (personId_
       * and so on) or in its SingleFieldBuilder. The field builder is created only on demand, and
       * creating it moves the value in and nulls the plain field. The markers are plain booleans.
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
       * Parameters has no repeated fields, so unlike Response there is nothing here to create
       * eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the state of a new one. Every sub-message becomes absent, any
       * nested field builder is dropped instead of cleared, and every marker becomes false. A
       * later get...Builder call therefore creates a new nested builder; a nested builder obtained
       * earlier no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        treeNodeIdNull_ = false;

        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }
        surchargeTypeIdNull_ = false;

        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = null;
        } else {
          surchargeValue_ = null;
          surchargeValueBuilder_ = null;
        }
        surchargeValueNull_ = false;

        if (deleteSurchargeBuilder_ == null) {
          deleteSurcharge_ = null;
        } else {
          deleteSurcharge_ = null;
          deleteSurchargeBuilder_ = null;
        }
        deleteSurchargeNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true for Parameters, so this never throws and
       * returns the same thing as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A sub-message held in a field builder is built at
       * this point, so later edits through that nested builder do not reach the returned message.
       * The builder stays usable afterwards.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (surchargeTypeIdBuilder_ == null) {
          result.surchargeTypeId_ = surchargeTypeId_;
        } else {
          result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
        }
        result.surchargeTypeIdNull_ = surchargeTypeIdNull_;
        if (surchargeValueBuilder_ == null) {
          result.surchargeValue_ = surchargeValue_;
        } else {
          result.surchargeValue_ = surchargeValueBuilder_.build();
        }
        result.surchargeValueNull_ = surchargeValueNull_;
        if (deleteSurchargeBuilder_ == null) {
          result.deleteSurcharge_ = deleteSurcharge_;
        } else {
          result.deleteSurcharge_ = deleteSurchargeBuilder_.build();
        }
        result.deleteSurchargeNull_ = deleteSurchargeNull_;
        onBuilt();
        return result;
      }

      /**
       * A message of another type goes to the base class's reflective merge, which walks fields by
       * descriptor instead of using the typed copy below.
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
       * Merging the default instance returns at once. Present sub-messages are merged into any
       * existing value field by field. A marker is copied only when it is true, so a merge can set
       * a marker but cannot reset one: merging an other whose personIdNull is false into a builder
       * holding true leaves it true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasSurchargeTypeId()) {
          mergeSurchargeTypeId(other.getSurchargeTypeId());
        }
        if (other.getSurchargeTypeIdNull() != false) {
          setSurchargeTypeIdNull(other.getSurchargeTypeIdNull());
        }
        if (other.hasSurchargeValue()) {
          mergeSurchargeValue(other.getSurchargeValue());
        }
        if (other.getSurchargeValueNull() != false) {
          setSurchargeValueNull(other.getSurchargeValueNull());
        }
        if (other.hasDeleteSurcharge()) {
          mergeDeleteSurcharge(other.getDeleteSurcharge());
        }
        if (other.getDeleteSurchargeNull() != false) {
          setDeleteSurchargeNull(other.getDeleteSurchargeNull());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete and build() cannot fail on missing
       * fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates. The builder therefore keeps every field
       * read up to the error.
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
       * Holds person_id while personIdBuilder_ is null. Once getPersonIdFieldBuilder has run, this
       * field is null and personIdBuilder_ holds the value instead.
       */
      private Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public boolean hasPersonId() {
        // A field builder counts as present even if nothing was set through it. Calling
        // getPersonIdBuilder alone makes this true, and buildPartial will then build and send a
        // default integerValue.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue getPersonId() {
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        // Null is rejected here on the plain-field path. When a field builder exists, the value is
        // handed to its setMessage instead, and the plain field stays null.
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to that builder do not affect the value
        // stored here.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        // If a value already exists, value is merged into a copy of it through a temporary builder
        // and the copy replaces it. If no value exists, value is stored as it is. Either way, the
        // result counts as present afterwards.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder clearPersonId() {
        // Drops both the stored value and any field builder, so hasPersonId is false until
        // something is set again.
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {
        
        // Marks this builder changed before handing out the nested builder. From then on, storage
        // stays in personIdBuilder_ and edits through the returned builder land there directly.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // With a field builder, returns its live view without building a message. Otherwise
        // returns the stored value, or the default instance when absent.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance if absent. It
        // is linked through getParentForChildren so nested edits call back onChanged here, and
        // isClean passes this builder's current clean state. The plain field is nulled so that
        // only one place holds the value.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Starts false, which matches the message default, so a new builder leaves this marker off
       * the wire.
       */
      private boolean personIdNull_ ;
      /**
       * <code>bool person_id_null = 1001;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <code>bool person_id_null = 1001;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Changes only the marker and leaves person_id itself alone. Both can be set at once, and
        // the receiver decides how to read the pair.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_id_null = 1001;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder clearPersonIdNull() {
        
        // Same effect as setPersonIdNull(false): the marker goes back to its default and is not
        // written.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same storage rule as personId_: this field holds tree_node_id only while
       * treeNodeIdBuilder_ is null.
       */
      private Values.integerValue treeNodeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public boolean hasTreeNodeId() {
        // False right after clearTreeNodeId, because that method nulls both the value and
        // treeNodeIdBuilder_. It becomes true again after any set, merge or getTreeNodeIdBuilder
        // call.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Values.integerValue getTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Builder setTreeNodeId(Values.integerValue value) {
        // Without a field builder, null is refused before anything changes. With one, the value
        // replaces the nested builder's current message.
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Builder setTreeNodeId(
          Values.integerValue.Builder builderForValue) {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Builder mergeTreeNodeId(Values.integerValue value) {
        // When tree_node_id is absent this simply stores value. When it is present, value's set
        // fields overwrite the matching fields of the existing value and the rest are kept.
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          treeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Builder clearTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Values.integerValue.Builder getTreeNodeIdBuilder() {
        
        onChanged();
        // After this call tree_node_id counts as present even if the returned builder is never
        // edited.
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ?
              Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue tree_node_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getTreeNodeIdFieldBuilder() {
        // Moves tree_node_id into a new SingleFieldBuilder and nulls treeNodeId_. Every accessor
        // above checks treeNodeIdBuilder_ first for that reason.
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      private boolean treeNodeIdNull_ ;
      /**
       * <code>bool tree_node_id_null = 1002;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public boolean getTreeNodeIdNull() {
        return treeNodeIdNull_;
      }
      /**
       * <code>bool tree_node_id_null = 1002;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder setTreeNodeIdNull(boolean value) {
        
        // Independent of tree_node_id: setting the marker neither clears nor requires the value.
        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool tree_node_id_null = 1002;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder clearTreeNodeIdNull() {
        
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue surchargeTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public boolean hasSurchargeTypeId() {
        // True when either storage slot is filled; buildPartial uses the same two slots when it
        // copies the value out.
        return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Values.integerValue getSurchargeTypeId() {
        if (surchargeTypeIdBuilder_ == null) {
          return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        } else {
          return surchargeTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Builder setSurchargeTypeId(Values.integerValue value) {
        // Replaces any earlier surcharge_type_id completely, with no merge; use
        // mergeSurchargeTypeId to combine values.
        if (surchargeTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeId_ = value;
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Builder setSurchargeTypeId(
          Values.integerValue.Builder builderForValue) {
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Builder mergeSurchargeTypeId(Values.integerValue value) {
        // Merge instead of replace: with an existing value, value's set fields are layered on top
        // through a temporary builder and buildPartial.
        if (surchargeTypeIdBuilder_ == null) {
          if (surchargeTypeId_ != null) {
            surchargeTypeId_ =
              Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Builder clearSurchargeTypeId() {
        // When a field builder exists, it is discarded together with the value instead of being
        // cleared in place.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
          onChanged();
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Values.integerValue.Builder getSurchargeTypeIdBuilder() {
        
        // Marks the builder changed and then switches surcharge_type_id to field-builder storage
        // for the rest of this builder's life, or until clear.
        onChanged();
        return getSurchargeTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        if (surchargeTypeIdBuilder_ != null) {
          return surchargeTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSurchargeTypeIdFieldBuilder() {
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeId_ = null;
        }
        return surchargeTypeIdBuilder_;
      }

      private boolean surchargeTypeIdNull_ ;
      /**
       * <code>bool surcharge_type_id_null = 1003;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public boolean getSurchargeTypeIdNull() {
        return surchargeTypeIdNull_;
      }
      /**
       * <code>bool surcharge_type_id_null = 1003;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder setSurchargeTypeIdNull(boolean value) {
        
        // The marker is stored as given; a true value is sent under field 1003 and a false one is
        // left out.
        surchargeTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_type_id_null = 1003;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder clearSurchargeTypeIdNull() {
        
        surchargeTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * decimalValue storage; it follows the same either-field-or-builder rule as the integer
       * fields.
       */
      private Values.decimalValue surchargeValue_ = null;
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> surchargeValueBuilder_;
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public boolean hasSurchargeValue() {
        // Presence is decided by references alone, not by the decimal's contents, so a set default
        // decimalValue still counts as present.
        return surchargeValueBuilder_ != null || surchargeValue_ != null;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Values.decimalValue getSurchargeValue() {
        // With a field builder, getMessage returns the nested builder's current state as a
        // message, so it reflects edits made through getSurchargeValueBuilder.
        if (surchargeValueBuilder_ == null) {
          return surchargeValue_ == null ? Values.decimalValue.getDefaultInstance() : surchargeValue_;
        } else {
          return surchargeValueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Builder setSurchargeValue(Values.decimalValue value) {
        if (surchargeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeValue_ = value;
          onChanged();
        } else {
          surchargeValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Builder setSurchargeValue(
          Values.decimalValue.Builder builderForValue) {
        // builderForValue is built immediately. Editing it afterwards changes nothing here unless
        // setSurchargeValue is called again.
        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = builderForValue.build();
          onChanged();
        } else {
          surchargeValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Builder mergeSurchargeValue(Values.decimalValue value) {
        // Combines value with any existing decimal. With no existing decimal, the argument itself
        // becomes the stored value.
        if (surchargeValueBuilder_ == null) {
          if (surchargeValue_ != null) {
            surchargeValue_ =
              Values.decimalValue.newBuilder(surchargeValue_).mergeFrom(value).buildPartial();
          } else {
            surchargeValue_ = value;
          }
          onChanged();
        } else {
          surchargeValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Builder clearSurchargeValue() {
        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = null;
          onChanged();
        } else {
          surchargeValue_ = null;
          surchargeValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Values.decimalValue.Builder getSurchargeValueBuilder() {
        
        onChanged();
        return getSurchargeValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      public Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
        // Lets callers read surcharge_value without forcing a build when a nested builder exists.
        if (surchargeValueBuilder_ != null) {
          return surchargeValueBuilder_.getMessageOrBuilder();
        } else {
          return surchargeValue_ == null ?
              Values.decimalValue.getDefaultInstance() : surchargeValue_;
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 4;</code>
       */
      private SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
          getSurchargeValueFieldBuilder() {
        if (surchargeValueBuilder_ == null) {
          surchargeValueBuilder_ = new SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getSurchargeValue(),
                  getParentForChildren(),
                  isClean());
          surchargeValue_ = null;
        }
        return surchargeValueBuilder_;
      }

      private boolean surchargeValueNull_ ;
      /**
       * <code>bool surcharge_value_null = 1004;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public boolean getSurchargeValueNull() {
        return surchargeValueNull_;
      }
      /**
       * <code>bool surcharge_value_null = 1004;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder setSurchargeValueNull(boolean value) {
        
        // Sets the marker for field 4 only; surcharge_value keeps whatever value it had.
        surchargeValueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_value_null = 1004;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder clearSurchargeValueNull() {
        
        surchargeValueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * booleanValue storage for delete_surcharge; null together with a null
       * deleteSurchargeBuilder_ means absent.
       */
      private Values.booleanValue deleteSurcharge_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteSurchargeBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public boolean hasDeleteSurcharge() {
        // A wrapped false still makes this true, which is how an explicit false is told apart from
        // an absent value.
        return deleteSurchargeBuilder_ != null || deleteSurcharge_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Values.booleanValue getDeleteSurcharge() {
        if (deleteSurchargeBuilder_ == null) {
          return deleteSurcharge_ == null ? Values.booleanValue.getDefaultInstance() : deleteSurcharge_;
        } else {
          return deleteSurchargeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Builder setDeleteSurcharge(Values.booleanValue value) {
        // Stores value as given when no field builder exists; a wrapped false is kept and sent
        // like any other value.
        if (deleteSurchargeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteSurcharge_ = value;
          onChanged();
        } else {
          deleteSurchargeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Builder setDeleteSurcharge(
          Values.booleanValue.Builder builderForValue) {
        if (deleteSurchargeBuilder_ == null) {
          deleteSurcharge_ = builderForValue.build();
          onChanged();
        } else {
          deleteSurchargeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Builder mergeDeleteSurcharge(Values.booleanValue value) {
        // Merging two booleanValue messages keeps the existing one's fields unless value sets
        // them.
        if (deleteSurchargeBuilder_ == null) {
          if (deleteSurcharge_ != null) {
            deleteSurcharge_ =
              Values.booleanValue.newBuilder(deleteSurcharge_).mergeFrom(value).buildPartial();
          } else {
            deleteSurcharge_ = value;
          }
          onChanged();
        } else {
          deleteSurchargeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Builder clearDeleteSurcharge() {
        // Afterwards hasDeleteSurcharge is false and writeTo leaves field 5 out.
        if (deleteSurchargeBuilder_ == null) {
          deleteSurcharge_ = null;
          onChanged();
        } else {
          deleteSurcharge_ = null;
          deleteSurchargeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Values.booleanValue.Builder getDeleteSurchargeBuilder() {
        
        // Hands out a nested builder that starts from the current value, or from the default when
        // absent, and makes the field present.
        onChanged();
        return getDeleteSurchargeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      public Values.booleanValueOrBuilder getDeleteSurchargeOrBuilder() {
        if (deleteSurchargeBuilder_ != null) {
          return deleteSurchargeBuilder_.getMessageOrBuilder();
        } else {
          return deleteSurcharge_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteSurcharge_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_surcharge = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteSurchargeFieldBuilder() {
        if (deleteSurchargeBuilder_ == null) {
          deleteSurchargeBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteSurcharge(),
                  getParentForChildren(),
                  isClean());
          deleteSurcharge_ = null;
        }
        return deleteSurchargeBuilder_;
      }

      private boolean deleteSurchargeNull_ ;
      /**
       * <code>bool delete_surcharge_null = 1005;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public boolean getDeleteSurchargeNull() {
        return deleteSurchargeNull_;
      }
      /**
       * <code>bool delete_surcharge_null = 1005;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder setDeleteSurchargeNull(boolean value) {
        
        // Sets the marker for field 5; the delete_surcharge value itself is unchanged.
        deleteSurchargeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_surcharge_null = 1005;</code>
       *
       * <pre>
       * Will be true if the field has null value, otherwise it is false
       * </pre>
       */
      public Builder clearDeleteSurchargeNull() {
        
        // Resets the marker to false so writeTo leaves field 1005 out.
        deleteSurchargeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing anything, matching getUnknownFields on the message, which
       * reports the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPersonSurcharges_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty instance built by the no-arg constructor: every sub-message absent and every
      // marker false. getDefaultInstance returns it, and toBuilder and mergeFrom compare against
      // it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for Parameters. parsePartialFrom runs the parsing constructor and turns the
     * RuntimeException wrapper back into the checked InvalidProtocolBufferException, which still
     * carries the unfinished message. Runtime exceptions with any other cause are rethrown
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
   * Read-only view shared by Response and its Builder: one optional error plus three repeated
   * lists, each offering list, count, indexed and OrBuilder access.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyPersonSurcharges_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     *
     * <pre>
     * A declaration of an exception that can occur during execution.
     * </pre>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     *
     * <pre>
     * A declaration of an exception that can occur during execution.
     * </pre>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     *
     * <pre>
     * A declaration of an exception that can occur during execution.
     * </pre>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyPersonSurcharges_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPersonSurcharges_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns error and all three lists itself.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so a Response with no entries allocates
     * no list objects and count methods return 0.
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
     * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList: 0x2
     * for meta_information, 0x4 for message and 0x8 for row. The first element of a list allocates
     * it and sets the bit; later elements only append. Lists that received no element stay the
     * shared empty list.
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
            // Tag 10 = (1 << 3) | 2, which is error. A repeated occurrence is merged into the
            // earlier one, as with the Parameters sub-messages.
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
            // Tag 18 = (2 << 3) | 2: one meta_information element per occurrence. With two
            // occurrences, the first allocates the list and sets 0x2 and the second only appends,
            // giving size 2 in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2: one message element per occurrence, collected under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2: one Row per occurrence, each parsed by Row's own parser and
            // collected under bit 0x8.
            case 34: {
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
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure as well, so the partial Response attached to an exception also has
        // read-only lists. Only lists this parse allocated are wrapped; the shared empty list is
        // left as it is.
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
      return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * One int32 under field number 10000. As a proto3 scalar, 0 is the default and cannot be told
     * apart from an unset row_id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       *
       * <pre>
       * Used to uniquely identify row.
       * </pre>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row}
     *
     * <pre>
     * Part of a list, child of Response
     * </pre>
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value that writeTo leaves out.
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
       * Same loop and exception wrapping as the Parameters parsing constructor, with a single
       * known tag.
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
              // Tag 80000 = (10000 << 3) | 0, which is row_id as a varint. A repeated occurrence
              // overwrites, so the last one wins.
              case 80000: {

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
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       *
       * <pre>
       * Used to uniquely identify row.
       * </pre>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Row has no required field, so the first call stores 1 and returns true.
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
        // Zero is left out, so a Row with id 0 writes zero bytes, and parsing those bytes gives
        // rowId 0 again.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag 80000 needs three varint bytes, since it is at least 16384 and below 2097152. With
        // rowId 7 the value adds one byte, for 4 in total. A negative id is sign-extended to ten
        // varint bytes, for 13 in total.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a fresh builder; any other Row is copied in through mergeFrom.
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
       * Protobuf type {@code dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row}
       *
       * <pre>
       * Part of a list, child of Response
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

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
         * Resets rowId_ to 0, the default that writeTo leaves out.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int into a new Row; later builder edits do not affect the result.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A zero rowId in other is skipped, so merging cannot reset a non-zero id. Merging id 0
         * into a builder holding 5 leaves 5, while merging 9 gives 9.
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
         * Keeps the partial Row from a failed parse by merging it before rethrowing, like the
         * Parameters builder.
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
         * Plain int storage; Row has no sub-messages, so no field builders are involved.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         *
         * <pre>
         * Used to uniquely identify row.
         * </pre>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         *
         * <pre>
         * Used to uniquely identify row.
         * </pre>
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         *
         * <pre>
         * Used to uniquely identify row.
         * </pre>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Returns this without storing anything, in line with Row.getUnknownFields reporting the
         * empty set.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared Row with rowId 0, used for identity shortcuts in toBuilder and mergeFrom and
        // as the starting point of addRowBuilder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser converts the wrapped InvalidProtocolBufferException back into a checked one,
       * the same way the Parameters parser does.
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
     * Null means no error was sent. getError returns the Error default instance in that case, so
     * check hasError before reading it.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     *
     * <pre>
     * A declaration of an exception that can occur during execution.
     * </pre>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     *
     * <pre>
     * A declaration of an exception that can occur during execution.
     * </pre>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     *
     * <pre>
     * A declaration of an exception that can occur during execution.
     * </pre>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Handed out by the getters without a copy. On the construction paths in this class it is
     * either the shared empty list or a read-only wrapper.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to
      // getMetaInformationCount() - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * A meta information block with repeating value.
     * </pre>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds the repeated message entries; the read-only and empty-list rules of metaInformation_
     * apply here too.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     *
     * <pre>
     * A message with no fixed type.
     * </pre>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row entries in wire order. The getters return this list directly.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * A table to hold rows of information.
     * </pre>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so the first call stores 1 and returns true.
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
     * Each list element is written as its own tag-plus-length record, in list order, which is why
     * the parsing constructor appends one element per tag. An empty list writes nothing.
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
     * Cached in memoizedSize after the first call and kept in step with writeTo record for record.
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
      // Each Row costs one tag byte, a length byte and its body. For three rows with id 1, each
      // body is 4 bytes (a three-byte tag plus one value byte), so each row costs 6 bytes and the
      // rows add 18 in total.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder plus mergeFrom. Non-empty lists are adopted from prototype without copying
     * until the builder next changes them.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Same identity shortcut as Parameters.toBuilder: the default instance gets an empty builder
     * and no merge.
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
     * Protobuf type {@code dstore.engine.om_ModifyPersonSurcharges_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyPersonSurcharges_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      /**
       * The builder's bitField0_ uses the parsing constructor's masks: 0x2, 0x4 and 0x8. A set bit
       * means the list field is a private ArrayList this builder may change in place. A clear bit
       * means the list may be shared with a built message or another Response, and must be copied
       * before any change.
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
       * When the library forces field builders, all three RepeatedFieldBuilders are created up
       * front. Otherwise they appear only when a nested element builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * With no field builder, each list goes back to the shared empty list and its bit is
       * cleared. An existing RepeatedFieldBuilder is cleared in place and kept, unlike the error
       * field builder, which is dropped.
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
        return OmModifyPersonSurchargesAd.internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build returns the buildPartial result without
       * throwing.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A private list is frozen with unmodifiableList and its bit is cleared before it goes into
       * the result, so message and builder share one list without a copy. The next edit through
       * the builder then goes through ensure...IsMutable and copies the list, which leaves the
       * built message unchanged.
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

      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * error is merged into any existing error. For each list: an empty list in other changes
       * nothing; if this list is empty, it adopts other's read-only list and clears its bit, with
       * no copy; otherwise it takes a private copy and appends. For example, 1 row here plus 2 in
       * other gives 3, with this builder's row first.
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
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed of so that other's list can be adopted without
            // copying. It is recreated only when alwaysUseFieldBuilders requires one.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                !alwaysUseFieldBuilders ? null : getMetaInformationFieldBuilder();
            } else {
              // A non-empty field builder keeps its entries and appends other's after them.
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
                !alwaysUseFieldBuilders ? null : getMessageFieldBuilder();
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
                !alwaysUseFieldBuilders ? null : getRowFieldBuilder();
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
       * If parsing fails, the partial Response attached to the exception is merged before the
       * exception propagates, so lists read up to the error are appended.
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
      private int bitField0_;

      /**
       * Holds error only while errorBuilder_ is null, the same arrangement as the Parameters
       * sub-messages.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
       */
      public boolean hasError() {
        // A field builder counts as present, so calling getErrorBuilder alone makes the built
        // Response send an error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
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
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces any earlier error outright. Without a field builder, a null value is refused
        // before anything changes.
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
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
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
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
       */
      public Builder mergeError(EngineError.Error value) {
        // With an existing error, value's set fields are layered on top through a temporary
        // builder; otherwise value is stored as it is.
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
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
       */
      public Builder clearError() {
        // Drops both the value and any field builder, so the built Response has no error.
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
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marks the builder changed, then hands out a nested builder that starts from the current
        // error or its default.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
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
       *
       * <pre>
       * A declaration of an exception that can occur during execution.
       * </pre>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the nested builder with the current error, links it for change notification, and
        // nulls error_ so that only errorBuilder_ holds the value from now on.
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
       * Copy on write: if bit 0x2 is clear the current list may be shared or read-only, so it is
       * replaced by a new ArrayList with the same elements and the bit is set. Calls after that do
       * nothing until buildPartial or a merge clears the bit again. Every plain-list mutator calls
       * this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view over the live list, so it shows later builder edits, but callers cannot
        // change the list through it.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // The private copy is made before List.set runs, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException after the builder has already switched to its own list.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // builderForValue is built immediately, and the element at index is replaced with that
        // snapshot.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends at the end. A null is refused before the copy-on-write step, so a rejected call
        // leaves the list as it was.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Takes a private list first; AbstractMessageLite.Builder.addAll then appends values in
        // iteration order.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder clearMetaInformation() {
        // Restores the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // private list.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index and shifts later ones left, after first taking a private
        // copy.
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
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches meta_information to field-builder storage for the rest of this builder's life.
        // From then on metaInformation_ is null and every accessor goes through
        // metaInformationBuilder_.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element that starts as the default instance and returns its builder. The
        // element stays in the list even if the returned builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * A meta information block with repeating value.
       * </pre>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Bit 0x2 tells the field builder whether the list it takes over is private, so it may
        // change it in place, or shared, so it must copy it first. The list field is then nulled.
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Same copy-on-write step for the message list, guarded by bit 0x4.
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only live view over the message list while no field builder exists.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces the message at index after taking a private copy; index must be within 0 to
        // count - 1.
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message at the end; a null argument is refused before anything changes.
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Makes the message list private and appends every element of values in iteration order.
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public Builder clearMessage() {
        // Restores the shared empty list and clears bit 0x4 on the plain-list path; a field
        // builder is cleared in place instead.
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public Builder removeMessage(int index) {
        // Removes one message at index after taking a private copy.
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches message to field-builder storage and returns the builder for the element at
        // index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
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
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder; the new entry stays even if the
        // builder is never used.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       *
       * <pre>
       * A message with no fixed type.
       * </pre>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Moves the message list into a RepeatedFieldBuilder, passing bit 0x4 as its private flag,
        // and nulls message_.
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

      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy on write for the row list, guarded by bit 0x8: a shared list is copied into a new
       * ArrayList once, and the bit marks it as private.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the current rows while they are kept in the plain list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the Row at index in a private copy of the list; null is refused first.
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder addRow(Response.Row value) {
        // Appends one Row at the end; null is refused before the copy-on-write step.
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts at index in a private copy of the list; an index equal to the count appends.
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends every Row in values, in iteration order, to a private copy of the list.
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8, or clears the field builder in
        // place if one exists.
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Builder removeRow(int index) {
        // Removes the Row at index, shifting later rows left, after taking a private copy.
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder storage and returns a live builder for the Row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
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
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Response.Row.Builder addRowBuilder() {
        // The new Row builder starts with rowId 0, which is left off the wire until another id is
        // set.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyPersonSurcharges_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * A table to hold rows of information.
       * </pre>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the rows into a RepeatedFieldBuilder, passing bit 0x8 as its private flag, and
        // nulls row_.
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
       * Returns this without storing anything, in line with Response.getUnknownFields reporting
       * the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyPersonSurcharges_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyPersonSurcharges_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error and three empty lists. It is the identity target for
      // toBuilder and mergeFrom shortcuts.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response's parser runs the parsing constructor and turns the wrapped
     * InvalidProtocolBufferException back into a checked one, still carrying the partial Response.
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
   * Per-message descriptors and accessor tables, null until the static block below assigns them.
   * The nested classes read them through their getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, split into string pieces. It is passed unchanged to
    // internalBuildGeneratedFileFrom and must stay consistent with the field numbers and accessor
    // names used in this class.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/om_ModifyPerso" +
      "nSurcharges_Ad.proto\022*dstore.engine.om_Mo" +
      "difyPersonSurcharges_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033d" +
      "store/engine/message.proto\032#dstore/engin" +
      "e/metainformation.proto\"\314\003\n\nParameters\0225" +
      "\n\tperson_id\030\001 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\027\n\016person_id_null\030\351\007 \001(\010\0228" +
      "\n\014tree_node_id\030\002 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\032\n\021tree_node_id_null\030\352\007 " +
      "\001(\010\022=\n\021surcharge_type_id\030\003 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\037\n\026surcharge_t" +
      "ype_id_null\030\353\007 \001(\010\022;\n\017surcharge_value\030\004 " +
      "\001(\0132\".dstore.engine.values.decimalValue\022" +
      "\035\n\024surcharge_value_null\030\354\007 \001(\010\022<\n\020delete_" +
      "surcharge\030\005 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022\036\n\025delete_surcharge_null\030\355\007 " +
      "\001(\010\"\217\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
      ".engine.error.Error\022H\n\020meta_information\030" +
      "\002 \003(\0132..dstore.engine.metainformation.Met" +
      "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
      "gine.message.Message\022E\n\003row\030\004 \003(\01328.dstor" +
      "e.engine.om_ModifyPersonSurcharges_Ad.Res" +
      "ponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.d" +
      "store.engine.procsb\006proto3"
    };
    // Callback the library calls with the built FileDescriptor. Storing it in descriptor is what
    // lets getDescriptor() work in the statements that follow, and returning null means no
    // extension registry has to be filled in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves the types it references against the four dependency
    // descriptors, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Indexes 0 and 1 select the first and second top-level message types of the schema; the
    // fields they are stored in belong to Parameters and Response respectively.
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field stems in the same order as the descriptor's fields. The table
    // uses them to find getPersonId, hasPersonId, setPersonId and the other accessors by name, so
    // a renamed accessor needs its name changed here too.
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Parameters_descriptor,
        new String[] { "PersonId", "PersonIdNull", "TreeNodeId", "TreeNodeIdNull", "SurchargeTypeId", "SurchargeTypeIdNull", "SurchargeValue", "SurchargeValueNull", "DeleteSurcharge", "DeleteSurchargeNull", });
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so its descriptor comes from Response's nested types and not
    // from the file's top-level list.
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyPersonSurcharges_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
