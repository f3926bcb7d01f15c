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

public final class MiGetSettingsAd {

	private MiGetSettingsAd() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
		private int bitField0_;

		// Use Response.newBuilder() to construct.
		private Response(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private Response() {
			metaInformation_ = Collections.emptyList();
			message_ = Collections.emptyList();
			row_ = Collections.emptyList();
		}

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
							metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(),
									extensionRegistry));
							break;
						}
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								message_ = new ArrayList<ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								row_ = new ArrayList<Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(input.readMessage(Row.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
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
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_dstore_engine_mi_GetSettings_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Response.class, Builder.class);
		}

		public static final class Row extends GeneratedMessage implements RowOrBuilder {

			// Use Row.newBuilder() to construct.
			private Row(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			private Row() {
				rowId_ = 0;
			}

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
								if (userName_ != null) {
									subBuilder = userName_.toBuilder();
								}
								userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(userName_);
									userName_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80018: {
								Values.integerValue.Builder subBuilder = null;
								if (userId_ != null) {
									subBuilder = userId_.toBuilder();
								}
								userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(userId_);
									userId_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80026: {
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
							case 80034: {
								Values.stringValue.Builder subBuilder = null;
								if (keyVariable_ != null) {
									subBuilder = keyVariable_.toBuilder();
								}
								keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(keyVariable_);
									keyVariable_ = subBuilder.buildPartial();
								}

								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Row.class, Builder.class);
			}

			public static final int ROW_ID_FIELD_NUMBER = 10000;
			private int rowId_;

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			public int getRowId() {
				return rowId_;
			}

			public static final int USER_NAME_FIELD_NUMBER = 10001;
			private Values.stringValue userName_;

			/**
			 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
			 */
			public boolean hasUserName() {
				return userName_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
			 */
			public Values.stringValue getUserName() {
				return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
			 */
			public Values.stringValueOrBuilder getUserNameOrBuilder() {
				return getUserName();
			}

			public static final int USER_ID_FIELD_NUMBER = 10002;
			private Values.integerValue userId_;

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
			 */
			public boolean hasUserId() {
				return userId_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
			 */
			public Values.integerValue getUserId() {
				return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
			 */
			public Values.integerValueOrBuilder getUserIdOrBuilder() {
				return getUserId();
			}

			public static final int VALUE_FIELD_NUMBER = 10003;
			private Values.stringValue value_;

			/**
			 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
			 */
			public boolean hasValue() {
				return value_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
			 */
			public Values.stringValue getValue() {
				return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
			 */
			public Values.stringValueOrBuilder getValueOrBuilder() {
				return getValue();
			}

			public static final int KEY_VARIABLE_FIELD_NUMBER = 10004;
			private Values.stringValue keyVariable_;

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
			 */
			public boolean hasKeyVariable() {
				return keyVariable_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
			 */
			public Values.stringValue getKeyVariable() {
				return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
			 */
			public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
				return getKeyVariable();
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				if (rowId_ != 0) {
					output.writeInt32(10000, rowId_);
				}
				if (userName_ != null) {
					output.writeMessage(10001, getUserName());
				}
				if (userId_ != null) {
					output.writeMessage(10002, getUserId());
				}
				if (value_ != null) {
					output.writeMessage(10003, getValue());
				}
				if (keyVariable_ != null) {
					output.writeMessage(10004, getKeyVariable());
				}
			}

			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (rowId_ != 0) {
					size += CodedOutputStream.computeInt32Size(10000, rowId_);
				}
				if (userName_ != null) {
					size += CodedOutputStream.computeMessageSize(10001, getUserName());
				}
				if (userId_ != null) {
					size += CodedOutputStream.computeMessageSize(10002, getUserId());
				}
				if (value_ != null) {
					size += CodedOutputStream.computeMessageSize(10003, getValue());
				}
				if (keyVariable_ != null) {
					size += CodedOutputStream.computeMessageSize(10004, getKeyVariable());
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

			public static Row parseFrom(InputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Row parseDelimitedFrom(InputStream input) throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(CodedInputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Row prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code dstore.engine.mi_GetSettings_Ad.Response.Row}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_fieldAccessorTable
							.ensureFieldAccessorsInitialized(Row.class, Builder.class);
				}

				// Construct using io.dstore.engine.procs.MiGetSettingsAd.Response.Row.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					rowId_ = 0;

					if (userNameBuilder_ == null) {
						userName_ = null;
					} else {
						userName_ = null;
						userNameBuilder_ = null;
					}
					if (userIdBuilder_ == null) {
						userId_ = null;
					} else {
						userId_ = null;
						userIdBuilder_ = null;
					}
					if (valueBuilder_ == null) {
						value_ = null;
					} else {
						value_ = null;
						valueBuilder_ = null;
					}
					if (keyVariableBuilder_ == null) {
						keyVariable_ = null;
					} else {
						keyVariable_ = null;
						keyVariableBuilder_ = null;
					}
					return this;
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_descriptor;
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
					if (userNameBuilder_ == null) {
						result.userName_ = userName_;
					} else {
						result.userName_ = userNameBuilder_.build();
					}
					if (userIdBuilder_ == null) {
						result.userId_ = userId_;
					} else {
						result.userId_ = userIdBuilder_.build();
					}
					if (valueBuilder_ == null) {
						result.value_ = value_;
					} else {
						result.value_ = valueBuilder_.build();
					}
					if (keyVariableBuilder_ == null) {
						result.keyVariable_ = keyVariable_;
					} else {
						result.keyVariable_ = keyVariableBuilder_.build();
					}
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof Row) {
						return mergeFrom((Row) other);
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
					if (other.hasUserName()) {
						mergeUserName(other.getUserName());
					}
					if (other.hasUserId()) {
						mergeUserId(other.getUserId());
					}
					if (other.hasValue()) {
						mergeValue(other.getValue());
					}
					if (other.hasKeyVariable()) {
						mergeKeyVariable(other.getKeyVariable());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

				private Values.stringValue userName_ = null;
				private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public boolean hasUserName() {
					return userNameBuilder_ != null || userName_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Values.stringValue getUserName() {
					if (userNameBuilder_ == null) {
						return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
					} else {
						return userNameBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Builder setUserName(Values.stringValue value) {
					if (userNameBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						userName_ = value;
						onChanged();
					} else {
						userNameBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Builder setUserName(Values.stringValue.Builder builderForValue) {
					if (userNameBuilder_ == null) {
						userName_ = builderForValue.build();
						onChanged();
					} else {
						userNameBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Builder mergeUserName(Values.stringValue value) {
					if (userNameBuilder_ == null) {
						if (userName_ != null) {
							userName_ = Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
						} else {
							userName_ = value;
						}
						onChanged();
					} else {
						userNameBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Builder clearUserName() {
					if (userNameBuilder_ == null) {
						userName_ = null;
						onChanged();
					} else {
						userName_ = null;
						userNameBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Values.stringValue.Builder getUserNameBuilder() {

					onChanged();
					return getUserNameFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				public Values.stringValueOrBuilder getUserNameOrBuilder() {
					if (userNameBuilder_ != null) {
						return userNameBuilder_.getMessageOrBuilder();
					} else {
						return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
				 */
				private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getUserNameFieldBuilder() {
					if (userNameBuilder_ == null) {
						userNameBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getUserName(), getParentForChildren(), isClean());
						userName_ = null;
					}
					return userNameBuilder_;
				}

				private Values.integerValue userId_ = null;
				private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public boolean hasUserId() {
					return userIdBuilder_ != null || userId_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Values.integerValue getUserId() {
					if (userIdBuilder_ == null) {
						return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
					} else {
						return userIdBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Builder setUserId(Values.integerValue value) {
					if (userIdBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						userId_ = value;
						onChanged();
					} else {
						userIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Builder setUserId(Values.integerValue.Builder builderForValue) {
					if (userIdBuilder_ == null) {
						userId_ = builderForValue.build();
						onChanged();
					} else {
						userIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Builder mergeUserId(Values.integerValue value) {
					if (userIdBuilder_ == null) {
						if (userId_ != null) {
							userId_ = Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
						} else {
							userId_ = value;
						}
						onChanged();
					} else {
						userIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Builder clearUserId() {
					if (userIdBuilder_ == null) {
						userId_ = null;
						onChanged();
					} else {
						userId_ = null;
						userIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Values.integerValue.Builder getUserIdBuilder() {

					onChanged();
					return getUserIdFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				public Values.integerValueOrBuilder getUserIdOrBuilder() {
					if (userIdBuilder_ != null) {
						return userIdBuilder_.getMessageOrBuilder();
					} else {
						return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
				 */
				private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getUserIdFieldBuilder() {
					if (userIdBuilder_ == null) {
						userIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
								getUserId(), getParentForChildren(), isClean());
						userId_ = null;
					}
					return userIdBuilder_;
				}

				private Values.stringValue value_ = null;
				private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

				/**
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				public boolean hasValue() {
					return valueBuilder_ != null || value_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				public Values.stringValue getValue() {
					if (valueBuilder_ == null) {
						return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
					} else {
						return valueBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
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
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				public Builder setValue(Values.stringValue.Builder builderForValue) {
					if (valueBuilder_ == null) {
						value_ = builderForValue.build();
						onChanged();
					} else {
						valueBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				public Builder mergeValue(Values.stringValue value) {
					if (valueBuilder_ == null) {
						if (value_ != null) {
							value_ = Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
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
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				public Values.stringValue.Builder getValueBuilder() {

					onChanged();
					return getValueFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				public Values.stringValueOrBuilder getValueOrBuilder() {
					if (valueBuilder_ != null) {
						return valueBuilder_.getMessageOrBuilder();
					} else {
						return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
				 */
				private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValueFieldBuilder() {
					if (valueBuilder_ == null) {
						valueBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getValue(), getParentForChildren(), isClean());
						value_ = null;
					}
					return valueBuilder_;
				}

				private Values.stringValue keyVariable_ = null;
				private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public boolean hasKeyVariable() {
					return keyVariableBuilder_ != null || keyVariable_ != null;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Values.stringValue getKeyVariable() {
					if (keyVariableBuilder_ == null) {
						return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
					} else {
						return keyVariableBuilder_.getMessage();
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Builder setKeyVariable(Values.stringValue value) {
					if (keyVariableBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						keyVariable_ = value;
						onChanged();
					} else {
						keyVariableBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Builder setKeyVariable(Values.stringValue.Builder builderForValue) {
					if (keyVariableBuilder_ == null) {
						keyVariable_ = builderForValue.build();
						onChanged();
					} else {
						keyVariableBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Builder mergeKeyVariable(Values.stringValue value) {
					if (keyVariableBuilder_ == null) {
						if (keyVariable_ != null) {
							keyVariable_ = Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
						} else {
							keyVariable_ = value;
						}
						onChanged();
					} else {
						keyVariableBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Builder clearKeyVariable() {
					if (keyVariableBuilder_ == null) {
						keyVariable_ = null;
						onChanged();
					} else {
						keyVariable_ = null;
						keyVariableBuilder_ = null;
					}

					return this;
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Values.stringValue.Builder getKeyVariableBuilder() {

					onChanged();
					return getKeyVariableFieldBuilder().getBuilder();
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
					if (keyVariableBuilder_ != null) {
						return keyVariableBuilder_.getMessageOrBuilder();
					} else {
						return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
					}
				}

				/**
				 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
				 */
				private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getKeyVariableFieldBuilder() {
					if (keyVariableBuilder_ == null) {
						keyVariableBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
								getKeyVariable(), getParentForChildren(), isClean());
						keyVariable_ = null;
					}
					return keyVariableBuilder_;
				}

				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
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

			public Row getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public interface RowOrBuilder extends MessageOrBuilder {

			/**
			 * <code>optional int32 row_id = 10000;</code>
			 */
			int getRowId();

			/**
			 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
			 */
			boolean hasUserName();

			/**
			 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
			 */
			Values.stringValue getUserName();

			/**
			 * <code>optional .dstore.engine.values.stringValue user_name = 10001;</code>
			 */
			Values.stringValueOrBuilder getUserNameOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
			 */
			boolean hasUserId();

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
			 */
			Values.integerValue getUserId();

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 10002;</code>
			 */
			Values.integerValueOrBuilder getUserIdOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
			 */
			boolean hasValue();

			/**
			 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
			 */
			Values.stringValue getValue();

			/**
			 * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
			 */
			Values.stringValueOrBuilder getValueOrBuilder();

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
			 */
			boolean hasKeyVariable();

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
			 */
			Values.stringValue getKeyVariable();

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 10004;</code>
			 */
			Values.stringValueOrBuilder getKeyVariableOrBuilder();
		}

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
		public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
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
		public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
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
		public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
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
		public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
			return message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;
		private List<Row> row_;

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		public List<Row> getRowList() {
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		public List<? extends RowOrBuilder> getRowOrBuilderList() {
			return row_;
		}

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		public int getRowCount() {
			return row_.size();
		}

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		public Row getRow(int index) {
			return row_.get(index);
		}

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		public RowOrBuilder getRowOrBuilder(int index) {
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

		public void writeTo(CodedOutputStream output) throws IOException {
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

		public static Response parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Response parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Response prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.mi_GetSettings_Ad.Response}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Response.class, Builder.class);
			}

			// Construct using io.dstore.engine.procs.MiGetSettingsAd.Response.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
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

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor;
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
					return mergeFrom((Response) other);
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
							metaInformationBuilder_ = alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
							messageBuilder_ = alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
							rowBuilder_ = alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
			public Builder setError(EngineError.Error.Builder builderForValue) {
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
					return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
				}
			}

			/**
			 * <code>optional .dstore.engine.error.Error error = 1;</code>
			 */
			private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
				if (errorBuilder_ == null) {
					errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(getError(),
							getParentForChildren(), isClean());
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

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
				if (metaInformationBuilder_ == null) {
					return Collections.unmodifiableList(metaInformation_);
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

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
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

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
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

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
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

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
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

			/**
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
			public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
				if (metaInformationBuilder_ == null) {
					return metaInformation_.get(index);
				} else { return metaInformationBuilder_.getMessageOrBuilder(index); }
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
				if (metaInformationBuilder_ != null) {
					return metaInformationBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(metaInformation_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
				return getMetaInformationFieldBuilder().addBuilder(EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
				return getMetaInformationFieldBuilder().addBuilder(index, EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
			 */
			public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
				if (metaInformationBuilder_ == null) {
					metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
							metaInformation_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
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

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message> getMessageList() {
				if (messageBuilder_ == null) {
					return Collections.unmodifiableList(message_);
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

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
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

			/**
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
			public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
				return getMessageFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
				if (messageBuilder_ == null) {
					return message_.get(index);
				} else { return messageBuilder_.getMessageOrBuilder(index); }
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
				if (messageBuilder_ != null) {
					return messageBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(message_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder() {
				return getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
				return getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.message.Message message = 3;</code>
			 */
			public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
				return getMessageFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
				if (messageBuilder_ == null) {
					messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
							message_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					message_ = null;
				}
				return messageBuilder_;
			}

			private List<Row> row_ = Collections.emptyList();

			private void ensureRowIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					row_ = new ArrayList<Row>(row_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public List<Row> getRowList() {
				if (rowBuilder_ == null) {
					return Collections.unmodifiableList(row_);
				} else {
					return rowBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public int getRowCount() {
				if (rowBuilder_ == null) {
					return row_.size();
				} else {
					return rowBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row getRow(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else {
					return rowBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(int index, Row value) {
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Builder setRow(int index, Row.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(int index, Row value) {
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(Row.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Builder addRow(int index, Row.Builder builderForValue) {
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Builder addAllRow(Iterable<? extends Row> values) {
				if (rowBuilder_ == null) {
					ensureRowIsMutable();
					AbstractMessageLite.Builder.addAll(values, row_);
					onChanged();
				} else {
					rowBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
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
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder getRowBuilder(int index) {
				return getRowFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public RowOrBuilder getRowOrBuilder(int index) {
				if (rowBuilder_ == null) {
					return row_.get(index);
				} else { return rowBuilder_.getMessageOrBuilder(index); }
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public List<? extends RowOrBuilder> getRowOrBuilderList() {
				if (rowBuilder_ != null) {
					return rowBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(row_);
				}
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder() {
				return getRowFieldBuilder().addBuilder(Row.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public Row.Builder addRowBuilder(int index) {
				return getRowFieldBuilder().addBuilder(index, Row.getDefaultInstance());
			}

			/**
			 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
			 */
			public List<Row.Builder> getRowBuilderList() {
				return getRowFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> getRowFieldBuilder() {
				if (rowBuilder_ == null) {
					rowBuilder_ = new RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(
							row_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
					row_ = null;
				}
				return rowBuilder_;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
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

		public Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface ResponseOrBuilder extends MessageOrBuilder {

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
		List<EngineMetaInformation.MetaInformation> getMetaInformationList();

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
		List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
		 */
		EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		List<ProcedureMessage.Message> getMessageList();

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
		List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.message.Message message = 3;</code>
		 */
		ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		List<Response.Row> getRowList();

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		Response.Row getRow(int index);

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		int getRowCount();

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		List<? extends Response.RowOrBuilder> getRowOrBuilderList();

		/**
		 * <code>repeated .dstore.engine.mi_GetSettings_Ad.Response.Row row = 4;</code>
		 */
		Response.RowOrBuilder getRowOrBuilder(int index);
	}

	public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {

		// Use Parameters.newBuilder() to construct.
		private Parameters(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private Parameters() {
			userIdNull_ = false;
			keyVariableNull_ = false;
			searchForKeyVariableWithLikeNull_ = false;
		}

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
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							Values.integerValue.Builder subBuilder = null;
							if (userId_ != null) {
								subBuilder = userId_.toBuilder();
							}
							userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(userId_);
								userId_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18: {
							Values.stringValue.Builder subBuilder = null;
							if (keyVariable_ != null) {
								subBuilder = keyVariable_.toBuilder();
							}
							keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(keyVariable_);
								keyVariable_ = subBuilder.buildPartial();
							}

							break;
						}
						case 26: {
							Values.booleanValue.Builder subBuilder = null;
							if (searchForKeyVariableWithLike_ != null) {
								subBuilder = searchForKeyVariableWithLike_.toBuilder();
							}
							searchForKeyVariableWithLike_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(searchForKeyVariableWithLike_);
								searchForKeyVariableWithLike_ = subBuilder.buildPartial();
							}

							break;
						}
						case 8008: {

							userIdNull_ = input.readBool();
							break;
						}
						case 8016: {

							keyVariableNull_ = input.readBool();
							break;
						}
						case 8024: {

							searchForKeyVariableWithLikeNull_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
		}

		public static final int USER_ID_FIELD_NUMBER = 1;
		private Values.integerValue userId_;

		/**
		 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
		 */
		public boolean hasUserId() {
			return userId_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
		 */
		public Values.integerValue getUserId() {
			return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
		}

		/**
		 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
		 */
		public Values.integerValueOrBuilder getUserIdOrBuilder() {
			return getUserId();
		}

		public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
		private boolean userIdNull_;

		/**
		 * <code>optional bool user_id_null = 1001;</code>
		 */
		public boolean getUserIdNull() {
			return userIdNull_;
		}

		public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
		private Values.stringValue keyVariable_;

		/**
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		public boolean hasKeyVariable() {
			return keyVariable_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		public Values.stringValue getKeyVariable() {
			return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
		}

		/**
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
			return getKeyVariable();
		}

		public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
		private boolean keyVariableNull_;

		/**
		 * <code>optional bool key_variable_null = 1002;</code>
		 */
		public boolean getKeyVariableNull() {
			return keyVariableNull_;
		}

		public static final int SEARCH_FOR_KEY_VARIABLE_WITH_LIKE_FIELD_NUMBER = 3;
		private Values.booleanValue searchForKeyVariableWithLike_;

		/**
		 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
		 */
		public boolean hasSearchForKeyVariableWithLike() {
			return searchForKeyVariableWithLike_ != null;
		}

		/**
		 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
		 */
		public Values.booleanValue getSearchForKeyVariableWithLike() {
			return searchForKeyVariableWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
		}

		/**
		 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
		 */
		public Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder() {
			return getSearchForKeyVariableWithLike();
		}

		public static final int SEARCH_FOR_KEY_VARIABLE_WITH_LIKE_NULL_FIELD_NUMBER = 1003;
		private boolean searchForKeyVariableWithLikeNull_;

		/**
		 * <code>optional bool search_for_key_variable_with_like_null = 1003;</code>
		 */
		public boolean getSearchForKeyVariableWithLikeNull() {
			return searchForKeyVariableWithLikeNull_;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (userId_ != null) {
				output.writeMessage(1, getUserId());
			}
			if (keyVariable_ != null) {
				output.writeMessage(2, getKeyVariable());
			}
			if (searchForKeyVariableWithLike_ != null) {
				output.writeMessage(3, getSearchForKeyVariableWithLike());
			}
			if (userIdNull_ != false) {
				output.writeBool(1001, userIdNull_);
			}
			if (keyVariableNull_ != false) {
				output.writeBool(1002, keyVariableNull_);
			}
			if (searchForKeyVariableWithLikeNull_ != false) {
				output.writeBool(1003, searchForKeyVariableWithLikeNull_);
			}
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (userId_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getUserId());
			}
			if (keyVariable_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getKeyVariable());
			}
			if (searchForKeyVariableWithLike_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getSearchForKeyVariableWithLike());
			}
			if (userIdNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1001, userIdNull_);
			}
			if (keyVariableNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1002, keyVariableNull_);
			}
			if (searchForKeyVariableWithLikeNull_ != false) {
				size += CodedOutputStream.computeBoolSize(1003, searchForKeyVariableWithLikeNull_);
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

		public static Parameters parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Parameters parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Parameters prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dstore.engine.mi_GetSettings_Ad.Parameters}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Parameters.class, Builder.class);
			}

			// Construct using io.dstore.engine.procs.MiGetSettingsAd.Parameters.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				if (userIdBuilder_ == null) {
					userId_ = null;
				} else {
					userId_ = null;
					userIdBuilder_ = null;
				}
				userIdNull_ = false;

				if (keyVariableBuilder_ == null) {
					keyVariable_ = null;
				} else {
					keyVariable_ = null;
					keyVariableBuilder_ = null;
				}
				keyVariableNull_ = false;

				if (searchForKeyVariableWithLikeBuilder_ == null) {
					searchForKeyVariableWithLike_ = null;
				} else {
					searchForKeyVariableWithLike_ = null;
					searchForKeyVariableWithLikeBuilder_ = null;
				}
				searchForKeyVariableWithLikeNull_ = false;

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_descriptor;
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
				if (userIdBuilder_ == null) {
					result.userId_ = userId_;
				} else {
					result.userId_ = userIdBuilder_.build();
				}
				result.userIdNull_ = userIdNull_;
				if (keyVariableBuilder_ == null) {
					result.keyVariable_ = keyVariable_;
				} else {
					result.keyVariable_ = keyVariableBuilder_.build();
				}
				result.keyVariableNull_ = keyVariableNull_;
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					result.searchForKeyVariableWithLike_ = searchForKeyVariableWithLike_;
				} else {
					result.searchForKeyVariableWithLike_ = searchForKeyVariableWithLikeBuilder_.build();
				}
				result.searchForKeyVariableWithLikeNull_ = searchForKeyVariableWithLikeNull_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Parameters) {
					return mergeFrom((Parameters) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Parameters other) {
				if (other == Parameters.getDefaultInstance()) return this;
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
				if (other.hasSearchForKeyVariableWithLike()) {
					mergeSearchForKeyVariableWithLike(other.getSearchForKeyVariableWithLike());
				}
				if (other.getSearchForKeyVariableWithLikeNull() != false) {
					setSearchForKeyVariableWithLikeNull(other.getSearchForKeyVariableWithLikeNull());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

			private Values.integerValue userId_ = null;
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public boolean hasUserId() {
				return userIdBuilder_ != null || userId_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Values.integerValue getUserId() {
				if (userIdBuilder_ == null) {
					return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
				} else {
					return userIdBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Builder setUserId(Values.integerValue value) {
				if (userIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					userId_ = value;
					onChanged();
				} else {
					userIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Builder setUserId(Values.integerValue.Builder builderForValue) {
				if (userIdBuilder_ == null) {
					userId_ = builderForValue.build();
					onChanged();
				} else {
					userIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Builder mergeUserId(Values.integerValue value) {
				if (userIdBuilder_ == null) {
					if (userId_ != null) {
						userId_ = Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
					} else {
						userId_ = value;
					}
					onChanged();
				} else {
					userIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Builder clearUserId() {
				if (userIdBuilder_ == null) {
					userId_ = null;
					onChanged();
				} else {
					userId_ = null;
					userIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Values.integerValue.Builder getUserIdBuilder() {

				onChanged();
				return getUserIdFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			public Values.integerValueOrBuilder getUserIdOrBuilder() {
				if (userIdBuilder_ != null) {
					return userIdBuilder_.getMessageOrBuilder();
				} else {
					return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
				}
			}

			/**
			 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
			 */
			private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getUserIdFieldBuilder() {
				if (userIdBuilder_ == null) {
					userIdBuilder_ = new SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
							getUserId(), getParentForChildren(), isClean());
					userId_ = null;
				}
				return userIdBuilder_;
			}

			private boolean userIdNull_;

			/**
			 * <code>optional bool user_id_null = 1001;</code>
			 */
			public boolean getUserIdNull() {
				return userIdNull_;
			}

			/**
			 * <code>optional bool user_id_null = 1001;</code>
			 */
			public Builder setUserIdNull(boolean value) {

				userIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool user_id_null = 1001;</code>
			 */
			public Builder clearUserIdNull() {

				userIdNull_ = false;
				onChanged();
				return this;
			}

			private Values.stringValue keyVariable_ = null;
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> keyVariableBuilder_;

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public boolean hasKeyVariable() {
				return keyVariableBuilder_ != null || keyVariable_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Values.stringValue getKeyVariable() {
				if (keyVariableBuilder_ == null) {
					return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
				} else {
					return keyVariableBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Builder setKeyVariable(Values.stringValue value) {
				if (keyVariableBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					keyVariable_ = value;
					onChanged();
				} else {
					keyVariableBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Builder setKeyVariable(Values.stringValue.Builder builderForValue) {
				if (keyVariableBuilder_ == null) {
					keyVariable_ = builderForValue.build();
					onChanged();
				} else {
					keyVariableBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Builder mergeKeyVariable(Values.stringValue value) {
				if (keyVariableBuilder_ == null) {
					if (keyVariable_ != null) {
						keyVariable_ = Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
					} else {
						keyVariable_ = value;
					}
					onChanged();
				} else {
					keyVariableBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Builder clearKeyVariable() {
				if (keyVariableBuilder_ == null) {
					keyVariable_ = null;
					onChanged();
				} else {
					keyVariable_ = null;
					keyVariableBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Values.stringValue.Builder getKeyVariableBuilder() {

				onChanged();
				return getKeyVariableFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
				if (keyVariableBuilder_ != null) {
					return keyVariableBuilder_.getMessageOrBuilder();
				} else {
					return keyVariable_ == null ? Values.stringValue.getDefaultInstance() : keyVariable_;
				}
			}

			/**
			 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
			 */
			private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getKeyVariableFieldBuilder() {
				if (keyVariableBuilder_ == null) {
					keyVariableBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
							getKeyVariable(), getParentForChildren(), isClean());
					keyVariable_ = null;
				}
				return keyVariableBuilder_;
			}

			private boolean keyVariableNull_;

			/**
			 * <code>optional bool key_variable_null = 1002;</code>
			 */
			public boolean getKeyVariableNull() {
				return keyVariableNull_;
			}

			/**
			 * <code>optional bool key_variable_null = 1002;</code>
			 */
			public Builder setKeyVariableNull(boolean value) {

				keyVariableNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool key_variable_null = 1002;</code>
			 */
			public Builder clearKeyVariableNull() {

				keyVariableNull_ = false;
				onChanged();
				return this;
			}

			private Values.booleanValue searchForKeyVariableWithLike_ = null;
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> searchForKeyVariableWithLikeBuilder_;

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public boolean hasSearchForKeyVariableWithLike() {
				return searchForKeyVariableWithLikeBuilder_ != null || searchForKeyVariableWithLike_ != null;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Values.booleanValue getSearchForKeyVariableWithLike() {
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					return searchForKeyVariableWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
				} else {
					return searchForKeyVariableWithLikeBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Builder setSearchForKeyVariableWithLike(Values.booleanValue value) {
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					searchForKeyVariableWithLike_ = value;
					onChanged();
				} else {
					searchForKeyVariableWithLikeBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Builder setSearchForKeyVariableWithLike(Values.booleanValue.Builder builderForValue) {
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					searchForKeyVariableWithLike_ = builderForValue.build();
					onChanged();
				} else {
					searchForKeyVariableWithLikeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Builder mergeSearchForKeyVariableWithLike(Values.booleanValue value) {
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					if (searchForKeyVariableWithLike_ != null) {
						searchForKeyVariableWithLike_ = Values.booleanValue.newBuilder(searchForKeyVariableWithLike_).mergeFrom(value)
								.buildPartial();
					} else {
						searchForKeyVariableWithLike_ = value;
					}
					onChanged();
				} else {
					searchForKeyVariableWithLikeBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Builder clearSearchForKeyVariableWithLike() {
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					searchForKeyVariableWithLike_ = null;
					onChanged();
				} else {
					searchForKeyVariableWithLike_ = null;
					searchForKeyVariableWithLikeBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Values.booleanValue.Builder getSearchForKeyVariableWithLikeBuilder() {

				onChanged();
				return getSearchForKeyVariableWithLikeFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			public Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder() {
				if (searchForKeyVariableWithLikeBuilder_ != null) {
					return searchForKeyVariableWithLikeBuilder_.getMessageOrBuilder();
				} else {
					return searchForKeyVariableWithLike_ == null ? Values.booleanValue.getDefaultInstance() : searchForKeyVariableWithLike_;
				}
			}

			/**
			 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
			 */
			private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getSearchForKeyVariableWithLikeFieldBuilder() {
				if (searchForKeyVariableWithLikeBuilder_ == null) {
					searchForKeyVariableWithLikeBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
							getSearchForKeyVariableWithLike(), getParentForChildren(), isClean());
					searchForKeyVariableWithLike_ = null;
				}
				return searchForKeyVariableWithLikeBuilder_;
			}

			private boolean searchForKeyVariableWithLikeNull_;

			/**
			 * <code>optional bool search_for_key_variable_with_like_null = 1003;</code>
			 */
			public boolean getSearchForKeyVariableWithLikeNull() {
				return searchForKeyVariableWithLikeNull_;
			}

			/**
			 * <code>optional bool search_for_key_variable_with_like_null = 1003;</code>
			 */
			public Builder setSearchForKeyVariableWithLikeNull(boolean value) {

				searchForKeyVariableWithLikeNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool search_for_key_variable_with_like_null = 1003;</code>
			 */
			public Builder clearSearchForKeyVariableWithLikeNull() {

				searchForKeyVariableWithLikeNull_ = false;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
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
			public Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

		public Parameters getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface ParametersOrBuilder extends MessageOrBuilder {

		/**
		 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
		 */
		boolean hasUserId();

		/**
		 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
		 */
		Values.integerValue getUserId();

		/**
		 * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
		 */
		Values.integerValueOrBuilder getUserIdOrBuilder();

		/**
		 * <code>optional bool user_id_null = 1001;</code>
		 */
		boolean getUserIdNull();

		/**
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		boolean hasKeyVariable();

		/**
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		Values.stringValue getKeyVariable();

		/**
		 * <code>optional .dstore.engine.values.stringValue key_variable = 2;</code>
		 */
		Values.stringValueOrBuilder getKeyVariableOrBuilder();

		/**
		 * <code>optional bool key_variable_null = 1002;</code>
		 */
		boolean getKeyVariableNull();

		/**
		 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
		 */
		boolean hasSearchForKeyVariableWithLike();

		/**
		 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
		 */
		Values.booleanValue getSearchForKeyVariableWithLike();

		/**
		 * <code>optional .dstore.engine.values.booleanValue search_for_key_variable_with_like = 3;</code>
		 */
		Values.booleanValueOrBuilder getSearchForKeyVariableWithLikeOrBuilder();

		/**
		 * <code>optional bool search_for_key_variable_with_like_null = 1003;</code>
		 */
		boolean getSearchForKeyVariableWithLikeNull();
	}

	private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSettings_Ad_Response_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n"
				+ "0dstore/engine/procedures/mi_GetSettings_Ad.proto\u0012\u001fdstore.engine.mi_GetSettings_Ad"
				+ "\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#d"
				+ "store/engine/metainformation.proto\"\u00ad\u0002\n\n" + "Parameters\u00123\n" + "\u0007user_id\u0018\u0001 "
				+ "\u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n" + "\fuser_id_null\u0018\u00e9\u0007 "
				+ "\u0001(\b\u00127\n" + "\fkey_variable\u0018\u0002 "
				+ "\u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u001a\n" + "\u0011key_variable_null\u0018\u00ea\u0007 "
				+ "\u0001(\b\u0012M\n"
				+ "!search_for_key_variable_with_like\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.booleanV"
				+ "alue\u0012/\n" + "&search_for_key_variable_with_like_null\u0018\u00eb\u0007 \u0001(\b\"\u00df\u0003\n"
				+ "\bResponse\u0012)\n" + "\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n"
				+ "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaI"
				+ "nformation\u0012/\n" + "\u0007message\u0018\u0003 "
				+ "\u0003(\u000b2\u001e.dstore.engine.message.Message\u0012:\n" + "\u0003row\u0018\u0004 \u0003(\u000b2-."
				+ "dstore.engine.mi_GetSettings_Ad.Response.Row\u001a\u00f0\u0001\n" + "\u0003Row\u0012\u000f\n" + "\u0006row_id\u0018\u0090N "
				+ "\u0001(\u0005\u00125\n" + "\tuser_name\u0018\u0091N "
				+ "\u0001(\u000b2!.dstore.engine.values.stringValue\u00124\n" + "\u0007user_id\u0018\u0092N "
				+ "\u0001(\u000b2\".dstore.engine.values.integerValue\u00121\n" + "\u0005value\u0018\u0093N "
				+ "\u0001(\u000b2!.dstore.engine.values.stringValue\u00128\n" + "\fkey_variable\u0018\u0094N "
				+ "\u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n"
				+ "\u0016io.dstore.engine.procsb\u0006proto3" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(),
				EngineMetaInformation.getDescriptor(), }, assigner);
		internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_GetSettings_Ad_Parameters_descriptor,
				new String[] { "UserId", "UserIdNull", "KeyVariable", "KeyVariableNull", "SearchForKeyVariableWithLike",
						"SearchForKeyVariableWithLikeNull", });
		internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_dstore_engine_mi_GetSettings_Ad_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor,
				new String[] { "Error", "MetaInformation", "Message", "Row", });
		internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_descriptor = internal_static_dstore_engine_mi_GetSettings_Ad_Response_descriptor
				.getNestedTypes().get(0);
		internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_dstore_engine_mi_GetSettings_Ad_Response_Row_descriptor,
				new String[] { "RowId", "UserName", "UserId", "Value", "KeyVariable", });
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

}
