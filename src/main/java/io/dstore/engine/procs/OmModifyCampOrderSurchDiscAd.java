/*
 * Defines the protocol buffer message types for om_ModifyCampOrderSurchDisc_Ad and the descriptors
 * that back them. Parameters carries four optional value sub-messages (three integerValue, one
 * decimalValue), each paired with a boolean _null companion flag. Response carries an optional
 * error, three repeated lists (meta information, messages, Row entries) and one optional
 * integerValue, while each Row carries a single int32. Bytes reach a message through each type's
 * PARSER and its private stream constructor, and builders produce messages through buildPartial;
 * writeTo and getSerializedSize serialize them back. The static block runs at class load and must
 * finish before any getDescriptor or internalGetFieldAccessorTable call, because it fills the
 * descriptor and accessor-table fields those methods return.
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

public final class OmModifyCampOrderSurchDiscAd {
   /**
    * Parameters' message descriptor, assigned once in the static block from top-level message
    * index 0 and returned by Parameters.getDescriptor and its Builder.
    */
   private static Descriptors.Descriptor
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_descriptor;
   /**
    * Reflection table for Parameters, built in the static block and bound lazily to the message
    * and builder classes by internalGetFieldAccessorTable.
    */
   private static
   GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_fieldAccessorTable;

   /**
    * Response's message descriptor, taken from top-level message index 1 in the static block.
    */
   private static Descriptors.Descriptor
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor;
   private static
   GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_fieldAccessorTable;

   /**
    * Row's descriptor, which is nested type 0 inside Response rather than a top-level message, so
    * it is read from the Response descriptor's nested types.
    */
   private static Descriptors.Descriptor
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_descriptor;
   /**
    * Reflection table for Row with its single RowId entry; ensureFieldAccessorsInitialized binds
    * it to Row and Row.Builder on first use.
    */
   private static
   GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_fieldAccessorTable;

   /**
    * Returns the file descriptor stored by the assigner callback; the static block calls this
    * right after building, so the callback must already have run at that point.
    */
   public static Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }

   /**
    * Written exactly once, inside the assigner callback during the static block, and read through
    * getDescriptor afterwards.
    */
   private static Descriptors.FileDescriptor
      descriptor;

   static {
      // Serialized descriptor of the whole file, split into concatenated literals that form one
      // string; the message indices used below (0, 1 and nested 0) depend on the message order
      // encoded here.
      String[] descriptorData = new String[] {
         "\n=dstore/engine/procedures/om_ModifyCampOrderSurchDisc_Ad.pr" +
            "oto\022,dstore.engine.om_ModifyCampOrderSurc" +
            "hDisc_Ad\032\032dstore/engine/values.proto\032\031dst" +
            "ore/engine/error.proto\032\033dstore/engine/me" +
            "ssage.proto\032#dstore/engine/metainformati" +
            "on.proto\"\244\003\n\nParameters\022F\n\032apply_to_surc" +
            "harge_type_id\030\001 \001(\0132\".dstore.engine.valu" +
            "es.integerValue\022(\n\037apply_to_surcharge_ty" +
            "pe_id_null\030\351\007 \001(\010\022F\n\032discount_surcharge_t" +
            "ype_id\030\002 \001(\0132\".dstore.engine.values.integ" +
            "erValue\022(\n\037discount_surcharge_type_id_nu" +
            "ll\030\352\007 \001(\010\022:\n\016discount_value\030\003 \001(\0132\".dsto" +
            "re.engine.values.decimalValue\022\034\n\023discoun" +
            "t_value_null\030\353\007 \001(\010\022:\n\016delete_benefit\030\004 " +
            "\001(\0132\".dstore.engine.values.integerValue\022\034" +
            "\n\023delete_benefit_null\030\354\007 \001(\010\"\311\002\n\010Respons" +
            "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
            "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
            "gine.metainformation.MetaInformation\022/\n\007" +
            "message\030\003 \003(\0132\036.dstore.engine.message.Mes" +
            "sage\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_Modi" +
            "fyCampOrderSurchDisc_Ad.Response.Row\0226\n\nb" +
            "enefit_id\030e \001(\0132\".dstore.engine.values.in" +
            "tegerValue\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io." +
            "dstore.engine.procsb\006proto3" };
      // Callback the descriptor builder invokes with the finished root; it stores the root in the
      // static field, and returning null tells the builder there is no extension registry to
      // apply.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
         new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
               Descriptors.FileDescriptor root) {
               descriptor = root;
               return null;
            }
         };
      // Builds the file descriptor from the serialized data, resolving the type references it
      // contains against the four dependency file descriptors passed in; calling each dependency's
      // getDescriptor here also triggers that class's own static setup.
      Descriptors.FileDescriptor
         .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
               Values.getDescriptor(),
               EngineError.getDescriptor(),
               ProcedureMessage.getDescriptor(),
               EngineMetaInformation.getDescriptor(),
            }, assigner);
      // Top-level index 0 is Parameters; this index and index 1 below must match the message order
      // inside descriptorData, or the accessor tables would bind to the wrong type.
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // The names pair by position with the descriptor's fields, so their order has to match the
      // declaration order there: each value field is immediately followed by its _null flag, eight
      // entries in all.
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_fieldAccessorTable = new
         GeneratedMessage.FieldAccessorTable(
         internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_descriptor,
         new String[] {"ApplyToSurchargeTypeId", "ApplyToSurchargeTypeIdNull", "DiscountSurchargeTypeId", "DiscountSurchargeTypeIdNull", "DiscountValue", "DiscountValueNull", "DeleteBenefit", "DeleteBenefitNull",});
      // Top-level index 1 is Response.
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor =
         getDescriptor().getMessageTypes().get(1);
      // Five names, in the order error, meta_information, message, row, benefit_id, matching
      // Response's declared fields by position.
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_fieldAccessorTable = new
         GeneratedMessage.FieldAccessorTable(
         internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor,
         new String[] {"Error", "MetaInformation", "Message", "Row", "BenefitId",});
      // Row is looked up through the Response descriptor because it is declared inside Response.
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_descriptor =
         internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor
            .getNestedTypes().get(0);
      internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_fieldAccessorTable = new
         GeneratedMessage.FieldAccessorTable(
         internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_descriptor,
         new String[] {"RowId",});
      Values.getDescriptor();
      EngineError.getDescriptor();
      ProcedureMessage.getDescriptor();
      EngineMetaInformation.getDescriptor();
   }

   /**
    * Private so the outer class is never instantiated; it only holds static descriptor state and
    * the nested message types.
    */
   private OmModifyCampOrderSurchDiscAd() {
   }

   /**
    * The body is empty, so passing a registry here adds nothing; the file declares no extensions.
    */
   public static void
   registerAllExtensions(
      ExtensionRegistry registry) {
   }

   /**
    * Protobuf type {@code dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Parameters}
    */
   public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {

      /**
       * Value fields use numbers 1 to 4 and their _null flags use 1001 to 1004, so each flag
       * number is its value field number plus 1000; for example discount_value is 3 and
       * discount_value_null is 1003.
       */
      public static final int APPLY_TO_SURCHARGE_TYPE_ID_FIELD_NUMBER = 1;
      /**
       * A null reference means the field is absent; the getters substitute the integerValue
       * default instance, so callers never receive null.
       */
      private Values.integerValue applyToSurchargeTypeId_;

      // Use Parameters.newBuilder() to construct.
      private
      Parameters(
         GeneratedMessage.Builder<?> builder) {
         // Used only by Builder.buildPartial, which creates the empty shell here and then assigns
         // each private field directly.
         super(builder);
      }

      /**
       * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; the four flags
       * start false, and the message fields stay null, meaning absent.
       */
      private Parameters() {
         applyToSurchargeTypeIdNull_ = false;
         discountSurchargeTypeIdNull_ = false;
         discountValueNull_ = false;
         deleteBenefitNull_ = false;
      }

      public static final int APPLY_TO_SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1001;
      public static final int DISCOUNT_SURCHARGE_TYPE_ID_FIELD_NUMBER = 2;
      public static final int DISCOUNT_SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1002;
      public static final int DISCOUNT_VALUE_FIELD_NUMBER = 3;
      public static final int DISCOUNT_VALUE_NULL_FIELD_NUMBER = 1003;
      public static final int DELETE_BENEFIT_FIELD_NUMBER = 4;
      public static final int DELETE_BENEFIT_NULL_FIELD_NUMBER = 1004;
      /**
       * The all-absent instance; toBuilder and Builder.mergeFrom compare against it by identity to
       * skip needless work.
       */
      private static final Parameters DEFAULT_INSTANCE = new Parameters();
      /**
       * Adapts the stream constructor to the Parser interface; the constructor can only throw
       * unchecked exceptions, so parse failures arrive wrapped in a RuntimeException and are
       * unwrapped here.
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
               // Only a wrapped InvalidProtocolBufferException is unwrapped, so callers see the
               // checked type carrying the partial message; any other runtime failure propagates
               // unchanged.
               if (e.getCause() instanceof InvalidProtocolBufferException) {
                  throw (InvalidProtocolBufferException) e.getCause();
               } else {
                  throw e;
               }
            }
         }
      };
      /**
       * Field storage is spread through the class; together with the fields at 143, 186, 534 to
       * 538, 545 and 553 it makes up eight fields, one per proto field.
       */
      private boolean applyToSurchargeTypeIdNull_;
      private Values.integerValue discountSurchargeTypeId_;

      /**
       * Returns the empty set in every case: the stream constructor skips unrecognised tags, and
       * the Builder's unknown-field methods ignore their input, so nothing unknown is retained.
       */
      public final UnknownFieldSet
      getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private
      Parameters(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) {
         this();
         int mutable_bitField0_ = 0;
         try {
            boolean done = false;
            // Reads one tag per pass until readTag returns 0 at the end of input, or skipField
            // returns false when it reaches an end-group tag.
            while (!done) {
               // A tag is (field number << 3) | wire type, so each case below is the pre-shifted
               // tag of one field; for example field 1 as length-delimited (wire type 2) gives 1
               // << 3 | 2 = 10.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Although it is written first, default only handles tags that match no case;
                  // such fields are skipped and discarded rather than kept.
                  default: {
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                     break;
                  }
                  // Tag 10 is field 1 (apply_to_surcharge_type_id) with wire type 2.
                  case 10: {
                     Values.integerValue.Builder subBuilder = null;
                     // If the field already appeared earlier in the same input, the new occurrence
                     // is merged into the earlier one instead of replacing it, which is the
                     // protobuf rule for a repeated singular message field.
                     if (applyToSurchargeTypeId_ != null) {
                        subBuilder = applyToSurchargeTypeId_.toBuilder();
                     }
                     applyToSurchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(applyToSurchargeTypeId_);
                        applyToSurchargeTypeId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // Tag 8008 is 1001 << 3 | 0, a varint bool; if the flag appears twice, the later
                  // value overwrites the earlier one.
                  case 8008: {
                     applyToSurchargeTypeIdNull_ = input.readBool();
                     break;
                  }
                  // Tag 18 is field 2 (discount_surcharge_type_id), length-delimited, with the
                  // same merge-on-repeat handling as field 1.
                  case 18: {
                     Values.integerValue.Builder subBuilder = null;
                     if (discountSurchargeTypeId_ != null) {
                        subBuilder = discountSurchargeTypeId_.toBuilder();
                     }
                     discountSurchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(discountSurchargeTypeId_);
                        discountSurchargeTypeId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // Tag 8016 is 1002 << 3 | 0, the discount_surcharge_type_id_null flag.
                  case 8016: {
                     discountSurchargeTypeIdNull_ = input.readBool();
                     break;
                  }
                  // Tag 26 is field 3; unlike the other three value fields it is parsed as a
                  // decimalValue.
                  case 26: {
                     Values.decimalValue.Builder subBuilder = null;
                     if (discountValue_ != null) {
                        subBuilder = discountValue_.toBuilder();
                     }
                     discountValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(discountValue_);
                        discountValue_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // Tag 8024 is 1003 << 3 | 0.
                  case 8024: {
                     discountValueNull_ = input.readBool();
                     break;
                  }
                  // Tag 34 is field 4 (delete_benefit), an integerValue.
                  case 34: {
                     Values.integerValue.Builder subBuilder = null;
                     if (deleteBenefit_ != null) {
                        subBuilder = deleteBenefit_.toBuilder();
                     }
                     deleteBenefit_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(deleteBenefit_);
                        deleteBenefit_ = subBuilder.buildPartial();
                     }

                     break;
                  }
                  // Tag 8032 is 1004 << 3 | 0, the last known tag; anything else falls to default.
                  case 8032: {
                     deleteBenefitNull_ = input.readBool();
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and wraps it unchecked; PARSER
            // unwraps it, and Builder.mergeFrom(CodedInputStream) then merges the fields read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same text,
            // so callers above PARSER see one exception type for every parse failure.
            throw new RuntimeException(
               new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
         } finally {
            // Runs in finally so the message is frozen whether parsing finished or failed.
            makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
         return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
         // Binds the reflective accessors to Parameters and Parameters.Builder the first time
         // reflection is used; the table itself comes from the static block.
         return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
      }

      /**
       * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
       */
      @Override
      public boolean
      hasApplyToSurchargeTypeId() {
         // Presence is only a non-null check, so a field set to the integerValue default instance
         // still counts as present and is written out by writeTo.
         return applyToSurchargeTypeId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
       */
      @Override
      public Values.integerValue
      getApplyToSurchargeTypeId() {
         // Absent yields the shared default instance, so this never returns null and cannot be
         // used alone to tell absent from set-to-default; use hasApplyToSurchargeTypeId for that.
         return applyToSurchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : applyToSurchargeTypeId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
       */
      @Override
      public Values.integerValueOrBuilder
      getApplyToSurchargeTypeIdOrBuilder() {
         // On an immutable message the OrBuilder view is simply the message itself.
         return getApplyToSurchargeTypeId();
      }

      /**
       * <code>optional bool apply_to_surcharge_type_id_null = 1001;</code>
       */
      @Override
      public boolean
      getApplyToSurchargeTypeIdNull() {
         // The flag is a separate stored boolean; nothing in this class ties it to
         // apply_to_surcharge_type_id, so both may be set at once.
         return applyToSurchargeTypeIdNull_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
       */
      @Override
      public boolean
      hasDiscountSurchargeTypeId() {
         // Same presence rule as field 1: true exactly when a reference was parsed or built in.
         return discountSurchargeTypeId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
       */
      @Override
      public Values.integerValue
      getDiscountSurchargeTypeId() {
         // Falls back to the integerValue default instance when absent.
         return discountSurchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : discountSurchargeTypeId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
       */
      @Override
      public Values.integerValueOrBuilder
      getDiscountSurchargeTypeIdOrBuilder() {
         return getDiscountSurchargeTypeId();
      }

      /**
       * <code>optional bool discount_surcharge_type_id_null = 1002;</code>
       */
      @Override
      public boolean
      getDiscountSurchargeTypeIdNull() {
         return discountSurchargeTypeIdNull_;
      }

      /**
       * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
       */
      @Override
      public boolean
      hasDiscountValue() {
         // Presence of the decimalValue field, again by non-null reference only.
         return discountValue_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
       */
      @Override
      public Values.decimalValue
      getDiscountValue() {
         // Falls back to decimalValue's default instance, not integerValue's, since field 3 has a
         // different type.
         return discountValue_ == null ? Values.decimalValue.getDefaultInstance() : discountValue_;
      }

      /**
       * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
       */
      @Override
      public Values.decimalValueOrBuilder
      getDiscountValueOrBuilder() {
         return getDiscountValue();
      }

      /**
       * <code>optional bool discount_value_null = 1003;</code>
       */
      @Override
      public boolean
      getDiscountValueNull() {
         // Independent boolean for field 1003, false unless parsed as true or set by a builder.
         return discountValueNull_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
       */
      @Override
      public boolean
      hasDeleteBenefit() {
         // Presence of delete_benefit, field 4.
         return deleteBenefit_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
       */
      @Override
      public Values.integerValue
      getDeleteBenefit() {
         // Falls back to the integerValue default instance when delete_benefit is absent.
         return deleteBenefit_ == null ? Values.integerValue.getDefaultInstance() : deleteBenefit_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
       */
      @Override
      public Values.integerValueOrBuilder
      getDeleteBenefitOrBuilder() {
         return getDeleteBenefit();
      }

      /**
       * <code>optional bool delete_benefit_null = 1004;</code>
       */
      @Override
      public boolean
      getDeleteBenefitNull() {
         // Flag 1004; like the other flags, false is both the default and the value an absent flag
         // reads as.
         return deleteBenefitNull_;
      }

      public final boolean
      isInitialized() {
         // Caches the answer in a byte: -1 means not yet computed and 1 means initialized; with no
         // required fields, the first call stores 1 and returns true.
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         memoizedIsInitialized = 1;
         return true;
      }

      public void
      writeTo(CodedOutputStream output)
         throws IOException {
         // Writes in ascending field number, value fields 1 to 4 and then flags 1001 to 1004, and
         // skips each absent field, so the default instance serializes to zero bytes.
         if (applyToSurchargeTypeId_ != null) {
            output.writeMessage(1, getApplyToSurchargeTypeId());
         }
         if (discountSurchargeTypeId_ != null) {
            output.writeMessage(2, getDiscountSurchargeTypeId());
         }
         if (discountValue_ != null) {
            output.writeMessage(3, getDiscountValue());
         }
         if (deleteBenefit_ != null) {
            output.writeMessage(4, getDeleteBenefit());
         }
         // Only true flags are written; a flag explicitly set to false produces the same bytes as
         // one never set, and reads back as false.
         if (applyToSurchargeTypeIdNull_ != false) {
            output.writeBool(1001, applyToSurchargeTypeIdNull_);
         }
         if (discountSurchargeTypeIdNull_ != false) {
            output.writeBool(1002, discountSurchargeTypeIdNull_);
         }
         if (discountValueNull_ != false) {
            output.writeBool(1003, discountValueNull_);
         }
         if (deleteBenefitNull_ != false) {
            output.writeBool(1004, deleteBenefitNull_);
         }
      }

      public int
      getSerializedSize() {
         // -1 marks the size as not yet computed; the message is immutable, so the first computed
         // value stays valid for later calls.
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (applyToSurchargeTypeId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getApplyToSurchargeTypeId());
         }
         if (discountSurchargeTypeId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDiscountSurchargeTypeId());
         }
         if (discountValue_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDiscountValue());
         }
         if (deleteBenefit_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDeleteBenefit());
         }
         // For a true flag the cost is the tag varint plus one byte; tag 8008 needs 2 varint
         // bytes, so computeBoolSize(1001, true) returns 3.
         if (applyToSurchargeTypeIdNull_ != false) {
            size += CodedOutputStream
               .computeBoolSize(1001, applyToSurchargeTypeIdNull_);
         }
         if (discountSurchargeTypeIdNull_ != false) {
            size += CodedOutputStream
               .computeBoolSize(1002, discountSurchargeTypeIdNull_);
         }
         if (discountValueNull_ != false) {
            size += CodedOutputStream
               .computeBoolSize(1003, discountValueNull_);
         }
         if (deleteBenefitNull_ != false) {
            size += CodedOutputStream
               .computeBoolSize(1004, deleteBenefitNull_);
         }
         // Stored before returning so writeTo callers that ask for the size first do not recompute
         // it.
         memoizedSize = size;
         return size;
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;

      private boolean deleteBenefitNull_;

      private boolean discountValueNull_;

      private boolean discountSurchargeTypeIdNull_;

      /**
       * Shared stateless parser; parser() and getParserForType return the same object.
       */
      public static Parser<Parameters>
      parser() {
         return PARSER;
      }

      private Values.integerValue deleteBenefit_;

      @Override
      public Parser<Parameters>
      getParserForType() {
         return PARSER;
      }

      private Values.decimalValue discountValue_;

      /**
       * Each parseFrom overload hands its input to PARSER; the full (non-partial) parse also
       * checks isInitialized, which always succeeds for this type.
       */
      public static Parameters
      parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Parameters
      parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parameters
      parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Parameters
      parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parameters
      parseFrom(InputStream input)
         throws IOException {
         return PARSER.parseFrom(input);
      }

      public static Parameters
      parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * The delimited variants read a varint length prefix first and then exactly that many bytes;
       * the library returns null if the stream is already at its end.
       */
      public static Parameters
      parseDelimitedFrom(InputStream input)
         throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static Parameters
      parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Parameters
      parseFrom(CodedInputStream input)
         throws IOException {
         return PARSER.parseFrom(input);
      }

      public static Parameters
      parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder
      newBuilderForType() {
         return newBuilder();
      }

      public static Builder
      newBuilder() {
         // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a fresh empty Builder
         // without merging.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder
      newBuilder(Parameters prototype) {
         // Starts empty, then copies only the fields present or true in prototype; passing the
         // default instance leaves the builder empty.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder
      toBuilder() {
         // Skipping the merge for the default instance avoids copying a message known to be empty;
         // any other instance is copied field by field through mergeFrom.
         return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder
      newBuilderForType(
         GeneratedMessage.BuilderParent parent) {
         // A builder with a parent reports its changes upward through onChanged, which lets nested
         // builders keep an enclosing builder up to date.
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements
         ParametersOrBuilder {

         /**
          * Each message field has two storage forms, a plain reference or a SingleFieldBuilder;
          * getXFieldBuilder moves the value into the builder and nulls the reference, so at most
          * one form holds the value at a time.
          */
         private Values.integerValue applyToSurchargeTypeId_ = null;
         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applyToSurchargeTypeIdBuilder_;
         /**
          * The _null flags have no builder form, so they are always read and written directly.
          */
         private boolean applyToSurchargeTypeIdNull_;
         private Values.integerValue discountSurchargeTypeId_ = null;
         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> discountSurchargeTypeIdBuilder_;
         private boolean discountSurchargeTypeIdNull_;
         private Values.decimalValue discountValue_ = null;
         private SingleFieldBuilder<Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> discountValueBuilder_;
         private boolean discountValueNull_;
         private Values.integerValue deleteBenefit_ = null;
         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> deleteBenefitBuilder_;
         private boolean deleteBenefitNull_;

         public static final Descriptors.Descriptor
         getDescriptor() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable
         internalGetFieldAccessorTable() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         @Override
         public boolean
         hasApplyToSurchargeTypeId() {
            // True when either form is active; once a field builder exists the field counts as
            // present, even if its contents equal the default.
            return applyToSurchargeTypeIdBuilder_ != null || applyToSurchargeTypeId_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         @Override
         public Values.integerValue
         getApplyToSurchargeTypeId() {
            // Reads whichever form is active; in plain form an absent field yields the default
            // instance, never null.
            if (applyToSurchargeTypeIdBuilder_ == null) {
               return applyToSurchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : applyToSurchargeTypeId_;
            } else {
               return applyToSurchargeTypeIdBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         public Builder
         setApplyToSurchargeTypeId(Values.integerValue value) {
            // In plain form a null argument throws NullPointerException before anything changes;
            // otherwise the value replaces the field and onChanged notifies any parent builder.
            if (applyToSurchargeTypeIdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               applyToSurchargeTypeId_ = value;
               onChanged();
            } else {
               applyToSurchargeTypeIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         public Builder
         setApplyToSurchargeTypeId(Values.integerValue.Builder builderForValue) {
            // Calls build on the given builder at once, so later edits to builderForValue are not
            // reflected in this field.
            if (applyToSurchargeTypeIdBuilder_ == null) {
               applyToSurchargeTypeId_ = builderForValue.build();
               onChanged();
            } else {
               applyToSurchargeTypeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         public Builder
         mergeApplyToSurchargeTypeId(Values.integerValue value) {
            // If a value already exists it is merged field by field into a new message; if absent,
            // the argument is stored as is, so merging into an empty field makes
            // hasApplyToSurchargeTypeId true even for a default value.
            if (applyToSurchargeTypeIdBuilder_ == null) {
               if (applyToSurchargeTypeId_ != null) {
                  applyToSurchargeTypeId_ =
                     Values.integerValue.newBuilder(applyToSurchargeTypeId_).mergeFrom(value).buildPartial();
               } else {
                  applyToSurchargeTypeId_ = value;
               }
               onChanged();
            } else {
               applyToSurchargeTypeIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         public Builder
         clearApplyToSurchargeTypeId() {
            // In builder form the field builder itself is dropped, so a nested builder handed out
            // earlier no longer feeds this field.
            if (applyToSurchargeTypeIdBuilder_ == null) {
               applyToSurchargeTypeId_ = null;
               onChanged();
            } else {
               applyToSurchargeTypeId_ = null;
               applyToSurchargeTypeIdBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         public Values.integerValue.Builder
         getApplyToSurchargeTypeIdBuilder() {

            // Marks the builder changed, then switches the field to builder form for good (until
            // cleared); edits made through the returned builder show up in this builder and in
            // what buildPartial produces.
            onChanged();
            return
               getApplyToSurchargeTypeIdFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
          */
         @Override
         public Values.integerValueOrBuilder
         getApplyToSurchargeTypeIdOrBuilder() {
            // In builder form this returns a live view that reflects later edits, not a snapshot.
            if (applyToSurchargeTypeIdBuilder_ != null) {
               return applyToSurchargeTypeIdBuilder_.getMessageOrBuilder();
            } else {
               return applyToSurchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : applyToSurchargeTypeId_;
            }
         }

         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
         getApplyToSurchargeTypeIdFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance; the plain
            // reference is nulled right after, keeping a single source for the field.
            if (applyToSurchargeTypeIdBuilder_ == null) {
               applyToSurchargeTypeIdBuilder_ = new SingleFieldBuilder<>(
                  getApplyToSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
               applyToSurchargeTypeId_ = null;
            }
            return applyToSurchargeTypeIdBuilder_;
         }

         /**
          * <code>optional bool apply_to_surcharge_type_id_null = 1001;</code>
          */
         @Override
         public boolean
         getApplyToSurchargeTypeIdNull() {
            return applyToSurchargeTypeIdNull_;
         }

         /**
          * <code>optional bool apply_to_surcharge_type_id_null = 1001;</code>
          */
         public Builder
         setApplyToSurchargeTypeIdNull(boolean value) {

            // Accepts either boolean; setting false has the same effect as
            // clearApplyToSurchargeTypeIdNull.
            applyToSurchargeTypeIdNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool apply_to_surcharge_type_id_null = 1001;</code>
          */
         public Builder
         clearApplyToSurchargeTypeIdNull() {

            // Resets to false, which writeTo treats as not present.
            applyToSurchargeTypeIdNull_ = false;
            onChanged();
            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         @Override
         public boolean
         hasDiscountSurchargeTypeId() {
            // Same two-form presence test as field 1, applied to discount_surcharge_type_id.
            return discountSurchargeTypeIdBuilder_ != null || discountSurchargeTypeId_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         @Override
         public Values.integerValue
         getDiscountSurchargeTypeId() {
            // Reads the active form, falling back to the integerValue default instance.
            if (discountSurchargeTypeIdBuilder_ == null) {
               return discountSurchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : discountSurchargeTypeId_;
            } else {
               return discountSurchargeTypeIdBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         public Builder
         setDiscountSurchargeTypeId(Values.integerValue value) {
            // Null is rejected in plain form; otherwise the stored value is replaced, not merged.
            if (discountSurchargeTypeIdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               discountSurchargeTypeId_ = value;
               onChanged();
            } else {
               discountSurchargeTypeIdBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         public Builder
         setDiscountSurchargeTypeId(Values.integerValue.Builder builderForValue) {
            // Builds builderForValue immediately and stores the resulting snapshot.
            if (discountSurchargeTypeIdBuilder_ == null) {
               discountSurchargeTypeId_ = builderForValue.build();
               onChanged();
            } else {
               discountSurchargeTypeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         public Builder
         mergeDiscountSurchargeTypeId(Values.integerValue value) {
            // Merges with an existing value through a temporary integerValue builder and
            // buildPartial, so missing required parts in the result would not raise an error here.
            if (discountSurchargeTypeIdBuilder_ == null) {
               if (discountSurchargeTypeId_ != null) {
                  discountSurchargeTypeId_ =
                     Values.integerValue.newBuilder(discountSurchargeTypeId_).mergeFrom(value).buildPartial();
               } else {
                  discountSurchargeTypeId_ = value;
               }
               onChanged();
            } else {
               discountSurchargeTypeIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         public Builder
         clearDiscountSurchargeTypeId() {
            // Resets both storage forms, leaving the field absent.
            if (discountSurchargeTypeIdBuilder_ == null) {
               discountSurchargeTypeId_ = null;
               onChanged();
            } else {
               discountSurchargeTypeId_ = null;
               discountSurchargeTypeIdBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         public Values.integerValue.Builder
         getDiscountSurchargeTypeIdBuilder() {

            // Switches discount_surcharge_type_id into builder form and returns its nested
            // builder.
            onChanged();
            return
               getDiscountSurchargeTypeIdFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
          */
         @Override
         public Values.integerValueOrBuilder
         getDiscountSurchargeTypeIdOrBuilder() {
            if (discountSurchargeTypeIdBuilder_ != null) {
               return discountSurchargeTypeIdBuilder_.getMessageOrBuilder();
            } else {
               return discountSurchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : discountSurchargeTypeId_;
            }
         }

         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
         getDiscountSurchargeTypeIdFieldBuilder() {
            // Seeds the field builder from getDiscountSurchargeTypeId and then nulls the plain
            // reference.
            if (discountSurchargeTypeIdBuilder_ == null) {
               discountSurchargeTypeIdBuilder_ = new SingleFieldBuilder<>(
                  getDiscountSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
               discountSurchargeTypeId_ = null;
            }
            return discountSurchargeTypeIdBuilder_;
         }

         /**
          * <code>optional bool discount_surcharge_type_id_null = 1002;</code>
          */
         @Override
         public boolean
         getDiscountSurchargeTypeIdNull() {
            return discountSurchargeTypeIdNull_;
         }

         /**
          * <code>optional bool discount_surcharge_type_id_null = 1002;</code>
          */
         public Builder
         setDiscountSurchargeTypeIdNull(boolean value) {

            // Stores the flag for field 1002 and notifies the parent.
            discountSurchargeTypeIdNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool discount_surcharge_type_id_null = 1002;</code>
          */
         public Builder
         clearDiscountSurchargeTypeIdNull() {

            discountSurchargeTypeIdNull_ = false;
            onChanged();
            return this;
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         @Override
         public boolean
         hasDiscountValue() {
            // Presence of discount_value across both storage forms.
            return discountValueBuilder_ != null || discountValue_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         @Override
         public Values.decimalValue
         getDiscountValue() {
            // Reads the active form; the fallback is decimalValue's default instance.
            if (discountValueBuilder_ == null) {
               return discountValue_ == null ? Values.decimalValue.getDefaultInstance() : discountValue_;
            } else {
               return discountValueBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         public Builder
         setDiscountValue(Values.decimalValue value) {
            // Plain-form null check, then replacement of discount_value.
            if (discountValueBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               discountValue_ = value;
               onChanged();
            } else {
               discountValueBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         public Builder
         setDiscountValue(Values.decimalValue.Builder builderForValue) {
            // Snapshots builderForValue through build.
            if (discountValueBuilder_ == null) {
               discountValue_ = builderForValue.build();
               onChanged();
            } else {
               discountValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         public Builder
         mergeDiscountValue(Values.decimalValue value) {
            // Merges through a decimalValue builder when a value exists; otherwise adopts the
            // argument as is.
            if (discountValueBuilder_ == null) {
               if (discountValue_ != null) {
                  discountValue_ =
                     Values.decimalValue.newBuilder(discountValue_).mergeFrom(value).buildPartial();
               } else {
                  discountValue_ = value;
               }
               onChanged();
            } else {
               discountValueBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         public Builder
         clearDiscountValue() {
            // Leaves discount_value absent in both forms.
            if (discountValueBuilder_ == null) {
               discountValue_ = null;
               onChanged();
            } else {
               discountValue_ = null;
               discountValueBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         public Values.decimalValue.Builder
         getDiscountValueBuilder() {

            // Moves discount_value into builder form and returns the nested decimalValue builder.
            onChanged();
            return
               getDiscountValueFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
          */
         @Override
         public Values.decimalValueOrBuilder
         getDiscountValueOrBuilder() {
            if (discountValueBuilder_ != null) {
               return discountValueBuilder_.getMessageOrBuilder();
            } else {
               return discountValue_ == null ? Values.decimalValue.getDefaultInstance() : discountValue_;
            }
         }

         private SingleFieldBuilder<Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
         getDiscountValueFieldBuilder() {
            // Lazy creation of the decimalValue field builder, after which the plain reference is
            // nulled.
            if (discountValueBuilder_ == null) {
               discountValueBuilder_ = new SingleFieldBuilder<>(
                  getDiscountValue(),
                  getParentForChildren(),
                  isClean());
               discountValue_ = null;
            }
            return discountValueBuilder_;
         }

         /**
          * <code>optional bool discount_value_null = 1003;</code>
          */
         @Override
         public boolean
         getDiscountValueNull() {
            return discountValueNull_;
         }

         /**
          * <code>optional bool discount_value_null = 1003;</code>
          */
         public Builder
         setDiscountValueNull(boolean value) {

            // Stores the flag for field 1003.
            discountValueNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool discount_value_null = 1003;</code>
          */
         public Builder
         clearDiscountValueNull() {

            discountValueNull_ = false;
            onChanged();
            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         @Override
         public boolean
         hasDeleteBenefit() {
            // Presence of delete_benefit across both storage forms.
            return deleteBenefitBuilder_ != null || deleteBenefit_ != null;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         @Override
         public Values.integerValue
         getDeleteBenefit() {
            if (deleteBenefitBuilder_ == null) {
               return deleteBenefit_ == null ? Values.integerValue.getDefaultInstance() : deleteBenefit_;
            } else {
               return deleteBenefitBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         public Builder
         setDeleteBenefit(Values.integerValue value) {
            // Plain-form null check, then replacement of delete_benefit.
            if (deleteBenefitBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               deleteBenefit_ = value;
               onChanged();
            } else {
               deleteBenefitBuilder_.setMessage(value);
            }

            return this;
         }

         private
         Builder() {
            // Reached through newBuilder or toBuilder; every field starts absent and every flag
            // false.
            maybeForceBuilderInitialization();
         }

         private
         Builder(
            GeneratedMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
         }

         private void
         maybeForceBuilderInitialization() {
            // Even when the base class flag is set, nothing is created eagerly here, because
            // Parameters has no repeated fields.
            if (Parameters.alwaysUseFieldBuilders) {
            }
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         public Builder
         setDeleteBenefit(Values.integerValue.Builder builderForValue) {
            // Snapshots builderForValue through build.
            if (deleteBenefitBuilder_ == null) {
               deleteBenefit_ = builderForValue.build();
               onChanged();
            } else {
               deleteBenefitBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         public Builder
         mergeDeleteBenefit(Values.integerValue value) {
            // Merges with an existing delete_benefit value or adopts the argument when absent.
            if (deleteBenefitBuilder_ == null) {
               if (deleteBenefit_ != null) {
                  deleteBenefit_ =
                     Values.integerValue.newBuilder(deleteBenefit_).mergeFrom(value).buildPartial();
               } else {
                  deleteBenefit_ = value;
               }
               onChanged();
            } else {
               deleteBenefitBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         public Builder
         clearDeleteBenefit() {
            // Leaves delete_benefit absent in both forms.
            if (deleteBenefitBuilder_ == null) {
               deleteBenefit_ = null;
               onChanged();
            } else {
               deleteBenefit_ = null;
               deleteBenefitBuilder_ = null;
            }

            return this;
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         public Values.integerValue.Builder
         getDeleteBenefitBuilder() {

            // Moves delete_benefit into builder form and returns its nested builder.
            onChanged();
            return
               getDeleteBenefitFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
          */
         @Override
         public Values.integerValueOrBuilder
         getDeleteBenefitOrBuilder() {
            if (deleteBenefitBuilder_ != null) {
               return deleteBenefitBuilder_.getMessageOrBuilder();
            } else {
               return deleteBenefit_ == null ? Values.integerValue.getDefaultInstance() : deleteBenefit_;
            }
         }

         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
         getDeleteBenefitFieldBuilder() {
            if (deleteBenefitBuilder_ == null) {
               // Lazy creation of delete_benefit's field builder; the plain reference is nulled
               // afterwards.
               deleteBenefitBuilder_ = new SingleFieldBuilder<>(
                  getDeleteBenefit(),
                  getParentForChildren(),
                  isClean());
               deleteBenefit_ = null;
            }
            return deleteBenefitBuilder_;
         }

         /**
          * <code>optional bool delete_benefit_null = 1004;</code>
          */
         @Override
         public boolean
         getDeleteBenefitNull() {
            return deleteBenefitNull_;
         }

         /**
          * <code>optional bool delete_benefit_null = 1004;</code>
          */
         public Builder
         setDeleteBenefitNull(boolean value) {

            // Stores the flag for field 1004.
            deleteBenefitNull_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool delete_benefit_null = 1004;</code>
          */
         public Builder
         clearDeleteBenefitNull() {

            deleteBenefitNull_ = false;
            onChanged();
            return this;
         }

         public final boolean
         isInitialized() {
            // No required fields exist, so build never throws an uninitialized-message exception
            // for this type.
            return true;
         }

         @Override
         public Builder
         mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message first and then merges it; because the merge sits in finally,
            // a failed parse still merges the partial message recovered from the exception before
            // rethrowing.
            Parameters parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // This is the partly filled Parameters that the stream constructor attached before
               // wrapping the error.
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
          * Unknown fields are never kept, so the argument is ignored.
          */
         @Override
         public final Builder
         mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // We don't have any unknown fields
            return this;
         }

         @Override
         public final Builder
         setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // We don't have any unknown fields
            return this;
         }

         public Builder
         mergeFrom(Parameters other) {
            // Identity with the default instance means nothing is present, so returning early
            // skips the onChanged call below.
            if (other == Parameters.getDefaultInstance()) {
               return this;
            }
            // Message fields are merged only when present, and flags are copied only when true;
            // merging a message whose flag is false therefore never turns an existing true flag
            // off here.
            if (other.hasApplyToSurchargeTypeId()) {
               mergeApplyToSurchargeTypeId(other.getApplyToSurchargeTypeId());
            }
            if (other.getApplyToSurchargeTypeIdNull() != false) {
               setApplyToSurchargeTypeIdNull(other.getApplyToSurchargeTypeIdNull());
            }
            if (other.hasDiscountSurchargeTypeId()) {
               mergeDiscountSurchargeTypeId(other.getDiscountSurchargeTypeId());
            }
            if (other.getDiscountSurchargeTypeIdNull() != false) {
               setDiscountSurchargeTypeIdNull(other.getDiscountSurchargeTypeIdNull());
            }
            if (other.hasDiscountValue()) {
               mergeDiscountValue(other.getDiscountValue());
            }
            if (other.getDiscountValueNull() != false) {
               setDiscountValueNull(other.getDiscountValueNull());
            }
            if (other.hasDeleteBenefit()) {
               mergeDeleteBenefit(other.getDeleteBenefit());
            }
            if (other.getDeleteBenefitNull() != false) {
               setDeleteBenefitNull(other.getDeleteBenefitNull());
            }
            // Notifies the parent even if no field in other was present or true.
            onChanged();
            return this;
         }

         @Override
         public Builder
         mergeFrom(
            final Message other) {
            // Other message types go through the reflective merge in the base class, which matches
            // fields by descriptor.
            if (other instanceof Parameters) {
               return mergeFrom((Parameters) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Descriptors.Descriptor
         getDescriptorForType() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Parameters_descriptor;
         }

         @Override
         public Parameters
         getDefaultInstanceForType() {
            return Parameters.getDefaultInstance();
         }

         @Override
         public Parameters
         build() {
            // build adds only the initialization check to buildPartial, and for this type that
            // check always passes.
            Parameters result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public Parameters
         buildPartial() {
            // Copies each field from its active storage form; plain references are shared with the
            // result, and field builders contribute a freshly built message.
            Parameters result = new Parameters(this);
            if (applyToSurchargeTypeIdBuilder_ == null) {
               result.applyToSurchargeTypeId_ = applyToSurchargeTypeId_;
            } else {
               result.applyToSurchargeTypeId_ = applyToSurchargeTypeIdBuilder_.build();
            }
            result.applyToSurchargeTypeIdNull_ = applyToSurchargeTypeIdNull_;
            if (discountSurchargeTypeIdBuilder_ == null) {
               result.discountSurchargeTypeId_ = discountSurchargeTypeId_;
            } else {
               result.discountSurchargeTypeId_ = discountSurchargeTypeIdBuilder_.build();
            }
            result.discountSurchargeTypeIdNull_ = discountSurchargeTypeIdNull_;
            if (discountValueBuilder_ == null) {
               result.discountValue_ = discountValue_;
            } else {
               result.discountValue_ = discountValueBuilder_.build();
            }
            result.discountValueNull_ = discountValueNull_;
            if (deleteBenefitBuilder_ == null) {
               result.deleteBenefit_ = deleteBenefit_;
            } else {
               result.deleteBenefit_ = deleteBenefitBuilder_.build();
            }
            result.deleteBenefitNull_ = deleteBenefitNull_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
         }

         @Override
         public Builder
         clear() {
            // Builder-form fields are dropped rather than cleared, so nested builders handed out
            // earlier become detached.
            super.clear();
            if (applyToSurchargeTypeIdBuilder_ == null) {
               applyToSurchargeTypeId_ = null;
            } else {
               applyToSurchargeTypeId_ = null;
               applyToSurchargeTypeIdBuilder_ = null;
            }
            applyToSurchargeTypeIdNull_ = false;

            if (discountSurchargeTypeIdBuilder_ == null) {
               discountSurchargeTypeId_ = null;
            } else {
               discountSurchargeTypeId_ = null;
               discountSurchargeTypeIdBuilder_ = null;
            }
            discountSurchargeTypeIdNull_ = false;

            if (discountValueBuilder_ == null) {
               discountValue_ = null;
            } else {
               discountValue_ = null;
               discountValueBuilder_ = null;
            }
            discountValueNull_ = false;

            if (deleteBenefitBuilder_ == null) {
               deleteBenefit_ = null;
            } else {
               deleteBenefit_ = null;
               deleteBenefitBuilder_ = null;
            }
            deleteBenefitNull_ = false;

            return this;
         }

      }

      public static Parameters
      getDefaultInstance() {
         // The shared all-absent instance, also returned by getDefaultInstanceForType.
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parameters
      getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Read-side view shared by Parameters and Parameters.Builder, so code holding this type can
    * read either without knowing which one it has.
    */
   public interface ParametersOrBuilder extends MessageOrBuilder {

      /**
       * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
       */
      boolean
      hasApplyToSurchargeTypeId();

      /**
       * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
       */
      Values.integerValue
      getApplyToSurchargeTypeId();

      /**
       * <code>optional .dstore.engine.values.integerValue apply_to_surcharge_type_id = 1;</code>
       */
      Values.integerValueOrBuilder
      getApplyToSurchargeTypeIdOrBuilder();

      /**
       * <code>optional bool apply_to_surcharge_type_id_null = 1001;</code>
       */
      boolean
      getApplyToSurchargeTypeIdNull();

      /**
       * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
       */
      boolean
      hasDiscountSurchargeTypeId();

      /**
       * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
       */
      Values.integerValue
      getDiscountSurchargeTypeId();

      /**
       * <code>optional .dstore.engine.values.integerValue discount_surcharge_type_id = 2;</code>
       */
      Values.integerValueOrBuilder
      getDiscountSurchargeTypeIdOrBuilder();

      /**
       * <code>optional bool discount_surcharge_type_id_null = 1002;</code>
       */
      boolean
      getDiscountSurchargeTypeIdNull();

      /**
       * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
       */
      boolean
      hasDiscountValue();

      /**
       * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
       */
      Values.decimalValue
      getDiscountValue();

      /**
       * <code>optional .dstore.engine.values.decimalValue discount_value = 3;</code>
       */
      Values.decimalValueOrBuilder
      getDiscountValueOrBuilder();

      /**
       * <code>optional bool discount_value_null = 1003;</code>
       */
      boolean
      getDiscountValueNull();

      /**
       * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
       */
      boolean
      hasDeleteBenefit();

      /**
       * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
       */
      Values.integerValue
      getDeleteBenefit();

      /**
       * <code>optional .dstore.engine.values.integerValue delete_benefit = 4;</code>
       */
      Values.integerValueOrBuilder
      getDeleteBenefitOrBuilder();

      /**
       * <code>optional bool delete_benefit_null = 1004;</code>
       */
      boolean
      getDeleteBenefitNull();
   }

   /**
    * Protobuf type {@code dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response}
    */
   public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {

      /**
       * Stays 0 in built messages (buildPartial assigns to_bitField0_, which is 0), because no
       * singular field here tracks presence through bits.
       */
      private int bitField0_;
      public static final int ERROR_FIELD_NUMBER = 1;
      /**
       * Absent when null; the getters substitute the Error default instance.
       */
      private EngineError.Error error_;

      // Use Response.newBuilder() to construct.
      private
      Response(
         GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private
      Response() {
         // Lists start as the shared immutable empty list; parsing replaces one with an ArrayList
         // only when its first element arrives.
         metaInformation_ = Collections.emptyList();
         message_ = Collections.emptyList();
         row_ = Collections.emptyList();
      }

      /**
       * Field numbers 1 to 4 are followed by benefit_id at 101, whose length-delimited tag is 101
       * << 3 | 2 = 810.
       */
      public static final int META_INFORMATION_FIELD_NUMBER = 2;
      public static final int MESSAGE_FIELD_NUMBER = 3;
      private List<EngineMetaInformation.MetaInformation> metaInformation_;
      public static final int ROW_FIELD_NUMBER = 4;
      public static final int BENEFIT_ID_FIELD_NUMBER = 101;
      /**
       * The empty instance with no error, empty lists and no benefit_id.
       */
      private static final Response DEFAULT_INSTANCE = new Response();
      /**
       * Same unwrapping adapter as Parameters.PARSER, here around the Response stream constructor.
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
               } else {
                  throw e;
               }
            }
         }
      };
      /**
       * Holds either an immutable empty list or an unmodifiable wrapper set during parse or build.
       */
      private List<ProcedureMessage.Message> message_;
      private List<Row> row_;
      /**
       * benefit_id, an integerValue that is absent when null.
       */
      private Values.integerValue benefitId_;

      public final UnknownFieldSet
      getUnknownFields() {
         // Always empty: unknown tags are skipped during parsing, and the Builder ignores
         // unknown-field input.
         return UnknownFieldSet.getDefaultInstance();
      }

      private
      Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         this();
         // Tracks which lists were already swapped for a mutable ArrayList during this parse: 0x2
         // for meta_information, 0x4 for message, 0x8 for row.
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
                  // Tag 10 is the error field; a second occurrence merges into the first.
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
                  // Tag 18; the first element allocates the ArrayList and sets bit 0x2, and each
                  // later element is appended, so three entries cost one allocation and three
                  // adds, in wire order.
                  case 18: {
                     if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        metaInformation_ = new ArrayList<>();
                        mutable_bitField0_ |= 0x00000002;
                     }
                     metaInformation_.add(
                        input.readMessage(
                           EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                     break;
                  }
                  // Tag 26, the message list, using bit 0x4.
                  case 26: {
                     if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                        message_ = new ArrayList<>();
                        mutable_bitField0_ |= 0x00000004;
                     }
                     message_.add(
                        input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                     break;
                  }
                  // Tag 34, Row entries, using bit 0x8; each is parsed through Row.parser.
                  case 34: {
                     if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                        row_ = new ArrayList<>();
                        mutable_bitField0_ |= 0x00000008;
                     }
                     row_.add(
                        input.readMessage(Row.parser(), extensionRegistry));
                     break;
                  }
                  // Tag 810 is benefit_id (field 101, wire type 2), merged on repeat like the
                  // error field.
                  case 810: {
                     Values.integerValue.Builder subBuilder = null;
                     if (benefitId_ != null) {
                        subBuilder = benefitId_.toBuilder();
                     }
                     benefitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(benefitId_);
                        benefitId_ = subBuilder.buildPartial();
                     }

                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Carries the partial Response out, wrapped unchecked, for PARSER to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw new RuntimeException(
               new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
         } finally {
            // Runs in finally, so even a partial message gets unmodifiable lists; only lists
            // replaced during this parse are wrapped, the others are still the immutable empty
            // list.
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
         return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
         // Lazily binds Response's reflection table to Response and Response.Builder.
         return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      @Override
      public boolean
      hasError() {
         // Presence is a non-null reference, as for the value fields of Parameters.
         return error_ != null;
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      @Override
      public EngineError.Error
      getError() {
         // Falls back to the Error default instance, never null.
         return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      @Override
      public EngineError.ErrorOrBuilder
      getErrorOrBuilder() {
         return getError();
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public List<EngineMetaInformation.MetaInformation>
      getMetaInformationList() {
         // Returns the stored list itself, which was made unmodifiable when parsed or built, so
         // callers cannot alter the message through it.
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
      public int
      getMetaInformationCount() {
         // The count is 0 for a message with no meta information, since the field then holds the
         // empty list.
         return metaInformation_.size();
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public EngineMetaInformation.MetaInformation
      getMetaInformation(int index) {
         // Delegates to List.get, so an index outside 0 to count minus 1 throws
         // IndexOutOfBoundsException.
         return metaInformation_.get(index);
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder
      getMetaInformationOrBuilder(
         int index) {
         return metaInformation_.get(index);
      }

      @Override
      public List<ProcedureMessage.Message>
      getMessageList() {
         // The stored message list, unmodifiable as described for meta information.
         return message_;
      }

      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
         return message_;
      }

      @Override
      public int
      getMessageCount() {
         // Size of the message list.
         return message_.size();
      }

      @Override
      public ProcedureMessage.Message
      getMessage(int index) {
         return message_.get(index);
      }

      @Override
      public ProcedureMessage.MessageOrBuilder
      getMessageOrBuilder(
         int index) {
         return message_.get(index);
      }

      @Override
      public List<Row>
      getRowList() {
         // The stored Row list, unmodifiable.
         return row_;
      }

      @Override
      public List<? extends RowOrBuilder>
      getRowOrBuilderList() {
         return row_;
      }

      @Override
      public int
      getRowCount() {
         // Number of Row entries received.
         return row_.size();
      }

      @Override
      public Row
      getRow(int index) {
         // Row at the given position, in the order the entries were parsed or added.
         return row_.get(index);
      }

      @Override
      public RowOrBuilder
      getRowOrBuilder(
         int index) {
         return row_.get(index);
      }

      @Override
      public boolean
      hasBenefitId() {
         // Presence of benefit_id by non-null reference.
         return benefitId_ != null;
      }

      @Override
      public Values.integerValue
      getBenefitId() {
         // Falls back to the integerValue default instance.
         return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
      }

      @Override
      public Values.integerValueOrBuilder
      getBenefitIdOrBuilder() {
         return getBenefitId();
      }

      public final boolean
      isInitialized() {
         // Memoized like Parameters: the first call stores 1 and returns true, since there are no
         // required fields.
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         memoizedIsInitialized = 1;
         return true;
      }

      public void
      writeTo(CodedOutputStream output)
         throws IOException {
         // Writes the error first, then each list element as its own record with the list's field
         // number, then benefit_id; an empty list writes nothing.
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
         if (benefitId_ != null) {
            output.writeMessage(101, getBenefitId());
         }
      }

      public int
      getSerializedSize() {
         // Cached after the first computation; valid because the message and its lists are
         // immutable.
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }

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
         // Each Row adds its tag, length prefix and body.
         for (int i = 0; i < row_.size(); i++) {
            size += CodedOutputStream
               .computeMessageSize(4, row_.get(i));
         }
         // Tag 810 needs 2 varint bytes, so benefit_id costs two bytes more than a field numbered
         // below 16.
         if (benefitId_ != null) {
            size += CodedOutputStream
               .computeMessageSize(101, getBenefitId());
         }
         memoizedSize = size;
         return size;
      }

      private byte memoizedIsInitialized = -1;

      private static final long serialVersionUID = 0L;

      public static Parser<Response>
      parser() {
         // Shared stateless parser for Response.
         return PARSER;
      }

      @Override
      public Parser<Response>
      getParserForType() {
         return PARSER;
      }

      public static Response
      parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
         // Parses a complete Response from the bytes; malformed input raises
         // InvalidProtocolBufferException.
         return PARSER.parseFrom(data);
      }

      public static Response
      parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response
      parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Response
      parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response
      parseFrom(InputStream input)
         throws IOException {
         return PARSER.parseFrom(input);
      }

      public static Response
      parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Response
      parseDelimitedFrom(InputStream input)
         throws IOException {
         // Reads a varint length prefix before the message; the library returns null if the stream
         // is already at its end.
         return PARSER.parseDelimitedFrom(input);
      }

      public static Response
      parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Response
      parseFrom(CodedInputStream input)
         throws IOException {
         return PARSER.parseFrom(input);
      }

      public static Response
      parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder
      newBuilderForType() {
         return newBuilder();
      }

      public static Builder
      newBuilder() {
         // The identity branch of toBuilder makes this an empty Builder.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder
      newBuilder(Response prototype) {
         // Copies error and benefit_id when present and appends every list element of prototype.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder
      toBuilder() {
         // Skips the merge when called on the default instance.
         return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder
      newBuilderForType(
         GeneratedMessage.BuilderParent parent) {
         // Nested builders report changes to the given parent.
         Builder builder = new Builder(parent);
         return builder;
      }

      public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements
         ResponseOrBuilder {

         /**
          * Bits 0x2, 0x4 and 0x8 mean the builder owns a private mutable ArrayList for
          * meta_information, message or row; a clear bit means the list may be shared (empty or
          * from another message) and must be copied before it is changed.
          */
         private int bitField0_;
         private EngineError.Error error_ = null;
         private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
         /**
          * Starts shared and immutable; the ownership bit is clear.
          */
         private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
         private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
         private List<ProcedureMessage.Message> message_ = Collections.emptyList();
         private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
         private List<Row> row_ = Collections.emptyList();
         private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;
         private Values.integerValue benefitId_ = null;
         /**
          * benefit_id uses the same two storage forms as the value fields of Parameters.Builder.
          */
         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;

         public static final Descriptors.Descriptor
         getDescriptor() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable
         internalGetFieldAccessorTable() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
         }

         private
         Builder() {
            // Reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
         }

         private
         Builder(
            GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         private void
         maybeForceBuilderInitialization() {
            // When the base class flag is set, the three repeated fields start in builder form;
            // error and benefit_id stay in plain form.
            if (Response.alwaysUseFieldBuilders) {
               getMetaInformationFieldBuilder();
               getMessageFieldBuilder();
               getRowFieldBuilder();
            }
         }

         @Override
         public Builder
         clear() {
            // Plain-form lists reset to the shared empty list with the ownership bit cleared;
            // builder-form lists are emptied in place, and the builders are kept.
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
            if (benefitIdBuilder_ == null) {
               benefitId_ = null;
            } else {
               benefitId_ = null;
               benefitIdBuilder_ = null;
            }
            return this;
         }

         public Descriptors.Descriptor
         getDescriptorForType() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_descriptor;
         }

         @Override
         public Response
         getDefaultInstanceForType() {
            return Response.getDefaultInstance();
         }

         @Override
         public Response
         build() {
            // build adds only the initialization check, which always passes for Response.
            Response result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         @Override
         public Response
         buildPartial() {
            // The result ends with bitField0_ 0 via to_bitField0_; lists and singular fields are
            // copied from whichever form is active.
            Response result = new Response(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (errorBuilder_ == null) {
               result.error_ = error_;
            } else {
               result.error_ = errorBuilder_.build();
            }
            if (metaInformationBuilder_ == null) {
               // An owned list is wrapped unmodifiable and the ownership bit is cleared, because
               // the result now shares it; the next add copies it, so the built message never
               // changes afterwards.
               if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  metaInformation_ = Collections.unmodifiableList(metaInformation_);
                  bitField0_ = (bitField0_ & ~0x00000002);
               }
               result.metaInformation_ = metaInformation_;
            } else {
               // The repeated field builder returns its own immutable list.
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
            // benefit_id comes from the plain reference or from its field builder.
            if (benefitIdBuilder_ == null) {
               result.benefitId_ = benefitId_;
            } else {
               result.benefitId_ = benefitIdBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
         }

         @Override
         public Builder
         mergeFrom(
            final Message other) {
            // Non-Response messages are merged reflectively by the base class.
            if (other instanceof Response) {
               return mergeFrom((Response) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder
         mergeFrom(Response other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == Response.getDefaultInstance()) {
               return this;
            }
            // The error is merged, not replaced, when both sides have one.
            if (other.hasError()) {
               mergeError(other.getError());
            }
            // In plain form, an empty local list simply adopts other's list by reference, with the
            // ownership bit cleared; otherwise the local list is made owned and other's elements
            // are appended. For example, empty plus 3 shares other's list, and a later add copies
            // those 3 first.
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
               // In builder form, an empty field builder is disposed and the field falls back to
               // sharing other's list; a builder is recreated only when the base class flag forces
               // builders.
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
                     // A non-empty builder gets other's elements appended after its own.
                     metaInformationBuilder_.addAllMessages(other.metaInformation_);
                  }
               }
            }
            // Same merge rules for the message list, with bit 0x4.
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
            // Same merge rules for Row entries, with bit 0x8.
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
            // benefit_id is merged into any existing value.
            if (other.hasBenefitId()) {
               mergeBenefitId(other.getBenefitId());
            }
            onChanged();
            return this;
         }

         public final boolean
         isInitialized() {
            // Always true: Response has no required fields.
            return true;
         }

         @Override
         public Builder
         mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // On a parse failure the partial Response is merged in finally before the exception is
            // rethrown.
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
          * <code>optional .dstore.engine.error.Error error = 1;</code>
          */
         @Override
         public boolean
         hasError() {
            // True once an error builder exists or a reference is stored.
            return errorBuilder_ != null || error_ != null;
         }

         /**
          * <code>optional .dstore.engine.error.Error error = 1;</code>
          */
         @Override
         public EngineError.Error
         getError() {
            // Reads the active form, falling back to the Error default instance.
            if (errorBuilder_ == null) {
               return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            } else {
               return errorBuilder_.getMessage();
            }
         }

         /**
          * <code>optional .dstore.engine.error.Error error = 1;</code>
          */
         public Builder
         setError(EngineError.Error value) {
            // Null is rejected in plain form; the stored error is replaced, not merged.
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
         public Builder
         setError(EngineError.Error.Builder builderForValue) {
            // Snapshots builderForValue through build.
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
         public Builder
         mergeError(EngineError.Error value) {
            // Merges into an existing error or adopts the argument when absent.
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
         public Builder
         clearError() {
            // Leaves the error absent; a nested error builder handed out earlier is detached.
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
         public EngineError.Error.Builder
         getErrorBuilder() {

            // Moves the error into builder form and returns its nested builder.
            onChanged();
            return
               getErrorFieldBuilder().getBuilder();
         }

         /**
          * <code>optional .dstore.engine.error.Error error = 1;</code>
          */
         @Override
         public EngineError.ErrorOrBuilder
         getErrorOrBuilder() {
            if (errorBuilder_ != null) {
               return errorBuilder_.getMessageOrBuilder();
            } else {
               return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
            }
         }

         private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
         getErrorFieldBuilder() {
            // Seeds the error field builder from getError and nulls the plain reference.
            if (errorBuilder_ == null) {
               errorBuilder_ = new SingleFieldBuilder<>(
                  getError(),
                  getParentForChildren(),
                  isClean());
               error_ = null;
            }
            return errorBuilder_;
         }

         private void
         ensureMetaInformationIsMutable() {
            // Copies a shared list into a new ArrayList and sets bit 0x2, so later writes never
            // touch a list owned by another message.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
               metaInformation_ = new ArrayList<>(metaInformation_);
               bitField0_ |= 0x00000002;
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         @Override
         public List<EngineMetaInformation.MetaInformation>
         getMetaInformationList() {
            if (metaInformationBuilder_ == null) {
               // The unmodifiable wrapper is a view, so elements added to this builder later also
               // appear through a list obtained earlier.
               return Collections.unmodifiableList(metaInformation_);
            } else {
               return metaInformationBuilder_.getMessageList();
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         @Override
         public int
         getMetaInformationCount() {
            // Counts from the active form.
            if (metaInformationBuilder_ == null) {
               return metaInformation_.size();
            } else {
               return metaInformationBuilder_.getCount();
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         @Override
         public EngineMetaInformation.MetaInformation
         getMetaInformation(int index) {
            // Reads from the active form; an index out of range throws.
            if (metaInformationBuilder_ == null) {
               return metaInformation_.get(index);
            } else {
               return metaInformationBuilder_.getMessage(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public Builder
         setMetaInformation(
            int index, EngineMetaInformation.MetaInformation value) {
            // Replaces an existing position, so index must be below the current count; in plain
            // form a null value is rejected and a shared list is copied first.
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
         public Builder
         setMetaInformation(
            int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
            // Builds the element at once and stores the snapshot at index.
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
         public Builder
         addMetaInformation(EngineMetaInformation.MetaInformation value) {
            // Appends one element after the plain-form null check and copy-on-write.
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
         public Builder
         addMetaInformation(
            int index, EngineMetaInformation.MetaInformation value) {
            // Inserts at index, shifting later elements; index may equal the count to append.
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
         public Builder
         addMetaInformation(
            EngineMetaInformation.MetaInformation.Builder builderForValue) {
            // Appends the snapshot built from builderForValue.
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
         public Builder
         addMetaInformation(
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
         public Builder
         addAllMetaInformation(
            Iterable<? extends EngineMetaInformation.MetaInformation> values) {
            // Copies a shared list first, then appends every element from values in iteration
            // order.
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
         public Builder
         clearMetaInformation() {
            // Plain form drops back to the shared empty list and clears the ownership bit; builder
            // form is emptied in place.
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
         public Builder
         removeMetaInformation(int index) {
            // Removes one position, shifting later elements down.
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
         public EngineMetaInformation.MetaInformation.Builder
         getMetaInformationBuilder(
            int index) {
            // Switches meta_information to builder form permanently and returns the element's
            // nested builder.
            return getMetaInformationFieldBuilder().getBuilder(index);
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         @Override
         public EngineMetaInformation.MetaInformationOrBuilder
         getMetaInformationOrBuilder(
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
         @Override
         public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
         getMetaInformationOrBuilderList() {
            // Builder form returns a view of message-or-builder entries; plain form returns an
            // unmodifiable view.
            if (metaInformationBuilder_ != null) {
               return metaInformationBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(metaInformation_);
            }
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformation.Builder
         addMetaInformationBuilder() {
            // Appends a default element and returns its builder for filling in.
            return getMetaInformationFieldBuilder().addBuilder(
               EngineMetaInformation.MetaInformation.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public EngineMetaInformation.MetaInformation.Builder
         addMetaInformationBuilder(
            int index) {
            return getMetaInformationFieldBuilder().addBuilder(
               index, EngineMetaInformation.MetaInformation.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
          */
         public List<EngineMetaInformation.MetaInformation.Builder>
         getMetaInformationBuilderList() {
            return getMetaInformationFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
         getMetaInformationFieldBuilder() {
            // Passes the current list and its ownership bit, so the field builder knows whether it
            // may change that list in place, then nulls the plain reference.
            if (metaInformationBuilder_ == null) {
               metaInformationBuilder_ = new RepeatedFieldBuilder<>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
               metaInformation_ = null;
            }
            return metaInformationBuilder_;
         }

         private void
         ensureMessageIsMutable() {
            // Copy-on-write for the message list, using bit 0x4.
            if ((bitField0_ & 0x00000004) != 0x00000004) {
               message_ = new ArrayList<>(message_);
               bitField0_ |= 0x00000004;
            }
         }

         @Override
         public List<ProcedureMessage.Message>
         getMessageList() {
            // Unmodifiable view in plain form, or the field builder's message list.
            if (messageBuilder_ == null) {
               return Collections.unmodifiableList(message_);
            } else {
               return messageBuilder_.getMessageList();
            }
         }

         @Override
         public int
         getMessageCount() {
            if (messageBuilder_ == null) {
               return message_.size();
            } else {
               return messageBuilder_.getCount();
            }
         }

         @Override
         public ProcedureMessage.Message
         getMessage(int index) {
            if (messageBuilder_ == null) {
               return message_.get(index);
            } else {
               return messageBuilder_.getMessage(index);
            }
         }

         public Builder
         setMessage(
            int index, ProcedureMessage.Message value) {
            // Null check in plain form, copy if shared, then replacement at index.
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

         public Builder
         setMessage(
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

         public Builder
         addMessage(ProcedureMessage.Message value) {
            // Appends one message after the null check.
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

         public Builder
         addMessage(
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

         public Builder
         addMessage(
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

         public Builder
         addMessage(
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

         public Builder
         addAllMessage(
            Iterable<? extends ProcedureMessage.Message> values) {
            if (messageBuilder_ == null) {
               ensureMessageIsMutable();
               // Appends all values after making the list owned.
               AbstractMessageLite.Builder.addAll(
                  values, message_);
               onChanged();
            } else {
               messageBuilder_.addAllMessages(values);
            }
            return this;
         }

         public Builder
         clearMessage() {
            if (messageBuilder_ == null) {
               // Resets the message list to the shared empty list and clears bit 0x4.
               message_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000004);
               onChanged();
            } else {
               messageBuilder_.clear();
            }
            return this;
         }

         public Builder
         removeMessage(int index) {
            if (messageBuilder_ == null) {
               ensureMessageIsMutable();
               message_.remove(index);
               onChanged();
            } else {
               messageBuilder_.remove(index);
            }
            return this;
         }

         public ProcedureMessage.Message.Builder
         getMessageBuilder(
            int index) {
            // Switches the message list to builder form and returns the nested builder at index.
            return getMessageFieldBuilder().getBuilder(index);
         }

         @Override
         public ProcedureMessage.MessageOrBuilder
         getMessageOrBuilder(
            int index) {
            if (messageBuilder_ == null) {
               return message_.get(index);
            } else {
               return messageBuilder_.getMessageOrBuilder(index);
            }
         }

         @Override
         public List<? extends ProcedureMessage.MessageOrBuilder>
         getMessageOrBuilderList() {
            if (messageBuilder_ != null) {
               return messageBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(message_);
            }
         }

         public ProcedureMessage.Message.Builder
         addMessageBuilder() {
            // Appends a default message and returns its builder.
            return getMessageFieldBuilder().addBuilder(
               ProcedureMessage.Message.getDefaultInstance());
         }

         public ProcedureMessage.Message.Builder
         addMessageBuilder(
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

         private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
         getMessageFieldBuilder() {
            if (messageBuilder_ == null) {
               // Hands the message list and its ownership bit to a new field builder, then nulls
               // the plain reference.
               messageBuilder_ = new RepeatedFieldBuilder<>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
               message_ = null;
            }
            return messageBuilder_;
         }

         private void
         ensureRowIsMutable() {
            // Copy-on-write for Row entries, using bit 0x8.
            if ((bitField0_ & 0x00000008) != 0x00000008) {
               row_ = new ArrayList<>(row_);
               bitField0_ |= 0x00000008;
            }
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         @Override
         public List<Row>
         getRowList() {
            // Unmodifiable view in plain form, which reflects later additions.
            if (rowBuilder_ == null) {
               return Collections.unmodifiableList(row_);
            } else {
               return rowBuilder_.getMessageList();
            }
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         @Override
         public int
         getRowCount() {
            if (rowBuilder_ == null) {
               return row_.size();
            } else {
               return rowBuilder_.getCount();
            }
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         @Override
         public Row
         getRow(int index) {
            if (rowBuilder_ == null) {
               return row_.get(index);
            } else {
               return rowBuilder_.getMessage(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         setRow(
            int index, Row value) {
            // Replaces the Row at index after the null check and copy-on-write.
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         setRow(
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         addRow(Row value) {
            // Appends one Row; null is rejected in plain form.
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         addRow(
            int index, Row value) {
            // Inserts a Row at index, shifting later entries.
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         addRow(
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         addRow(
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         addAllRow(
            Iterable<? extends Row> values) {
            // Appends every Row from values after making the list owned.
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         clearRow() {
            // Resets the Row list to the shared empty list and clears bit 0x8.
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Builder
         removeRow(int index) {
            // Removes one Row by position.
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
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Row.Builder
         getRowBuilder(
            int index) {
            // Switches the Row list to builder form and returns the nested builder at index.
            return getRowFieldBuilder().getBuilder(index);
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         @Override
         public RowOrBuilder
         getRowOrBuilder(
            int index) {
            if (rowBuilder_ == null) {
               return row_.get(index);
            } else {
               return rowBuilder_.getMessageOrBuilder(index);
            }
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         @Override
         public List<? extends RowOrBuilder>
         getRowOrBuilderList() {
            if (rowBuilder_ != null) {
               return rowBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(row_);
            }
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Row.Builder
         addRowBuilder() {
            // Appends a default Row, with row_id 0, and returns its builder.
            return getRowFieldBuilder().addBuilder(
               Row.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public Row.Builder
         addRowBuilder(
            int index) {
            return getRowFieldBuilder().addBuilder(
               index, Row.getDefaultInstance());
         }

         /**
          * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
          */
         public List<Row.Builder>
         getRowBuilderList() {
            return getRowFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>
         getRowFieldBuilder() {
            if (rowBuilder_ == null) {
               // Hands the Row list and its ownership bit to a new field builder, then nulls the
               // plain reference.
               rowBuilder_ = new RepeatedFieldBuilder<>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
               row_ = null;
            }
            return rowBuilder_;
         }

         @Override
         public boolean
         hasBenefitId() {
            // Presence of benefit_id across both forms.
            return benefitIdBuilder_ != null || benefitId_ != null;
         }

         @Override
         public Values.integerValue
         getBenefitId() {
            // Reads the active form, falling back to the integerValue default instance.
            if (benefitIdBuilder_ == null) {
               return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
            } else {
               return benefitIdBuilder_.getMessage();
            }
         }

         public Builder
         setBenefitId(Values.integerValue value) {
            // Null is rejected in plain form; the value replaces any earlier benefit_id.
            if (benefitIdBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               benefitId_ = value;
               onChanged();
            } else {
               benefitIdBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder
         setBenefitId(Values.integerValue.Builder builderForValue) {
            if (benefitIdBuilder_ == null) {
               benefitId_ = builderForValue.build();
               onChanged();
            } else {
               benefitIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder
         mergeBenefitId(Values.integerValue value) {
            // Merges into an existing benefit_id or adopts the argument when absent.
            if (benefitIdBuilder_ == null) {
               if (benefitId_ != null) {
                  benefitId_ =
                     Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
               } else {
                  benefitId_ = value;
               }
               onChanged();
            } else {
               benefitIdBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder
         clearBenefitId() {
            // Leaves benefit_id absent in both forms.
            if (benefitIdBuilder_ == null) {
               benefitId_ = null;
               onChanged();
            } else {
               benefitId_ = null;
               benefitIdBuilder_ = null;
            }

            return this;
         }

         public Values.integerValue.Builder
         getBenefitIdBuilder() {

            // Moves benefit_id into builder form and returns its nested builder.
            onChanged();
            return
               getBenefitIdFieldBuilder().getBuilder();
         }

         @Override
         public Values.integerValueOrBuilder
         getBenefitIdOrBuilder() {
            if (benefitIdBuilder_ != null) {
               return benefitIdBuilder_.getMessageOrBuilder();
            } else {
               return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
            }
         }

         private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
         getBenefitIdFieldBuilder() {
            if (benefitIdBuilder_ == null) {
               // Lazy creation of the benefit_id field builder; the plain reference is nulled
               // after.
               benefitIdBuilder_ = new SingleFieldBuilder<>(
                  getBenefitId(),
                  getParentForChildren(),
                  isClean());
               benefitId_ = null;
            }
            return benefitIdBuilder_;
         }

         /**
          * Unknown fields are not kept, so the argument is ignored.
          */
         @Override
         public final Builder
         mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // We don't have any unknown fields
            return this;
         }

         @Override
         public final Builder
         setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // We don't have any unknown fields
            return this;
         }
      }

      /**
       * Protobuf type {@code dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row}
       */
      public static final class Row extends
         GeneratedMessage implements
         RowOrBuilder {

         /**
          * Field number 10000 with varint wire type gives tag 10000 << 3 | 0 = 80000, the case
          * label used in the stream constructor.
          */
         public static final int ROW_ID_FIELD_NUMBER = 10000;
         /**
          * A plain int where 0 doubles as unset; there is no separate presence check.
          */
         private int rowId_;

         // Use Row.newBuilder() to construct.
         private
         Row(
            GeneratedMessage.Builder<?> builder) {
            super(builder);
         }

         private
         Row() {
            rowId_ = 0;
         }

         public final UnknownFieldSet
         getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
         }

         private
         Row(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
            // Starts from row_id 0 and overwrites it each time tag 80000 appears, so the last
            // occurrence wins.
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
                     // The only known tag; every other tag is skipped.
                     case 80000: {
                        rowId_ = input.readInt32();
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partial Row is carried out, wrapped unchecked, for PARSER to unwrap.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(
                  new InvalidProtocolBufferException(
                     e.getMessage()).setUnfinishedMessage(this));
            } finally {
               // Frozen in finally whether parsing succeeded or not.
               makeExtensionsImmutable();
            }
         }

         public static final Descriptors.Descriptor
         getDescriptor() {
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable
         internalGetFieldAccessorTable() {
            // Lazily binds Row's reflection table to Row and Row.Builder.
            return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
         }

         @Override
         public int
         getRowId() {
            return rowId_;
         }

         private byte memoizedIsInitialized = -1;
         private static final long serialVersionUID = 0L;

         public final boolean
         isInitialized() {
            // Memoized like the other messages; always true, since there are no required fields.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
               return true;
            }
            if (isInitialized == 0) {
               return false;
            }

            memoizedIsInitialized = 1;
            return true;
         }

         public void
         writeTo(CodedOutputStream output)
            throws IOException {
            // Zero is not written, so a Row with row_id 0 serializes to zero bytes.
            if (rowId_ != 0) {
               output.writeInt32(10000, rowId_);
            }
         }

         public int
         getSerializedSize() {
            // Cached; for row_id 7 the size is 3 tag bytes plus 1 value byte, 4 in all, while a
            // negative value takes a 10-byte varint, 13 in all.
            int size = memoizedSize;
            if (size != -1) {
               return size;
            }

            size = 0;
            if (rowId_ != 0) {
               size += CodedOutputStream
                  .computeInt32Size(10000, rowId_);
            }
            memoizedSize = size;
            return size;
         }

         public static Row
         parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            // Parses a Row through the static PARSER declared further down.
            return PARSER.parseFrom(data);
         }

         public static Row
         parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static Row
         parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static Row
         parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static Row
         parseFrom(InputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
         }

         public static Row
         parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
         }

         public static Row
         parseDelimitedFrom(InputStream input)
            throws IOException {
            // Length-prefixed variant; the library returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
         }

         public static Row
         parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
         }

         public static Row
         parseFrom(CodedInputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
         }

         public static Row
         parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
         }

         @Override
         public Builder
         newBuilderForType() {
            return newBuilder();
         }

         public static Builder
         newBuilder() {
            // Uses Row's own DEFAULT_INSTANCE, which is declared after this Builder class but
            // created during Row's static initialization.
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static Builder
         newBuilder(Row prototype) {
            // Copies row_id from prototype only when it is nonzero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         @Override
         public Builder
         toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
         }

         @Override
         protected Builder
         newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
            // The nested builder reports changes to the given parent.
            Builder builder = new Builder(parent);
            return builder;
         }

         /**
          * Protobuf type {@code dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row}
          */
         public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RowOrBuilder {

            /**
             * Builder copy of row_id, starting at 0.
             */
            private int rowId_;

            public static final Descriptors.Descriptor
            getDescriptor() {
               return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
               return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
            }

            private
            Builder() {
               // Reached through newBuilder or toBuilder; row_id starts at 0.
               maybeForceBuilderInitialization();
            }

            private
            Builder(
               GeneratedMessage.BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
            }

            private void
            maybeForceBuilderInitialization() {
               // Row has only a scalar field, so nothing is created here even when the flag is
               // set.
               if (Row.alwaysUseFieldBuilders) {
               }
            }

            @Override
            public Builder
            clear() {
               // Resets row_id to 0, which is also its unset value.
               super.clear();
               rowId_ = 0;

               return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
               return OmModifyCampOrderSurchDiscAd.internal_static_dstore_engine_om_ModifyCampOrderSurchDisc_Ad_Response_Row_descriptor;
            }

            @Override
            public Row
            getDefaultInstanceForType() {
               return Row.getDefaultInstance();
            }

            @Override
            public Row
            build() {
               // The initialization check always passes for Row.
               Row result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            @Override
            public Row
            buildPartial() {
               // Creates the shell through the builder constructor and copies row_id directly.
               Row result = new Row(this);
               result.rowId_ = rowId_;
               onBuilt();
               return result;
            }

            @Override
            public Builder
            mergeFrom(
               final Message other) {
               // Other message types are merged reflectively by the base class.
               if (other instanceof Row) {
                  return mergeFrom((Row) other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public Builder
            mergeFrom(Row other) {
               // Merging the default instance changes nothing and skips onChanged.
               if (other == Row.getDefaultInstance()) {
                  return this;
               }
               // Only a nonzero row_id is copied, so merging can never reset an existing value
               // back to 0.
               if (other.getRowId() != 0) {
                  setRowId(other.getRowId());
               }
               onChanged();
               return this;
            }

            public final boolean
            isInitialized() {
               // Always true for Row.
               return true;
            }

            @Override
            public Builder
            mergeFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
               // On a parse failure the partial Row is merged in finally before the exception is
               // rethrown.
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

            @Override
            public int
            getRowId() {
               return rowId_;
            }

            public Builder
            setRowId(int value) {

               // Any int is accepted; 0 has the same effect as clearRowId.
               rowId_ = value;
               onChanged();
               return this;
            }

            public Builder
            clearRowId() {

               // Back to 0, which writeTo skips.
               rowId_ = 0;
               onChanged();
               return this;
            }

            /**
             * Unknown fields are never kept, so the argument is ignored.
             */
            @Override
            public final Builder
            setUnknownFields(
               final UnknownFieldSet unknownFields) {
               // We don't have any unknown fields
               return this;
            }

            @Override
            public final Builder
            mergeUnknownFields(
               final UnknownFieldSet unknownFields) {
               // We don't have any unknown fields
               return this;
            }
         }

         /**
          * Created during Row's static initialization, before PARSER, and shared by
          * getDefaultInstance and toBuilder's identity check.
          */
         private static final Row DEFAULT_INSTANCE = new Row();

         public static Row
         getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         /**
          * Same unwrapping adapter as the other PARSERs, around Row's stream constructor.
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
                  } else {
                     throw e;
                  }
               }
            }
         };

         public static Parser<Row>
         parser() {
            // Shared stateless parser, used by Response's stream constructor for each Row entry.
            return PARSER;
         }

         public Parser<Row>
         getParserForType() {
            return PARSER;
         }

         @Override
         public Row
         getDefaultInstanceForType() {
            // The shared Row with row_id 0.
            return DEFAULT_INSTANCE;
         }
      }

      public static Response
      getDefaultInstance() {
         // The shared empty Response.
         return DEFAULT_INSTANCE;
      }

      @Override
      public Response
      getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Read-side view shared by Row and Row.Builder, exposing only row_id.
       */
      public interface RowOrBuilder extends MessageOrBuilder {

         /**
          * <code>optional int32 row_id = 10000;</code>
          */
         int getRowId();
      }
   }

   /**
    * Read-side view shared by Response and Response.Builder, so callers can inspect either the
    * same way.
    */
   public interface ResponseOrBuilder extends MessageOrBuilder {

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      boolean
      hasError();

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      EngineError.Error
      getError();

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      EngineError.ErrorOrBuilder
      getErrorOrBuilder();

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      List<EngineMetaInformation.MetaInformation>
      getMetaInformationList();

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      EngineMetaInformation.MetaInformation
      getMetaInformation(int index);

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
      EngineMetaInformation.MetaInformationOrBuilder
      getMetaInformationOrBuilder(
         int index);

      /**
       * The message list in the order it was parsed or added.
       */
      List<ProcedureMessage.Message>
      getMessageList();

      ProcedureMessage.Message
      getMessage(int index);

      int getMessageCount();

      List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList();

      ProcedureMessage.MessageOrBuilder
      getMessageOrBuilder(
         int index);

      /**
       * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
       */
      List<Response.Row>
      getRowList();

      /**
       * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
       */
      Response.Row
      getRow(int index);

      /**
       * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
       */
      int getRowCount();

      /**
       * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
       */
      List<? extends Response.RowOrBuilder>
      getRowOrBuilderList();

      /**
       * <code>repeated .dstore.engine.om_ModifyCampOrderSurchDisc_Ad.Response.Row row = 4;</code>
       */
      Response.RowOrBuilder
      getRowOrBuilder(
         int index);

      /**
       * Whether benefit_id is present, as opposed to reading as the default instance.
       */
      boolean
      hasBenefitId();

      Values.integerValue
      getBenefitId();

      Values.integerValueOrBuilder
      getBenefitIdOrBuilder();
   }
}
