/*
 * Defines the protocol buffer messages of the mi_ModifyTemplates_Ad proto package: Parameters,
 * with eight optional wrapped values each paired with a bool flag, and Response, with an optional
 * error, repeated meta information, messages and Row entries that each hold one int32 row id. Each
 * message is immutable once built; it is read from the wire by a private parsing constructor that
 * a static PARSER drives, and it is created or changed through a nested Builder whose buildPartial
 * copies fields into a new instance. Builders hold repeated fields as plain lists guarded by
 * ownership bits until a nested element builder is requested; from then on a RepeatedFieldBuilder
 * or SingleFieldBuilder owns the data. The static block at the end builds the file descriptor from
 * embedded serialized data and four dependency descriptors. Every getDescriptor and accessor-table
 * method reads the static fields that block fills, so it must run before any reflective access.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message types, their read-only interfaces and the static descriptor state.
 * It is never instantiated. Nested classes reach the descriptors through its private static
 * fields, and the first read of one of those fields runs the static initializer at the bottom of
 * the class.
 */
public final class MiModifyTemplatesAd {

    /**
     * Private and empty so the holder cannot be constructed; every member is static or a nested
     * type.
     */
    private MiModifyTemplatesAd() {
    }

    /**
     * No extensions are declared for these messages, so the given registry is left untouched and
     * calling this has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read view shared by Response and Response.Builder, so code that only reads error, meta
     * information, messages or rows can accept either a finished message or a builder that is
     * still being filled. On the message the list getters return the stored list directly, while
     * the builder versions wrap it or delegate to a field builder.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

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
        java.util.List<MetaInformation> getMetaInformationList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        MetaInformation getMetaInformation(int index);

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<? extends MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.Message getMessage(int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        java.util.List<MiModifyTemplatesAd.Response.Row> getRowList();

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        MiModifyTemplatesAd.Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends MiModifyTemplatesAd.Response.RowOrBuilder> getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        MiModifyTemplatesAd.Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Immutable result message: an optional error plus three repeated fields. Instances come from
     * the parsing constructor, from Builder.buildPartial, or are the shared DEFAULT_INSTANCE. No
     * field is reassigned outside those construction paths, which is why getSerializedSize can
     * keep its first answer.
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {

        private int bitField0_;

        /**
         * Used only by Builder.buildPartial, which passes the builder to the library base class
         * and then assigns every field of the new instance itself. The list fields stay null here
         * until buildPartial fills them, because this constructor does not run the no-argument
         * one.
         */
        private Response(Builder builder) {
            super(builder);
        }

        /**
         * Starting state for DEFAULT_INSTANCE and for the parsing constructor, which calls it
         * first. All three lists are the shared immutable empty list and error_ stays null, so a
         * message built from empty input reports hasError false and three counts of zero.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Every instance returns the empty set. The parsing constructor skips tags it does not
         * recognise instead of storing them, so nothing beyond the four declared fields survives a
         * parse followed by re-serialisation.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one Response from the stream, reading tag after tag until end of input. Repeated
         * entries are collected into private ArrayLists and frozen in the finally block. Any
         * failure is rethrown inside a RuntimeException that carries this half-filled instance;
         * PARSER removes that wrapper again.
         */
        private Response(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry) {
            this();
            // Local ownership bits: 0x2, 0x4 and 0x8 record that metaInformation_, message_ and
            // row_ respectively have been swapped from the shared empty list to a private
            // ArrayList. The first entry of a field therefore allocates a list and later entries
            // only append.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // For example error, field 1 with the length-delimited wire type 2, arrives as
                    // (1 << 3) | 2 = 10, meta_information as 18, message as 26 and row, field 4,
                    // as 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted, which ends the loop normally
                        // and leaves every unseen field at its default.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags for fields this message does not declare are skipped and their
                            // bytes discarded. skipField returns false on an end-group tag, which
                            // also stops the loop. Java matches case labels by value, so placing
                            // default before the numbered cases changes nothing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If error appears more than once, the later occurrence is merged into
                            // the earlier one instead of replacing it: the existing value becomes
                            // a builder, the new value is read, and the two are combined, so
                            // fields set only in the first copy are kept.
                            Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            // Reads a length-prefixed nested Error with Error's own parser; the
                            // same extension registry is passed down to it.
                            error_ = input.readMessage(Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // First meta_information entry: replace the shared empty list with a
                            // private ArrayList and set bit 0x2 so later entries append to it.
                            // Three entries in the input allocate once and add three times, in
                            // wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(input.readMessage(MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Same ownership pattern under bit 0x4 for message entries, which
                            // arrive with tag 26 because message is field 3.
                            message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each row arrives as a separate length-delimited entry with tag 34
                            // and is read by Row's own parser, so rows keep the order in which
                            // they appear on the wire.
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception so that Builder.mergeFrom
                // can merge whatever was read before the failure; PARSER later unwraps the
                // RuntimeException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O errors are converted to InvalidProtocolBufferException with the same
                // message text, so callers of PARSER see a single checked failure type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike. Lists that were replaced with private
                // ArrayLists are wrapped unmodifiable, so neither a returned message nor an
                // unfinished one attached to an exception can be altered. Lists whose bit is clear
                // are still the immutable empty list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Placed in finally so this library hook runs whether parsing completed or threw.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the holder's static descriptor field, so the first call runs the holder's static
         * initializer if it has not yet run.
         */
        public static final Descriptor getDescriptor() {
            return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessor table to Response and its Builder on first use.
            // ensureFieldAccessorsInitialized resolves the getters and setters once, from the
            // names Error, MetaInformation, Message and Row registered in the static initializer,
            // and returns the same table afterwards.
            return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiModifyTemplatesAd.Response.class, MiModifyTemplatesAd.Response.Builder.class);
        }

        /**
         * Read view for Row and Row.Builder. Its single getter returns 0 both when row_id was set
         * to 0 and when it was never set, because a proto3 scalar has no separate presence.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.mi_ModifyTemplates_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {

            /**
             * Used by Row.Builder.buildPartial, which copies rowId_ into the new instance
             * afterwards.
             */
            private Row(Builder builder) {
                super(builder);
            }

            /**
             * Zero is both the starting value and the value treated as absent: writeTo omits a
             * zero id, so a Row with id 0 serialises to no bytes at all.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Row keeps no unknown fields either; its parsing constructor discards every tag other
             * than the row_id tag.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses a Row: the loop ends at end of input or at an end-group tag, reads row_id
             * when its tag appears and skips anything else. If row_id occurs twice, the later
             * value wins, because the field is simply overwritten.
             */
            private Row(CodedInputStream input,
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
                            // Tag for row_id: field 10000 with varint wire type 0 gives 10000 << 3
                            // = 80000, which takes three bytes as a varint because it lies between
                            // 2^14 and 2^21.
                            case 80000: {
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping as in Response: the unfinished Row travels inside the
                    // exception, and PARSER rethrows the checked cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyTemplatesAd.Response.Row.class, MiModifyTemplatesAd.Response.Row.Builder.class);
            }

            /**
             * Public constant for the row_id field number; the parser tag 80000, writeTo and
             * getSerializedSize all use this same number.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * Cached answer of isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1
             * is ever stored, so after the first call the method answers from the cache.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Row declares no required fields, so nothing has to be checked before recording
                // success.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Proto3 rule: the default 0 is not written. An id explicitly set to 0 and an id
                // never set therefore produce the same bytes and read back identically.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                // memoizedSize starts at -1 in the library base class; any other value is a size
                // computed earlier. Reusing it is valid because a Row never changes after it is
                // built.
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    // Size is tag plus value. For row id 5 that is 3 bytes of tag (80000 as a
                    // varint) plus 1 byte of value, 4 in total. A negative id is written as a
                    // ten-byte varint, which gives 13 bytes.
                    size += CodedOutputStream.computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Every parseFrom overload hands its input straight to PARSER, which runs
             * parsePartialFrom and then rejects an uninitialized result. Row's isInitialized is
             * always true, so that final check never fails.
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

            /**
             * Delimited form: a varint length prefix is read first and exactly that many bytes are
             * parsed, so several Rows can be read one after another from the same stream. At a
             * clean end of stream the library returns null instead of throwing.
             */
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

            public static Row parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // A builder for a new Row starts from DEFAULT_INSTANCE. toBuilder recognises the
                // default instance and skips merging, so the result is a fresh Builder whose id is
                // 0.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies a prototype by merging it into a fresh builder. mergeFrom ignores a zero
                // id, so a prototype whose id is 0 gives the same builder as newBuilder().
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The identity test against the shared default spares the common case an empty
                // merge; any other instance is copied field by field through mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // The library calls this when it needs a child builder linked to a parent builder,
                // as RepeatedFieldBuilder does for the row field of Response.Builder. Changes made
                // through the child are reported to that parent.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.mi_ModifyTemplates_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements RowOrBuilder {

                public static final Descriptor getDescriptor() {
                    return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MiModifyTemplatesAd.Response.Row.class, MiModifyTemplatesAd.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.MiModifyTemplatesAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent with the base class so this builder's onChanged calls
                    // reach it.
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
                    // Resets the only field to 0, which makes the builder equal to a fresh one.
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_descriptor;
                }

                @Override
                public MiModifyTemplatesAd.Response.Row getDefaultInstanceForType() {
                    return MiModifyTemplatesAd.Response.Row.getDefaultInstance();
                }

                @Override
                public MiModifyTemplatesAd.Response.Row build() {
                    // Adds the initialization check on top of buildPartial. For Row the check
                    // always passes, so build never throws and returns the same result
                    // buildPartial would.
                    MiModifyTemplatesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public MiModifyTemplatesAd.Response.Row buildPartial() {
                    // Creates the immutable Row and copies the id by value. The builder stays
                    // usable, and later changes to it do not affect the Row just returned. onBuilt
                    // informs the base class that a build has happened.
                    MiModifyTemplatesAd.Response.Row result = new MiModifyTemplatesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Fast path for another Row; any other Message type goes through the base
                    // class's descriptor-driven merge.
                    if (other instanceof MiModifyTemplatesAd.Response.Row) {
                        return mergeFrom((MiModifyTemplatesAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(MiModifyTemplatesAd.Response.Row other) {
                    // Merging the default instance cannot change anything, so the method returns
                    // at once without reporting a change.
                    if (other == MiModifyTemplatesAd.Response.Row.getDefaultInstance()) return this;
                    // Proto3 merge rule: only a non-zero id in other overwrites this builder's id.
                    // Merging a Row whose id is 0 therefore leaves an existing id such as 7 in
                    // place.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // A Row builder is always initialized, because Row declares no required
                    // fields.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    MiModifyTemplatesAd.Response.Row parsedMessage = null;
                    try {
                        // Parses a whole Row from the stream and merges it into this builder
                        // instead of replacing the builder's state, so an existing non-zero id is
                        // overwritten only by a non-zero parsed id.
                        parsedMessage = MiModifyTemplatesAd.Response.Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the partly parsed Row is recovered from the exception and
                        // merged in the finally block, and then the exception is still thrown. The
                        // caller sees the error, but the builder keeps what was read.
                        parsedMessage = (MiModifyTemplatesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Ignores the supplied set and returns this builder, so unknown fields cannot
                    // be attached to a Row through its builder; mergeUnknownFields below does the
                    // same.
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

                    // Any int value is accepted, including 0 and negatives. onChanged reports the
                    // change to a parent builder when one is attached.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Clearing sets the id back to 0, which the message treats the same as never
                    // set.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            private static final MiModifyTemplatesAd.Response.Row DEFAULT_INSTANCE;

            static {
                // Created once, when Row is first initialised, with the no-argument constructor,
                // so its id is 0. getDefaultInstance returns it, and toBuilder and mergeFrom
                // compare against it by identity.
                DEFAULT_INSTANCE = new MiModifyTemplatesAd.Response.Row();
            }

            public static MiModifyTemplatesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single stateless parser shared by every parse helper, by Builder.mergeFrom, by
             * parser() and getParserForType, and by Response's parsing constructor when it reads
             * each nested row.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // Runs the parsing constructor and turns its RuntimeException wrapper back
                        // into the checked InvalidProtocolBufferException, with the unfinished Row
                        // still attached. Any other RuntimeException passes through unchanged.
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
            public MiModifyTemplatesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number of error, matching tag 10 in the parser and the first writeMessage call in
         * writeTo.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means absent. Presence of this message field is tracked by the reference alone, not
         * by a bit.
         */
        private Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public Error getError() {
            // Never returns null: an absent error reads as Error's default instance, so callers
            // must use hasError to tell a missing error from an empty one.
            return error_ == null ? Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            // The message itself serves as its own read-only view, so no wrapper object is
            // created.
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Once a Response exists this holds either the shared empty list or a list made
         * unmodifiable before it was stored, so the getters below can return it directly without
         * copying.
         */
        private List<MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<? extends MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Returns the same list under the wider read-only element type; no copy is made.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public MetaInformation getMetaInformation(int index) {
            // Index must be between 0 and count minus 1; any other index throws from List.get.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same storage rules as metaInformation_: assigned once during construction and never
         * modified afterwards.
         */
        private List<io.dstore.engine.ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in the order they were read or added. Duplicates are kept; nothing here removes
         * entries that share a row id.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Memo for isInitialized. The check stores 1 without inspecting any field, so every
         * Response reports itself initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in field-number order: error first when present, then each list
            // element as its own length-delimited entry with tags 18, 26 and 34. getSerializedSize
            // must count exactly the same entries, or length-prefixed output would be sized
            // wrongly.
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
            // Cached after the first computation; reusing it is valid because neither the lists
            // nor error change once the message exists.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A present but empty Error still costs 2 bytes: one byte for tag 10 and one for the
            // zero length.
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
            // Each row adds its tag byte, its length varint and its body. Two rows with id 5 each
            // take 1 + 1 + 4 = 6 bytes, 12 together.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * The Response parse helpers mirror Row's: each delegates to PARSER, which reads the input
         * to its end into one Response and returns it built.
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

        /**
         * Length-prefixed variant for reading several Responses one after another from one stream;
         * it returns null at a clean end of stream.
         */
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

        public static Response parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // New builders start empty, because toBuilder recognises DEFAULT_INSTANCE and skips
            // the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copying a prototype merges it into an empty builder. Since the builder's lists are
            // still empty, mergeFrom adopts the prototype's immutable lists directly instead of
            // copying their elements.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any non-default instance is copied through mergeFrom, which shares its lists until
            // this builder first modifies one of them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_ModifyTemplates_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {

            public static final Descriptor getDescriptor() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyTemplatesAd.Response.class, MiModifyTemplatesAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiModifyTemplatesAd.Response.newBuilder()
            private Builder() {
                // Both constructors run the hook below, which only acts when the library's
                // alwaysUseFieldBuilders flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With that flag set, field builders are created up front for the three lists, so
                // every later access goes through them rather than through the plain lists; the
                // error field builder is still created lazily.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Drops the error together with any nested error builder, then resets each list. A
                // plain list becomes the shared empty list with its ownership bit cleared, while
                // an existing field builder is emptied in place and kept in charge.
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
            public Descriptor getDescriptorForType() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor;
            }

            @Override
            public MiModifyTemplatesAd.Response getDefaultInstanceForType() {
                return MiModifyTemplatesAd.Response.getDefaultInstance();
            }

            @Override
            public MiModifyTemplatesAd.Response build() {
                // Same check as in Row: isInitialized on Response never fails, so build returns
                // exactly what buildPartial produced.
                MiModifyTemplatesAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MiModifyTemplatesAd.Response buildPartial() {
                // Copies each field into a fresh Response; the builder remains usable afterwards.
                MiModifyTemplatesAd.Response result = new MiModifyTemplatesAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // When a nested error builder exists, it is built now, so edits made through
                // getErrorBuilder show up in the result.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Hands the list itself to the result instead of copying it. An owned
                    // ArrayList is first wrapped unmodifiable and its bit cleared, so the next add
                    // on this builder copies into a new ArrayList through
                    // ensureMetaInformationIsMutable. Example: add two entries, build, add a
                    // third; the first Response still has two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // When a field builder owns the entries, it produces the list for the result
                    // and keeps its own state for further edits.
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
                // Another Response is merged field by field; any other message type goes through
                // the base class's descriptor-driven merge.
                if (other instanceof MiModifyTemplatesAd.Response) {
                    return mergeFrom((MiModifyTemplatesAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MiModifyTemplatesAd.Response other) {
                // Merging the default instance changes nothing, so the method returns without
                // reporting a change.
                if (other == MiModifyTemplatesAd.Response.getDefaultInstance()) return this;
                // Error uses message merge semantics: if this builder already has an error, the
                // values set in other's error are combined into it instead of replacing the whole
                // message.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Lists are appended, never replaced: other's entries follow any entries
                    // already held here.
                    if (!other.metaInformation_.isEmpty()) {
                        // If this builder holds no entries yet, it simply adopts other's immutable
                        // list and clears its ownership bit, so no element is copied until this
                        // builder next changes the list.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private first and other's elements are
                            // appended; two existing entries plus three incoming ones give five,
                            // in that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is disposed and other's list adopted directly, as
                        // in the plain case. A new field builder is recreated right away only when
                        // alwaysUseFieldBuilders requires one; otherwise the field returns to
                        // plain mode.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    MiModifyTemplatesAd.Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements itself.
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
                                    MiModifyTemplatesAd.Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                                    MiModifyTemplatesAd.Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One change notification is issued after all four fields have been handled.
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
                    throws java.io.IOException {
                MiModifyTemplatesAd.Response parsedMessage = null;
                try {
                    // Parses a complete Response and merges it, so the parsed list entries are
                    // appended to those already in the builder rather than replacing them.
                    parsedMessage = MiModifyTemplatesAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Response from a failed parse is still merged in the finally
                    // block before the exception propagates to the caller.
                    parsedMessage = (MiModifyTemplatesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder ownership bits: 0x2 for metaInformation_, 0x4 for message_, 0x8 for row_. A
             * set bit means the field holds a private ArrayList this builder may change; a clear
             * bit means the list may be shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            /**
             * The error lives either here or inside errorBuilder_, never in both: when
             * getErrorFieldBuilder creates the field builder, it moves the value in and sets this
             * reference to null.
             */
            private Error error_ = null;
            private SingleFieldBuilder<
                    Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present if either holder has it. After getErrorBuilder has been called this
                // stays true even if nothing was set, because the field builder now exists.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Error getError() {
                // Reads from whichever holder is active; an absent error reads as the default
                // Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(Error value) {
                if (errorBuilder_ == null) {
                    // Null is refused here rather than being treated as clearing the field;
                    // clearError is the way to remove an error.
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
                    Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // The given builder is built immediately, so later changes to builderForValue
                    // do not reach this field.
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
            public Builder mergeError(Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        // An error already exists: the old and new values are combined through a
                        // temporary builder, and buildPartial is used so no initialization check
                        // runs on the merged value.
                        error_ =
                                Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    } else {
                        // No error stored yet: the incoming instance is kept as it is, which is
                        // sufficient because a built message cannot change.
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
                    // With a nested builder active, both holders are dropped, so a builder
                    // obtained earlier from getErrorBuilder is no longer connected to this field.
                    error_ = null;
                    errorBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Error.Builder getErrorBuilder() {

                // Switches the field to builder mode and returns the nested builder, whose edits
                // are read back at buildPartial time. Calling this on a builder without an error
                // creates an empty one, so hasError becomes true.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public ErrorOrBuilder getErrorOrBuilder() {
                // Returns a live view when a nested builder exists, otherwise the stored Error or
                // the default one.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    Error, Error.Builder, ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Creates the single-field builder on first use, seeded with the current value or
                // the default Error, and linked to this builder as its parent. error_ is then
                // nulled so the field builder is the only holder.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            Error, Error.Builder, ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. It is replaced by a private ArrayList
             * when the first element is added, or set to null once getMetaInformationFieldBuilder
             * takes over.
             */
            private List<MetaInformation> metaInformation_ =
                    Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                // Copy-on-write guard: if this builder does not yet own the list, its current
                // contents are copied into a new ArrayList and bit 0x2 is set. Every plain-mode
                // mutator below calls it before changing the list.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested element builder is requested or alwaysUseFieldBuilders is set.
             * Once created, every accessor and mutator for field 2 delegates to it.
             */
            private RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Plain mode returns a read-only view, so callers cannot change the list
                    // without going through the ownership bit.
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
            public MetaInformation getMetaInformation(int index) {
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
                    int index, MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Null elements are refused before the list is touched, so the plain list
                    // never holds null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Replaces an existing position; the index must already exist, otherwise
                    // List.set throws.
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
                    int index, MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // The element builder is built at call time, so the stored element does not
                    // follow later edits to builderForValue.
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
            public Builder addMetaInformation(MetaInformation value) {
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
                    int index, MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // Inserts at index and shifts later entries up; index may equal the current
                    // count, which appends.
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
                    MetaInformation.Builder builderForValue) {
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
                    int index, MetaInformation.Builder builderForValue) {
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
                    Iterable<? extends MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Makes the list private first and then appends every element of values in
                    // iteration order.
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
                    // Resets to the shared empty list and clears bit 0x2, so a later add allocates
                    // a fresh ArrayList instead of changing a list an earlier built Response may
                    // share.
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
                    // Removes one entry and shifts later ones down; an invalid index throws from
                    // List.remove.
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
            public MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Requesting a builder for one element switches the whole field to builder mode;
                // from then on metaInformation_ is null and only metaInformationBuilder_ holds the
                // entries.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformationOrBuilder getMetaInformationOrBuilder(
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
            public java.util.List<? extends MetaInformationOrBuilder>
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
            public MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new default element and returns its builder, so its fields can be
                // filled after insertion; the element is built into the list when buildPartial
                // runs.
                return getMetaInformationFieldBuilder().addBuilder(
                        MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Also switches the field to builder mode; the returned list offers one builder
                // per element.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // The field builder receives the current list and whether this builder owns it
                    // (bit 0x2). When the list is not owned, RepeatedFieldBuilder copies it before
                    // its first change, so a list shared with a built Response stays intact.
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list marks the hand-over. Plain-mode branches run only
                    // while metaInformationBuilder_ is null, so they never see this null.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Same scheme as metaInformation_, using bit 0x4 and messageBuilder_.
             */
            private List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for message entries, called by every plain-mode mutator of field
             * 3 before it changes the list.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Plain-mode read view; the wrapper keeps callers from altering message_
                    // without passing through the guard above.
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
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Ownership is taken before appending, so even an empty iterable leaves this
                    // builder with a private list and bit 0x4 set.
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
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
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
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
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
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row entries follow the same scheme, with bit 0x8 and rowBuilder_; several rows may
             * carry the same id.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for rows: after build has shared the list with a Response, the
             * next addRow copies the existing rows into a new ArrayList before appending.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Callers get a read-only list; rows change only through addRow, setRow,
                    // removeRow and their relatives, which keep bit 0x8 correct.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Replaces the row at index in place; the number of rows does not change.
                    row_.set(index, value);
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserting at index 0 puts the new row first, and writeTo emits rows in list
                    // order.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Clearing in plain mode drops all rows and the ownership bit; in builder mode
                    // the field builder empties itself and stays in charge.
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removing shifts later rows down by one; ownership is ensured first so a list
                    // shared with a built Response is not changed.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Returns a live builder for an existing row and switches the field to builder
                // mode; editing it changes that row in the next built Response.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Adds a row with id 0 and returns its builder. If setRowId is never called, the
                // row serialises as an empty entry: tag 34 followed by a zero length.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.mi_ModifyTemplates_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Hands the rows to a RepeatedFieldBuilder together with whether the current
                    // list is owned (bit 0x8); row_ becomes null afterwards.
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
                // Unknown fields passed to a Response builder are ignored, matching
                // getUnknownFields on the message; mergeUnknownFields below behaves the same way.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final MiModifyTemplatesAd.Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response built with the no-argument constructor: no error and three
            // empty lists.
            DEFAULT_INSTANCE = new MiModifyTemplatesAd.Response();
        }

        public static MiModifyTemplatesAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Parses with the private constructor and rethrows the wrapped
                    // InvalidProtocolBufferException as the checked type declared by the Parser
                    // interface.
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
        public MiModifyTemplatesAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Parameters and its Builder. Each of the eight values has a presence
     * test, a getter that falls back to a default, and a read-only view getter, plus a separate
     * bool flag getter; value and flag are independent fields with their own numbers.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
         */
        boolean hasTemplateId();

        /**
         * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
         */
        integerValue getTemplateId();

        /**
         * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
         */
        integerValueOrBuilder getTemplateIdOrBuilder();

        /**
         * <code>optional bool template_id_null = 1001;</code>
         */
        boolean getTemplateIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue description = 2;</code>
         */
        boolean hasDescription();

        /**
         * <code>optional .dstore.engine.values.stringValue description = 2;</code>
         */
        stringValue getDescription();

        /**
         * <code>optional .dstore.engine.values.stringValue description = 2;</code>
         */
        stringValueOrBuilder getDescriptionOrBuilder();

        /**
         * <code>optional bool description_null = 1002;</code>
         */
        boolean getDescriptionNull();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
         */
        boolean hasLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
         */
        integerValue getLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
         */
        integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * <code>optional bool language_id_null = 1003;</code>
         */
        boolean getLanguageIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
         */
        boolean hasFrameName();

        /**
         * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
         */
        stringValue getFrameName();

        /**
         * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
         */
        stringValueOrBuilder getFrameNameOrBuilder();

        /**
         * <code>optional bool frame_name_null = 1004;</code>
         */
        boolean getFrameNameNull();

        /**
         * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
         */
        boolean hasFileName();

        /**
         * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
         */
        stringValue getFileName();

        /**
         * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
         */
        stringValueOrBuilder getFileNameOrBuilder();

        /**
         * <code>optional bool file_name_null = 1005;</code>
         */
        boolean getFileNameNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
         */
        boolean hasCanBeSourceTemplate();

        /**
         * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
         */
        booleanValue getCanBeSourceTemplate();

        /**
         * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
         */
        booleanValueOrBuilder getCanBeSourceTemplateOrBuilder();

        /**
         * <code>optional bool can_be_source_template_null = 1006;</code>
         */
        boolean getCanBeSourceTemplateNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
         */
        boolean hasIsRealTimeTemplate();

        /**
         * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
         */
        booleanValue getIsRealTimeTemplate();

        /**
         * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
         */
        booleanValueOrBuilder getIsRealTimeTemplateOrBuilder();

        /**
         * <code>optional bool is_real_time_template_null = 1007;</code>
         */
        boolean getIsRealTimeTemplateNull();

        /**
         * <pre>
         * this is for delete a template
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
         */
        boolean hasDeleteTemplate();

        /**
         * <pre>
         * this is for delete a template
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
         */
        booleanValue getDeleteTemplate();

        /**
         * <pre>
         * this is for delete a template
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
         */
        booleanValueOrBuilder getDeleteTemplateOrBuilder();

        /**
         * <code>optional bool delete_template_null = 1008;</code>
         */
        boolean getDeleteTemplateNull();
    }

    /**
     * Immutable request message with eight optional wrapper fields numbered 1 to 8 and eight bool
     * flags numbered 1001 to 1008. Wrapper presence is a non-null reference; a flag has no
     * presence and only matters when true.
     */
    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {

        /**
         * Used by Builder.buildPartial, which assigns all sixteen fields afterwards.
         */
        private Parameters(Builder builder) {
            super(builder);
        }

        /**
         * Starting state for DEFAULT_INSTANCE and for parsing: every flag false and every wrapper
         * reference null, so nothing is present.
         */
        private Parameters() {
            templateIdNull_ = false;
            descriptionNull_ = false;
            languageIdNull_ = false;
            frameNameNull_ = false;
            fileNameNull_ = false;
            canBeSourceTemplateNull_ = false;
            isRealTimeTemplateNull_ = false;
            deleteTemplateNull_ = false;
        }

        /**
         * Unknown tags are dropped during parsing, so the reported unknown-field set is always
         * empty.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses tag by tag until end of input. Wrapper fields, tags 10 to 66, are
         * length-delimited messages that merge when repeated; flag fields, tags 8008 to 8064, are
         * varint bools where the last occurrence wins.
         */
        private Parameters(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry) {
            this();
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
                            // A repeated template_id is merged into the earlier one rather than
                            // replacing it, following protobuf's rule for singular message fields;
                            // every wrapper case below uses the same pattern.
                            integerValue.Builder subBuilder = null;
                            if (templateId_ != null) {
                                subBuilder = templateId_.toBuilder();
                            }
                            templateId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(templateId_);
                                templateId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // description is field 2, so its tag is (2 << 3) | 2 = 18.
                            stringValue.Builder subBuilder = null;
                            if (description_ != null) {
                                subBuilder = description_.toBuilder();
                            }
                            description_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(description_);
                                description_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            integerValue.Builder subBuilder = null;
                            if (languageId_ != null) {
                                subBuilder = languageId_.toBuilder();
                            }
                            languageId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(languageId_);
                                languageId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            stringValue.Builder subBuilder = null;
                            if (frameName_ != null) {
                                subBuilder = frameName_.toBuilder();
                            }
                            frameName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frameName_);
                                frameName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            stringValue.Builder subBuilder = null;
                            if (fileName_ != null) {
                                subBuilder = fileName_.toBuilder();
                            }
                            fileName_ = input.readMessage(stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fileName_);
                                fileName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            booleanValue.Builder subBuilder = null;
                            if (canBeSourceTemplate_ != null) {
                                subBuilder = canBeSourceTemplate_.toBuilder();
                            }
                            canBeSourceTemplate_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(canBeSourceTemplate_);
                                canBeSourceTemplate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            booleanValue.Builder subBuilder = null;
                            if (isRealTimeTemplate_ != null) {
                                subBuilder = isRealTimeTemplate_.toBuilder();
                            }
                            isRealTimeTemplate_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isRealTimeTemplate_);
                                isRealTimeTemplate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
                            // delete_template is field 8: (8 << 3) | 2 = 66; it is merged exactly
                            // like the other wrappers.
                            booleanValue.Builder subBuilder = null;
                            if (deleteTemplate_ != null) {
                                subBuilder = deleteTemplate_.toBuilder();
                            }
                            deleteTemplate_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteTemplate_);
                                deleteTemplate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // template_id_null is field 1001 with varint wire type 0, so its tag is
                        // 1001 << 3 = 8008. Each following flag adds 8, up to 8064 for field 1008.
                        case 8008: {

                            // A later occurrence of the same flag overwrites an earlier one, and
                            // any non-zero varint reads as true.
                            templateIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            descriptionNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            languageIdNull_ = input.readBool();
                            break;
                        }
                        case 8032: {

                            frameNameNull_ = input.readBool();
                            break;
                        }
                        case 8040: {

                            fileNameNull_ = input.readBool();
                            break;
                        }
                        case 8048: {

                            canBeSourceTemplateNull_ = input.readBool();
                            break;
                        }
                        case 8056: {

                            isRealTimeTemplateNull_ = input.readBool();
                            break;
                        }
                        case 8064: {

                            deleteTemplateNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Same wrapping as in the other messages, so PARSER can rethrow the checked
                // exception with this partial instance attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether or not parsing succeeded; Parameters has no lists that need
                // freezing.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the holder's static descriptor field, which runs the holder's static initializer
         * on first use.
         */
        public static final Descriptor getDescriptor() {
            return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection accessors lazily, using the sixteen names registered for this
            // message in the static initializer, one per field.
            return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MiModifyTemplatesAd.Parameters.class, MiModifyTemplatesAd.Parameters.Builder.class);
        }

        public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
        /**
         * Null when template_id is absent; otherwise an immutable integerValue.
         */
        private integerValue templateId_;

        /**
         * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
         */
        @Override
        public boolean hasTemplateId() {
            // Presence test for the wrapper: unlike the flags, template_id can be present while
            // holding only default content.
            return templateId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
         */
        @Override
        public integerValue getTemplateId() {
            // Never null: the default integerValue is returned when the field is absent, so only
            // hasTemplateId tells absence apart.
            return templateId_ == null ? integerValue.getDefaultInstance() : templateId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
         */
        @Override
        public integerValueOrBuilder getTemplateIdOrBuilder() {
            return getTemplateId();
        }

        public static final int TEMPLATE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain bool with no presence, so false and absent look the same on the wire. Nothing in
         * this class ties it to templateId_, and both may be set at once.
         */
        private boolean templateIdNull_;

        /**
         * <code>optional bool template_id_null = 1001;</code>
         */
        @Override
        public boolean getTemplateIdNull() {
            return templateIdNull_;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * description follows the same presence rules as template_id: a null reference means
         * absent.
         */
        private stringValue description_;

        /**
         * <code>optional .dstore.engine.values.stringValue description = 2;</code>
         */
        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue description = 2;</code>
         */
        @Override
        public stringValue getDescription() {
            return description_ == null ? stringValue.getDefaultInstance() : description_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue description = 2;</code>
         */
        @Override
        public stringValueOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        public static final int DESCRIPTION_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for field 1002, stored independently of description_.
         */
        private boolean descriptionNull_;

        /**
         * <code>optional bool description_null = 1002;</code>
         */
        @Override
        public boolean getDescriptionNull() {
            return descriptionNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER = 3;
        private integerValue languageId_;

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
         */
        @Override
        public boolean hasLanguageId() {
            return languageId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
         */
        @Override
        public integerValue getLanguageId() {
            return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
         */
        @Override
        public integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean languageIdNull_;

        /**
         * <code>optional bool language_id_null = 1003;</code>
         */
        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        public static final int FRAME_NAME_FIELD_NUMBER = 4;
        private stringValue frameName_;

        /**
         * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
         */
        @Override
        public boolean hasFrameName() {
            return frameName_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
         */
        @Override
        public stringValue getFrameName() {
            return frameName_ == null ? stringValue.getDefaultInstance() : frameName_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
         */
        @Override
        public stringValueOrBuilder getFrameNameOrBuilder() {
            return getFrameName();
        }

        public static final int FRAME_NAME_NULL_FIELD_NUMBER = 1004;
        private boolean frameNameNull_;

        /**
         * <code>optional bool frame_name_null = 1004;</code>
         */
        @Override
        public boolean getFrameNameNull() {
            return frameNameNull_;
        }

        public static final int FILE_NAME_FIELD_NUMBER = 5;
        private stringValue fileName_;

        /**
         * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
         */
        @Override
        public boolean hasFileName() {
            return fileName_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
         */
        @Override
        public stringValue getFileName() {
            return fileName_ == null ? stringValue.getDefaultInstance() : fileName_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
         */
        @Override
        public stringValueOrBuilder getFileNameOrBuilder() {
            return getFileName();
        }

        public static final int FILE_NAME_NULL_FIELD_NUMBER = 1005;
        private boolean fileNameNull_;

        /**
         * <code>optional bool file_name_null = 1005;</code>
         */
        @Override
        public boolean getFileNameNull() {
            return fileNameNull_;
        }

        public static final int CAN_BE_SOURCE_TEMPLATE_FIELD_NUMBER = 6;
        /**
         * Wrapping the value in a message gives it presence: hasCanBeSourceTemplate reports
         * whether the field was sent, which a plain proto3 bool could not express.
         */
        private booleanValue canBeSourceTemplate_;

        /**
         * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
         */
        @Override
        public boolean hasCanBeSourceTemplate() {
            return canBeSourceTemplate_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
         */
        @Override
        public booleanValue getCanBeSourceTemplate() {
            return canBeSourceTemplate_ == null ? booleanValue.getDefaultInstance() : canBeSourceTemplate_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
         */
        @Override
        public booleanValueOrBuilder getCanBeSourceTemplateOrBuilder() {
            return getCanBeSourceTemplate();
        }

        public static final int CAN_BE_SOURCE_TEMPLATE_NULL_FIELD_NUMBER = 1006;
        private boolean canBeSourceTemplateNull_;

        /**
         * <code>optional bool can_be_source_template_null = 1006;</code>
         */
        @Override
        public boolean getCanBeSourceTemplateNull() {
            return canBeSourceTemplateNull_;
        }

        public static final int IS_REAL_TIME_TEMPLATE_FIELD_NUMBER = 7;
        private booleanValue isRealTimeTemplate_;

        /**
         * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
         */
        @Override
        public boolean hasIsRealTimeTemplate() {
            return isRealTimeTemplate_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
         */
        @Override
        public booleanValue getIsRealTimeTemplate() {
            return isRealTimeTemplate_ == null ? booleanValue.getDefaultInstance() : isRealTimeTemplate_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
         */
        @Override
        public booleanValueOrBuilder getIsRealTimeTemplateOrBuilder() {
            return getIsRealTimeTemplate();
        }

        public static final int IS_REAL_TIME_TEMPLATE_NULL_FIELD_NUMBER = 1007;
        private boolean isRealTimeTemplateNull_;

        /**
         * <code>optional bool is_real_time_template_null = 1007;</code>
         */
        @Override
        public boolean getIsRealTimeTemplateNull() {
            return isRealTimeTemplateNull_;
        }

        public static final int DELETE_TEMPLATE_FIELD_NUMBER = 8;
        /**
         * Carried exactly like the other wrappers; this class tracks only its presence and value
         * and does not act on it.
         */
        private booleanValue deleteTemplate_;

        /**
         * <pre>
         * this is for delete a template
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
         */
        @Override
        public boolean hasDeleteTemplate() {
            return deleteTemplate_ != null;
        }

        /**
         * <pre>
         * this is for delete a template
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
         */
        @Override
        public booleanValue getDeleteTemplate() {
            return deleteTemplate_ == null ? booleanValue.getDefaultInstance() : deleteTemplate_;
        }

        /**
         * <pre>
         * this is for delete a template
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
         */
        @Override
        public booleanValueOrBuilder getDeleteTemplateOrBuilder() {
            return getDeleteTemplate();
        }

        public static final int DELETE_TEMPLATE_NULL_FIELD_NUMBER = 1008;
        /**
         * Last flag, field 1008, written with tag 8064 when true.
         */
        private boolean deleteTemplateNull_;

        /**
         * <code>optional bool delete_template_null = 1008;</code>
         */
        @Override
        public boolean getDeleteTemplateNull() {
            return deleteTemplateNull_;
        }

        /**
         * Memo for isInitialized; only 1 is ever stored, so the answer is always true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes the eight wrappers in field-number order and then the eight flags. This
            // differs from the interleaved declaration order, which is allowed because a reader
            // matches fields by tag, not by position.
            if (templateId_ != null) {
                output.writeMessage(1, getTemplateId());
            }
            if (description_ != null) {
                output.writeMessage(2, getDescription());
            }
            if (languageId_ != null) {
                output.writeMessage(3, getLanguageId());
            }
            if (frameName_ != null) {
                output.writeMessage(4, getFrameName());
            }
            if (fileName_ != null) {
                output.writeMessage(5, getFileName());
            }
            if (canBeSourceTemplate_ != null) {
                output.writeMessage(6, getCanBeSourceTemplate());
            }
            if (isRealTimeTemplate_ != null) {
                output.writeMessage(7, getIsRealTimeTemplate());
            }
            if (deleteTemplate_ != null) {
                output.writeMessage(8, getDeleteTemplate());
            }
            // Flags are written only when true, so a default Parameters serialises to zero bytes.
            if (templateIdNull_ != false) {
                output.writeBool(1001, templateIdNull_);
            }
            if (descriptionNull_ != false) {
                output.writeBool(1002, descriptionNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1003, languageIdNull_);
            }
            if (frameNameNull_ != false) {
                output.writeBool(1004, frameNameNull_);
            }
            if (fileNameNull_ != false) {
                output.writeBool(1005, fileNameNull_);
            }
            if (canBeSourceTemplateNull_ != false) {
                output.writeBool(1006, canBeSourceTemplateNull_);
            }
            if (isRealTimeTemplateNull_ != false) {
                output.writeBool(1007, isRealTimeTemplateNull_);
            }
            if (deleteTemplateNull_ != false) {
                output.writeBool(1008, deleteTemplateNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached size, reusable because no field changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A present but empty integerValue costs 2 bytes: tag 10 plus a zero length byte.
            if (templateId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTemplateId());
            }
            if (description_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDescription());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLanguageId());
            }
            if (frameName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getFrameName());
            }
            if (fileName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getFileName());
            }
            if (canBeSourceTemplate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getCanBeSourceTemplate());
            }
            if (isRealTimeTemplate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getIsRealTimeTemplate());
            }
            if (deleteTemplate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getDeleteTemplate());
            }
            // A true flag costs 3 bytes: two for the tag 8008, which is at least 128 and so needs
            // a two-byte varint, and one for the bool. All eight flags set add 24 bytes.
            if (templateIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, templateIdNull_);
            }
            if (descriptionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, descriptionNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, languageIdNull_);
            }
            if (frameNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, frameNameNull_);
            }
            if (fileNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, fileNameNull_);
            }
            if (canBeSourceTemplateNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, canBeSourceTemplateNull_);
            }
            if (isRealTimeTemplateNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, isRealTimeTemplateNull_);
            }
            if (deleteTemplateNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, deleteTemplateNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parse helpers delegate to PARSER, which reads the input to its end into one Parameters
         * and returns it built.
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

        /**
         * Reads a length prefix first, so several Parameters can share one stream; it returns null
         * at a clean end of stream.
         */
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

        public static Parameters parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh builder with every wrapper absent and every flag false.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are copied through mergeFrom, which skips absent wrappers and
            // false flags.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.mi_ModifyTemplates_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {

            public static final Descriptor getDescriptor() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MiModifyTemplatesAd.Parameters.class, MiModifyTemplatesAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.MiModifyTemplatesAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets each wrapper to absent, dropping any nested builder so earlier
                // getXBuilder results no longer affect this builder, and sets each flag back to
                // false.
                super.clear();
                if (templateIdBuilder_ == null) {
                    templateId_ = null;
                } else {
                    templateId_ = null;
                    templateIdBuilder_ = null;
                }
                templateIdNull_ = false;

                if (descriptionBuilder_ == null) {
                    description_ = null;
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }
                descriptionNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                if (frameNameBuilder_ == null) {
                    frameName_ = null;
                } else {
                    frameName_ = null;
                    frameNameBuilder_ = null;
                }
                frameNameNull_ = false;

                if (fileNameBuilder_ == null) {
                    fileName_ = null;
                } else {
                    fileName_ = null;
                    fileNameBuilder_ = null;
                }
                fileNameNull_ = false;

                if (canBeSourceTemplateBuilder_ == null) {
                    canBeSourceTemplate_ = null;
                } else {
                    canBeSourceTemplate_ = null;
                    canBeSourceTemplateBuilder_ = null;
                }
                canBeSourceTemplateNull_ = false;

                if (isRealTimeTemplateBuilder_ == null) {
                    isRealTimeTemplate_ = null;
                } else {
                    isRealTimeTemplate_ = null;
                    isRealTimeTemplateBuilder_ = null;
                }
                isRealTimeTemplateNull_ = false;

                if (deleteTemplateBuilder_ == null) {
                    deleteTemplate_ = null;
                } else {
                    deleteTemplate_ = null;
                    deleteTemplateBuilder_ = null;
                }
                deleteTemplateNull_ = false;

                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return MiModifyTemplatesAd.internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_descriptor;
            }

            @Override
            public MiModifyTemplatesAd.Parameters getDefaultInstanceForType() {
                return MiModifyTemplatesAd.Parameters.getDefaultInstance();
            }

            @Override
            public MiModifyTemplatesAd.Parameters build() {
                // Never throws, because Parameters reports itself initialized in every case.
                MiModifyTemplatesAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MiModifyTemplatesAd.Parameters buildPartial() {
                // Copies the sixteen fields into a new Parameters. Where a nested builder exists
                // it is built now, so its current content is captured.
                MiModifyTemplatesAd.Parameters result = new MiModifyTemplatesAd.Parameters(this);
                if (templateIdBuilder_ == null) {
                    result.templateId_ = templateId_;
                } else {
                    result.templateId_ = templateIdBuilder_.build();
                }
                // Flags are copied by value, so later builder changes leave the built message
                // untouched.
                result.templateIdNull_ = templateIdNull_;
                if (descriptionBuilder_ == null) {
                    result.description_ = description_;
                } else {
                    result.description_ = descriptionBuilder_.build();
                }
                result.descriptionNull_ = descriptionNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                if (frameNameBuilder_ == null) {
                    result.frameName_ = frameName_;
                } else {
                    result.frameName_ = frameNameBuilder_.build();
                }
                result.frameNameNull_ = frameNameNull_;
                if (fileNameBuilder_ == null) {
                    result.fileName_ = fileName_;
                } else {
                    result.fileName_ = fileNameBuilder_.build();
                }
                result.fileNameNull_ = fileNameNull_;
                if (canBeSourceTemplateBuilder_ == null) {
                    result.canBeSourceTemplate_ = canBeSourceTemplate_;
                } else {
                    result.canBeSourceTemplate_ = canBeSourceTemplateBuilder_.build();
                }
                result.canBeSourceTemplateNull_ = canBeSourceTemplateNull_;
                if (isRealTimeTemplateBuilder_ == null) {
                    result.isRealTimeTemplate_ = isRealTimeTemplate_;
                } else {
                    result.isRealTimeTemplate_ = isRealTimeTemplateBuilder_.build();
                }
                result.isRealTimeTemplateNull_ = isRealTimeTemplateNull_;
                if (deleteTemplateBuilder_ == null) {
                    result.deleteTemplate_ = deleteTemplate_;
                } else {
                    result.deleteTemplate_ = deleteTemplateBuilder_.build();
                }
                result.deleteTemplateNull_ = deleteTemplateNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Parameters merges field by field; anything else falls back to the base class's
                // descriptor-driven merge.
                if (other instanceof MiModifyTemplatesAd.Parameters) {
                    return mergeFrom((MiModifyTemplatesAd.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MiModifyTemplatesAd.Parameters other) {
                // Merging the default instance changes nothing, so the method returns early.
                if (other == MiModifyTemplatesAd.Parameters.getDefaultInstance()) return this;
                // Present wrappers merge into existing ones; absent wrappers in other leave this
                // builder's values untouched.
                if (other.hasTemplateId()) {
                    mergeTemplateId(other.getTemplateId());
                }
                // Only a true flag is copied, so merging can set a flag but never clear one: a
                // true flag here stays true when other has false.
                if (other.getTemplateIdNull() != false) {
                    setTemplateIdNull(other.getTemplateIdNull());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                if (other.getDescriptionNull() != false) {
                    setDescriptionNull(other.getDescriptionNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                if (other.hasFrameName()) {
                    mergeFrameName(other.getFrameName());
                }
                if (other.getFrameNameNull() != false) {
                    setFrameNameNull(other.getFrameNameNull());
                }
                if (other.hasFileName()) {
                    mergeFileName(other.getFileName());
                }
                if (other.getFileNameNull() != false) {
                    setFileNameNull(other.getFileNameNull());
                }
                if (other.hasCanBeSourceTemplate()) {
                    mergeCanBeSourceTemplate(other.getCanBeSourceTemplate());
                }
                if (other.getCanBeSourceTemplateNull() != false) {
                    setCanBeSourceTemplateNull(other.getCanBeSourceTemplateNull());
                }
                if (other.hasIsRealTimeTemplate()) {
                    mergeIsRealTimeTemplate(other.getIsRealTimeTemplate());
                }
                if (other.getIsRealTimeTemplateNull() != false) {
                    setIsRealTimeTemplateNull(other.getIsRealTimeTemplateNull());
                }
                if (other.hasDeleteTemplate()) {
                    mergeDeleteTemplate(other.getDeleteTemplate());
                }
                if (other.getDeleteTemplateNull() != false) {
                    setDeleteTemplateNull(other.getDeleteTemplateNull());
                }
                // One change notification once all sixteen fields have been merged.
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
                    throws java.io.IOException {
                MiModifyTemplatesAd.Parameters parsedMessage = null;
                try {
                    // Parses a complete Parameters and merges it, so parsed values combine with
                    // those already in the builder under mergeFrom's rules.
                    parsedMessage = MiModifyTemplatesAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial data from a failed parse is merged before the exception is rethrown.
                    parsedMessage = (MiModifyTemplatesAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds template_id in plain mode; it is nulled once templateIdBuilder_ is created,
             * after which only the field builder holds the value.
             */
            private integerValue templateId_ = null;
            private SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder> templateIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public boolean hasTemplateId() {
                // Present when either holder is set; a field builder created by
                // getTemplateIdBuilder counts as present even if untouched.
                return templateIdBuilder_ != null || templateId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public integerValue getTemplateId() {
                if (templateIdBuilder_ == null) {
                    return templateId_ == null ? integerValue.getDefaultInstance() : templateId_;
                } else {
                    return templateIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public Builder setTemplateId(integerValue value) {
                if (templateIdBuilder_ == null) {
                    // Null is refused; clearTemplateId is the way to make the field absent.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    templateId_ = value;
                    onChanged();
                } else {
                    templateIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public Builder setTemplateId(
                    integerValue.Builder builderForValue) {
                if (templateIdBuilder_ == null) {
                    // Takes a snapshot of the given builder now; later edits to that builder are
                    // not seen.
                    templateId_ = builderForValue.build();
                    onChanged();
                } else {
                    templateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public Builder mergeTemplateId(integerValue value) {
                if (templateIdBuilder_ == null) {
                    if (templateId_ != null) {
                        // Merges value into the current template_id through a temporary builder,
                        // without an initialization check.
                        templateId_ =
                                integerValue.newBuilder(templateId_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing stored yet: the incoming immutable value is kept as it is.
                        templateId_ = value;
                    }
                    onChanged();
                } else {
                    templateIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public Builder clearTemplateId() {
                if (templateIdBuilder_ == null) {
                    templateId_ = null;
                    onChanged();
                } else {
                    // Drops the nested builder as well, disconnecting any builder obtained earlier
                    // from getTemplateIdBuilder.
                    templateId_ = null;
                    templateIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public integerValue.Builder getTemplateIdBuilder() {

                // Returns the nested builder, creating it if needed; edits to it appear at the
                // next buildPartial.
                onChanged();
                return getTemplateIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            public integerValueOrBuilder getTemplateIdOrBuilder() {
                if (templateIdBuilder_ != null) {
                    return templateIdBuilder_.getMessageOrBuilder();
                } else {
                    return templateId_ == null ?
                            integerValue.getDefaultInstance() : templateId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue template_id = 1;</code>
             */
            private SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>
            getTemplateIdFieldBuilder() {
                // Creates the single-field builder from the current value, or the default
                // integerValue when absent, and makes it the only holder by nulling templateId_.
                if (templateIdBuilder_ == null) {
                    templateIdBuilder_ = new SingleFieldBuilder<
                            integerValue, integerValue.Builder, integerValueOrBuilder>(
                            getTemplateId(),
                            getParentForChildren(),
                            isClean());
                    templateId_ = null;
                }
                return templateIdBuilder_;
            }

            /**
             * Builder copy of template_id_null; it is set and cleared directly and has no presence
             * of its own.
             */
            private boolean templateIdNull_;

            /**
             * <code>optional bool template_id_null = 1001;</code>
             */
            public boolean getTemplateIdNull() {
                return templateIdNull_;
            }

            /**
             * <code>optional bool template_id_null = 1001;</code>
             */
            public Builder setTemplateIdNull(boolean value) {

                // Any value is stored; storing false has the same effect as clearing.
                templateIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool template_id_null = 1001;</code>
             */
            public Builder clearTemplateIdNull() {

                templateIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * description uses the same two-holder scheme as template_id: description_ in plain
             * mode, descriptionBuilder_ once a nested builder is requested.
             */
            private stringValue description_ = null;
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder> descriptionBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public boolean hasDescription() {
                return descriptionBuilder_ != null || description_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public stringValue getDescription() {
                if (descriptionBuilder_ == null) {
                    return description_ == null ? stringValue.getDefaultInstance() : description_;
                } else {
                    return descriptionBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public Builder setDescription(stringValue value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        // Null is refused here, as in every wrapper setter of this builder.
                        throw new NullPointerException();
                    }
                    description_ = value;
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public Builder setDescription(
                    stringValue.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    description_ = builderForValue.build();
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public Builder mergeDescription(stringValue value) {
                if (descriptionBuilder_ == null) {
                    if (description_ != null) {
                        // An existing description is combined with value; the values value sets
                        // win, and the rest keep their old content.
                        description_ =
                                stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                    } else {
                        description_ = value;
                    }
                    onChanged();
                } else {
                    descriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public Builder clearDescription() {
                if (descriptionBuilder_ == null) {
                    description_ = null;
                    onChanged();
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public stringValue.Builder getDescriptionBuilder() {

                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            public stringValueOrBuilder getDescriptionOrBuilder() {
                if (descriptionBuilder_ != null) {
                    return descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return description_ == null ?
                            stringValue.getDefaultInstance() : description_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue description = 2;</code>
             */
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>
            getDescriptionFieldBuilder() {
                if (descriptionBuilder_ == null) {
                    // Seeded with the current description, so nothing is lost when the field
                    // switches to builder mode.
                    descriptionBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getDescription(),
                            getParentForChildren(),
                            isClean());
                    description_ = null;
                }
                return descriptionBuilder_;
            }

            private boolean descriptionNull_;

            /**
             * <code>optional bool description_null = 1002;</code>
             */
            public boolean getDescriptionNull() {
                return descriptionNull_;
            }

            /**
             * <code>optional bool description_null = 1002;</code>
             */
            public Builder setDescriptionNull(boolean value) {

                descriptionNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool description_null = 1002;</code>
             */
            public Builder clearDescriptionNull() {

                descriptionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * language_id is an integerValue like template_id and follows the same
             * plain-then-builder holding rules.
             */
            private integerValue languageId_ = null;
            private SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder> languageIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public boolean hasLanguageId() {
                return languageIdBuilder_ != null || languageId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public integerValue getLanguageId() {
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public Builder setLanguageId(integerValue value) {
                if (languageIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    languageId_ = value;
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public Builder setLanguageId(
                    integerValue.Builder builderForValue) {
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public Builder mergeLanguageId(integerValue value) {
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                                integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
                    } else {
                        languageId_ = value;
                    }
                    onChanged();
                } else {
                    languageIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public Builder clearLanguageId() {
                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                    onChanged();
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public integerValue.Builder getLanguageIdBuilder() {

                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            public integerValueOrBuilder getLanguageIdOrBuilder() {
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            integerValue.getDefaultInstance() : languageId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 3;</code>
             */
            private SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                if (languageIdBuilder_ == null) {
                    // Hand-over: language_id moves into the field builder and the plain holder
                    // becomes null.
                    languageIdBuilder_ = new SingleFieldBuilder<
                            integerValue, integerValue.Builder, integerValueOrBuilder>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            private boolean languageIdNull_;

            /**
             * <code>optional bool language_id_null = 1003;</code>
             */
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }

            /**
             * <code>optional bool language_id_null = 1003;</code>
             */
            public Builder setLanguageIdNull(boolean value) {

                languageIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool language_id_null = 1003;</code>
             */
            public Builder clearLanguageIdNull() {

                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * frame_name holder; it follows the same rules as description, both being stringValue
             * wrappers.
             */
            private stringValue frameName_ = null;
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder> frameNameBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public boolean hasFrameName() {
                return frameNameBuilder_ != null || frameName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public stringValue getFrameName() {
                if (frameNameBuilder_ == null) {
                    return frameName_ == null ? stringValue.getDefaultInstance() : frameName_;
                } else {
                    return frameNameBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public Builder setFrameName(stringValue value) {
                if (frameNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    frameName_ = value;
                    onChanged();
                } else {
                    frameNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public Builder setFrameName(
                    stringValue.Builder builderForValue) {
                if (frameNameBuilder_ == null) {
                    frameName_ = builderForValue.build();
                    onChanged();
                } else {
                    frameNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public Builder mergeFrameName(stringValue value) {
                if (frameNameBuilder_ == null) {
                    if (frameName_ != null) {
                        frameName_ =
                                stringValue.newBuilder(frameName_).mergeFrom(value).buildPartial();
                    } else {
                        frameName_ = value;
                    }
                    onChanged();
                } else {
                    frameNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public Builder clearFrameName() {
                if (frameNameBuilder_ == null) {
                    frameName_ = null;
                    onChanged();
                } else {
                    frameName_ = null;
                    // With a nested builder active, clearing discards it, so a previously returned
                    // frame_name builder no longer feeds this field.
                    frameNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public stringValue.Builder getFrameNameBuilder() {

                onChanged();
                return getFrameNameFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            public stringValueOrBuilder getFrameNameOrBuilder() {
                if (frameNameBuilder_ != null) {
                    return frameNameBuilder_.getMessageOrBuilder();
                } else {
                    return frameName_ == null ?
                            stringValue.getDefaultInstance() : frameName_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue frame_name = 4;</code>
             */
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>
            getFrameNameFieldBuilder() {
                if (frameNameBuilder_ == null) {
                    frameNameBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getFrameName(),
                            getParentForChildren(),
                            isClean());
                    frameName_ = null;
                }
                return frameNameBuilder_;
            }

            private boolean frameNameNull_;

            /**
             * <code>optional bool frame_name_null = 1004;</code>
             */
            public boolean getFrameNameNull() {
                return frameNameNull_;
            }

            /**
             * <code>optional bool frame_name_null = 1004;</code>
             */
            public Builder setFrameNameNull(boolean value) {

                frameNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool frame_name_null = 1004;</code>
             */
            public Builder clearFrameNameNull() {

                frameNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * file_name holder, a stringValue wrapper kept under the same scheme.
             */
            private stringValue fileName_ = null;
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder> fileNameBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public boolean hasFileName() {
                return fileNameBuilder_ != null || fileName_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public stringValue getFileName() {
                if (fileNameBuilder_ == null) {
                    return fileName_ == null ? stringValue.getDefaultInstance() : fileName_;
                } else {
                    return fileNameBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public Builder setFileName(stringValue value) {
                if (fileNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fileName_ = value;
                    onChanged();
                } else {
                    fileNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public Builder setFileName(
                    stringValue.Builder builderForValue) {
                if (fileNameBuilder_ == null) {
                    fileName_ = builderForValue.build();
                    onChanged();
                } else {
                    fileNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public Builder mergeFileName(stringValue value) {
                if (fileNameBuilder_ == null) {
                    if (fileName_ != null) {
                        // Merging through a temporary builder keeps whatever file_name content was
                        // already present and overlays value on it.
                        fileName_ =
                                stringValue.newBuilder(fileName_).mergeFrom(value).buildPartial();
                    } else {
                        fileName_ = value;
                    }
                    onChanged();
                } else {
                    fileNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public Builder clearFileName() {
                if (fileNameBuilder_ == null) {
                    fileName_ = null;
                    onChanged();
                } else {
                    fileName_ = null;
                    fileNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public stringValue.Builder getFileNameBuilder() {

                onChanged();
                return getFileNameFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            public stringValueOrBuilder getFileNameOrBuilder() {
                if (fileNameBuilder_ != null) {
                    return fileNameBuilder_.getMessageOrBuilder();
                } else {
                    return fileName_ == null ?
                            stringValue.getDefaultInstance() : fileName_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue file_name = 5;</code>
             */
            private SingleFieldBuilder<
                    stringValue, stringValue.Builder, stringValueOrBuilder>
            getFileNameFieldBuilder() {
                if (fileNameBuilder_ == null) {
                    fileNameBuilder_ = new SingleFieldBuilder<
                            stringValue, stringValue.Builder, stringValueOrBuilder>(
                            getFileName(),
                            getParentForChildren(),
                            isClean());
                    fileName_ = null;
                }
                return fileNameBuilder_;
            }

            private boolean fileNameNull_;

            /**
             * <code>optional bool file_name_null = 1005;</code>
             */
            public boolean getFileNameNull() {
                return fileNameNull_;
            }

            /**
             * <code>optional bool file_name_null = 1005;</code>
             */
            public Builder setFileNameNull(boolean value) {

                fileNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool file_name_null = 1005;</code>
             */
            public Builder clearFileNameNull() {

                fileNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * can_be_source_template holder, a booleanValue wrapper; it counts as present when the
             * reference or the field builder is non-null.
             */
            private booleanValue canBeSourceTemplate_ = null;
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder> canBeSourceTemplateBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public boolean hasCanBeSourceTemplate() {
                return canBeSourceTemplateBuilder_ != null || canBeSourceTemplate_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public booleanValue getCanBeSourceTemplate() {
                if (canBeSourceTemplateBuilder_ == null) {
                    return canBeSourceTemplate_ == null ? booleanValue.getDefaultInstance() : canBeSourceTemplate_;
                } else {
                    return canBeSourceTemplateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public Builder setCanBeSourceTemplate(booleanValue value) {
                if (canBeSourceTemplateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    canBeSourceTemplate_ = value;
                    onChanged();
                } else {
                    canBeSourceTemplateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public Builder setCanBeSourceTemplate(
                    booleanValue.Builder builderForValue) {
                if (canBeSourceTemplateBuilder_ == null) {
                    canBeSourceTemplate_ = builderForValue.build();
                    onChanged();
                } else {
                    canBeSourceTemplateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public Builder mergeCanBeSourceTemplate(booleanValue value) {
                if (canBeSourceTemplateBuilder_ == null) {
                    if (canBeSourceTemplate_ != null) {
                        canBeSourceTemplate_ =
                                booleanValue.newBuilder(canBeSourceTemplate_).mergeFrom(value).buildPartial();
                    } else {
                        canBeSourceTemplate_ = value;
                    }
                    onChanged();
                } else {
                    canBeSourceTemplateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public Builder clearCanBeSourceTemplate() {
                if (canBeSourceTemplateBuilder_ == null) {
                    canBeSourceTemplate_ = null;
                    onChanged();
                } else {
                    canBeSourceTemplate_ = null;
                    canBeSourceTemplateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public booleanValue.Builder getCanBeSourceTemplateBuilder() {

                // Obtaining this builder makes hasCanBeSourceTemplate true, since the field
                // builder now exists.
                onChanged();
                return getCanBeSourceTemplateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            public booleanValueOrBuilder getCanBeSourceTemplateOrBuilder() {
                if (canBeSourceTemplateBuilder_ != null) {
                    return canBeSourceTemplateBuilder_.getMessageOrBuilder();
                } else {
                    return canBeSourceTemplate_ == null ?
                            booleanValue.getDefaultInstance() : canBeSourceTemplate_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue can_be_source_template = 6;</code>
             */
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder>
            getCanBeSourceTemplateFieldBuilder() {
                if (canBeSourceTemplateBuilder_ == null) {
                    canBeSourceTemplateBuilder_ = new SingleFieldBuilder<
                            booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                            getCanBeSourceTemplate(),
                            getParentForChildren(),
                            isClean());
                    canBeSourceTemplate_ = null;
                }
                return canBeSourceTemplateBuilder_;
            }

            /**
             * Flag for field 1006, independent of the wrapper above.
             */
            private boolean canBeSourceTemplateNull_;

            /**
             * <code>optional bool can_be_source_template_null = 1006;</code>
             */
            public boolean getCanBeSourceTemplateNull() {
                return canBeSourceTemplateNull_;
            }

            /**
             * <code>optional bool can_be_source_template_null = 1006;</code>
             */
            public Builder setCanBeSourceTemplateNull(boolean value) {

                canBeSourceTemplateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool can_be_source_template_null = 1006;</code>
             */
            public Builder clearCanBeSourceTemplateNull() {

                canBeSourceTemplateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * is_real_time_template holder, following the same booleanValue rules.
             */
            private booleanValue isRealTimeTemplate_ = null;
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder> isRealTimeTemplateBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public boolean hasIsRealTimeTemplate() {
                return isRealTimeTemplateBuilder_ != null || isRealTimeTemplate_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public booleanValue getIsRealTimeTemplate() {
                if (isRealTimeTemplateBuilder_ == null) {
                    return isRealTimeTemplate_ == null ? booleanValue.getDefaultInstance() : isRealTimeTemplate_;
                } else {
                    return isRealTimeTemplateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public Builder setIsRealTimeTemplate(booleanValue value) {
                if (isRealTimeTemplateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isRealTimeTemplate_ = value;
                    onChanged();
                } else {
                    isRealTimeTemplateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public Builder setIsRealTimeTemplate(
                    booleanValue.Builder builderForValue) {
                if (isRealTimeTemplateBuilder_ == null) {
                    isRealTimeTemplate_ = builderForValue.build();
                    onChanged();
                } else {
                    isRealTimeTemplateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public Builder mergeIsRealTimeTemplate(booleanValue value) {
                if (isRealTimeTemplateBuilder_ == null) {
                    if (isRealTimeTemplate_ != null) {
                        isRealTimeTemplate_ =
                                booleanValue.newBuilder(isRealTimeTemplate_).mergeFrom(value).buildPartial();
                    } else {
                        isRealTimeTemplate_ = value;
                    }
                    onChanged();
                } else {
                    isRealTimeTemplateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public Builder clearIsRealTimeTemplate() {
                if (isRealTimeTemplateBuilder_ == null) {
                    isRealTimeTemplate_ = null;
                    onChanged();
                } else {
                    isRealTimeTemplate_ = null;
                    isRealTimeTemplateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public booleanValue.Builder getIsRealTimeTemplateBuilder() {

                onChanged();
                return getIsRealTimeTemplateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            public booleanValueOrBuilder getIsRealTimeTemplateOrBuilder() {
                if (isRealTimeTemplateBuilder_ != null) {
                    return isRealTimeTemplateBuilder_.getMessageOrBuilder();
                } else {
                    return isRealTimeTemplate_ == null ?
                            booleanValue.getDefaultInstance() : isRealTimeTemplate_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_real_time_template = 7;</code>
             */
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder>
            getIsRealTimeTemplateFieldBuilder() {
                if (isRealTimeTemplateBuilder_ == null) {
                    isRealTimeTemplateBuilder_ = new SingleFieldBuilder<
                            booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                            getIsRealTimeTemplate(),
                            getParentForChildren(),
                            isClean());
                    isRealTimeTemplate_ = null;
                }
                return isRealTimeTemplateBuilder_;
            }

            private boolean isRealTimeTemplateNull_;

            /**
             * <code>optional bool is_real_time_template_null = 1007;</code>
             */
            public boolean getIsRealTimeTemplateNull() {
                return isRealTimeTemplateNull_;
            }

            /**
             * <code>optional bool is_real_time_template_null = 1007;</code>
             */
            public Builder setIsRealTimeTemplateNull(boolean value) {

                isRealTimeTemplateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool is_real_time_template_null = 1007;</code>
             */
            public Builder clearIsRealTimeTemplateNull() {

                isRealTimeTemplateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * delete_template holder; it is stored, merged and cleared like the other wrappers,
             * with no extra handling.
             */
            private booleanValue deleteTemplate_ = null;
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder> deleteTemplateBuilder_;

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public boolean hasDeleteTemplate() {
                return deleteTemplateBuilder_ != null || deleteTemplate_ != null;
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public booleanValue getDeleteTemplate() {
                if (deleteTemplateBuilder_ == null) {
                    return deleteTemplate_ == null ? booleanValue.getDefaultInstance() : deleteTemplate_;
                } else {
                    return deleteTemplateBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public Builder setDeleteTemplate(booleanValue value) {
                if (deleteTemplateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteTemplate_ = value;
                    onChanged();
                } else {
                    deleteTemplateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public Builder setDeleteTemplate(
                    booleanValue.Builder builderForValue) {
                if (deleteTemplateBuilder_ == null) {
                    deleteTemplate_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteTemplateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public Builder mergeDeleteTemplate(booleanValue value) {
                if (deleteTemplateBuilder_ == null) {
                    if (deleteTemplate_ != null) {
                        deleteTemplate_ =
                                booleanValue.newBuilder(deleteTemplate_).mergeFrom(value).buildPartial();
                    } else {
                        deleteTemplate_ = value;
                    }
                    onChanged();
                } else {
                    deleteTemplateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public Builder clearDeleteTemplate() {
                if (deleteTemplateBuilder_ == null) {
                    deleteTemplate_ = null;
                    onChanged();
                } else {
                    deleteTemplate_ = null;
                    deleteTemplateBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public booleanValue.Builder getDeleteTemplateBuilder() {

                onChanged();
                // Reports a change first, then returns the nested builder for delete_template,
                // creating it on first use.
                return getDeleteTemplateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            public booleanValueOrBuilder getDeleteTemplateOrBuilder() {
                if (deleteTemplateBuilder_ != null) {
                    return deleteTemplateBuilder_.getMessageOrBuilder();
                } else {
                    return deleteTemplate_ == null ?
                            booleanValue.getDefaultInstance() : deleteTemplate_;
                }
            }

            /**
             * <pre>
             * this is for delete a template
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete_template = 8;</code>
             */
            private SingleFieldBuilder<
                    booleanValue, booleanValue.Builder, booleanValueOrBuilder>
            getDeleteTemplateFieldBuilder() {
                if (deleteTemplateBuilder_ == null) {
                    deleteTemplateBuilder_ = new SingleFieldBuilder<
                            booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                            getDeleteTemplate(),
                            getParentForChildren(),
                            isClean());
                    deleteTemplate_ = null;
                }
                return deleteTemplateBuilder_;
            }

            /**
             * Flag for field 1008, written with tag 8064 when true.
             */
            private boolean deleteTemplateNull_;

            /**
             * <code>optional bool delete_template_null = 1008;</code>
             */
            public boolean getDeleteTemplateNull() {
                return deleteTemplateNull_;
            }

            /**
             * <code>optional bool delete_template_null = 1008;</code>
             */
            public Builder setDeleteTemplateNull(boolean value) {

                deleteTemplateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool delete_template_null = 1008;</code>
             */
            public Builder clearDeleteTemplateNull() {

                deleteTemplateNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields passed in are ignored, consistent with the message returning the
                // empty set; mergeUnknownFields below does the same.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final MiModifyTemplatesAd.Parameters DEFAULT_INSTANCE;

        static {
            // Shared empty Parameters; toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new MiModifyTemplatesAd.Parameters();
        }

        public static MiModifyTemplatesAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // Same unwrapping as the other parsers, so callers get the checked exception
                    // with the partial Parameters attached.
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
        public MiModifyTemplatesAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table slots for the three message types, filled once by the static
     * initializer below; nested classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptor
            internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_descriptor;
    private static
    FieldAccessorTable internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_fieldAccessorTable;
    private static final Descriptor
            internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_fieldAccessorTable;
    private static final Descriptor
            internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the descriptor of the whole proto file, which the assigner stores during static
     * initialization.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, split into several string literals that the
        // library joins and parses; nothing in this class reads it as text.
        String[] descriptorData = {
                "\n4dstore/engine/procedures/mi_ModifyTempla" +
                        "tes_Ad.proto\022#dstore.engine.mi_ModifyTem" +
                        "plates_Ad\032\032dstore/engine/values.proto\032\031ds" +
                        "tore/engine/error.proto\032\033dstore/engine/" +
                        "message.proto\032#dstore/engine/metainforma" +
                        "tion.proto\"\325\005\n\nParameters\0227\n\013template_i" +
                        "d\030\001 \001(\0132\".dstore.engine.values.integerV" +
                        "alue\022\031\n\020template_id_null\030\351\007 \001(\010\0226\n\013descr" +
                        "iption\030\002 \001(\0132!.dstore.engine.values.stri" +
                        "ngValue\022\031\n\020description_null\030\352\007 \001(\010\0227\n\013la",
                "nguage_id\030\003 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022\031\n\020language_id_null\030\353\007 \001(\010\0225" +
                        "\n\nframe_name\030\004 \001(\0132!.dstore.engine.value" +
                        "s.stringValue\022\030\n\017frame_name_null\030\354\007 \001(\010\022" +
                        "4\n\tfile_name\030\005 \001(\0132!.dstore.engine.value" +
                        "s.stringValue\022\027\n\016file_name_null\030\355\007 \001(\010\022B" +
                        "\n\026can_be_source_template\030\006 \001(\0132\".dstore." +
                        "engine.values.booleanValue\022$\n\033can_be_sou" +
                        "rce_template_null\030\356\007 \001(\010\022A\n\025is_real_tim",
                "e_template\030\007 \001(\0132\".dstore.engine.values." +
                        "booleanValue\022#\n\032is_real_time_template_nu" +
                        "ll\030\357\007 \001(\010\022;\n\017delete_template\030\010 \001(\0132\".dst" +
                        "ore.engine.values.booleanValue\022\035\n\024delete" +
                        "_template_null\030\360\007 \001(\010\"\210\002\n\010Response\022)\n\005er" +
                        "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
                        "\020meta_information\030\002 \003(\0132..dstore.engine." +
                        "metainformation.MetaInformation\022/\n\007messa" +
                        "ge\030\003 \003(\0132\036.dstore.engine.message.Message\022",
                ">\n\003row\030\004 \003(\01321.dstore.engine.mi_ModifyTe" +
                        "mplates_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id" +
                        "\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback the library invokes with the built file descriptor; it stores the root, and
        // returning null tells the library there is no extension registry to apply.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above, resolving its imports against the four
        // dependency descriptors passed alongside.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters takes message type index 0 of the file and Response index 1 below; both
        // lookups run only after the descriptor has been assigned.
        internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names in field order, which the reflection table turns into getter and setter
        // lookups; Parameters interleaves each value with its flag, giving sixteen names.
        internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyTemplates_Ad_Parameters_descriptor,
                new String[]{"TemplateId", "TemplateIdNull", "Description", "DescriptionNull", "LanguageId", "LanguageIdNull", "FrameName", "FrameNameNull", "FileName", "FileNameNull", "CanBeSourceTemplate", "CanBeSourceTemplateNull", "IsRealTimeTemplate", "IsRealTimeTemplateNull", "DeleteTemplate", "DeleteTemplateNull",});
        internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Response's four accessor names follow its field order: error, meta_information, message,
        // row.
        internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is looked up as the first nested type of Response rather than at file level.
        internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_mi_ModifyTemplates_Ad_Response_Row_descriptor,
                new String[]{"RowId",});
        // Touching each dependency's descriptor makes sure those classes have finished their own
        // static setup before this class's descriptors are used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
