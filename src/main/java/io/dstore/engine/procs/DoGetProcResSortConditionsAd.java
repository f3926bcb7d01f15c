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

public final class DoGetProcResSortConditionsAd {
    private static Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n=dstore/engine/procedures/do_GetProcResSortConditions_Ad.proto\u0012,d" +
                        "store.engine.do_GetProcResSortConditions_Ad\u001a\u001adstore/engine/v" +
                        "alues.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engin" +
                        "e/message.proto\u001a#dstore/engine/metainformation.proto\"\u00bd\u0002\n" +
                        "\nParameters\u00129\n\u000eprocedure_name\u0018\u0001 \u0001(\u000b2!.d" +
                        "store.engine.values.stringValue\u0012\u001c\n\u0013procedure_name_null\u0018" +
                        "\u00e9\u0007 \u0001(\b\u0012I\n\u001dprocedure_result_condition_id\u0018\u0002 \u0001(\u000b2\"" +
                        ".dstore.engine.values.integerValue\u0012+\n\"procedure_result_condi" +
                        "tion_id_null\u0018\u00ea\u0007 \u0001(\b\u0012=\n\u0011sort_condition_id\u0018\u0003 \u0001(\u000b2" +
                        "\".dstore.engine.values.integerValue\u0012\u001f\n\u0016sort_condition_id_nu" +
                        "ll\u0018\u00eb\u0007 \u0001(\b\"\u0088\u0004\n\bResponse\u0012" +
                        ")\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n" +
                        "\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.met" +
                        "ainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.ds" +
                        "tore.engine.message.Message\u0012G\n\u0003row\u0018\u0004 \u0003(\u000b2:" +
                        ".dstore.engine.do_GetProcResSortConditions_Ad.Response.Row\u001a\u008c\u0002" +
                        "\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012A\n\u0015condit" +
                        "ion_description\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stri" +
                        "ngValue\u00125\n\tcondition\u0018\u0092N \u0001(\u000b2!.dstore.engine.values.s" +
                        "tringValue\u0012>\n\u0011sort_condition_id\u0018\u0093N \u0001(\u000b2\".dstore.engi" +
                        "ne.values.integerValue\u0012:\n\u000eparameter_name\u0018\u0094N \u0001(\u000b2" +
                        "!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procs" +
                        "b\u0006proto3"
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
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_descriptor,
                new String[]{"ProcedureName", "ProcedureNameNull", "ProcedureResultConditionId", "ProcedureResultConditionIdNull", "SortConditionId", "SortConditionIdNull",});
        internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_descriptor,
                new String[]{"RowId", "ConditionDescription", "Condition", "SortConditionId", "ParameterName",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private DoGetProcResSortConditionsAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ParametersOrBuilder extends
            MessageOrBuilder {
        boolean hasProcedureName();

        Values.stringValue getProcedureName();

        Values.stringValueOrBuilder getProcedureNameOrBuilder();

    
        boolean getProcedureNameNull();

        boolean hasProcedureResultConditionId();

        Values.integerValue getProcedureResultConditionId();

        Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

    
        boolean getProcedureResultConditionIdNull();

        boolean hasSortConditionId();

        Values.integerValue getSortConditionId();

        Values.integerValueOrBuilder getSortConditionIdOrBuilder();

    
        boolean getSortConditionIdNull();
    }

    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 2;
        public static final int PROCEDURE_RESULT_CONDITION_ID_NULL_FIELD_NUMBER = 1002;
        public static final int SORT_CONDITION_ID_FIELD_NUMBER = 3;
        public static final int SORT_CONDITION_ID_NULL_FIELD_NUMBER = 1003;
        private static final long serialVersionUID = 0L;
        private static final Parser<Parameters> PARSER =
                new AbstractParser<Parameters>() {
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
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        private Values.stringValue procedureName_;
        private boolean procedureNameNull_;
        private Values.integerValue procedureResultConditionId_;
        private boolean procedureResultConditionIdNull_;
        private Values.integerValue sortConditionId_;
        private boolean sortConditionIdNull_;
        private byte memoizedIsInitialized = -1;

        private Parameters(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            procedureNameNull_ = false;
            procedureResultConditionIdNull_ = false;
            sortConditionIdNull_ = false;
        }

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
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (procedureResultConditionId_ != null) {
                                subBuilder = procedureResultConditionId_.toBuilder();
                            }
                            procedureResultConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureResultConditionId_);
                                procedureResultConditionId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortConditionId_ != null) {
                                subBuilder = sortConditionId_.toBuilder();
                            }
                            sortConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortConditionId_);
                                sortConditionId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            procedureResultConditionIdNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            sortConditionIdNull_ = input.readBool();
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
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class,
                            Builder.class);
        }

        public boolean hasProcedureName() {
            return procedureName_ != null;
        }

        public Values.stringValue getProcedureName() {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            return getProcedureName();
        }

    
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        public boolean hasProcedureResultConditionId() {
            return procedureResultConditionId_ != null;
        }

        public Values.integerValue getProcedureResultConditionId() {
            return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
        }

        public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
            return getProcedureResultConditionId();
        }

    
        public boolean getProcedureResultConditionIdNull() {
            return procedureResultConditionIdNull_;
        }

        public boolean hasSortConditionId() {
            return sortConditionId_ != null;
        }

        public Values.integerValue getSortConditionId() {
            return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
        }

        public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
            return getSortConditionId();
        }

    
        public boolean getSortConditionIdNull() {
            return sortConditionIdNull_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (procedureName_ != null) {
                output.writeMessage(1, getProcedureName());
            }
            if (procedureResultConditionId_ != null) {
                output.writeMessage(2, getProcedureResultConditionId());
            }
            if (sortConditionId_ != null) {
                output.writeMessage(3, getSortConditionId());
            }
            if (procedureNameNull_ != false) {
                output.writeBool(1001, procedureNameNull_);
            }
            if (procedureResultConditionIdNull_ != false) {
                output.writeBool(1002, procedureResultConditionIdNull_);
            }
            if (sortConditionIdNull_ != false) {
                output.writeBool(1003, sortConditionIdNull_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (procedureName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProcedureName());
            }
            if (procedureResultConditionId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getProcedureResultConditionId());
            }
            if (sortConditionId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSortConditionId());
            }
            if (procedureNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, procedureNameNull_);
            }
            if (procedureResultConditionIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, procedureResultConditionIdNull_);
            }
            if (sortConditionIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, sortConditionIdNull_);
            }
            memoizedSize = size;
            return size;
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                    prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            private Values.stringValue procedureName_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
            private boolean procedureNameNull_;
            private Values.integerValue procedureResultConditionId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;
            private boolean procedureResultConditionIdNull_;
            private Values.integerValue sortConditionId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortConditionIdBuilder_;
            private boolean sortConditionIdNull_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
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
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = null;
                } else {
                    procedureResultConditionId_ = null;
                    procedureResultConditionIdBuilder_ = null;
                }
                procedureResultConditionIdNull_ = false;
                if (sortConditionIdBuilder_ == null) {
                    sortConditionId_ = null;
                } else {
                    sortConditionId_ = null;
                    sortConditionIdBuilder_ = null;
                }
                sortConditionIdNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Parameters_descriptor;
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
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;
                if (procedureResultConditionIdBuilder_ == null) {
                    result.procedureResultConditionId_ = procedureResultConditionId_;
                } else {
                    result.procedureResultConditionId_ = procedureResultConditionIdBuilder_.build();
                }
                result.procedureResultConditionIdNull_ = procedureResultConditionIdNull_;
                if (sortConditionIdBuilder_ == null) {
                    result.sortConditionId_ = sortConditionId_;
                } else {
                    result.sortConditionId_ = sortConditionIdBuilder_.build();
                }
                result.sortConditionIdNull_ = sortConditionIdNull_;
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
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                if (other.getProcedureNameNull()) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasProcedureResultConditionId()) {
                    mergeProcedureResultConditionId(other.getProcedureResultConditionId());
                }
                if (other.getProcedureResultConditionIdNull()) {
                    setProcedureResultConditionIdNull(other.getProcedureResultConditionIdNull());
                }
                if (other.hasSortConditionId()) {
                    mergeSortConditionId(other.getSortConditionId());
                }
                if (other.getSortConditionIdNull()) {
                    setSortConditionIdNull(other.getSortConditionIdNull());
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

            public boolean hasProcedureName() {
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            public Values.stringValue getProcedureName() {
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            public Builder setProcedureName(Values.stringValue value) {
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

            public Builder setProcedureName(
                    Values.stringValue.Builder builderForValue) {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ =
                                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial
                                        ();
                    } else {
                        procedureName_ = value;
                    }
                    onChanged();
                } else {
                    procedureNameBuilder_.mergeFrom(value);
                }

                return this;
            }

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

            public Values.stringValue.Builder getProcedureNameBuilder() {

                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ?
                            Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            private
            SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                    getProcedureNameFieldBuilder() {
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            public Builder setProcedureNameNull(boolean value) {

                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearProcedureNameNull() {

                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            public boolean hasProcedureResultConditionId() {
                return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
            }

            public Values.integerValue getProcedureResultConditionId() {
                if (procedureResultConditionIdBuilder_ == null) {
                    return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                } else {
                    return procedureResultConditionIdBuilder_.getMessage();
                }
            }

            public Builder setProcedureResultConditionId(Values.integerValue value) {
                if (procedureResultConditionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureResultConditionId_ = value;

                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setProcedureResultConditionId(
                    Values.integerValue.Builder builderForValue) {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeProcedureResultConditionId(Values.integerValue value) {
                if (procedureResultConditionIdBuilder_ == null) {
                    if (procedureResultConditionId_ != null) {
                        procedureResultConditionId_ =
                                Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial
                                        ();
                    } else {
                        procedureResultConditionId_ = value;
                    }
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearProcedureResultConditionId() {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = null;
                    onChanged();
                } else {
                    procedureResultConditionId_ = null;
                    procedureResultConditionIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {

                onChanged();
                return getProcedureResultConditionIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                if (procedureResultConditionIdBuilder_ != null) {
                    return procedureResultConditionIdBuilder_.getMessageOrBuilder();
                } else {
                    return procedureResultConditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                }
            }

            private
            SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    getProcedureResultConditionIdFieldBuilder() {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProcedureResultConditionId(),
                            getParentForChildren(),
                            isClean());
                    procedureResultConditionId_ = null;
                }
                return procedureResultConditionIdBuilder_;
            }

            public boolean getProcedureResultConditionIdNull() {
                return procedureResultConditionIdNull_;
            }

            public Builder setProcedureResultConditionIdNull(boolean value) {

                procedureResultConditionIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearProcedureResultConditionIdNull() {

                procedureResultConditionIdNull_ = false;
                onChanged();
                return this;
            }

            public boolean hasSortConditionId() {
                return sortConditionIdBuilder_ != null || sortConditionId_ != null;
            }

            public Values.integerValue getSortConditionId() {
                if (sortConditionIdBuilder_ == null) {
                    return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
                } else {
                    return sortConditionIdBuilder_.getMessage();
                }
            }

            public Builder setSortConditionId(Values.integerValue value) {
                if (sortConditionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortConditionId_ = value;

                    onChanged();
                } else {
                    sortConditionIdBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSortConditionId(
                    Values.integerValue.Builder builderForValue) {
                if (sortConditionIdBuilder_ == null) {
                    sortConditionId_ = builderForValue.build();
                    onChanged();
                } else {
                    sortConditionIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSortConditionId(Values.integerValue value) {
                if (sortConditionIdBuilder_ == null) {
                    if (sortConditionId_ != null) {
                        sortConditionId_ =
                                Values.integerValue.newBuilder(sortConditionId_).mergeFrom(value).buildPartial();
                    } else {
                        sortConditionId_ = value;
                    }
                    onChanged();
                } else {
                    sortConditionIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSortConditionId() {
                if (sortConditionIdBuilder_ == null) {
                    sortConditionId_ = null;
                    onChanged();
                } else {
                    sortConditionId_ = null;
                    sortConditionIdBuilder_ = null;
                }

                return this;
            }

            public Values.integerValue.Builder getSortConditionIdBuilder() {

                onChanged();
                return getSortConditionIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
                if (sortConditionIdBuilder_ != null) {
                    return sortConditionIdBuilder_.getMessageOrBuilder();
                } else {
                    return sortConditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : sortConditionId_;
                }
            }

            private
            SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                    getSortConditionIdFieldBuilder() {
                if (sortConditionIdBuilder_ == null) {
                    sortConditionIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortConditionId(),
                            getParentForChildren(),
                            isClean());
                    sortConditionId_ = null;
                }
                return sortConditionIdBuilder_;
            }

            public boolean getSortConditionIdNull() {
                return sortConditionIdNull_;
            }

            public Builder setSortConditionIdNull(boolean value) {

                sortConditionIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearSortConditionIdNull() {

                sortConditionIdNull_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends
            MessageOrBuilder {
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        List<Response.Row>
        getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Parser<Response> PARSER =
                new AbstractParser<Response>() {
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
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized = -1;

        private Response(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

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
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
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
            return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class,
                            Builder.class);
        }

        public boolean hasError() {
            return error_ != null;
        }

        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public List<EngineMetaInformation.MetaInformation>
        getMetaInformationList() {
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

        public List<ProcedureMessage.Message>
        getMessageList() {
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

        public List<Row>
        getRowList() {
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

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                    prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface RowOrBuilder extends
                MessageOrBuilder {
    
            int getRowId();

            boolean hasConditionDescription();

            Values.stringValue getConditionDescription();

            Values.stringValueOrBuilder getConditionDescriptionOrBuilder();

            boolean hasCondition();

            Values.stringValue getCondition();

            Values.stringValueOrBuilder getConditionOrBuilder();

            boolean hasSortConditionId();

            Values.integerValue getSortConditionId();

            Values.integerValueOrBuilder getSortConditionIdOrBuilder();

            boolean hasParameterName();

            Values.stringValue getParameterName();

            Values.stringValueOrBuilder getParameterNameOrBuilder();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
                    errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private
            RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
                    metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private
            RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
                    messageBuilder_;
            private List<Row> row_ = Collections.emptyList();
            private
            RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
                    rowBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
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
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_descriptor;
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
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            private
            SingleFieldBuilder<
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
                    return metaInformation_.get(index);
                } else {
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

            private
            RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new
                            RepeatedFieldBuilder<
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
                    return message_.get(index);
                } else {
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

            private
            RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new
                            RepeatedFieldBuilder<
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
                    return row_.get(index);
                } else {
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

            private
            RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new
                            RepeatedFieldBuilder<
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
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            public static final int CONDITION_DESCRIPTION_FIELD_NUMBER = 10001;
            public static final int CONDITION_FIELD_NUMBER = 10002;
            public static final int SORT_CONDITION_ID_FIELD_NUMBER = 10003;
            public static final int PARAMETER_NAME_FIELD_NUMBER = 10004;
            private static final long serialVersionUID = 0L;
            private static final Parser<Row> PARSER =
                    new AbstractParser<Row>() {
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
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            private int rowId_;
            private Values.stringValue conditionDescription_;
            private Values.stringValue condition_;
            private Values.integerValue sortConditionId_;
            private Values.stringValue parameterName_;
            private byte memoizedIsInitialized = -1;

            private Row(
                    GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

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
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (conditionDescription_ != null) {
                                    subBuilder = conditionDescription_.toBuilder();
                                }
                                conditionDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(conditionDescription_);
                                    conditionDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (condition_ != null) {
                                    subBuilder = condition_.toBuilder();
                                }
                                condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(condition_);
                                    condition_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (sortConditionId_ != null) {
                                    subBuilder = sortConditionId_.toBuilder();
                                }
                                sortConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sortConditionId_);
                                    sortConditionId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (parameterName_ != null) {
                                    subBuilder = parameterName_.toBuilder();
                                }
                                parameterName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parameterName_);
                                    parameterName_ = subBuilder.buildPartial();
                                }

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
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class,
                                Builder.class);
            }

    
            public int getRowId() {
                return rowId_;
            }

            public boolean hasConditionDescription() {
                return conditionDescription_ != null;
            }

            public Values.stringValue getConditionDescription() {
                return conditionDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionDescription_;
            }

            public Values.stringValueOrBuilder getConditionDescriptionOrBuilder() {
                return getConditionDescription();
            }

            public boolean hasCondition() {
                return condition_ != null;
            }

            public Values.stringValue getCondition() {
                return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
            }

            public Values.stringValueOrBuilder getConditionOrBuilder() {
                return getCondition();
            }

            public boolean hasSortConditionId() {
                return sortConditionId_ != null;
            }

            public Values.integerValue getSortConditionId() {
                return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
            }

            public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
                return getSortConditionId();
            }

            public boolean hasParameterName() {
                return parameterName_ != null;
            }

            public Values.stringValue getParameterName() {
                return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
            }

            public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                return getParameterName();
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (conditionDescription_ != null) {
                    output.writeMessage(10001, getConditionDescription());
                }
                if (condition_ != null) {
                    output.writeMessage(10002, getCondition());
                }
                if (sortConditionId_ != null) {
                    output.writeMessage(10003, getSortConditionId());
                }
                if (parameterName_ != null) {
                    output.writeMessage(10004, getParameterName());
                }
            }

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
                if (conditionDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getConditionDescription());
                }
                if (condition_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getCondition());
                }
                if (sortConditionId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getSortConditionId());
                }
                if (parameterName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getParameterName());
                }
                memoizedSize = size;
                return size;
            }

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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                        prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                private int rowId_;
                private Values.stringValue conditionDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionDescriptionBuilder_;
                private Values.stringValue condition_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;
                private Values.integerValue sortConditionId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortConditionIdBuilder_;
                private Values.stringValue parameterName_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class,
                                    Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = null;
                    } else {
                        conditionDescription_ = null;
                        conditionDescriptionBuilder_ = null;
                    }
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }
                    if (sortConditionIdBuilder_ == null) {
                        sortConditionId_ = null;
                    } else {
                        sortConditionId_ = null;
                        sortConditionIdBuilder_ = null;
                    }
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.DoGetProcResSortConditionsAd.internal_static_dstore_engine_do_GetProcResSortConditions_Ad_Response_Row_descriptor;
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
                    if (conditionDescriptionBuilder_ == null) {
                        result.conditionDescription_ = conditionDescription_;
                    } else {
                        result.conditionDescription_ = conditionDescriptionBuilder_.build();
                    }
                    if (conditionBuilder_ == null) {
                        result.condition_ = condition_;
                    } else {
                        result.condition_ = conditionBuilder_.build();
                    }
                    if (sortConditionIdBuilder_ == null) {
                        result.sortConditionId_ = sortConditionId_;
                    } else {
                        result.sortConditionId_ = sortConditionIdBuilder_.build();
                    }
                    if (parameterNameBuilder_ == null) {
                        result.parameterName_ = parameterName_;
                    } else {
                        result.parameterName_ = parameterNameBuilder_.build();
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
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasConditionDescription()) {
                        mergeConditionDescription(other.getConditionDescription());
                    }
                    if (other.hasCondition()) {
                        mergeCondition(other.getCondition());
                    }
                    if (other.hasSortConditionId()) {
                        mergeSortConditionId(other.getSortConditionId());
                    }
                    if (other.hasParameterName()) {
                        mergeParameterName(other.getParameterName());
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

                public boolean hasConditionDescription() {
                    return conditionDescriptionBuilder_ != null || conditionDescription_ != null;
                }

                public Values.stringValue getConditionDescription() {
                    if (conditionDescriptionBuilder_ == null) {
                        return conditionDescription_ == null ? Values.stringValue.getDefaultInstance() : conditionDescription_;
                    } else {
                        return conditionDescriptionBuilder_.getMessage();
                    }
                }

                public Builder setConditionDescription(Values.stringValue value) {
                    if (conditionDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        conditionDescription_ = value;

                        onChanged();
                    } else {
                        conditionDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setConditionDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeConditionDescription(Values.stringValue value) {
                    if (conditionDescriptionBuilder_ == null) {
                        if (conditionDescription_ != null) {
                            conditionDescription_ =
                                    Values.stringValue.newBuilder(conditionDescription_).mergeFrom(value).buildPartial
                                            ();
                        } else {
                            conditionDescription_ = value;
                        }
                        onChanged();
                    } else {
                        conditionDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearConditionDescription() {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescription_ = null;
                        onChanged();
                    } else {
                        conditionDescription_ = null;
                        conditionDescriptionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getConditionDescriptionBuilder() {

                    onChanged();
                    return getConditionDescriptionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getConditionDescriptionOrBuilder() {
                    if (conditionDescriptionBuilder_ != null) {
                        return conditionDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return conditionDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : conditionDescription_;
                    }
                }

                private
                SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getConditionDescriptionFieldBuilder() {
                    if (conditionDescriptionBuilder_ == null) {
                        conditionDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getConditionDescription(),
                                getParentForChildren(),
                                isClean());
                        conditionDescription_ = null;
                    }
                    return conditionDescriptionBuilder_;
                }

                public boolean hasCondition() {
                    return conditionBuilder_ != null || condition_ != null;
                }

                public Values.stringValue getCondition() {
                    if (conditionBuilder_ == null) {
                        return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
                    } else {
                        return conditionBuilder_.getMessage();
                    }
                }

                public Builder setCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        condition_ = value;

                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setCondition(
                        Values.stringValue.Builder builderForValue) {
                    if (conditionBuilder_ == null) {
                        condition_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (condition_ != null) {
                            condition_ =
                                    Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
                        } else {
                            condition_ = value;
                        }
                        onChanged();
                    } else {
                        conditionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearCondition() {
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                        onChanged();
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getConditionBuilder() {

                    onChanged();
                    return getConditionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getConditionOrBuilder() {
                    if (conditionBuilder_ != null) {
                        return conditionBuilder_.getMessageOrBuilder();
                    } else {
                        return condition_ == null ?
                                Values.stringValue.getDefaultInstance() : condition_;
                    }
                }

                private
                SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getConditionFieldBuilder() {
                    if (conditionBuilder_ == null) {
                        conditionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCondition(),
                                getParentForChildren(),
                                isClean());
                        condition_ = null;
                    }
                    return conditionBuilder_;
                }

                public boolean hasSortConditionId() {
                    return sortConditionIdBuilder_ != null || sortConditionId_ != null;
                }

                public Values.integerValue getSortConditionId() {
                    if (sortConditionIdBuilder_ == null) {
                        return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
                    } else {
                        return sortConditionIdBuilder_.getMessage();
                    }
                }

                public Builder setSortConditionId(Values.integerValue value) {
                    if (sortConditionIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        sortConditionId_ = value;

                        onChanged();
                    } else {
                        sortConditionIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setSortConditionId(
                        Values.integerValue.Builder builderForValue) {
                    if (sortConditionIdBuilder_ == null) {
                        sortConditionId_ = builderForValue.build();
                        onChanged();
                    } else {
                        sortConditionIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeSortConditionId(Values.integerValue value) {
                    if (sortConditionIdBuilder_ == null) {
                        if (sortConditionId_ != null) {
                            sortConditionId_ =
                                    Values.integerValue.newBuilder(sortConditionId_).mergeFrom(value).buildPartial
                                            ();
                        } else {
                            sortConditionId_ = value;
                        }
                        onChanged();
                    } else {
                        sortConditionIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearSortConditionId() {
                    if (sortConditionIdBuilder_ == null) {
                        sortConditionId_ = null;
                        onChanged();
                    } else {
                        sortConditionId_ = null;
                        sortConditionIdBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getSortConditionIdBuilder() {

                    onChanged();
                    return getSortConditionIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
                    if (sortConditionIdBuilder_ != null) {
                        return sortConditionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return sortConditionId_ == null ?
                                Values.integerValue.getDefaultInstance() : sortConditionId_;
                    }
                }

                private
                SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                        getSortConditionIdFieldBuilder() {
                    if (sortConditionIdBuilder_ == null) {
                        sortConditionIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getSortConditionId(),
                                getParentForChildren(),
                                isClean());
                        sortConditionId_ = null;
                    }
                    return sortConditionIdBuilder_;
                }

                public boolean hasParameterName() {
                    return parameterNameBuilder_ != null || parameterName_ != null;
                }

                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    } else {
                        return parameterNameBuilder_.getMessage();
                    }
                }

                public Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterName_ = value;

                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setParameterName(
                        Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = builderForValue.build();
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            parameterName_ =
                                    Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            parameterName_ = value;
                        }
                        onChanged();
                    } else {
                        parameterNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                        onChanged();
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getParameterNameBuilder() {

                    onChanged();
                    return getParameterNameFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    if (parameterNameBuilder_ != null) {
                        return parameterNameBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterName_ == null ?
                                Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                }

                private
                SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                        getParameterNameFieldBuilder() {
                    if (parameterNameBuilder_ == null) {
                        parameterNameBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getParameterName(),
                                getParentForChildren(),
                                isClean());
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
                }

                public final Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }
    }
}
