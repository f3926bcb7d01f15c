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

public final class FoGetForumAccessMatrixAd {
  private FoGetForumAccessMatrixAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumAccessMatrix_Ad.Parameters)
      MessageOrBuilder {

    
    boolean hasForumId();
    Values.integerValue getForumId();
    Values.integerValueOrBuilder getForumIdOrBuilder();
    
    boolean getForumIdNull();
    

    
    boolean hasCheckPersonAccess();
    Values.booleanValue getCheckPersonAccess();
    Values.booleanValueOrBuilder getCheckPersonAccessOrBuilder();
    
    boolean getCheckPersonAccessNull();
    

    
    boolean hasGroupOrPersonId();
    Values.integerValue getGroupOrPersonId();
    Values.integerValueOrBuilder getGroupOrPersonIdOrBuilder();
    
    boolean getGroupOrPersonIdNull();
    
  }
  
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumAccessMatrix_Ad.Parameters)
      ParametersOrBuilder {
    
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
    	forumIdNull_ = false;
    	checkPersonAccessNull_ = false;
    	groupOrPersonIdNull_ = false;
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (checkPersonAccess_ != null) {
                subBuilder = checkPersonAccess_.toBuilder();
              }
              checkPersonAccess_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkPersonAccess_);
                checkPersonAccess_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (groupOrPersonId_ != null) {
                subBuilder = groupOrPersonId_.toBuilder();
              }
              groupOrPersonId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupOrPersonId_);
                groupOrPersonId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              forumIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              checkPersonAccessNull_ = input.readBool();
              break;
            }
            case 8024: {

              groupOrPersonIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    
    public static final int FORUM_ID_FIELD_NUMBER = 1;
    private Values.integerValue forumId_;
    public static final int FORUM_ID_NULL_FIELD_NUMBER = 1001;
    private boolean forumIdNull_;

    public boolean hasForumId() {
      return forumId_ != null;
    }
    public Values.integerValue getForumId() {
    	return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
    }
    public Values.integerValueOrBuilder getForumIdOrBuilder() {
      return getForumId();
    }	
    public boolean getForumIdNull() {
      return forumIdNull_;
    }

    
    public static final int CHECK_PERSON_ACCESS_FIELD_NUMBER = 2;
    private Values.booleanValue checkPersonAccess_;
    public static final int CHECK_PERSON_ACCESS_NULL_FIELD_NUMBER = 1002;
    private boolean checkPersonAccessNull_;

    public boolean hasCheckPersonAccess() {
      return checkPersonAccess_ != null;
    }
    public Values.booleanValue getCheckPersonAccess() {
    	return checkPersonAccess_ == null ? Values.booleanValue.getDefaultInstance() : checkPersonAccess_;
    }
    public Values.booleanValueOrBuilder getCheckPersonAccessOrBuilder() {
      return getCheckPersonAccess();
    }	
    public boolean getCheckPersonAccessNull() {
      return checkPersonAccessNull_;
    }

    
    public static final int GROUP_OR_PERSON_ID_FIELD_NUMBER = 3;
    private Values.integerValue groupOrPersonId_;
    public static final int GROUP_OR_PERSON_ID_NULL_FIELD_NUMBER = 1003;
    private boolean groupOrPersonIdNull_;

    public boolean hasGroupOrPersonId() {
      return groupOrPersonId_ != null;
    }
    public Values.integerValue getGroupOrPersonId() {
    	return groupOrPersonId_ == null ? Values.integerValue.getDefaultInstance() : groupOrPersonId_;
    }
    public Values.integerValueOrBuilder getGroupOrPersonIdOrBuilder() {
      return getGroupOrPersonId();
    }	
    public boolean getGroupOrPersonIdNull() {
      return groupOrPersonIdNull_;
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
      
      if (forumId_ != null) {
        output.writeMessage(1, getForumId());
      }
      if (checkPersonAccess_ != null) {
        output.writeMessage(2, getCheckPersonAccess());
      }
      if (groupOrPersonId_ != null) {
        output.writeMessage(3, getGroupOrPersonId());
      }
      if (forumIdNull_) {
        output.writeBool(1001, forumIdNull_);
      }
      if (checkPersonAccessNull_) {
        output.writeBool(1002, checkPersonAccessNull_);
      }
      if (groupOrPersonIdNull_) {
        output.writeBool(1003, groupOrPersonIdNull_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      
      if (forumId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getForumId());
      }
      if (checkPersonAccess_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCheckPersonAccess());
      }
      if (groupOrPersonId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getGroupOrPersonId());
      }
      if (forumIdNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1001, forumIdNull_);
      }
      if (checkPersonAccessNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1002, checkPersonAccessNull_);
      }
      if (groupOrPersonIdNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1003, groupOrPersonIdNull_);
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
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumAccessMatrix_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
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
      public Builder clear() {
        super.clear();
        
        if (forumIdBuilder_ == null) {
    			forumId_ = null;
        } else {
        forumId_ = null;
        forumIdBuilder_ = null;
        }
        forumIdNull_ = false;
      
        if (checkPersonAccessBuilder_ == null) {
    			checkPersonAccess_ = null;
        } else {
        checkPersonAccess_ = null;
        checkPersonAccessBuilder_ = null;
        }
        checkPersonAccessNull_ = false;
      
        if (groupOrPersonIdBuilder_ == null) {
    			groupOrPersonId_ = null;
        } else {
        groupOrPersonId_ = null;
        groupOrPersonIdBuilder_ = null;
        }
        groupOrPersonIdNull_ = false;
      
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_descriptor;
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
        
        if (forumIdBuilder_ == null) {
          result.forumId_ = forumId_;
        } else {
          result.forumId_ = forumIdBuilder_.build();
        }
        result.forumIdNull_ = forumIdNull_;
      
        if (checkPersonAccessBuilder_ == null) {
          result.checkPersonAccess_ = checkPersonAccess_;
        } else {
          result.checkPersonAccess_ = checkPersonAccessBuilder_.build();
        }
        result.checkPersonAccessNull_ = checkPersonAccessNull_;
      
        if (groupOrPersonIdBuilder_ == null) {
          result.groupOrPersonId_ = groupOrPersonId_;
        } else {
          result.groupOrPersonId_ = groupOrPersonIdBuilder_.build();
        }
        result.groupOrPersonIdNull_ = groupOrPersonIdNull_;
      
        onBuilt();
        return result;
      }

      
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
        if (other.hasForumId()) {
          mergeForumId(other.getForumId());
        }
        if (other.getForumIdNull() != false) {
          setForumIdNull(other.getForumIdNull());
        }
        if (other.hasCheckPersonAccess()) {
          mergeCheckPersonAccess(other.getCheckPersonAccess());
        }
        if (other.getCheckPersonAccessNull() != false) {
          setCheckPersonAccessNull(other.getCheckPersonAccessNull());
        }
        if (other.hasGroupOrPersonId()) {
          mergeGroupOrPersonId(other.getGroupOrPersonId());
        }
        if (other.getGroupOrPersonIdNull() != false) {
          setGroupOrPersonIdNull(other.getGroupOrPersonIdNull());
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

      
      private Values.integerValue forumId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
      private boolean forumIdNull_ ;

      public boolean hasForumId() {
    	  return forumIdBuilder_ != null || forumId_ != null;
      }
      public Values.integerValue getForumId() {
        if (forumIdBuilder_ == null) {
          return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
        } else {
          return forumIdBuilder_.getMessage();
        }
      }
      public Builder setForumId(Values.integerValue value) {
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
      public Builder mergeForumId(Values.integerValue value) {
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
      public Builder clearForumId() {
        if (forumIdBuilder_ == null) {
          forumId_ = null;
          onChanged();
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getForumIdBuilder() {
        
        onChanged();
        return getForumIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        if (forumIdBuilder_ != null) {
          return forumIdBuilder_.getMessageOrBuilder();
        } else {
          return forumId_ == null
              ? Values.integerValue.getDefaultInstance() : forumId_;
        }
      }
      
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getForumIdFieldBuilder() {
        if (forumIdBuilder_ == null) {
          forumIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getForumId(),
                  getParentForChildren(),
                  isClean());
          forumId_ = null;
        }
        return forumIdBuilder_;
      }
    

      public boolean getForumIdNull() {
        return forumIdNull_;
      }
      public Builder setForumIdNull(boolean value) {
        
        forumIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearForumIdNull() {
        
        forumIdNull_ = false;
        onChanged();
        return this;
      }

      
      private Values.booleanValue checkPersonAccess_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> checkPersonAccessBuilder_;
      private boolean checkPersonAccessNull_ ;

      public boolean hasCheckPersonAccess() {
    	  return checkPersonAccessBuilder_ != null || checkPersonAccess_ != null;
      }
      public Values.booleanValue getCheckPersonAccess() {
        if (checkPersonAccessBuilder_ == null) {
          return checkPersonAccess_ == null ? Values.booleanValue.getDefaultInstance() : checkPersonAccess_;
        } else {
          return checkPersonAccessBuilder_.getMessage();
        }
      }
      public Builder setCheckPersonAccess(Values.booleanValue value) {
        if (checkPersonAccessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkPersonAccess_ = value;
          onChanged();
        } else {
          checkPersonAccessBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCheckPersonAccess(
          Values.booleanValue.Builder builderForValue) {
        if (checkPersonAccessBuilder_ == null) {
          checkPersonAccess_ = builderForValue.build();
          onChanged();
        } else {
          checkPersonAccessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCheckPersonAccess(Values.booleanValue value) {
        if (checkPersonAccessBuilder_ == null) {
          if (checkPersonAccess_ != null) {
            checkPersonAccess_ =
              Values.booleanValue.newBuilder(checkPersonAccess_).mergeFrom(value).buildPartial();
          } else {
            checkPersonAccess_ = value;
          }
          onChanged();
        } else {
          checkPersonAccessBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCheckPersonAccess() {
        if (checkPersonAccessBuilder_ == null) {
          checkPersonAccess_ = null;
          onChanged();
        } else {
          checkPersonAccess_ = null;
          checkPersonAccessBuilder_ = null;
        }

        return this;
      }
      public Values.booleanValue.Builder getCheckPersonAccessBuilder() {
        
        onChanged();
        return getCheckPersonAccessFieldBuilder().getBuilder();
      }
      public Values.booleanValueOrBuilder getCheckPersonAccessOrBuilder() {
        if (checkPersonAccessBuilder_ != null) {
          return checkPersonAccessBuilder_.getMessageOrBuilder();
        } else {
          return checkPersonAccess_ == null
              ? Values.booleanValue.getDefaultInstance() : checkPersonAccess_;
        }
      }
      
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getCheckPersonAccessFieldBuilder() {
        if (checkPersonAccessBuilder_ == null) {
          checkPersonAccessBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getCheckPersonAccess(),
                  getParentForChildren(),
                  isClean());
          checkPersonAccess_ = null;
        }
        return checkPersonAccessBuilder_;
      }
    

      public boolean getCheckPersonAccessNull() {
        return checkPersonAccessNull_;
      }
      public Builder setCheckPersonAccessNull(boolean value) {
        
        checkPersonAccessNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckPersonAccessNull() {
        
        checkPersonAccessNull_ = false;
        onChanged();
        return this;
      }

      
      private Values.integerValue groupOrPersonId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> groupOrPersonIdBuilder_;
      private boolean groupOrPersonIdNull_ ;

      public boolean hasGroupOrPersonId() {
    	  return groupOrPersonIdBuilder_ != null || groupOrPersonId_ != null;
      }
      public Values.integerValue getGroupOrPersonId() {
        if (groupOrPersonIdBuilder_ == null) {
          return groupOrPersonId_ == null ? Values.integerValue.getDefaultInstance() : groupOrPersonId_;
        } else {
          return groupOrPersonIdBuilder_.getMessage();
        }
      }
      public Builder setGroupOrPersonId(Values.integerValue value) {
        if (groupOrPersonIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupOrPersonId_ = value;
          onChanged();
        } else {
          groupOrPersonIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setGroupOrPersonId(
          Values.integerValue.Builder builderForValue) {
        if (groupOrPersonIdBuilder_ == null) {
          groupOrPersonId_ = builderForValue.build();
          onChanged();
        } else {
          groupOrPersonIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeGroupOrPersonId(Values.integerValue value) {
        if (groupOrPersonIdBuilder_ == null) {
          if (groupOrPersonId_ != null) {
            groupOrPersonId_ =
              Values.integerValue.newBuilder(groupOrPersonId_).mergeFrom(value).buildPartial();
          } else {
            groupOrPersonId_ = value;
          }
          onChanged();
        } else {
          groupOrPersonIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearGroupOrPersonId() {
        if (groupOrPersonIdBuilder_ == null) {
          groupOrPersonId_ = null;
          onChanged();
        } else {
          groupOrPersonId_ = null;
          groupOrPersonIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getGroupOrPersonIdBuilder() {
        
        onChanged();
        return getGroupOrPersonIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getGroupOrPersonIdOrBuilder() {
        if (groupOrPersonIdBuilder_ != null) {
          return groupOrPersonIdBuilder_.getMessageOrBuilder();
        } else {
          return groupOrPersonId_ == null
              ? Values.integerValue.getDefaultInstance() : groupOrPersonId_;
        }
      }
      
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getGroupOrPersonIdFieldBuilder() {
        if (groupOrPersonIdBuilder_ == null) {
          groupOrPersonIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getGroupOrPersonId(),
                  getParentForChildren(),
                  isClean());
          groupOrPersonId_ = null;
        }
        return groupOrPersonIdBuilder_;
      }
    

      public boolean getGroupOrPersonIdNull() {
        return groupOrPersonIdNull_;
      }
      public Builder setGroupOrPersonIdNull(boolean value) {
        
        groupOrPersonIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearGroupOrPersonIdNull() {
        
        groupOrPersonIdNull_ = false;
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
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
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

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumAccessMatrix_Ad.Response)
      MessageOrBuilder {

    
    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    
    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    
    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    
    java.util.List<Response.Row> 
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumAccessMatrix_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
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
      } catch (java.io.IOException e) {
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
      return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;

    public boolean hasError() {
      return error_ != null;
    }
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;

    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;

    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;

    public List<Row> getRowList() {
      return row_;
    }
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public Row getRow(int index) {
      return row_.get(index);
    }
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
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumAccessMatrix_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor;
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
                Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
                Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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

      
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

      public boolean hasError() {
    	  return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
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
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null
              ? EngineError.Error.getDefaultInstance() : error_;
        }
      }
      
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
    

      
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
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
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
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

      
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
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
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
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

      
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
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
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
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
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumAccessMatrix_Ad.Response.Row)
        MessageOrBuilder {

      
      
      int getRowId();
      

      
      boolean hasGroupDescription();
      Values.stringValue getGroupDescription();
      Values.stringValueOrBuilder getGroupDescriptionOrBuilder();

      
      
      boolean hasAccessLevelId();
      Values.integerValue getAccessLevelId();
      Values.integerValueOrBuilder getAccessLevelIdOrBuilder();

      
      boolean hasDescription();
      Values.stringValue getDescription();
      Values.stringValueOrBuilder getDescriptionOrBuilder();

      
      boolean hasForumId();
      Values.integerValue getForumId();
      Values.integerValueOrBuilder getForumIdOrBuilder();

      
      boolean hasAccess();
      Values.booleanValue getAccess();
      Values.booleanValueOrBuilder getAccessOrBuilder();

      
      boolean hasGroupId();
      Values.integerValue getGroupId();
      Values.integerValueOrBuilder getGroupIdOrBuilder();

      
      boolean hasPersonId();
      Values.integerValue getPersonId();
      Values.integerValueOrBuilder getPersonIdOrBuilder();

      
      boolean hasAnonymousAccess();
      Values.booleanValue getAnonymousAccess();
      Values.booleanValueOrBuilder getAnonymousAccessOrBuilder();

      
      boolean hasGroupAccess();
      Values.booleanValue getGroupAccess();
      Values.booleanValueOrBuilder getGroupAccessOrBuilder();

      
      boolean hasAccessType();
      Values.integerValue getAccessType();
      Values.integerValueOrBuilder getAccessTypeOrBuilder();
    }
    
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumAccessMatrix_Ad.Response.Row)
        RowOrBuilder {
      
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
      	rowId_ = 0;
      }
      
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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
                Values.stringValue.Builder subBuilder = null;
                if (groupDescription_ != null) {
                  subBuilder = groupDescription_.toBuilder();
                }
                groupDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(groupDescription_);
                  groupDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (accessLevelId_ != null) {
                  subBuilder = accessLevelId_.toBuilder();
                }
                accessLevelId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accessLevelId_);
                  accessLevelId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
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
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (access_ != null) {
                  subBuilder = access_.toBuilder();
                }
                access_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(access_);
                  access_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (groupId_ != null) {
                  subBuilder = groupId_.toBuilder();
                }
                groupId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(groupId_);
                  groupId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 160026: {
                Values.integerValue.Builder subBuilder = null;
                if (personId_ != null) {
                  subBuilder = personId_.toBuilder();
                }
                personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personId_);
                  personId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 160034: {
                Values.booleanValue.Builder subBuilder = null;
                if (anonymousAccess_ != null) {
                  subBuilder = anonymousAccess_.toBuilder();
                }
                anonymousAccess_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(anonymousAccess_);
                  anonymousAccess_ = subBuilder.buildPartial();
                }

                break;
              }
              case 160058: {
                Values.booleanValue.Builder subBuilder = null;
                if (groupAccess_ != null) {
                  subBuilder = groupAccess_.toBuilder();
                }
                groupAccess_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(groupAccess_);
                  groupAccess_ = subBuilder.buildPartial();
                }

                break;
              }
              case 160066: {
                Values.integerValue.Builder subBuilder = null;
                if (accessType_ != null) {
                  subBuilder = accessType_.toBuilder();
                }
                accessType_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accessType_);
                  accessType_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;

      
      public int getRowId() {
        return rowId_;
      }

      
      public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 10001;
      private Values.stringValue groupDescription_;

      public boolean hasGroupDescription() {
        return groupDescription_ != null;
      }
      public Values.stringValue getGroupDescription() {
      	return groupDescription_ == null ? Values.stringValue.getDefaultInstance() : groupDescription_;
      }
      public Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
        return getGroupDescription();
      }

      
      public static final int ACCESS_LEVEL_ID_FIELD_NUMBER = 10002;
      private Values.integerValue accessLevelId_;

      public boolean hasAccessLevelId() {
        return accessLevelId_ != null;
      }
      public Values.integerValue getAccessLevelId() {
      	return accessLevelId_ == null ? Values.integerValue.getDefaultInstance() : accessLevelId_;
      }
      public Values.integerValueOrBuilder getAccessLevelIdOrBuilder() {
        return getAccessLevelId();
      }

      
      public static final int DESCRIPTION_FIELD_NUMBER = 10003;
      private Values.stringValue description_;

      public boolean hasDescription() {
        return description_ != null;
      }
      public Values.stringValue getDescription() {
      	return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
      }
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      
      public static final int FORUM_ID_FIELD_NUMBER = 10004;
      private Values.integerValue forumId_;

      public boolean hasForumId() {
        return forumId_ != null;
      }
      public Values.integerValue getForumId() {
      	return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      }
      public Values.integerValueOrBuilder getForumIdOrBuilder() {
        return getForumId();
      }

      
      public static final int ACCESS_FIELD_NUMBER = 10005;
      private Values.booleanValue access_;

      public boolean hasAccess() {
        return access_ != null;
      }
      public Values.booleanValue getAccess() {
      	return access_ == null ? Values.booleanValue.getDefaultInstance() : access_;
      }
      public Values.booleanValueOrBuilder getAccessOrBuilder() {
        return getAccess();
      }

      
      public static final int GROUP_ID_FIELD_NUMBER = 10006;
      private Values.integerValue groupId_;

      public boolean hasGroupId() {
        return groupId_ != null;
      }
      public Values.integerValue getGroupId() {
      	return groupId_ == null ? Values.integerValue.getDefaultInstance() : groupId_;
      }
      public Values.integerValueOrBuilder getGroupIdOrBuilder() {
        return getGroupId();
      }

      
      public static final int PERSON_ID_FIELD_NUMBER = 20003;
      private Values.integerValue personId_;

      public boolean hasPersonId() {
        return personId_ != null;
      }
      public Values.integerValue getPersonId() {
      	return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
      }
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        return getPersonId();
      }

      
      public static final int ANONYMOUS_ACCESS_FIELD_NUMBER = 20004;
      private Values.booleanValue anonymousAccess_;

      public boolean hasAnonymousAccess() {
        return anonymousAccess_ != null;
      }
      public Values.booleanValue getAnonymousAccess() {
      	return anonymousAccess_ == null ? Values.booleanValue.getDefaultInstance() : anonymousAccess_;
      }
      public Values.booleanValueOrBuilder getAnonymousAccessOrBuilder() {
        return getAnonymousAccess();
      }

      
      public static final int GROUP_ACCESS_FIELD_NUMBER = 20007;
      private Values.booleanValue groupAccess_;

      public boolean hasGroupAccess() {
        return groupAccess_ != null;
      }
      public Values.booleanValue getGroupAccess() {
      	return groupAccess_ == null ? Values.booleanValue.getDefaultInstance() : groupAccess_;
      }
      public Values.booleanValueOrBuilder getGroupAccessOrBuilder() {
        return getGroupAccess();
      }

      
      public static final int ACCESS_TYPE_FIELD_NUMBER = 20008;
      private Values.integerValue accessType_;

      public boolean hasAccessType() {
        return accessType_ != null;
      }
      public Values.integerValue getAccessType() {
      	return accessType_ == null ? Values.integerValue.getDefaultInstance() : accessType_;
      }
      public Values.integerValueOrBuilder getAccessTypeOrBuilder() {
        return getAccessType();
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
        if (groupDescription_ != null) {
          output.writeMessage(10001, getGroupDescription());
        }
        if (accessLevelId_ != null) {
          output.writeMessage(10002, getAccessLevelId());
        }
        if (description_ != null) {
          output.writeMessage(10003, getDescription());
        }
        if (forumId_ != null) {
          output.writeMessage(10004, getForumId());
        }
        if (access_ != null) {
          output.writeMessage(10005, getAccess());
        }
        if (groupId_ != null) {
          output.writeMessage(10006, getGroupId());
        }
        if (personId_ != null) {
          output.writeMessage(20003, getPersonId());
        }
        if (anonymousAccess_ != null) {
          output.writeMessage(20004, getAnonymousAccess());
        }
        if (groupAccess_ != null) {
          output.writeMessage(20007, getGroupAccess());
        }
        if (accessType_ != null) {
          output.writeMessage(20008, getAccessType());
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
        if (groupDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getGroupDescription());
        }
        if (accessLevelId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getAccessLevelId());
        }
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getDescription());
        }
        if (forumId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getForumId());
        }
        if (access_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getAccess());
        }
        if (groupId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getGroupId());
        }
        if (personId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20003, getPersonId());
        }
        if (anonymousAccess_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20004, getAnonymousAccess());
        }
        if (groupAccess_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20007, getGroupAccess());
        }
        if (accessType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20008, getAccessType());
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
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumAccessMatrix_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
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
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          if (groupDescriptionBuilder_ == null) {
      			groupDescription_ = null;
          } else {
  	        groupDescription_ = null;
  	        groupDescriptionBuilder_ = null;
          }
        
          if (accessLevelIdBuilder_ == null) {
      			accessLevelId_ = null;
          } else {
  	        accessLevelId_ = null;
  	        accessLevelIdBuilder_ = null;
          }
        
          if (descriptionBuilder_ == null) {
      			description_ = null;
          } else {
  	        description_ = null;
  	        descriptionBuilder_ = null;
          }
        
          if (forumIdBuilder_ == null) {
      			forumId_ = null;
          } else {
  	        forumId_ = null;
  	        forumIdBuilder_ = null;
          }
        
          if (accessBuilder_ == null) {
      			access_ = null;
          } else {
  	        access_ = null;
  	        accessBuilder_ = null;
          }
        
          if (groupIdBuilder_ == null) {
      			groupId_ = null;
          } else {
  	        groupId_ = null;
  	        groupIdBuilder_ = null;
          }
        
          if (personIdBuilder_ == null) {
      			personId_ = null;
          } else {
  	        personId_ = null;
  	        personIdBuilder_ = null;
          }
        
          if (anonymousAccessBuilder_ == null) {
      			anonymousAccess_ = null;
          } else {
  	        anonymousAccess_ = null;
  	        anonymousAccessBuilder_ = null;
          }
        
          if (groupAccessBuilder_ == null) {
      			groupAccess_ = null;
          } else {
  	        groupAccess_ = null;
  	        groupAccessBuilder_ = null;
          }
        
          if (accessTypeBuilder_ == null) {
      			accessType_ = null;
          } else {
  	        accessType_ = null;
  	        accessTypeBuilder_ = null;
          }
        
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return FoGetForumAccessMatrixAd.internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_descriptor;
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
        
          if (groupDescriptionBuilder_ == null) {
            result.groupDescription_ = groupDescription_;
          } else {
            result.groupDescription_ = groupDescriptionBuilder_.build();
          }
        
          if (accessLevelIdBuilder_ == null) {
            result.accessLevelId_ = accessLevelId_;
          } else {
            result.accessLevelId_ = accessLevelIdBuilder_.build();
          }
        
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
        
          if (forumIdBuilder_ == null) {
            result.forumId_ = forumId_;
          } else {
            result.forumId_ = forumIdBuilder_.build();
          }
        
          if (accessBuilder_ == null) {
            result.access_ = access_;
          } else {
            result.access_ = accessBuilder_.build();
          }
        
          if (groupIdBuilder_ == null) {
            result.groupId_ = groupId_;
          } else {
            result.groupId_ = groupIdBuilder_.build();
          }
        
          if (personIdBuilder_ == null) {
            result.personId_ = personId_;
          } else {
            result.personId_ = personIdBuilder_.build();
          }
        
          if (anonymousAccessBuilder_ == null) {
            result.anonymousAccess_ = anonymousAccess_;
          } else {
            result.anonymousAccess_ = anonymousAccessBuilder_.build();
          }
        
          if (groupAccessBuilder_ == null) {
            result.groupAccess_ = groupAccess_;
          } else {
            result.groupAccess_ = groupAccessBuilder_.build();
          }
        
          if (accessTypeBuilder_ == null) {
            result.accessType_ = accessType_;
          } else {
            result.accessType_ = accessTypeBuilder_.build();
          }
        
          onBuilt();
          return result;
        }

        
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
          if (other.hasGroupDescription()) {
            mergeGroupDescription(other.getGroupDescription());
          }
          if (other.hasAccessLevelId()) {
            mergeAccessLevelId(other.getAccessLevelId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasForumId()) {
            mergeForumId(other.getForumId());
          }
          if (other.hasAccess()) {
            mergeAccess(other.getAccess());
          }
          if (other.hasGroupId()) {
            mergeGroupId(other.getGroupId());
          }
          if (other.hasPersonId()) {
            mergePersonId(other.getPersonId());
          }
          if (other.hasAnonymousAccess()) {
            mergeAnonymousAccess(other.getAnonymousAccess());
          }
          if (other.hasGroupAccess()) {
            mergeGroupAccess(other.getGroupAccess());
          }
          if (other.hasAccessType()) {
            mergeAccessType(other.getAccessType());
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

        
        private Values.stringValue groupDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> groupDescriptionBuilder_;

        public boolean hasGroupDescription() {
        	  return groupDescriptionBuilder_ != null || groupDescription_ != null;
        }
        public Values.stringValue getGroupDescription() {
          if (groupDescriptionBuilder_ == null) {
            return groupDescription_ == null ? Values.stringValue.getDefaultInstance() : groupDescription_;
          } else {
            return groupDescriptionBuilder_.getMessage();
          }
        }
        public Builder setGroupDescription(Values.stringValue value) {
          if (groupDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            groupDescription_ = value;
            onChanged();
          } else {
            groupDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setGroupDescription(
            Values.stringValue.Builder builderForValue) {
          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = builderForValue.build();
            onChanged();
          } else {
            groupDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeGroupDescription(Values.stringValue value) {
          if (groupDescriptionBuilder_ == null) {
            if (groupDescription_ != null) {
              groupDescription_ =
                Values.stringValue.newBuilder(groupDescription_).mergeFrom(value).buildPartial();
            } else {
              groupDescription_ = value;
            }
            onChanged();
          } else {
            groupDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearGroupDescription() {
          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = null;
            onChanged();
          } else {
            groupDescription_ = null;
            groupDescriptionBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getGroupDescriptionBuilder() {
          
          onChanged();
          return getGroupDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
          if (groupDescriptionBuilder_ != null) {
            return groupDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return groupDescription_ == null
                ? Values.stringValue.getDefaultInstance() : groupDescription_;
          }
        }
        
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getGroupDescriptionFieldBuilder() {
          if (groupDescriptionBuilder_ == null) {
            groupDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getGroupDescription(),
                    getParentForChildren(),
                    isClean());
            groupDescription_ = null;
          }
          return groupDescriptionBuilder_;
        }
      

        
        private Values.integerValue accessLevelId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accessLevelIdBuilder_;

        public boolean hasAccessLevelId() {
        	  return accessLevelIdBuilder_ != null || accessLevelId_ != null;
        }
        public Values.integerValue getAccessLevelId() {
          if (accessLevelIdBuilder_ == null) {
            return accessLevelId_ == null ? Values.integerValue.getDefaultInstance() : accessLevelId_;
          } else {
            return accessLevelIdBuilder_.getMessage();
          }
        }
        public Builder setAccessLevelId(Values.integerValue value) {
          if (accessLevelIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accessLevelId_ = value;
            onChanged();
          } else {
            accessLevelIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAccessLevelId(
            Values.integerValue.Builder builderForValue) {
          if (accessLevelIdBuilder_ == null) {
            accessLevelId_ = builderForValue.build();
            onChanged();
          } else {
            accessLevelIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeAccessLevelId(Values.integerValue value) {
          if (accessLevelIdBuilder_ == null) {
            if (accessLevelId_ != null) {
              accessLevelId_ =
                Values.integerValue.newBuilder(accessLevelId_).mergeFrom(value).buildPartial();
            } else {
              accessLevelId_ = value;
            }
            onChanged();
          } else {
            accessLevelIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearAccessLevelId() {
          if (accessLevelIdBuilder_ == null) {
            accessLevelId_ = null;
            onChanged();
          } else {
            accessLevelId_ = null;
            accessLevelIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getAccessLevelIdBuilder() {
          
          onChanged();
          return getAccessLevelIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getAccessLevelIdOrBuilder() {
          if (accessLevelIdBuilder_ != null) {
            return accessLevelIdBuilder_.getMessageOrBuilder();
          } else {
            return accessLevelId_ == null
                ? Values.integerValue.getDefaultInstance() : accessLevelId_;
          }
        }
        
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getAccessLevelIdFieldBuilder() {
          if (accessLevelIdBuilder_ == null) {
            accessLevelIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getAccessLevelId(),
                    getParentForChildren(),
                    isClean());
            accessLevelId_ = null;
          }
          return accessLevelIdBuilder_;
        }
      

        
        private Values.stringValue description_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

        public boolean hasDescription() {
        	  return descriptionBuilder_ != null || description_ != null;
        }
        public Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        public Builder setDescription(Values.stringValue value) {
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
        public Builder setDescription(
            Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeDescription(Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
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
        public Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getDescriptionOrBuilder() {
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null
                ? Values.stringValue.getDefaultInstance() : description_;
          }
        }
        
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getDescriptionFieldBuilder() {
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }
      

        
        private Values.integerValue forumId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;

        public boolean hasForumId() {
        	  return forumIdBuilder_ != null || forumId_ != null;
        }
        public Values.integerValue getForumId() {
          if (forumIdBuilder_ == null) {
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
          } else {
            return forumIdBuilder_.getMessage();
          }
        }
        public Builder setForumId(Values.integerValue value) {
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
        public Builder mergeForumId(Values.integerValue value) {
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
        public Builder clearForumId() {
          if (forumIdBuilder_ == null) {
            forumId_ = null;
            onChanged();
          } else {
            forumId_ = null;
            forumIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getForumIdBuilder() {
          
          onChanged();
          return getForumIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
          if (forumIdBuilder_ != null) {
            return forumIdBuilder_.getMessageOrBuilder();
          } else {
            return forumId_ == null
                ? Values.integerValue.getDefaultInstance() : forumId_;
          }
        }
        
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getForumIdFieldBuilder() {
          if (forumIdBuilder_ == null) {
            forumIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getForumId(),
                    getParentForChildren(),
                    isClean());
            forumId_ = null;
          }
          return forumIdBuilder_;
        }
      

        
        private Values.booleanValue access_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> accessBuilder_;

        public boolean hasAccess() {
        	  return accessBuilder_ != null || access_ != null;
        }
        public Values.booleanValue getAccess() {
          if (accessBuilder_ == null) {
            return access_ == null ? Values.booleanValue.getDefaultInstance() : access_;
          } else {
            return accessBuilder_.getMessage();
          }
        }
        public Builder setAccess(Values.booleanValue value) {
          if (accessBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            access_ = value;
            onChanged();
          } else {
            accessBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAccess(
            Values.booleanValue.Builder builderForValue) {
          if (accessBuilder_ == null) {
            access_ = builderForValue.build();
            onChanged();
          } else {
            accessBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeAccess(Values.booleanValue value) {
          if (accessBuilder_ == null) {
            if (access_ != null) {
              access_ =
                Values.booleanValue.newBuilder(access_).mergeFrom(value).buildPartial();
            } else {
              access_ = value;
            }
            onChanged();
          } else {
            accessBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearAccess() {
          if (accessBuilder_ == null) {
            access_ = null;
            onChanged();
          } else {
            access_ = null;
            accessBuilder_ = null;
          }

          return this;
        }
        public Values.booleanValue.Builder getAccessBuilder() {
          
          onChanged();
          return getAccessFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getAccessOrBuilder() {
          if (accessBuilder_ != null) {
            return accessBuilder_.getMessageOrBuilder();
          } else {
            return access_ == null
                ? Values.booleanValue.getDefaultInstance() : access_;
          }
        }
        
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getAccessFieldBuilder() {
          if (accessBuilder_ == null) {
            accessBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getAccess(),
                    getParentForChildren(),
                    isClean());
            access_ = null;
          }
          return accessBuilder_;
        }
      

        
        private Values.integerValue groupId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> groupIdBuilder_;

        public boolean hasGroupId() {
        	  return groupIdBuilder_ != null || groupId_ != null;
        }
        public Values.integerValue getGroupId() {
          if (groupIdBuilder_ == null) {
            return groupId_ == null ? Values.integerValue.getDefaultInstance() : groupId_;
          } else {
            return groupIdBuilder_.getMessage();
          }
        }
        public Builder setGroupId(Values.integerValue value) {
          if (groupIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            groupId_ = value;
            onChanged();
          } else {
            groupIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setGroupId(
            Values.integerValue.Builder builderForValue) {
          if (groupIdBuilder_ == null) {
            groupId_ = builderForValue.build();
            onChanged();
          } else {
            groupIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeGroupId(Values.integerValue value) {
          if (groupIdBuilder_ == null) {
            if (groupId_ != null) {
              groupId_ =
                Values.integerValue.newBuilder(groupId_).mergeFrom(value).buildPartial();
            } else {
              groupId_ = value;
            }
            onChanged();
          } else {
            groupIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearGroupId() {
          if (groupIdBuilder_ == null) {
            groupId_ = null;
            onChanged();
          } else {
            groupId_ = null;
            groupIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getGroupIdBuilder() {
          
          onChanged();
          return getGroupIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getGroupIdOrBuilder() {
          if (groupIdBuilder_ != null) {
            return groupIdBuilder_.getMessageOrBuilder();
          } else {
            return groupId_ == null
                ? Values.integerValue.getDefaultInstance() : groupId_;
          }
        }
        
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getGroupIdFieldBuilder() {
          if (groupIdBuilder_ == null) {
            groupIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getGroupId(),
                    getParentForChildren(),
                    isClean());
            groupId_ = null;
          }
          return groupIdBuilder_;
        }
      

        
        private Values.integerValue personId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;

        public boolean hasPersonId() {
        	  return personIdBuilder_ != null || personId_ != null;
        }
        public Values.integerValue getPersonId() {
          if (personIdBuilder_ == null) {
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
          } else {
            return personIdBuilder_.getMessage();
          }
        }
        public Builder setPersonId(Values.integerValue value) {
          if (personIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            personId_ = value;
            onChanged();
          } else {
            personIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPersonId(
            Values.integerValue.Builder builderForValue) {
          if (personIdBuilder_ == null) {
            personId_ = builderForValue.build();
            onChanged();
          } else {
            personIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergePersonId(Values.integerValue value) {
          if (personIdBuilder_ == null) {
            if (personId_ != null) {
              personId_ =
                Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
            } else {
              personId_ = value;
            }
            onChanged();
          } else {
            personIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPersonId() {
          if (personIdBuilder_ == null) {
            personId_ = null;
            onChanged();
          } else {
            personId_ = null;
            personIdBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getPersonIdBuilder() {
          
          onChanged();
          return getPersonIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
          if (personIdBuilder_ != null) {
            return personIdBuilder_.getMessageOrBuilder();
          } else {
            return personId_ == null
                ? Values.integerValue.getDefaultInstance() : personId_;
          }
        }
        
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPersonIdFieldBuilder() {
          if (personIdBuilder_ == null) {
            personIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonId(),
                    getParentForChildren(),
                    isClean());
            personId_ = null;
          }
          return personIdBuilder_;
        }
      

        
        private Values.booleanValue anonymousAccess_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> anonymousAccessBuilder_;

        public boolean hasAnonymousAccess() {
        	  return anonymousAccessBuilder_ != null || anonymousAccess_ != null;
        }
        public Values.booleanValue getAnonymousAccess() {
          if (anonymousAccessBuilder_ == null) {
            return anonymousAccess_ == null ? Values.booleanValue.getDefaultInstance() : anonymousAccess_;
          } else {
            return anonymousAccessBuilder_.getMessage();
          }
        }
        public Builder setAnonymousAccess(Values.booleanValue value) {
          if (anonymousAccessBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            anonymousAccess_ = value;
            onChanged();
          } else {
            anonymousAccessBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAnonymousAccess(
            Values.booleanValue.Builder builderForValue) {
          if (anonymousAccessBuilder_ == null) {
            anonymousAccess_ = builderForValue.build();
            onChanged();
          } else {
            anonymousAccessBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeAnonymousAccess(Values.booleanValue value) {
          if (anonymousAccessBuilder_ == null) {
            if (anonymousAccess_ != null) {
              anonymousAccess_ =
                Values.booleanValue.newBuilder(anonymousAccess_).mergeFrom(value).buildPartial();
            } else {
              anonymousAccess_ = value;
            }
            onChanged();
          } else {
            anonymousAccessBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearAnonymousAccess() {
          if (anonymousAccessBuilder_ == null) {
            anonymousAccess_ = null;
            onChanged();
          } else {
            anonymousAccess_ = null;
            anonymousAccessBuilder_ = null;
          }

          return this;
        }
        public Values.booleanValue.Builder getAnonymousAccessBuilder() {
          
          onChanged();
          return getAnonymousAccessFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getAnonymousAccessOrBuilder() {
          if (anonymousAccessBuilder_ != null) {
            return anonymousAccessBuilder_.getMessageOrBuilder();
          } else {
            return anonymousAccess_ == null
                ? Values.booleanValue.getDefaultInstance() : anonymousAccess_;
          }
        }
        
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getAnonymousAccessFieldBuilder() {
          if (anonymousAccessBuilder_ == null) {
            anonymousAccessBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getAnonymousAccess(),
                    getParentForChildren(),
                    isClean());
            anonymousAccess_ = null;
          }
          return anonymousAccessBuilder_;
        }
      

        
        private Values.booleanValue groupAccess_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> groupAccessBuilder_;

        public boolean hasGroupAccess() {
        	  return groupAccessBuilder_ != null || groupAccess_ != null;
        }
        public Values.booleanValue getGroupAccess() {
          if (groupAccessBuilder_ == null) {
            return groupAccess_ == null ? Values.booleanValue.getDefaultInstance() : groupAccess_;
          } else {
            return groupAccessBuilder_.getMessage();
          }
        }
        public Builder setGroupAccess(Values.booleanValue value) {
          if (groupAccessBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            groupAccess_ = value;
            onChanged();
          } else {
            groupAccessBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setGroupAccess(
            Values.booleanValue.Builder builderForValue) {
          if (groupAccessBuilder_ == null) {
            groupAccess_ = builderForValue.build();
            onChanged();
          } else {
            groupAccessBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeGroupAccess(Values.booleanValue value) {
          if (groupAccessBuilder_ == null) {
            if (groupAccess_ != null) {
              groupAccess_ =
                Values.booleanValue.newBuilder(groupAccess_).mergeFrom(value).buildPartial();
            } else {
              groupAccess_ = value;
            }
            onChanged();
          } else {
            groupAccessBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearGroupAccess() {
          if (groupAccessBuilder_ == null) {
            groupAccess_ = null;
            onChanged();
          } else {
            groupAccess_ = null;
            groupAccessBuilder_ = null;
          }

          return this;
        }
        public Values.booleanValue.Builder getGroupAccessBuilder() {
          
          onChanged();
          return getGroupAccessFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getGroupAccessOrBuilder() {
          if (groupAccessBuilder_ != null) {
            return groupAccessBuilder_.getMessageOrBuilder();
          } else {
            return groupAccess_ == null
                ? Values.booleanValue.getDefaultInstance() : groupAccess_;
          }
        }
        
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getGroupAccessFieldBuilder() {
          if (groupAccessBuilder_ == null) {
            groupAccessBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getGroupAccess(),
                    getParentForChildren(),
                    isClean());
            groupAccess_ = null;
          }
          return groupAccessBuilder_;
        }
      

        
        private Values.integerValue accessType_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accessTypeBuilder_;

        public boolean hasAccessType() {
        	  return accessTypeBuilder_ != null || accessType_ != null;
        }
        public Values.integerValue getAccessType() {
          if (accessTypeBuilder_ == null) {
            return accessType_ == null ? Values.integerValue.getDefaultInstance() : accessType_;
          } else {
            return accessTypeBuilder_.getMessage();
          }
        }
        public Builder setAccessType(Values.integerValue value) {
          if (accessTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accessType_ = value;
            onChanged();
          } else {
            accessTypeBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAccessType(
            Values.integerValue.Builder builderForValue) {
          if (accessTypeBuilder_ == null) {
            accessType_ = builderForValue.build();
            onChanged();
          } else {
            accessTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeAccessType(Values.integerValue value) {
          if (accessTypeBuilder_ == null) {
            if (accessType_ != null) {
              accessType_ =
                Values.integerValue.newBuilder(accessType_).mergeFrom(value).buildPartial();
            } else {
              accessType_ = value;
            }
            onChanged();
          } else {
            accessTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearAccessType() {
          if (accessTypeBuilder_ == null) {
            accessType_ = null;
            onChanged();
          } else {
            accessType_ = null;
            accessTypeBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getAccessTypeBuilder() {
          
          onChanged();
          return getAccessTypeFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getAccessTypeOrBuilder() {
          if (accessTypeBuilder_ != null) {
            return accessTypeBuilder_.getMessageOrBuilder();
          } else {
            return accessType_ == null
                ? Values.integerValue.getDefaultInstance() : accessType_;
          }
        }
        
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getAccessTypeFieldBuilder() {
          if (accessTypeBuilder_ == null) {
            accessTypeBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getAccessType(),
                    getParentForChildren(),
                    isClean());
            accessType_ = null;
          }
          return accessTypeBuilder_;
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
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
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

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

  }

  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_fieldAccessorTable;
   static private Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_fieldAccessorTable;
   static private Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9dstore/engine/procedures/fo_GetForumAccessMatrix_Ad.proto\u0012(dstore.engine.fo_GetForumAccessMatrix_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a0\u0002\n\nParameters\u00124\n\bforum_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0016\n\rforum_id_null\u0018\u00e9\u0007 \u0001(\b\u0012?\n\u0013check_person_access\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012!\n\u0018check_person_acc",
      "ess_null\u0018\u00ea\u0007 \u0001(\b\u0012>\n\u0012group_or_person_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012 \n\u0017group_or_person_id_null\u0018\u00eb\u0007 \u0001(\b\"\u00d7\u0006\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012C\n\u0003row\u0018\u0004 \u0003(\u000b26.dstore.engine.fo_GetForumAccessMatrix_Ad.Response.Row\u001a\u00df\u0004\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012=\n\u0011group_desc",
      "ription\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012<\n\u000faccess_level_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u00127\n\u000bdescription\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u00125\n\bforum_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u00123\n\u0006access\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.booleanValue\u00125\n\bgroup_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u00127\n\tperson_id\u0018\u00a3\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012>\n\u0010anonymou",
      "s_access\u0018\u00a4\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012:\n\fgroup_access\u0018\u00a7\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.booleanValue\u00129\n\u000baccess_type\u0018\u00a8\u009c\u0001 \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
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
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_fieldAccessorTable = new
    
    GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Parameters_descriptor,
        new String[] { "ForumId", "ForumIdNull", "CheckPersonAccess", "CheckPersonAccessNull", "GroupOrPersonId", "GroupOrPersonIdNull", });
    
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_fieldAccessorTable = new
    
    GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_descriptor =
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_fieldAccessorTable = new
    
    GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumAccessMatrix_Ad_Response_Row_descriptor,
        new String[] { "RowId", "GroupDescription", "AccessLevelId", "Description", "ForumId", "Access", "GroupId", "PersonId", "AnonymousAccess", "GroupAccess", "AccessType", });
    
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
  
// @@protoc_insertion_point(outer_class_scope)
}
