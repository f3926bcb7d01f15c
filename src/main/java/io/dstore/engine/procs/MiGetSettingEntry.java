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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MiGetSettingEntry
{
  private MiGetSettingEntry ()
    {
    }
  private static Descriptors.FileDescriptor
    descriptor;
  public static final class Parameters extends
    GeneratedMessage
      implements
        ParametersOrBuilder
    {
    private Parameters (GeneratedMessage.Builder<?> builder)
      {
        super (builder);
      }
    private Parameters ()
      {
        this.userIdNull_ = false;
        this.keyVariableNull_ = false;
        this.selectResultNull_ = false;
      }
    @Override
    public final UnknownFieldSet getUnknownFields ()
      {
        return UnknownFieldSet.getDefaultInstance ();
      }
     private Parameters (
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
     {
    this ();
    int mutable_bitField0_ = 0;
    try
      {
      boolean done = false;
      while (!done) {
        int tag = input.readTag ();
        switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
          {
            if (!input.skipField(tag))
              {
              done = true;
              }
            break;
          }
          case 10:
          {
            Values.integerValue.Builder subBuilder = null;
            if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
            this.userId_ = input.readMessage (Values.integerValue.parser (), extensionRegistry);
            if (subBuilder != null) {
                subBuilder.mergeFrom(this.userId_);
                this.userId_ = subBuilder.buildPartial();
              }
            break;
          }
          case 8008:
          {
            this.userIdNull_ = input.readBool();
            break;
          }
          case 18:
          {
            Values.stringValue.Builder subBuilder = null;
            if (keyVariable_ != null) {
                subBuilder = keyVariable_.toBuilder();
              }
            this.keyVariable_ = input.readMessage (Values.stringValue.parser (), extensionRegistry);
            if (subBuilder != null) {
                subBuilder.mergeFrom(this.keyVariable_);
                this.keyVariable_ = subBuilder.buildPartial();
              }
            break;
          }
          case 8016:
          {
            this.keyVariableNull_ = input.readBool();
            break;
          }
          case 26:
          {
            Values.booleanValue.Builder subBuilder = null;
            if (selectResult_ != null) {
                subBuilder = selectResult_.toBuilder();
              }
            this.selectResult_ = input.readMessage (Values.booleanValue.parser (), extensionRegistry);
            if (subBuilder != null) {
                subBuilder.mergeFrom(this.selectResult_);
                this.selectResult_ = subBuilder.buildPartial();
              }
            break;
          }
          case 8024:
          {
            this.selectResultNull_ = input.readBool();
            break;
          }
          }
        }
      }
    catch (InvalidProtocolBufferException e)
      {
        throw new RuntimeException (e.setUnfinishedMessage (this));
      }
    catch (java.io.IOException e)
      {
      throw new RuntimeException (
          new InvalidProtocolBufferException (
            e.getMessage ()).setUnfinishedMessage (this));
      }
    finally
      {
      makeExtensionsImmutable ();
      }
  }
    public static final Descriptors.Descriptor
      getDescriptor ()
      {
        return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Parameters_descriptor;
      }
    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable ()
      {
        return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiGetSettingEntry.Parameters.class, MiGetSettingEntry.Parameters.Builder.class);
      }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Values.integerValue userId_;
    public boolean hasUserId ()
      {
        return this.userId_ != null;
      }
    public Values.integerValue getUserId ()
      {
        return this.userId_ == null ? Values.integerValue.getDefaultInstance() : this.userId_;
      }
    public Values.integerValueOrBuilder getUserIdOrBuilder ()
      {
        return getUserId();
      }
    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    private boolean userIdNull_;
    public boolean getUserIdNull ()
      {
        return this.userIdNull_;
      }
    public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
    private Values.stringValue keyVariable_;
    public boolean hasKeyVariable ()
      {
        return this.keyVariable_ != null;
      }
    public Values.stringValue getKeyVariable ()
      {
        return this.keyVariable_ == null ? Values.stringValue.getDefaultInstance() : this.keyVariable_;
      }
    public Values.stringValueOrBuilder getKeyVariableOrBuilder ()
      {
        return getKeyVariable();
      }
    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
    private boolean keyVariableNull_;
    public boolean getKeyVariableNull ()
      {
        return this.keyVariableNull_;
      }
    public static final int SELECT_RESULT_FIELD_NUMBER = 3;
    private Values.booleanValue selectResult_;
    public boolean hasSelectResult ()
      {
        return this.selectResult_ != null;
      }
    public Values.booleanValue getSelectResult ()
      {
        return this.selectResult_ == null ? Values.booleanValue.getDefaultInstance() : this.selectResult_;
      }
    public Values.booleanValueOrBuilder getSelectResultOrBuilder ()
      {
        return getSelectResult();
      }
    public static final int SELECT_RESULT_NULL_FIELD_NUMBER = 1003;
    private boolean selectResultNull_;
    public boolean getSelectResultNull ()
      {
        return this.selectResultNull_;
      }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized ()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
          }
        if (isInitialized == 0) {
          return false;
          }
        this.memoizedIsInitialized = 1;
        return true;
      }
    public void writeTo (CodedOutputStream output)
      throws IOException
      {
        if (this.userId_ != null) {
          output.writeMessage (1, getUserId());
          }
        if (this.keyVariable_ != null) {
          output.writeMessage (2, getKeyVariable());
          }
        if (this.selectResult_ != null) {
          output.writeMessage (3, getSelectResult());
          }
        if (this.userIdNull_ != false) {
          output.writeBool (1001, this.userIdNull_);
          }
        if (this.keyVariableNull_ != false) {
          output.writeBool (1002, this.keyVariableNull_);
          }
        if (this.selectResultNull_ != false) {
          output.writeBool (1003, this.selectResultNull_);
          }
      }
    public int getSerializedSize ()
      {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
          }
        size = 0;
        if (this.userId_ != null) {
          size += CodedOutputStream.computeMessageSize (1, getUserId());
          }
        if (this.keyVariable_ != null) {
          size += CodedOutputStream.computeMessageSize (2, getKeyVariable());
          }
        if (this.selectResult_ != null) {
          size += CodedOutputStream.computeMessageSize (3, getSelectResult());
          }
        if (this.userIdNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize (1001, this.userIdNull_);
          }
        if (this.keyVariableNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize (1002, this.keyVariableNull_);
          }
        if (this.selectResultNull_ != false) {
          size += CodedOutputStream
            .computeBoolSize (1003, this.selectResultNull_);
          }
        this.memoizedSize = size;
        return size;
      }
    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom (
            ByteString data)
      throws InvalidProtocolBufferException
      {
        return (Parameters) MiGetSettingEntry.Parameters.PARSER.parseFrom (data);
      }
    public static Parameters parseFrom (
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return (Parameters) MiGetSettingEntry.Parameters.PARSER.parseFrom (data,
          extensionRegistry);
      }
    public static Parameters parseFrom (byte[] data)
      throws InvalidProtocolBufferException
      {
        return (Parameters) MiGetSettingEntry.Parameters.PARSER.parseFrom (data);
      }
    public static Parameters parseFrom (
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return (Parameters) MiGetSettingEntry.Parameters.PARSER.parseFrom (data,
          extensionRegistry);
      }
    public static Parameters parseFrom (InputStream input) throws IOException {
        return (Parameters)MiGetSettingEntry.Parameters.PARSER.parseFrom(input);
      }
    public static Parameters parseFrom (
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Parameters)MiGetSettingEntry.Parameters.PARSER.parseFrom(input,
          extensionRegistry);
      }
    public static Parameters parseDelimitedFrom (InputStream input)
        throws IOException {
        return (Parameters)MiGetSettingEntry.Parameters.PARSER.parseDelimitedFrom(input);
      }
    public static Parameters parseDelimitedFrom (
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Parameters)MiGetSettingEntry.Parameters.PARSER.parseDelimitedFrom(input,
          extensionRegistry);
      }
    public static Parameters parseFrom (CodedInputStream input)
        throws IOException {
        return (Parameters)MiGetSettingEntry.Parameters.PARSER.parseFrom(input);
      }
    public static Parameters parseFrom (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Parameters)MiGetSettingEntry.Parameters.PARSER.parseFrom(input,
          extensionRegistry);
      }
    public Builder newBuilderForType ()
      {
        return newBuilder ();
      }
    public static Builder newBuilder ()
      {
        return MiGetSettingEntry.Parameters.DEFAULT_INSTANCE.toBuilder();
      }
    public static Builder newBuilder (MiGetSettingEntry.Parameters prototype)
      {
        return MiGetSettingEntry.Parameters.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
    public Builder toBuilder ()
      {
        return this == MiGetSettingEntry.Parameters.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }
    @Override
    protected Builder newBuilderForType (
            GeneratedMessage.BuilderParent parent)
      {
        Builder builder = new Builder(parent);
        return builder;
      }
    public static final class Builder extends
      GeneratedMessage.Builder<Builder>
        implements
          MiGetSettingEntry.ParametersOrBuilder
      {
        public static final Descriptors.Descriptor
          getDescriptor ()
          {
            return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Parameters_descriptor;
          }
        protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable ()
          {
            return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MiGetSettingEntry.Parameters.class, MiGetSettingEntry.Parameters.Builder.class);
          }
        private Builder ()
          {
            maybeForceBuilderInitialization ();
          }
        private Builder (
                BuilderParent parent)
          {
            super (parent);
            maybeForceBuilderInitialization ();
          }
        private void
          maybeForceBuilderInitialization ()
          {
            if (MiGetSettingEntry.Parameters.alwaysUseFieldBuilders) {
              }
          }
        @Override
        public Builder clear ()
          {
            super.clear ();
            if (this.userIdBuilder_ == null)
              {
              this.userId_ = null;
              }
            else
              {
              this.userId_ = null;
              this.userIdBuilder_ = null;
              }
            this.userIdNull_ = false;
            if (this.keyVariableBuilder_ == null)
              {
              this.keyVariable_ = null;
              }
            else
              {
              this.keyVariable_ = null;
              this.keyVariableBuilder_ = null;
              }
            this.keyVariableNull_ = false;
            if (this.selectResultBuilder_ == null)
              {
              this.selectResult_ = null;
              }
            else
              {
              this.selectResult_ = null;
              this.selectResultBuilder_ = null;
              }
            this.selectResultNull_ = false;
            return this;
          }
        @Override
        public Descriptors.Descriptor
          getDescriptorForType ()
          {
            return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Parameters_descriptor;
          }
        @Override
        public MiGetSettingEntry.Parameters getDefaultInstanceForType () {
            return MiGetSettingEntry.Parameters.getDefaultInstance();
          }
        @Override
        public MiGetSettingEntry.Parameters build () {
            MiGetSettingEntry.Parameters result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
              }
            return result;
          }
        @Override
        public MiGetSettingEntry.Parameters buildPartial ()
          {
            MiGetSettingEntry.Parameters result = new MiGetSettingEntry.Parameters(this);
            if (this.userIdBuilder_ == null)
              {
              result.userId_ = this.userId_;
              }
            else
              {
              result.userId_ = this.userIdBuilder_.build();
              }
            result.userIdNull_ = this.userIdNull_;
            if (this.keyVariableBuilder_ == null)
              {
              result.keyVariable_ = this.keyVariable_;
              }
            else
              {
              result.keyVariable_ = this.keyVariableBuilder_.build();
              }
            result.keyVariableNull_ = this.keyVariableNull_;
            if (this.selectResultBuilder_ == null)
              {
              result.selectResult_ = this.selectResult_;
              }
            else
              {
              result.selectResult_ = this.selectResultBuilder_.build();
              }
            result.selectResultNull_ = this.selectResultNull_;
            onBuilt();
            return result;
          }
        @Override
        public Builder mergeFrom (Message other) {
            if (other instanceof MiGetSettingEntry.Parameters) {
                return mergeFrom((MiGetSettingEntry.Parameters)other);
              }
              else {
                super.mergeFrom(other);
                return this;
              }
          }
        public Builder mergeFrom (MiGetSettingEntry.Parameters other)
          {
            if (other == MiGetSettingEntry.Parameters.getDefaultInstance()) {
                return this;
                }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
                }
            if (other.getUserIdNull() != false) {
                setUserIdNull(other.getUserIdNull());
                }
            if (other.hasKeyVariable()) {
                mergeKeyVariable(other.getKeyVariable());
                }
            if (other.getKeyVariableNull() != false) {
                setKeyVariableNull(other.getKeyVariableNull());
                }
            if (other.hasSelectResult()) {
                mergeSelectResult(other.getSelectResult());
                }
            if (other.getSelectResultNull() != false) {
                setSelectResultNull(other.getSelectResultNull());
                }
            onChanged();
            return this;
          }
        @Override
        public final boolean isInitialized ()
          {
            return true;
          }
        @Override
        public Builder mergeFrom (CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            MiGetSettingEntry.Parameters parsedMessage = null;
            try {
              parsedMessage = MiGetSettingEntry.Parameters.PARSER.parsePartialFrom(input,
                  extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
              parsedMessage = (MiGetSettingEntry.Parameters)e.getUnfinishedMessage();
              throw e;
            }
            finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        public boolean hasUserId ()
          {
            return this.userIdBuilder_ != null || this.userId_ != null;
          }
        public Values.integerValue getUserId ()
          {
            if (this.userIdBuilder_ == null) {
              return this.userId_ == null ? Values.integerValue.getDefaultInstance() : this.userId_;
              }
            return this.userIdBuilder_.getMessage();
          }
        public Builder setUserId (Values.integerValue value)
          {
            if (this.userIdBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
                }
              this.userId_ = value;
              onChanged();
              }
            else {
              this.userIdBuilder_.setMessage(value);
              }
            return this;
          }
        public Builder setUserId (Values.integerValue.Builder builderForValue)
          {
            if (this.userIdBuilder_ == null) {
              this.userId_ = builderForValue.build();
              onChanged();
              }
            else {
              this.userIdBuilder_.setMessage(builderForValue.build());
              }
            return this;
          }
        public Builder mergeUserId (Values.integerValue value)
          {
            if (this.userIdBuilder_ == null)
              {
              if (this.userId_ != null) {
                  this.userId_ = Values.integerValue.newBuilder(this.userId_).mergeFrom(value).buildPartial();
                  }
                else {
                  this.userId_ = value;
                  }
              onChanged();
              }
            else {
              this.userIdBuilder_.mergeFrom(value);
              }
            return this;
          }
        public Builder clearUserId ()
          {
            if (this.userIdBuilder_ == null)
              {
              this.userId_ = null;
              onChanged();
              }
            else
              {
              this.userId_ = null;
              this.userIdBuilder_ = null;
              }
            return this;
          }
        public Values.integerValue.Builder getUserIdBuilder ()
          {
            onChanged();
            return (Values.integerValue.Builder) getUserIdFieldBuilder().getBuilder();
          }
        public Values.integerValueOrBuilder getUserIdOrBuilder ()
          {
            if (this.userIdBuilder_ != null) {
              return (Values.integerValueOrBuilder) this.userIdBuilder_.getMessageOrBuilder();
              }
            return this.userId_ == null ? Values.integerValue.getDefaultInstance() : this.userId_;
          }
        private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getUserIdFieldBuilder ()
          {
            if (this.userIdBuilder_ == null) {
              this.userIdBuilder_ = new SingleFieldBuilder<>(
                  getUserId(), getParentForChildren(), isClean());
              this.userId_ = null;
              }
            return this.userIdBuilder_;
          }
        private boolean userIdNull_;
        public boolean getUserIdNull ()
          {
            return this.userIdNull_;
          }
        public Builder setUserIdNull (boolean value)
          {
            this.userIdNull_ = value;
            onChanged();
            return this;
          }
        public Builder clearUserIdNull ()
          {
            this.userIdNull_ = false;
            onChanged();
            return this;
          }
        private Values.stringValue keyVariable_ = null;
        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;
        public boolean hasKeyVariable ()
          {
            return this.keyVariableBuilder_ != null || this.keyVariable_ != null;
          }
        public Values.stringValue getKeyVariable ()
          {
            if (this.keyVariableBuilder_ == null) {
              return this.keyVariable_ == null ? Values.stringValue.getDefaultInstance() : this.keyVariable_;
              }
            return this.keyVariableBuilder_.getMessage();
          }
        public Builder setKeyVariable (Values.stringValue value)
          {
            if (this.keyVariableBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
                }
              this.keyVariable_ = value;
              onChanged();
              }
            else {
              this.keyVariableBuilder_.setMessage(value);
              }
            return this;
          }
        public Builder setKeyVariable (Values.stringValue.Builder builderForValue)
          {
            if (this.keyVariableBuilder_ == null) {
              this.keyVariable_ = builderForValue.build();
              onChanged();
              }
            else {
              this.keyVariableBuilder_.setMessage(builderForValue.build());
              }
            return this;
          }
        public Builder mergeKeyVariable (Values.stringValue value)
          {
            if (this.keyVariableBuilder_ == null)
              {
              if (this.keyVariable_ != null) {
                  this.keyVariable_ = Values.stringValue.newBuilder(this.keyVariable_).mergeFrom(value).buildPartial();
                  }
                else {
                  this.keyVariable_ = value;
                  }
              onChanged();
              }
            else {
              this.keyVariableBuilder_.mergeFrom(value);
              }
            return this;
          }
        public Builder clearKeyVariable ()
          {
            if (this.keyVariableBuilder_ == null)
              {
              this.keyVariable_ = null;
              onChanged();
              }
            else
              {
              this.keyVariable_ = null;
              this.keyVariableBuilder_ = null;
              }
            return this;
          }
        public Values.stringValue.Builder getKeyVariableBuilder ()
          {
            onChanged();
            return (Values.stringValue.Builder) getKeyVariableFieldBuilder().getBuilder();
          }
        public Values.stringValueOrBuilder getKeyVariableOrBuilder ()
          {
            if (this.keyVariableBuilder_ != null) {
              return (Values.stringValueOrBuilder) this.keyVariableBuilder_.getMessageOrBuilder();
              }
            return this.keyVariable_ == null ? Values.stringValue.getDefaultInstance() : this.keyVariable_;
          }
        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getKeyVariableFieldBuilder ()
          {
            if (this.keyVariableBuilder_ == null) {
              this.keyVariableBuilder_ = new SingleFieldBuilder<>(
                  getKeyVariable(), getParentForChildren(), isClean());
              this.keyVariable_ = null;
              }
            return this.keyVariableBuilder_;
          }
        private boolean keyVariableNull_;
        public boolean getKeyVariableNull ()
          {
            return this.keyVariableNull_;
          }
        public Builder setKeyVariableNull (boolean value)
          {
            this.keyVariableNull_ = value;
            onChanged();
            return this;
          }
        public Builder clearKeyVariableNull ()
          {
            this.keyVariableNull_ = false;
            onChanged();
            return this;
          }
        private Values.booleanValue selectResult_ = null;
        private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> selectResultBuilder_;
        public boolean hasSelectResult ()
          {
            return this.selectResultBuilder_ != null || this.selectResult_ != null;
          }
        public Values.booleanValue getSelectResult ()
          {
            if (this.selectResultBuilder_ == null) {
              return this.selectResult_ == null ? Values.booleanValue.getDefaultInstance() : this.selectResult_;
              }
            return this.selectResultBuilder_.getMessage();
          }
        public Builder setSelectResult (Values.booleanValue value)
          {
            if (this.selectResultBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
                }
              this.selectResult_ = value;
              onChanged();
              }
            else {
              this.selectResultBuilder_.setMessage(value);
              }
            return this;
          }
        public Builder setSelectResult (Values.booleanValue.Builder builderForValue)
          {
            if (this.selectResultBuilder_ == null) {
              this.selectResult_ = builderForValue.build();
              onChanged();
              }
            else {
              this.selectResultBuilder_.setMessage(builderForValue.build());
              }
            return this;
          }
        public Builder mergeSelectResult (Values.booleanValue value)
          {
            if (this.selectResultBuilder_ == null)
              {
              if (this.selectResult_ != null) {
                  this.selectResult_ = Values.booleanValue.newBuilder(this.selectResult_).mergeFrom(value).buildPartial();
                  }
                else {
                  this.selectResult_ = value;
                  }
              onChanged();
              }
            else {
              this.selectResultBuilder_.mergeFrom(value);
              }
            return this;
          }
        public Builder clearSelectResult ()
          {
            if (this.selectResultBuilder_ == null)
              {
              this.selectResult_ = null;
              onChanged();
              }
            else
              {
              this.selectResult_ = null;
              this.selectResultBuilder_ = null;
              }
            return this;
          }
        public Values.booleanValue.Builder getSelectResultBuilder ()
          {
            onChanged();
            return (Values.booleanValue.Builder) getSelectResultFieldBuilder().getBuilder();
          }
        public Values.booleanValueOrBuilder getSelectResultOrBuilder ()
          {
            if (this.selectResultBuilder_ != null) {
              return (Values.booleanValueOrBuilder) this.selectResultBuilder_.getMessageOrBuilder();
              }
            return this.selectResult_ == null ? Values.booleanValue.getDefaultInstance() : this.selectResult_;
          }
        private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getSelectResultFieldBuilder ()
          {
            if (this.selectResultBuilder_ == null) {
              this.selectResultBuilder_ = new SingleFieldBuilder<>(
                  getSelectResult(), getParentForChildren(), isClean());
              this.selectResult_ = null;
              }
            return this.selectResultBuilder_;
          }
        private boolean selectResultNull_;
        public boolean getSelectResultNull ()
          {
            return this.selectResultNull_;
          }
        public Builder setSelectResultNull (boolean value)
          {
            this.selectResultNull_ = value;
            onChanged();
            return this;
          }
        public Builder clearSelectResultNull ()
          {
            this.selectResultNull_ = false;
            onChanged();
            return this;
          }
        @Override
        public final Builder setUnknownFields (UnknownFieldSet unknownFields) {
            return this;
          }
        @Override
        public final Builder mergeUnknownFields (UnknownFieldSet unknownFields) {
            return this;
          }
      }
    private static final Parameters DEFAULT_INSTANCE = new Parameters();
    public static Parameters getDefaultInstance () {
        return MiGetSettingEntry.Parameters.DEFAULT_INSTANCE;
      }
    private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
        @Override
        public MiGetSettingEntry.Parameters parsePartialFrom (CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
          {
            try {
              return new MiGetSettingEntry.Parameters(input, extensionRegistry);
            }
            catch (RuntimeException e) {
              if ((e.getCause() instanceof InvalidProtocolBufferException)) {
                throw ((InvalidProtocolBufferException)e.getCause());
                }
              throw e;
            }
          }
      };
    public static Parser<Parameters> parser () {
        return MiGetSettingEntry.Parameters.PARSER;
      }
    @Override
    public Parser<Parameters> getParserForType () {
        return MiGetSettingEntry.Parameters.PARSER;
      }
    @Override
    public MiGetSettingEntry.Parameters getDefaultInstanceForType () {
        return MiGetSettingEntry.Parameters.DEFAULT_INSTANCE;
      }
    }
  public static final class Response extends
    GeneratedMessage
      implements
        ResponseOrBuilder
    {
    private Response (GeneratedMessage.Builder<?> builder)
      {
        super (builder);
      }
    private Response ()
      {
        this.metaInformation_ = Collections.emptyList();
        this.message_ = Collections.emptyList();
        this.row_ = Collections.emptyList();
      }
    @Override
    public final UnknownFieldSet getUnknownFields ()
      {
        return UnknownFieldSet.getDefaultInstance ();
      }
     private Response (
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
     {
    this ();
    int mutable_bitField0_ = 0;
    try
      {
      boolean done = false;
      while (!done) {
        int tag = input.readTag ();
        switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
          {
            if (!input.skipField(tag))
              {
              done = true;
              }
            break;
          }
          case 10:
          {
            EngineError.Error.Builder subBuilder = null;
            if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
            this.error_ = input.readMessage (EngineError.Error.parser (), extensionRegistry);
            if (subBuilder != null) {
                subBuilder.mergeFrom(this.error_);
                this.error_ = subBuilder.buildPartial();
              }
            break;
          }
          case 18:
          {
            if ((mutable_bitField0_ & 0x2) != 2) {
                this.metaInformation_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }
            this.metaInformation_.add(input.readMessage (EngineMetaInformation.MetaInformation.parser (), extensionRegistry));
            break;
          }
          case 26:
          {
            if ((mutable_bitField0_ & 0x4) != 4) {
                this.message_ = new ArrayList<>();
                mutable_bitField0_ |= 4;
              }
            this.message_.add(input.readMessage (ProcedureMessage.Message.parser (), extensionRegistry));
            break;
          }
          case 34:
          {
            if ((mutable_bitField0_ & 0x8) != 8) {
                this.row_ = new ArrayList<>();
                mutable_bitField0_ |= 8;
              }
            this.row_.add(input.readMessage (MiGetSettingEntry.Response.Row.parser (), extensionRegistry));
            break;
          }
          case 810:
          {
            Values.stringValue.Builder subBuilder = null;
            if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
            this.value_ = input.readMessage (Values.stringValue.parser (), extensionRegistry);
            if (subBuilder != null) {
                subBuilder.mergeFrom(this.value_);
                this.value_ = subBuilder.buildPartial();
              }
            break;
          }
          }
        }
      }
    catch (InvalidProtocolBufferException e)
      {
        throw new RuntimeException (e.setUnfinishedMessage (this));
      }
    catch (java.io.IOException e)
      {
      throw new RuntimeException (
          new InvalidProtocolBufferException (
            e.getMessage ()).setUnfinishedMessage (this));
      }
    finally
      {
      if ((mutable_bitField0_ & 0x2) == 2) {
          this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
        }
      if ((mutable_bitField0_ & 0x4) == 4) {
          this.message_ = Collections.unmodifiableList(this.message_);
        }
      if ((mutable_bitField0_ & 0x8) == 8) {
          this.row_ = Collections.unmodifiableList(this.row_);
        }
      makeExtensionsImmutable ();
      }
  }
    public static final Descriptors.Descriptor
      getDescriptor ()
      {
        return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor;
      }
    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable ()
      {
        return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiGetSettingEntry.Response.class, MiGetSettingEntry.Response.Builder.class);
      }
    public interface RowOrBuilder extends
      MessageOrBuilder
      {
        int getRowId ();
        boolean hasValue ();
        Values.stringValue getValue ();
        Values.stringValueOrBuilder getValueOrBuilder ();
      }
    public static final class Row extends
      GeneratedMessage
        implements
          MiGetSettingEntry.Response.RowOrBuilder
      {
      private Row (GeneratedMessage.Builder<?> builder)
        {
          super (builder);
        }
      private Row ()
        {
          this.rowId_ = 0;
        }
      @Override
      public final UnknownFieldSet getUnknownFields ()
        {
          return UnknownFieldSet.getDefaultInstance ();
        }
       private Row (
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
       {
      this ();
      int mutable_bitField0_ = 0;
      try
        {
        boolean done = false;
        while (!done) {
          int tag = input.readTag ();
          switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
            {
              if (!input.skipField(tag))
                {
                done = true;
                }
              break;
            }
            case 80000:
            {
              this.rowId_ = input.readInt32();
              break;
            }
            case 80010:
            {
              Values.stringValue.Builder subBuilder = null;
              if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
              this.value_ = input.readMessage (Values.stringValue.parser (), extensionRegistry);
              if (subBuilder != null) {
                  subBuilder.mergeFrom(this.value_);
                  this.value_ = subBuilder.buildPartial();
                }
              break;
            }
            }
          }
        }
      catch (InvalidProtocolBufferException e)
        {
          throw new RuntimeException (e.setUnfinishedMessage (this));
        }
      catch (java.io.IOException e)
        {
        throw new RuntimeException (
            new InvalidProtocolBufferException (
              e.getMessage ()).setUnfinishedMessage (this));
        }
      finally
        {
        makeExtensionsImmutable ();
        }
    }
      public static final Descriptors.Descriptor
        getDescriptor ()
        {
          return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_descriptor;
        }
      @Override
      protected FieldAccessorTable
        internalGetFieldAccessorTable ()
        {
          return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiGetSettingEntry.Response.Row.class, MiGetSettingEntry.Response.Row.Builder.class);
        }
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public int getRowId ()
        {
          return this.rowId_;
        }
      public static final int VALUE_FIELD_NUMBER = 10001;
      private Values.stringValue value_;
      public boolean hasValue ()
        {
          return this.value_ != null;
        }
      public Values.stringValue getValue ()
        {
          return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
        }
      public Values.stringValueOrBuilder getValueOrBuilder ()
        {
          return getValue();
        }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized ()
        {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
            return true;
            }
          if (isInitialized == 0) {
            return false;
            }
          this.memoizedIsInitialized = 1;
          return true;
        }
      public void writeTo (CodedOutputStream output)
        throws IOException
        {
          if (this.rowId_ != 0) {
            output.writeInt32 (10000, this.rowId_);
            }
          if (this.value_ != null) {
            output.writeMessage (10001, getValue());
            }
        }
      public int getSerializedSize ()
        {
          int size = this.memoizedSize;
          if (size != -1) {
            return size;
            }
          size = 0;
          if (this.rowId_ != 0) {
            size += CodedOutputStream
              .computeInt32Size (10000, this.rowId_);
            }
          if (this.value_ != null) {
            size += CodedOutputStream.computeMessageSize (10001, getValue());
            }
          this.memoizedSize = size;
          return size;
        }
      private static final long serialVersionUID = 0L;
      public static Row parseFrom (
              ByteString data)
        throws InvalidProtocolBufferException
        {
          return (Row) MiGetSettingEntry.Response.Row.PARSER.parseFrom (data);
        }
      public static Row parseFrom (
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
          return (Row) MiGetSettingEntry.Response.Row.PARSER.parseFrom (data,
            extensionRegistry);
        }
      public static Row parseFrom (byte[] data)
        throws InvalidProtocolBufferException
        {
          return (Row) MiGetSettingEntry.Response.Row.PARSER.parseFrom (data);
        }
      public static Row parseFrom (
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
          return (Row) MiGetSettingEntry.Response.Row.PARSER.parseFrom (data,
            extensionRegistry);
        }
      public static Row parseFrom (InputStream input) throws IOException {
          return (Row)MiGetSettingEntry.Response.Row.PARSER.parseFrom(input);
        }
      public static Row parseFrom (
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Row)MiGetSettingEntry.Response.Row.PARSER.parseFrom(input,
            extensionRegistry);
        }
      public static Row parseDelimitedFrom (InputStream input)
          throws IOException {
          return (Row)MiGetSettingEntry.Response.Row.PARSER.parseDelimitedFrom(input);
        }
      public static Row parseDelimitedFrom (
              InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Row)MiGetSettingEntry.Response.Row.PARSER.parseDelimitedFrom(input,
            extensionRegistry);
        }
      public static Row parseFrom (CodedInputStream input)
          throws IOException {
          return (Row)MiGetSettingEntry.Response.Row.PARSER.parseFrom(input);
        }
      public static Row parseFrom (
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Row)MiGetSettingEntry.Response.Row.PARSER.parseFrom(input,
            extensionRegistry);
        }
      public Builder newBuilderForType ()
        {
          return newBuilder ();
        }
      public static Builder newBuilder ()
        {
          return MiGetSettingEntry.Response.Row.DEFAULT_INSTANCE.toBuilder();
        }
      public static Builder newBuilder (MiGetSettingEntry.Response.Row prototype)
        {
          return MiGetSettingEntry.Response.Row.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
      public Builder toBuilder ()
        {
          return this == MiGetSettingEntry.Response.Row.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
      @Override
      protected Builder newBuilderForType (
              GeneratedMessage.BuilderParent parent)
        {
          Builder builder = new Builder(parent);
          return builder;
        }
      public static final class Builder extends
        GeneratedMessage.Builder<Builder>
          implements
            MiGetSettingEntry.Response.RowOrBuilder
        {
          public static final Descriptors.Descriptor
            getDescriptor ()
            {
              return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_descriptor;
            }
          protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable ()
            {
              return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MiGetSettingEntry.Response.Row.class, MiGetSettingEntry.Response.Row.Builder.class);
            }
          private Builder ()
            {
              maybeForceBuilderInitialization ();
            }
          private Builder (
                  BuilderParent parent)
            {
              super (parent);
              maybeForceBuilderInitialization ();
            }
          private void
            maybeForceBuilderInitialization ()
            {
              if (MiGetSettingEntry.Response.Row.alwaysUseFieldBuilders) {
                }
            }
          @Override
          public Builder clear ()
            {
              super.clear ();
              this.rowId_ = 0;
              if (this.valueBuilder_ == null)
                {
                this.value_ = null;
                }
              else
                {
                this.value_ = null;
                this.valueBuilder_ = null;
                }
              return this;
            }
          @Override
          public Descriptors.Descriptor
            getDescriptorForType ()
            {
              return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_descriptor;
            }
          @Override
          public MiGetSettingEntry.Response.Row getDefaultInstanceForType () {
              return MiGetSettingEntry.Response.Row.getDefaultInstance();
            }
          @Override
          public MiGetSettingEntry.Response.Row build () {
              MiGetSettingEntry.Response.Row result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
                }
              return result;
            }
          @Override
          public MiGetSettingEntry.Response.Row buildPartial ()
            {
              MiGetSettingEntry.Response.Row result = new MiGetSettingEntry.Response.Row(this);
              result.rowId_ = this.rowId_;
              if (this.valueBuilder_ == null)
                {
                result.value_ = this.value_;
                }
              else
                {
                result.value_ = this.valueBuilder_.build();
                }
              onBuilt();
              return result;
            }
          @Override
          public Builder mergeFrom (Message other) {
              if (other instanceof MiGetSettingEntry.Response.Row) {
                  return mergeFrom((MiGetSettingEntry.Response.Row)other);
                }
                else {
                  super.mergeFrom(other);
                  return this;
                }
            }
          public Builder mergeFrom (MiGetSettingEntry.Response.Row other)
            {
              if (other == MiGetSettingEntry.Response.Row.getDefaultInstance()) {
                  return this;
                  }
              if (other.getRowId() != 0) {
                  setRowId(other.getRowId());
                  }
              if (other.hasValue()) {
                  mergeValue(other.getValue());
                  }
              onChanged();
              return this;
            }
          @Override
          public final boolean isInitialized ()
            {
              return true;
            }
          @Override
          public Builder mergeFrom (CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
              MiGetSettingEntry.Response.Row parsedMessage = null;
              try {
                parsedMessage = MiGetSettingEntry.Response.Row.PARSER.parsePartialFrom(input,
                    extensionRegistry);
              }
              catch (InvalidProtocolBufferException e) {
                parsedMessage = (MiGetSettingEntry.Response.Row)e.getUnfinishedMessage();
                throw e;
              }
              finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
          private int rowId_;
          public int getRowId ()
            {
              return this.rowId_;
            }
          public Builder setRowId (int value)
            {
              this.rowId_ = value;
              onChanged();
              return this;
            }
          public Builder clearRowId ()
            {
              this.rowId_ = 0;
              onChanged();
              return this;
            }
          private Values.stringValue value_ = null;
          private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
          public boolean hasValue ()
            {
              return this.valueBuilder_ != null || this.value_ != null;
            }
          public Values.stringValue getValue ()
            {
              if (this.valueBuilder_ == null) {
                return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
                }
              return this.valueBuilder_.getMessage();
            }
          public Builder setValue (Values.stringValue value)
            {
              if (this.valueBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                  }
                this.value_ = value;
                onChanged();
                }
              else {
                this.valueBuilder_.setMessage(value);
                }
              return this;
            }
          public Builder setValue (Values.stringValue.Builder builderForValue)
            {
              if (this.valueBuilder_ == null) {
                this.value_ = builderForValue.build();
                onChanged();
                }
              else {
                this.valueBuilder_.setMessage(builderForValue.build());
                }
              return this;
            }
          public Builder mergeValue (Values.stringValue value)
            {
              if (this.valueBuilder_ == null)
                {
                if (this.value_ != null) {
                    this.value_ = Values.stringValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
                    }
                  else {
                    this.value_ = value;
                    }
                onChanged();
                }
              else {
                this.valueBuilder_.mergeFrom(value);
                }
              return this;
            }
          public Builder clearValue ()
            {
              if (this.valueBuilder_ == null)
                {
                this.value_ = null;
                onChanged();
                }
              else
                {
                this.value_ = null;
                this.valueBuilder_ = null;
                }
              return this;
            }
          public Values.stringValue.Builder getValueBuilder ()
            {
              onChanged();
              return getValueFieldBuilder().getBuilder();
              }
          public Values.stringValueOrBuilder getValueOrBuilder ()
            {
              if (this.valueBuilder_ != null) {
                return this.valueBuilder_.getMessageOrBuilder();
                }
              return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
            }
          private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValueFieldBuilder ()
            {
              if (this.valueBuilder_ == null) {
                this.valueBuilder_ = new SingleFieldBuilder<>(
                    getValue(), getParentForChildren(), isClean());
                this.value_ = null;
                }
              return this.valueBuilder_;
            }
          @Override
          public final Builder setUnknownFields (UnknownFieldSet unknownFields) {
              return this;
            }
          @Override
          public final Builder mergeUnknownFields (UnknownFieldSet unknownFields) {
              return this;
            }
        }
      private static final Row DEFAULT_INSTANCE = new Row();
      public static Row getDefaultInstance () {
          return MiGetSettingEntry.Response.Row.DEFAULT_INSTANCE;
        }
      private static final Parser<Row> PARSER = new AbstractParser<Row>() {
          @Override
          public MiGetSettingEntry.Response.Row parsePartialFrom (CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
              try {
                return new MiGetSettingEntry.Response.Row(input, extensionRegistry);
              }
              catch (RuntimeException e) {
                if ((e.getCause() instanceof InvalidProtocolBufferException)) {
                  throw ((InvalidProtocolBufferException)e.getCause());
                  }
                throw e;
              }
            }
        };
      public static Parser<Row> parser () {
          return MiGetSettingEntry.Response.Row.PARSER;
        }
      @Override
      public Parser<Row> getParserForType () {
          return MiGetSettingEntry.Response.Row.PARSER;
        }
      @Override
      public MiGetSettingEntry.Response.Row getDefaultInstanceForType () {
          return MiGetSettingEntry.Response.Row.DEFAULT_INSTANCE;
        }
      }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    public boolean hasError ()
      {
        return this.error_ != null;
      }
    public EngineError.Error getError ()
      {
        return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
      }
    public EngineError.ErrorOrBuilder getErrorOrBuilder ()
      {
        return getError();
      }
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList ()
      {
        return this.metaInformation_;
      }
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList ()
      {
        return this.metaInformation_;
      }
    public int getMetaInformationCount ()
      {
        return this.metaInformation_.size();
      }
    public EngineMetaInformation.MetaInformation getMetaInformation (int index) {
        return this.metaInformation_.get(index);
      }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder (int index) {
        return this.metaInformation_.get(index);
      }
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    public List<ProcedureMessage.Message> getMessageList ()
      {
        return this.message_;
      }
    public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList ()
      {
        return this.message_;
      }
    public int getMessageCount ()
      {
        return this.message_.size();
      }
    public ProcedureMessage.Message getMessage (int index) {
        return this.message_.get(index);
      }
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder (int index) {
        return this.message_.get(index);
      }
    public static final int ROW_FIELD_NUMBER = 4;
    private List<MiGetSettingEntry.Response.Row> row_;
    public List<MiGetSettingEntry.Response.Row> getRowList ()
      {
        return this.row_;
      }
    public List<? extends MiGetSettingEntry.Response.RowOrBuilder> getRowOrBuilderList ()
      {
        return this.row_;
      }
    public int getRowCount ()
      {
        return this.row_.size();
      }
    public MiGetSettingEntry.Response.Row getRow (int index) {
        return this.row_.get(index);
      }
    public MiGetSettingEntry.Response.RowOrBuilder getRowOrBuilder (int index) {
        return this.row_.get(index);
      }
    public static final int VALUE_FIELD_NUMBER = 101;
    private Values.stringValue value_;
    public boolean hasValue ()
      {
        return this.value_ != null;
      }
    public Values.stringValue getValue ()
      {
        return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
      }
    public Values.stringValueOrBuilder getValueOrBuilder ()
      {
        return getValue();
      }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized ()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
          }
        if (isInitialized == 0) {
          return false;
          }
        this.memoizedIsInitialized = 1;
        return true;
      }
    public void writeTo (CodedOutputStream output)
      throws IOException
      {
        if (this.error_ != null) {
          output.writeMessage (1, getError());
          }
        for (int i = 0; i < this.metaInformation_.size(); ++i) {
          output.writeMessage (2, this.metaInformation_.get(i));
          }
        for (int i = 0; i < this.message_.size(); ++i) {
          output.writeMessage (3, this.message_.get(i));
          }
        for (int i = 0; i < this.row_.size(); ++i) {
          output.writeMessage (4, this.row_.get(i));
          }
        if (this.value_ != null) {
          output.writeMessage (101, getValue());
          }
      }
    public int getSerializedSize ()
      {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
          }
        size = 0;
        if (this.error_ != null) {
          size += CodedOutputStream.computeMessageSize (1, getError());
          }
        for (int i = 0; i < this.metaInformation_.size(); ++i) {
          size += CodedOutputStream
            .computeMessageSize (2, this.metaInformation_.get(i));
          }
        for (int i = 0; i < this.message_.size(); ++i) {
          size += CodedOutputStream
            .computeMessageSize (3, this.message_.get(i));
          }
        for (int i = 0; i < this.row_.size(); ++i) {
          size += CodedOutputStream
            .computeMessageSize (4, this.row_.get(i));
          }
        if (this.value_ != null) {
          size += CodedOutputStream.computeMessageSize (101, getValue());
          }
        this.memoizedSize = size;
        return size;
      }
    private static final long serialVersionUID = 0L;
    public static Response parseFrom (
            ByteString data)
      throws InvalidProtocolBufferException
      {
        return (Response) MiGetSettingEntry.Response.PARSER.parseFrom (data);
      }
    public static Response parseFrom (
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return (Response) MiGetSettingEntry.Response.PARSER.parseFrom (data,
          extensionRegistry);
      }
    public static Response parseFrom (byte[] data)
      throws InvalidProtocolBufferException
      {
        return (Response) MiGetSettingEntry.Response.PARSER.parseFrom (data);
      }
    public static Response parseFrom (
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
        return (Response) MiGetSettingEntry.Response.PARSER.parseFrom (data,
          extensionRegistry);
      }
    public static Response parseFrom (InputStream input) throws IOException {
        return (Response)MiGetSettingEntry.Response.PARSER.parseFrom(input);
      }
    public static Response parseFrom (
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Response)MiGetSettingEntry.Response.PARSER.parseFrom(input,
          extensionRegistry);
      }
    public static Response parseDelimitedFrom (InputStream input)
        throws IOException {
        return (Response)MiGetSettingEntry.Response.PARSER.parseDelimitedFrom(input);
      }
    public static Response parseDelimitedFrom (
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Response)MiGetSettingEntry.Response.PARSER.parseDelimitedFrom(input,
          extensionRegistry);
      }
    public static Response parseFrom (CodedInputStream input)
        throws IOException {
        return (Response)MiGetSettingEntry.Response.PARSER.parseFrom(input);
      }
    public static Response parseFrom (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Response)MiGetSettingEntry.Response.PARSER.parseFrom(input,
          extensionRegistry);
      }
    public Builder newBuilderForType ()
      {
        return newBuilder ();
      }
    public static Builder newBuilder ()
      {
        return MiGetSettingEntry.Response.DEFAULT_INSTANCE.toBuilder();
      }
    public static Builder newBuilder (MiGetSettingEntry.Response prototype)
      {
        return MiGetSettingEntry.Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
    public Builder toBuilder ()
      {
        return this == MiGetSettingEntry.Response.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }
    @Override
    protected Builder newBuilderForType (
            GeneratedMessage.BuilderParent parent)
      {
        Builder builder = new Builder(parent);
        return builder;
      }
    public static final class Builder extends
      GeneratedMessage.Builder<Builder>
        implements
          MiGetSettingEntry.ResponseOrBuilder
      {
        private int bitField0_;
        public static final Descriptors.Descriptor
          getDescriptor ()
          {
            return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor;
          }
        protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable ()
          {
            return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MiGetSettingEntry.Response.class, MiGetSettingEntry.Response.Builder.class);
          }
        private Builder ()
          {
            maybeForceBuilderInitialization ();
          }
        private Builder (
                BuilderParent parent)
          {
            super (parent);
            maybeForceBuilderInitialization ();
          }
        private void
          maybeForceBuilderInitialization ()
          {
            if (MiGetSettingEntry.Response.alwaysUseFieldBuilders)
              {
              getMetaInformationFieldBuilder();
              getMessageFieldBuilder();
              getRowFieldBuilder();
              }
          }
        @Override
        public Builder clear ()
          {
            super.clear ();
            if (this.errorBuilder_ == null)
              {
              this.error_ = null;
              }
            else
              {
              this.error_ = null;
              this.errorBuilder_ = null;
              }
            if (this.metaInformationBuilder_ == null)
              {
              this.metaInformation_ = Collections.emptyList();
              this.bitField0_ &= ~2;
              }
            else
              {
              this.metaInformationBuilder_.clear();
              }
            if (this.messageBuilder_ == null)
              {
              this.message_ = Collections.emptyList();
              this.bitField0_ &= ~4;
              }
            else
              {
              this.messageBuilder_.clear();
              }
            if (this.rowBuilder_ == null)
              {
              this.row_ = Collections.emptyList();
              this.bitField0_ &= ~8;
              }
            else
              {
              this.rowBuilder_.clear();
              }
            if (this.valueBuilder_ == null)
              {
              this.value_ = null;
              }
            else
              {
              this.value_ = null;
              this.valueBuilder_ = null;
              }
            return this;
          }
        @Override
        public Descriptors.Descriptor
          getDescriptorForType ()
          {
            return MiGetSettingEntry.internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor;
          }
        @Override
        public MiGetSettingEntry.Response getDefaultInstanceForType () {
            return MiGetSettingEntry.Response.getDefaultInstance();
          }
        @Override
        public MiGetSettingEntry.Response build () {
            MiGetSettingEntry.Response result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
              }
            return result;
          }
        @Override
        public MiGetSettingEntry.Response buildPartial ()
          {
            MiGetSettingEntry.Response result = new MiGetSettingEntry.Response(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.errorBuilder_ == null)
              {
              result.error_ = this.error_;
              }
            else
              {
              result.error_ = this.errorBuilder_.build();
              }
            if (this.metaInformationBuilder_ == null)
              {
              if ((this.bitField0_ & 0x2) == 2)
                {
                this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                this.bitField0_ &= ~2;
                }
              result.metaInformation_ = this.metaInformation_;
              }
            else
              {
              result.metaInformation_ = this.metaInformationBuilder_.build();
              }
            if (this.messageBuilder_ == null)
              {
              if ((this.bitField0_ & 0x4) == 4)
                {
                this.message_ = Collections.unmodifiableList(this.message_);
                this.bitField0_ &= ~4;
                }
              result.message_ = this.message_;
              }
            else
              {
              result.message_ = this.messageBuilder_.build();
              }
            if (this.rowBuilder_ == null)
              {
              if ((this.bitField0_ & 0x8) == 8)
                {
                this.row_ = Collections.unmodifiableList(this.row_);
                this.bitField0_ &= ~8;
                }
              result.row_ = this.row_;
              }
            else
              {
              result.row_ = this.rowBuilder_.build();
              }
            if (this.valueBuilder_ == null)
              {
              result.value_ = this.value_;
              }
            else
              {
              result.value_ = this.valueBuilder_.build();
              }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
        @Override
        public Builder mergeFrom (Message other) {
            if (other instanceof MiGetSettingEntry.Response) {
                return mergeFrom((MiGetSettingEntry.Response)other);
              }
              else {
                super.mergeFrom(other);
                return this;
              }
          }
        public Builder mergeFrom (MiGetSettingEntry.Response other)
          {
            if (other == MiGetSettingEntry.Response.getDefaultInstance()) {
                return this;
                }
            if (other.hasError()) {
                mergeError(other.getError());
                }
            if (this.metaInformationBuilder_ == null)
              {
              if (!other.metaInformation_.isEmpty())
                {
                if (this.metaInformation_.isEmpty())
                  {
                  this.metaInformation_ = other.metaInformation_;
                  this.bitField0_ &= ~2;
                  }
                else
                  {
                  ensureMetaInformationIsMutable();
                  this.metaInformation_.addAll(other.metaInformation_);
                  }
                onChanged();
                }
              }
            else if (!other.metaInformation_.isEmpty())
              {
              if (this.metaInformationBuilder_.isEmpty())
                {
                this.metaInformationBuilder_.dispose();
                this.metaInformationBuilder_ = null;
                this.metaInformation_ = other.metaInformation_;
                this.bitField0_ &= ~2;
                this.metaInformationBuilder_ = MiGetSettingEntry.Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                }
              else
                {
                this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
                }
              }
            if (this.messageBuilder_ == null)
              {
              if (!other.message_.isEmpty())
                {
                if (this.message_.isEmpty())
                  {
                  this.message_ = other.message_;
                  this.bitField0_ &= ~4;
                  }
                else
                  {
                  ensureMessageIsMutable();
                  this.message_.addAll(other.message_);
                  }
                onChanged();
                }
              }
            else if (!other.message_.isEmpty())
              {
              if (this.messageBuilder_.isEmpty())
                {
                this.messageBuilder_.dispose();
                this.messageBuilder_ = null;
                this.message_ = other.message_;
                this.bitField0_ &= ~4;
                this.messageBuilder_ = MiGetSettingEntry.Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                }
              else
                {
                this.messageBuilder_.addAllMessages(other.message_);
                }
              }
            if (this.rowBuilder_ == null)
              {
              if (!other.row_.isEmpty())
                {
                if (this.row_.isEmpty())
                  {
                  this.row_ = other.row_;
                  this.bitField0_ &= ~8;
                  }
                else
                  {
                  ensureRowIsMutable();
                  this.row_.addAll(other.row_);
                  }
                onChanged();
                }
              }
            else if (!other.row_.isEmpty())
              {
              if (this.rowBuilder_.isEmpty())
                {
                this.rowBuilder_.dispose();
                this.rowBuilder_ = null;
                this.row_ = other.row_;
                this.bitField0_ &= ~8;
                this.rowBuilder_ = MiGetSettingEntry.Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                }
              else
                {
                this.rowBuilder_.addAllMessages(other.row_);
                }
              }
            if (other.hasValue()) {
                mergeValue(other.getValue());
                }
            onChanged();
            return this;
          }
        @Override
        public final boolean isInitialized ()
          {
            return true;
          }
        @Override
        public Builder mergeFrom (CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            MiGetSettingEntry.Response parsedMessage = null;
            try {
              parsedMessage = MiGetSettingEntry.Response.PARSER.parsePartialFrom(input,
                  extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
              parsedMessage = (MiGetSettingEntry.Response)e.getUnfinishedMessage();
              throw e;
            }
            finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
        private EngineError.Error error_ = null;
        private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
        public boolean hasError ()
          {
            return this.errorBuilder_ != null || this.error_ != null;
          }
        public EngineError.Error getError ()
          {
            if (this.errorBuilder_ == null) {
              return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
              }
            return this.errorBuilder_.getMessage();
          }
        public Builder setError (EngineError.Error value)
          {
            if (this.errorBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
                }
              this.error_ = value;
              onChanged();
              }
            else {
              this.errorBuilder_.setMessage(value);
              }
            return this;
          }
        public Builder setError (EngineError.Error.Builder builderForValue)
          {
            if (this.errorBuilder_ == null) {
              this.error_ = builderForValue.build();
              onChanged();
              }
            else {
              this.errorBuilder_.setMessage(builderForValue.build());
              }
            return this;
          }
        public Builder mergeError (EngineError.Error value)
          {
            if (this.errorBuilder_ == null)
              {
              if (this.error_ != null) {
                  this.error_ = EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                  }
                else {
                  this.error_ = value;
                  }
              onChanged();
              }
            else {
              this.errorBuilder_.mergeFrom(value);
              }
            return this;
          }
        public Builder clearError ()
          {
            if (this.errorBuilder_ == null)
              {
              this.error_ = null;
              onChanged();
              }
            else
              {
              this.error_ = null;
              this.errorBuilder_ = null;
              }
            return this;
          }
        public EngineError.Error.Builder getErrorBuilder ()
          {
            onChanged();
            return (EngineError.Error.Builder) getErrorFieldBuilder().getBuilder();
          }
        public EngineError.ErrorOrBuilder getErrorOrBuilder ()
          {
            if (this.errorBuilder_ != null) {
              return (EngineError.ErrorOrBuilder) this.errorBuilder_.getMessageOrBuilder();
              }
            return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
          }
        private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder ()
          {
            if (this.errorBuilder_ == null)
              {
              this.errorBuilder_ = new SingleFieldBuilder<>(
                  getError(), getParentForChildren(), isClean());
              this.error_ = null;
              }
            return this.errorBuilder_;
          }
        private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
        private void ensureMetaInformationIsMutable ()
          {
            if ((this.bitField0_ & 0x2) != 2)
              {
              this.metaInformation_ = new ArrayList<>(this.metaInformation_);
              this.bitField0_ |= 2;
              }
          }
        private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList ()
          {
            if (this.metaInformationBuilder_ == null) {
                return Collections.unmodifiableList(this.metaInformation_);
                }
              else {
                return this.metaInformationBuilder_.getMessageList();
                }
          }
        public int getMetaInformationCount ()
          {
            if (this.metaInformationBuilder_ == null) {
              return this.metaInformation_.size();
              }
            return this.metaInformationBuilder_.getCount();
          }
        public EngineMetaInformation.MetaInformation getMetaInformation (int index)
          {
            if (this.metaInformationBuilder_ == null) {
                return this.metaInformation_.get(index);
                }
              else {
                return (EngineMetaInformation.MetaInformation) this.metaInformationBuilder_.getMessage(index);
                }
          }
        public Builder setMetaInformation (int index,
                EngineMetaInformation.MetaInformation value)
          {
            if (this.metaInformationBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureMetaInformationIsMutable();
                  this.metaInformation_.set(index, value);
                  onChanged();
                  }
              }
              else {
                this.metaInformationBuilder_.setMessage(index, value);
                }
            return this;
          }
        public Builder setMetaInformation (int index,
                EngineMetaInformation.MetaInformation.Builder builderForValue)
          {
            if (this.metaInformationBuilder_ == null)
              {
              ensureMetaInformationIsMutable();
              this.metaInformation_.set(index, builderForValue.build());
              onChanged();
              }
            else {
              this.metaInformationBuilder_.setMessage(index, builderForValue.build());
              }
            return this;
          }
        public Builder addMetaInformation (EngineMetaInformation.MetaInformation value)
          {
            if (this.metaInformationBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureMetaInformationIsMutable();
                  this.metaInformation_.add(value);
                  onChanged();
                  }
              }
              else {
                this.metaInformationBuilder_.addMessage(value);
                }
            return this;
          }
        public Builder addMetaInformation (int index,
                EngineMetaInformation.MetaInformation value)
          {
            if (this.metaInformationBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureMetaInformationIsMutable();
                  this.metaInformation_.add(index, value);
                  onChanged();
                  }
              }
              else {
                this.metaInformationBuilder_.addMessage(index, value);
                }
            return this;
          }
        public Builder addMetaInformation (
                EngineMetaInformation.MetaInformation.Builder builderForValue)
          {
            if (this.metaInformationBuilder_ == null)
              {
              ensureMetaInformationIsMutable();
              this.metaInformation_.add(builderForValue.build());
              onChanged();
              }
            else {
              this.metaInformationBuilder_.addMessage(builderForValue.build());
              }
            return this;
          }
        public Builder addMetaInformation (int index,
                EngineMetaInformation.MetaInformation.Builder builderForValue)
          {
            if (this.metaInformationBuilder_ == null)
              {
              ensureMetaInformationIsMutable();
              this.metaInformation_.add(index, builderForValue.build());
              onChanged();
              }
            else {
              this.metaInformationBuilder_.addMessage(index, builderForValue.build());
              }
            return this;
          }
        public Builder addAllMetaInformation (
                Iterable<? extends EngineMetaInformation.MetaInformation> values)
          {
            if (this.metaInformationBuilder_ == null)
              {
              ensureMetaInformationIsMutable();
              AbstractMessageLite.Builder.addAll (values,
                  this.metaInformation_);
              onChanged();
              }
            else {
              this.metaInformationBuilder_.addAllMessages(values);
              }
            return this;
          }
        public Builder clearMetaInformation ()
          {
            if (this.metaInformationBuilder_ == null)
              {
              this.metaInformation_ = Collections.emptyList();
              this.bitField0_ &= ~2;
              onChanged();
              }
            else {
              this.metaInformationBuilder_.clear();
              }
            return this;
          }
        public Builder removeMetaInformation (int index)
          {
            if (this.metaInformationBuilder_ == null)
              {
              ensureMetaInformationIsMutable();
              this.metaInformation_.remove(index);
              onChanged();
              }
            else {
              this.metaInformationBuilder_.remove(index);
              }
            return this;
          }
        public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder (int index)
          {
            return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().getBuilder(index);
          }
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder (int index)
          {
            if (this.metaInformationBuilder_ == null) {
                return this.metaInformation_.get(index);
                }
              else {
                return (EngineMetaInformation.MetaInformationOrBuilder) this.metaInformationBuilder_
                  .getMessageOrBuilder(index);
                }
          }
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList ()
          {
            if (this.metaInformationBuilder_ != null) {
              return this.metaInformationBuilder_.getMessageOrBuilderList();
              }
            return Collections.unmodifiableList(this.metaInformation_);
          }
        public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder ()
          {
            return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().addBuilder(
              EngineMetaInformation.MetaInformation.getDefaultInstance());
          }
        public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder (int index)
          {
            return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder().addBuilder(index,
              EngineMetaInformation.MetaInformation.getDefaultInstance());
          }
        public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList ()
          {
            return getMetaInformationFieldBuilder().getBuilderList();
          }
        private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder ()
          {
            if (this.metaInformationBuilder_ == null)
              {
              this.metaInformationBuilder_ = new RepeatedFieldBuilder<>(
                  this.metaInformation_, (this.bitField0_ & 0x2) == 2, getParentForChildren(),
                  isClean());
              this.metaInformation_ = null;
              }
            return this.metaInformationBuilder_;
          }
        private List<ProcedureMessage.Message> message_ = Collections.emptyList();
        private void ensureMessageIsMutable ()
          {
            if ((this.bitField0_ & 0x4) != 4)
              {
              this.message_ = new ArrayList<>(this.message_);
              this.bitField0_ |= 4;
              }
          }
        private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
        public List<ProcedureMessage.Message> getMessageList ()
          {
            if (this.messageBuilder_ == null) {
                return Collections.unmodifiableList(this.message_);
                }
              else {
                return this.messageBuilder_.getMessageList();
                }
          }
        public int getMessageCount ()
          {
            if (this.messageBuilder_ == null) {
              return this.message_.size();
              }
            return this.messageBuilder_.getCount();
          }
        public ProcedureMessage.Message getMessage (int index)
          {
            if (this.messageBuilder_ == null) {
                return this.message_.get(index);
                }
              else {
                return (ProcedureMessage.Message) this.messageBuilder_.getMessage(index);
                }
          }
        public Builder setMessage (int index, ProcedureMessage.Message value)
          {
            if (this.messageBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureMessageIsMutable();
                  this.message_.set(index, value);
                  onChanged();
                  }
              }
              else {
                this.messageBuilder_.setMessage(index, value);
                }
            return this;
          }
        public Builder setMessage (int index, ProcedureMessage.Message.Builder builderForValue)
          {
            if (this.messageBuilder_ == null)
              {
              ensureMessageIsMutable();
              this.message_.set(index, builderForValue.build());
              onChanged();
              }
            else {
              this.messageBuilder_.setMessage(index, builderForValue.build());
              }
            return this;
          }
        public Builder addMessage (ProcedureMessage.Message value)
          {
            if (this.messageBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureMessageIsMutable();
                  this.message_.add(value);
                  onChanged();
                  }
              }
              else {
                this.messageBuilder_.addMessage(value);
                }
            return this;
          }
        public Builder addMessage (int index, ProcedureMessage.Message value)
          {
            if (this.messageBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureMessageIsMutable();
                  this.message_.add(index, value);
                  onChanged();
                  }
              }
              else {
                this.messageBuilder_.addMessage(index, value);
                }
            return this;
          }
        public Builder addMessage (ProcedureMessage.Message.Builder builderForValue)
          {
            if (this.messageBuilder_ == null)
              {
              ensureMessageIsMutable();
              this.message_.add(builderForValue.build());
              onChanged();
              }
            else {
              this.messageBuilder_.addMessage(builderForValue.build());
              }
            return this;
          }
        public Builder addMessage (int index, ProcedureMessage.Message.Builder builderForValue)
          {
            if (this.messageBuilder_ == null)
              {
              ensureMessageIsMutable();
              this.message_.add(index, builderForValue.build());
              onChanged();
              }
            else {
              this.messageBuilder_.addMessage(index, builderForValue.build());
              }
            return this;
          }
        public Builder addAllMessage (
                Iterable<? extends ProcedureMessage.Message> values)
          {
            if (this.messageBuilder_ == null)
              {
              ensureMessageIsMutable();
              AbstractMessageLite.Builder.addAll (values,
                  this.message_);
              onChanged();
              }
            else {
              this.messageBuilder_.addAllMessages(values);
              }
            return this;
          }
        public Builder clearMessage ()
          {
            if (this.messageBuilder_ == null)
              {
              this.message_ = Collections.emptyList();
              this.bitField0_ &= ~4;
              onChanged();
              }
            else {
              this.messageBuilder_.clear();
              }
            return this;
          }
        public Builder removeMessage (int index)
          {
            if (this.messageBuilder_ == null)
              {
              ensureMessageIsMutable();
              this.message_.remove(index);
              onChanged();
              }
            else {
              this.messageBuilder_.remove(index);
              }
            return this;
          }
        public ProcedureMessage.Message.Builder getMessageBuilder (int index)
          {
            return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().getBuilder(index);
          }
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder (int index)
          {
            if (this.messageBuilder_ == null) {
                return this.message_.get(index);
                }
              else {
                return (ProcedureMessage.MessageOrBuilder) this.messageBuilder_
                  .getMessageOrBuilder(index);
                }
          }
        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList ()
          {
            if (this.messageBuilder_ != null) {
              return this.messageBuilder_.getMessageOrBuilderList();
              }
            return Collections.unmodifiableList(this.message_);
          }
        public ProcedureMessage.Message.Builder addMessageBuilder ()
          {
            return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().addBuilder(
              ProcedureMessage.Message.getDefaultInstance());
          }
        public ProcedureMessage.Message.Builder addMessageBuilder (int index)
          {
            return (ProcedureMessage.Message.Builder) getMessageFieldBuilder().addBuilder(index,
              ProcedureMessage.Message.getDefaultInstance());
          }
        public List<ProcedureMessage.Message.Builder> getMessageBuilderList ()
          {
            return getMessageFieldBuilder().getBuilderList();
          }
        private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder ()
          {
            if (this.messageBuilder_ == null)
              {
              this.messageBuilder_ = new RepeatedFieldBuilder<>(
                  this.message_, (this.bitField0_ & 0x4) == 4, getParentForChildren(),
                  isClean());
              this.message_ = null;
              }
            return this.messageBuilder_;
          }
        private List<MiGetSettingEntry.Response.Row> row_ = Collections.emptyList();
        private void ensureRowIsMutable ()
          {
            if ((this.bitField0_ & 0x8) != 8)
              {
              this.row_ = new ArrayList<>(this.row_);
              this.bitField0_ |= 8;
              }
          }
        private RepeatedFieldBuilder<MiGetSettingEntry.Response.Row, MiGetSettingEntry.Response.Row.Builder, MiGetSettingEntry.Response.RowOrBuilder> rowBuilder_;
        public List<MiGetSettingEntry.Response.Row> getRowList ()
          {
            if (this.rowBuilder_ == null) {
                return Collections.unmodifiableList(this.row_);
                }
              else {
                return this.rowBuilder_.getMessageList();
                }
          }
        public int getRowCount ()
          {
            if (this.rowBuilder_ == null) {
              return this.row_.size();
              }
            return this.rowBuilder_.getCount();
          }
        public MiGetSettingEntry.Response.Row getRow (int index)
          {
            if (this.rowBuilder_ == null) {
                return this.row_.get(index);
                }
              else {
                return (MiGetSettingEntry.Response.Row) this.rowBuilder_.getMessage(index);
                }
          }
        public Builder setRow (int index,
                MiGetSettingEntry.Response.Row value)
          {
            if (this.rowBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureRowIsMutable();
                  this.row_.set(index, value);
                  onChanged();
                  }
              }
              else {
                this.rowBuilder_.setMessage(index, value);
                }
            return this;
          }
        public Builder setRow (int index,
                MiGetSettingEntry.Response.Row.Builder builderForValue)
          {
            if (this.rowBuilder_ == null)
              {
              ensureRowIsMutable();
              this.row_.set(index, builderForValue.build());
              onChanged();
              }
            else {
              this.rowBuilder_.setMessage(index, builderForValue.build());
              }
            return this;
          }
        public Builder addRow (MiGetSettingEntry.Response.Row value)
          {
            if (this.rowBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureRowIsMutable();
                  this.row_.add(value);
                  onChanged();
                  }
              }
              else {
                this.rowBuilder_.addMessage(value);
                }
            return this;
          }
        public Builder addRow (int index,
                MiGetSettingEntry.Response.Row value)
          {
            if (this.rowBuilder_ == null)
              {
              if (value == null) {
                  throw new NullPointerException();
                  }
                else {
                  ensureRowIsMutable();
                  this.row_.add(index, value);
                  onChanged();
                  }
              }
              else {
                this.rowBuilder_.addMessage(index, value);
                }
            return this;
          }
        public Builder addRow (
                MiGetSettingEntry.Response.Row.Builder builderForValue)
          {
            if (this.rowBuilder_ == null)
              {
              ensureRowIsMutable();
              this.row_.add(builderForValue.build());
              onChanged();
              }
            else {
              this.rowBuilder_.addMessage(builderForValue.build());
              }
            return this;
          }
        public Builder addRow (int index,
                MiGetSettingEntry.Response.Row.Builder builderForValue)
          {
            if (this.rowBuilder_ == null)
              {
              ensureRowIsMutable();
              this.row_.add(index, builderForValue.build());
              onChanged();
              }
            else {
              this.rowBuilder_.addMessage(index, builderForValue.build());
              }
            return this;
          }
        public Builder addAllRow (
                Iterable<? extends MiGetSettingEntry.Response.Row> values)
          {
            if (this.rowBuilder_ == null)
              {
              ensureRowIsMutable();
              AbstractMessageLite.Builder.addAll (values, this.row_);
              onChanged();
              }
            else {
              this.rowBuilder_.addAllMessages(values);
              }
            return this;
          }
        public Builder clearRow ()
          {
            if (this.rowBuilder_ == null)
              {
              this.row_ = Collections.emptyList();
              this.bitField0_ &= ~8;
              onChanged();
              }
            else {
              this.rowBuilder_.clear();
              }
            return this;
          }
        public Builder removeRow (int index)
          {
            if (this.rowBuilder_ == null)
              {
              ensureRowIsMutable();
              this.row_.remove(index);
              onChanged();
              }
            else {
              this.rowBuilder_.remove(index);
              }
            return this;
          }
        public MiGetSettingEntry.Response.Row.Builder getRowBuilder (int index)
          {
            return (MiGetSettingEntry.Response.Row.Builder) getRowFieldBuilder().getBuilder(index);
          }
        public MiGetSettingEntry.Response.RowOrBuilder getRowOrBuilder (int index)
          {
            if (this.rowBuilder_ == null) {
                return this.row_.get(index);
                }
              else {
                return (MiGetSettingEntry.Response.RowOrBuilder) this.rowBuilder_
                  .getMessageOrBuilder(index);
                }
          }
        public List<? extends MiGetSettingEntry.Response.RowOrBuilder> getRowOrBuilderList ()
          {
            if (this.rowBuilder_ != null) {
              return this.rowBuilder_.getMessageOrBuilderList();
              }
            return Collections.unmodifiableList(this.row_);
          }
        public MiGetSettingEntry.Response.Row.Builder addRowBuilder ()
          {
            return (MiGetSettingEntry.Response.Row.Builder) getRowFieldBuilder().addBuilder(
              MiGetSettingEntry.Response.Row.getDefaultInstance());
          }
        public MiGetSettingEntry.Response.Row.Builder addRowBuilder (int index)
          {
            return (MiGetSettingEntry.Response.Row.Builder) getRowFieldBuilder().addBuilder(index,
              MiGetSettingEntry.Response.Row.getDefaultInstance());
          }
        public List<MiGetSettingEntry.Response.Row.Builder> getRowBuilderList ()
          {
            return getRowFieldBuilder().getBuilderList();
          }
        private RepeatedFieldBuilder<MiGetSettingEntry.Response.Row, MiGetSettingEntry.Response.Row.Builder, MiGetSettingEntry.Response.RowOrBuilder> getRowFieldBuilder ()
          {
            if (this.rowBuilder_ == null)
              {
              this.rowBuilder_ = new RepeatedFieldBuilder<>(
                  this.row_, (this.bitField0_ & 0x8) == 8, getParentForChildren(),
                  isClean());
              this.row_ = null;
              }
            return this.rowBuilder_;
          }
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        public boolean hasValue ()
          {
            return this.valueBuilder_ != null || this.value_ != null;
          }
        public Values.stringValue getValue ()
          {
            if (this.valueBuilder_ == null) {
              return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
              }
            return this.valueBuilder_.getMessage();
          }
        public Builder setValue (Values.stringValue value)
          {
            if (this.valueBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
                }
              this.value_ = value;
              onChanged();
              }
            else {
              this.valueBuilder_.setMessage(value);
              }
            return this;
          }
        public Builder setValue (Values.stringValue.Builder builderForValue)
          {
            if (this.valueBuilder_ == null) {
              this.value_ = builderForValue.build();
              onChanged();
              }
            else {
              this.valueBuilder_.setMessage(builderForValue.build());
              }
            return this;
          }
        public Builder mergeValue (Values.stringValue value)
          {
            if (this.valueBuilder_ == null)
              {
              if (this.value_ != null) {
                  this.value_ = Values.stringValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
                  }
                else {
                  this.value_ = value;
                  }
              onChanged();
              }
            else {
              this.valueBuilder_.mergeFrom(value);
              }
            return this;
          }
        public Builder clearValue ()
          {
            if (this.valueBuilder_ == null)
              {
              this.value_ = null;
              onChanged();
              }
            else
              {
              this.value_ = null;
              this.valueBuilder_ = null;
              }
            return this;
          }
        public Values.stringValue.Builder getValueBuilder ()
          {
            onChanged();
            return (Values.stringValue.Builder) getValueFieldBuilder().getBuilder();
          }
        public Values.stringValueOrBuilder getValueOrBuilder ()
          {
            if (this.valueBuilder_ != null) {
              return (Values.stringValueOrBuilder) this.valueBuilder_.getMessageOrBuilder();
              }
            return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
          }
        private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValueFieldBuilder ()
          {
            if (this.valueBuilder_ == null) {
              this.valueBuilder_ = new SingleFieldBuilder<>(
                  getValue(), getParentForChildren(), isClean());
              this.value_ = null;
              }
            return this.valueBuilder_;
          }
        @Override
        public final Builder setUnknownFields (UnknownFieldSet unknownFields) {
            return this;
          }
        @Override
        public final Builder mergeUnknownFields (UnknownFieldSet unknownFields) {
            return this;
          }
      }
    private static final Response DEFAULT_INSTANCE = new Response();
    public static Response getDefaultInstance () {
        return MiGetSettingEntry.Response.DEFAULT_INSTANCE;
      }
    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
        @Override
        public MiGetSettingEntry.Response parsePartialFrom (CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
          {
            try {
              return new MiGetSettingEntry.Response(input, extensionRegistry);
            }
            catch (RuntimeException e) {
              if ((e.getCause() instanceof InvalidProtocolBufferException)) {
                throw ((InvalidProtocolBufferException)e.getCause());
                }
              throw e;
            }
          }
      };
    public static Parser<Response> parser () {
        return MiGetSettingEntry.Response.PARSER;
      }
    @Override
    public Parser<Response> getParserForType () {
        return MiGetSettingEntry.Response.PARSER;
      }
    @Override
    public MiGetSettingEntry.Response getDefaultInstanceForType () {
        return MiGetSettingEntry.Response.DEFAULT_INSTANCE;
      }
    }
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetSettingEntry_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetSettingEntry_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetSettingEntry_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_fieldAccessorTable;
  public static Descriptors.FileDescriptor
    getDescriptor ()
    {
      return MiGetSettingEntry.descriptor;
    }
  static
    {
    String[] descriptorData = {
        "\n1dstore/engine/procedures/mi_GetSettingEntry.proto\u0012 dstore.en"
            + "gine.mi_GetSettingEntry\u001a\u001adstore/engine/values.proto\u001a"
            + "\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/messa"
            + "ge.proto\u001a#dstore/engine/metainformation.proto\"\u0085\u0002\n"
            + "\nParameters\u00123\n\u0007user_id\u0018\u0001 \u0001(\u000b2\".dst"
            + "ore.engine.values.integerValue\u0012\u0015\n\fuser_id_null\u0018\u00E9"
            + "\u0007 \u0001(\b\u00127\n\fkey_variable\u0018\u0002 \u0001(\u000b2!.d"
            + "store.engine.values.stringValue\u0012\u001A\n\u0011key_variable_"
            + "null\u0018\u00EA\u0007 \u0001(\b\u00129\n\rselect_result\u0018\u0003 \u0001"
            + "(\u000b2\".dstore.engine.values.booleanValue\u0012\u001B\n\u0012sel"
            + "ect_result_null\u0018\u00EB\u0007 \u0001(\b\"\u00EA\u0002\n\bResponse\u0012"
            + ")\n\u0005error\u0018\u0001 \u0001(\u000b2\u001A.dstore.engine.err"
            + "or.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2"
            + "..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007messa"
            + "ge\u0018\u0003 \u0003(\u000b2\u001E.dstore.engine.message.Message\u0012;"
            + "\n\u0003row\u0018\u0004 \u0003(\u000b2..dstore.engine.mi_GetSettingE"
            + "ntry.Response.Row\u00120\n\u0005value\u0018e \u0001(\u000b2!.dstore.eng"
            + "ine.values.stringValue\u001AI\n\u0003Row\u0012\u000F\n\u0006row_i"
            + "d\u0018\u0090N \u0001(\u0005\u00121\n\u0005value\u0018\u0091N \u0001(\u000b2!.ds"
            + "tore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.pro"
            + "csb\u0006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors (Descriptors.FileDescriptor root)
        {
          MiGetSettingEntry.descriptor = root;
          return null;
        }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom (descriptorData,
          new Descriptors.FileDescriptor[] {
        Values.getDescriptor(), EngineError.getDescriptor(),
            ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()
          }, assigner);
    internal_static_dstore_engine_mi_GetSettingEntry_Parameters_descriptor =
      getDescriptor ().getMessageTypes ().get (0);
    internal_static_dstore_engine_mi_GetSettingEntry_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetSettingEntry_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "KeyVariable", "KeyVariableNull",
            "SelectResult", "SelectResultNull" });
    internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor =
      getDescriptor ().getMessageTypes ().get (1);
    internal_static_dstore_engine_mi_GetSettingEntry_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row",
            "Value" });
    internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetSettingEntry_Response_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetSettingEntry_Response_Row_descriptor,
        new String[] { "RowId", "Value" });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
    }
  public static void registerAllExtensions (ExtensionRegistry registry)
    {
    }
  public interface ParametersOrBuilder extends
    MessageOrBuilder
    {
    boolean hasUserId ();
    Values.integerValue getUserId ();
    Values.integerValueOrBuilder getUserIdOrBuilder ();
    boolean getUserIdNull ();
    boolean hasKeyVariable ();
    Values.stringValue getKeyVariable ();
    Values.stringValueOrBuilder getKeyVariableOrBuilder ();
    boolean getKeyVariableNull ();
    boolean hasSelectResult ();
    Values.booleanValue getSelectResult ();
    Values.booleanValueOrBuilder getSelectResultOrBuilder ();
    boolean getSelectResultNull ();
    }
  public interface ResponseOrBuilder extends
    MessageOrBuilder
    {
    boolean hasError ();
    EngineError.Error getError ();
    EngineError.ErrorOrBuilder getErrorOrBuilder ();
    List<EngineMetaInformation.MetaInformation> getMetaInformationList ();
    EngineMetaInformation.MetaInformation getMetaInformation (int index);
    int getMetaInformationCount ();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList ();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder (int index);
    List<ProcedureMessage.Message> getMessageList ();
    ProcedureMessage.Message getMessage (int index);
    int getMessageCount ();
    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList ();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder (int index);
    List<MiGetSettingEntry.Response.Row> getRowList ();
    MiGetSettingEntry.Response.Row getRow (int index);
    int getRowCount ();
    List<? extends MiGetSettingEntry.Response.RowOrBuilder> getRowOrBuilderList ();
    MiGetSettingEntry.Response.RowOrBuilder getRowOrBuilder (int index);
    boolean hasValue ();
    Values.stringValue getValue ();
    Values.stringValueOrBuilder getValueOrBuilder ();
    }
  }
