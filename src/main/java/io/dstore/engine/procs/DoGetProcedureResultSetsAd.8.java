package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the messages of this procedure call; only the Response message, its builder and the
 * read interfaces of the response, its rows and the parameters are declared here.
 */
public final class DoGetProcedureResultSetsAd {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    /**
     * Immutable response with three repeated fields: meta information, procedure messages and
     * result rows. The list fields are only read through the ResponseOrBuilder accessors.
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;

        /**
         * Mutable builder for Response. Each repeated field lives in one of two places: a plain
         * list, or a RepeatedFieldBuilder. Once the field builder for a field exists, the plain
         * list for that field is null and every call goes through the field builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {

            /**
             * Ownership bits, one per repeated field: 0x02 meta information, 0x04 message, 0x08
             * row. A set bit means the plain list is an ArrayList this builder created and may
             * change in place. A clear bit means the list may be shared, such as
             * Collections.emptyList(), and has to be copied before the first write.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so a builder that never adds meta
             * information allocates nothing. The 0x02 bit stays clear until the first write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

            /**
             * Null until a nested builder is requested. After that it replaces metaInformation_
             * for good.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Inserts at index. For the plain list, an index greater than the current size throws
             * IndexOutOfBoundsException.
             */
            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // The null check is only made on the plain-list path; on the other path the
                    // field builder receives the value as given.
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
             * The argument is built here, so later changes to builderForValue do not show up in
             * this builder.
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
             * In plain-list mode, the elements are appended through the protobuf library helper,
             * which checks each element for null.
             */
            public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 0x02, so the next write makes a fresh
             * copy.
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
             * For the plain list, index must be below the current size, or the removal throws
             * IndexOutOfBoundsException.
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
             * Calling this switches the field to field-builder mode for the rest of this builder's
             * life. Changes made through the returned builder are reflected in this builder.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return (EngineMetaInformation.MetaInformationOrBuilder) metaInformationBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            /**
             * Without a field builder, this returns a read-only view of the live list, not a copy.
             */
            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default MetaInformation and returns its nested builder. Fill in the
             * message through that builder, not by adding a built value afterwards.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .addBuilder(
                                EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .addBuilder(
                                index,
                                EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Moves the field into a RepeatedFieldBuilder on first use. The ownership flag tells
             * it whether it may change the handed-over list in place or must copy it first.
             * isClean() is passed so it knows whether this builder currently has unreported
             * changes.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Dropped so the field builder is the only owner; reading the plain list after
                    // this point would throw NullPointerException.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Same layout as the meta information field, using ownership bit 0x04.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Copy-on-first-write. The list is copied into a new ArrayList only while bit 0x04 is
             * clear, and the bit is then set. This keeps a shared or empty list from being
             * modified through this builder.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * In plain-list mode the caller gets a read-only view of the live list.
             */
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

            /**
             * Replaces an existing element. The index must be below the current size; set never
             * grows the list.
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
             * The value is built immediately, so it is a snapshot of builderForValue at this call.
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
             * Appends one element. A null value is rejected before the list is copied or changed.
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

            /**
             * Same behaviour as addAllMetaInformation, using bit 0x04.
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Sets the list back to the shared empty list and clears bit 0x04; a later add copies
             * again.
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
             * Switches the field to field-builder mode; from then on message_ is null.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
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

            /**
             * Appends a default Message and returns its live nested builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * The same switch as for meta information. The ownership bit 0x04 decides whether
             * message_ can be adopted as it is.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_, ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(), isClean());
                    // From here on messageBuilder_ is the single source of the message list.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row list, following the same scheme with ownership bit 0x08.
             */
            private List<Response.Row> row_ = Collections.emptyList();

            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * Copies row_ once, before the first change, and then marks it as owned with bit 0x08.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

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

            public Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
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

            public Builder addRow(
                    Response.Row.Builder builderForValue) {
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
                    int index, Response.Row.Builder builderForValue) {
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
                    Iterable<? extends Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clears the rows either way. In plain-list mode it also releases ownership so that
             * the shared empty list is never written to.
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
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            public Response.Row.Builder addRowBuilder(int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            public List<Response.Row.Builder> getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * First use moves the rows into rowBuilder_, which takes over row_ together with its
             * ownership state.
             */
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_, ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(), isClean());
                    // row_ is invalid after this point; every accessor above checks rowBuilder_
                    // first for this reason.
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

        /**
         * One shared instance, returned by getDefaultInstance and getDefaultInstanceForType.
         */
        private static final Response DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Builds a Response straight from the input stream. A RuntimeException that wraps an
         * InvalidProtocolBufferException is unwrapped, so callers see the checked parse error.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure is rethrown unchanged.
                    throw e;
                }
            }
        };

        /**
         * Same parser instance as getParserForType.
         */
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

        /**
         * Read view of one result row. For each message-typed column, hasX tells an unset column
         * apart from an empty value, and getX returns a value even when hasX is false.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            int getRowId();

            boolean hasCondition();

            Values.stringValue getCondition();

            Values.stringValueOrBuilder getConditionOrBuilder();

            boolean hasProcedureResultConditionId();

            Values.integerValue getProcedureResultConditionId();

            Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

            boolean hasDescriptionValidSinceVersion();

            Values.stringValue getDescriptionValidSinceVersion();

            Values.stringValueOrBuilder getDescriptionValidSinceVersionOrBuilder();

            boolean hasDescription();

            Values.stringValue getDescription();

            Values.stringValueOrBuilder getDescriptionOrBuilder();

            boolean hasPrecisionValue();

            Values.integerValue getPrecisionValue();

            Values.integerValueOrBuilder getPrecisionValueOrBuilder();

            boolean hasParameterName();

            Values.stringValue getParameterName();

            Values.stringValueOrBuilder getParameterNameOrBuilder();

            boolean hasScale();

            Values.integerValue getScale();

            Values.integerValueOrBuilder getScaleOrBuilder();

            boolean hasSortNo();

            Values.integerValue getSortNo();

            Values.integerValueOrBuilder getSortNoOrBuilder();

            boolean hasResultColumnName();

            Values.stringValue getResultColumnName();

            Values.stringValueOrBuilder getResultColumnNameOrBuilder();

            boolean hasLength();

            Values.integerValue getLength();

            Values.integerValueOrBuilder getLengthOrBuilder();

            boolean hasDescriptionLastEdited();

            Values.timestampValue getDescriptionLastEdited();

            Values.timestampValueOrBuilder getDescriptionLastEditedOrBuilder();

            boolean hasIntroducedIndstoreVersion();

            Values.stringValue getIntroducedIndstoreVersion();

            Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder();

            boolean hasDataType();

            Values.stringValue getDataType();

            Values.stringValueOrBuilder getDataTypeOrBuilder();

            boolean hasProcResultCondDescription();

            Values.stringValue getProcResultCondDescription();

            Values.stringValueOrBuilder getProcResultCondDescriptionOrBuilder();
        }
    }

    /**
     * Read access shared by Response and its Builder. Indexed getters take positions from 0 up to,
     * but not including, the matching count.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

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

    /**
     * Read view of the request parameters. Each parameter has its own boolean Null getter next to
     * hasX and getX, and that getter is read separately from them.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        boolean hasProcedureName();

        Values.stringValue getProcedureName();

        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        /**
         * A separate flag, not derived from hasProcedureName or getProcedureName.
         */
        boolean getProcedureNameNull();

        boolean hasProcedureResultConditionId();

        Values.integerValue getProcedureResultConditionId();

        Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

        boolean getProcedureResultConditionIdNull();
    }

}
