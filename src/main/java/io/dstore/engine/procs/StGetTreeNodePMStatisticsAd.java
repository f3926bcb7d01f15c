/*
 * Defines the protobuf messages for one request and its result. Parameters holds seven optional
 * wrapped inputs, each paired with a boolean flag whose field number is the input's number plus
 * 1000. Response holds an optional error, repeated meta-information and message entries, and
 * repeated Row results. Bytes come in through each type's static PARSER, whose parsePartialFrom
 * runs a private constructor that reads tags until the input ends; a Builder collects values, and
 * buildPartial copies them into a fresh message that nothing changes afterwards. Every descriptor
 * and field accessor table used for reflection is filled by the static block at the end of the
 * outer class. None of the types keep unknown fields: unrecognized tags are skipped on parse, and
 * getUnknownFields always returns the empty set.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder class with no instance state. Its nested message, builder and view types all read the
 * static descriptor fields declared at its end, so loading any of them also runs the outer static
 * initializer.
 */
public  final class StGetTreeNodePMStatisticsAd {
  /**
   * The private constructor keeps the holder from being instantiated; everything it offers is
   * static or nested.
   */
  private StGetTreeNodePMStatisticsAd() {}
  /**
   * Has an empty body, so the registry passed in comes back unchanged; nothing in this holder adds
   * entries to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters)
      ParametersOrBuilder {

    /**
     * Only Builder.buildPartial calls this. The superclass constructor records the builder, and
     * buildPartial then assigns every field of the new instance directly, so the message captures
     * the builder's values at that moment.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the proto3 defaults. The seven message references stay null, which every has-method
     * reports as absent, and the seven flags start false. DEFAULT_INSTANCE is created here, and
     * the parsing constructor starts here through this().
     */
    private Parameters() {
      fromMonthNull_ = false;
      fromYearNull_ = false;
      toMonthNull_ = false;
      toYearNull_ = false;
      basicCharacteristicNumbersNull_ = false;
      hTreeNodeIdsNull_ = false;
      summarizeMonthsNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set. The parsing constructor skips unrecognized tags
      // instead of storing them, so a parse-and-write round trip through this class drops any
      // field the descriptor does not declare.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream; PARSER.parsePartialFrom is its only caller. Fields may
     * arrive in any order and may repeat: a repeated sub-message is merged into the earlier one,
     * and a repeated flag overwrites the earlier value.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the same defaults as the default instance, so a field missing from the input
      // reads exactly as it does on DEFAULT_INSTANCE.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          // Any other value packs the field number and the wire type as (number << 3) | type,
          // which is what the case labels below encode.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags land here. skipField consumes their payload and returns false only
            // for an end-group tag, which also ends the loop, so a group terminator stops parsing
            // instead of being skipped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (from_month) with wire type 2, a length-delimited embedded
            // message: (1 << 3) | 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If from_month was already read once, the earlier value is turned into a builder so
              // the second occurrence can be merged into it rather than replace it; fields set in
              // the later occurrence win, and fields it leaves unset keep the earlier values.
              if (fromMonth_ != null) {
                subBuilder = fromMonth_.toBuilder();
              }
              // readMessage reads the varint length prefix and then parses exactly that many bytes
              // with integerValue's parser, passing the registry down to the nested parse.
              fromMonth_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromMonth_);
                // buildPartial is used because the merged value must be stored even if it would
                // fail an initialization check; no such check runs during parsing.
                fromMonth_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2 selects field 2, from_year, handled with the same
            // merge-on-repeat steps as from_month.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (fromYear_ != null) {
                subBuilder = fromYear_.toBuilder();
              }
              fromYear_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromYear_);
                fromYear_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2 selects to_month; a second occurrence is merged into the first
            // rather than replacing it.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (toMonth_ != null) {
                subBuilder = toMonth_.toBuilder();
              }
              toMonth_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toMonth_);
                toMonth_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2 selects to_year, the last of the four integerValue inputs.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (toYear_ != null) {
                subBuilder = toYear_.toBuilder();
              }
              toYear_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toYear_);
                toYear_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2 selects basic_characteristic_numbers, which, unlike the four
            // fields above, is read with stringValue's parser.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (basicCharacteristicNumbers_ != null) {
                subBuilder = basicCharacteristicNumbers_.toBuilder();
              }
              basicCharacteristicNumbers_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basicCharacteristicNumbers_);
                basicCharacteristicNumbers_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2 selects h_tree_node_ids, a second stringValue input, merged on
            // repeat like the others.
            case 50: {
              Values.stringValue.Builder subBuilder = null;
              if (hTreeNodeIds_ != null) {
                subBuilder = hTreeNodeIds_.toBuilder();
              }
              hTreeNodeIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hTreeNodeIds_);
                hTreeNodeIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = (7 << 3) | 2 selects summarize_months, the only booleanValue input and the
            // last message-typed case before the flag cases.
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (summarizeMonths_ != null) {
                subBuilder = summarizeMonths_.toBuilder();
              }
              summarizeMonths_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(summarizeMonths_);
                summarizeMonths_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = (1001 << 3) | 0 is from_month_null with wire type 0, a varint. Every flag
            // tag is its paired input's number plus 1000, shifted left by three, so the flag cases
            // run from 8008 to 8056 in steps of 8.
            case 8008: {

              // readBool reads a varint and yields true for any nonzero value. If the tag repeats,
              // the last value read is the one kept; nothing is merged.
              fromMonthNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 × 8 is from_year_null, read as a plain varint bool.
            case 8016: {

              fromYearNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 × 8 is to_month_null; it is read on its own, with no check against
            // whether to_month was also present.
            case 8024: {

              toMonthNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 × 8 is to_year_null.
            case 8032: {

              toYearNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 × 8 is basic_characteristic_numbers_null.
            case 8040: {

              basicCharacteristicNumbersNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 × 8 is h_tree_node_ids_null.
            case 8048: {

              hTreeNodeIdsNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 × 8 is summarize_months_null, the highest tag this message
            // recognizes.
            case 8056: {

              summarizeMonthsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This constructor declares no checked exceptions, so the parse error travels inside a
        // RuntimeException, which PARSER's parsePartialFrom spots by its cause and rethrows
        // unwrapped. setUnfinishedMessage(this) attaches the fields read so far, which
        // Builder.mergeFrom later recovers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure from the stream is turned into an InvalidProtocolBufferException
        // with the same message text, so parsePartialFrom reports bad data and read errors as one
        // checked type, again with the partial message attached.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or threw, so a partially read instance passed out on the
        // exception is finalized the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolves as message
      // type 0 of the file.
      return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to the accessor methods of
      // Parameters and its Builder the first time it is needed; later calls get the already bound
      // table.
      return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * The value inputs use field numbers 1 to 7 and their flags 1001 to 1007, which are the
     * numbers the parser's tags and writeTo's calls are built from.
     */
    public static final int FROM_MONTH_FIELD_NUMBER = 1;
    /**
     * Null means from_month never appeared in the input or was never set on the builder; the
     * getters below return integerValue's default instance instead of null.
     */
    private Values.integerValue fromMonth_;
    /**
     * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
     */
    public boolean hasFromMonth() {
      // Presence is judged only by the reference. A from_month set to an all-default integerValue
      // still reports true here and is still written by writeTo, as 2 bytes.
      return fromMonth_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
     */
    public Values.integerValue getFromMonth() {
      // Falls back to the shared default instance when absent, so a chained call on the result
      // never meets null.
      return fromMonth_ == null ? Values.integerValue.getDefaultInstance() : fromMonth_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
     */
    public Values.integerValueOrBuilder getFromMonthOrBuilder() {
      // A built message is immutable, so the message itself serves as its read-only view.
      return getFromMonth();
    }

    /**
     * 1001 is FROM_MONTH_FIELD_NUMBER + 1000, the pattern every flag in this message follows.
     */
    public static final int FROM_MONTH_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking: false is both the default and the value writeTo
     * leaves off the wire.
     */
    private boolean fromMonthNull_;
    /**
     * <code>optional bool from_month_null = 1001;</code>
     */
    public boolean getFromMonthNull() {
      // Read independently of from_month; nothing in this class stops the value and its flag from
      // both being set.
      return fromMonthNull_;
    }

    /**
     * from_year has field number 2, so its wire tag is (2 << 3) | 2 = 18 and its flag is 1002.
     */
    public static final int FROM_YEAR_FIELD_NUMBER = 2;
    /**
     * Holds from_year or null; null is what hasFromYear reports as absent.
     */
    private Values.integerValue fromYear_;
    /**
     * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
     */
    public boolean hasFromYear() {
      // True whenever a from_year message exists, whatever its contents.
      return fromYear_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
     */
    public Values.integerValue getFromYear() {
      // Never returns null; an absent from_year reads as integerValue's default instance.
      return fromYear_ == null ? Values.integerValue.getDefaultInstance() : fromYear_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
     */
    public Values.integerValueOrBuilder getFromYearOrBuilder() {
      // Delegates to getFromYear, since an immutable message needs no separate builder view.
      return getFromYear();
    }

    /**
     * The flag for from_year, 1002, which the parser sees as tag 8016.
     */
    public static final int FROM_YEAR_NULL_FIELD_NUMBER = 1002;
    private boolean fromYearNull_;
    /**
     * <code>optional bool from_year_null = 1002;</code>
     */
    public boolean getFromYearNull() {
      // Returns false both when the flag was sent as false and when it was never sent; the two
      // cannot be told apart.
      return fromYearNull_;
    }

    /**
     * to_month uses number 3, wire tag 26, and flag number 1003.
     */
    public static final int TO_MONTH_FIELD_NUMBER = 3;
    /**
     * Null until a to_month value is parsed or copied in by buildPartial.
     */
    private Values.integerValue toMonth_;
    /**
     * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
     */
    public boolean hasToMonth() {
      // Presence test for to_month; only this reference decides it.
      return toMonth_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
     */
    public Values.integerValue getToMonth() {
      // Substitutes integerValue's default instance when to_month is absent.
      return toMonth_ == null ? Values.integerValue.getDefaultInstance() : toMonth_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
     */
    public Values.integerValueOrBuilder getToMonthOrBuilder() {
      return getToMonth();
    }

    /**
     * to_month_null is number 1003, written as tag 8024 when true.
     */
    public static final int TO_MONTH_NULL_FIELD_NUMBER = 1003;
    private boolean toMonthNull_;
    /**
     * <code>optional bool to_month_null = 1003;</code>
     */
    public boolean getToMonthNull() {
      // Plain boolean read with no presence information.
      return toMonthNull_;
    }

    /**
     * to_year uses number 4, wire tag 34, and flag number 1004.
     */
    public static final int TO_YEAR_FIELD_NUMBER = 4;
    private Values.integerValue toYear_;
    /**
     * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
     */
    public boolean hasToYear() {
      // True once to_year holds any message, even an empty one.
      return toYear_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
     */
    public Values.integerValue getToYear() {
      // Returns to_year or the integerValue default instance.
      return toYear_ == null ? Values.integerValue.getDefaultInstance() : toYear_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
     */
    public Values.integerValueOrBuilder getToYearOrBuilder() {
      return getToYear();
    }

    /**
     * to_year_null is number 1004, tag 8032.
     */
    public static final int TO_YEAR_NULL_FIELD_NUMBER = 1004;
    private boolean toYearNull_;
    /**
     * <code>optional bool to_year_null = 1004;</code>
     */
    public boolean getToYearNull() {
      return toYearNull_;
    }

    /**
     * basic_characteristic_numbers is number 5 and, unlike fields 1 to 4, holds a stringValue
     * rather than an integerValue.
     */
    public static final int BASIC_CHARACTERISTIC_NUMBERS_FIELD_NUMBER = 5;
    /**
     * Null until set; getters fall back to stringValue's default instance.
     */
    private Values.stringValue basicCharacteristicNumbers_;
    /**
     * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
     */
    public boolean hasBasicCharacteristicNumbers() {
      // Presence of basic_characteristic_numbers, judged by the reference alone.
      return basicCharacteristicNumbers_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
     */
    public Values.stringValue getBasicCharacteristicNumbers() {
      // Returns the stored stringValue or the stringValue default instance, never null.
      return basicCharacteristicNumbers_ == null ? Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
     */
    public Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder() {
      return getBasicCharacteristicNumbers();
    }

    /**
     * basic_characteristic_numbers_null is number 1005, tag 8040.
     */
    public static final int BASIC_CHARACTERISTIC_NUMBERS_NULL_FIELD_NUMBER = 1005;
    private boolean basicCharacteristicNumbersNull_;
    /**
     * <code>optional bool basic_characteristic_numbers_null = 1005;</code>
     */
    public boolean getBasicCharacteristicNumbersNull() {
      return basicCharacteristicNumbersNull_;
    }

    /**
     * h_tree_node_ids is number 6, tag 50, another stringValue field.
     */
    public static final int H_TREE_NODE_IDS_FIELD_NUMBER = 6;
    private Values.stringValue hTreeNodeIds_;
    /**
     * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
     */
    public boolean hasHTreeNodeIds() {
      // True once an h_tree_node_ids message is stored.
      return hTreeNodeIds_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
     */
    public Values.stringValue getHTreeNodeIds() {
      // Falls back to stringValue's default instance when h_tree_node_ids is absent.
      return hTreeNodeIds_ == null ? Values.stringValue.getDefaultInstance() : hTreeNodeIds_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
     */
    public Values.stringValueOrBuilder getHTreeNodeIdsOrBuilder() {
      return getHTreeNodeIds();
    }

    /**
     * h_tree_node_ids_null is number 1006, tag 8048.
     */
    public static final int H_TREE_NODE_IDS_NULL_FIELD_NUMBER = 1006;
    private boolean hTreeNodeIdsNull_;
    /**
     * <code>optional bool h_tree_node_ids_null = 1006;</code>
     */
    public boolean getHTreeNodeIdsNull() {
      return hTreeNodeIdsNull_;
    }

    /**
     * summarize_months is number 7, tag 58, the only booleanValue field among the inputs.
     */
    public static final int SUMMARIZE_MONTHS_FIELD_NUMBER = 7;
    private Values.booleanValue summarizeMonths_;
    /**
     * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
     */
    public boolean hasSummarizeMonths() {
      // Presence of summarize_months, independent of its flag.
      return summarizeMonths_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
     */
    public Values.booleanValue getSummarizeMonths() {
      // Returns the stored booleanValue or booleanValue's default instance.
      return summarizeMonths_ == null ? Values.booleanValue.getDefaultInstance() : summarizeMonths_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
     */
    public Values.booleanValueOrBuilder getSummarizeMonthsOrBuilder() {
      return getSummarizeMonths();
    }

    /**
     * summarize_months_null is number 1007, tag 8056, the last flag.
     */
    public static final int SUMMARIZE_MONTHS_NULL_FIELD_NUMBER = 1007;
    private boolean summarizeMonthsNull_;
    /**
     * <code>optional bool summarize_months_null = 1007;</code>
     */
    public boolean getSummarizeMonthsNull() {
      return summarizeMonthsNull_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No code path here stores 0, because the message has no required fields; the first call
      // stores 1, and every later call returns on the line above.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, 1 to 7 and then 1001 to 1007, skipping absent
     * messages and false flags. getSerializedSize applies the same skip rules; if the two ever
     * disagreed, a length prefix computed from the size would not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (fromMonth_ != null) {
        // Writes tag 10, a varint length and the integerValue bytes. The null check above already
        // passed, so getFromMonth returns the stored value, not the default.
        output.writeMessage(1, getFromMonth());
      }
      if (fromYear_ != null) {
        output.writeMessage(2, getFromYear());
      }
      if (toMonth_ != null) {
        output.writeMessage(3, getToMonth());
      }
      if (toYear_ != null) {
        output.writeMessage(4, getToYear());
      }
      if (basicCharacteristicNumbers_ != null) {
        output.writeMessage(5, getBasicCharacteristicNumbers());
      }
      if (hTreeNodeIds_ != null) {
        output.writeMessage(6, getHTreeNodeIds());
      }
      if (summarizeMonths_ != null) {
        output.writeMessage(7, getSummarizeMonths());
      }
      // A false flag is omitted because proto3 treats false as the default, so a reader cannot
      // tell an explicit false from an absent flag. A true flag costs 3 bytes: two for tag 8008
      // and one for the value.
      if (fromMonthNull_ != false) {
        output.writeBool(1001, fromMonthNull_);
      }
      if (fromYearNull_ != false) {
        output.writeBool(1002, fromYearNull_);
      }
      if (toMonthNull_ != false) {
        output.writeBool(1003, toMonthNull_);
      }
      if (toYearNull_ != false) {
        output.writeBool(1004, toYearNull_);
      }
      if (basicCharacteristicNumbersNull_ != false) {
        output.writeBool(1005, basicCharacteristicNumbersNull_);
      }
      if (hTreeNodeIdsNull_ != false) {
        output.writeBool(1006, hTreeNodeIdsNull_);
      }
      if (summarizeMonthsNull_ != false) {
        output.writeBool(1007, summarizeMonthsNull_);
      }
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, which holds because the
     * message never changes after construction; -1 marks not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present message field adds tag size + length-varint size + body size. For from_month
      // holding the empty default integerValue that is 1 + 1 + 0 = 2 bytes.
      if (fromMonth_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFromMonth());
      }
      if (fromYear_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFromYear());
      }
      if (toMonth_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getToMonth());
      }
      if (toYear_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getToYear());
      }
      if (basicCharacteristicNumbers_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBasicCharacteristicNumbers());
      }
      if (hTreeNodeIds_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHTreeNodeIds());
      }
      if (summarizeMonths_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSummarizeMonths());
      }
      // computeBoolSize(1001, true) is 3: tag 8008 needs two varint bytes (it is at least 128 and
      // below 16384), and the bool needs one. All seven flags set add 21 bytes.
      if (fromMonthNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, fromMonthNull_);
      }
      if (fromYearNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, fromYearNull_);
      }
      if (toMonthNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, toMonthNull_);
      }
      if (toYearNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, toYearNull_);
      }
      if (basicCharacteristicNumbersNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, basicCharacteristicNumbersNull_);
      }
      if (hTreeNodeIdsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, hTreeNodeIdsNull_);
      }
      if (summarizeMonthsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, summarizeMonthsNull_);
      }
      // Stored only after the full sum is known, so later calls return at the check at the top.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization of this message type.
     */
    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which parses and then checks
      // isInitialized; for this message that check always passes.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to each nested readMessage call made by the parsing
      // constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must hold exactly one message; trailing bytes are parsed as more fields of the
      // same message, not ignored, so two concatenated encodings merge into one.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so the stream must contain this message and nothing after it;
      // parseDelimitedFrom reads several messages from one stream.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages written one
      // after another with writeDelimitedTo can be read back one by one; at a clean end of stream
      // it returns null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, reading until its current limit or its
      // end.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance route to the static newBuilder, for generic code that holds only a message
     * reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, so no
      // merge work is done.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges prototype in. Because the builder starts empty, copying only
      // present message fields and only true flags still reproduces prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance; any other message is
      // copied in through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder, so edits here are reported upward through
      // onChanged when this message is edited as a field of another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters)
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as the message class, reachable from the Builder type without an
        // instance.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message class; whichever class asks first does the
        // binding.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.Parameters.newBuilder()
      private Builder() {
        // A top-level builder starts with every field null or false, matching the default
        // instance.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent-linked builder reports each later onChanged to the parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value field and flag to its default and drops any nested field builders, so a
       * builder handed out by getFromMonthBuilder before the clear no longer affects this builder
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        // Both branches leave fromMonth_ and fromMonthBuilder_ null; after clear, hasFromMonth()
        // is false until something sets the field again.
        if (fromMonthBuilder_ == null) {
          fromMonth_ = null;
        } else {
          fromMonth_ = null;
          fromMonthBuilder_ = null;
        }
        fromMonthNull_ = false;

        // from_year is reset the same way, with its flag cleared right after.
        if (fromYearBuilder_ == null) {
          fromYear_ = null;
        } else {
          fromYear_ = null;
          fromYearBuilder_ = null;
        }
        fromYearNull_ = false;

        if (toMonthBuilder_ == null) {
          toMonth_ = null;
        } else {
          toMonth_ = null;
          toMonthBuilder_ = null;
        }
        toMonthNull_ = false;

        if (toYearBuilder_ == null) {
          toYear_ = null;
        } else {
          toYear_ = null;
          toYearBuilder_ = null;
        }
        toYearNull_ = false;

        // The stringValue field basic_characteristic_numbers is cleared with the same two-holder
        // reset.
        if (basicCharacteristicNumbersBuilder_ == null) {
          basicCharacteristicNumbers_ = null;
        } else {
          basicCharacteristicNumbers_ = null;
          basicCharacteristicNumbersBuilder_ = null;
        }
        basicCharacteristicNumbersNull_ = false;

        if (hTreeNodeIdsBuilder_ == null) {
          hTreeNodeIds_ = null;
        } else {
          hTreeNodeIds_ = null;
          hTreeNodeIdsBuilder_ = null;
        }
        hTreeNodeIdsNull_ = false;

        // The last pair; after this the builder is indistinguishable from a new one.
        if (summarizeMonthsBuilder_ == null) {
          summarizeMonths_ = null;
        } else {
          summarizeMonths_ = null;
          summarizeMonthsBuilder_ = null;
        }
        summarizeMonthsNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns, used by reflection code working with the
        // builder.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared default instance; builders never change it.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // build differs from buildPartial only by the isInitialized check, which for this message
        // always passes, so both return equal messages.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A value held directly is shared by reference, since
       * messages are immutable, while a field currently edited through a field builder is built
       * into a new message first. The flags are copied unconditionally.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // Exactly one of fromMonth_ and fromMonthBuilder_ holds the value at any time, because
        // getFromMonthFieldBuilder nulls fromMonth_ when it creates the builder.
        if (fromMonthBuilder_ == null) {
          result.fromMonth_ = fromMonth_;
        } else {
          result.fromMonth_ = fromMonthBuilder_.build();
        }
        result.fromMonthNull_ = fromMonthNull_;
        if (fromYearBuilder_ == null) {
          result.fromYear_ = fromYear_;
        } else {
          result.fromYear_ = fromYearBuilder_.build();
        }
        result.fromYearNull_ = fromYearNull_;
        if (toMonthBuilder_ == null) {
          result.toMonth_ = toMonth_;
        } else {
          result.toMonth_ = toMonthBuilder_.build();
        }
        result.toMonthNull_ = toMonthNull_;
        if (toYearBuilder_ == null) {
          result.toYear_ = toYear_;
        } else {
          result.toYear_ = toYearBuilder_.build();
        }
        result.toYearNull_ = toYearNull_;
        if (basicCharacteristicNumbersBuilder_ == null) {
          result.basicCharacteristicNumbers_ = basicCharacteristicNumbers_;
        } else {
          result.basicCharacteristicNumbers_ = basicCharacteristicNumbersBuilder_.build();
        }
        result.basicCharacteristicNumbersNull_ = basicCharacteristicNumbersNull_;
        if (hTreeNodeIdsBuilder_ == null) {
          result.hTreeNodeIds_ = hTreeNodeIds_;
        } else {
          result.hTreeNodeIds_ = hTreeNodeIdsBuilder_.build();
        }
        result.hTreeNodeIdsNull_ = hTreeNodeIdsNull_;
        if (summarizeMonthsBuilder_ == null) {
          result.summarizeMonths_ = summarizeMonths_;
        } else {
          result.summarizeMonths_ = summarizeMonthsBuilder_.build();
        }
        result.summarizeMonthsNull_ = summarizeMonthsNull_;
        // onBuilt marks this builder clean, so its next edit notifies any parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when possible; any other Message type falls back to the
        // superclass's reflection-based merge, which matches fields by descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: present message fields are merged into existing ones rather than
       * replacing them, and true flags are copied while false ones are ignored. So if this builder
       * has fromMonthNull true and other has it false, it stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance would change nothing, so it returns at once and skips
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasFromMonth()) {
          // mergeFromMonth combines other's value with any value already here instead of
          // overwriting it.
          mergeFromMonth(other.getFromMonth());
        }
        // Only a true flag is copied; a merge can raise a flag but never lower one.
        if (other.getFromMonthNull() != false) {
          setFromMonthNull(other.getFromMonthNull());
        }
        if (other.hasFromYear()) {
          mergeFromYear(other.getFromYear());
        }
        if (other.getFromYearNull() != false) {
          setFromYearNull(other.getFromYearNull());
        }
        if (other.hasToMonth()) {
          mergeToMonth(other.getToMonth());
        }
        if (other.getToMonthNull() != false) {
          setToMonthNull(other.getToMonthNull());
        }
        if (other.hasToYear()) {
          mergeToYear(other.getToYear());
        }
        if (other.getToYearNull() != false) {
          setToYearNull(other.getToYearNull());
        }
        // The stringValue inputs follow the same merge-if-present rule as the integerValue ones.
        if (other.hasBasicCharacteristicNumbers()) {
          mergeBasicCharacteristicNumbers(other.getBasicCharacteristicNumbers());
        }
        if (other.getBasicCharacteristicNumbersNull() != false) {
          setBasicCharacteristicNumbersNull(other.getBasicCharacteristicNumbersNull());
        }
        if (other.hasHTreeNodeIds()) {
          mergeHTreeNodeIds(other.getHTreeNodeIds());
        }
        if (other.getHTreeNodeIdsNull() != false) {
          setHTreeNodeIdsNull(other.getHTreeNodeIdsNull());
        }
        if (other.hasSummarizeMonths()) {
          mergeSummarizeMonths(other.getSummarizeMonths());
        }
        if (other.getSummarizeMonthsNull() != false) {
          setSummarizeMonthsNull(other.getSummarizeMonthsNull());
        }
        // One notification at the end covers all the per-field changes above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, every builder state can be built.
        return true;
      }

      /**
       * Parses into a temporary message and merges it into this builder. On a parse error the
       * partially read message is taken from the exception and still merged in the finally block
       * before the exception propagates, so this builder keeps everything read before the bad
       * byte.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, and this method does not run one
          // either.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs after success and after InvalidProtocolBufferException alike; for any other
            // exception parsedMessage is still null and nothing is merged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds from_month while no field builder exists; it becomes null once
       * getFromMonthFieldBuilder takes over.
       */
      private Values.integerValue fromMonth_ = null;
      /**
       * Created lazily and kept until clear or clearFromMonth; while it exists, it, not
       * fromMonth_, is the source of truth for from_month.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromMonthBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public boolean hasFromMonth() {
        // An existing field builder counts as presence even if nothing was set through it, so a
        // bare getFromMonthBuilder() call makes from_month present, and the built message then
        // writes it as a 2-byte empty message.
        return fromMonthBuilder_ != null || fromMonth_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Values.integerValue getFromMonth() {
        // Reads from whichever holder is active; in builder mode getMessage builds the current
        // nested state.
        if (fromMonthBuilder_ == null) {
          return fromMonth_ == null ? Values.integerValue.getDefaultInstance() : fromMonth_;
        } else {
          return fromMonthBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Builder setFromMonth(Values.integerValue value) {
        // In plain mode a null value is rejected here with NullPointerException; in builder mode
        // the value goes to SingleFieldBuilder.setMessage instead.
        if (fromMonthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The message is immutable, so it is stored without copying.
          fromMonth_ = value;
          onChanged();
        } else {
          fromMonthBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Builder setFromMonth(
          Values.integerValue.Builder builderForValue) {
        // Builds the given builder at once; later changes to builderForValue do not reach this
        // field.
        if (fromMonthBuilder_ == null) {
          fromMonth_ = builderForValue.build();
          onChanged();
        } else {
          fromMonthBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Builder mergeFromMonth(Values.integerValue value) {
        // If a value is already present, the two are combined through a temporary integerValue
        // builder: fields set in value override, and the rest of the existing value is kept. If
        // nothing is present, value is adopted as is.
        if (fromMonthBuilder_ == null) {
          if (fromMonth_ != null) {
            fromMonth_ =
              Values.integerValue.newBuilder(fromMonth_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the incoming message is stored directly.
            fromMonth_ = value;
          }
          onChanged();
        } else {
          fromMonthBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Builder clearFromMonth() {
        // Plain mode just nulls the value; builder mode also discards the field builder, so a
        // builder handed out earlier by getFromMonthBuilder stops affecting this field.
        if (fromMonthBuilder_ == null) {
          fromMonth_ = null;
          onChanged();
        } else {
          fromMonth_ = null;
          fromMonthBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Values.integerValue.Builder getFromMonthBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since edits made
        // through that builder never pass through this builder's setters.
        onChanged();
        // Switches from_month to builder mode if needed; the returned builder starts from the
        // current value, or from the default instance when absent.
        return getFromMonthFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      public Values.integerValueOrBuilder getFromMonthOrBuilder() {
        // In builder mode, returns the live nested builder as a view, so reads reflect edits made
        // through it without building a message.
        if (fromMonthBuilder_ != null) {
          return fromMonthBuilder_.getMessageOrBuilder();
        } else {
          return fromMonth_ == null ?
              Values.integerValue.getDefaultInstance() : fromMonth_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getFromMonthFieldBuilder() {
        // Creates the field builder on first use, seeding it with the current value, with this
        // builder as parent so nested edits are reported here, and with isClean so it knows
        // whether notifications are due.
        if (fromMonthBuilder_ == null) {
          fromMonthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getFromMonth(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the single-holder rule: from here on only
          // fromMonthBuilder_ holds from_month.
          fromMonth_ = null;
        }
        return fromMonthBuilder_;
      }

      /**
       * from_month_null in the builder; buildPartial copies it into the message as is.
       */
      private boolean fromMonthNull_ ;
      /**
       * <code>optional bool from_month_null = 1001;</code>
       */
      public boolean getFromMonthNull() {
        return fromMonthNull_;
      }
      /**
       * <code>optional bool from_month_null = 1001;</code>
       */
      public Builder setFromMonthNull(boolean value) {
        
        // There is no presence tracking, so setting false cannot be told apart from never setting
        // it, in the built message or on the wire.
        fromMonthNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_month_null = 1001;</code>
       */
      public Builder clearFromMonthNull() {
        
        // Has the same effect as setFromMonthNull(false).
        fromMonthNull_ = false;
        onChanged();
        return this;
      }

      /**
       * from_year's direct holder, subject to the same single-holder rule with fromYearBuilder_ as
       * from_month has.
       */
      private Values.integerValue fromYear_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fromYearBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public boolean hasFromYear() {
        // True once either a value or a field builder exists for from_year.
        return fromYearBuilder_ != null || fromYear_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Values.integerValue getFromYear() {
        if (fromYearBuilder_ == null) {
          // Returns the default integerValue when neither holder has a value.
          return fromYear_ == null ? Values.integerValue.getDefaultInstance() : fromYear_;
        } else {
          return fromYearBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Builder setFromYear(Values.integerValue value) {
        // A null argument is rejected only on this plain-mode path.
        if (fromYearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromYear_ = value;
          onChanged();
        } else {
          fromYearBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Builder setFromYear(
          Values.integerValue.Builder builderForValue) {
        if (fromYearBuilder_ == null) {
          // Takes a snapshot of builderForValue now; the argument can be reused afterwards without
          // affecting this builder.
          fromYear_ = builderForValue.build();
          onChanged();
        } else {
          fromYearBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Builder mergeFromYear(Values.integerValue value) {
        // When from_year already holds a value, a new integerValue is made from it with value
        // merged on top, so the stored reference changes even if the content ends up the same.
        if (fromYearBuilder_ == null) {
          if (fromYear_ != null) {
            fromYear_ =
              Values.integerValue.newBuilder(fromYear_).mergeFrom(value).buildPartial();
          } else {
            fromYear_ = value;
          }
          onChanged();
        } else {
          fromYearBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Builder clearFromYear() {
        // After this, hasFromYear() is false, buildPartial stores null, and writeTo skips tag 18.
        if (fromYearBuilder_ == null) {
          fromYear_ = null;
          onChanged();
        } else {
          fromYear_ = null;
          fromYearBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Values.integerValue.Builder getFromYearBuilder() {
        
        // Notifies first, then returns a builder owned by fromYearBuilder_, whose edits show up in
        // the next build.
        onChanged();
        return getFromYearFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      public Values.integerValueOrBuilder getFromYearOrBuilder() {
        // In plain mode returns the stored message or the default instance, never null.
        if (fromYearBuilder_ != null) {
          return fromYearBuilder_.getMessageOrBuilder();
        } else {
          return fromYear_ == null ?
              Values.integerValue.getDefaultInstance() : fromYear_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getFromYearFieldBuilder() {
        // The first call moves from_year into a SingleFieldBuilder seeded with getFromYear(),
        // which is the default instance if nothing was set.
        if (fromYearBuilder_ == null) {
          fromYearBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getFromYear(),
                  getParentForChildren(),
                  isClean());
          // From here fromYear_ stays null until clear or clearFromYear resets the builder.
          fromYear_ = null;
        }
        return fromYearBuilder_;
      }

      /**
       * Backing flag for from_year_null, number 1002.
       */
      private boolean fromYearNull_ ;
      /**
       * <code>optional bool from_year_null = 1002;</code>
       */
      public boolean getFromYearNull() {
        return fromYearNull_;
      }
      /**
       * <code>optional bool from_year_null = 1002;</code>
       */
      public Builder setFromYearNull(boolean value) {
        
        // Stores the flag and notifies; buildPartial copies it, and writeTo emits tag 8016 only
        // when it is true.
        fromYearNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_year_null = 1002;</code>
       */
      public Builder clearFromYearNull() {
        
        // Resetting to false also removes the flag from the next serialized form.
        fromYearNull_ = false;
        onChanged();
        return this;
      }

      /**
       * to_month's direct holder; null when absent or when toMonthBuilder_ is active.
       */
      private Values.integerValue toMonth_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toMonthBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public boolean hasToMonth() {
        // Presence for to_month: either holder non-null.
        return toMonthBuilder_ != null || toMonth_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Values.integerValue getToMonth() {
        if (toMonthBuilder_ == null) {
          // Returns the default integerValue when neither holder has a value.
          return toMonth_ == null ? Values.integerValue.getDefaultInstance() : toMonth_;
        } else {
          return toMonthBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Builder setToMonth(Values.integerValue value) {
        // Replaces any existing to_month outright; mergeToMonth combines instead.
        if (toMonthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toMonth_ = value;
          onChanged();
        } else {
          toMonthBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Builder setToMonth(
          Values.integerValue.Builder builderForValue) {
        if (toMonthBuilder_ == null) {
          // Builds builderForValue once and stores the result.
          toMonth_ = builderForValue.build();
          onChanged();
        } else {
          toMonthBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Builder mergeToMonth(Values.integerValue value) {
        // Merging into an absent to_month adopts value; merging into a present one combines the
        // two.
        if (toMonthBuilder_ == null) {
          if (toMonth_ != null) {
            toMonth_ =
              Values.integerValue.newBuilder(toMonth_).mergeFrom(value).buildPartial();
          } else {
            toMonth_ = value;
          }
          onChanged();
        } else {
          toMonthBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Builder clearToMonth() {
        // Clears to_month in either mode; the to_month_null flag is left as it is.
        if (toMonthBuilder_ == null) {
          toMonth_ = null;
          onChanged();
        } else {
          toMonth_ = null;
          toMonthBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Values.integerValue.Builder getToMonthBuilder() {
        
        // From this call on, to_month counts as present, because a field builder now exists.
        onChanged();
        return getToMonthFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      public Values.integerValueOrBuilder getToMonthOrBuilder() {
        if (toMonthBuilder_ != null) {
          return toMonthBuilder_.getMessageOrBuilder();
        } else {
          return toMonth_ == null ?
              Values.integerValue.getDefaultInstance() : toMonth_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getToMonthFieldBuilder() {
        // Lazily creates toMonthBuilder_ from the current to_month, with this builder as its
        // parent.
        if (toMonthBuilder_ == null) {
          toMonthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getToMonth(),
                  getParentForChildren(),
                  isClean());
          // Prevents two holders from existing for to_month at once.
          toMonth_ = null;
        }
        return toMonthBuilder_;
      }

      /**
       * Builder copy of to_month_null, number 1003.
       */
      private boolean toMonthNull_ ;
      /**
       * <code>optional bool to_month_null = 1003;</code>
       */
      public boolean getToMonthNull() {
        return toMonthNull_;
      }
      /**
       * <code>optional bool to_month_null = 1003;</code>
       */
      public Builder setToMonthNull(boolean value) {
        
        // Emitted as tag 8024 only when true.
        toMonthNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_month_null = 1003;</code>
       */
      public Builder clearToMonthNull() {
        
        toMonthNull_ = false;
        onChanged();
        return this;
      }

      /**
       * to_year's direct holder, paired with toYearBuilder_.
       */
      private Values.integerValue toYear_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toYearBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public boolean hasToYear() {
        // Presence for to_year in the builder: either holder non-null.
        return toYearBuilder_ != null || toYear_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Values.integerValue getToYear() {
        if (toYearBuilder_ == null) {
          // An absent to_year reads as integerValue's default instance.
          return toYear_ == null ? Values.integerValue.getDefaultInstance() : toYear_;
        } else {
          return toYearBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Builder setToYear(Values.integerValue value) {
        // Rejects null in plain mode, then stores the value by reference.
        if (toYearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toYear_ = value;
          onChanged();
        } else {
          toYearBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Builder setToYear(
          Values.integerValue.Builder builderForValue) {
        if (toYearBuilder_ == null) {
          // The builder's current state is built now; later edits to it are not seen.
          toYear_ = builderForValue.build();
          onChanged();
        } else {
          toYearBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Builder mergeToYear(Values.integerValue value) {
        // Combines value with an existing to_year, or adopts it when none is present.
        if (toYearBuilder_ == null) {
          if (toYear_ != null) {
            toYear_ =
              Values.integerValue.newBuilder(toYear_).mergeFrom(value).buildPartial();
          } else {
            toYear_ = value;
          }
          onChanged();
        } else {
          toYearBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Builder clearToYear() {
        // After this call, to_year is no longer written on the next build.
        if (toYearBuilder_ == null) {
          toYear_ = null;
          onChanged();
        } else {
          toYear_ = null;
          toYearBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Values.integerValue.Builder getToYearBuilder() {
        
        onChanged();
        // Returns a nested builder for to_year and makes the field present.
        return getToYearFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      public Values.integerValueOrBuilder getToYearOrBuilder() {
        if (toYearBuilder_ != null) {
          return toYearBuilder_.getMessageOrBuilder();
        } else {
          return toYear_ == null ?
              Values.integerValue.getDefaultInstance() : toYear_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getToYearFieldBuilder() {
        // First call moves to_year under a SingleFieldBuilder seeded with its current value.
        if (toYearBuilder_ == null) {
          toYearBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getToYear(),
                  getParentForChildren(),
                  isClean());
          // toYear_ is not read again while toYearBuilder_ exists.
          toYear_ = null;
        }
        return toYearBuilder_;
      }

      /**
       * Builder copy of to_year_null, number 1004.
       */
      private boolean toYearNull_ ;
      /**
       * <code>optional bool to_year_null = 1004;</code>
       */
      public boolean getToYearNull() {
        return toYearNull_;
      }
      /**
       * <code>optional bool to_year_null = 1004;</code>
       */
      public Builder setToYearNull(boolean value) {
        
        // Emitted as tag 8032 only when true.
        toYearNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_year_null = 1004;</code>
       */
      public Builder clearToYearNull() {
        
        toYearNull_ = false;
        onChanged();
        return this;
      }

      /**
       * basic_characteristic_numbers is held as a stringValue; the same two-holder rules apply
       * with basicCharacteristicNumbersBuilder_.
       */
      private Values.stringValue basicCharacteristicNumbers_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> basicCharacteristicNumbersBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public boolean hasBasicCharacteristicNumbers() {
        // Presence is true once either holder is non-null.
        return basicCharacteristicNumbersBuilder_ != null || basicCharacteristicNumbers_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Values.stringValue getBasicCharacteristicNumbers() {
        if (basicCharacteristicNumbersBuilder_ == null) {
          // An absent value reads as stringValue's default instance.
          return basicCharacteristicNumbers_ == null ? Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
        } else {
          return basicCharacteristicNumbersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Builder setBasicCharacteristicNumbers(Values.stringValue value) {
        // Null is rejected only in plain mode; in builder mode the value is handed to the field
        // builder.
        if (basicCharacteristicNumbersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          basicCharacteristicNumbers_ = value;
          onChanged();
        } else {
          basicCharacteristicNumbersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Builder setBasicCharacteristicNumbers(
          Values.stringValue.Builder builderForValue) {
        if (basicCharacteristicNumbersBuilder_ == null) {
          // The argument builder is built immediately and its result stored.
          basicCharacteristicNumbers_ = builderForValue.build();
          onChanged();
        } else {
          basicCharacteristicNumbersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Builder mergeBasicCharacteristicNumbers(Values.stringValue value) {
        // Merges into the existing stringValue through a temporary stringValue builder, or adopts
        // value when nothing is stored yet.
        if (basicCharacteristicNumbersBuilder_ == null) {
          if (basicCharacteristicNumbers_ != null) {
            basicCharacteristicNumbers_ =
              Values.stringValue.newBuilder(basicCharacteristicNumbers_).mergeFrom(value).buildPartial();
          } else {
            basicCharacteristicNumbers_ = value;
          }
          onChanged();
        } else {
          basicCharacteristicNumbersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Builder clearBasicCharacteristicNumbers() {
        // Clears the value only; basic_characteristic_numbers_null keeps its state.
        if (basicCharacteristicNumbersBuilder_ == null) {
          basicCharacteristicNumbers_ = null;
          onChanged();
        } else {
          basicCharacteristicNumbers_ = null;
          basicCharacteristicNumbersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Values.stringValue.Builder getBasicCharacteristicNumbersBuilder() {
        
        onChanged();
        // The returned stringValue builder edits this field in place for later builds.
        return getBasicCharacteristicNumbersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      public Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder() {
        if (basicCharacteristicNumbersBuilder_ != null) {
          return basicCharacteristicNumbersBuilder_.getMessageOrBuilder();
        } else {
          return basicCharacteristicNumbers_ == null ?
              Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getBasicCharacteristicNumbersFieldBuilder() {
        // Creates the field builder from the current value, or from the default instance when
        // absent.
        if (basicCharacteristicNumbersBuilder_ == null) {
          basicCharacteristicNumbersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getBasicCharacteristicNumbers(),
                  getParentForChildren(),
                  isClean());
          // Keeps exactly one holder for basic_characteristic_numbers.
          basicCharacteristicNumbers_ = null;
        }
        return basicCharacteristicNumbersBuilder_;
      }

      /**
       * Builder copy of basic_characteristic_numbers_null, number 1005.
       */
      private boolean basicCharacteristicNumbersNull_ ;
      /**
       * <code>optional bool basic_characteristic_numbers_null = 1005;</code>
       */
      public boolean getBasicCharacteristicNumbersNull() {
        return basicCharacteristicNumbersNull_;
      }
      /**
       * <code>optional bool basic_characteristic_numbers_null = 1005;</code>
       */
      public Builder setBasicCharacteristicNumbersNull(boolean value) {
        
        // Emitted as tag 8040 only when true.
        basicCharacteristicNumbersNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool basic_characteristic_numbers_null = 1005;</code>
       */
      public Builder clearBasicCharacteristicNumbersNull() {
        
        basicCharacteristicNumbersNull_ = false;
        onChanged();
        return this;
      }

      /**
       * h_tree_node_ids' direct holder, a stringValue paired with hTreeNodeIdsBuilder_.
       */
      private Values.stringValue hTreeNodeIds_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> hTreeNodeIdsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public boolean hasHTreeNodeIds() {
        // Presence of h_tree_node_ids: either holder non-null.
        return hTreeNodeIdsBuilder_ != null || hTreeNodeIds_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Values.stringValue getHTreeNodeIds() {
        if (hTreeNodeIdsBuilder_ == null) {
          // An absent h_tree_node_ids reads as stringValue's default instance.
          return hTreeNodeIds_ == null ? Values.stringValue.getDefaultInstance() : hTreeNodeIds_;
        } else {
          return hTreeNodeIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Builder setHTreeNodeIds(Values.stringValue value) {
        // Plain mode checks for null before storing.
        if (hTreeNodeIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hTreeNodeIds_ = value;
          onChanged();
        } else {
          hTreeNodeIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Builder setHTreeNodeIds(
          Values.stringValue.Builder builderForValue) {
        if (hTreeNodeIdsBuilder_ == null) {
          // Stores a freshly built copy of builderForValue's current state.
          hTreeNodeIds_ = builderForValue.build();
          onChanged();
        } else {
          hTreeNodeIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Builder mergeHTreeNodeIds(Values.stringValue value) {
        // Existing content is merged with value; an empty field just takes value.
        if (hTreeNodeIdsBuilder_ == null) {
          if (hTreeNodeIds_ != null) {
            hTreeNodeIds_ =
              Values.stringValue.newBuilder(hTreeNodeIds_).mergeFrom(value).buildPartial();
          } else {
            hTreeNodeIds_ = value;
          }
          onChanged();
        } else {
          hTreeNodeIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Builder clearHTreeNodeIds() {
        // Leaves h_tree_node_ids absent; its flag is unaffected.
        if (hTreeNodeIdsBuilder_ == null) {
          hTreeNodeIds_ = null;
          onChanged();
        } else {
          hTreeNodeIds_ = null;
          hTreeNodeIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Values.stringValue.Builder getHTreeNodeIdsBuilder() {
        
        onChanged();
        // Switches h_tree_node_ids to builder mode, if it is not already, and returns the nested
        // builder.
        return getHTreeNodeIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      public Values.stringValueOrBuilder getHTreeNodeIdsOrBuilder() {
        if (hTreeNodeIdsBuilder_ != null) {
          return hTreeNodeIdsBuilder_.getMessageOrBuilder();
        } else {
          return hTreeNodeIds_ == null ?
              Values.stringValue.getDefaultInstance() : hTreeNodeIds_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getHTreeNodeIdsFieldBuilder() {
        // On first use, wraps the current h_tree_node_ids value in a SingleFieldBuilder.
        if (hTreeNodeIdsBuilder_ == null) {
          hTreeNodeIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getHTreeNodeIds(),
                  getParentForChildren(),
                  isClean());
          // The plain holder is dropped so the field builder alone holds the value.
          hTreeNodeIds_ = null;
        }
        return hTreeNodeIdsBuilder_;
      }

      /**
       * Builder copy of h_tree_node_ids_null, number 1006.
       */
      private boolean hTreeNodeIdsNull_ ;
      /**
       * <code>optional bool h_tree_node_ids_null = 1006;</code>
       */
      public boolean getHTreeNodeIdsNull() {
        return hTreeNodeIdsNull_;
      }
      /**
       * <code>optional bool h_tree_node_ids_null = 1006;</code>
       */
      public Builder setHTreeNodeIdsNull(boolean value) {
        
        // Emitted as tag 8048 only when true.
        hTreeNodeIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool h_tree_node_ids_null = 1006;</code>
       */
      public Builder clearHTreeNodeIdsNull() {
        
        hTreeNodeIdsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * summarize_months' direct holder, a booleanValue paired with summarizeMonthsBuilder_.
       */
      private Values.booleanValue summarizeMonths_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> summarizeMonthsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public boolean hasSummarizeMonths() {
        // Presence of summarize_months: either holder non-null.
        return summarizeMonthsBuilder_ != null || summarizeMonths_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Values.booleanValue getSummarizeMonths() {
        if (summarizeMonthsBuilder_ == null) {
          // An absent summarize_months reads as booleanValue's default instance.
          return summarizeMonths_ == null ? Values.booleanValue.getDefaultInstance() : summarizeMonths_;
        } else {
          return summarizeMonthsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Builder setSummarizeMonths(Values.booleanValue value) {
        // Null is rejected in plain mode; otherwise the value is stored by reference.
        if (summarizeMonthsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          summarizeMonths_ = value;
          onChanged();
        } else {
          summarizeMonthsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Builder setSummarizeMonths(
          Values.booleanValue.Builder builderForValue) {
        if (summarizeMonthsBuilder_ == null) {
          // Builds and stores the builder's current booleanValue.
          summarizeMonths_ = builderForValue.build();
          onChanged();
        } else {
          summarizeMonthsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Builder mergeSummarizeMonths(Values.booleanValue value) {
        // Existing summarize_months content is merged with value, or value is adopted if none
        // exists.
        if (summarizeMonthsBuilder_ == null) {
          if (summarizeMonths_ != null) {
            summarizeMonths_ =
              Values.booleanValue.newBuilder(summarizeMonths_).mergeFrom(value).buildPartial();
          } else {
            summarizeMonths_ = value;
          }
          onChanged();
        } else {
          summarizeMonthsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Builder clearSummarizeMonths() {
        // summarize_months becomes absent; summarize_months_null is not changed.
        if (summarizeMonthsBuilder_ == null) {
          summarizeMonths_ = null;
          onChanged();
        } else {
          summarizeMonths_ = null;
          summarizeMonthsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Values.booleanValue.Builder getSummarizeMonthsBuilder() {
        
        onChanged();
        // Returns a nested booleanValue builder; the field counts as present from then on.
        return getSummarizeMonthsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      public Values.booleanValueOrBuilder getSummarizeMonthsOrBuilder() {
        if (summarizeMonthsBuilder_ != null) {
          return summarizeMonthsBuilder_.getMessageOrBuilder();
        } else {
          return summarizeMonths_ == null ?
              Values.booleanValue.getDefaultInstance() : summarizeMonths_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getSummarizeMonthsFieldBuilder() {
        // Creates summarizeMonthsBuilder_ lazily from the current value.
        if (summarizeMonthsBuilder_ == null) {
          summarizeMonthsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSummarizeMonths(),
                  getParentForChildren(),
                  isClean());
          // summarizeMonths_ stays null while the field builder exists.
          summarizeMonths_ = null;
        }
        return summarizeMonthsBuilder_;
      }

      /**
       * Builder copy of summarize_months_null, number 1007.
       */
      private boolean summarizeMonthsNull_ ;
      /**
       * <code>optional bool summarize_months_null = 1007;</code>
       */
      public boolean getSummarizeMonthsNull() {
        return summarizeMonthsNull_;
      }
      /**
       * <code>optional bool summarize_months_null = 1007;</code>
       */
      public Builder setSummarizeMonthsNull(boolean value) {
        
        // Emitted as tag 8056 only when true.
        summarizeMonthsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool summarize_months_null = 1007;</code>
       */
      public Builder clearSummarizeMonthsNull() {
        
        summarizeMonthsNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument: this builder cannot hold unknown fields, matching the message's
        // always-empty getUnknownFields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging from a source that carries unknown fields drops
        // them.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The single default instance, built from the no-argument constructor; getDefaultInstance,
      // newBuilder() and mergeFrom's early return all start from or compare against this one
      // object.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Returns the same object on every call, so identity comparison with it is reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream, ...).
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The constructor does the reading; this wrapper only restores the checked exception
          // type.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // A RuntimeException whose cause is InvalidProtocolBufferException came from the
          // constructor's catch blocks and is unwrapped; any other runtime failure propagates
          // unchanged.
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
      // Static access to the same parser, for code that reads the message type without an
      // instance.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Instance access to PARSER, used by generic code that holds only a message reference.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * the inputs and flags can take either.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetTreeNodePMStatistics_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
     */
    boolean hasFromMonth();
    /**
     * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
     */
    Values.integerValue getFromMonth();
    /**
     * <code>optional .dstore.engine.values.integerValue from_month = 1;</code>
     */
    Values.integerValueOrBuilder getFromMonthOrBuilder();

    /**
     * <code>optional bool from_month_null = 1001;</code>
     */
    boolean getFromMonthNull();

    /**
     * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
     */
    boolean hasFromYear();
    /**
     * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
     */
    Values.integerValue getFromYear();
    /**
     * <code>optional .dstore.engine.values.integerValue from_year = 2;</code>
     */
    Values.integerValueOrBuilder getFromYearOrBuilder();

    /**
     * <code>optional bool from_year_null = 1002;</code>
     */
    boolean getFromYearNull();

    /**
     * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
     */
    boolean hasToMonth();
    /**
     * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
     */
    Values.integerValue getToMonth();
    /**
     * <code>optional .dstore.engine.values.integerValue to_month = 3;</code>
     */
    Values.integerValueOrBuilder getToMonthOrBuilder();

    /**
     * <code>optional bool to_month_null = 1003;</code>
     */
    boolean getToMonthNull();

    /**
     * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
     */
    boolean hasToYear();
    /**
     * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
     */
    Values.integerValue getToYear();
    /**
     * <code>optional .dstore.engine.values.integerValue to_year = 4;</code>
     */
    Values.integerValueOrBuilder getToYearOrBuilder();

    /**
     * <code>optional bool to_year_null = 1004;</code>
     */
    boolean getToYearNull();

    /**
     * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
     */
    boolean hasBasicCharacteristicNumbers();
    /**
     * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
     */
    Values.stringValue getBasicCharacteristicNumbers();
    /**
     * <code>optional .dstore.engine.values.stringValue basic_characteristic_numbers = 5;</code>
     */
    Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder();

    /**
     * <code>optional bool basic_characteristic_numbers_null = 1005;</code>
     */
    boolean getBasicCharacteristicNumbersNull();

    /**
     * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
     */
    boolean hasHTreeNodeIds();
    /**
     * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
     */
    Values.stringValue getHTreeNodeIds();
    /**
     * <code>optional .dstore.engine.values.stringValue h_tree_node_ids = 6;</code>
     */
    Values.stringValueOrBuilder getHTreeNodeIdsOrBuilder();

    /**
     * <code>optional bool h_tree_node_ids_null = 1006;</code>
     */
    boolean getHTreeNodeIdsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
     */
    boolean hasSummarizeMonths();
    /**
     * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
     */
    Values.booleanValue getSummarizeMonths();
    /**
     * <code>optional .dstore.engine.values.booleanValue summarize_months = 7;</code>
     */
    Values.booleanValueOrBuilder getSummarizeMonthsOrBuilder();

    /**
     * <code>optional bool summarize_months_null = 1007;</code>
     */
    boolean getSummarizeMonthsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.st_GetTreeNodePMStatistics_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response)
      ResponseOrBuilder {

    /**
     * Only Response.Builder.buildPartial calls this; it then assigns error_ and the three lists.
     */
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Response() {
      // Uses shared empty immutable lists instead of null, so the list getters and the writeTo
      // loops need no null checks.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are discarded for Response as well; this always returns the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response. Elements of each repeated field are appended in the order they appear,
     * even when other fields come between them.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks which lists were replaced by a private ArrayList during this parse: bit 0x2 for
      // meta_information, 0x4 for message, 0x8 for row.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input; the handled tags below are (field << 3) | 2 for fields 1 to
          // 4.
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
            // Tag 10 is field 1, error; a second error record is merged into the first.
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
            // Tag 18 is field 2; each occurrence adds one meta_information element.
            case 18: {
              // The first element replaces the shared empty list with a new ArrayList and sets bit
              // 0x2, because Collections.emptyList() rejects adds.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, a message element, with the same copy-on-first-element step under
            // bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4; each occurrence is one Row, parsed with Row's own parser, and bit
            // 0x8 marks the list as replaced.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Rows keep wire order, so getRow(0) returns the first row encoded.
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Same wrap-and-unwrap route as Parameters; the partially filled Response travels on the
        // exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced get wrapped as unmodifiable; untouched ones are still the
        // shared empty list, which already rejects changes. Because this is in finally, a partial
        // message passed out on an error also has read-only lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs last, after the lists are sealed.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Response is message type 1 of the file descriptor.
      return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds Response's reflection table to its accessors on first use.
      return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
       */
      boolean hasMonth();
      /**
       * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
       */
      Values.integerValue getMonth();
      /**
       * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
       */
      Values.integerValueOrBuilder getMonthOrBuilder();

      /**
       * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
       */
      boolean hasTotalValue();
      /**
       * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
       */
      Values.decimalValue getTotalValue();
      /**
       * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
       */
      Values.decimalValueOrBuilder getTotalValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
       */
      boolean hasYear();
      /**
       * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
       */
      Values.integerValue getYear();
      /**
       * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
       */
      Values.integerValueOrBuilder getYearOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
       */
      boolean hasHTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
       */
      Values.integerValue getHTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
       */
      Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
       */
      boolean hasDirectValue();
      /**
       * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
       */
      Values.decimalValue getDirectValue();
      /**
       * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
       */
      Values.decimalValueOrBuilder getDirectValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      boolean hasBasicCharacteristicNumber();
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      Values.integerValue getBasicCharacteristicNumber();
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row)
        RowOrBuilder {

      /**
       * Only Row.Builder.buildPartial calls this.
       */
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private Row() {
        // row_id defaults to 0, which writeTo treats as absent.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Row keeps no unknown fields either.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row. Its field numbers start at 10000, so every tag here takes three varint
       * bytes.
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
              // Tag 80000 = (10000 << 3) | 0 is row_id, a varint int32.
              case 80000: {

                // readInt32 reads a varint. A negative row_id occupies ten bytes on the wire, and
                // a value from 0 to 127 a single byte; a repeat overwrites the earlier value.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = (10001 << 3) | 2 is the month sub-message.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (month_ != null) {
                  subBuilder = month_.toBuilder();
                }
                month_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(month_);
                  month_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 × 8 + 2 is total_value, a decimalValue.
              case 80018: {
                Values.decimalValue.Builder subBuilder = null;
                if (totalValue_ != null) {
                  subBuilder = totalValue_.toBuilder();
                }
                totalValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(totalValue_);
                  totalValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = 10003 × 8 + 2 is year.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (year_ != null) {
                  subBuilder = year_.toBuilder();
                }
                year_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(year_);
                  year_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 × 8 + 2 is h_tree_node_id.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (hTreeNodeId_ != null) {
                  subBuilder = hTreeNodeId_.toBuilder();
                }
                hTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hTreeNodeId_);
                  hTreeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = 10005 × 8 + 2 is direct_value, the second decimalValue.
              case 80042: {
                Values.decimalValue.Builder subBuilder = null;
                if (directValue_ != null) {
                  subBuilder = directValue_.toBuilder();
                }
                directValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(directValue_);
                  directValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 = 10006 × 8 + 2 is basic_characteristic_number, the last field.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (basicCharacteristicNumber_ != null) {
                  subBuilder = basicCharacteristicNumber_.toBuilder();
                }
                basicCharacteristicNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicCharacteristicNumber_);
                  basicCharacteristicNumber_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping contract as the outer messages, with the partial Row attached.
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
        // Row's descriptor is nested type 0 of Response's descriptor, not a top-level message
        // type.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's reflection table on first use.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * row_id is a plain int32, not a wrapper message, so it has no has-method and 0 means unset.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both for a row sent with id 0 and for one sent without an id.
        return rowId_;
      }

      /**
       * month is number 10001.
       */
      public static final int MONTH_FIELD_NUMBER = 10001;
      /**
       * Null when the row carries no month.
       */
      private Values.integerValue month_;
      /**
       * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
       */
      public boolean hasMonth() {
        // Presence of month is judged by the reference only.
        return month_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
       */
      public Values.integerValue getMonth() {
        // Falls back to integerValue's default instance.
        return month_ == null ? Values.integerValue.getDefaultInstance() : month_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
       */
      public Values.integerValueOrBuilder getMonthOrBuilder() {
        return getMonth();
      }

      /**
       * total_value and direct_value are decimalValue; the other wrapped fields are integerValue.
       */
      public static final int TOTAL_VALUE_FIELD_NUMBER = 10002;
      private Values.decimalValue totalValue_;
      /**
       * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
       */
      public boolean hasTotalValue() {
        // True once total_value holds any decimalValue, even an empty one.
        return totalValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
       */
      public Values.decimalValue getTotalValue() {
        // Falls back to decimalValue's default instance.
        return totalValue_ == null ? Values.decimalValue.getDefaultInstance() : totalValue_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
       */
      public Values.decimalValueOrBuilder getTotalValueOrBuilder() {
        return getTotalValue();
      }

      /**
       * year is number 10003.
       */
      public static final int YEAR_FIELD_NUMBER = 10003;
      private Values.integerValue year_;
      /**
       * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
       */
      public boolean hasYear() {
        // Presence of year.
        return year_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
       */
      public Values.integerValue getYear() {
        // Returns year or the integerValue default instance.
        return year_ == null ? Values.integerValue.getDefaultInstance() : year_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
       */
      public Values.integerValueOrBuilder getYearOrBuilder() {
        return getYear();
      }

      /**
       * h_tree_node_id is number 10004, an integerValue.
       */
      public static final int H_TREE_NODE_ID_FIELD_NUMBER = 10004;
      private Values.integerValue hTreeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
       */
      public boolean hasHTreeNodeId() {
        // Presence of h_tree_node_id.
        return hTreeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
       */
      public Values.integerValue getHTreeNodeId() {
        return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
        return getHTreeNodeId();
      }

      /**
       * direct_value is number 10005, a decimalValue.
       */
      public static final int DIRECT_VALUE_FIELD_NUMBER = 10005;
      private Values.decimalValue directValue_;
      /**
       * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
       */
      public boolean hasDirectValue() {
        // Presence of direct_value.
        return directValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
       */
      public Values.decimalValue getDirectValue() {
        // Returns direct_value or decimalValue's default instance.
        return directValue_ == null ? Values.decimalValue.getDefaultInstance() : directValue_;
      }
      /**
       * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
       */
      public Values.decimalValueOrBuilder getDirectValueOrBuilder() {
        return getDirectValue();
      }

      /**
       * basic_characteristic_number is number 10006, an integerValue.
       */
      public static final int BASIC_CHARACTERISTIC_NUMBER_FIELD_NUMBER = 10006;
      private Values.integerValue basicCharacteristicNumber_;
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      public boolean hasBasicCharacteristicNumber() {
        // Presence of basic_characteristic_number.
        return basicCharacteristicNumber_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      public Values.integerValue getBasicCharacteristicNumber() {
        // Returns basic_characteristic_number or the integerValue default instance.
        return basicCharacteristicNumber_ == null ? Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      public Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
        return getBasicCharacteristicNumber();
      }

      /**
       * Same three-state cache as Parameters: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id first, only when nonzero, then each present sub-message in field-number
       * order.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row_id of 0 is not written, so a row with id 0 and a row with no id serialize
        // identically.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (month_ != null) {
          output.writeMessage(10001, getMonth());
        }
        if (totalValue_ != null) {
          output.writeMessage(10002, getTotalValue());
        }
        if (year_ != null) {
          output.writeMessage(10003, getYear());
        }
        if (hTreeNodeId_ != null) {
          output.writeMessage(10004, getHTreeNodeId());
        }
        if (directValue_ != null) {
          output.writeMessage(10005, getDirectValue());
        }
        if (basicCharacteristicNumber_ != null) {
          output.writeMessage(10006, getBasicCharacteristicNumber());
        }
      }

      /**
       * Example: a row with only row_id 5 costs computeInt32Size(10000, 5) = 3 tag bytes + 1 value
       * byte = 4.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A negative row_id is sign-extended to 64 bits, so it costs 3 + 10 = 13 bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present sub-message adds 3 tag bytes plus its length prefix and body; an empty one
        // totals 4 bytes.
        if (month_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getMonth());
        }
        if (totalValue_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getTotalValue());
        }
        if (year_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getYear());
        }
        if (hTreeNodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getHTreeNodeId());
        }
        if (directValue_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getDirectValue());
        }
        if (basicCharacteristicNumber_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getBasicCharacteristicNumber());
        }
        // Cached for later calls; a Row never changes after it is built.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Row can also be parsed on its own, outside a Response, through these overloads.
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
        // Delimited form, for reading Row messages one after another from a stream.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts a builder from the default Row with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies prototype into a fresh builder through mergeFrom(Row).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance gets a plain new builder; any other Row is merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-linked builder, used when a Row is edited inside Response.Builder's row list.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The same descriptor Row.getDescriptor returns.
          return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.Response.Row.newBuilder()
        private Builder() {
          // A top-level Row builder starts empty.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // A child builder reports changes to its parent, for example to the Response builder
          // that holds it in its row list.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and every sub-message field to absent, discarding any field builders.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          // month is reset through both holders, as are the five fields after it.
          if (monthBuilder_ == null) {
            month_ = null;
          } else {
            month_ = null;
            monthBuilder_ = null;
          }
          if (totalValueBuilder_ == null) {
            totalValue_ = null;
          } else {
            totalValue_ = null;
            totalValueBuilder_ = null;
          }
          if (yearBuilder_ == null) {
            year_ = null;
          } else {
            year_ = null;
            yearBuilder_ = null;
          }
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = null;
          } else {
            hTreeNodeId_ = null;
            hTreeNodeIdBuilder_ = null;
          }
          if (directValueBuilder_ == null) {
            directValue_ = null;
          } else {
            directValue_ = null;
            directValueBuilder_ = null;
          }
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumber_ = null;
          } else {
            basicCharacteristicNumber_ = null;
            basicCharacteristicNumberBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor as the Row class.
          return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // Returns Row's shared default instance.
          return Row.getDefaultInstance();
        }

        public Row build() {
          // For Row this always equals buildPartial(), since isInitialized is always true.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * row_id is copied as a value; each of the six sub-messages comes from its direct holder
         * or is built from its field builder.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (monthBuilder_ == null) {
            result.month_ = month_;
          } else {
            result.month_ = monthBuilder_.build();
          }
          if (totalValueBuilder_ == null) {
            result.totalValue_ = totalValue_;
          } else {
            result.totalValue_ = totalValueBuilder_.build();
          }
          if (yearBuilder_ == null) {
            result.year_ = year_;
          } else {
            result.year_ = yearBuilder_.build();
          }
          if (hTreeNodeIdBuilder_ == null) {
            result.hTreeNodeId_ = hTreeNodeId_;
          } else {
            result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
          }
          if (directValueBuilder_ == null) {
            result.directValue_ = directValue_;
          } else {
            result.directValue_ = directValueBuilder_.build();
          }
          if (basicCharacteristicNumberBuilder_ == null) {
            result.basicCharacteristicNumber_ = basicCharacteristicNumber_;
          } else {
            result.basicCharacteristicNumber_ = basicCharacteristicNumberBuilder_.build();
          }
          // Marks the builder clean after producing the Row.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for Row; any other Message type goes to the reflective merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when other's is nonzero, so a merge cannot reset an id to 0;
         * present sub-messages are merged into existing ones.
         */
        public Builder mergeFrom(Row other) {
          // Merging the default Row is a no-op that skips notification.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasMonth()) {
            mergeMonth(other.getMonth());
          }
          if (other.hasTotalValue()) {
            mergeTotalValue(other.getTotalValue());
          }
          if (other.hasYear()) {
            mergeYear(other.getYear());
          }
          if (other.hasHTreeNodeId()) {
            mergeHTreeNodeId(other.getHTreeNodeId());
          }
          if (other.hasDirectValue()) {
            mergeDirectValue(other.getDirectValue());
          }
          if (other.hasBasicCharacteristicNumber()) {
            mergeBasicCharacteristicNumber(other.getBasicCharacteristicNumber());
          }
          // One change notification for the whole merge.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Every Row builder state can be built.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a Row and merges it here; on a parse error the partial Row is still merged
          // before the exception propagates.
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

        /**
         * row_id in the builder; buildPartial copies it as is.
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
        public Builder setRowId(int value) {
          
          // Any int is accepted, including 0 and negatives, but 0 will not appear in the encoding.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which also drops row_id from the encoding.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * month's direct holder, null when unset or when monthBuilder_ is active.
         */
        private Values.integerValue month_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> monthBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public boolean hasMonth() {
          // Presence of month in the builder: either holder non-null.
          return monthBuilder_ != null || month_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Values.integerValue getMonth() {
          // Reads from the active holder, defaulting to the integerValue default instance.
          if (monthBuilder_ == null) {
            return month_ == null ? Values.integerValue.getDefaultInstance() : month_;
          } else {
            return monthBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Builder setMonth(Values.integerValue value) {
          // Rejects null in plain mode and stores the value by reference.
          if (monthBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            month_ = value;
            onChanged();
          } else {
            monthBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Builder setMonth(
            Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (monthBuilder_ == null) {
            month_ = builderForValue.build();
            onChanged();
          } else {
            monthBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Builder mergeMonth(Values.integerValue value) {
          // Combines value with an existing month, or adopts it when month is unset.
          if (monthBuilder_ == null) {
            if (month_ != null) {
              month_ =
                Values.integerValue.newBuilder(month_).mergeFrom(value).buildPartial();
            } else {
              month_ = value;
            }
            onChanged();
          } else {
            monthBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Builder clearMonth() {
          // month becomes unset in both modes.
          if (monthBuilder_ == null) {
            month_ = null;
            onChanged();
          } else {
            month_ = null;
            monthBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Values.integerValue.Builder getMonthBuilder() {
          
          // Handing out the nested builder makes month present.
          onChanged();
          return getMonthFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        public Values.integerValueOrBuilder getMonthOrBuilder() {
          // Returns the nested builder as a view in builder mode, otherwise the stored message or
          // the default.
          if (monthBuilder_ != null) {
            return monthBuilder_.getMessageOrBuilder();
          } else {
            return month_ == null ?
                Values.integerValue.getDefaultInstance() : month_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue month = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getMonthFieldBuilder() {
          // Creates monthBuilder_ from the current month on first use.
          if (monthBuilder_ == null) {
            monthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getMonth(),
                    getParentForChildren(),
                    isClean());
            // Keeps a single holder for month.
            month_ = null;
          }
          return monthBuilder_;
        }

        /**
         * total_value's direct holder, a decimalValue paired with totalValueBuilder_.
         */
        private Values.decimalValue totalValue_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> totalValueBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public boolean hasTotalValue() {
          // Presence of total_value in the builder.
          return totalValueBuilder_ != null || totalValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Values.decimalValue getTotalValue() {
          // An unset total_value reads as decimalValue's default instance.
          if (totalValueBuilder_ == null) {
            return totalValue_ == null ? Values.decimalValue.getDefaultInstance() : totalValue_;
          } else {
            return totalValueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Builder setTotalValue(Values.decimalValue value) {
          // Plain-mode null check before storing total_value.
          if (totalValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            totalValue_ = value;
            onChanged();
          } else {
            totalValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Builder setTotalValue(
            Values.decimalValue.Builder builderForValue) {
          // The builder argument is built once, now.
          if (totalValueBuilder_ == null) {
            totalValue_ = builderForValue.build();
            onChanged();
          } else {
            totalValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Builder mergeTotalValue(Values.decimalValue value) {
          // Merges value into an existing total_value through a temporary decimalValue builder.
          if (totalValueBuilder_ == null) {
            if (totalValue_ != null) {
              totalValue_ =
                Values.decimalValue.newBuilder(totalValue_).mergeFrom(value).buildPartial();
            } else {
              totalValue_ = value;
            }
            onChanged();
          } else {
            totalValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Builder clearTotalValue() {
          // total_value becomes unset.
          if (totalValueBuilder_ == null) {
            totalValue_ = null;
            onChanged();
          } else {
            totalValue_ = null;
            totalValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Values.decimalValue.Builder getTotalValueBuilder() {
          
          // Returns a nested decimalValue builder; total_value counts as present afterwards.
          onChanged();
          return getTotalValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        public Values.decimalValueOrBuilder getTotalValueOrBuilder() {
          if (totalValueBuilder_ != null) {
            return totalValueBuilder_.getMessageOrBuilder();
          } else {
            return totalValue_ == null ?
                Values.decimalValue.getDefaultInstance() : totalValue_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue total_value = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
            getTotalValueFieldBuilder() {
          // First use wraps total_value in a SingleFieldBuilder.
          if (totalValueBuilder_ == null) {
            totalValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getTotalValue(),
                    getParentForChildren(),
                    isClean());
            // totalValue_ stays null while the field builder exists.
            totalValue_ = null;
          }
          return totalValueBuilder_;
        }

        /**
         * year's direct holder, paired with yearBuilder_.
         */
        private Values.integerValue year_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> yearBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public boolean hasYear() {
          // Presence of year in the builder.
          return yearBuilder_ != null || year_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Values.integerValue getYear() {
          // Reads year from the active holder.
          if (yearBuilder_ == null) {
            return year_ == null ? Values.integerValue.getDefaultInstance() : year_;
          } else {
            return yearBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Builder setYear(Values.integerValue value) {
          // Stores a non-null year directly in plain mode.
          if (yearBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            year_ = value;
            onChanged();
          } else {
            yearBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Builder setYear(
            Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot for year.
          if (yearBuilder_ == null) {
            year_ = builderForValue.build();
            onChanged();
          } else {
            yearBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Builder mergeYear(Values.integerValue value) {
          // Merges into an existing year or adopts value.
          if (yearBuilder_ == null) {
            if (year_ != null) {
              year_ =
                Values.integerValue.newBuilder(year_).mergeFrom(value).buildPartial();
            } else {
              year_ = value;
            }
            onChanged();
          } else {
            yearBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Builder clearYear() {
          // year becomes unset.
          if (yearBuilder_ == null) {
            year_ = null;
            onChanged();
          } else {
            year_ = null;
            yearBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Values.integerValue.Builder getYearBuilder() {
          
          // Returns year's nested builder and makes the field present.
          onChanged();
          return getYearFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        public Values.integerValueOrBuilder getYearOrBuilder() {
          if (yearBuilder_ != null) {
            return yearBuilder_.getMessageOrBuilder();
          } else {
            return year_ == null ?
                Values.integerValue.getDefaultInstance() : year_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue year = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getYearFieldBuilder() {
          // Lazily creates yearBuilder_ seeded with the current year.
          if (yearBuilder_ == null) {
            yearBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getYear(),
                    getParentForChildren(),
                    isClean());
            // Drops the plain holder for year.
            year_ = null;
          }
          return yearBuilder_;
        }

        /**
         * h_tree_node_id's direct holder, paired with hTreeNodeIdBuilder_.
         */
        private Values.integerValue hTreeNodeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> hTreeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public boolean hasHTreeNodeId() {
          // Presence of h_tree_node_id in the builder.
          return hTreeNodeIdBuilder_ != null || hTreeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Values.integerValue getHTreeNodeId() {
          // Reads h_tree_node_id from the active holder, defaulting to integerValue's default
          // instance.
          if (hTreeNodeIdBuilder_ == null) {
            return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
          } else {
            return hTreeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Builder setHTreeNodeId(Values.integerValue value) {
          // Null check in plain mode, then store by reference.
          if (hTreeNodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hTreeNodeId_ = value;
            onChanged();
          } else {
            hTreeNodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Builder setHTreeNodeId(
            Values.integerValue.Builder builderForValue) {
          // Builds and stores builderForValue's current state.
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            hTreeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Builder mergeHTreeNodeId(Values.integerValue value) {
          // Combines value with an existing h_tree_node_id, or adopts it.
          if (hTreeNodeIdBuilder_ == null) {
            if (hTreeNodeId_ != null) {
              hTreeNodeId_ =
                Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
            } else {
              hTreeNodeId_ = value;
            }
            onChanged();
          } else {
            hTreeNodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Builder clearHTreeNodeId() {
          // h_tree_node_id becomes unset.
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = null;
            onChanged();
          } else {
            hTreeNodeId_ = null;
            hTreeNodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Values.integerValue.Builder getHTreeNodeIdBuilder() {
          
          // Returns a nested builder for h_tree_node_id.
          onChanged();
          return getHTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
          if (hTreeNodeIdBuilder_ != null) {
            return hTreeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return hTreeNodeId_ == null ?
                Values.integerValue.getDefaultInstance() : hTreeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue h_tree_node_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getHTreeNodeIdFieldBuilder() {
          // Creates the field builder for h_tree_node_id on first use.
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getHTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            // Keeps one holder for h_tree_node_id.
            hTreeNodeId_ = null;
          }
          return hTreeNodeIdBuilder_;
        }

        /**
         * direct_value's direct holder, a decimalValue paired with directValueBuilder_.
         */
        private Values.decimalValue directValue_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> directValueBuilder_;
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public boolean hasDirectValue() {
          // Presence of direct_value in the builder.
          return directValueBuilder_ != null || directValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Values.decimalValue getDirectValue() {
          // Reads direct_value from the active holder.
          if (directValueBuilder_ == null) {
            return directValue_ == null ? Values.decimalValue.getDefaultInstance() : directValue_;
          } else {
            return directValueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Builder setDirectValue(Values.decimalValue value) {
          // Plain-mode null check for direct_value.
          if (directValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            directValue_ = value;
            onChanged();
          } else {
            directValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Builder setDirectValue(
            Values.decimalValue.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (directValueBuilder_ == null) {
            directValue_ = builderForValue.build();
            onChanged();
          } else {
            directValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Builder mergeDirectValue(Values.decimalValue value) {
          // Merges into an existing direct_value through a temporary decimalValue builder.
          if (directValueBuilder_ == null) {
            if (directValue_ != null) {
              directValue_ =
                Values.decimalValue.newBuilder(directValue_).mergeFrom(value).buildPartial();
            } else {
              directValue_ = value;
            }
            onChanged();
          } else {
            directValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Builder clearDirectValue() {
          // direct_value becomes unset.
          if (directValueBuilder_ == null) {
            directValue_ = null;
            onChanged();
          } else {
            directValue_ = null;
            directValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Values.decimalValue.Builder getDirectValueBuilder() {
          
          // Returns direct_value's nested builder; the field counts as present afterwards.
          onChanged();
          return getDirectValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        public Values.decimalValueOrBuilder getDirectValueOrBuilder() {
          if (directValueBuilder_ != null) {
            return directValueBuilder_.getMessageOrBuilder();
          } else {
            return directValue_ == null ?
                Values.decimalValue.getDefaultInstance() : directValue_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.decimalValue direct_value = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
            getDirectValueFieldBuilder() {
          // Lazily creates directValueBuilder_ from the current value.
          if (directValueBuilder_ == null) {
            directValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getDirectValue(),
                    getParentForChildren(),
                    isClean());
            // directValue_ is dropped once the field builder exists.
            directValue_ = null;
          }
          return directValueBuilder_;
        }

        /**
         * basic_characteristic_number's direct holder, an integerValue paired with its field
         * builder.
         */
        private Values.integerValue basicCharacteristicNumber_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> basicCharacteristicNumberBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public boolean hasBasicCharacteristicNumber() {
          // Presence of basic_characteristic_number in the builder.
          return basicCharacteristicNumberBuilder_ != null || basicCharacteristicNumber_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Values.integerValue getBasicCharacteristicNumber() {
          // Reads the active holder, defaulting to integerValue's default instance.
          if (basicCharacteristicNumberBuilder_ == null) {
            return basicCharacteristicNumber_ == null ? Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
          } else {
            return basicCharacteristicNumberBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Builder setBasicCharacteristicNumber(Values.integerValue value) {
          // Plain-mode null check for basic_characteristic_number.
          if (basicCharacteristicNumberBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            basicCharacteristicNumber_ = value;
            onChanged();
          } else {
            basicCharacteristicNumberBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Builder setBasicCharacteristicNumber(
            Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of the argument builder.
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumber_ = builderForValue.build();
            onChanged();
          } else {
            basicCharacteristicNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Builder mergeBasicCharacteristicNumber(Values.integerValue value) {
          // Combines value with an existing basic_characteristic_number, or adopts it.
          if (basicCharacteristicNumberBuilder_ == null) {
            if (basicCharacteristicNumber_ != null) {
              basicCharacteristicNumber_ =
                Values.integerValue.newBuilder(basicCharacteristicNumber_).mergeFrom(value).buildPartial();
            } else {
              basicCharacteristicNumber_ = value;
            }
            onChanged();
          } else {
            basicCharacteristicNumberBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Builder clearBasicCharacteristicNumber() {
          // basic_characteristic_number becomes unset.
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumber_ = null;
            onChanged();
          } else {
            basicCharacteristicNumber_ = null;
            basicCharacteristicNumberBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Values.integerValue.Builder getBasicCharacteristicNumberBuilder() {
          
          // Returns a nested builder and makes the field present.
          onChanged();
          return getBasicCharacteristicNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
          if (basicCharacteristicNumberBuilder_ != null) {
            return basicCharacteristicNumberBuilder_.getMessageOrBuilder();
          } else {
            return basicCharacteristicNumber_ == null ?
                Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getBasicCharacteristicNumberFieldBuilder() {
          // First use moves basic_characteristic_number under a SingleFieldBuilder.
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBasicCharacteristicNumber(),
                    getParentForChildren(),
                    isClean());
            // Keeps the single-holder rule for the last Row field.
            basicCharacteristicNumber_ = null;
          }
          return basicCharacteristicNumberBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores its argument; Row builders hold no unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores its argument, so unknown fields are dropped on merge.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Row's single default instance, with row_id 0 and every sub-message absent.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // The same object on every call.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Row's constructor does the reading; this wrapper restores the checked exception
            // type.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the parse exception that the constructor wrapped; other runtime failures
            // pass through unchanged.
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
        // Static access to Row's parser; Response's parsing constructor uses it for each row
        // record.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // Instance access to Row's parser.
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * error is field 1, absent unless the input or the builder set it.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was sent.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence of error; only this reference decides it.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never returns null; an absent error reads as Error's default instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * meta_information is field 2 and repeated, encoded as one tag-18 record per element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * After parsing this is the shared empty list or an unmodifiable wrapper; after buildPartial
     * it is the list the builder handed over.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without copying.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Number of elements; 0 when none were sent.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // The list does the bounds check, so an index outside 0..count-1 throws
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
     * message is field 3, a repeated list of messages, one tag-26 record per element.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list-state rules as metaInformation_.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Element count of message; 0 when none were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie within 0..count-1.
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
     * row is field 4, and its element type Row is nested in this class.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same list-state rules as the other two repeated fields.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      // Rows in wire order, as stored.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows returned; 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must lie within 0..count-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Same three-state cache; Response has no required fields, so it settles on true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then every meta_information, message and row element in list order. A repeated
     * field becomes consecutive records with the same tag, which the parser appends back in the
     * same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One writeMessage per element, each with its own tag 18 and length prefix.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows come last; a Response with three rows emits three tag-34 records.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Worked example: three rows whose own encodings are 10 bytes each add 3 × (1 tag byte + 1
     * length byte + 10) = 36 bytes.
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
      // Cached for later calls; a Response never changes after it is built.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole-message parse of a Response through its PARSER.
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
      // Delimited form, for a stream holding several Responses one after another.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Plain new builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Fresh builder holding a copy of prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a plain builder; any other Response is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for editing a Response nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.st_GetTreeNodePMStatistics_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response)
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor Response.getDescriptor returns.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.Response.newBuilder()
      private Builder() {
        // A top-level builder starts with no error and three empty shared lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all three lists move into
       * RepeatedFieldBuilders at construction instead of on first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * For each list, plain mode resets to the shared empty list and clears its ownership bit,
       * while builder mode empties the RepeatedFieldBuilder in place and keeps it.
       */
      public Builder clear() {
        super.clear();
        // error is reset through both holders.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 records that metaInformation_ is no longer a private ArrayList, so
          // the next add copies first.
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
        // Same descriptor as the Response class.
        return io.dstore.engine.procs.StGetTreeNodePMStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // Returns Response's shared default instance.
        return Response.getDefaultInstance();
      }

      public Response build() {
        // For Response this always equals buildPartial(), since isInitialized is always true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the current state into a new Response. Each plain-mode list this builder owns is
       * wrapped as unmodifiable and its ownership bit dropped, so the next edit to the builder
       * copies into a fresh list instead of changing the built message's list.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          // error is shared by reference, or built from errorBuilder_ in builder mode.
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means the builder owns a mutable ArrayList, which must be sealed before
          // the message shares it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Without the bit, the list is already one that nobody changes in place (the shared
          // empty list or an adopted one), so it is shared as is.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list of built elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same sealing step for message under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same sealing step for row under bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Response; other Message types use the reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's in all three lists; error is merged into any
       * existing error.
       */
      public Builder mergeFrom(Response other) {
        // Merging the default Response changes nothing, so it returns early.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list from other leaves this one untouched and triggers no notification.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // With nothing of its own, this builder adopts other's list object instead of
              // copying it, and clears bit 0x2 so any later edit copies first; other is never
              // changed.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private, copied once if needed, and other's elements
              // are appended after the existing ones; e.g. 2 here plus 3 from other gives 5 in
              // that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly; a new field
            // builder is created again only when the library forces builder use.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended as new entries.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same adopt-or-append choice for message, under bit 0x4.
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
            // Builder-mode path for message: adopt into an empty builder, else append.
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
            // Same adopt-or-append choice for row, under bit 0x8.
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
            // Builder-mode path for row: adopt into an empty builder, else append.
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
        // One notification for the whole merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Every Response builder state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a Response and merges it here; on a parse error the partial message is still
        // merged before the exception propagates.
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
       * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
       * means the list is this builder's own ArrayList and may be changed in place.
       */
      private int bitField0_;

      /**
       * error's direct holder, paired with errorBuilder_ under the single-holder rule.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Presence of error in the builder: either holder non-null.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // An absent error reads as Error's default instance.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Plain mode rejects null and stores the Error by reference.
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
        // Stores a built snapshot of builderForValue.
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
        // Combines value with an existing error through a temporary Error builder, or adopts it
        // when none is set.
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
        // error becomes unset in both modes.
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
        
        // Notifies first, then returns the nested Error builder; error counts as present from then
        // on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the live nested builder in builder mode, otherwise the stored error or the
        // default.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates errorBuilder_ from the current error on first use.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // errorBuilder_ alone holds error from here on.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureMetaInformationIsMutable replaces it with a private
       * copy before the first change.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write gate: with bit 0x2 clear the list may be shared with a built message or
       * adopted from another Response, so it is copied into a new ArrayList before any change.
       * After adopting a 3-element list in mergeFrom, the first add copies those 3 and appends a
       * fourth.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Copies the current elements, keeping their order.
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this holds meta_information instead of metaInformation_, which is then
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns an unmodifiable view, so callers cannot add to the builder's list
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
        if (metaInformationBuilder_ == null) {
          // Size of whichever holder is active.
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
          // Element at index from the active holder; out-of-range indexes throw.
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
        // Replaces the element at index; the list's bounds check applies, so index must be within
        // 0..count-1.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list private before writing into it.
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
        // Appends one element at the end.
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
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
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
        // Builds builderForValue and inserts it at index.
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
        // Adds every element of values in iteration order after making the list private.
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
        // Plain mode swaps in the shared empty list and drops ownership; builder mode empties the
        // field builder.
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
        // Removes the element at index and shifts later ones left.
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
        // Forces builder mode for meta_information; the returned builder edits the element at
        // index in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the element itself in plain mode, or a live view in builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Builder mode returns views that reflect nested edits; plain mode returns an unmodifiable
        // view of the list.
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
        // Appends a new element that starts as the default instance and returns its builder; the
        // element is counted at once.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; this switches meta_information to builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Moves meta_information into a RepeatedFieldBuilder, telling it whether the current list
        // is privately owned (bit 0x2) so it knows whether it must copy before changing it.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Afterwards metaInformation_ is null and is not read while the field builder exists,
          // since every accessor above checks metaInformationBuilder_ first.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * message list in plain mode, starting as the shared empty list.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write gate for message under bit 0x4, the same as for meta_information.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null once message is in builder mode; message_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // An unmodifiable view in plain mode, the field builder's list in builder mode.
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
        if (messageBuilder_ == null) {
          // Element count from the active holder.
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
          // Element at index from the active holder.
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
        // Replaces the element at index after a null check and making the list private.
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
        // Builds builderForValue and stores it at index.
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
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index after the null check; index may equal the count.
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
        // Appends a built snapshot of builderForValue.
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
        // Inserts a built snapshot at index.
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
        // Appends all values in iteration order.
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
        // Returns message to the shared empty list or empties the field builder.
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
        // Removes the element at index.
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
        // Switches message to builder mode and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element or live view at index, depending on mode.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Views of all elements, read-only in plain mode.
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
        // Appends a default message element and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all message elements.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates messageBuilder_ from the current list, passing whether bit 0x4 marks it as
        // owned.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // message_ is null from here on; the accessors above read messageBuilder_ instead.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * row list in plain mode, starting as the shared empty list.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write gate for row under bit 0x8: a shared or adopted list is copied before the
       * first change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null once row is in builder mode; row_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // An unmodifiable view of the rows in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from the active holder.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Row at index; out-of-range indexes throw.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after a null check.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Builds builderForValue and stores the row at index.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after the null check; rows are written in this list order.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index, shifting later rows right.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a built snapshot of a Row builder.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns row to the shared empty list or empties the field builder.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index, shifting later rows left.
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
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches row to builder mode and returns the builder for the row at index, which edits
        // it in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row or live view at index, depending on mode.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Views of all rows, read-only in plain mode.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder; the Row's edits are reported back to this
        // builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates rowBuilder_ from the current list, passing whether bit 0x8 marks it as owned.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // row_ is null from here on; the accessors above read rowBuilder_ instead.
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument; Response builders hold no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument, so unknown fields are dropped on merge.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Response's single default instance: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // The same object on every call, which mergeFrom and toBuilder compare against by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Response's constructor does the reading; this wrapper restores the checked exception
          // type.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the parse exception carried out of the constructor; other runtime failures
          // pass through unchanged.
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
      // Static access to Response's parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Instance access to Response's parser.
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetTreeNodePMStatistics_Ad.Response)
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
    java.util.List<EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.st_GetTreeNodePMStatistics_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Public entry to the file descriptor built in the static block below; it stays null until the
    // assigner in that block stores it.
    return descriptor;
  }
  /**
   * Assigned once, by the assigner callback during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * The per-message descriptors and accessor tables below are each set once in the static block
   * and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static  com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_fieldAccessorTable;

  static {
    // The file's descriptor in serialized form, split into string literals. Its content must match
    // the message classes above field for field, since the accessor tables below are resolved
    // against it.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/st_GetTreeNo" +
      "dePMStatistics_Ad.proto\022+dstore.engine.s" +
      "t_GetTreeNodePMStatistics_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\366\004\n\nParam" +
      "eters\0226\n\nfrom_month\030\001 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\030\n\017from_month_nul" +
      "l\030\351\007 \001(\b\0225\n\tfrom_year\030\002 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\027\n\016from_year_nul" +
      "l\030\352\007 \001(\b\0224\n\010to_month\030\003 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\026\n\rto_month_null" +
      "\030\353\007 \001(\b\0223\n\007to_year\030\004 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\025\n\014to_year_null\030\354\007 " +
      "\001(\b\022G\n\034basic_characteristic_numbers\030\005 \001(" +
      "\0132!.dstore.engine.values.stringValue\022*\n!" +
      "basic_characteristic_numbers_null\030\355\007 \001(\b" +
      "\022:\n\017h_tree_node_ids\030\006 \001(\0132!.dstore.engin" +
      "e.values.stringValue\022\035\n\024h_tree_node_ids_" +
      "null\030\356\007 \001(\b\022<\n\020summarize_months\030\007 \001(\0132\"." +
      "dstore.engine.values.booleanValue\022\036\n\025sum" +
      "marize_months_null\030\357\007 \001(\b\"\364\004\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007m" +
      "essage\030\003 \003(\0132\036.dstore.engine.message.Mes" +
      "sage\022F\n\003row\030\004 \003(\01329.dstore.engine.st_Get" +
      "TreeNodePMStatistics_Ad.Response.Row\032\371\002\n" +
      "\003Row\022\017\n\006row_id\030\220N \001(\005\0222\n\005month\030\221N \001(\0132\"." +
      "dstore.engine.values.integerValue\0228\n\013tot" +
      "al_value\030\222N \001(\0132\".dstore.engine.values.d" +
      "ecimalValue\0221\n\004year\030\223N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022;\n\016h_tree_node_id" +
      "\030\224N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0229\n\014direct_value\030\225N \001(\0132\".dstore.engi" +
      "ne.values.decimalValue\022H\n\033basic_character" +
      "istic_number\030\226N \001(\0132\".dstore.engine.val" +
      "ues.integerValueB\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // Callback the descriptor builder calls with the finished FileDescriptor; returning null means
    // no extension registry has to be built for it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root before any per-message descriptor is looked up from it below.
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the four dependency file descriptors, which must
    // therefore be initialized first; the assigner has run by the time this call returns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is Parameters.
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to accessor methods by reflection; for example FromMonth
    // resolves getFromMonth, hasFromMonth and setFromMonth. Their order must follow the fields'
    // order in the descriptor.
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Parameters_descriptor,
        new String[] { "FromMonth", "FromMonthNull", "FromYear", "FromYearNull", "ToMonth", "ToMonthNull", "ToYear", "ToYearNull", "BasicCharacteristicNumbers", "BasicCharacteristicNumbersNull", "HTreeNodeIds", "HTreeNodeIdsNull", "SummarizeMonths", "SummarizeMonthsNull", });
    // Index 1 of the file's message types is Response.
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, for error, meta_information, message and row, in that order.
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as nested type 0 of Response, not among the top-level types.
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven names, from RowId to BasicCharacteristicNumber, matching Row's accessors.
    internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetTreeNodePMStatistics_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Month", "TotalValue", "Year", "HTreeNodeId", "DirectValue", "BasicCharacteristicNumber", });
    // Calling each dependency's getDescriptor makes sure those classes are initialized as well.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
