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
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

public final class ImGetTemplatesPu {
    private ImGetTemplatesPu() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetTemplates_Pu.Response)
      MessageOrBuilder {

      /**
       * <pre>
       * an optional error message
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      boolean hasError();

      /**
       * <pre>
       * an optional error message
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      Error getError();

      /**
       * <pre>
       * an optional error message
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      ErrorOrBuilder getErrorOrBuilder();

      /**
       * <pre>
       * an optional list of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      java.util.List<MetaInformation>
      getMetaInformationList();
      /**
       * <pre>
       * an optional list of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      MetaInformation getMetaInformation(int index);
      /**
       * <pre>
       * an optional list of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      int getMetaInformationCount();
      /**
       * <pre>
       * an optional list of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      java.util.List<? extends MetaInformationOrBuilder>
      getMetaInformationOrBuilderList();
      /**
       * <pre>
       * an optional list of meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index);

      /**
       * <pre>
       * an optional list of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      java.util.List<ProcedureMessage.Message>
      getMessageList();
      /**
       * <pre>
       * an optional list of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      ProcedureMessage.Message getMessage(int index);
      /**
       * <pre>
       * an optional list of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      int getMessageCount();
      /**
       * <pre>
       * an optional list of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      java.util.List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList();
      /**
       * <pre>
       * an optional list of messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
              int index);

      /**
       * <pre>
       * an optional list of data rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
       */
      java.util.List<Response.Row>
      getRowList();
      /**
       * <pre>
       * an optional list of data rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
       */
      Response.Row getRow(int index);
      /**
       * <pre>
       * an optional list of data rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
       */
      int getRowCount();
      /**
       * <pre>
       * an optional list of data rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
       */
      java.util.List<? extends Response.RowOrBuilder>
      getRowOrBuilderList();
      /**
       * <pre>
       * an optional list of data rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
       */
      Response.RowOrBuilder getRowOrBuilder(
              int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTemplates_Pu.Response}
   */
  public static final class Response extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.im_GetTemplates_Pu.Response)
          ResponseOrBuilder {

    private int bitField0_;

    /**
     * Use Response.newBuilder() to construct.
     */
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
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
            case 10: {
              Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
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
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, Builder.class);
    }


      public interface RowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetTemplates_Pu.Response.Row)
      MessageOrBuilder {

      /**
       * <pre>
       * the id of the Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      boolean hasDescription();

      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      stringValue getDescription();

      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      boolean hasFrameName();

      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      stringValue getFrameName();

      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      stringValueOrBuilder getFrameNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      boolean hasFileName();

      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      stringValue getFileName();

      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      stringValueOrBuilder getFileNameOrBuilder();

      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      boolean hasTreeNodeId();

      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      integerValue getTreeNodeId();

      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      integerValueOrBuilder getTreeNodeIdOrBuilder();

      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      boolean hasNodeId();

      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      integerValue getNodeId();

      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      integerValueOrBuilder getNodeIdOrBuilder();

      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      boolean hasIsRealTimeTemplate();

      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      booleanValue getIsRealTimeTemplate();

      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      booleanValueOrBuilder getIsRealTimeTemplateOrBuilder();

      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      boolean hasTemplateId();

      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      integerValue getTemplateId();

      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      integerValueOrBuilder getTemplateIdOrBuilder();

      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      boolean hasLanguageId();

      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      integerValue getLanguageId();

      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      integerValueOrBuilder getLanguageIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTemplates_Pu.Response.Row}
   */
  public static final class Row extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.im_GetTemplates_Pu.Response.Row)
          RowOrBuilder {

    /**
     * Use Row.newBuilder() to construct.
     */
    private Row(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Row() {
      rowId_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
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
            case 80000: {

              rowId_ = input.readInt32();
              break;
            }
            case 80010: {
              stringValue.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80018: {
              stringValue.Builder subBuilder = null;
              if (frameName_ != null) {
                subBuilder = frameName_.toBuilder();
              }
              frameName_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frameName_);
                frameName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80026: {
              stringValue.Builder subBuilder = null;
              if (fileName_ != null) {
                subBuilder = fileName_.toBuilder();
              }
              fileName_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fileName_);
                fileName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80034: {
              integerValue.Builder subBuilder = null;
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              treeNodeId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80042: {
              integerValue.Builder subBuilder = null;
              if (nodeId_ != null) {
                subBuilder = nodeId_.toBuilder();
              }
              nodeId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeId_);
                nodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80050: {
              booleanValue.Builder subBuilder = null;
              if (isRealTimeTemplate_ != null) {
                subBuilder = isRealTimeTemplate_.toBuilder();
              }
              isRealTimeTemplate_ = input.readMessage(booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isRealTimeTemplate_);
                isRealTimeTemplate_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80058: {
              integerValue.Builder subBuilder = null;
              if (templateId_ != null) {
                subBuilder = templateId_.toBuilder();
              }
              templateId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(templateId_);
                templateId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 80066: {
              integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Row.class, Builder.class);
    }

    public static final int ROW_ID_FIELD_NUMBER = 10000;
    private int rowId_;
    /**
     * <pre>
     * the id of the Row
     * </pre>
     *
     * <code>optional int32 row_id = 10000;</code>
     */
    @Override
    public int getRowId() {
      return rowId_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10001;
    private stringValue description_;
    /**
     * <pre>
     * the description of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
     */
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <pre>
     * the description of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
     */
    @Override
    public stringValue getDescription() {
      return description_ == null ? stringValue.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * the description of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
     */
    @Override
    public stringValueOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    public static final int FRAME_NAME_FIELD_NUMBER = 10002;
    private stringValue frameName_;
    /**
     * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
     */
    @Override
    public boolean hasFrameName() {
      return frameName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
     */
    @Override
    public stringValue getFrameName() {
      return frameName_ == null ? stringValue.getDefaultInstance() : frameName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
     */
    @Override
    public stringValueOrBuilder getFrameNameOrBuilder() {
      return getFrameName();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 10003;
    private stringValue fileName_;
    /**
     * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
     */
    @Override
    public boolean hasFileName() {
      return fileName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
     */
    @Override
    public stringValue getFileName() {
      return fileName_ == null ? stringValue.getDefaultInstance() : fileName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
     */
    @Override
    public stringValueOrBuilder getFileNameOrBuilder() {
      return getFileName();
    }

    public static final int TREE_NODE_ID_FIELD_NUMBER = 10004;
    private integerValue treeNodeId_;
    /**
     * <pre>
     * treenode id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
     */
    @Override
    public boolean hasTreeNodeId() {
      return treeNodeId_ != null;
    }
    /**
     * <pre>
     * treenode id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
     */
    @Override
    public integerValue getTreeNodeId() {
      return treeNodeId_ == null ? integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <pre>
     * treenode id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
     */
    @Override
    public integerValueOrBuilder getTreeNodeIdOrBuilder() {
      return getTreeNodeId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 10005;
    private integerValue nodeId_;
    /**
     * <pre>
     * node id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
     */
    @Override
    public boolean hasNodeId() {
      return nodeId_ != null;
    }
    /**
     * <pre>
     * node id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
     */
    @Override
    public integerValue getNodeId() {
      return nodeId_ == null ? integerValue.getDefaultInstance() : nodeId_;
    }
    /**
     * <pre>
     * node id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
     */
    @Override
    public integerValueOrBuilder getNodeIdOrBuilder() {
      return getNodeId();
    }

    public static final int IS_REAL_TIME_TEMPLATE_FIELD_NUMBER = 10006;
    private booleanValue isRealTimeTemplate_;
    /**
     * <pre>
     * isRealTimeTemplate of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
     */
    @Override
    public boolean hasIsRealTimeTemplate() {
      return isRealTimeTemplate_ != null;
    }
    /**
     * <pre>
     * isRealTimeTemplate of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
     */
    @Override
    public booleanValue getIsRealTimeTemplate() {
      return isRealTimeTemplate_ == null ? booleanValue.getDefaultInstance() : isRealTimeTemplate_;
    }
    /**
     * <pre>
     * isRealTimeTemplate of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
     */
    @Override
    public booleanValueOrBuilder getIsRealTimeTemplateOrBuilder() {
      return getIsRealTimeTemplate();
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 10007;
    private integerValue templateId_;
    /**
     * <pre>
     * template id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
     */
    @Override
    public boolean hasTemplateId() {
      return templateId_ != null;
    }
    /**
     * <pre>
     * template id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
     */
    @Override
    public integerValue getTemplateId() {
      return templateId_ == null ? integerValue.getDefaultInstance() : templateId_;
    }
    /**
     * <pre>
     * template id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
     */
    @Override
    public integerValueOrBuilder getTemplateIdOrBuilder() {
      return getTemplateId();
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 10008;
    private integerValue languageId_;
    /**
     * <pre>
     * language id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
     */
    @Override
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <pre>
     * language id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
     */
    @Override
    public integerValue getLanguageId() {
      return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <pre>
     * language id of the data row
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
     */
    @Override
    public integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (rowId_ != 0) {
        output.writeInt32(10000, rowId_);
      }
      if (description_ != null) {
        output.writeMessage(10001, getDescription());
      }
      if (frameName_ != null) {
        output.writeMessage(10002, getFrameName());
      }
      if (fileName_ != null) {
        output.writeMessage(10003, getFileName());
      }
      if (treeNodeId_ != null) {
        output.writeMessage(10004, getTreeNodeId());
      }
      if (nodeId_ != null) {
        output.writeMessage(10005, getNodeId());
      }
      if (isRealTimeTemplate_ != null) {
        output.writeMessage(10006, getIsRealTimeTemplate());
      }
      if (templateId_ != null) {
        output.writeMessage(10007, getTemplateId());
      }
      if (languageId_ != null) {
        output.writeMessage(10008, getLanguageId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rowId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10000, rowId_);
      }
      if (description_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10001, getDescription());
      }
      if (frameName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10002, getFrameName());
      }
      if (fileName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10003, getFileName());
      }
      if (treeNodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10004, getTreeNodeId());
      }
      if (nodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10005, getNodeId());
      }
      if (isRealTimeTemplate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10006, getIsRealTimeTemplate());
      }
      if (templateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10007, getTemplateId());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10008, getLanguageId());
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
    public static Row parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Row parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Row parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Row parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Row parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Row parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Row parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Row parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
    /**
     * Protobuf type {@code dstore.engine.im_GetTemplates_Pu.Response.Row}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetTemplates_Pu.Response.Row)
            RowOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_fieldAccessorTable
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
        if (Row.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        rowId_ = 0;

        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        if (frameNameBuilder_ == null) {
          frameName_ = null;
        } else {
          frameName_ = null;
          frameNameBuilder_ = null;
        }
        if (fileNameBuilder_ == null) {
          fileName_ = null;
        } else {
          fileName_ = null;
          fileNameBuilder_ = null;
        }
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        if (nodeIdBuilder_ == null) {
          nodeId_ = null;
        } else {
          nodeId_ = null;
          nodeIdBuilder_ = null;
        }
        if (isRealTimeTemplateBuilder_ == null) {
          isRealTimeTemplate_ = null;
        } else {
          isRealTimeTemplate_ = null;
          isRealTimeTemplateBuilder_ = null;
        }
        if (templateIdBuilder_ == null) {
          templateId_ = null;
        } else {
          templateId_ = null;
          templateIdBuilder_ = null;
        }
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_descriptor;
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
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        if (frameNameBuilder_ == null) {
          result.frameName_ = frameName_;
        } else {
          result.frameName_ = frameNameBuilder_.build();
        }
        if (fileNameBuilder_ == null) {
          result.fileName_ = fileName_;
        } else {
          result.fileName_ = fileNameBuilder_.build();
        }
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        if (nodeIdBuilder_ == null) {
          result.nodeId_ = nodeId_;
        } else {
          result.nodeId_ = nodeIdBuilder_.build();
        }
        if (isRealTimeTemplateBuilder_ == null) {
          result.isRealTimeTemplate_ = isRealTimeTemplate_;
        } else {
          result.isRealTimeTemplate_ = isRealTimeTemplateBuilder_.build();
        }
        if (templateIdBuilder_ == null) {
          result.templateId_ = templateId_;
        } else {
          result.templateId_ = templateIdBuilder_.build();
        }
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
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
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        if (other.hasFrameName()) {
          mergeFrameName(other.getFrameName());
        }
        if (other.hasFileName()) {
          mergeFileName(other.getFileName());
        }
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.hasNodeId()) {
          mergeNodeId(other.getNodeId());
        }
        if (other.hasIsRealTimeTemplate()) {
          mergeIsRealTimeTemplate(other.getIsRealTimeTemplate());
        }
        if (other.hasTemplateId()) {
          mergeTemplateId(other.getTemplateId());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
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
              throws IOException {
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

      private int rowId_;
      /**
       * <pre>
       * the id of the Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }
      /**
       * <pre>
       * the id of the Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public Builder setRowId(int value) {

        rowId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the id of the Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public Builder clearRowId() {

        rowId_ = 0;
        onChanged();
        return this;
      }

      private stringValue description_ = null;
      private SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder> descriptionBuilder_;
      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public boolean hasDescription() {
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public stringValue getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? stringValue.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public Builder setDescription(stringValue value) {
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
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public Builder setDescription(
              stringValue.Builder builderForValue) {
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
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public Builder mergeDescription(stringValue value) {
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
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
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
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
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public stringValue.Builder getDescriptionBuilder() {

        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public stringValueOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              stringValue.getDefaultInstance() : description_;
        }
      }
      /**
       * <pre>
       * the description of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
          private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
          getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }

      private stringValue frameName_ = null;
      private SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder> frameNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public boolean hasFrameName() {
        return frameNameBuilder_ != null || frameName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public stringValue getFrameName() {
        if (frameNameBuilder_ == null) {
          return frameName_ == null ? stringValue.getDefaultInstance() : frameName_;
        } else {
          return frameNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public Builder setFrameName(stringValue value) {
        if (frameNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frameName_ = value;
          onChanged();
        } else {
          frameNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public Builder setFrameName(
              stringValue.Builder builderForValue) {
        if (frameNameBuilder_ == null) {
          frameName_ = builderForValue.build();
          onChanged();
        } else {
          frameNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public Builder mergeFrameName(stringValue value) {
        if (frameNameBuilder_ == null) {
          if (frameName_ != null) {
            frameName_ =
              stringValue.newBuilder(frameName_).mergeFrom(value).buildPartial();
          } else {
            frameName_ = value;
          }
          onChanged();
        } else {
          frameNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public Builder clearFrameName() {
        if (frameNameBuilder_ == null) {
          frameName_ = null;
          onChanged();
        } else {
          frameName_ = null;
          frameNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public stringValue.Builder getFrameNameBuilder() {

        onChanged();
        return getFrameNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
      public stringValueOrBuilder getFrameNameOrBuilder() {
        if (frameNameBuilder_ != null) {
          return frameNameBuilder_.getMessageOrBuilder();
        } else {
          return frameName_ == null ?
              stringValue.getDefaultInstance() : frameName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 10002;</code>
       */
          private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
          getFrameNameFieldBuilder() {
        if (frameNameBuilder_ == null) {
          frameNameBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getFrameName(),
                  getParentForChildren(),
                  isClean());
          frameName_ = null;
        }
        return frameNameBuilder_;
      }

      private stringValue fileName_ = null;
      private SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder> fileNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public boolean hasFileName() {
        return fileNameBuilder_ != null || fileName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public stringValue getFileName() {
        if (fileNameBuilder_ == null) {
          return fileName_ == null ? stringValue.getDefaultInstance() : fileName_;
        } else {
          return fileNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public Builder setFileName(stringValue value) {
        if (fileNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fileName_ = value;
          onChanged();
        } else {
          fileNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public Builder setFileName(
              stringValue.Builder builderForValue) {
        if (fileNameBuilder_ == null) {
          fileName_ = builderForValue.build();
          onChanged();
        } else {
          fileNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public Builder mergeFileName(stringValue value) {
        if (fileNameBuilder_ == null) {
          if (fileName_ != null) {
            fileName_ =
              stringValue.newBuilder(fileName_).mergeFrom(value).buildPartial();
          } else {
            fileName_ = value;
          }
          onChanged();
        } else {
          fileNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public Builder clearFileName() {
        if (fileNameBuilder_ == null) {
          fileName_ = null;
          onChanged();
        } else {
          fileName_ = null;
          fileNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public stringValue.Builder getFileNameBuilder() {

        onChanged();
        return getFileNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
      public stringValueOrBuilder getFileNameOrBuilder() {
        if (fileNameBuilder_ != null) {
          return fileNameBuilder_.getMessageOrBuilder();
        } else {
          return fileName_ == null ?
              stringValue.getDefaultInstance() : fileName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue file_name = 10003;</code>
       */
          private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
          getFileNameFieldBuilder() {
        if (fileNameBuilder_ == null) {
          fileNameBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getFileName(),
                  getParentForChildren(),
                  isClean());
          fileName_ = null;
        }
        return fileNameBuilder_;
      }

      private integerValue treeNodeId_ = null;
      private SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public integerValue getTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public Builder setTreeNodeId(integerValue value) {
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public Builder setTreeNodeId(
              integerValue.Builder builderForValue) {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public Builder mergeTreeNodeId(integerValue value) {
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          treeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public Builder clearTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public integerValue.Builder getTreeNodeIdBuilder() {

        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
      public integerValueOrBuilder getTreeNodeIdOrBuilder() {
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ?
              integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      /**
       * <pre>
       * treenode id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10004;</code>
       */
          private SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
          getTreeNodeIdFieldBuilder() {
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      private integerValue nodeId_ = null;
      private SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder> nodeIdBuilder_;
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public boolean hasNodeId() {
        return nodeIdBuilder_ != null || nodeId_ != null;
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public integerValue getNodeId() {
        if (nodeIdBuilder_ == null) {
          return nodeId_ == null ? integerValue.getDefaultInstance() : nodeId_;
        } else {
          return nodeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public Builder setNodeId(integerValue value) {
        if (nodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeId_ = value;
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public Builder setNodeId(
              integerValue.Builder builderForValue) {
        if (nodeIdBuilder_ == null) {
          nodeId_ = builderForValue.build();
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public Builder mergeNodeId(integerValue value) {
        if (nodeIdBuilder_ == null) {
          if (nodeId_ != null) {
            nodeId_ =
              integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
          } else {
            nodeId_ = value;
          }
          onChanged();
        } else {
          nodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public Builder clearNodeId() {
        if (nodeIdBuilder_ == null) {
          nodeId_ = null;
          onChanged();
        } else {
          nodeId_ = null;
          nodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public integerValue.Builder getNodeIdBuilder() {

        onChanged();
        return getNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public integerValueOrBuilder getNodeIdOrBuilder() {
        if (nodeIdBuilder_ != null) {
          return nodeIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeId_ == null ?
              integerValue.getDefaultInstance() : nodeId_;
        }
      }
      /**
       * <pre>
       * node id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
          private SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
          getNodeIdFieldBuilder() {
        if (nodeIdBuilder_ == null) {
          nodeIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
                  getNodeId(),
                  getParentForChildren(),
                  isClean());
          nodeId_ = null;
        }
        return nodeIdBuilder_;
      }

      private booleanValue isRealTimeTemplate_ = null;
      private SingleFieldBuilder<
              booleanValue, booleanValue.Builder, booleanValueOrBuilder> isRealTimeTemplateBuilder_;
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public boolean hasIsRealTimeTemplate() {
        return isRealTimeTemplateBuilder_ != null || isRealTimeTemplate_ != null;
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public booleanValue getIsRealTimeTemplate() {
        if (isRealTimeTemplateBuilder_ == null) {
          return isRealTimeTemplate_ == null ? booleanValue.getDefaultInstance() : isRealTimeTemplate_;
        } else {
          return isRealTimeTemplateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public Builder setIsRealTimeTemplate(booleanValue value) {
        if (isRealTimeTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isRealTimeTemplate_ = value;
          onChanged();
        } else {
          isRealTimeTemplateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public Builder setIsRealTimeTemplate(
              booleanValue.Builder builderForValue) {
        if (isRealTimeTemplateBuilder_ == null) {
          isRealTimeTemplate_ = builderForValue.build();
          onChanged();
        } else {
          isRealTimeTemplateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public Builder mergeIsRealTimeTemplate(booleanValue value) {
        if (isRealTimeTemplateBuilder_ == null) {
          if (isRealTimeTemplate_ != null) {
            isRealTimeTemplate_ =
              booleanValue.newBuilder(isRealTimeTemplate_).mergeFrom(value).buildPartial();
          } else {
            isRealTimeTemplate_ = value;
          }
          onChanged();
        } else {
          isRealTimeTemplateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public Builder clearIsRealTimeTemplate() {
        if (isRealTimeTemplateBuilder_ == null) {
          isRealTimeTemplate_ = null;
          onChanged();
        } else {
          isRealTimeTemplate_ = null;
          isRealTimeTemplateBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public booleanValue.Builder getIsRealTimeTemplateBuilder() {

        onChanged();
        return getIsRealTimeTemplateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
      public booleanValueOrBuilder getIsRealTimeTemplateOrBuilder() {
        if (isRealTimeTemplateBuilder_ != null) {
          return isRealTimeTemplateBuilder_.getMessageOrBuilder();
        } else {
          return isRealTimeTemplate_ == null ?
              booleanValue.getDefaultInstance() : isRealTimeTemplate_;
        }
      }
      /**
       * <pre>
       * isRealTimeTemplate of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 10006;</code>
       */
          private SingleFieldBuilder<
            booleanValue, booleanValue.Builder, booleanValueOrBuilder>
          getIsRealTimeTemplateFieldBuilder() {
        if (isRealTimeTemplateBuilder_ == null) {
          isRealTimeTemplateBuilder_ = new SingleFieldBuilder<
              booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                  getIsRealTimeTemplate(),
                  getParentForChildren(),
                  isClean());
          isRealTimeTemplate_ = null;
        }
        return isRealTimeTemplateBuilder_;
      }

      private integerValue templateId_ = null;
      private SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder> templateIdBuilder_;
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public boolean hasTemplateId() {
        return templateIdBuilder_ != null || templateId_ != null;
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public integerValue getTemplateId() {
        if (templateIdBuilder_ == null) {
          return templateId_ == null ? integerValue.getDefaultInstance() : templateId_;
        } else {
          return templateIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public Builder setTemplateId(integerValue value) {
        if (templateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          templateId_ = value;
          onChanged();
        } else {
          templateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public Builder setTemplateId(
              integerValue.Builder builderForValue) {
        if (templateIdBuilder_ == null) {
          templateId_ = builderForValue.build();
          onChanged();
        } else {
          templateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public Builder mergeTemplateId(integerValue value) {
        if (templateIdBuilder_ == null) {
          if (templateId_ != null) {
            templateId_ =
              integerValue.newBuilder(templateId_).mergeFrom(value).buildPartial();
          } else {
            templateId_ = value;
          }
          onChanged();
        } else {
          templateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public Builder clearTemplateId() {
        if (templateIdBuilder_ == null) {
          templateId_ = null;
          onChanged();
        } else {
          templateId_ = null;
          templateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public integerValue.Builder getTemplateIdBuilder() {

        onChanged();
        return getTemplateIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
      public integerValueOrBuilder getTemplateIdOrBuilder() {
        if (templateIdBuilder_ != null) {
          return templateIdBuilder_.getMessageOrBuilder();
        } else {
          return templateId_ == null ?
              integerValue.getDefaultInstance() : templateId_;
        }
      }
      /**
       * <pre>
       * template id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue template_id = 10007;</code>
       */
          private SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
          getTemplateIdFieldBuilder() {
        if (templateIdBuilder_ == null) {
          templateIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
                  getTemplateId(),
                  getParentForChildren(),
                  isClean());
          templateId_ = null;
        }
        return templateIdBuilder_;
      }

      private integerValue languageId_ = null;
      private SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder> languageIdBuilder_;
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public Builder setLanguageId(integerValue value) {
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public Builder setLanguageId(
              integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public Builder mergeLanguageId(integerValue value) {
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
              integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public Builder clearLanguageId() {
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public integerValue.Builder getLanguageIdBuilder() {

        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
      public integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <pre>
       * language id of the data row
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue language_id = 10008;</code>
       */
          private SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTemplates_Pu.Response.Row)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTemplates_Pu.Response.Row)
    private static final Row DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Row();
    }

    public static Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Row>
    PARSER = new AbstractParser<Row>() {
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
  private Error error_;
  /**
   * <pre>
   * an optional error message
   * </pre>
   *
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <pre>
   * an optional error message
   * </pre>
   *
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public Error getError() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   * an optional error message
   * </pre>
   *
   * <code>optional .dstore.engine.error.Error error = 1;</code>
   */
  public ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  private java.util.List<MetaInformation> metaInformation_;
  /**
   * <pre>
   * an optional list of meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public java.util.List<MetaInformation> getMetaInformationList() {
    return metaInformation_;
  }
  /**
   * <pre>
   * an optional list of meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public java.util.List<? extends MetaInformationOrBuilder>
  getMetaInformationOrBuilderList() {
    return metaInformation_;
  }
  /**
   * <pre>
   * an optional list of meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public int getMetaInformationCount() {
    return metaInformation_.size();
  }
  /**
   * <pre>
   * an optional list of meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public MetaInformation getMetaInformation(int index) {
    return metaInformation_.get(index);
  }
  /**
   * <pre>
   * an optional list of meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
    return metaInformation_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.util.List<ProcedureMessage.Message> message_;
  /**
   * <pre>
   * an optional list of messages
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public java.util.List<ProcedureMessage.Message> getMessageList() {
    return message_;
  }
  /**
   * <pre>
   * an optional list of messages
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
  getMessageOrBuilderList() {
    return message_;
  }
  /**
   * <pre>
   * an optional list of messages
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <pre>
   * an optional list of messages
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.Message getMessage(int index) {
    return message_.get(index);
  }
  /**
   * <pre>
   * an optional list of messages
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
    return message_.get(index);
  }

  public static final int ROW_FIELD_NUMBER = 4;
  private java.util.List<Row> row_;
  /**
   * <pre>
   * an optional list of data rows
   * </pre>
   *
   * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
   */
  public java.util.List<Row> getRowList() {
    return row_;
  }
  /**
   * <pre>
   * an optional list of data rows
   * </pre>
   *
   * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
   */
  public java.util.List<? extends RowOrBuilder>
  getRowOrBuilderList() {
    return row_;
  }
  /**
   * <pre>
   * an optional list of data rows
   * </pre>
   *
   * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    return row_.size();
  }
  /**
   * <pre>
   * an optional list of data rows
   * </pre>
   *
   * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
   */
  public Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * <pre>
   * an optional list of data rows
   * </pre>
   *
   * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
   */
  public RowOrBuilder getRowOrBuilder(
          int index) {
    return row_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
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
    if (size != -1) return size;

    size = 0;
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getError());
    }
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
  public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Response parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
  /**
   * Protobuf type {@code dstore.engine.im_GetTemplates_Pu.Response}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetTemplates_Pu.Response)
          ResponseOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_fieldAccessorTable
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
    private void maybeForceBuilderInitialization() {
      if (Response.alwaysUseFieldBuilders) {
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
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor;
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
            throws IOException {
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

    private Error error_ = null;
    private SingleFieldBuilder<
            Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <pre>
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Builder setError(Error value) {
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
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Builder setError(
            Error.Builder builderForValue) {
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
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Builder mergeError(Error value) {
      if (errorBuilder_ == null) {
        if (error_ != null) {
          error_ =
                  Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
     * an optional error message
     * </pre>
     *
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
     * <pre>
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Error.Builder getErrorBuilder() {

      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
                Error.getDefaultInstance() : error_;
      }
    }
    /**
     * <pre>
     * an optional error message
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
        private SingleFieldBuilder<
                Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilder<
                Error, Error.Builder, ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    private java.util.List<MetaInformation> metaInformation_ = Collections.emptyList();
    private void ensureMetaInformationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = new java.util.ArrayList<MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<MetaInformation> getMetaInformationList() {
      if (metaInformationBuilder_ == null) {
        return Collections.unmodifiableList(metaInformation_);
      } else {
        return metaInformationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * an optional list of meta information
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformation getMetaInformation(int index) {
      if (metaInformationBuilder_ == null) {
        return metaInformation_.get(index);
      } else {
        return metaInformationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder setMetaInformation(
            int index, MetaInformation value) {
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder setMetaInformation(
            int index, MetaInformation.Builder builderForValue) {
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addMetaInformation(MetaInformation value) {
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addMetaInformation(
            int index, MetaInformation value) {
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addMetaInformation(
            MetaInformation.Builder builderForValue) {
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addMetaInformation(
            int index, MetaInformation.Builder builderForValue) {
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addAllMetaInformation(
            Iterable<? extends MetaInformation> values) {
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
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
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
    /**
     * <pre>
     * an optional list of meta information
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
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformation.Builder getMetaInformationBuilder(
            int index) {
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
      if (metaInformationBuilder_ == null) {
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      if (metaInformationBuilder_ != null) {
        return metaInformationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metaInformation_);
      }
    }
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformation.Builder addMetaInformationBuilder() {
      return getMetaInformationFieldBuilder().addBuilder(
              MetaInformation.getDefaultInstance());
    }
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformation.Builder addMetaInformationBuilder(
            int index) {
      return getMetaInformationFieldBuilder().addBuilder(
          index, MetaInformation.getDefaultInstance());
    }
    /**
     * <pre>
     * an optional list of meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<MetaInformation.Builder>
    getMetaInformationBuilderList() {
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
    getMetaInformationFieldBuilder() {
      if (metaInformationBuilder_ == null) {
        metaInformationBuilder_ = new RepeatedFieldBuilder<
                MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
                metaInformation_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        metaInformation_ = null;
      }
      return metaInformationBuilder_;
    }

    private java.util.List<ProcedureMessage.Message> message_ = Collections.emptyList();
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      if (messageBuilder_ == null) {
        return Collections.unmodifiableList(message_);
      } else {
        return messageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * an optional list of messages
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
     * an optional list of messages
     * </pre>
     *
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
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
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
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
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
     * <pre>
     * an optional list of messages
     * </pre>
     *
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
     * <pre>
     * an optional list of messages
     * </pre>
     *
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
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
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
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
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
    /**
     * <pre>
     * an optional list of messages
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
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder getMessageBuilder(
            int index) {
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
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
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(message_);
      }
    }
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder() {
      return getMessageFieldBuilder().addBuilder(
              ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder(
            int index) {
      return getMessageFieldBuilder().addBuilder(
              index, ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <pre>
     * an optional list of messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message.Builder>
    getMessageBuilderList() {
      return getMessageFieldBuilder().getBuilderList();
    }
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

    private java.util.List<Row> row_ = Collections.emptyList();
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new java.util.ArrayList<Row>(row_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
            Row, Row.Builder, RowOrBuilder> rowBuilder_;

    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      if (rowBuilder_ == null) {
        return Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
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
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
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
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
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
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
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
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public Row.Builder getRowBuilder(
            int index) {
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
            int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      if (rowBuilder_ != null) {
        return rowBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(row_);
      }
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public Row.Builder addRowBuilder() {
      return getRowFieldBuilder().addBuilder(
              Row.getDefaultInstance());
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public Row.Builder addRowBuilder(
            int index) {
      return getRowFieldBuilder().addBuilder(
              index, Row.getDefaultInstance());
    }
    /**
     * <pre>
     * an optional list of data rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetTemplates_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Row.Builder>
    getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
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
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTemplates_Pu.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTemplates_Pu.Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Response>
          PARSER = new AbstractParser<Response>() {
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

  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetTemplates_Pu.Parameters)
      MessageOrBuilder {

      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      boolean hasParameter();

      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      stringValue getParameter();

      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      stringValueOrBuilder getParameterOrBuilder();

      /**
       * <pre>
       * parameter equals NULL
       * </pre>
       *
       * <code>optional bool parameter_null = 1001;</code>
       */
      boolean getParameterNull();

      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      boolean hasType();

      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      stringValue getType();

      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      stringValueOrBuilder getTypeOrBuilder();

      /**
       * <pre>
       * type equals NULL
       * </pre>
       *
       * <code>optional bool type_null = 1002;</code>
       */
      boolean getTypeNull();

      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      boolean hasLanguageId();

      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      integerValue getLanguageId();

      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      integerValueOrBuilder getLanguageIdOrBuilder();

      /**
       * <pre>
       * language_id equals NULL
       * </pre>
       *
       * <code>optional bool language_id_null = 1003;</code>
       */
      boolean getLanguageIdNull();

      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      boolean hasSourceTemplateId();

      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      integerValue getSourceTemplateId();

      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      integerValueOrBuilder getSourceTemplateIdOrBuilder();

      /**
       * <pre>
       * source_template_id equals NULL
       * </pre>
       *
       * <code>optional bool source_template_id_null = 1004;</code>
       */
      boolean getSourceTemplateIdNull();

      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      boolean hasFrameName();

      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      stringValue getFrameName();

      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      stringValueOrBuilder getFrameNameOrBuilder();

      /**
       * <pre>
       * frame_name equals NULL
       * </pre>
       *
       * <code>optional bool frame_name_null = 1005;</code>
       */
      boolean getFrameNameNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetTemplates_Pu.Parameters}
   */
  public static final class Parameters extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.im_GetTemplates_Pu.Parameters)
          ParametersOrBuilder {

    /**
     * Use Parameters.newBuilder() to construct.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      parameterNull_ = false;
      typeNull_ = false;
      languageIdNull_ = false;
      sourceTemplateIdNull_ = false;
      frameNameNull_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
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
            case 10: {
              stringValue.Builder subBuilder = null;
              if (parameter_ != null) {
                subBuilder = parameter_.toBuilder();
              }
              parameter_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parameter_);
                parameter_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              parameterNull_ = input.readBool();
              break;
            }
            case 18: {
              stringValue.Builder subBuilder = null;
              if (type_ != null) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8016: {

              typeNull_ = input.readBool();
              break;
            }
            case 26: {
              integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8024: {

              languageIdNull_ = input.readBool();
              break;
            }
            case 34: {
              integerValue.Builder subBuilder = null;
              if (sourceTemplateId_ != null) {
                subBuilder = sourceTemplateId_.toBuilder();
              }
              sourceTemplateId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourceTemplateId_);
                sourceTemplateId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8032: {

              sourceTemplateIdNull_ = input.readBool();
              break;
            }
            case 42: {
              stringValue.Builder subBuilder = null;
              if (frameName_ != null) {
                subBuilder = frameName_.toBuilder();
              }
              frameName_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frameName_);
                frameName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8040: {

              frameNameNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Builder.class);
    }

    public static final int PARAMETER_FIELD_NUMBER = 1;
    private stringValue parameter_;
    /**
     * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
     */
    @Override
    public boolean hasParameter() {
      return parameter_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
     */
    @Override
    public stringValue getParameter() {
      return parameter_ == null ? stringValue.getDefaultInstance() : parameter_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
     */
    @Override
    public stringValueOrBuilder getParameterOrBuilder() {
      return getParameter();
    }

    public static final int PARAMETER_NULL_FIELD_NUMBER = 1001;
    private boolean parameterNull_;
    /**
     * <pre>
     * parameter equals NULL
     * </pre>
     *
     * <code>optional bool parameter_null = 1001;</code>
     */
    @Override
    public boolean getParameterNull() {
      return parameterNull_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private stringValue type_;
    /**
     * <code>optional .dstore.engine.values.stringValue type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return type_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue type = 2;</code>
     */
    @Override
    public stringValue getType() {
      return type_ == null ? stringValue.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue type = 2;</code>
     */
    @Override
    public stringValueOrBuilder getTypeOrBuilder() {
      return getType();
    }

    public static final int TYPE_NULL_FIELD_NUMBER = 1002;
    private boolean typeNull_;
    /**
     * <pre>
     * type equals NULL
     * </pre>
     *
     * <code>optional bool type_null = 1002;</code>
     */
    @Override
    public boolean getTypeNull() {
      return typeNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
    private integerValue languageId_;
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    @Override
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    @Override
    public integerValue getLanguageId() {
      return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
     */
    @Override
    public integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean languageIdNull_;
    /**
     * <pre>
     * language_id equals NULL
     * </pre>
     *
     * <code>optional bool language_id_null = 1003;</code>
     */
    @Override
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int SOURCE_TEMPLATE_ID_FIELD_NUMBER = 4;
    private integerValue sourceTemplateId_;
    /**
     * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
     */
    @Override
    public boolean hasSourceTemplateId() {
      return sourceTemplateId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
     */
    @Override
    public integerValue getSourceTemplateId() {
      return sourceTemplateId_ == null ? integerValue.getDefaultInstance() : sourceTemplateId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
     */
    @Override
    public integerValueOrBuilder getSourceTemplateIdOrBuilder() {
      return getSourceTemplateId();
    }

    public static final int SOURCE_TEMPLATE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean sourceTemplateIdNull_;
    /**
     * <pre>
     * source_template_id equals NULL
     * </pre>
     *
     * <code>optional bool source_template_id_null = 1004;</code>
     */
    @Override
    public boolean getSourceTemplateIdNull() {
      return sourceTemplateIdNull_;
    }

    public static final int FRAME_NAME_FIELD_NUMBER = 5;
    private stringValue frameName_;
    /**
     * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
     */
    @Override
    public boolean hasFrameName() {
      return frameName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
     */
    @Override
    public stringValue getFrameName() {
      return frameName_ == null ? stringValue.getDefaultInstance() : frameName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
     */
    @Override
    public stringValueOrBuilder getFrameNameOrBuilder() {
      return getFrameName();
    }

    public static final int FRAME_NAME_NULL_FIELD_NUMBER = 1005;
    private boolean frameNameNull_;
    /**
     * <pre>
     * frame_name equals NULL
     * </pre>
     *
     * <code>optional bool frame_name_null = 1005;</code>
     */
    @Override
    public boolean getFrameNameNull() {
      return frameNameNull_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (parameter_ != null) {
        output.writeMessage(1, getParameter());
      }
      if (type_ != null) {
        output.writeMessage(2, getType());
      }
      if (languageId_ != null) {
        output.writeMessage(3, getLanguageId());
      }
      if (sourceTemplateId_ != null) {
        output.writeMessage(4, getSourceTemplateId());
      }
      if (frameName_ != null) {
        output.writeMessage(5, getFrameName());
      }
      if (parameterNull_ != false) {
        output.writeBool(1001, parameterNull_);
      }
      if (typeNull_ != false) {
        output.writeBool(1002, typeNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1003, languageIdNull_);
      }
      if (sourceTemplateIdNull_ != false) {
        output.writeBool(1004, sourceTemplateIdNull_);
      }
      if (frameNameNull_ != false) {
        output.writeBool(1005, frameNameNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (parameter_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getParameter());
      }
      if (type_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getType());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLanguageId());
      }
      if (sourceTemplateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSourceTemplateId());
      }
      if (frameName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getFrameName());
      }
      if (parameterNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, parameterNull_);
      }
      if (typeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, typeNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, languageIdNull_);
      }
      if (sourceTemplateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, sourceTemplateIdNull_);
      }
      if (frameNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, frameNameNull_);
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
    public static Parameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
    /**
     * Protobuf type {@code dstore.engine.im_GetTemplates_Pu.Parameters}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetTemplates_Pu.Parameters)
            ParametersOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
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
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (parameterBuilder_ == null) {
          parameter_ = null;
        } else {
          parameter_ = null;
          parameterBuilder_ = null;
        }
        parameterNull_ = false;

        if (typeBuilder_ == null) {
          type_ = null;
        } else {
          type_ = null;
          typeBuilder_ = null;
        }
        typeNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = null;
        } else {
          sourceTemplateId_ = null;
          sourceTemplateIdBuilder_ = null;
        }
        sourceTemplateIdNull_ = false;

        if (frameNameBuilder_ == null) {
          frameName_ = null;
        } else {
          frameName_ = null;
          frameNameBuilder_ = null;
        }
        frameNameNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ImGetTemplatesPu.internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_descriptor;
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
        if (parameterBuilder_ == null) {
          result.parameter_ = parameter_;
        } else {
          result.parameter_ = parameterBuilder_.build();
        }
        result.parameterNull_ = parameterNull_;
        if (typeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeBuilder_.build();
        }
        result.typeNull_ = typeNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (sourceTemplateIdBuilder_ == null) {
          result.sourceTemplateId_ = sourceTemplateId_;
        } else {
          result.sourceTemplateId_ = sourceTemplateIdBuilder_.build();
        }
        result.sourceTemplateIdNull_ = sourceTemplateIdNull_;
        if (frameNameBuilder_ == null) {
          result.frameName_ = frameName_;
        } else {
          result.frameName_ = frameNameBuilder_.build();
        }
        result.frameNameNull_ = frameNameNull_;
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
        if (other.hasParameter()) {
          mergeParameter(other.getParameter());
        }
        if (other.getParameterNull() != false) {
          setParameterNull(other.getParameterNull());
        }
        if (other.hasType()) {
          mergeType(other.getType());
        }
        if (other.getTypeNull() != false) {
          setTypeNull(other.getTypeNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasSourceTemplateId()) {
          mergeSourceTemplateId(other.getSourceTemplateId());
        }
        if (other.getSourceTemplateIdNull() != false) {
          setSourceTemplateIdNull(other.getSourceTemplateIdNull());
        }
        if (other.hasFrameName()) {
          mergeFrameName(other.getFrameName());
        }
        if (other.getFrameNameNull() != false) {
          setFrameNameNull(other.getFrameNameNull());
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
              throws IOException {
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

      private stringValue parameter_ = null;
      private SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder> parameterBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public boolean hasParameter() {
        return parameterBuilder_ != null || parameter_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public stringValue getParameter() {
        if (parameterBuilder_ == null) {
          return parameter_ == null ? stringValue.getDefaultInstance() : parameter_;
        } else {
          return parameterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public Builder setParameter(stringValue value) {
        if (parameterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameter_ = value;
          onChanged();
        } else {
          parameterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public Builder setParameter(
              stringValue.Builder builderForValue) {
        if (parameterBuilder_ == null) {
          parameter_ = builderForValue.build();
          onChanged();
        } else {
          parameterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public Builder mergeParameter(stringValue value) {
        if (parameterBuilder_ == null) {
          if (parameter_ != null) {
            parameter_ =
              stringValue.newBuilder(parameter_).mergeFrom(value).buildPartial();
          } else {
            parameter_ = value;
          }
          onChanged();
        } else {
          parameterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public Builder clearParameter() {
        if (parameterBuilder_ == null) {
          parameter_ = null;
          onChanged();
        } else {
          parameter_ = null;
          parameterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public stringValue.Builder getParameterBuilder() {

        onChanged();
        return getParameterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
      public stringValueOrBuilder getParameterOrBuilder() {
        if (parameterBuilder_ != null) {
          return parameterBuilder_.getMessageOrBuilder();
        } else {
          return parameter_ == null ?
              stringValue.getDefaultInstance() : parameter_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter = 1;</code>
       */
          private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
          getParameterFieldBuilder() {
        if (parameterBuilder_ == null) {
          parameterBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getParameter(),
                  getParentForChildren(),
                  isClean());
          parameter_ = null;
        }
        return parameterBuilder_;
      }

      private boolean parameterNull_ ;
      /**
       * <pre>
       * parameter equals NULL
       * </pre>
       *
       * <code>optional bool parameter_null = 1001;</code>
       */
      @Override
      public boolean getParameterNull() {
        return parameterNull_;
      }
      /**
       * <pre>
       * parameter equals NULL
       * </pre>
       *
       * <code>optional bool parameter_null = 1001;</code>
       */
      public Builder setParameterNull(boolean value) {

        parameterNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * parameter equals NULL
       * </pre>
       *
       * <code>optional bool parameter_null = 1001;</code>
       */
      public Builder clearParameterNull() {

        parameterNull_ = false;
        onChanged();
        return this;
      }

      private stringValue type_ = null;
      private SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder> typeBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public boolean hasType() {
        return typeBuilder_ != null || type_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public stringValue getType() {
        if (typeBuilder_ == null) {
          return type_ == null ? stringValue.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public Builder setType(stringValue value) {
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public Builder setType(
              stringValue.Builder builderForValue) {
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public Builder mergeType(stringValue value) {
        if (typeBuilder_ == null) {
          if (type_ != null) {
            type_ =
              stringValue.newBuilder(type_).mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          typeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public Builder clearType() {
        if (typeBuilder_ == null) {
          type_ = null;
          onChanged();
        } else {
          type_ = null;
          typeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public stringValue.Builder getTypeBuilder() {

        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
      public stringValueOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ?
              stringValue.getDefaultInstance() : type_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue type = 2;</code>
       */
          private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
          getTypeFieldBuilder() {
        if (typeBuilder_ == null) {
          typeBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
      }

      private boolean typeNull_ ;
      /**
       * <pre>
       * type equals NULL
       * </pre>
       *
       * <code>optional bool type_null = 1002;</code>
       */
      @Override
      public boolean getTypeNull() {
        return typeNull_;
      }
      /**
       * <pre>
       * type equals NULL
       * </pre>
       *
       * <code>optional bool type_null = 1002;</code>
       */
      public Builder setTypeNull(boolean value) {

        typeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * type equals NULL
       * </pre>
       *
       * <code>optional bool type_null = 1002;</code>
       */
      public Builder clearTypeNull() {

        typeNull_ = false;
        onChanged();
        return this;
      }

      private integerValue languageId_ = null;
      private SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(integerValue value) {
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder setLanguageId(
              integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder mergeLanguageId(integerValue value) {
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
              integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public Builder clearLanguageId() {
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public integerValue.Builder getLanguageIdBuilder() {

        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
      public integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
       */
          private SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      private boolean languageIdNull_ ;
      /**
       * <pre>
       * language_id equals NULL
       * </pre>
       *
       * <code>optional bool language_id_null = 1003;</code>
       */
      @Override
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <pre>
       * language_id equals NULL
       * </pre>
       *
       * <code>optional bool language_id_null = 1003;</code>
       */
      public Builder setLanguageIdNull(boolean value) {

        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * language_id equals NULL
       * </pre>
       *
       * <code>optional bool language_id_null = 1003;</code>
       */
      public Builder clearLanguageIdNull() {

        languageIdNull_ = false;
        onChanged();
        return this;
      }

      private integerValue sourceTemplateId_ = null;
      private SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder> sourceTemplateIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public boolean hasSourceTemplateId() {
        return sourceTemplateIdBuilder_ != null || sourceTemplateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public integerValue getSourceTemplateId() {
        if (sourceTemplateIdBuilder_ == null) {
          return sourceTemplateId_ == null ? integerValue.getDefaultInstance() : sourceTemplateId_;
        } else {
          return sourceTemplateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public Builder setSourceTemplateId(integerValue value) {
        if (sourceTemplateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceTemplateId_ = value;
          onChanged();
        } else {
          sourceTemplateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public Builder setSourceTemplateId(
              integerValue.Builder builderForValue) {
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = builderForValue.build();
          onChanged();
        } else {
          sourceTemplateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public Builder mergeSourceTemplateId(integerValue value) {
        if (sourceTemplateIdBuilder_ == null) {
          if (sourceTemplateId_ != null) {
            sourceTemplateId_ =
              integerValue.newBuilder(sourceTemplateId_).mergeFrom(value).buildPartial();
          } else {
            sourceTemplateId_ = value;
          }
          onChanged();
        } else {
          sourceTemplateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public Builder clearSourceTemplateId() {
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = null;
          onChanged();
        } else {
          sourceTemplateId_ = null;
          sourceTemplateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public integerValue.Builder getSourceTemplateIdBuilder() {

        onChanged();
        return getSourceTemplateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
      public integerValueOrBuilder getSourceTemplateIdOrBuilder() {
        if (sourceTemplateIdBuilder_ != null) {
          return sourceTemplateIdBuilder_.getMessageOrBuilder();
        } else {
          return sourceTemplateId_ == null ?
              integerValue.getDefaultInstance() : sourceTemplateId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue source_template_id = 4;</code>
       */
          private SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
          getSourceTemplateIdFieldBuilder() {
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateIdBuilder_ = new SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
                  getSourceTemplateId(),
                  getParentForChildren(),
                  isClean());
          sourceTemplateId_ = null;
        }
        return sourceTemplateIdBuilder_;
      }

      private boolean sourceTemplateIdNull_ ;
      /**
       * <pre>
       * source_template_id equals NULL
       * </pre>
       *
       * <code>optional bool source_template_id_null = 1004;</code>
       */
      @Override
      public boolean getSourceTemplateIdNull() {
        return sourceTemplateIdNull_;
      }
      /**
       * <pre>
       * source_template_id equals NULL
       * </pre>
       *
       * <code>optional bool source_template_id_null = 1004;</code>
       */
      public Builder setSourceTemplateIdNull(boolean value) {

        sourceTemplateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source_template_id equals NULL
       * </pre>
       *
       * <code>optional bool source_template_id_null = 1004;</code>
       */
      public Builder clearSourceTemplateIdNull() {

        sourceTemplateIdNull_ = false;
        onChanged();
        return this;
      }

      private stringValue frameName_ = null;
      private SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder> frameNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public boolean hasFrameName() {
        return frameNameBuilder_ != null || frameName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public stringValue getFrameName() {
        if (frameNameBuilder_ == null) {
          return frameName_ == null ? stringValue.getDefaultInstance() : frameName_;
        } else {
          return frameNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public Builder setFrameName(stringValue value) {
        if (frameNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frameName_ = value;
          onChanged();
        } else {
          frameNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public Builder setFrameName(
              stringValue.Builder builderForValue) {
        if (frameNameBuilder_ == null) {
          frameName_ = builderForValue.build();
          onChanged();
        } else {
          frameNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public Builder mergeFrameName(stringValue value) {
        if (frameNameBuilder_ == null) {
          if (frameName_ != null) {
            frameName_ =
              stringValue.newBuilder(frameName_).mergeFrom(value).buildPartial();
          } else {
            frameName_ = value;
          }
          onChanged();
        } else {
          frameNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public Builder clearFrameName() {
        if (frameNameBuilder_ == null) {
          frameName_ = null;
          onChanged();
        } else {
          frameName_ = null;
          frameNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public stringValue.Builder getFrameNameBuilder() {

        onChanged();
        return getFrameNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
      public stringValueOrBuilder getFrameNameOrBuilder() {
        if (frameNameBuilder_ != null) {
          return frameNameBuilder_.getMessageOrBuilder();
        } else {
          return frameName_ == null ?
              stringValue.getDefaultInstance() : frameName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue frame_name = 5;</code>
       */
          private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
          getFrameNameFieldBuilder() {
        if (frameNameBuilder_ == null) {
          frameNameBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getFrameName(),
                  getParentForChildren(),
                  isClean());
          frameName_ = null;
        }
        return frameNameBuilder_;
      }

      private boolean frameNameNull_ ;
      /**
       * <pre>
       * frame_name equals NULL
       * </pre>
       *
       * <code>optional bool frame_name_null = 1005;</code>
       */
      @Override
      public boolean getFrameNameNull() {
        return frameNameNull_;
      }
      /**
       * <pre>
       * frame_name equals NULL
       * </pre>
       *
       * <code>optional bool frame_name_null = 1005;</code>
       */
      public Builder setFrameNameNull(boolean value) {

        frameNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * frame_name equals NULL
       * </pre>
       *
       * <code>optional bool frame_name_null = 1005;</code>
       */
      public Builder clearFrameNameNull() {

        frameNameNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetTemplates_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetTemplates_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
    PARSER = new AbstractParser<Parameters>() {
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


    private static  Descriptors.Descriptor internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_fieldAccessorTable;
    private static  Descriptors.Descriptor internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetTemplates_Pu_Response_fieldAccessorTable;
    private static  Descriptors.Descriptor internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_fieldAccessorTable;


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {"\n1dstore/engine/procedures/im_GetTemplates_Pu.proto\u0012 dstore.engine.im_GetTemplates_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a7\u0003\n\nParameters\u00124\n\tparameter\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n\u000eparameter_null\u0018\u00e9\u0007 \u0001(\b\u0012/\n\u0004type\u0018\u0002 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0012\n\ttype_null\u0018\u00ea\u0007 \u0001(\b\u00127\n\u000blanguage_id\u0018\u0003 \u0001(\u000b2\".dstore.",
                "engine.values.integerValue\u0012\u0019\n\u0010language_id_null\u0018\u00eb\u0007 \u0001(\b\u0012>\n\u0012source_template_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012 \n\u0017source_template_id_null\u0018\u00ec\u0007 \u0001(\b\u00125\n\nframe_name\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0018\n\u000fframe_name_null\u0018\u00ed\u0007 \u0001(\b\"\u00d7\u0005\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.mess",
                "age.Message\u0012;\n\u0003row\u0018\u0004 \u0003(\u000b2..dstore.engine.im_GetTemplates_Pu.Response.Row\u001a\u00e7\u0003\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00127\n\u000bdescription\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u00126\n\nframe_name\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.stringValue\u00125\n\tfile_name\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u00129\n\ftree_node_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u00124\n\u0007node_id\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012B\n\u0015is_real_time_templ",
                "ate\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.booleanValue\u00128\n\u000btemplate_id\u0018\u0097N \u0001(\u000b2\".dstore.engine.values.integerValue\u00128\n\u000blanguage_id\u0018\u0098N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]
                        {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor()
                        }, assigner);
        internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_im_GetTemplates_Pu_Parameters_descriptor,
                        new String[]{
                                "Parameter",
                                "ParameterNull",
                                "Type",
                                "TypeNull",
                                "LanguageId",
                                "LanguageIdNull",
                                "SourceTemplateId",
                                "SourceTemplateIdNull",
                                "FrameName",
                                "FrameNameNull"
                        });

        internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_im_GetTemplates_Pu_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor,
                        new String[]{
                                "Error",
                                "MetaInformation",
                                "Message",
                                "Row"
                        });

            internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_descriptor =
                    internal_static_dstore_engine_im_GetTemplates_Pu_Response_descriptor
                            .getNestedTypes()
                            .get(0);
            internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                            internal_static_dstore_engine_im_GetTemplates_Pu_Response_Row_descriptor,
                            new String[]{
                                    "RowId",
                                    "Description",
                                    "FrameName",
                                    "FileName",
                                    "TreeNodeId",
                                    "NodeId",
                                    "IsRealTimeTemplate",
                                    "TemplateId",
                                    "LanguageId"
                            });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
