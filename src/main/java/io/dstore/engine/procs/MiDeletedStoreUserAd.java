/*
 * Defines three immutable message types with builders, plus the descriptor setup they depend on:
 * Parameters carries a user name and four boolean options, each paired with its own *_null flag;
 * Response carries an optional error, ordered lists of meta information and messages, and rows
 * that each hold one int32 id. Bytes come in through each type's static PARSER, which drives a
 * private stream constructor that reads tag by tag and makes its lists read-only at the end. The
 * reverse path is writeTo, whose size is computed and cached beforehand by getSerializedSize.
 * Builders collect values, copy lists before their first edit, and hand the lists to the message
 * in buildPartial. The outer static initializer must finish building the file descriptor before
 * any getDescriptor or reflective accessor call, because every type reads its descriptor and
 * accessor table from the static fields it fills.
 */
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

/**
 * Holder for the nested message types and the shared static descriptor state; it is never
 * instantiated, and loading it runs the static initializer at the end that every nested type
 * depends on.
 */
public final class MiDeletedStoreUserAd {
    /**
     * Private so the class serves only as a namespace for its static members and nested types.
     */
    private MiDeletedStoreUserAd() {
    }

    /**
     * The body is empty because no extensions are declared here, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Response and Response.Builder, so code can inspect either a
     * finished response or one still being assembled through the same getters.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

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
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.mi_DeletedStoreUser_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used only by the builder's buildPartial, which assigns every field of the new
            // instance directly after this call returns.
            super(builder);
        }

        /**
         * Starts all three lists as the shared immutable empty list so that list getters, writeTo
         * and getSerializedSize never see null; DEFAULT_INSTANCE and the stream constructor both
         * begin here.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Returns the shared empty set: the stream constructor skips fields it does not recognise
         * instead of storing them, so none are reported or written back out.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one Response from the stream, looping over tags until the input ends. Each tag
         * packs the field number and wire type as number times 8 plus type, so the cases below
         * match fields 1 to 4, each encoded as a length-delimited message (wire type 2).
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Records which of the three lists has already been replaced by a fresh ArrayList
            // during this parse: bit 0x02 for meta information, 0x04 for messages, 0x08 for rows.
            // The finally block wraps only the lists whose bit is set.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag is what readTag returns at the end of the input, which
                        // finishes the message.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 × 8 + 2). When the error field appears more than
                        // once, the earlier value is turned into a builder and the later one
                        // merged into it, so fields set only in the first occurrence survive.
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
                        // Tag 18 is field 2 (2 × 8 + 2). On the first element the shared empty
                        // list is swapped for an ArrayList and bit 0x02 set, so later elements
                        // append to that same list; elements keep their wire order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (3 × 8 + 2). It is handled like field 2, using bit
                        // 0x04.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 × 8 + 2). It is handled the same way with bit 0x08,
                        // and each element is parsed by Row's own parser.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag belongs to a field this type does not declare and is
                        // skipped; skipField returns false for an end-group tag, which also ends
                        // the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor cannot throw a checked exception, so the failure is wrapped in a
                // RuntimeException and PARSER unwraps it again. Attaching this partly filled
                // instance lets Builder.mergeFrom keep the fields read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are turned into the same protocol exception type, so callers
                // of PARSER see one kind of exception for both bad bytes and a broken stream.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed, so even the partial message handed out
                // with an exception holds read-only lists. A list that still equals the initial
                // empty list needs no wrapping, which is why the bits are checked.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Completes the library's parse contract; no extensions are declared in this file,
                // so there is nothing of its own to freeze.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the static field filled by the outer static initializer; the value is set once the
         * outer class has finished loading.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor;
        }

        /**
         * Supplies the table that the library's reflective getField and setField use;
         * ensureFieldAccessorsInitialized binds the accessor methods on first use and returns
         * quickly on later calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder, exposing the single id.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_DeletedStoreUser_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used only by Row.Builder.buildPartial, which sets rowId_ right after this call.
                super(builder);
            }

            /**
             * A zero id is also what the default instance reports, and what a parsed Row without
             * field 10000 ends up with.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Returns the shared empty set; the stream constructor drops unrecognised fields
                // instead of keeping them.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads one Row. Only field 10000 is recognised and every other tag is skipped; when
             * the field repeats, the last value read wins.
             */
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
                            // Tag 80000 is field 10000 as a varint: 10000 × 8 + 0. Because 80000
                            // is above 16383, the tag itself takes three bytes on the wire.
                            case 80000: {

                                // Decodes the varint as a signed 32-bit value; a negative id is
                                // sign-extended on the wire and therefore occupies ten bytes.
                                rowId_ = input.readInt32();
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because a constructor cannot throw the checked type; PARSER unwraps
                    // it, and the attached partial Row keeps any id already read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Called in finally so even a partly read Row is frozen before it is handed
                    // out with the exception.
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_descriptor;
            }

            /**
             * Accessor table for reflective access, bound to Row and its Builder on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field number 10000 must stay equal to the value used in the parse case, in writeTo
             * and in getSerializedSize.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero doubles as not set: writeTo omits it, and Builder.mergeFrom does not copy a
             * zero over an existing id.
             */
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Row has no required
             * fields, so only -1 and 1 ever occur.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            /**
             * Checks the cache first; the first call stores 1, so every call returns true.
             */
            @Override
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

            /**
             * Writes field 10000 only when the id is nonzero, so a Row with id 0 serialises to
             * zero bytes and parses back as the default instance.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Cached in memoizedSize, where -1 means not computed yet; caching is sound because
             * the message never changes. For id 5: tag 80000 needs 3 bytes and the value 1 byte,
             * giving 4.
             */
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
                memoizedSize = size;
                return size;
            }

            /**
             * Each parseFrom overload hands the data to PARSER, which parses and then rejects a
             * result that isInitialized reports as incomplete; since that never happens for Row,
             * only malformed input throws.
             */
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

            /**
             * Same path as the ByteString overload, starting from a byte array.
             */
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

            /**
             * Reads the stream to its end and treats all of it as one Row.
             */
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

            /**
             * Reads a varint length first and then exactly that many bytes, so several Rows can
             * follow one another in one stream; returns null when the stream is already at its
             * end.
             */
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

            /**
             * Reads from a CodedInputStream until its end or its current limit.
             */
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

            /**
             * Returns a fresh builder starting from the default values.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Goes through the default instance so that toBuilder takes the path that needs no
             * merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Returns a builder preset to the prototype's values; a prototype with id 0 leaves the
             * builder at 0 as well.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance gets an empty builder directly, since merging the defaults
             * would change nothing; any other Row is merged into the new builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used by the library when this Row is edited inside a parent builder; the parent is
             * told of each change so that its cached state is refreshed.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_DeletedStoreUser_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                /**
                 * Static form of the descriptor, the same object that Row.getDescriptor returns.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using MiDeletedStoreUserAd.Response.Row.newBuilder()
                private Builder() {
                    // Called by both constructors; Row has no message-typed fields, so there are
                    // no nested builders to create.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent so onChanged notifications reach the enclosing builder.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the base state and the id back to 0, the default.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Adds the initialisation check to buildPartial; for Row it never fails.
                 */
                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the current id into a new Row; the builder stays usable, and later edits
                 * do not touch the built message.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Rows take the typed fast path; other message types go through the base class,
                 * which merges field by field using descriptors.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default instance is a no-op. Otherwise a nonzero id replaces this
                 * builder's id, and a zero one is ignored: a builder holding 7 stays 7 when merged
                 * with id 0, and becomes 3 when merged with id 3.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so the builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Row from the stream and merges it in. On a parse error, the fields read
                 * before the error are still merged in the finally block, and then the exception
                 * is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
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

                /**
                 * Builder copy of the id, starting at 0 like the message.
                 */
                private int rowId_;

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0, which writeTo then omits.
                    rowId_ = value;
                    // Tells a parent builder, if there is one, that this one changed.
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Restores the default, so the id is no longer written.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Ignores the given set, in line with the message never holding unknown fields.
                 */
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
             * Shared default Row with id 0, created once in the static block below and returned
             * wherever an empty Row is needed.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Same shared instance every call; comparing a Row against it by reference is how
             * mergeFrom spots the default.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single stateless parser shared by every Row parse method and by Response when it
             * reads row elements.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // The stream constructor does the parsing; this wrapper only translates
                        // the exceptions it wraps.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Recovers the protocol exception that the constructor wrapped, keeping
                        // the partial Row attached to it.
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        // Anything else is a genuine runtime failure and propagates unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Exposed so that other message types can parse Rows as nested fields.
             */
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

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means the response carries no error; the getters below turn null into the default
         * Error.
         */
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence test by reference, so an error set to an all-default Error still counts as
            // present.
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never returns null; callers use hasError to tell an absent error from a default one.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Fixed once the message is built; the getters return this list without copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // The list is never null, so this is 0 for a response with no meta information.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as
            // List.get does.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same ownership as the meta information list: fixed after construction and returned
         * without copying.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // Never null, so 0 for a response without messages.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Holds the result rows in wire order; never null, and empty when the response has none.
         */
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Response.Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows; 0 for the default instance.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized; since nothing here has required fields, it only goes from -1 to
         * 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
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

        /**
         * Writes the error first, then every meta information entry, every message and every row,
         * each list in its own order. Empty lists write nothing, so an empty Response serialises
         * to zero bytes.
         */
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

        /**
         * Adds the tag, length prefix and body size of each present element. For a Response
         * holding one Row with id 5: the Row body is 4 bytes, and field 4 adds a 1-byte tag and a
         * 1-byte length, giving 6.
         */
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
            // Cached in memoizedSize so writeTo and later calls avoid a second walk over all
            // elements; valid because the message cannot change.
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload forwards to PARSER; malformed data is reported as
         * InvalidProtocolBufferException, and a value is returned only on success.
         */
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

        /**
         * Treats everything up to the end of the stream as one Response.
         */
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

        /**
         * Expects a varint length prefix before the message, so several responses can share one
         * stream; null is returned when the stream is already at its end.
         */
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

        /**
         * CodedInputStream variant, reading until the end or the current limit.
         */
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies all fields of the prototype into a new builder; its lists are shared at first and
         * copied only when the builder edits them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Builders for non-default responses are filled by merging this instance in, so they
            // begin with the same error and lists.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder for nested editing; its changes are reported to the
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_DeletedStoreUser_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {

            /**
             * Static form of the Response descriptor, the same object the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using MiDeletedStoreUserAd.Response.newBuilder()
            private Builder() {
                // May create the repeated field builders up front; otherwise they appear on first
                // request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so changes made through this builder reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, all three repeated fields
             * switch to field-builder mode straight away; the error field builder is still created
             * only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Empties every field. A list still held directly is reset to the shared empty list
             * and its ownership bit cleared; a list held by a field builder is cleared inside that
             * builder, which stays in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches drop the stored error, and the second also discards the field
                // builder, so hasError becomes false either way.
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
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check to buildPartial; for Response the check always passes.
             */
            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the current state into a new Response. Each directly held list that this
             * builder owns is wrapped read-only and its bit cleared before being handed over, so
             * message and builder share it and a later builder edit copies it first; lists from
             * field builders come from their build.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The built message receives either the stored error, which may be null for
                // absent, or the one built from the error field builder.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Example: after two addRow calls the row list is a private ArrayList with bit
                    // 0x08 set; here it is wrapped and the bit cleared, and a third addRow then
                    // copies the two rows into a new ArrayList before appending, leaving the built
                    // message with two.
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
                // Notifies the base class that a message was built from this state.
                onBuilt();
                return result;
            }

            /**
             * Responses take the typed path below; other message types go through the base class's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another response into this builder: the error is merged field by field, and
             * each non-empty list is appended after the existing elements. Merging the default
             * instance returns at once without touching anything.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    // mergeError combines the two errors rather than replacing this one.
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Empty source lists are skipped, so they add no work and mark nothing as
                    // changed.
                    if (!other.metaInformation_.isEmpty()) {
                        // When this builder's list is empty, the other message's read-only list is
                        // adopted as it is instead of copied; clearing bit 0x02 marks it as not
                        // owned, so a later edit copies it first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private before appending, so a list
                            // shared with another message is never modified. Example: 2 own
                            // elements plus 3 from other give 5, in that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and the other list adopted directly,
                        // just as in list mode; the field builder is recreated only when the
                        // library flag requires it.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives the other elements after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages list: same rules as meta information, using bit 0x04.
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
                // Row list: same rules, using bit 0x08.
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
                // Signals a change once at the end.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Response from the stream and merges it into this builder; if parsing fails,
             * the part already read is still merged before the exception is rethrown, so list
             * elements read so far are appended.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

            /**
             * Ownership bits for the directly held lists: 0x02 meta information, 0x04 messages,
             * 0x08 rows. A set bit means the list is a private ArrayList that may be changed in
             * place; a clear bit means it is shared or empty and must be copied before any edit.
             */
            private int bitField0_;

            /**
             * Either error_ holds the value or errorBuilder_ does; once the field builder exists,
             * error_ is kept null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Counts an existing field builder as a set error, even if it still holds the
                // default Error.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads from whichever of the two holders is in use, falling back to the default
                // Error when nothing is set.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // In direct mode a null value is rejected here; otherwise the value replaces the
                // stored error without merging.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Builds the given builder at once, so later edits to that builder do not reach
                // this one.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // Combines value with the current error: when one is already set, a new Error is
                // built from the old one with value merged on top; when none is set, value is
                // stored as it is. Either way, fields set in value win over the old ones.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Both branches leave no error set; in field-builder mode the builder is dropped,
                // so later getters return the default Error again.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Marks the builder changed before switching the field to field-builder mode and
                // returning its nested builder, whose edits show up in the next build.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Returns a live view when a field builder exists, otherwise the stored or default
                // Error.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Creates the field builder on first use, seeded with the current error and linked
                // to this builder as parent; error_ is then nulled so the field builder is the
                // only holder from now on.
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
             * Starts as the shared immutable empty list; bit 0x02 is clear, so the first edit
             * replaces it with a private copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: a list not owned by this builder is copied into a new ArrayList
             * and bit 0x02 set. Example: after adopting another message's list of 2, the next add
             * copies those 2 and then appends, leaving that message's list unchanged.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this holds the meta information list and metaInformation_ stays null;
             * every accessor checks it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Gives a read-only view in direct mode, so callers cannot change the builder's
                // list through it.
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
                // Reads the count from whichever holder is in use.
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
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index; a null value is rejected in direct mode, and an
                // index outside the list throws as List.set does.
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
                // The builder argument is built at once, so later changes to it are not reflected
                // here.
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
                // Appends at the end after rejecting null in direct mode.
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
                // Inserts at index, shifting later elements right; index may equal the size, which
                // appends.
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
                // Builds the given builder and appends the result.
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
                // Inserts a message built from the given builder at index.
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
                // Appends every element of values in iteration order, after making the list
                // private.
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
                // Direct mode drops back to the shared empty list and clears bit 0x02, so nothing
                // is copied until the next edit.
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
                // Removes the element at index, shifting later ones left; the list is made private
                // first so a shared list is left untouched.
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
                // Switches to field-builder mode and returns an editable builder for the element
                // at index; changes made through it appear in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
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
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // In field-builder mode the elements may be live builders, hence the OrBuilder
                // view.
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
                // Appends a default MetaInformation and returns its builder for editing in place.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns the builders of all elements, switching to field-builder mode first.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder on first use, passing the current list together
             * with its ownership bit so an owned list can be taken over without copying;
             * metaInformation_ is then nulled, leaving the field builder as the only holder.
             */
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

            /**
             * Messages list, starting as the shared empty list with bit 0x04 clear.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copies a list this builder does not own before the first edit and sets bit 0x04.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When present, this is the sole holder of the message list and message_ stays null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view in direct mode.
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
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Same null and index rules as setMetaInformation.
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
                // Appends after rejecting null in direct mode.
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
                // Inserts at index; an index equal to the size appends.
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
                // Appends all values in order after making the list private.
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
                // Returns the field to the shared empty list with bit 0x04 cleared.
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
                // Removes by index after making the list private, so a list shared with a built
                // message stays intact.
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
                // Switches the message list to field-builder mode and returns the element's
                // builder.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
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
                // Appends a default Message and returns its builder for editing in place.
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

            /**
             * Creates the field builder on first use from the current list and its ownership bit,
             * then nulls message_.
             */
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

            /**
             * Row list, starting shared and empty with bit 0x08 clear.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for rows: copies a shared list into a private ArrayList and sets bit
             * 0x08 before the first edit.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When present, the only holder of the rows; row_ is null from then on.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Read-only view in direct mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Count from whichever holder is active; 0 for a new builder.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index, rejecting null in direct mode.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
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

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends a row, rejecting null in direct mode.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts at index, shifting later rows right.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Builds the given Row builder now and appends the result.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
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

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all given rows in iteration order.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x08.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index after making the list private.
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
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to field-builder mode and returns the builder of the row at index.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a Row with id 0 and returns its builder, so the id can be set in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_DeletedStoreUser_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, handing over the current rows and the
             * ownership bit, then nulls row_.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Ignored, since Response keeps no unknown fields.
             */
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
         * Shared empty Response with three empty lists and no error, created once below.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Always the same instance, which mergeFrom compares by reference to skip work.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every Response parse method and by Builder.mergeFrom.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Parsing happens in the stream constructor; this wrapper only unwraps its
                    // exceptions.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked exception that the constructor had to wrap, along with
                    // its partial message.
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

    /**
     * Read-only view shared by Parameters and its builder. Each option is a wrapper message with a
     * has-method, paired with a separate bool flag whose field number is 1000 plus the option's
     * number.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.stringValue user_name = 1;</code>
         */
        boolean hasUserName();

        /**
         * <code>.dstore.engine.values.stringValue user_name = 1;</code>
         */
        Values.stringValue getUserName();

        /**
         * <code>.dstore.engine.values.stringValue user_name = 1;</code>
         */
        Values.stringValueOrBuilder getUserNameOrBuilder();

        /**
         * <pre>
         *True means that parameter 'user_name' is null
         * </pre>
         *
         * <code>bool user_name_null = 1001;</code>
         */
        boolean getUserNameNull();

        /**
         * <pre>
         *if true, invalidate users user info
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
         */
        boolean hasInvalidateUserInUserInfo();

        /**
         * <pre>
         *if true, invalidate users user info
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
         */
        Values.booleanValue getInvalidateUserInUserInfo();

        /**
         * <pre>
         *if true, invalidate users user info
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
         */
        Values.booleanValueOrBuilder getInvalidateUserInUserInfoOrBuilder();

        /**
         * <pre>
         *True means that parameter 'invalidate_user_in_user_info' is null
         * </pre>
         *
         * <code>bool invalidate_user_in_user_info_null = 1002;</code>
         */
        boolean getInvalidateUserInUserInfoNull();

        /**
         * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
         */
        boolean hasOnlyDeleteUserFromThisEngine();

        /**
         * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
         */
        Values.booleanValue getOnlyDeleteUserFromThisEngine();

        /**
         * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
         */
        Values.booleanValueOrBuilder
        getOnlyDeleteUserFromThisEngineOrBuilder();

        /**
         * <pre>
         *True means that parameter 'only_delete_user_from_this_engine' is null
         * </pre>
         *
         * <code>bool only_delete_user_from_this_engine_null = 1003;</code>
         */
        boolean getOnlyDeleteUserFromThisEngineNull();

        /**
         * <pre>
         *Drop the user if the database is not available
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
         */
        boolean hasDropLoginWhenDBIsNotAvailable();

        /**
         * <pre>
         *Drop the user if the database is not available
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
         */
        Values.booleanValue getDropLoginWhenDBIsNotAvailable();

        /**
         * <pre>
         *Drop the user if the database is not available
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
         */
        Values.booleanValueOrBuilder
        getDropLoginWhenDBIsNotAvailableOrBuilder();

        /**
         * <pre>
         *True means that parameter 'drop_login_when_d_b_is_not_available' is null
         * </pre>
         *
         * <code>bool drop_login_when_d_b_is_not_available_null = 1004;</code>
         */
        boolean getDropLoginWhenDBIsNotAvailableNull();

        /**
         * <pre>
         *True to kill all processes with this user name prior to dropping the user.
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
         */
        boolean hasKillProcessesForUserFirst();

        /**
         * <pre>
         *True to kill all processes with this user name prior to dropping the user.
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
         */
        Values.booleanValue getKillProcessesForUserFirst();

        /**
         * <pre>
         *True to kill all processes with this user name prior to dropping the user.
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
         */
        Values.booleanValueOrBuilder
        getKillProcessesForUserFirstOrBuilder();

        /**
         * <pre>
         *True means that parameter 'kill_processes_for_user_first' is null
         * </pre>
         *
         * <code>bool kill_processes_for_user_first_null = 1005;</code>
         */
        boolean getKillProcessesForUserFirstNull();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_DeletedStoreUser_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial, which then copies every field from the builder.
            super(builder);
        }

        /**
         * All five null flags start false and all five wrapper fields null, which is also the
         * state of the default instance.
         */
        private Parameters() {
            userNameNull_ = false;
            invalidateUserInUserInfoNull_ = false;
            onlyDeleteUserFromThisEngineNull_ = false;
            dropLoginWhenDBIsNotAvailableNull_ = false;
            killProcessesForUserFirstNull_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the shared empty set; unrecognised fields are skipped during parsing and not
            // kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one Parameters from the stream. Tags 10 to 42 are the five wrapper fields (number
         * × 8 + 2, length-delimited); tags 8008 to 8040 are the null flags 1001 to 1005 (number ×
         * 8 + 0, varint). A repeated wrapper field is merged into the earlier one; a repeated flag
         * keeps the last value.
         */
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
                        // Tag 10 is user_name, field 1. An earlier occurrence is merged with this
                        // one rather than replaced.
                        case 10: {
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
                        // Tag 18, field 2: the first boolean option, merged like user_name when it
                        // repeats.
                        case 18: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (invalidateUserInUserInfo_ != null) {
                                subBuilder = invalidateUserInUserInfo_.toBuilder();
                            }
                            invalidateUserInUserInfo_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(invalidateUserInUserInfo_);
                                invalidateUserInUserInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26, field 3, with the same merge rule.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlyDeleteUserFromThisEngine_ != null) {
                                subBuilder = onlyDeleteUserFromThisEngine_.toBuilder();
                            }
                            onlyDeleteUserFromThisEngine_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyDeleteUserFromThisEngine_);
                                onlyDeleteUserFromThisEngine_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34, field 4, with the same merge rule.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (dropLoginWhenDBIsNotAvailable_ != null) {
                                subBuilder = dropLoginWhenDBIsNotAvailable_.toBuilder();
                            }
                            dropLoginWhenDBIsNotAvailable_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dropLoginWhenDBIsNotAvailable_);
                                dropLoginWhenDBIsNotAvailable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42, field 5, with the same merge rule.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (killProcessesForUserFirst_ != null) {
                                subBuilder = killProcessesForUserFirst_.toBuilder();
                            }
                            killProcessesForUserFirst_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(killProcessesForUserFirst_);
                                killProcessesForUserFirst_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is 1001 × 8 + 0, the null flag for user_name; a field number
                        // this large needs a two-byte tag.
                        case 8008: {

                            userNameNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016, field 1002.
                        case 8016: {

                            invalidateUserInUserInfoNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024, field 1003.
                        case 8024: {

                            onlyDeleteUserFromThisEngineNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032, field 1004.
                        case 8032: {

                            dropLoginWhenDBIsNotAvailableNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040, field 1005.
                        case 8040: {

                            killProcessesForUserFirstNull_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unknown tags are skipped; an end-group tag ends the message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped for the constructor and unwrapped by PARSER; the partial message keeps
                // the fields read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Called even on failure, so a partial message is frozen too.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static field filled by the outer static initializer.
            return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table, bound on first use.
            return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        public static final int USER_NAME_FIELD_NUMBER = 1;
        /**
         * Null means no user name was given; the getter then returns the default stringValue.
         */
        private Values.stringValue userName_;

        /**
         * <code>.dstore.engine.values.stringValue user_name = 1;</code>
         */
        @Override
        public boolean hasUserName() {
            // Presence by reference, independent of userNameNull_.
            return userName_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue user_name = 1;</code>
         */
        @Override
        public Values.stringValue getUserName() {
            // Never null; use hasUserName to tell absence from an empty value.
            return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
        }

        /**
         * <code>.dstore.engine.values.stringValue user_name = 1;</code>
         */
        @Override
        public Values.stringValueOrBuilder getUserNameOrBuilder() {
            return getUserName();
        }

        public static final int USER_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * Independent of userName_: both may be set at once, and this class keeps them as given.
         */
        private boolean userNameNull_;

        /**
         * <pre>
         *True means that parameter 'user_name' is null
         * </pre>
         *
         * <code>bool user_name_null = 1001;</code>
         */
        @Override
        public boolean getUserNameNull() {
            return userNameNull_;
        }

        public static final int INVALIDATE_USER_IN_USER_INFO_FIELD_NUMBER = 2;
        /**
         * Null when the option was not sent.
         */
        private Values.booleanValue invalidateUserInUserInfo_;

        /**
         * <pre>
         *if true, invalidate users user info
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
         */
        @Override
        public boolean hasInvalidateUserInUserInfo() {
            // Presence test by reference.
            return invalidateUserInUserInfo_ != null;
        }

        /**
         * <pre>
         *if true, invalidate users user info
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
         */
        @Override
        public Values.booleanValue getInvalidateUserInUserInfo() {
            // Falls back to the default booleanValue when absent, never returning null.
            return invalidateUserInUserInfo_ == null ? Values.booleanValue.getDefaultInstance() : invalidateUserInUserInfo_;
        }

        /**
         * <pre>
         *if true, invalidate users user info
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getInvalidateUserInUserInfoOrBuilder() {
            return getInvalidateUserInUserInfo();
        }

        public static final int INVALIDATE_USER_IN_USER_INFO_NULL_FIELD_NUMBER = 1002;
        /**
         * Stored apart from the wrapper; false unless the sender set it.
         */
        private boolean invalidateUserInUserInfoNull_;

        /**
         * <pre>
         *True means that parameter 'invalidate_user_in_user_info' is null
         * </pre>
         *
         * <code>bool invalidate_user_in_user_info_null = 1002;</code>
         */
        @Override
        public boolean getInvalidateUserInUserInfoNull() {
            return invalidateUserInUserInfoNull_;
        }

        public static final int ONLY_DELETE_USER_FROM_THIS_ENGINE_FIELD_NUMBER = 3;
        /**
         * Null when the option is absent.
         */
        private Values.booleanValue onlyDeleteUserFromThisEngine_;

        /**
         * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
         */
        @Override
        public boolean hasOnlyDeleteUserFromThisEngine() {
            return onlyDeleteUserFromThisEngine_ != null;
        }

        /**
         * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
         */
        @Override
        public Values.booleanValue getOnlyDeleteUserFromThisEngine() {
            // Default booleanValue when absent.
            return onlyDeleteUserFromThisEngine_ == null ? Values.booleanValue.getDefaultInstance() : onlyDeleteUserFromThisEngine_;
        }

        /**
         * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getOnlyDeleteUserFromThisEngineOrBuilder() {
            return getOnlyDeleteUserFromThisEngine();
        }

        public static final int ONLY_DELETE_USER_FROM_THIS_ENGINE_NULL_FIELD_NUMBER = 1003;
        /**
         * Separate flag for field 3.
         */
        private boolean onlyDeleteUserFromThisEngineNull_;

        /**
         * <pre>
         *True means that parameter 'only_delete_user_from_this_engine' is null
         * </pre>
         *
         * <code>bool only_delete_user_from_this_engine_null = 1003;</code>
         */
        @Override
        public boolean getOnlyDeleteUserFromThisEngineNull() {
            return onlyDeleteUserFromThisEngineNull_;
        }

        public static final int DROP_LOGIN_WHEN_D_B_IS_NOT_AVAILABLE_FIELD_NUMBER = 4;
        /**
         * Null when absent.
         */
        private Values.booleanValue dropLoginWhenDBIsNotAvailable_;

        /**
         * <pre>
         *Drop the user if the database is not available
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
         */
        @Override
        public boolean hasDropLoginWhenDBIsNotAvailable() {
            return dropLoginWhenDBIsNotAvailable_ != null;
        }

        /**
         * <pre>
         *Drop the user if the database is not available
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
         */
        @Override
        public Values.booleanValue getDropLoginWhenDBIsNotAvailable() {
            // Returns the default booleanValue in place of null.
            return dropLoginWhenDBIsNotAvailable_ == null ? Values.booleanValue.getDefaultInstance() : dropLoginWhenDBIsNotAvailable_;
        }

        /**
         * <pre>
         *Drop the user if the database is not available
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getDropLoginWhenDBIsNotAvailableOrBuilder() {
            return getDropLoginWhenDBIsNotAvailable();
        }

        public static final int DROP_LOGIN_WHEN_D_B_IS_NOT_AVAILABLE_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag for field 4, independent of the wrapper.
         */
        private boolean dropLoginWhenDBIsNotAvailableNull_;

        /**
         * <pre>
         *True means that parameter 'drop_login_when_d_b_is_not_available' is null
         * </pre>
         *
         * <code>bool drop_login_when_d_b_is_not_available_null = 1004;</code>
         */
        @Override
        public boolean getDropLoginWhenDBIsNotAvailableNull() {
            return dropLoginWhenDBIsNotAvailableNull_;
        }

        public static final int KILL_PROCESSES_FOR_USER_FIRST_FIELD_NUMBER = 5;
        /**
         * Null when absent.
         */
        private Values.booleanValue killProcessesForUserFirst_;

        /**
         * <pre>
         *True to kill all processes with this user name prior to dropping the user.
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
         */
        @Override
        public boolean hasKillProcessesForUserFirst() {
            return killProcessesForUserFirst_ != null;
        }

        /**
         * <pre>
         *True to kill all processes with this user name prior to dropping the user.
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
         */
        @Override
        public Values.booleanValue getKillProcessesForUserFirst() {
            // Never null.
            return killProcessesForUserFirst_ == null ? Values.booleanValue.getDefaultInstance() : killProcessesForUserFirst_;
        }

        /**
         * <pre>
         *True to kill all processes with this user name prior to dropping the user.
         * </pre>
         *
         * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getKillProcessesForUserFirstOrBuilder() {
            return getKillProcessesForUserFirst();
        }

        public static final int KILL_PROCESSES_FOR_USER_FIRST_NULL_FIELD_NUMBER = 1005;
        /**
         * Flag for field 5.
         */
        private boolean killProcessesForUserFirstNull_;

        /**
         * <pre>
         *True means that parameter 'kill_processes_for_user_first' is null
         * </pre>
         *
         * <code>bool kill_processes_for_user_first_null = 1005;</code>
         */
        @Override
        public boolean getKillProcessesForUserFirstNull() {
            return killProcessesForUserFirstNull_;
        }

        /**
         * Only moves from -1 to 1, since Parameters has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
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

        /**
         * Writes the present wrapper fields in number order 1 to 5, then those null flags 1001 to
         * 1005 that are true. A false flag is omitted, so after parsing it cannot be told apart
         * from one that was never sent.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userName_ != null) {
                output.writeMessage(1, getUserName());
            }
            if (invalidateUserInUserInfo_ != null) {
                output.writeMessage(2, getInvalidateUserInUserInfo());
            }
            if (onlyDeleteUserFromThisEngine_ != null) {
                output.writeMessage(3, getOnlyDeleteUserFromThisEngine());
            }
            if (dropLoginWhenDBIsNotAvailable_ != null) {
                output.writeMessage(4, getDropLoginWhenDBIsNotAvailable());
            }
            if (killProcessesForUserFirst_ != null) {
                output.writeMessage(5, getKillProcessesForUserFirst());
            }
            if (userNameNull_ != false) {
                output.writeBool(1001, userNameNull_);
            }
            if (invalidateUserInUserInfoNull_ != false) {
                output.writeBool(1002, invalidateUserInUserInfoNull_);
            }
            if (onlyDeleteUserFromThisEngineNull_ != false) {
                output.writeBool(1003, onlyDeleteUserFromThisEngineNull_);
            }
            if (dropLoginWhenDBIsNotAvailableNull_ != false) {
                output.writeBool(1004, dropLoginWhenDBIsNotAvailableNull_);
            }
            if (killProcessesForUserFirstNull_ != false) {
                output.writeBool(1005, killProcessesForUserFirstNull_);
            }
        }

        /**
         * Sums the encoded size of each field writeTo would emit. Example: with only userNameNull_
         * true, field 1001 needs a 2-byte tag plus 1 byte for the value, 3 bytes; the result is
         * cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUserName());
            }
            if (invalidateUserInUserInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getInvalidateUserInUserInfo());
            }
            if (onlyDeleteUserFromThisEngine_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getOnlyDeleteUserFromThisEngine());
            }
            if (dropLoginWhenDBIsNotAvailable_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDropLoginWhenDBIsNotAvailable());
            }
            if (killProcessesForUserFirst_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getKillProcessesForUserFirst());
            }
            if (userNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, userNameNull_);
            }
            if (invalidateUserInUserInfoNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, invalidateUserInUserInfoNull_);
            }
            if (onlyDeleteUserFromThisEngineNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, onlyDeleteUserFromThisEngineNull_);
            }
            if (dropLoginWhenDBIsNotAvailableNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, dropLoginWhenDBIsNotAvailableNull_);
            }
            if (killProcessesForUserFirstNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, killProcessesForUserFirstNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload forwards to PARSER and throws on malformed input.
         */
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

        /**
         * The whole stream is read as one Parameters.
         */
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

        /**
         * Reads a varint length prefix first; returns null at end of stream.
         */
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, the path with no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the prototype's fields.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Attached to a parent builder for nested editing.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_DeletedStoreUser_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using MiDeletedStoreUserAd.Parameters.newBuilder()
            private Builder() {
                // No repeated fields here, so nothing is created up front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The five single fields get their field builders only when requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each wrapper field, and its field builder if any, to absent and each null
             * flag to false, returning the builder to the default state.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (userNameBuilder_ == null) {
                    userName_ = null;
                } else {
                    userName_ = null;
                    userNameBuilder_ = null;
                }
                userNameNull_ = false;

                if (invalidateUserInUserInfoBuilder_ == null) {
                    invalidateUserInUserInfo_ = null;
                } else {
                    invalidateUserInUserInfo_ = null;
                    invalidateUserInUserInfoBuilder_ = null;
                }
                invalidateUserInUserInfoNull_ = false;

                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    onlyDeleteUserFromThisEngine_ = null;
                } else {
                    onlyDeleteUserFromThisEngine_ = null;
                    onlyDeleteUserFromThisEngineBuilder_ = null;
                }
                onlyDeleteUserFromThisEngineNull_ = false;

                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    dropLoginWhenDBIsNotAvailable_ = null;
                } else {
                    dropLoginWhenDBIsNotAvailable_ = null;
                    dropLoginWhenDBIsNotAvailableBuilder_ = null;
                }
                dropLoginWhenDBIsNotAvailableNull_ = false;

                if (killProcessesForUserFirstBuilder_ == null) {
                    killProcessesForUserFirst_ = null;
                } else {
                    killProcessesForUserFirst_ = null;
                    killProcessesForUserFirstBuilder_ = null;
                }
                killProcessesForUserFirstNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiDeletedStoreUserAd.internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check, which passes for Parameters.
             */
            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Parameters, taking wrapper values from the field
             * builder when one exists; the null flags are copied as they are.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (userNameBuilder_ == null) {
                    result.userName_ = userName_;
                } else {
                    result.userName_ = userNameBuilder_.build();
                }
                result.userNameNull_ = userNameNull_;
                if (invalidateUserInUserInfoBuilder_ == null) {
                    result.invalidateUserInUserInfo_ = invalidateUserInUserInfo_;
                } else {
                    result.invalidateUserInUserInfo_ = invalidateUserInUserInfoBuilder_.build();
                }
                result.invalidateUserInUserInfoNull_ = invalidateUserInUserInfoNull_;
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    result.onlyDeleteUserFromThisEngine_ = onlyDeleteUserFromThisEngine_;
                } else {
                    result.onlyDeleteUserFromThisEngine_ = onlyDeleteUserFromThisEngineBuilder_.build();
                }
                result.onlyDeleteUserFromThisEngineNull_ = onlyDeleteUserFromThisEngineNull_;
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    result.dropLoginWhenDBIsNotAvailable_ = dropLoginWhenDBIsNotAvailable_;
                } else {
                    result.dropLoginWhenDBIsNotAvailable_ = dropLoginWhenDBIsNotAvailableBuilder_.build();
                }
                result.dropLoginWhenDBIsNotAvailableNull_ = dropLoginWhenDBIsNotAvailableNull_;
                if (killProcessesForUserFirstBuilder_ == null) {
                    result.killProcessesForUserFirst_ = killProcessesForUserFirst_;
                } else {
                    result.killProcessesForUserFirst_ = killProcessesForUserFirstBuilder_.build();
                }
                result.killProcessesForUserFirstNull_ = killProcessesForUserFirstNull_;
                onBuilt();
                return result;
            }

            /**
             * Typed fast path for Parameters; other types use the base class's descriptor-based
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Parameters in: each present wrapper is merged into this builder's
             * value, and each true null flag is copied. A false flag in other never clears a true
             * one here; for example merging a message without userNameNull into a builder where it
             * is true leaves it true.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserName()) {
                    mergeUserName(other.getUserName());
                }
                if (other.getUserNameNull() != false) {
                    setUserNameNull(other.getUserNameNull());
                }
                if (other.hasInvalidateUserInUserInfo()) {
                    mergeInvalidateUserInUserInfo(other.getInvalidateUserInUserInfo());
                }
                if (other.getInvalidateUserInUserInfoNull() != false) {
                    setInvalidateUserInUserInfoNull(other.getInvalidateUserInUserInfoNull());
                }
                if (other.hasOnlyDeleteUserFromThisEngine()) {
                    mergeOnlyDeleteUserFromThisEngine(other.getOnlyDeleteUserFromThisEngine());
                }
                if (other.getOnlyDeleteUserFromThisEngineNull() != false) {
                    setOnlyDeleteUserFromThisEngineNull(other.getOnlyDeleteUserFromThisEngineNull());
                }
                if (other.hasDropLoginWhenDBIsNotAvailable()) {
                    mergeDropLoginWhenDBIsNotAvailable(other.getDropLoginWhenDBIsNotAvailable());
                }
                if (other.getDropLoginWhenDBIsNotAvailableNull() != false) {
                    setDropLoginWhenDBIsNotAvailableNull(other.getDropLoginWhenDBIsNotAvailableNull());
                }
                if (other.hasKillProcessesForUserFirst()) {
                    mergeKillProcessesForUserFirst(other.getKillProcessesForUserFirst());
                }
                if (other.getKillProcessesForUserFirstNull() != false) {
                    setKillProcessesForUserFirstNull(other.getKillProcessesForUserFirstNull());
                }
                // One change notice at the end.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; on error, the part read so far is
             * merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

            /**
             * Either userName_ or userNameBuilder_ holds the value; userName_ is null once the
             * field builder exists.
             */
            private Values.stringValue userName_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public boolean hasUserName() {
                // A field builder counts as set even when it holds the default value.
                return userNameBuilder_ != null || userName_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Values.stringValue getUserName() {
                // Reads from whichever holder is active, falling back to the default stringValue.
                if (userNameBuilder_ == null) {
                    return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
                } else {
                    return userNameBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Builder setUserName(Values.stringValue value) {
                // Rejects null in direct mode and replaces the value without merging.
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
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Builder setUserName(
                    Values.stringValue.Builder builderForValue) {
                // Builds the given builder now; later edits to it are not seen here.
                if (userNameBuilder_ == null) {
                    userName_ = builderForValue.build();
                    onChanged();
                } else {
                    userNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Builder mergeUserName(Values.stringValue value) {
                // Merges value on top of the current user name when one is set, so fields set in
                // value win; otherwise stores value as it is.
                if (userNameBuilder_ == null) {
                    if (userName_ != null) {
                        userName_ =
                                Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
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
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Builder clearUserName() {
                // Leaves the field absent in either mode and drops any field builder.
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
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Values.stringValue.Builder getUserNameBuilder() {

                // Marks the builder changed, then switches the field to field-builder mode and
                // returns the nested builder for in-place edits.
                onChanged();
                return getUserNameFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            public Values.stringValueOrBuilder getUserNameOrBuilder() {
                // Live view from the field builder when present.
                if (userNameBuilder_ != null) {
                    return userNameBuilder_.getMessageOrBuilder();
                } else {
                    return userName_ == null ?
                            Values.stringValue.getDefaultInstance() : userName_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue user_name = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUserNameFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value, and nulls
                // userName_ so the field builder alone holds it.
                if (userNameBuilder_ == null) {
                    userNameBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getUserName(),
                            getParentForChildren(),
                            isClean());
                    userName_ = null;
                }
                return userNameBuilder_;
            }

            /**
             * Flag for field 1001, independent of userName_.
             */
            private boolean userNameNull_;

            /**
             * <pre>
             *True means that parameter 'user_name' is null
             * </pre>
             *
             * <code>bool user_name_null = 1001;</code>
             */
            @Override
            public boolean getUserNameNull() {
                return userNameNull_;
            }

            /**
             * <pre>
             *True means that parameter 'user_name' is null
             * </pre>
             *
             * <code>bool user_name_null = 1001;</code>
             */
            public Builder setUserNameNull(boolean value) {

                // Does not touch userName_, so both may be set.
                userNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *True means that parameter 'user_name' is null
             * </pre>
             *
             * <code>bool user_name_null = 1001;</code>
             */
            public Builder clearUserNameNull() {

                // Back to false, which writeTo omits.
                userNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Direct holder for field 2; null once its field builder exists.
             */
            private Values.booleanValue invalidateUserInUserInfo_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> invalidateUserInUserInfoBuilder_;

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public boolean hasInvalidateUserInUserInfo() {
                // True when the field builder exists, even if it holds the default.
                return invalidateUserInUserInfoBuilder_ != null || invalidateUserInUserInfo_ != null;
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Values.booleanValue getInvalidateUserInUserInfo() {
                if (invalidateUserInUserInfoBuilder_ == null) {
                    // Falls back to the default booleanValue.
                    return invalidateUserInUserInfo_ == null ? Values.booleanValue.getDefaultInstance() : invalidateUserInUserInfo_;
                } else {
                    return invalidateUserInUserInfoBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Builder setInvalidateUserInUserInfo(Values.booleanValue value) {
                // Rejects null in direct mode.
                if (invalidateUserInUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    invalidateUserInUserInfo_ = value;
                    onChanged();
                } else {
                    invalidateUserInUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Builder setInvalidateUserInUserInfo(
                    Values.booleanValue.Builder builderForValue) {
                if (invalidateUserInUserInfoBuilder_ == null) {
                    // Takes a snapshot of the given builder.
                    invalidateUserInUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    invalidateUserInUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Builder mergeInvalidateUserInUserInfo(Values.booleanValue value) {
                // Merges onto the current value when set, otherwise stores value.
                if (invalidateUserInUserInfoBuilder_ == null) {
                    if (invalidateUserInUserInfo_ != null) {
                        invalidateUserInUserInfo_ =
                                Values.booleanValue.newBuilder(invalidateUserInUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        invalidateUserInUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    invalidateUserInUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Builder clearInvalidateUserInUserInfo() {
                // Leaves the option absent and drops its field builder.
                if (invalidateUserInUserInfoBuilder_ == null) {
                    invalidateUserInUserInfo_ = null;
                    onChanged();
                } else {
                    invalidateUserInUserInfo_ = null;
                    invalidateUserInUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Values.booleanValue.Builder getInvalidateUserInUserInfoBuilder() {

                // Switches to field-builder mode and returns the nested builder.
                onChanged();
                return getInvalidateUserInUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            public Values.booleanValueOrBuilder getInvalidateUserInUserInfoOrBuilder() {
                if (invalidateUserInUserInfoBuilder_ != null) {
                    return invalidateUserInUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return invalidateUserInUserInfo_ == null ?
                            Values.booleanValue.getDefaultInstance() : invalidateUserInUserInfo_;
                }
            }

            /**
             * <pre>
             *if true, invalidate users user info
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue invalidate_user_in_user_info = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getInvalidateUserInUserInfoFieldBuilder() {
                // Creates the field builder on first use and nulls the direct holder.
                if (invalidateUserInUserInfoBuilder_ == null) {
                    invalidateUserInUserInfoBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getInvalidateUserInUserInfo(),
                            getParentForChildren(),
                            isClean());
                    invalidateUserInUserInfo_ = null;
                }
                return invalidateUserInUserInfoBuilder_;
            }

            /**
             * Flag for field 1002.
             */
            private boolean invalidateUserInUserInfoNull_;

            /**
             * <pre>
             *True means that parameter 'invalidate_user_in_user_info' is null
             * </pre>
             *
             * <code>bool invalidate_user_in_user_info_null = 1002;</code>
             */
            @Override
            public boolean getInvalidateUserInUserInfoNull() {
                return invalidateUserInUserInfoNull_;
            }

            /**
             * <pre>
             *True means that parameter 'invalidate_user_in_user_info' is null
             * </pre>
             *
             * <code>bool invalidate_user_in_user_info_null = 1002;</code>
             */
            public Builder setInvalidateUserInUserInfoNull(boolean value) {

                // Independent of the wrapper value.
                invalidateUserInUserInfoNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *True means that parameter 'invalidate_user_in_user_info' is null
             * </pre>
             *
             * <code>bool invalidate_user_in_user_info_null = 1002;</code>
             */
            public Builder clearInvalidateUserInUserInfoNull() {

                invalidateUserInUserInfoNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Direct holder for field 3.
             */
            private Values.booleanValue onlyDeleteUserFromThisEngine_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyDeleteUserFromThisEngineBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public boolean hasOnlyDeleteUserFromThisEngine() {
                // Set if either holder is active.
                return onlyDeleteUserFromThisEngineBuilder_ != null || onlyDeleteUserFromThisEngine_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Values.booleanValue getOnlyDeleteUserFromThisEngine() {
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    return onlyDeleteUserFromThisEngine_ == null ? Values.booleanValue.getDefaultInstance() : onlyDeleteUserFromThisEngine_;
                } else {
                    return onlyDeleteUserFromThisEngineBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Builder setOnlyDeleteUserFromThisEngine(Values.booleanValue value) {
                // Null rejected in direct mode.
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyDeleteUserFromThisEngine_ = value;
                    onChanged();
                } else {
                    onlyDeleteUserFromThisEngineBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Builder setOnlyDeleteUserFromThisEngine(
                    Values.booleanValue.Builder builderForValue) {
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    onlyDeleteUserFromThisEngine_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyDeleteUserFromThisEngineBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Builder mergeOnlyDeleteUserFromThisEngine(Values.booleanValue value) {
                // Merges onto the existing value or stores value as it is.
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    if (onlyDeleteUserFromThisEngine_ != null) {
                        onlyDeleteUserFromThisEngine_ =
                                Values.booleanValue.newBuilder(onlyDeleteUserFromThisEngine_).mergeFrom(value).buildPartial();
                    } else {
                        onlyDeleteUserFromThisEngine_ = value;
                    }
                    onChanged();
                } else {
                    onlyDeleteUserFromThisEngineBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Builder clearOnlyDeleteUserFromThisEngine() {
                // Clears the option in both modes.
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    onlyDeleteUserFromThisEngine_ = null;
                    onChanged();
                } else {
                    onlyDeleteUserFromThisEngine_ = null;
                    onlyDeleteUserFromThisEngineBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Values.booleanValue.Builder getOnlyDeleteUserFromThisEngineBuilder() {

                // Switches to field-builder mode.
                onChanged();
                return getOnlyDeleteUserFromThisEngineFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            public Values.booleanValueOrBuilder getOnlyDeleteUserFromThisEngineOrBuilder() {
                if (onlyDeleteUserFromThisEngineBuilder_ != null) {
                    return onlyDeleteUserFromThisEngineBuilder_.getMessageOrBuilder();
                } else {
                    return onlyDeleteUserFromThisEngine_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlyDeleteUserFromThisEngine_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_delete_user_from_this_engine = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyDeleteUserFromThisEngineFieldBuilder() {
                // Created on first use, then the sole holder.
                if (onlyDeleteUserFromThisEngineBuilder_ == null) {
                    onlyDeleteUserFromThisEngineBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyDeleteUserFromThisEngine(),
                            getParentForChildren(),
                            isClean());
                    onlyDeleteUserFromThisEngine_ = null;
                }
                return onlyDeleteUserFromThisEngineBuilder_;
            }

            /**
             * Flag for field 1003.
             */
            private boolean onlyDeleteUserFromThisEngineNull_;

            /**
             * <pre>
             *True means that parameter 'only_delete_user_from_this_engine' is null
             * </pre>
             *
             * <code>bool only_delete_user_from_this_engine_null = 1003;</code>
             */
            @Override
            public boolean getOnlyDeleteUserFromThisEngineNull() {
                return onlyDeleteUserFromThisEngineNull_;
            }

            /**
             * <pre>
             *True means that parameter 'only_delete_user_from_this_engine' is null
             * </pre>
             *
             * <code>bool only_delete_user_from_this_engine_null = 1003;</code>
             */
            public Builder setOnlyDeleteUserFromThisEngineNull(boolean value) {

                // Independent of the wrapper.
                onlyDeleteUserFromThisEngineNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *True means that parameter 'only_delete_user_from_this_engine' is null
             * </pre>
             *
             * <code>bool only_delete_user_from_this_engine_null = 1003;</code>
             */
            public Builder clearOnlyDeleteUserFromThisEngineNull() {

                onlyDeleteUserFromThisEngineNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Direct holder for field 4.
             */
            private Values.booleanValue dropLoginWhenDBIsNotAvailable_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> dropLoginWhenDBIsNotAvailableBuilder_;

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public boolean hasDropLoginWhenDBIsNotAvailable() {
                // Set if either holder is active.
                return dropLoginWhenDBIsNotAvailableBuilder_ != null || dropLoginWhenDBIsNotAvailable_ != null;
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Values.booleanValue getDropLoginWhenDBIsNotAvailable() {
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    return dropLoginWhenDBIsNotAvailable_ == null ? Values.booleanValue.getDefaultInstance() : dropLoginWhenDBIsNotAvailable_;
                } else {
                    return dropLoginWhenDBIsNotAvailableBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Builder setDropLoginWhenDBIsNotAvailable(Values.booleanValue value) {
                // Null rejected in direct mode.
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dropLoginWhenDBIsNotAvailable_ = value;
                    onChanged();
                } else {
                    dropLoginWhenDBIsNotAvailableBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Builder setDropLoginWhenDBIsNotAvailable(
                    Values.booleanValue.Builder builderForValue) {
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    dropLoginWhenDBIsNotAvailable_ = builderForValue.build();
                    onChanged();
                } else {
                    dropLoginWhenDBIsNotAvailableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Builder mergeDropLoginWhenDBIsNotAvailable(Values.booleanValue value) {
                // Merges onto the existing value or stores it.
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    if (dropLoginWhenDBIsNotAvailable_ != null) {
                        dropLoginWhenDBIsNotAvailable_ =
                                Values.booleanValue.newBuilder(dropLoginWhenDBIsNotAvailable_).mergeFrom(value).buildPartial();
                    } else {
                        dropLoginWhenDBIsNotAvailable_ = value;
                    }
                    onChanged();
                } else {
                    dropLoginWhenDBIsNotAvailableBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Builder clearDropLoginWhenDBIsNotAvailable() {
                // Clears the option in both modes.
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    dropLoginWhenDBIsNotAvailable_ = null;
                    onChanged();
                } else {
                    dropLoginWhenDBIsNotAvailable_ = null;
                    dropLoginWhenDBIsNotAvailableBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Values.booleanValue.Builder getDropLoginWhenDBIsNotAvailableBuilder() {

                // Switches to field-builder mode.
                onChanged();
                return getDropLoginWhenDBIsNotAvailableFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            public Values.booleanValueOrBuilder getDropLoginWhenDBIsNotAvailableOrBuilder() {
                if (dropLoginWhenDBIsNotAvailableBuilder_ != null) {
                    return dropLoginWhenDBIsNotAvailableBuilder_.getMessageOrBuilder();
                } else {
                    return dropLoginWhenDBIsNotAvailable_ == null ?
                            Values.booleanValue.getDefaultInstance() : dropLoginWhenDBIsNotAvailable_;
                }
            }

            /**
             * <pre>
             *Drop the user if the database is not available
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue drop_login_when_d_b_is_not_available = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDropLoginWhenDBIsNotAvailableFieldBuilder() {
                // Created on first use, then the sole holder.
                if (dropLoginWhenDBIsNotAvailableBuilder_ == null) {
                    dropLoginWhenDBIsNotAvailableBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDropLoginWhenDBIsNotAvailable(),
                            getParentForChildren(),
                            isClean());
                    dropLoginWhenDBIsNotAvailable_ = null;
                }
                return dropLoginWhenDBIsNotAvailableBuilder_;
            }

            /**
             * Flag for field 1004.
             */
            private boolean dropLoginWhenDBIsNotAvailableNull_;

            /**
             * <pre>
             *True means that parameter 'drop_login_when_d_b_is_not_available' is null
             * </pre>
             *
             * <code>bool drop_login_when_d_b_is_not_available_null = 1004;</code>
             */
            @Override
            public boolean getDropLoginWhenDBIsNotAvailableNull() {
                return dropLoginWhenDBIsNotAvailableNull_;
            }

            /**
             * <pre>
             *True means that parameter 'drop_login_when_d_b_is_not_available' is null
             * </pre>
             *
             * <code>bool drop_login_when_d_b_is_not_available_null = 1004;</code>
             */
            public Builder setDropLoginWhenDBIsNotAvailableNull(boolean value) {

                // Independent of the wrapper.
                dropLoginWhenDBIsNotAvailableNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *True means that parameter 'drop_login_when_d_b_is_not_available' is null
             * </pre>
             *
             * <code>bool drop_login_when_d_b_is_not_available_null = 1004;</code>
             */
            public Builder clearDropLoginWhenDBIsNotAvailableNull() {

                dropLoginWhenDBIsNotAvailableNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Direct holder for field 5.
             */
            private Values.booleanValue killProcessesForUserFirst_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> killProcessesForUserFirstBuilder_;

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public boolean hasKillProcessesForUserFirst() {
                // Set if either holder is active.
                return killProcessesForUserFirstBuilder_ != null || killProcessesForUserFirst_ != null;
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Values.booleanValue getKillProcessesForUserFirst() {
                if (killProcessesForUserFirstBuilder_ == null) {
                    return killProcessesForUserFirst_ == null ? Values.booleanValue.getDefaultInstance() : killProcessesForUserFirst_;
                } else {
                    return killProcessesForUserFirstBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Builder setKillProcessesForUserFirst(Values.booleanValue value) {
                // Null rejected in direct mode.
                if (killProcessesForUserFirstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    killProcessesForUserFirst_ = value;
                    onChanged();
                } else {
                    killProcessesForUserFirstBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Builder setKillProcessesForUserFirst(
                    Values.booleanValue.Builder builderForValue) {
                if (killProcessesForUserFirstBuilder_ == null) {
                    killProcessesForUserFirst_ = builderForValue.build();
                    onChanged();
                } else {
                    killProcessesForUserFirstBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Builder mergeKillProcessesForUserFirst(Values.booleanValue value) {
                // Merges onto the existing value or stores it.
                if (killProcessesForUserFirstBuilder_ == null) {
                    if (killProcessesForUserFirst_ != null) {
                        killProcessesForUserFirst_ =
                                Values.booleanValue.newBuilder(killProcessesForUserFirst_).mergeFrom(value).buildPartial();
                    } else {
                        killProcessesForUserFirst_ = value;
                    }
                    onChanged();
                } else {
                    killProcessesForUserFirstBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Builder clearKillProcessesForUserFirst() {
                // Clears the option in both modes.
                if (killProcessesForUserFirstBuilder_ == null) {
                    killProcessesForUserFirst_ = null;
                    onChanged();
                } else {
                    killProcessesForUserFirst_ = null;
                    killProcessesForUserFirstBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Values.booleanValue.Builder getKillProcessesForUserFirstBuilder() {

                // Switches to field-builder mode.
                onChanged();
                return getKillProcessesForUserFirstFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            public Values.booleanValueOrBuilder getKillProcessesForUserFirstOrBuilder() {
                if (killProcessesForUserFirstBuilder_ != null) {
                    return killProcessesForUserFirstBuilder_.getMessageOrBuilder();
                } else {
                    return killProcessesForUserFirst_ == null ?
                            Values.booleanValue.getDefaultInstance() : killProcessesForUserFirst_;
                }
            }

            /**
             * <pre>
             *True to kill all processes with this user name prior to dropping the user.
             * </pre>
             *
             * <code>.dstore.engine.values.booleanValue kill_processes_for_user_first = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getKillProcessesForUserFirstFieldBuilder() {
                // Created on first use, then the sole holder.
                if (killProcessesForUserFirstBuilder_ == null) {
                    killProcessesForUserFirstBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getKillProcessesForUserFirst(),
                            getParentForChildren(),
                            isClean());
                    killProcessesForUserFirst_ = null;
                }
                return killProcessesForUserFirstBuilder_;
            }

            /**
             * Flag for field 1005.
             */
            private boolean killProcessesForUserFirstNull_;

            /**
             * <pre>
             *True means that parameter 'kill_processes_for_user_first' is null
             * </pre>
             *
             * <code>bool kill_processes_for_user_first_null = 1005;</code>
             */
            @Override
            public boolean getKillProcessesForUserFirstNull() {
                return killProcessesForUserFirstNull_;
            }

            /**
             * <pre>
             *True means that parameter 'kill_processes_for_user_first' is null
             * </pre>
             *
             * <code>bool kill_processes_for_user_first_null = 1005;</code>
             */
            public Builder setKillProcessesForUserFirstNull(boolean value) {

                // Independent of the wrapper.
                killProcessesForUserFirstNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *True means that parameter 'kill_processes_for_user_first' is null
             * </pre>
             *
             * <code>bool kill_processes_for_user_first_null = 1005;</code>
             */
            public Builder clearKillProcessesForUserFirstNull() {

                killProcessesForUserFirstNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignored; Parameters keeps no unknown fields.
             */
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
         * Shared default with all fields absent and all flags false.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for every Parameters parse path.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The stream constructor parses; this wrapper only unwraps its exceptions.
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

    /**
     * Descriptor and accessor table pairs for the three message types, all assigned once in the
     * static initializer below; the nested types read them, so they hold values only after that
     * block has run.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_fieldAccessorTable;

    /**
     * The file-level descriptor built in the static initializer.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of this file, split into string pieces and parsed by the library
        // at class load time. Its message order, field names and field numbers have to agree with
        // the descriptor lookups, accessor names and field numbers used in this class.
        String[] descriptorData = {
                "\n5dstore/engine/procedures/mi_DeletedStoreU" +
                        "ser_Ad.proto\022$dstore.engine.mi_DeletedStore" +
                        "User_Ad\032\032dstore/engine/values.proto\032\031dstor" +
                        "e/engine/error.proto\032\033dstore/engine/mess" +
                        "age.proto\032#dstore/engine/metainformation." +
                        "proto\"\317\004\n\nParameters\0224\n\tuser_name\030\001 \001(\013" +
                        "2!.dstore.engine.values.stringValue\022\027\n\016us" +
                        "er_name_null\030\351\007 \001(\010\022H\n\034invalidate_user_i" +
                        "n_user_info\030\002 \001(\0132\".dstore.engine.values" +
                        ".booleanValue\022*\n!invalidate_user_in_user_" +
                        "info_null\030\352\007 \001(\010\022M\n!only_delete_user_from" +
                        "_this_engine\030\003 \001(\0132\".dstore.engine.values" +
                        ".booleanValue\022/\n&only_delete_user_from_th" +
                        "is_engine_null\030\353\007 \001(\010\022P\n$drop_login_when" +
                        "_d_b_is_not_available\030\004 \001(\0132\".dstore.engi" +
                        "ne.values.booleanValue\0222\n)drop_login_when" +
                        "_d_b_is_not_available_null\030\354\007 \001(\010\022I\n\035kill" +
                        "_processes_for_user_first\030\005 \001(\0132\".dstore" +
                        ".engine.values.booleanValue\022+\n\"kill_proce" +
                        "sses_for_user_first_null\030\355\007 \001(\010\"\211\002\n\010Respo" +
                        "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error." +
                        "Error\022H\n\020meta_information\030\002 \003(\0132..dstore." +
                        "engine.metainformation.MetaInformation\022/\n" +
                        "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
                        "ssage\022?\n\003row\030\004 \003(\01322.dstore.engine.mi_Del" +
                        "etedStoreUser_Ad.Response.Row\032\026\n\003Row\022\017\n\006r" +
                        "ow_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006p" +
                        "roto3"
        };
        // Callback the library invokes with the built root descriptor; returning null means no
        // extensions need to be registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above, resolving its imports against the four
        // dependency descriptors passed in; an exception here makes the class fail to initialise.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the top-level message types is taken as Parameters and index 1 as Response.
        internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order; the table uses them to find the get, set, has and
        // clear methods, so UserName maps to getUserName and the like. Renaming such a method
        // without updating its entry breaks reflective access.
        internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Parameters_descriptor,
                new String[]{"UserName", "UserNameNull", "InvalidateUserInUserInfo", "InvalidateUserInUserInfoNull", "OnlyDeleteUserFromThisEngine", "OnlyDeleteUserFromThisEngineNull", "DropLoginWhenDBIsNotAvailable", "DropLoginWhenDBIsNotAvailableNull", "KillProcessesForUserFirst", "KillProcessesForUserFirstNull",});
        internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for the four Response fields, looked up the same way.
        internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is taken as the first nested type inside Response.
        internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_descriptor.getNestedTypes().get(0);
        // One entry, RowId, which maps to getRowId and setRowId.
        internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_DeletedStoreUser_Ad_Response_Row_descriptor,
                new String[]{"RowId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
