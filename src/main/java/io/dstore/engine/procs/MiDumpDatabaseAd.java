/*
 * Defines the protocol buffer message types Parameters and Response, along with Response.Row,
 * which holds a single int32. Parameters has six optional wrapper-typed values, each paired with
 * an independent boolean flag. Response has an optional error and three repeated lists:
 * meta-information, message and Row entries. Built messages are immutable: callers fill a nested
 * Builder with set, add, merge and clear calls and then call build, or they parse bytes through
 * the static parseFrom methods, which all delegate to a private PARSER that runs a stream-reading
 * constructor. The writeTo and getSerializedSize methods apply the same skip rules to unset
 * fields, so the size they compute matches the bytes written. The outer static initializer builds
 * the file descriptor and the field accessor tables, and it must finish before any
 * descriptor-based or reflective access works.
 */
package io.dstore.engine.procs;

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
import java.util.List;

/**
 * Generated message classes for {@code dstore/engine/procedures/mi_DumpDatabase_Ad.proto}.
 */
public final class MiDumpDatabaseAd {

  /**
   * The constructor is private, so no instances can be created; the outer class only holds the
   * nested message types and the static descriptor state built at the bottom of the file.
   */
  private MiDumpDatabaseAd() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; none of the message types here
   * declares extensions that would need registering.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * A read-only view shared by Parameters and Parameters.Builder, so code that only reads values
   * can accept either one. In both implementations here, each has* method reports presence and
   * each message-typed getter falls back to the type's default instance instead of returning null.
   * The boolean *Null getters have no presence test: an unset flag and a flag set to false read
   * the same.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    boolean hasDatabaseName();
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    Values.stringValue getDatabaseName();
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    Values.stringValueOrBuilder getDatabaseNameOrBuilder();

    /**
     * <code>optional bool database_name_null = 1001;</code>
     */
    boolean getDatabaseNameNull();

    /**
     * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
     */
    boolean hasMaxSizePerDumpFileMb();
    /**
     * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
     */
    Values.integerValue getMaxSizePerDumpFileMb();
    /**
     * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
     */
    Values.integerValueOrBuilder getMaxSizePerDumpFileMbOrBuilder();

    /**
     * <code>optional bool max_size_per_dump_file_mb_null = 1002;</code>
     */
    boolean getMaxSizePerDumpFileMbNull();

    /**
     * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
     */
    boolean hasUsePredefinedDevicesPattern();
    /**
     * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
     */
    Values.stringValue getUsePredefinedDevicesPattern();
    /**
     * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
     */
    Values.stringValueOrBuilder getUsePredefinedDevicesPatternOrBuilder();

    /**
     * <code>optional bool use_predefined_devices_pattern_null = 1003;</code>
     */
    boolean getUsePredefinedDevicesPatternNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
     */
    boolean hasTruncateTransactionLog();
    /**
     * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
     */
    Values.booleanValue getTruncateTransactionLog();
    /**
     * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
     */
    Values.booleanValueOrBuilder getTruncateTransactionLogOrBuilder();

    /**
     * <code>optional bool truncate_transaction_log_null = 1004;</code>
     */
    boolean getTruncateTransactionLogNull();

    /**
     * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
     */
    boolean hasCompressLevel();
    /**
     * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
     */
    Values.integerValue getCompressLevel();
    /**
     * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
     */
    Values.integerValueOrBuilder getCompressLevelOrBuilder();

    /**
     * <code>optional bool compress_level_null = 1005;</code>
     */
    boolean getCompressLevelNull();

    /**
     * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
     */
    boolean hasNumberOfDevices();
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
     */
    Values.integerValue getNumberOfDevices();
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
     */
    Values.integerValueOrBuilder getNumberOfDevicesOrBuilder();

    /**
     * <code>optional bool number_of_devices_null = 1006;</code>
     */
    boolean getNumberOfDevicesNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_DumpDatabase_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_DumpDatabase_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // GeneratedMessage takes its bookkeeping from the builder here; the field values themselves
      // are assigned afterwards, one by one, in Builder.buildPartial.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the first step of the parsing constructor.
     * All six message fields are left null, which is how absence is recorded, and all six flags
     * start false.
     */
    private Parameters() {
      databaseNameNull_ = false;
      maxSizePerDumpFileMbNull_ = false;
      usePredefinedDevicesPatternNull_ = false;
      truncateTransactionLogNull_ = false;
      compressLevelNull_ = false;
      numberOfDevicesNull_ = false;
    }

    /**
     * Always returns the empty set, so unknown tags that the parsing constructor skips are not
     * kept; a parsed message that is written out again loses them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until readTag yields 0 at the end of input, or until skipField reports
     * an end-group tag. Each tag is the field number shifted left by three bits, ORed with the
     * wire type. For example, field 1 as a length-delimited message gives 1<<3|2 = 10.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A return value of 0 means no more bytes, and it is the only normal way out of the loop
          // apart from an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed first, but a Java switch matches by value rather than by position, so this
            // branch only catches tags that no case below names; those fields are skipped and
            // dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // This is field 1 with wire type 2. If an earlier record of the same field was already
            // read, the new record is merged onto it rather than replacing it, following
            // protobuf's rule for a singular message field that appears more than once in the
            // input.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (databaseName_ != null) {
                subBuilder = databaseName_.toBuilder();
              }
              // The nested message is read with its own type's parser, which consumes the length
              // prefix and exactly that many bytes.
              databaseName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The builder still holds the earlier value, so mergeFrom overlays only the fields
                // set in the new record. buildPartial then makes it a message without checking
                // required fields.
                subBuilder.mergeFrom(databaseName_);
                databaseName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2<<3|2, so this is field 2 as a length-delimited integerValue, merged onto
            // any earlier record in the same way as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (maxSizePerDumpFileMb_ != null) {
                subBuilder = maxSizePerDumpFileMb_.toBuilder();
              }
              maxSizePerDumpFileMb_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxSizePerDumpFileMb_);
                maxSizePerDumpFileMb_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is 3<<3|2, so this is field 3, a stringValue. Two records of this field in
            // one input end up as one merged value, not two.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (usePredefinedDevicesPattern_ != null) {
                subBuilder = usePredefinedDevicesPattern_.toBuilder();
              }
              usePredefinedDevicesPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(usePredefinedDevicesPattern_);
                usePredefinedDevicesPattern_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is 4<<3|2, so this is field 4, a booleanValue, merged onto any earlier record
            // through its own Builder.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (truncateTransactionLog_ != null) {
                subBuilder = truncateTransactionLog_.toBuilder();
              }
              truncateTransactionLog_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(truncateTransactionLog_);
                truncateTransactionLog_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is 5<<3|2, so this is field 5, another integerValue, merged the same way as
            // field 2.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (compressLevel_ != null) {
                subBuilder = compressLevel_.toBuilder();
              }
              compressLevel_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(compressLevel_);
                compressLevel_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is 6<<3|2, so this is field 6, the last message-typed field of Parameters.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (numberOfDevices_ != null) {
                subBuilder = numberOfDevices_.toBuilder();
              }
              numberOfDevices_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfDevices_);
                numberOfDevices_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001<<3|0, so this is field 1001 as a varint. Unlike the message fields,
            // a repeated record simply overwrites the flag, so the last value read wins.
            case 8008: {

              databaseNameNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002<<3|0, a varint bool; the last record read wins.
            case 8016: {

              maxSizePerDumpFileMbNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003<<3|0, a varint bool that is overwritten by any later record.
            case 8024: {

              usePredefinedDevicesPatternNull_ = input.readBool();
              break;
            }
            // Tag 8032 is 1004<<3|0. As with the other flags, nothing here changes field 4 when
            // this flag is read.
            case 8032: {

              truncateTransactionLogNull_ = input.readBool();
              break;
            }
            // Tag 8040 is 1005<<3|0, a varint bool for field 1005.
            case 8040: {

              compressLevelNull_ = input.readBool();
              break;
            }
            // Tag 8048 is 1006<<3|0, the last of the six boolean fields.
            case 8048: {

              numberOfDevicesNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error is wrapped.
        // setUnfinishedMessage attaches this partly filled object, so Builder.mergeFrom can still
        // keep the fields read before the failure. PARSER unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // text, so PARSER's unwrap step handles both failure kinds the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has been finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer took from position 0 of the file's
     * message types; it is only valid after that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names listed in the outer initializer to
     * methods of Parameters and its Builder, doing the lookup on first use; reflective get and set
     * calls depend on this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiDumpDatabaseAd.Parameters.class, MiDumpDatabaseAd.Parameters.Builder.class);
    }

    /**
     * Each field number constant matches the number used in the tags of the parsing constructor
     * and in writeTo; for example 1 here pairs with tag 10.
     */
    public static final int DATABASE_NAME_FIELD_NUMBER = 1;
    private Values.stringValue databaseName_;
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    @Override
    public boolean hasDatabaseName() {
      // Presence is just a null test. There is no separate bit, so a value explicitly set to the
      // default stringValue still counts as present.
      return databaseName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    @Override
    public Values.stringValue getDatabaseName() {
      // Never returns null. On an empty message it returns the default stringValue, so only
      // hasDatabaseName can tell an unset field from one set to the default.
      return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
      // The immutable message already implements the OrBuilder interface, so the value itself
      // serves as the read-only view.
      return getDatabaseName();
    }

    public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking. It is written only when true, so a reader cannot
     * tell false from absent. Nothing in this class ties the flag to databaseName_: either one can
     * be set without the other.
     */
    private boolean databaseNameNull_;
    /**
     * <code>optional bool database_name_null = 1001;</code>
     */
    @Override
    public boolean getDatabaseNameNull() {
      return databaseNameNull_;
    }

    public static final int MAX_SIZE_PER_DUMP_FILE_MB_FIELD_NUMBER = 2;
    private Values.integerValue maxSizePerDumpFileMb_;
    /**
     * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
     */
    @Override
    public boolean hasMaxSizePerDumpFileMb() {
      // True exactly when a value is held; when the field is absent, getMaxSizePerDumpFileMb
      // returns the default integerValue instead.
      return maxSizePerDumpFileMb_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
     */
    @Override
    public Values.integerValue getMaxSizePerDumpFileMb() {
      // Falls back to the shared default integerValue, so callers never need a null check, but
      // they must use the has method to detect absence.
      return maxSizePerDumpFileMb_ == null ? Values.integerValue.getDefaultInstance() : maxSizePerDumpFileMb_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getMaxSizePerDumpFileMbOrBuilder() {
      return getMaxSizePerDumpFileMb();
    }

    public static final int MAX_SIZE_PER_DUMP_FILE_MB_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of maxSizePerDumpFileMb_. Setting both, or neither, is allowed by this code, and
     * the flag survives serialization only when true.
     */
    private boolean maxSizePerDumpFileMbNull_;
    /**
     * <code>optional bool max_size_per_dump_file_mb_null = 1002;</code>
     */
    @Override
    public boolean getMaxSizePerDumpFileMbNull() {
      return maxSizePerDumpFileMbNull_;
    }

    public static final int USE_PREDEFINED_DEVICES_PATTERN_FIELD_NUMBER = 3;
    private Values.stringValue usePredefinedDevicesPattern_;
    /**
     * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
     */
    @Override
    public boolean hasUsePredefinedDevicesPattern() {
      // Presence of field 3 comes only from whether the reference is non-null, the same as for the
      // other message fields.
      return usePredefinedDevicesPattern_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
     */
    @Override
    public Values.stringValue getUsePredefinedDevicesPattern() {
      return usePredefinedDevicesPattern_ == null ? Values.stringValue.getDefaultInstance() : usePredefinedDevicesPattern_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
     */
    @Override
    public Values.stringValueOrBuilder getUsePredefinedDevicesPatternOrBuilder() {
      return getUsePredefinedDevicesPattern();
    }

    public static final int USE_PREDEFINED_DEVICES_PATTERN_NULL_FIELD_NUMBER = 1003;
    /**
     * Read from tag 8024 and written under field number 1003; a false value never appears on the
     * wire.
     */
    private boolean usePredefinedDevicesPatternNull_;
    /**
     * <code>optional bool use_predefined_devices_pattern_null = 1003;</code>
     */
    @Override
    public boolean getUsePredefinedDevicesPatternNull() {
      return usePredefinedDevicesPatternNull_;
    }

    public static final int TRUNCATE_TRANSACTION_LOG_FIELD_NUMBER = 4;
    private Values.booleanValue truncateTransactionLog_;
    /**
     * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
     */
    @Override
    public boolean hasTruncateTransactionLog() {
      // Reports whether a booleanValue was set or parsed; getTruncateTransactionLog gives the
      // default booleanValue otherwise.
      return truncateTransactionLog_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
     */
    @Override
    public Values.booleanValue getTruncateTransactionLog() {
      return truncateTransactionLog_ == null ? Values.booleanValue.getDefaultInstance() : truncateTransactionLog_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getTruncateTransactionLogOrBuilder() {
      return getTruncateTransactionLog();
    }

    public static final int TRUNCATE_TRANSACTION_LOG_NULL_FIELD_NUMBER = 1004;
    /**
     * Stored next to truncateTransactionLog_ but not validated against it. Both can be true and
     * present at once.
     */
    private boolean truncateTransactionLogNull_;
    /**
     * <code>optional bool truncate_transaction_log_null = 1004;</code>
     */
    @Override
    public boolean getTruncateTransactionLogNull() {
      return truncateTransactionLogNull_;
    }

    public static final int COMPRESS_LEVEL_FIELD_NUMBER = 5;
    private Values.integerValue compressLevel_;
    /**
     * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
     */
    @Override
    public boolean hasCompressLevel() {
      // Presence test for field 5; parsing tag 42 is the only way a parsed message gets a non-null
      // value here.
      return compressLevel_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
     */
    @Override
    public Values.integerValue getCompressLevel() {
      return compressLevel_ == null ? Values.integerValue.getDefaultInstance() : compressLevel_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
     */
    @Override
    public Values.integerValueOrBuilder getCompressLevelOrBuilder() {
      return getCompressLevel();
    }

    public static final int COMPRESS_LEVEL_NULL_FIELD_NUMBER = 1005;
    /**
     * Written under field number 1005 only when true; its getter has no has counterpart.
     */
    private boolean compressLevelNull_;
    /**
     * <code>optional bool compress_level_null = 1005;</code>
     */
    @Override
    public boolean getCompressLevelNull() {
      return compressLevelNull_;
    }

    public static final int NUMBER_OF_DEVICES_FIELD_NUMBER = 6;
    private Values.integerValue numberOfDevices_;
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
     */
    @Override
    public boolean hasNumberOfDevices() {
      // Presence test for field 6, the last message field that writeTo emits before the boolean
      // flags.
      return numberOfDevices_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
     */
    @Override
    public Values.integerValue getNumberOfDevices() {
      return numberOfDevices_ == null ? Values.integerValue.getDefaultInstance() : numberOfDevices_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNumberOfDevicesOrBuilder() {
      return getNumberOfDevices();
    }

    public static final int NUMBER_OF_DEVICES_NULL_FIELD_NUMBER = 1006;
    /**
     * The last boolean field. Like the other five, it defaults to false in both the no-argument
     * constructor and Builder.clear.
     */
    private boolean numberOfDevicesNull_;
    /**
     * <code>optional bool number_of_devices_null = 1006;</code>
     */
    @Override
    public boolean getNumberOfDevicesNull() {
      return numberOfDevicesNull_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. Parameters declares no required fields,
     * so the first call stores 1 and returns true.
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
     * Writes message fields 1 to 6 and then flags 1001 to 1006, in field-number order.
     * getSerializedSize must apply exactly the same conditions, or the length prefixes written by
     * enclosing messages would not match these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A message field is written whenever its reference is non-null, even if it equals the
      // default instance, so an explicitly set empty value still reaches the reader as present.
      if (databaseName_ != null) {
        output.writeMessage(1, getDatabaseName());
      }
      if (maxSizePerDumpFileMb_ != null) {
        output.writeMessage(2, getMaxSizePerDumpFileMb());
      }
      if (usePredefinedDevicesPattern_ != null) {
        output.writeMessage(3, getUsePredefinedDevicesPattern());
      }
      if (truncateTransactionLog_ != null) {
        output.writeMessage(4, getTruncateTransactionLog());
      }
      if (compressLevel_ != null) {
        output.writeMessage(5, getCompressLevel());
      }
      if (numberOfDevices_ != null) {
        output.writeMessage(6, getNumberOfDevices());
      }
      // A flag is written only when true. Field 1001 set to true costs 3 bytes: the tag 8008 needs
      // a 2-byte varint, and the value needs 1 byte.
      if (databaseNameNull_ != false) {
        output.writeBool(1001, databaseNameNull_);
      }
      if (maxSizePerDumpFileMbNull_ != false) {
        output.writeBool(1002, maxSizePerDumpFileMbNull_);
      }
      if (usePredefinedDevicesPatternNull_ != false) {
        output.writeBool(1003, usePredefinedDevicesPatternNull_);
      }
      if (truncateTransactionLogNull_ != false) {
        output.writeBool(1004, truncateTransactionLogNull_);
      }
      if (compressLevelNull_ != false) {
        output.writeBool(1005, compressLevelNull_);
      }
      if (numberOfDevicesNull_ != false) {
        output.writeBool(1006, numberOfDevicesNull_);
      }
    }

    /**
     * The size is cached in the inherited memoizedSize, where -1 means not yet computed. The
     * cached value stays valid because a built message's fields never change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      // For a nested message of 5 bytes under field 1, that is 1 + 1 + 5 = 7.
      if (databaseName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getDatabaseName());
      }
      if (maxSizePerDumpFileMb_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMaxSizePerDumpFileMb());
      }
      if (usePredefinedDevicesPattern_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUsePredefinedDevicesPattern());
      }
      if (truncateTransactionLog_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getTruncateTransactionLog());
      }
      if (compressLevel_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getCompressLevel());
      }
      if (numberOfDevices_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getNumberOfDevices());
      }
      // computeBoolSize(1001, true) gives 3: two bytes for tag 8008 and one for the value. A
      // message with only this flag set therefore serializes to 3 bytes.
      if (databaseNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, databaseNameNull_);
      }
      if (maxSizePerDumpFileMbNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, maxSizePerDumpFileMbNull_);
      }
      if (usePredefinedDevicesPatternNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, usePredefinedDevicesPatternNull_);
      }
      if (truncateTransactionLogNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, truncateTransactionLogNull_);
      }
      if (compressLevelNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, compressLevelNull_);
      }
      if (numberOfDevicesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, numberOfDevicesNull_);
      }
      // Stores the total so later calls, such as those made while writing a length prefix, return
      // at once.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method hands its input to PARSER. These non-partial forms also check
     * isInitialized, which always passes for this type, and they throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static MiDumpDatabaseAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiDumpDatabaseAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; any bytes with unknown tags are skipped rather than causing a
     * failure.
     */
    public static MiDumpDatabaseAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiDumpDatabaseAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end as one message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static MiDumpDatabaseAd.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MiDumpDatabaseAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with a length prefix can be read back in turn. At a clean end of stream it returns
     * null.
     */
    public static MiDumpDatabaseAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MiDumpDatabaseAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already has; the stream's own limits apply.
     */
    public static MiDumpDatabaseAd.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MiDumpDatabaseAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Gives a fresh builder unrelated to this instance; use toBuilder to start from this message's
     * values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder made from DEFAULT_INSTANCE is empty, because toBuilder skips the merge for the
     * default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom, so only present
     * message fields and true flags are carried over.
     */
    public static Builder newBuilder(MiDumpDatabaseAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a plain Builder is returned. Any other instance
     * is merged into a new builder, leaving this message unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent is passed so that
     * changes here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_DumpDatabase_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_DumpDatabase_Ad.Parameters)
        MiDumpDatabaseAd.ParametersOrBuilder {
      /**
       * The builder reports the same descriptor as the message, from the outer static state.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_descriptor;
      }

      /**
       * Same table as the message's, so reflective setters on the builder resolve to the set and
       * clear methods below.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiDumpDatabaseAd.Parameters.class, MiDumpDatabaseAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiDumpDatabaseAd.Parameters.newBuilder()
      private Builder() {
        // The body of the called method contains no statements for this type, so construction does
        // no further setup.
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
       * Resets all twelve fields. Any SingleFieldBuilder is dropped rather than cleared, so
       * builders previously handed out by get*Builder no longer affect this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. The second branch also discards the field builder, because
        // after getDatabaseNameFieldBuilder runs, the value lives only in that builder.
        if (databaseNameBuilder_ == null) {
          databaseName_ = null;
        } else {
          databaseName_ = null;
          databaseNameBuilder_ = null;
        }
        // Flags return to false, which is the same state as unset.
        databaseNameNull_ = false;

        if (maxSizePerDumpFileMbBuilder_ == null) {
          maxSizePerDumpFileMb_ = null;
        } else {
          maxSizePerDumpFileMb_ = null;
          maxSizePerDumpFileMbBuilder_ = null;
        }
        maxSizePerDumpFileMbNull_ = false;

        if (usePredefinedDevicesPatternBuilder_ == null) {
          usePredefinedDevicesPattern_ = null;
        } else {
          usePredefinedDevicesPattern_ = null;
          usePredefinedDevicesPatternBuilder_ = null;
        }
        usePredefinedDevicesPatternNull_ = false;

        if (truncateTransactionLogBuilder_ == null) {
          truncateTransactionLog_ = null;
        } else {
          truncateTransactionLog_ = null;
          truncateTransactionLogBuilder_ = null;
        }
        truncateTransactionLogNull_ = false;

        if (compressLevelBuilder_ == null) {
          compressLevel_ = null;
        } else {
          compressLevel_ = null;
          compressLevelBuilder_ = null;
        }
        compressLevelNull_ = false;

        if (numberOfDevicesBuilder_ == null) {
          numberOfDevices_ = null;
        } else {
          numberOfDevices_ = null;
          numberOfDevicesBuilder_ = null;
        }
        numberOfDevicesNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_descriptor;
      }

      @Override
      public MiDumpDatabaseAd.Parameters getDefaultInstanceForType() {
        return MiDumpDatabaseAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial does the work, and the isInitialized check cannot fail for this type, since
       * no field is required.
       */
      @Override
      public MiDumpDatabaseAd.Parameters build() {
        MiDumpDatabaseAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters. When a field builder exists, its built message is
       * used, so edits made through get*Builder are captured at this point. onBuilt marks the
       * builder clean for parent notification.
       */
      @Override
      public MiDumpDatabaseAd.Parameters buildPartial() {
        MiDumpDatabaseAd.Parameters result = new MiDumpDatabaseAd.Parameters(this);
        // Exactly one of the two sources is live for each field: either the plain reference or the
        // field builder, never both.
        if (databaseNameBuilder_ == null) {
          result.databaseName_ = databaseName_;
        } else {
          result.databaseName_ = databaseNameBuilder_.build();
        }
        // Flags are copied as they are; false stays false and is later omitted from the output.
        result.databaseNameNull_ = databaseNameNull_;
        if (maxSizePerDumpFileMbBuilder_ == null) {
          result.maxSizePerDumpFileMb_ = maxSizePerDumpFileMb_;
        } else {
          result.maxSizePerDumpFileMb_ = maxSizePerDumpFileMbBuilder_.build();
        }
        result.maxSizePerDumpFileMbNull_ = maxSizePerDumpFileMbNull_;
        if (usePredefinedDevicesPatternBuilder_ == null) {
          result.usePredefinedDevicesPattern_ = usePredefinedDevicesPattern_;
        } else {
          result.usePredefinedDevicesPattern_ = usePredefinedDevicesPatternBuilder_.build();
        }
        result.usePredefinedDevicesPatternNull_ = usePredefinedDevicesPatternNull_;
        if (truncateTransactionLogBuilder_ == null) {
          result.truncateTransactionLog_ = truncateTransactionLog_;
        } else {
          result.truncateTransactionLog_ = truncateTransactionLogBuilder_.build();
        }
        result.truncateTransactionLogNull_ = truncateTransactionLogNull_;
        if (compressLevelBuilder_ == null) {
          result.compressLevel_ = compressLevel_;
        } else {
          result.compressLevel_ = compressLevelBuilder_.build();
        }
        result.compressLevelNull_ = compressLevelNull_;
        if (numberOfDevicesBuilder_ == null) {
          result.numberOfDevices_ = numberOfDevices_;
        } else {
          result.numberOfDevices_ = numberOfDevicesBuilder_.build();
        }
        result.numberOfDevicesNull_ = numberOfDevicesNull_;
        // Lets the builder track that its current state has been handed out, which matters when it
        // is nested under a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument goes to the typed merge below. Any other message type falls back to
       * the superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MiDumpDatabaseAd.Parameters) {
          return mergeFrom((MiDumpDatabaseAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Message fields present in other are merged field
       * by field onto ours. Flags are copied only when true, so a true flag here is never cleared:
       * if ours is true and other's is false, the result is still true.
       */
      public Builder mergeFrom(MiDumpDatabaseAd.Parameters other) {
        if (other == MiDumpDatabaseAd.Parameters.getDefaultInstance()) return this;
        // mergeDatabaseName overlays other's value onto any value already held, rather than
        // replacing it.
        if (other.hasDatabaseName()) {
          mergeDatabaseName(other.getDatabaseName());
        }
        // Because false flags are skipped, merging can only turn a flag on, never off;
        // clearDatabaseNameNull is the way to turn it off.
        if (other.getDatabaseNameNull() != false) {
          setDatabaseNameNull(other.getDatabaseNameNull());
        }
        if (other.hasMaxSizePerDumpFileMb()) {
          mergeMaxSizePerDumpFileMb(other.getMaxSizePerDumpFileMb());
        }
        if (other.getMaxSizePerDumpFileMbNull() != false) {
          setMaxSizePerDumpFileMbNull(other.getMaxSizePerDumpFileMbNull());
        }
        if (other.hasUsePredefinedDevicesPattern()) {
          mergeUsePredefinedDevicesPattern(other.getUsePredefinedDevicesPattern());
        }
        if (other.getUsePredefinedDevicesPatternNull() != false) {
          setUsePredefinedDevicesPatternNull(other.getUsePredefinedDevicesPatternNull());
        }
        if (other.hasTruncateTransactionLog()) {
          mergeTruncateTransactionLog(other.getTruncateTransactionLog());
        }
        if (other.getTruncateTransactionLogNull() != false) {
          setTruncateTransactionLogNull(other.getTruncateTransactionLogNull());
        }
        if (other.hasCompressLevel()) {
          mergeCompressLevel(other.getCompressLevel());
        }
        if (other.getCompressLevelNull() != false) {
          setCompressLevelNull(other.getCompressLevelNull());
        }
        if (other.hasNumberOfDevices()) {
          mergeNumberOfDevices(other.getNumberOfDevices());
        }
        if (other.getNumberOfDevicesNull() != false) {
          setNumberOfDevicesNull(other.getNumberOfDevicesNull());
        }
        // Called even if nothing was merged, so a parent builder is always notified.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the finally block still merges
       * whatever was read before the error and then rethrows, so this builder keeps those fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MiDumpDatabaseAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from the parsing constructor's setUnfinishedMessage call,
          // so it holds every field read before the failure.
          parsedMessage = (MiDumpDatabaseAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value only while databaseNameBuilder_ is null. Once getDatabaseNameFieldBuilder
       * creates the builder, this field is nulled and the builder becomes the single owner.
       */
      private Values.stringValue databaseName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public boolean hasDatabaseName() {
        // True if either holder is non-null. After getDatabaseNameBuilder has been called, this
        // reports present even if the returned builder was never changed.
        return databaseNameBuilder_ != null || databaseName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Values.stringValue getDatabaseName() {
        // Reads from whichever holder is live, falling back to the default stringValue when
        // nothing is set.
        if (databaseNameBuilder_ == null) {
          return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
        } else {
          return databaseNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder setDatabaseName(Values.stringValue value) {
        // A null value is rejected with NullPointerException on the plain path; once a field
        // builder exists, the value goes to it instead.
        if (databaseNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          databaseName_ = value;
          onChanged();
        } else {
          databaseNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder setDatabaseName(
          Values.stringValue.Builder builderForValue) {
        // The argument builder is built at once, so later changes made to it do not reach this
        // field.
        if (databaseNameBuilder_ == null) {
          databaseName_ = builderForValue.build();
          onChanged();
        } else {
          databaseNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder mergeDatabaseName(Values.stringValue value) {
        // With an existing value, the result is a copy of the old value with other's set fields
        // laid over it. Without one, value is adopted as it is. No copy is made in that case.
        if (databaseNameBuilder_ == null) {
          if (databaseName_ != null) {
            databaseName_ =
              Values.stringValue.newBuilder(databaseName_).mergeFrom(value).buildPartial();
          } else {
            databaseName_ = value;
          }
          onChanged();
        } else {
          databaseNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder clearDatabaseName() {
        // Without a field builder, only the reference is nulled and change is signalled. With one,
        // the builder is dropped, so earlier getDatabaseNameBuilder results are detached.
        if (databaseNameBuilder_ == null) {
          databaseName_ = null;
          onChanged();
        } else {
          databaseName_ = null;
          databaseNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Values.stringValue.Builder getDatabaseNameBuilder() {
        
        // Marks this builder changed, then returns the field builder's mutable builder. Edits made
        // through it are picked up by buildPartial, and the field counts as present from now on.
        onChanged();
        return getDatabaseNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
        // Returns the field builder's current view when one exists, without building; otherwise
        // the stored value or the default.
        if (databaseNameBuilder_ != null) {
          return databaseNameBuilder_.getMessageOrBuilder();
        } else {
          return databaseName_ == null ?
              Values.stringValue.getDefaultInstance() : databaseName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getDatabaseNameFieldBuilder() {
        // Created lazily on first need and seeded with the current value or the default. The
        // parent link lets nested edits notify this builder, and isClean says whether
        // notifications are pending. databaseName_ is then nulled so only the builder holds the
        // value.
        if (databaseNameBuilder_ == null) {
          databaseNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDatabaseName(),
                  getParentForChildren(),
                  isClean());
          databaseName_ = null;
        }
        return databaseNameBuilder_;
      }

      /**
       * Builder copy of the flag; buildPartial carries it across unchanged.
       */
      private boolean databaseNameNull_ ;
      /**
       * <code>optional bool database_name_null = 1001;</code>
       */
      @Override
      public boolean getDatabaseNameNull() {
        return databaseNameNull_;
      }
      /**
       * <code>optional bool database_name_null = 1001;</code>
       */
      public Builder setDatabaseNameNull(boolean value) {
        
        // Any value, including false, is stored and signals a change; false is then simply omitted
        // when written.
        databaseNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool database_name_null = 1001;</code>
       */
      public Builder clearDatabaseNameNull() {
        
        // Resets the flag to false, the same as never having set it.
        databaseNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2, used until getMaxSizePerDumpFileMbFieldBuilder moves the value
       * into maxSizePerDumpFileMbBuilder_.
       */
      private Values.integerValue maxSizePerDumpFileMb_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxSizePerDumpFileMbBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public boolean hasMaxSizePerDumpFileMb() {
        // Reports present once a field builder exists, even if that builder still holds the
        // default integerValue.
        return maxSizePerDumpFileMbBuilder_ != null || maxSizePerDumpFileMb_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Values.integerValue getMaxSizePerDumpFileMb() {
        if (maxSizePerDumpFileMbBuilder_ == null) {
          return maxSizePerDumpFileMb_ == null ? Values.integerValue.getDefaultInstance() : maxSizePerDumpFileMb_;
        } else {
          return maxSizePerDumpFileMbBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Builder setMaxSizePerDumpFileMb(Values.integerValue value) {
        // Throws NullPointerException for a null value on the plain path, before anything changes.
        if (maxSizePerDumpFileMbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxSizePerDumpFileMb_ = value;
          onChanged();
        } else {
          maxSizePerDumpFileMbBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Builder setMaxSizePerDumpFileMb(
          Values.integerValue.Builder builderForValue) {
        if (maxSizePerDumpFileMbBuilder_ == null) {
          maxSizePerDumpFileMb_ = builderForValue.build();
          onChanged();
        } else {
          maxSizePerDumpFileMbBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Builder mergeMaxSizePerDumpFileMb(Values.integerValue value) {
        // Merging with no current value adopts value itself. For example, merging into an empty
        // field leaves exactly value, while merging into an existing value keeps that value's
        // fields unless value sets them.
        if (maxSizePerDumpFileMbBuilder_ == null) {
          if (maxSizePerDumpFileMb_ != null) {
            maxSizePerDumpFileMb_ =
              Values.integerValue.newBuilder(maxSizePerDumpFileMb_).mergeFrom(value).buildPartial();
          } else {
            maxSizePerDumpFileMb_ = value;
          }
          onChanged();
        } else {
          maxSizePerDumpFileMbBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Builder clearMaxSizePerDumpFileMb() {
        // After this, has returns false and the getter returns the default integerValue.
        if (maxSizePerDumpFileMbBuilder_ == null) {
          maxSizePerDumpFileMb_ = null;
          onChanged();
        } else {
          maxSizePerDumpFileMb_ = null;
          maxSizePerDumpFileMbBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Values.integerValue.Builder getMaxSizePerDumpFileMbBuilder() {
        
        // The change is signalled before the builder is handed out, since the caller is expected
        // to edit through it.
        onChanged();
        return getMaxSizePerDumpFileMbFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      public Values.integerValueOrBuilder getMaxSizePerDumpFileMbOrBuilder() {
        if (maxSizePerDumpFileMbBuilder_ != null) {
          return maxSizePerDumpFileMbBuilder_.getMessageOrBuilder();
        } else {
          return maxSizePerDumpFileMb_ == null ?
              Values.integerValue.getDefaultInstance() : maxSizePerDumpFileMb_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_size_per_dump_file_mb = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getMaxSizePerDumpFileMbFieldBuilder() {
        // Seeds the new SingleFieldBuilder with the current value, then nulls the plain field so
        // the two holders never disagree.
        if (maxSizePerDumpFileMbBuilder_ == null) {
          maxSizePerDumpFileMbBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getMaxSizePerDumpFileMb(),
                  getParentForChildren(),
                  isClean());
          maxSizePerDumpFileMb_ = null;
        }
        return maxSizePerDumpFileMbBuilder_;
      }

      /**
       * Flag for field 1002. It has no presence bit and is independent of the integerValue above.
       */
      private boolean maxSizePerDumpFileMbNull_ ;
      /**
       * <code>optional bool max_size_per_dump_file_mb_null = 1002;</code>
       */
      @Override
      public boolean getMaxSizePerDumpFileMbNull() {
        return maxSizePerDumpFileMbNull_;
      }
      /**
       * <code>optional bool max_size_per_dump_file_mb_null = 1002;</code>
       */
      public Builder setMaxSizePerDumpFileMbNull(boolean value) {
        
        // Stores the flag and notifies; writeTo emits it under field number 1002 only when it is
        // true.
        maxSizePerDumpFileMbNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool max_size_per_dump_file_mb_null = 1002;</code>
       */
      public Builder clearMaxSizePerDumpFileMbNull() {
        
        maxSizePerDumpFileMbNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3. Its life cycle is the same as for field 1: it is nulled once a
       * field builder takes over.
       */
      private Values.stringValue usePredefinedDevicesPattern_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> usePredefinedDevicesPatternBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public boolean hasUsePredefinedDevicesPattern() {
        // Either holder being non-null counts as present.
        return usePredefinedDevicesPatternBuilder_ != null || usePredefinedDevicesPattern_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Values.stringValue getUsePredefinedDevicesPattern() {
        if (usePredefinedDevicesPatternBuilder_ == null) {
          return usePredefinedDevicesPattern_ == null ? Values.stringValue.getDefaultInstance() : usePredefinedDevicesPattern_;
        } else {
          return usePredefinedDevicesPatternBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Builder setUsePredefinedDevicesPattern(Values.stringValue value) {
        // Replaces any current value outright; use mergeUsePredefinedDevicesPattern to overlay
        // fields instead.
        if (usePredefinedDevicesPatternBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          usePredefinedDevicesPattern_ = value;
          onChanged();
        } else {
          usePredefinedDevicesPatternBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Builder setUsePredefinedDevicesPattern(
          Values.stringValue.Builder builderForValue) {
        if (usePredefinedDevicesPatternBuilder_ == null) {
          usePredefinedDevicesPattern_ = builderForValue.build();
          onChanged();
        } else {
          usePredefinedDevicesPatternBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Builder mergeUsePredefinedDevicesPattern(Values.stringValue value) {
        // Overlays value onto the existing stringValue through a temporary builder, or adopts
        // value when the field is empty.
        if (usePredefinedDevicesPatternBuilder_ == null) {
          if (usePredefinedDevicesPattern_ != null) {
            usePredefinedDevicesPattern_ =
              Values.stringValue.newBuilder(usePredefinedDevicesPattern_).mergeFrom(value).buildPartial();
          } else {
            usePredefinedDevicesPattern_ = value;
          }
          onChanged();
        } else {
          usePredefinedDevicesPatternBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Builder clearUsePredefinedDevicesPattern() {
        // Drops the value and any field builder, so later reads give the default stringValue.
        if (usePredefinedDevicesPatternBuilder_ == null) {
          usePredefinedDevicesPattern_ = null;
          onChanged();
        } else {
          usePredefinedDevicesPattern_ = null;
          usePredefinedDevicesPatternBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Values.stringValue.Builder getUsePredefinedDevicesPatternBuilder() {
        
        // Returns a builder into field 3. Its edits are only turned into a message when this
        // builder is built.
        onChanged();
        return getUsePredefinedDevicesPatternFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      public Values.stringValueOrBuilder getUsePredefinedDevicesPatternOrBuilder() {
        if (usePredefinedDevicesPatternBuilder_ != null) {
          return usePredefinedDevicesPatternBuilder_.getMessageOrBuilder();
        } else {
          return usePredefinedDevicesPattern_ == null ?
              Values.stringValue.getDefaultInstance() : usePredefinedDevicesPattern_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue use_predefined_devices_pattern = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUsePredefinedDevicesPatternFieldBuilder() {
        // Lazily moves field 3 into a SingleFieldBuilder wired to this builder as parent.
        if (usePredefinedDevicesPatternBuilder_ == null) {
          usePredefinedDevicesPatternBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUsePredefinedDevicesPattern(),
                  getParentForChildren(),
                  isClean());
          usePredefinedDevicesPattern_ = null;
        }
        return usePredefinedDevicesPatternBuilder_;
      }

      /**
       * Flag for field 1003, copied through buildPartial and mergeFrom only as described there.
       */
      private boolean usePredefinedDevicesPatternNull_ ;
      /**
       * <code>optional bool use_predefined_devices_pattern_null = 1003;</code>
       */
      @Override
      public boolean getUsePredefinedDevicesPatternNull() {
        return usePredefinedDevicesPatternNull_;
      }
      /**
       * <code>optional bool use_predefined_devices_pattern_null = 1003;</code>
       */
      public Builder setUsePredefinedDevicesPatternNull(boolean value) {
        
        // Stores any value and marks the builder changed.
        usePredefinedDevicesPatternNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool use_predefined_devices_pattern_null = 1003;</code>
       */
      public Builder clearUsePredefinedDevicesPatternNull() {
        
        usePredefinedDevicesPatternNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the booleanValue in field 4 while no field builder exists.
       */
      private Values.booleanValue truncateTransactionLog_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> truncateTransactionLogBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public boolean hasTruncateTransactionLog() {
        // Present if a value is stored or a field builder has been created.
        return truncateTransactionLogBuilder_ != null || truncateTransactionLog_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Values.booleanValue getTruncateTransactionLog() {
        if (truncateTransactionLogBuilder_ == null) {
          return truncateTransactionLog_ == null ? Values.booleanValue.getDefaultInstance() : truncateTransactionLog_;
        } else {
          return truncateTransactionLogBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Builder setTruncateTransactionLog(Values.booleanValue value) {
        // Rejects null on the plain path; otherwise it stores the value and signals the change.
        if (truncateTransactionLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          truncateTransactionLog_ = value;
          onChanged();
        } else {
          truncateTransactionLogBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Builder setTruncateTransactionLog(
          Values.booleanValue.Builder builderForValue) {
        if (truncateTransactionLogBuilder_ == null) {
          truncateTransactionLog_ = builderForValue.build();
          onChanged();
        } else {
          truncateTransactionLogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Builder mergeTruncateTransactionLog(Values.booleanValue value) {
        // If a value exists, fields set in value overwrite the matching fields of the existing
        // value; an empty field just takes value.
        if (truncateTransactionLogBuilder_ == null) {
          if (truncateTransactionLog_ != null) {
            truncateTransactionLog_ =
              Values.booleanValue.newBuilder(truncateTransactionLog_).mergeFrom(value).buildPartial();
          } else {
            truncateTransactionLog_ = value;
          }
          onChanged();
        } else {
          truncateTransactionLogBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Builder clearTruncateTransactionLog() {
        // After clearing, writeTo no longer emits field 4.
        if (truncateTransactionLogBuilder_ == null) {
          truncateTransactionLog_ = null;
          onChanged();
        } else {
          truncateTransactionLog_ = null;
          truncateTransactionLogBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Values.booleanValue.Builder getTruncateTransactionLogBuilder() {
        
        // Marks the builder changed and hands out a mutable builder for field 4, creating the
        // field builder if needed.
        onChanged();
        return getTruncateTransactionLogFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      public Values.booleanValueOrBuilder getTruncateTransactionLogOrBuilder() {
        if (truncateTransactionLogBuilder_ != null) {
          return truncateTransactionLogBuilder_.getMessageOrBuilder();
        } else {
          return truncateTransactionLog_ == null ?
              Values.booleanValue.getDefaultInstance() : truncateTransactionLog_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue truncate_transaction_log = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getTruncateTransactionLogFieldBuilder() {
        // Moves the current booleanValue, or the default, into a new SingleFieldBuilder and nulls
        // the plain holder.
        if (truncateTransactionLogBuilder_ == null) {
          truncateTransactionLogBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getTruncateTransactionLog(),
                  getParentForChildren(),
                  isClean());
          truncateTransactionLog_ = null;
        }
        return truncateTransactionLogBuilder_;
      }

      /**
       * Flag for field 1004; it is only emitted when true.
       */
      private boolean truncateTransactionLogNull_ ;
      /**
       * <code>optional bool truncate_transaction_log_null = 1004;</code>
       */
      @Override
      public boolean getTruncateTransactionLogNull() {
        return truncateTransactionLogNull_;
      }
      /**
       * <code>optional bool truncate_transaction_log_null = 1004;</code>
       */
      public Builder setTruncateTransactionLogNull(boolean value) {
        
        // Sets the flag without touching field 4 itself.
        truncateTransactionLogNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool truncate_transaction_log_null = 1004;</code>
       */
      public Builder clearTruncateTransactionLogNull() {
        
        truncateTransactionLogNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the integerValue in field 5.
       */
      private Values.integerValue compressLevel_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> compressLevelBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public boolean hasCompressLevel() {
        // Same two-holder presence rule as the other message fields.
        return compressLevelBuilder_ != null || compressLevel_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Values.integerValue getCompressLevel() {
        if (compressLevelBuilder_ == null) {
          return compressLevel_ == null ? Values.integerValue.getDefaultInstance() : compressLevel_;
        } else {
          return compressLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Builder setCompressLevel(Values.integerValue value) {
        // Null is refused here as in the other setters; a non-null value replaces any existing
        // one.
        if (compressLevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          compressLevel_ = value;
          onChanged();
        } else {
          compressLevelBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Builder setCompressLevel(
          Values.integerValue.Builder builderForValue) {
        if (compressLevelBuilder_ == null) {
          compressLevel_ = builderForValue.build();
          onChanged();
        } else {
          compressLevelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Builder mergeCompressLevel(Values.integerValue value) {
        // For example, if compressLevel_ already holds a value and value sets nothing, the merged
        // result equals the old value.
        if (compressLevelBuilder_ == null) {
          if (compressLevel_ != null) {
            compressLevel_ =
              Values.integerValue.newBuilder(compressLevel_).mergeFrom(value).buildPartial();
          } else {
            compressLevel_ = value;
          }
          onChanged();
        } else {
          compressLevelBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Builder clearCompressLevel() {
        // Both holders are cleared, so getCompressLevel returns the default integerValue
        // afterwards.
        if (compressLevelBuilder_ == null) {
          compressLevel_ = null;
          onChanged();
        } else {
          compressLevel_ = null;
          compressLevelBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Values.integerValue.Builder getCompressLevelBuilder() {
        
        // Edits through the returned builder appear in the next buildPartial.
        onChanged();
        return getCompressLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      public Values.integerValueOrBuilder getCompressLevelOrBuilder() {
        if (compressLevelBuilder_ != null) {
          return compressLevelBuilder_.getMessageOrBuilder();
        } else {
          return compressLevel_ == null ?
              Values.integerValue.getDefaultInstance() : compressLevel_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue compress_level = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCompressLevelFieldBuilder() {
        // Created on first request; from then on the builder alone owns field 5.
        if (compressLevelBuilder_ == null) {
          compressLevelBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCompressLevel(),
                  getParentForChildren(),
                  isClean());
          compressLevel_ = null;
        }
        return compressLevelBuilder_;
      }

      /**
       * Flag for field 1005, independent of compressLevel_.
       */
      private boolean compressLevelNull_ ;
      /**
       * <code>optional bool compress_level_null = 1005;</code>
       */
      @Override
      public boolean getCompressLevelNull() {
        return compressLevelNull_;
      }
      /**
       * <code>optional bool compress_level_null = 1005;</code>
       */
      public Builder setCompressLevelNull(boolean value) {
        
        // Any boolean is accepted; false leaves nothing on the wire.
        compressLevelNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool compress_level_null = 1005;</code>
       */
      public Builder clearCompressLevelNull() {
        
        compressLevelNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 6, the last message-typed field of Parameters.
       */
      private Values.integerValue numberOfDevices_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfDevicesBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public boolean hasNumberOfDevices() {
        // True once a value or a field builder exists for field 6.
        return numberOfDevicesBuilder_ != null || numberOfDevices_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Values.integerValue getNumberOfDevices() {
        if (numberOfDevicesBuilder_ == null) {
          return numberOfDevices_ == null ? Values.integerValue.getDefaultInstance() : numberOfDevices_;
        } else {
          return numberOfDevicesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Builder setNumberOfDevices(Values.integerValue value) {
        // Throws NullPointerException for null before changing anything on the plain path.
        if (numberOfDevicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfDevices_ = value;
          onChanged();
        } else {
          numberOfDevicesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Builder setNumberOfDevices(
          Values.integerValue.Builder builderForValue) {
        if (numberOfDevicesBuilder_ == null) {
          numberOfDevices_ = builderForValue.build();
          onChanged();
        } else {
          numberOfDevicesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Builder mergeNumberOfDevices(Values.integerValue value) {
        // Field-by-field overlay when a value exists; otherwise value is adopted directly.
        if (numberOfDevicesBuilder_ == null) {
          if (numberOfDevices_ != null) {
            numberOfDevices_ =
              Values.integerValue.newBuilder(numberOfDevices_).mergeFrom(value).buildPartial();
          } else {
            numberOfDevices_ = value;
          }
          onChanged();
        } else {
          numberOfDevicesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Builder clearNumberOfDevices() {
        // Detaches any outstanding builder from getNumberOfDevicesBuilder, because the field
        // builder itself is discarded.
        if (numberOfDevicesBuilder_ == null) {
          numberOfDevices_ = null;
          onChanged();
        } else {
          numberOfDevices_ = null;
          numberOfDevicesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Values.integerValue.Builder getNumberOfDevicesBuilder() {
        
        // Marks the builder changed and returns the nested builder for field 6.
        onChanged();
        return getNumberOfDevicesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      public Values.integerValueOrBuilder getNumberOfDevicesOrBuilder() {
        if (numberOfDevicesBuilder_ != null) {
          return numberOfDevicesBuilder_.getMessageOrBuilder();
        } else {
          return numberOfDevices_ == null ?
              Values.integerValue.getDefaultInstance() : numberOfDevices_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_devices = 6;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNumberOfDevicesFieldBuilder() {
        // Seeds the field builder from the current value and then nulls numberOfDevices_.
        if (numberOfDevicesBuilder_ == null) {
          numberOfDevicesBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNumberOfDevices(),
                  getParentForChildren(),
                  isClean());
          numberOfDevices_ = null;
        }
        return numberOfDevicesBuilder_;
      }

      /**
       * Flag for field 1006, the last field written by writeTo.
       */
      private boolean numberOfDevicesNull_ ;
      /**
       * <code>optional bool number_of_devices_null = 1006;</code>
       */
      @Override
      public boolean getNumberOfDevicesNull() {
        return numberOfDevicesNull_;
      }
      /**
       * <code>optional bool number_of_devices_null = 1006;</code>
       */
      public Builder setNumberOfDevicesNull(boolean value) {
        
        // Stores the flag; buildPartial copies it unchanged.
        numberOfDevicesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool number_of_devices_null = 1006;</code>
       */
      public Builder clearNumberOfDevicesNull() {
        
        // Back to false, the state of an unset flag.
        numberOfDevicesNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so a builder never holds unknown fields either.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards the fields passed in, matching getUnknownFields always being empty.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_DumpDatabase_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_DumpDatabase_Ad.Parameters)
    private static final MiDumpDatabaseAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: every message field null and every flag false. It
      // is shared by all getDefaultInstance callers and compared by reference in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new MiDumpDatabaseAd.Parameters();
    }

    /**
     * Returns the single shared empty instance; identity comparisons against it are used to skip
     * work.
     */
    public static MiDumpDatabaseAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for Parameters; every parseFrom variant and Builder.mergeFrom goes through
     * parsePartialFrom here.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The parsing constructor does all the reading; this method's only job is to reshape its
          // exceptions.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Turns the RuntimeException wrapper back into the checked
          // InvalidProtocolBufferException that the parser contract declares. Any other runtime
          // failure propagates unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the shared parser, for example for use in the parsing constructor of an enclosing
     * message.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public MiDumpDatabaseAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view shared by Response and Response.Builder. Each repeated field offers the whole
   * list, a count, indexed access and OrBuilder variants. Indexed getters follow List.get, so an
   * index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {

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
    List<EngineMetaInformation.MetaInformation> getMetaInformationList();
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
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> getMessageList();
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
    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    List<MiDumpDatabaseAd.Response.Row> getRowList();
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    MiDumpDatabaseAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    List<? extends MiDumpDatabaseAd.Response.RowOrBuilder> getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    MiDumpDatabaseAd.Response.RowOrBuilder getRowOrBuilder(int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_DumpDatabase_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_DumpDatabase_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Receives the builder; the lists and error are assigned afterwards in Builder.buildPartial.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so an empty Response allocates
     * nothing. The parsing constructor swaps in an ArrayList only when a first element arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty, so unknown tags skipped while parsing are lost on re-serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses error, meta-information, message and row records in any order and any number.
     * Repeated records are appended to their list in the order they appear on the wire.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether the list for field 2, 3 or 4 has already been
      // replaced by a mutable ArrayList during this parse.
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
            // Tag 10 is field 1 as a message. A second error record is merged onto the first
            // rather than replacing it.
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
            // Tag 18 is field 2. The first record swaps the empty list for an ArrayList and sets
            // bit 0x2; every record appends one element. For example, three tag-18 records give a
            // list of size 3 in wire order.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3. Bit 0x4 ensures the ArrayList is created only once, however many
            // records follow.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. Each record is parsed with Row's own parser and appended, so row
            // order matches input order.
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing fails. Only lists that were replaced are wrapped as unmodifiable,
        // because untouched ones are still the immutable empty list. This keeps built and
        // unfinished messages read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Final step in both the success and the failure paths.
        makeExtensionsImmutable();
      }
    }
    /**
     * Position 1 of the file's message types, set by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor;
    }

    /**
     * Binds the names Error, MetaInformation, Message and Row to the accessor methods of Response
     * and its Builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiDumpDatabaseAd.Response.class, MiDumpDatabaseAd.Response.Builder.class);
    }

    /**
     * Read-only view of a Row: a single int32 that reads 0 when unset.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_DumpDatabase_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_DumpDatabase_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Receives the builder; rowId_ is assigned afterwards in Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * 0 is both the default and the value used when no row_id record is present.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, so unknown tags inside a Row record are dropped.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads only field 10000 and skips every other tag. A Row record holding only unknown fields
       * therefore parses to rowId 0.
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
              // Tag 80000 is 10000<<3|0, a varint. As a varint this tag takes 3 bytes, since 80000
              // lies between 16384 and 2097151.
              case 80000: {

                // The last record read wins if the field appears more than once.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached, and unwrapped again by Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiDumpDatabaseAd.Response.Row.class, MiDumpDatabaseAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000, used in tag 80000 when reading and writing.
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

      /**
       * -1 until first asked; Row has no required fields, so the answer stored is 1.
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
       * A zero id is not written, so a Row whose id is 0 serializes to zero bytes and reads back
       * the same as the default Row.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached in memoizedSize. For rowId 5 the size is 4: three bytes for the tag and one for the
       * value. For a negative id the int32 is sign-extended to a 10-byte varint, giving 13.
       */
      @Override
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
       * Delegates to Row's PARSER, which throws InvalidProtocolBufferException on malformed bytes.
       */
      public static MiDumpDatabaseAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length-prefixed Row, and returns null at a clean end of stream.
       */
      public static MiDumpDatabaseAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MiDumpDatabaseAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MiDumpDatabaseAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a new empty builder, not a copy of this Row.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MiDumpDatabaseAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default Row gets a plain builder. Any other Row is merged into a new one, which copies
       * only a non-zero id.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Gives a builder tied to a parent so that edits propagate change notices upward.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_DumpDatabase_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_DumpDatabase_Ad.Response.Row)
          MiDumpDatabaseAd.Response.RowOrBuilder {
        /**
         * Same descriptor as Row itself, from the outer static state.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MiDumpDatabaseAd.Response.Row.class, MiDumpDatabaseAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiDumpDatabaseAd.Response.Row.newBuilder()
        private Builder() {
          // The called method has no statements for Row, so construction does nothing more.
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
         * Resets the id to 0, the unset state.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_descriptor;
        }

        @Override
        public MiDumpDatabaseAd.Response.Row getDefaultInstanceForType() {
          return MiDumpDatabaseAd.Response.Row.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes, since Row has no required fields.
         */
        @Override
        public MiDumpDatabaseAd.Response.Row build() {
          MiDumpDatabaseAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single id into a new Row and marks the builder clean.
         */
        @Override
        public MiDumpDatabaseAd.Response.Row buildPartial() {
          MiDumpDatabaseAd.Response.Row result = new MiDumpDatabaseAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row argument uses the typed merge; other types use the superclass's descriptor-based
         * merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof MiDumpDatabaseAd.Response.Row) {
            return mergeFrom((MiDumpDatabaseAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The id is copied only when it is non-zero. If this builder holds 7 and other holds 0,
         * the result stays 7; if other holds 3, it becomes 3.
         */
        public Builder mergeFrom(MiDumpDatabaseAd.Response.Row other) {
          if (other == MiDumpDatabaseAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * A failed parse still merges the partial Row before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MiDumpDatabaseAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MiDumpDatabaseAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id, starting at 0.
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
          
          // Any int is accepted, including 0, which is later omitted when written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, indistinguishable from never set.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards the set passed in; Row never keeps unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also discards its argument and returns this unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_DumpDatabase_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_DumpDatabase_Ad.Response.Row)
      private static final MiDumpDatabaseAd.Response.Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row with id 0, compared by reference in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new MiDumpDatabaseAd.Response.Row();
      }

      public static MiDumpDatabaseAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser, used by its static parse methods and by Response's parsing constructor for
       * each tag-34 record.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // The parsing constructor does the reading; this method only reshapes its exceptions.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked exception that the constructor wrapped, so callers see
            // InvalidProtocolBufferException directly.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Passed to readMessage in Response's parser for every Row record.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public MiDumpDatabaseAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent. getError returns the default Error instead of null.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence is only a null test, so an explicitly set default Error still counts as present.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Never null. Use hasError to tell a missing error from an empty one.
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
     * Holds the elements of field 2; in the construction paths shown it is either an empty list or
     * one wrapped as unmodifiable.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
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
    public int getMetaInformationCount() {
      // 0 for a message with no meta-information records.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Follows List.get, so an index outside the range 0 to count-1 throws
      // IndexOutOfBoundsException.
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
     * Elements of field 3, kept in the order they were parsed or added.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Hands out the stored list directly, without copying.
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
      // Counts records of field 3; a Response built without messages gives 0.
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
     * Rows of field 4, in input or insertion order.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // One entry for each tag-34 record parsed or each Row added through the builder.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Indexes straight into the stored list.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Caches 1 on first call, since no field of Response is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The stored 1 makes later calls return at the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each list in turn. Every element becomes its own
     * length-delimited record under the list's field number, so element order survives a round
     * trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written whenever set, even if it equals the default Error.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element goes out as a separate tag-18 record; an empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // For example, two rows produce two tag-34 records, one after the other.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Mirrors writeTo exactly. For one Row with id 5, the Row is 4 bytes, and its record adds a
     * 1-byte tag and a 1-byte length, giving 6.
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
      // Each element adds its own tag, length prefix and body, so the total grows linearly with
      // the list size.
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
      // Cached because the lists and error cannot change once the Response is built.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to PARSER; nested Row, Error, Message and MetaInformation records are parsed by
     * their own parsers.
     */
    public static MiDumpDatabaseAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiDumpDatabaseAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MiDumpDatabaseAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiDumpDatabaseAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MiDumpDatabaseAd.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MiDumpDatabaseAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant, which returns null at a clean end of stream.
     */
    public static MiDumpDatabaseAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MiDumpDatabaseAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MiDumpDatabaseAd.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MiDumpDatabaseAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder: the default instance's toBuilder skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and appends its list elements onto empty lists.
     */
    public static Builder newBuilder(MiDumpDatabaseAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For a non-default Response, mergeFrom lets the new builder adopt this message's lists by
     * reference, since they are read-only.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent, so that its changes notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_DumpDatabase_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_DumpDatabase_Ad.Response)
        MiDumpDatabaseAd.ResponseOrBuilder {
      /**
       * Same descriptor as Response, taken from the outer static state.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared table, so reflective edits on the builder resolve to the methods below.
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiDumpDatabaseAd.Response.class, MiDumpDatabaseAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiDumpDatabaseAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage's alwaysUseFieldBuilders flag is on, all three repeated fields are
       * moved into RepeatedFieldBuilders at once, instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and all three lists. The mutable bits are cleared on the plain path, so
       * the next add copies into a fresh list rather than writing into one that a built message
       * may hold.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the error; the second also discards the field builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // A live RepeatedFieldBuilder is emptied rather than discarded, so it keeps owning field
        // 2.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiDumpDatabaseAd.internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor;
      }

      @Override
      public MiDumpDatabaseAd.Response getDefaultInstanceForType() {
        return MiDumpDatabaseAd.Response.getDefaultInstance();
      }

      /**
       * Builds, then runs an initialization check that cannot fail for this type.
       */
      @Override
      public MiDumpDatabaseAd.Response build() {
        MiDumpDatabaseAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result. A list this builder owns (its bit is set) is first wrapped
       * as unmodifiable and the bit cleared, so the next builder edit copies into a new list
       * instead of changing the one the result now shares.
       */
      @Override
      public MiDumpDatabaseAd.Response buildPartial() {
        MiDumpDatabaseAd.Response result = new MiDumpDatabaseAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Uses the field builder's built Error when one exists; otherwise uses the stored
        // reference.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Without a field builder, the list itself is shared with the result rather than copied,
        // which is why the wrap and bit reset above are needed.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same hand-off for field 3: wrap if owned, clear bit 0x4, then share.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same hand-off for the rows under bit 0x8.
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
        // Marks the builder clean so that later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response; any other message type goes through the superclass's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MiDumpDatabaseAd.Response) {
          return mergeFrom((MiDumpDatabaseAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error field by field and appends other's list elements after ours. For example,
       * rows [a] merged with [b, c] give [a, b, c]. Merging the default instance is skipped by
       * reference check.
       */
      public Builder mergeFrom(MiDumpDatabaseAd.Response other) {
        if (other == MiDumpDatabaseAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When our list is empty, other's read-only list is adopted by reference and the
            // mutable bit cleared, so a later add copies it first instead of failing on it.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise, ensure we own an ArrayList before appending; other's list is never
              // changed.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // On the field-builder path, an empty builder is disposed of and other's list adopted
          // directly. A builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends copies of other's elements to its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same adopt-or-append choice for field 3, tracked with bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Same choice for rows: adopt when ours is empty, otherwise copy and append.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Signals a change even when other had nothing to add.
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder can always build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it. On a parse error the partial message's error and lists
       * are still merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MiDumpDatabaseAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MiDumpDatabaseAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mean that metaInformation_, message_ and row_ are ArrayLists owned
       * by this builder and may be changed in place. A clear bit means the list may be shared or
       * immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Counts as present once a field builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from the live holder, or falls back to the default Error.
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
        // Rejects null on the plain path; otherwise replaces any current error.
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
        // Builds the argument at once; later edits to that builder are not seen here.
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
        // Overlays value onto an existing error field by field; an empty field simply takes value.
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
        // Drops the error and any field builder, so builders handed out earlier are detached.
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
        
        // Signals the change, then returns a mutable builder whose edits are captured by
        // buildPartial.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without building: from the field builder's view when present, otherwise from the
        // stored value or the default.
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
        // Lazily wraps the current error, or the default, in a SingleFieldBuilder linked to this
        // builder; then nulls error_ so there is one owner.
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
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable swaps it for a
       * private copy before the first change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x2 is clear, the current list is copied into a new ArrayList that
       * this builder owns, and the bit is set. Repeated calls after that do nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns every element and metaInformation_ is null, so each method
       * below checks it first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The plain list is wrapped in a read-only view, so callers cannot change builder state
        // through it.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Reads the size from whichever holder is live.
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
        // On the plain path this follows List.get, so an out-of-range index throws
        // IndexOutOfBoundsException.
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
        // Replaces an existing element. The index must already exist, because List.set does not
        // grow the list, and null is refused before the list is copied.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The argument builder is built immediately, so later edits to it are not reflected in
          // the stored element.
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
        // Appends after making sure this builder owns the list; null throws before any copy is
        // made.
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
        // Inserts at index and shifts later elements right. index equal to the current size
        // appends, and anything beyond it throws IndexOutOfBoundsException.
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
        // Builds the argument and appends the result.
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
        // Builds and inserts at index, with the same bounds as List.add.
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
        // Copies each value from the iterable onto the end of our own list, which is made mutable
        // first.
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
      public Builder clearMetaInformation() {
        // On the plain path the list goes back to the shared empty list and bit 0x2 is cleared; a
        // live field builder is emptied instead.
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
      public Builder removeMetaInformation(int index) {
        // Removes the element and shifts later ones left. The list is copied first if it is not
        // owned yet.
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
        // Switches field 2 to field-builder mode if needed, then returns a mutable builder for the
        // element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads without switching modes: straight from the list, or from the field builder's view.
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
        // When a field builder is live its view is returned; otherwise a read-only view of the
        // plain list.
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
        // Appends a default MetaInformation and returns its builder. Edits through that builder
        // appear at the next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; later elements shift right.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every element, forcing field-builder mode for field 2.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with the current list and passes bit 0x2 to say whether
       * this builder owns that list, plus the parent link and clean state. metaInformation_ is
       * then nulled, so all later access goes through the field builder.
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
       * Starts as the shared empty list and is copied before the first change.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 3 under bit 0x4, so a list shared with a built Response is never
       * changed.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once set, it is the sole owner of field 3's elements and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the plain list, or the field builder's message list.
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
        // Size from the live holder; 0 for a new builder.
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
        // Replaces the element at index, which must already exist; null is refused.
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
        // Appends one message after ensuring this builder owns the list.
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
        // Inserts at index, shifting later messages right; index may equal the size.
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
        // Appends every value from the iterable to our own copy of the list.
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
      public Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared, or empties the live field builder.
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
        // Copies the list first if needed, then removes the element at index.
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
        // Forces field-builder mode for field 3 and returns the element's builder.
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
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and hands back its builder for in-place editing.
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
       * Moves field 3 into a RepeatedFieldBuilder, telling it through bit 0x4 whether the list may
       * be changed in place, then nulls message_.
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
       * Row list for this builder; shared with built Responses until copied.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows under bit 0x8. Without it, an add after buildPartial would change
       * the rows of the Response already built.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it owns the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view when on the plain path.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows held, from whichever holder is live.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Follows List.get on the plain path; an index outside the range throws.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index; null is refused before the list is copied.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row. For example, adding rows with ids 1 and 2 gives a list of size 2, written
        // in that order.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index, with List.add bounds: index may equal the size but not exceed it.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given Row.Builder now and appends the result.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all given rows after making the list mutable.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8, or empties the live field
        // builder.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row, copying the list first if this builder does not own it yet.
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
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder mode and returns the builder of the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads a row view without switching modes.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // View from the field builder when present, otherwise a read-only view of row_.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row, with id 0, and returns its builder so the id can be set in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpDatabase_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows; this forces field-builder mode for field 4.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with row_ and the ownership bit 0x8, then nulls row_ so the
       * two holders never disagree.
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
       * Ignores its argument; Response builders keep no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument and returns this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_DumpDatabase_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_DumpDatabase_Ad.Response)
    private static final MiDumpDatabaseAd.Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response: no error and three empty lists, compared by reference in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new MiDumpDatabaseAd.Response();
    }

    public static MiDumpDatabaseAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for Response, used by every static parse method and by Builder.mergeFrom.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor does all the reading; this method only reshapes its exceptions.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception from the constructor's RuntimeException wrapper; other
          // runtime failures pass through unchanged.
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
    public MiDumpDatabaseAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Parameters, assigned once in the static initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, built from the descriptor and a list of camel-case field names.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, taken from position 1 of the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, found as the first nested type of Response rather than at file level.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left unassigned until the assigner below runs; every other descriptor in this file is derived
   * from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of the serialized file descriptor, kept as several string constants. The library
    // joins them before parsing, and their content must agree with the field numbers and types
    // used throughout this file.
    String[] descriptorData = {
      "\n1dstore/engine/procedures/mi_DumpDatab" +
      "ase_Ad.proto\022 dstore.engine.mi_DumpDatab" +
      "ase_Ad\032\032dstore/engine/values.proto\032\031dsto" +
      "re/engine/error.proto\032\033dstore/engine/mes" +
      "sage.proto\032#dstore/engine/metainformatio",
      "n.proto\"\364\004\n\nParameters\0228\n\rdatabase_name\030" +
      "\001 \001(\0132!.dstore.engine.values.stringValue" +
      "\022\033\n\022database_name_null\030\351\007 \001(\010\022E\n\031max_siz" +
      "e_per_dump_file_mb\030\002 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\'\n\036max_size_per_dum" +
      "p_file_mb_null\030\352\007 \001(\010\022I\n\036use_predefined_" +
      "devices_pattern\030\003 \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022,\n#use_predefined_devices" +
      "_pattern_null\030\353\007 \001(\010\022D\n\030truncate_transac" +
      "tion_log\030\004 \001(\0132\".dstore.engine.values.boo",
      "leanValue\022&\n\035truncate_transaction_log_nul" +
      "l\030\354\007 \001(\010\022:\n\016compress_level\030\005 \001(\0132\".dsto" +
      "re.engine.values.integerValue\022\034\n\023compres" +
      "s_level_null\030\355\007 \001(\010\022=\n\021number_of_devices" +
      "\030\006 \001(\0132\".dstore.engine.values.integerValu" +
      "e\022\037\n\026number_of_devices_null\030\356\007 \001(\010\"\205\002\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformati" +
      "on\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa",
      "ge.Message\022;\n\003row\030\004 \003(\0132..dstore.engine." +
      "mi_DumpDatabase_Ad.Response.Row\032\026\n\003Row\022\017" +
      "\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.procs" +
      "b\006proto3"
    };
    // Callback that receives the built file descriptor. It stores the descriptor in the static
    // field and returns null, meaning no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized form. The four dependency descriptors are
    // supplied so that references to the Values, EngineError, ProcedureMessage and
    // EngineMetaInformation types can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Position 0 must be Parameters, since its getDescriptor and accessor table both rely on this
    // lookup.
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are turned into accessor method names, such as getDatabaseName and
    // setDatabaseNameNull. Their order follows the fields as declared, so an added field needs an
    // entry at the matching position.
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_DumpDatabase_Ad_Parameters_descriptor,
        new String[] { "DatabaseName", "DatabaseNameNull", "MaxSizePerDumpFileMb", "MaxSizePerDumpFileMbNull", "UsePredefinedDevicesPattern", "UsePredefinedDevicesPatternNull", "TruncateTransactionLog", "TruncateTransactionLogNull", "CompressLevel", "CompressLevelNull", "NumberOfDevices", "NumberOfDevicesNull", });
    // Position 1 must be Response, paired with the four names in the next table.
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as nested type 0 of Response, so it relies on the Response descriptor
    // assigned just above.
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single accessor name for Row's only field, which resolves to getRowId and setRowId.
    internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_DumpDatabase_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
