/*
 * Defines the protobuf request and reply messages for one remote procedure. Parameters carries
 * five optional wrapped values, each paired with a separate boolean flag. Response carries an
 * optional error plus three repeated lists, and each Row entry in those lists holds a single
 * int32. Each message is immutable: it is assembled through its nested Builder, read through its
 * OrBuilder interface, written to bytes by writeTo, and read back by the static PARSER, which
 * drives a private constructor that loops over wire tags. The outer class's static block builds
 * the file descriptor once, and every descriptor and field accessor table used by the nested types
 * reads the static fields that block fills. Unknown fields are skipped while parsing and never
 * kept.
 */
package io.dstore.engine.procs;

/**
 * Holder for the two message types, their builders, and the static descriptor state they share.
 * All members are static or nested, so nothing here needs an instance.
 */
public final class MiModifyRegisteredProcsAd {
  /**
   * Private so the holder cannot be instantiated; every use goes through its static members and
   * nested types.
   */
  private MiModifyRegisteredProcsAd() {}
  /**
   * The body is empty because this descriptor declares no extensions, so callers may pass any
   * registry and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters message and its Builder. Code written
   * against it works the same on a finished message or on one still being edited. Each wrapped
   * field has a has/get/getOrBuilder trio. Each boolean flag has only a getter, because a flag
   * cannot be told apart from false.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * the id of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    boolean hasProcedureId();
    /**
     * <pre>
     * the id of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getProcedureId();
    /**
     * <pre>
     * the id of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder();

    /**
     * <code>bool procedure_id_null = 1001;</code>
     */
    boolean getProcedureIdNull();

    /**
     * <pre>
     * the name of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
     */
    boolean hasProcedureName();
    /**
     * <pre>
     * the name of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
     */
    io.dstore.engine.Values.stringValue getProcedureName();
    /**
     * <pre>
     * the name of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder();

    /**
     * <code>bool procedure_name_null = 1002;</code>
     */
    boolean getProcedureNameNull();

    /**
     * <pre>
     * if set to true, the procedure will be deleted
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
     */
    boolean hasDeleteProcedure();
    /**
     * <pre>
     * if set to true, the procedure will be deleted
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteProcedure();
    /**
     * <pre>
     * if set to true, the procedure will be deleted
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteProcedureOrBuilder();

    /**
     * <code>bool delete_procedure_null = 1003;</code>
     */
    boolean getDeleteProcedureNull();

    /**
     * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
     */
    boolean hasCheckForExecutionRestrictions();
    /**
     * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
     */
    io.dstore.engine.Values.integerValue getCheckForExecutionRestrictions();
    /**
     * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCheckForExecutionRestrictionsOrBuilder();

    /**
     * <code>bool check_for_execution_restrictions_null = 1004;</code>
     */
    boolean getCheckForExecutionRestrictionsNull();

    /**
     * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
     */
    boolean hasLogExecutions();
    /**
     * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
     */
    io.dstore.engine.Values.integerValue getLogExecutions();
    /**
     * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getLogExecutionsOrBuilder();

    /**
     * <code>bool log_executions_null = 1005;</code>
     */
    boolean getLogExecutionsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every private field of the new
      // object directly. The superclass takes over the builder's bookkeeping, but no field values
      // are copied here.
      super(builder);
    }
    /**
     * Leaves the five wrapped fields null, which the has methods read as absent, and sets each
     * flag to false. DEFAULT_INSTANCE and the parsing constructor (through this()) both start from
     * this state.
     */
    private Parameters() {
      procedureIdNull_ = false;
      procedureNameNull_ = false;
      deleteProcedureNull_ = false;
      checkForExecutionRestrictionsNull_ = false;
      logExecutionsNull_ = false;
    }

    /**
     * Always returns the shared empty set, because the parse loop below skips unrecognised tags
     * instead of storing them. Fields the descriptor does not know are therefore lost on a parse
     * and re-serialise round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so any flag that never appears in the input keeps
      // its false value and any wrapped field that never appears stays null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag per pass until the stream ends or skipField reports an end-group marker. A
        // field may appear any number of times and in any order.
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example,
          // field 1 sent as a length-delimited message gives 1*8+2 = 10, and field 1001 sent as a
          // varint gives 1001*8+0 = 8008.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what readTag returns at the clean end of input, so the message is
            // complete.
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped so that newer senders do not break this reader.
            // skipField returns false only for an end-group tag, which also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (procedure_id) with wire type 2, a length-prefixed embedded
            // message.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If procedure_id was already read earlier in the same input, the new copy is merged
              // into the earlier one rather than replacing it, which is the protobuf rule for a
              // singular message field seen twice.
              if (procedureId_ != null) {
                subBuilder = procedureId_.toBuilder();
              }
              // Parses the embedded message with the value type's own parser, passing the
              // extension registry along.
              procedureId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureId_);
                // buildPartial skips the initialization check. Here that check could never fail,
                // because these types report themselves initialized.
                procedureId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2: field 2 (procedure_name), length-delimited, merged across repeats in
            // the same way as field 1.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (procedureName_ != null) {
                subBuilder = procedureName_.toBuilder();
              }
              procedureName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureName_);
                procedureName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3*8+2: field 3 (delete_procedure), a booleanValue wrapper. A repeat merges
            // into any earlier occurrence.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteProcedure_ != null) {
                subBuilder = deleteProcedure_.toBuilder();
              }
              deleteProcedure_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteProcedure_);
                deleteProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4*8+2: field 4 (check_for_execution_restrictions), an integerValue wrapper,
            // merged across repeats.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (checkForExecutionRestrictions_ != null) {
                subBuilder = checkForExecutionRestrictions_.toBuilder();
              }
              checkForExecutionRestrictions_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkForExecutionRestrictions_);
                checkForExecutionRestrictions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5*8+2: field 5 (log_executions), the last wrapped field, handled like the
            // other four.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (logExecutions_ != null) {
                subBuilder = logExecutions_.toBuilder();
              }
              logExecutions_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logExecutions_);
                logExecutions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001*8+0: a varint bool for field 1001. Unlike the message fields there
            // is no merge, so when the flag is repeated the last value read wins.
            case 8008: {

              procedureIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8: the flag numbered 1002, read and stored on its own, apart from
            // procedure_name.
            case 8016: {

              procedureNameNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8: the flag numbered 1003. As with the other flags, the last
            // occurrence wins.
            case 8024: {

              deleteProcedureNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004*8: the flag numbered 1004.
            case 8032: {

              checkForExecutionRestrictionsNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005*8: the flag numbered 1005, the last of the five bool fields.
            case 8040: {

              logExecutionsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor cannot throw the checked exception through the parser machinery, so it
        // is wrapped in an unchecked one. The partly filled message is attached first, so that
        // Builder.mergeFrom can still merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes a protocol exception carrying the same text, so PARSER's
        // unwrap logic needs to handle only one cause type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so even a partially parsed object ends up in the same
        // frozen state as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor for this message type, which the outer class's static block set from
     * index 0 of the file's message list.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_descriptor;
    }

    /**
     * Feeds protobuf reflection. On first use, ensureFieldAccessorsInitialized binds each
     * camel-case field name to the matching accessor methods on the message and Builder classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiModifyRegisteredProcsAd.Parameters.class, MiModifyRegisteredProcsAd.Parameters.Builder.class);
    }

    /**
     * The protobuf field number for procedure_id, the same number that makes up the wire tags 10
     * in parsing and 1 in writeTo.
     */
    public static final int PROCEDURE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the message itself never exposes null.
     */
    private io.dstore.engine.Values.integerValue procedureId_;
    /**
     * <pre>
     * the id of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public boolean hasProcedureId() {
      // Presence is tracked by null rather than by value, so a procedure_id that is set but equal
      // to the wrapper's default still reports true and is still serialised.
      return procedureId_ != null;
    }
    /**
     * <pre>
     * the id of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getProcedureId() {
      // Never returns null: when the field is absent, callers get the wrapper type's shared
      // default instance, so chained reads work without a has check.
      return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
    }
    /**
     * <pre>
     * the id of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder() {
      // The message is immutable, so the plain value also serves as the OrBuilder view and nothing
      // needs wrapping.
      return getProcedureId();
    }

    /**
     * Field number 1001 for the companion flag of procedure_id. It gives wire tag 8008 when read
     * and is written with writeBool(1001, ...).
     */
    public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking: false and absent look the same, and false is never
     * written.
     */
    private boolean procedureIdNull_;
    /**
     * <code>bool procedure_id_null = 1001;</code>
     */
    public boolean getProcedureIdNull() {
      return procedureIdNull_;
    }

    /**
     * Field number 2, procedure_name, which uses a stringValue wrapper instead of the integer
     * wrapper.
     */
    public static final int PROCEDURE_NAME_FIELD_NUMBER = 2;
    /**
     * Null when absent, exactly like procedureId_. Only writeTo and getSerializedSize test this
     * field directly.
     */
    private io.dstore.engine.Values.stringValue procedureName_;
    /**
     * <pre>
     * the name of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
     */
    public boolean hasProcedureName() {
      // True whenever the wrapper object exists, even if every field inside it is empty.
      return procedureName_ != null;
    }
    /**
     * <pre>
     * the name of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getProcedureName() {
      // Falls back to the stringValue default instance when the field is absent.
      return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <pre>
     * the name of the procedure
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      return getProcedureName();
    }

    /**
     * Field number 1002, the flag that sits beside procedure_name. Parsing and writing treat it
     * independently of field 2.
     */
    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1002;
    private boolean procedureNameNull_;
    /**
     * <code>bool procedure_name_null = 1002;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    /**
     * Field number 3, delete_procedure, held in a booleanValue wrapper so that it can be absent
     * rather than just false.
     */
    public static final int DELETE_PROCEDURE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.booleanValue deleteProcedure_;
    /**
     * <pre>
     * if set to true, the procedure will be deleted
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
     */
    public boolean hasDeleteProcedure() {
      // A set wrapper whose inner value is false still counts as present here, unlike the bare
      // flag fields.
      return deleteProcedure_ != null;
    }
    /**
     * <pre>
     * if set to true, the procedure will be deleted
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getDeleteProcedure() {
      // Returns the booleanValue default instance rather than null when the field is missing.
      return deleteProcedure_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteProcedure_;
    }
    /**
     * <pre>
     * if set to true, the procedure will be deleted
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteProcedureOrBuilder() {
      return getDeleteProcedure();
    }

    /**
     * Field number 1003, a bare bool in which only true is ever serialised.
     */
    public static final int DELETE_PROCEDURE_NULL_FIELD_NUMBER = 1003;
    private boolean deleteProcedureNull_;
    /**
     * <code>bool delete_procedure_null = 1003;</code>
     */
    public boolean getDeleteProcedureNull() {
      return deleteProcedureNull_;
    }

    /**
     * Field number 4, check_for_execution_restrictions, an integerValue wrapper.
     */
    public static final int CHECK_FOR_EXECUTION_RESTRICTIONS_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue checkForExecutionRestrictions_;
    /**
     * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
     */
    public boolean hasCheckForExecutionRestrictions() {
      // Presence means a non-null wrapper, which parsing sets on tag 34 and the builder sets
      // through setCheckForExecutionRestrictions or mergeCheckForExecutionRestrictions.
      return checkForExecutionRestrictions_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getCheckForExecutionRestrictions() {
      // Falls back to the integerValue default instance when unset.
      return checkForExecutionRestrictions_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : checkForExecutionRestrictions_;
    }
    /**
     * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCheckForExecutionRestrictionsOrBuilder() {
      return getCheckForExecutionRestrictions();
    }

    /**
     * Field number 1004, paired by number with field 4 but handled separately everywhere in this
     * class.
     */
    public static final int CHECK_FOR_EXECUTION_RESTRICTIONS_NULL_FIELD_NUMBER = 1004;
    private boolean checkForExecutionRestrictionsNull_;
    /**
     * <code>bool check_for_execution_restrictions_null = 1004;</code>
     */
    public boolean getCheckForExecutionRestrictionsNull() {
      return checkForExecutionRestrictionsNull_;
    }

    /**
     * Field number 5, log_executions, the last wrapped field, also an integerValue.
     */
    public static final int LOG_EXECUTIONS_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.integerValue logExecutions_;
    /**
     * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
     */
    public boolean hasLogExecutions() {
      // True once tag 42 has been parsed or a builder has supplied a value.
      return logExecutions_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getLogExecutions() {
      // Returns the integerValue default instance when the field is missing.
      return logExecutions_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : logExecutions_;
    }
    /**
     * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLogExecutionsOrBuilder() {
      return getLogExecutions();
    }

    /**
     * Field number 1005, the highest field number in Parameters, so it is written last by writeTo.
     */
    public static final int LOG_EXECUTIONS_NULL_FIELD_NUMBER = 1005;
    private boolean logExecutionsNull_;
    /**
     * <code>bool log_executions_null = 1005;</code>
     */
    public boolean getLogExecutionsNull() {
      return logExecutionsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked before the cache is set to 1, so the result is always true and the cache
     * only saves the branch on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: the five wrapped values 1 to 5, then the
     * flags 1001 to 1005. Each is emitted only when set, so an empty Parameters serialises to zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (procedureId_ != null) {
        output.writeMessage(1, getProcedureId());
      }
      if (procedureName_ != null) {
        output.writeMessage(2, getProcedureName());
      }
      if (deleteProcedure_ != null) {
        output.writeMessage(3, getDeleteProcedure());
      }
      if (checkForExecutionRestrictions_ != null) {
        output.writeMessage(4, getCheckForExecutionRestrictions());
      }
      if (logExecutions_ != null) {
        output.writeMessage(5, getLogExecutions());
      }
      // A false flag is left out entirely, matching the proto3 default rule, and a reader that
      // finds no tag 8008 gets false from the no-argument constructor.
      if (procedureIdNull_ != false) {
        output.writeBool(1001, procedureIdNull_);
      }
      if (procedureNameNull_ != false) {
        output.writeBool(1002, procedureNameNull_);
      }
      if (deleteProcedureNull_ != false) {
        output.writeBool(1003, deleteProcedureNull_);
      }
      if (checkForExecutionRestrictionsNull_ != false) {
        output.writeBool(1004, checkForExecutionRestrictionsNull_);
      }
      if (logExecutionsNull_ != false) {
        output.writeBool(1005, logExecutionsNull_);
      }
    }

    /**
     * Returns the byte count writeTo will produce, caching it in the inherited memoizedSize, where
     * -1 means not yet computed. As a worked case, a true procedure_id_null costs 3 bytes: two for
     * the varint tag 8008 (which exceeds 127 but is below 16384) and one for the value.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An empty wrapper in field 1 still costs 2 bytes: one for tag 10 and one for the zero
      // length.
      if (procedureId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProcedureId());
      }
      if (procedureName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getProcedureName());
      }
      if (deleteProcedure_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDeleteProcedure());
      }
      if (checkForExecutionRestrictions_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCheckForExecutionRestrictions());
      }
      if (logExecutions_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getLogExecutions());
      }
      if (procedureIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, procedureIdNull_);
      }
      if (procedureNameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, procedureNameNull_);
      }
      if (deleteProcedureNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, deleteProcedureNull_);
      }
      if (checkForExecutionRestrictionsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, checkForExecutionRestrictionsNull_);
      }
      if (logExecutionsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, logExecutionsNull_);
      }
      // Caching is sound only because the message cannot change after it is built, so the size
      // computed once stays correct.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of the message object, separate from the
     * protobuf wire format.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER, which builds the
     * message through the private stream constructor and rethrows parse errors as
     * InvalidProtocolBufferException.
     */
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array that must contain exactly one Parameters message and nothing else.
     */
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. For several messages on one stream, use
     * parseDelimitedFrom instead.
     */
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on the same stream.
     */
    public static MiModifyRegisteredProcsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MiModifyRegisteredProcsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, for callers who are reading this message as part of
     * a larger input.
     */
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MiModifyRegisteredProcsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the library when it needs a fresh builder of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with
     * nothing to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder. Later edits to the builder never
     * touch the prototype, because the prototype is immutable.
     */
    public static Builder newBuilder(MiModifyRegisteredProcsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because there is nothing to copy. Any other
     * instance is merged field by field into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made through it are reported up to
     * the parent through the library's onChanged chain.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters)
        MiModifyRegisteredProcsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiModifyRegisteredProcsAd.Parameters.class, MiModifyRegisteredProcsAd.Parameters.Builder.class);
      }

      // Construct using MiModifyRegisteredProcsAd.Parameters.newBuilder()
      private Builder() {
        // Called from both constructors. For Parameters it has no effect, because the body in the
        // forced branch is empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the Response builder creates field builders eagerly in this branch. Parameters
       * creates its nested builders lazily, through the get*FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset state. Where a nested builder exists, the builder is
       * discarded rather than cleared, so builders handed out earlier by get*Builder no longer
       * affect this one.
       */
      public Builder clear() {
        super.clear();
        // The if and else branches both null the value. The else branch also detaches the
        // SingleFieldBuilder so that the field drops back to direct mode.
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }
        procedureIdNull_ = false;

        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        procedureNameNull_ = false;

        if (deleteProcedureBuilder_ == null) {
          deleteProcedure_ = null;
        } else {
          deleteProcedure_ = null;
          deleteProcedureBuilder_ = null;
        }
        deleteProcedureNull_ = false;

        if (checkForExecutionRestrictionsBuilder_ == null) {
          checkForExecutionRestrictions_ = null;
        } else {
          checkForExecutionRestrictions_ = null;
          checkForExecutionRestrictionsBuilder_ = null;
        }
        checkForExecutionRestrictionsNull_ = false;

        if (logExecutionsBuilder_ == null) {
          logExecutions_ = null;
        } else {
          logExecutions_ = null;
          logExecutionsBuilder_ = null;
        }
        logExecutionsNull_ = false;

        return this;
      }

      /**
       * Same descriptor as Parameters.getDescriptor, exposed per instance for reflection.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, against which merges and toBuilder compare by
       * identity.
       */
      public MiModifyRegisteredProcsAd.Parameters getDefaultInstanceForType() {
        return MiModifyRegisteredProcsAd.Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on Parameters always returns true, so in practice this never throws and
       * gives the same result as buildPartial.
       */
      public MiModifyRegisteredProcsAd.Parameters build() {
        MiModifyRegisteredProcsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. For each wrapped field it takes either the
       * plain value or, if a nested builder is active, that builder's freshly built message. Flags
       * are copied as they are.
       */
      public MiModifyRegisteredProcsAd.Parameters buildPartial() {
        // The new object skips the no-argument constructor, so every field below has to be
        // assigned explicitly.
        MiModifyRegisteredProcsAd.Parameters result = new MiModifyRegisteredProcsAd.Parameters(this);
        if (procedureIdBuilder_ == null) {
          result.procedureId_ = procedureId_;
        } else {
          result.procedureId_ = procedureIdBuilder_.build();
        }
        result.procedureIdNull_ = procedureIdNull_;
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        result.procedureNameNull_ = procedureNameNull_;
        if (deleteProcedureBuilder_ == null) {
          result.deleteProcedure_ = deleteProcedure_;
        } else {
          result.deleteProcedure_ = deleteProcedureBuilder_.build();
        }
        result.deleteProcedureNull_ = deleteProcedureNull_;
        if (checkForExecutionRestrictionsBuilder_ == null) {
          result.checkForExecutionRestrictions_ = checkForExecutionRestrictions_;
        } else {
          result.checkForExecutionRestrictions_ = checkForExecutionRestrictionsBuilder_.build();
        }
        result.checkForExecutionRestrictionsNull_ = checkForExecutionRestrictionsNull_;
        if (logExecutionsBuilder_ == null) {
          result.logExecutions_ = logExecutions_;
        } else {
          result.logExecutions_ = logExecutionsBuilder_.build();
        }
        result.logExecutionsNull_ = logExecutionsNull_;
        // Lets the library's builder machinery record that a message was produced from this
        // builder's current state.
        onBuilt();
        return result;
      }

      /**
       * If the argument is a Parameters, the typed merge below is used. Any other message type is
       * handed to the superclass's reflective merge, which works through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MiModifyRegisteredProcsAd.Parameters) {
          return mergeFrom((MiModifyRegisteredProcsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what the other message has set. Identity with the default instance
       * short-circuits, because that instance has nothing set.
       */
      public Builder mergeFrom(MiModifyRegisteredProcsAd.Parameters other) {
        if (other == MiModifyRegisteredProcsAd.Parameters.getDefaultInstance()) return this;
        // Wrapped fields merge into any existing value rather than replacing it. See
        // mergeProcedureId for the rule.
        if (other.hasProcedureId()) {
          mergeProcedureId(other.getProcedureId());
        }
        // Only a true flag is copied, so merging can turn a flag on but can never turn one off. A
        // builder holding true keeps it after merging a message whose flag is false.
        if (other.getProcedureIdNull() != false) {
          setProcedureIdNull(other.getProcedureIdNull());
        }
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasDeleteProcedure()) {
          mergeDeleteProcedure(other.getDeleteProcedure());
        }
        if (other.getDeleteProcedureNull() != false) {
          setDeleteProcedureNull(other.getDeleteProcedureNull());
        }
        if (other.hasCheckForExecutionRestrictions()) {
          mergeCheckForExecutionRestrictions(other.getCheckForExecutionRestrictions());
        }
        if (other.getCheckForExecutionRestrictionsNull() != false) {
          setCheckForExecutionRestrictionsNull(other.getCheckForExecutionRestrictionsNull());
        }
        if (other.hasLogExecutions()) {
          mergeLogExecutions(other.getLogExecutions());
        }
        if (other.getLogExecutionsNull() != false) {
          setLogExecutionsNull(other.getLogExecutionsNull());
        }
        // Reports a single change for the whole merge, after all fields have been applied.
        onChanged();
        return this;
      }

      /**
       * There are no checks, so the builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. If parsing fails partway,
       * the fields read before the error are still merged, because the finally block runs before
       * the exception leaves the method.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MiModifyRegisteredProcsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached before throwing,
          // then rethrows so the caller still sees the failure.
          parsedMessage = (MiModifyRegisteredProcsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * In direct mode the value lives here; once getProcedureIdFieldBuilder has run, this stays
       * null and procedureIdBuilder_ holds the state instead.
       */
      private io.dstore.engine.Values.integerValue procedureId_ = null;
      /**
       * Created lazily the first time someone asks for a nested builder. From then on every getter
       * and setter for field 1 goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> procedureIdBuilder_;
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public boolean hasProcedureId() {
        // Checks both storage modes. Calling getProcedureIdBuilder without editing anything still
        // makes this true, and build then writes an empty field 1 of 2 bytes.
        return procedureIdBuilder_ != null || procedureId_ != null;
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getProcedureId() {
        // In builder mode the value is built from the nested builder's current state, so recent
        // edits made through that builder are included.
        if (procedureIdBuilder_ == null) {
          return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
        } else {
          return procedureIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder setProcedureId(io.dstore.engine.Values.integerValue value) {
        // The null check applies only in direct mode. In builder mode the value is passed straight
        // to SingleFieldBuilder.setMessage.
        if (procedureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureId_ = value;
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder setProcedureId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the argument immediately, so later edits to builderForValue are not seen by this
        // builder.
        if (procedureIdBuilder_ == null) {
          procedureId_ = builderForValue.build();
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder mergeProcedureId(io.dstore.engine.Values.integerValue value) {
        // When a value already exists, fields set in the argument overwrite the matching fields
        // and the rest are kept. For example, if the existing value has fields A and B and the
        // argument sets only B, the result is A plus the argument's B. With no existing value, the
        // argument is taken as it stands.
        if (procedureIdBuilder_ == null) {
          if (procedureId_ != null) {
            procedureId_ =
              io.dstore.engine.Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
          } else {
            procedureId_ = value;
          }
          onChanged();
        } else {
          procedureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder clearProcedureId() {
        // Back to absent. In builder mode the nested builder is dropped, so any builder previously
        // returned for this field stops affecting this one.
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
          onChanged();
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getProcedureIdBuilder() {
        
        // Signals a change before handing out the builder, because the caller will most likely
        // edit through it. The call switches field 1 into builder mode for good, until a clear.
        onChanged();
        return getProcedureIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        // In builder mode this returns a live view that reflects later edits. In direct mode it
        // returns the stored value or the default instance.
        if (procedureIdBuilder_ != null) {
          return procedureIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
        }
      }
      /**
       * <pre>
       * the id of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getProcedureIdFieldBuilder() {
        // Seeds the new SingleFieldBuilder with the current value, or the default instance, and
        // nulls the plain field so the state never lives in two places.
        if (procedureIdBuilder_ == null) {
          procedureIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getProcedureId(),
                  getParentForChildren(),
                  isClean());
          procedureId_ = null;
        }
        return procedureIdBuilder_;
      }

      /**
       * Flag storage for the builder. It starts false, like the message field.
       */
      private boolean procedureIdNull_ ;
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public boolean getProcedureIdNull() {
        return procedureIdNull_;
      }
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public Builder setProcedureIdNull(boolean value) {
        
        // Any boolean is accepted, but only true survives serialisation, because writeTo leaves
        // false out.
        procedureIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public Builder clearProcedureIdNull() {
        
        // Equivalent to setProcedureIdNull(false). The flag has no separate unset state.
        procedureIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct-mode storage for procedure_name. It is replaced by procedureNameBuilder_ once
       * getProcedureNameFieldBuilder has run.
       */
      private io.dstore.engine.Values.stringValue procedureName_ = null;
      /**
       * Lazily created nested builder for field 2. When it is present, it alone holds the field's
       * state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public boolean hasProcedureName() {
        // True once a value has been set or a nested builder has been requested, even if that
        // builder is still empty.
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getProcedureName() {
        // Reads from whichever storage mode is active, falling back to the stringValue default
        // instance.
        if (procedureNameBuilder_ == null) {
          return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
        } else {
          return procedureNameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public Builder setProcedureName(io.dstore.engine.Values.stringValue value) {
        // A null argument throws in direct mode. In builder mode it is passed to the nested
        // builder unchecked.
        if (procedureNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureName_ = value;
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public Builder setProcedureName(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue at the time of the call; later edits to it are not
        // picked up.
        if (procedureNameBuilder_ == null) {
          procedureName_ = builderForValue.build();
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public Builder mergeProcedureName(io.dstore.engine.Values.stringValue value) {
        // Merges the argument into any existing name field by field, or adopts the argument when
        // none is set.
        if (procedureNameBuilder_ == null) {
          if (procedureName_ != null) {
            procedureName_ =
              io.dstore.engine.Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
          } else {
            procedureName_ = value;
          }
          onChanged();
        } else {
          procedureNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public Builder clearProcedureName() {
        // Returns procedure_name to absent and drops any nested builder that was attached.
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
          onChanged();
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getProcedureNameBuilder() {
        
        // Switches field 2 to builder mode and returns the nested builder. Edits made through it
        // appear in this builder's next build.
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        // Read-only view of procedure_name that does not force builder mode.
        if (procedureNameBuilder_ != null) {
          return procedureNameBuilder_.getMessageOrBuilder();
        } else {
          return procedureName_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
        }
      }
      /**
       * <pre>
       * the name of the procedure
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue procedure_name = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getProcedureNameFieldBuilder() {
        // First call moves the current name value into a new SingleFieldBuilder and nulls the
        // plain field. Later calls return the same builder.
        if (procedureNameBuilder_ == null) {
          procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getProcedureName(),
                  getParentForChildren(),
                  isClean());
          procedureName_ = null;
        }
        return procedureNameBuilder_;
      }

      /**
       * Builder-side copy of the flag numbered 1002.
       */
      private boolean procedureNameNull_ ;
      /**
       * <code>bool procedure_name_null = 1002;</code>
       */
      public boolean getProcedureNameNull() {
        return procedureNameNull_;
      }
      /**
       * <code>bool procedure_name_null = 1002;</code>
       */
      public Builder setProcedureNameNull(boolean value) {
        
        // Stores the value as given and signals a change.
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_name_null = 1002;</code>
       */
      public Builder clearProcedureNameNull() {
        
        // Resets to false, which is also the value an unset flag reads as.
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct-mode storage for delete_procedure, a booleanValue wrapper.
       */
      private io.dstore.engine.Values.booleanValue deleteProcedure_ = null;
      /**
       * Nested builder for field 3. It is created only by getDeleteProcedureFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteProcedureBuilder_;
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public boolean hasDeleteProcedure() {
        // Presence for field 3, covering both storage modes.
        return deleteProcedureBuilder_ != null || deleteProcedure_ != null;
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeleteProcedure() {
        // Never null: falls back to the booleanValue default instance when unset.
        if (deleteProcedureBuilder_ == null) {
          return deleteProcedure_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteProcedure_;
        } else {
          return deleteProcedureBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public Builder setDeleteProcedure(io.dstore.engine.Values.booleanValue value) {
        // Replaces rather than merges. The null check guards only the direct-mode path.
        if (deleteProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteProcedure_ = value;
          onChanged();
        } else {
          deleteProcedureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public Builder setDeleteProcedure(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Stores builderForValue.build() as it is at this moment.
        if (deleteProcedureBuilder_ == null) {
          deleteProcedure_ = builderForValue.build();
          onChanged();
        } else {
          deleteProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public Builder mergeDeleteProcedure(io.dstore.engine.Values.booleanValue value) {
        // Field-by-field merge into any existing value, the same rule as mergeProcedureId.
        if (deleteProcedureBuilder_ == null) {
          if (deleteProcedure_ != null) {
            deleteProcedure_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteProcedure_).mergeFrom(value).buildPartial();
          } else {
            deleteProcedure_ = value;
          }
          onChanged();
        } else {
          deleteProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public Builder clearDeleteProcedure() {
        // Clears field 3 and discards any attached nested builder.
        if (deleteProcedureBuilder_ == null) {
          deleteProcedure_ = null;
          onChanged();
        } else {
          deleteProcedure_ = null;
          deleteProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteProcedureBuilder() {
        
        // Marks a change and returns a nested builder that stays linked to this one.
        onChanged();
        return getDeleteProcedureFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteProcedureOrBuilder() {
        // Gives a view of field 3 without switching storage mode.
        if (deleteProcedureBuilder_ != null) {
          return deleteProcedureBuilder_.getMessageOrBuilder();
        } else {
          return deleteProcedure_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteProcedure_;
        }
      }
      /**
       * <pre>
       * if set to true, the procedure will be deleted
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete_procedure = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getDeleteProcedureFieldBuilder() {
        // Creates the SingleFieldBuilder for field 3 from its current value and empties the
        // direct-mode slot.
        if (deleteProcedureBuilder_ == null) {
          deleteProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteProcedure(),
                  getParentForChildren(),
                  isClean());
          deleteProcedure_ = null;
        }
        return deleteProcedureBuilder_;
      }

      /**
       * Builder-side copy of the flag numbered 1003.
       */
      private boolean deleteProcedureNull_ ;
      /**
       * <code>bool delete_procedure_null = 1003;</code>
       */
      public boolean getDeleteProcedureNull() {
        return deleteProcedureNull_;
      }
      /**
       * <code>bool delete_procedure_null = 1003;</code>
       */
      public Builder setDeleteProcedureNull(boolean value) {
        
        // Overwrites the flag and signals a change.
        deleteProcedureNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_procedure_null = 1003;</code>
       */
      public Builder clearDeleteProcedureNull() {
        
        // Puts the flag back to false.
        deleteProcedureNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct-mode storage for check_for_execution_restrictions.
       */
      private io.dstore.engine.Values.integerValue checkForExecutionRestrictions_ = null;
      /**
       * Nested builder for field 4, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> checkForExecutionRestrictionsBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public boolean hasCheckForExecutionRestrictions() {
        // Presence for field 4 in either storage mode.
        return checkForExecutionRestrictionsBuilder_ != null || checkForExecutionRestrictions_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getCheckForExecutionRestrictions() {
        // Reads field 4 from the active storage, or returns the integerValue default instance when
        // it is unset.
        if (checkForExecutionRestrictionsBuilder_ == null) {
          return checkForExecutionRestrictions_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : checkForExecutionRestrictions_;
        } else {
          return checkForExecutionRestrictionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public Builder setCheckForExecutionRestrictions(io.dstore.engine.Values.integerValue value) {
        // Sets field 4, throwing on null only in direct mode.
        if (checkForExecutionRestrictionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkForExecutionRestrictions_ = value;
          onChanged();
        } else {
          checkForExecutionRestrictionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public Builder setCheckForExecutionRestrictions(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Copies a build of the given builder into field 4.
        if (checkForExecutionRestrictionsBuilder_ == null) {
          checkForExecutionRestrictions_ = builderForValue.build();
          onChanged();
        } else {
          checkForExecutionRestrictionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public Builder mergeCheckForExecutionRestrictions(io.dstore.engine.Values.integerValue value) {
        // Merges the argument into any existing field 4 value, keeping the fields the argument
        // does not set.
        if (checkForExecutionRestrictionsBuilder_ == null) {
          if (checkForExecutionRestrictions_ != null) {
            checkForExecutionRestrictions_ =
              io.dstore.engine.Values.integerValue.newBuilder(checkForExecutionRestrictions_).mergeFrom(value).buildPartial();
          } else {
            checkForExecutionRestrictions_ = value;
          }
          onChanged();
        } else {
          checkForExecutionRestrictionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public Builder clearCheckForExecutionRestrictions() {
        // Clears field 4 and detaches its nested builder, if there is one.
        if (checkForExecutionRestrictionsBuilder_ == null) {
          checkForExecutionRestrictions_ = null;
          onChanged();
        } else {
          checkForExecutionRestrictions_ = null;
          checkForExecutionRestrictionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCheckForExecutionRestrictionsBuilder() {
        
        // Forces builder mode for field 4 and returns the linked nested builder.
        onChanged();
        return getCheckForExecutionRestrictionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCheckForExecutionRestrictionsOrBuilder() {
        // Returns a view of field 4 from the active storage without changing mode.
        if (checkForExecutionRestrictionsBuilder_ != null) {
          return checkForExecutionRestrictionsBuilder_.getMessageOrBuilder();
        } else {
          return checkForExecutionRestrictions_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : checkForExecutionRestrictions_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue check_for_execution_restrictions = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getCheckForExecutionRestrictionsFieldBuilder() {
        // Moves field 4's value into a new SingleFieldBuilder on first use and nulls the plain
        // slot.
        if (checkForExecutionRestrictionsBuilder_ == null) {
          checkForExecutionRestrictionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCheckForExecutionRestrictions(),
                  getParentForChildren(),
                  isClean());
          checkForExecutionRestrictions_ = null;
        }
        return checkForExecutionRestrictionsBuilder_;
      }

      /**
       * Builder-side copy of the flag numbered 1004.
       */
      private boolean checkForExecutionRestrictionsNull_ ;
      /**
       * <code>bool check_for_execution_restrictions_null = 1004;</code>
       */
      public boolean getCheckForExecutionRestrictionsNull() {
        return checkForExecutionRestrictionsNull_;
      }
      /**
       * <code>bool check_for_execution_restrictions_null = 1004;</code>
       */
      public Builder setCheckForExecutionRestrictionsNull(boolean value) {
        
        // Stores the flag and signals a change.
        checkForExecutionRestrictionsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool check_for_execution_restrictions_null = 1004;</code>
       */
      public Builder clearCheckForExecutionRestrictionsNull() {
        
        // Resets the flag numbered 1004 to false.
        checkForExecutionRestrictionsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct-mode storage for log_executions.
       */
      private io.dstore.engine.Values.integerValue logExecutions_ = null;
      /**
       * Lazily created nested builder for field 5.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> logExecutionsBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public boolean hasLogExecutions() {
        // Presence for field 5 in either storage mode.
        return logExecutionsBuilder_ != null || logExecutions_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getLogExecutions() {
        // Reads field 5, falling back to the integerValue default instance.
        if (logExecutionsBuilder_ == null) {
          return logExecutions_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : logExecutions_;
        } else {
          return logExecutionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public Builder setLogExecutions(io.dstore.engine.Values.integerValue value) {
        // Replaces field 5; null is rejected only in direct mode.
        if (logExecutionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logExecutions_ = value;
          onChanged();
        } else {
          logExecutionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public Builder setLogExecutions(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (logExecutionsBuilder_ == null) {
          logExecutions_ = builderForValue.build();
          onChanged();
        } else {
          logExecutionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public Builder mergeLogExecutions(io.dstore.engine.Values.integerValue value) {
        // Field-by-field merge into an existing field 5 value, or adoption of the argument when
        // none is set.
        if (logExecutionsBuilder_ == null) {
          if (logExecutions_ != null) {
            logExecutions_ =
              io.dstore.engine.Values.integerValue.newBuilder(logExecutions_).mergeFrom(value).buildPartial();
          } else {
            logExecutions_ = value;
          }
          onChanged();
        } else {
          logExecutionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public Builder clearLogExecutions() {
        // Clears field 5 and drops any nested builder.
        if (logExecutionsBuilder_ == null) {
          logExecutions_ = null;
          onChanged();
        } else {
          logExecutions_ = null;
          logExecutionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getLogExecutionsBuilder() {
        
        // Switches field 5 to builder mode and returns the linked nested builder.
        onChanged();
        return getLogExecutionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLogExecutionsOrBuilder() {
        // A view of field 5 that leaves the storage mode unchanged.
        if (logExecutionsBuilder_ != null) {
          return logExecutionsBuilder_.getMessageOrBuilder();
        } else {
          return logExecutions_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : logExecutions_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue log_executions = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getLogExecutionsFieldBuilder() {
        // Moves field 5 into a new SingleFieldBuilder on first call and empties the plain slot.
        if (logExecutionsBuilder_ == null) {
          logExecutionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getLogExecutions(),
                  getParentForChildren(),
                  isClean());
          logExecutions_ = null;
        }
        return logExecutionsBuilder_;
      }

      /**
       * Builder-side copy of the flag numbered 1005.
       */
      private boolean logExecutionsNull_ ;
      /**
       * <code>bool log_executions_null = 1005;</code>
       */
      public boolean getLogExecutionsNull() {
        return logExecutionsNull_;
      }
      /**
       * <code>bool log_executions_null = 1005;</code>
       */
      public Builder setLogExecutionsNull(boolean value) {
        
        // Stores the flag and signals a change.
        logExecutionsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool log_executions_null = 1005;</code>
       */
      public Builder clearLogExecutionsNull() {
        
        // Resets the flag numbered 1005 to false.
        logExecutionsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this. Unknown fields cannot be attached to this builder,
       * which matches the message's always-empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging unknown fields from elsewhere changes nothing.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyRegisteredProcs_Ad.Parameters)
    private static final MiModifyRegisteredProcsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created once at class load through the no-argument constructor. newBuilder and the
      // identity checks in mergeFrom compare against this one object.
      DEFAULT_INSTANCE = new MiModifyRegisteredProcsAd.Parameters();
    }

    /**
     * Shared empty Parameters: all five wrapped fields absent and all five flags false.
     */
    public static MiModifyRegisteredProcsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters, used by every static parse method and by
     * Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // All decoding happens in the private stream constructor. This method only adapts how
          // its exceptions are raised.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the protocol exception that the constructor wrapped, so callers receive the
          // checked InvalidProtocolBufferException with its unfinished message still attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, which other messages use when Parameters is embedded in them.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Per-instance access to the same parser, for code working through the generic message
     * interface.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance, reached through the message interface.
     */
    public MiModifyRegisteredProcsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: an optional error, plus three repeated lists,
   * each with list, indexed, count and OrBuilder accessors. Indexed getters throw for an index
   * outside 0 to count-1, as List.get does.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<MiModifyRegisteredProcsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    MiModifyRegisteredProcsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends MiModifyRegisteredProcsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    MiModifyRegisteredProcsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyRegisteredProcs_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns each list and the error directly.
      super(builder);
    }
    /**
     * Starts all three lists as the shared immutable empty list, so a Response with no entries
     * allocates no lists and its getters never return null.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty, because the parse loop below discards unknown tags.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from empty immutable lists. The first element read for each list then replaces its
      // list with a fresh ArrayList.
      this();
      // Tracks which lists have already been swapped for a mutable ArrayList during this parse:
      // 0x2 for meta_information, 0x4 for message and 0x8 for row. Bit 0x1 is never used, because
      // error is a single message.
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
            // Tag 10 is field 1, the error. A second occurrence is merged into the first rather
            // than replacing it, the same as for Parameters' message fields.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2: one meta_information element. The list is created only on the first
            // such tag, so a reply without any keeps the shared empty list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends exactly one element, so wire order becomes list order.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3*8+2: one message element, appended in arrival order. Bit 0x4 guards the
            // one-time list creation.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4*8+2: one Row, decoded with Row's own parser and appended.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<MiModifyRegisteredProcsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(MiModifyRegisteredProcsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the checked exception with the partly built Response attached, for PARSER to
        // unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes only the lists that were actually created. This runs in finally, so a partial
        // message recovered after an error also holds read-only lists.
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
     * Descriptor for Response, which the static block took from index 1 of the file's message
     * types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor;
    }

    /**
     * Reflection table that binds Error, MetaInformation, Message and Row to the accessor methods
     * of Response and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiModifyRegisteredProcsAd.Response.class, MiModifyRegisteredProcsAd.Response.Builder.class);
    }

    /**
     * Read view for a single Row, whose only field is row_id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then assigns rowId_.
        super(builder);
      }
      /**
       * Row id starts at 0, which is also the value written for an absent row_id: none at all.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, because Row parsing skips unknown tags.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the other messages, with one known tag.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              // Tag 80000 = 10000*8+0: field 10000 as a varint. The tag alone takes 3 bytes on the
              // wire, because 80000 lies between 16384 and 2097151.
              case 80000: {

                // Last occurrence wins when row_id appears more than once.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial Row before wrapping, so it can be recovered later.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Freezes extension state on both success and failure.
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Row, taken in the static block as nested type 0 of Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_descriptor;
      }

      /**
       * Reflection table for Row, with the single camel-case name RowId.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiModifyRegisteredProcsAd.Response.Row.class, MiModifyRegisteredProcsAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000 for row_id.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking, so 0 and unset cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same -1/0/1 cache as in the other messages.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No checks are made, so the result is always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when it is nonzero. A Row with id 0 serialises to zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Caches the byte count. For example, row_id 5 costs 4 bytes: 3 for the tag and 1 for the
       * value. A negative id costs 3 + 10 = 13 bytes, because int32 negatives are sign-extended to
       * a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Java serialization version of the Row class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads below delegate to Row's own PARSER.
       */
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a byte array holding exactly one Row.
       */
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Consumes the whole stream as one Row.
       */
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then that many bytes, as one Row.
       */
      public static MiModifyRegisteredProcsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MiModifyRegisteredProcsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * For reading a Row out of an already open CodedInputStream.
       */
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MiModifyRegisteredProcsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh Row builder for generic callers.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder gives a plain new builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's nonzero row_id into a new builder.
       */
      public static Builder newBuilder(MiModifyRegisteredProcsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Creates an empty builder for the default instance, otherwise a builder merged from this
       * Row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when Row is edited as part of a Response builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row)
          MiModifyRegisteredProcsAd.Response.RowOrBuilder {
        /**
         * Descriptor for Row, reached through its builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_descriptor;
        }

        /**
         * Reflection table for Row, bound to Row and Row.Builder.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MiModifyRegisteredProcsAd.Response.Row.class, MiModifyRegisteredProcsAd.Response.Row.Builder.class);
        }

        // Construct using MiModifyRegisteredProcsAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no nested message fields, so nothing is forced here.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty in both branches, because Row holds only a scalar.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0, the unset value.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        /**
         * Row's descriptor, per instance.
         */
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_descriptor;
        }

        /**
         * Shared empty Row with row_id 0.
         */
        public MiModifyRegisteredProcsAd.Response.Row getDefaultInstanceForType() {
          return MiModifyRegisteredProcsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws in practice, because Row.isInitialized always returns true.
         */
        public MiModifyRegisteredProcsAd.Response.Row build() {
          MiModifyRegisteredProcsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id into a new Row through the builder constructor.
         */
        public MiModifyRegisteredProcsAd.Response.Row buildPartial() {
          MiModifyRegisteredProcsAd.Response.Row result = new MiModifyRegisteredProcsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a Row, reflective merge for any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MiModifyRegisteredProcsAd.Response.Row) {
            return mergeFrom((MiModifyRegisteredProcsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when the other Row's id is nonzero. A merge can therefore overwrite
         * an id with a nonzero one but can never reset it to 0.
         */
        public Builder mergeFrom(MiModifyRegisteredProcsAd.Response.Row other) {
          if (other == MiModifyRegisteredProcsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * No checks, so the builder always counts as complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it. Fields read before a parse error are still merged before the
         * error is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MiModifyRegisteredProcsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (MiModifyRegisteredProcsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side row id, 0 until set.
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
          
          // Accepts any int, including 0 and negative values. A 0 is simply not written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the same as unset.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * No-op, because Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op for the same reason.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row)
      private static final MiModifyRegisteredProcsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Built once at class load and compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new MiModifyRegisteredProcsAd.Response.Row();
      }

      /**
       * Shared Row with row_id 0.
       */
      public static MiModifyRegisteredProcsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single parser for Row. Response's parse loop also uses it for each tag 34.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Decoding happens in the private Row constructor.
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the protocol exception that the constructor had to wrap.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Rethrows other runtime errors unchanged.
            throw e;
          }
        }
      };

      /**
       * Static parser access, used by Response's constructor.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Parser access through the message interface.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same object as getDefaultInstance.
       */
      public MiModifyRegisteredProcsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * The only assignment is the 0 from Builder.buildPartial. No shown code of Response reads it.
     */
    private int bitField0_;
    /**
     * Field number 1, the error.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is decided by non-null, so an empty error object still counts as present.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the error type's default instance rather than null when unset.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable value itself serves as the OrBuilder view.
      return getError();
    }

    /**
     * Field number 2, meta_information, repeated.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Every path shown stores an unmodifiable list here: the shared empty list, a frozen parsed
     * list, or the list handed over by the builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying. Callers cannot change it, because it is
      // read-only.
      return metaInformation_;
    }
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as a list of OrBuilder views.
      return metaInformation_;
    }
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Number of meta_information entries, 0 for the default instance.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexed access into the stored list. An index outside 0 to count-1 throws.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * metaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // The element itself serves as its OrBuilder view.
      return metaInformation_.get(index);
    }

    /**
     * Field number 3, the repeated message list.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same read-only storage rules as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned as stored, not copied.
      return message_;
    }
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // The same list, viewed as OrBuilder elements.
      return message_;
    }
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Count of message entries.
      return message_.size();
    }
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed read. It throws when the index is out of range.
      return message_.get(index);
    }
    /**
     * <pre>
     * the Message to be returned by the procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // The element returned as its own view.
      return message_.get(index);
    }

    /**
     * Field number 4, the repeated row list.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in wire order, frozen after parsing or building.
     */
    private java.util.List<MiModifyRegisteredProcsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<MiModifyRegisteredProcsAd.Response.Row> getRowList() {
      // Returned as stored.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends MiModifyRegisteredProcsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // OrBuilder-typed view of the same rows.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows, 0 when none were sent.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    public MiModifyRegisteredProcsAd.Response.Row getRow(int index) {
      // Row at the given position. It throws when the index is out of range.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
     */
    public MiModifyRegisteredProcsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // The Row itself as its OrBuilder view.
      return row_.get(index);
    }

    /**
     * Same -1/0/1 cache pattern as in Parameters.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No checks, so the result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error first, then each list element as its own tagged record under field 2, 3 or 4,
     * so a reader rebuilds the lists in the same order.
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
     * Sums the tag, length and body of every element. For example, one Row with row_id 5 adds 6
     * bytes: 1 for tag 34, 1 for the length 4, and 4 for the Row body.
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
      // Caching is valid because a built Response never changes.
      memoizedSize = size;
      return size;
    }

    /**
     * Java serialization version of Response.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every Response parse overload below delegates to PARSER.
     */
    public static MiModifyRegisteredProcsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiModifyRegisteredProcsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one Response.
     */
    public static MiModifyRegisteredProcsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MiModifyRegisteredProcsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one Response.
     */
    public static MiModifyRegisteredProcsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MiModifyRegisteredProcsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then one Response of that size.
     */
    public static MiModifyRegisteredProcsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MiModifyRegisteredProcsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * For a Response embedded in a larger CodedInputStream.
     */
    public static MiModifyRegisteredProcsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MiModifyRegisteredProcsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder for generic callers.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder by way of the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every list and the error of the prototype into a new builder.
     */
    public static Builder newBuilder(MiModifyRegisteredProcsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Plain new builder for the default instance, otherwise a merge of this Response into a new
     * builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder for nested editing.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyRegisteredProcs_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response)
        MiModifyRegisteredProcsAd.ResponseOrBuilder {
      /**
       * Response descriptor, reached through the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor;
      }

      /**
       * Reflection table bound to Response and Response.Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiModifyRegisteredProcsAd.Response.class, MiModifyRegisteredProcsAd.Response.Builder.class);
      }

      // Construct using MiModifyRegisteredProcsAd.Response.newBuilder()
      private Builder() {
        // Constructor for the static newBuilder path.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, creates all three repeated-field builders up front.
       * Otherwise they appear only on first use of an element builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties every list. Unlike Parameters, an existing repeated-field
       * builder is cleared and kept rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In direct mode each list goes back to the shared empty list and its ownership bit is
        // cleared, so the next add copies into a new ArrayList.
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
        return MiModifyRegisteredProcsAd.internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor;
      }

      public MiModifyRegisteredProcsAd.Response getDefaultInstanceForType() {
        return MiModifyRegisteredProcsAd.Response.getDefaultInstance();
      }

      /**
       * Never throws in practice, because Response.isInitialized always returns true.
       */
      public MiModifyRegisteredProcsAd.Response build() {
        MiModifyRegisteredProcsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list over to the new message. In direct mode the list is frozen and shared
       * instead of copied.
       */
      public MiModifyRegisteredProcsAd.Response buildPartial() {
        MiModifyRegisteredProcsAd.Response result = new MiModifyRegisteredProcsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Wraps the owned list as read-only and clears its ownership bit. The message and the
          // builder then share one list object, and the next edit through the builder copies it
          // first, so the message stays unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list from its element builders.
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
        // The message's bitField0_ always ends up 0, because no bit is ever added to
        // to_bitField0_.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response, reflective merge for any other type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MiModifyRegisteredProcsAd.Response) {
          return mergeFrom((MiModifyRegisteredProcsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends the other message's list entries after this builder's own.
       */
      public Builder mergeFrom(MiModifyRegisteredProcsAd.Response other) {
        if (other == MiModifyRegisteredProcsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this builder's list is empty, it adopts the other message's read-only list
          // directly, with no copy. For example, an empty builder merged with [A, B] shares that
          // list, and a later addMetaInformation(C) first copies it, giving [A, B, C] without
          // touching the source.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and mutable first, and the incoming entries are
              // appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty element builder is thrown away so the incoming list can be adopted as in
            // direct mode. A builder is recreated only when the library flag demands one.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty element builder appends the incoming entries as new elements.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for the message list, with ownership bit 0x4.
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
        // Same adopt-or-append rule for rows, with ownership bit 0x8.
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
        // One change notification for the whole merge.
        onChanged();
        return this;
      }

      /**
       * No checks, so the builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it. On a parse error, the elements read before the error are
       * still appended before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MiModifyRegisteredProcsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MiModifyRegisteredProcsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: a set bit 0x2, 0x4 or 0x8 means that list is a
       * private ArrayList this builder may change in place. A clear bit means it may be shared and
       * must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Direct-mode storage for the error. It is replaced by errorBuilder_ once a nested builder
       * is requested.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Lazily created nested builder for the error.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either storage mode holds something, including a nested builder that has not
        // been edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the error from the active storage, falling back to the default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Replaces the error, rejecting null only in direct mode.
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
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Stores a build of the argument as it is at this moment.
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
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into any existing error field by field, or adopts the argument when none is set.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       */
      public Builder clearError() {
        // Clears the error and detaches its nested builder, if any.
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
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Switches the error to builder mode and returns a builder linked to this one.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // A view of the error from either storage mode, without changing mode.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Moves the current error into a new SingleFieldBuilder and nulls the plain slot.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with its ownership bit clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place edit. If bit 0x2 is clear, the current
       * list is copied into a new ArrayList and the bit is set. Later edits then skip the copy
       * until buildPartial or clear hands the list away again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Element-builder storage for meta_information. Once created, metaInformation_ is null and
       * every accessor goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the current list, not a copy.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever storage is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Indexed read from the active storage. It throws for a bad index.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the element at the given index, which must already exist, after making the list
        // private.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Replaces the element with a snapshot built from the given builder.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends one element after making the list private. null is rejected in direct mode.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at the given index and shifts later elements up by one. Passing the current
        // count appends.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot built from builderForValue at the given index.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every value through the library helper after making the list private.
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
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Empties the list. In direct mode it goes back to the shared empty list with its
        // ownership bit cleared.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element and shifts later ones down by one.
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
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches to builder mode for good and returns the builder for an existing element. Edits
        // made through it show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view from the active storage.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views in builder mode; a read-only view of the plain list otherwise.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder, so a new entry can be filled in
        // place.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at the given index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * metaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // One builder per element, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with the current list and its ownership bit, so the builder
       * knows whether the list must be copied before an edit. The plain slot is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list storage, shared empty at first, with ownership bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the message list. It copies at most once until the list is handed
       * away again.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Element-builder storage for the message list, created lazily.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the message list in direct mode.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Size from the active storage.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        // Indexed read of one message entry.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces an existing entry after ensuring the list is private.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Replaces an entry with a snapshot built from the argument.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one entry, rejecting null in direct mode.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at the index and shifts later entries up.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot built from the argument.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a snapshot at the given index.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every value through the library helper.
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
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Empties the message list and clears its ownership bit in direct mode.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the entry at the index.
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
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Returns the builder for an existing entry and forces builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Entry view from the active storage.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live views in builder mode; a read-only list view otherwise.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default entry and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default entry at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * the Message to be returned by the procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // All entry builders, forcing builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder for messages from the current list and bit 0x4, then
       * nulls the plain slot.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row storage, shared empty at first, with ownership bit 0x8.
       */
      private java.util.List<MiModifyRegisteredProcsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<MiModifyRegisteredProcsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Element-builder storage for rows, created lazily.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MiModifyRegisteredProcsAd.Response.Row, MiModifyRegisteredProcsAd.Response.Row.Builder, MiModifyRegisteredProcsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<MiModifyRegisteredProcsAd.Response.Row> getRowList() {
        // Read-only view of the rows in direct mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active storage.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public MiModifyRegisteredProcsAd.Response.Row getRow(int index) {
        // Row at the index from the active storage.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, MiModifyRegisteredProcsAd.Response.Row value) {
        // Replaces an existing row after making the list private.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, MiModifyRegisteredProcsAd.Response.Row.Builder builderForValue) {
        // Replaces a row with a snapshot built from the argument.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(MiModifyRegisteredProcsAd.Response.Row value) {
        // Appends one row, rejecting null in direct mode.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, MiModifyRegisteredProcsAd.Response.Row value) {
        // Inserts a row at the index and shifts the rest up.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          MiModifyRegisteredProcsAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot of the given row builder.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, MiModifyRegisteredProcsAd.Response.Row.Builder builderForValue) {
        // Inserts a snapshot of the given row builder at the index.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends MiModifyRegisteredProcsAd.Response.Row> values) {
        // Appends all given rows through the library helper.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows and clears ownership bit 0x8 in direct mode.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at the index.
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
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public MiModifyRegisteredProcsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Builder for an existing row; forces builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public MiModifyRegisteredProcsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view from the active storage.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends MiModifyRegisteredProcsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live row views in builder mode; a read-only list view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public MiModifyRegisteredProcsAd.Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            MiModifyRegisteredProcsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public MiModifyRegisteredProcsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a Row with id 0 at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, MiModifyRegisteredProcsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyRegisteredProcs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<MiModifyRegisteredProcsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows, forcing builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder for rows from the current list and bit 0x8, then nulls
       * the plain slot.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MiModifyRegisteredProcsAd.Response.Row, MiModifyRegisteredProcsAd.Response.Row.Builder, MiModifyRegisteredProcsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MiModifyRegisteredProcsAd.Response.Row, MiModifyRegisteredProcsAd.Response.Row.Builder, MiModifyRegisteredProcsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * No-op, because Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op for the same reason.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyRegisteredProcs_Ad.Response)
    private static final MiModifyRegisteredProcsAd.Response DEFAULT_INSTANCE;
    static {
      // Built once at class load, with all three lists empty and no error.
      DEFAULT_INSTANCE = new MiModifyRegisteredProcsAd.Response();
    }

    /**
     * Shared empty Response.
     */
    public static MiModifyRegisteredProcsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Response.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All decoding happens in the private stream constructor.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the protocol exception so callers get the checked type with the partial
          // Response attached.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime errors pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static parser access.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Parser access through the message interface.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance.
     */
    public MiModifyRegisteredProcsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below. Parameters and its Builder read it for their descriptors.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, filled by the static block.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_fieldAccessorTable;
  /**
   * Response descriptor, filled by the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor;
  /**
   * Reflection table for Response.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_fieldAccessorTable;
  /**
   * Row descriptor, taken from Response's nested types.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, which is non-null once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback, during internalBuildGeneratedFileFrom.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string chunks. The protobuf library
    // joins and decodes the chunks; the code never reads them directly.
    java.lang.String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_ModifyRegi" +
      "steredProcs_Ad.proto\022)dstore.engine.mi_M" +
      "odifyRegisteredProcs_Ad\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"\361\003\n\nParameters" +
      "\0228\n\014procedure_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022\032\n\021procedure_id_null" +
      "\030\351\007 \001(\b\0229\n\016procedure_name\030\002 \001(\0132!.dstor" +
      "e.engine.values.stringValue\022\034\n\023procedure" +
      "_name_null\030\352\007 \001(\b\022<\n\020delete_procedure\030\003" +
      " \001(\0132\".dstore.engine.values.booleanValue" +
      "\022\036\n\025delete_procedure_null\030\353\007 \001(\b\022L\n check_f",
      "or_execution_restrictions\030\004 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022.\n%check_for_exe" +
      "cution_restrictions_null\030\354\007 \001(\b\022:\n\016log_exe" +
      "cutions\030\005 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022\034\n\023log_executions_null\030\355\007 \001(\b\"" +
      "\216\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
      "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
      "\0132..dstore.engine.metainformation.MetaIn" +
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
      "e.message.Message\022D\n\003row\030\004 \003(\01327.dstore",
      ".engine.mi_ModifyRegisteredProcs_Ad.Respo" +
      "nse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Callback the library invokes with the built file descriptor. It stores the root in the
    // static field and returns null, because no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data together with the descriptors of the
    // four files whose types the fields use. Those four must be available first, or field type
    // references could not resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is Parameters. This and the later lookups depend on the
    // declaration order in the serialized descriptor.
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position, so the list has to
    // follow the field order. Each name maps to its accessors; for example, ProcedureIdNull maps
    // to getProcedureIdNull and setProcedureIdNull.
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Parameters_descriptor,
        new java.lang.String[] { "ProcedureId", "ProcedureIdNull", "ProcedureName", "ProcedureNameNull", "DeleteProcedure", "DeleteProcedureNull", "CheckForExecutionRestrictions", "CheckForExecutionRestrictionsNull", "LogExecutions", "LogExecutionsNull", });
    // Message type 1 of the file is Response.
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for Response, listed in field order: error, then the three lists.
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the only nested type of Response, so it sits at index 0.
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_descriptor.getNestedTypes().get(0);
    // The single accessor name for Row's one field.
    internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyRegisteredProcs_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
