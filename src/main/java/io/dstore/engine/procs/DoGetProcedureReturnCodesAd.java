package io.dstore.engine.procs;

public final class DoGetProcedureReturnCodesAd {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "<dstore/engine/procedures/do_GetProcedureReturnCodes_Ad.proto\u0012+dstore.engine.do_GetProcedureReturnCodes_Ad\u001a" +
      "\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto" +
      "\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformatio" +
      "n.proto\"\u0099\u0003\n\n" +
      "Parameters\u00129\n" +
      "\u000eprocedure_name\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012" +
      "\u001c\n" +
      "\u0013procedure_name_null\u0018\u00e9\u0007 \u0001(\b\u0012A\n" +
      "\u0015procedure_category_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012" +
      "#\n" +
      "\u001aprocedure_category_id_null\u0018\u00ea\u0007 \u0001(\b\u00127\n" +
      "\u000breturn_code\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0019\n" +
      "\u0010return_code_null\u0018\u00eb\u0007 \u0001(\b\u0012I\n" +
      "\u001dinclude_indirect_return_codes\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012" +
      "+\n" +
      "\"include_indirect_return_codes_null\u0018\u00ec\u0007 \u0001(\b\"\u0084\u0004\n" +
      "\bResponse\u0012)\n" +
      "\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n" +
      "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformatio" +
      "n.MetaInformation\u0012/\n" +
      "\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n" +
      "\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row\u001a" +
      "\u0089\u0002\n" +
      "\u0003Row\u0012\u000f\n" +
      "\u0006row_id\u0018\u0090N \u0001(\u0005\u00128\n" +
      "\u000breturn_code\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.integerValue\u00127\n" +
      "\u000bdescription\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012B\n" +
      "\u0015return_code_occurence\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n" +
      "\u000eprocedure_name\u0018\u0094N \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n" +
      "\u0016io.dstore.engine.procsb\u0006proto3"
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
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_descriptor,
        new java.lang.String[] { "ProcedureName", "ProcedureNameNull", "ProcedureCategoryId", "ProcedureCategoryIdNull", "ReturnCode", "ReturnCodeNull", "IncludeIndirectReturnCodes", "IncludeIndirectReturnCodesNull", });
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "ReturnCode", "Description", "ReturnCodeOccurence", "ProcedureName", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private DoGetProcedureReturnCodesAd() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetProcedureReturnCodes_Ad.Response)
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
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureReturnCodes_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetProcedureReturnCodes_Ad.Response)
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

    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    public Response getDefaultInstanceForType() {
      return defaultInstance;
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
                row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.parser(), extensionRegistry));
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
      return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.class, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Builder.class);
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
          // the parsing constructor wraps parse errors in RuntimeException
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

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {
      
      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
      
      /**
       * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
       */
      boolean hasReturnCode();
      /**
       * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getReturnCode();
      /**
       * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOrBuilder();
      
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      boolean hasDescription();
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getDescription();
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();
      
      /**
       * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
       */
      boolean hasReturnCodeOccurence();
      /**
       * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getReturnCodeOccurence();
      /**
       * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOccurenceOrBuilder();
      
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      boolean hasProcedureName();
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      io.dstore.engine.Values.stringValue getProcedureName();
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }

      private static final Row defaultInstance;
      public static Row getDefaultInstance() {
        return defaultInstance;
      }

      public Row getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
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
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (returnCode_ != null) {
                  subBuilder = returnCode_.toBuilder();
                }
                returnCode_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(returnCode_);
                  returnCode_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 80018: {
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
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (returnCodeOccurence_ != null) {
                  subBuilder = returnCodeOccurence_.toBuilder();
                }
                returnCodeOccurence_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(returnCodeOccurence_);
                  returnCodeOccurence_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 80034: {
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
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.class, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder.class);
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
            // the parsing constructor wraps parse errors in RuntimeException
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

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int RETURN_CODE_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.integerValue returnCode_;
      /**
       * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
       */
      public boolean hasReturnCode() {
        return returnCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getReturnCode() {
        return returnCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCode_;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOrBuilder() {
        return getReturnCode();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.stringValue description_;
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int RETURN_CODE_OCCURENCE_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.integerValue returnCodeOccurence_;
      /**
       * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
       */
      public boolean hasReturnCodeOccurence() {
        return returnCodeOccurence_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getReturnCodeOccurence() {
        return returnCodeOccurence_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCodeOccurence_;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOccurenceOrBuilder() {
        return getReturnCodeOccurence();
      }

      public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.stringValue procedureName_;
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public boolean hasProcedureName() {
        return procedureName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public io.dstore.engine.Values.stringValue getProcedureName() {
        return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        return getProcedureName();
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
        if (returnCode_ != null) {
          output.writeMessage(10001, getReturnCode());
        }
        if (description_ != null) {
          output.writeMessage(10002, getDescription());
        }
        if (returnCodeOccurence_ != null) {
          output.writeMessage(10003, getReturnCodeOccurence());
        }
        if (procedureName_ != null) {
          output.writeMessage(10004, getProcedureName());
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
        if (returnCode_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getReturnCode());
        }
        if (description_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getDescription());
        }
        if (returnCodeOccurence_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getReturnCodeOccurence());
        }
        if (procedureName_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getProcedureName());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return defaultInstance.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row)
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.class, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.newBuilder()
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

          if (returnCodeBuilder_ == null) {
            returnCode_ = null;
          } else {
            returnCode_ = null;
            returnCodeBuilder_ = null;
          }
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (returnCodeOccurenceBuilder_ == null) {
            returnCodeOccurence_ = null;
          } else {
            returnCodeOccurence_ = null;
            returnCodeOccurenceBuilder_ = null;
          }
          if (procedureNameBuilder_ == null) {
            procedureName_ = null;
          } else {
            procedureName_ = null;
            procedureNameBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row build() {
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row result = new io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (returnCodeBuilder_ == null) {
            result.returnCode_ = returnCode_;
          } else {
            result.returnCode_ = returnCodeBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (returnCodeOccurenceBuilder_ == null) {
            result.returnCodeOccurence_ = returnCodeOccurence_;
          } else {
            result.returnCodeOccurence_ = returnCodeOccurenceBuilder_.build();
          }
          if (procedureNameBuilder_ == null) {
            result.procedureName_ = procedureName_;
          } else {
            result.procedureName_ = procedureNameBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasReturnCode()) {
            mergeReturnCode(other.getReturnCode());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasReturnCodeOccurence()) {
            mergeReturnCodeOccurence(other.getReturnCodeOccurence());
          }
          if (other.hasProcedureName()) {
            mergeProcedureName(other.getProcedureName());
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
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row) e.getUnfinishedMessage();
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
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.integerValue returnCode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> returnCodeBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public boolean hasReturnCode() {
          return returnCodeBuilder_ != null || returnCode_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getReturnCode() {
          if (returnCodeBuilder_ == null) {
            return returnCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCode_;
          } else {
            return returnCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public Builder setReturnCode(io.dstore.engine.Values.integerValue value) {
          if (returnCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            returnCode_ = value;
            onChanged();
          } else {
            returnCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public Builder setReturnCode(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (returnCodeBuilder_ == null) {
            returnCode_ = builderForValue.build();
            onChanged();
          } else {
            returnCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public Builder mergeReturnCode(io.dstore.engine.Values.integerValue value) {
          if (returnCodeBuilder_ == null) {
            if (returnCode_ != null) {
              returnCode_ =
                io.dstore.engine.Values.integerValue.newBuilder(returnCode_).mergeFrom(value).buildPartial();
            } else {
              returnCode_ = value;
            }
            onChanged();
          } else {
            returnCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public Builder clearReturnCode() {
          if (returnCodeBuilder_ == null) {
            returnCode_ = null;
            onChanged();
          } else {
            returnCode_ = null;
            returnCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getReturnCodeBuilder() {
          
          onChanged();
          return getReturnCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOrBuilder() {
          if (returnCodeBuilder_ != null) {
            return returnCodeBuilder_.getMessageOrBuilder();
          } else {
            return returnCode_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCode_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getReturnCodeFieldBuilder() {
          if (returnCodeBuilder_ == null) {
            returnCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getReturnCode(),
                    getParentForChildren(),
                    isClean());
            returnCode_ = null;
          }
          return returnCodeBuilder_;
        }

        private io.dstore.engine.Values.stringValue description_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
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
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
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
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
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
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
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
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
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
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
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

        private io.dstore.engine.Values.integerValue returnCodeOccurence_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> returnCodeOccurenceBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public boolean hasReturnCodeOccurence() {
          return returnCodeOccurenceBuilder_ != null || returnCodeOccurence_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getReturnCodeOccurence() {
          if (returnCodeOccurenceBuilder_ == null) {
            return returnCodeOccurence_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCodeOccurence_;
          } else {
            return returnCodeOccurenceBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public Builder setReturnCodeOccurence(io.dstore.engine.Values.integerValue value) {
          if (returnCodeOccurenceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            returnCodeOccurence_ = value;
            onChanged();
          } else {
            returnCodeOccurenceBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public Builder setReturnCodeOccurence(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (returnCodeOccurenceBuilder_ == null) {
            returnCodeOccurence_ = builderForValue.build();
            onChanged();
          } else {
            returnCodeOccurenceBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public Builder mergeReturnCodeOccurence(io.dstore.engine.Values.integerValue value) {
          if (returnCodeOccurenceBuilder_ == null) {
            if (returnCodeOccurence_ != null) {
              returnCodeOccurence_ =
                io.dstore.engine.Values.integerValue.newBuilder(returnCodeOccurence_).mergeFrom(value).buildPartial();
            } else {
              returnCodeOccurence_ = value;
            }
            onChanged();
          } else {
            returnCodeOccurenceBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public Builder clearReturnCodeOccurence() {
          if (returnCodeOccurenceBuilder_ == null) {
            returnCodeOccurence_ = null;
            onChanged();
          } else {
            returnCodeOccurence_ = null;
            returnCodeOccurenceBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getReturnCodeOccurenceBuilder() {
          
          onChanged();
          return getReturnCodeOccurenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOccurenceOrBuilder() {
          if (returnCodeOccurenceBuilder_ != null) {
            return returnCodeOccurenceBuilder_.getMessageOrBuilder();
          } else {
            return returnCodeOccurence_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCodeOccurence_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue return_code_occurence = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getReturnCodeOccurenceFieldBuilder() {
          if (returnCodeOccurenceBuilder_ == null) {
            returnCodeOccurenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getReturnCodeOccurence(),
                    getParentForChildren(),
                    isClean());
            returnCodeOccurence_ = null;
          }
          return returnCodeOccurenceBuilder_;
        }

        private io.dstore.engine.Values.stringValue procedureName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> procedureNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public boolean hasProcedureName() {
          return procedureNameBuilder_ != null || procedureName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public io.dstore.engine.Values.stringValue getProcedureName() {
          if (procedureNameBuilder_ == null) {
            return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
          } else {
            return procedureNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder setProcedureName(io.dstore.engine.Values.stringValue value) {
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
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder setProcedureName(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (procedureNameBuilder_ == null) {
            procedureName_ = builderForValue.build();
            onChanged();
          } else {
            procedureNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder mergeProcedureName(io.dstore.engine.Values.stringValue value) {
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
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public Builder clearProcedureName() {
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
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getProcedureNameBuilder() {
          
          onChanged();
          return getProcedureNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
          if (procedureNameBuilder_ != null) {
            return procedureNameBuilder_.getMessageOrBuilder();
          } else {
            return procedureName_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_name = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getProcedureNameFieldBuilder() {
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
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row)
      }

      static {
        defaultInstance = new Row();
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row)
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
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
    private java.util.List<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder getRowOrBuilder(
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

    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureReturnCodes_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetProcedureReturnCodes_Ad.Response)
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.class, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.newBuilder()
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
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response build() {
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response buildPartial() {
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response result = new io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response(this);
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
        if (other instanceof io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response other) {
        if (other == io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.getDefaultInstance()) return this;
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
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response) e.getUnfinishedMessage();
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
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

      private java.util.List<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row> values) {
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureReturnCodes_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Response.RowOrBuilder>(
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetProcedureReturnCodes_Ad.Response)
    }

    static {
      defaultInstance = new Response();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetProcedureReturnCodes_Ad.Response)
  }

  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    boolean hasProcedureName();
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    io.dstore.engine.Values.stringValue getProcedureName();
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder();
    
    /**
     * <code>bool procedure_name_null = 1001;</code>
     */
    boolean getProcedureNameNull();
    
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
     */
    boolean hasProcedureCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getProcedureCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder();
    
    /**
     * <code>bool procedure_category_id_null = 1002;</code>
     */
    boolean getProcedureCategoryIdNull();
    
    /**
     * <code>.dstore.engine.values.integerValue return_code = 3;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>.dstore.engine.values.integerValue return_code = 3;</code>
     */
    io.dstore.engine.Values.integerValue getReturnCode();
    /**
     * <code>.dstore.engine.values.integerValue return_code = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOrBuilder();
    
    /**
     * <code>bool return_code_null = 1003;</code>
     */
    boolean getReturnCodeNull();
    
    /**
     * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
     */
    boolean hasIncludeIndirectReturnCodes();
    /**
     * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getIncludeIndirectReturnCodes();
    /**
     * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getIncludeIndirectReturnCodesOrBuilder();
    
    /**
     * <code>bool include_indirect_return_codes_null = 1004;</code>
     */
    boolean getIncludeIndirectReturnCodesNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      procedureNameNull_ = false;
      procedureCategoryIdNull_ = false;
      returnCodeNull_ = false;
      includeIndirectReturnCodesNull_ = false;
    }

    private static final Parameters defaultInstance;
    public static Parameters getDefaultInstance() {
      return defaultInstance;
    }

    public Parameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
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
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (procedureCategoryId_ != null) {
                subBuilder = procedureCategoryId_.toBuilder();
              }
              procedureCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureCategoryId_);
                procedureCategoryId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (returnCode_ != null) {
                subBuilder = returnCode_.toBuilder();
              }
              returnCode_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(returnCode_);
                returnCode_ = subBuilder.buildPartial();
              }
              
              break;
            }
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (includeIndirectReturnCodes_ != null) {
                subBuilder = includeIndirectReturnCodes_.toBuilder();
              }
              includeIndirectReturnCodes_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeIndirectReturnCodes_);
                includeIndirectReturnCodes_ = subBuilder.buildPartial();
              }
              
              break;
            }
            case 8008: {
              
              procedureNameNull_ = input.readBool();
              break;
            }
            case 8016: {
              
              procedureCategoryIdNull_ = input.readBool();
              break;
            }
            case 8024: {
              
              returnCodeNull_ = input.readBool();
              break;
            }
            case 8032: {
              
              includeIndirectReturnCodesNull_ = input.readBool();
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
      return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.class, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.Builder.class);
    }

    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps parse errors in RuntimeException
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

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.stringValue procedureName_;
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public boolean hasProcedureName() {
      return procedureName_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getProcedureName() {
      return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      return getProcedureName();
    }

    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
    private boolean procedureNameNull_;
    /**
     * <code>bool procedure_name_null = 1001;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    public static final int PROCEDURE_CATEGORY_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue procedureCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
     */
    public boolean hasProcedureCategoryId() {
      return procedureCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getProcedureCategoryId() {
      return procedureCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
      return getProcedureCategoryId();
    }

    public static final int PROCEDURE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    private boolean procedureCategoryIdNull_;
    /**
     * <code>bool procedure_category_id_null = 1002;</code>
     */
    public boolean getProcedureCategoryIdNull() {
      return procedureCategoryIdNull_;
    }

    public static final int RETURN_CODE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue returnCode_;
    /**
     * <code>.dstore.engine.values.integerValue return_code = 3;</code>
     */
    public boolean hasReturnCode() {
      return returnCode_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue return_code = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getReturnCode() {
      return returnCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCode_;
    }
    /**
     * <code>.dstore.engine.values.integerValue return_code = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOrBuilder() {
      return getReturnCode();
    }

    public static final int RETURN_CODE_NULL_FIELD_NUMBER = 1003;
    private boolean returnCodeNull_;
    /**
     * <code>bool return_code_null = 1003;</code>
     */
    public boolean getReturnCodeNull() {
      return returnCodeNull_;
    }

    public static final int INCLUDE_INDIRECT_RETURN_CODES_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.booleanValue includeIndirectReturnCodes_;
    /**
     * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
     */
    public boolean hasIncludeIndirectReturnCodes() {
      return includeIndirectReturnCodes_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getIncludeIndirectReturnCodes() {
      return includeIndirectReturnCodes_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeIndirectReturnCodes_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getIncludeIndirectReturnCodesOrBuilder() {
      return getIncludeIndirectReturnCodes();
    }

    public static final int INCLUDE_INDIRECT_RETURN_CODES_NULL_FIELD_NUMBER = 1004;
    private boolean includeIndirectReturnCodesNull_;
    /**
     * <code>bool include_indirect_return_codes_null = 1004;</code>
     */
    public boolean getIncludeIndirectReturnCodesNull() {
      return includeIndirectReturnCodesNull_;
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
      if (procedureName_ != null) {
        output.writeMessage(1, getProcedureName());
      }
      if (procedureCategoryId_ != null) {
        output.writeMessage(2, getProcedureCategoryId());
      }
      if (returnCode_ != null) {
        output.writeMessage(3, getReturnCode());
      }
      if (includeIndirectReturnCodes_ != null) {
        output.writeMessage(4, getIncludeIndirectReturnCodes());
      }
      if (procedureNameNull_ != false) {
        output.writeBool(1001, procedureNameNull_);
      }
      if (procedureCategoryIdNull_ != false) {
        output.writeBool(1002, procedureCategoryIdNull_);
      }
      if (returnCodeNull_ != false) {
        output.writeBool(1003, returnCodeNull_);
      }
      if (includeIndirectReturnCodesNull_ != false) {
        output.writeBool(1004, includeIndirectReturnCodesNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProcedureName());
      }
      if (procedureCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getProcedureCategoryId());
      }
      if (returnCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReturnCode());
      }
      if (includeIndirectReturnCodes_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIncludeIndirectReturnCodes());
      }
      if (procedureNameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, procedureNameNull_);
      }
      if (procedureCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, procedureCategoryIdNull_);
      }
      if (returnCodeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, returnCodeNull_);
      }
      if (includeIndirectReturnCodesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, includeIndirectReturnCodesNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters)
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.class, io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.newBuilder()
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
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        procedureNameNull_ = false;
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = null;
        } else {
          procedureCategoryId_ = null;
          procedureCategoryIdBuilder_ = null;
        }
        procedureCategoryIdNull_ = false;
        if (returnCodeBuilder_ == null) {
          returnCode_ = null;
        } else {
          returnCode_ = null;
          returnCodeBuilder_ = null;
        }
        returnCodeNull_ = false;
        if (includeIndirectReturnCodesBuilder_ == null) {
          includeIndirectReturnCodes_ = null;
        } else {
          includeIndirectReturnCodes_ = null;
          includeIndirectReturnCodesBuilder_ = null;
        }
        includeIndirectReturnCodesNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.internal_static_dstore_engine_do_GetProcedureReturnCodes_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters build() {
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters buildPartial() {
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters result = new io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters(this);
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        result.procedureNameNull_ = procedureNameNull_;
        if (procedureCategoryIdBuilder_ == null) {
          result.procedureCategoryId_ = procedureCategoryId_;
        } else {
          result.procedureCategoryId_ = procedureCategoryIdBuilder_.build();
        }
        result.procedureCategoryIdNull_ = procedureCategoryIdNull_;
        if (returnCodeBuilder_ == null) {
          result.returnCode_ = returnCode_;
        } else {
          result.returnCode_ = returnCodeBuilder_.build();
        }
        result.returnCodeNull_ = returnCodeNull_;
        if (includeIndirectReturnCodesBuilder_ == null) {
          result.includeIndirectReturnCodes_ = includeIndirectReturnCodes_;
        } else {
          result.includeIndirectReturnCodes_ = includeIndirectReturnCodesBuilder_.build();
        }
        result.includeIndirectReturnCodesNull_ = includeIndirectReturnCodesNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters other) {
        if (other == io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasProcedureCategoryId()) {
          mergeProcedureCategoryId(other.getProcedureCategoryId());
        }
        if (other.getProcedureCategoryIdNull() != false) {
          setProcedureCategoryIdNull(other.getProcedureCategoryIdNull());
        }
        if (other.hasReturnCode()) {
          mergeReturnCode(other.getReturnCode());
        }
        if (other.getReturnCodeNull() != false) {
          setReturnCodeNull(other.getReturnCodeNull());
        }
        if (other.hasIncludeIndirectReturnCodes()) {
          mergeIncludeIndirectReturnCodes(other.getIncludeIndirectReturnCodes());
        }
        if (other.getIncludeIndirectReturnCodesNull() != false) {
          setIncludeIndirectReturnCodesNull(other.getIncludeIndirectReturnCodesNull());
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
        io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetProcedureReturnCodesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private io.dstore.engine.Values.stringValue procedureName_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public boolean hasProcedureName() {
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getProcedureName() {
        if (procedureNameBuilder_ == null) {
          return procedureName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
        } else {
          return procedureNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(io.dstore.engine.Values.stringValue value) {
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
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (procedureNameBuilder_ == null) {
          procedureName_ = builderForValue.build();
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder mergeProcedureName(io.dstore.engine.Values.stringValue value) {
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
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder clearProcedureName() {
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
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getProcedureNameBuilder() {
        
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        if (procedureNameBuilder_ != null) {
          return procedureNameBuilder_.getMessageOrBuilder();
        } else {
          return procedureName_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureName_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getProcedureNameFieldBuilder() {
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

      private boolean procedureNameNull_ ;
      /**
       * <code>bool procedure_name_null = 1001;</code>
       */
      public boolean getProcedureNameNull() {
        return procedureNameNull_;
      }
      /**
       * <code>bool procedure_name_null = 1001;</code>
       */
      public Builder setProcedureNameNull(boolean value) {
        
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_name_null = 1001;</code>
       */
      public Builder clearProcedureNameNull() {
        
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue procedureCategoryId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> procedureCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public boolean hasProcedureCategoryId() {
        return procedureCategoryIdBuilder_ != null || procedureCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getProcedureCategoryId() {
        if (procedureCategoryIdBuilder_ == null) {
          return procedureCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
        } else {
          return procedureCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public Builder setProcedureCategoryId(io.dstore.engine.Values.integerValue value) {
        if (procedureCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureCategoryId_ = value;
          onChanged();
        } else {
          procedureCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public Builder setProcedureCategoryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          procedureCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public Builder mergeProcedureCategoryId(io.dstore.engine.Values.integerValue value) {
        if (procedureCategoryIdBuilder_ == null) {
          if (procedureCategoryId_ != null) {
            procedureCategoryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(procedureCategoryId_).mergeFrom(value).buildPartial();
          } else {
            procedureCategoryId_ = value;
          }
          onChanged();
        } else {
          procedureCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public Builder clearProcedureCategoryId() {
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = null;
          onChanged();
        } else {
          procedureCategoryId_ = null;
          procedureCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getProcedureCategoryIdBuilder() {
        
        onChanged();
        return getProcedureCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
        if (procedureCategoryIdBuilder_ != null) {
          return procedureCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureCategoryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getProcedureCategoryIdFieldBuilder() {
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getProcedureCategoryId(),
                  getParentForChildren(),
                  isClean());
          procedureCategoryId_ = null;
        }
        return procedureCategoryIdBuilder_;
      }

      private boolean procedureCategoryIdNull_ ;
      /**
       * <code>bool procedure_category_id_null = 1002;</code>
       */
      public boolean getProcedureCategoryIdNull() {
        return procedureCategoryIdNull_;
      }
      /**
       * <code>bool procedure_category_id_null = 1002;</code>
       */
      public Builder setProcedureCategoryIdNull(boolean value) {
        
        procedureCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_category_id_null = 1002;</code>
       */
      public Builder clearProcedureCategoryIdNull() {
        
        procedureCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.integerValue returnCode_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> returnCodeBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public boolean hasReturnCode() {
        return returnCodeBuilder_ != null || returnCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getReturnCode() {
        if (returnCodeBuilder_ == null) {
          return returnCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCode_;
        } else {
          return returnCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public Builder setReturnCode(io.dstore.engine.Values.integerValue value) {
        if (returnCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          returnCode_ = value;
          onChanged();
        } else {
          returnCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public Builder setReturnCode(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (returnCodeBuilder_ == null) {
          returnCode_ = builderForValue.build();
          onChanged();
        } else {
          returnCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public Builder mergeReturnCode(io.dstore.engine.Values.integerValue value) {
        if (returnCodeBuilder_ == null) {
          if (returnCode_ != null) {
            returnCode_ =
              io.dstore.engine.Values.integerValue.newBuilder(returnCode_).mergeFrom(value).buildPartial();
          } else {
            returnCode_ = value;
          }
          onChanged();
        } else {
          returnCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public Builder clearReturnCode() {
        if (returnCodeBuilder_ == null) {
          returnCode_ = null;
          onChanged();
        } else {
          returnCode_ = null;
          returnCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getReturnCodeBuilder() {
        
        onChanged();
        return getReturnCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getReturnCodeOrBuilder() {
        if (returnCodeBuilder_ != null) {
          return returnCodeBuilder_.getMessageOrBuilder();
        } else {
          return returnCode_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : returnCode_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue return_code = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getReturnCodeFieldBuilder() {
        if (returnCodeBuilder_ == null) {
          returnCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getReturnCode(),
                  getParentForChildren(),
                  isClean());
          returnCode_ = null;
        }
        return returnCodeBuilder_;
      }

      private boolean returnCodeNull_ ;
      /**
       * <code>bool return_code_null = 1003;</code>
       */
      public boolean getReturnCodeNull() {
        return returnCodeNull_;
      }
      /**
       * <code>bool return_code_null = 1003;</code>
       */
      public Builder setReturnCodeNull(boolean value) {
        
        returnCodeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool return_code_null = 1003;</code>
       */
      public Builder clearReturnCodeNull() {
        
        returnCodeNull_ = false;
        onChanged();
        return this;
      }

      private io.dstore.engine.Values.booleanValue includeIndirectReturnCodes_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeIndirectReturnCodesBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public boolean hasIncludeIndirectReturnCodes() {
        return includeIndirectReturnCodesBuilder_ != null || includeIndirectReturnCodes_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getIncludeIndirectReturnCodes() {
        if (includeIndirectReturnCodesBuilder_ == null) {
          return includeIndirectReturnCodes_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeIndirectReturnCodes_;
        } else {
          return includeIndirectReturnCodesBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public Builder setIncludeIndirectReturnCodes(io.dstore.engine.Values.booleanValue value) {
        if (includeIndirectReturnCodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeIndirectReturnCodes_ = value;
          onChanged();
        } else {
          includeIndirectReturnCodesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public Builder setIncludeIndirectReturnCodes(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (includeIndirectReturnCodesBuilder_ == null) {
          includeIndirectReturnCodes_ = builderForValue.build();
          onChanged();
        } else {
          includeIndirectReturnCodesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public Builder mergeIncludeIndirectReturnCodes(io.dstore.engine.Values.booleanValue value) {
        if (includeIndirectReturnCodesBuilder_ == null) {
          if (includeIndirectReturnCodes_ != null) {
            includeIndirectReturnCodes_ =
              io.dstore.engine.Values.booleanValue.newBuilder(includeIndirectReturnCodes_).mergeFrom(value).buildPartial();
          } else {
            includeIndirectReturnCodes_ = value;
          }
          onChanged();
        } else {
          includeIndirectReturnCodesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public Builder clearIncludeIndirectReturnCodes() {
        if (includeIndirectReturnCodesBuilder_ == null) {
          includeIndirectReturnCodes_ = null;
          onChanged();
        } else {
          includeIndirectReturnCodes_ = null;
          includeIndirectReturnCodesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getIncludeIndirectReturnCodesBuilder() {
        
        onChanged();
        return getIncludeIndirectReturnCodesFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getIncludeIndirectReturnCodesOrBuilder() {
        if (includeIndirectReturnCodesBuilder_ != null) {
          return includeIndirectReturnCodesBuilder_.getMessageOrBuilder();
        } else {
          return includeIndirectReturnCodes_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeIndirectReturnCodes_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue include_indirect_return_codes = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getIncludeIndirectReturnCodesFieldBuilder() {
        if (includeIndirectReturnCodesBuilder_ == null) {
          includeIndirectReturnCodesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIncludeIndirectReturnCodes(),
                  getParentForChildren(),
                  isClean());
          includeIndirectReturnCodes_ = null;
        }
        return includeIndirectReturnCodesBuilder_;
      }

      private boolean includeIndirectReturnCodesNull_ ;
      /**
       * <code>bool include_indirect_return_codes_null = 1004;</code>
       */
      public boolean getIncludeIndirectReturnCodesNull() {
        return includeIndirectReturnCodesNull_;
      }
      /**
       * <code>bool include_indirect_return_codes_null = 1004;</code>
       */
      public Builder setIncludeIndirectReturnCodesNull(boolean value) {
        
        includeIndirectReturnCodesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_indirect_return_codes_null = 1004;</code>
       */
      public Builder clearIncludeIndirectReturnCodesNull() {
        
        includeIndirectReturnCodesNull_ = false;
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


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters)
    }

    static {
      defaultInstance = new Parameters();
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetProcedureReturnCodes_Ad.Parameters)
  }
}
