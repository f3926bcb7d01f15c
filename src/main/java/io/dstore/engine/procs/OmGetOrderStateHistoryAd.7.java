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

public final class OmGetOrderStateHistoryAd {

    /**
     * Descriptor and accessor table used by reflection. internalGetFieldAccessorTable initializes
     * the accessors on first use.
     */
    private static Descriptors.Descriptor internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable;

    /**
     * Response carries error as field 1, metaInformation as field 2, message as field 3 and row as
     * field 4. Every field except error is repeated.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {

        private int bitField0_;
        private EngineError.Error error_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;

        private static final Response DEFAULT_INSTANCE = new Response();

        /**
         * A row holds one optional fromOrderState value.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {

            private Values.stringValue fromOrderState_;

            public static final class Builder extends GeneratedMessage.Builder<Row.Builder> implements RowOrBuilder {

                private Values.stringValue fromOrderState_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> fromOrderStateBuilder_;

                /**
                 * With no current value the argument is stored as the same reference. Otherwise
                 * the two are merged field by field into a new message.
                 */
                public Row.Builder mergeFromOrderState(Values.stringValue value) {
                    if (fromOrderStateBuilder_ == null) {
                        if (fromOrderState_ != null) {
                            fromOrderState_ = Values.stringValue.newBuilder(fromOrderState_).mergeFrom(value).buildPartial();
                        } else {
                            fromOrderState_ = value;
                        }
                        onChanged();
                    } else {
                        fromOrderStateBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * The field builder is discarded rather than reset, so a builder obtained earlier
                 * from getFromOrderStateBuilder() is detached from this row.
                 */
                public Row.Builder clearFromOrderState() {
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderState_ = null;
                        onChanged();
                    } else {
                        fromOrderState_ = null;
                        fromOrderStateBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * The parent is marked changed up front, because the returned builder lets the
                 * caller edit the field without going through this class.
                 */
                public Values.stringValue.Builder getFromOrderStateBuilder() {
                    onChanged();
                    return getFromOrderStateFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getFromOrderStateOrBuilder() {
                    if (fromOrderStateBuilder_ != null) {
                        return fromOrderStateBuilder_.getMessageOrBuilder();
                    } else {
                        // Never returns null; an unset field reads as the default instance.
                        return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
                    }
                }

                /**
                 * Lazily moves fromOrderState_ into a field builder, which from then on holds the
                 * only copy. The builder is seeded with the default instance when the field is
                 * unset.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getFromOrderStateFieldBuilder() {
                    if (fromOrderStateBuilder_ == null) {
                        fromOrderStateBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getFromOrderState(),
                                getParentForChildren(),
                                isClean());
                        fromOrderState_ = null;
                    }
                    return fromOrderStateBuilder_;
                }

                /**
                 * The given set is not stored; this returns the builder unchanged.
                 */
                @Override
                public final Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * The given set is not merged in; this returns the builder unchanged.
                 */
                @Override
                public final Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A RuntimeException that wraps InvalidProtocolBufferException is unwrapped, so
             * callers see the checked parse error. Any other runtime exception is rethrown
             * unchanged.
             */
            private final static Parser<Row> PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            // Never returns null; an unset error reads as the default instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * The list is returned as stored. After buildPartial it is either unmodifiable or taken
         * over from another message, so callers must not change it.
         */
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

        @Override
        public List<Row> getRowList() {
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder> getRowOrBuilderList() {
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
        public RowOrBuilder getRowOrBuilder(int index) {
            return row_.get(index);
        }

        /**
         * -1 means not yet computed, 0 false and 1 true. Nothing here ever stores 0, so once
         * checked the answer is always true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order 1 to 4. error is written only when set. Each list
         * element becomes its own length-delimited entry under the same field number, in list
         * order.
         */
        @Override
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

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call and is then reused, which relies on the
            // message not changing after it is built. It must count exactly what writeTo emits.
            // For example, one row whose body is 10 bytes adds 1 tag byte, 1 length byte and 10,
            // giving 12.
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

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        /**
         * The parent is notified when this builder changes, so an enclosing builder sees edits to
         * this nested one.
         */
        @Override
        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Response.Builder> implements ResponseOrBuilder {

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            @Override
            public boolean hasError() {
                // Set means either a field builder exists or a value has been stored.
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

            /**
             * Null is rejected here. In builder mode the check is left to the field builder's
             * setMessage.
             */
            public Response.Builder setError(EngineError.Error value) {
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
             * The passed builder is built immediately. Later changes to it do not reach this
             * message.
             */
            public Response.Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When no error is set, the given value is kept as the same reference. Otherwise the
             * two are merged with buildPartial, which skips the initialization check.
             */
            public Response.Builder mergeError(EngineError.Error value) {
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
             * In builder mode the field builder is dropped rather than cleared. Builders handed
             * out earlier by getErrorBuilder() no longer affect this message.
             */
            public Response.Builder clearError() {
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
             * After this call the field stays in builder mode until cleared.
             */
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

            /**
             * Creating the field builder moves the value into it and nulls error_, so from then on
             * every read goes through errorBuilder_. It is seeded from getError(), so an unset
             * field starts as the default instance. hasError() turns true as soon as this runs,
             * even if nothing is set on the builder.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Bit 0x2 set means metaInformation_ is an ArrayList owned by this builder alone.
             * Without it the list may be the shared empty list or a list taken from a built
             * message, so it is copied before the first write. Message uses 0x4 and row uses 0x8
             * in the same way.
             */
            private void ensureMetaInformationIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // The view is read-only so callers cannot change the list without going
                    // through ensureMetaInformationIsMutable.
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

            /**
             * index must already exist in the list; List.set does not grow it. A null value is
             * rejected before the list is copied.
             */
            public Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

            public Response.Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            private List<Row> row_ = Collections.emptyList();
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using OmGetOrderStateHistoryAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the repeated-field builders are created eagerly
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Field builders for the repeated fields are emptied in place, while plain lists are
             * reset to the shared empty list with their bit cleared. The next add therefore copies
             * before writing.
             */
            @Override
            public Response.Builder clear() {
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
                return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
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

            /**
             * Lists the builder has made mutable are wrapped unmodifiable and their bit cleared,
             * so the built message and this builder share one list. The next edit through
             * ensure...IsMutable then copies it, which keeps the built message from changing
             * afterwards.
             */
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
                // to_bitField0_ is never set, so the built message's bitField0_ is always 0.
                // Presence of error is tracked by null instead.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                // Messages of another type are merged through the reflective path in the
                // superclass.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing and does not call onChanged().
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this side is empty the other message's list is adopted without
                        // copying, and the bit is cleared so the first later write copies it.
                        // Merging onto a non-empty list appends, keeping both lists in order.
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
                        // An empty field builder is thrown away and the other list adopted by
                        // reference, as in the plain-list branch. The builder is recreated only
                        // when alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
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
                                    Response.alwaysUseFieldBuilders ?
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
                                    Response.alwaysUseFieldBuilders ?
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
                // No field is required, so a builder is always initialized.
                return true;
            }

            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails part way, the finally block still merges whatever was read
                // before the exception is rethrown. The builder then holds the partial data. The
                // unfinished message may be null, hence the guard.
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

        }

    }

}
