/*
 * Defines two message types with fixed field numbers and binary encodings, each with a matching
 * Builder. Parameters carries six optional wrapped values, and each is paired with a plain boolean
 * whose field number is 1000 higher. Response carries an optional error, lists of meta information
 * and messages, and result rows, where each Row holds one int32 id. A caller fills a Builder,
 * calls build and serializes with writeTo. A reader goes through each type's static PARSER, whose
 * private constructor decodes tags one by one. The static block at the end builds the schema
 * descriptor and the reflection tables, which every getDescriptor and accessor-table call reads.
 */
package io.dstore.engine.procs;

/**
 * Outer holder that is never instantiated. It only nests the message types and owns the static
 * descriptor fields that its static block fills in when the class is first initialized.
 */
public final class MiModifyUnitsAd {
  private MiModifyUnitsAd() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged because this schema adds no
   * extensions to it. Callers can still invoke it the same way they would for schemas that do have
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and its Builder, so code can read a finished message or
   * one still being filled through the same calls. For each wrapped field, hasX reports presence
   * and getX never returns null but falls back to the default instance. Each boolean companion has
   * only a getter because a proto3 bool has no separate presence state.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyUnits_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
     */
    boolean hasUnitId();
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getUnitId();
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getUnitIdOrBuilder();

    /**
     * <code>bool unit_id_null = 1001;</code>
     */
    boolean getUnitIdNull();

    /**
     * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
     */
    boolean hasUnitSymbol();
    /**
     * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
     */
    io.dstore.engine.Values.stringValue getUnitSymbol();
    /**
     * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUnitSymbolOrBuilder();

    /**
     * <code>bool unit_symbol_null = 1002;</code>
     */
    boolean getUnitSymbolNull();

    /**
     * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
     */
    boolean hasUnitDescription();
    /**
     * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
     */
    io.dstore.engine.Values.stringValue getUnitDescription();
    /**
     * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUnitDescriptionOrBuilder();

    /**
     * <code>bool unit_description_null = 1003;</code>
     */
    boolean getUnitDescriptionNull();

    /**
     * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
     */
    boolean hasTriangleConvert();
    /**
     * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getTriangleConvert();
    /**
     * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getTriangleConvertOrBuilder();

    /**
     * <code>bool triangle_convert_null = 1004;</code>
     */
    boolean getTriangleConvertNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
     */
    boolean hasDeleteUnit();
    /**
     * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
     */
    io.dstore.engine.Values.booleanValue getDeleteUnit();
    /**
     * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteUnitOrBuilder();

    /**
     * <code>bool delete_unit_null = 1005;</code>
     */
    boolean getDeleteUnitNull();

    /**
     * <code>.dstore.engine.values.integerValue active = 6;</code>
     */
    boolean hasActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 6;</code>
     */
    io.dstore.engine.Values.integerValue getActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder();

    /**
     * <code>bool active_null = 1006;</code>
     */
    boolean getActiveNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyUnits_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyUnits_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new instance directly
      // after this call. The superclass constructor copies nothing field-specific, so until that
      // copy all fields hold Java defaults.
      super(builder);
    }
    /**
     * Empty state used for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     * All six wrapped fields stay null, which means absent, and all six flags start false, which
     * is also the value that is never written.
     */
    private Parameters() {
      unitIdNull_ = false;
      unitSymbolNull_ = false;
      unitDescriptionNull_ = false;
      triangleConvertNull_ = false;
      deleteUnitNull_ = false;
      activeNull_ = false;
    }

    /**
     * Always returns the shared empty set because the parsing constructor skips unrecognized tags
     * instead of storing them. Parsing and then re-serializing therefore drops any field number
     * this type does not declare.
     */
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Parameters from the stream until readTag yields 0 or skipField reports an
     * end-group tag. Each tag packs field number and wire type as (number << 3) | type. For
     * example, field 1 as a length-delimited message gives 1 << 3 | 2 = 10. Failures leave as a
     * RuntimeException that wraps InvalidProtocolBufferException, with this partly filled message
     * attached. PARSER unwraps that exception again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the all-absent state, so any field missing from the input keeps its default: a
      // null message or a false flag.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or the end of the current length limit,
            // which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped without being stored. skipField returns false
            // only for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (unit_id) with wire type 2. If unit_id already appeared earlier in
            // the same input, the new occurrence is merged into the old value instead of replacing
            // it. Fields set in the later occurrence win, and fields it leaves unset keep their
            // earlier values.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (unitId_ != null) {
                subBuilder = unitId_.toBuilder();
              }
              // Reads a length prefix, then parses exactly that many bytes as an integerValue with
              // that type's own parser, passing the same extension registry down.
              unitId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unitId_);
                // buildPartial is used so no initialization check runs on the merged nested value
                // while the outer message is still being read.
                unitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (unit_symbol) << 3 | 2. It uses the stringValue parser and the
            // same merge-on-repeat rule as unit_id.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (unitSymbol_ != null) {
                subBuilder = unitSymbol_.toBuilder();
              }
              unitSymbol_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unitSymbol_);
                unitSymbol_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (unit_description) << 3 | 2. It is also a stringValue that is
            // merged on repeat.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (unitDescription_ != null) {
                subBuilder = unitDescription_.toBuilder();
              }
              unitDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unitDescription_);
                unitDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (triangle_convert) << 3 | 2. It is a booleanValue wrapper and is
            // merged into any earlier occurrence.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (triangleConvert_ != null) {
                subBuilder = triangleConvert_.toBuilder();
              }
              triangleConvert_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triangleConvert_);
                triangleConvert_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (delete_unit) << 3 | 2. It is a booleanValue wrapper with the same
            // merge rule.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteUnit_ != null) {
                subBuilder = deleteUnit_.toBuilder();
              }
              deleteUnit_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteUnit_);
                deleteUnit_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (active) << 3 | 2. It is an integerValue that is merged on repeat
            // like unit_id.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (active_ != null) {
                subBuilder = active_.toBuilder();
              }
              active_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(active_);
                active_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001 << 3 | 0, a varint bool for unit_id_null. Unlike the wrapped
            // fields, a repeated occurrence simply overwrites, so the last value read wins.
            case 8008: {

              unitIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 << 3 | 0, the unit_symbol_null flag. The last occurrence wins.
            case 8016: {

              unitSymbolNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003 << 3 | 0, the unit_description_null flag.
            case 8024: {

              unitDescriptionNull_ = input.readBool();
              break;
            }
            // Tag 8032 is 1004 << 3 | 0, the triangle_convert_null flag.
            case 8032: {

              triangleConvertNull_ = input.readBool();
              break;
            }
            // Tag 8040 is 1005 << 3 | 0, the delete_unit_null flag.
            case 8040: {

              deleteUnitNull_ = input.readBool();
              break;
            }
            // Tag 8048 is 1006 << 3 | 0, the last of the six companion flags.
            case 8048: {

              activeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller can get back the
        // fields decoded before the bad bytes. The RuntimeException wrapper is removed again in
        // PARSER.parsePartialFrom.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text, so callers of the parser see a single checked exception type either way.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on the success path and the failure path alike, before the message can reach any
        // caller.
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took as message type 0 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared reflection table to the Parameters and Builder classes on first use. Later
     * calls find it already initialized and return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyUnitsAd.Parameters.class, io.dstore.engine.procs.MiModifyUnitsAd.Parameters.Builder.class);
    }

    /**
     * Field numbers here must agree with the tags decoded in the parser and written in writeTo:
     * unit_id is 1, and its companion flag is 1001.
     */
    public static final int UNIT_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Presence is decided only by this reference, never by the contents of the
     * wrapped value.
     */
    private io.dstore.engine.Values.integerValue unitId_;
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
     */
    public boolean hasUnitId() {
      // Reports true even for a set but empty integerValue, and such a value is still written out
      // by writeTo.
      return unitId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getUnitId() {
      // Never returns null. When the field is absent it yields the shared default instance, so
      // only hasUnitId can tell absent apart from an empty value.
      return unitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : unitId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getUnitIdOrBuilder() {
      // A built message has no live builder behind it, so its OrBuilder view is simply the message
      // itself.
      return getUnitId();
    }

    /**
     * The companion flag uses field number 1001, which is 1000 above unit_id.
     */
    public static final int UNIT_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain bool with no presence of its own. False is both the starting value and the value
     * that writeTo leaves out.
     */
    private boolean unitIdNull_;
    /**
     * <code>bool unit_id_null = 1001;</code>
     */
    public boolean getUnitIdNull() {
      return unitIdNull_;
    }

    /**
     * unit_symbol is field 2 and its flag is 1002. Its accessors follow the same null-means-absent
     * rule as unit_id.
     */
    public static final int UNIT_SYMBOL_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.stringValue unitSymbol_;
    /**
     * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
     */
    public boolean hasUnitSymbol() {
      return unitSymbol_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getUnitSymbol() {
      // Falls back to the shared stringValue default instance when absent, so callers never see
      // null.
      return unitSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : unitSymbol_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
      return getUnitSymbol();
    }

    /**
     * Companion flag at 1002. It is written only when true.
     */
    public static final int UNIT_SYMBOL_NULL_FIELD_NUMBER = 1002;
    private boolean unitSymbolNull_;
    /**
     * <code>bool unit_symbol_null = 1002;</code>
     */
    public boolean getUnitSymbolNull() {
      return unitSymbolNull_;
    }

    /**
     * unit_description is field 3 and its flag is 1003, also a stringValue wrapper.
     */
    public static final int UNIT_DESCRIPTION_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.stringValue unitDescription_;
    /**
     * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
     */
    public boolean hasUnitDescription() {
      return unitDescription_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getUnitDescription() {
      // Returns the stored reference or the default stringValue, never null.
      return unitDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : unitDescription_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUnitDescriptionOrBuilder() {
      return getUnitDescription();
    }

    public static final int UNIT_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
    private boolean unitDescriptionNull_;
    /**
     * <code>bool unit_description_null = 1003;</code>
     */
    public boolean getUnitDescriptionNull() {
      return unitDescriptionNull_;
    }

    /**
     * triangle_convert is field 4 and its flag is 1004. It wraps a boolean in a message, so unlike
     * the flag it has presence.
     */
    public static final int TRIANGLE_CONVERT_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.booleanValue triangleConvert_;
    /**
     * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
     */
    public boolean hasTriangleConvert() {
      return triangleConvert_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getTriangleConvert() {
      // When absent, it returns the booleanValue default instance rather than null.
      return triangleConvert_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : triangleConvert_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getTriangleConvertOrBuilder() {
      return getTriangleConvert();
    }

    public static final int TRIANGLE_CONVERT_NULL_FIELD_NUMBER = 1004;
    private boolean triangleConvertNull_;
    /**
     * <code>bool triangle_convert_null = 1004;</code>
     */
    public boolean getTriangleConvertNull() {
      return triangleConvertNull_;
    }

    /**
     * delete_unit is field 5 and its flag is 1005, another booleanValue wrapper with presence.
     */
    public static final int DELETE_UNIT_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.booleanValue deleteUnit_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
     */
    public boolean hasDeleteUnit() {
      return deleteUnit_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
     */
    public io.dstore.engine.Values.booleanValue getDeleteUnit() {
      // Absent reads as the booleanValue default instance; check hasDeleteUnit to distinguish the
      // two.
      return deleteUnit_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteUnit_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteUnitOrBuilder() {
      return getDeleteUnit();
    }

    public static final int DELETE_UNIT_NULL_FIELD_NUMBER = 1005;
    private boolean deleteUnitNull_;
    /**
     * <code>bool delete_unit_null = 1005;</code>
     */
    public boolean getDeleteUnitNull() {
      return deleteUnitNull_;
    }

    /**
     * active is field 6 and its flag is 1006, an integerValue wrapper.
     */
    public static final int ACTIVE_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.integerValue active_;
    /**
     * <code>.dstore.engine.values.integerValue active = 6;</code>
     */
    public boolean hasActive() {
      return active_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getActive() {
      // Returns the integerValue default instance when active was never set.
      return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder() {
      return getActive();
    }

    public static final int ACTIVE_NULL_FIELD_NUMBER = 1006;
    /**
     * Last companion flag, field 1006. Like the other five, it is written only when true.
     */
    private boolean activeNull_;
    /**
     * <code>bool active_null = 1006;</code>
     */
    public boolean getActiveNull() {
      return activeNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this type is required, and nothing here ever stores 0, so the method always
      // returns true after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set wrapped fields in number order 1 to 6, then each companion flag that is true,
     * in order 1001 to 1006. A flag set to false and a flag never touched produce identical bytes.
     * The total written must equal getSerializedSize, because a parent that embeds this message
     * writes that size as the length prefix first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (unitId_ != null) {
        // The null check just above decides presence. The getter then returns the stored reference
        // unchanged.
        output.writeMessage(1, getUnitId());
      }
      if (unitSymbol_ != null) {
        output.writeMessage(2, getUnitSymbol());
      }
      if (unitDescription_ != null) {
        output.writeMessage(3, getUnitDescription());
      }
      if (triangleConvert_ != null) {
        output.writeMessage(4, getTriangleConvert());
      }
      if (deleteUnit_ != null) {
        output.writeMessage(5, getDeleteUnit());
      }
      if (active_ != null) {
        output.writeMessage(6, getActive());
      }
      // A true flag costs 3 bytes: 2 for the varint tag 8008 and 1 for the value.
      if (unitIdNull_ != false) {
        output.writeBool(1001, unitIdNull_);
      }
      if (unitSymbolNull_ != false) {
        output.writeBool(1002, unitSymbolNull_);
      }
      if (unitDescriptionNull_ != false) {
        output.writeBool(1003, unitDescriptionNull_);
      }
      if (triangleConvertNull_ != false) {
        output.writeBool(1004, triangleConvertNull_);
      }
      if (deleteUnitNull_ != false) {
        output.writeBool(1005, deleteUnitNull_);
      }
      if (activeNull_ != false) {
        output.writeBool(1006, activeNull_);
      }
    }

    /**
     * Computes the encoded length and caches it in memoizedSize, which starts at -1 until the
     * first call. Reusing the cache works because a built message never changes. Each term here
     * mirrors one write in writeTo, so the two methods must change together.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unitId_ != null) {
        // For a nested message this adds the tag bytes, the length varint and the nested size. For
        // example, an integerValue whose own encoding is 2 bytes costs 1 + 1 + 2 = 4 bytes in
        // field 1.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUnitId());
      }
      if (unitSymbol_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUnitSymbol());
      }
      if (unitDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUnitDescription());
      }
      if (triangleConvert_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTriangleConvert());
      }
      if (deleteUnit_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDeleteUnit());
      }
      if (active_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getActive());
      }
      if (unitIdNull_ != false) {
        // A true flag at 1001 adds 3 bytes: tag 8008 needs two varint bytes because it is above
        // 127, and the bool value needs one. With all six flags true, this block adds 18 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, unitIdNull_);
      }
      if (unitSymbolNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, unitSymbolNull_);
      }
      if (unitDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, unitDescriptionNull_);
      }
      if (triangleConvertNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, triangleConvertNull_);
      }
      if (deleteUnitNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deleteUnitNull_);
      }
      if (activeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, activeNull_);
      }
      // Stored only after the full sum, so a later call returns this value without walking the
      // fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER also rejects a
     * result that is not initialized, which never happens for this type.
     */
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold only this message. Use
     * parseDelimitedFrom when more data follows.
     */
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can follow
     * one another in one stream. It returns null if the stream is already at its end.
     */
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing coded stream; the caller's limits and
     * position carry over.
     */
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder. The builder starts empty and does not copy this message's
     * values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns an empty Builder without doing
     * any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype. Wrapped fields present in the prototype are
     * copied, and so are flags that are true.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyUnitsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test with DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
     * instance is copied in through mergeFrom, which carries over only set wrapped fields and true
     * flags.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it mark the parent as
     * changed. This is the form used when Parameters sits inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyUnits_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyUnits_Ad.Parameters)
        io.dstore.engine.procs.MiModifyUnitsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyUnitsAd.Parameters.class, io.dstore.engine.procs.MiModifyUnitsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyUnitsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because Parameters has no repeated fields. Field builders for the six
       * wrapped values are created lazily by the getXFieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every wrapped field to absent and every flag to false, the same state as a new
       * builder. An existing field builder is dropped rather than cleared, so edits through a
       * nested builder handed out earlier no longer affect this builder's value.
       */
      public Builder clear() {
        super.clear();
        if (unitIdBuilder_ == null) {
          unitId_ = null;
        } else {
          unitId_ = null;
          unitIdBuilder_ = null;
        }
        unitIdNull_ = false;

        if (unitSymbolBuilder_ == null) {
          unitSymbol_ = null;
        } else {
          unitSymbol_ = null;
          unitSymbolBuilder_ = null;
        }
        unitSymbolNull_ = false;

        if (unitDescriptionBuilder_ == null) {
          unitDescription_ = null;
        } else {
          unitDescription_ = null;
          unitDescriptionBuilder_ = null;
        }
        unitDescriptionNull_ = false;

        if (triangleConvertBuilder_ == null) {
          triangleConvert_ = null;
        } else {
          triangleConvert_ = null;
          triangleConvertBuilder_ = null;
        }
        triangleConvertNull_ = false;

        if (deleteUnitBuilder_ == null) {
          deleteUnit_ = null;
        } else {
          deleteUnit_ = null;
          deleteUnitBuilder_ = null;
        }
        deleteUnitNull_ = false;

        if (activeBuilder_ == null) {
          active_ = null;
        } else {
          active_ = null;
          activeBuilder_ = null;
        }
        activeNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.MiModifyUnitsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyUnitsAd.Parameters.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. For this type the check always passes, so build and
       * buildPartial give equal messages.
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Parameters build() {
        io.dstore.engine.procs.MiModifyUnitsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. A wrapped field comes from its field builder when
       * one exists; otherwise the stored reference is shared directly, which works because built
       * values are immutable. onBuilt then records that a message was produced from the current
       * state.
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiModifyUnitsAd.Parameters result = new io.dstore.engine.procs.MiModifyUnitsAd.Parameters(this);
        if (unitIdBuilder_ == null) {
          result.unitId_ = unitId_;
        } else {
          // Building through the field builder captures the nested value as it is currently
          // edited. Later edits on the field builder do not reach this result.
          result.unitId_ = unitIdBuilder_.build();
        }
        result.unitIdNull_ = unitIdNull_;
        if (unitSymbolBuilder_ == null) {
          result.unitSymbol_ = unitSymbol_;
        } else {
          result.unitSymbol_ = unitSymbolBuilder_.build();
        }
        result.unitSymbolNull_ = unitSymbolNull_;
        if (unitDescriptionBuilder_ == null) {
          result.unitDescription_ = unitDescription_;
        } else {
          result.unitDescription_ = unitDescriptionBuilder_.build();
        }
        result.unitDescriptionNull_ = unitDescriptionNull_;
        if (triangleConvertBuilder_ == null) {
          result.triangleConvert_ = triangleConvert_;
        } else {
          result.triangleConvert_ = triangleConvertBuilder_.build();
        }
        result.triangleConvertNull_ = triangleConvertNull_;
        if (deleteUnitBuilder_ == null) {
          result.deleteUnit_ = deleteUnit_;
        } else {
          result.deleteUnit_ = deleteUnitBuilder_.build();
        }
        result.deleteUnitNull_ = deleteUnitNull_;
        if (activeBuilder_ == null) {
          result.active_ = active_;
        } else {
          result.active_ = activeBuilder_.build();
        }
        result.activeNull_ = activeNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other message goes to the superclass
       * merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyUnitsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiModifyUnitsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Wrapped fields present in other are merged
       * into any existing values, and flags are copied only when true, so a merge can set a flag
       * but never clear one. Example: this builder has unitIdNull true and other has it false; the
       * result stays true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiModifyUnitsAd.Parameters other) {
        if (other == io.dstore.engine.procs.MiModifyUnitsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasUnitId()) {
          mergeUnitId(other.getUnitId());
        }
        if (other.getUnitIdNull() != false) {
          setUnitIdNull(other.getUnitIdNull());
        }
        if (other.hasUnitSymbol()) {
          mergeUnitSymbol(other.getUnitSymbol());
        }
        if (other.getUnitSymbolNull() != false) {
          setUnitSymbolNull(other.getUnitSymbolNull());
        }
        if (other.hasUnitDescription()) {
          mergeUnitDescription(other.getUnitDescription());
        }
        if (other.getUnitDescriptionNull() != false) {
          setUnitDescriptionNull(other.getUnitDescriptionNull());
        }
        if (other.hasTriangleConvert()) {
          mergeTriangleConvert(other.getTriangleConvert());
        }
        if (other.getTriangleConvertNull() != false) {
          setTriangleConvertNull(other.getTriangleConvertNull());
        }
        if (other.hasDeleteUnit()) {
          mergeDeleteUnit(other.getDeleteUnit());
        }
        if (other.getDeleteUnitNull() != false) {
          setDeleteUnitNull(other.getDeleteUnitNull());
        }
        if (other.hasActive()) {
          mergeActive(other.getActive());
        }
        if (other.getActiveNull() != false) {
          setActiveNull(other.getActiveNull());
        }
        // Called once at the end even when nothing was copied, which marks any parent builder as
        // changed.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters first and then merges it, rather than writing into this
       * builder while reading. On a parse error, the partly read message is still merged in the
       * finally block before the exception propagates. This builder therefore keeps whatever
       * fields were decoded before the bad bytes.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyUnitsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiModifyUnitsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value only while unitIdBuilder_ is null. Once the field builder exists it owns
       * the value and this reference is set to null, so every accessor below checks the field
       * builder first.
       */
      private io.dstore.engine.Values.integerValue unitId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> unitIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public boolean hasUnitId() {
        // Once a field builder exists, the field counts as present even if nothing was set through
        // it, and build will then write it.
        return unitIdBuilder_ != null || unitId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getUnitId() {
        if (unitIdBuilder_ == null) {
          return unitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : unitId_;
        } else {
          return unitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public Builder setUnitId(io.dstore.engine.Values.integerValue value) {
        // On the plain path null is rejected here. On the field-builder path the value goes to
        // setMessage, which replaces the builder's current state.
        if (unitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unitId_ = value;
          onChanged();
        } else {
          unitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public Builder setUnitId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not change this
        // field.
        if (unitIdBuilder_ == null) {
          unitId_ = builderForValue.build();
          onChanged();
        } else {
          unitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public Builder mergeUnitId(io.dstore.engine.Values.integerValue value) {
        // When a value exists, it is copied into a new integerValue builder and value is merged
        // over it. Fields set in value win and the others keep their old contents. When absent,
        // value itself is stored. Example: absent plus v stores v; old {a} plus v {b} stores {a,
        // b}.
        if (unitIdBuilder_ == null) {
          if (unitId_ != null) {
            unitId_ =
              io.dstore.engine.Values.integerValue.newBuilder(unitId_).mergeFrom(value).buildPartial();
          } else {
            unitId_ = value;
          }
          onChanged();
        } else {
          unitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public Builder clearUnitId() {
        // Afterwards hasUnitId is false on both paths. Dropping the field builder also detaches
        // any nested builder handed out earlier.
        if (unitIdBuilder_ == null) {
          unitId_ = null;
          onChanged();
        } else {
          unitId_ = null;
          unitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getUnitIdBuilder() {
        
        // Marks this builder changed before handing out the nested builder, because the caller may
        // edit through it at any time. Creating the field builder also makes hasUnitId true from
        // here on.
        onChanged();
        return getUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getUnitIdOrBuilder() {
        // While a field builder exists, it returns a live view, so reads see later edits;
        // otherwise it returns the stored message or the default.
        if (unitIdBuilder_ != null) {
          return unitIdBuilder_.getMessageOrBuilder();
        } else {
          return unitId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : unitId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue unit_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getUnitIdFieldBuilder() {
        // Created on first use from the current value, or the default if absent.
        // getParentForChildren links it to this builder so nested edits mark this one changed, and
        // isClean passes on this builder's current clean state.
        if (unitIdBuilder_ == null) {
          unitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getUnitId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference leaves the field builder as the only holder of the value;
          // the accessors rely on exactly one of the two being in use.
          unitId_ = null;
        }
        return unitIdBuilder_;
      }

      /**
       * Builder copy of the flag. Setting it to false is indistinguishable from clearing it.
       */
      private boolean unitIdNull_ ;
      /**
       * <code>bool unit_id_null = 1001;</code>
       */
      public boolean getUnitIdNull() {
        return unitIdNull_;
      }
      /**
       * <code>bool unit_id_null = 1001;</code>
       */
      public Builder setUnitIdNull(boolean value) {
        
        // Any value is accepted. false behaves the same as clearUnitIdNull.
        unitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unit_id_null = 1001;</code>
       */
      public Builder clearUnitIdNull() {
        
        unitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for unit_symbol, used only until unitSymbolBuilder_ is created. After that it
       * is null.
       */
      private io.dstore.engine.Values.stringValue unitSymbol_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> unitSymbolBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public boolean hasUnitSymbol() {
        // Present if either a value or a field builder exists, mirroring hasUnitId.
        return unitSymbolBuilder_ != null || unitSymbol_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getUnitSymbol() {
        if (unitSymbolBuilder_ == null) {
          return unitSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : unitSymbol_;
        } else {
          return unitSymbolBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public Builder setUnitSymbol(io.dstore.engine.Values.stringValue value) {
        // Null is rejected on the plain path; the field-builder path hands the value to
        // setMessage.
        if (unitSymbolBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unitSymbol_ = value;
          onChanged();
        } else {
          unitSymbolBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public Builder setUnitSymbol(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (unitSymbolBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it are not seen here.
          unitSymbol_ = builderForValue.build();
          onChanged();
        } else {
          unitSymbolBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public Builder mergeUnitSymbol(io.dstore.engine.Values.stringValue value) {
        // Merges value over an existing stringValue, or adopts value directly when unit_symbol is
        // absent.
        if (unitSymbolBuilder_ == null) {
          if (unitSymbol_ != null) {
            unitSymbol_ =
              io.dstore.engine.Values.stringValue.newBuilder(unitSymbol_).mergeFrom(value).buildPartial();
          } else {
            unitSymbol_ = value;
          }
          onChanged();
        } else {
          unitSymbolBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public Builder clearUnitSymbol() {
        if (unitSymbolBuilder_ == null) {
          unitSymbol_ = null;
          onChanged();
        } else {
          unitSymbol_ = null;
          unitSymbolBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUnitSymbolBuilder() {
        
        onChanged();
        // Switches unit_symbol to its field builder and marks this builder changed first;
        // hasUnitSymbol is true from then on.
        return getUnitSymbolFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUnitSymbolOrBuilder() {
        if (unitSymbolBuilder_ != null) {
          return unitSymbolBuilder_.getMessageOrBuilder();
        } else {
          return unitSymbol_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : unitSymbol_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_symbol = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUnitSymbolFieldBuilder() {
        // Seeds the field builder with the current value and nulls the plain reference, so the
        // field builder becomes the only holder.
        if (unitSymbolBuilder_ == null) {
          unitSymbolBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUnitSymbol(),
                  getParentForChildren(),
                  isClean());
          unitSymbol_ = null;
        }
        return unitSymbolBuilder_;
      }

      /**
       * The flag for field 1002 is kept as a plain bool without presence.
       */
      private boolean unitSymbolNull_ ;
      /**
       * <code>bool unit_symbol_null = 1002;</code>
       */
      public boolean getUnitSymbolNull() {
        return unitSymbolNull_;
      }
      /**
       * <code>bool unit_symbol_null = 1002;</code>
       */
      public Builder setUnitSymbolNull(boolean value) {
        
        unitSymbolNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unit_symbol_null = 1002;</code>
       */
      public Builder clearUnitSymbolNull() {
        
        unitSymbolNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for unit_description until its field builder exists.
       */
      private io.dstore.engine.Values.stringValue unitDescription_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> unitDescriptionBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public boolean hasUnitDescription() {
        // True once a value or a field builder exists.
        return unitDescriptionBuilder_ != null || unitDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getUnitDescription() {
        if (unitDescriptionBuilder_ == null) {
          return unitDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : unitDescription_;
        } else {
          return unitDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public Builder setUnitDescription(io.dstore.engine.Values.stringValue value) {
        if (unitDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unitDescription_ = value;
          onChanged();
        } else {
          unitDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public Builder setUnitDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (unitDescriptionBuilder_ == null) {
          unitDescription_ = builderForValue.build();
          onChanged();
        } else {
          unitDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public Builder mergeUnitDescription(io.dstore.engine.Values.stringValue value) {
        // Merges field by field over an existing value; otherwise it adopts value as given.
        if (unitDescriptionBuilder_ == null) {
          if (unitDescription_ != null) {
            unitDescription_ =
              io.dstore.engine.Values.stringValue.newBuilder(unitDescription_).mergeFrom(value).buildPartial();
          } else {
            unitDescription_ = value;
          }
          onChanged();
        } else {
          unitDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public Builder clearUnitDescription() {
        if (unitDescriptionBuilder_ == null) {
          unitDescription_ = null;
          onChanged();
        } else {
          unitDescription_ = null;
          unitDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUnitDescriptionBuilder() {
        
        onChanged();
        // Handing out a nested builder first marks this builder changed, since the caller can edit
        // through it later.
        return getUnitDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUnitDescriptionOrBuilder() {
        if (unitDescriptionBuilder_ != null) {
          return unitDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return unitDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : unitDescription_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unit_description = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUnitDescriptionFieldBuilder() {
        // Created lazily from the current or default value. The plain reference is then cleared.
        if (unitDescriptionBuilder_ == null) {
          unitDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUnitDescription(),
                  getParentForChildren(),
                  isClean());
          unitDescription_ = null;
        }
        return unitDescriptionBuilder_;
      }

      /**
       * The flag for field 1003, written by writeTo only when true.
       */
      private boolean unitDescriptionNull_ ;
      /**
       * <code>bool unit_description_null = 1003;</code>
       */
      public boolean getUnitDescriptionNull() {
        return unitDescriptionNull_;
      }
      /**
       * <code>bool unit_description_null = 1003;</code>
       */
      public Builder setUnitDescriptionNull(boolean value) {
        
        unitDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unit_description_null = 1003;</code>
       */
      public Builder clearUnitDescriptionNull() {
        
        unitDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for triangle_convert; it is null when absent or once a field builder has
       * taken over.
       */
      private io.dstore.engine.Values.booleanValue triangleConvert_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> triangleConvertBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public boolean hasTriangleConvert() {
        // A booleanValue whose inner value is false still counts as present here if it was set.
        return triangleConvertBuilder_ != null || triangleConvert_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getTriangleConvert() {
        if (triangleConvertBuilder_ == null) {
          return triangleConvert_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : triangleConvert_;
        } else {
          return triangleConvertBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public Builder setTriangleConvert(io.dstore.engine.Values.booleanValue value) {
        if (triangleConvertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triangleConvert_ = value;
          onChanged();
        } else {
          triangleConvertBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public Builder setTriangleConvert(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (triangleConvertBuilder_ == null) {
          triangleConvert_ = builderForValue.build();
          onChanged();
        } else {
          triangleConvertBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public Builder mergeTriangleConvert(io.dstore.engine.Values.booleanValue value) {
        // Merges over an existing booleanValue or adopts value when the field is absent.
        if (triangleConvertBuilder_ == null) {
          if (triangleConvert_ != null) {
            triangleConvert_ =
              io.dstore.engine.Values.booleanValue.newBuilder(triangleConvert_).mergeFrom(value).buildPartial();
          } else {
            triangleConvert_ = value;
          }
          onChanged();
        } else {
          triangleConvertBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public Builder clearTriangleConvert() {
        if (triangleConvertBuilder_ == null) {
          triangleConvert_ = null;
          onChanged();
        } else {
          triangleConvert_ = null;
          triangleConvertBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getTriangleConvertBuilder() {
        
        onChanged();
        // Switches to the field builder, after which hasTriangleConvert stays true until a clear.
        return getTriangleConvertFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getTriangleConvertOrBuilder() {
        if (triangleConvertBuilder_ != null) {
          return triangleConvertBuilder_.getMessageOrBuilder();
        } else {
          return triangleConvert_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : triangleConvert_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue triangle_convert = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getTriangleConvertFieldBuilder() {
        // The field builder is seeded with the current value and becomes its only holder.
        if (triangleConvertBuilder_ == null) {
          triangleConvertBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getTriangleConvert(),
                  getParentForChildren(),
                  isClean());
          triangleConvert_ = null;
        }
        return triangleConvertBuilder_;
      }

      /**
       * The flag for field 1004.
       */
      private boolean triangleConvertNull_ ;
      /**
       * <code>bool triangle_convert_null = 1004;</code>
       */
      public boolean getTriangleConvertNull() {
        return triangleConvertNull_;
      }
      /**
       * <code>bool triangle_convert_null = 1004;</code>
       */
      public Builder setTriangleConvertNull(boolean value) {
        
        triangleConvertNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool triangle_convert_null = 1004;</code>
       */
      public Builder clearTriangleConvertNull() {
        
        triangleConvertNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for delete_unit until its field builder exists.
       */
      private io.dstore.engine.Values.booleanValue deleteUnit_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteUnitBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public boolean hasDeleteUnit() {
        // Presence comes from either holder being non-null.
        return deleteUnitBuilder_ != null || deleteUnit_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue getDeleteUnit() {
        if (deleteUnitBuilder_ == null) {
          return deleteUnit_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteUnit_;
        } else {
          return deleteUnitBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public Builder setDeleteUnit(io.dstore.engine.Values.booleanValue value) {
        if (deleteUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteUnit_ = value;
          onChanged();
        } else {
          deleteUnitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public Builder setDeleteUnit(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteUnitBuilder_ == null) {
          deleteUnit_ = builderForValue.build();
          onChanged();
        } else {
          deleteUnitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public Builder mergeDeleteUnit(io.dstore.engine.Values.booleanValue value) {
        // Merges over an existing value, or takes value as is when delete_unit is absent.
        if (deleteUnitBuilder_ == null) {
          if (deleteUnit_ != null) {
            deleteUnit_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteUnit_).mergeFrom(value).buildPartial();
          } else {
            deleteUnit_ = value;
          }
          onChanged();
        } else {
          deleteUnitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public Builder clearDeleteUnit() {
        if (deleteUnitBuilder_ == null) {
          deleteUnit_ = null;
          onChanged();
        } else {
          deleteUnit_ = null;
          deleteUnitBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteUnitBuilder() {
        
        onChanged();
        // Marks this builder changed and returns a live nested builder whose edits show in the
        // next build.
        return getDeleteUnitFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteUnitOrBuilder() {
        if (deleteUnitBuilder_ != null) {
          return deleteUnitBuilder_.getMessageOrBuilder();
        } else {
          return deleteUnit_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteUnit_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_unit = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteUnitFieldBuilder() {
        // Lazily created from the current value; the plain reference is nulled afterwards.
        if (deleteUnitBuilder_ == null) {
          deleteUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteUnit(),
                  getParentForChildren(),
                  isClean());
          deleteUnit_ = null;
        }
        return deleteUnitBuilder_;
      }

      /**
       * The flag for field 1005, written only when true.
       */
      private boolean deleteUnitNull_ ;
      /**
       * <code>bool delete_unit_null = 1005;</code>
       */
      public boolean getDeleteUnitNull() {
        return deleteUnitNull_;
      }
      /**
       * <code>bool delete_unit_null = 1005;</code>
       */
      public Builder setDeleteUnitNull(boolean value) {
        
        deleteUnitNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_unit_null = 1005;</code>
       */
      public Builder clearDeleteUnitNull() {
        
        deleteUnitNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for active until activeBuilder_ takes over.
       */
      private io.dstore.engine.Values.integerValue active_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> activeBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public boolean hasActive() {
        // True once a value or a field builder exists.
        return activeBuilder_ != null || active_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getActive() {
        if (activeBuilder_ == null) {
          return active_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
        } else {
          return activeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public Builder setActive(io.dstore.engine.Values.integerValue value) {
        if (activeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          active_ = value;
          onChanged();
        } else {
          activeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public Builder setActive(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (activeBuilder_ == null) {
          active_ = builderForValue.build();
          onChanged();
        } else {
          activeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public Builder mergeActive(io.dstore.engine.Values.integerValue value) {
        // Merges over an existing integerValue, or adopts value when active is absent.
        if (activeBuilder_ == null) {
          if (active_ != null) {
            active_ =
              io.dstore.engine.Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
          } else {
            active_ = value;
          }
          onChanged();
        } else {
          activeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public Builder clearActive() {
        if (activeBuilder_ == null) {
          active_ = null;
          onChanged();
        } else {
          active_ = null;
          activeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getActiveBuilder() {
        
        onChanged();
        // Switches active to its field builder and marks the change before returning it.
        return getActiveFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getActiveOrBuilder() {
        if (activeBuilder_ != null) {
          return activeBuilder_.getMessageOrBuilder();
        } else {
          return active_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : active_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getActiveFieldBuilder() {
        // Created on first use from the current value, after which active_ is set to null.
        if (activeBuilder_ == null) {
          activeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getActive(),
                  getParentForChildren(),
                  isClean());
          active_ = null;
        }
        return activeBuilder_;
      }

      /**
       * The last companion flag, for field 1006.
       */
      private boolean activeNull_ ;
      /**
       * <code>bool active_null = 1006;</code>
       */
      public boolean getActiveNull() {
        return activeNull_;
      }
      /**
       * <code>bool active_null = 1006;</code>
       */
      public Builder setActiveNull(boolean value) {
        
        activeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active_null = 1006;</code>
       */
      public Builder clearActiveNull() {
        
        activeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the given set and returns this, which matches getUnknownFields always reporting
       * none.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown data never enters a Parameters through its builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyUnits_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyUnits_Ad.Parameters)
    private static final io.dstore.engine.procs.MiModifyUnitsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor and shared. toBuilder and the typed mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyUnitsAd.Parameters();
    }

    public static io.dstore.engine.procs.MiModifyUnitsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters. Its parsePartialFrom runs the tag-reading constructor, and
     * the inherited parseFrom methods add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The constructor reports failures as a RuntimeException. An
          // InvalidProtocolBufferException cause is unwrapped and thrown as the checked type
          // callers expect, and any other runtime error passes through unchanged.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiModifyUnitsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: one optional error and three repeated lists.
   * List getters never return null, since an absent list is empty. Index getters throw for an
   * index outside 0 to count minus 1, as List.get does.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyUnits_Ad.Response)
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
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyUnitsAd.Response.Row getRow(int index);
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyUnits_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyUnits_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state: error is null, and all three lists start as the shared immutable empty list, so
     * no ArrayList is allocated for lists that stay empty.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * As with Parameters, unrecognized tags are skipped during parsing, so none are kept.
     */
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same loop as the Parameters parser, except that repeated fields append. mutable_bitField0_
     * records which lists have been replaced by a fresh ArrayList: bit 0x2 for meta information,
     * 0x4 for messages and 0x8 for rows. A list is allocated only when its first element arrives,
     * so absent lists stay the shared empty list.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
            // Tag 10 is field 1 (error) << 3 | 2. A second occurrence merges into the first rather
            // than replacing it.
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
            // Tag 18 is field 2. Each occurrence appends one MetaInformation, so element order
            // follows the input. Example: three such tags give a list of size 3, with the
            // ArrayList created at the first.
            case 18: {
              // Tests the bit rather than the list, so the shared empty list is never written to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3. It adds one Message per occurrence into a list created lazily
            // under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. It adds one Row per occurrence into a list created lazily under
            // bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.parser(), extensionRegistry));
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
        // Each list that was allocated is wrapped as unmodifiable even when parsing failed, so the
        // partial message attached to an exception cannot be changed through its getters either.
        // Lists never allocated are already immutable.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the static block took as message type 1 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyUnitsAd.Response.class, io.dstore.engine.procs.MiModifyUnitsAd.Response.Builder.class);
    }

    /**
     * Read view for a result row: a single int32 id at field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyUnits_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * row identifier
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyUnits_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyUnits_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, which is also the value writeTo treats as unset and leaves out.
       */
      private Row() {
        rowId_ = 0;
      }

      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads until tag 0. The only tag recognized is 80000, which is 10000 << 3 | 0, a varint
       * int32; every other tag is skipped.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              case 80000: {

                // Reads a varint and keeps its low 32 bits. A repeated tag overwrites the earlier
                // value, so the last one wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as the other parsing constructors; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }
      /**
       * Row is the first nested type of Response rather than a top-level type, so the static block
       * takes its descriptor from getNestedTypes.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.class, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000 makes every row id tag three varint bytes, because 80000 needs 17 bits
       * and each varint byte holds 7.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <pre>
       * row identifier
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same memo scheme as the other messages; Row has no required fields, so the result is
       * always true.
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
       * Writes nothing for id 0, so a Row with id 0 encodes to zero bytes and parses back equal to
       * the default. Example: id 5 writes three tag bytes and one value byte, 4 bytes in all.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Mirrors writeTo: 0 for id 0, otherwise 3 tag bytes plus the int32 varint. A negative id is
       * sign-extended to a 10-byte varint, giving 13 bytes in all.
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

      private static final long serialVersionUID = 0L;
      /**
       * The parsing overloads delegate to Row's PARSER, as in the other message types.
       */
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiModifyUnitsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a fresh builder for the default instance and a copy for any other Row. A copy of
       * id 0 and a fresh builder end up equal either way.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // This builder reports its changes to the given parent, as used when a Row is edited in
        // place inside a Response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_ModifyUnits_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyUnits_Ad.Response.Row)
          io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.class, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no nested message fields, so there is nothing to create eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets to id 0, the same state as a new builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row build() {
          io.dstore.engine.procs.MiModifyUnitsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int into a new Row. The builder can keep being edited without
         * affecting the result.
         */
        public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiModifyUnitsAd.Response.Row result = new io.dstore.engine.procs.MiModifyUnitsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiModifyUnitsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiModifyUnitsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only a non-zero id is copied, so merging a Row with id 0 leaves the current id alone.
         * Example: builder id 7 merged with id 0 keeps 7, and merged with id 3 becomes 3.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiModifyUnitsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.getDefaultInstance()) return this;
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
         * Parses a whole Row and then merges it. A partly read Row is still merged before the
         * error propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiModifyUnitsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiModifyUnitsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id; 0 means unset.
         */
        private int rowId_ ;
        /**
         * <pre>
         * row identifier
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * row identifier
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, including 0, which will then not be written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * row identifier
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignored, as in the other builders, so unknown data never reaches a Row.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyUnits_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyUnits_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiModifyUnitsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Row with id 0. toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyUnitsAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiModifyUnitsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrap scheme as the other two parsers: the checked exception is restored from the
       * cause.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * error is field 1 and the only singular message field of Response; its presence is the
     * reference being non-null.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // This is the only way to tell an absent error from an empty one, since getError never
      // returns null.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The getters return this list directly. The parser and buildPartial's plain path only ever
     * store the shared empty list or an unmodifiable wrapper here.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Messages list for field 3, held under the same rules as the meta information list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows for field 4, held under the same rules as the other two lists.
     */
    private java.util.List<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row> row_;
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row getRow(int index) {
      // Rows come back in the order they were read or added.
      return row_.get(index);
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields, and list elements are not checked either, so the result is always true.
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
     * Writes error first, then every element of each list in order under its field number, one
     * length-delimited record per element. Empty lists write nothing. The parser appends in read
     * order, so a round trip keeps each list's order.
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
     * Sums the same records that writeTo emits. Example: one Row with id 5 has a 4-byte body, and
     * as field 4 it adds 1 tag byte, 1 length byte and the 4 body bytes, 6 in all.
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
    /**
     * The parsing overloads delegate to PARSER exactly as they do for Parameters.
     */
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyUnitsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyUnitsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies only when this is not the default instance; an empty Response has nothing to carry
     * over.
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
     * Protobuf type {@code dstore.engine.mi_ModifyUnits_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyUnits_Ad.Response)
        io.dstore.engine.procs.MiModifyUnitsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyUnitsAd.Response.class, io.dstore.engine.procs.MiModifyUnitsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyUnitsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the three repeated field builders are
       * created up front; otherwise they are created on the first call that needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Error goes back to absent, and each list goes back to the shared empty list with its
       * ownership bit cleared. An existing repeated field builder is cleared in place and kept,
       * whereas the single error field builder is dropped.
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
        return io.dstore.engine.procs.MiModifyUnitsAd.internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.MiModifyUnitsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyUnitsAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiModifyUnitsAd.Response build() {
        io.dstore.engine.procs.MiModifyUnitsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * On the plain path each list is wrapped as unmodifiable, its ownership bit is cleared and
       * it is handed to the result. The builder keeps the same wrapped list, so the next change
       * copies into a fresh ArrayList rather than altering the built message. Example: addRow,
       * build, addRow; the first Response has one row, and the builder then holds two.
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Response buildPartial() {
        io.dstore.engine.procs.MiModifyUnitsAd.Response result = new io.dstore.engine.procs.MiModifyUnitsAd.Response(this);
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyUnitsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiModifyUnitsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error field by field and appends other's elements after this builder's for each
       * list. When this side's list is empty, other's list is taken by reference with the bit
       * cleared, and copying waits until the next change. Otherwise the elements are added onto a
       * mutable copy. Example: rows [a] merged with [b, c] become [a, b, c].
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiModifyUnitsAd.Response other) {
        if (other == io.dstore.engine.procs.MiModifyUnitsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Taking other's list by reference works because it belongs to a built message and
            // cannot be modified.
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
            // An empty field builder is disposed and replaced by other's list, matching the
            // plain-path adoption. It is recreated at once only when alwaysUseFieldBuilders is
            // set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and gets other's appended after them.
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
        // Called even when other added nothing, which marks any parent builder as changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and then merges it. On a parse error, the rows and other fields
       * decoded so far are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyUnitsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiModifyUnitsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists: 0x2 for meta information, 0x4 for messages and 0x8 for
       * rows. A set bit means the list is a private ArrayList this builder may change. A clear bit
       * means the list may be shared, such as the empty list or a built message's list, and must
       * be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds the error only while errorBuilder_ is null, the same split as the Parameters wrapped
       * fields.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Counts as present as soon as a field builder exists, even if it is still empty.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        // Null is rejected here on the plain path; on the field-builder path setMessage replaces
        // the current value.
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
        // Merges value over an existing error, or adopts value directly when none is set.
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
        
        // Marks this builder changed before returning a live nested builder for the error.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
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
        // Seeds the field builder with the current error or the default and nulls error_, so the
        // field builder is the only holder.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first change must copy it.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after a shared list was installed copies it into a
       * new ArrayList and sets bit 0x2, and later changes reuse that copy. Every mutating method
       * on the plain path calls this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this owns the elements and metaInformation_ is set to null, so every
       * accessor branches on this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The plain path returns an unmodifiable view, so callers cannot change the list behind
        // the ownership bit. The view still reflects later changes to the same ArrayList.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index. An index outside 0 to count minus 1 throws from List.set,
        // after the list has already been made private.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue at once and stores the result at index.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends at the end after a null check and the copy-on-write step.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements up by one. An index equal to the count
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds immediately, so later edits to builderForValue are not seen.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Copies the given values onto the private list in iteration order.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Goes back to the shared empty list without copying. Clearing the bit means the next add
        // allocates a fresh ArrayList.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Copies a shared list before removing, so a built message still holding the old list is
        // unaffected.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to the repeated field builder for good, then returns a live builder
        // for one element whose edits show in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Returns a live view from the field builder, or an unmodifiable view of the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder, which also switches the field
        // to the field builder.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns live builders for every element, creating the field builder if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to the new field builder along with bit 0x2, which tells it
        // whether the list is already private and mutable. The plain reference is then nulled, so
        // only the field builder holds the elements.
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
       * Messages list for the plain path. It starts shared and empty with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for messages under bit 0x4. It copies only once per shared list that is
       * installed.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it owns the messages and message_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view on the plain path; a live list from the field builder otherwise.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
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
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces one message after a null check. An out-of-range index throws.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one message at the end after a null check.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index and shifts later messages up. An index equal to the count appends.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every given message in order onto the private list.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4 without copying.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Copies a shared list before removing, so an earlier built Response keeps all its
        // messages.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to the field builder and returns a live builder for the message at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created from message_ and the 0x4 bit, then message_ is nulled so the field builder is
        // the only holder.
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
       * Rows list for the plain path. It starts shared and empty with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows under bit 0x8. A list from a built Response is copied before the
       * first change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it owns the rows and row_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyUnitsAd.Response.Row, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row> getRowList() {
        // Unmodifiable view of the plain list, or the field builder's list when one exists.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row value) {
        // Replaces the row at index after a null check. An out-of-range index throws.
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder builderForValue) {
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiModifyUnitsAd.Response.Row value) {
        // Appends one row after a null check; rows keep the order in which they were added.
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row value) {
        // Inserts at index and shifts later rows up by one.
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder builderForValue) {
        // Builds the given Row builder immediately and appends the result.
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder builderForValue) {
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiModifyUnitsAd.Response.Row> values) {
        // Appends every given row in iteration order.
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
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8, so the next add allocates a new
        // ArrayList.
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies a shared list before removing, leaving earlier built Responses unchanged.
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
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to the field builder and returns a live builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder, so the id can be set afterwards.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Response
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_ModifyUnits_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Returns live builders for all rows, creating the field builder if needed.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyUnitsAd.Response.Row, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Created from row_ and the 0x8 bit, after which row_ is nulled so only the field builder
        // holds the rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiModifyUnitsAd.Response.Row, io.dstore.engine.procs.MiModifyUnitsAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyUnitsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignored, so a Response never holds unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyUnits_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyUnits_Ad.Response)
    private static final io.dstore.engine.procs.MiModifyUnitsAd.Response DEFAULT_INSTANCE;
    static {
      // Empty Response: no error and three empty lists. toBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyUnitsAd.Response();
    }

    public static io.dstore.engine.procs.MiModifyUnitsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Response. It runs the tag-reading constructor and restores the checked
     * exception from the cause.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiModifyUnitsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by every getDescriptor and accessor-table call.
   * Reading an outer static from a nested type first runs this class's initialization, so they are
   * set before use.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block's assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, kept as string pieces that are joined before
    // decoding. Its fields must match the Java accessors above one for one, or reflection through
    // the tables below would disagree with the direct accessors.
    String[] descriptorData = {
      "\n0dstore/engine/procedures/mi_ModifyUnit" +
      "s_Ad.proto\022\037dstore.engine.mi_ModifyUnits" +
      "_Ad\032\032dstore/engine/values.proto\032\031dstore/" +
      "engine/error.proto\032\033dstore/engine/messag" +
      "e.proto\032#dstore/engine/metainformation.p" +
      "roto\"\204\004\n\nParameters\0223\n\007unit_id\030\001 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022\025\n\fun" +
      "it_id_null\030\351\007 \001(\b\0226\n\013unit_symbol\030\002 \001(\0132" +
      "!.dstore.engine.values.stringValue\022\031\n\020un" +
      "it_symbol_null\030\352\007 \001(\b\022;\n\020unit_descripti" +
      "on\030\003 \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022\036\n\025unit_description_null\030\353\007 \001(\b\022<\n\020t" +
      "riangle_convert\030\004 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022\036\n\025triangle_convert_nu" +
      "ll\030\354\007 \001(\b\0227\n\013delete_unit\030\005 \001(\0132\".dstore" +
      ".engine.values.booleanValue\022\031\n\020delete_un",
      "it_null\030\355\007 \001(\b\0222\n\006active\030\006 \001(\0132\".dstore." +
      "engine.values.integerValue\022\024\n\013active_nul" +
      "l\030\356\007 \001(\b\"\204\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.d" +
      "store.engine.error.Error\022H\n\020meta_information\030\002" +
      " \003(\0132..dstore.engine.metainformation.Met" +
      "aInformation\022/\n\007message\030\003 \003(\0132\036.dstore.e" +
      "ngine.message.Message\022:\n\003row\030\004 \003(\0132-.dst" +
      "ore.engine.mi_ModifyUnits_Ad.Response.Ro" +
      "w\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Runs once the descriptor is built. It stores the root in descriptor and returns null, since
    // no extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor from the serialized data plus the four dependency descriptors.
    // Calling their getDescriptor first makes sure those classes are initialized and their
    // descriptors are ready.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 and Response is type 1 in declaration order. These indexes have
    // to stay in step with the serialized schema.
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list gives, in field order, the stem that reflection combines with get, set, has
    // and clear to find accessor methods. Parameters lists 12 stems, one per field including the
    // six flags.
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyUnits_Ad_Parameters_descriptor,
        new java.lang.String[] { "UnitId", "UnitIdNull", "UnitSymbol", "UnitSymbolNull", "UnitDescription", "UnitDescriptionNull", "TriangleConvert", "TriangleConvertNull", "DeleteUnit", "DeleteUnitNull", "Active", "ActiveNull", });
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four stems for Response in field order: Error, MetaInformation, Message and Row.
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so its descriptor is found under Response rather than at
    // file level.
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_descriptor.getNestedTypes().get(0);
    // One stem, RowId, binds reflection to getRowId, setRowId and clearRowId.
    internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyUnits_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
