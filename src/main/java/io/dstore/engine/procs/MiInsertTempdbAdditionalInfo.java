/*
 * Defines the protocol buffer messages for one procedure call. Parameters carries seven optional
 * wrapped inputs, and each input is paired with a boolean flag whose field number is 1000 higher.
 * Response carries an optional error plus repeated meta information, messages and Row entries,
 * each Row holding one integer id. Messages are immutable once built: a nested Builder collects
 * values, buildPartial copies them into a new instance, and parsing goes through a static PARSER
 * that runs a private stream constructor. Serialization writes only set fields and caches the
 * size. The outer class's static block builds the descriptors that every nested type reads for
 * reflection.
 */
package io.dstore.engine.procs;

import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder type that is never instantiated. It groups the Parameters, Response and Row message types
 * and owns the static descriptor and accessor-table fields they all read.
 */
public final class MiInsertTempdbAdditionalInfo {
  private MiInsertTempdbAdditionalInfo() {}
  /**
   * Leaves the registry unchanged, since the body is empty; parsing these messages does not depend
   * on anything registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable input message. Each of the seven value fields is a wrapper message that is either
   * absent (a null reference) or present, and each has a companion boolean flag stored
   * independently of it. Instances come from the Builder, from PARSER, or are the single shared
   * default instance created in the static block at the end of this class.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    /**
     * Called by Builder.buildPartial, which assigns every field straight after construction, so
     * the instance is not complete until that method returns.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Backs the default instance: all wrapper references stay null and all flags are false, so
     * every has method on it reports false and every getter returns an empty default.
     */
    private Parameters() { initFields(); }

    /**
     * Assigned exactly once in the static block; toBuilder and Builder.mergeFrom compare against
     * this very reference to skip work.
     */
    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Always reports an empty set: the stream constructor skips unrecognised tags instead of
     * storing them, so unknown data read in is dropped and never written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag-value pairs until tag 0 (end of input) or until skipField reports an end-group
     * tag. A tag is the field number shifted left three bits, ORed with the wire type; for example
     * 10 is field 1 with wire type 2 (length-delimited), and 8008 is 1001 << 3 with wire type 0
     * (varint). Failures are wrapped in a RuntimeException carrying this partly filled object, so
     * PARSER can unwrap them.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Resets the seven flags to false before reading, so any flag absent from the stream reads
      // as false.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown field numbers are skipped rather than kept; skipField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1. If the same field occurs more than once in the input, the new value is
            // merged into the earlier one instead of replacing it, which is how protobuf treats
            // repeated occurrences of a singular message field.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (tableIdList_ != null) {
                subBuilder = tableIdList_.toBuilder();
              }
              // readMessage consumes the length prefix and exactly that many nested bytes, parsing
              // them with the stringValue parser.
              tableIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newer copy override the earlier ones, fields it leaves unset
                // keep their earlier values; buildPartial skips the initialization check.
                subBuilder.mergeFrom(tableIdList_);
                tableIdList_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 2 (2 << 3 | 2 = 18), with the same merge-on-repeat handling as field 1.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (tableKeyIdList_ != null) {
                subBuilder = tableKeyIdList_.toBuilder();
              }
              tableKeyIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableKeyIdList_);
                tableKeyIdList_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 3 (3 << 3 | 2 = 26), merged on repeat like the fields before it.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (informationTypeIdList_ != null) {
                subBuilder = informationTypeIdList_.toBuilder();
              }
              informationTypeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeIdList_);
                informationTypeIdList_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 4 (4 << 3 | 2 = 34), merged on repeat like the fields before it.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (informationList_ != null) {
                subBuilder = informationList_.toBuilder();
              }
              informationList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationList_);
                informationList_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 5 (tag 42), parsed as a booleanValue wrapper rather than a stringValue.
            case 42: {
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
            // Field 6 (tag 50), a stringValue merged on repeat.
            case 50: {
              Values.stringValue.Builder subBuilder = null;
              if (separator_ != null) {
                subBuilder = separator_.toBuilder();
              }
              separator_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separator_);
                separator_ = subBuilder.buildPartial();
              }
              break;
            }
            // Field 7 (tag 58), a second booleanValue wrapper.
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (checkByteLengthForStrings_ != null) {
                subBuilder = checkByteLengthForStrings_.toBuilder();
              }
              checkByteLengthForStrings_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkByteLengthForStrings_);
                checkByteLengthForStrings_ = subBuilder.buildPartial();
              }
              break;
            }
            // Flags 1001 to 1007 are plain varint booleans: 1001 << 3 | 0 = 8008, and each next
            // flag adds 8, up to 8056 for 1007. A later occurrence simply overwrites an earlier
            // one.
            case 8008: {
              tableIdListNull_ = input.readBool();
              break;
            }
            case 8016: {
              tableKeyIdListNull_ = input.readBool();
              break;
            }
            case 8024: {
              informationTypeIdListNull_ = input.readBool();
              break;
            }
            case 8032: {
              informationListNull_ = input.readBool();
              break;
            }
            case 8040: {
              deleteNull_ = input.readBool();
              break;
            }
            case 8048: {
              separatorNull_ = input.readBool();
              break;
            }
            case 8056: {
              checkByteLengthForStringsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the partly read object, so a builder's stream mergeFrom
        // can still merge what was read before the failure; the unchecked wrapper lets the checked
        // exception leave a constructor that declares none.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message text,
        // so callers of PARSER see one exception type for bad input.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so even the partial message handed out with an
        // exception is in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this outer-class field starts the outer class's static initialization on first use,
     * which builds the descriptor before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names listed in the static block to the
     * message and builder classes on first call; reflective getField and setField calls depend on
     * that binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Shared parser with no state of its own; each parsePartialFrom call constructs a fresh
     * message from the stream.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception tunnelled out of the constructor, so callers get the checked
          // InvalidProtocolBufferException with its unfinished message attached; any other runtime
          // failure propagates unchanged.
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Field numbers are the identifiers on the wire; changing one makes data written under the old
     * number unreadable as this field.
     */
    public static final int TABLE_ID_LIST_FIELD_NUMBER = 1;
    /**
     * Null means absent. Presence is carried by the reference itself rather than by a bit, so
     * hasTableIdList is just a null check.
     */
    private Values.stringValue tableIdList_;
    
    public boolean hasTableIdList() {
      return tableIdList_ != null;
    }
    
    /**
     * Never returns null: an absent field yields the shared empty stringValue, so only
     * hasTableIdList tells absent from present-but-empty.
     */
    public Values.stringValue getTableIdList() {
      return tableIdList_ == null ? Values.stringValue.getDefaultInstance() : tableIdList_;
    }
    
    /**
     * Same value as getTableIdList, typed through the read-only interface so callers need not care
     * whether it came from a message or a builder.
     */
    public Values.stringValueOrBuilder getTableIdListOrBuilder() {
      return tableIdList_ == null ? Values.stringValue.getDefaultInstance() : tableIdList_;
    }

    /**
     * Flag field number, 1000 above the value field it pairs with (1 + 1000 = 1001).
     */
    public static final int TABLE_ID_LIST_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence of its own: false is both the default and what a message
     * without the flag reads as. Nothing links it to tableIdList_, so both may be set at once.
     */
    private boolean tableIdListNull_;
    
    public boolean getTableIdListNull() {
      return tableIdListNull_;
    }

    /**
     * Second value field; its accessors follow the same scheme as tableIdList, with a null
     * reference for absent and the default instance returned by the getters.
     */
    public static final int TABLE_KEY_ID_LIST_FIELD_NUMBER = 2;
    private Values.stringValue tableKeyIdList_;
    
    public boolean hasTableKeyIdList() {
      return tableKeyIdList_ != null;
    }
    
    /**
     * Returns the empty stringValue when absent, so check hasTableKeyIdList before treating the
     * result as supplied input.
     */
    public Values.stringValue getTableKeyIdList() {
      return tableKeyIdList_ == null ? Values.stringValue.getDefaultInstance() : tableKeyIdList_;
    }
    
    public Values.stringValueOrBuilder getTableKeyIdListOrBuilder() {
      return tableKeyIdList_ == null ? Values.stringValue.getDefaultInstance() : tableKeyIdList_;
    }

    /**
     * Flag for field 2, numbered 2 + 1000 = 1002 and sent as tag 8016.
     */
    public static final int TABLE_KEY_ID_LIST_NULL_FIELD_NUMBER = 1002;
    private boolean tableKeyIdListNull_;
    
    public boolean getTableKeyIdListNull() {
      return tableKeyIdListNull_;
    }

    /**
     * Third value field, again a stringValue held by reference with null as absent.
     */
    public static final int INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 3;
    private Values.stringValue informationTypeIdList_;
    
    public boolean hasInformationTypeIdList() {
      return informationTypeIdList_ != null;
    }
    
    /**
     * Falls back to the shared default instance instead of null when the field was never set.
     */
    public Values.stringValue getInformationTypeIdList() {
      return informationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : informationTypeIdList_;
    }
    
    public Values.stringValueOrBuilder getInformationTypeIdListOrBuilder() {
      return informationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : informationTypeIdList_;
    }

    /**
     * Flag for field 3, numbered 1003 and sent as tag 8024.
     */
    public static final int INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1003;
    private boolean informationTypeIdListNull_;
    
    public boolean getInformationTypeIdListNull() {
      return informationTypeIdListNull_;
    }

    /**
     * Fourth value field, with the same presence rules as the stringValue fields above.
     */
    public static final int INFORMATION_LIST_FIELD_NUMBER = 4;
    private Values.stringValue informationList_;
    
    public boolean hasInformationList() {
      return informationList_ != null;
    }
    
    public Values.stringValue getInformationList() {
      return informationList_ == null ? Values.stringValue.getDefaultInstance() : informationList_;
    }
    
    public Values.stringValueOrBuilder getInformationListOrBuilder() {
      return informationList_ == null ? Values.stringValue.getDefaultInstance() : informationList_;
    }

    /**
     * Flag for field 4, numbered 1004 and sent as tag 8032.
     */
    public static final int INFORMATION_LIST_NULL_FIELD_NUMBER = 1004;
    private boolean informationListNull_;
    
    public boolean getInformationListNull() {
      return informationListNull_;
    }

    /**
     * Fifth value field; unlike the four before it, it holds a booleanValue wrapper.
     */
    public static final int DELETE_FIELD_NUMBER = 5;
    private Values.booleanValue delete_;
    
    public boolean hasDelete() {
      return delete_ != null;
    }
    
    /**
     * An absent delete returns the booleanValue default instance, which a caller cannot tell apart
     * from a supplied default without hasDelete.
     */
    public Values.booleanValue getDelete() {
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }

    /**
     * Flag for field 5, numbered 1005 and sent as tag 8040.
     */
    public static final int DELETE_NULL_FIELD_NUMBER = 1005;
    private boolean deleteNull_;
    
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Sixth value field, a stringValue held by reference.
     */
    public static final int SEPARATOR_FIELD_NUMBER = 6;
    private Values.stringValue separator_;
    
    public boolean hasSeparator() {
      return separator_ != null;
    }
    
    /**
     * Returns the default stringValue when absent; hasSeparator is the only way to know whether
     * one was supplied.
     */
    public Values.stringValue getSeparator() {
      return separator_ == null ? Values.stringValue.getDefaultInstance() : separator_;
    }
    
    public Values.stringValueOrBuilder getSeparatorOrBuilder() {
      return separator_ == null ? Values.stringValue.getDefaultInstance() : separator_;
    }

    /**
     * Flag for field 6, numbered 1006 and sent as tag 8048.
     */
    public static final int SEPARATOR_NULL_FIELD_NUMBER = 1006;
    private boolean separatorNull_;
    
    public boolean getSeparatorNull() {
      return separatorNull_;
    }

    /**
     * Seventh and last value field, a booleanValue wrapper.
     */
    public static final int CHECK_BYTE_LENGTH_FOR_STRINGS_FIELD_NUMBER = 7;
    private Values.booleanValue checkByteLengthForStrings_;
    
    public boolean hasCheckByteLengthForStrings() {
      return checkByteLengthForStrings_ != null;
    }
    
    /**
     * Falls back to the booleanValue default instance when the field was never set or parsed.
     */
    public Values.booleanValue getCheckByteLengthForStrings() {
      return checkByteLengthForStrings_ == null ? Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
    }
    
    public Values.booleanValueOrBuilder getCheckByteLengthForStringsOrBuilder() {
      return checkByteLengthForStrings_ == null ? Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
    }

    /**
     * Flag for field 7, numbered 1007 and sent as tag 8056, the highest tag this message reads.
     */
    public static final int CHECK_BYTE_LENGTH_FOR_STRINGS_NULL_FIELD_NUMBER = 1007;
    private boolean checkByteLengthForStringsNull_;
    
    public boolean getCheckByteLengthForStringsNull() {
      return checkByteLengthForStringsNull_;
    }

    /**
     * Sets only the flags; the message references are already null from field initialization, so
     * they stay absent.
     */
    private void initFields() {
      tableIdListNull_ = false;
      tableKeyIdListNull_ = false;
      informationTypeIdListNull_ = false;
      informationListNull_ = false;
      deleteNull_ = false;
      separatorNull_ = false;
      checkByteLengthForStringsNull_ = false;
    }
    /**
     * -1 means not yet checked and 1 means initialized. Parameters has no required fields, so the
     * first call caches 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present value fields in number order 1 to 7, then only the flags that are true, 1001
     * to 1007. A false flag is not written, so it reads back as false from the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The getter is called only after the null check, so here it always returns tableIdList_
      // itself rather than the default instance.
      if (tableIdList_ != null) {
        output.writeMessage(1, getTableIdList());
      }
      if (tableKeyIdList_ != null) {
        output.writeMessage(2, getTableKeyIdList());
      }
      if (informationTypeIdList_ != null) {
        output.writeMessage(3, getInformationTypeIdList());
      }
      if (informationList_ != null) {
        output.writeMessage(4, getInformationList());
      }
      if (delete_ != null) {
        output.writeMessage(5, getDelete());
      }
      if (separator_ != null) {
        output.writeMessage(6, getSeparator());
      }
      if (checkByteLengthForStrings_ != null) {
        output.writeMessage(7, getCheckByteLengthForStrings());
      }
      // A true flag produces tag 8008 as a two-byte varint followed by the value byte 1.
      if (tableIdListNull_) {
        output.writeBool(1001, tableIdListNull_);
      }
      if (tableKeyIdListNull_) {
        output.writeBool(1002, tableKeyIdListNull_);
      }
      if (informationTypeIdListNull_) {
        output.writeBool(1003, informationTypeIdListNull_);
      }
      if (informationListNull_) {
        output.writeBool(1004, informationListNull_);
      }
      if (deleteNull_) {
        output.writeBool(1005, deleteNull_);
      }
      if (separatorNull_) {
        output.writeBool(1006, separatorNull_);
      }
      if (checkByteLengthForStringsNull_) {
        output.writeBool(1007, checkByteLengthForStringsNull_);
      }
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions, or an enclosing
     * message's length prefix would not match the bytes written. The result is cached in
     * memoizedSize; any value other than -1 means it was already computed, which holds only
     * because the message never changes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      if (tableIdList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTableIdList());
      }
      if (tableKeyIdList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTableKeyIdList());
      }
      if (informationTypeIdList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInformationTypeIdList());
      }
      if (informationList_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInformationList());
      }
      if (delete_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDelete());
      }
      if (separator_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSeparator());
      }
      if (checkByteLengthForStrings_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCheckByteLengthForStrings());
      }
      // Each true flag costs three bytes: tag 8008 lies between 128 and 16383, so it needs two
      // 7-bit varint groups, plus one byte for the value.
      if (tableIdListNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, tableIdListNull_);
      }
      if (tableKeyIdListNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, tableKeyIdListNull_);
      }
      if (informationTypeIdListNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, informationTypeIdListNull_);
      }
      if (informationListNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, informationListNull_);
      }
      if (deleteNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deleteNull_);
      }
      if (separatorNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, separatorNull_);
      }
      if (checkByteLengthForStringsNull_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, checkByteLengthForStringsNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom variant delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException instead of yielding a partial message.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back in sequence; returns null if the stream is
     * already at its end.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or the end of input; the stream is not
     * closed here.
     */
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
     * Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field and every true flag of prototype into a fresh builder via
     * mergeFrom.
     */
    public static Builder newBuilder(Parameters prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a bare Builder is returned; any other instance
     * is copied in through mergeFrom.
     */
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made inside this nested builder notify the
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each value field is held either directly as a message
     * reference or, once a nested builder has been requested, inside a SingleFieldBuilder; at most
     * one of each pair is non-null, and every accessor checks which one is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }


      /**
       * A new builder starts with every field absent and every flag false.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here receives change notifications whenever this builder is edited.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Drops any nested field builders along with the values, so sub-builders handed out earlier
       * by the get...Builder methods no longer affect what this builder builds. All seven flags go
       * back to false.
       */
      public Builder clear() {
        super.clear();
        if (tableIdListBuilder_ == null) {
          tableIdList_ = null;
        } else {
          tableIdList_ = null;
          tableIdListBuilder_ = null;
        }
        tableIdListNull_ = false;
        if (tableKeyIdListBuilder_ == null) {
          tableKeyIdList_ = null;
        } else {
          tableKeyIdList_ = null;
          tableKeyIdListBuilder_ = null;
        }
        tableKeyIdListNull_ = false;
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = null;
        } else {
          informationTypeIdList_ = null;
          informationTypeIdListBuilder_ = null;
        }
        informationTypeIdListNull_ = false;
        if (informationListBuilder_ == null) {
          informationList_ = null;
        } else {
          informationList_ = null;
          informationListBuilder_ = null;
        }
        informationListNull_ = false;
        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;
        if (separatorBuilder_ == null) {
          separator_ = null;
        } else {
          separator_ = null;
          separatorBuilder_ = null;
        }
        separatorNull_ = false;
        if (checkByteLengthForStringsBuilder_ == null) {
          checkByteLengthForStrings_ = null;
        } else {
          checkByteLengthForStrings_ = null;
          checkByteLengthForStringsBuilder_ = null;
        }
        checkByteLengthForStringsNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here and returns the
       * same result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; where a nested field builder exists, its build
       * result is used instead of the plain reference. The builder stays usable afterwards, and
       * onBuilt records that its current state has been handed out.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (tableIdListBuilder_ == null) {
          result.tableIdList_ = tableIdList_;
        } else {
          result.tableIdList_ = tableIdListBuilder_.build();
        }
        result.tableIdListNull_ = tableIdListNull_;
        if (tableKeyIdListBuilder_ == null) {
          result.tableKeyIdList_ = tableKeyIdList_;
        } else {
          result.tableKeyIdList_ = tableKeyIdListBuilder_.build();
        }
        result.tableKeyIdListNull_ = tableKeyIdListNull_;
        if (informationTypeIdListBuilder_ == null) {
          result.informationTypeIdList_ = informationTypeIdList_;
        } else {
          result.informationTypeIdList_ = informationTypeIdListBuilder_.build();
        }
        result.informationTypeIdListNull_ = informationTypeIdListNull_;
        if (informationListBuilder_ == null) {
          result.informationList_ = informationList_;
        } else {
          result.informationList_ = informationListBuilder_.build();
        }
        result.informationListNull_ = informationListNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        if (separatorBuilder_ == null) {
          result.separator_ = separator_;
        } else {
          result.separator_ = separatorBuilder_.build();
        }
        result.separatorNull_ = separatorNull_;
        if (checkByteLengthForStringsBuilder_ == null) {
          result.checkByteLengthForStrings_ = checkByteLengthForStrings_;
        } else {
          result.checkByteLengthForStrings_ = checkByteLengthForStringsBuilder_.build();
        }
        result.checkByteLengthForStringsNull_ = checkByteLengthForStringsNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters; any other message type goes to the
       * superclass merge, which matches fields through their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present value fields in other are merged into existing values, not substituted for them;
       * flags are copied only when true, so a merge can set a flag but never clear one. For
       * example, merging a message whose tableIdListNull is false into a builder where it is true
       * leaves it true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTableIdList()) {
          mergeTableIdList(other.getTableIdList());
        }
        if (other.getTableIdListNull() != false) {
          setTableIdListNull(other.getTableIdListNull());
        }
        if (other.hasTableKeyIdList()) {
          mergeTableKeyIdList(other.getTableKeyIdList());
        }
        if (other.getTableKeyIdListNull() != false) {
          setTableKeyIdListNull(other.getTableKeyIdListNull());
        }
        if (other.hasInformationTypeIdList()) {
          mergeInformationTypeIdList(other.getInformationTypeIdList());
        }
        if (other.getInformationTypeIdListNull() != false) {
          setInformationTypeIdListNull(other.getInformationTypeIdListNull());
        }
        if (other.hasInformationList()) {
          mergeInformationList(other.getInformationList());
        }
        if (other.getInformationListNull() != false) {
          setInformationListNull(other.getInformationListNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        if (other.hasSeparator()) {
          mergeSeparator(other.getSeparator());
        }
        if (other.getSeparatorNull() != false) {
          setSeparatorNull(other.getSeparatorNull());
        }
        if (other.hasCheckByteLengthForStrings()) {
          mergeCheckByteLengthForStrings(other.getCheckByteLengthForStrings());
        }
        if (other.getCheckByteLengthForStringsNull() != false) {
          setCheckByteLengthForStringsNull(other.getCheckByteLengthForStringsNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partly read message is still merged in the finally block before the
       * exception propagates, so the builder may keep fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Direct holder used until getTableIdListFieldBuilder is first called; from then on it stays
       * null and tableIdListBuilder_ owns the value.
       */
      private Values.stringValue tableIdList_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tableIdListBuilder_;
      
      /**
       * An existing field builder counts as present even if nothing was set in it, because
       * getTableIdListBuilder creates one with the current or default value.
       */
      public boolean hasTableIdList() {
        return tableIdListBuilder_ != null || tableIdList_ != null;
      }
      
      /**
       * Reads through the field builder when one exists, so the result reflects edits made on the
       * builder returned by getTableIdListBuilder.
       */
      public Values.stringValue getTableIdList() {
        if (tableIdListBuilder_ == null) {
          return tableIdList_ == null ? Values.stringValue.getDefaultInstance() : tableIdList_;
        } else {
          return tableIdListBuilder_.getMessage();
        }
      }
      
      /**
       * A null value throws NullPointerException on the direct path; clearTableIdList is the way
       * to remove the field.
       */
      public Builder setTableIdList(Values.stringValue value) {
        if (tableIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableIdList_ = value;
          onChanged();
        } else {
          tableIdListBuilder_.setMessage(value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue once and stores that snapshot; later edits to builderForValue do
       * not reach this builder.
       */
      public Builder setTableIdList(
          Values.stringValue.Builder builderForValue) {
        if (tableIdListBuilder_ == null) {
          tableIdList_ = builderForValue.build();
          onChanged();
        } else {
          tableIdListBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * When a value is already present, fields set in value override the current ones and the
       * rest are kept; with nothing present, value is stored as given.
       */
      public Builder mergeTableIdList(Values.stringValue value) {
        if (tableIdListBuilder_ == null) {
          if (tableIdList_ != null) {
            tableIdList_ =
              Values.stringValue.newBuilder(tableIdList_).mergeFrom(value).buildPartial();
          } else {
            tableIdList_ = value;
          }
          onChanged();
        } else {
          tableIdListBuilder_.mergeFrom(value);
        }
        return this;
      }
      
      /**
       * Also discards a field builder, so a sub-builder obtained earlier stops affecting this
       * builder and hasTableIdList then reports false.
       */
      public Builder clearTableIdList() {
        if (tableIdListBuilder_ == null) {
          tableIdList_ = null;
          onChanged();
        } else {
          tableIdList_ = null;
          tableIdListBuilder_ = null;
        }
        return this;
      }
      
      /**
       * Moves the field into builder mode and returns a nested builder seeded with the current
       * value; its edits show up in the next build. onChanged is called first, since handing out
       * the nested builder counts as a change.
       */
      public Values.stringValue.Builder getTableIdListBuilder() {
        onChanged();
        return getTableIdListFieldBuilder().getBuilder();
      }
      
      /**
       * Avoids creating a field builder: returns the live builder view when one exists, otherwise
       * the stored message or the default instance.
       */
      public Values.stringValueOrBuilder getTableIdListOrBuilder() {
        if (tableIdListBuilder_ != null) {
          return tableIdListBuilder_.getMessageOrBuilder();
        } else {
          return tableIdList_ == null ?
              Values.stringValue.getDefaultInstance() : tableIdList_;
        }
      }
      
      /**
       * Lazily wraps the current value, or the default instance, in a SingleFieldBuilder with this
       * builder as parent, then nulls the direct reference so only one holder remains.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getTableIdListFieldBuilder() {
        if (tableIdListBuilder_ == null) {
          tableIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getTableIdList(),
                  getParentForChildren(),
                  isClean());
          tableIdList_ = null;
        }
        return tableIdListBuilder_;
      }

      /**
       * Builder copy of the flag; like the message field, it is false until set and is copied into
       * the result as is.
       */
      private boolean tableIdListNull_ ;
      
      public boolean getTableIdListNull() {
        return tableIdListNull_;
      }
      
      /**
       * Stores any value; false has the same effect as clearTableIdListNull and is not serialized.
       */
      public Builder setTableIdListNull(boolean value) {
        tableIdListNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTableIdListNull() {
        tableIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for field 2, replaced by tableKeyIdListBuilder_ once a nested builder is
       * requested.
       */
      private Values.stringValue tableKeyIdList_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tableKeyIdListBuilder_;
      
      /**
       * Present if either holder is non-null, following the same rule as hasTableIdList.
       */
      public boolean hasTableKeyIdList() {
        return tableKeyIdListBuilder_ != null || tableKeyIdList_ != null;
      }
      
      public Values.stringValue getTableKeyIdList() {
        if (tableKeyIdListBuilder_ == null) {
          return tableKeyIdList_ == null ? Values.stringValue.getDefaultInstance() : tableKeyIdList_;
        } else {
          return tableKeyIdListBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected on the direct path with NullPointerException.
       */
      public Builder setTableKeyIdList(Values.stringValue value) {
        if (tableKeyIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableKeyIdList_ = value;
          onChanged();
        } else {
          tableKeyIdListBuilder_.setMessage(value);
        }
        return this;
      }
      
      public Builder setTableKeyIdList(
          Values.stringValue.Builder builderForValue) {
        if (tableKeyIdListBuilder_ == null) {
          tableKeyIdList_ = builderForValue.build();
          onChanged();
        } else {
          tableKeyIdListBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Merges field by field into an existing value, or stores value unchanged when none is
       * present.
       */
      public Builder mergeTableKeyIdList(Values.stringValue value) {
        if (tableKeyIdListBuilder_ == null) {
          if (tableKeyIdList_ != null) {
            tableKeyIdList_ =
              Values.stringValue.newBuilder(tableKeyIdList_).mergeFrom(value).buildPartial();
          } else {
            tableKeyIdList_ = value;
          }
          onChanged();
        } else {
          tableKeyIdListBuilder_.mergeFrom(value);
        }
        return this;
      }
      
      public Builder clearTableKeyIdList() {
        if (tableKeyIdListBuilder_ == null) {
          tableKeyIdList_ = null;
          onChanged();
        } else {
          tableKeyIdList_ = null;
          tableKeyIdListBuilder_ = null;
        }
        return this;
      }
      
      /**
       * Puts field 2 into builder mode; the returned builder's edits appear in the next
       * buildPartial.
       */
      public Values.stringValue.Builder getTableKeyIdListBuilder() {
        onChanged();
        return getTableKeyIdListFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getTableKeyIdListOrBuilder() {
        if (tableKeyIdListBuilder_ != null) {
          return tableKeyIdListBuilder_.getMessageOrBuilder();
        } else {
          return tableKeyIdList_ == null ?
              Values.stringValue.getDefaultInstance() : tableKeyIdList_;
        }
      }
      
      /**
       * Wraps the current field 2 value and nulls the direct reference, keeping at most one holder
       * in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getTableKeyIdListFieldBuilder() {
        if (tableKeyIdListBuilder_ == null) {
          tableKeyIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getTableKeyIdList(),
                  getParentForChildren(),
                  isClean());
          tableKeyIdList_ = null;
        }
        return tableKeyIdListBuilder_;
      }

      private boolean tableKeyIdListNull_ ;
      
      public boolean getTableKeyIdListNull() {
        return tableKeyIdListNull_;
      }
      
      /**
       * Any value is stored; only true survives serialization, since false is the default.
       */
      public Builder setTableKeyIdListNull(boolean value) {
        tableKeyIdListNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTableKeyIdListNull() {
        tableKeyIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for field 3 until getInformationTypeIdListFieldBuilder moves it into
       * informationTypeIdListBuilder_.
       */
      private Values.stringValue informationTypeIdList_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeIdListBuilder_;
      
      public boolean hasInformationTypeIdList() {
        return informationTypeIdListBuilder_ != null || informationTypeIdList_ != null;
      }
      
      public Values.stringValue getInformationTypeIdList() {
        if (informationTypeIdListBuilder_ == null) {
          return informationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : informationTypeIdList_;
        } else {
          return informationTypeIdListBuilder_.getMessage();
        }
      }
      
      /**
       * Null throws on the direct path; use clearInformationTypeIdList to make the field absent.
       */
      public Builder setInformationTypeIdList(Values.stringValue value) {
        if (informationTypeIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationTypeIdList_ = value;
          onChanged();
        } else {
          informationTypeIdListBuilder_.setMessage(value);
        }
        return this;
      }
      
      public Builder setInformationTypeIdList(
          Values.stringValue.Builder builderForValue) {
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdListBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Combines with an existing value field by field, or stores value directly when the field is
       * absent.
       */
      public Builder mergeInformationTypeIdList(Values.stringValue value) {
        if (informationTypeIdListBuilder_ == null) {
          if (informationTypeIdList_ != null) {
            informationTypeIdList_ =
              Values.stringValue.newBuilder(informationTypeIdList_).mergeFrom(value).buildPartial();
          } else {
            informationTypeIdList_ = value;
          }
          onChanged();
        } else {
          informationTypeIdListBuilder_.mergeFrom(value);
        }
        return this;
      }
      
      /**
       * Removes the value and any field builder, so hasInformationTypeIdList becomes false.
       */
      public Builder clearInformationTypeIdList() {
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = null;
          onChanged();
        } else {
          informationTypeIdList_ = null;
          informationTypeIdListBuilder_ = null;
        }
        return this;
      }
      
      public Values.stringValue.Builder getInformationTypeIdListBuilder() {
        onChanged();
        return getInformationTypeIdListFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getInformationTypeIdListOrBuilder() {
        if (informationTypeIdListBuilder_ != null) {
          return informationTypeIdListBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeIdList_ == null ?
              Values.stringValue.getDefaultInstance() : informationTypeIdList_;
        }
      }
      
      /**
       * Seeds the nested builder with getInformationTypeIdList, which is the default instance when
       * the field is absent, and then drops the direct reference.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getInformationTypeIdListFieldBuilder() {
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getInformationTypeIdList(),
                  getParentForChildren(),
                  isClean());
          informationTypeIdList_ = null;
        }
        return informationTypeIdListBuilder_;
      }

      private boolean informationTypeIdListNull_ ;
      
      public boolean getInformationTypeIdListNull() {
        return informationTypeIdListNull_;
      }
      
      /**
       * Sets the flag for field 3; a later mergeFrom with a false flag cannot undo a true value
       * set here.
       */
      public Builder setInformationTypeIdListNull(boolean value) {
        informationTypeIdListNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearInformationTypeIdListNull() {
        informationTypeIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for field 4; null means absent.
       */
      private Values.stringValue informationList_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationListBuilder_;
      
      public boolean hasInformationList() {
        return informationListBuilder_ != null || informationList_ != null;
      }
      
      public Values.stringValue getInformationList() {
        if (informationListBuilder_ == null) {
          return informationList_ == null ? Values.stringValue.getDefaultInstance() : informationList_;
        } else {
          return informationListBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces any current field 4 value wholesale, unlike mergeInformationList.
       */
      public Builder setInformationList(Values.stringValue value) {
        if (informationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationList_ = value;
          onChanged();
        } else {
          informationListBuilder_.setMessage(value);
        }
        return this;
      }
      
      public Builder setInformationList(
          Values.stringValue.Builder builderForValue) {
        if (informationListBuilder_ == null) {
          informationList_ = builderForValue.build();
          onChanged();
        } else {
          informationListBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Fields set in value override those already stored; unset ones keep their earlier values.
       */
      public Builder mergeInformationList(Values.stringValue value) {
        if (informationListBuilder_ == null) {
          if (informationList_ != null) {
            informationList_ =
              Values.stringValue.newBuilder(informationList_).mergeFrom(value).buildPartial();
          } else {
            informationList_ = value;
          }
          onChanged();
        } else {
          informationListBuilder_.mergeFrom(value);
        }
        return this;
      }
      
      public Builder clearInformationList() {
        if (informationListBuilder_ == null) {
          informationList_ = null;
          onChanged();
        } else {
          informationList_ = null;
          informationListBuilder_ = null;
        }
        return this;
      }
      
      /**
       * Switches field 4 to builder mode and returns the nested builder for in-place edits.
       */
      public Values.stringValue.Builder getInformationListBuilder() {
        onChanged();
        return getInformationListFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getInformationListOrBuilder() {
        if (informationListBuilder_ != null) {
          return informationListBuilder_.getMessageOrBuilder();
        } else {
          return informationList_ == null ?
              Values.stringValue.getDefaultInstance() : informationList_;
        }
      }
      
      /**
       * Creates the SingleFieldBuilder on first use only; later calls return the same one.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getInformationListFieldBuilder() {
        if (informationListBuilder_ == null) {
          informationListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getInformationList(),
                  getParentForChildren(),
                  isClean());
          informationList_ = null;
        }
        return informationListBuilder_;
      }

      private boolean informationListNull_ ;
      
      public boolean getInformationListNull() {
        return informationListNull_;
      }
      
      /**
       * Sets the flag for field 4, written as tag 8032 only when true.
       */
      public Builder setInformationListNull(boolean value) {
        informationListNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearInformationListNull() {
        informationListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for the booleanValue field 5; null means absent.
       */
      private Values.booleanValue delete_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      
      public Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      
      /**
       * Null throws NullPointerException on the direct path, as for the string fields.
       */
      public Builder setDelete(Values.booleanValue value) {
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
       * Merges into an existing booleanValue or stores value when none is present.
       */
      public Builder mergeDelete(Values.booleanValue value) {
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
       * Clears the value and discards any field builder handed out earlier.
       */
      public Builder clearDelete() {
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        return this;
      }
      
      public Values.booleanValue.Builder getDeleteBuilder() {
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      
      /**
       * Wraps the current booleanValue, or its default, and nulls delete_ so only the field
       * builder holds it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      private boolean deleteNull_ ;
      
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      
      /**
       * Sets the flag for field 5, written as tag 8040 only when true.
       */
      public Builder setDeleteNull(boolean value) {
        deleteNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeleteNull() {
        deleteNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for field 6 until a nested builder takes over.
       */
      private Values.stringValue separator_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorBuilder_;
      
      public boolean hasSeparator() {
        return separatorBuilder_ != null || separator_ != null;
      }
      
      public Values.stringValue getSeparator() {
        if (separatorBuilder_ == null) {
          return separator_ == null ? Values.stringValue.getDefaultInstance() : separator_;
        } else {
          return separatorBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole separator value; use mergeSeparator to combine with an existing one.
       */
      public Builder setSeparator(Values.stringValue value) {
        if (separatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separator_ = value;
          onChanged();
        } else {
          separatorBuilder_.setMessage(value);
        }
        return this;
      }
      
      public Builder setSeparator(
          Values.stringValue.Builder builderForValue) {
        if (separatorBuilder_ == null) {
          separator_ = builderForValue.build();
          onChanged();
        } else {
          separatorBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Fields set in value win; the rest of any existing value is kept.
       */
      public Builder mergeSeparator(Values.stringValue value) {
        if (separatorBuilder_ == null) {
          if (separator_ != null) {
            separator_ =
              Values.stringValue.newBuilder(separator_).mergeFrom(value).buildPartial();
          } else {
            separator_ = value;
          }
          onChanged();
        } else {
          separatorBuilder_.mergeFrom(value);
        }
        return this;
      }
      
      public Builder clearSeparator() {
        if (separatorBuilder_ == null) {
          separator_ = null;
          onChanged();
        } else {
          separator_ = null;
          separatorBuilder_ = null;
        }
        return this;
      }
      
      /**
       * Returns a nested builder for field 6, creating the field builder if needed.
       */
      public Values.stringValue.Builder getSeparatorBuilder() {
        onChanged();
        return getSeparatorFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getSeparatorOrBuilder() {
        if (separatorBuilder_ != null) {
          return separatorBuilder_.getMessageOrBuilder();
        } else {
          return separator_ == null ?
              Values.stringValue.getDefaultInstance() : separator_;
        }
      }
      
      /**
       * Creates the field builder lazily and then clears the direct reference.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getSeparatorFieldBuilder() {
        if (separatorBuilder_ == null) {
          separatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparator(),
                  getParentForChildren(),
                  isClean());
          separator_ = null;
        }
        return separatorBuilder_;
      }

      private boolean separatorNull_ ;
      
      public boolean getSeparatorNull() {
        return separatorNull_;
      }
      
      /**
       * Sets the flag for field 6, written as tag 8048 only when true.
       */
      public Builder setSeparatorNull(boolean value) {
        separatorNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSeparatorNull() {
        separatorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for the booleanValue field 7; null means absent.
       */
      private Values.booleanValue checkByteLengthForStrings_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> checkByteLengthForStringsBuilder_;
      
      public boolean hasCheckByteLengthForStrings() {
        return checkByteLengthForStringsBuilder_ != null || checkByteLengthForStrings_ != null;
      }
      
      public Values.booleanValue getCheckByteLengthForStrings() {
        if (checkByteLengthForStringsBuilder_ == null) {
          return checkByteLengthForStrings_ == null ? Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
        } else {
          return checkByteLengthForStringsBuilder_.getMessage();
        }
      }
      
      /**
       * Null throws on the direct path; with a field builder present, the value goes to setMessage
       * instead.
       */
      public Builder setCheckByteLengthForStrings(Values.booleanValue value) {
        if (checkByteLengthForStringsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteLengthForStrings_ = value;
          onChanged();
        } else {
          checkByteLengthForStringsBuilder_.setMessage(value);
        }
        return this;
      }
      
      public Builder setCheckByteLengthForStrings(
          Values.booleanValue.Builder builderForValue) {
        if (checkByteLengthForStringsBuilder_ == null) {
          checkByteLengthForStrings_ = builderForValue.build();
          onChanged();
        } else {
          checkByteLengthForStringsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Merges into an existing value or stores value as given when none is present.
       */
      public Builder mergeCheckByteLengthForStrings(Values.booleanValue value) {
        if (checkByteLengthForStringsBuilder_ == null) {
          if (checkByteLengthForStrings_ != null) {
            checkByteLengthForStrings_ =
              Values.booleanValue.newBuilder(checkByteLengthForStrings_).mergeFrom(value).buildPartial();
          } else {
            checkByteLengthForStrings_ = value;
          }
          onChanged();
        } else {
          checkByteLengthForStringsBuilder_.mergeFrom(value);
        }
        return this;
      }
      
      public Builder clearCheckByteLengthForStrings() {
        if (checkByteLengthForStringsBuilder_ == null) {
          checkByteLengthForStrings_ = null;
          onChanged();
        } else {
          checkByteLengthForStrings_ = null;
          checkByteLengthForStringsBuilder_ = null;
        }
        return this;
      }
      
      /**
       * Switches field 7 to builder mode and returns the nested builder.
       */
      public Values.booleanValue.Builder getCheckByteLengthForStringsBuilder() {
        onChanged();
        return getCheckByteLengthForStringsFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getCheckByteLengthForStringsOrBuilder() {
        if (checkByteLengthForStringsBuilder_ != null) {
          return checkByteLengthForStringsBuilder_.getMessageOrBuilder();
        } else {
          return checkByteLengthForStrings_ == null ?
              Values.booleanValue.getDefaultInstance() : checkByteLengthForStrings_;
        }
      }
      
      /**
       * Wraps the current value in a SingleFieldBuilder on first call, then nulls the direct
       * reference.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getCheckByteLengthForStringsFieldBuilder() {
        if (checkByteLengthForStringsBuilder_ == null) {
          checkByteLengthForStringsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getCheckByteLengthForStrings(),
                  getParentForChildren(),
                  isClean());
          checkByteLengthForStrings_ = null;
        }
        return checkByteLengthForStringsBuilder_;
      }

      private boolean checkByteLengthForStringsNull_ ;
      
      public boolean getCheckByteLengthForStringsNull() {
        return checkByteLengthForStringsNull_;
      }
      
      /**
       * Sets the flag for field 7, the last flag written by writeTo.
       */
      public Builder setCheckByteLengthForStringsNull(boolean value) {
        checkByteLengthForStringsNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCheckByteLengthForStringsNull() {
        checkByteLengthForStringsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores its argument and keeps nothing, in line with getUnknownFields on built messages
       * always returning the empty set.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores its argument, so unknown fields from another message are never merged in.
       */
      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

    }

    static {
      // Created once when the class is initialized; every getDefaultInstance call returns this
      // same object.
      defaultInstance = new Parameters();
    }

  }

  /**
   * Output message with an optional error and three repeated lists. Lists filled by parsing or
   * building are read-only, so a Response does not change after construction.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() { initFields(); }

    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    public Response getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Repeated entries arrive as one tag per element; mutable_bitField0_ records which lists have
     * been swapped for a private ArrayList, so the first element allocates the list and later ones
     * append to it.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      initFields();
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
            // Field 1, the optional error, merged into an earlier copy if the field appears more
            // than once.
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
              // Bit 0x02 marks that metaInformation_ already holds a fresh ArrayList; without this
              // check, add would be called on the immutable empty list from initFields and throw
              // UnsupportedOperationException. For example, three tag-18 entries allocate once and
              // then append twice.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Bit 0x04 plays the same role for message_, whose entries arrive as tag 26.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Bit 0x08 plays the same role for row_; tag 34 is 4 << 3 | 2, each carrying one
              // length-delimited Row.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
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
        // Runs even after a failure, so a partial message handed out through the exception still
        // exposes read-only lists; lists never touched keep the immutable empty list from
        // initFields.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Read side shared by Row and its Builder.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {


      int getRowId();
    }
    
    /**
     * Single integer id at field number 10000. Zero counts as unset: it is neither written by
     * writeTo nor copied by mergeFrom.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() { initFields(); }

      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads until tag 0 or an end-group tag, keeping only field 10000 and skipping all other
       * fields.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        initFields();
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
              // Tag 80000 is 10000 << 3 with wire type 0 (varint); a repeated occurrence
              // overwrites the earlier id.
              case 80000: {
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
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * The large field number makes the tag three varint bytes wide on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }

      private void initFields() {
        rowId_ = 0;
      }
      /**
       * No required fields, so the cached check is always 1 after the first call.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * An id of zero writes nothing, so such a Row serializes to zero bytes and reads back equal
       * to the default instance.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag 80000 exceeds 16383 and so takes three varint bytes; an id of 5 adds one byte for 4
        // in total, while a negative id is sign-extended to ten bytes, for 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from the default instance, which toBuilder turns into a bare Builder.
       */
      public static Builder newBuilder() { return defaultInstance.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Row prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      /**
       * Copies a non-default Row through mergeFrom, which copies only a non-zero id.
       */
      public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_fieldAccessorTable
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
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets the id to zero, the same state as a new builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_descriptor;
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
         * Copies the id into a new Row; the builder stays usable after this call.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the id only when it is non-zero, so a merge can never reset an id to 0;
         * clearRowId does that.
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
         * On a parse failure the partly read Row is still merged before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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

        private int rowId_ ;
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Setting 0 is equivalent to clearRowId, since zero is not serialized.
         */
        public Builder setRowId(int value) {
          rowId_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRowId() {
          rowId_ = 0;
          onChanged();
          return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return this;
        }

      }

      static {
        defaultInstance = new Row();
      }


    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the response carries no error; getError then returns the default instance
     * instead.
     */
    private EngineError.Error error_;
    
    public boolean hasError() {
      return error_ != null;
    }
    
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: initFields sets the immutable empty list, and parsing or buildPartial replaces
     * it only with a non-null list, so size and get can be called directly.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    
    /**
     * Returns the internal list itself, which is read-only, so mutating it throws
     * UnsupportedOperationException.
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * An index outside 0 to getMetaInformationCount() - 1 throws IndexOutOfBoundsException.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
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
    
    /**
     * Same index rule as getMetaInformation: the index must be below getMessageCount.
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<Row> row_;
    
    public java.util.List<Row> getRowList() {
      return row_;
    }
    
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    public int getRowCount() {
      return row_.size();
    }
    
    /**
     * Returns the Row at index in received order; out of range throws IndexOutOfBoundsException.
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Starts every list as the immutable empty list, so a Response that never had elements reports
     * count 0.
     */
    private void initFields() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each element becomes its own tag-and-length record in list order, so order survives a round
     * trip; empty lists and an absent error write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
     * Sums one computeMessageSize per element, matching writeTo exactly; cached like the
     * Parameters size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's error and appends all of its list elements into a fresh builder.
     */
    public static Builder newBuilder(Response prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Repeated fields split the same way as singular ones: a plain list plus a bit in bitField0_
     * saying whether that list is a private ArrayList, or a RepeatedFieldBuilder once nested
     * element builders are requested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three list builders are
       * created up front, so every access goes through RepeatedFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * A plain list is replaced by the immutable empty list and its ownership bit cleared, while
       * an existing RepeatedFieldBuilder is emptied in place and kept.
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
        return MiInsertTempdbAdditionalInfo.internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each privately owned list is wrapped read-only and its bit cleared before the message
       * takes it, so the next edit on this builder copies the list instead of changing the one the
       * message now holds.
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
       * Takes the typed path for Response; other message types use the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are concatenated, with other's elements after the existing ones. When this builder's
       * list is empty, it adopts other's read-only list without copying and clears the ownership
       * bit, so a later add copies it first.
       */
      public Builder mergeFrom(Response other) {
        // Merging the default instance changes nothing and returns before onChanged.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The error is merged field by field into an existing one rather than replaced.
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
            // An empty RepeatedFieldBuilder is disposed and replaced by the adopted list; a new
            // one is created only when alwaysUseFieldBuilders is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty RepeatedFieldBuilder appends other's elements after its own.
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
       * On a parse failure the partly read Response is still merged in before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Bits 0x02, 0x04 and 0x08 mean that metaInformation_, message_ and row_ respectively are
       * private ArrayLists this builder may modify; a clear bit means the list may be shared or
       * immutable and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Direct holder for the error until a nested builder is requested through getErrorBuilder.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * True also when only an error field builder exists, even if nothing was set in it.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      
      /**
       * Null throws NullPointerException on the direct path; clearError removes the error.
       */
      public Builder setError(EngineError.Error value) {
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
       * Fields set in value override those of the current error; with no current error, value is
       * stored as given.
       */
      public Builder mergeError(EngineError.Error value) {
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
       * Discards any error field builder too, so a sub-builder from getErrorBuilder stops
       * affecting this builder.
       */
      public Builder clearError() {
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
       * Moves the error into builder mode and returns a nested builder whose edits appear in the
       * next build.
       */
      public EngineError.Error.Builder getErrorBuilder() {
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      
      /**
       * Wraps the current error, or its default, and nulls error_ so only the field builder holds
       * it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, so the first write must go through
       * ensureMetaInformationIsMutable.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList on the first write. For
       * example, after adopting another message's two-element list, addMetaInformation copies
       * both, sets 0x02 and appends, giving three.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * Returns a read-only view, not a copy; callers cannot change the builder through it.
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts through whichever holder is active, so it stays right after a switch to builder
       * mode.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      
      /**
       * index must be below the current count, or the underlying list throws
       * IndexOutOfBoundsException; null throws on the direct path.
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
      
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends at the end; null throws NullPointerException on the direct path.
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index and shifts later elements up by one; index may equal the count to append.
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Builds builderForValue once and stores that snapshot as a new element.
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
       * Makes the list private first, then appends the values in iteration order after the
       * existing elements.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          super.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the immutable empty list and clears bit 0x02 rather than emptying the old list,
       * which may be shared with a built message.
       */
      public Builder clearMetaInformation() {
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
       * Copies the list first if it is not owned, so a built message sharing it keeps its
       * elements.
       */
      public Builder removeMetaInformation(int index) {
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
       * Switches the list into builder mode, then returns the nested builder for the element at
       * index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      /**
       * Reads without forcing builder mode, returning the stored element or the field builder's
       * live view.
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      
      /**
       * Appends a default element and returns its builder; the element is filled in through that
       * builder.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilder, then nulls
       * metaInformation_ so only the builder holds the elements from now on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the immutable empty list; ensureMessageIsMutable copies it on first write.
       */
      private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_, guarded by bit 0x04.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index, which must be below getMessageCount.
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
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
       * Appends one message at the end; null throws on the direct path.
       */
      public Builder addMessage(ProcedureMessage.Message value) {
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
       * Makes message_ private, then appends the values in iteration order.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          super.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the immutable empty list and clears bit 0x04 without touching a list a built
       * message may share.
       */
      public Builder clearMessage() {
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
       * Copies the list if it is shared, then removes the element and shifts later ones down.
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      
      /**
       * Appends a default Message and returns its builder for in-place filling.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      
      public java.util.List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands message_ and its ownership bit to a RepeatedFieldBuilder, then nulls message_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the immutable empty list; ensureRowIsMutable copies it on first write.
       */
      private java.util.List<Row> row_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_, guarded by bit 0x08.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;
      
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the Row at index, which must be below getRowCount; null throws on the direct
       * path.
       */
      public Builder setRow(
          int index, Row value) {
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
       * Appends one Row; with ids compared nowhere, duplicate ids are kept as separate entries.
       */
      public Builder addRow(Row value) {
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
      
      public Builder addRow(
          int index, Row value) {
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
       * Makes row_ private, then appends the values in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          super.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Resets to the immutable empty list and clears bit 0x08.
       */
      public Builder clearRow() {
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
       * Copies a shared list first, then removes the Row at index.
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends a default Row (id 0) and returns its builder, so setRowId on it fills the new
       * entry.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands row_ and its ownership bit to a RepeatedFieldBuilder, then nulls row_ so the builder
       * alone holds the rows.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Ignores its argument, in line with unknown fields never being kept by Response.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

    }

    static {
      // Created once at class initialization with three empty lists and no error.
      defaultInstance = new Response();
    }

  }

  /**
   * Read side shared by Response and its Builder, so code can inspect either without building
   * first.
   */
  public interface ResponseOrBuilder 
      extends com.google.protobuf.MessageOrBuilder {


    boolean hasError();
    
    EngineError.Error getError();
    
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    
    int getMetaInformationCount();
    
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    
    ProcedureMessage.Message getMessage(int index);
    
    int getMessageCount();
    
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    java.util.List<Response.Row> 
        getRowList();
    
    Response.Row getRow(int index);
    
    int getRowCount();
    
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Read side shared by Parameters and its Builder; each value field has a presence check, a
   * getter that never returns null, and a companion flag getter.
   */
  public interface ParametersOrBuilder 
      extends com.google.protobuf.MessageOrBuilder {


    boolean hasTableIdList();
    
    Values.stringValue getTableIdList();
    
    Values.stringValueOrBuilder getTableIdListOrBuilder();

    boolean getTableIdListNull();

    boolean hasTableKeyIdList();
    
    Values.stringValue getTableKeyIdList();
    
    Values.stringValueOrBuilder getTableKeyIdListOrBuilder();

    boolean getTableKeyIdListNull();

    boolean hasInformationTypeIdList();
    
    Values.stringValue getInformationTypeIdList();
    
    Values.stringValueOrBuilder getInformationTypeIdListOrBuilder();

    boolean getInformationTypeIdListNull();

    boolean hasInformationList();
    
    Values.stringValue getInformationList();
    
    Values.stringValueOrBuilder getInformationListOrBuilder();

    boolean getInformationListNull();

    boolean hasDelete();
    
    Values.booleanValue getDelete();
    
    Values.booleanValueOrBuilder getDeleteOrBuilder();

    boolean getDeleteNull();

    boolean hasSeparator();
    
    Values.stringValue getSeparator();
    
    Values.stringValueOrBuilder getSeparatorOrBuilder();

    boolean getSeparatorNull();

    boolean hasCheckByteLengthForStrings();
    
    Values.booleanValue getCheckByteLengthForStrings();
    
    Values.booleanValueOrBuilder getCheckByteLengthForStringsOrBuilder();

    boolean getCheckByteLengthForStringsNull();
  }

  /**
   * Filled once by the static block below; the nested messages' getDescriptor and accessor-table
   * methods read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several string literals; it must stay byte-exact,
    // since field names, numbers and types are read from it at runtime.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/mi_InsertTempd" +
      "b_AdditionalInfo.proto\022,dstore.engine.mi" +
      "_InsertTempdb_AdditionalInfo\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\235\005\n\nParam" +
      "eters\0228\n\rtable_id_list\030\001 \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022\033\n\022table_id_lis" +
      "t_null\030\351\007 \001(\010\022<\n\021table_key_id_list\030\002 \001(\013" +
      "2!.dstore.engine.values.stringValue\022\037\n\026ta",
      "ble_key_id_list_null\030\352\007 \001(\010\022C\n\030informati" +
      "on_type_id_list\030\003 \001(\0132!.dstore.engine.va" +
      "lues.stringValue\022&\n\035information_type_id_" +
      "list_null\030\353\007 \001(\010\022;\n\020information_list\030\004 \001" +
      "(\0132!.dstore.engine.values.stringValue\022\036\n" +
      "\025information_list_null\030\354\007 \001(\010\0222\n\006delete" +
      "\030\005 \001(\0132\".dstore.engine.values.booleanVal" +
      "ue\022\024\n\013delete_null\030\355\007 \001(\010\0224\n\tseparator\030\006" +
      " \001(\0132!.dstore.engine.values.stringValue\022\027" +
      "\n\016separator_null\030\356\007 \001(\010\022I\n\035check_byte_len",
      "gth_for_strings\030\007 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022+\n\"check_byte_length_f" +
      "or_strings_null\030\357\007 \001(\010\"\221\002\n\010Response\022)\n\005" +
      "error\030\001 \001(\0132\032.dstore.engine.error.Error\022" +
      "H\n\020meta_information\030\002 \003(\0132..dstore.engin" +
      "e.metainformation.MetaInformation\022/\n\007mes" +
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messa" +
      "ge\022G\n\003row\030\004 \003(\0132:.dstore.engine.mi_Inser" +
      "tTempdb_AdditionalInfo.Response.Row\032\026\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.",
      "procsb\006proto3"
    };
    // Receives the built descriptor and stores it in descriptor; returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its references to other message types against the four
    // dependency descriptors passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 and Response is type 1 in the built descriptor; Row is nested
    // type 0 of Response.
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give the accessor stem of each field in declaration order, with each flag after
    // its value field; the accessor table finds methods such as getTableIdList and setTableIdList
    // through these names.
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Parameters_descriptor,
        new java.lang.String[] { "TableIdList", "TableIdListNull", "TableKeyIdList", "TableKeyIdListNull", "InformationTypeIdList", "InformationTypeIdListNull", "InformationList", "InformationListNull", "Delete", "DeleteNull", "Separator", "SeparatorNull", "CheckByteLengthForStrings", "CheckByteLengthForStringsNull", });
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four stems, in the same order as Response's four fields.
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_descriptor =
      internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_descriptor.getNestedTypes().get(0);
    // Row's single stem, RowId, maps to getRowId and setRowId.
    internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_InsertTempdb_AdditionalInfo_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
