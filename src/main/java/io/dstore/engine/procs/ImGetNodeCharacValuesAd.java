/*
 * Defines two protobuf messages and their builders: Parameters, a request of six optional inputs,
 * and Response, a result made of an optional Error and three repeated lists, one of which holds
 * Response.Row entries. Each Parameters input is a wrapper message from Values paired with a
 * boolean field, numbered 1 to 6 and 1001 to 1006. Messages are immutable once built: callers fill
 * a Builder, call build, serialize with writeTo, and read bytes back through a static PARSER that
 * runs a private tag-switch constructor. Reflection support comes from descriptors and accessor
 * tables that the outer class's static initializer sets up once from an embedded serialized file
 * descriptor, resolved against four dependency files.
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
 * Outer holder that is not instantiated anywhere, since its only constructor is private. It serves
 * as a namespace for the two message types and their OrBuilder interfaces, and it owns the static
 * descriptor state that every nested getDescriptor and internalGetFieldAccessorTable call reads.
 */
public final class ImGetNodeCharacValuesAd {
  private ImGetNodeCharacValuesAd() {}

  /**
   * The body is empty, so passing a registry here adds nothing to it. No type in this file
   * declares extensions that a registry would have to know about before parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code that only
   * inspects inputs can accept either one. For each of the six inputs there is hasX for wrapper
   * presence, getX returning the wrapper or its type's default instance, getXOrBuilder, and
   * getXNull for the paired boolean.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasNodeCharacteristicId();
    Values.integerValue getNodeCharacteristicId();
    Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();
    boolean getNodeCharacteristicIdNull();

    boolean hasValueCategoryId();
    Values.integerValue getValueCategoryId();
    Values.integerValueOrBuilder getValueCategoryIdOrBuilder();
    boolean getValueCategoryIdNull();

    boolean hasRecursiveEvaluation();
    Values.booleanValue getRecursiveEvaluation();
    Values.booleanValueOrBuilder getRecursiveEvaluationOrBuilder();
    boolean getRecursiveEvaluationNull();

    boolean hasValue();
    Values.stringValue getValue();
    Values.stringValueOrBuilder getValueOrBuilder();
    boolean getValueNull();

    boolean hasValueId();
    Values.integerValue getValueId();
    Values.integerValueOrBuilder getValueIdOrBuilder();
    boolean getValueIdNull();

    boolean hasGetValuesLike();
    Values.stringValue getGetValuesLike();
    Values.stringValueOrBuilder getGetValuesLikeOrBuilder();
    boolean getGetValuesLikeNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacValues_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial. That method creates an empty instance through this
      // path and then assigns all twelve fields directly on the result before returning it.
      super(builder);
    }
    private Parameters() {
      // The wrapper fields are left null, which the hasX methods report as absent. The flags start
      // false, the proto3 default, so an instance with nothing set writes zero bytes in writeTo.
      nodeCharacteristicIdNull_ = false;
      valueCategoryIdNull_ = false;
      recursiveEvaluationNull_ = false;
      valueNull_ = false;
      valueIdNull_ = false;
      getValuesLikeNull_ = false;
    }

    /**
     * Always returns the empty set. The parsing constructor discards unrecognised tags through
     * skipField instead of keeping them, and the Builder's setUnknownFields and mergeUnknownFields
     * ignore their argument. As a result, unknown data is lost when a message is parsed and
     * written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It loops over tags until readTag returns 0 at
     * end of input, or until skipField returns false on an end-group tag, filling fields as it
     * goes. Any failure leaves the loop as a RuntimeException that wraps an
     * InvalidProtocolBufferException carrying this partly filled instance. The parser unwraps that
     * exception again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs a field number and a wire type as (number << 3) | type, and every case
          // label below comes from that formula. Field 1, a length-delimited message, gives 1 << 3
          // | 2 = 10. The flag at field 1001, a varint, gives 1001 << 3 | 0 = 8008.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is skipped and its bytes are discarded, and that includes
            // a known field number arriving with an unexpected wire type. skipField returns false
            // only for an end-group tag, which also ends the loop. Placing default ahead of the
            // other labels has no effect on which case is chosen.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // When field 1 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it. The existing value becomes a builder, the new value is
            // read, and mergeFrom overlays the new value's set fields onto the old ones. On the
            // first occurrence subBuilder stays null, so the value that was read is kept
            // unchanged.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (nodeCharacteristicId_ != null) {
                subBuilder = nodeCharacteristicId_.toBuilder();
              }
              nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacteristicId_);
                nodeCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 arrives with tag 2 << 3 | 2 = 18. It is read with the integerValue parser
            // and follows the same merge-on-repeat rule as field 1, so a second occurrence does
            // not simply win outright.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (valueCategoryId_ != null) {
                subBuilder = valueCategoryId_.toBuilder();
              }
              valueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueCategoryId_);
                valueCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, tag 26, is decoded as a booleanValue. Keep this parser in step with the
            // field's declared type in writeTo and in the descriptor data below, or the bytes
            // written would not read back.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (recursiveEvaluation_ != null) {
                subBuilder = recursiveEvaluation_.toBuilder();
              }
              recursiveEvaluation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recursiveEvaluation_);
                recursiveEvaluation_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, tag 34, holds a stringValue. Repeated occurrences are combined through
            // buildPartial, so the stored value reflects every occurrence in order instead of only
            // the last one.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, tag 42 (5 << 3 | 2), is an integerValue handled the same way as fields 1
            // and 2.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (valueId_ != null) {
                subBuilder = valueId_.toBuilder();
              }
              valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueId_);
                valueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6, tag 50, is the second stringValue input. It is the last wrapper case; every
            // field numbered 7 to 1000 falls to default and is dropped.
            case 50: {
              Values.stringValue.Builder subBuilder = null;
              if (getValuesLike_ != null) {
                subBuilder = getValuesLike_.toBuilder();
              }
              getValuesLike_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getValuesLike_);
                getValuesLike_ = subBuilder.buildPartial();
              }

              break;
            }
            // Each flag is a varint bool. Unlike the wrappers, a repeated flag simply overwrites
            // the earlier one, so the last value in the input wins.
            case 8008: {

              nodeCharacteristicIdNull_ = input.readBool();
              break;
            }
            // The six flag labels, 8008 to 8048, step by 8 because each field number from 1001 to
            // 1006 is shifted left by three bits. For example, 1002 << 3 = 8016.
            case 8016: {

              valueCategoryIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              recursiveEvaluationNull_ = input.readBool();
              break;
            }
            case 8032: {

              valueNull_ = input.readBool();
              break;
            }
            case 8040: {

              valueIdNull_ = input.readBool();
              break;
            }
            case 8048: {

              getValuesLikeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly built object.
        // Builder.mergeFrom(CodedInputStream, ...) uses it to merge whatever was read before the
        // failure. The exception is wrapped in a RuntimeException because this constructor
        // declares no checked exceptions.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message text.
        // That way PARSER has a single cause type to look for when it unwraps.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Inherited hook that runs on every exit from the constructor, whether parsing succeeded
        // or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static initializer. If the outer class
     * has not been initialized yet, reading that static field triggers its initialization first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the table to Parameters and its Builder.
     * This lets reflective access by field name find the accessor methods, using the names given
     * in the static initializer. Later calls return the table that is already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * These public constants repeat the numbers that writeTo, getSerializedSize and the parse
     * switch use as literals. Changing a constant alone does not change the wire format.
     */
    public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field was not set or not present on the wire. Only the parsing
     * constructor and Builder.buildPartial assign it, and nothing changes it afterwards.
     */
    private Values.integerValue nodeCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public boolean hasNodeCharacteristicId() {
      return nodeCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValue getNodeCharacteristicId() {
      // Returns the integerValue default instance when the field is absent, so this getter does
      // not return null. Use hasNodeCharacteristicId to tell an absent field from one set to an
      // all-default wrapper.
      return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
      // The message is immutable, so the OrBuilder view is just the stored value or the default
      // instance.
      return getNodeCharacteristicId();
    }

    public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * This flag is a separate field at number 1001 and is independent of nodeCharacteristicId_. A
     * message can carry both a wrapper value and a true flag, and nothing in this class checks the
     * two against each other.
     */
    private boolean nodeCharacteristicIdNull_;
    /**
     * <code>optional bool node_characteristic_id_null = 1001;</code>
     */
    @Override
    public boolean getNodeCharacteristicIdNull() {
      return nodeCharacteristicIdNull_;
    }

    public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Null when field 2 is absent. It is written as a length-delimited message under field number
     * 2.
     */
    private Values.integerValue valueCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public boolean hasValueCategoryId() {
      return valueCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public Values.integerValue getValueCategoryId() {
      // Falls back to the shared default instance, so callers that ignore hasValueCategoryId
      // cannot tell absent from default.
      return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
      return getValueCategoryId();
    }

    public static final int VALUE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag at field 1002. It is stored and written only as a boolean, and a false value is never
     * sent on the wire.
     */
    private boolean valueCategoryIdNull_;
    /**
     * <code>optional bool value_category_id_null = 1002;</code>
     */
    @Override
    public boolean getValueCategoryIdNull() {
      return valueCategoryIdNull_;
    }

    public static final int RECURSIVE_EVALUATION_FIELD_NUMBER = 3;
    /**
     * The only booleanValue input. Its presence is tracked by nullness, just as for the integer
     * and string wrappers.
     */
    private Values.booleanValue recursiveEvaluation_;
    /**
     * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
     */
    @Override
    public boolean hasRecursiveEvaluation() {
      return recursiveEvaluation_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
     */
    @Override
    public Values.booleanValue getRecursiveEvaluation() {
      // When absent, callers receive the booleanValue default instance rather than null.
      return recursiveEvaluation_ == null ? Values.booleanValue.getDefaultInstance() : recursiveEvaluation_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getRecursiveEvaluationOrBuilder() {
      return getRecursiveEvaluation();
    }

    public static final int RECURSIVE_EVALUATION_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag at field 1003. Like the other flags, it is read from tag 8024 and written back under
     * 1003.
     */
    private boolean recursiveEvaluationNull_;
    /**
     * <code>optional bool recursive_evaluation_null = 1003;</code>
     */
    @Override
    public boolean getRecursiveEvaluationNull() {
      return recursiveEvaluationNull_;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * stringValue at field 4. Its parse case, tag 34, and its writeTo entry must both stay with
     * field number 4.
     */
    private Values.stringValue value_;
    /**
     * <code>optional .dstore.engine.values.stringValue value = 4;</code>
     */
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue value = 4;</code>
     */
    @Override
    public Values.stringValue getValue() {
      // Returns the stringValue default instance if value_ was never set or not present on the
      // wire.
      return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue value = 4;</code>
     */
    @Override
    public Values.stringValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    public static final int VALUE_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag at field 1004. Merging, serializing and parsing all treat false here the same as unset.
     */
    private boolean valueNull_;
    /**
     * <code>optional bool value_null = 1004;</code>
     */
    @Override
    public boolean getValueNull() {
      return valueNull_;
    }

    public static final int VALUE_ID_FIELD_NUMBER = 5;
    /**
     * integerValue at field 5, read from tag 42.
     */
    private Values.integerValue valueId_;
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
     */
    @Override
    public boolean hasValueId() {
      return valueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
     */
    @Override
    public Values.integerValue getValueId() {
      // Same default-instance fallback as the other wrapper getters, so this method does not
      // return null.
      return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
     */
    @Override
    public Values.integerValueOrBuilder getValueIdOrBuilder() {
      return getValueId();
    }

    public static final int VALUE_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag at field 1005.
     */
    private boolean valueIdNull_;
    /**
     * <code>optional bool value_id_null = 1005;</code>
     */
    @Override
    public boolean getValueIdNull() {
      return valueIdNull_;
    }

    public static final int GET_VALUES_LIKE_FIELD_NUMBER = 6;
    /**
     * Second stringValue input, at field 6. It is the highest-numbered wrapper in Parameters.
     */
    private Values.stringValue getValuesLike_;
    /**
     * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
     */
    @Override
    public boolean hasGetValuesLike() {
      return getValuesLike_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
     */
    @Override
    public Values.stringValue getGetValuesLike() {
      // Falls back to the default instance when absent.
      return getValuesLike_ == null ? Values.stringValue.getDefaultInstance() : getValuesLike_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
     */
    @Override
    public Values.stringValueOrBuilder getGetValuesLikeOrBuilder() {
      return getGetValuesLike();
    }

    public static final int GET_VALUES_LIKE_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag at field 1006, the last field written by writeTo.
     */
    private boolean getValuesLikeNull_;
    /**
     * <code>optional bool get_values_like_null = 1006;</code>
     */
    @Override
    public boolean getGetValuesLikeNull() {
      return getValuesLikeNull_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized. No
     * field here is required, so the first call stores 1 and returns true, and every later call
     * returns true from the cache.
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
     * Writes fields in numeric order, 1 to 6 and then 1001 to 1006, skipping null wrappers and
     * false flags. A flag set to false therefore produces no bytes and reads back as false,
     * exactly as if it had never been set. Example: with only value set and value_null true, the
     * output is field 4 followed by field 1004.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (nodeCharacteristicId_ != null) {
        output.writeMessage(1, getNodeCharacteristicId());
      }
      if (valueCategoryId_ != null) {
        output.writeMessage(2, getValueCategoryId());
      }
      if (recursiveEvaluation_ != null) {
        output.writeMessage(3, getRecursiveEvaluation());
      }
      if (value_ != null) {
        output.writeMessage(4, getValue());
      }
      if (valueId_ != null) {
        output.writeMessage(5, getValueId());
      }
      if (getValuesLike_ != null) {
        output.writeMessage(6, getGetValuesLike());
      }
      if (nodeCharacteristicIdNull_ != false) {
        output.writeBool(1001, nodeCharacteristicIdNull_);
      }
      if (valueCategoryIdNull_ != false) {
        output.writeBool(1002, valueCategoryIdNull_);
      }
      if (recursiveEvaluationNull_ != false) {
        output.writeBool(1003, recursiveEvaluationNull_);
      }
      if (valueNull_ != false) {
        output.writeBool(1004, valueNull_);
      }
      if (valueIdNull_ != false) {
        output.writeBool(1005, valueIdNull_);
      }
      if (getValuesLikeNull_ != false) {
        output.writeBool(1006, getValuesLikeNull_);
      }
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 means not yet computed; the cache
     * stays valid because fields cannot change after construction. The checks here mirror writeTo
     * one for one. A field added to one method but not the other would make the length recorded
     * for an embedded message disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Field 1 costs one tag byte, a length varint and the wrapper's own encoded size. An empty
      // wrapper therefore still takes two bytes, which is how the presence of an all-default
      // wrapper survives on the wire.
      if (nodeCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getNodeCharacteristicId());
      }
      if (valueCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValueCategoryId());
      }
      if (recursiveEvaluation_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRecursiveEvaluation());
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getValue());
      }
      if (valueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getValueId());
      }
      if (getValuesLike_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getGetValuesLike());
      }
      // A true flag costs three bytes. Its tag, 8008, needs two varint bytes because it is above
      // 127 and below 16384, and the bool value takes one more byte.
      if (nodeCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, nodeCharacteristicIdNull_);
      }
      if (valueCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, valueCategoryIdNull_);
      }
      if (recursiveEvaluationNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, recursiveEvaluationNull_);
      }
      if (valueNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, valueNull_);
      }
      if (valueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, valueIdNull_);
      }
      if (getValuesLikeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, getValuesLikeNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse entry point delegates to PARSER. The parseFrom variants also reject an
     * uninitialized result, but isInitialized always returns true here, so in practice they fail
     * only on malformed bytes or I/O errors.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. It returns null when the stream is already at
     * its end before the length.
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
     * Reads from the stream's current position until readTag returns 0. If the stream holds
     * several Parameters encodings back to back, they are consumed into one merged message.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() hits the identity check there and returns a fresh empty Builder
     * without doing a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges prototype into it. Only present wrappers and true
     * flags are carried over, following the rules in mergeFrom(Parameters).
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity comparison skips a pointless merge when the default instance asks for a
      // builder. Any other instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder. The parent link
     * is what onChanged reports edits to.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacValues_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * The Builder stores each wrapper in one of two forms. Either it is a plain message in x_,
       * or, after a nested builder has been requested, it lives in a SingleFieldBuilder in
       * xBuilder_ while x_ is set to null. Every wrapper accessor checks xBuilder_ first for that
       * reason. Flags are plain booleans.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetNodeCharacValuesAd.Parameters.newBuilder()
      private Builder() {
        // Both constructors run this hook, so builder setup is the same whether or not the Builder
        // has a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is an inherited static switch. For Parameters the branch is empty,
       * so field builders are still created lazily, on the first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all twelve fields and drops any nested field builders. A builder handed out earlier
       * by getXBuilder is then detached and no longer affects this Builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        nodeCharacteristicIdNull_ = false;

        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = null;
        } else {
          valueCategoryId_ = null;
          valueCategoryIdBuilder_ = null;
        }
        valueCategoryIdNull_ = false;

        if (recursiveEvaluationBuilder_ == null) {
          recursiveEvaluation_ = null;
        } else {
          recursiveEvaluation_ = null;
          recursiveEvaluationBuilder_ = null;
        }
        recursiveEvaluationNull_ = false;

        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        valueNull_ = false;

        if (valueIdBuilder_ == null) {
          valueId_ = null;
        } else {
          valueId_ = null;
          valueIdBuilder_ = null;
        }
        valueIdNull_ = false;

        if (getValuesLikeBuilder_ == null) {
          getValuesLike_ = null;
        } else {
          getValuesLike_ = null;
          getValuesLikeBuilder_ = null;
        }
        getValuesLikeNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized always returns true, so build behaves like buildPartial and the
       * uninitialized-message exception is not thrown for this type.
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
       * Copies each field into a new Parameters. For a wrapper held in a SingleFieldBuilder, it
       * calls build() on that builder, because x_ is null in that state. Wrappers are immutable
       * messages, so later edits to this Builder leave the returned instance unchanged.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (nodeCharacteristicIdBuilder_ == null) {
          result.nodeCharacteristicId_ = nodeCharacteristicId_;
        } else {
          result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
        }
        result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
        if (valueCategoryIdBuilder_ == null) {
          result.valueCategoryId_ = valueCategoryId_;
        } else {
          result.valueCategoryId_ = valueCategoryIdBuilder_.build();
        }
        result.valueCategoryIdNull_ = valueCategoryIdNull_;
        if (recursiveEvaluationBuilder_ == null) {
          result.recursiveEvaluation_ = recursiveEvaluation_;
        } else {
          result.recursiveEvaluation_ = recursiveEvaluationBuilder_.build();
        }
        result.recursiveEvaluationNull_ = recursiveEvaluationNull_;
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.valueNull_ = valueNull_;
        if (valueIdBuilder_ == null) {
          result.valueId_ = valueId_;
        } else {
          result.valueId_ = valueIdBuilder_.build();
        }
        result.valueIdNull_ = valueIdNull_;
        if (getValuesLikeBuilder_ == null) {
          result.getValuesLike_ = getValuesLike_;
        } else {
          result.getValuesLike_ = getValuesLikeBuilder_.build();
        }
        result.getValuesLikeNull_ = getValuesLikeNull_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed overload when other is a Parameters. Any other Message goes to the
       * superclass's reflective merge, which matches fields through their descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present wrappers are merged through mergeX, and flags are copied only when true, so a
       * merge cannot turn a true flag back to false. Example: this Builder has value_null true,
       * and other has value set and value_null false. After the merge, value is set and value_null
       * is still true. Merging the default instance returns at once, without calling onChanged.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasNodeCharacteristicId()) {
          mergeNodeCharacteristicId(other.getNodeCharacteristicId());
        }
        if (other.getNodeCharacteristicIdNull() != false) {
          setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
        }
        if (other.hasValueCategoryId()) {
          mergeValueCategoryId(other.getValueCategoryId());
        }
        if (other.getValueCategoryIdNull() != false) {
          setValueCategoryIdNull(other.getValueCategoryIdNull());
        }
        if (other.hasRecursiveEvaluation()) {
          mergeRecursiveEvaluation(other.getRecursiveEvaluation());
        }
        if (other.getRecursiveEvaluationNull() != false) {
          setRecursiveEvaluationNull(other.getRecursiveEvaluationNull());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.getValueNull() != false) {
          setValueNull(other.getValueNull());
        }
        if (other.hasValueId()) {
          mergeValueId(other.getValueId());
        }
        if (other.getValueIdNull() != false) {
          setValueIdNull(other.getValueIdNull());
        }
        if (other.hasGetValuesLike()) {
          mergeGetValuesLike(other.getGetValuesLike());
        }
        if (other.getGetValuesLikeNull() != false) {
          setGetValuesLikeNull(other.getGetValuesLikeNull());
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so the Builder also reports itself initialized at every
       * stage.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters first and then merges it, so fields already in this Builder
       * stay unless the input supplies them. If parsing fails, the partial message attached to the
       * exception is still merged in the finally block before the exception continues up. The
       * Builder may therefore hold part of the bad input afterwards.
       */
      @Override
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
       * Plain form of field 1. It is null when the field is unset, and also once
       * nodeCharacteristicIdBuilder_ has taken the value over.
       */
      private Values.integerValue nodeCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public boolean hasNodeCharacteristicId() {
        // Returns true as soon as a nested builder exists. Calling getNodeCharacteristicIdBuilder
        // alone therefore marks the field present, and buildPartial includes it even if nothing
        // was set on the nested builder.
        return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        if (nodeCharacteristicIdBuilder_ == null) {
          return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        } else {
          return nodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(Values.integerValue value) {
        // Replaces the current value instead of merging with it. On the plain path a null argument
        // throws NullPointerException. On the nested-builder path the value is passed to
        // SingleFieldBuilder.setMessage.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacteristicId_ = value;
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built at once, so changes made to it after this call are not seen by
        // this Builder.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder mergeNodeCharacteristicId(Values.integerValue value) {
        // When a value is already stored, it is copied into a new integerValue builder, the
        // argument is overlaid on it, and the result replaces the stored value. When nothing is
        // stored, the argument is adopted by reference. Example: starting unset, one merge equals
        // set, and a second merge combines with the first.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (nodeCharacteristicId_ != null) {
            nodeCharacteristicId_ =
              Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder clearNodeCharacteristicId() {
        // On the nested-builder path, the SingleFieldBuilder is discarded. Any builder previously
        // returned by getNodeCharacteristicIdBuilder is then detached from this Builder.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
          onChanged();
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

        // onChanged is called up front because the caller gets back a mutable builder and may edit
        // it. Creating the field builder also moves the stored value out of nodeCharacteristicId_.
        onChanged();
        return getNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        // While a nested builder exists, this returns a live view of it; otherwise it returns the
        // stored value or the default instance. It does not create the field builder, so calling
        // it does not mark the field present.
        if (nodeCharacteristicIdBuilder_ != null) {
          return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNodeCharacteristicIdFieldBuilder() {
        // Creates the SingleFieldBuilder lazily, seeded with the current value or with the default
        // instance when unset. It then nulls nodeCharacteristicId_ so the value is held in exactly
        // one place.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          nodeCharacteristicId_ = null;
        }
        return nodeCharacteristicIdBuilder_;
      }

      /**
       * Builder-side copy of flag 1001. It defaults to false, and buildPartial copies it into the
       * result as is.
       */
      private boolean nodeCharacteristicIdNull_ ;
      /**
       * <code>optional bool node_characteristic_id_null = 1001;</code>
       */
      @Override
      public boolean getNodeCharacteristicIdNull() {
        return nodeCharacteristicIdNull_;
      }
      /**
       * <code>optional bool node_characteristic_id_null = 1001;</code>
       */
      public Builder setNodeCharacteristicIdNull(boolean value) {

        // Stores any value, including false, and calls onChanged. By contrast, mergeFrom copies a
        // flag only when it is true.
        nodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool node_characteristic_id_null = 1001;</code>
       */
      public Builder clearNodeCharacteristicIdNull() {

        // Clearing leaves the same state as setting false, since false is also what an absent flag
        // reads as on the wire.
        nodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for field 2, the same scheme as field 1: valueCategoryId_ holds the value
       * until valueCategoryIdBuilder_ is created, and after that only the field builder holds it.
       */
      private Values.integerValue valueCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public boolean hasValueCategoryId() {
        // Also true once a nested builder has been requested, even if that builder is still at its
        // defaults.
        return valueCategoryIdBuilder_ != null || valueCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValue getValueCategoryId() {
        // Checks the nested builder first, because valueCategoryId_ is null once the builder has
        // taken over.
        if (valueCategoryIdBuilder_ == null) {
          return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
        } else {
          return valueCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder setValueCategoryId(Values.integerValue value) {
        // Unlike mergeValueCategoryId, this discards whatever was stored before. A null argument
        // is rejected on the plain path.
        if (valueCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCategoryId_ = value;
          onChanged();
        } else {
          valueCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder setValueCategoryId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          valueCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder mergeValueCategoryId(Values.integerValue value) {
        // Combines with the existing value through a temporary integerValue builder and
        // buildPartial, so the merged wrapper is stored without an initialization check.
        if (valueCategoryIdBuilder_ == null) {
          if (valueCategoryId_ != null) {
            valueCategoryId_ =
              Values.integerValue.newBuilder(valueCategoryId_).mergeFrom(value).buildPartial();
          } else {
            valueCategoryId_ = value;
          }
          onChanged();
        } else {
          valueCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder clearValueCategoryId() {
        // Drops both forms. A later hasValueCategoryId returns false until something is set again.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = null;
          onChanged();
        } else {
          valueCategoryId_ = null;
          valueCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValue.Builder getValueCategoryIdBuilder() {

        // Returns the nested builder and marks the field present. The caller edits the field in
        // place through the returned builder.
        onChanged();
        return getValueCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
        // Returns a view without forcing a field builder into existence.
        if (valueCategoryIdBuilder_ != null) {
          return valueCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return valueCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : valueCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getValueCategoryIdFieldBuilder() {
        // Seeds the field builder from getValueCategoryId, so an unset field starts from the
        // integerValue default instance.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValueCategoryId(),
                  getParentForChildren(),
                  isClean());
          valueCategoryId_ = null;
        }
        return valueCategoryIdBuilder_;
      }

      /**
       * Builder copy of flag 1002.
       */
      private boolean valueCategoryIdNull_ ;
      /**
       * <code>optional bool value_category_id_null = 1002;</code>
       */
      @Override
      public boolean getValueCategoryIdNull() {
        return valueCategoryIdNull_;
      }
      /**
       * <code>optional bool value_category_id_null = 1002;</code>
       */
      public Builder setValueCategoryIdNull(boolean value) {

        // Any value is stored; mergeFrom(Parameters) is the only path that skips false.
        valueCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool value_category_id_null = 1002;</code>
       */
      public Builder clearValueCategoryIdNull() {

        // Resets flag 1002 to false.
        valueCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for field 3, the booleanValue input.
       */
      private Values.booleanValue recursiveEvaluation_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> recursiveEvaluationBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public boolean hasRecursiveEvaluation() {
        // A nested builder counts as presence here, as it does for every wrapper in this Builder.
        return recursiveEvaluationBuilder_ != null || recursiveEvaluation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Values.booleanValue getRecursiveEvaluation() {
        // Reads through the nested builder when it exists; otherwise returns recursiveEvaluation_
        // or the booleanValue default instance.
        if (recursiveEvaluationBuilder_ == null) {
          return recursiveEvaluation_ == null ? Values.booleanValue.getDefaultInstance() : recursiveEvaluation_;
        } else {
          return recursiveEvaluationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Builder setRecursiveEvaluation(Values.booleanValue value) {
        // Replaces field 3 outright. Null is rejected on the plain path.
        if (recursiveEvaluationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recursiveEvaluation_ = value;
          onChanged();
        } else {
          recursiveEvaluationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Builder setRecursiveEvaluation(
          Values.booleanValue.Builder builderForValue) {
        // Builds builderForValue now and stores the result.
        if (recursiveEvaluationBuilder_ == null) {
          recursiveEvaluation_ = builderForValue.build();
          onChanged();
        } else {
          recursiveEvaluationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Builder mergeRecursiveEvaluation(Values.booleanValue value) {
        // A merge into an existing booleanValue overlays only the fields set in value. With
        // nothing stored, value is kept by reference.
        if (recursiveEvaluationBuilder_ == null) {
          if (recursiveEvaluation_ != null) {
            recursiveEvaluation_ =
              Values.booleanValue.newBuilder(recursiveEvaluation_).mergeFrom(value).buildPartial();
          } else {
            recursiveEvaluation_ = value;
          }
          onChanged();
        } else {
          recursiveEvaluationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Builder clearRecursiveEvaluation() {
        // After clearing, field 3 is omitted from buildPartial's result and from serialization.
        if (recursiveEvaluationBuilder_ == null) {
          recursiveEvaluation_ = null;
          onChanged();
        } else {
          recursiveEvaluation_ = null;
          recursiveEvaluationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Values.booleanValue.Builder getRecursiveEvaluationBuilder() {

        // Moves field 3 into SingleFieldBuilder form, calls onChanged, and returns the nested
        // builder.
        onChanged();
        return getRecursiveEvaluationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      public Values.booleanValueOrBuilder getRecursiveEvaluationOrBuilder() {
        // Returns the live view while a nested builder exists, without creating one otherwise.
        if (recursiveEvaluationBuilder_ != null) {
          return recursiveEvaluationBuilder_.getMessageOrBuilder();
        } else {
          return recursiveEvaluation_ == null ?
              Values.booleanValue.getDefaultInstance() : recursiveEvaluation_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue recursive_evaluation = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getRecursiveEvaluationFieldBuilder() {
        // Lazily creates the SingleFieldBuilder for field 3 and hands the value over to it.
        if (recursiveEvaluationBuilder_ == null) {
          recursiveEvaluationBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getRecursiveEvaluation(),
                  getParentForChildren(),
                  isClean());
          recursiveEvaluation_ = null;
        }
        return recursiveEvaluationBuilder_;
      }

      /**
       * Builder copy of flag 1003.
       */
      private boolean recursiveEvaluationNull_ ;
      /**
       * <code>optional bool recursive_evaluation_null = 1003;</code>
       */
      @Override
      public boolean getRecursiveEvaluationNull() {
        return recursiveEvaluationNull_;
      }
      /**
       * <code>optional bool recursive_evaluation_null = 1003;</code>
       */
      public Builder setRecursiveEvaluationNull(boolean value) {

        // Stores the value as given, including false, and calls onChanged.
        recursiveEvaluationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool recursive_evaluation_null = 1003;</code>
       */
      public Builder clearRecursiveEvaluationNull() {

        // Resets flag 1003 to false.
        recursiveEvaluationNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for field 4, a stringValue.
       */
      private Values.stringValue value_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public boolean hasValue() {
        // Also true once a nested builder has been requested.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Values.stringValue getValue() {
        // Returns the stringValue default instance when field 4 is unset and no nested builder
        // exists.
        if (valueBuilder_ == null) {
          return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder setValue(Values.stringValue value) {
        // Replaces field 4 with the given stringValue. Null is rejected on the plain path.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder setValue(
          Values.stringValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not reflected here.
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder mergeValue(Values.stringValue value) {
        // Combines the stored stringValue with value through a temporary builder, or adopts value
        // when nothing is stored.
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder clearValue() {
        // Drops field 4 and any nested builder for it.
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Values.stringValue.Builder getValueBuilder() {

        // After this call, valueBuilder_ is the only holder of field 4 and value_ is null.
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        // Returns a view of field 4 without creating a nested builder.
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Values.stringValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 4;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getValueFieldBuilder() {
        // Lazily creates the SingleFieldBuilder for field 4, seeded with its current or default
        // value.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Builder copy of flag 1004.
       */
      private boolean valueNull_ ;
      /**
       * <code>optional bool value_null = 1004;</code>
       */
      @Override
      public boolean getValueNull() {
        return valueNull_;
      }
      /**
       * <code>optional bool value_null = 1004;</code>
       */
      public Builder setValueNull(boolean value) {

        // Stores the value as given and calls onChanged.
        valueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool value_null = 1004;</code>
       */
      public Builder clearValueNull() {

        // Resets flag 1004 to false.
        valueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for field 5, an integerValue.
       */
      private Values.integerValue valueId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public boolean hasValueId() {
        // A nested builder counts as presence.
        return valueIdBuilder_ != null || valueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Values.integerValue getValueId() {
        // Reads field 5 through the nested builder when present; otherwise returns the stored
        // value or the default.
        if (valueIdBuilder_ == null) {
          return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
        } else {
          return valueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Builder setValueId(Values.integerValue value) {
        // Replaces field 5. Null is rejected on the plain path.
        if (valueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueId_ = value;
          onChanged();
        } else {
          valueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Builder setValueId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (valueIdBuilder_ == null) {
          valueId_ = builderForValue.build();
          onChanged();
        } else {
          valueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Builder mergeValueId(Values.integerValue value) {
        // Merges into an existing value, or adopts value when nothing is stored.
        if (valueIdBuilder_ == null) {
          if (valueId_ != null) {
            valueId_ =
              Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
          } else {
            valueId_ = value;
          }
          onChanged();
        } else {
          valueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Builder clearValueId() {
        // Drops field 5 and any nested builder for it.
        if (valueIdBuilder_ == null) {
          valueId_ = null;
          onChanged();
        } else {
          valueId_ = null;
          valueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Values.integerValue.Builder getValueIdBuilder() {

        // Switches field 5 to nested-builder form, calls onChanged, and returns the builder.
        onChanged();
        return getValueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      public Values.integerValueOrBuilder getValueIdOrBuilder() {
        // Read-only view that does not create a nested builder.
        if (valueIdBuilder_ != null) {
          return valueIdBuilder_.getMessageOrBuilder();
        } else {
          return valueId_ == null ?
              Values.integerValue.getDefaultInstance() : valueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getValueIdFieldBuilder() {
        // Lazily creates the field builder for field 5 and moves the value into it.
        if (valueIdBuilder_ == null) {
          valueIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValueId(),
                  getParentForChildren(),
                  isClean());
          valueId_ = null;
        }
        return valueIdBuilder_;
      }

      /**
       * Builder copy of flag 1005.
       */
      private boolean valueIdNull_ ;
      /**
       * <code>optional bool value_id_null = 1005;</code>
       */
      @Override
      public boolean getValueIdNull() {
        return valueIdNull_;
      }
      /**
       * <code>optional bool value_id_null = 1005;</code>
       */
      public Builder setValueIdNull(boolean value) {

        // Stores the value as given, including false.
        valueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool value_id_null = 1005;</code>
       */
      public Builder clearValueIdNull() {

        // Resets flag 1005 to false.
        valueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for field 6, the second stringValue input.
       */
      private Values.stringValue getValuesLike_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValuesLikeBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public boolean hasGetValuesLike() {
        // Also true once a nested builder exists for field 6.
        return getValuesLikeBuilder_ != null || getValuesLike_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Values.stringValue getGetValuesLike() {
        // Returns the default stringValue when field 6 is unset.
        if (getValuesLikeBuilder_ == null) {
          return getValuesLike_ == null ? Values.stringValue.getDefaultInstance() : getValuesLike_;
        } else {
          return getValuesLikeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Builder setGetValuesLike(Values.stringValue value) {
        // Replaces field 6. Null is rejected on the plain path.
        if (getValuesLikeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getValuesLike_ = value;
          onChanged();
        } else {
          getValuesLikeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Builder setGetValuesLike(
          Values.stringValue.Builder builderForValue) {
        // Takes a built snapshot of builderForValue.
        if (getValuesLikeBuilder_ == null) {
          getValuesLike_ = builderForValue.build();
          onChanged();
        } else {
          getValuesLikeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Builder mergeGetValuesLike(Values.stringValue value) {
        // Merges into any existing value, or adopts value when nothing is stored.
        if (getValuesLikeBuilder_ == null) {
          if (getValuesLike_ != null) {
            getValuesLike_ =
              Values.stringValue.newBuilder(getValuesLike_).mergeFrom(value).buildPartial();
          } else {
            getValuesLike_ = value;
          }
          onChanged();
        } else {
          getValuesLikeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Builder clearGetValuesLike() {
        // Drops field 6 and any nested builder for it.
        if (getValuesLikeBuilder_ == null) {
          getValuesLike_ = null;
          onChanged();
        } else {
          getValuesLike_ = null;
          getValuesLikeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Values.stringValue.Builder getGetValuesLikeBuilder() {

        // Hands out a nested builder for field 6 and marks the field present.
        onChanged();
        return getGetValuesLikeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      public Values.stringValueOrBuilder getGetValuesLikeOrBuilder() {
        // Returns a view of field 6 without creating a nested builder.
        if (getValuesLikeBuilder_ != null) {
          return getValuesLikeBuilder_.getMessageOrBuilder();
        } else {
          return getValuesLike_ == null ?
              Values.stringValue.getDefaultInstance() : getValuesLike_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue get_values_like = 6;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getGetValuesLikeFieldBuilder() {
        // Lazily creates the field builder for field 6.
        if (getValuesLikeBuilder_ == null) {
          getValuesLikeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getGetValuesLike(),
                  getParentForChildren(),
                  isClean());
          getValuesLike_ = null;
        }
        return getValuesLikeBuilder_;
      }

      /**
       * Builder copy of flag 1006.
       */
      private boolean getValuesLikeNull_ ;
      /**
       * <code>optional bool get_values_like_null = 1006;</code>
       */
      @Override
      public boolean getGetValuesLikeNull() {
        return getValuesLikeNull_;
      }
      /**
       * <code>optional bool get_values_like_null = 1006;</code>
       */
      public Builder setGetValuesLikeNull(boolean value) {

        // Stores the value as given and calls onChanged.
        getValuesLikeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool get_values_like_null = 1006;</code>
       */
      public Builder clearGetValuesLikeNull() {

        // Resets flag 1006 to false.
        getValuesLikeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, so unknown fields cannot be attached through the
       * Builder. This matches getUnknownFields on the message, which always returns the empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, for the same reason as setUnknownFields. Merging unknown fields leaves the
       * Builder unchanged.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacValues_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacValues_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty instance, with every wrapper null and every flag false. newBuilder, toBuilder
      // and mergeFrom compare against it by identity, and getDefaultInstance hands it out, so it
      // has to stay unmodified.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. When the RuntimeException it throws has an
     * InvalidProtocolBufferException as its cause, that checked exception is rethrown instead. Any
     * other RuntimeException passes through unchanged. AbstractParser builds its other parse
     * methods on top of this one.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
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
     * Static access to the same PARSER instance that getParserForType returns.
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
   * Read-only view shared by Response and its Builder: one optional error and three indexed lists.
   * On the message, getX(index) delegates to List.get, so an index outside 0 to count minus 1
   * throws IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    List<ProcedureMessage.Message> getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    List<Response.Row> getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder> getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacValues_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list. A Response with no rows therefore
     * reports a count of 0 rather than null, and no ArrayList is allocated until elements arrive.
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
     * Reads fields until end of input. The error field is merged on repeats, like the Parameters
     * wrappers. Each occurrence of field 2, 3 or 4 appends one element to its list, in input
     * order, so the order of elements on the wire is kept.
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
            // Field 1, tag 10, is the optional Error. A repeated occurrence is merged into the
            // earlier one instead of replacing it.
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
              // Bits in mutable_bitField0_ record which lists have been swapped from the shared
              // empty list to a private ArrayList: 0x2 for meta information, 0x4 for messages and
              // 0x8 for rows. The first element of each kind allocates the list; later elements
              // are only added to it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, tag 34, holds one Row per occurrence, each parsed with Row's own parser.
            // Example: three row fields in the input give row_ of size 3.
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
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Every list allocated during parsing is wrapped as unmodifiable, even when parsing
        // failed, so the partial message attached to an exception also exposes read-only lists.
        // Lists that received no element keep the shared empty list.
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
      return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Row fields are numbered from 10000 upward. row_id is a plain int32 with no presence test,
     * while the other seven fields are wrapper messages that have hasX.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasHasDetails();
      Values.booleanValue getHasDetails();
      Values.booleanValueOrBuilder getHasDetailsOrBuilder();

      boolean hasNodeCharacteristicId();
      Values.integerValue getNodeCharacteristicId();
      Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

      boolean hasValue();
      Values.stringValue getValue();
      Values.stringValueOrBuilder getValueOrBuilder();

      boolean hasHasBinaries();
      Values.booleanValue getHasBinaries();
      Values.booleanValueOrBuilder getHasBinariesOrBuilder();

      boolean hasIsUsed();
      Values.booleanValue getIsUsed();
      Values.booleanValueOrBuilder getIsUsedOrBuilder();

      boolean hasValueId();
      Values.integerValue getValueId();
      Values.integerValueOrBuilder getValueIdOrBuilder();

      boolean hasSortNo();
      Values.integerValue getSortNo();
      Values.integerValueOrBuilder getSortNoOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacValues_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // rowId_ starts at 0, which is also what an absent row_id reads as. The seven wrappers
        // start null.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop and exception handling as Parameters, with tags derived from the 10000-range
       * field numbers.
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
              // 80000 is 10000 << 3 with varint wire type 0. readInt32 reads the value, and a
              // repeated occurrence overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 80010 is 10001 << 3 | 2. Row's wrapper fields follow the same merge-on-repeat
              // pattern as Parameters, at tags 80010 to 80058 in steps of 8.
              case 80010: {
                Values.booleanValue.Builder subBuilder = null;
                if (hasDetails_ != null) {
                  subBuilder = hasDetails_.toBuilder();
                }
                hasDetails_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hasDetails_);
                  hasDetails_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeCharacteristicId_ != null) {
                  subBuilder = nodeCharacteristicId_.toBuilder();
                }
                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeCharacteristicId_);
                  nodeCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003, read as a stringValue.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.booleanValue.Builder subBuilder = null;
                if (hasBinaries_ != null) {
                  subBuilder = hasBinaries_.toBuilder();
                }
                hasBinaries_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hasBinaries_);
                  hasBinaries_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (isUsed_ != null) {
                  subBuilder = isUsed_.toBuilder();
                }
                isUsed_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isUsed_);
                  isUsed_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (valueId_ != null) {
                  subBuilder = valueId_.toBuilder();
                }
                valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueId_);
                  valueId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058, field 10007, is the last field of Row. Any higher number is skipped by
              // default.
              case 80058: {
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * row_id is stored as a plain int, so 0 and absent cannot be told apart. writeTo omits 0,
       * and mergeFrom(Row) copies only non-zero values.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int HAS_DETAILS_FIELD_NUMBER = 10001;
      /**
       * Null when field 10001 is absent. Presence is checked by nullness, as for the other Row
       * wrappers.
       */
      private Values.booleanValue hasDetails_;
      /**
       * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
       */
      @Override
      public boolean hasHasDetails() {
        return hasDetails_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
       */
      @Override
      public Values.booleanValue getHasDetails() {
        // Returns the booleanValue default instance when the field is absent.
        return hasDetails_ == null ? Values.booleanValue.getDefaultInstance() : hasDetails_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
       */
      @Override
      public Values.booleanValueOrBuilder getHasDetailsOrBuilder() {
        return getHasDetails();
      }

      public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
      /**
       * Row's own copy of an integerValue at field 10002. It is separate from the Parameters field
       * of the same name, which uses number 1.
       */
      private Values.integerValue nodeCharacteristicId_;
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
       */
      @Override
      public boolean hasNodeCharacteristicId() {
        return nodeCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
       */
      @Override
      public Values.integerValue getNodeCharacteristicId() {
        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
       */
      @Override
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        return getNodeCharacteristicId();
      }

      public static final int VALUE_FIELD_NUMBER = 10003;
      /**
       * stringValue at field 10003, independent of the Parameters field number 4.
       */
      private Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
       */
      @Override
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
       */
      @Override
      public Values.stringValue getValue() {
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
       */
      @Override
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int HAS_BINARIES_FIELD_NUMBER = 10004;
      /**
       * booleanValue at field 10004.
       */
      private Values.booleanValue hasBinaries_;
      /**
       * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
       */
      @Override
      public boolean hasHasBinaries() {
        return hasBinaries_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
       */
      @Override
      public Values.booleanValue getHasBinaries() {
        return hasBinaries_ == null ? Values.booleanValue.getDefaultInstance() : hasBinaries_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
       */
      @Override
      public Values.booleanValueOrBuilder getHasBinariesOrBuilder() {
        return getHasBinaries();
      }

      public static final int IS_USED_FIELD_NUMBER = 10005;
      /**
       * booleanValue at field 10005.
       */
      private Values.booleanValue isUsed_;
      /**
       * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
       */
      @Override
      public boolean hasIsUsed() {
        return isUsed_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
       */
      @Override
      public Values.booleanValue getIsUsed() {
        return isUsed_ == null ? Values.booleanValue.getDefaultInstance() : isUsed_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
       */
      @Override
      public Values.booleanValueOrBuilder getIsUsedOrBuilder() {
        return getIsUsed();
      }

      public static final int VALUE_ID_FIELD_NUMBER = 10006;
      /**
       * integerValue at field 10006.
       */
      private Values.integerValue valueId_;
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      @Override
      public boolean hasValueId() {
        return valueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      @Override
      public Values.integerValue getValueId() {
        return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      @Override
      public Values.integerValueOrBuilder getValueIdOrBuilder() {
        return getValueId();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10007;
      /**
       * integerValue at field 10007, the highest-numbered field in Row.
       */
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
       */
      @Override
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
       */
      @Override
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
       */
      @Override
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      /**
       * No required fields, so the first call caches 1 and every call returns true.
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
          throws IOException {
        // Example: rowId 7 writes a three-byte tag, since 80000 lies between 16384 and 2097151,
        // plus one value byte. rowId 0 writes nothing. A negative rowId takes ten value bytes,
        // because int32 values are sign-extended to 64 bits in the varint.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (hasDetails_ != null) {
          output.writeMessage(10001, getHasDetails());
        }
        if (nodeCharacteristicId_ != null) {
          output.writeMessage(10002, getNodeCharacteristicId());
        }
        if (value_ != null) {
          output.writeMessage(10003, getValue());
        }
        if (hasBinaries_ != null) {
          output.writeMessage(10004, getHasBinaries());
        }
        if (isUsed_ != null) {
          output.writeMessage(10005, getIsUsed());
        }
        if (valueId_ != null) {
          output.writeMessage(10006, getValueId());
        }
        if (sortNo_ != null) {
          output.writeMessage(10007, getSortNo());
        }
      }

      /**
       * Uses the same memoizedSize cache and the same field checks as writeTo, so the two methods
       * must change together.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the rowId_ != 0 test in writeTo, so a zero row id adds nothing to the size.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (hasDetails_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getHasDetails());
        }
        if (nodeCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getNodeCharacteristicId());
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getValue());
        }
        if (hasBinaries_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getHasBinaries());
        }
        if (isUsed_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getIsUsed());
        }
        if (valueId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getValueId());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getSortNo());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All static parse variants for Row delegate to Row's PARSER, with the same behavior as the
       * Parameters ones.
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
       * Goes through the default instance's toBuilder, which returns a fresh empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets an empty builder directly. Any other Row is copied through
        // mergeFrom(Row), which skips a zero rowId.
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
       * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacValues_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Row.Builder uses the same two-form scheme for its seven wrappers as Parameters.Builder:
         * a plain message until a nested SingleFieldBuilder is requested, and only the field
         * builder afterwards. rowId_ is a plain int.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetNodeCharacValuesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // For Row the branch is empty, so nested builders are still created only on demand.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId_ to 0 and drops all seven wrappers along with any nested builders,
         * detaching builders handed out earlier.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (hasDetailsBuilder_ == null) {
            hasDetails_ = null;
          } else {
            hasDetails_ = null;
            hasDetailsBuilder_ = null;
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (hasBinariesBuilder_ == null) {
            hasBinaries_ = null;
          } else {
            hasBinaries_ = null;
            hasBinariesBuilder_ = null;
          }
          if (isUsedBuilder_ == null) {
            isUsed_ = null;
          } else {
            isUsed_ = null;
            isUsedBuilder_ = null;
          }
          if (valueIdBuilder_ == null) {
            valueId_ = null;
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized always returns true, so build never throws the uninitialized-message
         * exception.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ and each wrapper, building any nested SingleFieldBuilder into an immutable
         * message first.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (hasDetailsBuilder_ == null) {
            result.hasDetails_ = hasDetails_;
          } else {
            result.hasDetails_ = hasDetailsBuilder_.build();
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            result.nodeCharacteristicId_ = nodeCharacteristicId_;
          } else {
            result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (hasBinariesBuilder_ == null) {
            result.hasBinaries_ = hasBinaries_;
          } else {
            result.hasBinaries_ = hasBinariesBuilder_.build();
          }
          if (isUsedBuilder_ == null) {
            result.isUsed_ = isUsed_;
          } else {
            result.isUsed_ = isUsedBuilder_.build();
          }
          if (valueIdBuilder_ == null) {
            result.valueId_ = valueId_;
          } else {
            result.valueId_ = valueIdBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed overload for Row; other message types fall back to the superclass's reflective
         * merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Example: this Builder has rowId 5, and other has rowId 0 and sort_no set. After the
         * merge rowId stays 5 and sort_no is merged in, because 0 is treated as not present.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasHasDetails()) {
            mergeHasDetails(other.getHasDetails());
          }
          if (other.hasNodeCharacteristicId()) {
            mergeNodeCharacteristicId(other.getNodeCharacteristicId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasHasBinaries()) {
            mergeHasBinaries(other.getHasBinaries());
          }
          if (other.hasIsUsed()) {
            mergeIsUsed(other.getIsUsed());
          }
          if (other.hasValueId()) {
            mergeValueId(other.getValueId());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Row and merges it. On failure the partial Row attached to the exception
         * is merged before the exception continues up.
         */
        @Override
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
         * Builder copy of row_id; 0 here is both the default and what buildPartial writes for "not
         * set".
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

          // Stores any value; only a non-zero value will be written by writeTo.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Resets to 0, which also makes writeTo omit the field.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Two-form storage for field 10001.
         */
        private Values.booleanValue hasDetails_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> hasDetailsBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public boolean hasHasDetails() {
          // True once a nested builder exists, even one with nothing set.
          return hasDetailsBuilder_ != null || hasDetails_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Values.booleanValue getHasDetails() {
          // Reads through the nested builder first, because hasDetails_ is null once that builder
          // exists.
          if (hasDetailsBuilder_ == null) {
            return hasDetails_ == null ? Values.booleanValue.getDefaultInstance() : hasDetails_;
          } else {
            return hasDetailsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Builder setHasDetails(Values.booleanValue value) {
          // Replaces the value. Null is rejected on the plain path.
          if (hasDetailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasDetails_ = value;
            onChanged();
          } else {
            hasDetailsBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Builder setHasDetails(
            Values.booleanValue.Builder builderForValue) {
          // Builds builderForValue immediately.
          if (hasDetailsBuilder_ == null) {
            hasDetails_ = builderForValue.build();
            onChanged();
          } else {
            hasDetailsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Builder mergeHasDetails(Values.booleanValue value) {
          // Overlays value on the stored booleanValue, or adopts it when nothing is stored.
          if (hasDetailsBuilder_ == null) {
            if (hasDetails_ != null) {
              hasDetails_ =
                Values.booleanValue.newBuilder(hasDetails_).mergeFrom(value).buildPartial();
            } else {
              hasDetails_ = value;
            }
            onChanged();
          } else {
            hasDetailsBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Builder clearHasDetails() {
          // Drops field 10001 and detaches any nested builder.
          if (hasDetailsBuilder_ == null) {
            hasDetails_ = null;
            onChanged();
          } else {
            hasDetails_ = null;
            hasDetailsBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Values.booleanValue.Builder getHasDetailsBuilder() {

          // Marks field 10001 present and returns a nested builder for in-place edits.
          onChanged();
          return getHasDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        public Values.booleanValueOrBuilder getHasDetailsOrBuilder() {
          // Returns a view without creating a nested builder.
          if (hasDetailsBuilder_ != null) {
            return hasDetailsBuilder_.getMessageOrBuilder();
          } else {
            return hasDetails_ == null ?
                Values.booleanValue.getDefaultInstance() : hasDetails_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_details = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getHasDetailsFieldBuilder() {
          // Lazily creates the field builder for field 10001 and hands over the value.
          if (hasDetailsBuilder_ == null) {
            hasDetailsBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getHasDetails(),
                    getParentForChildren(),
                    isClean());
            hasDetails_ = null;
          }
          return hasDetailsBuilder_;
        }

        /**
         * Two-form storage for field 10002.
         */
        private Values.integerValue nodeCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public boolean hasNodeCharacteristicId() {
          // A nested builder counts as presence.
          return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
          if (nodeCharacteristicIdBuilder_ == null) {
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          } else {
            return nodeCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder setNodeCharacteristicId(Values.integerValue value) {
          // Replaces field 10002. Null is rejected on the plain path.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeCharacteristicId_ = value;
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder setNodeCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder mergeNodeCharacteristicId(Values.integerValue value) {
          // Merges into the existing integerValue, or adopts value when none is stored.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (nodeCharacteristicId_ != null) {
              nodeCharacteristicId_ =
                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              nodeCharacteristicId_ = value;
            }
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder clearNodeCharacteristicId() {
          // Drops field 10002 and any nested builder.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
            onChanged();
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

          // Switches field 10002 to nested-builder form and returns the builder.
          onChanged();
          return getNodeCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
          if (nodeCharacteristicIdBuilder_ != null) {
            return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
          // Lazily creates the field builder for field 10002.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            nodeCharacteristicId_ = null;
          }
          return nodeCharacteristicIdBuilder_;
        }

        /**
         * Two-form storage for field 10003.
         */
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public boolean hasValue() {
          // A nested builder counts as presence.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder setValue(Values.stringValue value) {
          // Replaces field 10003. Null is rejected on the plain path.
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            valueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // Merges into the existing stringValue, or adopts value when none is stored.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            valueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder clearValue() {
          // Drops field 10003 and any nested builder.
          if (valueBuilder_ == null) {
            value_ = null;
            onChanged();
          } else {
            value_ = null;
            valueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {

          // Returns a nested builder for field 10003 and marks the field present.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
          // Lazily creates the field builder for field 10003.
          if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Two-form storage for field 10004.
         */
        private Values.booleanValue hasBinaries_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> hasBinariesBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public boolean hasHasBinaries() {
          // A nested builder counts as presence.
          return hasBinariesBuilder_ != null || hasBinaries_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Values.booleanValue getHasBinaries() {
          if (hasBinariesBuilder_ == null) {
            return hasBinaries_ == null ? Values.booleanValue.getDefaultInstance() : hasBinaries_;
          } else {
            return hasBinariesBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Builder setHasBinaries(Values.booleanValue value) {
          // Replaces field 10004. Null is rejected on the plain path.
          if (hasBinariesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasBinaries_ = value;
            onChanged();
          } else {
            hasBinariesBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Builder setHasBinaries(
            Values.booleanValue.Builder builderForValue) {
          if (hasBinariesBuilder_ == null) {
            hasBinaries_ = builderForValue.build();
            onChanged();
          } else {
            hasBinariesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Builder mergeHasBinaries(Values.booleanValue value) {
          // Merges into the existing value, or adopts value when none is stored.
          if (hasBinariesBuilder_ == null) {
            if (hasBinaries_ != null) {
              hasBinaries_ =
                Values.booleanValue.newBuilder(hasBinaries_).mergeFrom(value).buildPartial();
            } else {
              hasBinaries_ = value;
            }
            onChanged();
          } else {
            hasBinariesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Builder clearHasBinaries() {
          // Drops field 10004 and any nested builder.
          if (hasBinariesBuilder_ == null) {
            hasBinaries_ = null;
            onChanged();
          } else {
            hasBinaries_ = null;
            hasBinariesBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Values.booleanValue.Builder getHasBinariesBuilder() {

          // Returns a nested builder for field 10004 and marks the field present.
          onChanged();
          return getHasBinariesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        public Values.booleanValueOrBuilder getHasBinariesOrBuilder() {
          if (hasBinariesBuilder_ != null) {
            return hasBinariesBuilder_.getMessageOrBuilder();
          } else {
            return hasBinaries_ == null ?
                Values.booleanValue.getDefaultInstance() : hasBinaries_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue has_binaries = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getHasBinariesFieldBuilder() {
          // Lazily creates the field builder for field 10004.
          if (hasBinariesBuilder_ == null) {
            hasBinariesBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getHasBinaries(),
                    getParentForChildren(),
                    isClean());
            hasBinaries_ = null;
          }
          return hasBinariesBuilder_;
        }

        /**
         * Two-form storage for field 10005.
         */
        private Values.booleanValue isUsed_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isUsedBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public boolean hasIsUsed() {
          // A nested builder counts as presence.
          return isUsedBuilder_ != null || isUsed_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Values.booleanValue getIsUsed() {
          if (isUsedBuilder_ == null) {
            return isUsed_ == null ? Values.booleanValue.getDefaultInstance() : isUsed_;
          } else {
            return isUsedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Builder setIsUsed(Values.booleanValue value) {
          // Replaces field 10005. Null is rejected on the plain path.
          if (isUsedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            isUsed_ = value;
            onChanged();
          } else {
            isUsedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Builder setIsUsed(
            Values.booleanValue.Builder builderForValue) {
          if (isUsedBuilder_ == null) {
            isUsed_ = builderForValue.build();
            onChanged();
          } else {
            isUsedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Builder mergeIsUsed(Values.booleanValue value) {
          // Merges into the existing value, or adopts value when none is stored.
          if (isUsedBuilder_ == null) {
            if (isUsed_ != null) {
              isUsed_ =
                Values.booleanValue.newBuilder(isUsed_).mergeFrom(value).buildPartial();
            } else {
              isUsed_ = value;
            }
            onChanged();
          } else {
            isUsedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Builder clearIsUsed() {
          // Drops field 10005 and any nested builder.
          if (isUsedBuilder_ == null) {
            isUsed_ = null;
            onChanged();
          } else {
            isUsed_ = null;
            isUsedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Values.booleanValue.Builder getIsUsedBuilder() {

          // Returns a nested builder for field 10005 and marks the field present.
          onChanged();
          return getIsUsedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        public Values.booleanValueOrBuilder getIsUsedOrBuilder() {
          if (isUsedBuilder_ != null) {
            return isUsedBuilder_.getMessageOrBuilder();
          } else {
            return isUsed_ == null ?
                Values.booleanValue.getDefaultInstance() : isUsed_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue is_used = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIsUsedFieldBuilder() {
          // Lazily creates the field builder for field 10005.
          if (isUsedBuilder_ == null) {
            isUsedBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getIsUsed(),
                    getParentForChildren(),
                    isClean());
            isUsed_ = null;
          }
          return isUsedBuilder_;
        }

        /**
         * Two-form storage for field 10006.
         */
        private Values.integerValue valueId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public boolean hasValueId() {
          // A nested builder counts as presence.
          return valueIdBuilder_ != null || valueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Values.integerValue getValueId() {
          if (valueIdBuilder_ == null) {
            return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
          } else {
            return valueIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder setValueId(Values.integerValue value) {
          // Replaces field 10006. Null is rejected on the plain path.
          if (valueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueId_ = value;
            onChanged();
          } else {
            valueIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder setValueId(
            Values.integerValue.Builder builderForValue) {
          if (valueIdBuilder_ == null) {
            valueId_ = builderForValue.build();
            onChanged();
          } else {
            valueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder mergeValueId(Values.integerValue value) {
          // Merges into the existing value, or adopts value when none is stored.
          if (valueIdBuilder_ == null) {
            if (valueId_ != null) {
              valueId_ =
                Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
            } else {
              valueId_ = value;
            }
            onChanged();
          } else {
            valueIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder clearValueId() {
          // Drops field 10006 and any nested builder.
          if (valueIdBuilder_ == null) {
            valueId_ = null;
            onChanged();
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Values.integerValue.Builder getValueIdBuilder() {

          // Returns a nested builder for field 10006 and marks the field present.
          onChanged();
          return getValueIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Values.integerValueOrBuilder getValueIdOrBuilder() {
          if (valueIdBuilder_ != null) {
            return valueIdBuilder_.getMessageOrBuilder();
          } else {
            return valueId_ == null ?
                Values.integerValue.getDefaultInstance() : valueId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getValueIdFieldBuilder() {
          // Lazily creates the field builder for field 10006.
          if (valueIdBuilder_ == null) {
            valueIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getValueId(),
                    getParentForChildren(),
                    isClean());
            valueId_ = null;
          }
          return valueIdBuilder_;
        }

        /**
         * Two-form storage for field 10007.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public boolean hasSortNo() {
          // A nested builder counts as presence.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          // Replaces field 10007. Null is rejected on the plain path.
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          // Merges into the existing value, or adopts value when none is stored.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Builder clearSortNo() {
          // Drops field 10007 and any nested builder.
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {

          // Returns a nested builder for field 10007 and marks the field present.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          // Lazily creates the field builder for field 10007, the last wrapper in Row.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }
        /**
         * Unknown fields are ignored for Row as well, matching its getUnknownFields, which always
         * returns the empty set.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacValues_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacValues_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row with rowId 0 and all wrappers null. Builders and merges compare against
        // it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the parsing constructor's RuntimeException into InvalidProtocolBufferException
       * when that is its cause. Response's parsing constructor uses this parser, through
       * Row.parser(), for each row element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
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

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set or present on the wire.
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
      // Returns the Error default instance when absent. Check hasError before treating the result
      // as a reported error.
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
     * Assigned only by the parsing constructor, which wraps the list as unmodifiable, and by
     * Builder.buildPartial. The getters return it without copying.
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
      // Returns the same list object as getMetaInformationList, typed as the OrBuilder view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Returns 0 for a Response that never received meta information, because the list is then
      // the shared empty list, not null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
     * Procedure message list at field 3, filled in input order during parsing.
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
      // Size of message_. An index passed to getMessage must be below this value.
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
     * Row list at field 4. Each element is a complete Row message.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // Number of rows. Valid indexes for getRow run from 0 to this value minus 1.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields, so the first call caches 1 and every call returns true.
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
     * Writes error first and then each list element in list order, one tag per element. A round
     * trip therefore keeps the order within each list.
     */
    @Override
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
     * Adds one computeMessageSize term per list element, so the cost grows with the number of
     * rows. The result is cached in memoizedSize.
     */
    @Override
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty Builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder; any other Response is copied through
     * mergeFrom(Response), which adopts its lists by reference.
     */
    @Override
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
     * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacValues_Ad.Response)
        ResponseOrBuilder {
      /**
       * Response.Builder keeps the error in the same two-form scheme as the other builders. Each
       * list is either a plain List, with a bit in bitField0_ saying whether this Builder owns it
       * privately, or a RepeatedFieldBuilder once a nested element builder is requested.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetNodeCharacValuesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders switch is on, all three list builders are
       * created eagerly. Otherwise they appear only on calls such as getRowBuilder or
       * addRowBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain lists go back to the shared empty list with their ownership bits cleared, so the
       * next add allocates a fresh ArrayList. Lists held in a RepeatedFieldBuilder are cleared in
       * place instead.
       */
      @Override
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ImGetNodeCharacValuesAd.internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized always returns true, so build does not throw the
       * uninitialized-message exception.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each owned plain list, the list is wrapped as unmodifiable and its bit cleared before
       * it goes to the result. The message and this Builder then share the backing list, but the
       * next edit here copies it first through ensureXIsMutable. Example: add two rows, build,
       * then add a third; the first message still has two rows.
       */
      @Override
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
       * Typed overload for Response; other message types fall back to the superclass's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * When a local list is empty, it adopts other's list by reference with its ownership bit
       * cleared, which avoids a copy. Otherwise the local list is made private and other's
       * elements are appended. Example: local rows [a] merged with other rows [b, c] gives [a, b,
       * c]. The error is merged, not replaced.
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
          // With a RepeatedFieldBuilder present, an empty one is disposed and replaced by other's
          // list, and is recreated only if alwaysUseFieldBuilders is on. A non-empty one appends
          // other's elements.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response, then merges it into this Builder, appending its list elements
       * after those already here. On failure the partial message is merged before the exception
       * continues up.
       */
      @Override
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
       * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages and 0x8 for
       * rows. A set bit means the list is an ArrayList private to this Builder and may be edited
       * in place. A clear bit means the list may be shared or immutable and must be copied before
       * any edit.
       */
      private int bitField0_;

      /**
       * Two-form storage for the error, as for the wrappers in the other builders.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even if nothing was set on it.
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
        // Replaces the error. Null is rejected on the plain path.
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
        // Overlays value on an existing Error through a temporary builder, or adopts value when
        // none is stored.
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
        // Drops the error and detaches any nested builder for it.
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

        // Marks the error present and returns a nested builder for in-place edits.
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
        // Lazily creates the error's field builder and moves the stored value into it.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit has to
       * copy it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, clear, buildPartial or adoption copies
       * the list into a new ArrayList and sets bit 0x2. Later edits reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder holds the meta information elements and metaInformation_ is
       * null. Every accessor below branches on it for that reason.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the current list. The view sees later in-place edits, but
        // not a copy that replaces the list afterwards.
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
        // Replaces the element at index; an index outside 0 to size minus 1 throws from
        // ArrayList.set. Null is rejected on the plain path.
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
        // Builds builderForValue now and stores the result at index.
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
        // Appends to the end after making the list private. Null is rejected on the plain path.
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
        // Inserts at index and shifts later elements right. index may equal the size, which
        // appends, as ArrayList.add(int, E) allows.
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
        // Appends the message built from builderForValue.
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
        // Inserts the built message at index.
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
        // Makes the list private and then adds every element of values to it in iteration order.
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
        // Resets to the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // ArrayList instead of writing into the immutable empty list.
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
        // Removes the element at index and shifts later ones left. An out-of-range index throws
        // from ArrayList.remove.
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
        // Switches the list into RepeatedFieldBuilder form. From then on metaInformation_ is null
        // and every accessor goes through the field builder.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the element on the plain path, or a live view on the builder path.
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
        // Appends a default-valued element and returns a builder for it. This switches the list to
        // RepeatedFieldBuilder form.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Returns builders for every element, switching the list to RepeatedFieldBuilder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with the current list and the 0x2 ownership bit, so it
       * knows whether it may edit that list in place. It then nulls metaInformation_ so the
       * elements live in one place.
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
       * Message list, starting as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the message list, keyed on bit 0x4 in the same way as
       * ensureMetaInformationIsMutable uses 0x2.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Takes over the message list once any element builder for it is requested.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the current message list.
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
        // Size of the message list, from whichever form currently holds it.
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
        // Replaces the element at index after making the list private. Null is rejected on the
        // plain path.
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
        // Appends one message after making the list private. Null is rejected on the plain path.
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
        // Inserts at index; index may equal the size, which appends.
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
        // Resets the message list to the shared empty list and clears bit 0x4.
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
        // Removes the element at index and shifts later ones left.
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
        // Switches the message list to RepeatedFieldBuilder form and returns the builder for one
        // element.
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
        // Appends a default-valued message and returns its builder.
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
       * Lazily creates the RepeatedFieldBuilder for messages, passing the 0x4 ownership bit, and
       * nulls message_.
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
       * Row list, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows, keyed on bit 0x8. This is what keeps a Response built earlier
       * unaffected by later row edits.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Takes over the row list once getRowBuilder, addRowBuilder or getRowBuilderList is called.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view of the current rows.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows, from whichever form currently holds them.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Returns the row at index from whichever form holds the list.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after making the list private. Null is rejected on the plain
        // path.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row after making the list private. Null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index; index may equal the size, which appends.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends the Row built from builderForValue, taking a snapshot of it at this moment.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every Row in values, in iteration order.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts later rows left.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to RepeatedFieldBuilder form and returns the builder for one row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Returns the row on the plain path, or a live view on the builder path.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a Row with rowId 0 and no wrappers set, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default-valued Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the RepeatedFieldBuilder for rows, passing the 0x8 ownership bit, and nulls
       * row_.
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
       * Unknown fields are ignored, matching Response's getUnknownFields, which always returns the
       * empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacValues_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacValues_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response, with no error and three empty lists. Builders and merges compare
      // against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the parsing constructor's RuntimeException into InvalidProtocolBufferException when
     * that is its cause; any other RuntimeException passes through.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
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

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables. All are assigned once in the static initializer
   * below and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several string constants, which are joined when the
    // descriptor is built. It must stay consistent with the field numbers and types used
    // throughout the classes above, because both describe the same messages.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/im_GetNodeCha" +
      "racValues_Ad.proto\022\'dstore.engine.im_Get" +
      "NodeCharacValues_Ad\032\032dstore/engine/value" +
      "s.proto\032\031dstore/engine/error.proto\032\033dsto" +
      "re/engine/message.proto\032#dstore/engine/m" +
      "etainformation.proto\"\254\004\n\nParameters\022B\n\026" +
      "node_characteristic_id\030\001 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022$\n\033node_charact" +
      "eristic_id_null\030\351\007 \001(\010\022=\n\021value_category" +
      "_id\030\002 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\037\n\026value_category_id_null\030\352\007 \001(\010\022@" +
      "\n\024recursive_evaluation\030\003 \001(\0132\".dstore.en" +
      "gine.values.booleanValue\022\"\n\031recursive_ev",
      "aluation_null\030\353\007 \001(\010\0220\n\005value\030\004 \001(\0132!.d" +
      "store.engine.values.stringValue\022\023\n\nvalue" +
      "_null\030\354\007 \001(\010\0224\n\010value_id\030\005 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\026\n\rvalue_id_" +
      "null\030\355\007 \001(\010\022:\n\017get_values_like\030\006 \001(\0132!." +
      "dstore.engine.values.stringValue\022\035\n\024get_" +
      "values_like_null\030\356\007 \001(\010\"\235\005\n\010Response\022)\n" +
      "\005error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007mes",
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messag" +
      "e\022B\n\003row\030\004 \003(\01325.dstore.engine.im_GetNod" +
      "eCharacValues_Ad.Response.Row\032\246\003\n\003Row\022\017\n" +
      "\006row_id\030\220N \001(\005\0228\n\013has_details\030\221N \001(\0132\"." +
      "dstore.engine.values.booleanValue\022C\n\026nod" +
      "e_characteristic_id\030\222N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\0221\n\005value\030\223N \001(\0132!" +
      ".dstore.engine.values.stringValue\0229\n\014has_" +
      "binaries\030\224N \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\0224\n\007is_used\030\225N \001(\0132\".dstore.e",
      "ngine.values.booleanValue\0225\n\010value_id\030\226N" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\0224\n\007sort_no\030\227N \001(\0132\".dstore.engine.value" +
      "s.integerValueB\030\n\026io.dstore.engine.procs" +
      "b\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry has to be filled for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its type references against
    // the four dependency descriptors passed in. It then calls the assigner. Field types defined
    // in those dependencies, such as integerValue and Error, resolve only because the dependencies
    // are listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response, and
    // Row is nested type 0 of Response. Reordering the messages in the descriptor data would
    // require changing these indices.
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the Parameters fields in declaration order, in camel case. The accessor table
    // uses them to find the matching accessor methods by reflection, so each name must match
    // methods that exist on Parameters and its Builder.
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Parameters_descriptor,
        new String[] { "NodeCharacteristicId", "NodeCharacteristicIdNull", "ValueCategoryId", "ValueCategoryIdNull", "RecursiveEvaluation", "RecursiveEvaluationNull", "Value", "ValueNull", "ValueId", "ValueIdNull", "GetValuesLike", "GetValuesLikeNull", });
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response: the error and the three lists, in field-number order.
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_descriptor.getNestedTypes().get(0);
    // Eight names for Row, from RowId through SortNo, in field-number order.
    internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacValues_Ad_Response_Row_descriptor,
        new String[] { "RowId", "HasDetails", "NodeCharacteristicId", "Value", "HasBinaries", "IsUsed", "ValueId", "SortNo", });
    // Reads each dependency's descriptor again and discards the result.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
