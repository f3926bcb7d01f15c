package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

public  final class ImGetRandomProductPu {
  private ImGetRandomProductPu() {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    boolean hasTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    Values.integerValue getTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    boolean getTreeNodeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
     */
    boolean hasNumberOfRandomProducts();
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
     */
    Values.integerValue getNumberOfRandomProducts();
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
     */
    Values.integerValueOrBuilder getNumberOfRandomProductsOrBuilder();

    /**
     * <code>optional bool number_of_random_products_null = 1002;</code>
     */
    boolean getNumberOfRandomProductsNull();

    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
     */
    boolean hasBinaryCharacteristicValueId();
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
     */
    Values.integerValue getBinaryCharacteristicValueId();
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
     */
    Values.integerValueOrBuilder getBinaryCharacteristicValueIdOrBuilder();

    /**
     * <code>optional bool binary_characteristic_value_id_null = 1003;</code>
     */
    boolean getBinaryCharacteristicValueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
     */
    boolean hasFilterByCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
     */
    Values.integerValue getFilterByCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
     */
    Values.integerValueOrBuilder getFilterByCharacteristicIdOrBuilder();

    /**
     * <code>optional bool filter_by_characteristic_id_null = 1004;</code>
     */
    boolean getFilterByCharacteristicIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
     */
    boolean hasFilterByCharacValue();
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
     */
    Values.stringValue getFilterByCharacValue();
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
     */
    Values.stringValueOrBuilder getFilterByCharacValueOrBuilder();

    /**
     * <code>optional bool filter_by_charac_value_null = 1005;</code>
     */
    boolean getFilterByCharacValueNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    boolean hasNegateFilterByParams();
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    Values.booleanValue getNegateFilterByParams();
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    Values.booleanValueOrBuilder getNegateFilterByParamsOrBuilder();

    /**
     * <code>optional bool negate_filter_by_params_null = 1006;</code>
     */
    boolean getNegateFilterByParamsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetRandomProduct_Pu.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
      
    }
    private Parameters() {
      treeNodeIdNull_ = false;
      numberOfRandomProductsNull_ = false;
      binaryCharacteristicValueIdNull_ = false;
      filterByCharacteristicIdNull_ = false;
      filterByCharacValueNull_ = false;
      negateFilterByParamsNull_ = false;
    }
    
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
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
              Values.integerValue.Builder subBuilder = null;
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (numberOfRandomProducts_ != null) {
                subBuilder = numberOfRandomProducts_.toBuilder();
              }
              numberOfRandomProducts_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfRandomProducts_);
                numberOfRandomProducts_ = subBuilder.buildPartial();
              }
              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (binaryCharacteristicValueId_ != null) {
                subBuilder = binaryCharacteristicValueId_.toBuilder();
              }
              binaryCharacteristicValueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryCharacteristicValueId_);
                binaryCharacteristicValueId_ = subBuilder.buildPartial();
              }
              break;
            }
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (filterByCharacteristicId_ != null) {
                subBuilder = filterByCharacteristicId_.toBuilder();
              }
              filterByCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterByCharacteristicId_);
                filterByCharacteristicId_ = subBuilder.buildPartial();
              }
              break;
            }
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (filterByCharacValue_ != null) {
                subBuilder = filterByCharacValue_.toBuilder();
              }
              filterByCharacValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterByCharacValue_);
                filterByCharacValue_ = subBuilder.buildPartial();
              }
              break;
            }
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (negateFilterByParams_ != null) {
                subBuilder = negateFilterByParams_.toBuilder();
              }
              negateFilterByParams_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(negateFilterByParams_);
                negateFilterByParams_ = subBuilder.buildPartial();
              }
              break;
            }
            case 8008: {
              treeNodeIdNull_ = input.readBool();
              break;
            }
            case 8016: {
              numberOfRandomProductsNull_ = input.readBool();
              break;
            }
            case 8024: {
              binaryCharacteristicValueIdNull_ = input.readBool();
              break;
            }
            case 8032: {
              filterByCharacteristicIdNull_ = input.readBool();
              break;
            }
            case 8040: {
              filterByCharacValueNull_ = input.readBool();
              break;
            }
            case 8048: {
              negateFilterByParamsNull_ = input.readBool();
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    private Values.integerValue treeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public boolean hasTreeNodeId() {
      return treeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public Values.integerValue getTreeNodeId() {
      return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      return getTreeNodeId();
    }

    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean treeNodeIdNull_;
    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    public static final int NUMBER_OF_RANDOM_PRODUCTS_FIELD_NUMBER = 2;
    private Values.integerValue numberOfRandomProducts_;
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
     */
    public boolean hasNumberOfRandomProducts() {
      return numberOfRandomProducts_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
     */
    public Values.integerValue getNumberOfRandomProducts() {
      return numberOfRandomProducts_ == null ? Values.integerValue.getDefaultInstance() : numberOfRandomProducts_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
     */
    public Values.integerValueOrBuilder getNumberOfRandomProductsOrBuilder() {
      return getNumberOfRandomProducts();
    }

    public static final int NUMBER_OF_RANDOM_PRODUCTS_NULL_FIELD_NUMBER = 1002;
    private boolean numberOfRandomProductsNull_;
    /**
     * <code>optional bool number_of_random_products_null = 1002;</code>
     */
    public boolean getNumberOfRandomProductsNull() {
      return numberOfRandomProductsNull_;
    }

    public static final int BINARY_CHARACTERISTIC_VALUE_ID_FIELD_NUMBER = 3;
    private Values.integerValue binaryCharacteristicValueId_;
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
     */
    public boolean hasBinaryCharacteristicValueId() {
      return binaryCharacteristicValueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
     */
    public Values.integerValue getBinaryCharacteristicValueId() {
      return binaryCharacteristicValueId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicValueId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
     */
    public Values.integerValueOrBuilder getBinaryCharacteristicValueIdOrBuilder() {
      return getBinaryCharacteristicValueId();
    }

    public static final int BINARY_CHARACTERISTIC_VALUE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean binaryCharacteristicValueIdNull_;
    /**
     * <code>optional bool binary_characteristic_value_id_null = 1003;</code>
     */
    public boolean getBinaryCharacteristicValueIdNull() {
      return binaryCharacteristicValueIdNull_;
    }

    public static final int FILTER_BY_CHARACTERISTIC_ID_FIELD_NUMBER = 4;
    private Values.integerValue filterByCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
     */
    public boolean hasFilterByCharacteristicId() {
      return filterByCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
     */
    public Values.integerValue getFilterByCharacteristicId() {
      return filterByCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : filterByCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
     */
    public Values.integerValueOrBuilder getFilterByCharacteristicIdOrBuilder() {
      return getFilterByCharacteristicId();
    }

    public static final int FILTER_BY_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1004;
    private boolean filterByCharacteristicIdNull_;
    /**
     * <code>optional bool filter_by_characteristic_id_null = 1004;</code>
     */
    public boolean getFilterByCharacteristicIdNull() {
      return filterByCharacteristicIdNull_;
    }

    public static final int FILTER_BY_CHARAC_VALUE_FIELD_NUMBER = 5;
    private Values.stringValue filterByCharacValue_;
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
     */
    public boolean hasFilterByCharacValue() {
      return filterByCharacValue_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
     */
    public Values.stringValue getFilterByCharacValue() {
      return filterByCharacValue_ == null ? Values.stringValue.getDefaultInstance() : filterByCharacValue_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
     */
    public Values.stringValueOrBuilder getFilterByCharacValueOrBuilder() {
      return getFilterByCharacValue();
    }

    public static final int FILTER_BY_CHARAC_VALUE_NULL_FIELD_NUMBER = 1005;
    private boolean filterByCharacValueNull_;
    /**
     * <code>optional bool filter_by_charac_value_null = 1005;</code>
     */
    public boolean getFilterByCharacValueNull() {
      return filterByCharacValueNull_;
    }

    public static final int NEGATE_FILTER_BY_PARAMS_FIELD_NUMBER = 6;
    private Values.booleanValue negateFilterByParams_;
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    public boolean hasNegateFilterByParams() {
      return negateFilterByParams_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    public Values.booleanValue getNegateFilterByParams() {
      return negateFilterByParams_ == null ? Values.booleanValue.getDefaultInstance() : negateFilterByParams_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
     */
    public Values.booleanValueOrBuilder getNegateFilterByParamsOrBuilder() {
      return getNegateFilterByParams();
    }

    public static final int NEGATE_FILTER_BY_PARAMS_NULL_FIELD_NUMBER = 1006;
    private boolean negateFilterByParamsNull_;
    /**
     * <code>optional bool negate_filter_by_params_null = 1006;</code>
     */
    public boolean getNegateFilterByParamsNull() {
      return negateFilterByParamsNull_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (treeNodeId_ != null) {
        output.writeMessage(1, getTreeNodeId());
      }
      if (numberOfRandomProducts_ != null) {
        output.writeMessage(2, getNumberOfRandomProducts());
      }
      if (binaryCharacteristicValueId_ != null) {
        output.writeMessage(3, getBinaryCharacteristicValueId());
      }
      if (filterByCharacteristicId_ != null) {
        output.writeMessage(4, getFilterByCharacteristicId());
      }
      if (filterByCharacValue_ != null) {
        output.writeMessage(5, getFilterByCharacValue());
      }
      if (negateFilterByParams_ != null) {
        output.writeMessage(6, getNegateFilterByParams());
      }
      if (treeNodeIdNull_ != false) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (numberOfRandomProductsNull_ != false) {
        output.writeBool(1002, numberOfRandomProductsNull_);
      }
      if (binaryCharacteristicValueIdNull_ != false) {
        output.writeBool(1003, binaryCharacteristicValueIdNull_);
      }
      if (filterByCharacteristicIdNull_ != false) {
        output.writeBool(1004, filterByCharacteristicIdNull_);
      }
      if (filterByCharacValueNull_ != false) {
        output.writeBool(1005, filterByCharacValueNull_);
      }
      if (negateFilterByParamsNull_ != false) {
        output.writeBool(1006, negateFilterByParamsNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (treeNodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTreeNodeId());
      }
      if (numberOfRandomProducts_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNumberOfRandomProducts());
      }
      if (binaryCharacteristicValueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBinaryCharacteristicValueId());
      }
      if (filterByCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getFilterByCharacteristicId());
      }
      if (filterByCharacValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getFilterByCharacValue());
      }
      if (negateFilterByParams_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getNegateFilterByParams());
      }
      if (treeNodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (numberOfRandomProductsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, numberOfRandomProductsNull_);
      }
      if (binaryCharacteristicValueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, binaryCharacteristicValueIdNull_);
      }
      if (filterByCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, filterByCharacteristicIdNull_);
      }
      if (filterByCharacValueNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, filterByCharacValueNull_);
      }
      if (negateFilterByParamsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, negateFilterByParamsNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetRandomProduct_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetRandomProductPu.Parameters.newBuilder()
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
      public Builder clear() {
        super.clear();
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        treeNodeIdNull_ = false;

        if (numberOfRandomProductsBuilder_ == null) {
          numberOfRandomProducts_ = null;
        } else {
          numberOfRandomProducts_ = null;
          numberOfRandomProductsBuilder_ = null;
        }
        numberOfRandomProductsNull_ = false;

        if (binaryCharacteristicValueIdBuilder_ == null) {
          binaryCharacteristicValueId_ = null;
        } else {
          binaryCharacteristicValueId_ = null;
          binaryCharacteristicValueIdBuilder_ = null;
        }
        binaryCharacteristicValueIdNull_ = false;

        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicId_ = null;
        } else {
          filterByCharacteristicId_ = null;
          filterByCharacteristicIdBuilder_ = null;
        }
        filterByCharacteristicIdNull_ = false;

        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValue_ = null;
        } else {
          filterByCharacValue_ = null;
          filterByCharacValueBuilder_ = null;
        }
        filterByCharacValueNull_ = false;

        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParams_ = null;
        } else {
          negateFilterByParams_ = null;
          negateFilterByParamsBuilder_ = null;
        }
        negateFilterByParamsNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_descriptor;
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
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (numberOfRandomProductsBuilder_ == null) {
          result.numberOfRandomProducts_ = numberOfRandomProducts_;
        } else {
          result.numberOfRandomProducts_ = numberOfRandomProductsBuilder_.build();
        }
        result.numberOfRandomProductsNull_ = numberOfRandomProductsNull_;
        if (binaryCharacteristicValueIdBuilder_ == null) {
          result.binaryCharacteristicValueId_ = binaryCharacteristicValueId_;
        } else {
          result.binaryCharacteristicValueId_ = binaryCharacteristicValueIdBuilder_.build();
        }
        result.binaryCharacteristicValueIdNull_ = binaryCharacteristicValueIdNull_;
        if (filterByCharacteristicIdBuilder_ == null) {
          result.filterByCharacteristicId_ = filterByCharacteristicId_;
        } else {
          result.filterByCharacteristicId_ = filterByCharacteristicIdBuilder_.build();
        }
        result.filterByCharacteristicIdNull_ = filterByCharacteristicIdNull_;
        if (filterByCharacValueBuilder_ == null) {
          result.filterByCharacValue_ = filterByCharacValue_;
        } else {
          result.filterByCharacValue_ = filterByCharacValueBuilder_.build();
        }
        result.filterByCharacValueNull_ = filterByCharacValueNull_;
        if (negateFilterByParamsBuilder_ == null) {
          result.negateFilterByParams_ = negateFilterByParams_;
        } else {
          result.negateFilterByParams_ = negateFilterByParamsBuilder_.build();
        }
        result.negateFilterByParamsNull_ = negateFilterByParamsNull_;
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
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasNumberOfRandomProducts()) {
          mergeNumberOfRandomProducts(other.getNumberOfRandomProducts());
        }
        if (other.getNumberOfRandomProductsNull() != false) {
          setNumberOfRandomProductsNull(other.getNumberOfRandomProductsNull());
        }
        if (other.hasBinaryCharacteristicValueId()) {
          mergeBinaryCharacteristicValueId(other.getBinaryCharacteristicValueId());
        }
        if (other.getBinaryCharacteristicValueIdNull() != false) {
          setBinaryCharacteristicValueIdNull(other.getBinaryCharacteristicValueIdNull());
        }
        if (other.hasFilterByCharacteristicId()) {
          mergeFilterByCharacteristicId(other.getFilterByCharacteristicId());
        }
        if (other.getFilterByCharacteristicIdNull() != false) {
          setFilterByCharacteristicIdNull(other.getFilterByCharacteristicIdNull());
        }
        if (other.hasFilterByCharacValue()) {
          mergeFilterByCharacValue(other.getFilterByCharacValue());
        }
        if (other.getFilterByCharacValueNull() != false) {
          setFilterByCharacValueNull(other.getFilterByCharacValueNull());
        }
        if (other.hasNegateFilterByParams()) {
          mergeNegateFilterByParams(other.getNegateFilterByParams());
        }
        if (other.getNegateFilterByParamsNull() != false) {
          setNegateFilterByParamsNull(other.getNegateFilterByParamsNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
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

      private Values.integerValue treeNodeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Values.integerValue getTreeNodeId() {
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(Values.integerValue value) {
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
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(
          Values.integerValue.Builder builderForValue) {
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder mergeTreeNodeId(Values.integerValue value) {
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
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
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Values.integerValue.Builder getTreeNodeIdBuilder() {
        
        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ?
              Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getTreeNodeIdFieldBuilder() {
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      private boolean treeNodeIdNull_ ;
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public boolean getTreeNodeIdNull() {
        return treeNodeIdNull_;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder setTreeNodeIdNull(boolean value) {
        
        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder clearTreeNodeIdNull() {
        
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue numberOfRandomProducts_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfRandomProductsBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public boolean hasNumberOfRandomProducts() {
        return numberOfRandomProductsBuilder_ != null || numberOfRandomProducts_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Values.integerValue getNumberOfRandomProducts() {
        if (numberOfRandomProductsBuilder_ == null) {
          return numberOfRandomProducts_ == null ? Values.integerValue.getDefaultInstance() : numberOfRandomProducts_;
        } else {
          return numberOfRandomProductsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Builder setNumberOfRandomProducts(Values.integerValue value) {
        if (numberOfRandomProductsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfRandomProducts_ = value;
          onChanged();
        } else {
          numberOfRandomProductsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Builder setNumberOfRandomProducts(
          Values.integerValue.Builder builderForValue) {
        if (numberOfRandomProductsBuilder_ == null) {
          numberOfRandomProducts_ = builderForValue.build();
          onChanged();
        } else {
          numberOfRandomProductsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Builder mergeNumberOfRandomProducts(Values.integerValue value) {
        if (numberOfRandomProductsBuilder_ == null) {
          if (numberOfRandomProducts_ != null) {
            numberOfRandomProducts_ =
              Values.integerValue.newBuilder(numberOfRandomProducts_).mergeFrom(value).buildPartial();
          } else {
            numberOfRandomProducts_ = value;
          }
          onChanged();
        } else {
          numberOfRandomProductsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Builder clearNumberOfRandomProducts() {
        if (numberOfRandomProductsBuilder_ == null) {
          numberOfRandomProducts_ = null;
          onChanged();
        } else {
          numberOfRandomProducts_ = null;
          numberOfRandomProductsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Values.integerValue.Builder getNumberOfRandomProductsBuilder() {
        
        onChanged();
        return getNumberOfRandomProductsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue number_of_random_products = 2;</code>
       */
      public Values.integerValueOrBuilder getNumberOfRandomProductsOrBuilder() {
        if (numberOfRandomProductsBuilder_ != null) {
          return numberOfRandomProductsBuilder_.getMessageOrBuilder();
        } else {
          return numberOfRandomProducts_ == null ?
              Values.integerValue.getDefaultInstance() : numberOfRandomProducts_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getNumberOfRandomProductsFieldBuilder() {
        if (numberOfRandomProductsBuilder_ == null) {
          numberOfRandomProductsBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNumberOfRandomProducts(),
                  getParentForChildren(),
                  isClean());
          numberOfRandomProducts_ = null;
        }
        return numberOfRandomProductsBuilder_;
      }

      private boolean numberOfRandomProductsNull_ ;
      /**
       * <code>optional bool number_of_random_products_null = 1002;</code>
       */
      public boolean getNumberOfRandomProductsNull() {
        return numberOfRandomProductsNull_;
      }
      /**
       * <code>optional bool number_of_random_products_null = 1002;</code>
       */
      public Builder setNumberOfRandomProductsNull(boolean value) {
        
        numberOfRandomProductsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool number_of_random_products_null = 1002;</code>
       */
      public Builder clearNumberOfRandomProductsNull() {
        
        numberOfRandomProductsNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue binaryCharacteristicValueId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCharacteristicValueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public boolean hasBinaryCharacteristicValueId() {
        return binaryCharacteristicValueIdBuilder_ != null || binaryCharacteristicValueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Values.integerValue getBinaryCharacteristicValueId() {
        if (binaryCharacteristicValueIdBuilder_ == null) {
          return binaryCharacteristicValueId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicValueId_;
        } else {
          return binaryCharacteristicValueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Builder setBinaryCharacteristicValueId(Values.integerValue value) {
        if (binaryCharacteristicValueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryCharacteristicValueId_ = value;
          onChanged();
        } else {
          binaryCharacteristicValueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Builder setBinaryCharacteristicValueId(
          Values.integerValue.Builder builderForValue) {
        if (binaryCharacteristicValueIdBuilder_ == null) {
          binaryCharacteristicValueId_ = builderForValue.build();
          onChanged();
        } else {
          binaryCharacteristicValueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Builder mergeBinaryCharacteristicValueId(Values.integerValue value) {
        if (binaryCharacteristicValueIdBuilder_ == null) {
          if (binaryCharacteristicValueId_ != null) {
            binaryCharacteristicValueId_ =
              Values.integerValue.newBuilder(binaryCharacteristicValueId_).mergeFrom(value).buildPartial();
          } else {
            binaryCharacteristicValueId_ = value;
          }
          onChanged();
        } else {
          binaryCharacteristicValueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Builder clearBinaryCharacteristicValueId() {
        if (binaryCharacteristicValueIdBuilder_ == null) {
          binaryCharacteristicValueId_ = null;
          onChanged();
        } else {
          binaryCharacteristicValueId_ = null;
          binaryCharacteristicValueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Values.integerValue.Builder getBinaryCharacteristicValueIdBuilder() {
        
        onChanged();
        return getBinaryCharacteristicValueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_value_id = 3;</code>
       */
      public Values.integerValueOrBuilder getBinaryCharacteristicValueIdOrBuilder() {
        if (binaryCharacteristicValueIdBuilder_ != null) {
          return binaryCharacteristicValueIdBuilder_.getMessageOrBuilder();
        } else {
          return binaryCharacteristicValueId_ == null ?
              Values.integerValue.getDefaultInstance() : binaryCharacteristicValueId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBinaryCharacteristicValueIdFieldBuilder() {
        if (binaryCharacteristicValueIdBuilder_ == null) {
          binaryCharacteristicValueIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBinaryCharacteristicValueId(),
                  getParentForChildren(),
                  isClean());
          binaryCharacteristicValueId_ = null;
        }
        return binaryCharacteristicValueIdBuilder_;
      }

      private boolean binaryCharacteristicValueIdNull_ ;
      /**
       * <code>optional bool binary_characteristic_value_id_null = 1003;</code>
       */
      public boolean getBinaryCharacteristicValueIdNull() {
        return binaryCharacteristicValueIdNull_;
      }
      /**
       * <code>optional bool binary_characteristic_value_id_null = 1003;</code>
       */
      public Builder setBinaryCharacteristicValueIdNull(boolean value) {
        
        binaryCharacteristicValueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool binary_characteristic_value_id_null = 1003;</code>
       */
      public Builder clearBinaryCharacteristicValueIdNull() {
        
        binaryCharacteristicValueIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue filterByCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> filterByCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public boolean hasFilterByCharacteristicId() {
        return filterByCharacteristicIdBuilder_ != null || filterByCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Values.integerValue getFilterByCharacteristicId() {
        if (filterByCharacteristicIdBuilder_ == null) {
          return filterByCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : filterByCharacteristicId_;
        } else {
          return filterByCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Builder setFilterByCharacteristicId(Values.integerValue value) {
        if (filterByCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterByCharacteristicId_ = value;
          onChanged();
        } else {
          filterByCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Builder setFilterByCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          filterByCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Builder mergeFilterByCharacteristicId(Values.integerValue value) {
        if (filterByCharacteristicIdBuilder_ == null) {
          if (filterByCharacteristicId_ != null) {
            filterByCharacteristicId_ =
              Values.integerValue.newBuilder(filterByCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            filterByCharacteristicId_ = value;
          }
          onChanged();
        } else {
          filterByCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Builder clearFilterByCharacteristicId() {
        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicId_ = null;
          onChanged();
        } else {
          filterByCharacteristicId_ = null;
          filterByCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Values.integerValue.Builder getFilterByCharacteristicIdBuilder() {
        
        onChanged();
        return getFilterByCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue filter_by_characteristic_id = 4;</code>
       */
      public Values.integerValueOrBuilder getFilterByCharacteristicIdOrBuilder() {
        if (filterByCharacteristicIdBuilder_ != null) {
          return filterByCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return filterByCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : filterByCharacteristicId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getFilterByCharacteristicIdFieldBuilder() {
        if (filterByCharacteristicIdBuilder_ == null) {
          filterByCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getFilterByCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          filterByCharacteristicId_ = null;
        }
        return filterByCharacteristicIdBuilder_;
      }

      private boolean filterByCharacteristicIdNull_ ;
      /**
       * <code>optional bool filter_by_characteristic_id_null = 1004;</code>
       */
      public boolean getFilterByCharacteristicIdNull() {
        return filterByCharacteristicIdNull_;
      }
      /**
       * <code>optional bool filter_by_characteristic_id_null = 1004;</code>
       */
      public Builder setFilterByCharacteristicIdNull(boolean value) {
        
        filterByCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_by_characteristic_id_null = 1004;</code>
       */
      public Builder clearFilterByCharacteristicIdNull() {
        
        filterByCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue filterByCharacValue_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> filterByCharacValueBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public boolean hasFilterByCharacValue() {
        return filterByCharacValueBuilder_ != null || filterByCharacValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Values.stringValue getFilterByCharacValue() {
        if (filterByCharacValueBuilder_ == null) {
          return filterByCharacValue_ == null ? Values.stringValue.getDefaultInstance() : filterByCharacValue_;
        } else {
          return filterByCharacValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Builder setFilterByCharacValue(Values.stringValue value) {
        if (filterByCharacValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterByCharacValue_ = value;
          onChanged();
        } else {
          filterByCharacValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Builder setFilterByCharacValue(
          Values.stringValue.Builder builderForValue) {
        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValue_ = builderForValue.build();
          onChanged();
        } else {
          filterByCharacValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Builder mergeFilterByCharacValue(Values.stringValue value) {
        if (filterByCharacValueBuilder_ == null) {
          if (filterByCharacValue_ != null) {
            filterByCharacValue_ =
              Values.stringValue.newBuilder(filterByCharacValue_).mergeFrom(value).buildPartial();
          } else {
            filterByCharacValue_ = value;
          }
          onChanged();
        } else {
          filterByCharacValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Builder clearFilterByCharacValue() {
        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValue_ = null;
          onChanged();
        } else {
          filterByCharacValue_ = null;
          filterByCharacValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Values.stringValue.Builder getFilterByCharacValueBuilder() {
        
        onChanged();
        return getFilterByCharacValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue filter_by_charac_value = 5;</code>
       */
      public Values.stringValueOrBuilder getFilterByCharacValueOrBuilder() {
        if (filterByCharacValueBuilder_ != null) {
          return filterByCharacValueBuilder_.getMessageOrBuilder();
        } else {
          return filterByCharacValue_ == null ?
              Values.stringValue.getDefaultInstance() : filterByCharacValue_;
        }
      }
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getFilterByCharacValueFieldBuilder() {
        if (filterByCharacValueBuilder_ == null) {
          filterByCharacValueBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getFilterByCharacValue(),
                  getParentForChildren(),
                  isClean());
          filterByCharacValue_ = null;
        }
        return filterByCharacValueBuilder_;
      }

      private boolean filterByCharacValueNull_ ;
      /**
       * <code>optional bool filter_by_charac_value_null = 1005;</code>
       */
      public boolean getFilterByCharacValueNull() {
        return filterByCharacValueNull_;
      }
      /**
       * <code>optional bool filter_by_charac_value_null = 1005;</code>
       */
      public Builder setFilterByCharacValueNull(boolean value) {
        
        filterByCharacValueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_by_charac_value_null = 1005;</code>
       */
      public Builder clearFilterByCharacValueNull() {
        
        filterByCharacValueNull_ = false;
        onChanged();
        return this;
      }

      private Values.booleanValue negateFilterByParams_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> negateFilterByParamsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public boolean hasNegateFilterByParams() {
        return negateFilterByParamsBuilder_ != null || negateFilterByParams_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Values.booleanValue getNegateFilterByParams() {
        if (negateFilterByParamsBuilder_ == null) {
          return negateFilterByParams_ == null ? Values.booleanValue.getDefaultInstance() : negateFilterByParams_;
        } else {
          return negateFilterByParamsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder setNegateFilterByParams(Values.booleanValue value) {
        if (negateFilterByParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negateFilterByParams_ = value;
          onChanged();
        } else {
          negateFilterByParamsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder setNegateFilterByParams(
          Values.booleanValue.Builder builderForValue) {
        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParams_ = builderForValue.build();
          onChanged();
        } else {
          negateFilterByParamsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder mergeNegateFilterByParams(Values.booleanValue value) {
        if (negateFilterByParamsBuilder_ == null) {
          if (negateFilterByParams_ != null) {
            negateFilterByParams_ =
              Values.booleanValue.newBuilder(negateFilterByParams_).mergeFrom(value).buildPartial();
          } else {
            negateFilterByParams_ = value;
          }
          onChanged();
        } else {
          negateFilterByParamsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Builder clearNegateFilterByParams() {
        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParams_ = null;
          onChanged();
        } else {
          negateFilterByParams_ = null;
          negateFilterByParamsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Values.booleanValue.Builder getNegateFilterByParamsBuilder() {
        
        onChanged();
        return getNegateFilterByParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue negate_filter_by_params = 6;</code>
       */
      public Values.booleanValueOrBuilder getNegateFilterByParamsOrBuilder() {
        if (negateFilterByParamsBuilder_ != null) {
          return negateFilterByParamsBuilder_.getMessageOrBuilder();
        } else {
          return negateFilterByParams_ == null ?
              Values.booleanValue.getDefaultInstance() : negateFilterByParams_;
        }
      }
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getNegateFilterByParamsFieldBuilder() {
        if (negateFilterByParamsBuilder_ == null) {
          negateFilterByParamsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getNegateFilterByParams(),
                  getParentForChildren(),
                  isClean());
          negateFilterByParams_ = null;
        }
        return negateFilterByParamsBuilder_;
      }

      private boolean negateFilterByParamsNull_ ;
      /**
       * <code>optional bool negate_filter_by_params_null = 1006;</code>
       */
      public boolean getNegateFilterByParamsNull() {
        return negateFilterByParamsNull_;
      }
      /**
       * <code>optional bool negate_filter_by_params_null = 1006;</code>
       */
      public Builder setNegateFilterByParamsNull(boolean value) {
        
        negateFilterByParamsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool negate_filter_by_params_null = 1006;</code>
       */
      public Builder clearNegateFilterByParamsNull() {
        
        negateFilterByParamsNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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

    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      MessageOrBuilder {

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
    List<EngineMetaInformation.MetaInformation> 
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
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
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
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetRandomProduct_Pu.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
      
    }
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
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
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      boolean hasBinaryCodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      Values.integerValue getBinaryCodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      boolean hasTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      Values.integerValue getTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      Values.integerValueOrBuilder getTreeNodeIdOrBuilder();
    }
    
    /**
     * Protobuf type {@code dstore.engine.im_GetRandomProduct_Pu.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
        
      }
      private Row() {
        rowId_ = 0;
      }
      
      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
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
                Values.integerValue.Builder subBuilder = null;
                if (binaryCodeId_ != null) {
                  subBuilder = binaryCodeId_.toBuilder();
                }
                binaryCodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryCodeId_);
                  binaryCodeId_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (treeNodeId_ != null) {
                  subBuilder = treeNodeId_.toBuilder();
                }
                treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeNodeId_);
                  treeNodeId_ = subBuilder.buildPartial();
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
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int BINARY_CODE_ID_FIELD_NUMBER = 10001;
      private Values.integerValue binaryCodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public boolean hasBinaryCodeId() {
        return binaryCodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public Values.integerValue getBinaryCodeId() {
        return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
        return getBinaryCodeId();
      }

      public static final int TREE_NODE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue treeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      public Values.integerValue getTreeNodeId() {
        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        return getTreeNodeId();
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (binaryCodeId_ != null) {
          output.writeMessage(10001, getBinaryCodeId());
        }
        if (treeNodeId_ != null) {
          output.writeMessage(10002, getTreeNodeId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (binaryCodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getBinaryCodeId());
        }
        if (treeNodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getTreeNodeId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
      public static Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetRandomProduct_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetRandomProductPu.Response.Row.newBuilder()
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
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_descriptor;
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
          if (binaryCodeIdBuilder_ == null) {
            result.binaryCodeId_ = binaryCodeId_;
          } else {
            result.binaryCodeId_ = binaryCodeIdBuilder_.build();
          }
          if (treeNodeIdBuilder_ == null) {
            result.treeNodeId_ = treeNodeId_;
          } else {
            result.treeNodeId_ = treeNodeIdBuilder_.build();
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
          if (other.hasBinaryCodeId()) {
            mergeBinaryCodeId(other.getBinaryCodeId());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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

        private Values.integerValue binaryCodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public boolean hasBinaryCodeId() {
          return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Values.integerValue getBinaryCodeId() {
          if (binaryCodeIdBuilder_ == null) {
            return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
          } else {
            return binaryCodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder setBinaryCodeId(Values.integerValue value) {
          if (binaryCodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryCodeId_ = value;
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder setBinaryCodeId(
            Values.integerValue.Builder builderForValue) {
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = builderForValue.build();
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder mergeBinaryCodeId(Values.integerValue value) {
          if (binaryCodeIdBuilder_ == null) {
            if (binaryCodeId_ != null) {
              binaryCodeId_ =
                Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
            } else {
              binaryCodeId_ = value;
            }
            onChanged();
          } else {
            binaryCodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder clearBinaryCodeId() {
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
            onChanged();
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Values.integerValue.Builder getBinaryCodeIdBuilder() {
          
          onChanged();
          return getBinaryCodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
          if (binaryCodeIdBuilder_ != null) {
            return binaryCodeIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryCodeId_ == null ?
                Values.integerValue.getDefaultInstance() : binaryCodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getBinaryCodeIdFieldBuilder() {
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBinaryCodeId(),
                    getParentForChildren(),
                    isClean());
            binaryCodeId_ = null;
          }
          return binaryCodeIdBuilder_;
        }

        private Values.integerValue treeNodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public boolean hasTreeNodeId() {
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Values.integerValue getTreeNodeId() {
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder setTreeNodeId(Values.integerValue value) {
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
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder setTreeNodeId(
            Values.integerValue.Builder builderForValue) {
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder mergeTreeNodeId(Values.integerValue value) {
          if (treeNodeIdBuilder_ == null) {
            if (treeNodeId_ != null) {
              treeNodeId_ =
                Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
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
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Values.integerValue.Builder getTreeNodeIdBuilder() {
          
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ?
                Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTreeNodeIdFieldBuilder() {
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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

      public static Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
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
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder>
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
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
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
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetRandomProduct_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetRandomProductPu.Response.newBuilder()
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetRandomProductPu.internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor;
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
                GeneratedMessage.alwaysUseFieldBuilders ?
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
                GeneratedMessage.alwaysUseFieldBuilders ?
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
                GeneratedMessage.alwaysUseFieldBuilders ?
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
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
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

      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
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
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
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
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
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

      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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

      private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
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

      private java.util.List<Row> row_ = java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetRandomProduct_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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

    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5dstore/engine/procedures/im_GetRandomProduct_Pu.proto\u0012$dstore.engine.im_GetRandomProduct_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0095\u0005\n\nParameters\u00128\n\ftree_node_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001a\n\u0011tree_node_id_null\u0018\u00e9\u0007 \u0001(\b\u0012E\n\u0019number_of_random_products\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012'\n\u001enumber_of_",
      "random_products_null\u0018\u00ea\u0007 \u0001(\b\u0012J\n\u001ebinary_characteristic_value_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012,\n#binary_characteristic_value_id_null\u0018\u00eb\u0007 \u0001(\b\u0012G\n\u001bfilter_by_characteristic_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012)\n filter_by_characteristic_id_null\u0018\u00ec\u0007 \u0001(\b\u0012A\n\u0016filter_by_charac_value\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012$\n\u001bfilter_by_charac_value_null\u0018\u00ed\u0007 \u0001(\b\u0012C\n\u0017negate_filter_by_params\u0018\u0006 ",
      "\u0001(\u000b2\".dstore.engine.values.booleanValue\u0012%\n\u001cnegate_filter_by_params_null\u0018\u00ee\u0007 \u0001(\b\"\u0082\u0003\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012?\n\u0003row\u0018\u0004 \u0003(\u000b22.dstore.engine.im_GetRandomProduct_Pu.Response.Row\u001a\u008e\u0001\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012;\n\u000ebinary_code_id\u0018\u0091N \u0001(\u000b2\".dstore.engine.values.inte",
      "gerValue\u00129\n\ftree_node_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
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
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetRandomProduct_Pu_Parameters_descriptor,
        new String[] { "TreeNodeId", "TreeNodeIdNull", "NumberOfRandomProducts", "NumberOfRandomProductsNull", "BinaryCharacteristicValueId", "BinaryCharacteristicValueIdNull", "FilterByCharacteristicId", "FilterByCharacteristicIdNull", "FilterByCharacValue", "FilterByCharacValueNull", "NegateFilterByParams", "NegateFilterByParamsNull", });
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetRandomProduct_Pu_Response_Row_descriptor,
        new String[] { "RowId", "BinaryCodeId", "TreeNodeId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
