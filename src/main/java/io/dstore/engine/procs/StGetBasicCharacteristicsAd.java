package io.dstore.engine.procs;

public final class StGetBasicCharacteristicsAd {

  private StGetBasicCharacteristicsAd() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetBasicCharacteristics_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Die Nummer die zu einer Grundeigenschaft gehört
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
     */
    boolean hasBasicCharacteristicNumber();

    /**
     * <pre>
     * Die Nummer die zu einer Grundeigenschaft gehört
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
     */
    io.dstore.engine.Values.integerValue getBasicCharacteristicNumber();

    /**
     * <pre>
     * Die Nummer die zu einer Grundeigenschaft gehört
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder();

    /**
     * <pre>
     * Ist der vorherige parameter NULL
     * </pre>
     *
     * <code>bool basic_characteristic_number_null = 1001;</code>
     */
    boolean getBasicCharacteristicNumberNull();
  }
  /**
   * <pre>
   * Dient zum Einlesen der Parameter
   * </pre>
   *
   * Protobuf type {@code dstore.engine.st_GetBasicCharacteristics_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_GetBasicCharacteristics_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      basicCharacteristicNumberNull_ = false;
    }

    @Override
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
            case 8008: {
              this.basicCharacteristicNumberNull_ = input.readBool();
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
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int BASIC_CHARACTERISTIC_NUMBER_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.integerValue basicCharacteristicNumber_;
    /**
     * <pre>
     * Die Nummer die zu einer Grundeigenschaft gehört
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
     */
    public boolean hasBasicCharacteristicNumber() {
      return basicCharacteristicNumber_ != null;
    }
    /**
     * <pre>
     * Die Nummer die zu einer Grundeigenschaft gehört
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
      return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
    }
    /**
     * <pre>
     * Die Nummer die zu einer Grundeigenschaft gehört
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
      return getBasicCharacteristicNumber();
    }

    public static final int BASIC_CHARACTERISTIC_NUMBER_NULL_FIELD_NUMBER = 1001;
    private boolean basicCharacteristicNumberNull_;
    /**
     * <pre>
     * Ist der vorherige parameter NULL
     * </pre>
     *
     * <code>bool basic_characteristic_number_null = 1001;</code>
     */
    public boolean getBasicCharacteristicNumberNull() {
      return basicCharacteristicNumberNull_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (basicCharacteristicNumber_ != null) {
        output.writeMessage(1, getBasicCharacteristicNumber());
      }
      if (basicCharacteristicNumberNull_ != false) {
        output.writeBool(1001, basicCharacteristicNumberNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (basicCharacteristicNumber_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBasicCharacteristicNumber());
      }
      if (basicCharacteristicNumberNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, basicCharacteristicNumberNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     * Dient zum Einlesen der Parameter
     * </pre>
     *
     * Protobuf type {@code dstore.engine.st_GetBasicCharacteristics_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetBasicCharacteristics_Ad.Parameters)
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.StGetBasicCharacteristicsAd.Parameters.newBuilder()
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
      public Builder clear() {
        super.clear();
        if (basicCharacteristicNumberBuilder_ == null) {
          basicCharacteristicNumber_ = null;
        } else {
          basicCharacteristicNumber_ = null;
          basicCharacteristicNumberBuilder_ = null;
        }
        basicCharacteristicNumberNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (basicCharacteristicNumberBuilder_ == null) {
          result.basicCharacteristicNumber_ = basicCharacteristicNumber_;
        } else {
          result.basicCharacteristicNumber_ = basicCharacteristicNumberBuilder_.build();
        }
        result.basicCharacteristicNumberNull_ = basicCharacteristicNumberNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasBasicCharacteristicNumber()) {
          mergeBasicCharacteristicNumber(other.getBasicCharacteristicNumber());
        }
        if (other.getBasicCharacteristicNumberNull() != false) {
          setBasicCharacteristicNumberNull(other.getBasicCharacteristicNumberNull());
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

      private io.dstore.engine.Values.integerValue basicCharacteristicNumber_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> basicCharacteristicNumberBuilder_;
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
       */
      public boolean hasBasicCharacteristicNumber() {
        return basicCharacteristicNumberBuilder_ != null || basicCharacteristicNumber_ != null;
      }
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
        if (basicCharacteristicNumberBuilder_ == null) {
          return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
        } else {
          return basicCharacteristicNumberBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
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
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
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
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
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
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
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
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBasicCharacteristicNumberBuilder() {
        
        onChanged();
        return getBasicCharacteristicNumberFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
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
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 1;</code>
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
       * <pre>
       * Ist der vorherige parameter NULL
       * </pre>
       *
       * <code>bool basic_characteristic_number_null = 1001;</code>
       */
      public boolean getBasicCharacteristicNumberNull() {
        return basicCharacteristicNumberNull_;
      }
      /**
       * <pre>
       * Ist der vorherige parameter NULL
       * </pre>
       *
       * <code>bool basic_characteristic_number_null = 1001;</code>
       */
      public Builder setBasicCharacteristicNumberNull(boolean value) {
        
        basicCharacteristicNumberNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ist der vorherige parameter NULL
       * </pre>
       *
       * <code>bool basic_characteristic_number_null = 1001;</code>
       */
      public Builder clearBasicCharacteristicNumberNull() {
        
        basicCharacteristicNumberNull_ = false;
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetBasicCharacteristics_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_GetBasicCharacteristics_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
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

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.st_GetBasicCharacteristics_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Falls ein Fehler aufgetreten ist
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();

    /**
     * <pre>
     * Falls ein Fehler aufgetreten ist
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();

    /**
     * <pre>
     * Falls ein Fehler aufgetreten ist
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();

    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();

    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();

    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();

    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);

    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();

    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();

    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row> 
        getRowList();

    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row getRow(int index);

    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();

    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();

    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.st_GetBasicCharacteristics_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.st_GetBasicCharacteristics_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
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
                row_ = new java.util.ArrayList<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.parser(), extensionRegistry));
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
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      int getRowId();

      boolean hasEvaluateForPersons();

      io.dstore.engine.Values.booleanValue getEvaluateForPersons();

      io.dstore.engine.Values.booleanValueOrBuilder getEvaluateForPersonsOrBuilder();

      boolean hasEvaluateForNodes();

      io.dstore.engine.Values.booleanValue getEvaluateForNodes();

      io.dstore.engine.Values.booleanValueOrBuilder getEvaluateForNodesOrBuilder();

      boolean hasDescription();

      io.dstore.engine.Values.stringValue getDescription();

      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

      boolean hasBasicCharacteristic();

      io.dstore.engine.Values.stringValue getBasicCharacteristic();

      io.dstore.engine.Values.stringValueOrBuilder getBasicCharacteristicOrBuilder();

      boolean hasPersonIdRequired();

      io.dstore.engine.Values.booleanValue getPersonIdRequired();

      io.dstore.engine.Values.booleanValueOrBuilder getPersonIdRequiredOrBuilder();

      boolean hasBasicCharacteristicNumber();

      io.dstore.engine.Values.integerValue getBasicCharacteristicNumber();

      io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder();
    }

    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }

      @Override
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
              case 80010: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (evaluateForPersons_ != null) {
                  subBuilder = evaluateForPersons_.toBuilder();
                }
                evaluateForPersons_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evaluateForPersons_);
                  evaluateForPersons_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (evaluateForNodes_ != null) {
                  subBuilder = evaluateForNodes_.toBuilder();
                }
                evaluateForNodes_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evaluateForNodes_);
                  evaluateForNodes_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (basicCharacteristic_ != null) {
                  subBuilder = basicCharacteristic_.toBuilder();
                }
                basicCharacteristic_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicCharacteristic_);
                  basicCharacteristic_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (personIdRequired_ != null) {
                  subBuilder = personIdRequired_.toBuilder();
                }
                personIdRequired_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personIdRequired_);
                  personIdRequired_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <pre>
       * Id der Zeile
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int EVALUATE_FOR_PERSONS_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.booleanValue evaluateForPersons_;
      /**
       * <pre>
       * Ist eine Person erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
       */
      public boolean hasEvaluateForPersons() {
        return evaluateForPersons_ != null;
      }
      /**
       * <pre>
       * Ist eine Person erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
       */
      public io.dstore.engine.Values.booleanValue getEvaluateForPersons() {
        return evaluateForPersons_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : evaluateForPersons_;
      }
      /**
       * <pre>
       * Ist eine Person erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getEvaluateForPersonsOrBuilder() {
        return getEvaluateForPersons();
      }

      public static final int EVALUATE_FOR_NODES_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.booleanValue evaluateForNodes_;
      /**
       * <pre>
       * Ist ein Organisationsgrad erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
       */
      public boolean hasEvaluateForNodes() {
        return evaluateForNodes_ != null;
      }
      /**
       * <pre>
       * Ist ein Organisationsgrad erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
       */
      public io.dstore.engine.Values.booleanValue getEvaluateForNodes() {
        return evaluateForNodes_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : evaluateForNodes_;
      }
      /**
       * <pre>
       * Ist ein Organisationsgrad erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getEvaluateForNodesOrBuilder() {
        return getEvaluateForNodes();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.stringValue description_;
      /**
       * <pre>
       * Beschreibung der Eigenschaft
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * <pre>
       * Beschreibung der Eigenschaft
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <pre>
       * Beschreibung der Eigenschaft
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int BASIC_CHARACTERISTIC_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.stringValue basicCharacteristic_;
      /**
       * <pre>
       * Grundeigenschaft
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
       */
      public boolean hasBasicCharacteristic() {
        return basicCharacteristic_ != null;
      }
      /**
       * <pre>
       * Grundeigenschaft
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
       */
      public io.dstore.engine.Values.stringValue getBasicCharacteristic() {
        return basicCharacteristic_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicCharacteristic_;
      }
      /**
       * <pre>
       * Grundeigenschaft
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getBasicCharacteristicOrBuilder() {
        return getBasicCharacteristic();
      }

      public static final int PERSON_ID_REQUIRED_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.booleanValue personIdRequired_;
      /**
       * <pre>
       * Ist eine PersonId erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
       */
      public boolean hasPersonIdRequired() {
        return personIdRequired_ != null;
      }
      /**
       * <pre>
       * Ist eine PersonId erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
       */
      public io.dstore.engine.Values.booleanValue getPersonIdRequired() {
        return personIdRequired_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : personIdRequired_;
      }
      /**
       * <pre>
       * Ist eine PersonId erforderlich
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getPersonIdRequiredOrBuilder() {
        return getPersonIdRequired();
      }

      public static final int BASIC_CHARACTERISTIC_NUMBER_FIELD_NUMBER = 10006;
      private io.dstore.engine.Values.integerValue basicCharacteristicNumber_;
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      public boolean hasBasicCharacteristicNumber() {
        return basicCharacteristicNumber_ != null;
      }
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
        return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
      }
      /**
       * <pre>
       * Die Nummer die zu einer Grundeigenschaft gehört
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBasicCharacteristicNumberOrBuilder() {
        return getBasicCharacteristicNumber();
      }

      private byte memoizedIsInitialized = -1;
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
        if (evaluateForPersons_ != null) {
          output.writeMessage(10001, getEvaluateForPersons());
        }
        if (evaluateForNodes_ != null) {
          output.writeMessage(10002, getEvaluateForNodes());
        }
        if (description_ != null) {
          output.writeMessage(10003, getDescription());
        }
        if (basicCharacteristic_ != null) {
          output.writeMessage(10004, getBasicCharacteristic());
        }
        if (personIdRequired_ != null) {
          output.writeMessage(10005, getPersonIdRequired());
        }
        if (basicCharacteristicNumber_ != null) {
          output.writeMessage(10006, getBasicCharacteristicNumber());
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
        if (evaluateForPersons_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getEvaluateForPersons());
        }
        if (evaluateForNodes_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getEvaluateForNodes());
        }
        if (description_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getDescription());
        }
        if (basicCharacteristic_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getBasicCharacteristic());
        }
        if (personIdRequired_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getPersonIdRequired());
        }
        if (basicCharacteristicNumber_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getBasicCharacteristicNumber());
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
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
       * Protobuf type {@code dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.newBuilder()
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
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (evaluateForPersonsBuilder_ == null) {
            evaluateForPersons_ = null;
          } else {
            evaluateForPersons_ = null;
            evaluateForPersonsBuilder_ = null;
          }
          if (evaluateForNodesBuilder_ == null) {
            evaluateForNodes_ = null;
          } else {
            evaluateForNodes_ = null;
            evaluateForNodesBuilder_ = null;
          }
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (basicCharacteristicBuilder_ == null) {
            basicCharacteristic_ = null;
          } else {
            basicCharacteristic_ = null;
            basicCharacteristicBuilder_ = null;
          }
          if (personIdRequiredBuilder_ == null) {
            personIdRequired_ = null;
          } else {
            personIdRequired_ = null;
            personIdRequiredBuilder_ = null;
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
          return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_descriptor;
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

        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (evaluateForPersonsBuilder_ == null) {
            result.evaluateForPersons_ = evaluateForPersons_;
          } else {
            result.evaluateForPersons_ = evaluateForPersonsBuilder_.build();
          }
          if (evaluateForNodesBuilder_ == null) {
            result.evaluateForNodes_ = evaluateForNodes_;
          } else {
            result.evaluateForNodes_ = evaluateForNodesBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (basicCharacteristicBuilder_ == null) {
            result.basicCharacteristic_ = basicCharacteristic_;
          } else {
            result.basicCharacteristic_ = basicCharacteristicBuilder_.build();
          }
          if (personIdRequiredBuilder_ == null) {
            result.personIdRequired_ = personIdRequired_;
          } else {
            result.personIdRequired_ = personIdRequiredBuilder_.build();
          }
          if (basicCharacteristicNumberBuilder_ == null) {
            result.basicCharacteristicNumber_ = basicCharacteristicNumber_;
          } else {
            result.basicCharacteristicNumber_ = basicCharacteristicNumberBuilder_.build();
          }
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

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasEvaluateForPersons()) {
            mergeEvaluateForPersons(other.getEvaluateForPersons());
          }
          if (other.hasEvaluateForNodes()) {
            mergeEvaluateForNodes(other.getEvaluateForNodes());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasBasicCharacteristic()) {
            mergeBasicCharacteristic(other.getBasicCharacteristic());
          }
          if (other.hasPersonIdRequired()) {
            mergePersonIdRequired(other.getPersonIdRequired());
          }
          if (other.hasBasicCharacteristicNumber()) {
            mergeBasicCharacteristicNumber(other.getBasicCharacteristicNumber());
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
        /**
         * <pre>
         * Id der Zeile
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Id der Zeile
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Id der Zeile
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.booleanValue evaluateForPersons_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> evaluateForPersonsBuilder_;
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public boolean hasEvaluateForPersons() {
          return evaluateForPersonsBuilder_ != null || evaluateForPersons_ != null;
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public io.dstore.engine.Values.booleanValue getEvaluateForPersons() {
          if (evaluateForPersonsBuilder_ == null) {
            return evaluateForPersons_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : evaluateForPersons_;
          } else {
            return evaluateForPersonsBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public Builder setEvaluateForPersons(io.dstore.engine.Values.booleanValue value) {
          if (evaluateForPersonsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            evaluateForPersons_ = value;
            onChanged();
          } else {
            evaluateForPersonsBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public Builder setEvaluateForPersons(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (evaluateForPersonsBuilder_ == null) {
            evaluateForPersons_ = builderForValue.build();
            onChanged();
          } else {
            evaluateForPersonsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public Builder mergeEvaluateForPersons(io.dstore.engine.Values.booleanValue value) {
          if (evaluateForPersonsBuilder_ == null) {
            if (evaluateForPersons_ != null) {
              evaluateForPersons_ =
                io.dstore.engine.Values.booleanValue.newBuilder(evaluateForPersons_).mergeFrom(value).buildPartial();
            } else {
              evaluateForPersons_ = value;
            }
            onChanged();
          } else {
            evaluateForPersonsBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public Builder clearEvaluateForPersons() {
          if (evaluateForPersonsBuilder_ == null) {
            evaluateForPersons_ = null;
            onChanged();
          } else {
            evaluateForPersons_ = null;
            evaluateForPersonsBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getEvaluateForPersonsBuilder() {
          
          onChanged();
          return getEvaluateForPersonsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getEvaluateForPersonsOrBuilder() {
          if (evaluateForPersonsBuilder_ != null) {
            return evaluateForPersonsBuilder_.getMessageOrBuilder();
          } else {
            return evaluateForPersons_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : evaluateForPersons_;
          }
        }
        /**
         * <pre>
         * Ist eine Person erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_persons = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getEvaluateForPersonsFieldBuilder() {
          if (evaluateForPersonsBuilder_ == null) {
            evaluateForPersonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getEvaluateForPersons(),
                    getParentForChildren(),
                    isClean());
            evaluateForPersons_ = null;
          }
          return evaluateForPersonsBuilder_;
        }

        private io.dstore.engine.Values.booleanValue evaluateForNodes_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> evaluateForNodesBuilder_;
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public boolean hasEvaluateForNodes() {
          return evaluateForNodesBuilder_ != null || evaluateForNodes_ != null;
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public io.dstore.engine.Values.booleanValue getEvaluateForNodes() {
          if (evaluateForNodesBuilder_ == null) {
            return evaluateForNodes_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : evaluateForNodes_;
          } else {
            return evaluateForNodesBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public Builder setEvaluateForNodes(io.dstore.engine.Values.booleanValue value) {
          if (evaluateForNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            evaluateForNodes_ = value;
            onChanged();
          } else {
            evaluateForNodesBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public Builder setEvaluateForNodes(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (evaluateForNodesBuilder_ == null) {
            evaluateForNodes_ = builderForValue.build();
            onChanged();
          } else {
            evaluateForNodesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public Builder mergeEvaluateForNodes(io.dstore.engine.Values.booleanValue value) {
          if (evaluateForNodesBuilder_ == null) {
            if (evaluateForNodes_ != null) {
              evaluateForNodes_ =
                io.dstore.engine.Values.booleanValue.newBuilder(evaluateForNodes_).mergeFrom(value).buildPartial();
            } else {
              evaluateForNodes_ = value;
            }
            onChanged();
          } else {
            evaluateForNodesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public Builder clearEvaluateForNodes() {
          if (evaluateForNodesBuilder_ == null) {
            evaluateForNodes_ = null;
            onChanged();
          } else {
            evaluateForNodes_ = null;
            evaluateForNodesBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getEvaluateForNodesBuilder() {
          
          onChanged();
          return getEvaluateForNodesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getEvaluateForNodesOrBuilder() {
          if (evaluateForNodesBuilder_ != null) {
            return evaluateForNodesBuilder_.getMessageOrBuilder();
          } else {
            return evaluateForNodes_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : evaluateForNodes_;
          }
        }
        /**
         * <pre>
         * Ist ein Organisationsgrad erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue evaluate_for_nodes = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getEvaluateForNodesFieldBuilder() {
          if (evaluateForNodesBuilder_ == null) {
            evaluateForNodesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getEvaluateForNodes(),
                    getParentForChildren(),
                    isClean());
            evaluateForNodes_ = null;
          }
          return evaluateForNodesBuilder_;
        }

        private io.dstore.engine.Values.stringValue description_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder setDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            description_ = value;
            onChanged();
          } else {
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder setDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            description_ = null;
            onChanged();
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <pre>
         * Beschreibung der Eigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getDescriptionFieldBuilder() {
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        private io.dstore.engine.Values.stringValue basicCharacteristic_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> basicCharacteristicBuilder_;
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public boolean hasBasicCharacteristic() {
          return basicCharacteristicBuilder_ != null || basicCharacteristic_ != null;
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public io.dstore.engine.Values.stringValue getBasicCharacteristic() {
          if (basicCharacteristicBuilder_ == null) {
            return basicCharacteristic_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicCharacteristic_;
          } else {
            return basicCharacteristicBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public Builder setBasicCharacteristic(io.dstore.engine.Values.stringValue value) {
          if (basicCharacteristicBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            basicCharacteristic_ = value;
            onChanged();
          } else {
            basicCharacteristicBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public Builder setBasicCharacteristic(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (basicCharacteristicBuilder_ == null) {
            basicCharacteristic_ = builderForValue.build();
            onChanged();
          } else {
            basicCharacteristicBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public Builder mergeBasicCharacteristic(io.dstore.engine.Values.stringValue value) {
          if (basicCharacteristicBuilder_ == null) {
            if (basicCharacteristic_ != null) {
              basicCharacteristic_ =
                io.dstore.engine.Values.stringValue.newBuilder(basicCharacteristic_).mergeFrom(value).buildPartial();
            } else {
              basicCharacteristic_ = value;
            }
            onChanged();
          } else {
            basicCharacteristicBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public Builder clearBasicCharacteristic() {
          if (basicCharacteristicBuilder_ == null) {
            basicCharacteristic_ = null;
            onChanged();
          } else {
            basicCharacteristic_ = null;
            basicCharacteristicBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getBasicCharacteristicBuilder() {
          
          onChanged();
          return getBasicCharacteristicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getBasicCharacteristicOrBuilder() {
          if (basicCharacteristicBuilder_ != null) {
            return basicCharacteristicBuilder_.getMessageOrBuilder();
          } else {
            return basicCharacteristic_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : basicCharacteristic_;
          }
        }
        /**
         * <pre>
         * Grundeigenschaft
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_characteristic = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getBasicCharacteristicFieldBuilder() {
          if (basicCharacteristicBuilder_ == null) {
            basicCharacteristicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getBasicCharacteristic(),
                    getParentForChildren(),
                    isClean());
            basicCharacteristic_ = null;
          }
          return basicCharacteristicBuilder_;
        }

        private io.dstore.engine.Values.booleanValue personIdRequired_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> personIdRequiredBuilder_;
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public boolean hasPersonIdRequired() {
          return personIdRequiredBuilder_ != null || personIdRequired_ != null;
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public io.dstore.engine.Values.booleanValue getPersonIdRequired() {
          if (personIdRequiredBuilder_ == null) {
            return personIdRequired_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : personIdRequired_;
          } else {
            return personIdRequiredBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public Builder setPersonIdRequired(io.dstore.engine.Values.booleanValue value) {
          if (personIdRequiredBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            personIdRequired_ = value;
            onChanged();
          } else {
            personIdRequiredBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public Builder setPersonIdRequired(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (personIdRequiredBuilder_ == null) {
            personIdRequired_ = builderForValue.build();
            onChanged();
          } else {
            personIdRequiredBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public Builder mergePersonIdRequired(io.dstore.engine.Values.booleanValue value) {
          if (personIdRequiredBuilder_ == null) {
            if (personIdRequired_ != null) {
              personIdRequired_ =
                io.dstore.engine.Values.booleanValue.newBuilder(personIdRequired_).mergeFrom(value).buildPartial();
            } else {
              personIdRequired_ = value;
            }
            onChanged();
          } else {
            personIdRequiredBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public Builder clearPersonIdRequired() {
          if (personIdRequiredBuilder_ == null) {
            personIdRequired_ = null;
            onChanged();
          } else {
            personIdRequired_ = null;
            personIdRequiredBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getPersonIdRequiredBuilder() {
          
          onChanged();
          return getPersonIdRequiredFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getPersonIdRequiredOrBuilder() {
          if (personIdRequiredBuilder_ != null) {
            return personIdRequiredBuilder_.getMessageOrBuilder();
          } else {
            return personIdRequired_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : personIdRequired_;
          }
        }
        /**
         * <pre>
         * Ist eine PersonId erforderlich
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue person_id_required = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getPersonIdRequiredFieldBuilder() {
          if (personIdRequiredBuilder_ == null) {
            personIdRequiredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getPersonIdRequired(),
                    getParentForChildren(),
                    isClean());
            personIdRequired_ = null;
          }
          return personIdRequiredBuilder_;
        }

        private io.dstore.engine.Values.integerValue basicCharacteristicNumber_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> basicCharacteristicNumberBuilder_;
        /**
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public boolean hasBasicCharacteristicNumber() {
          return basicCharacteristicNumberBuilder_ != null || basicCharacteristicNumber_ != null;
        }
        /**
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public io.dstore.engine.Values.integerValue getBasicCharacteristicNumber() {
          if (basicCharacteristicNumberBuilder_ == null) {
            return basicCharacteristicNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicCharacteristicNumber_;
          } else {
            return basicCharacteristicNumberBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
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
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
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
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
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
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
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
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getBasicCharacteristicNumberBuilder() {
          
          onChanged();
          return getBasicCharacteristicNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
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
         * <pre>
         * Die Nummer die zu einer Grundeigenschaft gehört
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_characteristic_number = 10006;</code>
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
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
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

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <pre>
     * Falls ein Fehler aufgetreten ist
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * Falls ein Fehler aufgetreten ist
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Falls ein Fehler aufgetreten ist
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * Zusätzliche Information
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
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Zusätzliche Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     * Serverseitige Nachrichten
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
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * Serverseitige Nachrichten
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row> row_;
    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <pre>
     * Alle Grundeigenschaften
     * </pre>
     *
     * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code dstore.engine.st_GetBasicCharacteristics_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.st_GetBasicCharacteristics_Ad.Response)
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.newBuilder()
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
        return io.dstore.engine.procs.StGetBasicCharacteristicsAd.internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor;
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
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
      private int bitField0_;

      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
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
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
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
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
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
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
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
       * <pre>
       * Falls ein Fehler aufgetreten ist
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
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
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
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
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Zusätzliche Information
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
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Zusätzliche Information
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
       * </pre>
       *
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
       * <pre>
       * Serverseitige Nachrichten
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Serverseitige Nachrichten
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
       * Serverseitige Nachrichten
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

      private java.util.List<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row value) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder builderForValue) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row value) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row value) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder builderForValue) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder builderForValue) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row> values) {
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
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Alle Grundeigenschaften
       * </pre>
       *
       * <code>repeated .dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.Row.Builder, io.dstore.engine.procs.StGetBasicCharacteristicsAd.Response.RowOrBuilder>(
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetBasicCharacteristics_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.st_GetBasicCharacteristics_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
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

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n<dstore/engine/procedures/st_GetBasicCharacteristics_Ad.proto\u0012+dstore.engine.st_GetBasicCharacteristics_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0080\u0001\n\nParameters\u0012G\n\u001bbasic_characteristic_number\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012)\n basic_characteristic_number_null\u0018\u00e9\u0007 \u0001(\b\"\u009b\u0005\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.eng",
      "ine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.st_GetBasicCharacteristics_Ad.Response.Row\u001a\u00a0\u0003\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012A\n\u0014evaluate_for_persons\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012?\n\u0012evaluate_for_nodes\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.booleanValue\u00127\n\u000bdescription\u0018\u0093N \u0001(\u000b2!.dstore.e",
      "ngine.values.stringValue\u0012@\n\u0014basic_characteristic\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012?\n\u0012person_id_required\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012H\n\u001bbasic_characteristic_number\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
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
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Parameters_descriptor,
        new String[] { "BasicCharacteristicNumber", "BasicCharacteristicNumberNull", });
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_GetBasicCharacteristics_Ad_Response_Row_descriptor,
        new String[] { "RowId", "EvaluateForPersons", "EvaluateForNodes", "Description", "BasicCharacteristic", "PersonIdRequired", "BasicCharacteristicNumber", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
