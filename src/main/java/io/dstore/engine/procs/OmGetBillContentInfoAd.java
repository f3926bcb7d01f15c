package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class OmGetBillContentInfoAd
{

	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.Descriptor internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static
	{
		java.lang.String[] descriptorData =
		{ "\n7dstore/engine/procedures/om_GetBillContentInfo_Ad" +
				".proto\u0012&dstore.engine.om_GetBillContentInfo_Ad\u001a\u001adst" +
				"ore/engine/values.proto\u001a\u0019dstore/engine/error." +
				"proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engin" +
				"e/metainformation.proto\"\u00d5\u0001\n\nParameters\u0012;\n\u000f" +
				"bill_content_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.valu" +
				"es.integerValue\u0012\u001d\n\u0014bill_content_id_null\u0018" +
				"\u00e9\u0007 \u0001(\b\u0012C\n\u0018information_type_id_lis" +
				"t\u0018\u0002 \u0001(\u000b2!.dstore.engine.values.stri" +
				"ngValue\u0012&\n\u001dinformation_type_id_lis" +
				"t_null\u0018\u00ea\u0007 \u0001(\b\"\u008d\u0005\n\bRespons" +
				"e\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dst" +
				"ore.engine.error.Error\u0012H\n\u0010meta_infor" +
				"mation\u0018\u0002 \u0003(\u000b2..dstore.engine.metainfo" +
				"rmation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e" +
				".dstore.engine.message.Message\u0012A\n\u0003row\u0018" +
				"\u0004 \u0003(\u000b24.dstore.engine.om_GetBillConte" +
				"ntInfo_Ad.Response.Row\u001a\u0097\u0003\n\u0003Row\u0012\u000f" +
				"\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012?\n\u0012created" +
				"_by_user_id\u0018\u0091N \u0001(\u000b2\".dstore.engine" +
				".values.integerValue\u0012<\n\u000fbill_conten" +
				"t_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values" +
				"" +
				".integerValue\u0012@\n\u0013information_type_id\u0018\u0093N " +
				"\u0001(\u000b2\".dstore.engine.values.integerValue\u0012<\n\u0010in" +
				"formation_type\u0018\u0094N \u0001(\u000b2!.dstore.eng" +
				"ine.values.stringValue\u00127\n\u000binforma" +
				"tion\u0018\u0095N \u0001(\u000b2!.dstore.engine.value" +
				"s.stringValue\u0012G\n\u0018created_at_date_and_time" +
				"\u0018\u0096N \u0001(\u000b2$.dstore.engine.values.timestampVa" +
				"lueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]
				{ Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor(), }, assigner);
		internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_descriptor, new java.lang.String[]
		{ "BillContentId", "BillContentIdNull", "InformationTypeIdList", "InformationTypeIdListNull", });
		internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor, new java.lang.String[]
		{ "Error", "MetaInformation", "Message", "Row", });
		internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_descriptor = internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor.getNestedTypes().get(0);
		internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_descriptor, new java.lang.String[]
		{ "RowId", "CreatedByUserId", "BillContentId", "InformationTypeId", "InformationType", "Information", "CreatedAtDateAndTime", });
		Values.getDescriptor();
		EngineError.getDescriptor();
		ProcedureMessage.getDescriptor();
		EngineMetaInformation.getDescriptor();
	}

	private OmGetBillContentInfoAd()
	{
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
	}

	public interface ParametersOrBuilder extends com.google.protobuf.MessageOrBuilder
	{

		/**
		 * <p>
		 * .dstore.engine.values.integerValue bill_content_id = 1;
		 * </p>
		 */
		boolean hasBillContentId();

		/**
		 * <p>
		 * .dstore.engine.values.integerValue bill_content_id = 1;
		 * </p>
		 */
		io.dstore.engine.Values.integerValue getBillContentId();

		/**
		 * <p>
		 * .dstore.engine.values.integerValue bill_content_id = 1;
		 * </p>
		 */
		io.dstore.engine.Values.integerValueOrBuilder getBillContentIdOrBuilder();

		/**
		 * <p>
		 * bool bill_content_id_null = 1001;
		 * </p>
		 */
		boolean getBillContentIdNull();

		/**
		 * <p>
		 * .dstore.engine.values.stringValue information_type_id_list = 2;
		 * </p>
		 */
		boolean hasInformationTypeIdList();

		/**
		 * <p>
		 * .dstore.engine.values.stringValue information_type_id_list = 2;
		 * </p>
		 */
		io.dstore.engine.Values.stringValue getInformationTypeIdList();

		/**
		 * <p>
		 * .dstore.engine.values.stringValue information_type_id_list = 2;
		 * </p>
		 */
		io.dstore.engine.Values.stringValueOrBuilder getInformationTypeIdListOrBuilder();

		/**
		 * <p>
		 * bool information_type_id_list_null = 1002;
		 * </p>
		 */
		boolean getInformationTypeIdListNull();
	}

	/**
	 * <p>
	 * Protobuf type {@code dstore.engine.om_GetBillContentInfo_Ad.Parameters}
	 * </p>
	 */
	public static final class Parameters extends
			com.google.protobuf.GeneratedMessage implements ParametersOrBuilder
	{

		// Use Parameters.newBuilder() to construct.
		private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
		}

		private Parameters()
		{
			billContentIdNull_ = false;
			informationTypeIdListNull_ = false;
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private Parameters(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		{
			this();
			int mutable_bitField0_ = 0;
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
						{
							done = true;
							break;
						}
						case 10:
						{
							io.dstore.engine.Values.integerValue.Builder subBuilder = null;
							if (billContentId_ != null)
							{
								subBuilder = billContentId_.toBuilder();
							}
							billContentId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(billContentId_);
								billContentId_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18:
						{
							io.dstore.engine.Values.stringValue.Builder subBuilder = null;
							if (informationTypeIdList_ != null)
							{
								subBuilder = informationTypeIdList_.toBuilder();
							}
							informationTypeIdList_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(informationTypeIdList_);
								informationTypeIdList_ = subBuilder.buildPartial();
							}

							break;
						}
						case 8008:
						{

							billContentIdNull_ = input.readBool();
							break;
						}
						case 8016:
						{

							informationTypeIdListNull_ = input.readBool();
							break;
						}
						default:
						{
							if (!input.skipField(tag))
							{
								done = true;
							}
							break;
						}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
		}

		public static final int BILL_CONTENT_ID_FIELD_NUMBER = 1;

		private io.dstore.engine.Values.integerValue billContentId_;

		/**
		 * <p>
		 * .dstore.engine.values.integerValue bill_content_id = 1;
		 * </p>
		 */
		@java.lang.Override
		public boolean hasBillContentId()
		{
			return this.billContentId_ != null;
		}

		/**
		 * <p>
		 * .dstore.engine.values.integerValue bill_content_id = 1;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.Values.integerValue getBillContentId()
		{
			return this.billContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.billContentId_;
		}

		/**
		 * <p>
		 * .dstore.engine.values.integerValue bill_content_id = 1;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.Values.integerValueOrBuilder getBillContentIdOrBuilder()
		{
			return getBillContentId();
		}

		public static final int BILL_CONTENT_ID_NULL_FIELD_NUMBER = 1001;

		private boolean billContentIdNull_;

		/**
		 * <p>
		 * bool bill_content_id_null = 1001;
		 * </p>
		 */
		@java.lang.Override
		public boolean getBillContentIdNull()
		{
			return this.billContentIdNull_;
		}

		public static final int INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 2;

		private io.dstore.engine.Values.stringValue informationTypeIdList_;

		/**
		 * <p>
		 * .dstore.engine.values.stringValue information_type_id_list = 2;
		 * </p>
		 */
		@java.lang.Override
		public boolean hasInformationTypeIdList()
		{
			return this.informationTypeIdList_ != null;
		}

		/**
		 * <p>
		 * .dstore.engine.values.stringValue information_type_id_list = 2;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.Values.stringValue getInformationTypeIdList()
		{
			return this.informationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.informationTypeIdList_;
		}

		/**
		 * <p>
		 * .dstore.engine.values.stringValue information_type_id_list = 2;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeIdListOrBuilder()
		{
			return getInformationTypeIdList();
		}

		public static final int INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1002;

		private boolean informationTypeIdListNull_;

		/**
		 * <p>
		 * bool information_type_id_list_null = 1002;
		 * </p>
		 */
		@java.lang.Override
		public boolean getInformationTypeIdListNull()
		{
			return this.informationTypeIdListNull_;
		}

		private byte memoizedIsInitialized = -1;

		@java.lang.Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@java.lang.Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			if (this.billContentId_ != null)
			{
				output.writeMessage(1, getBillContentId());
			}
			if (this.informationTypeIdList_ != null)
			{
				output.writeMessage(2, getInformationTypeIdList());
			}
			if (this.billContentIdNull_ != false)
			{
				output.writeBool(1001, this.billContentIdNull_);
			}
			if (this.informationTypeIdListNull_ != false)
			{
				output.writeBool(1002, this.informationTypeIdListNull_);
			}
		}

		@java.lang.Override
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1)
			{
				return size;
			}

			size = 0;
			if (this.billContentId_ != null)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBillContentId());
			}
			if (this.informationTypeIdList_ != null)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getInformationTypeIdList());
			}
			if (this.billContentIdNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1001, this.billContentIdNull_);
			}
			if (this.informationTypeIdListNull_ != false)
			{
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(1002, this.informationTypeIdListNull_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		public static Parameters parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Parameters parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parameters parseFrom(java.io.InputStream input) throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Parameters parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static Parameters parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Parameters parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Parameters parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Parameters prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Protobuf type {@code dstore.engine.om_GetBillContentInfo_Ad.Parameters}
		 * </p>
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				io.dstore.engine.procs.OmGetBillContentInfoAd.ParametersOrBuilder
		{

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
						io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters.class, Builder.class);
			}

			// Construct using
			// io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			@java.lang.Override
			public Builder clear()
			{
				super.clear();
				if (this.billContentIdBuilder_ == null)
				{
					this.billContentId_ = null;
				}
				else
				{
					this.billContentId_ = null;
					this.billContentIdBuilder_ = null;
				}
				this.billContentIdNull_ = false;

				if (this.informationTypeIdListBuilder_ == null)
				{
					this.informationTypeIdList_ = null;
				}
				else
				{
					this.informationTypeIdList_ = null;
					this.informationTypeIdListBuilder_ = null;
				}
				this.informationTypeIdListNull_ = false;

				return this;
			}

			@java.lang.Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Parameters_descriptor;
			}

			@java.lang.Override
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters getDefaultInstanceForType()
			{
				return io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters.getDefaultInstance();
			}

			@java.lang.Override
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters build()
			{
				io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@java.lang.Override
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters buildPartial()
			{
				io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters result = new io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters(this);
				if (this.billContentIdBuilder_ == null)
				{
					result.billContentId_ = this.billContentId_;
				}
				else
				{
					result.billContentId_ = this.billContentIdBuilder_.build();
				}
				result.billContentIdNull_ = this.billContentIdNull_;
				if (this.informationTypeIdListBuilder_ == null)
				{
					result.informationTypeIdList_ = this.informationTypeIdList_;
				}
				else
				{
					result.informationTypeIdList_ = this.informationTypeIdListBuilder_.build();
				}
				result.informationTypeIdListNull_ = this.informationTypeIdListNull_;
				onBuilt();
				return result;
			}

			@java.lang.Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters)
				{
					return mergeFrom((io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters other)
			{
				if (other == io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters.getDefaultInstance())
				{
					return this;
				}
				if (other.hasBillContentId())
				{
					mergeBillContentId(other.getBillContentId());
				}
				if (other.getBillContentIdNull() != false)
				{
					setBillContentIdNull(other.getBillContentIdNull());
				}
				if (other.hasInformationTypeIdList())
				{
					mergeInformationTypeIdList(other.getInformationTypeIdList());
				}
				if (other.getInformationTypeIdListNull() != false)
				{
					setInformationTypeIdListNull(other.getInformationTypeIdListNull());
				}
				onChanged();
				return this;
			}

			@java.lang.Override
			public final boolean isInitialized()
			{
				return true;
			}

			@java.lang.Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters parsedMessage = null;
				try
				{
					parsedMessage = io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private io.dstore.engine.Values.integerValue billContentId_ = null;

			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> billContentIdBuilder_;

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public boolean hasBillContentId()
			{
				return this.billContentIdBuilder_ != null || this.billContentId_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public io.dstore.engine.Values.integerValue getBillContentId()
			{
				if (this.billContentIdBuilder_ == null)
				{
					return this.billContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.billContentId_;
				}
				else
				{
					return this.billContentIdBuilder_.getMessage();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public Builder setBillContentId(io.dstore.engine.Values.integerValue value)
			{
				if (this.billContentIdBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.billContentId_ = value;
					onChanged();
				}
				else
				{
					this.billContentIdBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public Builder setBillContentId(io.dstore.engine.Values.integerValue.Builder builderForValue)
			{
				if (this.billContentIdBuilder_ == null)
				{
					this.billContentId_ = builderForValue.build();
					onChanged();
				}
				else
				{
					this.billContentIdBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public Builder mergeBillContentId(io.dstore.engine.Values.integerValue value)
			{
				if (this.billContentIdBuilder_ == null)
				{
					if (this.billContentId_ != null)
					{
						this.billContentId_ = io.dstore.engine.Values.integerValue.newBuilder(this.billContentId_).mergeFrom(value).buildPartial();
					}
					else
					{
						this.billContentId_ = value;
					}
					onChanged();
				}
				else
				{
					this.billContentIdBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public Builder clearBillContentId()
			{
				if (this.billContentIdBuilder_ == null)
				{
					this.billContentId_ = null;
					onChanged();
				}
				else
				{
					this.billContentId_ = null;
					this.billContentIdBuilder_ = null;
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public io.dstore.engine.Values.integerValue.Builder getBillContentIdBuilder()
			{

				onChanged();
				return getBillContentIdFieldBuilder().getBuilder();
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			public io.dstore.engine.Values.integerValueOrBuilder getBillContentIdOrBuilder()
			{
				if (this.billContentIdBuilder_ != null)
				{
					return this.billContentIdBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.billContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.billContentId_;
				}
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 1;
			 * </p>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getBillContentIdFieldBuilder()
			{
				if (this.billContentIdBuilder_ == null)
				{
					this.billContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
							getBillContentId(), getParentForChildren(), isClean());
					this.billContentId_ = null;
				}
				return this.billContentIdBuilder_;
			}

			private boolean billContentIdNull_;

			/**
			 * <p>
			 * bool bill_content_id_null = 1001;
			 * </p>
			 */
			@java.lang.Override
			public boolean getBillContentIdNull()
			{
				return this.billContentIdNull_;
			}

			/**
			 * <p>
			 * bool bill_content_id_null = 1001;
			 * </p>
			 */
			public Builder setBillContentIdNull(boolean value)
			{

				this.billContentIdNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * bool bill_content_id_null = 1001;
			 * </p>
			 */
			public Builder clearBillContentIdNull()
			{

				this.billContentIdNull_ = false;
				onChanged();
				return this;
			}

			private io.dstore.engine.Values.stringValue informationTypeIdList_ = null;

			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeIdListBuilder_;

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public boolean hasInformationTypeIdList()
			{
				return this.informationTypeIdListBuilder_ != null || this.informationTypeIdList_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public io.dstore.engine.Values.stringValue getInformationTypeIdList()
			{
				if (this.informationTypeIdListBuilder_ == null)
				{
					return this.informationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.informationTypeIdList_;
				}
				else
				{
					return this.informationTypeIdListBuilder_.getMessage();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public Builder setInformationTypeIdList(io.dstore.engine.Values.stringValue value)
			{
				if (this.informationTypeIdListBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.informationTypeIdList_ = value;
					onChanged();
				}
				else
				{
					this.informationTypeIdListBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public Builder setInformationTypeIdList(io.dstore.engine.Values.stringValue.Builder builderForValue)
			{
				if (this.informationTypeIdListBuilder_ == null)
				{
					this.informationTypeIdList_ = builderForValue.build();
					onChanged();
				}
				else
				{
					this.informationTypeIdListBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public Builder mergeInformationTypeIdList(io.dstore.engine.Values.stringValue value)
			{
				if (this.informationTypeIdListBuilder_ == null)
				{
					if (this.informationTypeIdList_ != null)
					{
						this.informationTypeIdList_ = io.dstore.engine.Values.stringValue.newBuilder(this.informationTypeIdList_).mergeFrom(value).buildPartial();
					}
					else
					{
						this.informationTypeIdList_ = value;
					}
					onChanged();
				}
				else
				{
					this.informationTypeIdListBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public Builder clearInformationTypeIdList()
			{
				if (this.informationTypeIdListBuilder_ == null)
				{
					this.informationTypeIdList_ = null;
					onChanged();
				}
				else
				{
					this.informationTypeIdList_ = null;
					this.informationTypeIdListBuilder_ = null;
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public io.dstore.engine.Values.stringValue.Builder getInformationTypeIdListBuilder()
			{

				onChanged();
				return getInformationTypeIdListFieldBuilder().getBuilder();
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeIdListOrBuilder()
			{
				if (this.informationTypeIdListBuilder_ != null)
				{
					return this.informationTypeIdListBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.informationTypeIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.informationTypeIdList_;
				}
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type_id_list = 2;
			 * </p>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getInformationTypeIdListFieldBuilder()
			{
				if (this.informationTypeIdListBuilder_ == null)
				{
					this.informationTypeIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
							getInformationTypeIdList(), getParentForChildren(), isClean());
					this.informationTypeIdList_ = null;
				}
				return this.informationTypeIdListBuilder_;
			}

			private boolean informationTypeIdListNull_;

			/**
			 * <p>
			 * bool information_type_id_list_null = 1002;
			 * </p>
			 */
			@java.lang.Override
			public boolean getInformationTypeIdListNull()
			{
				return this.informationTypeIdListNull_;
			}

			/**
			 * <p>
			 * bool information_type_id_list_null = 1002;
			 * </p>
			 */
			public Builder setInformationTypeIdListNull(boolean value)
			{

				this.informationTypeIdListNull_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * bool information_type_id_list_null = 1002;
			 * </p>
			 */
			public Builder clearInformationTypeIdListNull()
			{

				this.informationTypeIdListNull_ = false;
				onChanged();
				return this;
			}

			@java.lang.Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}

			@java.lang.Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}

		}

	private static final io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters	DEFAULT_INSTANCE;
	static
	{
		DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters();
	}

	public static io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>()
																				{
																					@java.lang.Override
																					public Parameters parsePartialFrom(com.google.protobuf.CodedInputStream input,
																							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
																							throws com.google.protobuf.InvalidProtocolBufferException
																					{
																						try
																						{
																							return new Parameters(input, extensionRegistry);
																						}
																						catch (RuntimeException e)
																						{
																							if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
																							{
																								throw (com.google.protobuf.InvalidProtocolBufferException) e
																										.getCause();
																							}
																							throw e;
																						}
																					}
																				};

	public static com.google.protobuf.Parser<Parameters> parser()
	{
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<Parameters> getParserForType()
	{
		return PARSER;
	}

	@java.lang.Override
	public io.dstore.engine.procs.OmGetBillContentInfoAd.Parameters getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	}

	public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder
	{

		/**
		 * <p>
		 * .dstore.engine.error.Error error = 1;
		 * </p>
		 */
		boolean hasError();

		/**
		 * <p>
		 * .dstore.engine.error.Error error = 1;
		 * </p>
		 */
		io.dstore.engine.EngineError.Error getError();

		/**
		 * <p>
		 * .dstore.engine.error.Error error = 1;
		 * </p>
		 */
		io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		int getMetaInformationCount();

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		io.dstore.engine.ProcedureMessage.Message getMessage(int index);

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		int getMessageCount();

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		java.util.List<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row> getRowList();

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row getRow(int index);

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		int getRowCount();

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		java.util.List<? extends io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder> getRowOrBuilderList();

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder getRowOrBuilder(int index);
	}

	/**
	 * <p>
	 * Protobuf type {@code dstore.engine.om_GetBillContentInfo_Ad.Response}
	 * </p>
	 */
	public static final class Response extends
			com.google.protobuf.GeneratedMessage implements ResponseOrBuilder
	{

		private int bitField0_;

		// Use Response.newBuilder() to construct.
		private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			super(builder);
		}

		private Response()
		{
			metaInformation_ = java.util.Collections.emptyList();
			message_ = java.util.Collections.emptyList();
			row_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private Response(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		{
			this();
			int mutable_bitField0_ = 0;
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0:
						{
							done = true;
							break;
						}
						case 10:
						{
							io.dstore.engine.EngineError.Error.Builder subBuilder = null;
							if (error_ != null)
							{
								subBuilder = error_.toBuilder();
							}
							error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(error_);
								error_ = subBuilder.buildPartial();
							}

							break;
						}
						case 18:
						{
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
							{
								metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
								mutable_bitField0_ |= 0x00000002;
							}
							metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
							break;
						}
						case 26:
						{
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
							{
								message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
								mutable_bitField0_ |= 0x00000004;
							}
							message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
							break;
						}
						case 34:
						{
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
							{
								row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row>();
								mutable_bitField0_ |= 0x00000008;
							}
							row_.add(input.readMessage(io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.parser(), extensionRegistry));
							break;
						}
						default:
						{
							if (!input.skipField(tag))
							{
								done = true;
							}
							break;
						}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				throw new RuntimeException(e.setUnfinishedMessage(this));
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			finally
			{
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
				{
					metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
				}
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004)
				{
					message_ = java.util.Collections.unmodifiableList(message_);
				}
				if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
				{
					row_ = java.util.Collections.unmodifiableList(row_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
		}

		public interface RowOrBuilder extends com.google.protobuf.MessageOrBuilder
		{

			/**
			 * <p>
			 * int32 row_id = 10000;
			 * </p>
			 */
			int getRowId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue created_by_user_id = 10001;
			 * </p>
			 */
			boolean hasCreatedByUserId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue created_by_user_id = 10001;
			 * </p>
			 */
			io.dstore.engine.Values.integerValue getCreatedByUserId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue created_by_user_id = 10001;
			 * </p>
			 */
			io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 10002;
			 * </p>
			 */
			boolean hasBillContentId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 10002;
			 * </p>
			 */
			io.dstore.engine.Values.integerValue getBillContentId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 10002;
			 * </p>
			 */
			io.dstore.engine.Values.integerValueOrBuilder getBillContentIdOrBuilder();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue
			 * information_type_id = 10003;
			 * </p>
			 */
			boolean hasInformationTypeId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue
			 * information_type_id = 10003;
			 * </p>
			 */
			io.dstore.engine.Values.integerValue getInformationTypeId();

			/**
			 * <p>
			 * .dstore.engine.values.integerValue
			 * information_type_id = 10003;
			 * </p>
			 */
			io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type = 10004;
			 * </p>
			 */
			boolean hasInformationType();

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type = 10004;
			 * </p>
			 */
			io.dstore.engine.Values.stringValue getInformationType();

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type = 10004;
			 * </p>
			 */
			io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information = 10005;
			 * </p>
			 */
			boolean hasInformation();

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information = 10005;
			 * </p>
			 */
			io.dstore.engine.Values.stringValue getInformation();

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information = 10005;
			 * </p>
			 */
			io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder();

			/**
			 * <p>
			 * .dstore.engine.values.timestampValue created_at_date_and_time =
			 * 10006;
			 * </p>
			 */
			boolean hasCreatedAtDateAndTime();

			/**
			 * <p>
			 * .dstore.engine.values.timestampValue created_at_date_and_time =
			 * 10006;
			 * </p>
			 */
			io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime();

			/**
			 * <p>
			 * .dstore.engine.values.timestampValue created_at_date_and_time =
			 * 10006;
			 * </p>
			 */
			io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder();
		}

		/**
		 * <p>
		 * Protobuf type
		 * {@code dstore.engine.om_GetBillContentInfo_Ad.Response.Row}
		 * </p>
		 */
		public static final class Row extends
				com.google.protobuf.GeneratedMessage implements RowOrBuilder
		{

			// Use Row.newBuilder() to construct.
			private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder)
			{
				super(builder);
			}

			private Row()
			{
				rowId_ = 0;
			}

			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields()
			{
				return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
			}

			private Row(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			{
				this();
				int mutable_bitField0_ = 0;
				try
				{
					boolean done = false;
					while (!done)
					{
						int tag = input.readTag();
						switch (tag)
						{
							case 0:
							{
								done = true;
								break;
							}
							case 80000:
							{

								rowId_ = input.readInt32();
								break;
							}
							case 80010:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (createdByUserId_ != null)
								{
									subBuilder = createdByUserId_.toBuilder();
								}
								createdByUserId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(createdByUserId_);
									createdByUserId_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80018:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (billContentId_ != null)
								{
									subBuilder = billContentId_.toBuilder();
								}
								billContentId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(billContentId_);
									billContentId_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80026:
							{
								io.dstore.engine.Values.integerValue.Builder subBuilder = null;
								if (informationTypeId_ != null)
								{
									subBuilder = informationTypeId_.toBuilder();
								}
								informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(informationTypeId_);
									informationTypeId_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80034:
							{
								io.dstore.engine.Values.stringValue.Builder subBuilder = null;
								if (informationType_ != null)
								{
									subBuilder = informationType_.toBuilder();
								}
								informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(informationType_);
									informationType_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80042:
							{
								io.dstore.engine.Values.stringValue.Builder subBuilder = null;
								if (information_ != null)
								{
									subBuilder = information_.toBuilder();
								}
								information_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(information_);
									information_ = subBuilder.buildPartial();
								}

								break;
							}
							case 80050:
							{
								io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
								if (createdAtDateAndTime_ != null)
								{
									subBuilder = createdAtDateAndTime_.toBuilder();
								}
								createdAtDateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
								if (subBuilder != null)
								{
									subBuilder.mergeFrom(createdAtDateAndTime_);
									createdAtDateAndTime_ = subBuilder.buildPartial();
								}

								break;
							}
							default:
							{
								if (!input.skipField(tag))
								{
									done = true;
								}
								break;
							}
						}
					}
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					throw new RuntimeException(e.setUnfinishedMessage(this));
				}
				catch (java.io.IOException e)
				{
					throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
				finally
				{
					makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
			}

			public static final int	ROW_ID_FIELD_NUMBER	= 10000;

																private int	rowId_;

			/**
			 * <p>
			 * int32 row_id = 10000;
			 * </p>
			 */
			@java.lang.Override
			public int getRowId()
			{
				return this.rowId_;
			}

			public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 10001;

			private io.dstore.engine.Values.integerValue createdByUserId_;

			/**
			 * <p>
			 * .dstore.engine.values.integerValue created_by_user_id = 10001;
			 * </p>
			 */
			@java.lang.Override
			public boolean hasCreatedByUserId()
			{
				return this.createdByUserId_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue created_by_user_id = 10001;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.integerValue getCreatedByUserId()
			{
				return this.createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.createdByUserId_;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue created_by_user_id = 10001;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder()
			{
				return getCreatedByUserId();
			}

			public static final int BILL_CONTENT_ID_FIELD_NUMBER = 10002;

			private io.dstore.engine.Values.integerValue billContentId_;

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 10002;
			 * </p>
			 */
			@java.lang.Override
			public boolean hasBillContentId()
			{
				return this.billContentId_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 10002;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.integerValue getBillContentId()
			{
				return this.billContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.billContentId_;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue bill_content_id = 10002;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.integerValueOrBuilder getBillContentIdOrBuilder()
			{
				return getBillContentId();
			}

			public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10003;

			private io.dstore.engine.Values.integerValue informationTypeId_;

			/**
			 * <p>
			 * .dstore.engine.values.integerValue
			 * information_type_id = 10003;
			 * </p>
			 */
			@java.lang.Override
			public boolean hasInformationTypeId()
			{
				return this.informationTypeId_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue
			 * information_type_id = 10003;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.integerValue getInformationTypeId()
			{
				return this.informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.informationTypeId_;
			}

			/**
			 * <p>
			 * .dstore.engine.values.integerValue
			 * information_type_id = 10003;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder()
			{
				return getInformationTypeId();
			}

			public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;

			private io.dstore.engine.Values.stringValue informationType_;

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type = 10004;
			 * </p>
			 */
			@java.lang.Override
			public boolean hasInformationType()
			{
				return this.informationType_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type = 10004;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.stringValue getInformationType()
			{
				return this.informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.informationType_;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information_type = 10004;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder()
			{
				return getInformationType();
			}

			public static final int INFORMATION_FIELD_NUMBER = 10005;

			private io.dstore.engine.Values.stringValue information_;

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information = 10005;
			 * </p>
			 */
			@java.lang.Override
			public boolean hasInformation()
			{
				return this.information_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information = 10005;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.stringValue getInformation()
			{
				return this.information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.information_;
			}

			/**
			 * <p>
			 * .dstore.engine.values.stringValue information = 10005;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder()
			{
				return getInformation();
			}

			public static final int CREATED_AT_DATE_AND_TIME_FIELD_NUMBER = 10006;

			private io.dstore.engine.Values.timestampValue createdAtDateAndTime_;

			/**
			 * <p>
			 * .dstore.engine.values.timestampValue created_at_date_and_time =
			 * 10006;
			 * </p>
			 */
			@java.lang.Override
			public boolean hasCreatedAtDateAndTime()
			{
				return this.createdAtDateAndTime_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.values.timestampValue created_at_date_and_time =
			 * 10006;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime()
			{
				return this.createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : this.createdAtDateAndTime_;
			}

			/**
			 * <p>
			 * .dstore.engine.values.timestampValue created_at_date_and_time =
			 * 10006;
			 * </p>
			 */
			@java.lang.Override
			public io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder()
			{
				return getCreatedAtDateAndTime();
			}

			private byte memoizedIsInitialized = -1;

			@java.lang.Override
			public final boolean isInitialized()
			{
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
				{
					return true;
				}
				if (isInitialized == 0)
				{
					return false;
				}

				memoizedIsInitialized = 1;
				return true;
			}

			@java.lang.Override
			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
			{
				if (this.rowId_ != 0)
				{
					output.writeInt32(10000, this.rowId_);
				}
				if (this.createdByUserId_ != null)
				{
					output.writeMessage(10001, getCreatedByUserId());
				}
				if (this.billContentId_ != null)
				{
					output.writeMessage(10002, getBillContentId());
				}
				if (this.informationTypeId_ != null)
				{
					output.writeMessage(10003, getInformationTypeId());
				}
				if (this.informationType_ != null)
				{
					output.writeMessage(10004, getInformationType());
				}
				if (this.information_ != null)
				{
					output.writeMessage(10005, getInformation());
				}
				if (this.createdAtDateAndTime_ != null)
				{
					output.writeMessage(10006, getCreatedAtDateAndTime());
				}
			}

			@java.lang.Override
			public int getSerializedSize()
			{
				int size = memoizedSize;
				if (size != -1)
				{
					return size;
				}

				size = 0;
				if (this.rowId_ != 0)
				{
					size += com.google.protobuf.CodedOutputStream.computeInt32Size(10000, this.rowId_);
				}
				if (this.createdByUserId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10001, getCreatedByUserId());
				}
				if (this.billContentId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10002, getBillContentId());
				}
				if (this.informationTypeId_ != null)
				{
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10003, getInformationTypeId());
				}
				if (this.informationType_ != null)
				{
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10004, getInformationType());
				}
				if (this.information_ != null)
				{
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10005, getInformation());
				}
				if (this.createdAtDateAndTime_ != null)
				{
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10006, getCreatedAtDateAndTime());
				}
				memoizedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			public static Row parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data);
			}

			public static Row parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Row parseFrom(java.io.InputStream input) throws java.io.IOException
			{
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Row parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
			{
				return PARSER.parseDelimitedFrom(input);
			}

			public static Row parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Row parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException
			{
				return PARSER.parseFrom(input);
			}

			public static Row parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				return PARSER.parseFrom(input, extensionRegistry);
			}

			@java.lang.Override
			public Builder newBuilderForType()
			{
				return newBuilder();
			}

			public static Builder newBuilder()
			{
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(Row prototype)
			{
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@java.lang.Override
			public Builder toBuilder()
			{
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@java.lang.Override
			protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * <p>
			 * Protobuf type
			 * {@code dstore.engine.om_GetBillContentInfo_Ad.Response.Row}
			 * </p>
			 */
			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
					io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder
			{

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
				{
					return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable()
				{
					return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
							io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.class, Builder.class);
				}

				// Construct using
				// io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.newBuilder()
				private Builder()
				{
					maybeForceBuilderInitialization();
				}

				private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
				{
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization()
				{
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
					{
					}
				}

				@java.lang.Override
				public Builder clear()
				{
					super.clear();
					this.rowId_ = 0;

					if (this.createdByUserIdBuilder_ == null)
					{
						this.createdByUserId_ = null;
					}
					else
					{
						this.createdByUserId_ = null;
						this.createdByUserIdBuilder_ = null;
					}
					if (this.billContentIdBuilder_ == null)
					{
						this.billContentId_ = null;
					}
					else
					{
						this.billContentId_ = null;
						this.billContentIdBuilder_ = null;
					}
					if (this.informationTypeIdBuilder_ == null)
					{
						this.informationTypeId_ = null;
					}
					else
					{
						this.informationTypeId_ = null;
						this.informationTypeIdBuilder_ = null;
					}
					if (this.informationTypeBuilder_ == null)
					{
						this.informationType_ = null;
					}
					else
					{
						this.informationType_ = null;
						this.informationTypeBuilder_ = null;
					}
					if (this.informationBuilder_ == null)
					{
						this.information_ = null;
					}
					else
					{
						this.information_ = null;
						this.informationBuilder_ = null;
					}
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						this.createdAtDateAndTime_ = null;
					}
					else
					{
						this.createdAtDateAndTime_ = null;
						this.createdAtDateAndTimeBuilder_ = null;
					}
					return this;
				}

				@java.lang.Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
				{
					return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_Row_descriptor;
				}

				@java.lang.Override
				public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row getDefaultInstanceForType()
				{
					return io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.getDefaultInstance();
				}

				@java.lang.Override
				public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row build()
				{
					io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row result = buildPartial();
					if (!result.isInitialized())
					{
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@java.lang.Override
				public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row buildPartial()
				{
					io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row result = new io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row(this);
					result.rowId_ = this.rowId_;
					if (this.createdByUserIdBuilder_ == null)
					{
						result.createdByUserId_ = this.createdByUserId_;
					}
					else
					{
						result.createdByUserId_ = this.createdByUserIdBuilder_.build();
					}
					if (this.billContentIdBuilder_ == null)
					{
						result.billContentId_ = this.billContentId_;
					}
					else
					{
						result.billContentId_ = this.billContentIdBuilder_.build();
					}
					if (this.informationTypeIdBuilder_ == null)
					{
						result.informationTypeId_ = this.informationTypeId_;
					}
					else
					{
						result.informationTypeId_ = this.informationTypeIdBuilder_.build();
					}
					if (this.informationTypeBuilder_ == null)
					{
						result.informationType_ = this.informationType_;
					}
					else
					{
						result.informationType_ = this.informationTypeBuilder_.build();
					}
					if (this.informationBuilder_ == null)
					{
						result.information_ = this.information_;
					}
					else
					{
						result.information_ = this.informationBuilder_.build();
					}
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						result.createdAtDateAndTime_ = this.createdAtDateAndTime_;
					}
					else
					{
						result.createdAtDateAndTime_ = this.createdAtDateAndTimeBuilder_.build();
					}
					onBuilt();
					return result;
				}

				@java.lang.Override
				public Builder mergeFrom(com.google.protobuf.Message other)
				{
					if (other instanceof io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row)
					{
						return mergeFrom((io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row) other);
					}
					else
					{
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row other)
				{
					if (other == io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.getDefaultInstance())
					{
						return this;
					}
					if (other.getRowId() != 0)
					{
						setRowId(other.getRowId());
					}
					if (other.hasCreatedByUserId())
					{
						mergeCreatedByUserId(other.getCreatedByUserId());
					}
					if (other.hasBillContentId())
					{
						mergeBillContentId(other.getBillContentId());
					}
					if (other.hasInformationTypeId())
					{
						mergeInformationTypeId(other.getInformationTypeId());
					}
					if (other.hasInformationType())
					{
						mergeInformationType(other.getInformationType());
					}
					if (other.hasInformation())
					{
						mergeInformation(other.getInformation());
					}
					if (other.hasCreatedAtDateAndTime())
					{
						mergeCreatedAtDateAndTime(other.getCreatedAtDateAndTime());
					}
					onChanged();
					return this;
				}

				@java.lang.Override
				public final boolean isInitialized()
				{
					return true;
				}

				@java.lang.Override
				public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException
				{
					io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row parsedMessage = null;
					try
					{
						parsedMessage = io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
					}
					catch (com.google.protobuf.InvalidProtocolBufferException e)
					{
						parsedMessage = (io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row) e.getUnfinishedMessage();
						throw e;
					}
					finally
					{
						if (parsedMessage != null)
						{
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int rowId_;

				/**
				 * <p>
				 * int32 row_id = 10000;
				 * </p>
				 */
				@java.lang.Override
				public int getRowId()
				{
					return this.rowId_;
				}

				/**
				 * <p>
				 * int32 row_id = 10000;
				 * </p>
				 */
				public Builder setRowId(int value)
				{

					this.rowId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <p>
				 * int32 row_id = 10000;
				 * </p>
				 */
				public Builder clearRowId()
				{

					this.rowId_ = 0;
					onChanged();
					return this;
				}

				private io.dstore.engine.Values.integerValue createdByUserId_ = null;

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> createdByUserIdBuilder_;

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public boolean hasCreatedByUserId()
				{
					return this.createdByUserIdBuilder_ != null || this.createdByUserId_ != null;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValue getCreatedByUserId()
				{
					if (this.createdByUserIdBuilder_ == null)
					{
						return this.createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.createdByUserId_;
					}
					else
					{
						return this.createdByUserIdBuilder_.getMessage();
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public Builder setCreatedByUserId(io.dstore.engine.Values.integerValue value)
				{
					if (this.createdByUserIdBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						this.createdByUserId_ = value;
						onChanged();
					}
					else
					{
						this.createdByUserIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public Builder setCreatedByUserId(io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (this.createdByUserIdBuilder_ == null)
					{
						this.createdByUserId_ = builderForValue.build();
						onChanged();
					}
					else
					{
						this.createdByUserIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public Builder mergeCreatedByUserId(io.dstore.engine.Values.integerValue value)
				{
					if (this.createdByUserIdBuilder_ == null)
					{
						if (this.createdByUserId_ != null)
						{
							this.createdByUserId_ = io.dstore.engine.Values.integerValue.newBuilder(this.createdByUserId_).mergeFrom(value).buildPartial();
						}
						else
						{
							this.createdByUserId_ = value;
						}
						onChanged();
					}
					else
					{
						this.createdByUserIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public Builder clearCreatedByUserId()
				{
					if (this.createdByUserIdBuilder_ == null)
					{
						this.createdByUserId_ = null;
						onChanged();
					}
					else
					{
						this.createdByUserId_ = null;
						this.createdByUserIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValue.Builder getCreatedByUserIdBuilder()
				{

					onChanged();
					return getCreatedByUserIdFieldBuilder().getBuilder();
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder()
				{
					if (this.createdByUserIdBuilder_ != null)
					{
						return this.createdByUserIdBuilder_.getMessageOrBuilder();
					}
					else
					{
						return this.createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.createdByUserId_;
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue created_by_user_id = 10001;
				 * </p>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getCreatedByUserIdFieldBuilder()
				{
					if (this.createdByUserIdBuilder_ == null)
					{
						this.createdByUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getCreatedByUserId(), getParentForChildren(), isClean());
						this.createdByUserId_ = null;
					}
					return this.createdByUserIdBuilder_;
				}

				private io.dstore.engine.Values.integerValue billContentId_ = null;

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> billContentIdBuilder_;

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public boolean hasBillContentId()
				{
					return this.billContentIdBuilder_ != null || this.billContentId_ != null;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValue getBillContentId()
				{
					if (this.billContentIdBuilder_ == null)
					{
						return this.billContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.billContentId_;
					}
					else
					{
						return this.billContentIdBuilder_.getMessage();
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public Builder setBillContentId(io.dstore.engine.Values.integerValue value)
				{
					if (this.billContentIdBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						this.billContentId_ = value;
						onChanged();
					}
					else
					{
						this.billContentIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public Builder setBillContentId(io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (this.billContentIdBuilder_ == null)
					{
						this.billContentId_ = builderForValue.build();
						onChanged();
					}
					else
					{
						this.billContentIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public Builder mergeBillContentId(io.dstore.engine.Values.integerValue value)
				{
					if (this.billContentIdBuilder_ == null)
					{
						if (this.billContentId_ != null)
						{
							this.billContentId_ = io.dstore.engine.Values.integerValue.newBuilder(this.billContentId_).mergeFrom(value).buildPartial();
						}
						else
						{
							this.billContentId_ = value;
						}
						onChanged();
					}
					else
					{
						this.billContentIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public Builder clearBillContentId()
				{
					if (this.billContentIdBuilder_ == null)
					{
						this.billContentId_ = null;
						onChanged();
					}
					else
					{
						this.billContentId_ = null;
						this.billContentIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValue.Builder getBillContentIdBuilder()
				{

					onChanged();
					return getBillContentIdFieldBuilder().getBuilder();
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getBillContentIdOrBuilder()
				{
					if (this.billContentIdBuilder_ != null)
					{
						return this.billContentIdBuilder_.getMessageOrBuilder();
					}
					else
					{
						return this.billContentId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.billContentId_;
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue bill_content_id = 10002;
				 * </p>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getBillContentIdFieldBuilder()
				{
					if (this.billContentIdBuilder_ == null)
					{
						this.billContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getBillContentId(), getParentForChildren(), isClean());
						this.billContentId_ = null;
					}
					return this.billContentIdBuilder_;
				}

				private io.dstore.engine.Values.integerValue informationTypeId_ = null;

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public boolean hasInformationTypeId()
				{
					return this.informationTypeIdBuilder_ != null || this.informationTypeId_ != null;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValue getInformationTypeId()
				{
					if (this.informationTypeIdBuilder_ == null)
					{
						return this.informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.informationTypeId_;
					}
					else
					{
						return this.informationTypeIdBuilder_.getMessage();
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value)
				{
					if (this.informationTypeIdBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						this.informationTypeId_ = value;
						onChanged();
					}
					else
					{
						this.informationTypeIdBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public Builder setInformationTypeId(io.dstore.engine.Values.integerValue.Builder builderForValue)
				{
					if (this.informationTypeIdBuilder_ == null)
					{
						this.informationTypeId_ = builderForValue.build();
						onChanged();
					}
					else
					{
						this.informationTypeIdBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value)
				{
					if (this.informationTypeIdBuilder_ == null)
					{
						if (this.informationTypeId_ != null)
						{
							this.informationTypeId_ = io.dstore.engine.Values.integerValue.newBuilder(this.informationTypeId_).mergeFrom(value).buildPartial();
						}
						else
						{
							this.informationTypeId_ = value;
						}
						onChanged();
					}
					else
					{
						this.informationTypeIdBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public Builder clearInformationTypeId()
				{
					if (this.informationTypeIdBuilder_ == null)
					{
						this.informationTypeId_ = null;
						onChanged();
					}
					else
					{
						this.informationTypeId_ = null;
						this.informationTypeIdBuilder_ = null;
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder()
				{

					onChanged();
					return getInformationTypeIdFieldBuilder().getBuilder();
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder()
				{
					if (this.informationTypeIdBuilder_ != null)
					{
						return this.informationTypeIdBuilder_.getMessageOrBuilder();
					}
					else
					{
						return this.informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : this.informationTypeId_;
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.integerValue
				 * information_type_id = 10003;
				 * </p>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getInformationTypeIdFieldBuilder()
				{
					if (this.informationTypeIdBuilder_ == null)
					{
						this.informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
								getInformationTypeId(), getParentForChildren(), isClean());
						this.informationTypeId_ = null;
					}
					return this.informationTypeIdBuilder_;
				}

				private io.dstore.engine.Values.stringValue informationType_ = null;

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public boolean hasInformationType()
				{
					return this.informationTypeBuilder_ != null || this.informationType_ != null;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public io.dstore.engine.Values.stringValue getInformationType()
				{
					if (this.informationTypeBuilder_ == null)
					{
						return this.informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.informationType_;
					}
					else
					{
						return this.informationTypeBuilder_.getMessage();
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public Builder setInformationType(io.dstore.engine.Values.stringValue value)
				{
					if (this.informationTypeBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						this.informationType_ = value;
						onChanged();
					}
					else
					{
						this.informationTypeBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public Builder setInformationType(io.dstore.engine.Values.stringValue.Builder builderForValue)
				{
					if (this.informationTypeBuilder_ == null)
					{
						this.informationType_ = builderForValue.build();
						onChanged();
					}
					else
					{
						this.informationTypeBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public Builder mergeInformationType(io.dstore.engine.Values.stringValue value)
				{
					if (this.informationTypeBuilder_ == null)
					{
						if (this.informationType_ != null)
						{
							this.informationType_ = io.dstore.engine.Values.stringValue.newBuilder(this.informationType_).mergeFrom(value).buildPartial();
						}
						else
						{
							this.informationType_ = value;
						}
						onChanged();
					}
					else
					{
						this.informationTypeBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public Builder clearInformationType()
				{
					if (this.informationTypeBuilder_ == null)
					{
						this.informationType_ = null;
						onChanged();
					}
					else
					{
						this.informationType_ = null;
						this.informationTypeBuilder_ = null;
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder()
				{

					onChanged();
					return getInformationTypeFieldBuilder().getBuilder();
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder()
				{
					if (this.informationTypeBuilder_ != null)
					{
						return this.informationTypeBuilder_.getMessageOrBuilder();
					}
					else
					{
						return this.informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.informationType_;
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information_type = 10004;
				 * </p>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getInformationTypeFieldBuilder()
				{
					if (this.informationTypeBuilder_ == null)
					{
						this.informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
								getInformationType(), getParentForChildren(), isClean());
						this.informationType_ = null;
					}
					return this.informationTypeBuilder_;
				}

				private io.dstore.engine.Values.stringValue information_ = null;

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationBuilder_;

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public boolean hasInformation()
				{
					return this.informationBuilder_ != null || this.information_ != null;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public io.dstore.engine.Values.stringValue getInformation()
				{
					if (this.informationBuilder_ == null)
					{
						return this.information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.information_;
					}
					else
					{
						return this.informationBuilder_.getMessage();
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public Builder setInformation(io.dstore.engine.Values.stringValue value)
				{
					if (this.informationBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						this.information_ = value;
						onChanged();
					}
					else
					{
						this.informationBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public Builder setInformation(io.dstore.engine.Values.stringValue.Builder builderForValue)
				{
					if (this.informationBuilder_ == null)
					{
						this.information_ = builderForValue.build();
						onChanged();
					}
					else
					{
						this.informationBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public Builder mergeInformation(io.dstore.engine.Values.stringValue value)
				{
					if (this.informationBuilder_ == null)
					{
						if (this.information_ != null)
						{
							this.information_ = io.dstore.engine.Values.stringValue.newBuilder(this.information_).mergeFrom(value).buildPartial();
						}
						else
						{
							this.information_ = value;
						}
						onChanged();
					}
					else
					{
						this.informationBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public Builder clearInformation()
				{
					if (this.informationBuilder_ == null)
					{
						this.information_ = null;
						onChanged();
					}
					else
					{
						this.information_ = null;
						this.informationBuilder_ = null;
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public io.dstore.engine.Values.stringValue.Builder getInformationBuilder()
				{

					onChanged();
					return getInformationFieldBuilder().getBuilder();
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder()
				{
					if (this.informationBuilder_ != null)
					{
						return this.informationBuilder_.getMessageOrBuilder();
					}
					else
					{
						return this.information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : this.information_;
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.stringValue information = 10005;
				 * </p>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> getInformationFieldBuilder()
				{
					if (this.informationBuilder_ == null)
					{
						this.informationBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
								getInformation(), getParentForChildren(), isClean());
						this.information_ = null;
					}
					return this.informationBuilder_;
				}

				private io.dstore.engine.Values.timestampValue createdAtDateAndTime_ = null;

				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> createdAtDateAndTimeBuilder_;

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public boolean hasCreatedAtDateAndTime()
				{
					return this.createdAtDateAndTimeBuilder_ != null || this.createdAtDateAndTime_ != null;
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime()
				{
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						return this.createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : this.createdAtDateAndTime_;
					}
					else
					{
						return this.createdAtDateAndTimeBuilder_.getMessage();
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public Builder setCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue value)
				{
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						if (value == null)
						{
							throw new NullPointerException();
						}
						this.createdAtDateAndTime_ = value;
						onChanged();
					}
					else
					{
						this.createdAtDateAndTimeBuilder_.setMessage(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public Builder setCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue.Builder builderForValue)
				{
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						this.createdAtDateAndTime_ = builderForValue.build();
						onChanged();
					}
					else
					{
						this.createdAtDateAndTimeBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public Builder mergeCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue value)
				{
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						if (this.createdAtDateAndTime_ != null)
						{
							this.createdAtDateAndTime_ = io.dstore.engine.Values.timestampValue.newBuilder(this.createdAtDateAndTime_).mergeFrom(value).buildPartial();
						}
						else
						{
							this.createdAtDateAndTime_ = value;
						}
						onChanged();
					}
					else
					{
						this.createdAtDateAndTimeBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public Builder clearCreatedAtDateAndTime()
				{
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						this.createdAtDateAndTime_ = null;
						onChanged();
					}
					else
					{
						this.createdAtDateAndTime_ = null;
						this.createdAtDateAndTimeBuilder_ = null;
					}

					return this;
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public io.dstore.engine.Values.timestampValue.Builder getCreatedAtDateAndTimeBuilder()
				{

					onChanged();
					return getCreatedAtDateAndTimeFieldBuilder().getBuilder();
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				public io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder()
				{
					if (this.createdAtDateAndTimeBuilder_ != null)
					{
						return this.createdAtDateAndTimeBuilder_.getMessageOrBuilder();
					}
					else
					{
						return this.createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : this.createdAtDateAndTime_;
					}
				}

				/**
				 * <p>
				 * .dstore.engine.values.timestampValue created_at_date_and_time =
				 * 10006;
				 * </p>
				 */
				private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> getCreatedAtDateAndTimeFieldBuilder()
				{
					if (this.createdAtDateAndTimeBuilder_ == null)
					{
						this.createdAtDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
								getCreatedAtDateAndTime(), getParentForChildren(), isClean());
						this.createdAtDateAndTime_ = null;
					}
					return this.createdAtDateAndTimeBuilder_;
				}

				@java.lang.Override
				public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
				{
					return this;
				}

				@java.lang.Override
				public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
				{
					return this;
				}

			}

		private static final io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row DEFAULT_INSTANCE;
		static
		{
			DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row();
		}

		public static io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>()
																		{
																			@java.lang.Override
																			public Row parsePartialFrom(com.google.protobuf.CodedInputStream input,
																					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
																					throws com.google.protobuf.InvalidProtocolBufferException
																			{
																				try
																				{
																					return new Row(input, extensionRegistry);
																				}
																				catch (RuntimeException e)
																				{
																					if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
																					{
																						throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
																					}
																					throw e;
																				}
																			}
																		};

		public static com.google.protobuf.Parser<Row> parser()
		{
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf.Parser<Row> getParserForType()
		{
			return PARSER;
		}

		@java.lang.Override
		public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		}

		public static final int	ERROR_FIELD_NUMBER	= 1;

												private io.dstore.engine.EngineError.Error	error_;

		/**
		 * <p>
		 * .dstore.engine.error.Error error = 1;
		 * </p>
		 */
		@java.lang.Override
		public boolean hasError()
		{
			return this.error_ != null;
		}

		/**
		 * <p>
		 * .dstore.engine.error.Error error = 1;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.EngineError.Error getError()
		{
			return this.error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : this.error_;
		}

		/**
		 * <p>
		 * .dstore.engine.error.Error error = 1;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
		{
			return getError();
		}

		public static final int META_INFORMATION_FIELD_NUMBER = 2;

		private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		@java.lang.Override
		public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
		{
			return this.metaInformation_;
		}

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		@java.lang.Override
		public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
		{
			return this.metaInformation_;
		}

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		@java.lang.Override
		public int getMetaInformationCount()
		{
			return this.metaInformation_.size();
		}

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
		{
			return this.metaInformation_.get(index);
		}

		/**
		 * <p>
		 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
		{
			return this.metaInformation_.get(index);
		}

		public static final int MESSAGE_FIELD_NUMBER = 3;

		private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		@java.lang.Override
		public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
		{
			return this.message_;
		}

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		@java.lang.Override
		public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
		{
			return this.message_;
		}

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		@java.lang.Override
		public int getMessageCount()
		{
			return this.message_.size();
		}

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
		{
			return this.message_.get(index);
		}

		/**
		 * <p>
		 * .dstore.engine.message.Message message = 3;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
		{
			return this.message_.get(index);
		}

		public static final int ROW_FIELD_NUMBER = 4;

		private java.util.List<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row> row_;

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		@java.lang.Override
		public java.util.List<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row> getRowList()
		{
			return this.row_;
		}

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		@java.lang.Override
		public java.util.List<? extends io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder> getRowOrBuilderList()
		{
			return this.row_;
		}

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		@java.lang.Override
		public int getRowCount()
		{
			return this.row_.size();
		}

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row getRow(int index)
		{
			return this.row_.get(index);
		}

		/**
		 * <p>
		 * Row row = 4;
		 * </p>
		 */
		@java.lang.Override
		public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder getRowOrBuilder(int index)
		{
			return this.row_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@java.lang.Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@java.lang.Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			if (this.error_ != null)
			{
				output.writeMessage(1, getError());
			}
			for (int i = 0; i < this.metaInformation_.size(); i++)
			{
				output.writeMessage(2, this.metaInformation_.get(i));
			}
			for (int i = 0; i < this.message_.size(); i++)
			{
				output.writeMessage(3, this.message_.get(i));
			}
			for (int i = 0; i < this.row_.size(); i++)
			{
				output.writeMessage(4, this.row_.get(i));
			}
		}

		@java.lang.Override
		public int getSerializedSize()
		{
			int size = memoizedSize;
			if (size != -1)
			{
				return size;
			}

			size = 0;
			if (this.error_ != null)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getError());
			}
			for (int i = 0; i < this.metaInformation_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.metaInformation_.get(i));
			}
			for (int i = 0; i < this.message_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.message_.get(i));
			}
			for (int i = 0; i < this.row_.size(); i++)
			{
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.row_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		public static Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(java.io.InputStream input) throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Response prototype)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Protobuf type
		 * {@code dstore.engine.om_GetBillContentInfo_Ad.Response}
		 * </p>
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				io.dstore.engine.procs.OmGetBillContentInfoAd.ResponseOrBuilder
		{

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
						io.dstore.engine.procs.OmGetBillContentInfoAd.Response.class, Builder.class);
			}

			// Construct using
			// io.dstore.engine.procs.OmGetBillContentInfoAd.Response.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
					getMetaInformationFieldBuilder();
					getMessageFieldBuilder();
					getRowFieldBuilder();
				}
			}

			@java.lang.Override
			public Builder clear()
			{
				super.clear();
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
					this.metaInformation_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				}
				else
				{
					this.metaInformationBuilder_.clear();
				}
				if (this.messageBuilder_ == null)
				{
					this.message_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000004);
				}
				else
				{
					this.messageBuilder_.clear();
				}
				if (this.rowBuilder_ == null)
				{
					this.row_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000008);
				}
				else
				{
					this.rowBuilder_.clear();
				}
				return this;
			}

			@java.lang.Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return OmGetBillContentInfoAd.internal_static_dstore_engine_om_GetBillContentInfo_Ad_Response_descriptor;
			}

			@java.lang.Override
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response getDefaultInstanceForType()
			{
				return io.dstore.engine.procs.OmGetBillContentInfoAd.Response.getDefaultInstance();
			}

			@java.lang.Override
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response build()
			{
				io.dstore.engine.procs.OmGetBillContentInfoAd.Response result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@java.lang.Override
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response buildPartial()
			{
				io.dstore.engine.procs.OmGetBillContentInfoAd.Response result = new io.dstore.engine.procs.OmGetBillContentInfoAd.Response(this);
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
					if ((this.bitField0_ & 0x00000002) == 0x00000002)
					{
						this.metaInformation_ = java.util.Collections.unmodifiableList(this.metaInformation_);
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					}
					result.metaInformation_ = this.metaInformation_;
				}
				else
				{
					result.metaInformation_ = this.metaInformationBuilder_.build();
				}
				if (this.messageBuilder_ == null)
				{
					if ((this.bitField0_ & 0x00000004) == 0x00000004)
					{
						this.message_ = java.util.Collections.unmodifiableList(this.message_);
						this.bitField0_ = (this.bitField0_ & ~0x00000004);
					}
					result.message_ = this.message_;
				}
				else
				{
					result.message_ = this.messageBuilder_.build();
				}
				if (this.rowBuilder_ == null)
				{
					if ((this.bitField0_ & 0x00000008) == 0x00000008)
					{
						this.row_ = java.util.Collections.unmodifiableList(this.row_);
						this.bitField0_ = (this.bitField0_ & ~0x00000008);
					}
					result.row_ = this.row_;
				}
				else
				{
					result.row_ = this.rowBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@java.lang.Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof io.dstore.engine.procs.OmGetBillContentInfoAd.Response)
				{
					return mergeFrom((io.dstore.engine.procs.OmGetBillContentInfoAd.Response) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(io.dstore.engine.procs.OmGetBillContentInfoAd.Response other)
			{
				if (other == io.dstore.engine.procs.OmGetBillContentInfoAd.Response.getDefaultInstance())
				{
					return this;
				}
				if (other.hasError())
				{
					mergeError(other.getError());
				}
				if (this.metaInformationBuilder_ == null)
				{
					if (!other.metaInformation_.isEmpty())
					{
						if (this.metaInformation_.isEmpty())
						{
							this.metaInformation_ = other.metaInformation_;
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
						}
						else
						{
							ensureMetaInformationIsMutable();
							this.metaInformation_.addAll(other.metaInformation_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.metaInformation_.isEmpty())
					{
						if (this.metaInformationBuilder_.isEmpty())
						{
							this.metaInformationBuilder_.dispose();
							this.metaInformationBuilder_ = null;
							this.metaInformation_ = other.metaInformation_;
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
							this.metaInformationBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
						}
						else
						{
							this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
						}
					}
				}
				if (this.messageBuilder_ == null)
				{
					if (!other.message_.isEmpty())
					{
						if (this.message_.isEmpty())
						{
							this.message_ = other.message_;
							this.bitField0_ = (this.bitField0_ & ~0x00000004);
						}
						else
						{
							ensureMessageIsMutable();
							this.message_.addAll(other.message_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.message_.isEmpty())
					{
						if (this.messageBuilder_.isEmpty())
						{
							this.messageBuilder_.dispose();
							this.messageBuilder_ = null;
							this.message_ = other.message_;
							this.bitField0_ = (this.bitField0_ & ~0x00000004);
							this.messageBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
						}
						else
						{
							this.messageBuilder_.addAllMessages(other.message_);
						}
					}
				}
				if (this.rowBuilder_ == null)
				{
					if (!other.row_.isEmpty())
					{
						if (this.row_.isEmpty())
						{
							this.row_ = other.row_;
							this.bitField0_ = (this.bitField0_ & ~0x00000008);
						}
						else
						{
							ensureRowIsMutable();
							this.row_.addAll(other.row_);
						}
						onChanged();
					}
				}
				else
				{
					if (!other.row_.isEmpty())
					{
						if (this.rowBuilder_.isEmpty())
						{
							this.rowBuilder_.dispose();
							this.rowBuilder_ = null;
							this.row_ = other.row_;
							this.bitField0_ = (this.bitField0_ & ~0x00000008);
							this.rowBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
						}
						else
						{
							this.rowBuilder_.addAllMessages(other.row_);
						}
					}
				}
				onChanged();
				return this;
			}

			@java.lang.Override
			public final boolean isInitialized()
			{
				return true;
			}

			@java.lang.Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				io.dstore.engine.procs.OmGetBillContentInfoAd.Response parsedMessage = null;
				try
				{
					parsedMessage = io.dstore.engine.procs.OmGetBillContentInfoAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (io.dstore.engine.procs.OmGetBillContentInfoAd.Response) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private io.dstore.engine.EngineError.Error									error_				= null;

			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>	errorBuilder_;

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public boolean hasError()
			{
				return this.errorBuilder_ != null || this.error_ != null;
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public io.dstore.engine.EngineError.Error getError()
			{
				if (this.errorBuilder_ == null)
				{
					return this.error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : this.error_;
				}
				else
				{
					return this.errorBuilder_.getMessage();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public Builder setError(io.dstore.engine.EngineError.Error value)
			{
				if (this.errorBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					this.error_ = value;
					onChanged();
				}
				else
				{
					this.errorBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public Builder setError(io.dstore.engine.EngineError.Error.Builder builderForValue)
			{
				if (this.errorBuilder_ == null)
				{
					this.error_ = builderForValue.build();
					onChanged();
				}
				else
				{
					this.errorBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public Builder mergeError(io.dstore.engine.EngineError.Error value)
			{
				if (this.errorBuilder_ == null)
				{
					if (this.error_ != null)
					{
						this.error_ = io.dstore.engine.EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
					}
					else
					{
						this.error_ = value;
					}
					onChanged();
				}
				else
				{
					this.errorBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public Builder clearError()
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

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public io.dstore.engine.EngineError.Error.Builder getErrorBuilder()
			{

				onChanged();
				return getErrorFieldBuilder().getBuilder();
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder()
			{
				if (this.errorBuilder_ != null)
				{
					return this.errorBuilder_.getMessageOrBuilder();
				}
				else
				{
					return this.error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : this.error_;
				}
			}

			/**
			 * <p>
			 * .dstore.engine.error.Error error = 1;
			 * </p>
			 */
			private com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> getErrorFieldBuilder()
			{
				if (this.errorBuilder_ == null)
				{
					this.errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
							getError(), getParentForChildren(), isClean());
					this.error_ = null;
				}
				return this.errorBuilder_;
			}

			private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();

			private void ensureMetaInformationIsMutable()
			{
				if ((this.bitField0_ & 0x00000002) != 0x00000002)
				{
					this.metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(this.metaInformation_);
					this.bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList()
			{
				if (this.metaInformationBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(this.metaInformation_);
				}
				else
				{
					return this.metaInformationBuilder_.getMessageList();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public int getMetaInformationCount()
			{
				if (this.metaInformationBuilder_ == null)
				{
					return this.metaInformation_.size();
				}
				else
				{
					return this.metaInformationBuilder_.getCount();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index)
			{
				if (this.metaInformationBuilder_ == null)
				{
					return this.metaInformation_.get(index);
				}
				else
				{
					return this.metaInformationBuilder_.getMessage(index);
				}
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				if (this.metaInformationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					this.metaInformation_.set(index, value);
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.setMessage(index, value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder setMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (this.metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					this.metaInformation_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				if (this.metaInformationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					this.metaInformation_.add(value);
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.addMessage(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder addMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation value)
			{
				if (this.metaInformationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMetaInformationIsMutable();
					this.metaInformation_.add(index, value);
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.addMessage(index, value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (this.metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					this.metaInformation_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder addMetaInformation(int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue)
			{
				if (this.metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					this.metaInformation_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder addAllMetaInformation(Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values)
			{
				if (this.metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.metaInformation_);
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder clearMetaInformation()
			{
				if (this.metaInformationBuilder_ == null)
				{
					this.metaInformation_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.clear();
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public Builder removeMetaInformation(int index)
			{
				if (this.metaInformationBuilder_ == null)
				{
					ensureMetaInformationIsMutable();
					this.metaInformation_.remove(index);
					onChanged();
				}
				else
				{
					this.metaInformationBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index)
			{
				return getMetaInformationFieldBuilder().getBuilder(index);
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index)
			{
				if (this.metaInformationBuilder_ == null)
				{
					return this.metaInformation_.get(index);
				}
				else
				{
					return this.metaInformationBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList()
			{
				if (this.metaInformationBuilder_ != null)
				{
					return this.metaInformationBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(this.metaInformation_);
				}
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder()
			{
				return getMetaInformationFieldBuilder().addBuilder(io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index)
			{
				return getMetaInformationFieldBuilder().addBuilder(index,
						io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
			}

			/**
			 * <p>
			 * .dstore.engine.metainformation.MetaInformation meta_information = 2;
			 * </p>
			 */
			public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList()
			{
				return getMetaInformationFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder()
			{
				if (this.metaInformationBuilder_ == null)
				{
					this.metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
							this.metaInformation_, ((this.bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
					this.metaInformation_ = null;
				}
				return this.metaInformationBuilder_;
			}

			private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();

			private void ensureMessageIsMutable()
			{
				if ((this.bitField0_ & 0x00000004) != 0x00000004)
				{
					this.message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(this.message_);
					this.bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList()
			{
				if (this.messageBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(this.message_);
				}
				else
				{
					return this.messageBuilder_.getMessageList();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public int getMessageCount()
			{
				if (this.messageBuilder_ == null)
				{
					return this.message_.size();
				}
				else
				{
					return this.messageBuilder_.getCount();
				}
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public io.dstore.engine.ProcedureMessage.Message getMessage(int index)
			{
				if (this.messageBuilder_ == null)
				{
					return this.message_.get(index);
				}
				else
				{
					return this.messageBuilder_.getMessage(index);
				}
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message value)
			{
				if (this.messageBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					this.message_.set(index, value);
					onChanged();
				}
				else
				{
					this.messageBuilder_.setMessage(index, value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder setMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (this.messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					this.message_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.messageBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value)
			{
				if (this.messageBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					this.message_.add(value);
					onChanged();
				}
				else
				{
					this.messageBuilder_.addMessage(value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message value)
			{
				if (this.messageBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureMessageIsMutable();
					this.message_.add(index, value);
					onChanged();
				}
				else
				{
					this.messageBuilder_.addMessage(index, value);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder addMessage(io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (this.messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					this.message_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					this.messageBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder addMessage(int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue)
			{
				if (this.messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					this.message_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.messageBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder addAllMessage(Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values)
			{
				if (this.messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.message_);
					onChanged();
				}
				else
				{
					this.messageBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder clearMessage()
			{
				if (this.messageBuilder_ == null)
				{
					this.message_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000004);
					onChanged();
				}
				else
				{
					this.messageBuilder_.clear();
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public Builder removeMessage(int index)
			{
				if (this.messageBuilder_ == null)
				{
					ensureMessageIsMutable();
					this.message_.remove(index);
					onChanged();
				}
				else
				{
					this.messageBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(int index)
			{
				return getMessageFieldBuilder().getBuilder(index);
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index)
			{
				if (this.messageBuilder_ == null)
				{
					return this.message_.get(index);
				}
				else
				{
					return this.messageBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList()
			{
				if (this.messageBuilder_ != null)
				{
					return this.messageBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(this.message_);
				}
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder()
			{
				return getMessageFieldBuilder().addBuilder(io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(int index)
			{
				return getMessageFieldBuilder().addBuilder(index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
			}

			/**
			 * <p>
			 * .dstore.engine.message.Message message = 3;
			 * </p>
			 */
			public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> getMessageBuilderList()
			{
				return getMessageFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder()
			{
				if (this.messageBuilder_ == null)
				{
					this.messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
							this.message_, ((this.bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					this.message_ = null;
				}
				return this.messageBuilder_;
			}

			private java.util.List<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row> row_ = java.util.Collections.emptyList();

			private void ensureRowIsMutable()
			{
				if ((this.bitField0_ & 0x00000008) != 0x00000008)
				{
					this.row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row>(this.row_);
					this.bitField0_ |= 0x00000008;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder> rowBuilder_;

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public java.util.List<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row> getRowList()
			{
				if (this.rowBuilder_ == null)
				{
					return java.util.Collections.unmodifiableList(this.row_);
				}
				else
				{
					return this.rowBuilder_.getMessageList();
				}
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public int getRowCount()
			{
				if (this.rowBuilder_ == null)
				{
					return this.row_.size();
				}
				else
				{
					return this.rowBuilder_.getCount();
				}
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row getRow(int index)
			{
				if (this.rowBuilder_ == null)
				{
					return this.row_.get(index);
				}
				else
				{
					return this.rowBuilder_.getMessage(index);
				}
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder setRow(int index, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row value)
			{
				if (this.rowBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					this.row_.set(index, value);
					onChanged();
				}
				else
				{
					this.rowBuilder_.setMessage(index, value);
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder setRow(int index, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder builderForValue)
			{
				if (this.rowBuilder_ == null)
				{
					ensureRowIsMutable();
					this.row_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.rowBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder addRow(io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row value)
			{
				if (this.rowBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					this.row_.add(value);
					onChanged();
				}
				else
				{
					this.rowBuilder_.addMessage(value);
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder addRow(int index, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row value)
			{
				if (this.rowBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					ensureRowIsMutable();
					this.row_.add(index, value);
					onChanged();
				}
				else
				{
					this.rowBuilder_.addMessage(index, value);
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder addRow(io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder builderForValue)
			{
				if (this.rowBuilder_ == null)
				{
					ensureRowIsMutable();
					this.row_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					this.rowBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder addRow(int index, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder builderForValue)
			{
				if (this.rowBuilder_ == null)
				{
					ensureRowIsMutable();
					this.row_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.rowBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder addAllRow(Iterable<? extends io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row> values)
			{
				if (this.rowBuilder_ == null)
				{
					ensureRowIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.row_);
					onChanged();
				}
				else
				{
					this.rowBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder clearRow()
			{
				if (this.rowBuilder_ == null)
				{
					this.row_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000008);
					onChanged();
				}
				else
				{
					this.rowBuilder_.clear();
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public Builder removeRow(int index)
			{
				if (this.rowBuilder_ == null)
				{
					ensureRowIsMutable();
					this.row_.remove(index);
					onChanged();
				}
				else
				{
					this.rowBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder getRowBuilder(int index)
			{
				return getRowFieldBuilder().getBuilder(index);
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder getRowOrBuilder(int index)
			{
				if (this.rowBuilder_ == null)
				{
					return this.row_.get(index);
				}
				else
				{
					return this.rowBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public java.util.List<? extends io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder> getRowOrBuilderList()
			{
				if (this.rowBuilder_ != null)
				{
					return this.rowBuilder_.getMessageOrBuilderList();
				}
				else
				{
					return java.util.Collections.unmodifiableList(this.row_);
				}
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder addRowBuilder()
			{
				return getRowFieldBuilder().addBuilder(io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.getDefaultInstance());
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder addRowBuilder(int index)
			{
				return getRowFieldBuilder().addBuilder(index, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.getDefaultInstance());
			}

			/**
			 * <p>
			 * Row row = 4;
			 * </p>
			 */
			public java.util.List<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder> getRowBuilderList()
			{
				return getRowFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder> getRowFieldBuilder()
			{
				if (this.rowBuilder_ == null)
				{
					this.rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.Row.Builder, io.dstore.engine.procs.OmGetBillContentInfoAd.Response.RowOrBuilder>(
							this.row_, ((this.bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
					this.row_ = null;
				}
				return this.rowBuilder_;
			}

			@java.lang.Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}

			@java.lang.Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
			{
				return this;
			}

		}

	private static final io.dstore.engine.procs.OmGetBillContentInfoAd.Response	DEFAULT_INSTANCE;
	static
	{
		DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetBillContentInfoAd.Response();
	}

	public static io.dstore.engine.procs.OmGetBillContentInfoAd.Response getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>()
																			{
																				@java.lang.Override
																				public Response parsePartialFrom(com.google.protobuf.CodedInputStream input,
																						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
																						throws com.google.protobuf.InvalidProtocolBufferException
																				{
																					try
																					{
																						return new Response(input, extensionRegistry);
																					}
																					catch (RuntimeException e)
																					{
																						if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException)
																						{
																							throw (com.google.protobuf.InvalidProtocolBufferException) e
																									.getCause();
																						}
																						throw e;
																					}
																				}
																			};

	public static com.google.protobuf.Parser<Response> parser()
	{
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<Response> getParserForType()
	{
		return PARSER;
	}

	@java.lang.Override
	public io.dstore.engine.procs.OmGetBillContentInfoAd.Response getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
}
