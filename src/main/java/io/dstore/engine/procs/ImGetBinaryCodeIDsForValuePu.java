/*
 * Defines the request and reply messages for one engine procedure as protobuf message types.
 * Parameters carries six optional wrapped inputs, each paired with a boolean whose field number is
 * 1000 higher. Response carries an optional error plus repeated meta information, messages and Row
 * entries. Each message is fixed once made, either by a Builder whose buildPartial copies its
 * state into a new instance, or by the private stream-reading constructor that PARSER and every
 * parseFrom overload funnel into. The static block at the end builds the file descriptor and field
 * accessor tables that reflective access relies on. Unknown fields are skipped on read and never
 * kept.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Outer holder that is never instantiated, because its only constructor is private; it namespaces
 * the three message types and owns the static descriptor state that their getDescriptor and
 * internalGetFieldAccessorTable methods read.
 */
public final class ImGetBinaryCodeIDsForValuePu
{
   private ImGetBinaryCodeIDsForValuePu()
   {
   }

   /**
    * The empty body leaves any registry passed in unchanged, since nothing in this file declares
    * an extension; parse methods accepting an ExtensionRegistryLite still work because the stream
    * constructors never consult it except to pass it on to nested readMessage calls.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
   {
   }

   /**
    * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the
    * inputs can accept either. Each wrapped field has a has, get and getOrBuilder trio, while each
    * companion bool has only a getter, because false and absent cannot be told apart for those
    * flags.
    */
   public interface ParametersOrBuilder extends
         // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters)
         com.google.protobuf.MessageOrBuilder
   {

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      boolean hasValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      Values.integerValue getValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      Values.integerValueOrBuilder getValueIdOrBuilder();

      /**
       * <code>optional bool value_id_null = 1001;</code>
       */
      boolean getValueIdNull();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      boolean hasBinaryPropertyValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      Values.integerValue getBinaryPropertyValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder();

      /**
       * <code>optional bool binary_property_value_id_null = 1002;</code>
       */
      boolean getBinaryPropertyValueIdNull();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 3;</code>
       */
      boolean hasValue();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 3;</code>
       */
      Values.stringValue getValue();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 3;</code>
       */
      Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>optional bool value_null = 1003;</code>
       */
      boolean getValueNull();

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
       */
      boolean hasNodeCharacteristicId();

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
       */
      Values.integerValue getNodeCharacteristicId();

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
       */
      Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

      /**
       * <code>optional bool node_characteristic_id_null = 1004;</code>
       */
      boolean getNodeCharacteristicIdNull();

      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
       */
      boolean hasValueIdsInOneId();

      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
       */
      Values.booleanValue getValueIdsInOneId();

      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
       */
      Values.booleanValueOrBuilder getValueIdsInOneIdOrBuilder();

      /**
       * <code>optional bool value_ids_in_one_id_null = 1005;</code>
       */
      boolean getValueIdsInOneIdNull();

      /**
       * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
       */
      boolean hasValuesInAnyValues();

      /**
       * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
       */
      Values.booleanValue getValuesInAnyValues();

      /**
       * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
       */
      Values.booleanValueOrBuilder getValuesInAnyValuesOrBuilder();

      /**
       * <code>optional bool values_in_any_values_null = 1006;</code>
       */
      boolean getValuesInAnyValuesNull();
   }

   /**
    * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters}
    */
   public static final class Parameters extends com.google.protobuf.GeneratedMessage implements
         // @@protoc_insertion_point(message_implements:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters)
         ParametersOrBuilder
   {
      // Use Parameters.newBuilder() to construct.
      private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder)
      {
         // Only links base-class state to the builder; the subclass fields are assigned one by one
         // afterwards in Builder.buildPartial, so this constructor alone yields an all-default
         // instance.
         super(builder);
      }

      /**
       * Used for DEFAULT_INSTANCE and as the starting state of the stream constructor; every
       * message field stays null, which each getter maps to the wrapped type's default instance,
       * so nothing here can return null to callers.
       */
      private Parameters()
      {
         // Explicit false matches both the Java default and the value writeTo omits, so an
         // instance made by this constructor alone serializes to zero bytes.
         valueIdNull_ = false;
         binaryPropertyValueIdNull_ = false;
         valueNull_ = false;
         nodeCharacteristicIdNull_ = false;
         valueIdsInOneIdNull_ = false;
         valuesInAnyValuesNull_ = false;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields()
      {
         // Always returns the shared empty set: the stream constructor drops unrecognized tags
         // through skipField and the builder's unknown-field setters discard their argument, so
         // there is never anything to report here.
         return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads tags until the input is exhausted (tag 0) or skipField reports an end-group tag,
       * filling fields as they appear in any order. Failures are wrapped in RuntimeException with
       * this partly filled instance attached, because this constructor declares no checked
       * exception; PARSER unwraps them again.
       */
      private Parameters(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
         this();
         int mutable_bitField0_ = 0;
         try
         {
            boolean done = false;
            while (!done)
            {
               // readTag returns the field number shifted left by three bits OR'd with the wire
               // type, or 0 at end of input; every case label below is such a combined value
               // rather than a bare field number.
               int tag = input.readTag();
               switch (tag)
               {
                  // Zero means the stream is exhausted, which is how a message ends normally when
                  // read from a bounded buffer or a length-limited sub-stream.
                  case 0:
                     done = true;
                     break;
                  default:
                  {
                     // Unrecognized tags are consumed and dropped, including a known field number
                     // arriving with a different wire type, because the cases match the full
                     // combined tag. skipField returns false only for an end-group tag, which also
                     // stops the loop.
                     if (!input.skipField(tag))
                     {
                        done = true;
                     }
                     break;
                  }
                  // 10 = field 1 times 8 plus wire type 2 (length-delimited), which is how
                  // value_id arrives on the wire.
                  case 10:
                  {
                     Values.integerValue.Builder subBuilder = null;
                     // If value_id already appeared earlier in the same stream, the earlier value
                     // becomes a builder so the new occurrence is merged into it instead of
                     // replacing it; with a single occurrence subBuilder stays null and the read
                     // value is kept as is.
                     if (valueId_ != null)
                     {
                        subBuilder = valueId_.toBuilder();
                     }
                     // readMessage reads a varint length and then parses exactly that many bytes
                     // with the integerValue parser, so a truncated sub-message fails here rather
                     // than bleeding into the next field.
                     valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        // Overlays the newly read fields onto the earlier value; buildPartial
                        // skips the initialization check so a merged sub-message is never rejected
                        // at this point.
                        subBuilder.mergeFrom(valueId_);
                        valueId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // 18 = field 2 times 8 plus 2, for binary_property_value_id; a repeat occurrence
                  // is merged into the earlier value exactly as for value_id.
                  case 18:
                  {
                     Values.integerValue.Builder subBuilder = null;
                     if (binaryPropertyValueId_ != null)
                     {
                        subBuilder = binaryPropertyValueId_.toBuilder();
                     }
                     binaryPropertyValueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        subBuilder.mergeFrom(binaryPropertyValueId_);
                        binaryPropertyValueId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // 26 = field 3 times 8 plus 2; value is a stringValue wrapper, read with that
                  // type's parser and merged on repeat.
                  case 26:
                  {
                     Values.stringValue.Builder subBuilder = null;
                     if (value_ != null)
                     {
                        subBuilder = value_.toBuilder();
                     }
                     value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        subBuilder.mergeFrom(value_);
                        value_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // 34 = field 4 times 8 plus 2, for node_characteristic_id, again an integerValue
                  // wrapper merged on repeat.
                  case 34:
                  {
                     Values.integerValue.Builder subBuilder = null;
                     if (nodeCharacteristicId_ != null)
                     {
                        subBuilder = nodeCharacteristicId_.toBuilder();
                     }
                     nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        subBuilder.mergeFrom(nodeCharacteristicId_);
                        nodeCharacteristicId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // 42 = field 5 times 8 plus 2; value_ids_in_one_id is a booleanValue wrapper, so
                  // its presence is carried by the wrapper existing, independent of what the
                  // wrapper holds.
                  case 42:
                  {
                     Values.booleanValue.Builder subBuilder = null;
                     if (valueIdsInOneId_ != null)
                     {
                        subBuilder = valueIdsInOneId_.toBuilder();
                     }
                     valueIdsInOneId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        subBuilder.mergeFrom(valueIdsInOneId_);
                        valueIdsInOneId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // 50 = field 6 times 8 plus 2, for values_in_any_values, the last wrapped input
                  // and the highest tag below the flag range.
                  case 50:
                  {
                     Values.booleanValue.Builder subBuilder = null;
                     if (valuesInAnyValues_ != null)
                     {
                        subBuilder = valuesInAnyValues_.toBuilder();
                     }
                     valuesInAnyValues_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        subBuilder.mergeFrom(valuesInAnyValues_);
                        valuesInAnyValues_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // Companion flags use wire type 0 (varint), so the tag is 1001 times 8 = 8008;
                  // unlike the wrapped fields, a second occurrence simply overwrites the first
                  // value.
                  case 8008:
                  {

                     valueIdNull_ = input.readBool();
                     break;
                  }
                  // 8016 = 1002 times 8 plus 0, the flag paired with field 2.
                  case 8016:
                  {

                     binaryPropertyValueIdNull_ = input.readBool();
                     break;
                  }
                  // 8024 = 1003 times 8, the flag paired with value at field 3.
                  case 8024:
                  {

                     valueNull_ = input.readBool();
                     break;
                  }
                  // 8032 = 1004 times 8, the flag paired with node_characteristic_id.
                  case 8032:
                  {

                     nodeCharacteristicIdNull_ = input.readBool();
                     break;
                  }
                  // 8040 = 1005 times 8, the flag paired with value_ids_in_one_id.
                  case 8040:
                  {

                     valueIdsInOneIdNull_ = input.readBool();
                     break;
                  }
                  // 8048 = 1006 times 8, the flag paired with values_in_any_values and the last
                  // case handled.
                  case 8048:
                  {

                     valuesInAnyValuesNull_ = input.readBool();
                     break;
                  }
               }
            }
         }
         catch (com.google.protobuf.InvalidProtocolBufferException e)
         {
            // Attaches this half-filled instance so Builder.mergeFrom(CodedInputStream) can still
            // merge whatever was read before the failure; the RuntimeException wrapper is what
            // PARSER later unwraps back into the checked InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         }
         catch (java.io.IOException e)
         {
            // Plain I/O failures are converted to InvalidProtocolBufferException as well, carrying
            // the same message text, so PARSER's unwrapping deals with a single exception type.
            throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
         }
         finally
         {
            // Placed in finally so it runs whether parsing completed or threw.
            makeExtensionsImmutable();
         }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
      {
         // Reading this static field of the outer class triggers the outer static initializer if
         // it has not run yet, so the descriptor is built on first use of any nested type.
         return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         // ensureFieldAccessorsInitialized binds the table's camel-case names to the accessor
         // methods of Parameters and its Builder on first call and returns the same table
         // afterwards; reflective operations such as getField and setField go through it.
         return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_fieldAccessorTable
               .ensureFieldAccessorsInitialized(ImGetBinaryCodeIDsForValuePu.Parameters.class,
                     ImGetBinaryCodeIDsForValuePu.Parameters.Builder.class);
      }

      /**
       * Field numbers mirror the case labels in the stream constructor: tag = number times 8 plus
       * wire type, so 1 becomes 10 for this length-delimited field.
       */
      public static final int VALUE_ID_FIELD_NUMBER = 1;
      /**
       * Null means value_id was never set; the getters substitute the default instance, while
       * writeTo and getSerializedSize skip the field entirely when null.
       */
      private Values.integerValue valueId_;

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public boolean hasValueId()
      {
         // Presence is tracked by nullness alone, so a value_id that was set to an all-default
         // integerValue still counts as present and is still written out.
         return valueId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Values.integerValue getValueId()
      {
         // Never returns null; an absent field reads as integerValue's default instance, so
         // callers that must distinguish absent from default have to ask hasValueId first.
         return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Values.integerValueOrBuilder getValueIdOrBuilder()
      {
         // A built message cannot change, so the message itself serves as its own OrBuilder view.
         return getValueId();
      }

      /**
       * Companion flag numbered exactly 1000 above value_id; it is stored independently of
       * valueId_, so both can be set at once and nothing in this class relates one to the other.
       */
      public static final int VALUE_ID_NULL_FIELD_NUMBER = 1001;
      private boolean valueIdNull_;

      /**
       * <code>optional bool value_id_null = 1001;</code>
       */
      public boolean getValueIdNull()
      {
         return valueIdNull_;
      }

      public static final int BINARY_PROPERTY_VALUE_ID_FIELD_NUMBER = 2;
      /**
       * Null when binary_property_value_id is absent; like every wrapped field here, presence is
       * the only state besides the wrapper's contents.
       */
      private Values.integerValue binaryPropertyValueId_;

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public boolean hasBinaryPropertyValueId()
      {
         // Same nullness rule as hasValueId: true for any non-null wrapper, even an all-default
         // one.
         return binaryPropertyValueId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public Values.integerValue getBinaryPropertyValueId()
      {
         // Falls back to the shared default instance when absent, never to null.
         return binaryPropertyValueId_ == null ? Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder()
      {
         return getBinaryPropertyValueId();
      }

      /**
       * Flag for field 2, numbered 1002; its default false is also the value writeTo omits.
       */
      public static final int BINARY_PROPERTY_VALUE_ID_NULL_FIELD_NUMBER = 1002;
      private boolean binaryPropertyValueIdNull_;

      /**
       * <code>optional bool binary_property_value_id_null = 1002;</code>
       */
      public boolean getBinaryPropertyValueIdNull()
      {
         return binaryPropertyValueIdNull_;
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      /**
       * Uses the stringValue wrapper rather than a bare string, so absent (null) and
       * present-but-empty remain distinguishable through hasValue.
       */
      private Values.stringValue value_;

      /**
       * <code>optional .dstore.engine.values.stringValue value = 3;</code>
       */
      public boolean hasValue()
      {
         // True for any non-null wrapper, regardless of the string it holds.
         return value_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue value = 3;</code>
       */
      public Values.stringValue getValue()
      {
         // An absent value reads as stringValue's default instance; check hasValue to tell it
         // apart from a set value.
         return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue value = 3;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder()
      {
         return getValue();
      }

      /**
       * Flag for field 3, number 1003; read only as a plain boolean with no presence of its own.
       */
      public static final int VALUE_NULL_FIELD_NUMBER = 1003;
      private boolean valueNull_;

      /**
       * <code>optional bool value_null = 1003;</code>
       */
      public boolean getValueNull()
      {
         return valueNull_;
      }

      public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 4;
      /**
       * Wrapped integer for field 4, null until set by a builder or read from tag 34.
       */
      private Values.integerValue nodeCharacteristicId_;

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
       */
      public boolean hasNodeCharacteristicId()
      {
         return nodeCharacteristicId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
       */
      public Values.integerValue getNodeCharacteristicId()
      {
         // Default instance substitution keeps callers free of null checks;
         // hasNodeCharacteristicId gives the real presence.
         return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder()
      {
         return getNodeCharacteristicId();
      }

      /**
       * Flag number 1004, paired with field 4 by the 1000 offset used throughout.
       */
      public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1004;
      private boolean nodeCharacteristicIdNull_;

      /**
       * <code>optional bool node_characteristic_id_null = 1004;</code>
       */
      public boolean getNodeCharacteristicIdNull()
      {
         return nodeCharacteristicIdNull_;
      }

      public static final int VALUE_IDS_IN_ONE_ID_FIELD_NUMBER = 5;
      /**
       * booleanValue wrapper for field 5; its presence is the nullness of the wrapper, independent
       * of the boolean it carries.
       */
      private Values.booleanValue valueIdsInOneId_;

      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
       */
      public boolean hasValueIdsInOneId()
      {
         return valueIdsInOneId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
       */
      public Values.booleanValue getValueIdsInOneId()
      {
         // When absent this returns booleanValue's default instance, so a caller that skips
         // hasValueIdsInOneId cannot tell absence from a default value.
         return valueIdsInOneId_ == null ? Values.booleanValue.getDefaultInstance() : valueIdsInOneId_;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
       */
      public Values.booleanValueOrBuilder getValueIdsInOneIdOrBuilder()
      {
         return getValueIdsInOneId();
      }

      /**
       * Flag number 1005, paired with field 5.
       */
      public static final int VALUE_IDS_IN_ONE_ID_NULL_FIELD_NUMBER = 1005;
      private boolean valueIdsInOneIdNull_;

      /**
       * <code>optional bool value_ids_in_one_id_null = 1005;</code>
       */
      public boolean getValueIdsInOneIdNull()
      {
         return valueIdsInOneIdNull_;
      }

      public static final int VALUES_IN_ANY_VALUES_FIELD_NUMBER = 6;
      /**
       * booleanValue wrapper for field 6, the last of the six wrapped inputs.
       */
      private Values.booleanValue valuesInAnyValues_;

      /**
       * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
       */
      public boolean hasValuesInAnyValues()
      {
         return valuesInAnyValues_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
       */
      public Values.booleanValue getValuesInAnyValues()
      {
         // Same default-instance fallback as the other wrapped getters.
         return valuesInAnyValues_ == null ? Values.booleanValue.getDefaultInstance() : valuesInAnyValues_;
      }

      /**
       * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
       */
      public Values.booleanValueOrBuilder getValuesInAnyValuesOrBuilder()
      {
         return getValuesInAnyValues();
      }

      /**
       * Flag number 1006, paired with field 6 and the highest field number in Parameters.
       */
      public static final int VALUES_IN_ANY_VALUES_NULL_FIELD_NUMBER = 1006;
      private boolean valuesInAnyValuesNull_;

      /**
       * <code>optional bool values_in_any_values_null = 1006;</code>
       */
      public boolean getValuesInAnyValuesNull()
      {
         return valuesInAnyValuesNull_;
      }

      /**
       * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true; the field is
       * per instance, so each message computes it once.
       */
      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized()
      {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         // With no required fields anywhere in Parameters the check has nothing to verify, so the
         // first call settles on true and later calls return the cached value.
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes fields in ascending field-number order, the six wrapped inputs and then the six
       * flags; null wrappers and false flags are omitted, so the default instance writes nothing.
       * getSerializedSize mirrors these exact conditions, and the two must stay in step because
       * callers size buffers from it.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
      {
         if (valueId_ != null)
         {
            // writeMessage emits tag 10, the sub-message's length as a varint, then its bytes; the
            // length comes from the sub-message's own getSerializedSize.
            output.writeMessage(1, getValueId());
         }
         if (binaryPropertyValueId_ != null)
         {
            output.writeMessage(2, getBinaryPropertyValueId());
         }
         if (value_ != null)
         {
            output.writeMessage(3, getValue());
         }
         if (nodeCharacteristicId_ != null)
         {
            output.writeMessage(4, getNodeCharacteristicId());
         }
         if (valueIdsInOneId_ != null)
         {
            output.writeMessage(5, getValueIdsInOneId());
         }
         if (valuesInAnyValues_ != null)
         {
            output.writeMessage(6, getValuesInAnyValues());
         }
         // A false flag is never written, so on the reading side false means either explicitly
         // false or not sent at all.
         if (valueIdNull_ != false)
         {
            output.writeBool(1001, valueIdNull_);
         }
         if (binaryPropertyValueIdNull_ != false)
         {
            output.writeBool(1002, binaryPropertyValueIdNull_);
         }
         if (valueNull_ != false)
         {
            output.writeBool(1003, valueNull_);
         }
         if (nodeCharacteristicIdNull_ != false)
         {
            output.writeBool(1004, nodeCharacteristicIdNull_);
         }
         if (valueIdsInOneIdNull_ != false)
         {
            output.writeBool(1005, valueIdsInOneIdNull_);
         }
         if (valuesInAnyValuesNull_ != false)
         {
            output.writeBool(1006, valuesInAnyValuesNull_);
         }
      }

      public int getSerializedSize()
      {
         // memoizedSize starts at -1 in the base class; once computed the size is cached, which is
         // sound because a built message's fields never change.
         int size = memoizedSize;
         if (size != -1) return size;

         size = 0;
         if (valueId_ != null)
         {
            // computeMessageSize(1, m) = one tag byte (tag 10 fits in seven bits) + the varint
            // length of m's size + m's size; for a three-byte sub-message that is 1 + 1 + 3 = 5
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getValueId());
         }
         if (binaryPropertyValueId_ != null)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getBinaryPropertyValueId());
         }
         if (value_ != null)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getValue());
         }
         if (nodeCharacteristicId_ != null)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getNodeCharacteristicId());
         }
         if (valueIdsInOneId_ != null)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getValueIdsInOneId());
         }
         if (valuesInAnyValues_ != null)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getValuesInAnyValues());
         }
         if (valueIdNull_ != false)
         {
            // Each true flag costs three bytes: tag 8008 needs two varint bytes (128 <= 8008 <
            // 16384) plus one byte for the bool, so all six flags true add 18 bytes.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1001, valueIdNull_);
         }
         if (binaryPropertyValueIdNull_ != false)
         {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1002, binaryPropertyValueIdNull_);
         }
         if (valueNull_ != false)
         {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1003, valueNull_);
         }
         if (nodeCharacteristicIdNull_ != false)
         {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1004, nodeCharacteristicIdNull_);
         }
         if (valueIdsInOneIdNull_ != false)
         {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1005, valueIdsInOneIdNull_);
         }
         if (valuesInAnyValuesNull_ != false)
         {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1006, valuesInAnyValuesNull_);
         }
         // Stored so later calls, including those made while writing this message as a nested or
         // length-prefixed record, return at once.
         memoizedSize = size;
         return size;
      }

      private static final long serialVersionUID = 0L;

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         // Every parse entry point delegates to PARSER, which runs the stream constructor and then
         // checks initialization; since that check always passes here, only malformed or
         // unreadable input makes these throw.
         return PARSER.parseFrom(data);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(java.io.InputStream input) throws java.io.IOException
      {
         // Reads the stream to its end as one message; use parseDelimitedFrom when several
         // messages share a stream.
         return PARSER.parseFrom(input);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(java.io.InputStream input,
                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
      {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
      {
         // Reads a varint length prefix and then exactly that many bytes, so messages written back
         // to back with length prefixes can be read one at a time; returns null when the stream is
         // already at its end.
         return PARSER.parseDelimitedFrom(input);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
      {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
      {
         // Reads from the caller's coded stream until tag 0 or an end-group tag, leaving the
         // stream positioned after the consumed bytes.
         return PARSER.parseFrom(input);
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
      {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public ImGetBinaryCodeIDsForValuePu.Parameters.Builder newBuilderForType()
      {
         // Instance-side factory used by reflective and generic code; it yields the same empty
         // builder as the static newBuilder.
         return newBuilder();
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters.Builder newBuilder()
      {
         // Goes through toBuilder on the default instance, which short-circuits to an empty
         // Builder without any merge.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters.Builder newBuilder(
            ImGetBinaryCodeIDsForValuePu.Parameters prototype)
      {
         // Copies the prototype's present fields into a fresh builder via mergeFrom, so its absent
         // wrappers and false flags stay at the builder's defaults.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ImGetBinaryCodeIDsForValuePu.Parameters.Builder toBuilder()
      {
         // The identity check avoids a pointless merge of the all-default instance; for any other
         // instance mergeFrom copies each present field, and wrapped values are shared by
         // reference rather than deep-copied because they cannot change.
         return this == DEFAULT_INSTANCE ? new ImGetBinaryCodeIDsForValuePu.Parameters.Builder()
               : new ImGetBinaryCodeIDsForValuePu.Parameters.Builder().mergeFrom(this);
      }

      @Override
      protected ImGetBinaryCodeIDsForValuePu.Parameters.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent)
      {
         // Called by the base class when this message is edited as a child of another builder; the
         // parent link lets onChanged in this builder mark the parent dirty too.
         ImGetBinaryCodeIDsForValuePu.Parameters.Builder builder = new ImGetBinaryCodeIDsForValuePu.Parameters.Builder(
               parent);
         return builder;
      }

      /**
       * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters}
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<
            ImGetBinaryCodeIDsForValuePu.Parameters.Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters)
            ImGetBinaryCodeIDsForValuePu.ParametersOrBuilder
      {
         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
         {
            // Same descriptor as Parameters.getDescriptor, repeated as a static on Builder so it
            // can be reached through the Builder type.
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(ImGetBinaryCodeIDsForValuePu.Parameters.class,
                        ImGetBinaryCodeIDsForValuePu.Parameters.Builder.class);
         }

         // Construct using ImGetBinaryCodeIDsForValuePu.Parameters.newBuilder()
         private Builder()
         {
            // With the static alwaysUseFieldBuilders flag off, nested field builders are created
            // lazily, only when a getXBuilder method first needs one.
            maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
         {
            // Parent-linked constructor used by newBuilderForType(BuilderParent); super stores the
            // parent so this builder's changes propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization()
         {
            // The if body is empty because Parameters has no repeated fields to pre-create
            // builders for; Response's version of this method does create its list builders here.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
            {
            }
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clear()
         {
            // super.clear resets base-class state; then each wrapped field is dropped from
            // whichever slot holds it and each flag returns to false, leaving the builder equal to
            // a fresh one.
            super.clear();
            // Both branches null the plain field; the else branch also discards the nested builder
            // so later has and get calls fall back to the plain slot, which is now null.
            if (valueIdBuilder_ == null)
            {
               valueId_ = null;
            }
            else
            {
               valueId_ = null;
               valueIdBuilder_ = null;
            }
            valueIdNull_ = false;

            // Same two-slot reset for binary_property_value_id, followed by its flag.
            if (binaryPropertyValueIdBuilder_ == null)
            {
               binaryPropertyValueId_ = null;
            }
            else
            {
               binaryPropertyValueId_ = null;
               binaryPropertyValueIdBuilder_ = null;
            }
            binaryPropertyValueIdNull_ = false;

            // Same reset for value, whose nested builder type is the stringValue one.
            if (valueBuilder_ == null)
            {
               value_ = null;
            }
            else
            {
               value_ = null;
               valueBuilder_ = null;
            }
            valueNull_ = false;

            // Same reset for node_characteristic_id and then its flag.
            if (nodeCharacteristicIdBuilder_ == null)
            {
               nodeCharacteristicId_ = null;
            }
            else
            {
               nodeCharacteristicId_ = null;
               nodeCharacteristicIdBuilder_ = null;
            }
            nodeCharacteristicIdNull_ = false;

            // Same reset for the booleanValue field value_ids_in_one_id.
            if (valueIdsInOneIdBuilder_ == null)
            {
               valueIdsInOneId_ = null;
            }
            else
            {
               valueIdsInOneId_ = null;
               valueIdsInOneIdBuilder_ = null;
            }
            valueIdsInOneIdNull_ = false;

            // Last of the six resets; returning this allows chaining such as
            // builder.clear().setValue(...).
            if (valuesInAnyValuesBuilder_ == null)
            {
               valuesInAnyValues_ = null;
            }
            else
            {
               valuesInAnyValues_ = null;
               valuesInAnyValuesBuilder_ = null;
            }
            valuesInAnyValuesNull_ = false;

            return this;
         }

         @Override
         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
         {
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_descriptor;
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Parameters getDefaultInstanceForType()
         {
            return ImGetBinaryCodeIDsForValuePu.Parameters.getDefaultInstance();
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Parameters build()
         {
            // build is buildPartial plus the initialization check; as isInitialized on Parameters
            // always ends up true, the exception branch below is not reached for this type.
            ImGetBinaryCodeIDsForValuePu.Parameters result = buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Parameters buildPartial()
         {
            // The private constructor only links base-class state; every field is then copied
            // explicitly. A live nested builder is built into a message, otherwise the plain
            // reference is shared with the result.
            ImGetBinaryCodeIDsForValuePu.Parameters result = new ImGetBinaryCodeIDsForValuePu.Parameters(this);
            if (valueIdBuilder_ == null)
            {
               result.valueId_ = valueId_;
            }
            else
            {
               // Builds the nested builder's current content; the nested builder stays attached,
               // so later edits through it affect only future builds, never this result.
               result.valueId_ = valueIdBuilder_.build();
            }
            result.valueIdNull_ = valueIdNull_;
            if (binaryPropertyValueIdBuilder_ == null)
            {
               result.binaryPropertyValueId_ = binaryPropertyValueId_;
            }
            else
            {
               result.binaryPropertyValueId_ = binaryPropertyValueIdBuilder_.build();
            }
            result.binaryPropertyValueIdNull_ = binaryPropertyValueIdNull_;
            if (valueBuilder_ == null)
            {
               result.value_ = value_;
            }
            else
            {
               result.value_ = valueBuilder_.build();
            }
            result.valueNull_ = valueNull_;
            if (nodeCharacteristicIdBuilder_ == null)
            {
               result.nodeCharacteristicId_ = nodeCharacteristicId_;
            }
            else
            {
               result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
            }
            result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
            if (valueIdsInOneIdBuilder_ == null)
            {
               result.valueIdsInOneId_ = valueIdsInOneId_;
            }
            else
            {
               result.valueIdsInOneId_ = valueIdsInOneIdBuilder_.build();
            }
            result.valueIdsInOneIdNull_ = valueIdsInOneIdNull_;
            if (valuesInAnyValuesBuilder_ == null)
            {
               result.valuesInAnyValues_ = valuesInAnyValues_;
            }
            else
            {
               result.valuesInAnyValues_ = valuesInAnyValuesBuilder_.build();
            }
            result.valuesInAnyValuesNull_ = valuesInAnyValuesNull_;
            // onBuilt marks this builder clean so that the next change will notify a parent
            // builder again.
            onBuilt();
            return result;
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeFrom(com.google.protobuf.Message other)
         {
            // A Parameters argument takes the field-by-field path below; any other message falls
            // to the base class's reflective merge, which throws IllegalArgumentException when the
            // descriptor differs.
            if (other instanceof ImGetBinaryCodeIDsForValuePu.Parameters)
            {
               return mergeFrom((ImGetBinaryCodeIDsForValuePu.Parameters) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeFrom(ImGetBinaryCodeIDsForValuePu.Parameters other)
         {
            // Merging the default instance cannot change anything, so it returns early and skips
            // onChanged.
            if (other == ImGetBinaryCodeIDsForValuePu.Parameters.getDefaultInstance())
               return this;
            // Wrapped fields merge through mergeValueId and its siblings, so fields present in
            // other overlay this builder's value instead of replacing the whole wrapper.
            if (other.hasValueId())
            {
               mergeValueId(other.getValueId());
            }
            // Flags are copied only when true, so merging never turns a true flag back to false.
            // Example: this builder has valueIdNull true and other has false; after the merge it
            // is still true.
            if (other.getValueIdNull() != false)
            {
               setValueIdNull(other.getValueIdNull());
            }
            if (other.hasBinaryPropertyValueId())
            {
               mergeBinaryPropertyValueId(other.getBinaryPropertyValueId());
            }
            if (other.getBinaryPropertyValueIdNull() != false)
            {
               setBinaryPropertyValueIdNull(other.getBinaryPropertyValueIdNull());
            }
            if (other.hasValue())
            {
               mergeValue(other.getValue());
            }
            if (other.getValueNull() != false)
            {
               setValueNull(other.getValueNull());
            }
            if (other.hasNodeCharacteristicId())
            {
               mergeNodeCharacteristicId(other.getNodeCharacteristicId());
            }
            if (other.getNodeCharacteristicIdNull() != false)
            {
               setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
            }
            if (other.hasValueIdsInOneId())
            {
               mergeValueIdsInOneId(other.getValueIdsInOneId());
            }
            if (other.getValueIdsInOneIdNull() != false)
            {
               setValueIdsInOneIdNull(other.getValueIdsInOneIdNull());
            }
            if (other.hasValuesInAnyValues())
            {
               mergeValuesInAnyValues(other.getValuesInAnyValues());
            }
            if (other.getValuesInAnyValuesNull() != false)
            {
               setValuesInAnyValuesNull(other.getValuesInAnyValuesNull());
            }
            // Runs once after all fields, even when other was non-default but contributed nothing
            // this builder lacked.
            onChanged();
            return this;
         }

         public final boolean isInitialized()
         {
            // Nothing in Parameters is required, so the builder-side check is a constant true.
            return true;
         }

         /**
          * Parses a whole Parameters from the stream and merges it in. On a parse error the partly
          * read message is still merged in finally before the exception propagates, so the builder
          * may hold fields read before the bad byte.
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException
         {
            ImGetBinaryCodeIDsForValuePu.Parameters parsedMessage = null;
            try
            {
               parsedMessage = (ImGetBinaryCodeIDsForValuePu.Parameters) PARSER.parsePartialFrom(input,
                     extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
               // getUnfinishedMessage is the instance the stream constructor attached when it
               // failed, so the cast to Parameters holds.
               parsedMessage = (ImGetBinaryCodeIDsForValuePu.Parameters) e.getUnfinishedMessage();
               throw e;
            }
            finally
            {
               if (parsedMessage != null)
               {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * Two-slot storage for value_id: valueId_ holds a fixed message until getValueIdBuilder
          * is first called, after which valueIdBuilder_ owns the value and valueId_ is kept null.
          * Every accessor branches on which slot is live, and clearValueId resets both.
          */
         private Values.integerValue valueId_ = null;
         private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public boolean hasValueId()
         {
            // True once a nested builder exists even if nothing was set through it, because
            // calling getValueIdBuilder alone materializes the field.
            return valueIdBuilder_ != null || valueId_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public Values.integerValue getValueId()
         {
            if (valueIdBuilder_ == null)
            {
               return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
            }
            else
            {
               // getMessage builds the nested builder's current state, so reads see edits made
               // through the returned builder.
               return valueIdBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueId(Values.integerValue value)
         {
            if (valueIdBuilder_ == null)
            {
               if (value == null)
               {
                  // Null is rejected up front in plain mode; in nested mode the value is handed
                  // straight to setMessage.
                  throw new NullPointerException();
               }
               valueId_ = value;
               // onChanged marks this builder dirty and notifies a parent builder, if any; in
               // nested mode the SingleFieldBuilder raises that notification itself.
               onChanged();
            }
            else
            {
               valueIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueId(Values.integerValue.Builder builderForValue)
         {
            if (valueIdBuilder_ == null)
            {
               // builderForValue is built immediately, so later edits to that builder do not reach
               // this one.
               valueId_ = builderForValue.build();
               onChanged();
            }
            else
            {
               valueIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeValueId(Values.integerValue value)
         {
            if (valueIdBuilder_ == null)
            {
               if (valueId_ != null)
               {
                  // With an existing value the two are combined into a new message where fields
                  // set in value override and the rest keep their old contents; buildPartial
                  // avoids an initialization check on the combined result.
                  valueId_ = Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
               }
               else
               {
                  // With no existing value, value is stored by reference; it is a finished
                  // message, so sharing it is harmless.
                  valueId_ = value;
               }
               onChanged();
            }
            else
            {
               // In nested mode the merge goes into the live builder, keeping it the single owner
               // of the field.
               valueIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValueId()
         {
            if (valueIdBuilder_ == null)
            {
               valueId_ = null;
               onChanged();
            }
            else
            {
               // In nested mode onChanged is not called here; dropping valueIdBuilder_ detaches
               // it, so a builder previously returned by getValueIdBuilder no longer feeds into
               // buildPartial.
               valueId_ = null;
               valueIdBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public Values.integerValue.Builder getValueIdBuilder()
         {

            // onChanged runs first because the caller is expected to edit the returned builder;
            // switching to nested mode moves the current value into a new SingleFieldBuilder.
            onChanged();
            return getValueIdFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         public Values.integerValueOrBuilder getValueIdOrBuilder()
         {
            if (valueIdBuilder_ != null)
            {
               // Returns the live builder view when one exists, so reads reflect edits that have
               // not been built yet.
               return valueIdBuilder_.getMessageOrBuilder();
            }
            else
            {
               return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
          */
         private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getValueIdFieldBuilder()
         {
            if (valueIdBuilder_ == null)
            {
               // Lazily creates the nested builder, seeded with the current value or the default
               // instance, linked to this builder as parent and told whether this builder is
               // currently clean.
               valueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                     getValueId(), getParentForChildren(), isClean());
               // Nulling the plain slot keeps exactly one slot live, which every has, get, set,
               // merge and clear branch relies on.
               valueId_ = null;
            }
            return valueIdBuilder_;
         }

         /**
          * Plain boolean with no nested-builder mode; false is both the default and the cleared
          * state.
          */
         private boolean valueIdNull_;

         /**
          * <code>optional bool value_id_null = 1001;</code>
          */
         public boolean getValueIdNull()
         {
            return valueIdNull_;
         }

         /**
          * <code>optional bool value_id_null = 1001;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueIdNull(boolean value)
         {

            valueIdNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool value_id_null = 1001;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValueIdNull()
         {

            // clearValueIdNull and setValueIdNull(false) leave the builder in the same state, and
            // both call onChanged.
            valueIdNull_ = false;
            onChanged();
            return this;
         }

         /**
          * Plain slot for binary_property_value_id, following the same two-slot rule as valueId_:
          * null whenever binaryPropertyValueIdBuilder_ is live.
          */
         private Values.integerValue binaryPropertyValueId_ = null;
         private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryPropertyValueIdBuilder_;

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public boolean hasBinaryPropertyValueId()
         {
            // Counts a live nested builder as presence even before anything was set on it.
            return binaryPropertyValueIdBuilder_ != null || binaryPropertyValueId_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public Values.integerValue getBinaryPropertyValueId()
         {
            if (binaryPropertyValueIdBuilder_ == null)
            {
               // Plain-mode read falls back to the default instance; the nested branch builds the
               // live builder's content.
               return binaryPropertyValueId_ == null ? Values.integerValue.getDefaultInstance()
                     : binaryPropertyValueId_;
            }
            else
            {
               return binaryPropertyValueIdBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setBinaryPropertyValueId(Values.integerValue value)
         {
            if (binaryPropertyValueIdBuilder_ == null)
            {
               if (value == null)
               {
                  // Rejects null before storing in plain mode, so the plain slot is never set to
                  // null by a setter.
                  throw new NullPointerException();
               }
               binaryPropertyValueId_ = value;
               onChanged();
            }
            else
            {
               binaryPropertyValueIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setBinaryPropertyValueId(
               Values.integerValue.Builder builderForValue)
         {
            if (binaryPropertyValueIdBuilder_ == null)
            {
               // Builds immediately, so the stored value is a snapshot of builderForValue at this
               // call.
               binaryPropertyValueId_ = builderForValue.build();
               onChanged();
            }
            else
            {
               binaryPropertyValueIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeBinaryPropertyValueId(Values.integerValue value)
         {
            if (binaryPropertyValueIdBuilder_ == null)
            {
               if (binaryPropertyValueId_ != null)
               {
                  // Field-wise merge into a new message when a value already exists; absent fields
                  // in value leave the old ones intact.
                  binaryPropertyValueId_ = Values.integerValue.newBuilder(binaryPropertyValueId_).mergeFrom(value)
                        .buildPartial();
               }
               else
               {
                  binaryPropertyValueId_ = value;
               }
               onChanged();
            }
            else
            {
               binaryPropertyValueIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearBinaryPropertyValueId()
         {
            if (binaryPropertyValueIdBuilder_ == null)
            {
               binaryPropertyValueId_ = null;
               onChanged();
            }
            else
            {
               // Discarding the nested builder detaches any previously returned builder from this
               // one.
               binaryPropertyValueId_ = null;
               binaryPropertyValueIdBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public Values.integerValue.Builder getBinaryPropertyValueIdBuilder()
         {

            // Marks the builder changed and moves the field into nested mode before returning the
            // element builder.
            onChanged();
            return getBinaryPropertyValueIdFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         public Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder()
         {
            if (binaryPropertyValueIdBuilder_ != null)
            {
               return binaryPropertyValueIdBuilder_.getMessageOrBuilder();
            }
            else
            {
               return binaryPropertyValueId_ == null ? Values.integerValue.getDefaultInstance()
                     : binaryPropertyValueId_;
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
          */
         private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getBinaryPropertyValueIdFieldBuilder()
         {
            if (binaryPropertyValueIdBuilder_ == null)
            {
               // Seeds the nested builder with the current value and nulls the plain slot on the
               // next line, keeping one live slot.
               binaryPropertyValueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                     getBinaryPropertyValueId(), getParentForChildren(), isClean());
               binaryPropertyValueId_ = null;
            }
            return binaryPropertyValueIdBuilder_;
         }

         /**
          * Flag for field 2, independent of the wrapped value; setting one never touches the
          * other.
          */
         private boolean binaryPropertyValueIdNull_;

         /**
          * <code>optional bool binary_property_value_id_null = 1002;</code>
          */
         public boolean getBinaryPropertyValueIdNull()
         {
            return binaryPropertyValueIdNull_;
         }

         /**
          * <code>optional bool binary_property_value_id_null = 1002;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setBinaryPropertyValueIdNull(boolean value)
         {

            binaryPropertyValueIdNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool binary_property_value_id_null = 1002;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearBinaryPropertyValueIdNull()
         {

            binaryPropertyValueIdNull_ = false;
            onChanged();
            return this;
         }

         /**
          * Plain slot for value, holding a stringValue until getValueBuilder switches the field to
          * nested mode.
          */
         private Values.stringValue value_ = null;
         private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public boolean hasValue()
         {
            // True for a live nested builder or a non-null plain value, never based on the string
            // contents.
            return valueBuilder_ != null || value_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public Values.stringValue getValue()
         {
            if (valueBuilder_ == null)
            {
               // Absent value reads as the default stringValue in plain mode.
               return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }
            else
            {
               return valueBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValue(Values.stringValue value)
         {
            if (valueBuilder_ == null)
            {
               if (value == null)
               {
                  // Null is refused in plain mode; callers wanting to unset the field use
                  // clearValue instead.
                  throw new NullPointerException();
               }
               value_ = value;
               onChanged();
            }
            else
            {
               valueBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValue(Values.stringValue.Builder builderForValue)
         {
            if (valueBuilder_ == null)
            {
               value_ = builderForValue.build();
               onChanged();
            }
            else
            {
               valueBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeValue(Values.stringValue value)
         {
            if (valueBuilder_ == null)
            {
               if (value_ != null)
               {
                  // Combines old and new into a fresh stringValue; fields set in the argument win.
                  value_ = Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
               }
               else
               {
                  value_ = value;
               }
               onChanged();
            }
            else
            {
               valueBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValue()
         {
            if (valueBuilder_ == null)
            {
               value_ = null;
               onChanged();
            }
            else
            {
               value_ = null;
               // Dropping valueBuilder_ switches the field back to plain mode with no value.
               valueBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public Values.stringValue.Builder getValueBuilder()
         {

            onChanged();
            // After this call hasValue returns true even if the returned builder is never edited.
            return getValueFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         public Values.stringValueOrBuilder getValueOrBuilder()
         {
            if (valueBuilder_ != null)
            {
               return valueBuilder_.getMessageOrBuilder();
            }
            else
            {
               return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }
         }

         /**
          * <code>optional .dstore.engine.values.stringValue value = 3;</code>
          */
         private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValueFieldBuilder()
         {
            if (valueBuilder_ == null)
            {
               // Lazily created nested builder for value, seeded from getValue so an absent field
               // starts as the default stringValue.
               valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                     getValue(), getParentForChildren(), isClean());
               value_ = null;
            }
            return valueBuilder_;
         }

         /**
          * Flag numbered 1003 for field 3, stored as a plain boolean.
          */
         private boolean valueNull_;

         /**
          * <code>optional bool value_null = 1003;</code>
          */
         public boolean getValueNull()
         {
            return valueNull_;
         }

         /**
          * <code>optional bool value_null = 1003;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueNull(boolean value)
         {

            valueNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool value_null = 1003;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValueNull()
         {

            valueNull_ = false;
            onChanged();
            return this;
         }

         /**
          * Plain slot for node_characteristic_id under the same two-slot rule.
          */
         private Values.integerValue nodeCharacteristicId_ = null;
         private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public boolean hasNodeCharacteristicId()
         {
            return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public Values.integerValue getNodeCharacteristicId()
         {
            if (nodeCharacteristicIdBuilder_ == null)
            {
               // Default-instance fallback in plain mode; nested mode builds the live builder.
               return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance()
                     : nodeCharacteristicId_;
            }
            else
            {
               return nodeCharacteristicIdBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setNodeCharacteristicId(Values.integerValue value)
         {
            if (nodeCharacteristicIdBuilder_ == null)
            {
               if (value == null)
               {
                  // Null rejected in plain mode before any state changes.
                  throw new NullPointerException();
               }
               nodeCharacteristicId_ = value;
               onChanged();
            }
            else
            {
               nodeCharacteristicIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setNodeCharacteristicId(
               Values.integerValue.Builder builderForValue)
         {
            if (nodeCharacteristicIdBuilder_ == null)
            {
               nodeCharacteristicId_ = builderForValue.build();
               onChanged();
            }
            else
            {
               nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeNodeCharacteristicId(Values.integerValue value)
         {
            if (nodeCharacteristicIdBuilder_ == null)
            {
               if (nodeCharacteristicId_ != null)
               {
                  // Merges into a new message when a value exists; otherwise the argument is
                  // stored directly on the next branch.
                  nodeCharacteristicId_ = Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value)
                        .buildPartial();
               }
               else
               {
                  nodeCharacteristicId_ = value;
               }
               onChanged();
            }
            else
            {
               nodeCharacteristicIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearNodeCharacteristicId()
         {
            if (nodeCharacteristicIdBuilder_ == null)
            {
               nodeCharacteristicId_ = null;
               onChanged();
            }
            else
            {
               // Nulls both slots so hasNodeCharacteristicId becomes false.
               nodeCharacteristicId_ = null;
               nodeCharacteristicIdBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public Values.integerValue.Builder getNodeCharacteristicIdBuilder()
         {

            onChanged();
            return getNodeCharacteristicIdFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder()
         {
            if (nodeCharacteristicIdBuilder_ != null)
            {
               return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
            }
            else
            {
               return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance()
                     : nodeCharacteristicId_;
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 4;</code>
          */
         private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getNodeCharacteristicIdFieldBuilder()
         {
            if (nodeCharacteristicIdBuilder_ == null)
            {
               // Creates the nested builder on demand and retires the plain slot.
               nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                     getNodeCharacteristicId(), getParentForChildren(), isClean());
               nodeCharacteristicId_ = null;
            }
            return nodeCharacteristicIdBuilder_;
         }

         /**
          * Flag numbered 1004; cleared to false by clear and by clearNodeCharacteristicIdNull.
          */
         private boolean nodeCharacteristicIdNull_;

         /**
          * <code>optional bool node_characteristic_id_null = 1004;</code>
          */
         public boolean getNodeCharacteristicIdNull()
         {
            return nodeCharacteristicIdNull_;
         }

         /**
          * <code>optional bool node_characteristic_id_null = 1004;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setNodeCharacteristicIdNull(boolean value)
         {

            nodeCharacteristicIdNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool node_characteristic_id_null = 1004;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearNodeCharacteristicIdNull()
         {

            nodeCharacteristicIdNull_ = false;
            onChanged();
            return this;
         }

         /**
          * Plain slot for the booleanValue field value_ids_in_one_id.
          */
         private Values.booleanValue valueIdsInOneId_ = null;
         private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> valueIdsInOneIdBuilder_;

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public boolean hasValueIdsInOneId()
         {
            return valueIdsInOneIdBuilder_ != null || valueIdsInOneId_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public Values.booleanValue getValueIdsInOneId()
         {
            if (valueIdsInOneIdBuilder_ == null)
            {
               // Reads as the default booleanValue when absent in plain mode.
               return valueIdsInOneId_ == null ? Values.booleanValue.getDefaultInstance() : valueIdsInOneId_;
            }
            else
            {
               return valueIdsInOneIdBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueIdsInOneId(Values.booleanValue value)
         {
            if (valueIdsInOneIdBuilder_ == null)
            {
               if (value == null)
               {
                  // Refuses null in plain mode; clearValueIdsInOneId is the way to remove the
                  // value.
                  throw new NullPointerException();
               }
               valueIdsInOneId_ = value;
               onChanged();
            }
            else
            {
               valueIdsInOneIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueIdsInOneId(
               Values.booleanValue.Builder builderForValue)
         {
            if (valueIdsInOneIdBuilder_ == null)
            {
               valueIdsInOneId_ = builderForValue.build();
               onChanged();
            }
            else
            {
               valueIdsInOneIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeValueIdsInOneId(Values.booleanValue value)
         {
            if (valueIdsInOneIdBuilder_ == null)
            {
               if (valueIdsInOneId_ != null)
               {
                  // Combines an existing booleanValue with the argument into a new message,
                  // argument fields taking precedence.
                  valueIdsInOneId_ = Values.booleanValue.newBuilder(valueIdsInOneId_).mergeFrom(value).buildPartial();
               }
               else
               {
                  valueIdsInOneId_ = value;
               }
               onChanged();
            }
            else
            {
               valueIdsInOneIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValueIdsInOneId()
         {
            if (valueIdsInOneIdBuilder_ == null)
            {
               valueIdsInOneId_ = null;
               onChanged();
            }
            else
            {
               valueIdsInOneId_ = null;
               valueIdsInOneIdBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public Values.booleanValue.Builder getValueIdsInOneIdBuilder()
         {

            onChanged();
            return getValueIdsInOneIdFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         public Values.booleanValueOrBuilder getValueIdsInOneIdOrBuilder()
         {
            if (valueIdsInOneIdBuilder_ != null)
            {
               return valueIdsInOneIdBuilder_.getMessageOrBuilder();
            }
            else
            {
               return valueIdsInOneId_ == null ? Values.booleanValue.getDefaultInstance() : valueIdsInOneId_;
            }
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue value_ids_in_one_id = 5;</code>
          */
         private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getValueIdsInOneIdFieldBuilder()
         {
            if (valueIdsInOneIdBuilder_ == null)
            {
               // Nested builder created lazily, seeded from the current or default booleanValue.
               valueIdsInOneIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                     getValueIdsInOneId(), getParentForChildren(), isClean());
               valueIdsInOneId_ = null;
            }
            return valueIdsInOneIdBuilder_;
         }

         /**
          * Flag numbered 1005, independent of the wrapped booleanValue.
          */
         private boolean valueIdsInOneIdNull_;

         /**
          * <code>optional bool value_ids_in_one_id_null = 1005;</code>
          */
         public boolean getValueIdsInOneIdNull()
         {
            return valueIdsInOneIdNull_;
         }

         /**
          * <code>optional bool value_ids_in_one_id_null = 1005;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValueIdsInOneIdNull(boolean value)
         {

            valueIdsInOneIdNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool value_ids_in_one_id_null = 1005;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValueIdsInOneIdNull()
         {

            valueIdsInOneIdNull_ = false;
            onChanged();
            return this;
         }

         /**
          * Plain slot for values_in_any_values, the sixth wrapped input.
          */
         private Values.booleanValue valuesInAnyValues_ = null;
         private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> valuesInAnyValuesBuilder_;

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public boolean hasValuesInAnyValues()
         {
            return valuesInAnyValuesBuilder_ != null || valuesInAnyValues_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public Values.booleanValue getValuesInAnyValues()
         {
            if (valuesInAnyValuesBuilder_ == null)
            {
               // Absent value reads as the default booleanValue.
               return valuesInAnyValues_ == null ? Values.booleanValue.getDefaultInstance() : valuesInAnyValues_;
            }
            else
            {
               return valuesInAnyValuesBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValuesInAnyValues(Values.booleanValue value)
         {
            if (valuesInAnyValuesBuilder_ == null)
            {
               if (value == null)
               {
                  // Null refused in plain mode.
                  throw new NullPointerException();
               }
               valuesInAnyValues_ = value;
               onChanged();
            }
            else
            {
               valuesInAnyValuesBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValuesInAnyValues(
               Values.booleanValue.Builder builderForValue)
         {
            if (valuesInAnyValuesBuilder_ == null)
            {
               valuesInAnyValues_ = builderForValue.build();
               onChanged();
            }
            else
            {
               valuesInAnyValuesBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeValuesInAnyValues(Values.booleanValue value)
         {
            if (valuesInAnyValuesBuilder_ == null)
            {
               if (valuesInAnyValues_ != null)
               {
                  // Field-wise merge into a fresh booleanValue when a value is already present.
                  valuesInAnyValues_ = Values.booleanValue.newBuilder(valuesInAnyValues_).mergeFrom(value)
                        .buildPartial();
               }
               else
               {
                  valuesInAnyValues_ = value;
               }
               onChanged();
            }
            else
            {
               valuesInAnyValuesBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValuesInAnyValues()
         {
            if (valuesInAnyValuesBuilder_ == null)
            {
               valuesInAnyValues_ = null;
               onChanged();
            }
            else
            {
               valuesInAnyValues_ = null;
               valuesInAnyValuesBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public Values.booleanValue.Builder getValuesInAnyValuesBuilder()
         {

            onChanged();
            return getValuesInAnyValuesFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         public Values.booleanValueOrBuilder getValuesInAnyValuesOrBuilder()
         {
            if (valuesInAnyValuesBuilder_ != null)
            {
               return valuesInAnyValuesBuilder_.getMessageOrBuilder();
            }
            else
            {
               return valuesInAnyValues_ == null ? Values.booleanValue.getDefaultInstance() : valuesInAnyValues_;
            }
         }

         /**
          * <code>optional .dstore.engine.values.booleanValue values_in_any_values = 6;</code>
          */
         private com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getValuesInAnyValuesFieldBuilder()
         {
            if (valuesInAnyValuesBuilder_ == null)
            {
               // Lazily created nested builder for the sixth field; the plain slot is nulled right
               // after.
               valuesInAnyValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                     getValuesInAnyValues(), getParentForChildren(), isClean());
               valuesInAnyValues_ = null;
            }
            return valuesInAnyValuesBuilder_;
         }

         /**
          * Flag numbered 1006, the last flag in Parameters.
          */
         private boolean valuesInAnyValuesNull_;

         /**
          * <code>optional bool values_in_any_values_null = 1006;</code>
          */
         public boolean getValuesInAnyValuesNull()
         {
            return valuesInAnyValuesNull_;
         }

         /**
          * <code>optional bool values_in_any_values_null = 1006;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder setValuesInAnyValuesNull(boolean value)
         {

            valuesInAnyValuesNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool values_in_any_values_null = 1006;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Parameters.Builder clearValuesInAnyValuesNull()
         {

            valuesInAnyValuesNull_ = false;
            onChanged();
            return this;
         }
         @Override
         public final ImGetBinaryCodeIDsForValuePu.Parameters.Builder setUnknownFields(
               final com.google.protobuf.UnknownFieldSet unknownFields)
         {
            // Unknown fields are discarded: both overrides return this without storing anything,
            // which matches the message's always-empty getUnknownFields.
            return this;
         }

         @Override
         public final ImGetBinaryCodeIDsForValuePu.Parameters.Builder mergeUnknownFields(
               final com.google.protobuf.UnknownFieldSet unknownFields)
         {
            return this;
         }

         // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Parameters)
      private static final ImGetBinaryCodeIDsForValuePu.Parameters DEFAULT_INSTANCE;
      static
      {
         // Built with the no-argument constructor, so every field is null or false; newBuilder,
         // toBuilder and mergeFrom compare against this exact instance by identity.
         DEFAULT_INSTANCE = new ImGetBinaryCodeIDsForValuePu.Parameters();
      }

      public static ImGetBinaryCodeIDsForValuePu.Parameters getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>()
      {
         public Parameters parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException
         {
            try
            {
               // All parsing goes through the stream constructor; a RuntimeException whose cause
               // is InvalidProtocolBufferException is unwrapped to restore the checked exception,
               // while any other RuntimeException propagates unchanged.
               return new Parameters(input, extensionRegistry);
            }
            catch (RuntimeException e)
            {
               if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
               {
                  throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
               }
               throw e;
            }
         }
      };

      public static com.google.protobuf.Parser<Parameters> parser()
      {
         // Returns the single PARSER instance; the static and instance accessors hand out the same
         // object.
         return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Parameters> getParserForType()
      {
         return PARSER;
      }

      public ImGetBinaryCodeIDsForValuePu.Parameters getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Read-only view over Response and Response.Builder: an optional error plus three repeated
    * fields, each exposed as a list, an indexed element, a count and OrBuilder variants.
    */
   public interface ResponseOrBuilder extends
         // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response)
         com.google.protobuf.MessageOrBuilder
   {

      /**
       * Presence check for the error; getError returns the default Error when this is false, never
       * null.
       */
      boolean hasError();

      EngineError.Error getError();

      EngineError.ErrorOrBuilder getErrorOrBuilder();

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList();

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
      java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      java.util.List<ProcedureMessage.Message> getMessageList();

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
      java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      java.util.List<ImGetBinaryCodeIDsForValuePu.Response.Row> getRowList();

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      ImGetBinaryCodeIDsForValuePu.Response.Row getRow(int index);

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      int getRowCount();

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      java.util.List<? extends ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder> getRowOrBuilderList();

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder getRowOrBuilder(int index);
   }

   /**
    * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response}
    */
   public static final class Response extends com.google.protobuf.GeneratedMessage implements
         // @@protoc_insertion_point(message_implements:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response)
         ResponseOrBuilder
   {
      // Use Response.newBuilder() to construct.
      private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder)
      {
         // Links base-class state only; Builder.buildPartial assigns every field afterwards.
         super(builder);
      }

      private Response()
      {
         // Repeated fields start as the shared immutable empty list, so the default instance and
         // parses that see no elements allocate nothing for them.
         metaInformation_ = java.util.Collections.emptyList();
         message_ = java.util.Collections.emptyList();
         row_ = java.util.Collections.emptyList();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields()
      {
         // Always the empty set; unknown tags are skipped during parsing and not retained.
         return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads error and appends each occurrence of fields 2 to 4 to its own list.
       * mutable_bitField0_ records which lists were replaced by a new ArrayList, so finally wraps
       * only those as unmodifiable.
       */
      private Response(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
         this();
         int mutable_bitField0_ = 0;
         try
         {
            boolean done = false;
            while (!done)
            {
               int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  default:
                  {
                     if (!input.skipField(tag))
                     {
                        done = true;
                     }
                     break;
                  }
                  // 10 = field 1 times 8 plus 2; a second error occurrence is merged into the
                  // first, as for the wrapped Parameters fields.
                  case 10:
                  {
                     EngineError.Error.Builder subBuilder = null;
                     if (error_ != null)
                     {
                        subBuilder = error_.toBuilder();
                     }
                     error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                     if (subBuilder != null)
                     {
                        subBuilder.mergeFrom(error_);
                        error_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  case 18:
                  {
                     // 18 = field 2 times 8 plus 2. The first element swaps the shared empty list
                     // for a new ArrayList and sets bit 0x2; later elements append. Example: three
                     // meta_information records allocate once and append three times.
                     if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
                     {
                        metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                        mutable_bitField0_ |= 0x00000002;
                     }
                     metaInformation_.add(
                           input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                     break;
                  }
                  case 26:
                  {
                     // 26 = field 3 times 8 plus 2; bit 0x4 tracks the message list the same way.
                     if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
                     {
                        message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                        mutable_bitField0_ |= 0x00000004;
                     }
                     message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                     break;
                  }
                  case 34:
                  {
                     // 34 = field 4 times 8 plus 2; bit 0x8 tracks the row list, and each element
                     // is parsed by Row's own parser with its own tag set.
                     if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
                     {
                        row_ = new java.util.ArrayList<ImGetBinaryCodeIDsForValuePu.Response.Row>();
                        mutable_bitField0_ |= 0x00000008;
                     }
                     row_.add(input.readMessage(ImGetBinaryCodeIDsForValuePu.Response.Row.parser(), extensionRegistry));
                     break;
                  }
               }
            }
         }
         catch (com.google.protobuf.InvalidProtocolBufferException e)
         {
            throw new RuntimeException(e.setUnfinishedMessage(this));
         }
         catch (java.io.IOException e)
         {
            throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
         }
         finally
         {
            // Wrapping only the allocated lists keeps untouched ones as the shared empty list;
            // doing it in finally means even a partial message attached to an exception exposes
            // read-only lists.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
            {
               metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
            {
               message_ = java.util.Collections.unmodifiableList(message_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
            {
               row_ = java.util.Collections.unmodifiableList(row_);
            }
            makeExtensionsImmutable();
         }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
      {
         return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         // Binds the Response table's names to Response and Response.Builder accessors on first
         // call.
         return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_fieldAccessorTable
               .ensureFieldAccessorsInitialized(ImGetBinaryCodeIDsForValuePu.Response.class,
                     ImGetBinaryCodeIDsForValuePu.Response.Builder.class);
      }

      /**
       * Read-only view over Row and Row.Builder: a primitive row_id plus four wrapped fields
       * numbered in the 10000 and 30000 ranges.
       */
      public interface RowOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row)
            com.google.protobuf.MessageOrBuilder
      {

         /**
          * <code>optional int32 row_id = 10000;</code>
          */
         int getRowId();

         /**
          * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
          */
         boolean hasBinaryCodeId();

         /**
          * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
          */
         Values.integerValue getBinaryCodeId();

         /**
          * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
          */
         Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

         /**
          * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
          */
         boolean hasValueId();

         /**
          * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
          */
         Values.integerValue getValueId();

         /**
          * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
          */
         Values.integerValueOrBuilder getValueIdOrBuilder();

         /**
          * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
          */
         boolean hasNodeCharacteristicId();

         /**
          * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
          */
         Values.integerValue getNodeCharacteristicId();

         /**
          * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
          */
         Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

         /**
          * <code>.dstore.engine.values.stringValue value = 30003;</code>
          */
         boolean hasValue();

         /**
          * <code>.dstore.engine.values.stringValue value = 30003;</code>
          */
         Values.stringValue getValue();

         /**
          * <code>.dstore.engine.values.stringValue value = 30003;</code>
          */
         Values.stringValueOrBuilder getValueOrBuilder();
      }

      /**
       * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row}
       */
      public static final class Row extends com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row)
            ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder
      {
         // Use Row.newBuilder() to construct.
         private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder)
         {
            // Base-class link only; the fields are copied in Row.Builder.buildPartial.
            super(builder);
         }

         private Row()
         {
            // row_id starts at 0 and the four wrapped fields start null, so a fresh Row writes
            // nothing.
            rowId_ = 0;
         }

         @Override
         public final com.google.protobuf.UnknownFieldSet getUnknownFields()
         {
            // Always empty; Row keeps no unknown fields either.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
         }

         /**
          * Same parse loop as Parameters but with large field numbers, so every tag takes more
          * than one varint byte; row_id's tag 80000 needs three.
          */
         private Row(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         {
            this();
            int mutable_bitField0_ = 0;
            try
            {
               boolean done = false;
               while (!done)
               {
                  int tag = input.readTag();
                  switch (tag)
                  {
                     case 0:
                        done = true;
                        break;
                     default:
                     {
                        if (!input.skipField(tag))
                        {
                           done = true;
                        }
                        break;
                     }
                     // 80000 = 10000 times 8 plus 0: row_id is a plain varint int32 with no
                     // wrapper, so it has no presence and 0 reads the same as absent.
                     case 80000:
                     {

                        // readInt32 reads a varint and keeps the low 32 bits; negative ids arrive
                        // as ten-byte varints.
                        rowId_ = input.readInt32();
                        break;
                     }
                     // 80010 = 10001 times 8 plus 2, for binary_code_id, merged on repeat like
                     // every wrapped field.
                     case 80010:
                     {
                        Values.integerValue.Builder subBuilder = null;
                        if (binaryCodeId_ != null)
                        {
                           subBuilder = binaryCodeId_.toBuilder();
                        }
                        binaryCodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                           subBuilder.mergeFrom(binaryCodeId_);
                           binaryCodeId_ = subBuilder.buildPartial();
                        }

                        break;
                     }
                     // 80018 = 10002 times 8 plus 2, for the Row's own value_id field.
                     case 80018:
                     {
                        Values.integerValue.Builder subBuilder = null;
                        if (valueId_ != null)
                        {
                           subBuilder = valueId_.toBuilder();
                        }
                        valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                           subBuilder.mergeFrom(valueId_);
                           valueId_ = subBuilder.buildPartial();
                        }

                        break;
                     }
                     // 240018 = 30002 times 8 plus 2; the numbering jumps from 10002 to 30002 and
                     // the tags follow.
                     case 240018:
                     {
                        Values.integerValue.Builder subBuilder = null;
                        if (nodeCharacteristicId_ != null)
                        {
                           subBuilder = nodeCharacteristicId_.toBuilder();
                        }
                        nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                           subBuilder.mergeFrom(nodeCharacteristicId_);
                           nodeCharacteristicId_ = subBuilder.buildPartial();
                        }

                        break;
                     }
                     // 240026 = 30003 times 8 plus 2, the last case, for the stringValue value
                     // field.
                     case 240026:
                     {
                        Values.stringValue.Builder subBuilder = null;
                        if (value_ != null)
                        {
                           subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                           subBuilder.mergeFrom(value_);
                           value_ = subBuilder.buildPartial();
                        }

                        break;
                     }
                  }
               }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e)
            {
               throw new RuntimeException(
                     new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally
            {
               // Runs in finally, so it happens whether or not parsing threw.
               makeExtensionsImmutable();
            }
         }

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
         {
            // Reading this outer-class static triggers the outer initializer if needed, so the Row
            // descriptor exists on first use.
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(ImGetBinaryCodeIDsForValuePu.Response.Row.class,
                        ImGetBinaryCodeIDsForValuePu.Response.Row.Builder.class);
         }

         /**
          * These numbers belong to the Row type, so they cannot clash with Response's 1 to 4 or
          * with the Parameters numbers.
          */
         public static final int ROW_ID_FIELD_NUMBER = 10000;
         /**
          * Primitive int without presence tracking; 0 is both default and unset.
          */
         private int rowId_;

         /**
          * <code>optional int32 row_id = 10000;</code>
          */
         public int getRowId()
         {
            return rowId_;
         }

         public static final int BINARY_CODE_ID_FIELD_NUMBER = 10001;
         /**
          * Null when binary_code_id is absent; hasBinaryCodeId reports that directly.
          */
         private Values.integerValue binaryCodeId_;

         /**
          * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
          */
         public boolean hasBinaryCodeId()
         {
            return binaryCodeId_ != null;
         }

         /**
          * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
          */
         public Values.integerValue getBinaryCodeId()
         {
            // Never null; an absent binary_code_id reads as integerValue's default instance.
            return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
         }

         /**
          * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
          */
         public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder()
         {
            return getBinaryCodeId();
         }

         public static final int VALUE_ID_FIELD_NUMBER = 10002;
         /**
          * The Row's value_id uses number 10002, unrelated to the Parameters field of the same
          * name.
          */
         private Values.integerValue valueId_;

         /**
          * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
          */
         public boolean hasValueId()
         {
            return valueId_ != null;
         }

         /**
          * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
          */
         public Values.integerValue getValueId()
         {
            // Falls back to the default instance when absent.
            return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
         }

         /**
          * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
          */
         public Values.integerValueOrBuilder getValueIdOrBuilder()
         {
            return getValueId();
         }

         public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 30002;
         /**
          * Wrapped node_characteristic_id numbered 30002 within Row.
          */
         private Values.integerValue nodeCharacteristicId_;

         /**
          * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
          */
         public boolean hasNodeCharacteristicId()
         {
            return nodeCharacteristicId_ != null;
         }

         /**
          * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
          */
         public Values.integerValue getNodeCharacteristicId()
         {
            // Default-instance fallback keeps callers free of null checks.
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
         }

         /**
          * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
          */
         public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder()
         {
            return getNodeCharacteristicId();
         }

         public static final int VALUE_FIELD_NUMBER = 30003;
         /**
          * stringValue wrapper numbered 30003, null when absent.
          */
         private Values.stringValue value_;

         /**
          * <code>.dstore.engine.values.stringValue value = 30003;</code>
          */
         public boolean hasValue()
         {
            return value_ != null;
         }

         /**
          * <code>.dstore.engine.values.stringValue value = 30003;</code>
          */
         public Values.stringValue getValue()
         {
            // Absent reads as the default stringValue; hasValue distinguishes the two cases.
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
         }

         /**
          * <code>.dstore.engine.values.stringValue value = 30003;</code>
          */
         public Values.stringValueOrBuilder getValueOrBuilder()
         {
            return getValue();
         }

         private byte memoizedIsInitialized = -1;

         public final boolean isInitialized()
         {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing in Row is required, so the first check caches and returns true.
            memoizedIsInitialized = 1;
            return true;
         }

         public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
         {
            // row_id is written only when nonzero; a row with id 0 omits the field and still reads
            // back as 0.
            if (rowId_ != 0)
            {
               // writeInt32 sign-extends negatives to 64 bits, so an id of -1 costs ten value
               // bytes plus the three-byte tag.
               output.writeInt32(10000, rowId_);
            }
            if (binaryCodeId_ != null)
            {
               output.writeMessage(10001, getBinaryCodeId());
            }
            if (valueId_ != null)
            {
               output.writeMessage(10002, getValueId());
            }
            if (nodeCharacteristicId_ != null)
            {
               output.writeMessage(30002, getNodeCharacteristicId());
            }
            if (value_ != null)
            {
               output.writeMessage(30003, getValue());
            }
         }

         public int getSerializedSize()
         {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (rowId_ != 0)
            {
               // computeInt32Size(10000, v) is three bytes for tag 80000 (16384 <= 80000 <
               // 2097152) plus the value's varint: 3 + 1 = 4 for an id of 5, 3 + 10 = 13 for -1.
               size += com.google.protobuf.CodedOutputStream.computeInt32Size(10000, rowId_);
            }
            if (binaryCodeId_ != null)
            {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(10001, getBinaryCodeId());
            }
            if (valueId_ != null)
            {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(10002, getValueId());
            }
            if (nodeCharacteristicId_ != null)
            {
               // Tag 240018 is also three bytes (still below 2097152), so fields in the 30000
               // range cost no more per tag than those in the 10000 range.
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(30002, getNodeCharacteristicId());
            }
            if (value_ != null)
            {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(30003, getValue());
            }
            // Cached because a built Row never changes; Response's size calculation asks each row
            // for this value.
            memoizedSize = size;
            return size;
         }

         private static final long serialVersionUID = 0L;

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(com.google.protobuf.ByteString data)
               throws com.google.protobuf.InvalidProtocolBufferException
         {
            // All Row parse entry points share PARSER; Response's stream constructor calls the
            // same parser for each row element.
            return PARSER.parseFrom(data);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(com.google.protobuf.ByteString data,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(byte[] data)
               throws com.google.protobuf.InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(byte[] data,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(java.io.InputStream input)
               throws java.io.IOException
         {
            return PARSER.parseFrom(input);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(java.io.InputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException
         {
            return PARSER.parseFrom(input, extensionRegistry);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseDelimitedFrom(java.io.InputStream input)
               throws java.io.IOException
         {
            // Length-prefixed variant for rows written one after another with their sizes in
            // front.
            return PARSER.parseDelimitedFrom(input);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseDelimitedFrom(java.io.InputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException
         {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(com.google.protobuf.CodedInputStream input)
               throws java.io.IOException
         {
            return PARSER.parseFrom(input);
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row parseFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException
         {
            return PARSER.parseFrom(input, extensionRegistry);
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder newBuilderForType()
         {
            return newBuilder();
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row.Builder newBuilder()
         {
            // Starts from the default instance, which toBuilder turns into an empty builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row.Builder newBuilder(
               ImGetBinaryCodeIDsForValuePu.Response.Row prototype)
         {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder toBuilder()
         {
            // Identity check skips merging for the default instance; any other row is copied field
            // by field with wrapped values shared by reference.
            return this == DEFAULT_INSTANCE ? new ImGetBinaryCodeIDsForValuePu.Response.Row.Builder()
                  : new ImGetBinaryCodeIDsForValuePu.Response.Row.Builder().mergeFrom(this);
         }

         @Override
         protected ImGetBinaryCodeIDsForValuePu.Response.Row.Builder newBuilderForType(
               com.google.protobuf.GeneratedMessage.BuilderParent parent)
         {
            // Parent-linked builder, used when a Row is edited in place inside a Response builder,
            // such as through getRowBuilder.
            ImGetBinaryCodeIDsForValuePu.Response.Row.Builder builder = new ImGetBinaryCodeIDsForValuePu.Response.Row.Builder(
                  parent);
            return builder;
         }

         /**
          * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row}
          */
         public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<
               ImGetBinaryCodeIDsForValuePu.Response.Row.Builder> implements
               // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row)
               ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder
         {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
               return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
               return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(ImGetBinaryCodeIDsForValuePu.Response.Row.class,
                           ImGetBinaryCodeIDsForValuePu.Response.Row.Builder.class);
            }

            // Construct using ImGetBinaryCodeIDsForValuePu.Response.Row.newBuilder()
            private Builder()
            {
               // No eager nested builders; Row has only singular fields.
               maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
            {
               // super records the parent so this row builder's changes mark the enclosing
               // Response builder dirty.
               super(parent);
               maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
               if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
               {
               }
            }

            @Override
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder clear()
            {
               // Resets row_id to 0 and drops both slots of each wrapped field; no ownership bits
               // exist to clear since Row has no repeated fields.
               super.clear();
               rowId_ = 0;

               if (binaryCodeIdBuilder_ == null)
               {
                  binaryCodeId_ = null;
               }
               else
               {
                  binaryCodeId_ = null;
                  binaryCodeIdBuilder_ = null;
               }
               if (valueIdBuilder_ == null)
               {
                  valueId_ = null;
               }
               else
               {
                  valueId_ = null;
                  valueIdBuilder_ = null;
               }
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  nodeCharacteristicId_ = null;
               }
               else
               {
                  nodeCharacteristicId_ = null;
                  nodeCharacteristicIdBuilder_ = null;
               }
               if (valueBuilder_ == null)
               {
                  value_ = null;
               }
               else
               {
                  value_ = null;
                  valueBuilder_ = null;
               }
               return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
               return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_descriptor;
            }

            @Override
            public ImGetBinaryCodeIDsForValuePu.Response.Row getDefaultInstanceForType()
            {
               return ImGetBinaryCodeIDsForValuePu.Response.Row.getDefaultInstance();
            }

            @Override
            public ImGetBinaryCodeIDsForValuePu.Response.Row build()
            {
               // build adds the initialization check to buildPartial; it always passes for Row.
               ImGetBinaryCodeIDsForValuePu.Response.Row result = buildPartial();
               if (!result.isInitialized())
               {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            @Override
            public ImGetBinaryCodeIDsForValuePu.Response.Row buildPartial()
            {
               // The private constructor links base state; row_id is a primitive copied directly,
               // and each wrapped field comes from its nested builder when one is live.
               ImGetBinaryCodeIDsForValuePu.Response.Row result = new ImGetBinaryCodeIDsForValuePu.Response.Row(this);
               result.rowId_ = rowId_;
               if (binaryCodeIdBuilder_ == null)
               {
                  result.binaryCodeId_ = binaryCodeId_;
               }
               else
               {
                  result.binaryCodeId_ = binaryCodeIdBuilder_.build();
               }
               if (valueIdBuilder_ == null)
               {
                  result.valueId_ = valueId_;
               }
               else
               {
                  result.valueId_ = valueIdBuilder_.build();
               }
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  result.nodeCharacteristicId_ = nodeCharacteristicId_;
               }
               else
               {
                  result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
               }
               if (valueBuilder_ == null)
               {
                  result.value_ = value_;
               }
               else
               {
                  result.value_ = valueBuilder_.build();
               }
               // Marks the builder clean so a later change notifies the parent Response builder
               // again.
               onBuilt();
               return result;
            }

            @Override
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeFrom(com.google.protobuf.Message other)
            {
               // Row arguments merge field by field; other message types go to the base class's
               // reflective merge.
               if (other instanceof ImGetBinaryCodeIDsForValuePu.Response.Row)
               {
                  return mergeFrom((ImGetBinaryCodeIDsForValuePu.Response.Row) other);
               }
               else
               {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeFrom(
                  ImGetBinaryCodeIDsForValuePu.Response.Row other)
            {
               if (other == ImGetBinaryCodeIDsForValuePu.Response.Row.getDefaultInstance())
                  return this;
               // row_id is copied only when nonzero, so merging a row with id 0 keeps this
               // builder's id.
               if (other.getRowId() != 0)
               {
                  setRowId(other.getRowId());
               }
               // Wrapped fields merge recursively, so fields present in other overlay this
               // builder's values.
               if (other.hasBinaryCodeId())
               {
                  mergeBinaryCodeId(other.getBinaryCodeId());
               }
               if (other.hasValueId())
               {
                  mergeValueId(other.getValueId());
               }
               if (other.hasNodeCharacteristicId())
               {
                  mergeNodeCharacteristicId(other.getNodeCharacteristicId());
               }
               if (other.hasValue())
               {
                  mergeValue(other.getValue());
               }
               onChanged();
               return this;
            }

            public final boolean isInitialized()
            {
               return true;
            }

            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeFrom(
                  com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException
            {
               ImGetBinaryCodeIDsForValuePu.Response.Row parsedMessage = null;
               try
               {
                  // Parses a whole Row and merges it; on failure the partly read row is still
                  // merged in finally before the exception is rethrown.
                  parsedMessage = (ImGetBinaryCodeIDsForValuePu.Response.Row) PARSER.parsePartialFrom(input,
                        extensionRegistry);
               }
               catch (com.google.protobuf.InvalidProtocolBufferException e)
               {
                  parsedMessage = (ImGetBinaryCodeIDsForValuePu.Response.Row) e.getUnfinishedMessage();
                  throw e;
               }
               finally
               {
                  if (parsedMessage != null)
                  {
                     mergeFrom(parsedMessage);
                  }
               }
               return this;
            }

            /**
             * Builder copy of row_id; any int32 is accepted without a range check.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId()
            {
               return rowId_;
            }

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setRowId(int value)
            {

               // Negative ids are allowed and serialize as ten-byte varints.
               rowId_ = value;
               onChanged();
               return this;
            }

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder clearRowId()
            {

               // Back to 0, which writeTo then omits.
               rowId_ = 0;
               onChanged();
               return this;
            }

            /**
             * Two-slot storage for binary_code_id: this plain slot until getBinaryCodeIdBuilder
             * switches the field to binaryCodeIdBuilder_.
             */
            private Values.integerValue binaryCodeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public boolean hasBinaryCodeId()
            {
               // A live nested builder counts as present even before any edit.
               return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public Values.integerValue getBinaryCodeId()
            {
               if (binaryCodeIdBuilder_ == null)
               {
                  return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
               }
               else
               {
                  return binaryCodeIdBuilder_.getMessage();
               }
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setBinaryCodeId(Values.integerValue value)
            {
               if (binaryCodeIdBuilder_ == null)
               {
                  if (value == null)
                  {
                     // Null rejected in plain mode before storing.
                     throw new NullPointerException();
                  }
                  binaryCodeId_ = value;
                  onChanged();
               }
               else
               {
                  binaryCodeIdBuilder_.setMessage(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setBinaryCodeId(
                  Values.integerValue.Builder builderForValue)
            {
               if (binaryCodeIdBuilder_ == null)
               {
                  // Builds builderForValue now; later edits to it are not seen here.
                  binaryCodeId_ = builderForValue.build();
                  onChanged();
               }
               else
               {
                  binaryCodeIdBuilder_.setMessage(builderForValue.build());
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeBinaryCodeId(Values.integerValue value)
            {
               if (binaryCodeIdBuilder_ == null)
               {
                  if (binaryCodeId_ != null)
                  {
                     // Field-wise merge into a fresh integerValue when one already exists.
                     binaryCodeId_ = Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
                  }
                  else
                  {
                     binaryCodeId_ = value;
                  }
                  onChanged();
               }
               else
               {
                  binaryCodeIdBuilder_.mergeFrom(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder clearBinaryCodeId()
            {
               if (binaryCodeIdBuilder_ == null)
               {
                  binaryCodeId_ = null;
                  onChanged();
               }
               else
               {
                  binaryCodeId_ = null;
                  // Detaches the nested builder, so one previously returned is no longer included
                  // in builds.
                  binaryCodeIdBuilder_ = null;
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public Values.integerValue.Builder getBinaryCodeIdBuilder()
            {

               // onChanged first, because the caller is expected to edit the returned builder.
               onChanged();
               return getBinaryCodeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder()
            {
               if (binaryCodeIdBuilder_ != null)
               {
                  return binaryCodeIdBuilder_.getMessageOrBuilder();
               }
               else
               {
                  return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
               }
            }

            /**
             * <code>.dstore.engine.values.integerValue binary_code_id = 10001;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getBinaryCodeIdFieldBuilder()
            {
               if (binaryCodeIdBuilder_ == null)
               {
                  // Seeded with the current or default value; the plain slot is nulled right after
                  // so only one slot is live.
                  binaryCodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getBinaryCodeId(), getParentForChildren(), isClean());
                  binaryCodeId_ = null;
               }
               return binaryCodeIdBuilder_;
            }

            /**
             * Two-slot storage for the Row's value_id, following the same rules as binary_code_id.
             */
            private Values.integerValue valueId_ = null;
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public boolean hasValueId()
            {
               // Presence by live nested builder or non-null plain value.
               return valueIdBuilder_ != null || valueId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public Values.integerValue getValueId()
            {
               if (valueIdBuilder_ == null)
               {
                  return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
               }
               else
               {
                  return valueIdBuilder_.getMessage();
               }
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setValueId(Values.integerValue value)
            {
               if (valueIdBuilder_ == null)
               {
                  if (value == null)
                  {
                     throw new NullPointerException();
                  }
                  // Stores the finished message by reference after the null check.
                  valueId_ = value;
                  onChanged();
               }
               else
               {
                  valueIdBuilder_.setMessage(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setValueId(
                  Values.integerValue.Builder builderForValue)
            {
               if (valueIdBuilder_ == null)
               {
                  valueId_ = builderForValue.build();
                  onChanged();
               }
               else
               {
                  valueIdBuilder_.setMessage(builderForValue.build());
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeValueId(Values.integerValue value)
            {
               if (valueIdBuilder_ == null)
               {
                  if (valueId_ != null)
                  {
                     // Combines the existing value with the argument, argument fields overriding.
                     valueId_ = Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
                  }
                  else
                  {
                     valueId_ = value;
                  }
                  onChanged();
               }
               else
               {
                  valueIdBuilder_.mergeFrom(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder clearValueId()
            {
               if (valueIdBuilder_ == null)
               {
                  valueId_ = null;
                  onChanged();
               }
               else
               {
                  valueId_ = null;
                  // Both slots nulled, so hasValueId becomes false.
                  valueIdBuilder_ = null;
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public Values.integerValue.Builder getValueIdBuilder()
            {

               onChanged();
               // Moves value_id into nested mode and returns its builder.
               return getValueIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            public Values.integerValueOrBuilder getValueIdOrBuilder()
            {
               if (valueIdBuilder_ != null)
               {
                  return valueIdBuilder_.getMessageOrBuilder();
               }
               else
               {
                  return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
               }
            }

            /**
             * <code>.dstore.engine.values.integerValue value_id = 10002;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getValueIdFieldBuilder()
            {
               if (valueIdBuilder_ == null)
               {
                  // Lazily created nested builder, seeded from getValueId.
                  valueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getValueId(), getParentForChildren(), isClean());
                  valueId_ = null;
               }
               return valueIdBuilder_;
            }

            /**
             * Two-slot storage for node_characteristic_id in Row.
             */
            private Values.integerValue nodeCharacteristicId_ = null;
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public boolean hasNodeCharacteristicId()
            {
               // True for either live slot.
               return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public Values.integerValue getNodeCharacteristicId()
            {
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance()
                        : nodeCharacteristicId_;
               }
               else
               {
                  return nodeCharacteristicIdBuilder_.getMessage();
               }
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setNodeCharacteristicId(Values.integerValue value)
            {
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  if (value == null)
                  {
                     throw new NullPointerException();
                  }
                  // Null rejected before assignment.
                  nodeCharacteristicId_ = value;
                  onChanged();
               }
               else
               {
                  nodeCharacteristicIdBuilder_.setMessage(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setNodeCharacteristicId(
                  Values.integerValue.Builder builderForValue)
            {
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  nodeCharacteristicId_ = builderForValue.build();
                  onChanged();
               }
               else
               {
                  nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeNodeCharacteristicId(
                  Values.integerValue value)
            {
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  if (nodeCharacteristicId_ != null)
                  {
                     // Field-wise merge into a new integerValue when a value exists.
                     nodeCharacteristicId_ = Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value)
                           .buildPartial();
                  }
                  else
                  {
                     nodeCharacteristicId_ = value;
                  }
                  onChanged();
               }
               else
               {
                  nodeCharacteristicIdBuilder_.mergeFrom(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder clearNodeCharacteristicId()
            {
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  nodeCharacteristicId_ = null;
                  onChanged();
               }
               else
               {
                  nodeCharacteristicId_ = null;
                  // Drops the nested builder and the plain value together.
                  nodeCharacteristicIdBuilder_ = null;
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public Values.integerValue.Builder getNodeCharacteristicIdBuilder()
            {

               onChanged();
               // Switches to nested mode; hasNodeCharacteristicId is true from here on.
               return getNodeCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder()
            {
               if (nodeCharacteristicIdBuilder_ != null)
               {
                  return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
               }
               else
               {
                  return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance()
                        : nodeCharacteristicId_;
               }
            }

            /**
             * <code>.dstore.engine.values.integerValue node_characteristic_id = 30002;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getNodeCharacteristicIdFieldBuilder()
            {
               if (nodeCharacteristicIdBuilder_ == null)
               {
                  // Created on demand from the current value; plain slot retired on the next line.
                  nodeCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getNodeCharacteristicId(), getParentForChildren(), isClean());
                  nodeCharacteristicId_ = null;
               }
               return nodeCharacteristicIdBuilder_;
            }

            /**
             * Two-slot storage for the Row's stringValue value.
             */
            private Values.stringValue value_ = null;
            private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public boolean hasValue()
            {
               // Presence from either slot, never from the string contents.
               return valueBuilder_ != null || value_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public Values.stringValue getValue()
            {
               if (valueBuilder_ == null)
               {
                  return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
               }
               else
               {
                  return valueBuilder_.getMessage();
               }
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setValue(Values.stringValue value)
            {
               if (valueBuilder_ == null)
               {
                  if (value == null)
                  {
                     throw new NullPointerException();
                  }
                  // Stored by reference after the null check.
                  value_ = value;
                  onChanged();
               }
               else
               {
                  valueBuilder_.setMessage(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setValue(Values.stringValue.Builder builderForValue)
            {
               if (valueBuilder_ == null)
               {
                  value_ = builderForValue.build();
                  onChanged();
               }
               else
               {
                  valueBuilder_.setMessage(builderForValue.build());
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeValue(Values.stringValue value)
            {
               if (valueBuilder_ == null)
               {
                  if (value_ != null)
                  {
                     // Combines old and new stringValue, new fields overriding.
                     value_ = Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                  }
                  else
                  {
                     value_ = value;
                  }
                  onChanged();
               }
               else
               {
                  valueBuilder_.mergeFrom(value);
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder clearValue()
            {
               if (valueBuilder_ == null)
               {
                  value_ = null;
                  onChanged();
               }
               else
               {
                  value_ = null;
                  // Clears both slots so hasValue turns false.
                  valueBuilder_ = null;
               }

               return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public Values.stringValue.Builder getValueBuilder()
            {

               onChanged();
               // After this hasValue is true even if the returned builder is left untouched.
               return getValueFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder()
            {
               if (valueBuilder_ != null)
               {
                  return valueBuilder_.getMessageOrBuilder();
               }
               else
               {
                  return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
               }
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 30003;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValueFieldBuilder()
            {
               if (valueBuilder_ == null)
               {
                  // Lazily created nested builder seeded from getValue; the plain slot is nulled
                  // next.
                  valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                        getValue(), getParentForChildren(), isClean());
                  value_ = null;
               }
               return valueBuilder_;
            }
            @Override
            public final ImGetBinaryCodeIDsForValuePu.Response.Row.Builder setUnknownFields(
                  final com.google.protobuf.UnknownFieldSet unknownFields)
            {
               // Unknown fields are dropped for Row as well; both methods return this without
               // storing anything.
               return this;
            }

            @Override
            public final ImGetBinaryCodeIDsForValuePu.Response.Row.Builder mergeUnknownFields(
                  final com.google.protobuf.UnknownFieldSet unknownFields)
            {
               return this;
            }

            // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row)
         }

         // @@protoc_insertion_point(class_scope:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row)
         private static final ImGetBinaryCodeIDsForValuePu.Response.Row DEFAULT_INSTANCE;
         static
         {
            // All-default row with id 0 and null wrappers; builders and merges compare against it
            // by identity.
            DEFAULT_INSTANCE = new ImGetBinaryCodeIDsForValuePu.Response.Row();
         }

         public static ImGetBinaryCodeIDsForValuePu.Response.Row getDefaultInstance()
         {
            return DEFAULT_INSTANCE;
         }

         private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>()
         {
            public Row parsePartialFrom(com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException
            {
               try
               {
                  // Row.parser() returns this parser, which is the path every row element takes
                  // when a Response is parsed; wrapped protocol errors are unwrapped back to
                  // InvalidProtocolBufferException.
                  return new Row(input, extensionRegistry);
               }
               catch (RuntimeException e)
               {
                  if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
                  {
                     throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
                  }
                  throw e;
               }
            }
         };

         public static com.google.protobuf.Parser<Row> parser()
         {
            return PARSER;
         }

         @Override
         public com.google.protobuf.Parser<Row> getParserForType()
         {
            return PARSER;
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Row getDefaultInstanceForType()
         {
            return DEFAULT_INSTANCE;
         }
      }

      private int bitField0_;

      public static final int ERROR_FIELD_NUMBER = 1;
      /**
       * Null when no error was sent; getError substitutes the default Error.
       */
      private EngineError.Error error_;

      public boolean hasError()
      {
         return error_ != null;
      }

      public EngineError.Error getError()
      {
         return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
      }

      public EngineError.ErrorOrBuilder getErrorOrBuilder()
      {
         return getError();
      }

      public static final int META_INFORMATION_FIELD_NUMBER = 2;
      /**
       * Returned by the list getters without a copy; parsed and built instances hold either the
       * shared empty list or a read-only list.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList()
      {
         // The caller receives the message's own list; it cannot be modified because parsing and
         // buildPartial hand over read-only lists.
         return metaInformation_;
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
      {
         return metaInformation_;
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount()
      {
         // Count of meta_information entries, 0 for the shared empty list.
         return metaInformation_.size();
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index)
      {
         // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         return metaInformation_.get(index);
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
      {
         return metaInformation_.get(index);
      }

      public static final int MESSAGE_FIELD_NUMBER = 3;
      /**
       * Same storage rules as metaInformation_, for field 3.
       */
      private java.util.List<ProcedureMessage.Message> message_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList()
      {
         // Returned without copying, in wire order.
         return message_;
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
      {
         return message_;
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount()
      {
         // Number of message entries read or built.
         return message_.size();
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index)
      {
         return message_.get(index);
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
      {
         return message_.get(index);
      }

      public static final int ROW_FIELD_NUMBER = 4;
      /**
       * Rows in the order they were added or read; duplicates are kept as separate entries.
       */
      private java.util.List<ImGetBinaryCodeIDsForValuePu.Response.Row> row_;

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<ImGetBinaryCodeIDsForValuePu.Response.Row> getRowList()
      {
         // Returned without a copy; order matches the wire order.
         return row_;
      }

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder> getRowOrBuilderList()
      {
         return row_;
      }

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount()
      {
         // Row count, 0 when the response carries no rows.
         return row_.size();
      }

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      public ImGetBinaryCodeIDsForValuePu.Response.Row getRow(int index)
      {
         // Indexed access; out-of-range indexes throw from List.get.
         return row_.get(index);
      }

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
       */
      public ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder getRowOrBuilder(int index)
      {
         return row_.get(index);
      }

      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized()
      {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         // Nothing in Response is required, so the first check caches true.
         memoizedIsInitialized = 1;
         return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
      {
         // Error goes first as field 1, and only when present.
         if (error_ != null)
         {
            output.writeMessage(1, getError());
         }
         // Each list element is written as its own field-2 record in list order, so order survives
         // a round trip; an empty list writes nothing.
         for (int i = 0; i < metaInformation_.size(); i++)
         {
            output.writeMessage(2, metaInformation_.get(i));
         }
         for (int i = 0; i < message_.size(); i++)
         {
            output.writeMessage(3, message_.get(i));
         }
         // Rows go last as repeated field-4 records, each prefixed with its own length.
         for (int i = 0; i < row_.size(); i++)
         {
            output.writeMessage(4, row_.get(i));
         }
      }

      public int getSerializedSize()
      {
         int size = memoizedSize;
         // Cached after the first call, because a built response never changes.
         if (size != -1) return size;

         size = 0;
         if (error_ != null)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getError());
         }
         for (int i = 0; i < metaInformation_.size(); i++)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
         }
         for (int i = 0; i < message_.size(); i++)
         {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, message_.get(i));
         }
         for (int i = 0; i < row_.size(); i++)
         {
            // Each row costs one tag byte (tag 34) + a varint length + the row's size; a row
            // holding only id 5 is four bytes, so it adds 1 + 1 + 4 = 6.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, row_.get(i));
         }
         // Stored so repeated calls, and the length prefix used when this response is nested,
         // reuse it.
         memoizedSize = size;
         return size;
      }

      private static final long serialVersionUID = 0L;

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         // All Response parse entry points share PARSER, which runs the stream constructor.
         return PARSER.parseFrom(data);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(java.io.InputStream input) throws java.io.IOException
      {
         return PARSER.parseFrom(input);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(java.io.InputStream input,
                                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
      {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
      {
         // Reads one length-prefixed response; returns null when the stream is already exhausted.
         return PARSER.parseDelimitedFrom(input);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
      {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
      {
         return PARSER.parseFrom(input);
      }

      public static ImGetBinaryCodeIDsForValuePu.Response parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
      {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public ImGetBinaryCodeIDsForValuePu.Response.Builder newBuilderForType()
      {
         return newBuilder();
      }

      public static ImGetBinaryCodeIDsForValuePu.Response.Builder newBuilder()
      {
         // Empty builder from the default instance without a merge.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ImGetBinaryCodeIDsForValuePu.Response.Builder newBuilder(
            ImGetBinaryCodeIDsForValuePu.Response prototype)
      {
         // Copies the prototype's error and lists into a fresh builder; lists may be adopted by
         // reference since they are read-only.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ImGetBinaryCodeIDsForValuePu.Response.Builder toBuilder()
      {
         // Identity check skips merging the default instance; otherwise mergeFrom copies the error
         // and the three lists.
         return this == DEFAULT_INSTANCE ? new ImGetBinaryCodeIDsForValuePu.Response.Builder()
               : new ImGetBinaryCodeIDsForValuePu.Response.Builder().mergeFrom(this);
      }

      @Override
      protected ImGetBinaryCodeIDsForValuePu.Response.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent)
      {
         // Parent-linked builder for editing a Response nested inside another builder.
         ImGetBinaryCodeIDsForValuePu.Response.Builder builder = new ImGetBinaryCodeIDsForValuePu.Response.Builder(
               parent);
         return builder;
      }

      /**
       * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response}
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<
            ImGetBinaryCodeIDsForValuePu.Response.Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response)
            ImGetBinaryCodeIDsForValuePu.ResponseOrBuilder
      {
         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
         {
            // Same descriptor as Response.getDescriptor, reachable through the Builder type.
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(ImGetBinaryCodeIDsForValuePu.Response.class,
                        ImGetBinaryCodeIDsForValuePu.Response.Builder.class);
         }

         // Construct using ImGetBinaryCodeIDsForValuePu.Response.newBuilder()
         private Builder()
         {
            // May pre-create the list builders, depending on the static flag checked below.
            maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
         {
            super(parent);
            // super stores the parent so changes propagate upward.
            maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization()
         {
            // When the static flag is on, all three list builders are created up front, moving
            // each list into a RepeatedFieldBuilder; otherwise they appear only when a getXBuilder
            // method needs them.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
            {
               getMetaInformationFieldBuilder();
               getMessageFieldBuilder();
               getRowFieldBuilder();
            }
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Response.Builder clear()
         {
            // Resets base state, then the error slot, then each list.
            super.clear();
            if (errorBuilder_ == null)
            {
               error_ = null;
            }
            else
            {
               error_ = null;
               errorBuilder_ = null;
            }
            // For each list, plain mode resets to the shared empty list and clears its ownership
            // bit so the next add copies; nested mode clears the RepeatedFieldBuilder in place.
            if (metaInformationBuilder_ == null)
            {
               metaInformation_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000002);
            }
            else
            {
               metaInformationBuilder_.clear();
            }
            if (messageBuilder_ == null)
            {
               message_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000004);
            }
            else
            {
               messageBuilder_.clear();
            }
            if (rowBuilder_ == null)
            {
               row_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000008);
            }
            else
            {
               rowBuilder_.clear();
            }
            return this;
         }

         @Override
         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
         {
            return ImGetBinaryCodeIDsForValuePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor;
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Response getDefaultInstanceForType()
         {
            return ImGetBinaryCodeIDsForValuePu.Response.getDefaultInstance();
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Response build()
         {
            // The initialization check always passes for Response, so build behaves like
            // buildPartial.
            ImGetBinaryCodeIDsForValuePu.Response result = buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Response buildPartial()
         {
            // Copies the error from its live slot, then each list, then resets the result's bit
            // field.
            ImGetBinaryCodeIDsForValuePu.Response result = new ImGetBinaryCodeIDsForValuePu.Response(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (errorBuilder_ == null)
            {
               result.error_ = error_;
            }
            else
            {
               result.error_ = errorBuilder_.build();
            }
            if (metaInformationBuilder_ == null)
            {
               // A privately owned list is wrapped unmodifiable and the bit cleared; result and
               // builder then share that read-only list. Example: add two entries, build, add a
               // third: the third add copies into a new ArrayList of three, leaving the built
               // message's two untouched.
               if (((bitField0_ & 0x00000002) == 0x00000002))
               {
                  metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                  bitField0_ = (bitField0_ & ~0x00000002);
               }
               result.metaInformation_ = metaInformation_;
            }
            else
            {
               // In nested mode the RepeatedFieldBuilder builds every element builder into the
               // result's list.
               result.metaInformation_ = metaInformationBuilder_.build();
            }
            if (messageBuilder_ == null)
            {
               // Same hand-off for message: wrap, clear bit 0x4, share with the result.
               if (((bitField0_ & 0x00000004) == 0x00000004))
               {
                  message_ = java.util.Collections.unmodifiableList(message_);
                  bitField0_ = (bitField0_ & ~0x00000004);
               }
               result.message_ = message_;
            }
            else
            {
               result.message_ = messageBuilder_.build();
            }
            if (rowBuilder_ == null)
            {
               // Same hand-off for rows, using bit 0x8.
               if (((bitField0_ & 0x00000008) == 0x00000008))
               {
                  row_ = java.util.Collections.unmodifiableList(row_);
                  bitField0_ = (bitField0_ & ~0x00000008);
               }
               result.row_ = row_;
            }
            else
            {
               result.row_ = rowBuilder_.build();
            }
            // The built message's bit field is set to zero.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean so a later change notifies a parent again.
            onBuilt();
            return result;
         }

         @Override
         public ImGetBinaryCodeIDsForValuePu.Response.Builder mergeFrom(com.google.protobuf.Message other)
         {
            // Response arguments merge field by field; other messages go to the base class's
            // reflective merge.
            if (other instanceof ImGetBinaryCodeIDsForValuePu.Response)
            {
               return mergeFrom((ImGetBinaryCodeIDsForValuePu.Response) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Builder mergeFrom(ImGetBinaryCodeIDsForValuePu.Response other)
         {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == ImGetBinaryCodeIDsForValuePu.Response.getDefaultInstance())
               return this;
            // The error merges recursively into any existing error.
            if (other.hasError())
            {
               mergeError(other.getError());
            }
            if (metaInformationBuilder_ == null)
            {
               if (!other.metaInformation_.isEmpty())
               {
                  // When this list is empty, other's read-only list is adopted by reference and
                  // the ownership bit cleared; any later add copies it first.
                  if (metaInformation_.isEmpty())
                  {
                     metaInformation_ = other.metaInformation_;
                     bitField0_ = (bitField0_ & ~0x00000002);
                  }
                  else
                  {
                     // Otherwise the list is made private and other's elements are appended after
                     // this builder's. Example: two here plus three in other gives five in order,
                     // these two first.
                     ensureMetaInformationIsMutable();
                     metaInformation_.addAll(other.metaInformation_);
                  }
                  onChanged();
               }
            }
            else
            {
               if (!other.metaInformation_.isEmpty())
               {
                  // An empty nested builder is disposed and replaced by other's list as in plain
                  // mode; it is recreated right away only when the static flag forces builders.
                  if (metaInformationBuilder_.isEmpty())
                  {
                     metaInformationBuilder_.dispose();
                     metaInformationBuilder_ = null;
                     metaInformation_ = other.metaInformation_;
                     bitField0_ = (bitField0_ & ~0x00000002);
                     metaInformationBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                           ? getMetaInformationFieldBuilder() : null;
                  }
                  else
                  {
                     // A non-empty nested builder appends other's elements in order, like the
                     // plain-mode addAll.
                     metaInformationBuilder_.addAllMessages(other.metaInformation_);
                  }
               }
            }
            if (messageBuilder_ == null)
            {
               if (!other.message_.isEmpty())
               {
                  // Same adopt-or-append rule for the message list.
                  if (message_.isEmpty())
                  {
                     message_ = other.message_;
                     bitField0_ = (bitField0_ & ~0x00000004);
                  }
                  else
                  {
                     ensureMessageIsMutable();
                     message_.addAll(other.message_);
                  }
                  onChanged();
               }
            }
            else
            {
               if (!other.message_.isEmpty())
               {
                  if (messageBuilder_.isEmpty())
                  {
                     messageBuilder_.dispose();
                     messageBuilder_ = null;
                     message_ = other.message_;
                     bitField0_ = (bitField0_ & ~0x00000004);
                     messageBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                           ? getMessageFieldBuilder() : null;
                  }
                  else
                  {
                     messageBuilder_.addAllMessages(other.message_);
                  }
               }
            }
            if (rowBuilder_ == null)
            {
               if (!other.row_.isEmpty())
               {
                  // Same adopt-or-append rule for rows, so merged rows keep their relative order
                  // after existing ones.
                  if (row_.isEmpty())
                  {
                     row_ = other.row_;
                     bitField0_ = (bitField0_ & ~0x00000008);
                  }
                  else
                  {
                     ensureRowIsMutable();
                     row_.addAll(other.row_);
                  }
                  onChanged();
               }
            }
            else
            {
               if (!other.row_.isEmpty())
               {
                  if (rowBuilder_.isEmpty())
                  {
                     rowBuilder_.dispose();
                     rowBuilder_ = null;
                     row_ = other.row_;
                     bitField0_ = (bitField0_ & ~0x00000008);
                     rowBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getRowFieldBuilder()
                           : null;
                  }
                  else
                  {
                     rowBuilder_.addAllMessages(other.row_);
                  }
               }
            }
            // Runs once after every field is processed.
            onChanged();
            return this;
         }

         public final boolean isInitialized()
         {
            // No required fields, so the builder check is constant.
            return true;
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException
         {
            // Parses a whole Response and merges it; on failure the partly read response is still
            // merged in finally before rethrowing, so rows read before the bad byte remain in the
            // builder.
            ImGetBinaryCodeIDsForValuePu.Response parsedMessage = null;
            try
            {
               parsedMessage = (ImGetBinaryCodeIDsForValuePu.Response) PARSER.parsePartialFrom(input,
                     extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
               parsedMessage = (ImGetBinaryCodeIDsForValuePu.Response) e.getUnfinishedMessage();
               throw e;
            }
            finally
            {
               if (parsedMessage != null)
               {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * Ownership bits: 0x2 meta_information, 0x4 message, 0x8 row. A set bit means that
          * plain-mode list is a private ArrayList this builder may change; a clear bit means it is
          * shared or read-only and must be copied before any change.
          */
         private int bitField0_;

         /**
          * Two-slot storage for the error: this plain slot until getErrorBuilder moves it into
          * errorBuilder_.
          */
         private EngineError.Error error_ = null;
         private com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

         public boolean hasError()
         {
            // A live nested builder counts as an error present.
            return errorBuilder_ != null || error_ != null;
         }

         public EngineError.Error getError()
         {
            // Plain mode falls back to the default Error; nested mode builds the live builder.
            if (errorBuilder_ == null)
            {
               return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            }
            else
            {
               return errorBuilder_.getMessage();
            }
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Builder setError(EngineError.Error value)
         {
            if (errorBuilder_ == null)
            {
               if (value == null)
               {
                  // Null rejected before storing; clearError is the way to remove it.
                  throw new NullPointerException();
               }
               error_ = value;
               onChanged();
            }
            else
            {
               errorBuilder_.setMessage(value);
            }

            return this;
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Builder setError(EngineError.Error.Builder builderForValue)
         {
            if (errorBuilder_ == null)
            {
               // Builds builderForValue immediately; later edits to it are not seen.
               error_ = builderForValue.build();
               onChanged();
            }
            else
            {
               errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Builder mergeError(EngineError.Error value)
         {
            if (errorBuilder_ == null)
            {
               if (error_ != null)
               {
                  // Merges into a new Error when one exists, fields in value taking precedence.
                  error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
               }
               else
               {
                  error_ = value;
               }
               onChanged();
            }
            else
            {
               errorBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImGetBinaryCodeIDsForValuePu.Response.Builder clearError()
         {
            if (errorBuilder_ == null)
            {
               error_ = null;
               onChanged();
            }
            else
            {
               error_ = null;
               // Discards the nested builder along with the plain value.
               errorBuilder_ = null;
            }

            return this;
         }

         public EngineError.Error.Builder getErrorBuilder()
         {

            // onChanged first, because the caller will edit the returned builder.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
         }

         public EngineError.ErrorOrBuilder getErrorOrBuilder()
         {
            if (errorBuilder_ != null)
            {
               // Live view of the nested builder, reflecting unbuilt edits.
               return errorBuilder_.getMessageOrBuilder();
            }
            else
            {
               return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            }
         }

         private com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder()
         {
            if (errorBuilder_ == null)
            {
               // Lazily created nested builder seeded from getError; the plain slot is nulled on
               // the next line.
               errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(getError(),
                     getParentForChildren(), isClean());
               error_ = null;
            }
            return errorBuilder_;
         }

         /**
          * Starts as the shared empty list with bit 0x2 clear, so the first change copies.
          */
         private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections
               .emptyList();

         private void ensureMetaInformationIsMutable()
         {
            // Copy-on-write: the first change after construction, build or adoption copies the
            // list into a new ArrayList and sets the bit; later changes reuse it.
            if (!((bitField0_ & 0x00000002) == 0x00000002))
            {
               metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
               bitField0_ |= 0x00000002;
            }
         }

         /**
          * Nested-mode storage for meta_information; when non-null it owns the elements and
          * metaInformation_ is null.
          */
         private com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList()
         {
            if (metaInformationBuilder_ == null)
            {
               // Plain mode hands out a read-only wrapper so callers cannot change the list behind
               // the ownership bit.
               return java.util.Collections.unmodifiableList(metaInformation_);
            }
            else
            {
               return metaInformationBuilder_.getMessageList();
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public int getMetaInformationCount()
         {
            if (metaInformationBuilder_ == null)
            {
               return metaInformation_.size();
            }
            else
            {
               // In nested mode the count comes from the RepeatedFieldBuilder.
               return metaInformationBuilder_.getCount();
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformation getMetaInformation(int index)
         {
            if (metaInformationBuilder_ == null)
            {
               return metaInformation_.get(index);
            }
            else
            {
               return metaInformationBuilder_.getMessage(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder setMetaInformation(int index,
               EngineMetaInformation.MetaInformation value)
         {
            if (metaInformationBuilder_ == null)
            {
               // Null is rejected before copying; set throws IndexOutOfBoundsException for an
               // index outside 0 to size minus 1.
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureMetaInformationIsMutable();
               metaInformation_.set(index, value);
               onChanged();
            }
            else
            {
               metaInformationBuilder_.setMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder setMetaInformation(int index,
               EngineMetaInformation.MetaInformation.Builder builderForValue)
         {
            if (metaInformationBuilder_ == null)
            {
               ensureMetaInformationIsMutable();
               // Builds now; later edits to builderForValue do not reach this list.
               metaInformation_.set(index, builderForValue.build());
               onChanged();
            }
            else
            {
               metaInformationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMetaInformation(
               EngineMetaInformation.MetaInformation value)
         {
            if (metaInformationBuilder_ == null)
            {
               // Null refused before the list is made private.
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureMetaInformationIsMutable();
               metaInformation_.add(value);
               onChanged();
            }
            else
            {
               metaInformationBuilder_.addMessage(value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMetaInformation(int index,
               EngineMetaInformation.MetaInformation value)
         {
            if (metaInformationBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureMetaInformationIsMutable();
               // Inserts at index, shifting later elements; an index equal to size appends.
               metaInformation_.add(index, value);
               onChanged();
            }
            else
            {
               metaInformationBuilder_.addMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMetaInformation(
               EngineMetaInformation.MetaInformation.Builder builderForValue)
         {
            if (metaInformationBuilder_ == null)
            {
               ensureMetaInformationIsMutable();
               metaInformation_.add(builderForValue.build());
               onChanged();
            }
            else
            {
               metaInformationBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMetaInformation(int index,
               EngineMetaInformation.MetaInformation.Builder builderForValue)
         {
            if (metaInformationBuilder_ == null)
            {
               ensureMetaInformationIsMutable();
               metaInformation_.add(index, builderForValue.build());
               onChanged();
            }
            else
            {
               metaInformationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addAllMetaInformation(
               Iterable<? extends EngineMetaInformation.MetaInformation> values)
         {
            if (metaInformationBuilder_ == null)
            {
               ensureMetaInformationIsMutable();
               // AbstractMessageLite.Builder.addAll appends the values in iteration order and
               // rejects null elements.
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
               onChanged();
            }
            else
            {
               metaInformationBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder clearMetaInformation()
         {
            if (metaInformationBuilder_ == null)
            {
               // Back to the shared empty list with the bit cleared, so nothing is copied until
               // the next add.
               metaInformation_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000002);
               onChanged();
            }
            else
            {
               metaInformationBuilder_.clear();
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder removeMetaInformation(int index)
         {
            if (metaInformationBuilder_ == null)
            {
               // Even removal copies first when the list is shared; remove throws for an
               // out-of-range index.
               ensureMetaInformationIsMutable();
               metaInformation_.remove(index);
               onChanged();
            }
            else
            {
               metaInformationBuilder_.remove(index);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index)
         {
            // Moves the field permanently into nested mode for this builder and returns the
            // element's builder; edits to it appear at the next build.
            return getMetaInformationFieldBuilder().getBuilder(index);
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
         {
            if (metaInformationBuilder_ == null)
            {
               return metaInformation_.get(index);
            }
            else
            {
               // Nested mode returns the element's builder view, so reads see unbuilt edits.
               return metaInformationBuilder_.getMessageOrBuilder(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
         {
            if (metaInformationBuilder_ != null)
            {
               // Nested mode returns a view over element builders and messages.
               return metaInformationBuilder_.getMessageOrBuilderList();
            }
            else
            {
               return java.util.Collections.unmodifiableList(metaInformation_);
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
         {
            // Appends a new element seeded with the default instance and returns its builder for
            // filling in.
            return getMetaInformationFieldBuilder()
                  .addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index)
         {
            // Inserts a default-seeded element at index and returns its builder.
            return getMetaInformationFieldBuilder()
                  .addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public java.util.List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList()
         {
            // Builders for every element, moving the field into nested mode if it was not already.
            return getMetaInformationFieldBuilder().getBuilderList();
         }

         private com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder()
         {
            if (metaInformationBuilder_ == null)
            {
               // Seeds the RepeatedFieldBuilder with the current list and tells it whether the
               // list is privately owned (bit 0x2 set); the plain slot is then nulled so only one
               // slot stays live.
               metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                     metaInformation_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
               metaInformation_ = null;
            }
            return metaInformationBuilder_;
         }

         /**
          * Starts as the shared empty list with bit 0x4 clear.
          */
         private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();

         private void ensureMessageIsMutable()
         {
            // Copy-on-write for the message list, the same as ensureMetaInformationIsMutable but
            // keyed on bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004))
            {
               message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
               bitField0_ |= 0x00000004;
            }
         }

         /**
          * Nested-mode storage for message; when live, message_ is null.
          */
         private com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public java.util.List<ProcedureMessage.Message> getMessageList()
         {
            if (messageBuilder_ == null)
            {
               // Read-only wrapper in plain mode, the builder's list in nested mode.
               return java.util.Collections.unmodifiableList(message_);
            }
            else
            {
               return messageBuilder_.getMessageList();
            }
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public int getMessageCount()
         {
            if (messageBuilder_ == null)
            {
               // Plain-mode count straight from the list.
               return message_.size();
            }
            else
            {
               return messageBuilder_.getCount();
            }
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ProcedureMessage.Message getMessage(int index)
         {
            if (messageBuilder_ == null)
            {
               return message_.get(index);
            }
            else
            {
               return messageBuilder_.getMessage(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder setMessage(int index, ProcedureMessage.Message value)
         {
            if (messageBuilder_ == null)
            {
               // Null refused; set also throws for an index outside the current size.
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureMessageIsMutable();
               message_.set(index, value);
               onChanged();
            }
            else
            {
               messageBuilder_.setMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder setMessage(int index,
               ProcedureMessage.Message.Builder builderForValue)
         {
            if (messageBuilder_ == null)
            {
               ensureMessageIsMutable();
               // Builds the element now and replaces the entry at index.
               message_.set(index, builderForValue.build());
               onChanged();
            }
            else
            {
               messageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMessage(ProcedureMessage.Message value)
         {
            if (messageBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureMessageIsMutable();
               // Appends after making the list private.
               message_.add(value);
               onChanged();
            }
            else
            {
               messageBuilder_.addMessage(value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMessage(int index, ProcedureMessage.Message value)
         {
            if (messageBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureMessageIsMutable();
               // Inserts at index, shifting later messages.
               message_.add(index, value);
               onChanged();
            }
            else
            {
               messageBuilder_.addMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMessage(ProcedureMessage.Message.Builder builderForValue)
         {
            if (messageBuilder_ == null)
            {
               ensureMessageIsMutable();
               message_.add(builderForValue.build());
               onChanged();
            }
            else
            {
               messageBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addMessage(int index,
               ProcedureMessage.Message.Builder builderForValue)
         {
            if (messageBuilder_ == null)
            {
               ensureMessageIsMutable();
               message_.add(index, builderForValue.build());
               onChanged();
            }
            else
            {
               messageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addAllMessage(
               Iterable<? extends ProcedureMessage.Message> values)
         {
            if (messageBuilder_ == null)
            {
               ensureMessageIsMutable();
               // Appends every value in order after making the list private; null elements are
               // rejected.
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
               onChanged();
            }
            else
            {
               messageBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder clearMessage()
         {
            if (messageBuilder_ == null)
            {
               // Resets to the shared empty list and clears bit 0x4.
               message_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000004);
               onChanged();
            }
            else
            {
               messageBuilder_.clear();
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder removeMessage(int index)
         {
            if (messageBuilder_ == null)
            {
               // Copies a shared list before removing, so a built response is unaffected.
               ensureMessageIsMutable();
               message_.remove(index);
               onChanged();
            }
            else
            {
               messageBuilder_.remove(index);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ProcedureMessage.Message.Builder getMessageBuilder(int index)
         {
            // Switches message into nested mode and returns the element's builder.
            return getMessageFieldBuilder().getBuilder(index);
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
         {
            if (messageBuilder_ == null)
            {
               return message_.get(index);
            }
            else
            {
               return messageBuilder_.getMessageOrBuilder(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
         {
            if (messageBuilder_ != null)
            {
               // Nested-mode view over the element builders.
               return messageBuilder_.getMessageOrBuilderList();
            }
            else
            {
               return java.util.Collections.unmodifiableList(message_);
            }
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ProcedureMessage.Message.Builder addMessageBuilder()
         {
            // Appends a default-seeded message and returns its builder.
            return getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public ProcedureMessage.Message.Builder addMessageBuilder(int index)
         {
            // Inserts a default-seeded message at index and returns its builder.
            return getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.message.Message message = 3;</code>
          */
         public java.util.List<ProcedureMessage.Message.Builder> getMessageBuilderList()
         {
            // All element builders; forces nested mode.
            return getMessageFieldBuilder().getBuilderList();
         }

         private com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder()
         {
            if (messageBuilder_ == null)
            {
               // Seeds the builder with the list and its ownership state from bit 0x4; the plain
               // slot is cleared right after.
               messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                     message_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
               message_ = null;
            }
            return messageBuilder_;
         }

         /**
          * Starts as the shared empty list with bit 0x8 clear.
          */
         private java.util.List<ImGetBinaryCodeIDsForValuePu.Response.Row> row_ = java.util.Collections.emptyList();

         /**
          * Copy-on-write for rows keyed on bit 0x8; copies at most once until the next build or
          * adoption.
          */
         private void ensureRowIsMutable()
         {
            if (!((bitField0_ & 0x00000008) == 0x00000008))
            {
               row_ = new java.util.ArrayList<ImGetBinaryCodeIDsForValuePu.Response.Row>(row_);
               bitField0_ |= 0x00000008;
            }
         }

         /**
          * Nested-mode storage for rows, used once getRowBuilder, addRowBuilder or
          * getRowBuilderList is called.
          */
         private com.google.protobuf.RepeatedFieldBuilder<ImGetBinaryCodeIDsForValuePu.Response.Row, ImGetBinaryCodeIDsForValuePu.Response.Row.Builder, ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder> rowBuilder_;

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public java.util.List<ImGetBinaryCodeIDsForValuePu.Response.Row> getRowList()
         {
            if (rowBuilder_ == null)
            {
               // Read-only wrapper in plain mode, so rows can only change through the builder's
               // methods.
               return java.util.Collections.unmodifiableList(row_);
            }
            else
            {
               return rowBuilder_.getMessageList();
            }
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public int getRowCount()
         {
            if (rowBuilder_ == null)
            {
               // Row count in plain mode.
               return row_.size();
            }
            else
            {
               return rowBuilder_.getCount();
            }
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Row getRow(int index)
         {
            if (rowBuilder_ == null)
            {
               // Indexed row; out-of-range indexes throw.
               return row_.get(index);
            }
            else
            {
               return rowBuilder_.getMessage(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder setRow(int index,
               ImGetBinaryCodeIDsForValuePu.Response.Row value)
         {
            if (rowBuilder_ == null)
            {
               // Null row refused before copying.
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureRowIsMutable();
               row_.set(index, value);
               onChanged();
            }
            else
            {
               rowBuilder_.setMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder setRow(int index,
               ImGetBinaryCodeIDsForValuePu.Response.Row.Builder builderForValue)
         {
            if (rowBuilder_ == null)
            {
               ensureRowIsMutable();
               // Builds the row now and replaces the entry at index.
               row_.set(index, builderForValue.build());
               onChanged();
            }
            else
            {
               rowBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addRow(ImGetBinaryCodeIDsForValuePu.Response.Row value)
         {
            if (rowBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureRowIsMutable();
               // Appends the finished row after making the list private.
               row_.add(value);
               onChanged();
            }
            else
            {
               rowBuilder_.addMessage(value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addRow(int index,
               ImGetBinaryCodeIDsForValuePu.Response.Row value)
         {
            if (rowBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               ensureRowIsMutable();
               // Inserts at index, shifting later rows up by one.
               row_.add(index, value);
               onChanged();
            }
            else
            {
               rowBuilder_.addMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addRow(
               ImGetBinaryCodeIDsForValuePu.Response.Row.Builder builderForValue)
         {
            if (rowBuilder_ == null)
            {
               ensureRowIsMutable();
               // Builds and appends; later edits to builderForValue are not seen.
               row_.add(builderForValue.build());
               onChanged();
            }
            else
            {
               rowBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addRow(int index,
               ImGetBinaryCodeIDsForValuePu.Response.Row.Builder builderForValue)
         {
            if (rowBuilder_ == null)
            {
               ensureRowIsMutable();
               row_.add(index, builderForValue.build());
               onChanged();
            }
            else
            {
               rowBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder addAllRow(
               Iterable<? extends ImGetBinaryCodeIDsForValuePu.Response.Row> values)
         {
            if (rowBuilder_ == null)
            {
               ensureRowIsMutable();
               // Appends all rows in order; null elements are rejected.
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
               onChanged();
            }
            else
            {
               rowBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder clearRow()
         {
            if (rowBuilder_ == null)
            {
               // Back to the shared empty list with bit 0x8 cleared.
               row_ = java.util.Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000008);
               onChanged();
            }
            else
            {
               rowBuilder_.clear();
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Builder removeRow(int index)
         {
            if (rowBuilder_ == null)
            {
               // Copies a shared list before removing.
               ensureRowIsMutable();
               row_.remove(index);
               onChanged();
            }
            else
            {
               rowBuilder_.remove(index);
            }
            return this;
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder getRowBuilder(int index)
         {
            // Nested mode for rows; the returned Row.Builder is parent-linked, so editing it marks
            // this builder changed.
            return getRowFieldBuilder().getBuilder(index);
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder getRowOrBuilder(int index)
         {
            if (rowBuilder_ == null)
            {
               // Plain mode returns the row itself as its own view.
               return row_.get(index);
            }
            else
            {
               return rowBuilder_.getMessageOrBuilder(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public java.util.List<? extends ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder> getRowOrBuilderList()
         {
            if (rowBuilder_ != null)
            {
               // Nested-mode view over row builders and rows.
               return rowBuilder_.getMessageOrBuilderList();
            }
            else
            {
               return java.util.Collections.unmodifiableList(row_);
            }
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder addRowBuilder()
         {
            // Appends a default row (id 0, all wrappers absent) and returns its builder.
            return getRowFieldBuilder()
                  .addBuilder(ImGetBinaryCodeIDsForValuePu.Response.Row.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public ImGetBinaryCodeIDsForValuePu.Response.Row.Builder addRowBuilder(int index)
         {
            // Inserts a default row at index and returns its builder.
            return getRowFieldBuilder()
                  .addBuilder(index, ImGetBinaryCodeIDsForValuePu.Response.Row.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response.Row row = 4;</code>
          */
         public java.util.List<ImGetBinaryCodeIDsForValuePu.Response.Row.Builder> getRowBuilderList()
         {
            // Builders for every row; forces nested mode.
            return getRowFieldBuilder().getBuilderList();
         }

         private com.google.protobuf.RepeatedFieldBuilder<ImGetBinaryCodeIDsForValuePu.Response.Row, ImGetBinaryCodeIDsForValuePu.Response.Row.Builder, ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder> getRowFieldBuilder()
         {
            if (rowBuilder_ == null)
            {
               // Seeds the RepeatedFieldBuilder with the rows and their ownership state from bit
               // 0x8.
               rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ImGetBinaryCodeIDsForValuePu.Response.Row, ImGetBinaryCodeIDsForValuePu.Response.Row.Builder, ImGetBinaryCodeIDsForValuePu.Response.RowOrBuilder>(
                     row_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
               // Nulling the plain slot keeps exactly one live slot for rows.
               row_ = null;
            }
            return rowBuilder_;
         }
         @Override
         public final ImGetBinaryCodeIDsForValuePu.Response.Builder setUnknownFields(
               final com.google.protobuf.UnknownFieldSet unknownFields)
         {
            // Unknown fields are discarded for Response: both methods return this unchanged.
            return this;
         }

         @Override
         public final ImGetBinaryCodeIDsForValuePu.Response.Builder mergeUnknownFields(
               final com.google.protobuf.UnknownFieldSet unknownFields)
         {
            return this;
         }

         // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetBinaryCodeIDsForValue_Pu.Response)
      private static final ImGetBinaryCodeIDsForValuePu.Response DEFAULT_INSTANCE;
      static
      {
         // All-default response with no error and three empty lists; compared by identity in
         // builders.
         DEFAULT_INSTANCE = new ImGetBinaryCodeIDsForValuePu.Response();
      }

      public static ImGetBinaryCodeIDsForValuePu.Response getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>()
      {
         public Response parsePartialFrom(com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException
         {
            try
            {
               // Parses through the stream constructor, unwrapping wrapped protocol errors back to
               // the checked exception.
               return new Response(input, extensionRegistry);
            }
            catch (RuntimeException e)
            {
               if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
               {
                  throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
               }
               throw e;
            }
         }
      };

      public static com.google.protobuf.Parser<Response> parser()
      {
         // Same PARSER for static and instance access.
         return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Response> getParserForType()
      {
         return PARSER;
      }

      public ImGetBinaryCodeIDsForValuePu.Response getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Descriptor and accessor-table statics for the three message types, all assigned in the static
    * block below and read directly by the nested classes.
    */
   private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_descriptor;
   private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor;
   private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_descriptor;
   private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_fieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
   {
      // Returns the file descriptor stored by the assigner in the static block below.
      return descriptor;
   }

   /**
    * Set exactly once, by the assigner callback during static initialization.
    */
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static
   {
      // Serialized schema definition split across string literals; it is passed as-is to the
      // protobuf runtime, which parses it into the file descriptor.
      String[] descriptorData = {
            "\n=dstore/engine/procedures/im_GetBinaryCodeIDsForVal"
                  + "ue_Pu.proto\022,dstore.engine.im_GetBinaryCo"
                  + "deIDsForValue_Pu\032\032dstore/engine/values.p"
                  + "roto\032\031dstore/engine/error.proto\032\033dstore/"
                  + "engine/message.proto\032#dstore/engine/meta"
                  + "information.proto\"\303\004\n\nParameters\0224\n\010val"
                  + "ue_id\030\001 \001(\0132\".dstore.engine.values.integ"
                  + "erValue\022\026\n\rvalue_id_null\030\351\007 \001(\010\022D\n\030binar"
                  + "y_property_value_id\030\002 \001(\0132\".dstore.engin"
                  + "e.values.integerValue\022&\n\035binary_property"
                  + "_value_id_null\030\352\007 \001(\010\0220\n\005value\030\003 \001(\0132!.d"
                  + "store.engine.values.stringValue\022\023\n\nvalue"
                  + "_null\030\353\007 \001(\010\022B\n\026node_characteristic_id\030\004"
                  + " \001(\0132\".dstore.engine.values.integerValue"
                  + "\022$\n\033node_characteristic_id_null\030\354\007 \001(\010\022?"
                  + "\n\023value_ids_in_one_id\030\005 \001(\0132\".dstore.eng"
                  + "ine.values.booleanValue\022!\n\030value_ids_in_"
                  + "one_id_null\030\355\007 \001(\010\022@\n\024values_in_any_valu"
                  + "es\030\006 \001(\0132\".dstore.engine.values.booleanVa"
                  + "lue\022\"\n\031values_in_any_values_null\030\356\007 \001(\010\""
                  + "\200\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng"
                  + "ine.error.Error\022H\n\020meta_information\030\002 \003(\013"
                  + "2..dstore.engine.metainformation.MetaInfo"
                  + "rmation\022/\n\007message\030\003 \003(\0132\036.dstore.engine"
                  + ".message.Message\022G\n\003row\030\004 \003(\0132:.dstore.e"
                  + "ngine.im_GetBinaryCodeIDsForValue_Pu.Res"
                  + "ponse.Row\032\204\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\016bi"
                  + "nary_code_id\030\221N \001(\0132\".dstore.engine.value"
                  + "s.integerValue\0225\n\010value_id\030\222N \001(\0132\".dstor"
                  + "e.engine.values.integerValue\022D\n\026node_cha"
                  + "racteristic_id\030\262\352\001 \001(\0132\".dstore.engine.v"
                  + "alues.integerValue\0222\n\005value\030\263\352\001 \001(\0132!.dst"
                  + "ore.engine.values.stringValueB\030\n\026io.dsto"
                  + "re.engine.procsb\006proto3" };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
      {
         public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
         {
            // The runtime calls this with the built root descriptor; storing it is what makes
            // getDescriptor non-null, and returning null supplies no extension registry.
            descriptor = root;
            return null;
         }
      };
      // Dependencies are passed as already built descriptors so references to their types resolve;
      // calling their getDescriptor here also forces those classes to initialize first.
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { Values.getDescriptor(),
                  EngineError.getDescriptor(),
                  ProcedureMessage.getDescriptor(),
                  EngineMetaInformation.getDescriptor(), }, assigner);
      // Index 0 of the file's top-level messages is the one whose accessor table below uses
      // Parameters' field names.
      internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_descriptor = getDescriptor()
            .getMessageTypes().get(0);
      // Camel-case field names in descriptor field order; the runtime pairs each with the field at
      // the same position and finds accessors such as getValueId by name, so this array must stay
      // in step with the accessor methods.
      internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Parameters_descriptor,
            new java.lang.String[] { "ValueId", "ValueIdNull", "BinaryPropertyValueId", "BinaryPropertyValueIdNull",
                  "Value", "ValueNull", "NodeCharacteristicId", "NodeCharacteristicIdNull", "ValueIdsInOneId",
                  "ValueIdsInOneIdNull", "ValuesInAnyValues", "ValuesInAnyValuesNull", });
      // Index 1 of the top-level messages, whose table lists Response's four fields.
      internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor = getDescriptor()
            .getMessageTypes().get(1);
      internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor,
            new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
      // Row is nested inside Response, so it is found among Response's nested types at index 0
      // rather than among the file's top-level messages.
      internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_descriptor = internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_descriptor
            .getNestedTypes().get(0);
      // Row's five field names in descriptor order, matching accessors such as getRowId and
      // getBinaryCodeId.
      internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_im_GetBinaryCodeIDsForValue_Pu_Response_Row_descriptor,
            new java.lang.String[] { "RowId", "BinaryCodeId", "ValueId", "NodeCharacteristicId", "Value", });
      // Return values are discarded; these calls only make sure each dependency's descriptor is
      // initialized.
      Values.getDescriptor();
      EngineError.getDescriptor();
      ProcedureMessage.getDescriptor();
      EngineMetaInformation.getDescriptor();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
