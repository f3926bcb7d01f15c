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

public final class ImModifyPredefinedValueAd {
	// Parameters
	private static Descriptors.Descriptor internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_fieldAccessorTable;

	// Response
	private static Descriptors.Descriptor internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_fieldAccessorTable;

	// Response.Row
	private static Descriptors.Descriptor internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_fieldAccessorTable;

	private ImModifyPredefinedValueAd() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static interface ParametersOrBuilder extends MessageOrBuilder {

		boolean hasValueId();

		Values.integerValue getValueId();

		Values.integerValueOrBuilder getValueIdOrBuilder();

		boolean getValueIdNull();

		boolean hasNewValue();

		Values.stringValue getNewValue();

		Values.stringValueOrBuilder getNewValueOrBuilder();

		boolean getNewValueNull();

		boolean hasSortNo();

		Values.integerValue getSortNo();

		Values.integerValueOrBuilder getSortNoOrBuilder();

		boolean getSortNoNull();

		boolean hasProhibitValueChangeIfUsed();

		Values.booleanValue getProhibitValueChangeIfUsed();

		Values.booleanValueOrBuilder getProhibitValueChangeIfUsedOrBuilder();

		boolean getProhibitValueChangeIfUsedNull();
	}

	public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			super(builder);

		}

		private Parameters() {
			valueIdNull_ = false;
			newValueNull_ = false;
			sortNoNull_ = false;
			prohibitValueChangeIfUsedNull_ = false;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
					case 10: {
						Values.integerValue.Builder subBuilder = null;
						if (valueId_ != null) {
							subBuilder = valueId_.toBuilder();
						}
						valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(valueId_);
							valueId_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						Values.stringValue.Builder subBuilder = null;
						if (newValue_ != null) {
							subBuilder = newValue_.toBuilder();
						}
						newValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(newValue_);
							newValue_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						Values.integerValue.Builder subBuilder = null;
						if (sortNo_ != null) {
							subBuilder = sortNo_.toBuilder();
						}
						sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sortNo_);
							sortNo_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						Values.booleanValue.Builder subBuilder = null;
						if (prohibitValueChangeIfUsed_ != null) {
							subBuilder = prohibitValueChangeIfUsed_.toBuilder();
						}
						prohibitValueChangeIfUsed_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(prohibitValueChangeIfUsed_);
							prohibitValueChangeIfUsed_ = subBuilder.buildPartial();
						}

						break;
					}
					case 8008: {

						valueIdNull_ = input.readBool();
						break;
					}
					case 8016: {

						newValueNull_ = input.readBool();
						break;
					}
					case 8024: {

						sortNoNull_ = input.readBool();
						break;
					}
					case 8032: {

						prohibitValueChangeIfUsedNull_ = input.readBool();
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
			return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
		}

		public static final int VALUE_ID_FIELD_NUMBER = 1;
		private Values.integerValue valueId_;

		@Override
		public boolean hasValueId() {
			return valueId_ != null;
		}

		@Override
		public Values.integerValue getValueId() {
			return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
		}

		@Override
		public Values.integerValueOrBuilder getValueIdOrBuilder() {
			return getValueId();
		}

		public static final int VALUE_ID_NULL_FIELD_NUMBER = 1001;
		private boolean valueIdNull_;

		@Override
		public boolean getValueIdNull() {
			return valueIdNull_;
		}

		public static final int NEW_VALUE_FIELD_NUMBER = 2;
		private Values.stringValue newValue_;

		@Override
		public boolean hasNewValue() {
			return newValue_ != null;
		}

		@Override
		public Values.stringValue getNewValue() {
			return newValue_ == null ? Values.stringValue.getDefaultInstance() : newValue_;
		}

		@Override
		public Values.stringValueOrBuilder getNewValueOrBuilder() {
			return getNewValue();
		}

		public static final int NEW_VALUE_NULL_FIELD_NUMBER = 1002;
		private boolean newValueNull_;

		@Override
		public boolean getNewValueNull() {
			return newValueNull_;
		}

		public static final int SORT_NO_FIELD_NUMBER = 3;
		private Values.integerValue sortNo_;

		@Override
		public boolean hasSortNo() {
			return sortNo_ != null;
		}

		@Override
		public Values.integerValue getSortNo() {
			return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
		}

		@Override
		public Values.integerValueOrBuilder getSortNoOrBuilder() {
			return getSortNo();
		}

		public static final int SORT_NO_NULL_FIELD_NUMBER = 1003;
		private boolean sortNoNull_;

		@Override
		public boolean getSortNoNull() {
			return sortNoNull_;
		}

		public static final int PROHIBIT_VALUE_CHANGE_IF_USED_FIELD_NUMBER = 4;
		private Values.booleanValue prohibitValueChangeIfUsed_;

		@Override
		public boolean hasProhibitValueChangeIfUsed() {
			return prohibitValueChangeIfUsed_ != null;
		}

		@Override
		public Values.booleanValue getProhibitValueChangeIfUsed() {
			return prohibitValueChangeIfUsed_ == null ? Values.booleanValue.getDefaultInstance() : prohibitValueChangeIfUsed_;
		}

		@Override
		public Values.booleanValueOrBuilder getProhibitValueChangeIfUsedOrBuilder() {
			return getProhibitValueChangeIfUsed();
		}

		public static final int PROHIBIT_VALUE_CHANGE_IF_USED_NULL_FIELD_NUMBER = 1004;
		private boolean prohibitValueChangeIfUsedNull_;

		@Override
		public boolean getProhibitValueChangeIfUsedNull() {
			return prohibitValueChangeIfUsedNull_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (valueId_ != null) {
				output.writeMessage(1, getValueId());
			}
			if (newValue_ != null) {
				output.writeMessage(2, getNewValue());
			}
			if (sortNo_ != null) {
				output.writeMessage(3, getSortNo());
			}
			if (prohibitValueChangeIfUsed_ != null) {
				output.writeMessage(4, getProhibitValueChangeIfUsed());
			}
			if (valueIdNull_) {
				output.writeBool(1001, valueIdNull_);
			}
			if (newValueNull_) {
				output.writeBool(1002, newValueNull_);
			}
			if (sortNoNull_) {
				output.writeBool(1003, sortNoNull_);
			}
			if (prohibitValueChangeIfUsedNull_) {
				output.writeBool(1004, prohibitValueChangeIfUsedNull_);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (valueId_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getValueId());
			}
			if (newValue_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getNewValue());
			}
			if (sortNo_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getSortNo());
			}
			if (prohibitValueChangeIfUsed_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getProhibitValueChangeIfUsed());
			}
			if (valueIdNull_) {
				size += CodedOutputStream.computeBoolSize(1001, valueIdNull_);
			}
			if (newValueNull_) {
				size += CodedOutputStream.computeBoolSize(1002, newValueNull_);
			}
			if (sortNoNull_) {
				size += CodedOutputStream.computeBoolSize(1003, sortNoNull_);
			}
			if (prohibitValueChangeIfUsedNull_) {
				size += CodedOutputStream.computeBoolSize(1004, prohibitValueChangeIfUsedNull_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		public static Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Parameters parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
			}

			// Construct using Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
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
				if (valueIdBuilder_ == null) {
					valueId_ = null;
				} else {
					valueId_ = null;
					valueIdBuilder_ = null;
				}
				valueIdNull_ = false;
				if (newValueBuilder_ == null) {
					newValue_ = null;
				} else {
					newValue_ = null;
					newValueBuilder_ = null;
				}
				newValueNull_ = false;
				if (sortNoBuilder_ == null) {
					sortNo_ = null;
				} else {
					sortNo_ = null;
					sortNoBuilder_ = null;
				}
				sortNoNull_ = false;
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					prohibitValueChangeIfUsed_ = null;
				} else {
					prohibitValueChangeIfUsed_ = null;
					prohibitValueChangeIfUsedBuilder_ = null;
				}
				prohibitValueChangeIfUsedNull_ = false;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_descriptor;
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
				if (valueIdBuilder_ == null) {
					result.valueId_ = valueId_;
				} else {
					result.valueId_ = valueIdBuilder_.build();
				}
				result.valueIdNull_ = valueIdNull_;
				if (newValueBuilder_ == null) {
					result.newValue_ = newValue_;
				} else {
					result.newValue_ = newValueBuilder_.build();
				}
				result.newValueNull_ = newValueNull_;
				if (sortNoBuilder_ == null) {
					result.sortNo_ = sortNo_;
				} else {
					result.sortNo_ = sortNoBuilder_.build();
				}
				result.sortNoNull_ = sortNoNull_;
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					result.prohibitValueChangeIfUsed_ = prohibitValueChangeIfUsed_;
				} else {
					result.prohibitValueChangeIfUsed_ = prohibitValueChangeIfUsedBuilder_.build();
				}
				result.prohibitValueChangeIfUsedNull_ = prohibitValueChangeIfUsedNull_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance())
					return this;
				if (other.hasValueId()) {
					mergeValueId(other.getValueId());
				}
				if (other.getValueIdNull() != false) {
					setValueIdNull(other.getValueIdNull());
				}
				if (other.hasNewValue()) {
					mergeNewValue(other.getNewValue());
				}
				if (other.getNewValueNull() != false) {
					setNewValueNull(other.getNewValueNull());
				}
				if (other.hasSortNo()) {
					mergeSortNo(other.getSortNo());
				}
				if (other.getSortNoNull() != false) {
					setSortNoNull(other.getSortNoNull());
				}
				if (other.hasProhibitValueChangeIfUsed()) {
					mergeProhibitValueChangeIfUsed(other.getProhibitValueChangeIfUsed());
				}
				if (other.getProhibitValueChangeIfUsedNull() != false) {
					setProhibitValueChangeIfUsedNull(other.getProhibitValueChangeIfUsedNull());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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

			private Values.integerValue valueId_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

			@Override
			public boolean hasValueId() {
				return valueIdBuilder_ != null || valueId_ != null;
			}

			@Override
			public Values.integerValue getValueId() {
				if (valueIdBuilder_ == null) {
					return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
				} else {
					return valueIdBuilder_.getMessage();
				}
			}

			public Builder setValueId(Values.integerValue value) {
				if (valueIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					valueId_ = value;
					onChanged();
				} else {
					valueIdBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setValueId(Values.integerValue.Builder builderForValue) {
				if (valueIdBuilder_ == null) {
					valueId_ = builderForValue.build();
					onChanged();
				} else {
					valueIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeValueId(Values.integerValue value) {
				if (valueIdBuilder_ == null) {
					if (valueId_ != null) {
						valueId_ = Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
					} else {
						valueId_ = value;
					}
					onChanged();
				} else {
					valueIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearValueId() {
				if (valueIdBuilder_ == null) {
					valueId_ = null;
					onChanged();
				} else {
					valueId_ = null;
					valueIdBuilder_ = null;
				}

				return this;
			}

			public Values.integerValue.Builder getValueIdBuilder() {

				onChanged();
				return getValueIdFieldBuilder().getBuilder();
			}

			@Override
			public Values.integerValueOrBuilder getValueIdOrBuilder() {
				if (valueIdBuilder_ != null) {
					return valueIdBuilder_.getMessageOrBuilder();
				} else {
					return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
				}
			}

			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getValueIdFieldBuilder() {
				if (valueIdBuilder_ == null) {
					valueIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(getValueId(), getParentForChildren(), isClean());

					valueId_ = null;
				}
				return valueIdBuilder_;
			}

			private boolean valueIdNull_;

			@Override
			public boolean getValueIdNull() {
				return valueIdNull_;
			}

			public Builder setValueIdNull(boolean value) {

				valueIdNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearValueIdNull() {

				valueIdNull_ = false;
				onChanged();
				return this;
			}

			private Values.stringValue newValue_ = null;
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> newValueBuilder_;

			@Override
			public boolean hasNewValue() {
				return newValueBuilder_ != null || newValue_ != null;
			}

			@Override
			public Values.stringValue getNewValue() {
				if (newValueBuilder_ == null) {
					return newValue_ == null ? Values.stringValue.getDefaultInstance() : newValue_;
				} else {
					return newValueBuilder_.getMessage();
				}
			}

			public Builder setNewValue(Values.stringValue value) {
				if (newValueBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					newValue_ = value;
					onChanged();
				} else {
					newValueBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setNewValue(Values.stringValue.Builder builderForValue) {
				if (newValueBuilder_ == null) {
					newValue_ = builderForValue.build();
					onChanged();
				} else {
					newValueBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeNewValue(Values.stringValue value) {
				if (newValueBuilder_ == null) {
					if (newValue_ != null) {
						newValue_ = Values.stringValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
					} else {
						newValue_ = value;
					}
					onChanged();
				} else {
					newValueBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearNewValue() {
				if (newValueBuilder_ == null) {
					newValue_ = null;
					onChanged();
				} else {
					newValue_ = null;
					newValueBuilder_ = null;
				}

				return this;
			}

			public Values.stringValue.Builder getNewValueBuilder() {

				onChanged();
				return getNewValueFieldBuilder().getBuilder();
			}

			@Override
			public Values.stringValueOrBuilder getNewValueOrBuilder() {
				if (newValueBuilder_ != null) {
					return newValueBuilder_.getMessageOrBuilder();
				} else {
					return newValue_ == null ? Values.stringValue.getDefaultInstance() : newValue_;
				}
			}

			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getNewValueFieldBuilder() {
				if (newValueBuilder_ == null) {
					newValueBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(getNewValue(), getParentForChildren(), isClean());

					newValue_ = null;
				}
				return newValueBuilder_;
			}

			private boolean newValueNull_;

			@Override
			public boolean getNewValueNull() {
				return newValueNull_;
			}

			public Builder setNewValueNull(boolean value) {

				newValueNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearNewValueNull() {

				newValueNull_ = false;
				onChanged();
				return this;
			}

			private Values.integerValue sortNo_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

			@Override
			public boolean hasSortNo() {
				return sortNoBuilder_ != null || sortNo_ != null;
			}

			@Override
			public Values.integerValue getSortNo() {
				if (sortNoBuilder_ == null) {
					return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
				} else {
					return sortNoBuilder_.getMessage();
				}
			}

			public Builder setSortNo(Values.integerValue value) {
				if (sortNoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					sortNo_ = value;
					onChanged();
				} else {
					sortNoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setSortNo(Values.integerValue.Builder builderForValue) {
				if (sortNoBuilder_ == null) {
					sortNo_ = builderForValue.build();
					onChanged();
				} else {
					sortNoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeSortNo(Values.integerValue value) {
				if (sortNoBuilder_ == null) {
					if (sortNo_ != null) {
						sortNo_ = Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
					} else {
						sortNo_ = value;
					}
					onChanged();
				} else {
					sortNoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearSortNo() {
				if (sortNoBuilder_ == null) {
					sortNo_ = null;
					onChanged();
				} else {
					sortNo_ = null;
					sortNoBuilder_ = null;
				}

				return this;
			}

			public Values.integerValue.Builder getSortNoBuilder() {

				onChanged();
				return getSortNoFieldBuilder().getBuilder();
			}

			@Override
			public Values.integerValueOrBuilder getSortNoOrBuilder() {
				if (sortNoBuilder_ != null) {
					return sortNoBuilder_.getMessageOrBuilder();
				} else {
					return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
				}
			}

			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getSortNoFieldBuilder() {
				if (sortNoBuilder_ == null) {
					sortNoBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(getSortNo(), getParentForChildren(), isClean());

					sortNo_ = null;
				}
				return sortNoBuilder_;
			}

			private boolean sortNoNull_;

			@Override
			public boolean getSortNoNull() {
				return sortNoNull_;
			}

			public Builder setSortNoNull(boolean value) {

				sortNoNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearSortNoNull() {

				sortNoNull_ = false;
				onChanged();
				return this;
			}

			private Values.booleanValue prohibitValueChangeIfUsed_ = null;
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> prohibitValueChangeIfUsedBuilder_;

			@Override
			public boolean hasProhibitValueChangeIfUsed() {
				return prohibitValueChangeIfUsedBuilder_ != null || prohibitValueChangeIfUsed_ != null;
			}

			@Override
			public Values.booleanValue getProhibitValueChangeIfUsed() {
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					return prohibitValueChangeIfUsed_ == null ? Values.booleanValue.getDefaultInstance() : prohibitValueChangeIfUsed_;
				} else {
					return prohibitValueChangeIfUsedBuilder_.getMessage();
				}
			}

			public Builder setProhibitValueChangeIfUsed(Values.booleanValue value) {
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					prohibitValueChangeIfUsed_ = value;
					onChanged();
				} else {
					prohibitValueChangeIfUsedBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setProhibitValueChangeIfUsed(Values.booleanValue.Builder builderForValue) {
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					prohibitValueChangeIfUsed_ = builderForValue.build();
					onChanged();
				} else {
					prohibitValueChangeIfUsedBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeProhibitValueChangeIfUsed(Values.booleanValue value) {
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					if (prohibitValueChangeIfUsed_ != null) {
						prohibitValueChangeIfUsed_ = Values.booleanValue.newBuilder(prohibitValueChangeIfUsed_).mergeFrom(value).buildPartial();
					} else {
						prohibitValueChangeIfUsed_ = value;
					}
					onChanged();
				} else {
					prohibitValueChangeIfUsedBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearProhibitValueChangeIfUsed() {
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					prohibitValueChangeIfUsed_ = null;
					onChanged();
				} else {
					prohibitValueChangeIfUsed_ = null;
					prohibitValueChangeIfUsedBuilder_ = null;
				}

				return this;
			}

			public Values.booleanValue.Builder getProhibitValueChangeIfUsedBuilder() {

				onChanged();
				return getProhibitValueChangeIfUsedFieldBuilder().getBuilder();
			}

			@Override
			public Values.booleanValueOrBuilder getProhibitValueChangeIfUsedOrBuilder() {
				if (prohibitValueChangeIfUsedBuilder_ != null) {
					return prohibitValueChangeIfUsedBuilder_.getMessageOrBuilder();
				} else {
					return prohibitValueChangeIfUsed_ == null ? Values.booleanValue.getDefaultInstance() : prohibitValueChangeIfUsed_;
				}
			}

			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getProhibitValueChangeIfUsedFieldBuilder() {
				if (prohibitValueChangeIfUsedBuilder_ == null) {
					prohibitValueChangeIfUsedBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(getProhibitValueChangeIfUsed(),
							getParentForChildren(), isClean());

					prohibitValueChangeIfUsed_ = null;
				}
				return prohibitValueChangeIfUsedBuilder_;
			}

			private boolean prohibitValueChangeIfUsedNull_;

			@Override
			public boolean getProhibitValueChangeIfUsedNull() {
				return prohibitValueChangeIfUsedNull_;
			}

			public Builder setProhibitValueChangeIfUsedNull(boolean value) {

				prohibitValueChangeIfUsedNull_ = value;
				onChanged();
				return this;
			}

			public Builder clearProhibitValueChangeIfUsedNull() {

				prohibitValueChangeIfUsedNull_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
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

		private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
			@Override
			public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

	public static interface ResponseOrBuilder extends MessageOrBuilder {

		boolean hasError();

		EngineError.Error getError();

		EngineError.ErrorOrBuilder getErrorOrBuilder();

		List<EngineMetaInformation.MetaInformation> getMetaInformationList();

		EngineMetaInformation.MetaInformation getMetaInformation(int index);

		int getMetaInformationCount();

		List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		List<ProcedureMessage.Message> getMessageList();

		ProcedureMessage.Message getMessage(int index);

		int getMessageCount();

		List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		List<Response.Row> getRowList();

		Response.Row getRow(int index);

		int getRowCount();

		List<? extends Response.RowOrBuilder> getRowOrBuilderList();

		Response.RowOrBuilder getRowOrBuilder(int index);
	}

	public static final class Response extends GeneratedMessage implements ResponseOrBuilder {

		public static interface RowOrBuilder extends MessageOrBuilder {

			int getRowId();
		}
		public static final class Row extends GeneratedMessage implements RowOrBuilder {
			// Use Response.Row.newBuilder() to construct.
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

			private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
						case 80000: {

							rowId_ = input.readInt32();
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
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Row.class, Builder.class);
			}

			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;

			@Override
			public int getRowId() {
				return rowId_;
			}

			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream.computeInt32Size(10000, rowId_);
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			public static Row parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(InputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Row parseDelimitedFrom(InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(CodedInputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_descriptor;
				}

				@Override
				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(Row.class, Builder.class);
				}

				// Construct using Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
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

					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_descriptor;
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
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(Row other) {
					if (other == Row.getDefaultInstance())
						return this;
					if (other.getRowId() != 0) {
						setRowId(other.getRowId());
					}
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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

				@Override
				public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
					return this;
				}

				@Override
				public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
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

			private static final Parser<Row> PARSER = new AbstractParser<Row>() {
				@Override
				public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
		// Use Response.newBuilder() to construct.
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

		private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
						metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
						break;
					}
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							message_ = new java.util.ArrayList<ProcedureMessage.Message>();
							mutable_bitField0_ |= 0x00000004;
						}
						message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
						break;
					}
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							row_ = new java.util.ArrayList<Row>();
							mutable_bitField0_ |= 0x00000008;
						}
						row_.add(input.readMessage(Row.parser(), extensionRegistry));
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
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = Collections.unmodifiableList(metaInformation_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = Collections.unmodifiableList(message_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = Collections.unmodifiableList(row_);
				}
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Response.class, Builder.class);
		}

		private int bitField0_;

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
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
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
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		private List<Response.Row> row_;

		@Override
		public List<Response.Row> getRowList() {
			return row_;
		}

		@Override
		public List<? extends Response.RowOrBuilder> getRowOrBuilderList() {
			return row_;
		}

		@Override
		public int getRowCount() {
			return row_.size();
		}

		@Override
		public Response.Row getRow(int index) {
			return row_.get(index);
		}

		@Override
		public Response.RowOrBuilder getRowOrBuilder(int index) {
			return row_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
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
			if (size != -1)
				return size;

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

		public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Response parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Response.class, Builder.class);
			}

			// Construct using Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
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
			public Descriptors.Descriptor getDescriptorForType() {
				return ImModifyPredefinedValueAd.internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor;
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
					return mergeFrom((Response) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Response other) {
				if (other == Response.getDefaultInstance())
					return this;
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
							metaInformationBuilder_ = Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
							messageBuilder_ = Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
							rowBuilder_ = Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
			private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

			@Override
			public boolean hasError() {
				return errorBuilder_ != null || error_ != null;
			}

			@Override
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
						error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				}
			}

			private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
				if (errorBuilder_ == null) {
					errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(getError(), getParentForChildren(), isClean());

					error_ = null;
				}
				return errorBuilder_;
			}

			private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

			private void ensureMetaInformationIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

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

			public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

			public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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

			public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

			public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					metaInformation_.add(builderForValue.build());
					onChanged();
				} else {
					metaInformationBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					metaInformation_.add(index, builderForValue.build());
					onChanged();
				} else {
					metaInformationBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
				if (metaInformationBuilder_ == null) {
					ensureMetaInformationIsMutable();
					AbstractMessageLite.Builder.addAll(values, metaInformation_);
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

			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {

				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			@Override
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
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
				return getMetaInformationFieldBuilder().addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
				return getMetaInformationFieldBuilder().addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(metaInformation_,
							((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
					metaInformation_ = null;
				}
				return metaInformationBuilder_;
			}

			private List<ProcedureMessage.Message> message_ = Collections.emptyList();

			private void ensureMessageIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					message_ = new ArrayList<ProcedureMessage.Message>(message_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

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

			public Builder setMessage(int index, ProcedureMessage.Message value) {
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

			public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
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

			public Builder addMessage(int index, ProcedureMessage.Message value) {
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

			public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.add(builderForValue.build());
					onChanged();
				} else {
					messageBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					message_.add(index, builderForValue.build());
					onChanged();
				} else {
					messageBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
				if (messageBuilder_ == null) {
					ensureMessageIsMutable();
					AbstractMessageLite.Builder.addAll(values, message_);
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

			public ProcedureMessage.Message.Builder getMessageBuilder(int index) {

				return getMessageFieldBuilder().getBuilder(index);
			}

			@Override
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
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
				return getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
			}

			public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
				return getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
			}

			public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(message_,
							((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			private List<Response.Row> row_ = Collections.emptyList();

			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<Response.Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

			@Override
			public List<Response.Row> getRowList() {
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
			public Response.Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}

			public Builder setRow(int index, Response.Row value) {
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

			public Builder setRow(int index, Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.set(index, builderForValue.build());
					onChanged();
				} else {
					rowBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder addRow(Response.Row value) {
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

			public Builder addRow(int index, Response.Row value) {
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

			public Builder addRow(Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.add(builderForValue.build());
					onChanged();
				} else {
					rowBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addRow(int index, Response.Row.Builder builderForValue) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					row_.add(index, builderForValue.build());
					onChanged();
				} else {
					rowBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder addAllRow(Iterable<? extends Response.Row> values) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					AbstractMessageLite.Builder.addAll(values, row_);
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

			public Response.Row.Builder getRowBuilder(int index) {

				return getRowFieldBuilder().getBuilder(index);
			}

			@Override
			public Response.RowOrBuilder getRowOrBuilder(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends Response.RowOrBuilder> getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}

			public Response.Row.Builder addRowBuilder() {
				return getRowFieldBuilder().addBuilder(Response.Row.getDefaultInstance());
			}

			public Response.Row.Builder addRowBuilder(int index) {
				return getRowFieldBuilder().addBuilder(index, Response.Row.getDefaultInstance());
			}

			public List<Response.Row.Builder> getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder>(row_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(),
							isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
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

		private static final Parser<Response> PARSER = new AbstractParser<Response>() {
			@Override
			public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n" + ":dstore/engine/procedures/im_ModifyPredefinedValue_Ad.proto\u0012)dstore.engine.im_ModifyPredefinedValue_Ad\u001a\u001adstore/engine/values.proto\u001a" + "\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00ed\u0002\n" + "\n" + "Parameters\u00124\n" + "\bvalue_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0016\n"
				+ "\rvalue_id_null\u0018\u00e9\u0007 \u0001(\b\u00124\n" + "\tnew_value\u0018\u0002 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n" + "\u000enew_value_null\u0018\u00ea\u0007 \u0001(\b\u00123\n" + "\u0007" + "sort_no\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n" + "\fsort_no_null\u0018\u00eb\u0007 \u0001(\b\u0012I\n"
				+ "\u001dprohibit_value_change_if_used\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012+\n" + "\"prohibit_value_change_if_used_null\u0018\u00ec\u0007 \u0001(\b\"\u008e\u0002\n" + "\bResponse\u0012)\n"
				+ "\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n" + "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n" + "\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012D\n"
				+ "\u0003row\u0018\u0004 \u0003(\u000b27.dstore.engine" + ".im_ModifyPredefinedValue_Ad.Response.Row\u001a\u0016\n" + "\u0003Row\u0012\u000f\n" + "\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n" + "\u0016io.dstore.engine.procsb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor() }, assigner);
		internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Parameters_descriptor,
				new String[] { "ValueId", "ValueIdNull", "NewValue", "NewValueNull", "SortNo", "SortNoNull", "ProhibitValueChangeIfUsed", "ProhibitValueChangeIfUsedNull", });
		internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_descriptor = internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_descriptor.getNestedTypes().get(0);
		internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_im_ModifyPredefinedValue_Ad_Response_Row_descriptor,
				new String[] { "RowId", });
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

}
