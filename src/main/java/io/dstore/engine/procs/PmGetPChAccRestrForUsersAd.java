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

public final class PmGetPChAccRestrForUsersAd {
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n;dstore/engine/procedures/pm_GetPChAccRestrForUsers_Ad.pr" +
                    "oto\u0012*dstore.engine.pm_GetPChAccRestrForUsers_Ad\u001a" +
                    "\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.p" +
                    "roto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/me" +
                    "tainformation.proto\"\u00ba\u0002\n\nParameters\u00123\n\u0007user" +
                    "_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012" +
                    "\u0015\n\fuser_id_null\u0018\u00e9\u0007 \u0001(\b\u0012D\n\u0018person_c" +
                    "haracteristic_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.in" +
                    "tegerValue\u0012&\n\u001dperson_characteristic_id_null\u0018\u00ea\u0007 " +
                    "\u0001(\b\u0012G\n\u001beffective_restr_for_user_id\u0018\u0003 " +
                    "\u0001(\u000b2\".dstore.engine.values.integerValue\u0012)" +
                    "\n effective_restr_for_user_id_null\u0018\u00eb\u0007 " +
                    "\u0001(\b\"\u00ab\u0004\n\bResponse\u0012)\n\u0005error\u0018\u0001" +
                    " \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010" +
                    "meta_information\u0018\u0002 \u0003(\u000b2..dst" +
                    "ore.engine.metainformation.MetaInformation\u0012/\n\u0007messag" +
                    "e\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012E\n" +
                    "\u0003row\u0018\u0004 \u0003(\u000b28.dstore.engine.pm_GetPChAcc" +
                    "Restr" +
                    "ForUsers_Ad.Response.Row\u001a\u00b1\u0002\n\u0003Row\u0012\u000f\n\u0006" +
                    "row_id\u0018\u0090N \u0001(\u0005\u0012K\n\u001fread_access_restriction_p" +
                    "attern" +
                    "\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.str" +
                    "ingVal" +
                    "ue\u0012?\n\u0012access_restriction\u0018\u0092N \u0001(" +
                    "\u000b2\".ds" +
                    "tore.engine.values.integerValue\u0012E\n\u0018person_characteri" +
                    "stic_id\u0018\u0093N \u0001(\u000b2\".dstore.engine.values.integer" +
                    "Value\u0012D\n\u0017restriction_for_user_id\u0018\u0094N \u0001(\u000b2\"." +
                    "dstore.engine.values.integerValueB\u0018\n\u0016io.dstore" +
                    ".engine.procsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                io.dstore.engine.Values.getDescriptor(),
                io.dstore.engine.EngineError.getDescriptor(),
                io.dstore.engine.ProcedureMessage.getDescriptor(),
                io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
        internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_descriptor,
                new java.lang.String[]{"UserId", "UserIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", "EffectiveRestrForUserId", "EffectiveRestrForUserIdNull",});
        internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor,
                new java.lang.String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_descriptor,
                new java.lang.String[]{"RowId", "ReadAccessRestrictionPattern", "AccessRestriction", "PersonCharacteristicId", "RestrictionForUserId",});
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    private PmGetPChAccRestrForUsersAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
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
        io.dstore.engine.EngineError.Error getError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<io.dstore.engine.EngineMetaInformation.MetaInformation>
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
        List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER
                = new AbstractParser<Response>() {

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
        public static final int ERROR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized = -1;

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
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public static Response parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public io.dstore.engine.EngineError.Error getError() {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        @Override
        public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        @Override
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        @Override
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        @Override
        public int getMessageCount() {
            return message_.size();
        }

        @Override
        public ProcedureMessage.Message
        getMessage(int index) {
            return message_.get(index);
        }

        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        @Override
        public List<Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
            return row_.size();
        }

        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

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
            if (size != -1) {
                return size;
            }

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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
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

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            private int bitField0_;

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
                    errorBuilder_;

            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
                    metaInformationBuilder_;

            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
                    messageBuilder_;

            private List<Row> row_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
                    rowBuilder_;

            // Construct using io.dstore.engine.procs.PmGetPChAccRestrForUsersAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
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
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_descriptor;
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
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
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
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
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

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @Override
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
            @Override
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

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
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
            @Override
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
            @Override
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
                    AbstractMessageLite.Builder.addAll(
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
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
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

            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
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
            @Override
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
            @Override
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
                    AbstractMessageLite.Builder.addAll(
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
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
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

            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            @Override
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            @Override
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            @Override
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            @Override
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row row = 4;</code>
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
        }

        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
             */
            boolean hasReadAccessRestrictionPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
             */
            io.dstore.engine.Values.stringValue getReadAccessRestrictionPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
             */
            io.dstore.engine.Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
             */
            boolean hasAccessRestriction();

            /**
             * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
             */
            io.dstore.engine.Values.integerValue getAccessRestriction();

            /**
             * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getAccessRestrictionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
             */
            boolean hasPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
             */
            io.dstore.engine.Values.integerValue getPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
             */
            boolean hasRestrictionForUserId();

            /**
             * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
             */
            io.dstore.engine.Values.integerValue getRestrictionForUserId();

            /**
             * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getRestrictionForUserIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            public static final int ACCESS_RESTRICTION_FIELD_NUMBER = 10002;
            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
            private static final Row DEFAULT_INSTANCE = new Row();
            private static final Parser<Row> PARSER
                    = new AbstractParser<Row>() {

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
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int READ_ACCESS_RESTRICTION_PATTERN_FIELD_NUMBER = 10001;
            public static final int RESTRICTION_FOR_USER_ID_FIELD_NUMBER = 10004;
            private static final long serialVersionUID = 0L;
            private int rowId_;
            private io.dstore.engine.Values.stringValue readAccessRestrictionPattern_;
            private io.dstore.engine.Values.integerValue accessRestriction_;
            private io.dstore.engine.Values.integerValue personCharacteristicId_;
            private io.dstore.engine.Values.integerValue restrictionForUserId_;
            private byte memoizedIsInitialized = -1;

            // Use Row.newBuilder() to construct.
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
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (readAccessRestrictionPattern_ != null) {
                                    subBuilder = readAccessRestrictionPattern_.toBuilder();
                                }
                                readAccessRestrictionPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(readAccessRestrictionPattern_);
                                    readAccessRestrictionPattern_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (accessRestriction_ != null) {
                                    subBuilder = accessRestriction_.toBuilder();
                                }
                                accessRestriction_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accessRestriction_);
                                    accessRestriction_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (personCharacteristicId_ != null) {
                                    subBuilder = personCharacteristicId_.toBuilder();
                                }
                                personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacteristicId_);
                                    personCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (restrictionForUserId_ != null) {
                                    subBuilder = restrictionForUserId_.toBuilder();
                                }
                                restrictionForUserId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(restrictionForUserId_);
                                    restrictionForUserId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static Row parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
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

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public int getRowId() {
                return rowId_;
            }

            @Override
            public boolean hasReadAccessRestrictionPattern() {
                return readAccessRestrictionPattern_ != null;
            }

            @Override
            public io.dstore.engine.Values.stringValue getReadAccessRestrictionPattern() {
                return readAccessRestrictionPattern_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
            }

            @Override
            public io.dstore.engine.Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder() {
                return getReadAccessRestrictionPattern();
            }

            @Override
            public boolean hasAccessRestriction() {
                return accessRestriction_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getAccessRestriction() {
                return accessRestriction_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessRestriction_;
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getAccessRestrictionOrBuilder() {
                return getAccessRestriction();
            }

            @Override
            public boolean hasPersonCharacteristicId() {
                return personCharacteristicId_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
                return personCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return getPersonCharacteristicId();
            }

            @Override
            public boolean hasRestrictionForUserId() {
                return restrictionForUserId_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getRestrictionForUserId() {
                return restrictionForUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : restrictionForUserId_;
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getRestrictionForUserIdOrBuilder() {
                return getRestrictionForUserId();
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (readAccessRestrictionPattern_ != null) {
                    output.writeMessage(10001, getReadAccessRestrictionPattern());
                }
                if (accessRestriction_ != null) {
                    output.writeMessage(10002, getAccessRestriction());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(10003, getPersonCharacteristicId());
                }
                if (restrictionForUserId_ != null) {
                    output.writeMessage(10004, getRestrictionForUserId());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (readAccessRestrictionPattern_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getReadAccessRestrictionPattern());
                }
                if (accessRestriction_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getAccessRestriction());
                }
                if (personCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getPersonCharacteristicId());
                }
                if (restrictionForUserId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getRestrictionForUserId());
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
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

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForUsers_Ad.Response.Row}
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                private int rowId_;

                private Values.stringValue readAccessRestrictionPattern_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        readAccessRestrictionPatternBuilder_;

                private Values.integerValue accessRestriction_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        accessRestrictionBuilder_;

                private Values.integerValue personCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        personCharacteristicIdBuilder_;

                private Values.integerValue restrictionForUserId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        restrictionForUserIdBuilder_;

                // Construct using io.dstore.engine.procs.PmGetPChAccRestrForUsersAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPattern_ = null;
                    } else {
                        readAccessRestrictionPattern_ = null;
                        readAccessRestrictionPatternBuilder_ = null;
                    }
                    if (accessRestrictionBuilder_ == null) {
                        accessRestriction_ = null;
                    } else {
                        accessRestriction_ = null;
                        accessRestrictionBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    if (restrictionForUserIdBuilder_ == null) {
                        restrictionForUserId_ = null;
                    } else {
                        restrictionForUserId_ = null;
                        restrictionForUserIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Response_Row_descriptor;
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
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        result.readAccessRestrictionPattern_ = readAccessRestrictionPattern_;
                    } else {
                        result.readAccessRestrictionPattern_ = readAccessRestrictionPatternBuilder_.build();
                    }
                    if (accessRestrictionBuilder_ == null) {
                        result.accessRestriction_ = accessRestriction_;
                    } else {
                        result.accessRestriction_ = accessRestrictionBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                    }
                    if (restrictionForUserIdBuilder_ == null) {
                        result.restrictionForUserId_ = restrictionForUserId_;
                    } else {
                        result.restrictionForUserId_ = restrictionForUserIdBuilder_.build();
                    }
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
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasReadAccessRestrictionPattern()) {
                        mergeReadAccessRestrictionPattern(other.getReadAccessRestrictionPattern());
                    }
                    if (other.hasAccessRestriction()) {
                        mergeAccessRestriction(other.getAccessRestriction());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        mergePersonCharacteristicId(other.getPersonCharacteristicId());
                    }
                    if (other.hasRestrictionForUserId()) {
                        mergeRestrictionForUserId(other.getRestrictionForUserId());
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
                        parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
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

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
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

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                @Override
                public boolean hasReadAccessRestrictionPattern() {
                    return readAccessRestrictionPatternBuilder_ != null || readAccessRestrictionPattern_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                @Override
                public Values.stringValue getReadAccessRestrictionPattern() {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        return readAccessRestrictionPattern_ == null ? Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
                    } else {
                        return readAccessRestrictionPatternBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                public Builder setReadAccessRestrictionPattern(Values.stringValue value) {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        readAccessRestrictionPattern_ = value;
                        onChanged();
                    } else {
                        readAccessRestrictionPatternBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                public Builder setReadAccessRestrictionPattern(
                        Values.stringValue.Builder builderForValue) {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPattern_ = builderForValue.build();
                        onChanged();
                    } else {
                        readAccessRestrictionPatternBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                public Builder mergeReadAccessRestrictionPattern(Values.stringValue value) {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        if (readAccessRestrictionPattern_ != null) {
                            readAccessRestrictionPattern_ =
                                    Values.stringValue.newBuilder(readAccessRestrictionPattern_).mergeFrom(value).buildPartial();
                        } else {
                            readAccessRestrictionPattern_ = value;
                        }
                        onChanged();
                    } else {
                        readAccessRestrictionPatternBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                public Builder clearReadAccessRestrictionPattern() {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPattern_ = null;
                        onChanged();
                    } else {
                        readAccessRestrictionPattern_ = null;
                        readAccessRestrictionPatternBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                public Values.stringValue.Builder getReadAccessRestrictionPatternBuilder() {

                    onChanged();
                    return getReadAccessRestrictionPatternFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                @Override
                public Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder() {
                    if (readAccessRestrictionPatternBuilder_ != null) {
                        return readAccessRestrictionPatternBuilder_.getMessageOrBuilder();
                    } else {
                        return readAccessRestrictionPattern_ == null ?
                                Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue read_access_restriction_pattern = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getReadAccessRestrictionPatternFieldBuilder() {
                    if (readAccessRestrictionPatternBuilder_ == null) {
                        readAccessRestrictionPatternBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getReadAccessRestrictionPattern(),
                                getParentForChildren(),
                                isClean());
                        readAccessRestrictionPattern_ = null;
                    }
                    return readAccessRestrictionPatternBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                @Override
                public boolean hasAccessRestriction() {
                    return accessRestrictionBuilder_ != null || accessRestriction_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                @Override
                public Values.integerValue getAccessRestriction() {
                    if (accessRestrictionBuilder_ == null) {
                        return accessRestriction_ == null ? Values.integerValue.getDefaultInstance() : accessRestriction_;
                    } else {
                        return accessRestrictionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                public Builder setAccessRestriction(Values.integerValue value) {
                    if (accessRestrictionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        accessRestriction_ = value;
                        onChanged();
                    } else {
                        accessRestrictionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                public Builder setAccessRestriction(
                        Values.integerValue.Builder builderForValue) {
                    if (accessRestrictionBuilder_ == null) {
                        accessRestriction_ = builderForValue.build();
                        onChanged();
                    } else {
                        accessRestrictionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                public Builder mergeAccessRestriction(Values.integerValue value) {
                    if (accessRestrictionBuilder_ == null) {
                        if (accessRestriction_ != null) {
                            accessRestriction_ =
                                    Values.integerValue.newBuilder(accessRestriction_).mergeFrom(value).buildPartial();
                        } else {
                            accessRestriction_ = value;
                        }
                        onChanged();
                    } else {
                        accessRestrictionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                public Builder clearAccessRestriction() {
                    if (accessRestrictionBuilder_ == null) {
                        accessRestriction_ = null;
                        onChanged();
                    } else {
                        accessRestriction_ = null;
                        accessRestrictionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                public Values.integerValue.Builder getAccessRestrictionBuilder() {

                    onChanged();
                    return getAccessRestrictionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                @Override
                public Values.integerValueOrBuilder getAccessRestrictionOrBuilder() {
                    if (accessRestrictionBuilder_ != null) {
                        return accessRestrictionBuilder_.getMessageOrBuilder();
                    } else {
                        return accessRestriction_ == null ?
                                Values.integerValue.getDefaultInstance() : accessRestriction_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue access_restriction = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getAccessRestrictionFieldBuilder() {
                    if (accessRestrictionBuilder_ == null) {
                        accessRestrictionBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getAccessRestriction(),
                                getParentForChildren(),
                                isClean());
                        accessRestriction_ = null;
                    }
                    return accessRestrictionBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                @Override
                public boolean hasPersonCharacteristicId() {
                    return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                @Override
                public Values.integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    } else {
                        return personCharacteristicIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                public Builder setPersonCharacteristicId(Values.integerValue value) {
                    if (personCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personCharacteristicId_ = value;
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                public Builder setPersonCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                public Builder mergePersonCharacteristicId(Values.integerValue value) {
                    if (personCharacteristicIdBuilder_ == null) {
                        if (personCharacteristicId_ != null) {
                            personCharacteristicId_ =
                                    Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            personCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                public Builder clearPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                        onChanged();
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                    onChanged();
                    return getPersonCharacteristicIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                @Override
                public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                    if (personCharacteristicIdBuilder_ != null) {
                        return personCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonCharacteristicIdFieldBuilder() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        personCharacteristicId_ = null;
                    }
                    return personCharacteristicIdBuilder_;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                @Override
                public boolean hasRestrictionForUserId() {
                    return restrictionForUserIdBuilder_ != null || restrictionForUserId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                @Override
                public Values.integerValue getRestrictionForUserId() {
                    if (restrictionForUserIdBuilder_ == null) {
                        return restrictionForUserId_ == null ? Values.integerValue.getDefaultInstance() : restrictionForUserId_;
                    } else {
                        return restrictionForUserIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                public Builder setRestrictionForUserId(Values.integerValue value) {
                    if (restrictionForUserIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        restrictionForUserId_ = value;
                        onChanged();
                    } else {
                        restrictionForUserIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                public Builder setRestrictionForUserId(
                        Values.integerValue.Builder builderForValue) {
                    if (restrictionForUserIdBuilder_ == null) {
                        restrictionForUserId_ = builderForValue.build();
                        onChanged();
                    } else {
                        restrictionForUserIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                public Builder mergeRestrictionForUserId(Values.integerValue value) {
                    if (restrictionForUserIdBuilder_ == null) {
                        if (restrictionForUserId_ != null) {
                            restrictionForUserId_ =
                                    Values.integerValue.newBuilder(restrictionForUserId_).mergeFrom(value).buildPartial();
                        } else {
                            restrictionForUserId_ = value;
                        }
                        onChanged();
                    } else {
                        restrictionForUserIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                public Builder clearRestrictionForUserId() {
                    if (restrictionForUserIdBuilder_ == null) {
                        restrictionForUserId_ = null;
                        onChanged();
                    } else {
                        restrictionForUserId_ = null;
                        restrictionForUserIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                public Values.integerValue.Builder getRestrictionForUserIdBuilder() {

                    onChanged();
                    return getRestrictionForUserIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                @Override
                public Values.integerValueOrBuilder getRestrictionForUserIdOrBuilder() {
                    if (restrictionForUserIdBuilder_ != null) {
                        return restrictionForUserIdBuilder_.getMessageOrBuilder();
                    } else {
                        return restrictionForUserId_ == null ?
                                Values.integerValue.getDefaultInstance() : restrictionForUserId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue restriction_for_user_id = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getRestrictionForUserIdFieldBuilder() {
                    if (restrictionForUserIdBuilder_ == null) {
                        restrictionForUserIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getRestrictionForUserId(),
                                getParentForChildren(),
                                isClean());
                        restrictionForUserId_ = null;
                    }
                    return restrictionForUserIdBuilder_;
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
            }

        }

    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForUsers_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
        public static final int EFFECTIVE_RESTR_FOR_USER_ID_FIELD_NUMBER = 3;
        public static final int EFFECTIVE_RESTR_FOR_USER_ID_NULL_FIELD_NUMBER = 1003;
        private static final long serialVersionUID = 0L;
        private static final Parameters DEFAULT_INSTANCE = new Parameters();
        private static final Parser<Parameters> PARSER
                = new AbstractParser<Parameters>() {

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
        private io.dstore.engine.Values.integerValue userId_;
        private boolean userIdNull_;
        private io.dstore.engine.Values.integerValue personCharacteristicId_;
        private boolean personCharacteristicIdNull_;
        private io.dstore.engine.Values.integerValue effectiveRestrForUserId_;
        private boolean effectiveRestrForUserIdNull_;
        private byte memoizedIsInitialized = -1;

        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            userIdNull_ = false;
            personCharacteristicIdNull_ = false;
            effectiveRestrForUserIdNull_ = false;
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
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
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
                        case 8008: {

                            userIdNull_ = input.readBool();
                            break;
                        }
                        case 18: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8016: {

                            personCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        case 26: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (effectiveRestrForUserId_ != null) {
                                subBuilder = effectiveRestrForUserId_.toBuilder();
                            }
                            effectiveRestrForUserId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(effectiveRestrForUserId_);
                                effectiveRestrForUserId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8024: {

                            effectiveRestrForUserIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public static Parameters parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public boolean hasUserId() {
            return userId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getUserId() {
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
            return getUserId();
        }

        @Override
        public boolean getUserIdNull() {
            return userIdNull_;
        }

        @Override
        public boolean hasPersonCharacteristicId() {
            return personCharacteristicId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
            return personCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            return getPersonCharacteristicId();
        }

        @Override
        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        @Override
        public boolean hasEffectiveRestrForUserId() {
            return effectiveRestrForUserId_ != null;
        }

        @Override
        public io.dstore.engine.Values.integerValue getEffectiveRestrForUserId() {
            return effectiveRestrForUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : effectiveRestrForUserId_;
        }

        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getEffectiveRestrForUserIdOrBuilder() {
            return getEffectiveRestrForUserId();
        }

        @Override
        public boolean getEffectiveRestrForUserIdNull() {
            return effectiveRestrForUserIdNull_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != null) {
                output.writeMessage(1, getUserId());
            }
            if (personCharacteristicId_ != null) {
                output.writeMessage(2, getPersonCharacteristicId());
            }
            if (effectiveRestrForUserId_ != null) {
                output.writeMessage(3, getEffectiveRestrForUserId());
            }
            if (userIdNull_ != false) {
                output.writeBool(1001, userIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1002, personCharacteristicIdNull_);
            }
            if (effectiveRestrForUserIdNull_ != false) {
                output.writeBool(1003, effectiveRestrForUserIdNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUserId());
            }
            if (personCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonCharacteristicId());
            }
            if (effectiveRestrForUserId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getEffectiveRestrForUserId());
            }
            if (userIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, userIdNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personCharacteristicIdNull_);
            }
            if (effectiveRestrForUserIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, effectiveRestrForUserIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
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

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPChAccRestrForUsers_Ad.Parameters}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            private Values.integerValue userId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    userIdBuilder_;
            private boolean userIdNull_ ;
            private Values.integerValue personCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    personCharacteristicIdBuilder_;
            private boolean personCharacteristicIdNull_ ;
            private Values.integerValue effectiveRestrForUserId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    effectiveRestrForUserIdBuilder_;
            private boolean effectiveRestrForUserIdNull_ ;

            // Construct using io.dstore.engine.procs.PmGetPChAccRestrForUsersAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (userIdBuilder_ == null) {
                    userId_ = null;
                } else {
                    userId_ = null;
                    userIdBuilder_ = null;
                }
                userIdNull_ = false;

                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                personCharacteristicIdNull_ = false;

                if (effectiveRestrForUserIdBuilder_ == null) {
                    effectiveRestrForUserId_ = null;
                } else {
                    effectiveRestrForUserId_ = null;
                    effectiveRestrForUserIdBuilder_ = null;
                }
                effectiveRestrForUserIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetPChAccRestrForUsersAd.internal_static_dstore_engine_pm_GetPChAccRestrForUsers_Ad_Parameters_descriptor;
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
                if (userIdBuilder_ == null) {
                    result.userId_ = userId_;
                } else {
                    result.userId_ = userIdBuilder_.build();
                }
                result.userIdNull_ = userIdNull_;
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                if (effectiveRestrForUserIdBuilder_ == null) {
                    result.effectiveRestrForUserId_ = effectiveRestrForUserId_;
                } else {
                    result.effectiveRestrForUserId_ = effectiveRestrForUserIdBuilder_.build();
                }
                result.effectiveRestrForUserIdNull_ = effectiveRestrForUserIdNull_;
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
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                if (other.getUserIdNull() != false) {
                    setUserIdNull(other.getUserIdNull());
                }
                if (other.hasPersonCharacteristicId()) {
                    mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                if (other.getPersonCharacteristicIdNull() != false) {
                    setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                if (other.hasEffectiveRestrForUserId()) {
                    mergeEffectiveRestrForUserId(other.getEffectiveRestrForUserId());
                }
                if (other.getEffectiveRestrForUserIdNull() != false) {
                    setEffectiveRestrForUserIdNull(other.getEffectiveRestrForUserIdNull());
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
                    parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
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

            @Override
            public boolean hasUserId() {
                return userIdBuilder_ != null || userId_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getUserId() {
                if (userIdBuilder_ == null) {
                    return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
                } else {
                    return userIdBuilder_.getMessage();
                }
            }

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

            public Builder setUserId(
                    Values.integerValue.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    userId_ = builderForValue.build();
                    onChanged();
                } else {
                    userIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeUserId(Values.integerValue value) {
                if (userIdBuilder_ == null) {
                    if (userId_ != null) {
                        userId_ =
                                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                    } else {
                        userId_ = value;
                    }
                    onChanged();
                } else {
                    userIdBuilder_.mergeFrom(value);
                }

                return this;
            }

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

            public Values.integerValue.Builder getUserIdBuilder() {

                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder() {
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            Values.integerValue.getDefaultInstance() : userId_;
                }
            }

            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getUserId(),
                            getParentForChildren(),
                            isClean());
                    userId_ = null;
                }
                return userIdBuilder_;
            }

            @Override
            public boolean getUserIdNull() {
                return userIdNull_;
            }

            public Builder setUserIdNull(boolean value) {

                userIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserIdNull() {

                userIdNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPersonCharacteristicId() {
                return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }

            public Builder setPersonCharacteristicId(Values.integerValue value) {
                if (personCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacteristicId_ = value;
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPersonCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePersonCharacteristicId(Values.integerValue value) {
                if (personCharacteristicIdBuilder_ == null) {
                    if (personCharacteristicId_ != null) {
                        personCharacteristicId_ =
                                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        personCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                    onChanged();
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }

            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            @Override
            public boolean getPersonCharacteristicIdNull() {
                return personCharacteristicIdNull_;
            }

            public Builder setPersonCharacteristicIdNull(boolean value) {

                personCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearPersonCharacteristicIdNull() {

                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEffectiveRestrForUserId() {
                return effectiveRestrForUserIdBuilder_ != null || effectiveRestrForUserId_ != null;
            }

            @Override
            public io.dstore.engine.Values.integerValue getEffectiveRestrForUserId() {
                if (effectiveRestrForUserIdBuilder_ == null) {
                    return effectiveRestrForUserId_ == null ? Values.integerValue.getDefaultInstance() : effectiveRestrForUserId_;
                } else {
                    return effectiveRestrForUserIdBuilder_.getMessage();
                }
            }

            public Builder setEffectiveRestrForUserId(Values.integerValue value) {
                if (effectiveRestrForUserIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    effectiveRestrForUserId_ = value;
                    onChanged();
                } else {
                    effectiveRestrForUserIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setEffectiveRestrForUserId(
                    Values.integerValue.Builder builderForValue) {
                if (effectiveRestrForUserIdBuilder_ == null) {
                    effectiveRestrForUserId_ = builderForValue.build();
                    onChanged();
                } else {
                    effectiveRestrForUserIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeEffectiveRestrForUserId(Values.integerValue value) {
                if (effectiveRestrForUserIdBuilder_ == null) {
                    if (effectiveRestrForUserId_ != null) {
                        effectiveRestrForUserId_ =
                                Values.integerValue.newBuilder(effectiveRestrForUserId_).mergeFrom(value).buildPartial();
                    } else {
                        effectiveRestrForUserId_ = value;
                    }
                    onChanged();
                } else {
                    effectiveRestrForUserIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearEffectiveRestrForUserId() {
                if (effectiveRestrForUserIdBuilder_ == null) {
                    effectiveRestrForUserId_ = null;
                    onChanged();
                } else {
                    effectiveRestrForUserId_ = null;
                    effectiveRestrForUserIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getEffectiveRestrForUserIdBuilder() {

                onChanged();
                return getEffectiveRestrForUserIdFieldBuilder().getBuilder();
            }

            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getEffectiveRestrForUserIdOrBuilder() {
                if (effectiveRestrForUserIdBuilder_ != null) {
                    return effectiveRestrForUserIdBuilder_.getMessageOrBuilder();
                } else {
                    return effectiveRestrForUserId_ == null ?
                            Values.integerValue.getDefaultInstance() : effectiveRestrForUserId_;
                }
            }

            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getEffectiveRestrForUserIdFieldBuilder() {
                if (effectiveRestrForUserIdBuilder_ == null) {
                    effectiveRestrForUserIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getEffectiveRestrForUserId(),
                            getParentForChildren(),
                            isClean());
                    effectiveRestrForUserId_ = null;
                }
                return effectiveRestrForUserIdBuilder_;
            }

            @Override
            public boolean getEffectiveRestrForUserIdNull() {
                return effectiveRestrForUserIdNull_;
            }

            public Builder setEffectiveRestrForUserIdNull(boolean value) {

                effectiveRestrForUserIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearEffectiveRestrForUserIdNull() {

                effectiveRestrForUserIdNull_ = false;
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
        }

    }

    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        boolean hasUserId();

        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        io.dstore.engine.Values.integerValue getUserId();

        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

        /**
         * <code>optional bool user_id_null = 1001;</code>
         */
        boolean getUserIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        boolean hasPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        io.dstore.engine.Values.integerValue getPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        /**
         * <code>optional bool person_characteristic_id_null = 1002;</code>
         */
        boolean getPersonCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue effective_restr_for_user_id = 3;</code>
         */
        boolean hasEffectiveRestrForUserId();

        /**
         * <code>optional .dstore.engine.values.integerValue effective_restr_for_user_id = 3;</code>
         */
        io.dstore.engine.Values.integerValue getEffectiveRestrForUserId();

        /**
         * <code>optional .dstore.engine.values.integerValue effective_restr_for_user_id = 3;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getEffectiveRestrForUserIdOrBuilder();

        /**
         * <code>optional bool effective_restr_for_user_id_null = 1003;</code>
         */
        boolean getEffectiveRestrForUserIdNull();
    }
}
