package io.dstore.engine.procs;

public  final class StModifyPeriodsToKeepStatsAd {
  private StModifyPeriodsToKeepStatsAd() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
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
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.parser(), extensionRegistry));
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
      return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.class, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Builder.class);
    }

    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }

      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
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
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.class, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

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
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.class, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row build() {
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row result = new io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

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
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

      }

      private static final io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row();
      }

      public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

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

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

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

    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.class, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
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
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response build() {
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response buildPartial() {
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response result = new io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response(this);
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
        if (other instanceof io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response other) {
        if (other == io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.getDefaultInstance()) return this;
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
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

      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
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

      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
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

      private java.util.List<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row> values) {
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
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
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response();
    }

    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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

    public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      tableNameNull_ = false;
      levelNoNull_ = false;
      basicCharacteristicNumberNull_ = false;
      keepStatisticsNull_ = false;
      timeUnitNull_ = false;
      deleteNull_ = false;
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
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
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (tableName_ != null) {
                subBuilder = tableName_.toBuilder();
              }
              tableName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableName_);
                tableName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (levelNo_ != null) {
                subBuilder = levelNo_.toBuilder();
              }
              levelNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(levelNo_);
                levelNo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (basicCharacteristicNumber_ != null) {
                subBuilder = basicCharacteristicNumber_.toBuilder();
              }
              basicCharacteristicNumber_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basicCharacteristicNumber_);
                basicCharacteristicNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (keepStatistics_ != null) {
                subBuilder = keepStatistics_.toBuilder();
              }
              keepStatistics_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keepStatistics_);
                keepStatistics_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (timeUnit_ != null) {
                subBuilder = timeUnit_.toBuilder();
              }
              timeUnit_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeUnit_);
                timeUnit_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              tableNameNull_ = input.readBool();
              break;
            }
            case 8016: {

              levelNoNull_ = input.readBool();
              break;
            }
            case 8024: {

              basicCharacteristicNumberNull_ = input.readBool();
              break;
            }
            case 8032: {

              keepStatisticsNull_ = input.readBool();
              break;
            }
            case 8040: {

              timeUnitNull_ = input.readBool();
              break;
            }
            case 8048: {

              deleteNull_ = input.readBool();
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
      return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.class, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.Builder.class);
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.stringValue tableName_;
    /**
     * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
     */
    public boolean hasTableName() {
      return tableName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getTableName() {
      return tableName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : tableName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getTableNameOrBuilder() {
      return getTableName();
    }

    public static final int TABLE_NAME_NULL_FIELD_NUMBER = 1001;
    private boolean tableNameNull_;
    /**
     * <code>optional bool table_name_null = 1001;</code>
     */
    public boolean getTableNameNull() {
      return tableNameNull_;
    }

    public static final int LEVEL_NO_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue levelNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
     */
    public boolean hasLevelNo() {
      return levelNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getLevelNo() {
      return levelNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLevelNoOrBuilder() {
      return getLevelNo();
    }

    public static final int LEVEL_NO_NULL_FIELD_NUMBER = 1002;
    private boolean levelNoNull_;
    /**
     * <code>optional bool level_no_null = 1002;</code>
     */
    public boolean getLevelNoNull() {
      return levelNoNull_;
    }

    public static final int BASIC_CHARACTERISTIC_NUMBER_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue basicCharacteristicNumber_;
    /**
     * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
     */
    public boolean hasBasicCharacteristicNumber() {
      return basicCharacteristicNumber_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
      return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
      return getBasicCharacteristicNumber();
    }

    public static final int BASIC_CHARACTERISTIC_NUMBER_NULL_FIELD_NUMBER = 1003;
    private boolean basicCharacteristicNumberNull_;
    /**
     * <code>optional bool basic_characteristic_number_null = 1003;</code>
     */
    public boolean getBasicCharacteristicNumberNull() {
      return basicCharacteristicNumberNull_;
    }

    public static final int KEEP_STATISTICS_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue keepStatistics_;
    /**
     * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
     */
    public boolean hasKeepStatistics() {
      return keepStatistics_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getKeepStatistics() {
      return keepStatistics_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : keepStatistics_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getKeepStatisticsOrBuilder() {
      return getKeepStatistics();
    }

    public static final int KEEP_STATISTICS_NULL_FIELD_NUMBER = 1004;
    private boolean keepStatisticsNull_;
    /**
     * <code>optional bool keep_statistics_null = 1004;</code>
     */
    public boolean getKeepStatisticsNull() {
      return keepStatisticsNull_;
    }

    public static final int TIME_UNIT_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.stringValue timeUnit_;
    /**
     * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
     */
    public boolean hasTimeUnit() {
      return timeUnit_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
     */
    public io.dstore.engine.Values.stringValue getTimeUnit() {
      return timeUnit_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : timeUnit_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getTimeUnitOrBuilder() {
      return getTimeUnit();
    }

    public static final int TIME_UNIT_NULL_FIELD_NUMBER = 1005;
    private boolean timeUnitNull_;
    /**
     * <code>optional bool time_unit_null = 1005;</code>
     */
    public boolean getTimeUnitNull() {
      return timeUnitNull_;
    }

    public static final int DELETE_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.booleanValue delete_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
     */
    public boolean hasDelete() {
      return delete_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
     */
    public io.dstore.engine.Values.booleanValue getDelete() {
      return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    public static final int DELETE_NULL_FIELD_NUMBER = 1006;
    private boolean deleteNull_;
    /**
     * <code>optional bool delete_null = 1006;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (tableName_ != null) {
        output.writeMessage(1, getTableName());
      }
      if (levelNo_ != null) {
        output.writeMessage(2, getLevelNo());
      }
      if (basicCharacteristicNumber_ != null) {
        output.writeMessage(3, getBasicCharacteristicNumber());
      }
      if (keepStatistics_ != null) {
        output.writeMessage(4, getKeepStatistics());
      }
      if (timeUnit_ != null) {
        output.writeMessage(5, getTimeUnit());
      }
      if (delete_ != null) {
        output.writeMessage(6, getDelete());
      }
      if (tableNameNull_ != false) {
        output.writeBool(1001, tableNameNull_);
      }
      if (levelNoNull_ != false) {
        output.writeBool(1002, levelNoNull_);
      }
      if (basicCharacteristicNumberNull_ != false) {
        output.writeBool(1003, basicCharacteristicNumberNull_);
      }
      if (keepStatisticsNull_ != false) {
        output.writeBool(1004, keepStatisticsNull_);
      }
      if (timeUnitNull_ != false) {
        output.writeBool(1005, timeUnitNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1006, deleteNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tableName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTableName());
      }
      if (levelNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLevelNo());
      }
      if (basicCharacteristicNumber_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBasicCharacteristicNumber());
      }
      if (keepStatistics_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getKeepStatistics());
      }
      if (timeUnit_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTimeUnit());
      }
      if (delete_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDelete());
      }
      if (tableNameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, tableNameNull_);
      }
      if (levelNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, levelNoNull_);
      }
      if (basicCharacteristicNumberNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, basicCharacteristicNumberNull_);
      }
      if (keepStatisticsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, keepStatisticsNull_);
      }
      if (timeUnitNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, timeUnitNull_);
      }
      if (deleteNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }

    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.class, io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        if (tableNameBuilder_ == null) {
          tableName_ = null;
        } else {
          tableName_ = null;
          tableNameBuilder_ = null;
        }
        tableNameNull_ = false;

        if (levelNoBuilder_ == null) {
          levelNo_ = null;
        } else {
          levelNo_ = null;
          levelNoBuilder_ = null;
        }
        levelNoNull_ = false;

        if (basicCharacteristicNumberBuilder_ == null) {
          basicCharacteristicNumber_ = null;
        } else {
          basicCharacteristicNumber_ = null;
          basicCharacteristicNumberBuilder_ = null;
        }
        basicCharacteristicNumberNull_ = false;

        if (keepStatisticsBuilder_ == null) {
          keepStatistics_ = null;
        } else {
          keepStatistics_ = null;
          keepStatisticsBuilder_ = null;
        }
        keepStatisticsNull_ = false;

        if (timeUnitBuilder_ == null) {
          timeUnit_ = null;
        } else {
          timeUnit_ = null;
          timeUnitBuilder_ = null;
        }
        timeUnitNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters build() {
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters buildPartial() {
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters result = new io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters(this);
        if (tableNameBuilder_ == null) {
          result.tableName_ = tableName_;
        } else {
          result.tableName_ = tableNameBuilder_.build();
        }
        result.tableNameNull_ = tableNameNull_;
        if (levelNoBuilder_ == null) {
          result.levelNo_ = levelNo_;
        } else {
          result.levelNo_ = levelNoBuilder_.build();
        }
        result.levelNoNull_ = levelNoNull_;
        if (basicCharacteristicNumberBuilder_ == null) {
          result.basicCharacteristicNumber_ = basicCharacteristicNumber_;
        } else {
          result.basicCharacteristicNumber_ = basicCharacteristicNumberBuilder_.build();
        }
        result.basicCharacteristicNumberNull_ = basicCharacteristicNumberNull_;
        if (keepStatisticsBuilder_ == null) {
          result.keepStatistics_ = keepStatistics_;
        } else {
          result.keepStatistics_ = keepStatisticsBuilder_.build();
        }
        result.keepStatisticsNull_ = keepStatisticsNull_;
        if (timeUnitBuilder_ == null) {
          result.timeUnit_ = timeUnit_;
        } else {
          result.timeUnit_ = timeUnitBuilder_.build();
        }
        result.timeUnitNull_ = timeUnitNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters other) {
        if (other == io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasTableName()) {
          mergeTableName(other.getTableName());
        }
        if (other.getTableNameNull() != false) {
          setTableNameNull(other.getTableNameNull());
        }
        if (other.hasLevelNo()) {
          mergeLevelNo(other.getLevelNo());
        }
        if (other.getLevelNoNull() != false) {
          setLevelNoNull(other.getLevelNoNull());
        }
        if (other.hasBasicCharacteristicNumber()) {
          mergeBasicCharacteristicNumber(other.getBasicCharacteristicNumber());
        }
        if (other.getBasicCharacteristicNumberNull() != false) {
          setBasicCharacteristicNumberNull(other.getBasicCharacteristicNumberNull());
        }
        if (other.hasKeepStatistics()) {
          mergeKeepStatistics(other.getKeepStatistics());
        }
        if (other.getKeepStatisticsNull() != false) {
          setKeepStatisticsNull(other.getKeepStatisticsNull());
        }
        if (other.hasTimeUnit()) {
          mergeTimeUnit(other.getTimeUnit());
        }
        if (other.getTimeUnitNull() != false) {
          setTimeUnitNull(other.getTimeUnitNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private io.dstore.engine.Values.stringValue tableName_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> tableNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public boolean hasTableName() {
        return tableNameBuilder_ != null || tableName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getTableName() {
        if (tableNameBuilder_ == null) {
          return tableName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : tableName_;
        } else {
          return tableNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public Builder setTableName(io.dstore.engine.Values.stringValue value) {
        if (tableNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableName_ = value;
          onChanged();
        } else {
          tableNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public Builder setTableName(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (tableNameBuilder_ == null) {
          tableName_ = builderForValue.build();
          onChanged();
        } else {
          tableNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public Builder mergeTableName(io.dstore.engine.Values.stringValue value) {
        if (tableNameBuilder_ == null) {
          if (tableName_ != null) {
            tableName_ =
              io.dstore.engine.Values.stringValue.newBuilder(tableName_).mergeFrom(value).buildPartial();
          } else {
            tableName_ = value;
          }
          onChanged();
        } else {
          tableNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public Builder clearTableName() {
        if (tableNameBuilder_ == null) {
          tableName_ = null;
          onChanged();
        } else {
          tableName_ = null;
          tableNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getTableNameBuilder() {
        
        onChanged();
        return getTableNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getTableNameOrBuilder() {
        if (tableNameBuilder_ != null) {
          return tableNameBuilder_.getMessageOrBuilder();
        } else {
          return tableName_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : tableName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getTableNameFieldBuilder() {
        if (tableNameBuilder_ == null) {
          tableNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getTableName(),
                  getParentForChildren(),
                  isClean());
          tableName_ = null;
        }
        return tableNameBuilder_;
      }

      private boolean tableNameNull_ ;
      /**
       * <code>optional bool table_name_null = 1001;</code>
       */
      public boolean getTableNameNull() {
        return tableNameNull_;
      }
      /**
       * <code>optional bool table_name_null = 1001;</code>
       */
      public Builder setTableNameNull(boolean value) {
        
        tableNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool table_name_null = 1001;</code>
       */
      public Builder clearTableNameNull() {
        
        tableNameNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue levelNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> levelNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public boolean hasLevelNo() {
        return levelNoBuilder_ != null || levelNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getLevelNo() {
        if (levelNoBuilder_ == null) {
          return levelNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : levelNo_;
        } else {
          return levelNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public Builder setLevelNo(io.dstore.engine.Values.integerValue value) {
        if (levelNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          levelNo_ = value;
          onChanged();
        } else {
          levelNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public Builder setLevelNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (levelNoBuilder_ == null) {
          levelNo_ = builderForValue.build();
          onChanged();
        } else {
          levelNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public Builder mergeLevelNo(io.dstore.engine.Values.integerValue value) {
        if (levelNoBuilder_ == null) {
          if (levelNo_ != null) {
            levelNo_ =
              io.dstore.engine.Values.integerValue.newBuilder(levelNo_).mergeFrom(value).buildPartial();
          } else {
            levelNo_ = value;
          }
          onChanged();
        } else {
          levelNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public Builder clearLevelNo() {
        if (levelNoBuilder_ == null) {
          levelNo_ = null;
          onChanged();
        } else {
          levelNo_ = null;
          levelNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getLevelNoBuilder() {
        
        onChanged();
        return getLevelNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLevelNoOrBuilder() {
        if (levelNoBuilder_ != null) {
          return levelNoBuilder_.getMessageOrBuilder();
        } else {
          return levelNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : levelNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getLevelNoFieldBuilder() {
        if (levelNoBuilder_ == null) {
          levelNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getLevelNo(),
                  getParentForChildren(),
                  isClean());
          levelNo_ = null;
        }
        return levelNoBuilder_;
      }

      private boolean levelNoNull_ ;
      /**
       * <code>optional bool level_no_null = 1002;</code>
       */
      public boolean getLevelNoNull() {
        return levelNoNull_;
      }
      /**
       * <code>optional bool level_no_null = 1002;</code>
       */
      public Builder setLevelNoNull(boolean value) {
        
        levelNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool level_no_null = 1002;</code>
       */
      public Builder clearLevelNoNull() {
        
        levelNoNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue basicCharacteristicNumber_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> basicCharacteristicNumberBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
      public boolean hasBasicCharacteristicNumber() {
        return basicCharacteristicNumberBuilder_ != null || basicCharacteristicNumber_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
        if (basicCharacteristicNumberBuilder_ == null) {
          return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
        } else {
          return basicCharacteristicNumberBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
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
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
      public Builder setBasicCharacteristicNumber(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (basicCharacteristicNumberBuilder_ == null) {
          basicCharacteristicNumber_ = builderForValue.build();
          onChanged();
        } else {
          basicCharacteristicNumberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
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
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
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
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBasicCharacteristicNumberBuilder() {
        
        onChanged();
        return getBasicCharacteristicNumberFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
        if (basicCharacteristicNumberBuilder_ != null) {
          return basicCharacteristicNumberBuilder_.getMessageOrBuilder();
        } else {
          return basicCharacteristicNumber_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBasicCharacteristicNumberFieldBuilder() {
        if (basicCharacteristicNumberBuilder_ == null) {
          basicCharacteristicNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBasicCharacteristicNumber(),
                  getParentForChildren(),
                  isClean());
          basicCharacteristicNumber_ = null;
        }
        return basicCharacteristicNumberBuilder_;
      }

      private boolean basicCharacteristicNumberNull_ ;
      /**
       * <code>optional bool basic_characteristic_number_null = 1003;</code>
       */
      public boolean getBasicCharacteristicNumberNull() {
        return basicCharacteristicNumberNull_;
      }
      /**
       * <code>optional bool basic_characteristic_number_null = 1003;</code>
       */
      public Builder setBasicCharacteristicNumberNull(boolean value) {
        
        basicCharacteristicNumberNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool basic_characteristic_number_null = 1003;</code>
       */
      public Builder clearBasicCharacteristicNumberNull() {
        
        basicCharacteristicNumberNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue keepStatistics_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> keepStatisticsBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public boolean hasKeepStatistics() {
        return keepStatisticsBuilder_ != null || keepStatistics_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getKeepStatistics() {
        if (keepStatisticsBuilder_ == null) {
          return keepStatistics_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : keepStatistics_;
        } else {
          return keepStatisticsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public Builder setKeepStatistics(io.dstore.engine.Values.integerValue value) {
        if (keepStatisticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keepStatistics_ = value;
          onChanged();
        } else {
          keepStatisticsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public Builder setKeepStatistics(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (keepStatisticsBuilder_ == null) {
          keepStatistics_ = builderForValue.build();
          onChanged();
        } else {
          keepStatisticsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public Builder mergeKeepStatistics(io.dstore.engine.Values.integerValue value) {
        if (keepStatisticsBuilder_ == null) {
          if (keepStatistics_ != null) {
            keepStatistics_ =
              io.dstore.engine.Values.integerValue.newBuilder(keepStatistics_).mergeFrom(value).buildPartial();
          } else {
            keepStatistics_ = value;
          }
          onChanged();
        } else {
          keepStatisticsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public Builder clearKeepStatistics() {
        if (keepStatisticsBuilder_ == null) {
          keepStatistics_ = null;
          onChanged();
        } else {
          keepStatistics_ = null;
          keepStatisticsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getKeepStatisticsBuilder() {
        
        onChanged();
        return getKeepStatisticsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getKeepStatisticsOrBuilder() {
        if (keepStatisticsBuilder_ != null) {
          return keepStatisticsBuilder_.getMessageOrBuilder();
        } else {
          return keepStatistics_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : keepStatistics_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getKeepStatisticsFieldBuilder() {
        if (keepStatisticsBuilder_ == null) {
          keepStatisticsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getKeepStatistics(),
                  getParentForChildren(),
                  isClean());
          keepStatistics_ = null;
        }
        return keepStatisticsBuilder_;
      }

      private boolean keepStatisticsNull_ ;
      /**
       * <code>optional bool keep_statistics_null = 1004;</code>
       */
      public boolean getKeepStatisticsNull() {
        return keepStatisticsNull_;
      }
      /**
       * <code>optional bool keep_statistics_null = 1004;</code>
       */
      public Builder setKeepStatisticsNull(boolean value) {
        
        keepStatisticsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool keep_statistics_null = 1004;</code>
       */
      public Builder clearKeepStatisticsNull() {
        
        keepStatisticsNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.stringValue timeUnit_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> timeUnitBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public boolean hasTimeUnit() {
        return timeUnitBuilder_ != null || timeUnit_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public io.dstore.engine.Values.stringValue getTimeUnit() {
        if (timeUnitBuilder_ == null) {
          return timeUnit_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : timeUnit_;
        } else {
          return timeUnitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public Builder setTimeUnit(io.dstore.engine.Values.stringValue value) {
        if (timeUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeUnit_ = value;
          onChanged();
        } else {
          timeUnitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public Builder setTimeUnit(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (timeUnitBuilder_ == null) {
          timeUnit_ = builderForValue.build();
          onChanged();
        } else {
          timeUnitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public Builder mergeTimeUnit(io.dstore.engine.Values.stringValue value) {
        if (timeUnitBuilder_ == null) {
          if (timeUnit_ != null) {
            timeUnit_ =
              io.dstore.engine.Values.stringValue.newBuilder(timeUnit_).mergeFrom(value).buildPartial();
          } else {
            timeUnit_ = value;
          }
          onChanged();
        } else {
          timeUnitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public Builder clearTimeUnit() {
        if (timeUnitBuilder_ == null) {
          timeUnit_ = null;
          onChanged();
        } else {
          timeUnit_ = null;
          timeUnitBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getTimeUnitBuilder() {
        
        onChanged();
        return getTimeUnitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getTimeUnitOrBuilder() {
        if (timeUnitBuilder_ != null) {
          return timeUnitBuilder_.getMessageOrBuilder();
        } else {
          return timeUnit_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : timeUnit_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getTimeUnitFieldBuilder() {
        if (timeUnitBuilder_ == null) {
          timeUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getTimeUnit(),
                  getParentForChildren(),
                  isClean());
          timeUnit_ = null;
        }
        return timeUnitBuilder_;
      }

      private boolean timeUnitNull_ ;
      /**
       * <code>optional bool time_unit_null = 1005;</code>
       */
      public boolean getTimeUnitNull() {
        return timeUnitNull_;
      }
      /**
       * <code>optional bool time_unit_null = 1005;</code>
       */
      public Builder setTimeUnitNull(boolean value) {
        
        timeUnitNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool time_unit_null = 1005;</code>
       */
      public Builder clearTimeUnitNull() {
        
        timeUnitNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.booleanValue delete_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public Builder setDelete(io.dstore.engine.Values.booleanValue value) {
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
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public Builder setDelete(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public Builder mergeDelete(io.dstore.engine.Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              io.dstore.engine.Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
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
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder() {
        
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      private boolean deleteNull_ ;
      /**
       * <code>optional bool delete_null = 1006;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <code>optional bool delete_null = 1006;</code>
       */
      public Builder setDeleteNull(boolean value) {
        
        deleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_null = 1006;</code>
       */
      public Builder clearDeleteNull() {
        
        deleteNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters();
    }

    public static io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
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

    public io.dstore.engine.procs.StModifyPeriodsToKeepStatsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
     */
    boolean hasTableName();
    /**
     * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
     */
    io.dstore.engine.Values.stringValue getTableName();
    /**
     * <code>optional .dstore.engine.values.stringValue table_name = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getTableNameOrBuilder();

    /**
     * <code>optional bool table_name_null = 1001;</code>
     */
    boolean getTableNameNull();

    /**
     * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
     */
    boolean hasLevelNo();
    /**
     * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
     */
    io.dstore.engine.Values.integerValue getLevelNo();
    /**
     * <code>optional .dstore.engine.values.integerValue level_no = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getLevelNoOrBuilder();

    /**
     * <code>optional bool level_no_null = 1002;</code>
     */
    boolean getLevelNoNull();

    /**
     * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
     */
    boolean hasBasicCharacteristicNumber();
    /**
     * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
     */
    io.dstore.engine.Values.integerValue getBasicCharacteristicNumber();
    /**
     * <code>optional .dstore.engine.values.integerValue basic_characteristic_number = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder();

    /**
     * <code>optional bool basic_characteristic_number_null = 1003;</code>
     */
    boolean getBasicCharacteristicNumberNull();

    /**
     * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
     */
    boolean hasKeepStatistics();
    /**
     * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
     */
    io.dstore.engine.Values.integerValue getKeepStatistics();
    /**
     * <code>optional .dstore.engine.values.integerValue keep_statistics = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getKeepStatisticsOrBuilder();

    /**
     * <code>optional bool keep_statistics_null = 1004;</code>
     */
    boolean getKeepStatisticsNull();

    /**
     * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
     */
    boolean hasTimeUnit();
    /**
     * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
     */
    io.dstore.engine.Values.stringValue getTimeUnit();
    /**
     * <code>optional .dstore.engine.values.stringValue time_unit = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getTimeUnitOrBuilder();

    /**
     * <code>optional bool time_unit_null = 1005;</code>
     */
    boolean getTimeUnitNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
     */
    boolean hasDelete();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
     */
    io.dstore.engine.Values.booleanValue getDelete();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete = 6;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder();

    /**
     * <code>optional bool delete_null = 1006;</code>
     */
    boolean getDeleteNull();
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/st_ModifyPeriodsToKeepStats_Ad.proto\u0012,dstore.engine.st_ModifyPeriodsToKeepStats_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0094\u0004\n\nParameters\u00125\n\ntable_name\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0018\n\u000ftable_name_null\u0018\u00e9\u0007 \u0001(\b\u00124\n\blevel_no\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0016\n\rlevel_no_null\u0018\u00ea\u0007",
      " \u0001(\b\u0012G\n\u001bbasic_characteristic_number\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012)\n basic_characteristic_number_null\u0018\u00eb\u0007 \u0001(\b\u0012;\n\u000fkeep_statistics\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001d\n\u0014keep_statistics_null\u0018\u00ec\u0007 \u0001(\b\u00124\n\ttime_unit\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n\u000etime_unit_null\u0018\u00ed\u0007 \u0001(\b\u00122\n\u0006delete\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u0014\n\u000bdelete_null\u0018\u00ee\u0007 \u0001(\b\"\u0091\u0002\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dsto",
      "re.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012G\n\u0003row\u0018\u0004 \u0003(\u000b2:.dstore.engine.st_ModifyPeriodsToKeepStats_Ad.Response.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Parameters_descriptor,
        new java.lang.String[] { "TableName", "TableNameNull", "LevelNo", "LevelNoNull", "BasicCharacteristicNumber", "BasicCharacteristicNumberNull", "KeepStatistics", "KeepStatisticsNull", "TimeUnit", "TimeUnitNull", "Delete", "DeleteNull", });
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_ModifyPeriodsToKeepStats_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
