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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StGetTreeNodePWStatisticsAd {

  private StGetTreeNodePWStatisticsAd() {

  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasFromWeek();

    io.dstore.engine.Values.integerValue getFromWeek();

    io.dstore.engine.Values.integerValueOrBuilder getFromWeekOrBuilder();

    boolean getFromWeekNull();

    boolean hasFromYear();

    io.dstore.engine.Values.integerValue getFromYear();

    io.dstore.engine.Values.integerValueOrBuilder getFromYearOrBuilder();

    boolean getFromYearNull();

    boolean hasToWeek();

    io.dstore.engine.Values.integerValue getToWeek();

    io.dstore.engine.Values.integerValueOrBuilder getToWeekOrBuilder();

    boolean getToWeekNull();

    boolean hasToYear();

    io.dstore.engine.Values.integerValue getToYear();

    io.dstore.engine.Values.integerValueOrBuilder getToYearOrBuilder();

    boolean getToYearNull();

    boolean hasBasicCharacteristicNumbers();

    io.dstore.engine.Values.stringValue getBasicCharacteristicNumbers();

    io.dstore.engine.Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder();

    boolean getBasicCharacteristicNumbersNull();

    boolean hasHTreeNodeIds();

    io.dstore.engine.Values.stringValue getHTreeNodeIds();

    io.dstore.engine.Values.stringValueOrBuilder getHTreeNodeIdsOrBuilder();

    boolean getHTreeNodeIdsNull();

    boolean hasSummarizeWeeks();

    io.dstore.engine.Values.booleanValue getSummarizeWeeks();

    io.dstore.engine.Values.booleanValueOrBuilder getSummarizeWeeksOrBuilder();

    boolean getSummarizeWeeksNull();
  }

  public static final class Parameters extends
      GeneratedMessage implements ParametersOrBuilder {

    private Parameters(
        Builder builder) {
      super(builder);
    }

    private Parameters() {
      fromWeekNull_ = false;
      fromYearNull_ = false;
      toWeekNull_ = false;
      toYearNull_ = false;
      basicCharacteristicNumbersNull_ = false;
      hTreeNodeIdsNull_ = false;
      summarizeWeeksNull_ = false;
    }

    @Override
    @SuppressWarnings(value = "unused")
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();

      int mutableBitField0 = 0;

      try {
        boolean done = false;
        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fromWeek_ != null) {
                subBuilder = fromWeek_.toBuilder();
              }
              fromWeek_ = input.readMessage(
                  io.dstore.engine.Values.integerValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromWeek_);
                fromWeek_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fromYear_ != null) {
                subBuilder = fromYear_.toBuilder();
              }
              fromYear_ = input.readMessage(
                  io.dstore.engine.Values.integerValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromYear_);
                fromYear_ = subBuilder.buildPartial();
              }
              break;
            }
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (toWeek_ != null) {
                subBuilder = toWeek_.toBuilder();
              }
              toWeek_ = input.readMessage(
                  io.dstore.engine.Values.integerValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toWeek_);
                toWeek_ = subBuilder.buildPartial();
              }
              break;
            }
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (toYear_ != null) {
                subBuilder = toYear_.toBuilder();
              }
              toYear_ = input.readMessage(
                  io.dstore.engine.Values.integerValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toYear_);
                toYear_ = subBuilder.buildPartial();
              }
              break;
            }
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (basicCharacteristicNumbers_ != null) {
                subBuilder = basicCharacteristicNumbers_.toBuilder();
              }
              basicCharacteristicNumbers_ = input.readMessage(
                  io.dstore.engine.Values.stringValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basicCharacteristicNumbers_);
                basicCharacteristicNumbers_ = subBuilder.buildPartial();
              }
              break;
            }
            case 50: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (hTreeNodeIds_ != null) {
                subBuilder = hTreeNodeIds_.toBuilder();
              }
              hTreeNodeIds_ = input.readMessage(
                  io.dstore.engine.Values.stringValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hTreeNodeIds_);
                hTreeNodeIds_ = subBuilder.buildPartial();
              }
              break;
            }
            case 58: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (summarizeWeeks_ != null) {
                subBuilder = summarizeWeeks_.toBuilder();
              }
              summarizeWeeks_ = input.readMessage(
                  io.dstore.engine.Values.booleanValue.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(summarizeWeeks_);
                summarizeWeeks_ = subBuilder.buildPartial();
              }
              break;
            }
            case 8008: {
              fromWeekNull_ = input.readBool();
              break;
            }
            case 8016: {
              fromYearNull_ = input.readBool();
              break;
            }
            case 8024: {
              toWeekNull_ = input.readBool();
              break;
            }
            case 8032: {
              toYearNull_ = input.readBool();
              break;
            }
            case 8040: {
              basicCharacteristicNumbersNull_ = input.readBool();
              break;
            }
            case 8048: {
              hTreeNodeIdsNull_ = input.readBool();
              break;
            }
            case 8056: {
              summarizeWeeksNull_ = input.readBool();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Parameters.class, Builder.class);
    }

    public static final int FROM_WEEK_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.integerValue fromWeek_;
    @Override
    public boolean hasFromWeek() {
      return fromWeek_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getFromWeek() {
      return fromWeek_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromWeek_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getFromWeekOrBuilder() {
      return getFromWeek();
    }

    public static final int FROM_WEEK_NULL_FIELD_NUMBER = 1001;
    private boolean fromWeekNull_;
    @Override
    public boolean getFromWeekNull() {
      return fromWeekNull_;
    }

    public static final int FROM_YEAR_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue fromYear_;
    @Override
    public boolean hasFromYear() {
      return fromYear_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getFromYear() {
      return fromYear_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromYear_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getFromYearOrBuilder() {
      return getFromYear();
    }

    public static final int FROM_YEAR_NULL_FIELD_NUMBER = 1002;
    private boolean fromYearNull_;
    @Override
    public boolean getFromYearNull() {
      return fromYearNull_;
    }

    public static final int TO_WEEK_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue toWeek_;
    @Override
    public boolean hasToWeek() {
      return toWeek_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getToWeek() {
      return toWeek_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toWeek_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getToWeekOrBuilder() {
      return getToWeek();
    }

    public static final int TO_WEEK_NULL_FIELD_NUMBER = 1003;
    private boolean toWeekNull_;
    @Override
    public boolean getToWeekNull() {
      return toWeekNull_;
    }

    public static final int TO_YEAR_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue toYear_;
    @Override
    public boolean hasToYear() {
      return toYear_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getToYear() {
      return toYear_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toYear_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getToYearOrBuilder() {
      return getToYear();
    }

    public static final int TO_YEAR_NULL_FIELD_NUMBER = 1004;
    private boolean toYearNull_;
    @Override
    public boolean getToYearNull() {
      return toYearNull_;
    }

    public static final int BASIC_CHARACTERISTIC_NUMBERS_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.stringValue basicCharacteristicNumbers_;
    @Override
    public boolean hasBasicCharacteristicNumbers() {
      return basicCharacteristicNumbers_ != null;
    }
    @Override
    public io.dstore.engine.Values.stringValue getBasicCharacteristicNumbers() {
      return basicCharacteristicNumbers_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
    }
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder() {
      return getBasicCharacteristicNumbers();
    }

    public static final int BASIC_CHARACTERISTIC_NUMBERS_NULL_FIELD_NUMBER = 1005;
    private boolean basicCharacteristicNumbersNull_;
    @Override
    public boolean getBasicCharacteristicNumbersNull() {
      return basicCharacteristicNumbersNull_;
    }

    public static final int H_TREE_NODE_IDS_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.stringValue hTreeNodeIds_;
    @Override
    public boolean hasHTreeNodeIds() {
      return hTreeNodeIds_ != null;
    }
    @Override
    public io.dstore.engine.Values.stringValue getHTreeNodeIds() {
      return hTreeNodeIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : hTreeNodeIds_;
    }
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getHTreeNodeIdsOrBuilder() {
      return getHTreeNodeIds();
    }

    public static final int H_TREE_NODE_IDS_NULL_FIELD_NUMBER = 1006;
    private boolean hTreeNodeIdsNull_;
    @Override
    public boolean getHTreeNodeIdsNull() {
      return hTreeNodeIdsNull_;
    }

    public static final int SUMMARIZE_WEEKS_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.booleanValue summarizeWeeks_;
    @Override
    public boolean hasSummarizeWeeks() {
      return summarizeWeeks_ != null;
    }
    @Override
    public io.dstore.engine.Values.booleanValue getSummarizeWeeks() {
      return summarizeWeeks_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : summarizeWeeks_;
    }
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getSummarizeWeeksOrBuilder() {
      return getSummarizeWeeks();
    }

    public static final int SUMMARIZE_WEEKS_NULL_FIELD_NUMBER = 1007;
    private boolean summarizeWeeksNull_;
    @Override
    public boolean getSummarizeWeeksNull() {
      return summarizeWeeksNull_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (fromWeek_ != null) {
        output.writeMessage(1, getFromWeek());
      }
      if (fromYear_ != null) {
        output.writeMessage(2, getFromYear());
      }
      if (toWeek_ != null) {
        output.writeMessage(3, getToWeek());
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
      if (summarizeWeeks_ != null) {
        output.writeMessage(7, getSummarizeWeeks());
      }
      if (fromWeekNull_ != false) {
        output.writeBool(1001, fromWeekNull_);
      }
      if (fromYearNull_ != false) {
        output.writeBool(1002, fromYearNull_);
      }
      if (toWeekNull_ != false) {
        output.writeBool(1003, toWeekNull_);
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
      if (summarizeWeeksNull_ != false) {
        output.writeBool(1007, summarizeWeeksNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (fromWeek_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getFromWeek());
      }
      if (fromYear_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFromYear());
      }
      if (toWeek_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getToWeek());
      }
      if (toYear_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getToYear());
      }
      if (basicCharacteristicNumbers_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getBasicCharacteristicNumbers());
      }
      if (hTreeNodeIds_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getHTreeNodeIds());
      }
      if (summarizeWeeks_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getSummarizeWeeks());
      }
      if (fromWeekNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1001, fromWeekNull_);
      }
      if (fromYearNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, fromYearNull_);
      }
      if (toWeekNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, toWeekNull_);
      }
      if (toYearNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1004, toYearNull_);
      }
      if (basicCharacteristicNumbersNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1005, basicCharacteristicNumbersNull_);
      }
      if (hTreeNodeIdsNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1006, hTreeNodeIdsNull_);
      }
      if (summarizeWeeksNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1007, summarizeWeeksNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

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

    public static Parameters parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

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

    public static Parameters parseFrom(CodedInputStream input)
                                       throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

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
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (fromWeekBuilder_ == null) {
          fromWeek_ = null;
        } else {
          fromWeek_ = null;
          fromWeekBuilder_ = null;
        }
        fromWeekNull_ = false;

        if (fromYearBuilder_ == null) {
          fromYear_ = null;
        } else {
          fromYear_ = null;
          fromYearBuilder_ = null;
        }
        fromYearNull_ = false;

        if (toWeekBuilder_ == null) {
          toWeek_ = null;
        } else {
          toWeek_ = null;
          toWeekBuilder_ = null;
        }
        toWeekNull_ = false;

        if (toYearBuilder_ == null) {
          toYear_ = null;
        } else {
          toYear_ = null;
          toYearBuilder_ = null;
        }
        toYearNull_ = false;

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

        if (summarizeWeeksBuilder_ == null) {
          summarizeWeeks_ = null;
        } else {
          summarizeWeeks_ = null;
          summarizeWeeksBuilder_ = null;
        }
        summarizeWeeksNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (fromWeekBuilder_ == null) {
          result.fromWeek_ = fromWeek_;
        } else {
          result.fromWeek_ = fromWeekBuilder_.build();
        }
        result.fromWeekNull_ = fromWeekNull_;
        if (fromYearBuilder_ == null) {
          result.fromYear_ = fromYear_;
        } else {
          result.fromYear_ = fromYearBuilder_.build();
        }
        result.fromYearNull_ = fromYearNull_;
        if (toWeekBuilder_ == null) {
          result.toWeek_ = toWeek_;
        } else {
          result.toWeek_ = toWeekBuilder_.build();
        }
        result.toWeekNull_ = toWeekNull_;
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
        if (summarizeWeeksBuilder_ == null) {
          result.summarizeWeeks_ = summarizeWeeks_;
        } else {
          result.summarizeWeeks_ = summarizeWeeksBuilder_.build();
        }
        result.summarizeWeeksNull_ = summarizeWeeksNull_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasFromWeek()) {
          mergeFromWeek(other.getFromWeek());
        }
        if (other.getFromWeekNull() != false) {
          setFromWeekNull(other.getFromWeekNull());
        }
        if (other.hasFromYear()) {
          mergeFromYear(other.getFromYear());
        }
        if (other.getFromYearNull() != false) {
          setFromYearNull(other.getFromYearNull());
        }
        if (other.hasToWeek()) {
          mergeToWeek(other.getToWeek());
        }
        if (other.getToWeekNull() != false) {
          setToWeekNull(other.getToWeekNull());
        }
        if (other.hasToYear()) {
          mergeToYear(other.getToYear());
        }
        if (other.getToYearNull() != false) {
          setToYearNull(other.getToYearNull());
        }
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
        if (other.hasSummarizeWeeks()) {
          mergeSummarizeWeeks(other.getSummarizeWeeks());
        }
        if (other.getSummarizeWeeksNull() != false) {
          setSummarizeWeeksNull(other.getSummarizeWeeksNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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

      private io.dstore.engine.Values.integerValue fromWeek_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fromWeekBuilder_;

      @Override
      public boolean hasFromWeek() {
        return fromWeekBuilder_ != null || fromWeek_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getFromWeek() {
        if (fromWeekBuilder_ == null) {
          return fromWeek_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromWeek_;
        }
        return fromWeekBuilder_.getMessage();
      }

      public Builder setFromWeek(io.dstore.engine.Values.integerValue value) {
        if (fromWeekBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromWeek_ = value;
          onChanged();
        } else {
          fromWeekBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFromWeek(io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (fromWeekBuilder_ == null) {
          fromWeek_ = builderForValue.build();
          onChanged();
        } else {
          fromWeekBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeFromWeek(io.dstore.engine.Values.integerValue value) {
        if (fromWeekBuilder_ == null) {
          if (fromWeek_ != null) {
            fromWeek_ =
              io.dstore.engine.Values.integerValue.newBuilder(fromWeek_).mergeFrom(value).buildPartial();
          } else {
            fromWeek_ = value;
          }
          onChanged();
        } else {
          fromWeekBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFromWeek() {
        if (fromWeekBuilder_ == null) {
          fromWeek_ = null;
          onChanged();
        } else {
          fromWeek_ = null;
          fromWeekBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.integerValue.Builder getFromWeekBuilder() {

        onChanged();
        return getFromWeekFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getFromWeekOrBuilder() {
        if (fromWeekBuilder_ != null) {
          return fromWeekBuilder_.getMessageOrBuilder();
        } else {
          return fromWeek_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fromWeek_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getFromWeekFieldBuilder() {
        if (fromWeekBuilder_ == null) {
          fromWeekBuilder_ = new SingleFieldBuilder<>(
              getFromWeek(),
              getParentForChildren(),
              isClean());
          fromWeek_ = null;
        }
        return fromWeekBuilder_;
      }

      private boolean fromWeekNull_ ;
      @Override
      public boolean getFromWeekNull() {
        return fromWeekNull_;
      }

      public Builder setFromWeekNull(boolean value) {

        fromWeekNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearFromWeekNull() {

        fromWeekNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue fromYear_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fromYearBuilder_;

      @Override
      public boolean hasFromYear() {
        return fromYearBuilder_ != null || fromYear_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getFromYear() {
        if (fromYearBuilder_ == null) {
          return fromYear_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromYear_;
        }
        return fromYearBuilder_.getMessage();
      }

      public Builder setFromYear(io.dstore.engine.Values.integerValue value) {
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

      public Builder setFromYear(io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (fromYearBuilder_ == null) {
          fromYear_ = builderForValue.build();
          onChanged();
        } else {
          fromYearBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeFromYear(io.dstore.engine.Values.integerValue value) {
        if (fromYearBuilder_ == null) {
          if (fromYear_ != null) {
            fromYear_ =
              io.dstore.engine.Values.integerValue.newBuilder(fromYear_).mergeFrom(value).buildPartial();
          } else {
            fromYear_ = value;
          }
          onChanged();
        } else {
          fromYearBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFromYear() {
        if (fromYearBuilder_ == null) {
          fromYear_ = null;
          onChanged();
        } else {
          fromYear_ = null;
          fromYearBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.integerValue.Builder getFromYearBuilder() {

        onChanged();
        return getFromYearFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getFromYearOrBuilder() {
        if (fromYearBuilder_ != null) {
          return fromYearBuilder_.getMessageOrBuilder();
        } else {
          return fromYear_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fromYear_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getFromYearFieldBuilder() {
        if (fromYearBuilder_ == null) {
          fromYearBuilder_ = new SingleFieldBuilder<>(
              getFromYear(),
              getParentForChildren(),
              isClean());
          fromYear_ = null;
        }
        return fromYearBuilder_;
      }

      private boolean fromYearNull_ ;
      @Override
      public boolean getFromYearNull() {
        return fromYearNull_;
      }

      public Builder setFromYearNull(boolean value) {

        fromYearNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearFromYearNull() {

        fromYearNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue toWeek_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> toWeekBuilder_;

      @Override
      public boolean hasToWeek() {
        return toWeekBuilder_ != null || toWeek_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getToWeek() {
        if (toWeekBuilder_ == null) {
          return toWeek_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toWeek_;
        }
        return toWeekBuilder_.getMessage();
      }

      public Builder setToWeek(io.dstore.engine.Values.integerValue value) {
        if (toWeekBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toWeek_ = value;
          onChanged();
        } else {
          toWeekBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setToWeek(io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (toWeekBuilder_ == null) {
          toWeek_ = builderForValue.build();
          onChanged();
        } else {
          toWeekBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeToWeek(io.dstore.engine.Values.integerValue value) {
        if (toWeekBuilder_ == null) {
          if (toWeek_ != null) {
            toWeek_ =
              io.dstore.engine.Values.integerValue.newBuilder(toWeek_).mergeFrom(value).buildPartial();
          } else {
            toWeek_ = value;
          }
          onChanged();
        } else {
          toWeekBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearToWeek() {
        if (toWeekBuilder_ == null) {
          toWeek_ = null;
          onChanged();
        } else {
          toWeek_ = null;
          toWeekBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.integerValue.Builder getToWeekBuilder() {

        onChanged();
        return getToWeekFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getToWeekOrBuilder() {
        if (toWeekBuilder_ != null) {
          return toWeekBuilder_.getMessageOrBuilder();
        } else {
          return toWeek_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : toWeek_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getToWeekFieldBuilder() {
        if (toWeekBuilder_ == null) {
          toWeekBuilder_ = new SingleFieldBuilder<>(
              getToWeek(),
              getParentForChildren(),
              isClean());
          toWeek_ = null;
        }
        return toWeekBuilder_;
      }

      private boolean toWeekNull_ ;
      @Override
      public boolean getToWeekNull() {
        return toWeekNull_;
      }

      public Builder setToWeekNull(boolean value) {

        toWeekNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearToWeekNull() {

        toWeekNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue toYear_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> toYearBuilder_;

      @Override
      public boolean hasToYear() {
        return toYearBuilder_ != null || toYear_ != null;
      }

      @Override
      public io.dstore.engine.Values.integerValue getToYear() {
        if (toYearBuilder_ == null) {
          return toYear_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toYear_;
        }
        return toYearBuilder_.getMessage();
      }

      public Builder setToYear(io.dstore.engine.Values.integerValue value) {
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

      public Builder setToYear(io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (toYearBuilder_ == null) {
          toYear_ = builderForValue.build();
          onChanged();
        } else {
          toYearBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeToYear(io.dstore.engine.Values.integerValue value) {
        if (toYearBuilder_ == null) {
          if (toYear_ != null) {
            toYear_ =
              io.dstore.engine.Values.integerValue.newBuilder(toYear_).mergeFrom(value).buildPartial();
          } else {
            toYear_ = value;
          }
          onChanged();
        } else {
          toYearBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearToYear() {
        if (toYearBuilder_ == null) {
          toYear_ = null;
          onChanged();
        } else {
          toYear_ = null;
          toYearBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.integerValue.Builder getToYearBuilder() {

        onChanged();
        return getToYearFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getToYearOrBuilder() {
        if (toYearBuilder_ != null) {
          return toYearBuilder_.getMessageOrBuilder();
        } else {
          return toYear_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : toYear_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getToYearFieldBuilder() {
        if (toYearBuilder_ == null) {
          toYearBuilder_ = new SingleFieldBuilder<>(
              getToYear(),
              getParentForChildren(),
              isClean());
          toYear_ = null;
        }
        return toYearBuilder_;
      }

      private boolean toYearNull_ ;
      @Override
      public boolean getToYearNull() {
        return toYearNull_;
      }

      public Builder setToYearNull(boolean value) {

        toYearNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearToYearNull() {

        toYearNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.stringValue basicCharacteristicNumbers_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> basicCharacteristicNumbersBuilder_;

      @Override
      public boolean hasBasicCharacteristicNumbers() {
        return basicCharacteristicNumbersBuilder_ != null || basicCharacteristicNumbers_ != null;
      }

      @Override
      public io.dstore.engine.Values.stringValue getBasicCharacteristicNumbers() {
        if (basicCharacteristicNumbersBuilder_ == null) {
          return basicCharacteristicNumbers_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
        }
        return basicCharacteristicNumbersBuilder_.getMessage();
      }

      public Builder setBasicCharacteristicNumbers(io.dstore.engine.Values.stringValue value) {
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

      public Builder setBasicCharacteristicNumbers(io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (basicCharacteristicNumbersBuilder_ == null) {
          basicCharacteristicNumbers_ = builderForValue.build();
          onChanged();
        } else {
          basicCharacteristicNumbersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeBasicCharacteristicNumbers(io.dstore.engine.Values.stringValue value) {
        if (basicCharacteristicNumbersBuilder_ == null) {
          if (basicCharacteristicNumbers_ != null) {
            basicCharacteristicNumbers_ =
              io.dstore.engine.Values.stringValue.newBuilder(basicCharacteristicNumbers_).mergeFrom(value).buildPartial();
          } else {
            basicCharacteristicNumbers_ = value;
          }
          onChanged();
        } else {
          basicCharacteristicNumbersBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBasicCharacteristicNumbers() {
        if (basicCharacteristicNumbersBuilder_ == null) {
          basicCharacteristicNumbers_ = null;
          onChanged();
        } else {
          basicCharacteristicNumbers_ = null;
          basicCharacteristicNumbersBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.stringValue.Builder getBasicCharacteristicNumbersBuilder() {

        onChanged();
        return getBasicCharacteristicNumbersFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getBasicCharacteristicNumbersOrBuilder() {
        if (basicCharacteristicNumbersBuilder_ != null) {
          return basicCharacteristicNumbersBuilder_.getMessageOrBuilder();
        } else {
          return basicCharacteristicNumbers_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : basicCharacteristicNumbers_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getBasicCharacteristicNumbersFieldBuilder() {
        if (basicCharacteristicNumbersBuilder_ == null) {
          basicCharacteristicNumbersBuilder_ = new SingleFieldBuilder<>(
              getBasicCharacteristicNumbers(),
              getParentForChildren(),
              isClean());
          basicCharacteristicNumbers_ = null;
        }
        return basicCharacteristicNumbersBuilder_;
      }

      private boolean basicCharacteristicNumbersNull_ ;
      @Override
      public boolean getBasicCharacteristicNumbersNull() {
        return basicCharacteristicNumbersNull_;
      }

      public Builder setBasicCharacteristicNumbersNull(boolean value) {

        basicCharacteristicNumbersNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearBasicCharacteristicNumbersNull() {

        basicCharacteristicNumbersNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.stringValue hTreeNodeIds_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> hTreeNodeIdsBuilder_;

      @Override
      public boolean hasHTreeNodeIds() {
        return hTreeNodeIdsBuilder_ != null || hTreeNodeIds_ != null;
      }

      @Override
      public io.dstore.engine.Values.stringValue getHTreeNodeIds() {
        if (hTreeNodeIdsBuilder_ == null) {
          return hTreeNodeIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : hTreeNodeIds_;
        }
        return hTreeNodeIdsBuilder_.getMessage();
      }

      public Builder setHTreeNodeIds(io.dstore.engine.Values.stringValue value) {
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

      public Builder setHTreeNodeIds(io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (hTreeNodeIdsBuilder_ == null) {
          hTreeNodeIds_ = builderForValue.build();
          onChanged();
        } else {
          hTreeNodeIdsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHTreeNodeIds(io.dstore.engine.Values.stringValue value) {
        if (hTreeNodeIdsBuilder_ == null) {
          if (hTreeNodeIds_ != null) {
            hTreeNodeIds_ =
              io.dstore.engine.Values.stringValue.newBuilder(hTreeNodeIds_).mergeFrom(value).buildPartial();
          } else {
            hTreeNodeIds_ = value;
          }
          onChanged();
        } else {
          hTreeNodeIdsBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHTreeNodeIds() {
        if (hTreeNodeIdsBuilder_ == null) {
          hTreeNodeIds_ = null;
          onChanged();
        } else {
          hTreeNodeIds_ = null;
          hTreeNodeIdsBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.stringValue.Builder getHTreeNodeIdsBuilder() {

        onChanged();
        return getHTreeNodeIdsFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getHTreeNodeIdsOrBuilder() {
        if (hTreeNodeIdsBuilder_ != null) {
          return hTreeNodeIdsBuilder_.getMessageOrBuilder();
        } else {
          return hTreeNodeIds_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : hTreeNodeIds_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getHTreeNodeIdsFieldBuilder() {
        if (hTreeNodeIdsBuilder_ == null) {
          hTreeNodeIdsBuilder_ = new SingleFieldBuilder<>(
              getHTreeNodeIds(),
              getParentForChildren(),
              isClean());
          hTreeNodeIds_ = null;
        }
        return hTreeNodeIdsBuilder_;
      }

      private boolean hTreeNodeIdsNull_ ;
      @Override
      public boolean getHTreeNodeIdsNull() {
        return hTreeNodeIdsNull_;
      }

      public Builder setHTreeNodeIdsNull(boolean value) {

        hTreeNodeIdsNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearHTreeNodeIdsNull() {

        hTreeNodeIdsNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.booleanValue summarizeWeeks_;
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> summarizeWeeksBuilder_;

      @Override
      public boolean hasSummarizeWeeks() {
        return summarizeWeeksBuilder_ != null || summarizeWeeks_ != null;
      }

      @Override
      public io.dstore.engine.Values.booleanValue getSummarizeWeeks() {
        if (summarizeWeeksBuilder_ == null) {
          return summarizeWeeks_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : summarizeWeeks_;
        }
        return summarizeWeeksBuilder_.getMessage();
      }

      public Builder setSummarizeWeeks(io.dstore.engine.Values.booleanValue value) {
        if (summarizeWeeksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          summarizeWeeks_ = value;
          onChanged();
        } else {
          summarizeWeeksBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSummarizeWeeks(io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (summarizeWeeksBuilder_ == null) {
          summarizeWeeks_ = builderForValue.build();
          onChanged();
        } else {
          summarizeWeeksBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeSummarizeWeeks(io.dstore.engine.Values.booleanValue value) {
        if (summarizeWeeksBuilder_ == null) {
          if (summarizeWeeks_ != null) {
            summarizeWeeks_ =
              io.dstore.engine.Values.booleanValue.newBuilder(summarizeWeeks_).mergeFrom(value).buildPartial();
          } else {
            summarizeWeeks_ = value;
          }
          onChanged();
        } else {
          summarizeWeeksBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearSummarizeWeeks() {
        if (summarizeWeeksBuilder_ == null) {
          summarizeWeeks_ = null;
          onChanged();
        } else {
          summarizeWeeks_ = null;
          summarizeWeeksBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.booleanValue.Builder getSummarizeWeeksBuilder() {

        onChanged();
        return getSummarizeWeeksFieldBuilder().getBuilder();
      }

      @Override
      public io.dstore.engine.Values.booleanValueOrBuilder getSummarizeWeeksOrBuilder() {
        if (summarizeWeeksBuilder_ != null) {
          return summarizeWeeksBuilder_.getMessageOrBuilder();
        } else {
          return summarizeWeeks_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : summarizeWeeks_;
        }
      }

      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getSummarizeWeeksFieldBuilder() {
        if (summarizeWeeksBuilder_ == null) {
          summarizeWeeksBuilder_ = new SingleFieldBuilder<>(
              getSummarizeWeeks(),
              getParentForChildren(),
              isClean());
          summarizeWeeks_ = null;
        }
        return summarizeWeeksBuilder_;
      }

      private boolean summarizeWeeksNull_ ;
      @Override
      public boolean getSummarizeWeeksNull() {
        return summarizeWeeksNull_;
      }

      public Builder setSummarizeWeeksNull(boolean value) {

        summarizeWeeksNull_ = value;
        onChanged();
        return this;
      }

      public Builder clearSummarizeWeeksNull() {

        summarizeWeeksNull_ = false;
        onChanged();
        return this;
      }

      @Override
      @SuppressWarnings(value = "unused")
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      @SuppressWarnings(value = "unused")
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final Parameters DEFAULT_INSTANCE = new Parameters();

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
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

  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> getMetaInformationList();

    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<ProcedureMessage.Message> getMessageList();

    ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<Response.Row> getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder> getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {

    private int bitField0_;

    private Response(
        Builder builder) {
      super(builder);
    }

    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings(value = "unused")
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();

      int mutableBitField0 = 0;

      try {
        boolean done = false;
        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(
                  EngineError.Error.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<>();
                mutableBitField0 |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(
                  EngineMetaInformation.MetaInformation.parser(),
                  extensionRegistry));
              break;
            }
            case 26: {
              if ((mutableBitField0 & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<>();
                mutableBitField0 |= 0x00000004;
              }
              message_.add(input.readMessage(
                  ProcedureMessage.Message.parser(),
                  extensionRegistry));
              break;
            }
            case 34: {
              if ((mutableBitField0 & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<>();
                mutableBitField0 |= 0x00000008;
              }
              row_.add(input.readMessage(
                  Row.parser(),
                  extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Response.class, Builder.class);
    }

    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasTotalValue();

      io.dstore.engine.Values.decimalValue getTotalValue();

      io.dstore.engine.Values.decimalValueOrBuilder getTotalValueOrBuilder();

      boolean hasYear();

      io.dstore.engine.Values.integerValue getYear();

      io.dstore.engine.Values.integerValueOrBuilder getYearOrBuilder();

      boolean hasHTreeNodeId();

      io.dstore.engine.Values.integerValue getHTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();

      boolean hasDirectValue();

      io.dstore.engine.Values.decimalValue getDirectValue();

      io.dstore.engine.Values.decimalValueOrBuilder getDirectValueOrBuilder();

      boolean hasWeek();

      io.dstore.engine.Values.integerValue getWeek();

      io.dstore.engine.Values.integerValueOrBuilder getWeekOrBuilder();

      boolean hasBasicCharacteristicNumber();

      io.dstore.engine.Values.integerValue getBasicCharacteristicNumber();

      io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder();
    }

    public static final class Row extends
        GeneratedMessage implements RowOrBuilder {

      private Row(
          Builder builder) {
        super(builder);
      }

      private Row() {
        rowId_ = 0;
      }

      @Override
      @SuppressWarnings(value = "unused")
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();

        try {
          boolean done = false;
          while(!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (totalValue_ != null) {
                  subBuilder = totalValue_.toBuilder();
                }
                totalValue_ = input.readMessage(
                    io.dstore.engine.Values.decimalValue.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(totalValue_);
                  totalValue_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (year_ != null) {
                  subBuilder = year_.toBuilder();
                }
                year_ = input.readMessage(
                    io.dstore.engine.Values.integerValue.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(year_);
                  year_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (hTreeNodeId_ != null) {
                  subBuilder = hTreeNodeId_.toBuilder();
                }
                hTreeNodeId_ = input.readMessage(
                    io.dstore.engine.Values.integerValue.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hTreeNodeId_);
                  hTreeNodeId_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80034: {
                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                if (directValue_ != null) {
                  subBuilder = directValue_.toBuilder();
                }
                directValue_ = input.readMessage(
                    io.dstore.engine.Values.decimalValue.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(directValue_);
                  directValue_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (week_ != null) {
                  subBuilder = week_.toBuilder();
                }
                week_ = input.readMessage(
                    io.dstore.engine.Values.integerValue.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(week_);
                  week_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80050: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (basicCharacteristicNumber_ != null) {
                  subBuilder = basicCharacteristicNumber_.toBuilder();
                }
                basicCharacteristicNumber_ = input.readMessage(
                    io.dstore.engine.Values.integerValue.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicCharacteristicNumber_);
                  basicCharacteristicNumber_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_ ;
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int TOTAL_VALUE_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.decimalValue totalValue_;
      @Override
      public boolean hasTotalValue() {
        return totalValue_ != null;
      }
      @Override
      public io.dstore.engine.Values.decimalValue getTotalValue() {
        return totalValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : totalValue_;
      }
      @Override
      public io.dstore.engine.Values.decimalValueOrBuilder getTotalValueOrBuilder() {
        return getTotalValue();
      }

      public static final int YEAR_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue year_;
      @Override
      public boolean hasYear() {
        return year_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getYear() {
        return year_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : year_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getYearOrBuilder() {
        return getYear();
      }

      public static final int H_TREE_NODE_ID_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.integerValue hTreeNodeId_;
      @Override
      public boolean hasHTreeNodeId() {
        return hTreeNodeId_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getHTreeNodeId() {
        return hTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
        return getHTreeNodeId();
      }

      public static final int DIRECT_VALUE_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.decimalValue directValue_;
      @Override
      public boolean hasDirectValue() {
        return directValue_ != null;
      }
      @Override
      public io.dstore.engine.Values.decimalValue getDirectValue() {
        return directValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : directValue_;
      }
      @Override
      public io.dstore.engine.Values.decimalValueOrBuilder getDirectValueOrBuilder() {
        return getDirectValue();
      }

      public static final int WEEK_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.integerValue week_;
      @Override
      public boolean hasWeek() {
        return week_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getWeek() {
        return week_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : week_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getWeekOrBuilder() {
        return getWeek();
      }

      public static final int BASIC_CHARACTERISTIC_NUMBER_FIELD_NUMBER = 10006;
      private io.dstore.engine.Values.integerValue basicCharacteristicNumber_;
      @Override
      public boolean hasBasicCharacteristicNumber() {
        return basicCharacteristicNumber_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
        return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
        return getBasicCharacteristicNumber();
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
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

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (totalValue_ != null) {
          output.writeMessage(10001, getTotalValue());
        }
        if (year_ != null) {
          output.writeMessage(10002, getYear());
        }
        if (hTreeNodeId_ != null) {
          output.writeMessage(10003, getHTreeNodeId());
        }
        if (directValue_ != null) {
          output.writeMessage(10004, getDirectValue());
        }
        if (week_ != null) {
          output.writeMessage(10005, getWeek());
        }
        if (basicCharacteristicNumber_ != null) {
          output.writeMessage(10006, getBasicCharacteristicNumber());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (totalValue_ != null) {
          size += CodedOutputStream.computeMessageSize(10001, getTotalValue());
        }
        if (year_ != null) {
          size += CodedOutputStream.computeMessageSize(10002, getYear());
        }
        if (hTreeNodeId_ != null) {
          size += CodedOutputStream.computeMessageSize(10003, getHTreeNodeId());
        }
        if (directValue_ != null) {
          size += CodedOutputStream.computeMessageSize(10004, getDirectValue());
        }
        if (week_ != null) {
          size += CodedOutputStream.computeMessageSize(10005, getWeek());
        }
        if (basicCharacteristicNumber_ != null) {
          size += CodedOutputStream.computeMessageSize(10006, getBasicCharacteristicNumber());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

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

      public static Row parseFrom(
          byte[] data)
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

      public static Row parseFrom(CodedInputStream input)
                                  throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements RowOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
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
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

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
          if (weekBuilder_ == null) {
            week_ = null;
          } else {
            week_ = null;
            weekBuilder_ = null;
          }
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumber_ = null;
          } else {
            basicCharacteristicNumber_ = null;
            basicCharacteristicNumberBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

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
          Row result = new Row(this);
          result.rowId_ = rowId_;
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
          if (weekBuilder_ == null) {
            result.week_ = week_;
          } else {
            result.week_ = weekBuilder_.build();
          }
          if (basicCharacteristicNumberBuilder_ == null) {
            result.basicCharacteristicNumber_ = basicCharacteristicNumber_;
          } else {
            result.basicCharacteristicNumber_ = basicCharacteristicNumberBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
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
          if (other.hasWeek()) {
            mergeWeek(other.getWeek());
          }
          if (other.hasBasicCharacteristicNumber()) {
            mergeBasicCharacteristicNumber(other.getBasicCharacteristicNumber());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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

        private int rowId_ ;
        @Override
        public int getRowId() {
          return rowId_;
        }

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

        private io.dstore.engine.Values.decimalValue totalValue_;
        private SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> totalValueBuilder_;

        @Override
        public boolean hasTotalValue() {
          return totalValueBuilder_ != null || totalValue_ != null;
        }

        @Override
        public io.dstore.engine.Values.decimalValue getTotalValue() {
          if (totalValueBuilder_ == null) {
            return totalValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : totalValue_;
          }
          return totalValueBuilder_.getMessage();
        }

        public Builder setTotalValue(io.dstore.engine.Values.decimalValue value) {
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

        public Builder setTotalValue(io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          if (totalValueBuilder_ == null) {
            totalValue_ = builderForValue.build();
            onChanged();
          } else {
            totalValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        public Builder mergeTotalValue(io.dstore.engine.Values.decimalValue value) {
          if (totalValueBuilder_ == null) {
            if (totalValue_ != null) {
              totalValue_ =
                io.dstore.engine.Values.decimalValue.newBuilder(totalValue_).mergeFrom(value).buildPartial();
            } else {
              totalValue_ = value;
            }
            onChanged();
          } else {
            totalValueBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearTotalValue() {
          if (totalValueBuilder_ == null) {
            totalValue_ = null;
            onChanged();
          } else {
            totalValue_ = null;
            totalValueBuilder_ = null;
          }

          return this;
        }

        public io.dstore.engine.Values.decimalValue.Builder getTotalValueBuilder() {

          onChanged();
          return getTotalValueFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.decimalValueOrBuilder getTotalValueOrBuilder() {
          if (totalValueBuilder_ != null) {
            return totalValueBuilder_.getMessageOrBuilder();
          } else {
            return totalValue_ == null ?
                io.dstore.engine.Values.decimalValue.getDefaultInstance() : totalValue_;
          }
        }

        private SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getTotalValueFieldBuilder() {
          if (totalValueBuilder_ == null) {
            totalValueBuilder_ = new SingleFieldBuilder<>(
                getTotalValue(),
                getParentForChildren(),
                isClean());
            totalValue_ = null;
          }
          return totalValueBuilder_;
        }

        private io.dstore.engine.Values.integerValue year_;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> yearBuilder_;

        @Override
        public boolean hasYear() {
          return yearBuilder_ != null || year_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getYear() {
          if (yearBuilder_ == null) {
            return year_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : year_;
          }
          return yearBuilder_.getMessage();
        }

        public Builder setYear(io.dstore.engine.Values.integerValue value) {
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

        public Builder setYear(io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (yearBuilder_ == null) {
            year_ = builderForValue.build();
            onChanged();
          } else {
            yearBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        public Builder mergeYear(io.dstore.engine.Values.integerValue value) {
          if (yearBuilder_ == null) {
            if (year_ != null) {
              year_ =
                io.dstore.engine.Values.integerValue.newBuilder(year_).mergeFrom(value).buildPartial();
            } else {
              year_ = value;
            }
            onChanged();
          } else {
            yearBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearYear() {
          if (yearBuilder_ == null) {
            year_ = null;
            onChanged();
          } else {
            year_ = null;
            yearBuilder_ = null;
          }

          return this;
        }

        public io.dstore.engine.Values.integerValue.Builder getYearBuilder() {

          onChanged();
          return getYearFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getYearOrBuilder() {
          if (yearBuilder_ != null) {
            return yearBuilder_.getMessageOrBuilder();
          } else {
            return year_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : year_;
          }
        }

        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getYearFieldBuilder() {
          if (yearBuilder_ == null) {
            yearBuilder_ = new SingleFieldBuilder<>(
                getYear(),
                getParentForChildren(),
                isClean());
            year_ = null;
          }
          return yearBuilder_;
        }

        private io.dstore.engine.Values.integerValue hTreeNodeId_;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> hTreeNodeIdBuilder_;

        @Override
        public boolean hasHTreeNodeId() {
          return hTreeNodeIdBuilder_ != null || hTreeNodeId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getHTreeNodeId() {
          if (hTreeNodeIdBuilder_ == null) {
            return hTreeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
          }
          return hTreeNodeIdBuilder_.getMessage();
        }

        public Builder setHTreeNodeId(io.dstore.engine.Values.integerValue value) {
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

        public Builder setHTreeNodeId(io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            hTreeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        public Builder mergeHTreeNodeId(io.dstore.engine.Values.integerValue value) {
          if (hTreeNodeIdBuilder_ == null) {
            if (hTreeNodeId_ != null) {
              hTreeNodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
            } else {
              hTreeNodeId_ = value;
            }
            onChanged();
          } else {
            hTreeNodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearHTreeNodeId() {
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeId_ = null;
            onChanged();
          } else {
            hTreeNodeId_ = null;
            hTreeNodeIdBuilder_ = null;
          }

          return this;
        }

        public io.dstore.engine.Values.integerValue.Builder getHTreeNodeIdBuilder() {

          onChanged();
          return getHTreeNodeIdFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
          if (hTreeNodeIdBuilder_ != null) {
            return hTreeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return hTreeNodeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : hTreeNodeId_;
          }
        }

        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getHTreeNodeIdFieldBuilder() {
          if (hTreeNodeIdBuilder_ == null) {
            hTreeNodeIdBuilder_ = new SingleFieldBuilder<>(
                getHTreeNodeId(),
                getParentForChildren(),
                isClean());
            hTreeNodeId_ = null;
          }
          return hTreeNodeIdBuilder_;
        }

        private io.dstore.engine.Values.decimalValue directValue_;
        private SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> directValueBuilder_;

        @Override
        public boolean hasDirectValue() {
          return directValueBuilder_ != null || directValue_ != null;
        }

        @Override
        public io.dstore.engine.Values.decimalValue getDirectValue() {
          if (directValueBuilder_ == null) {
            return directValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : directValue_;
          }
          return directValueBuilder_.getMessage();
        }

        public Builder setDirectValue(io.dstore.engine.Values.decimalValue value) {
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

        public Builder setDirectValue(io.dstore.engine.Values.decimalValue.Builder builderForValue) {
          if (directValueBuilder_ == null) {
            directValue_ = builderForValue.build();
            onChanged();
          } else {
            directValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        public Builder mergeDirectValue(io.dstore.engine.Values.decimalValue value) {
          if (directValueBuilder_ == null) {
            if (directValue_ != null) {
              directValue_ =
                io.dstore.engine.Values.decimalValue.newBuilder(directValue_).mergeFrom(value).buildPartial();
            } else {
              directValue_ = value;
            }
            onChanged();
          } else {
            directValueBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearDirectValue() {
          if (directValueBuilder_ == null) {
            directValue_ = null;
            onChanged();
          } else {
            directValue_ = null;
            directValueBuilder_ = null;
          }

          return this;
        }

        public io.dstore.engine.Values.decimalValue.Builder getDirectValueBuilder() {

          onChanged();
          return getDirectValueFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.decimalValueOrBuilder getDirectValueOrBuilder() {
          if (directValueBuilder_ != null) {
            return directValueBuilder_.getMessageOrBuilder();
          } else {
            return directValue_ == null ?
                io.dstore.engine.Values.decimalValue.getDefaultInstance() : directValue_;
          }
        }

        private SingleFieldBuilder<
            io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
            getDirectValueFieldBuilder() {
          if (directValueBuilder_ == null) {
            directValueBuilder_ = new SingleFieldBuilder<>(
                getDirectValue(),
                getParentForChildren(),
                isClean());
            directValue_ = null;
          }
          return directValueBuilder_;
        }

        private io.dstore.engine.Values.integerValue week_;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> weekBuilder_;

        @Override
        public boolean hasWeek() {
          return weekBuilder_ != null || week_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getWeek() {
          if (weekBuilder_ == null) {
            return week_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : week_;
          }
          return weekBuilder_.getMessage();
        }

        public Builder setWeek(io.dstore.engine.Values.integerValue value) {
          if (weekBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            week_ = value;
            onChanged();
          } else {
            weekBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setWeek(io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (weekBuilder_ == null) {
            week_ = builderForValue.build();
            onChanged();
          } else {
            weekBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        public Builder mergeWeek(io.dstore.engine.Values.integerValue value) {
          if (weekBuilder_ == null) {
            if (week_ != null) {
              week_ =
                io.dstore.engine.Values.integerValue.newBuilder(week_).mergeFrom(value).buildPartial();
            } else {
              week_ = value;
            }
            onChanged();
          } else {
            weekBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearWeek() {
          if (weekBuilder_ == null) {
            week_ = null;
            onChanged();
          } else {
            week_ = null;
            weekBuilder_ = null;
          }

          return this;
        }

        public io.dstore.engine.Values.integerValue.Builder getWeekBuilder() {

          onChanged();
          return getWeekFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getWeekOrBuilder() {
          if (weekBuilder_ != null) {
            return weekBuilder_.getMessageOrBuilder();
          } else {
            return week_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : week_;
          }
        }

        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getWeekFieldBuilder() {
          if (weekBuilder_ == null) {
            weekBuilder_ = new SingleFieldBuilder<>(
                getWeek(),
                getParentForChildren(),
                isClean());
            week_ = null;
          }
          return weekBuilder_;
        }

        private io.dstore.engine.Values.integerValue basicCharacteristicNumber_;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> basicCharacteristicNumberBuilder_;

        @Override
        public boolean hasBasicCharacteristicNumber() {
          return basicCharacteristicNumberBuilder_ != null || basicCharacteristicNumber_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
          if (basicCharacteristicNumberBuilder_ == null) {
            return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
          }
          return basicCharacteristicNumberBuilder_.getMessage();
        }

        public Builder setBasicCharacteristicNumber(io.dstore.engine.Values.integerValue value) {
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

        public Builder setBasicCharacteristicNumber(io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumber_ = builderForValue.build();
            onChanged();
          } else {
            basicCharacteristicNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        public Builder mergeBasicCharacteristicNumber(io.dstore.engine.Values.integerValue value) {
          if (basicCharacteristicNumberBuilder_ == null) {
            if (basicCharacteristicNumber_ != null) {
              basicCharacteristicNumber_ =
                io.dstore.engine.Values.integerValue.newBuilder(basicCharacteristicNumber_).mergeFrom(value).buildPartial();
            } else {
              basicCharacteristicNumber_ = value;
            }
            onChanged();
          } else {
            basicCharacteristicNumberBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearBasicCharacteristicNumber() {
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumber_ = null;
            onChanged();
          } else {
            basicCharacteristicNumber_ = null;
            basicCharacteristicNumberBuilder_ = null;
          }

          return this;
        }

        public io.dstore.engine.Values.integerValue.Builder getBasicCharacteristicNumberBuilder() {

          onChanged();
          return getBasicCharacteristicNumberFieldBuilder().getBuilder();
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
          if (basicCharacteristicNumberBuilder_ != null) {
            return basicCharacteristicNumberBuilder_.getMessageOrBuilder();
          } else {
            return basicCharacteristicNumber_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
          }
        }

        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getBasicCharacteristicNumberFieldBuilder() {
          if (basicCharacteristicNumberBuilder_ == null) {
            basicCharacteristicNumberBuilder_ = new SingleFieldBuilder<>(
                getBasicCharacteristicNumber(),
                getParentForChildren(),
                isClean());
            basicCharacteristicNumber_ = null;
          }
          return basicCharacteristicNumberBuilder_;
        }

        @Override
        @SuppressWarnings(value = "unused")
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        @SuppressWarnings(value = "unused")
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
      }

      private static final Row DEFAULT_INSTANCE = new Row();

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row> PARSER = new AbstractParser<Row>() {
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
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder> getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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

    @Override
    public void writeTo(CodedOutputStream output)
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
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

    public static Response parseFrom(
        byte[] data)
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

    public static Response parseFrom(CodedInputStream input)
                                     throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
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
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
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
      public Descriptors.Descriptor getDescriptorForType() {
        return StGetTreeNodePWStatisticsAd.internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor;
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

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
      private int bitField0_;

      private EngineError.Error error_;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

      @Override
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }

      @Override
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        return errorBuilder_.getMessage();
      }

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

      public Builder setError(EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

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

      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      @Override
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }

      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<>(
              getError(),
              getParentForChildren(),
              isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      @Override
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      @Override
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      public Builder setMetaInformation(
          int index,
          EngineMetaInformation.MetaInformation value) {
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
          int index,
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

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

      public Builder addMetaInformation(
          int index,
          EngineMetaInformation.MetaInformation value) {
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
          int index,
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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

      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }

        return this;
      }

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

      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }

      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      @Override
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      public Builder setMessage(
          int index,
          ProcedureMessage.Message value) {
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
          int index,
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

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
          int index,
          ProcedureMessage.Message value) {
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
          int index,
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          message_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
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

      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }

        return this;
      }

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

      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }

      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }

      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }

      public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<>(
              message_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      @Override
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      @Override
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      @Override
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      public Builder setRow(
          int index,
          Row value) {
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
          int index,
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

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
          int index,
          Row value) {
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
          int index,
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllRow(
          Iterable<? extends Row> values) {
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

      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }

        return this;
      }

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

      @Override
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends RowOrBuilder> getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }

      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }

      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }

      public List<Row.Builder> getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
        if (rowBuilder_ == null) {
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
      @SuppressWarnings(value = "unused")
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      @SuppressWarnings(value = "unused")
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final Response DEFAULT_INSTANCE = new Response();

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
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

  private static  Descriptors.Descriptor internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_descriptor;
  private static  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_fieldAccessorTable;
  private static  Descriptors.Descriptor internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor;
  private static  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_fieldAccessorTable;
  private static  Descriptors.Descriptor internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_descriptor;
  private static  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_fieldAccessorTable;
  private static  Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\n<dstore/engine/procedures/st_GetTreeNodePWStatistics_Ad.proto\u0012+dstore.engine.st_GetTreeNodePWStatistics_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00f0\u0004\n\nParameters\u00125\n\tfrom_week\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0017\n\u000efrom_week_null\u0018\u00e9\u0007 \u0001(\b\u00125\n\tfrom_year\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0017\n\u000efrom_year_null\u0018\u00ea\u0007 ",
            "\u0001(\b\u00123\n\u0007to_week\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\fto_week_null\u0018\u00eb\u0007 \u0001(\b\u00123\n\u0007to_year\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\fto_year_null\u0018\u00ec\u0007 \u0001(\b\u0012G\n\u001cbasic_characteristic_numbers\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012*\n!basic_characteristic_numbers_null\u0018\u00ed\u0007 \u0001(\b\u0012:\n\u000fh_tree_node_ids\u0018\u0006 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u001d\n\u0014h_tree_node_ids_null\u0018\u00ee\u0007 \u0001(\b\u0012;\n\u000fsummarize_weeks\u0018\u0007 \u0001(\u000b2\".dstore.en",
            "gine.values.booleanValue\u0012\u001d\n\u0014summarize_weeks_null\u0018\u00ef\u0007 \u0001(\b\"\u00f3\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.st_GetTreeNodePWStatistics_Ad.Response.Row\u001a\u00f8\u0002\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00128\n\u000btotal_value\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.decimalValue\u00121\n\u0004year\u0018\u0092N",
            " \u0001(\u000b2\".dstore.engine.values.integerValue\u0012;\n\u000eh_tree_node_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u00129\n\fdirect_value\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.decimalValue\u00121\n\u0004week\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012H\n\u001bbasic_characteristic_number\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Parameters_descriptor,
        new String[] {
          "FromWeek",
          "FromWeekNull",
          "FromYear",
          "FromYearNull",
          "ToWeek",
          "ToWeekNull",
          "ToYear",
          "ToYearNull",
          "BasicCharacteristicNumbers",
          "BasicCharacteristicNumbersNull",
          "HTreeNodeIds",
          "HTreeNodeIdsNull",
          "SummarizeWeeks",
          "SummarizeWeeksNull",
        });
    internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor,
        new String[] {
          "Error",
          "MetaInformation",
          "Message",
          "Row",
        });
    internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetTreeNodePWStatistics_Ad_Response_Row_descriptor,
        new String[] {
          "RowId",
          "TotalValue",
          "Year",
          "HTreeNodeId",
          "DirectValue",
          "Week",
          "BasicCharacteristicNumber",
        });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
