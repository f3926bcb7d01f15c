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

public final class FoModifyForumSettingsAd {

    private static final Descriptors.Descriptor internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n8dstore/engine/procedures/fo_ModifyForumSettings_Ad." +
                "proto\u0012'dstore.engine.fo_ModifyForumSettings_Ad\u001a\u001adstore/engin" +
                "e/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine" +
                "/message.proto\u001a#dstore/engine/metainformation.proto\"\u00c6\u0002\n\nPa" +
                "rameters\u00124\n\bforum_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.valu" +
                "es.integerValue\u0012\u0016\n\rforum_id_null\u0018\u00e9\u0007 \u0001(\b\u0012" +
                "5\n\tperson_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.integer" +
                "Value\u0012\u0017\n\u000eperson_id_null\u0018\u00ea\u0007 \u0001(\b\u00127" +
                "\n\fkey_variable\u0018\u0003 \u0001(\u000b2!.dstore.engine.values.string" +
                "Value\u0012\u001a\n\u0011key_variable_null\u0018\u00eb\u0007 \u0001(\b\u0012" +
                "0\n\u0005value\u0018\u0004 \u0001(\u000b2!.dstore.engine.values.string" +
                "Value\u0012\u0013\n\nvalue_null\u0018\u00ec\u0007 \u0001(\b\"\u008c\u0002\n\b" +
                "Response\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.eng" +
                "ine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b" +
                "2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018" +
                "\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012B\n\u0003r" +
                "ow\u0018\u0004 \u0003(\u000b25.dstore.engine.fo_ModifyForumSettings_Ad.Res" +
                "ponse.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(" +
                "\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FoModifyForumSettingsAd.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(), EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor()},
                assigner);
        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_descriptor,
                        new String[]{"ForumId", "ForumIdNull", "PersonId", "PersonIdNull",
                        "KeyVariable", "KeyVariableNull", "Value", "ValueNull",});
        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor,
                        new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_descriptor,
                        new String[]{"RowId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private FoModifyForumSettingsAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static interface ParametersOrBuilder extends MessageOrBuilder {

        boolean hasForumId();

        Values.integerValue getForumId();

        Values.integerValueOrBuilder getForumIdOrBuilder();

        boolean getForumIdNull();

        boolean hasPersonId();

        Values.integerValue getPersonId();

        Values.integerValueOrBuilder getPersonIdOrBuilder();

        boolean getPersonIdNull();

        boolean hasKeyVariable();

        Values.stringValue getKeyVariable();

        Values.stringValueOrBuilder getKeyVariableOrBuilder();

        boolean getKeyVariableNull();

        boolean hasValue();

        Values.stringValue getValue();

        Values.stringValueOrBuilder getValueOrBuilder();

        boolean getValueNull();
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

    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {

        public static final int FORUM_ID_FIELD_NUMBER = 1;
        public static final int FORUM_ID_NULL_FIELD_NUMBER = 1001;
        private static final long serialVersionUID = 0L;
        public static final int PERSON_ID_FIELD_NUMBER = 2;
        public static final int PERSON_ID_NULL_FIELD_NUMBER = 1002;
        public static final int KEY_VARIABLE_FIELD_NUMBER = 3;
        public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1003;
        public static final int VALUE_FIELD_NUMBER = 4;
        public static final int VALUE_NULL_FIELD_NUMBER = 1004;
        private static final Parameters DEFAULT_INSTANCE;
        private static final Parser<Parameters> PARSER;

        static {
            DEFAULT_INSTANCE = new FoModifyForumSettingsAd.Parameters();
            PARSER = new AbstractParser<FoModifyForumSettingsAd.Parameters>() {

                public FoModifyForumSettingsAd.Parameters parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new FoModifyForumSettingsAd.Parameters(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        } else {
                            throw e;
                        }
                    }
                }
            };
        }

        private Values.integerValue forumId_;
        private boolean forumIdNull_;
        private Values.integerValue personId_;
        private boolean personIdNull_;
        private Values.stringValue keyVariable_;
        private boolean keyVariableNull_;
        private Values.stringValue value_;
        private boolean valueNull_;
        private byte memoizedIsInitialized;

        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Parameters() {
            this.memoizedIsInitialized = -1;
            this.forumIdNull_ = false;
            this.personIdNull_ = false;
            this.keyVariableNull_ = false;
            this.valueNull_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;

                            if (this.forumId_ != null) {
                                subBuilder = this.forumId_.toBuilder();
                            }

                            this.forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.forumId_);
                                this.forumId_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;

                            if (this.personId_ != null) {
                                subBuilder = this.personId_.toBuilder();
                            }

                            this.personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.personId_);
                                this.personId_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;

                            if (this.keyVariable_ != null) {
                                subBuilder = this.keyVariable_.toBuilder();
                            }

                            this.keyVariable_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.keyVariable_);
                                this.keyVariable_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 34: {
                            Values.stringValue.Builder subBuilder = null;

                            if (this.value_ != null) {
                                subBuilder = this.value_.toBuilder();
                            }

                            this.value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.value_);
                                this.value_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 8008: {
                            this.forumIdNull_ = input.readBool();
                            continue;
                        }
                        case 8016: {
                            this.personIdNull_ = input.readBool();
                            continue;
                        }
                        case 8024: {
                            this.keyVariableNull_ = input.readBool();
                            continue;
                        }
                        case 8032: {
                            this.valueNull_ = input.readBool();
                            continue;
                        }
                    }
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(
                                this));
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static Descriptors.Descriptor getDescriptor() {
            return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_descriptor;
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(data);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(data);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(InputStream input)
                throws IOException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(input);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(input, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseDelimitedFrom(input);
        }

        public static FoModifyForumSettingsAd.Parameters parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(
                CodedInputStream input) throws IOException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(input);
        }

        public static FoModifyForumSettingsAd.Parameters parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return FoModifyForumSettingsAd.Parameters.PARSER.parseFrom(input, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Parameters getDefaultInstance() {
            return FoModifyForumSettingsAd.Parameters.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return FoModifyForumSettingsAd.Parameters.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FoModifyForumSettingsAd.Parameters prototype) {
            return FoModifyForumSettingsAd.Parameters.DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Parser<FoModifyForumSettingsAd.Parameters> parser() {
            return FoModifyForumSettingsAd.Parameters.PARSER;
        }

        public Parser<FoModifyForumSettingsAd.Parameters> getParserForType() {
            return FoModifyForumSettingsAd.Parameters.PARSER;
        }

        public FoModifyForumSettingsAd.Parameters getDefaultInstanceForType() {
            return FoModifyForumSettingsAd.Parameters.DEFAULT_INSTANCE;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FoModifyForumSettingsAd.Parameters.class,
                            Builder.class);
        }

        public boolean hasForumId() {
            return this.forumId_ != null;
        }

        public Values.integerValue getForumId() {
            return this.forumId_ == null ? Values.integerValue.getDefaultInstance() : this.forumId_;
        }

        public Values.integerValueOrBuilder getForumIdOrBuilder() {
            return this.getForumId();
        }

        public boolean getForumIdNull() {
            return this.forumIdNull_;
        }

        public boolean hasPersonId() {
            return this.personId_ != null;
        }

        public Values.integerValue getPersonId() {
            return this.personId_ == null ? Values.integerValue.getDefaultInstance() : this.personId_;
        }

        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
            return this.getPersonId();
        }

        public boolean getPersonIdNull() {
            return this.personIdNull_;
        }

        public boolean hasKeyVariable() {
            return this.keyVariable_ != null;
        }

        public Values.stringValue getKeyVariable() {
            return this.keyVariable_ == null ? Values.stringValue.getDefaultInstance() : this.keyVariable_;
        }

        public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
            return this.getKeyVariable();
        }

        public boolean getKeyVariableNull() {
            return this.keyVariableNull_;
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        public Values.stringValue getValue() {
            return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
        }

        public Values.stringValueOrBuilder getValueOrBuilder() {
            return this.getValue();
        }

        public boolean getValueNull() {
            return this.valueNull_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.forumId_ != null) {
                output.writeMessage(1, this.getForumId());
            }

            if (this.personId_ != null) {
                output.writeMessage(2, this.getPersonId());
            }

            if (this.keyVariable_ != null) {
                output.writeMessage(3, this.getKeyVariable());
            }

            if (this.value_ != null) {
                output.writeMessage(4, this.getValue());
            }

            if (this.forumIdNull_) {
                output.writeBool(1001, this.forumIdNull_);
            }

            if (this.personIdNull_) {
                output.writeBool(1002, this.personIdNull_);
            }

            if (this.keyVariableNull_) {
                output.writeBool(1003, this.keyVariableNull_);
            }

            if (this.valueNull_) {
                output.writeBool(1004, this.valueNull_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.forumId_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getForumId());
                }

                if (this.personId_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getPersonId());
                }

                if (this.keyVariable_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getKeyVariable());
                }

                if (this.value_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getValue());
                }

                if (this.forumIdNull_) {
                    size += CodedOutputStream.computeBoolSize(1001, this.forumIdNull_);
                }

                if (this.personIdNull_) {
                    size += CodedOutputStream.computeBoolSize(1002, this.personIdNull_);
                }

                if (this.keyVariableNull_) {
                    size += CodedOutputStream.computeBoolSize(1003, this.keyVariableNull_);
                }

                if (this.valueNull_) {
                    size += CodedOutputStream.computeBoolSize(1004, this.valueNull_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public FoModifyForumSettingsAd.Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public FoModifyForumSettingsAd.Parameters.Builder toBuilder() {
            return this == FoModifyForumSettingsAd.Parameters.DEFAULT_INSTANCE ? new FoModifyForumSettingsAd.Parameters.Builder() : (new FoModifyForumSettingsAd.Parameters.Builder()).mergeFrom(
                    this);
        }

        protected FoModifyForumSettingsAd.Parameters.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            FoModifyForumSettingsAd.Parameters.Builder builder =
                    new FoModifyForumSettingsAd.Parameters.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements FoModifyForumSettingsAd.ParametersOrBuilder {

            private Values.integerValue forumId_;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder> forumIdBuilder_;
            private boolean forumIdNull_;
            private Values.integerValue personId_;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder> personIdBuilder_;
            private boolean personIdNull_;
            private Values.stringValue keyVariable_;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder> keyVariableBuilder_;
            private boolean keyVariableNull_;
            private Values.stringValue value_;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder> valueBuilder_;
            private boolean valueNull_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FoModifyForumSettingsAd.Parameters.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();

                if (this.forumIdBuilder_ == null) {
                    this.forumId_ = null;
                } else {
                    this.forumId_ = null;
                    this.forumIdBuilder_ = null;
                }

                this.forumIdNull_ = false;
                if (this.personIdBuilder_ == null) {
                    this.personId_ = null;
                } else {
                    this.personId_ = null;
                    this.personIdBuilder_ = null;
                }

                this.personIdNull_ = false;
                if (this.keyVariableBuilder_ == null) {
                    this.keyVariable_ = null;
                } else {
                    this.keyVariable_ = null;
                    this.keyVariableBuilder_ = null;
                }

                this.keyVariableNull_ = false;
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }

                this.valueNull_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Parameters_descriptor;
            }

            public FoModifyForumSettingsAd.Parameters getDefaultInstanceForType() {
                return FoModifyForumSettingsAd.Parameters.getDefaultInstance();
            }

            public FoModifyForumSettingsAd.Parameters build() {
                FoModifyForumSettingsAd.Parameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FoModifyForumSettingsAd.Parameters buildPartial() {
                FoModifyForumSettingsAd.Parameters result = new FoModifyForumSettingsAd.Parameters(
                        this);
                if (this.forumIdBuilder_ == null) {
                    result.forumId_ = this.forumId_;
                } else {
                    result.forumId_ = this.forumIdBuilder_.build();
                }

                result.forumIdNull_ = this.forumIdNull_;
                if (this.personIdBuilder_ == null) {
                    result.personId_ = this.personId_;
                } else {
                    result.personId_ = this.personIdBuilder_.build();
                }

                result.personIdNull_ = this.personIdNull_;
                if (this.keyVariableBuilder_ == null) {
                    result.keyVariable_ = this.keyVariable_;
                } else {
                    result.keyVariable_ = this.keyVariableBuilder_.build();
                }

                result.keyVariableNull_ = this.keyVariableNull_;
                if (this.valueBuilder_ == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = this.valueBuilder_.build();
                }

                result.valueNull_ = this.valueNull_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FoModifyForumSettingsAd.Parameters) {
                    return this.mergeFrom((FoModifyForumSettingsAd.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FoModifyForumSettingsAd.Parameters other) {
                if (other == FoModifyForumSettingsAd.Parameters.getDefaultInstance()) {
                    return this;
                }

                if (other.hasForumId()) {
                    this.mergeForumId(other.getForumId());
                }

                if (other.getForumIdNull()) {
                    this.setForumIdNull(other.getForumIdNull());
                }

                if (other.hasPersonId()) {
                    this.mergePersonId(other.getPersonId());
                }

                if (other.getPersonIdNull()) {
                    this.setPersonIdNull(other.getPersonIdNull());
                }

                if (other.hasKeyVariable()) {
                    this.mergeKeyVariable(other.getKeyVariable());
                }

                if (other.getKeyVariableNull()) {
                    this.setKeyVariableNull(other.getKeyVariableNull());
                }

                if (other.hasValue()) {
                    this.mergeValue(other.getValue());
                }

                if (other.getValueNull()) {
                    this.setValueNull(other.getValueNull());
                }

                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FoModifyForumSettingsAd.Parameters parsedMessage = null;

                try {
                    parsedMessage =
                            FoModifyForumSettingsAd.Parameters.PARSER.parsePartialFrom(input,
                                    extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (FoModifyForumSettingsAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public boolean hasForumId() {
                return this.forumIdBuilder_ != null || this.forumId_ != null;
            }

            public Values.integerValue getForumId() {
                if (this.forumIdBuilder_ == null) {
                    return this.forumId_ == null ? Values.integerValue.getDefaultInstance() : this.forumId_;
                } else {
                    return this.forumIdBuilder_.getMessage();
                }
            }

            public Builder setForumId(Values.integerValue value) {
                if (this.forumIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.forumId_ = value;
                    this.onChanged();
                } else {
                    this.forumIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setForumId(Values.integerValue.Builder builderForValue) {
                if (this.forumIdBuilder_ == null) {
                    this.forumId_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.forumIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeForumId(Values.integerValue value) {
                if (this.forumIdBuilder_ == null) {
                    if (this.forumId_ != null) {
                        this.forumId_ = Values.integerValue.newBuilder(this.forumId_).mergeFrom(value).buildPartial();
                    } else {
                        this.forumId_ = value;
                    }

                    this.onChanged();
                } else {
                    this.forumIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearForumId() {
                if (this.forumIdBuilder_ == null) {
                    this.forumId_ = null;
                    this.onChanged();
                } else {
                    this.forumId_ = null;
                    this.forumIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getForumIdBuilder() {
                this.onChanged();
                return this.getForumIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getForumIdOrBuilder() {
                if (this.forumIdBuilder_ != null) {
                    return this.forumIdBuilder_.getMessageOrBuilder();
                } else {
                    return this.forumId_ == null ? Values.integerValue.getDefaultInstance() : this.forumId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder> getForumIdFieldBuilder() {
                if (this.forumIdBuilder_ == null) {
                    this.forumIdBuilder_ = new SingleFieldBuilder<>(this.getForumId(), this.getParentForChildren(),
                            this.isClean());
                    this.forumId_ = null;
                }

                return this.forumIdBuilder_;
            }

            public boolean getForumIdNull() {
                return this.forumIdNull_;
            }

            public Builder setForumIdNull(boolean value) {
                this.forumIdNull_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearForumIdNull() {
                this.forumIdNull_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasPersonId() {
                return this.personIdBuilder_ != null || this.personId_ != null;
            }

            public Values.integerValue getPersonId() {
                if (this.personIdBuilder_ == null) {
                    return this.personId_ == null ? Values.integerValue.getDefaultInstance() : this.personId_;
                } else {
                    return this.personIdBuilder_.getMessage();
                }
            }

            public Builder setPersonId(Values.integerValue value) {
                if (this.personIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.personId_ = value;
                    this.onChanged();
                } else {
                    this.personIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPersonId(Values.integerValue.Builder builderForValue) {
                if (this.personIdBuilder_ == null) {
                    this.personId_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.personIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePersonId(Values.integerValue value) {
                if (this.personIdBuilder_ == null) {
                    if (this.personId_ != null) {
                        this.personId_ = Values.integerValue.newBuilder(this.personId_).mergeFrom(value).buildPartial();
                    } else {
                        this.personId_ = value;
                    }

                    this.onChanged();
                } else {
                    this.personIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPersonId() {
                if (this.personIdBuilder_ == null) {
                    this.personId_ = null;
                    this.onChanged();
                } else {
                    this.personId_ = null;
                    this.personIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getPersonIdBuilder() {
                this.onChanged();
                return this.getPersonIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                if (this.personIdBuilder_ != null) {
                    return this.personIdBuilder_.getMessageOrBuilder();
                } else {
                    return this.personId_ == null ? Values.integerValue.getDefaultInstance() : this.personId_;
                }
            }

            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder> getPersonIdFieldBuilder() {
                if (this.personIdBuilder_ == null) {
                    this.personIdBuilder_ = new SingleFieldBuilder<>(this.getPersonId(), this.getParentForChildren(),
                            this.isClean());
                    this.personId_ = null;
                }

                return this.personIdBuilder_;
            }

            public boolean getPersonIdNull() {
                return this.personIdNull_;
            }

            public Builder setPersonIdNull(boolean value) {
                this.personIdNull_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPersonIdNull() {
                this.personIdNull_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasKeyVariable() {
                return this.keyVariableBuilder_ != null || this.keyVariable_ != null;
            }

            public Values.stringValue getKeyVariable() {
                if (this.keyVariableBuilder_ == null) {
                    return this.keyVariable_ == null ? Values.stringValue.getDefaultInstance() : this.keyVariable_;
                } else {
                    return this.keyVariableBuilder_.getMessage();
                }
            }

            public Builder setKeyVariable(Values.stringValue value) {
                if (this.keyVariableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.keyVariable_ = value;
                    this.onChanged();
                } else {
                    this.keyVariableBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setKeyVariable(Values.stringValue.Builder builderForValue) {
                if (this.keyVariableBuilder_ == null) {
                    this.keyVariable_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.keyVariableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeKeyVariable(Values.stringValue value) {
                if (this.keyVariableBuilder_ == null) {
                    if (this.keyVariable_ != null) {
                        this.keyVariable_ = Values.stringValue.newBuilder(this.keyVariable_).mergeFrom(value).buildPartial();
                    } else {
                        this.keyVariable_ = value;
                    }

                    this.onChanged();
                } else {
                    this.keyVariableBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearKeyVariable() {
                if (this.keyVariableBuilder_ == null) {
                    this.keyVariable_ = null;
                    this.onChanged();
                } else {
                    this.keyVariable_ = null;
                    this.keyVariableBuilder_ = null;
                }

                return this;
            }

            public Values.stringValue.Builder getKeyVariableBuilder() {
                this.onChanged();
                return this.getKeyVariableFieldBuilder().getBuilder();
            }

            public Values.stringValueOrBuilder getKeyVariableOrBuilder() {
                if (this.keyVariableBuilder_ != null) {
                    return this.keyVariableBuilder_.getMessageOrBuilder();
                } else {
                    return this.keyVariable_ == null ? Values.stringValue.getDefaultInstance() : this.keyVariable_;
                }
            }

            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getKeyVariableFieldBuilder() {
                if (this.keyVariableBuilder_ == null) {
                    this.keyVariableBuilder_ = new SingleFieldBuilder<>(this.getKeyVariable(), this.getParentForChildren(),
                            this.isClean());
                    this.keyVariable_ = null;
                }

                return this.keyVariableBuilder_;
            }

            public boolean getKeyVariableNull() {
                return this.keyVariableNull_;
            }

            public Builder setKeyVariableNull(boolean value) {
                this.keyVariableNull_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearKeyVariableNull() {
                this.keyVariableNull_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasValue() {
                return this.valueBuilder_ != null || this.value_ != null;
            }

            public Values.stringValue getValue() {
                if (this.valueBuilder_ == null) {
                    return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
                } else {
                    return this.valueBuilder_.getMessage();
                }
            }

            public Builder setValue(Values.stringValue value) {
                if (this.valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.value_ = value;
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setValue(Values.stringValue.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    this.value_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeValue(Values.stringValue value) {
                if (this.valueBuilder_ == null) {
                    if (this.value_ != null) {
                        this.value_ = Values.stringValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
                    } else {
                        this.value_ = value;
                    }

                    this.onChanged();
                } else {
                    this.valueBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearValue() {
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                    this.onChanged();
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }

                return this;
            }

            public Values.stringValue.Builder getValueBuilder() {
                this.onChanged();
                return this.getValueFieldBuilder().getBuilder();
            }

            public Values.stringValueOrBuilder getValueOrBuilder() {
                if (this.valueBuilder_ != null) {
                    return this.valueBuilder_.getMessageOrBuilder();
                } else {
                    return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
                }
            }

            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new SingleFieldBuilder<>(this.getValue(), this.getParentForChildren(),
                            this.isClean());
                    this.value_ = null;
                }

                return this.valueBuilder_;
            }

            public boolean getValueNull() {
                return this.valueNull_;
            }

            public Builder setValueNull(boolean value) {
                this.valueNull_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearValueNull() {
                this.valueNull_ = false;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class Response extends GeneratedMessage
            implements FoModifyForumSettingsAd.ResponseOrBuilder {

        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new FoModifyForumSettingsAd.Response();
            PARSER = new AbstractParser<FoModifyForumSettingsAd.Response>() {

                public FoModifyForumSettingsAd.Response parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new FoModifyForumSettingsAd.Response(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        } else {
                            throw e;
                        }
                    }
                }
            };
        }

        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<FoModifyForumSettingsAd.Response.Row> row_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.metaInformation_ = Collections.emptyList();
            this.message_ = Collections.emptyList();
            this.row_ = Collections.emptyList();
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
                            continue;
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;

                            if (this.error_ != null) {
                                subBuilder = this.error_.toBuilder();
                            }

                            this.error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 2) {
                                this.metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }

                            this.metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(),
                                    extensionRegistry));
                            continue;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 4) {
                                this.message_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }

                            this.message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 8) {
                                this.row_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }

                            this.row_.add(input.readMessage(FoModifyForumSettingsAd.Response.Row.parser(),
                                    extensionRegistry));
                            continue;
                        }
                    }
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(
                                this));
            } finally {
                if ((mutable_bitField0_ & 0x00000002) == 2) {
                    this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                }

                if ((mutable_bitField0_ & 0x00000004) == 4) {
                    this.message_ = Collections.unmodifiableList(this.message_);
                }

                if ((mutable_bitField0_ & 0x00000008) == 8) {
                    this.row_ = Collections.unmodifiableList(this.row_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static Descriptors.Descriptor getDescriptor() {
            return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor;
        }

        public static FoModifyForumSettingsAd.Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(data);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(data);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(InputStream input)
                throws IOException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(input);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(input, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return FoModifyForumSettingsAd.Response.PARSER.parseDelimitedFrom(input);
        }

        public static FoModifyForumSettingsAd.Response parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return FoModifyForumSettingsAd.Response.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(
                CodedInputStream input) throws IOException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(input);
        }

        public static FoModifyForumSettingsAd.Response parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return FoModifyForumSettingsAd.Response.PARSER.parseFrom(input, extensionRegistry);
        }

        public static FoModifyForumSettingsAd.Response getDefaultInstance() {
            return FoModifyForumSettingsAd.Response.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return FoModifyForumSettingsAd.Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FoModifyForumSettingsAd.Response prototype) {
            return FoModifyForumSettingsAd.Response.DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Parser<FoModifyForumSettingsAd.Response> parser() {
            return FoModifyForumSettingsAd.Response.PARSER;
        }

        public Parser<FoModifyForumSettingsAd.Response> getParserForType() {
            return FoModifyForumSettingsAd.Response.PARSER;
        }

        public FoModifyForumSettingsAd.Response getDefaultInstanceForType() {
            return FoModifyForumSettingsAd.Response.DEFAULT_INSTANCE;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FoModifyForumSettingsAd.Response.class,
                            Builder.class);
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public EngineError.Error getError() {
            return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return this.getError();
        }

        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return this.metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return this.metaInformation_;
        }

        public int getMetaInformationCount() {
            return this.metaInformation_.size();
        }

        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return this.metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return this.metaInformation_.get(index);
        }

        public List<ProcedureMessage.Message> getMessageList() {
            return this.message_;
        }

        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return this.message_;
        }

        public int getMessageCount() {
            return this.message_.size();
        }

        public ProcedureMessage.Message getMessage(int index) {
            return this.message_.get(index);
        }

        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return this.message_.get(index);
        }

        public List<FoModifyForumSettingsAd.Response.Row> getRowList() {
            return this.row_;
        }

        public List<? extends FoModifyForumSettingsAd.Response.RowOrBuilder> getRowOrBuilderList() {
            return this.row_;
        }

        public int getRowCount() {
            return this.row_.size();
        }

        public FoModifyForumSettingsAd.Response.Row getRow(int index) {
            return this.row_.get(index);
        }

        public FoModifyForumSettingsAd.Response.RowOrBuilder getRowOrBuilder(int index) {
            return this.row_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, this.getError());
            }

            for (int i = 0; i < this.metaInformation_.size(); ++i) {
                output.writeMessage(2, this.metaInformation_.get(i));
            }

            for (int i = 0; i < this.message_.size(); ++i) {
                output.writeMessage(3, this.message_.get(i));
            }

            for (int i = 0; i < this.row_.size(); ++i) {
                output.writeMessage(4, this.row_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.error_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getError());
                }

                for (int i = 0; i < this.metaInformation_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.metaInformation_.get(i));
                }

                for (int i = 0; i < this.message_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.message_.get(i));
                }

                for (int i = 0; i < this.row_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.row_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == FoModifyForumSettingsAd.Response.DEFAULT_INSTANCE
                    ? new Builder()
                    : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public interface RowOrBuilder extends MessageOrBuilder {

            int getRowId();
        }

        public static final class Row extends GeneratedMessage
                implements FoModifyForumSettingsAd.Response.RowOrBuilder {

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private static final long serialVersionUID = 0L;
            private static final Row DEFAULT_INSTANCE;
            private static final Parser<Row> PARSER;

            static {
                DEFAULT_INSTANCE = new FoModifyForumSettingsAd.Response.Row();
                PARSER = new AbstractParser<FoModifyForumSettingsAd.Response.Row>() {

                    public FoModifyForumSettingsAd.Response.Row parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
                            return new FoModifyForumSettingsAd.Response.Row(input,
                                    extensionRegistry);
                        } catch (RuntimeException e) {
                            if (e.getCause() instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
                            } else {
                                throw e;
                            }
                        }
                    }
                };
            }

            private int rowId_;
            private byte memoizedIsInitialized;

            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private Row() {
                this.memoizedIsInitialized = -1;
                this.rowId_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                this();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 80000: {
                                this.rowId_ = input.readInt32();
                                continue;
                            }
                        }
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(
                                    this));
                } finally {
                    this.makeExtensionsImmutable();
                }

            }

            public static Descriptors.Descriptor getDescriptor() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_descriptor;
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(data);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(data,
                        extensionRegistry);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(data);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(data,
                        extensionRegistry);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(InputStream input)
                    throws IOException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(input);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(input, extensionRegistry);
            }

            public static FoModifyForumSettingsAd.Response.Row parseDelimitedFrom(
                    InputStream input) throws IOException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseDelimitedFrom(input);
            }

            public static FoModifyForumSettingsAd.Response.Row parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseDelimitedFrom(input,
                        extensionRegistry);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    CodedInputStream input) throws IOException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(input);
            }

            public static FoModifyForumSettingsAd.Response.Row parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return FoModifyForumSettingsAd.Response.Row.PARSER.parseFrom(input, extensionRegistry);
            }

            public static FoModifyForumSettingsAd.Response.Row getDefaultInstance() {
                return FoModifyForumSettingsAd.Response.Row.DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return FoModifyForumSettingsAd.Response.Row.DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(FoModifyForumSettingsAd.Response.Row prototype) {
                return FoModifyForumSettingsAd.Response.Row.DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }

            public static Parser<FoModifyForumSettingsAd.Response.Row> parser() {
                return FoModifyForumSettingsAd.Response.Row.PARSER;
            }

            public Parser<FoModifyForumSettingsAd.Response.Row> getParserForType() {
                return FoModifyForumSettingsAd.Response.Row.PARSER;
            }

            public FoModifyForumSettingsAd.Response.Row getDefaultInstanceForType() {
                return FoModifyForumSettingsAd.Response.Row.DEFAULT_INSTANCE;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FoModifyForumSettingsAd.Response.Row.class, Builder.class);
            }

            public int getRowId() {
                return this.rowId_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.rowId_ != 0) {
                    output.writeInt32(10000, this.rowId_);
                }

            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (this.rowId_ != 0) {
                        size += CodedOutputStream.computeInt32Size(10000, this.rowId_);
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            public FoModifyForumSettingsAd.Response.Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public FoModifyForumSettingsAd.Response.Row.Builder toBuilder() {
                return this == FoModifyForumSettingsAd.Response.Row.DEFAULT_INSTANCE
                        ? new FoModifyForumSettingsAd.Response.Row.Builder()
                        : (new FoModifyForumSettingsAd.Response.Row.Builder()).mergeFrom(this);
            }

            protected FoModifyForumSettingsAd.Response.Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder =
                        new FoModifyForumSettingsAd.Response.Row.Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements FoModifyForumSettingsAd.Response.RowOrBuilder {

                private int rowId_;

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                public static Descriptors.Descriptor getDescriptor() {
                    return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FoModifyForumSettingsAd.Response.Row.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }

                }

                public Builder clear() {
                    super.clear();
                    this.rowId_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_Row_descriptor;
                }

                public FoModifyForumSettingsAd.Response.Row getDefaultInstanceForType() {
                    return FoModifyForumSettingsAd.Response.Row.getDefaultInstance();
                }

                public FoModifyForumSettingsAd.Response.Row build() {
                    FoModifyForumSettingsAd.Response.Row result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public FoModifyForumSettingsAd.Response.Row buildPartial() {
                    FoModifyForumSettingsAd.Response.Row result =
                            new FoModifyForumSettingsAd.Response.Row(this);
                    result.rowId_ = this.rowId_;
                    this.onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof FoModifyForumSettingsAd.Response.Row) {
                        return this.mergeFrom((FoModifyForumSettingsAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(FoModifyForumSettingsAd.Response.Row other) {
                    if (other == FoModifyForumSettingsAd.Response.Row.getDefaultInstance()) {
                        return this;
                    }

                    if (other.getRowId() != 0) {
                        this.setRowId(other.getRowId());
                    }

                    this.onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    FoModifyForumSettingsAd.Response.Row parsedMessage = null;

                    try {
                        parsedMessage = FoModifyForumSettingsAd.Response.Row.PARSER.parsePartialFrom(input,
                                extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage =
                                (FoModifyForumSettingsAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                }

                public int getRowId() {
                    return this.rowId_;
                }

                public Builder setRowId(int value) {
                    this.rowId_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearRowId() {
                    this.rowId_ = 0;
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements FoModifyForumSettingsAd.ResponseOrBuilder {

            private int bitField0_;
            private EngineError.Error error_;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_;
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_;
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<FoModifyForumSettingsAd.Response.Row> row_;
            private RepeatedFieldBuilder<FoModifyForumSettingsAd.Response.Row,
                    FoModifyForumSettingsAd.Response.Row.Builder,
                    FoModifyForumSettingsAd.Response.RowOrBuilder> rowBuilder_;

            private Builder() {
                this.metaInformation_ = Collections.emptyList();
                this.message_ = Collections.emptyList();
                this.row_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.metaInformation_ = Collections.emptyList();
                this.message_ = Collections.emptyList();
                this.row_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FoModifyForumSettingsAd.Response.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getMetaInformationFieldBuilder();
                    this.getMessageFieldBuilder();
                    this.getRowFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();

                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }

                if (this.metaInformationBuilder_ == null) {
                    this.metaInformation_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                } else {
                    this.metaInformationBuilder_.clear();
                }

                if (this.messageBuilder_ == null) {
                    this.message_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                } else {
                    this.messageBuilder_.clear();
                }

                if (this.rowBuilder_ == null) {
                    this.row_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000008;
                } else {
                    this.rowBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FoModifyForumSettingsAd.internal_static_dstore_engine_fo_ModifyForumSettings_Ad_Response_descriptor;
            }

            public FoModifyForumSettingsAd.Response getDefaultInstanceForType() {
                return FoModifyForumSettingsAd.Response.getDefaultInstance();
            }

            public FoModifyForumSettingsAd.Response build() {
                FoModifyForumSettingsAd.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FoModifyForumSettingsAd.Response buildPartial() {
                FoModifyForumSettingsAd.Response result = new FoModifyForumSettingsAd.Response(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.errorBuilder_ == null) {
                    result.error_ = this.error_;
                } else {
                    result.error_ = this.errorBuilder_.build();
                }

                if (this.metaInformationBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) == 2) {
                        this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                        this.bitField0_ = this.bitField0_ & ~0x00000002;
                    }

                    result.metaInformation_ = this.metaInformation_;
                } else {
                    result.metaInformation_ = this.metaInformationBuilder_.build();
                }

                if (this.messageBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000004) == 4) {
                        this.message_ = Collections.unmodifiableList(this.message_);
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                    }

                    result.message_ = this.message_;
                } else {
                    result.message_ = this.messageBuilder_.build();
                }

                if (this.rowBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000008) == 8) {
                        this.row_ = Collections.unmodifiableList(this.row_);
                        this.bitField0_ = this.bitField0_ & ~0x00000008;
                    }

                    result.row_ = this.row_;
                } else {
                    result.row_ = this.rowBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FoModifyForumSettingsAd.Response) {
                    return this.mergeFrom((FoModifyForumSettingsAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FoModifyForumSettingsAd.Response other) {
                if (other == FoModifyForumSettingsAd.Response.getDefaultInstance()) {
                    return this;
                }

                if (other.hasError()) {
                    this.mergeError(other.getError());
                }

                if (this.metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (this.metaInformation_.isEmpty()) {
                            this.metaInformation_ = other.metaInformation_;
                            this.bitField0_ = this.bitField0_ & ~0x00000002;
                        } else {
                            this.ensureMetaInformationIsMutable();
                            this.metaInformation_.addAll(other.metaInformation_);
                        }

                        this.onChanged();
                    }
                } else if (!other.metaInformation_.isEmpty()) {
                    if (this.metaInformationBuilder_.isEmpty()) {
                        this.metaInformationBuilder_.dispose();
                        this.metaInformationBuilder_ = null;
                        this.metaInformation_ = other.metaInformation_;
                        this.bitField0_ = this.bitField0_ & ~0x00000002;
                        this.metaInformationBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? this.getMetaInformationFieldBuilder() : null;
                    } else {
                        this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
                    }
                }

                if (this.messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (this.message_.isEmpty()) {
                            this.message_ = other.message_;
                            this.bitField0_ = this.bitField0_ & ~0x00000004;
                        } else {
                            this.ensureMessageIsMutable();
                            this.message_.addAll(other.message_);
                        }

                        this.onChanged();
                    }
                } else if (!other.message_.isEmpty()) {
                    if (this.messageBuilder_.isEmpty()) {
                        this.messageBuilder_.dispose();
                        this.messageBuilder_ = null;
                        this.message_ = other.message_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                        this.messageBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? this.getMessageFieldBuilder() : null;
                    } else {
                        this.messageBuilder_.addAllMessages(other.message_);
                    }
                }

                if (this.rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (this.row_.isEmpty()) {
                            this.row_ = other.row_;
                            this.bitField0_ = this.bitField0_ & ~0x00000008;
                        } else {
                            this.ensureRowIsMutable();
                            this.row_.addAll(other.row_);
                        }

                        this.onChanged();
                    }
                } else if (!other.row_.isEmpty()) {
                    if (this.rowBuilder_.isEmpty()) {
                        this.rowBuilder_.dispose();
                        this.rowBuilder_ = null;
                        this.row_ = other.row_;
                        this.bitField0_ = this.bitField0_ & ~0x00000008;
                        this.rowBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? this.getRowFieldBuilder() : null;
                    } else {
                        this.rowBuilder_.addAllMessages(other.row_);
                    }
                }

                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FoModifyForumSettingsAd.Response parsedMessage = null;

                try {
                    parsedMessage = FoModifyForumSettingsAd.Response.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FoModifyForumSettingsAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public boolean hasError() {
                return this.errorBuilder_ != null || this.error_ != null;
            }

            public EngineError.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
                } else {
                    return this.errorBuilder_.getMessage();
                }
            }

            public Builder setError(EngineError.Error value) {
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.error_ = value;
                    this.onChanged();
                } else {
                    this.errorBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeError(EngineError.Error value) {
                if (this.errorBuilder_ == null) {
                    if (this.error_ != null) {
                        this.error_ = EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                    } else {
                        this.error_ = value;
                    }

                    this.onChanged();
                } else {
                    this.errorBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearError() {
                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                    this.onChanged();
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }

                return this;
            }

            public EngineError.Error.Builder getErrorBuilder() {
                this.onChanged();
                return this.getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
                }
            }

            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilder<>(this.getError(), this.getParentForChildren(),
                            this.isClean());
                    this.error_ = null;
                }

                return this.errorBuilder_;
            }

            private void ensureMetaInformationIsMutable() {
                if ((this.bitField0_ & 0x00000002) != 2) {
                    this.metaInformation_ = new ArrayList<>(this.metaInformation_);
                    this.bitField0_ = this.bitField0_ | 0x00000002;
                }

            }

            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                return this.metaInformationBuilder_ == null ? Collections.unmodifiableList(this.metaInformation_) : this.metaInformationBuilder_.getMessageList();
            }

            public int getMetaInformationCount() {
                return this.metaInformationBuilder_ == null ? this.metaInformation_.size() : this.metaInformationBuilder_.getCount();
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                return this.metaInformationBuilder_ == null ? this.metaInformation_.get(index) : this.metaInformationBuilder_.getMessage(index);
            }

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, value);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(value);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(index, value);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.metaInformation_);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearMetaInformation() {
                if (this.metaInformationBuilder_ == null) {
                    this.metaInformation_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.clear();
                }

                return this;
            }

            public Builder removeMetaInformation(int index) {
                if (this.metaInformationBuilder_ == null) {
                    this.ensureMetaInformationIsMutable();
                    this.metaInformation_.remove(index);
                    this.onChanged();
                } else {
                    this.metaInformationBuilder_.remove(index);
                }

                return this;
            }

            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(int index) {
                return this.getMetaInformationFieldBuilder().getBuilder(index);
            }

            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                return this.metaInformationBuilder_ == null ? this.metaInformation_.get(index) : this.metaInformationBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                return this.metaInformationBuilder_ != null ? this.metaInformationBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.metaInformation_);
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return this.getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(int index) {
                return this.getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return this.getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (this.metaInformationBuilder_ == null) {
                    this.metaInformationBuilder_ = new RepeatedFieldBuilder<>(this.metaInformation_,
                            (this.bitField0_ & 0x00000002) == 2, this.getParentForChildren(),
                            this.isClean());
                    this.metaInformation_ = null;
                }

                return this.metaInformationBuilder_;
            }

            private void ensureMessageIsMutable() {
                if ((this.bitField0_ & 0x00000004) != 4) {
                    this.message_ = new ArrayList<>(this.message_);
                    this.bitField0_ = this.bitField0_ | 0x00000004;
                }

            }

            public List<ProcedureMessage.Message> getMessageList() {
                return this.messageBuilder_ == null ? Collections.unmodifiableList(this.message_) : this.messageBuilder_.getMessageList();
            }

            public int getMessageCount() {
                return this.messageBuilder_ == null ? this.message_.size() : this.messageBuilder_.getCount();
            }

            public ProcedureMessage.Message getMessage(int index) {
                return this.messageBuilder_ == null ? this.message_.get(index) : this.messageBuilder_.getMessage(index);
            }

            public Builder setMessage(int index, ProcedureMessage.Message value) {
                if (this.messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMessageIsMutable();
                    this.message_.set(index, value);
                    this.onChanged();
                } else {
                    this.messageBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.messageBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addMessage(ProcedureMessage.Message value) {
                if (this.messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMessageIsMutable();
                    this.message_.add(value);
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addMessage(int index, ProcedureMessage.Message value) {
                if (this.messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMessageIsMutable();
                    this.message_.add(index, value);
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addMessage(ProcedureMessage.Message.Builder builderForValue) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addMessage(int index, ProcedureMessage.Message.Builder builderForValue) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.messageBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllMessage(Iterable<? extends ProcedureMessage.Message> values) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.message_);
                    this.onChanged();
                } else {
                    this.messageBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearMessage() {
                if (this.messageBuilder_ == null) {
                    this.message_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                    this.onChanged();
                } else {
                    this.messageBuilder_.clear();
                }

                return this;
            }

            public Builder removeMessage(int index) {
                if (this.messageBuilder_ == null) {
                    this.ensureMessageIsMutable();
                    this.message_.remove(index);
                    this.onChanged();
                } else {
                    this.messageBuilder_.remove(index);
                }

                return this;
            }

            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return this.getMessageFieldBuilder().getBuilder(index);
            }

            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                return this.messageBuilder_ == null ? this.message_.get(index) : this.messageBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                return this.messageBuilder_ != null ? this.messageBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.message_);
            }

            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return this.getMessageFieldBuilder().addBuilder(ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return this.getMessageFieldBuilder().addBuilder(index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return this.getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (this.messageBuilder_ == null) {
                    this.messageBuilder_ = new RepeatedFieldBuilder<>(this.message_,
                            (this.bitField0_ & 0x00000004) == 4, this.getParentForChildren(),
                            this.isClean());
                    this.message_ = null;
                }

                return this.messageBuilder_;
            }

            private void ensureRowIsMutable() {
                if ((this.bitField0_ & 0x00000008) != 8) {
                    this.row_ = new ArrayList<>(
                            this.row_);
                    this.bitField0_ = this.bitField0_ | 0x00000008;
                }

            }

            public List<FoModifyForumSettingsAd.Response.Row> getRowList() {
                return this.rowBuilder_ == null ? Collections.unmodifiableList(this.row_) : this.rowBuilder_.getMessageList();
            }

            public int getRowCount() {
                return this.rowBuilder_ == null ? this.row_.size() : this.rowBuilder_.getCount();
            }

            public FoModifyForumSettingsAd.Response.Row getRow(int index) {
                return this.rowBuilder_ == null ? this.row_.get(index) : this.rowBuilder_.getMessage(index);
            }

            public Builder setRow(int index, FoModifyForumSettingsAd.Response.Row value) {
                if (this.rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRowIsMutable();
                    this.row_.set(index, value);
                    this.onChanged();
                } else {
                    this.rowBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setRow(int index,
                    FoModifyForumSettingsAd.Response.Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rowBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addRow(FoModifyForumSettingsAd.Response.Row value) {
                if (this.rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRowIsMutable();
                    this.row_.add(value);
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addRow(int index, FoModifyForumSettingsAd.Response.Row value) {
                if (this.rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRowIsMutable();
                    this.row_.add(index, value);
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addRow(FoModifyForumSettingsAd.Response.Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addRow(int index,
                    FoModifyForumSettingsAd.Response.Row.Builder builderForValue) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rowBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllRow(
                    Iterable<? extends FoModifyForumSettingsAd.Response.Row> values) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.row_);
                    this.onChanged();
                } else {
                    this.rowBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearRow() {
                if (this.rowBuilder_ == null) {
                    this.row_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000008;
                    this.onChanged();
                } else {
                    this.rowBuilder_.clear();
                }

                return this;
            }

            public Builder removeRow(int index) {
                if (this.rowBuilder_ == null) {
                    this.ensureRowIsMutable();
                    this.row_.remove(index);
                    this.onChanged();
                } else {
                    this.rowBuilder_.remove(index);
                }

                return this;
            }

            public FoModifyForumSettingsAd.Response.Row.Builder getRowBuilder(int index) {
                return this.getRowFieldBuilder().getBuilder(index);
            }

            public FoModifyForumSettingsAd.Response.RowOrBuilder getRowOrBuilder(int index) {
                return this.rowBuilder_ == null ? this.row_.get(index) : this.rowBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FoModifyForumSettingsAd.Response.RowOrBuilder> getRowOrBuilderList() {
                return this.rowBuilder_ != null ? this.rowBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.row_);
            }

            public FoModifyForumSettingsAd.Response.Row.Builder addRowBuilder() {
                return this.getRowFieldBuilder().addBuilder(FoModifyForumSettingsAd.Response.Row.getDefaultInstance());
            }

            public FoModifyForumSettingsAd.Response.Row.Builder addRowBuilder(int index) {
                return this.getRowFieldBuilder().addBuilder(index,
                        FoModifyForumSettingsAd.Response.Row.getDefaultInstance());
            }

            public List<FoModifyForumSettingsAd.Response.Row.Builder> getRowBuilderList() {
                return this.getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<FoModifyForumSettingsAd.Response.Row,
                    FoModifyForumSettingsAd.Response.Row.Builder,
                    FoModifyForumSettingsAd.Response.RowOrBuilder> getRowFieldBuilder() {
                if (this.rowBuilder_ == null) {
                    this.rowBuilder_ = new RepeatedFieldBuilder<>(this.row_,
                            (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.row_ = null;
                }

                return this.rowBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
