/*
 * Carries the input and output of one engine call as Protocol Buffers messages. Parameters holds
 * six optional wrapped values, each paired with a boolean whose field number is 1000 higher.
 * Response holds an optional error and three repeated lists, the last made of nested Row entries
 * that each carry one int32. Callers fill a Builder, call build() or buildPartial() to get an
 * immutable message, and send it with writeTo, whose byte count getSerializedSize computes and
 * caches; incoming bytes go through each type's PARSER into a private stream constructor. The
 * outer static block builds the file descriptor and the per-type FieldAccessorTables that
 * reflective access needs, and unknown fields are skipped on parse and never kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Outer holder for the message types. It owns the static descriptor and accessor-table fields that
 * the nested types' getDescriptor and internalGetFieldAccessorTable read, so the first touch of
 * any of those runs the static block at the end of this class before anything else.
 */
public final class OmCreateCustomerCashAccPu {
  /**
   * Not meant to be instantiated; every member is static or nested.
   */
  private OmCreateCustomerCashAccPu() {}
  /**
   * Adds nothing to the registry, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. Each of the six value fields is a sub-message that is null when
   * absent, and each has a separate boolean whose number is 1000 higher. Nothing in this class
   * ties a value to its flag: setting one leaves the other alone, so a message may carry both,
   * either or neither.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Reached only from Builder.buildPartial, which then assigns every field of the new instance
     * directly.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) { super((GeneratedMessage.Builder) builder); }
    /**
     * Starts every field at its default: the six flags false here and, through their declarations,
     * the six sub-messages null. DEFAULT_INSTANCE and the stream constructor both begin from this
     * state.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      cashAccountTypeIdNull_ = false;
      currencyIdNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Always reports an empty set. The stream constructor skips unknown fields instead of storing
     * them, and the builder's setUnknownFields and mergeUnknownFields discard their argument, so
     * passing bytes through this class drops any field it does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream. Each tag is (fieldNumber << 3) | wireType, and the loop
     * dispatches on it until readTag returns 0 or skipField reports an end-group tag. Checked
     * exceptions cannot leave this constructor, so they are wrapped in RuntimeException and PARSER
     * unwraps them.
     */
    private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Fields may come in any order and any number of times; only tag 0 or a false from
        // skipField ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which is
            // the normal way out.
            case 0:
            done = true;
            break;
            // Unknown tags, and known numbers with an unexpected wire type, land here. skipField
            // consumes the field's bytes and nothing is stored; a false result marks an end-group
            // tag, which also ends this message. The default label sits before the other cases,
            // but Java switch dispatch does not depend on label order.
            default:
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // sub-message.
            case 10:
            {
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, the standard rule for
              // repeated occurrences of a singular message field: fields set in the later copy
              // override or add to those of the first.
              Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // stringValue parser.
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                // buildPartial keeps the merged result without an initialization check.
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2: field 2, an integerValue, merged with any earlier occurrence in
            // the same way as field 1.
            case 18:
            {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2: field 3, a stringValue, merged with any earlier occurrence.
            case 26:
            {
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
            // Tag 34 = 4 << 3 | 2: field 4, an integerValue, merged with any earlier occurrence.
            case 34:
            {
              Values.integerValue.Builder subBuilder = null;
              if (cashAccountTypeId_ != null) {
                subBuilder = cashAccountTypeId_.toBuilder();
              }
              cashAccountTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cashAccountTypeId_);
                cashAccountTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 << 3 | 2: field 5, an integerValue, merged with any earlier occurrence.
            case 42:
            {
              Values.integerValue.Builder subBuilder = null;
              if (currencyId_ != null) {
                subBuilder = currencyId_.toBuilder();
              }
              currencyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currencyId_);
                currencyId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 << 3 | 2: field 6, a stringValue, merged with any earlier occurrence.
            case 50:
            {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 << 3 | 0: field 1001 as a varint bool. Unlike sub-messages, a later
            // occurrence simply overwrites the earlier value, and readBool treats any nonzero
            // varint as true.
            case 8008:
            {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3 | 0, the flag numbered after field 2.
            case 8016:
            {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3 | 0, the flag numbered after field 3.
            case 8024:
            {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3 | 0, the flag numbered after field 4.
            case 8032:
            {

              cashAccountTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3 | 0, the flag numbered after field 5.
            case 8040:
            {

              currencyIdNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 << 3 | 0, the flag numbered after field 6.
            case 8048:
            {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so a caller that catches it can
        // still read every field parsed before the bad bytes; the RuntimeException only carries it
        // out of the constructor.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are recast as InvalidProtocolBufferException so PARSER has a single
        // cause type to unwrap.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // In finally so it also runs when parsing fails and the unfinished message escapes.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the Parameters descriptor, which the outer static block takes from position
     * 0 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
      // this class's and Builder's has, get and set methods on first use. Reflective access such
      // as getField and setField goes through this table, so renaming an accessor breaks it.
      return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number 1 on the wire. writeTo, getSerializedSize and the stream constructor use the
     * literal number, and the descriptor carries it too, so all of them must change together.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters below substitute the shared default instance so callers never
     * receive null.
     */
    private Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence is tracked only by nullness: a value equal to the default still counts as present
      // and is still written.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      // An empty message therefore returns a non-null default here while
      // hasPersonIdentificationValues() is false; only the has method tells absent from empty.
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // A built message is already immutable, so the value itself serves as the read-only view.
      return getPersonIdentificationValues();
    }

    /**
     * Each flag number is the value's number plus 1000, here 1 + 1000 = 1001.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 bool: false is the default, is never written, and cannot be told apart from a
     * flag that was never sent.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    /**
     * Field 2, written and read under tag 18.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null when absent, like field 1.
     */
    private Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      // True for any explicitly set value, including one equal to the default.
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValue getPersonTypeId() {
      // Falls back to the integerValue default instance when absent.
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      // Same object as getPersonTypeId(); the message has no builder view.
      return getPersonTypeId();
    }

    /**
     * 2 + 1000 = 1002, carried under tag 8016.
     */
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * False by default and then absent from the wire.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      // Independent of personTypeId_: this returns the stored flag whatever field 2 holds.
      return personTypeIdNull_;
    }

    /**
     * Field 3, written and read under tag 26.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * Null when absent.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      // Nullness alone decides presence.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValue getUniqueId() {
      // Falls back to the stringValue default instance when absent.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    /**
     * 3 + 1000 = 1003, carried under tag 8024.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * False unless set true through the builder or read as nonzero from the wire.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    /**
     * Field 4, written and read under tag 34.
     */
    public static final int CASH_ACCOUNT_TYPE_ID_FIELD_NUMBER = 4;
    /**
     * Null when absent.
     */
    private Values.integerValue cashAccountTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
     */
    public boolean hasCashAccountTypeId() {
      // True for any explicitly set value.
      return cashAccountTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
     */
    public Values.integerValue getCashAccountTypeId() {
      // Falls back to the integerValue default when absent.
      return cashAccountTypeId_ == null ? Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
     */
    public Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder() {
      return getCashAccountTypeId();
    }

    /**
     * 4 + 1000 = 1004, carried under tag 8032.
     */
    public static final int CASH_ACCOUNT_TYPE_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * False by default and omitted from output while false.
     */
    private boolean cashAccountTypeIdNull_;
    /**
     * <code>optional bool cash_account_type_id_null = 1004;</code>
     */
    public boolean getCashAccountTypeIdNull() {
      return cashAccountTypeIdNull_;
    }

    /**
     * Field 5, written and read under tag 42.
     */
    public static final int CURRENCY_ID_FIELD_NUMBER = 5;
    /**
     * Null when absent.
     */
    private Values.integerValue currencyId_;
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
     */
    public boolean hasCurrencyId() {
      // Nullness alone decides presence.
      return currencyId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
     */
    public Values.integerValue getCurrencyId() {
      // Falls back to the integerValue default when absent.
      return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
     */
    public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
      return getCurrencyId();
    }

    /**
     * 5 + 1000 = 1005, carried under tag 8040.
     */
    public static final int CURRENCY_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * False by default and omitted from output while false.
     */
    private boolean currencyIdNull_;
    /**
     * <code>optional bool currency_id_null = 1005;</code>
     */
    public boolean getCurrencyIdNull() {
      return currencyIdNull_;
    }

    /**
     * Field 6, written and read under tag 50.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 6;
    /**
     * Null when absent.
     */
    private Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      // True for any explicitly set value.
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    public Values.stringValue getSeparatorInIdentVals() {
      // Falls back to the stringValue default when absent.
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    /**
     * 6 + 1000 = 1006, carried under tag 8048.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1006;
    /**
     * False by default and omitted from output while false.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1006;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      // Returns the stored flag only; it does not look at separatorInIdentVals_.
      return separatorInIdentValsNull_;
    }

    /**
     * Cached answer: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: the six sub-messages (tags 10 to 50), then the six
     * flags. Only non-null sub-messages and true flags are written, so the default instance writes
     * zero bytes. The bytes written must total exactly getSerializedSize(), because an enclosing
     * message writes that figure as this one's length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The test is nullness, not equality with the default, so an explicitly set empty value is
      // still sent as a 2-byte record: tag 10 and a length of 0.
      if (personIdentificationValues_ != null) {
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (cashAccountTypeId_ != null) {
        output.writeMessage(4, getCashAccountTypeId());
      }
      if (currencyId_ != null) {
        output.writeMessage(5, getCurrencyId());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(6, getSeparatorInIdentVals());
      }
      // Only true is sent. Field 1001 needs a 2-byte tag because 8008 is above 127, plus 1 value
      // byte, so each true flag adds 3 bytes; all six true and nothing else gives 18 bytes.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (cashAccountTypeIdNull_ != false) {
        output.writeBool(1004, cashAccountTypeIdNull_);
      }
      if (currencyIdNull_ != false) {
        output.writeBool(1005, currencyIdNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1006, separatorInIdentValsNull_);
      }
    }

    /**
     * Sums exactly the cases writeTo writes and caches the total in memoizedSize, which starts at
     * -1. The cache stays valid because a built message never changes. Example: only uniqueId set
     * to an empty value plus currencyIdNull true gives 2 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personIdentificationValues_ != null) {
        // computeMessageSize counts the 1-byte tag, the varint length and the sub-message's own
        // size.
        size += CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (cashAccountTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCashAccountTypeId());
      }
      if (currencyId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getCurrencyId());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getSeparatorInIdentVals());
      }
      if (personIdentificationValuesNull_ != false) {
        // computeBoolSize(1001, true) is 2 tag bytes plus 1 value byte.
        size += CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (cashAccountTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, cashAccountTypeIdNull_);
      }
      if (currencyIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, currencyIdNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, separatorInIdentValsNull_);
      }
      // Stored so later calls return at once; writeTo on an enclosing message asks for this size
      // when writing the length prefix.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands off to PARSER, which reads until the input ends and then
     * checks isInitialized, a check that always passes here; malformed or truncated data raises
     * InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to sub-message parsing; with no extensions declared here it
     * only matters to nested types that might use it.
     */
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
     * Reads the stream to its end, so nothing may follow the message on it.
     */
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0, so a caller with more data behind the
     * message must set a limit first.
     */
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

    /**
     * Same as newBuilder(); lets generic code obtain a builder from any instance.
     */
    public Parameters.Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance yields a fresh Builder with no merge.
     */
    public static Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-default parts are copied; skipped
     * false flags make no difference on an empty builder.
     */
    public static Parameters.Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Parameters.Builder toBuilder() {
      // The identity check skips a pointless merge for the shared default; any other instance is
      // copied through Builder.mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
    }

    @Override
    protected Parameters.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A builder tied to a parent builder: edits made through it mark the parent as changed,
      // which is how this message is edited while nested inside another builder.
      Parameters.Builder builder = new Parameters.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_CreateCustomerCashAcc_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Parameters.Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to Builder methods for reflective setField
        // calls.
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      /**
       * Private: builders come only from newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notices through onChanged.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all twelve fields. A field builder, if one was created, is dropped rather than
       * emptied, so a later getXBuilder starts a new one from the default value.
       */
      @Override
      public Parameters.Builder clear() {
        super.clear();
          if (personIdentificationValuesBuilder_ == null) {
            personIdentificationValues_ = null;
          } else {
            personIdentificationValues_ = null;
            personIdentificationValuesBuilder_ = null;
          }
        // Flags reset to false, which is also the value that is never written.
        personIdentificationValuesNull_ = false;

          if (personTypeIdBuilder_ == null) {
            personTypeId_ = null;
          } else {
            personTypeId_ = null;
            personTypeIdBuilder_ = null;
          }
        personTypeIdNull_ = false;

          if (uniqueIdBuilder_ == null) {
            uniqueId_ = null;
          } else {
            uniqueId_ = null;
            uniqueIdBuilder_ = null;
          }
        uniqueIdNull_ = false;

          if (cashAccountTypeIdBuilder_ == null) {
            cashAccountTypeId_ = null;
          } else {
            cashAccountTypeId_ = null;
            cashAccountTypeIdBuilder_ = null;
          }
        cashAccountTypeIdNull_ = false;

          if (currencyIdBuilder_ == null) {
            currencyId_ = null;
          } else {
            currencyId_ = null;
            currencyIdBuilder_ = null;
          }
        currencyIdNull_ = false;

          if (separatorInIdentValsBuilder_ == null) {
            separatorInIdentVals_ = null;
          } else {
            separatorInIdentVals_ = null;
            separatorInIdentValsBuilder_ = null;
          }
        separatorInIdentValsNull_ = false;

        return this;
      }

      /**
       * Lets generic code reach the descriptor from a builder instance.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // The shared default, usable for identity comparisons.
        return Parameters.getDefaultInstance();
      }

      /**
       * build() differs from buildPartial() only by the isInitialized check, which always passes
       * for this type, so the two return the same message here.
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
       * Copies each field into a new message. Where a field builder exists its current value is
       * built; otherwise the stored reference is shared, which works because messages are
       * immutable. The builder stays usable and later edits do not reach the returned message.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
          if (personIdentificationValuesBuilder_ == null) {
            result.personIdentificationValues_ = personIdentificationValues_;
          } else {
            result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
          }
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
          if (personTypeIdBuilder_ == null) {
            result.personTypeId_ = personTypeId_;
          } else {
            result.personTypeId_ = personTypeIdBuilder_.build();
          }
        result.personTypeIdNull_ = personTypeIdNull_;
          if (uniqueIdBuilder_ == null) {
            result.uniqueId_ = uniqueId_;
          } else {
            result.uniqueId_ = uniqueIdBuilder_.build();
          }
        result.uniqueIdNull_ = uniqueIdNull_;
          if (cashAccountTypeIdBuilder_ == null) {
            result.cashAccountTypeId_ = cashAccountTypeId_;
          } else {
            result.cashAccountTypeId_ = cashAccountTypeIdBuilder_.build();
          }
        result.cashAccountTypeIdNull_ = cashAccountTypeIdNull_;
          if (currencyIdBuilder_ == null) {
            result.currencyId_ = currencyId_;
          } else {
            result.currencyId_ = currencyIdBuilder_.build();
          }
        result.currencyIdNull_ = currencyIdNull_;
          if (separatorInIdentValsBuilder_ == null) {
            result.separatorInIdentVals_ = separatorInIdentVals_;
          } else {
            result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
          }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // onBuilt marks the builder clean, so its next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Generic entry: a Parameters goes to the typed merge below; any other Message goes to the
       * superclass's reflective merge, which throws IllegalArgumentException if its descriptor
       * differs.
       */
      @Override
      public Parameters.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: sub-messages present in other are merged into existing ones, and
       * each flag is copied only when other's is true. A merge can therefore set a flag but never
       * clear one: merging a message whose uniqueIdNull is false into a builder where it is true
       * leaves it true.
       */
      public Parameters.Builder mergeFrom(Parameters other) {
        // Identity test against the shared default, which has nothing to merge.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonIdentificationValues()) {
          // Goes through mergePersonIdentificationValues, so an existing value is combined with
          // other's rather than replaced.
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasCashAccountTypeId()) {
          mergeCashAccountTypeId(other.getCashAccountTypeId());
        }
        if (other.getCashAccountTypeIdNull() != false) {
          setCashAccountTypeIdNull(other.getCashAccountTypeIdNull());
        }
        if (other.hasCurrencyId()) {
          mergeCurrencyId(other.getCurrencyId());
        }
        if (other.getCurrencyIdNull() != false) {
          setCurrencyIdNull(other.getCurrencyIdNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Runs once after all fields, even when other contributed nothing.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error the partly read message is
       * still merged in the finally block before the exception propagates, so the builder keeps
       * every field read before the bad data.
       */
      @Override
      public Parameters.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns what the stream constructor attached through
          // setUnfinishedMessage.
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
       * Builder state for field 1 lives in exactly one of two places: this reference while no
       * field builder exists, or personIdentificationValuesBuilder_ after one is created, when
       * this reference is set to null. Every accessor checks the field builder first for that
       * reason.
       */
      private Values.stringValue personIdentificationValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Having a field builder counts as present even if nothing was set through it, so calling
        // getPersonIdentificationValuesBuilder() alone makes the built message carry an empty
        // field 1.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        // Reads whichever holder is active; absence yields the default instance.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Parameters.Builder setPersonIdentificationValues(Values.stringValue value) {
        // Without a field builder a null value is rejected here with NullPointerException; with
        // one, setMessage replaces the value it holds.
        if (personIdentificationValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Parameters.Builder setPersonIdentificationValues(Values.stringValue.Builder builderForValue) {
        // build() snapshots the argument, so later edits to that builder do not reach this one.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Parameters.Builder mergePersonIdentificationValues(Values.stringValue value) {
        // With an existing value, the argument is merged into a new builder made from it and the
        // result replaces the reference; the old message is never changed. With none, the argument
        // is adopted as it is.
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Parameters.Builder clearPersonIdentificationValues() {
        // Both holders are reset, so hasPersonIdentificationValues() is false afterwards and a new
        // field builder would start from the default.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Moves the field into field-builder mode until it is cleared; edits made through the
        // returned builder appear in later build() calls without another set call.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Returns the field builder's live view when one exists, without creating one, so
        // read-only callers do not switch the field into builder mode.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getPersonIdentificationValuesFieldBuilder() {
        // Creates the field builder lazily from the current value, then nulls the plain reference
        // so there is a single owner. getParentForChildren routes change notices back to this
        // builder, and isClean passes its current clean state.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Flags have no builder mode; the boolean is stored directly.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Parameters.Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Sets the flag whatever field 1 holds; the two stay independent.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Parameters.Builder clearPersonIdentificationValuesNull() {
        
        // Same effect as setting false, the value never written.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 follows the same two-holder rule as field 1: this reference or
       * personTypeIdBuilder_, never both.
       */
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // A created field builder counts as present even when untouched.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue getPersonTypeId() {
        // Absent yields the integerValue default instance.
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Parameters.Builder setPersonTypeId(Values.integerValue value) {
        // A null value is rejected with NullPointerException when no field builder exists.
        if (personTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Parameters.Builder setPersonTypeId(Values.integerValue.Builder builderForValue) {
        // The argument builder is built at call time; later edits to it are not seen.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Parameters.Builder mergePersonTypeId(Values.integerValue value) {
        // Merges into a copy of any existing value, or adopts the argument when none exists.
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Parameters.Builder clearPersonTypeId() {
        // Resets both holders so hasPersonTypeId() turns false.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // After this, hasPersonTypeId() is true even if the returned builder is never edited, and
        // field 2 is written as an empty sub-message.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        // Does not create a field builder.
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Lazily wraps the current value, then nulls personTypeId_ so the field builder alone owns
        // it.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Stored directly; no builder mode for flags.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Parameters.Builder setPersonTypeIdNull(boolean value) {
        
        // Independent of field 2's value.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Parameters.Builder clearPersonTypeIdNull() {
        
        // Equivalent to setting false.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 holder: this reference or uniqueIdBuilder_, never both.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // True once a field builder exists, even with nothing set through it.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue getUniqueId() {
        // Absent yields the stringValue default instance.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Parameters.Builder setUniqueId(Values.stringValue value) {
        // Null is rejected when no field builder exists.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Parameters.Builder setUniqueId(Values.stringValue.Builder builderForValue) {
        // The argument is snapshotted by build().
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Parameters.Builder mergeUniqueId(Values.stringValue value) {
        // Combines with an existing value through a fresh builder; the old message stays
        // unchanged.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Parameters.Builder clearUniqueId() {
        // Both holders cleared; a later getUniqueIdBuilder() starts from the default.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Switches field 3 to builder mode, making it present.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Read-only access that leaves the mode unchanged.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Hands the current value to the new field builder and nulls uniqueId_.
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
       * Flag for number 1003, stored directly.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Parameters.Builder setUniqueIdNull(boolean value) {
        
        // Does not touch uniqueId_ or its field builder.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Parameters.Builder clearUniqueIdNull() {
        
        // Resets to false, the unwritten default.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 holder: this reference or cashAccountTypeIdBuilder_, never both.
       */
      private Values.integerValue cashAccountTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> cashAccountTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public boolean hasCashAccountTypeId() {
        // A field builder alone is enough to count as present.
        return cashAccountTypeIdBuilder_ != null || cashAccountTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Values.integerValue getCashAccountTypeId() {
        // Absent yields the integerValue default instance.
        if (cashAccountTypeIdBuilder_ == null) {
          return cashAccountTypeId_ == null ? Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
        } else {
          return cashAccountTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Parameters.Builder setCashAccountTypeId(Values.integerValue value) {
        // Null rejected with NullPointerException in plain mode.
        if (cashAccountTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cashAccountTypeId_ = value;
          onChanged();
        } else {
          cashAccountTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Parameters.Builder setCashAccountTypeId(Values.integerValue.Builder builderForValue) {
        // The passed builder is built now, so it can be reused afterwards without affecting this
        // one.
        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeId_ = builderForValue.build();
          onChanged();
        } else {
          cashAccountTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Parameters.Builder mergeCashAccountTypeId(Values.integerValue value) {
        // Merge keeps earlier settings of field 4 that the argument does not override.
        if (cashAccountTypeIdBuilder_ == null) {
          if (cashAccountTypeId_ != null) {
            cashAccountTypeId_ =
              Values.integerValue.newBuilder(cashAccountTypeId_).mergeFrom(value).buildPartial();
          } else {
            cashAccountTypeId_ = value;
          }
          onChanged();
        } else {
          cashAccountTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Parameters.Builder clearCashAccountTypeId() {
        // Both holders cleared; hasCashAccountTypeId() becomes false.
        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeId_ = null;
          onChanged();
        } else {
          cashAccountTypeId_ = null;
          cashAccountTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Values.integerValue.Builder getCashAccountTypeIdBuilder() {
        
        // Field 4 becomes present and stays in builder mode.
        onChanged();
        return getCashAccountTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      public Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder() {
        // Does not force builder mode.
        if (cashAccountTypeIdBuilder_ != null) {
          return cashAccountTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return cashAccountTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : cashAccountTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCashAccountTypeIdFieldBuilder() {
        // Creates the field builder from the current value and nulls cashAccountTypeId_.
        if (cashAccountTypeIdBuilder_ == null) {
          cashAccountTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCashAccountTypeId(),
                  getParentForChildren(),
                  isClean());
          cashAccountTypeId_ = null;
        }
        return cashAccountTypeIdBuilder_;
      }

      /**
       * Flag for number 1004, stored directly.
       */
      private boolean cashAccountTypeIdNull_ ;
      /**
       * <code>optional bool cash_account_type_id_null = 1004;</code>
       */
      public boolean getCashAccountTypeIdNull() {
        return cashAccountTypeIdNull_;
      }
      /**
       * <code>optional bool cash_account_type_id_null = 1004;</code>
       */
      public Parameters.Builder setCashAccountTypeIdNull(boolean value) {
        
        // Independent of field 4.
        cashAccountTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cash_account_type_id_null = 1004;</code>
       */
      public Parameters.Builder clearCashAccountTypeIdNull() {
        
        // Resets to false, the unwritten default.
        cashAccountTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 5 holder: this reference or currencyIdBuilder_, never both.
       */
      private Values.integerValue currencyId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> currencyIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public boolean hasCurrencyId() {
        // A field builder alone counts as present.
        return currencyIdBuilder_ != null || currencyId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Values.integerValue getCurrencyId() {
        // Absent yields the integerValue default instance.
        if (currencyIdBuilder_ == null) {
          return currencyId_ == null ? Values.integerValue.getDefaultInstance() : currencyId_;
        } else {
          return currencyIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Parameters.Builder setCurrencyId(Values.integerValue value) {
        // Null rejected in plain mode.
        if (currencyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currencyId_ = value;
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Parameters.Builder setCurrencyId(Values.integerValue.Builder builderForValue) {
        // Snapshot of the argument builder taken now.
        if (currencyIdBuilder_ == null) {
          currencyId_ = builderForValue.build();
          onChanged();
        } else {
          currencyIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Parameters.Builder mergeCurrencyId(Values.integerValue value) {
        // Existing value merged with the argument; otherwise the argument is adopted.
        if (currencyIdBuilder_ == null) {
          if (currencyId_ != null) {
            currencyId_ =
              Values.integerValue.newBuilder(currencyId_).mergeFrom(value).buildPartial();
          } else {
            currencyId_ = value;
          }
          onChanged();
        } else {
          currencyIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Parameters.Builder clearCurrencyId() {
        // Both holders cleared; hasCurrencyId() becomes false.
        if (currencyIdBuilder_ == null) {
          currencyId_ = null;
          onChanged();
        } else {
          currencyId_ = null;
          currencyIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Values.integerValue.Builder getCurrencyIdBuilder() {
        
        // Makes field 5 present, even if nothing is set on the returned builder.
        onChanged();
        return getCurrencyIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      public Values.integerValueOrBuilder getCurrencyIdOrBuilder() {
        // Leaves the field in its current mode.
        if (currencyIdBuilder_ != null) {
          return currencyIdBuilder_.getMessageOrBuilder();
        } else {
          return currencyId_ == null ?
              Values.integerValue.getDefaultInstance() : currencyId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCurrencyIdFieldBuilder() {
        // Creates the field builder from the current value and nulls currencyId_.
        if (currencyIdBuilder_ == null) {
          currencyIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCurrencyId(),
                  getParentForChildren(),
                  isClean());
          currencyId_ = null;
        }
        return currencyIdBuilder_;
      }

      /**
       * Flag for number 1005, stored directly.
       */
      private boolean currencyIdNull_ ;
      /**
       * <code>optional bool currency_id_null = 1005;</code>
       */
      public boolean getCurrencyIdNull() {
        return currencyIdNull_;
      }
      /**
       * <code>optional bool currency_id_null = 1005;</code>
       */
      public Parameters.Builder setCurrencyIdNull(boolean value) {
        
        // Independent of field 5.
        currencyIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool currency_id_null = 1005;</code>
       */
      public Parameters.Builder clearCurrencyIdNull() {
        
        // Resets to false, the unwritten default.
        currencyIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 6 holder: this reference or separatorInIdentValsBuilder_, never both.
       */
      private Values.stringValue separatorInIdentVals_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // A field builder alone counts as present.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Values.stringValue getSeparatorInIdentVals() {
        // Absent yields the stringValue default instance.
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Parameters.Builder setSeparatorInIdentVals(Values.stringValue value) {
        // Null rejected in plain mode.
        if (separatorInIdentValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInIdentVals_ = value;
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Parameters.Builder setSeparatorInIdentVals(Values.stringValue.Builder builderForValue) {
        // Snapshot of the argument builder taken now.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Parameters.Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        // Existing value merged with the argument; otherwise the argument is adopted.
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
          } else {
            separatorInIdentVals_ = value;
          }
          onChanged();
        } else {
          separatorInIdentValsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Parameters.Builder clearSeparatorInIdentVals() {
        // Both holders cleared; hasSeparatorInIdentVals() becomes false.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        // Makes field 6 present and keeps it in builder mode.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        // Leaves the field in its current mode.
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Creates the field builder from the current value and nulls separatorInIdentVals_.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      /**
       * Flag for number 1006, stored directly.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1006;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1006;</code>
       */
      public Parameters.Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Independent of field 6.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1006;</code>
       */
      public Parameters.Builder clearSeparatorInIdentValsNull() {
        
        // Resets to false, the unwritten default.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the argument: this builder keeps no unknown fields, matching getUnknownFields on
       * the message.
       */
      @Override
      public final Parameters.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so unknown fields arriving through a generic merge are lost.
       */
      @Override
      public final Parameters.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_CreateCustomerCashAcc_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_CreateCustomerCashAcc_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared default: every sub-message null and every flag false; it serializes to zero
      // bytes.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Same instance on every call; newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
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
          // Runs the private stream constructor. One whose RuntimeException has an
          // InvalidProtocolBufferException cause is unwrapped and rethrown as that checked type,
          // still carrying the partly parsed message; any other RuntimeException passes through
          // unchanged.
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
     * Shared parser, the form other messages use to read this one as a nested field, as the stream
     * constructor does with Values.stringValue.parser().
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
   * Read-only view shared by Parameters and its Builder, so code that only reads can accept
   * either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_CreateCustomerCashAcc_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
     */
    boolean hasCashAccountTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
     */
    Values.integerValue getCashAccountTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue cash_account_type_id = 4;</code>
     */
    Values.integerValueOrBuilder getCashAccountTypeIdOrBuilder();

    /**
     * <code>optional bool cash_account_type_id_null = 1004;</code>
     */
    boolean getCashAccountTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
     */
    boolean hasCurrencyId();
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
     */
    Values.integerValue getCurrencyId();
    /**
     * <code>optional .dstore.engine.values.integerValue currency_id = 5;</code>
     */
    Values.integerValueOrBuilder getCurrencyIdOrBuilder();

    /**
     * <code>optional bool currency_id_null = 1005;</code>
     */
    boolean getCurrencyIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>optional bool separator_in_ident_vals_null = 1006;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Immutable reply message: one optional error plus three repeated lists. The lists are never
   * null; each starts as the shared empty list and, once filled by parsing or building, is wrapped
   * read-only.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) { super((GeneratedMessage.Builder) builder); }
    /**
     * Collections.emptyList() is shared and immutable, so an empty Response allocates no lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always empty; unknown fields are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses like Parameters but appends each occurrence of a repeated field to its list.
     * mutable_bitField0_ records which lists this parse created, with bits 0x2, 0x4 and 0x8 for
     * fields 2, 3 and 4, so the finally block wraps only those.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
            default:
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
            // Tag 10: field 1, the error sub-message; a repeated occurrence is merged into the
            // earlier one.
            case 10:
            {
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
            case 18:
            {
              // Tag 18 = 2 << 3 | 2. The first occurrence swaps the shared empty list for a new
              // ArrayList and sets bit 0x2, so later ones append to it; three tag-18 records give
              // a list of three in input order.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26:
            {
              // Tag 26 = 3 << 3 | 2; bit 0x4 guards the same create-once step for field 3.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34:
            {
              // Tag 34 = 4 << 3 | 2; each row is parsed by Row's own parser, with bit 0x8 guarding
              // list creation.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // has read-only lists; lists never created stay the shared empty list.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 1 among the file's message types.
      return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row)
        RowOrBuilder {
      /**
       * Reached only from Row.Builder.buildPartial.
       */
      private Row(GeneratedMessage.Builder<?> builder) { super((GeneratedMessage.Builder) builder); }
      private Row() {
        // Zero is both the default and the value that writeTo leaves out.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // Always empty; unknown fields are skipped.
        return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads only field 10000; every other field is skipped and dropped.
       */
      private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
              default:
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
              // Tag 80000 = 10000 << 3 | 0, a varint int32. The tag alone needs 3 varint bytes
              // because 80000 is above 16383.
              case 80000:
              {

                // A later occurrence overwrites the earlier value.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row is nested inside Response, so its descriptor comes from Response's nested types.
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * The high field number costs a 3-byte tag for each row written.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * -1 not computed, 1 initialized, 0 not; with no required field the first call stores 1.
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
                          throws java.io.IOException {
        // Zero is skipped, so a Row with rowId 0 serializes to zero bytes and parses back equal to
        // the default.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: rowId 7 takes 3 tag bytes plus 1 value byte, 4 in all; a negative id such as -1
       * is sign-extended to a 10-byte varint, 13 in all. Inside a Response each row adds a 1-byte
       * tag and its length prefix, so rowId 7 takes 6 bytes there.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached because a built Row never changes.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Each overload hands off to PARSER, as Parameters does.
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
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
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

      /**
       * Same as newBuilder().
       */
      public Row.Builder newBuilderForType() { return newBuilder(); }
      /**
       * A fresh builder with rowId 0.
       */
      public static Row.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's rowId only if it is nonzero, which on an empty builder changes
       * nothing.
       */
      public static Row.Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Row.Builder toBuilder() {
        // Skips the merge for the shared default.
        return this == DEFAULT_INSTANCE
            ? new Row.Builder() : new Row.Builder().mergeFrom(this);
      }

      @Override
      protected Row.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        // Child builder that marks its parent changed on edits, used when a Row is edited through
        // Response.Builder.
        Row.Builder builder = new Row.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Row.Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no message fields, so there is no field builder to create.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Row.Builder clear() {
          super.clear();
          // Only one field to reset.
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The check always passes, since Row has no required fields.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies rowId_ into a new Row; being a scalar, it needs no field builder.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Row.Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Row.Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // rowId is copied only when nonzero, so merging a Row whose id is 0 leaves the builder's
          // id as it was rather than resetting it.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields.
          return true;
        }

        @Override
        public Row.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Same partial-merge-on-error handling as Parameters.Builder.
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
         * Holds the id until buildPartial copies it.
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
        public Row.Builder setRowId(int value) {
          
          // Any int32 is accepted, including 0 and negatives; 0 is not serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Row.Builder clearRowId() {
          
          // Back to 0, the value never written.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Row.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are discarded, as on the message.
          return this;
        }

        @Override
        public final Row.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also a no-op.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // rowId 0; serializes to zero bytes.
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
            try {
              // Unwraps parse errors into the checked exception type, keeping the partial Row
              // attached.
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

      /**
       * Used by Response's stream constructor to read each row.
       */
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
    /**
     * Field 1, written with tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply has no error; getError then returns the default Error, so hasError is
     * the way to tell.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True for any Error that was set or parsed, even one equal to the default.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field 2, tag 18, one record per element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list, so callers cannot add to it;
     * getMetaInformationList returns this very object rather than a copy.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Count of parsed or built entries; 0 for the default instance.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count - 1 throws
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

    /**
     * Field 3, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same read-only rule as the meta information list.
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
      // 0 when no message entries were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field 4, tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same read-only rule; element order matches wire order.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 when no rows were sent.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * -1 not computed, 1 initialized, 0 not; with no required field the first call stores 1.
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
     * Writes error first when present, then each list element in list order under its field
     * number; parsing restores that order, and empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is its own tag-18 record with its own length prefix, not one packed block.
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
     * Sums the same records writeTo emits. Example: no error, two rows with ids 1 and 2 and
     * nothing else: each row is 1 tag + 1 length + 4 bytes = 6, so 12 in all.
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
      // Cached because a built Response never changes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each overload hands off to PARSER.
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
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

    /**
     * Same as newBuilder().
     */
    public Response.Builder newBuilderForType() { return newBuilder(); }
    public static Response.Builder newBuilder() {
      // A fresh builder with no error and three empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Response.Builder newBuilder(Response prototype) {
      // Copies the prototype's error and appends its lists to the empty ones.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Response.Builder toBuilder() {
      // Skips the merge for the shared default.
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Response.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Child builder that marks its parent changed on edits.
      Response.Builder builder = new Response.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_CreateCustomerCashAcc_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Response.Builder> implements
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the names Error, MetaInformation, Message and Row to this builder's methods.
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch alwaysUseFieldBuilders is on, all three list field builders are
        // created at once; otherwise each is created on first demand.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Drops the error's field builder if any. For each list without a field builder, the list
       * goes back to the shared empty list and its ownership bit is cleared; with a field builder,
       * that builder is emptied but kept.
       */
      @Override
      public Response.Builder clear() {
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmCreateCustomerCashAccPu.internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // The check always passes, so build() and buildPartial() return the same message here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Error comes from its field builder when one exists, otherwise from the stored reference.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
          if (errorBuilder_ == null) {
            result.error_ = error_;
          } else {
            result.error_ = errorBuilder_.build();
          }
        if (metaInformationBuilder_ == null) {
          // An owned list is wrapped read-only and its bit cleared, so the built message and this
          // builder share it, and the builder's next edit copies it first through
          // ensureMetaInformationIsMutable. The built message therefore never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // RepeatedFieldBuilder.build() supplies an immutable list of built elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for the message list, bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for rows, bit 0x8.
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

      @Override
      public Response.Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for a Response, reflective merge for any other message.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error recursively and appends other's list entries after this builder's. Example: a
       * builder holding rows [1] merged with a Response holding rows [2, 3] ends with [1, 2, 3].
       */
      public Response.Builder mergeFrom(Response other) {
        // The default has nothing to merge.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder's list is empty it adopts other's read-only list instead of
            // copying, and clears the ownership bit so a later add copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private if needed and other's entries are appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly; a field
            // builder is recreated only when alwaysUseFieldBuilders is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same adoption rule for the message list, bit 0x4.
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
            // Same field-builder replacement for messages.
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
          if (!other.row_.isEmpty()) {
            // Same adoption rule for rows, bit 0x8.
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
            // Same field-builder replacement for rows.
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
        // No required fields.
        return true;
      }

      @Override
      public Response.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Partial-merge-on-error: whatever was parsed before a failure is merged in before the
        // exception continues.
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
       * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may change in place; a clear bit
       * means it may be shared with a built message or another Response and must be copied before
       * any change.
       */
      private int bitField0_;

      /**
       * Error holder: this reference or errorBuilder_, never both.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A created field builder counts as present even if untouched.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Absent yields the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Response.Builder setError(EngineError.Error value) {
        // Null rejected with NullPointerException in plain mode.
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
      public Response.Builder setError(EngineError.Error.Builder builderForValue) {
        // The argument builder is built at call time.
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
      public Response.Builder mergeError(EngineError.Error value) {
        // An existing error is combined with the argument through a fresh builder; otherwise the
        // argument is adopted.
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
      public Response.Builder clearError() {
        // Both holders cleared, so hasError() becomes false.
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
        
        // Makes error present, even if the returned builder is never edited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Does not create a field builder.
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
        // Lazily wraps the current error and nulls error_ so the field builder alone owns it.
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
       * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if this builder does not own the list, it is copied into a new ArrayList
       * and 0x2 is set. Every in-place edit calls this first, so a list shared with a built
       * Response or adopted from another message is never changed; after build(),
       * addMetaInformation copies, and the built Response keeps its old entries.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created it holds the list and metaInformation_ is null; every accessor checks it
       * first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view of the current list, not a copy, so later in-place edits to that same
          // list show through it.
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
          // Count from whichever holder is active.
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
      public Response.Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // index must lie in 0 to count - 1, or List.set throws.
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
      public Response.Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Built before insertion, so later edits to builderForValue are not seen.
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
      public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Null rejected in plain mode before the list is copied.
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
      public Response.Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // index may equal the count, which appends; anything larger throws.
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
      public Response.Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of the argument builder.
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
      public Response.Builder addMetaInformation(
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
      public Response.Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      public Response.Builder clearMetaInformation() {
        // Back to the shared empty list with the ownership bit cleared.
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
      public Response.Builder removeMetaInformation(int index) {
        // Shifts later entries down by one; an invalid index throws.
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
        // Moves the list into field-builder mode for the rest of the builder's life, since clear()
        // only empties the field builder; index must be valid.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read access without forcing builder mode.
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
        // A view through the field builder, or a read-only view of the plain list.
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
        // Appends a new element starting from the default and returns its builder; edits to it
        // appear in the next build().
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts the new element at index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns a builder for every element, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to the field builder, which copies the list
        // before its first change when the bit says it is shared, then nulls metaInformation_.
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
       * Message list, starting shared and empty with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the message list, using bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When set, holds the message list and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view, not a copy.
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
        // Count from whichever holder is active.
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
      public Response.Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Null rejected; index must be in range.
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
      public Response.Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Element built before it is stored.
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
      public Response.Builder addMessage(ProcedureMessage.Message value) {
        // Null rejected in plain mode.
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
      public Response.Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // index may equal the count.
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
      public Response.Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot.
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
      public Response.Builder addMessage(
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
      public Response.Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Null elements throw NullPointerException.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      public Response.Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared.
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
      public Response.Builder removeMessage(int index) {
        // Later entries shift down.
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
        // Forces builder mode for the message list.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Read access without forcing builder mode.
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
        // View through whichever holder is active.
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
        // New default element; its builder's edits appear in the next build().
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // New default element inserted at index.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every element, forcing builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Passes the list and bit 0x4 to the field builder, then nulls message_.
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
       * Row list, starting shared and empty with bit 0x8 clear.
       */
      private List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows, using bit 0x8; a list handed to a built Response is copied before
       * the first change here.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When set, holds the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view, not a copy.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Count from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder setRow(
          int index, Response.Row value) {
        // Null rejected; index must be in range.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Row built before it is stored.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(Response.Row value) {
        // Null rejected in plain mode.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          int index, Response.Row value) {
        // index may equal the count, which appends.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a snapshot of the row builder.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Null elements throw NullPointerException.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Builder removeRow(int index) {
        // Later rows shift down.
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
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode for rows; index must be valid.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Read access without forcing builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // View through whichever holder is active.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row, id 0, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Passes the rows and bit 0x8 to the field builder, then nulls row_.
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
      @Override
      public final Response.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields discarded, as on the message.
        return this;
      }

      @Override
      public final Response.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also a no-op.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_CreateCustomerCashAcc_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_CreateCustomerCashAcc_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // No error and three shared empty lists; serializes to zero bytes.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same instance on every call; compared by identity in mergeFrom and toBuilder.
     */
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
          try {
            // Unwraps parse errors into the checked type, keeping the partial Response attached.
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
     * Shared parser for reading Response as a nested field or from raw bytes.
     */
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
   * Read-only view shared by Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_CreateCustomerCashAcc_Pu.Response)
      com.google.protobuf.MessageOrBuilder {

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
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_CreateCustomerCashAcc_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Set once in the static block below and read by getDescriptor on Parameters and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_descriptor;
  /**
   * Field accessor table for Parameters, filled in the static block.
   */
  private static
    final GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_fieldAccessorTable;
  /**
   * Response descriptor, set in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor;
  private static
    final GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_fieldAccessorTable;
  /**
   * Row descriptor, set in the static block from Response's nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_descriptor;
  private static
    final GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_fieldAccessorTable;

  /**
   * Descriptor of the whole file; valid only once the static block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses it. It must describe the same fields and numbers the classes above read and
    // write, or reflective access and wire handling would disagree.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/om_CreateCusto" +
      "merCashAcc_Pu.proto\022)dstore.engine.om_Cre" +
      "ateCustomerCashAcc_Pu\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\317\004\n\nParameters\022G" +
      "\n\034person_identification_values\030\001 \001(\0132!.d" +
      "store.engine.values.stringValue\022*\n!perso" +
      "n_identification_values_null\030\351\007 \001(\010\022:\n\016p" +
      "erson_type_id\030\002 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\034" +
      "\n\023person_type_id_null\030\352\007 \001(\010\0224\n\tunique_i" +
      "d\030\003 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022\027\n\016unique_id_null\030\353\007 \001(\010\022@\n\024cash_accou" +
      "nt_type_id\030\004 \001(\0132\".dstore.engine.values." +
      "integerValue\022\"\n\031cash_account_type_id_nul" +
      "l\030\354\007 \001(\010\0227\n\013currency_id\030\005 \001(\0132\".dstore." +
      "engine.values.integerValue\022\031\n\020currency_i" +
      "d_null\030\355\007 \001(\010\022B\n\027separator_in_ident_vals" +
      "\030\006 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022%\n\034separator_in_ident_v" +
      "als_null\030\356\007 \001(\010\"\216\002\n\010Response\022)\n\005error\030\001" +
      " \001(\0132\032.dstore.engine.error.Error\022H\n\020meta" +
      "_information\030\002 \003(\0132..dstore.engine.metai" +
      "nformation.MetaInformation\022/\n\007message\030\003 " +
      "\003(\0132\036.dstore.engine.message.Message\022D\n\003ro" +
      "w\030\004 \003(\01327.dstore.engine.om_CreateCustome" +
      "rCashAcc_Pu.Response.Row\032\026\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006prot" +
      "o3"
    };
    // Receives the built root descriptor and stores it in descriptor; returning null means no
    // extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.
          FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Builds the descriptor against its four imported files; their getDescriptor calls run those
    // classes' static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are found by position: 0 for Parameters and 1 for Response.
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names map to descriptor fields by position and to accessor methods by name, for
    // example UniqueId to hasUniqueId, getUniqueId and setUniqueId.
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Parameters_descriptor,
        new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "CashAccountTypeId", "CashAccountTypeIdNull", "CurrencyId", "CurrencyIdNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields.
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as nested type 0 of Response, not as a top-level type.
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_descriptor.getNestedTypes().get(0);
    // Row's single field name maps to getRowId and setRowId.
    internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CreateCustomerCashAcc_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // Touches each imported descriptor again after setup, keeping those classes initialized
    // alongside this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
