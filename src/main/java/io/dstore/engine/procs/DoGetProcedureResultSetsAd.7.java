package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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

public final class DoGetProcedureResultSetsAd {
    /**
     * Descriptor of the Response message type; both Builder.getDescriptor and getDescriptorForType
     * return this same static, so it must be assigned before any descriptor-based (reflective)
     * access to a Response.
     */
    private static Descriptors.Descriptor internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
    /**
     * Reflection table for Response; internalGetFieldAccessorTable binds it to the Response and
     * Builder classes on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable;

    /**
     * Response message with field 1 error (optional), 2 meta information, 3 procedure messages and
     * 4 rows (all repeated); writeTo and getSerializedSize use these numbers in this order.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;

        /**
         * One result row, holding a single optional procResultCondDescription value.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            private Values.stringValue procResultCondDescription_;

            public static final class Builder extends GeneratedMessage.Builder<Row.Builder> implements RowOrBuilder {
                private Values.stringValue procResultCondDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procResultCondDescriptionBuilder_;

                /**
                 * Creates the nested field builder on first call and hands it the current value;
                 * procResultCondDescription_ is then nulled so the field builder is the only
                 * holder of the value from here on.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProcResultCondDescriptionFieldBuilder() {
                    if (this.procResultCondDescriptionBuilder_ == null) {
                        this.procResultCondDescriptionBuilder_ = new SingleFieldBuilder<>(getProcResultCondDescription(), getParentForChildren(), isClean());
                        this.procResultCondDescription_ = null;
                    }
                    return this.procResultCondDescriptionBuilder_;
                }

                public final Row.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Row.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * Shared empty Row, returned by getDefaultInstance and getDefaultInstanceForType.
             */
            private static final Row DEFAULT_INSTANCE = new Row();
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
                // The Row constructor can wrap a parse failure in a RuntimeException; unwrapping
                // it here lets callers see the InvalidProtocolBufferException they declare, while
                // other runtime errors pass through unchanged.
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw ((InvalidProtocolBufferException) e.getCause());
                        }
                        throw e;
                    }
                }
            };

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
        }

        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * -1 means not yet checked and 1 means initialized; the value is memoized so the check
         * runs at most once per instance.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * Receives to_bitField0_ from buildPartial, which is 0 there.
         */
        private int bitField0_;

        public boolean hasError() {
            return this.error_ != null;
        }

        /**
         * Never returns null: an unset error reads as the default instance, so use hasError to
         * tell unset from empty.
         */
        public EngineError.Error getError() {
            return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Lists are returned as stored, without a copy; buildPartial gives them lists that builder
         * writes do not reach.
         */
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

        public List<Row> getRowList() {
            return this.row_;
        }

        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return this.row_;
        }

        public int getRowCount() {
            return this.row_.size();
        }

        public Row getRow(int index) {
            return this.row_.get(index);
        }

        public RowOrBuilder getRowOrBuilder(int index) {
            return this.row_.get(index);
        }

        /**
         * Response has no required fields, so the first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * A null error_ writes no field 1; each repeated element goes out as its own
         * length-delimited field, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, getError());
            }
            for (int i = 0; i < this.metaInformation_.size(); i++) {
                output.writeMessage(2, this.metaInformation_.get(i));
            }
            for (int i = 0; i < this.message_.size(); i++) {
                output.writeMessage(3, this.message_.get(i));
            }
            for (int i = 0; i < this.row_.size(); i++) {
                output.writeMessage(4, this.row_.get(i));
            }
        }

        /**
         * memoizedSize of -1 means not computed yet. Each field counts tag, length varint and
         * body: an error whose body is 10 bytes adds 1 + 1 + 10 = 12.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.error_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < this.metaInformation_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.metaInformation_.get(i));
            }
            for (int i = 0; i < this.message_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.message_.get(i));
            }
            for (int i = 0; i < this.row_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.row_.get(i));
            }
            this.memoizedSize = size2;
            return size2;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) PARSER.parseFrom(input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) PARSER.parseFrom(input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into a fresh builder copies set fields; lists may be shared with prototype until
         * the builder first writes to them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to merge, so it gets a plain new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * In bitField0_, bit 2 marks metaInformation_, bit 4 message_ and bit 8 row_ as an
         * ArrayList owned by this builder. A clear bit means the list may be shared or
         * unmodifiable and must be copied before any write.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Row> row_ = Collections.emptyList();
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Field builders are created up front only when alwaysUseFieldBuilders is set;
             * otherwise they appear on first nested-builder access.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * -3, -5 and -9 are ~2, ~4 and ~8: each clears one ownership bit so that the next
             * write copies the fresh empty list.
             */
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
                    this.bitField0_ &= -3;
                } else {
                    this.metaInformationBuilder_.clear();
                }
                if (this.messageBuilder_ == null) {
                    this.message_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.messageBuilder_.clear();
                }
                if (this.rowBuilder_ == null) {
                    this.row_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.rowBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Throws if the built message reports itself uninitialized; buildPartial skips that
             * check.
             */
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Each owned list is wrapped unmodifiable and its bit cleared before the message takes
             * it, so a later builder write copies first and never changes an already built
             * Response.
             */
            public Response buildPartial() {
                List<EngineMetaInformation.MetaInformation> metaInformationList;
                List<ProcedureMessage.Message> messageList;
                List<Row> rowList;
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.errorBuilder_ == null) {
                    result.error_ = this.error_;
                } else {
                    result.error_ = this.errorBuilder_.build();
                }
                if (this.metaInformationBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                        this.bitField0_ &= -3;
                    }
                    metaInformationList = this.metaInformation_;
                } else {
                    metaInformationList = this.metaInformationBuilder_.build();
                }
                result.metaInformation_ = metaInformationList;
                if (this.messageBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.message_ = Collections.unmodifiableList(this.message_);
                        this.bitField0_ &= -5;
                    }
                    messageList = this.message_;
                } else {
                    messageList = this.messageBuilder_.build();
                }
                result.message_ = messageList;
                if (this.rowBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.row_ = Collections.unmodifiableList(this.row_);
                        this.bitField0_ &= -9;
                    }
                    rowList = this.row_;
                } else {
                    rowList = this.rowBuilder_.build();
                }
                result.row_ = rowList;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Responses take the typed field-by-field merge below; any other Message goes through
             * the generic descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing and does not call onChanged.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // An error in other is merged into ours field by field, not swapped in.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Repeated fields append other's elements after ours. When ours is empty, other's
                // list is taken as is and its ownership bit cleared, so no copy is made until the
                // next write.
                if (this.metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (this.metaInformation_.isEmpty()) {
                            this.metaInformation_ = other.metaInformation_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureMetaInformationIsMutable();
                            this.metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else if (!other.metaInformation_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared the same
                    // way; it is created again at once only when alwaysUseFieldBuilders is set.
                    if (this.metaInformationBuilder_.isEmpty()) {
                        this.metaInformationBuilder_.dispose();
                        RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> newMetaInformationBuilder = null;
                        this.metaInformationBuilder_ = null;
                        this.metaInformation_ = other.metaInformation_;
                        this.bitField0_ &= -3;
                        if (Response.alwaysUseFieldBuilders) {
                            newMetaInformationBuilder = getMetaInformationFieldBuilder();
                        }
                        this.metaInformationBuilder_ = newMetaInformationBuilder;
                    } else {
                        this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
                    }
                }
                if (this.messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (this.message_.isEmpty()) {
                            this.message_ = other.message_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureMessageIsMutable();
                            this.message_.addAll(other.message_);
                        }
                        onChanged();
                    }
                } else if (!other.message_.isEmpty()) {
                    if (this.messageBuilder_.isEmpty()) {
                        this.messageBuilder_.dispose();
                        RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> newMessageBuilder = null;
                        this.messageBuilder_ = null;
                        this.message_ = other.message_;
                        this.bitField0_ &= -5;
                        if (Response.alwaysUseFieldBuilders) {
                            newMessageBuilder = getMessageFieldBuilder();
                        }
                        this.messageBuilder_ = newMessageBuilder;
                    } else {
                        this.messageBuilder_.addAllMessages(other.message_);
                    }
                }
                if (this.rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (this.row_.isEmpty()) {
                            this.row_ = other.row_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureRowIsMutable();
                            this.row_.addAll(other.row_);
                        }
                        onChanged();
                    }
                } else if (!other.row_.isEmpty()) {
                    if (this.rowBuilder_.isEmpty()) {
                        this.rowBuilder_.dispose();
                        RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> newRowBuilder = null;
                        this.rowBuilder_ = null;
                        this.row_ = other.row_;
                        this.bitField0_ &= -9;
                        if (Response.alwaysUseFieldBuilders) {
                            newRowBuilder = getRowFieldBuilder();
                        }
                        this.rowBuilder_ = newRowBuilder;
                    } else {
                        this.rowBuilder_.addAllMessages(other.row_);
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges any parsed part even when parsing fails, so the builder may
             * hold a partial result when the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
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
                // Also true once a field builder exists, as after getErrorBuilder, even if no
                // value was ever set.
                if (this.errorBuilder_ != null || this.error_ != null) {
                    return true;
                }
                return false;
            }

            public EngineError.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
                }
                return this.errorBuilder_.getMessage();
            }

            /**
             * A null value throws NullPointerException when no field builder exists yet.
             */
            public Builder setError(EngineError.Error value) {
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.setMessage(value);
                } else if (value != null) {
                    this.error_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * builderForValue is built right away; later changes to it are not seen by this
             * builder.
             */
            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                    onChanged();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing error the two are merged through buildPartial, with no
             * initialization check; with none, value is stored as given.
             */
            public Builder mergeError(EngineError.Error value) {
                if (this.errorBuilder_ == null) {
                    if (this.error_ != null) {
                        this.error_ = EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                    } else {
                        this.error_ = value;
                    }
                    onChanged();
                } else {
                    this.errorBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the field builder detaches any builder earlier returned by getErrorBuilder;
             * later edits to it no longer reach this message.
             */
            public Builder clearError() {
                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                    onChanged();
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the error into a field builder, so reads after this go through errorBuilder_.
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                }
                return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
            }

            /**
             * Same hand-over as in Row: the current error moves into the new field builder and
             * error_ is nulled so the value has one holder.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilder<>(getError(), getParentForChildren(), isClean());
                    this.error_ = null;
                }
                return this.errorBuilder_;
            }

            /**
             * Copy on write: a list shared with a built message or with a merge source is copied
             * once, then bit 2 marks it as ours.
             */
            private void ensureMetaInformationIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.metaInformation_ = new ArrayList<>(this.metaInformation_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * An unmodifiable view, so callers cannot skip ensureMetaInformationIsMutable and
             * write into a list that may be shared.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (this.metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(this.metaInformation_);
                }
                return this.metaInformationBuilder_.getMessageList();
            }

            public int getMetaInformationCount() {
                if (this.metaInformationBuilder_ == null) {
                    return this.metaInformation_.size();
                }
                return this.metaInformationBuilder_.getCount();
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (this.metaInformationBuilder_ == null) {
                    return this.metaInformation_.get(index);
                }
                return this.metaInformationBuilder_.getMessage(index);
            }

            /**
             * The list is made mutable before set, so an index outside 0..count-1 fails with
             * IndexOutOfBoundsException after that copy.
             */
            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ != null) {
                    this.metaInformationBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * builderForValue is built at call time, as in setError.
             */
            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after any existing elements; a null value throws NullPointerException when
             * no field builder exists.
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ != null) {
                    this.metaInformationBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureMetaInformationIsMutable();
                    this.metaInformation_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }
        }
    }
}
