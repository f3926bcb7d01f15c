/*
 * Defines the request and reply messages for one procedure call as protocol buffer types.
 * Parameters carries six optional wrapped inputs, and each input has a separate boolean at its
 * field number plus 1000. Response carries an optional error and three repeated lists: meta
 * information, messages and result Rows, where each Row holds a plain row id and four wrapped
 * values. Each type is built through its nested Builder and is read by a private constructor that
 * switches on wire tags; the static PARSER calls that constructor. A static initializer at the end
 * builds the descriptors and reflection accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return. Unknown fields are skipped, not kept.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Serves only as a namespace. Its private constructor blocks instances, and it holds the
 * Parameters and Response types together with the static descriptor state that their reflection
 * methods read.
 */
public final class FoGetForumStatisticsAd {
  private FoGetForumStatisticsAd() {}
  /**
   * Empty because none of the message types here declare extensions, so a registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by a built Parameters and a Parameters.Builder, so code can inspect
   * the inputs without knowing which of the two it holds. Each wrapped input has a has-method, a
   * getter that falls back to the type's default instance when unset, an OrBuilder getter and a
   * separate boolean flag getter.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasForumId();
    Values.integerValue getForumId();
    Values.integerValueOrBuilder getForumIdOrBuilder();
    boolean getForumIdNull();
    boolean hasListOfStatisticInformationIds();
    Values.stringValue getListOfStatisticInformationIds();
    Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder();
    boolean getListOfStatisticInformationIdsNull();
    boolean hasFromDate();
    Values.timestampValue getFromDate();
    Values.timestampValueOrBuilder getFromDateOrBuilder();
    boolean getFromDateNull();
    boolean hasToDate();
    Values.timestampValue getToDate();
    Values.timestampValueOrBuilder getToDateOrBuilder();
    boolean getToDateNull();
    boolean hasDateFormat();
    Values.stringValue getDateFormat();
    Values.stringValueOrBuilder getDateFormatOrBuilder();
    boolean getDateFormatNull();
    boolean hasVisibility();
    Values.integerValue getVisibility();
    Values.integerValueOrBuilder getVisibilityOrBuilder();
    boolean getVisibilityNull();
  }
  /**
   * Immutable request message. Each of the six wrapped inputs is a reference that stays null while
   * unset, and six plain booleans numbered 1001 to 1006 sit beside them. Instances come from
   * Builder.buildPartial, from the parsing constructor, or from DEFAULT_INSTANCE.
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to the library base class. Builder.buildPartial writes the field
      // values into the new object after this returns, which is why the fields of this class are
      // not final.
      super(builder);
    }
    /**
     * Produces the empty state shared by DEFAULT_INSTANCE and by the parsing constructor, which
     * begins with this(). All six flags are false and all six message references stay null,
     * meaning unset.
     */
    private Parameters() {
      forumIdNull_ = false;
      listOfStatisticInformationIdsNull_ = false;
      fromDateNull_ = false;
      toDateNull_ = false;
      dateFormatNull_ = false;
      visibilityNull_ = false;
    }

    /**
     * Returns the shared empty set because this class keeps no unknown fields. The parsing
     * constructor skips them, so bytes carrying field numbers not declared here are lost when a
     * message is parsed and written again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message tag by tag until readTag returns 0 at the end of input. A tag packs the
     * field number and wire type as number << 3 | type, so each case below matches exactly one
     * declared field in its expected encoding.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not matched below lands here. skipField consumes and discards that field's
            // bytes; it returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If forum_id appears twice in
            // the input, the earlier value is turned back into a builder and the new one is merged
            // into it under the library's merge rules. The last occurrence therefore does not
            // simply replace the whole value.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (forumId_ != null) {
                subBuilder = forumId_.toBuilder();
              }
              forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forumId_);
                forumId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2 = 18). It is read as a stringValue and merged with any
            // earlier occurrence, as for forum_id.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (listOfStatisticInformationIds_ != null) {
                subBuilder = listOfStatisticInformationIds_.toBuilder();
              }
              listOfStatisticInformationIds_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listOfStatisticInformationIds_);
                listOfStatisticInformationIds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26). It is read as a timestampValue and merged with
            // an earlier occurrence if one exists.
            case 26: {
              Values.timestampValue.Builder subBuilder = null;
              if (fromDate_ != null) {
                subBuilder = fromDate_.toBuilder();
              }
              fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromDate_);
                fromDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34), handled exactly like from_date.
            case 34: {
              Values.timestampValue.Builder subBuilder = null;
              if (toDate_ != null) {
                subBuilder = toDate_.toBuilder();
              }
              toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toDate_);
                toDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2 = 42), a stringValue merged like the others.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (dateFormat_ != null) {
                subBuilder = dateFormat_.toBuilder();
              }
              dateFormat_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateFormat_);
                dateFormat_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2 = 50), an integerValue merged like forum_id.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (visibility_ != null) {
                subBuilder = visibility_.toBuilder();
              }
              visibility_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(visibility_);
                visibility_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 encoded as a varint (1001 << 3 | 0 = 8008). A bool is a
            // scalar, so a repeated occurrence overwrites the earlier value rather than merging
            // with it.
            case 8008: {

              forumIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002. The flag tags step by eight because each field number shifts
            // left by three bits: 8008, 8016, 8024 and onward.
            case 8016: {

              listOfStatisticInformationIdsNull_ = input.readBool();
              break;
            }
            case 8024: {

              fromDateNull_ = input.readBool();
              break;
            }
            case 8032: {

              toDateNull_ = input.readBool();
              break;
            }
            case 8040: {

              dateFormatNull_ = input.readBool();
              break;
            }
            // Tag 8048 (1006 << 3) ends the run of flag tags. A new field needs its own case here,
            // because the default branch skips unmatched tags without reporting them.
            case 8048: {

              visibilityNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error gets the partly filled message attached and is wrapped in an unchecked
        // exception, because this constructor declares no checked exceptions.
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message text
        // and the partial message attached. Callers of PARSER therefore see a single checked
        // exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after success and after failure alike, so the partial object carried by an
        // exception is finished the same way as a normal result.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer assigned. It is set during
     * class initialization, so it is already present whenever this method can run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflection accessors on first use. ensureFieldAccessorsInitialized matches the
     * camel-case names listed in the static initializer against the methods of this class and of
     * its Builder, so renaming a getter or setter breaks reflective access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers used by the parser, the writer and reflection. Each input's flag sits at the
     * input's number plus 1000, here 1 and 1001.
     */
    public static final int FORUM_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasForumId tests this reference, while getForumId substitutes the default
     * instance, so a value that is set but empty can still be told apart from an absent one.
     */
    private Values.integerValue forumId_;
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
     */
    @Override
    public boolean hasForumId() {
      return forumId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
     */
    @Override
    public Values.integerValue getForumId() {
      // Callers never receive null from this getter. They must use hasForumId to distinguish an
      // unset field from one set to the default value.
      return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getForumIdOrBuilder() {
      return getForumId();
    }

    /**
     * Flag for field 1001. Nothing in this class links it to forumId_: both, either or neither may
     * be set, and the flag is written out only when true.
     */
    public static final int FORUM_ID_NULL_FIELD_NUMBER = 1001;
    private boolean forumIdNull_;
    /**
     * <code>optional bool forum_id_null = 1001;</code>
     */
    @Override
    public boolean getForumIdNull() {
      return forumIdNull_;
    }

    /**
     * Field 2 follows the same pattern as forum_id: a nullable stringValue reference, plus an
     * independent boolean flag at 1002 declared a few lines below.
     */
    public static final int LIST_OF_STATISTIC_INFORMATION_IDS_FIELD_NUMBER = 2;
    private Values.stringValue listOfStatisticInformationIds_;
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    @Override
    public boolean hasListOfStatisticInformationIds() {
      return listOfStatisticInformationIds_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    @Override
    public Values.stringValue getListOfStatisticInformationIds() {
      return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
     */
    @Override
    public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
      return getListOfStatisticInformationIds();
    }

    public static final int LIST_OF_STATISTIC_INFORMATION_IDS_NULL_FIELD_NUMBER = 1002;
    private boolean listOfStatisticInformationIdsNull_;
    /**
     * <code>optional bool list_of_statistic_information_ids_null = 1002;</code>
     */
    @Override
    public boolean getListOfStatisticInformationIdsNull() {
      return listOfStatisticInformationIdsNull_;
    }

    /**
     * Field 3 holds a timestampValue. An unset value reads back as the default instance, and its
     * flag at 1003 is kept separately.
     */
    public static final int FROM_DATE_FIELD_NUMBER = 3;
    private Values.timestampValue fromDate_;
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    @Override
    public boolean hasFromDate() {
      return fromDate_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    @Override
    public Values.timestampValue getFromDate() {
      return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getFromDateOrBuilder() {
      return getFromDate();
    }

    public static final int FROM_DATE_NULL_FIELD_NUMBER = 1003;
    private boolean fromDateNull_;
    /**
     * <code>optional bool from_date_null = 1003;</code>
     */
    @Override
    public boolean getFromDateNull() {
      return fromDateNull_;
    }

    /**
     * Field 4, a timestampValue paired with flag 1004. Nothing in this class compares from_date
     * with to_date; both are stored exactly as given.
     */
    public static final int TO_DATE_FIELD_NUMBER = 4;
    private Values.timestampValue toDate_;
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    @Override
    public boolean hasToDate() {
      return toDate_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    @Override
    public Values.timestampValue getToDate() {
      return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getToDateOrBuilder() {
      return getToDate();
    }

    public static final int TO_DATE_NULL_FIELD_NUMBER = 1004;
    private boolean toDateNull_;
    /**
     * <code>optional bool to_date_null = 1004;</code>
     */
    @Override
    public boolean getToDateNull() {
      return toDateNull_;
    }

    /**
     * Field 5, a stringValue paired with flag 1005 below. It is stored and written exactly like
     * the other wrapped inputs.
     */
    public static final int DATE_FORMAT_FIELD_NUMBER = 5;
    private Values.stringValue dateFormat_;
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
     */
    @Override
    public boolean hasDateFormat() {
      return dateFormat_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
     */
    @Override
    public Values.stringValue getDateFormat() {
      return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
     */
    @Override
    public Values.stringValueOrBuilder getDateFormatOrBuilder() {
      return getDateFormat();
    }

    public static final int DATE_FORMAT_NULL_FIELD_NUMBER = 1005;
    private boolean dateFormatNull_;
    /**
     * <code>optional bool date_format_null = 1005;</code>
     */
    @Override
    public boolean getDateFormatNull() {
      return dateFormatNull_;
    }

    /**
     * Field 6, an integerValue paired with flag 1006. These close the numbering at 6 and 1006,
     * which matches the largest tags the parsing constructor recognizes, 50 and 8048.
     */
    public static final int VISIBILITY_FIELD_NUMBER = 6;
    private Values.integerValue visibility_;
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
     */
    @Override
    public boolean hasVisibility() {
      return visibility_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
     */
    @Override
    public Values.integerValue getVisibility() {
      return visibility_ == null ? Values.integerValue.getDefaultInstance() : visibility_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
     */
    @Override
    public Values.integerValueOrBuilder getVisibilityOrBuilder() {
      return getVisibility();
    }

    public static final int VISIBILITY_NULL_FIELD_NUMBER = 1006;
    private boolean visibilityNull_;
    /**
     * <code>optional bool visibility_null = 1006;</code>
     */
    @Override
    public boolean getVisibilityNull() {
      return visibilityNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means known to be true. Nothing in
     * this class stores 0, so the false branch below is never taken.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * As a result, build() never throws for a missing input.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the six messages in field order 1 to 6, then the six flags 1001 to 1006, skipping
     * null references and false flags. It must stay in step with getSerializedSize, which sums
     * exactly the same set of fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (forumId_ != null) {
        output.writeMessage(1, getForumId());
      }
      if (listOfStatisticInformationIds_ != null) {
        output.writeMessage(2, getListOfStatisticInformationIds());
      }
      if (fromDate_ != null) {
        output.writeMessage(3, getFromDate());
      }
      if (toDate_ != null) {
        output.writeMessage(4, getToDate());
      }
      if (dateFormat_ != null) {
        output.writeMessage(5, getDateFormat());
      }
      if (visibility_ != null) {
        output.writeMessage(6, getVisibility());
      }
      // False is the default for a bool, so an unwritten flag and one written as false read back
      // identically. Only true ever reaches the wire.
      if (forumIdNull_ != false) {
        output.writeBool(1001, forumIdNull_);
      }
      if (listOfStatisticInformationIdsNull_ != false) {
        output.writeBool(1002, listOfStatisticInformationIdsNull_);
      }
      if (fromDateNull_ != false) {
        output.writeBool(1003, fromDateNull_);
      }
      if (toDateNull_ != false) {
        output.writeBool(1004, toDateNull_);
      }
      if (dateFormatNull_ != false) {
        output.writeBool(1005, dateFormatNull_);
      }
      if (visibilityNull_ != false) {
        output.writeBool(1006, visibilityNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize from the base class, where -1
     * means not yet computed. Caching holds because nothing changes these fields after the message
     * is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each message field costs its tag, a length varint and its payload. For forum_id with an
      // n-byte payload, where n is below 128, that is 1 + 1 + n bytes.
      if (forumId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getForumId());
      }
      if (listOfStatisticInformationIds_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getListOfStatisticInformationIds());
      }
      if (fromDate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFromDate());
      }
      if (toDate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getToDate());
      }
      if (dateFormat_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDateFormat());
      }
      if (visibility_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getVisibility());
      }
      // A true flag at 1001 costs three bytes: its tag 8008 needs a two-byte varint, since values
      // 128 to 16383 fit in two bytes, plus one byte for the value.
      if (forumIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, forumIdNull_);
      }
      if (listOfStatisticInformationIdsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, listOfStatisticInformationIdsNull_);
      }
      if (fromDateNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, fromDateNull_);
      }
      if (toDateNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, toDateNull_);
      }
      if (dateFormatNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, dateFormatNull_);
      }
      if (visibilityNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, visibilityNull_);
      }
      // Stored before returning so that later writeTo calls, which may need the size for length
      // prefixes, reuse it without recounting.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The library also checks
     * isInitialized on the result, which always passes here, so these methods fail only on
     * malformed or truncated input.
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
     * Reads a varint length prefix before the message, which lets several messages share one
     * stream. It returns null when the stream is already at its end before the prefix.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the builder ends up holding the prototype's set
     * inputs and true flags. The prototype itself is left as it was.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy and yields a bare Builder. Any other message is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. Changes made here reach the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ParametersOrBuilder {
      /**
       * Builder keeps each wrapped input either as a plain reference or, once a nested builder is
       * requested, inside a SingleFieldBuilder. Every accessor checks the SingleFieldBuilder
       * first, and the plain reference is nulled when it takes over, so exactly one slot holds the
       * value.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumStatisticsAd.Parameters.newBuilder()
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
       * Resets every input and flag to unset. Nested SingleFieldBuilders are dropped rather than
       * emptied, so builders handed out earlier by getForumIdBuilder and the like no longer affect
       * this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (forumIdBuilder_ == null) {
          forumId_ = null;
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }
        forumIdNull_ = false;

        if (listOfStatisticInformationIdsBuilder_ == null) {
          listOfStatisticInformationIds_ = null;
        } else {
          listOfStatisticInformationIds_ = null;
          listOfStatisticInformationIdsBuilder_ = null;
        }
        listOfStatisticInformationIdsNull_ = false;

        if (fromDateBuilder_ == null) {
          fromDate_ = null;
        } else {
          fromDate_ = null;
          fromDateBuilder_ = null;
        }
        fromDateNull_ = false;

        if (toDateBuilder_ == null) {
          toDate_ = null;
        } else {
          toDate_ = null;
          toDateBuilder_ = null;
        }
        toDateNull_ = false;

        if (dateFormatBuilder_ == null) {
          dateFormat_ = null;
        } else {
          dateFormat_ = null;
          dateFormatBuilder_ = null;
        }
        dateFormatNull_ = false;

        if (visibilityBuilder_ == null) {
          visibility_ = null;
        } else {
          visibility_ = null;
          visibilityBuilder_ = null;
        }
        visibilityNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized never reports false here, so build behaves like buildPartial and the
       * exception branch is not reached.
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
       * Copies each value into a new Parameters, building any nested builders first. The builder
       * remains usable afterwards, and because the copied sub-messages are immutable, later edits
       * here do not reach the returned message.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (forumIdBuilder_ == null) {
          result.forumId_ = forumId_;
        } else {
          result.forumId_ = forumIdBuilder_.build();
        }
        result.forumIdNull_ = forumIdNull_;
        if (listOfStatisticInformationIdsBuilder_ == null) {
          result.listOfStatisticInformationIds_ = listOfStatisticInformationIds_;
        } else {
          result.listOfStatisticInformationIds_ = listOfStatisticInformationIdsBuilder_.build();
        }
        result.listOfStatisticInformationIdsNull_ = listOfStatisticInformationIdsNull_;
        if (fromDateBuilder_ == null) {
          result.fromDate_ = fromDate_;
        } else {
          result.fromDate_ = fromDateBuilder_.build();
        }
        result.fromDateNull_ = fromDateNull_;
        if (toDateBuilder_ == null) {
          result.toDate_ = toDate_;
        } else {
          result.toDate_ = toDateBuilder_.build();
        }
        result.toDateNull_ = toDateNull_;
        if (dateFormatBuilder_ == null) {
          result.dateFormat_ = dateFormat_;
        } else {
          result.dateFormat_ = dateFormatBuilder_.build();
        }
        result.dateFormatNull_ = dateFormatNull_;
        if (visibilityBuilder_ == null) {
          result.visibility_ = visibility_;
        } else {
          result.visibility_ = visibilityBuilder_.build();
        }
        result.visibilityNull_ = visibilityNull_;
        // onBuilt records with the library base class that the current state has been handed out.
        // Only after this does a later edit get reported to a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-aware path below. Any other message goes to
       * the library's reflection-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Set message values go through the mergeX methods, and flags are
       * copied only when true, so a false flag in other never resets a true one here. Example:
       * this builder has forumIdNull true and other has it false; after the merge it is still
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared empty instance cannot change anything, so it returns early without
        // reporting a change.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasForumId()) {
          mergeForumId(other.getForumId());
        }
        if (other.getForumIdNull() != false) {
          setForumIdNull(other.getForumIdNull());
        }
        if (other.hasListOfStatisticInformationIds()) {
          mergeListOfStatisticInformationIds(other.getListOfStatisticInformationIds());
        }
        if (other.getListOfStatisticInformationIdsNull() != false) {
          setListOfStatisticInformationIdsNull(other.getListOfStatisticInformationIdsNull());
        }
        if (other.hasFromDate()) {
          mergeFromDate(other.getFromDate());
        }
        if (other.getFromDateNull() != false) {
          setFromDateNull(other.getFromDateNull());
        }
        if (other.hasToDate()) {
          mergeToDate(other.getToDate());
        }
        if (other.getToDateNull() != false) {
          setToDateNull(other.getToDateNull());
        }
        if (other.hasDateFormat()) {
          mergeDateFormat(other.getDateFormat());
        }
        if (other.getDateFormatNull() != false) {
          setDateFormatNull(other.getDateFormatNull());
        }
        if (other.hasVisibility()) {
          mergeVisibility(other.getVisibility());
        }
        if (other.getVisibilityNull() != false) {
          setVisibilityNull(other.getVisibilityNull());
        }
        // A single change report after all fields, in addition to the reports made by the
        // individual set and merge calls above.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges whatever was read before the
       * error, and then the exception propagates. The builder can therefore be left holding part
       * of the input.
       */
      @Override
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
       * Plain storage for forum_id while no SingleFieldBuilder exists. getForumIdFieldBuilder
       * moves the value into forumIdBuilder_ and sets this to null.
       */
      private Values.integerValue forumId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      @Override
      public boolean hasForumId() {
        // True once a nested builder exists, even if nothing was set on it. Calling
        // getForumIdBuilder alone therefore makes the field present, and it will be written on
        // build.
        return forumIdBuilder_ != null || forumId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      @Override
      public Values.integerValue getForumId() {
        if (forumIdBuilder_ == null) {
          return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
        } else {
          return forumIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      public Builder setForumId(Values.integerValue value) {
        // The null check applies only on the plain path. There, a null argument throws
        // NullPointerException before anything is stored.
        if (forumIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forumId_ = value;
          onChanged();
        } else {
          forumIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      public Builder setForumId(
          Values.integerValue.Builder builderForValue) {
        // Builds the passed builder immediately and stores the result, so later edits to
        // builderForValue are not seen here.
        if (forumIdBuilder_ == null) {
          forumId_ = builderForValue.build();
          onChanged();
        } else {
          forumIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      public Builder mergeForumId(Values.integerValue value) {
        // With a value already present, the two are merged under the library's merge rules. With
        // no value present, value is stored as it is.
        if (forumIdBuilder_ == null) {
          if (forumId_ != null) {
            forumId_ =
              Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
          } else {
            forumId_ = value;
          }
          onChanged();
        } else {
          forumIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      public Builder clearForumId() {
        // Drops the nested builder together with the value. A builder handed out earlier becomes
        // detached, and further edits to it are lost.
        if (forumIdBuilder_ == null) {
          forumId_ = null;
          onChanged();
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      public Values.integerValue.Builder getForumIdBuilder() {
        
        // Reports a change first, then switches forum_id to builder mode. The returned builder
        // edits this field in place, and the field counts as set from now on.
        onChanged();
        return getForumIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      @Override
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        // Returns the live nested builder when one exists, which avoids building a message.
        // Otherwise it returns the stored message or the default instance.
        if (forumIdBuilder_ != null) {
          return forumIdBuilder_.getMessageOrBuilder();
        } else {
          return forumId_ == null ?
              Values.integerValue.getDefaultInstance() : forumId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getForumIdFieldBuilder() {
        // Created lazily. It is seeded with the current value or the default instance, linked to
        // this builder as its parent, and told whether this builder is clean; forumId_ is then
        // nulled so the value lives in one place.
        if (forumIdBuilder_ == null) {
          forumIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getForumId(),
                  getParentForChildren(),
                  isClean());
          forumId_ = null;
        }
        return forumIdBuilder_;
      }

      /**
       * Builder copy of the 1001 flag, false until set. It is independent of forumId_ and
       * forumIdBuilder_.
       */
      private boolean forumIdNull_ ;
      /**
       * <code>optional bool forum_id_null = 1001;</code>
       */
      @Override
      public boolean getForumIdNull() {
        return forumIdNull_;
      }
      /**
       * <code>optional bool forum_id_null = 1001;</code>
       */
      public Builder setForumIdNull(boolean value) {
        
        // Stores the flag and reports a change. Setting false has the same effect as
        // clearForumIdNull, since false is never written out.
        forumIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool forum_id_null = 1001;</code>
       */
      public Builder clearForumIdNull() {
        
        forumIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue listOfStatisticInformationIds_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> listOfStatisticInformationIdsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      @Override
      public boolean hasListOfStatisticInformationIds() {
        // Same two-slot storage as forum_id: the field is present when either the nested builder
        // or the plain reference exists.
        return listOfStatisticInformationIdsBuilder_ != null || listOfStatisticInformationIds_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      @Override
      public Values.stringValue getListOfStatisticInformationIds() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        } else {
          return listOfStatisticInformationIdsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder setListOfStatisticInformationIds(Values.stringValue value) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listOfStatisticInformationIds_ = value;
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder setListOfStatisticInformationIds(
          Values.stringValue.Builder builderForValue) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          listOfStatisticInformationIds_ = builderForValue.build();
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder mergeListOfStatisticInformationIds(Values.stringValue value) {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          if (listOfStatisticInformationIds_ != null) {
            // Combines the existing list-of-ids value with the incoming one through a temporary
            // stringValue builder. buildPartial is used there, so the merged value is not checked
            // for required fields.
            listOfStatisticInformationIds_ =
              Values.stringValue.newBuilder(listOfStatisticInformationIds_).mergeFrom(value).buildPartial();
          } else {
            listOfStatisticInformationIds_ = value;
          }
          onChanged();
        } else {
          listOfStatisticInformationIdsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Builder clearListOfStatisticInformationIds() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          listOfStatisticInformationIds_ = null;
          onChanged();
        } else {
          listOfStatisticInformationIds_ = null;
          listOfStatisticInformationIdsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      public Values.stringValue.Builder getListOfStatisticInformationIdsBuilder() {
        
        onChanged();
        // Switches list_of_statistic_information_ids to builder mode. From here on
        // hasListOfStatisticInformationIds stays true until clearListOfStatisticInformationIds or
        // clear runs.
        return getListOfStatisticInformationIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      @Override
      public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
        if (listOfStatisticInformationIdsBuilder_ != null) {
          return listOfStatisticInformationIdsBuilder_.getMessageOrBuilder();
        } else {
          return listOfStatisticInformationIds_ == null ?
              Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getListOfStatisticInformationIdsFieldBuilder() {
        if (listOfStatisticInformationIdsBuilder_ == null) {
          // The nested builder starts from the current value, or from the default stringValue when
          // unset, and then the plain reference is released.
          listOfStatisticInformationIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getListOfStatisticInformationIds(),
                  getParentForChildren(),
                  isClean());
          listOfStatisticInformationIds_ = null;
        }
        return listOfStatisticInformationIdsBuilder_;
      }

      private boolean listOfStatisticInformationIdsNull_ ;
      /**
       * <code>optional bool list_of_statistic_information_ids_null = 1002;</code>
       */
      @Override
      public boolean getListOfStatisticInformationIdsNull() {
        return listOfStatisticInformationIdsNull_;
      }
      /**
       * <code>optional bool list_of_statistic_information_ids_null = 1002;</code>
       */
      public Builder setListOfStatisticInformationIdsNull(boolean value) {
        
        listOfStatisticInformationIdsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool list_of_statistic_information_ids_null = 1002;</code>
       */
      public Builder clearListOfStatisticInformationIdsNull() {
        
        listOfStatisticInformationIdsNull_ = false;
        onChanged();
        return this;
      }

      private Values.timestampValue fromDate_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      @Override
      public boolean hasFromDate() {
        // Present when either slot holds from_date. A SingleFieldBuilder counts as present even if
        // it still holds the default timestampValue.
        return fromDateBuilder_ != null || fromDate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      @Override
      public Values.timestampValue getFromDate() {
        if (fromDateBuilder_ == null) {
          return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        } else {
          return fromDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder setFromDate(Values.timestampValue value) {
        if (fromDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromDate_ = value;
          onChanged();
        } else {
          fromDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder setFromDate(
          Values.timestampValue.Builder builderForValue) {
        if (fromDateBuilder_ == null) {
          fromDate_ = builderForValue.build();
          onChanged();
        } else {
          fromDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder mergeFromDate(Values.timestampValue value) {
        if (fromDateBuilder_ == null) {
          if (fromDate_ != null) {
            // Merging into an existing from_date goes through a temporary timestampValue builder
            // and buildPartial, the same way the parsing constructor handles a repeated
            // occurrence.
            fromDate_ =
              Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
          } else {
            fromDate_ = value;
          }
          onChanged();
        } else {
          fromDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder clearFromDate() {
        if (fromDateBuilder_ == null) {
          fromDate_ = null;
          onChanged();
        } else {
          fromDate_ = null;
          fromDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Values.timestampValue.Builder getFromDateBuilder() {
        
        onChanged();
        return getFromDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      @Override
      public Values.timestampValueOrBuilder getFromDateOrBuilder() {
        if (fromDateBuilder_ != null) {
          return fromDateBuilder_.getMessageOrBuilder();
        } else {
          return fromDate_ == null ?
              Values.timestampValue.getDefaultInstance() : fromDate_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
          getFromDateFieldBuilder() {
        if (fromDateBuilder_ == null) {
          // Moves from_date into builder mode. After this, only fromDateBuilder_ holds the value
          // until clearFromDate or clear drops it.
          fromDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getFromDate(),
                  getParentForChildren(),
                  isClean());
          fromDate_ = null;
        }
        return fromDateBuilder_;
      }

      private boolean fromDateNull_ ;
      /**
       * <code>optional bool from_date_null = 1003;</code>
       */
      @Override
      public boolean getFromDateNull() {
        return fromDateNull_;
      }
      /**
       * <code>optional bool from_date_null = 1003;</code>
       */
      public Builder setFromDateNull(boolean value) {
        
        fromDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_date_null = 1003;</code>
       */
      public Builder clearFromDateNull() {
        
        fromDateNull_ = false;
        onChanged();
        return this;
      }

      private Values.timestampValue toDate_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      @Override
      public boolean hasToDate() {
        // Present when either slot holds to_date. This is independent of toDateNull_, which may be
        // true at the same time.
        return toDateBuilder_ != null || toDate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      @Override
      public Values.timestampValue getToDate() {
        if (toDateBuilder_ == null) {
          return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        } else {
          return toDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder setToDate(Values.timestampValue value) {
        if (toDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toDate_ = value;
          onChanged();
        } else {
          toDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder setToDate(
          Values.timestampValue.Builder builderForValue) {
        if (toDateBuilder_ == null) {
          toDate_ = builderForValue.build();
          onChanged();
        } else {
          toDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder mergeToDate(Values.timestampValue value) {
        if (toDateBuilder_ == null) {
          if (toDate_ != null) {
            // When to_date already holds a value, the incoming one is merged into it; otherwise
            // the incoming value is stored as it is.
            toDate_ =
              Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
          } else {
            toDate_ = value;
          }
          onChanged();
        } else {
          toDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder clearToDate() {
        if (toDateBuilder_ == null) {
          toDate_ = null;
          onChanged();
        } else {
          toDate_ = null;
          toDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Values.timestampValue.Builder getToDateBuilder() {
        
        onChanged();
        return getToDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      @Override
      public Values.timestampValueOrBuilder getToDateOrBuilder() {
        if (toDateBuilder_ != null) {
          return toDateBuilder_.getMessageOrBuilder();
        } else {
          return toDate_ == null ?
              Values.timestampValue.getDefaultInstance() : toDate_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
          getToDateFieldBuilder() {
        if (toDateBuilder_ == null) {
          // Seeds the nested to_date builder with the current value or the default instance, then
          // nulls toDate_ so the value is held only by the builder.
          toDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getToDate(),
                  getParentForChildren(),
                  isClean());
          toDate_ = null;
        }
        return toDateBuilder_;
      }

      private boolean toDateNull_ ;
      /**
       * <code>optional bool to_date_null = 1004;</code>
       */
      @Override
      public boolean getToDateNull() {
        return toDateNull_;
      }
      /**
       * <code>optional bool to_date_null = 1004;</code>
       */
      public Builder setToDateNull(boolean value) {
        
        toDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_date_null = 1004;</code>
       */
      public Builder clearToDateNull() {
        
        toDateNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue dateFormat_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dateFormatBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      @Override
      public boolean hasDateFormat() {
        // Present when either slot holds date_format. An empty stringValue that was explicitly set
        // still counts as present.
        return dateFormatBuilder_ != null || dateFormat_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      @Override
      public Values.stringValue getDateFormat() {
        if (dateFormatBuilder_ == null) {
          return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
        } else {
          return dateFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      public Builder setDateFormat(Values.stringValue value) {
        if (dateFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateFormat_ = value;
          onChanged();
        } else {
          dateFormatBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      public Builder setDateFormat(
          Values.stringValue.Builder builderForValue) {
        if (dateFormatBuilder_ == null) {
          dateFormat_ = builderForValue.build();
          onChanged();
        } else {
          dateFormatBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      public Builder mergeDateFormat(Values.stringValue value) {
        if (dateFormatBuilder_ == null) {
          if (dateFormat_ != null) {
            // Merges date_format with any value already held, following the same steps as the
            // other wrapped inputs.
            dateFormat_ =
              Values.stringValue.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
          } else {
            dateFormat_ = value;
          }
          onChanged();
        } else {
          dateFormatBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      public Builder clearDateFormat() {
        if (dateFormatBuilder_ == null) {
          dateFormat_ = null;
          onChanged();
        } else {
          dateFormat_ = null;
          dateFormatBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      public Values.stringValue.Builder getDateFormatBuilder() {
        
        onChanged();
        return getDateFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      @Override
      public Values.stringValueOrBuilder getDateFormatOrBuilder() {
        if (dateFormatBuilder_ != null) {
          return dateFormatBuilder_.getMessageOrBuilder();
        } else {
          return dateFormat_ == null ?
              Values.stringValue.getDefaultInstance() : dateFormat_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue date_format = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getDateFormatFieldBuilder() {
        if (dateFormatBuilder_ == null) {
          // Switches date_format to builder mode, seeding it from the current value and releasing
          // dateFormat_.
          dateFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDateFormat(),
                  getParentForChildren(),
                  isClean());
          dateFormat_ = null;
        }
        return dateFormatBuilder_;
      }

      private boolean dateFormatNull_ ;
      /**
       * <code>optional bool date_format_null = 1005;</code>
       */
      @Override
      public boolean getDateFormatNull() {
        return dateFormatNull_;
      }
      /**
       * <code>optional bool date_format_null = 1005;</code>
       */
      public Builder setDateFormatNull(boolean value) {
        
        dateFormatNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool date_format_null = 1005;</code>
       */
      public Builder clearDateFormatNull() {
        
        dateFormatNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue visibility_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visibilityBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      @Override
      public boolean hasVisibility() {
        // Present when either slot holds visibility. The companion flag visibilityNull_ is tracked
        // separately and does not affect this result.
        return visibilityBuilder_ != null || visibility_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      @Override
      public Values.integerValue getVisibility() {
        if (visibilityBuilder_ == null) {
          return visibility_ == null ? Values.integerValue.getDefaultInstance() : visibility_;
        } else {
          return visibilityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      public Builder setVisibility(Values.integerValue value) {
        if (visibilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          visibility_ = value;
          onChanged();
        } else {
          visibilityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      public Builder setVisibility(
          Values.integerValue.Builder builderForValue) {
        if (visibilityBuilder_ == null) {
          visibility_ = builderForValue.build();
          onChanged();
        } else {
          visibilityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      public Builder mergeVisibility(Values.integerValue value) {
        if (visibilityBuilder_ == null) {
          if (visibility_ != null) {
            // Merges visibility with any value already held; an unset visibility simply takes the
            // incoming value.
            visibility_ =
              Values.integerValue.newBuilder(visibility_).mergeFrom(value).buildPartial();
          } else {
            visibility_ = value;
          }
          onChanged();
        } else {
          visibilityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      public Builder clearVisibility() {
        if (visibilityBuilder_ == null) {
          visibility_ = null;
          onChanged();
        } else {
          visibility_ = null;
          visibilityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      public Values.integerValue.Builder getVisibilityBuilder() {
        
        onChanged();
        return getVisibilityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      @Override
      public Values.integerValueOrBuilder getVisibilityOrBuilder() {
        if (visibilityBuilder_ != null) {
          return visibilityBuilder_.getMessageOrBuilder();
        } else {
          return visibility_ == null ?
              Values.integerValue.getDefaultInstance() : visibility_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visibility = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getVisibilityFieldBuilder() {
        if (visibilityBuilder_ == null) {
          // Switches visibility to builder mode, seeding it from the current value or the default
          // integerValue and then nulling visibility_.
          visibilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getVisibility(),
                  getParentForChildren(),
                  isClean());
          visibility_ = null;
        }
        return visibilityBuilder_;
      }

      private boolean visibilityNull_ ;
      /**
       * <code>optional bool visibility_null = 1006;</code>
       */
      @Override
      public boolean getVisibilityNull() {
        return visibilityNull_;
      }
      /**
       * <code>optional bool visibility_null = 1006;</code>
       */
      public Builder setVisibilityNull(boolean value) {
        
        // Stores the 1006 flag and reports a change. Like the other flags, it is written only when
        // true.
        visibilityNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool visibility_null = 1006;</code>
       */
      public Builder clearVisibilityNull() {
        
        visibilityNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument because the class keeps no unknown fields, and returns the builder
       * unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards the given unknown fields instead of merging them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumStatistics_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumStatistics_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The empty message used by getDefaultInstance, newBuilder and every getter that substitutes
      // a default. It is created once, during class initialization.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance for this type. parsePartialFrom runs the parsing constructor and
     * turns its wrapped failure back into the checked exception that callers expect.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only wrappers whose cause is a parse error are unwrapped, and the unwrapped exception
          // still carries the partial message. Any other runtime exception propagates unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the same PARSER used by the static parseFrom methods, for callers that parse through
     * the library's Parser interface.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only contract for the reply, shared by Response and its Builder. It covers one optional
   * error plus three lists, each offered as a whole list, as an element by index, as a count, and
   * in OrBuilder forms.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);
    List<ProcedureMessage.Message>
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);
    List<Response.Row>
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable reply message. Its three lists are fixed at construction and returned by the getters
   * without copying; the optional error sits beside them.
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list. The parsing constructor swaps one for a
     * fresh ArrayList only when the first element of that field arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Uses the same tag loop as Parameters. The difference is that each occurrence of a repeated
     * field is appended to its list in wire order instead of merged.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 2, 4 and 8 record which of metaInformation_, message_ and row_ has already been
      // replaced by a new ArrayList, so each list is created only once. Example: three row
      // occurrences set bit 8 on the first and add to the same list twice more.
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
            // Tag 10 is field 1 (1 << 3 | 2 = 10). error is a single message, so a second
            // occurrence is merged into the first, as in Parameters.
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
            // Tag 18 is field 2. Each occurrence is one complete MetaInformation element, appended
            // to the end of the list.
            case 18: {
              if (!((mutable_bitField0_ & 2) == 2)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 2;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3. Each occurrence appends one Message element.
            case 26: {
              if (!((mutable_bitField0_ & 4) == 4)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 4;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. Each occurrence is parsed as a full Row through Row's own parser
            // and then appended.
            case 34: {
              if (!((mutable_bitField0_ & 8) == 8)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 8;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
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
        // Runs even after a failure, so the partial message attached to an exception also holds
        // read-only lists. Only lists this constructor created are wrapped; the others are already
        // the immutable empty list.
        if (((mutable_bitField0_ & 2) == 2)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 4) == 4)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 8) == 8)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Response descriptor assigned in the outer static initializer; Row's descriptor
     * is derived from it there.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only contract for one result row, shared by Row and Row.Builder. The row id is a plain
     * int with no has-method; the other four values are wrapped messages with has-checks.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      int getRowId();
      boolean hasForumId();
      Values.integerValue getForumId();
      Values.integerValueOrBuilder getForumIdOrBuilder();
      boolean hasValue();
      Values.stringValue getValue();
      Values.stringValueOrBuilder getValueOrBuilder();
      boolean hasStatisticInformationId();
      Values.integerValue getStatisticInformationId();
      Values.integerValueOrBuilder getStatisticInformationIdOrBuilder();
      boolean hasStatisticInformation();
      Values.stringValue getStatisticInformation();
      Values.stringValueOrBuilder getStatisticInformationOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * The row id starts at 0, which also stands for unset, and the four message references start
       * as null.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one row. Its field numbers start at 10000, so every tag needs a three-byte varint;
       * for example, row_id is 10000 << 3 | 0 = 80000.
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
              // Tag 80000 is row_id as a varint. A repeated occurrence overwrites the earlier
              // value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2). It is merged with any
              // earlier forum_id occurrence.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (forumId_ != null) {
                  subBuilder = forumId_.toBuilder();
                }
                forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumId_);
                  forumId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 << 3 | 2, the value field, read as a stringValue.
              case 80018: {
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
              // Tag 80026 = 10003 << 3 | 2, the statistic information id, read as an integerValue.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (statisticInformationId_ != null) {
                  subBuilder = statisticInformationId_.toBuilder();
                }
                statisticInformationId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statisticInformationId_);
                  statisticInformationId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 << 3 | 2, the last declared row field. Any other tag is skipped
              // by the default branch.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (statisticInformation_ != null) {
                  subBuilder = statisticInformation_.toBuilder();
                }
                statisticInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statisticInformation_);
                  statisticInformation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped the same way as in the Parameters parser; Row's PARSER unwraps it.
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
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * The row id is a plain int32 with no presence tracking. A value of 0 cannot be told apart
       * from not set, and it is never written.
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
       * Row's forum_id uses number 10001, not the number 1 it has in Parameters; each message type
       * numbers its fields independently.
       */
      public static final int FORUM_ID_FIELD_NUMBER = 10001;
      private Values.integerValue forumId_;
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      @Override
      public boolean hasForumId() {
        return forumId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      @Override
      public Values.integerValue getForumId() {
        return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
       */
      @Override
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        return getForumId();
      }

      /**
       * Null while unset. getValue then substitutes the default stringValue.
       */
      public static final int VALUE_FIELD_NUMBER = 10002;
      private Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      @Override
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      @Override
      public Values.stringValue getValue() {
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
       */
      @Override
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      /**
       * Number 10003, an integerValue. Its presence is tracked by the reference alone.
       */
      public static final int STATISTIC_INFORMATION_ID_FIELD_NUMBER = 10003;
      private Values.integerValue statisticInformationId_;
      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      @Override
      public boolean hasStatisticInformationId() {
        return statisticInformationId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      @Override
      public Values.integerValue getStatisticInformationId() {
        return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
       */
      @Override
      public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
        return getStatisticInformationId();
      }

      /**
       * Number 10004, a stringValue, and the highest field number in Row.
       */
      public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10004;
      private Values.stringValue statisticInformation_;
      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      @Override
      public boolean hasStatisticInformation() {
        return statisticInformation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      @Override
      public Values.stringValue getStatisticInformation() {
        return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
       */
      @Override
      public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
        return getStatisticInformation();
      }

      /**
       * Cached exactly as in Parameters: Row has no required fields, so the result is always true.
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
       * Writes row_id first, and only when it is non-zero. The four messages that are set follow,
       * in field-number order from 10000 to 10004.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (forumId_ != null) {
          output.writeMessage(10001, getForumId());
        }
        if (value_ != null) {
          output.writeMessage(10002, getValue());
        }
        if (statisticInformationId_ != null) {
          output.writeMessage(10003, getStatisticInformationId());
        }
        if (statisticInformation_ != null) {
          output.writeMessage(10004, getStatisticInformation());
        }
      }

      /**
       * Sums exactly the items writeTo emits and caches the total in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // row_id costs its three-byte tag plus the value's varint. An id of 5 gives 3 + 1 = 4
        // bytes, while a negative id such as -1 is sign-extended to ten bytes, giving 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (forumId_ != null) {
          // Each set message costs its three-byte tag, a length varint and its payload; a 4-byte
          // payload gives 3 + 1 + 4 = 8 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getForumId());
        }
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getValue());
        }
        if (statisticInformationId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getStatisticInformationId());
        }
        if (statisticInformation_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getStatisticInformation());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * These overloads forward to Row's PARSER, just as the Parameters overloads forward to
       * theirs.
       */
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
      /**
       * Expects a varint length before the row's bytes, and returns null if the stream ends before
       * that prefix.
       */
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default row is copied into a fresh builder through mergeFrom, so a row id of 0 in
       * the source stays 0 in the copy only because the builder also starts at 0.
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
       * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoGetForumStatisticsAd.Response.Row.newBuilder()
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
         * Resets the row id to 0 and drops all four nested builders together with their values.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (forumIdBuilder_ == null) {
            forumId_ = null;
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = null;
          } else {
            statisticInformationId_ = null;
            statisticInformationIdBuilder_ = null;
          }
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = null;
          } else {
            statisticInformation_ = null;
            statisticInformationBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Row has no required fields, so this never throws and returns the same result as
          // buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the row id, and either the plain value or a freshly built nested value for each
         * message field, into a new Row.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (forumIdBuilder_ == null) {
            result.forumId_ = forumId_;
          } else {
            result.forumId_ = forumIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (statisticInformationIdBuilder_ == null) {
            result.statisticInformationId_ = statisticInformationId_;
          } else {
            result.statisticInformationId_ = statisticInformationIdBuilder_.build();
          }
          if (statisticInformationBuilder_ == null) {
            result.statisticInformation_ = statisticInformation_;
          } else {
            result.statisticInformation_ = statisticInformationBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The row id is copied only when other's is non-zero, so merging a row whose id is 0 keeps
         * this builder's id. Example: a builder with id 7 merged with id 0 stays 7; merged with id
         * 3 it becomes 3.
         */
        public Builder mergeFrom(Row other) {
          // Merging the shared empty Row changes nothing, so it returns without reporting a
          // change.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasForumId()) {
            mergeForumId(other.getForumId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasStatisticInformationId()) {
            mergeStatisticInformationId(other.getStatisticInformationId());
          }
          if (other.hasStatisticInformation()) {
            mergeStatisticInformation(other.getStatisticInformation());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, the rows read so far are still merged in the finally block before the
         * exception propagates.
         */
        @Override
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

        /**
         * Builder copy of the row id, 0 until set.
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
          
          // Accepts any int, including 0 and negatives. An id of 0 is treated as unset when the
          // row is written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.integerValue forumId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        @Override
        public boolean hasForumId() {
          // True once a nested forum_id builder exists, even if nothing has been set on it.
          return forumIdBuilder_ != null || forumId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        @Override
        public Values.integerValue getForumId() {
          if (forumIdBuilder_ == null) {
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
          } else {
            return forumIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder setForumId(Values.integerValue value) {
          // On the plain path, null is rejected before anything is stored.
          if (forumIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumId_ = value;
            onChanged();
          } else {
            forumIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder setForumId(
            Values.integerValue.Builder builderForValue) {
          if (forumIdBuilder_ == null) {
            forumId_ = builderForValue.build();
            onChanged();
          } else {
            forumIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder mergeForumId(Values.integerValue value) {
          // Merges forum_id with the value already held; with none held, the incoming value is
          // stored as it is.
          if (forumIdBuilder_ == null) {
            if (forumId_ != null) {
              forumId_ =
                Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
            } else {
              forumId_ = value;
            }
            onChanged();
          } else {
            forumIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Builder clearForumId() {
          // Detaches any builder handed out earlier, so its later edits no longer reach this row.
          if (forumIdBuilder_ == null) {
            forumId_ = null;
            onChanged();
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        public Values.integerValue.Builder getForumIdBuilder() {
          
          // Reports a change and switches forum_id to builder mode, which makes the field count as
          // set.
          onChanged();
          return getForumIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        @Override
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
          if (forumIdBuilder_ != null) {
            return forumIdBuilder_.getMessageOrBuilder();
          } else {
            return forumId_ == null ?
                Values.integerValue.getDefaultInstance() : forumId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getForumIdFieldBuilder() {
          // Seeds the nested builder from the current forum_id or the default, then nulls
          // forumId_.
          if (forumIdBuilder_ == null) {
            forumIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getForumId(),
                    getParentForChildren(),
                    isClean());
            forumId_ = null;
          }
          return forumIdBuilder_;
        }

        private Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        @Override
        public boolean hasValue() {
          // Present when either slot holds value.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        @Override
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder setValue(Values.stringValue value) {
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // When value is already set, the incoming stringValue is merged into it rather than
          // replacing it.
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Builder clearValue() {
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
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {
          
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        @Override
        public Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          // Switches value to builder mode, seeded from the current value or the default
          // stringValue.
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        private Values.integerValue statisticInformationId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statisticInformationIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        @Override
        public boolean hasStatisticInformationId() {
          // Present when either slot holds the statistic information id.
          return statisticInformationIdBuilder_ != null || statisticInformationId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        @Override
        public Values.integerValue getStatisticInformationId() {
          if (statisticInformationIdBuilder_ == null) {
            return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
          } else {
            return statisticInformationIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder setStatisticInformationId(Values.integerValue value) {
          if (statisticInformationIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            statisticInformationId_ = value;
            onChanged();
          } else {
            statisticInformationIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder setStatisticInformationId(
            Values.integerValue.Builder builderForValue) {
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = builderForValue.build();
            onChanged();
          } else {
            statisticInformationIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder mergeStatisticInformationId(Values.integerValue value) {
          // Merges the incoming id into an existing one; with none present, it is stored as it is.
          if (statisticInformationIdBuilder_ == null) {
            if (statisticInformationId_ != null) {
              statisticInformationId_ =
                Values.integerValue.newBuilder(statisticInformationId_).mergeFrom(value).buildPartial();
            } else {
              statisticInformationId_ = value;
            }
            onChanged();
          } else {
            statisticInformationIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Builder clearStatisticInformationId() {
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationId_ = null;
            onChanged();
          } else {
            statisticInformationId_ = null;
            statisticInformationIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        public Values.integerValue.Builder getStatisticInformationIdBuilder() {
          
          onChanged();
          return getStatisticInformationIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        @Override
        public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
          if (statisticInformationIdBuilder_ != null) {
            return statisticInformationIdBuilder_.getMessageOrBuilder();
          } else {
            return statisticInformationId_ == null ?
                Values.integerValue.getDefaultInstance() : statisticInformationId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getStatisticInformationIdFieldBuilder() {
          if (statisticInformationIdBuilder_ == null) {
            statisticInformationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getStatisticInformationId(),
                    getParentForChildren(),
                    isClean());
            statisticInformationId_ = null;
          }
          return statisticInformationIdBuilder_;
        }

        private Values.stringValue statisticInformation_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        @Override
        public boolean hasStatisticInformation() {
          // Present when either slot holds statistic_information.
          return statisticInformationBuilder_ != null || statisticInformation_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        @Override
        public Values.stringValue getStatisticInformation() {
          if (statisticInformationBuilder_ == null) {
            return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
          } else {
            return statisticInformationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder setStatisticInformation(Values.stringValue value) {
          if (statisticInformationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            statisticInformation_ = value;
            onChanged();
          } else {
            statisticInformationBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder setStatisticInformation(
            Values.stringValue.Builder builderForValue) {
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = builderForValue.build();
            onChanged();
          } else {
            statisticInformationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder mergeStatisticInformation(Values.stringValue value) {
          // Merges with any statistic_information already held, following the same steps as the
          // other Row fields.
          if (statisticInformationBuilder_ == null) {
            if (statisticInformation_ != null) {
              statisticInformation_ =
                Values.stringValue.newBuilder(statisticInformation_).mergeFrom(value).buildPartial();
            } else {
              statisticInformation_ = value;
            }
            onChanged();
          } else {
            statisticInformationBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Builder clearStatisticInformation() {
          if (statisticInformationBuilder_ == null) {
            statisticInformation_ = null;
            onChanged();
          } else {
            statisticInformation_ = null;
            statisticInformationBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        public Values.stringValue.Builder getStatisticInformationBuilder() {
          
          onChanged();
          return getStatisticInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        @Override
        public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
          if (statisticInformationBuilder_ != null) {
            return statisticInformationBuilder_.getMessageOrBuilder();
          } else {
            return statisticInformation_ == null ?
                Values.stringValue.getDefaultInstance() : statisticInformation_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue statistic_information = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getStatisticInformationFieldBuilder() {
          // Switches statistic_information to builder mode and releases the plain reference.
          if (statisticInformationBuilder_ == null) {
            statisticInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getStatisticInformation(),
                    getParentForChildren(),
                    isClean());
            statisticInformation_ = null;
          }
          return statisticInformationBuilder_;
        }
        /**
         * As in the other builders, unknown fields passed in are ignored.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumStatistics_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumStatistics_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The empty Row, with id 0 and no values set. addRowBuilder also starts new rows from it.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses a single Row. The Response parsing constructor also calls it, through Row.parser(),
       * for each tag-34 occurrence.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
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

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Response numbers its fields from 1: error is 1, and the three lists are 2, 3 and 4.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null while unset; getError substitutes the default Error.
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
     * Never null after construction. It is either the shared empty list or a list made read-only
     * by the constructor or by Builder.buildPartial, and the getters return it without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the held list itself. It is read-only, so callers who want to change it must copy
      // it first.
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count - 1 throws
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
     * Held and returned the same way as metaInformation_: never null and read-only once the
     * message is built.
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
     * The result rows, in the order they were added or parsed; nothing here sorts them or removes
     * duplicates.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached exactly as in Parameters. Response has no required fields, and the list elements are
     * not checked individually.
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
     * Each list element is written as its own occurrence of the field number, in list order. Empty
     * lists write nothing, and the error is written only when set.
     */
    @Override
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
     * Sums the same items writeTo emits. For example, two rows of n bytes each, with n below 128,
     * add 2 × (1 + 1 + n) bytes for field 4.
     */
    @Override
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
     * These overloads forward to Response's PARSER. A failure partway through surfaces as
     * InvalidProtocolBufferException.
     */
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies a non-default Response through mergeFrom. Since the new builder's lists are empty,
      // it shares the source's read-only lists instead of copying them.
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
     * Protobuf type {@code dstore.engine.fo_GetForumStatistics_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumStatisticsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three list builders are
       * created up front instead of on first demand; the error builder stays lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Lists go back to the shared empty list with their ownership bit cleared. An existing
       * RepeatedFieldBuilder is emptied and kept rather than dropped, unlike the error builder.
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
        return FoGetForumStatisticsAd.internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands out each list so the built message cannot see later edits: an owned ArrayList is
       * wrapped read-only and its bit cleared, so the next edit here copies it first. Example:
       * addRow(a) then build gives m1 with [a]; addRow(b) copies, so the builder holds [a, b]
       * while m1 keeps [a].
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

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's lists after this builder's elements, keeping duplicates. Example: a
       * builder with rows [a, b] merged with a response holding [b] ends with [a, b, b].
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain path: an empty list in other adds nothing. If this side is still empty, it shares
        // other's read-only list and clears bit 0x2, so the copy is deferred until a later edit.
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
            // Builder mode with no elements yet: the empty RepeatedFieldBuilder is disposed, so it
            // stops notifying this builder, and other's list is taken directly. The builder is
            // recreated only if the library switch demands it.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise, other's elements are appended to the existing RepeatedFieldBuilder.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // message_ follows the same three cases as metaInformation_, using bit 0x4.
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
        // row_ follows the same three cases, using bit 0x8.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, whatever was read is still merged: error is merged and lists are
       * appended before the exception propagates.
       */
      @Override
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
       * Ownership bits: 0x2 for metaInformation_, 0x4 for message_ and 0x8 for row_. A set bit
       * means that list is an ArrayList belonging to this builder and may be edited in place; a
       * clear bit means it may be shared or read-only and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Plain storage for error while no SingleFieldBuilder exists. It is handled exactly like the
       * wrapped inputs of Parameters.Builder.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      @Override
      public boolean hasError() {
        // True once a nested error builder exists, even if nothing has been set on it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      @Override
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
        // Merges the incoming Error into the one already held, or stores it as it is when none is
        // set.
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
        // Drops both slots, so an Error builder handed out earlier no longer affects this
        // response.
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
        
        // Reports a change and switches error to builder mode, after which hasError stays true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      @Override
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the nested builder with the current error or the default, links it to this
        // builder, and nulls error_.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit goes
       * through ensureMetaInformationIsMutable.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList only when this builder
       * does not own it yet, then records ownership. Later calls do nothing until build or clear
       * gives up ownership again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this replaces metaInformation_, which becomes null. Every accessor checks it
       * first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The unmodifiable wrapper is a live view of the builder's list, so elements added later
        // show through a list obtained earlier.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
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
      @Override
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
        // The index must already exist, or ArrayList.set throws IndexOutOfBoundsException. The
        // list is copied into builder ownership before the write.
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
        // Null is rejected before the list is copied, so a failed call leaves the list untouched.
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
        // Inserts at index and shifts later elements right. An index equal to the count appends.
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
        // Takes ownership of the list first, then appends every element of values through the
        // library helper.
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
        // Replaces the list instead of clearing it in place, since the current list may be shared
        // with a built message.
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
        // Removing needs an owned list, so a shared list is copied first and the element is
        // removed from the copy.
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
        // Switches the field to builder mode for good. The returned element builder edits that
        // element of this builder in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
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
        // Appends a default MetaInformation and returns its builder, which fills the new element
        // in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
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
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created lazily from the current list and told through bit 0x2 whether that list is
        // owned, which decides whether it may edit the list without copying. metaInformation_ is
        // then nulled, and all access goes through the builder.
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
       * Same copy-on-write scheme as metaInformation_, using bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies message_ into a builder-owned ArrayList the first time an edit needs it, then sets
       * bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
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
        // Replaces the element at index after taking ownership; an index past the end throws
        // IndexOutOfBoundsException.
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
        // Rejects null, takes ownership of message_, then appends.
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
        // Appends all given messages after taking ownership of the list.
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
        // Resets message_ to the shared empty list and clears bit 0x4, or empties the
        // RepeatedFieldBuilder when one exists.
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
        // Copies a shared list before removing, so built messages keep their elements.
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
        // Forces builder mode for message_ and returns the element builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      @Override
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
      @Override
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
        // Appends a default Message and returns its builder.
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
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the message_ RepeatedFieldBuilder from the current list and its ownership bit,
        // then nulls message_.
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
       * Same copy-on-write scheme for rows, using bit 0x8.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies row_ into a builder-owned ArrayList the first time an edit needs it, then sets bit
       * 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      @Override
      public List<Row> getRowList() {
        // Without a RepeatedFieldBuilder, this returns a live read-only view of row_; otherwise it
        // returns the builder's own message list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      @Override
      public int getRowCount() {
        // Counts the rows from whichever slot currently holds them.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      @Override
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after taking ownership. A null row is rejected before anything
        // changes.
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one built row after taking ownership of row_.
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row from values after taking ownership.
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets the rows to the shared empty list and clears bit 0x8, or empties the existing
        // RepeatedFieldBuilder.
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies a shared list before removing the row at index.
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
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode for rows and returns the builder of the row at index, so edits
        // change that row in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      @Override
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Returns the stored Row when not in builder mode, otherwise the builder's live view of
        // that element.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      @Override
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Returns either the RepeatedFieldBuilder's view or a read-only view of row_.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row (id 0, nothing else set) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumStatistics_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row RepeatedFieldBuilder from the current list and its ownership bit, then
        // nulls row_ so only the builder holds the rows.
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
       * Ignores its argument, since Response keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards unknown fields instead of merging them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumStatistics_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumStatistics_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The empty Response: no error and three empty lists. It is created during class
      // initialization.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses a Response by running the private constructor, which reads the error and the three
     * lists in one pass.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the parse error thrown by the constructor. Other runtime exceptions pass
          // through unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Returns the same parser the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Parameters. It is filled by the static initializer at the end of this class and
   * read by getDescriptor and getDescriptorForType.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_descriptor;
  /**
   * Reflection accessor table for Parameters. It is assigned once in the static initializer and
   * bound lazily through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Response, assigned in the static initializer alongside those
   * of Parameters.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Row, taken from Response's nested types in the static
   * initializer.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set through the assigner callback while internalBuildGeneratedFileFrom runs, not by a direct
   * assignment, which is why it is not final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message layout, split into string pieces that the library
    // joins back together. The field numbers and names it holds must match the constants and
    // parsing cases above, so the two change together.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/fo_GetForumSta" +
      "tistics_Ad.proto\022&dstore.engine.fo_GetFo" +
      "rumStatistics_Ad\032\032dstore/engine/values.p" +
      "roto\032\031dstore/engine/error.proto\032\033dstore/" +
      "engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"\236\004\n\nParameters\0224\n\010for" +
      "um_id\030\001 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\026\n\rforum_id_null\030\351\007 \001(\010\022L\n!list" +
      "_of_statistic_information_ids\030\002 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022/\n&list_o" +
      "f_statistic_information_ids_null\030\352\007 \001(\010\022" +
      "7\n\tfrom_date\030\003 \001(\0132$.dstore.engine.value" +
      "s.timestampValue\022\027\n\016from_date_null\030\353\007 \001(" +
      "\010\0225\n\007to_date\030\004 \001(\0132$.dstore.engine.value" +
      "s.timestampValue\022\025\n\014to_date_null\030\354\007 \001(\010\022" +
      "6\n\013date_format\030\005 \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022\031\n\020date_format_null\030\355\007 \001(" +
      "\010\0226\n\nvisibility\030\006 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\030\n\017visibility_null\030\356\007 " +
      "\001(\010\"\200\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_information" +
      "\030\002 \003(\0132..dstore.engine.metainformation.M" +
      "etaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
      ".engine.message.Message\022A\n\003row\030\004 \003(\01324.d" +
      "store.engine.fo_GetForumStatistics_Ad.Re" +
      "sponse.Row\032\212\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\010f" +
      "orum_id\030\221N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\0221\n\005value\030\222N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022E\n\030statistic_infor" +
      "mation_id\030\223N \001(\0132\".dstore.engine.values." +
      "integerValue\022A\n\025statistic_information\030\224N" +
      " \001(\0132!.dstore.engine.values.stringValueB\030" +
      "\n\026io.dstore.engine.procsb\006proto3"
    };
    // The callback receives the built root descriptor and stores it. It returns null because no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and the descriptors of the four imported
    // holders. Calling their getDescriptor here initializes those classes first, so their types
    // resolve before this one.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 becomes the Parameters descriptor and index 1
    // the Response descriptor.
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field declaration order, which interleaves each input with its flag. Each
    // name is turned into Get, Set and Has method lookups by reflection, so the list must match
    // the methods of Parameters and its Builder.
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumStatistics_Ad_Parameters_descriptor,
        new String[] { "ForumId", "ForumIdNull", "ListOfStatisticInformationIds", "ListOfStatisticInformationIdsNull", "FromDate", "FromDateNull", "ToDate", "ToDateNull", "DateFormat", "DateFormatNull", "Visibility", "VisibilityNull", });
    // Response is the second top-level message type. Its accessor table lists the error and the
    // three repeated fields.
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response rather than a top-level type, so it is looked up on
    // the Response descriptor.
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's accessor names cover its plain row id and its four wrapped values, in declaration
    // order.
    internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumStatistics_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ForumId", "Value", "StatisticInformationId", "StatisticInformation", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
