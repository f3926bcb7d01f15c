/*
 * Defines three protocol buffer message types with their builders, their binary parsing and
 * serialization, and the static descriptor wiring they depend on. Parameters holds two optional
 * stringValue fields, each paired with a boolean flag. Response holds an optional error, repeated
 * meta-information and message entries, and repeated Row entries; each Row has an int id and five
 * optional wrapper values. Bytes come in through each type's PARSER, which runs a tag-by-tag
 * parsing constructor, and go out through writeTo, whose length getSerializedSize computes once
 * and caches. Builders collect changes and pass snapshots to the immutable message classes through
 * buildPartial. The descriptors these classes use for reflection are built by the outer class's
 * static initializer.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the message types, their OrBuilder interfaces and the shared descriptor state. It has
 * only static members and nested types, and its private constructor means it is never
 * instantiated; the static initializer at its end must finish before any descriptor or accessor
 * table below is read.
 */
public final class DoGetProcedureHistoryAd {
    private DoGetProcedureHistoryAd() {
    }

    /**
     * The body is empty because no extensions are declared for these messages. Callers can still
     * pass any registry and nothing is added to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable request message. Presence of each stringValue field is tracked by a null
     * reference. The two boolean flags follow proto3 rules: false is the default, is never written
     * to the wire, and cannot be told apart from an absent flag after a round trip. Build
     * instances with Parameters.Builder or PARSER; the field assignments in Builder.buildPartial
     * finish what the private builder constructor starts.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {

        /**
         * Leaves the field values unset; Builder.buildPartial copies them into the new instance
         * right after this returns.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Puts the message into its all-unset state, with null message fields and false flags.
         * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that
         * any field missing from the input keeps its default.
         */
        private Parameters() {
            procedureName_ = null;
            procedureNameNull_ = false;
            dstoreVersion_ = null;
            dstoreVersionNull_ = false;
        }

        /**
         * Returns the shared empty set because the parsing constructor skips unknown tags instead
         * of keeping them. A parsed message that is written back out therefore loses any fields
         * this class does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields until readTag returns 0 at the end of input, or until skipField returns
         * false on an end-group tag. Each tag is the field number shifted left by three, ORed with
         * the wire type: field 1 as a length-delimited message is 1*8+2 = 10, field 2 is 18, flag
         * 1001 as a varint is 1001*8+0 = 8008, and flag 1002 is 8016. Any other tag is skipped, so
         * input written by a schema with more fields still parses.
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
                        // The default branch is placed first but still matches only tags not
                        // listed below, because switch ordering does not affect matching in Java.
                        // It skips over the unknown field's payload using the wire type encoded in
                        // the tag.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 appears more than once in the input, later occurrences are
                        // merged into the earlier value rather than replacing it. The existing
                        // value is turned into a builder, the newly read value is merged on top,
                        // and buildPartial produces the combined result. For example, a first
                        // occurrence that sets one subfield and a second that sets another yields
                        // a value holding both.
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
                        // Field 2 follows the same merge-on-repeat rule as field 1, so split
                        // occurrences combine instead of the last one winning.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (dstoreVersion_ != null) {
                                subBuilder = dstoreVersion_.toBuilder();
                            }
                            dstoreVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dstoreVersion_);
                                dstoreVersion_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Each flag occurrence overwrites the previous one, so the last occurrence
                        // in the input wins, unlike the merging done for message fields.
                        case 8008: {

                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            dstoreVersionNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on both success and failure, so a partial message that escapes through an
                // exception is finalized the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor kept in a static field of the outer class. The first
         * call initializes the outer class, which builds every descriptor in this file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_descriptor;
        }

        /**
         * Binds the reflective field accessors lazily, on first use, to the message and builder
         * classes given here. Descriptor-driven APIs go through this table, so its accessor names
         * have to match the getters and setters defined below.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * The field number constants match the tags read in the parsing constructor and the
         * numbers passed to writeTo: tag = number*8 + wire type.
         */
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        private Values.stringValue procedureName_;

        /**
         * Presence is a non-null check. getProcedureName below never returns null: when the field
         * is absent it returns the stringValue default instance, so callers must use this method
         * to tell absent from empty.
         */
        public boolean hasProcedureName() {
            return procedureName_ != null;
        }

        public Values.stringValue getProcedureName() {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        /**
         * The message is immutable, so its OrBuilder view is simply the value itself.
         */
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            return getProcedureName();
        }

        /**
         * Field 1001 carries the flag paired with field 1. Its wire tag is 1001*8 = 8008, which
         * needs a two-byte varint.
         */
        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        private boolean procedureNameNull_;

        /**
         * Returns false both when the flag was sent as false and when it was not sent at all,
         * because false is never serialized.
         */
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        /**
         * Field 2 works like field 1 and has its own flag at field number 1002.
         */
        public static final int DSTORE_VERSION_FIELD_NUMBER = 2;
        private Values.stringValue dstoreVersion_;

        public boolean hasDstoreVersion() {
            return dstoreVersion_ != null;
        }

        public Values.stringValue getDstoreVersion() {
            return dstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : dstoreVersion_;
        }

        public Values.stringValueOrBuilder getDstoreVersionOrBuilder() {
            return getDstoreVersion();
        }

        public static final int DSTORE_VERSION_NULL_FIELD_NUMBER = 1002;
        private boolean dstoreVersionNull_;

        public boolean getDstoreVersionNull() {
            return dstoreVersionNull_;
        }

        /**
         * Caches the initialization check: -1 means not computed yet and 1 means initialized. The
         * message has no required fields, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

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
         * Writes fields in field-number order 1, 2, 1001, 1002. Unset message fields and false
         * flags are left out, so a default instance writes zero bytes. The bytes written must
         * total exactly getSerializedSize, which callers use to size buffers and length prefixes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (procedureName_ != null) {
                output.writeMessage(1, getProcedureName());
            }
            if (dstoreVersion_ != null) {
                output.writeMessage(2, getDstoreVersion());
            }
            if (procedureNameNull_ != false) {
                output.writeBool(1001, procedureNameNull_);
            }
            if (dstoreVersionNull_ != false) {
                output.writeBool(1002, dstoreVersionNull_);
            }
        }

        private static final long serialVersionUID = 0L;

        /**
         * Computed once and stored in memoizedSize, where -1 means not yet computed. The cache
         * stays correct because the message cannot change after construction. Example: with only
         * flag 1001 set to true, the size is a two-byte tag for 8008 plus one byte for the bool,
         * which is 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (procedureName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProcedureName());
            }
            if (dstoreVersion_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDstoreVersion());
            }
            if (procedureNameNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, procedureNameNull_);
            }
            if (dstoreVersionNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, dstoreVersionNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, which builds the message with the
         * parsing constructor. The extension registry is only passed down to the nested
         * readMessage calls.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can be read one after another from one stream. Per the protobuf library, it
         * returns null when the stream is already at its end.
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

        /**
         * Reads from the stream's current position up to its end or its current limit, whichever
         * comes first.
         */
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
         * Calling toBuilder on the default instance takes the shortcut there and returns a fresh,
         * empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every present field and every true flag of prototype into an empty builder
         * through mergeFrom.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge. Any other instance is
         * merged into a new builder, which copies all of its non-default state.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so that edits made through it notify the
         * parent. The base class uses this when a Parameters builder is nested inside another
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either in the plain field
         * or, once a nested builder has been requested, in a SingleFieldBuilder. Both are never
         * populated at once, because creating the field builder nulls the plain field. Every
         * accessor checks the field builder first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            /**
             * The check inside maybeForceBuilderInitialization has nothing to act on for this
             * type, so both constructors leave the message fields in plain-value mode.
             */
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

            /**
             * Resets inherited state first, then every field. An existing SingleFieldBuilder is
             * dropped rather than emptied, so nested builders handed out earlier no longer affect
             * what this builder builds.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                procedureNameNull_ = false;

                if (dstoreVersionBuilder_ == null) {
                    dstoreVersion_ = null;
                } else {
                    dstoreVersion_ = null;
                    dstoreVersionBuilder_ = null;
                }
                dstoreVersionNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check. Parameters has no required fields
             * and its isInitialized returns true here, so build and buildPartial give the same
             * result.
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
             * Copies the current state into a new Parameters. A field in builder mode is
             * snapshotted with build(). Because stringValue instances are immutable, later edits
             * to this builder do not change the returned message. onBuilt lets the base builder
             * record that a build happened.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;
                if (dstoreVersionBuilder_ == null) {
                    result.dstoreVersion_ = dstoreVersion_;
                } else {
                    result.dstoreVersion_ = dstoreVersionBuilder_.build();
                }
                result.dstoreVersionNull_ = dstoreVersionNull_;
                onBuilt();
                return result;
            }

            /**
             * Parameters instances take the typed merge below. Any other Message falls back to the
             * superclass's descriptor-driven merge.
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
             * Merging the default instance is skipped because it carries nothing. Message fields
             * merge field by field. Flags are copied only when true, so a false in other never
             * clears a true already set here: a builder holding true merged with other holding
             * false keeps true.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasDstoreVersion()) {
                    mergeDstoreVersion(other.getDstoreVersion());
                }
                if (other.getDstoreVersionNull() != false) {
                    setDstoreVersionNull(other.getDstoreVersionNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Parameters from the stream, then merges it into this builder. If
             * parsing fails, the partial message carried by the exception is still merged in the
             * finally block before the exception is rethrown, so fields read before the error stay
             * in the builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Plain storage for field 1. It is used only while procedureNameBuilder_ is null.
             */
            private Values.stringValue procedureName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * True whenever a field builder exists, even if its content is still the default.
             * Calling getProcedureNameBuilder therefore makes the field present and causes it to
             * be written.
             */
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

            /**
             * Rejects null with a NullPointerException in plain mode. In builder mode, the value
             * replaces the field builder's content. onChanged notifies any parent builder.
             */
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

            /**
             * Stores a snapshot built from builderForValue, so later edits to that builder are not
             * seen here.
             */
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

            /**
             * If a value is already set, it and value are combined with
             * newBuilder(existing).mergeFrom(value).buildPartial(): fields set in value override,
             * and the others are kept. If nothing is set, value is adopted as is.
             */
            public Builder mergeProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ =
                                Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
                    } else {
                        procedureName_ = value;
                    }
                    onChanged();
                } else {
                    procedureNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder mode the field builder is discarded, so a builder obtained earlier from
             * getProcedureNameBuilder no longer feeds into what this builder builds.
             */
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

            /**
             * Switches field 1 to builder mode and returns the nested builder. Edits made through
             * it are picked up by the next buildPartial, which calls build() on the field builder.
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {

                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns a live view that reflects later edits. Otherwise it
             * returns the stored value or the default instance, never null.
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ?
                            Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            /**
             * Creates the SingleFieldBuilder lazily, seeded with the current value or the default.
             * It is wired to getParentForChildren so that nested edits mark this builder changed.
             * The plain field is then nulled so the field builder is the only place the value
             * lives.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getProcedureNameFieldBuilder() {
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            private boolean procedureNameNull_;

            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            /**
             * Any value is accepted. Setting false has the same effect on the wire as clearing,
             * because false is not serialized.
             */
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

            /**
             * Field 2 uses the same two storage slots as field 1: a plain value until
             * getDstoreVersionBuilder switches it to builder mode.
             */
            private Values.stringValue dstoreVersion_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dstoreVersionBuilder_;

            /**
             * Presence here also counts an existing field builder, even one still holding default
             * content.
             */
            public boolean hasDstoreVersion() {
                return dstoreVersionBuilder_ != null || dstoreVersion_ != null;
            }

            public Values.stringValue getDstoreVersion() {
                if (dstoreVersionBuilder_ == null) {
                    return dstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : dstoreVersion_;
                } else {
                    return dstoreVersionBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected with a NullPointerException when no field builder exists.
             */
            public Builder setDstoreVersion(Values.stringValue value) {
                if (dstoreVersionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dstoreVersion_ = value;
                    onChanged();
                } else {
                    dstoreVersionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The value is snapshotted through build(), so the caller can keep editing
             * builderForValue without touching this field.
             */
            public Builder setDstoreVersion(
                    Values.stringValue.Builder builderForValue) {
                if (dstoreVersionBuilder_ == null) {
                    dstoreVersion_ = builderForValue.build();
                    onChanged();
                } else {
                    dstoreVersionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value subfield by subfield, or adopts value when the field
             * is unset.
             */
            public Builder mergeDstoreVersion(Values.stringValue value) {
                if (dstoreVersionBuilder_ == null) {
                    if (dstoreVersion_ != null) {
                        dstoreVersion_ =
                                Values.stringValue.newBuilder(dstoreVersion_).mergeFrom(value).buildPartial();
                    } else {
                        dstoreVersion_ = value;
                    }
                    onChanged();
                } else {
                    dstoreVersionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Discards any field builder, detaching nested builders obtained earlier.
             */
            public Builder clearDstoreVersion() {
                if (dstoreVersionBuilder_ == null) {
                    dstoreVersion_ = null;
                    onChanged();
                } else {
                    dstoreVersion_ = null;
                    dstoreVersionBuilder_ = null;
                }

                return this;
            }

            /**
             * Calls onChanged before handing out the nested builder, then switches field 2 into
             * builder mode.
             */
            public Values.stringValue.Builder getDstoreVersionBuilder() {

                onChanged();
                return getDstoreVersionFieldBuilder().getBuilder();
            }

            public Values.stringValueOrBuilder getDstoreVersionOrBuilder() {
                if (dstoreVersionBuilder_ != null) {
                    return dstoreVersionBuilder_.getMessageOrBuilder();
                } else {
                    return dstoreVersion_ == null ?
                            Values.stringValue.getDefaultInstance() : dstoreVersion_;
                }
            }

            /**
             * Like getProcedureNameFieldBuilder: seeds from the current value, nulls the plain
             * field, and reuses the same field builder on later calls.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDstoreVersionFieldBuilder() {
                if (dstoreVersionBuilder_ == null) {
                    dstoreVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDstoreVersion(),
                            getParentForChildren(),
                            isClean());
                    dstoreVersion_ = null;
                }
                return dstoreVersionBuilder_;
            }

            private boolean dstoreVersionNull_;

            public boolean getDstoreVersionNull() {
                return dstoreVersionNull_;
            }

            /**
             * Stores the flag for field 1002. mergeFrom only ever copies a true value into it.
             */
            public Builder setDstoreVersionNull(boolean value) {

                dstoreVersionNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearDstoreVersionNull() {

                dstoreVersionNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field hooks do nothing, which matches getUnknownFields returning an
             * empty set: unknown data is dropped in the builder as well.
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
         * Shared instance with all fields unset, created once in the static block below.
         * newBuilder, toBuilder and mergeFrom compare against it by identity to skip needless
         * copying.
         */
        private static final Parameters DEFAULT_INSTANCE;

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Runs the parsing constructor and unwraps an InvalidProtocolBufferException from the
         * RuntimeException it was wrapped in. Any other runtime exception propagates unchanged.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {

            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        /**
         * Exposes the single shared parser; it holds no state between calls.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable response message: an optional error at field 1 and three repeated message lists at
     * fields 2, 3 and 4. The lists are never null. They start as the shared empty list and are
     * replaced only when the parsing constructor or Builder.buildPartial supplies one.
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every list starts as Collections.emptyList(), which is shared and immutable. The parsing
         * constructor must swap in an ArrayList before adding the first element.
         */
        private Response() {
            error_ = null;
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags are 10 for the error, 18 for meta information, 26 for messages and 34 for rows
         * (4*8+2). Each occurrence of a repeated field appends one element, so input order is
         * kept. mutable_bitField0_ bits 2, 4 and 8 record which lists have already been swapped
         * for a fresh ArrayList.
         */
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
                        // A repeated error field is merged into the earlier one, as with the
                        // message fields in Parameters.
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
                            // On the first meta-information element, the shared empty list is
                            // replaced with a private ArrayList and bit 2 is set. Later elements
                            // then append to that list without allocating again.
                            if (!((mutable_bitField0_ & 2) == 2)) {
                                metaInformation_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Bit 4 tracks the message list in the same way bit 2 tracks meta
                        // information.
                        case 26: {
                            if (!((mutable_bitField0_ & 4) == 4)) {
                                message_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Bit 8 tracks the row list. Each row is parsed by Row's own parser.
                        case 34: {
                            if (!((mutable_bitField0_ & 8) == 8)) {
                                row_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Each list that received elements is wrapped unmodifiable, even on failure. A
                // partial message exposed through an exception therefore has read-only lists.
                // Lists that received no elements keep the shared empty list.
                if (((mutable_bitField0_ & 2) == 2)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 4) == 4)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 8) == 8)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Response descriptor from the outer class. The first call runs the outer
         * static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor;
        }

        /**
         * Accessor table for Response, bound lazily to Response and its Builder. Its names come
         * from the outer static initializer.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only API shared by Row and Row.Builder, so code can read either one without
         * building first.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();

            boolean hasComment();

            Values.stringValue getComment();

            Values.stringValueOrBuilder getCommentOrBuilder();

            boolean hasVersionSortNo();

            Values.integerValue getVersionSortNo();

            Values.integerValueOrBuilder getVersionSortNoOrBuilder();

            boolean hasDstoreVersion();

            Values.stringValue getDstoreVersion();

            Values.stringValueOrBuilder getDstoreVersionOrBuilder();

            boolean hasProcedureName();

            Values.stringValue getProcedureName();

            Values.stringValueOrBuilder getProcedureNameOrBuilder();

            boolean hasMainDocuUpdated();

            Values.booleanValue getMainDocuUpdated();

            Values.booleanValueOrBuilder getMainDocuUpdatedOrBuilder();
        }

        /**
         * Immutable row message: an int id at field 10000 and five optional wrapper fields at
         * 10001 to 10005. The id uses proto3 semantics, where 0 is the default and is not written,
         * so an id of 0 cannot be told apart from a missing id.
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {

            /**
             * Row fields are filled by Row.Builder.buildPartial after this constructor returns.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Default state for DEFAULT_INSTANCE and for the start of parsing: id 0 and every
             * wrapper field null.
             */
            private Row() {
                rowId_ = 0;
                comment_ = null;
                versionSortNo_ = null;
                dstoreVersion_ = null;
                procedureName_ = null;
                mainDocuUpdated_ = null;
            }

            /**
             * Unknown fields are skipped during parsing, so none are reported here.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Tags are field*8 + wire type: 10000*8+0 = 80000 for the varint id, and 10001*8+2 =
             * 80010 for the first message field. Each following message field adds 8, giving
             * 80018, 80026, 80034 and 80042. Each of these tags takes three varint bytes because
             * it is at least 16384.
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
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 80000: {

                                // A repeated id overwrites the earlier one, so the last occurrence
                                // wins.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // A repeated comment field is merged into the earlier value instead of
                            // replacing it.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (comment_ != null) {
                                    subBuilder = comment_.toBuilder();
                                }
                                comment_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comment_);
                                    comment_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // versionSortNo_ is an integerValue and follows the same
                            // merge-on-repeat rule.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (versionSortNo_ != null) {
                                    subBuilder = versionSortNo_.toBuilder();
                                }
                                versionSortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(versionSortNo_);
                                    versionSortNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (dstoreVersion_ != null) {
                                    subBuilder = dstoreVersion_.toBuilder();
                                }
                                dstoreVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dstoreVersion_);
                                    dstoreVersion_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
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
                            // mainDocuUpdated_ is a booleanValue, read the same way as the string
                            // fields.
                            case 80042: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (mainDocuUpdated_ != null) {
                                    subBuilder = mainDocuUpdated_.toBuilder();
                                }
                                mainDocuUpdated_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mainDocuUpdated_);
                                    mainDocuUpdated_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            /**
             * Returns the Row descriptor, which the outer static initializer takes from Response's
             * nested types.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * The field number constants match tag/8 for the cases in the parsing constructor; for
             * example, 80000/8 = 10000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * Returns 0 when the id was absent from the input.
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int COMMENT_FIELD_NUMBER = 10001;
            private Values.stringValue comment_;

            /**
             * Presence of each wrapper field is a null check. Its getter substitutes the default
             * instance, so it never returns null.
             */
            public boolean hasComment() {
                return comment_ != null;
            }

            public Values.stringValue getComment() {
                return comment_ == null ? Values.stringValue.getDefaultInstance() : comment_;
            }

            public Values.stringValueOrBuilder getCommentOrBuilder() {
                return getComment();
            }

            public static final int VERSION_SORT_NO_FIELD_NUMBER = 10002;
            private Values.integerValue versionSortNo_;

            public boolean hasVersionSortNo() {
                return versionSortNo_ != null;
            }

            /**
             * Returns the integerValue default instance when absent, so use hasVersionSortNo to
             * tell absent from zero.
             */
            public Values.integerValue getVersionSortNo() {
                return versionSortNo_ == null ? Values.integerValue.getDefaultInstance() : versionSortNo_;
            }

            public Values.integerValueOrBuilder getVersionSortNoOrBuilder() {
                return getVersionSortNo();
            }

            public static final int DSTORE_VERSION_FIELD_NUMBER = 10003;
            private Values.stringValue dstoreVersion_;

            public boolean hasDstoreVersion() {
                return dstoreVersion_ != null;
            }

            public Values.stringValue getDstoreVersion() {
                return dstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : dstoreVersion_;
            }

            public Values.stringValueOrBuilder getDstoreVersionOrBuilder() {
                return getDstoreVersion();
            }

            public static final int PROCEDURE_NAME_FIELD_NUMBER = 10004;
            private Values.stringValue procedureName_;

            public boolean hasProcedureName() {
                return procedureName_ != null;
            }

            public Values.stringValue getProcedureName() {
                return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
            }

            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                return getProcedureName();
            }

            public static final int MAIN_DOCU_UPDATED_FIELD_NUMBER = 10005;
            private Values.booleanValue mainDocuUpdated_;

            public boolean hasMainDocuUpdated() {
                return mainDocuUpdated_ != null;
            }

            /**
             * Returns the booleanValue default instance when absent.
             */
            public Values.booleanValue getMainDocuUpdated() {
                return mainDocuUpdated_ == null ? Values.booleanValue.getDefaultInstance() : mainDocuUpdated_;
            }

            public Values.booleanValueOrBuilder getMainDocuUpdatedOrBuilder() {
                return getMainDocuUpdated();
            }

            /**
             * Cache for the initialization check: -1 means unknown and 1 means initialized. Row
             * has no required fields.
             */
            private byte memoizedIsInitialized = -1;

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
             * The id is written only when it is nonzero. The wrapper fields follow in field-number
             * order, and each is written only when non-null. A default Row therefore writes
             * nothing.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (comment_ != null) {
                    output.writeMessage(10001, getComment());
                }
                if (versionSortNo_ != null) {
                    output.writeMessage(10002, getVersionSortNo());
                }
                if (dstoreVersion_ != null) {
                    output.writeMessage(10003, getDstoreVersion());
                }
                if (procedureName_ != null) {
                    output.writeMessage(10004, getProcedureName());
                }
                if (mainDocuUpdated_ != null) {
                    output.writeMessage(10005, getMainDocuUpdated());
                }
            }

            private static final long serialVersionUID = 0L;

            /**
             * Cached in memoizedSize after the first call. Example: id 5 costs a three-byte tag
             * plus a one-byte varint, which is 4. A negative id such as -1 is sign-extended to ten
             * varint bytes, for a total of 13.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (comment_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getComment());
                }
                if (versionSortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getVersionSortNo());
                }
                if (dstoreVersion_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getDstoreVersion());
                }
                if (procedureName_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getProcedureName());
                }
                if (mainDocuUpdated_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getMainDocuUpdated());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * All overloads hand the input to Row's PARSER, which Response's parsing constructor
             * also uses for each row element.
             */
            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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

            /**
             * Reads a varint length prefix and then exactly that many bytes. Per the protobuf
             * library, it returns null if the stream is already at its end.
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

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Returns a fresh empty builder, via the toBuilder shortcut for the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies every non-default field of prototype into an empty builder.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Skips the merge for the default instance; otherwise copies all non-default state
             * through mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row builder is nested inside Response.Builder's row field builder, so
             * that edits to a row notify the response builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Row. The id is a plain int. Each wrapper field uses either a
             * plain value or a SingleFieldBuilder, never both at once.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Row has no repeated fields, so the flag check here has nothing to set up.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the id to 0 and drops every field builder instead of emptying it, so
                 * nested builders handed out earlier are detached.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (commentBuilder_ == null) {
                        comment_ = null;
                    } else {
                        comment_ = null;
                        commentBuilder_ = null;
                    }
                    if (versionSortNoBuilder_ == null) {
                        versionSortNo_ = null;
                    } else {
                        versionSortNo_ = null;
                        versionSortNoBuilder_ = null;
                    }
                    if (dstoreVersionBuilder_ == null) {
                        dstoreVersion_ = null;
                    } else {
                        dstoreVersion_ = null;
                        dstoreVersionBuilder_ = null;
                    }
                    if (procedureNameBuilder_ == null) {
                        procedureName_ = null;
                    } else {
                        procedureName_ = null;
                        procedureNameBuilder_ = null;
                    }
                    if (mainDocuUpdatedBuilder_ == null) {
                        mainDocuUpdated_ = null;
                    } else {
                        mainDocuUpdated_ = null;
                        mainDocuUpdatedBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row has no required fields and isInitialized returns true here, so this returns
                 * the same Row as buildPartial.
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
                 * Copies the id and snapshots each wrapper field, calling build() where a field
                 * builder exists. The returned Row does not change when this builder is edited
                 * later.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (commentBuilder_ == null) {
                        result.comment_ = comment_;
                    } else {
                        result.comment_ = commentBuilder_.build();
                    }
                    if (versionSortNoBuilder_ == null) {
                        result.versionSortNo_ = versionSortNo_;
                    } else {
                        result.versionSortNo_ = versionSortNoBuilder_.build();
                    }
                    if (dstoreVersionBuilder_ == null) {
                        result.dstoreVersion_ = dstoreVersion_;
                    } else {
                        result.dstoreVersion_ = dstoreVersionBuilder_.build();
                    }
                    if (procedureNameBuilder_ == null) {
                        result.procedureName_ = procedureName_;
                    } else {
                        result.procedureName_ = procedureNameBuilder_.build();
                    }
                    if (mainDocuUpdatedBuilder_ == null) {
                        result.mainDocuUpdated_ = mainDocuUpdated_;
                    } else {
                        result.mainDocuUpdated_ = mainDocuUpdatedBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Row instances take the typed merge. Any other Message goes through the
                 * superclass's descriptor-driven merge.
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
                 * The id is copied only when other's id is nonzero: a builder holding 7 merged
                 * with a row holding 0 keeps 7, and merged with 3 becomes 3. Wrapper fields
                 * present in other are merged field by field.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasComment()) {
                        mergeComment(other.getComment());
                    }
                    if (other.hasVersionSortNo()) {
                        mergeVersionSortNo(other.getVersionSortNo());
                    }
                    if (other.hasDstoreVersion()) {
                        mergeDstoreVersion(other.getDstoreVersion());
                    }
                    if (other.hasProcedureName()) {
                        mergeProcedureName(other.getProcedureName());
                    }
                    if (other.hasMainDocuUpdated()) {
                        mergeMainDocuUpdated(other.getMainDocuUpdated());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Row from the stream and merges it. On failure, the partial Row from the
                 * exception is merged before the exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
                 * The builder's id. Serialization treats 0 as unset.
                 */
                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Any int is accepted. Setting 0 has the same effect on the wire as clearRowId.
                 */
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

                /**
                 * Plain storage for the comment field, used only while commentBuilder_ is null.
                 */
                private Values.stringValue comment_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> commentBuilder_;

                /**
                 * Also true once getCommentBuilder has created a field builder, even if nothing
                 * was set through it.
                 */
                public boolean hasComment() {
                    return commentBuilder_ != null || comment_ != null;
                }

                public Values.stringValue getComment() {
                    if (commentBuilder_ == null) {
                        return comment_ == null ? Values.stringValue.getDefaultInstance() : comment_;
                    } else {
                        return commentBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null in plain mode. In builder mode, replaces the field builder's
                 * content.
                 */
                public Builder setComment(Values.stringValue value) {
                    if (commentBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        comment_ = value;
                        onChanged();
                    } else {
                        commentBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setComment(
                        Values.stringValue.Builder builderForValue) {
                    if (commentBuilder_ == null) {
                        comment_ = builderForValue.build();
                        onChanged();
                    } else {
                        commentBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Combines an existing comment with value, where value's set fields win. With no
                 * existing comment, value is adopted.
                 */
                public Builder mergeComment(Values.stringValue value) {
                    if (commentBuilder_ == null) {
                        if (comment_ != null) {
                            comment_ =
                                    Values.stringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
                        } else {
                            comment_ = value;
                        }
                        onChanged();
                    } else {
                        commentBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops the field builder if there is one, so earlier getCommentBuilder results no
                 * longer affect what this builder builds.
                 */
                public Builder clearComment() {
                    if (commentBuilder_ == null) {
                        comment_ = null;
                        onChanged();
                    } else {
                        comment_ = null;
                        commentBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches the comment into builder mode and returns the nested builder, whose
                 * edits appear in the next build.
                 */
                public Values.stringValue.Builder getCommentBuilder() {

                    onChanged();
                    return getCommentFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getCommentOrBuilder() {
                    if (commentBuilder_ != null) {
                        return commentBuilder_.getMessageOrBuilder();
                    } else {
                        return comment_ == null ?
                                Values.stringValue.getDefaultInstance() : comment_;
                    }
                }

                /**
                 * Seeds a new SingleFieldBuilder from the current comment or the default, wires it
                 * to the parent for change notification, and nulls the plain field.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCommentFieldBuilder() {
                    if (commentBuilder_ == null) {
                        commentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getComment(),
                                getParentForChildren(),
                                isClean());
                        comment_ = null;
                    }
                    return commentBuilder_;
                }

                /**
                 * versionSortNo_ uses the same dual storage, typed as integerValue.
                 */
                private Values.integerValue versionSortNo_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> versionSortNoBuilder_;

                public boolean hasVersionSortNo() {
                    return versionSortNoBuilder_ != null || versionSortNo_ != null;
                }

                public Values.integerValue getVersionSortNo() {
                    if (versionSortNoBuilder_ == null) {
                        return versionSortNo_ == null ? Values.integerValue.getDefaultInstance() : versionSortNo_;
                    } else {
                        return versionSortNoBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects a null integerValue when no field builder exists.
                 */
                public Builder setVersionSortNo(Values.integerValue value) {
                    if (versionSortNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        versionSortNo_ = value;
                        onChanged();
                    } else {
                        versionSortNoBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setVersionSortNo(
                        Values.integerValue.Builder builderForValue) {
                    if (versionSortNoBuilder_ == null) {
                        versionSortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        versionSortNoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing integerValue subfield by subfield, or adopts value when
                 * unset.
                 */
                public Builder mergeVersionSortNo(Values.integerValue value) {
                    if (versionSortNoBuilder_ == null) {
                        if (versionSortNo_ != null) {
                            versionSortNo_ =
                                    Values.integerValue.newBuilder(versionSortNo_).mergeFrom(value).buildPartial();
                        } else {
                            versionSortNo_ = value;
                        }
                        onChanged();
                    } else {
                        versionSortNoBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Discards any field builder along with the value.
                 */
                public Builder clearVersionSortNo() {
                    if (versionSortNoBuilder_ == null) {
                        versionSortNo_ = null;
                        onChanged();
                    } else {
                        versionSortNo_ = null;
                        versionSortNoBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getVersionSortNoBuilder() {

                    onChanged();
                    return getVersionSortNoFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getVersionSortNoOrBuilder() {
                    if (versionSortNoBuilder_ != null) {
                        return versionSortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return versionSortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : versionSortNo_;
                    }
                }

                /**
                 * Created once and reused. The plain field stays null from then on.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getVersionSortNoFieldBuilder() {
                    if (versionSortNoBuilder_ == null) {
                        versionSortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getVersionSortNo(),
                                getParentForChildren(),
                                isClean());
                        versionSortNo_ = null;
                    }
                    return versionSortNoBuilder_;
                }

                /**
                 * The row's dstoreVersion_ uses the same storage scheme as Parameters.Builder's
                 * field of the same name.
                 */
                private Values.stringValue dstoreVersion_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dstoreVersionBuilder_;

                public boolean hasDstoreVersion() {
                    return dstoreVersionBuilder_ != null || dstoreVersion_ != null;
                }

                public Values.stringValue getDstoreVersion() {
                    if (dstoreVersionBuilder_ == null) {
                        return dstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : dstoreVersion_;
                    } else {
                        return dstoreVersionBuilder_.getMessage();
                    }
                }

                public Builder setDstoreVersion(Values.stringValue value) {
                    if (dstoreVersionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        dstoreVersion_ = value;
                        onChanged();
                    } else {
                        dstoreVersionBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setDstoreVersion(
                        Values.stringValue.Builder builderForValue) {
                    if (dstoreVersionBuilder_ == null) {
                        dstoreVersion_ = builderForValue.build();
                        onChanged();
                    } else {
                        dstoreVersionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merge rule: an existing value is combined with value, otherwise value is
                 * adopted.
                 */
                public Builder mergeDstoreVersion(Values.stringValue value) {
                    if (dstoreVersionBuilder_ == null) {
                        if (dstoreVersion_ != null) {
                            dstoreVersion_ =
                                    Values.stringValue.newBuilder(dstoreVersion_).mergeFrom(value).buildPartial();
                        } else {
                            dstoreVersion_ = value;
                        }
                        onChanged();
                    } else {
                        dstoreVersionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearDstoreVersion() {
                    if (dstoreVersionBuilder_ == null) {
                        dstoreVersion_ = null;
                        onChanged();
                    } else {
                        dstoreVersion_ = null;
                        dstoreVersionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Calls onChanged, then switches the field into builder mode.
                 */
                public Values.stringValue.Builder getDstoreVersionBuilder() {

                    onChanged();
                    return getDstoreVersionFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getDstoreVersionOrBuilder() {
                    if (dstoreVersionBuilder_ != null) {
                        return dstoreVersionBuilder_.getMessageOrBuilder();
                    } else {
                        return dstoreVersion_ == null ?
                                Values.stringValue.getDefaultInstance() : dstoreVersion_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDstoreVersionFieldBuilder() {
                    if (dstoreVersionBuilder_ == null) {
                        dstoreVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDstoreVersion(),
                                getParentForChildren(),
                                isClean());
                        dstoreVersion_ = null;
                    }
                    return dstoreVersionBuilder_;
                }

                /**
                 * The row's procedureName_ uses the same storage scheme.
                 */
                private Values.stringValue procedureName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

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

                /**
                 * Combines an existing value with value, or adopts value when the field is unset.
                 */
                public Builder mergeProcedureName(Values.stringValue value) {
                    if (procedureNameBuilder_ == null) {
                        if (procedureName_ != null) {
                            procedureName_ =
                                    Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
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

                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getProcedureNameFieldBuilder() {
                    if (procedureNameBuilder_ == null) {
                        procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getProcedureName(),
                                getParentForChildren(),
                                isClean());
                        procedureName_ = null;
                    }
                    return procedureNameBuilder_;
                }

                /**
                 * mainDocuUpdated_ uses the same storage scheme, typed as booleanValue.
                 */
                private Values.booleanValue mainDocuUpdated_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> mainDocuUpdatedBuilder_;

                public boolean hasMainDocuUpdated() {
                    return mainDocuUpdatedBuilder_ != null || mainDocuUpdated_ != null;
                }

                public Values.booleanValue getMainDocuUpdated() {
                    if (mainDocuUpdatedBuilder_ == null) {
                        return mainDocuUpdated_ == null ? Values.booleanValue.getDefaultInstance() : mainDocuUpdated_;
                    } else {
                        return mainDocuUpdatedBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects a null booleanValue in plain mode.
                 */
                public Builder setMainDocuUpdated(Values.booleanValue value) {
                    if (mainDocuUpdatedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        mainDocuUpdated_ = value;
                        onChanged();
                    } else {
                        mainDocuUpdatedBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setMainDocuUpdated(
                        Values.booleanValue.Builder builderForValue) {
                    if (mainDocuUpdatedBuilder_ == null) {
                        mainDocuUpdated_ = builderForValue.build();
                        onChanged();
                    } else {
                        mainDocuUpdatedBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing booleanValue, or adopts value when unset.
                 */
                public Builder mergeMainDocuUpdated(Values.booleanValue value) {
                    if (mainDocuUpdatedBuilder_ == null) {
                        if (mainDocuUpdated_ != null) {
                            mainDocuUpdated_ =
                                    Values.booleanValue.newBuilder(mainDocuUpdated_).mergeFrom(value).buildPartial();
                        } else {
                            mainDocuUpdated_ = value;
                        }
                        onChanged();
                    } else {
                        mainDocuUpdatedBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearMainDocuUpdated() {
                    if (mainDocuUpdatedBuilder_ == null) {
                        mainDocuUpdated_ = null;
                        onChanged();
                    } else {
                        mainDocuUpdated_ = null;
                        mainDocuUpdatedBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Calls onChanged, then hands out the nested builder; its edits are read back on
                 * buildPartial.
                 */
                public Values.booleanValue.Builder getMainDocuUpdatedBuilder() {

                    onChanged();
                    return getMainDocuUpdatedFieldBuilder().getBuilder();
                }

                public Values.booleanValueOrBuilder getMainDocuUpdatedOrBuilder() {
                    if (mainDocuUpdatedBuilder_ != null) {
                        return mainDocuUpdatedBuilder_.getMessageOrBuilder();
                    } else {
                        return mainDocuUpdated_ == null ?
                                Values.booleanValue.getDefaultInstance() : mainDocuUpdated_;
                    }
                }

                /**
                 * Seeded from the current value, then the plain field is nulled so the field
                 * builder is the only holder.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getMainDocuUpdatedFieldBuilder() {
                    if (mainDocuUpdatedBuilder_ == null) {
                        mainDocuUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getMainDocuUpdated(),
                                getParentForChildren(),
                                isClean());
                        mainDocuUpdated_ = null;
                    }
                    return mainDocuUpdatedBuilder_;
                }

                /**
                 * Unknown fields are dropped on the Row builder too, matching
                 * Row.getUnknownFields.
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
             * All-unset Row shared by getDefaultInstance and the newBuilder, toBuilder and
             * addRowBuilder paths.
             */
            private static final Row DEFAULT_INSTANCE;

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Builds Rows with the parsing constructor and unwraps InvalidProtocolBufferException
             * from the RuntimeException around it.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {

                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field 1 holds the error. Presence is a null check, and getError substitutes the default
         * instance when it is absent.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        public boolean hasError() {
            return error_ != null;
        }

        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * The list stored here comes from the parsing constructor or Builder.buildPartial. Both
         * wrap a filled list with Collections.unmodifiableList and otherwise keep an empty list or
         * one already held by another Response.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * The count comes straight from the list. The index getters below throw
         * IndexOutOfBoundsException for an index outside 0 to count-1.
         */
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

        /**
         * Field 3 holds ProcedureMessage entries in the order they were parsed or added.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;

        public List<ProcedureMessage.Message> getMessageList() {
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

        /**
         * Field 4 holds the rows, in order.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

        public List<Row> getRowList() {
            return row_;
        }

        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        public int getRowCount() {
            return row_.size();
        }

        /**
         * Returns the row at index; throws IndexOutOfBoundsException when index is out of range.
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cached initialization result: -1 means not computed yet and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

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
         * Writes the error first, then every element of each list in order, repeating the field
         * number for each element. Parsing appends in read order, so element order survives a
         * round trip.
         */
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

        private static final long serialVersionUID = 0L;

        /**
         * Adds, for each element, a one-byte tag (fields 2 to 4 are below 16), a length varint and
         * the element's own size. The result is cached in memoizedSize because the message cannot
         * change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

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

        /**
         * Each overload hands the input to Response's PARSER.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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

        /**
         * Length-prefixed read. Per the protobuf library, it returns null when the stream is
         * already at its end.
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
         * Returns an empty builder through the default-instance shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the error and all three lists of prototype into an empty builder; non-empty lists
         * are adopted by reference until first mutation.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder. Any other instance is merged in, which shares
         * its lists until the builder changes them.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent, used when a Response is nested in another message's
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Response. In bitField0_, bits 0x2, 0x4 and 0x8 mark
         * metaInformation_, message_ and row_ as private ArrayLists this builder may change in
         * place. A clear bit means the list may be shared, either the empty list or another
         * message's list, and must be copied before any change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the static alwaysUseFieldBuilders flag is set, all three lists switch to
             * RepeatedFieldBuilders at construction. Otherwise they stay in plain-list mode until
             * a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * The error field builder is dropped, while list field builders are cleared in place
             * and kept. Plain lists go back to the shared empty list with their ownership bit
             * cleared, so the next add copies first.
             */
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
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DoGetProcedureHistoryAd.internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response has no required fields and its isInitialized returns true here, so this
             * returns the buildPartial result.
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
             * For each list in plain mode, an owned list is wrapped unmodifiable and its bit
             * cleared. The result and the builder then share one list, and the builder copies it
             * before its next change. Example: add two rows and build, so the result has 2; add a
             * third, and ensureRowIsMutable copies first, so the earlier result still has 2.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error is snapshotted with build() when it is in builder mode.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // In builder mode the list comes from the RepeatedFieldBuilder's own build.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // The message-side bitField0_ is set to 0.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Response instances take the typed merge. Other messages use the superclass's
             * descriptor-driven merge.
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
             * The error merges field by field. For each list, other's elements are appended after
             * this builder's elements. When this builder's list is empty, other's list is adopted
             * by reference with the ownership bit cleared, deferring any copy until a mutation.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path for meta information: adopt other's list when ours is empty,
                // otherwise copy-on-write and then append with addAll.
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
                    // Builder path: an empty RepeatedFieldBuilder is disposed and replaced by
                    // other's list, and is recreated only when alwaysUseFieldBuilders is set. A
                    // non-empty one appends other's elements.
                    if (!other.metaInformation_.isEmpty()) {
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
                // Same adopt-or-append logic for the message list, using ownership bit 0x4.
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
                // Same adopt-or-append logic for rows, using ownership bit 0x8.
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
                // onChanged runs even when other contributed nothing, which marks any parent
                // builder changed.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response and merges it. On failure, the partial Response from the
             * exception is merged before the exception is rethrown, so the rows read so far stay
             * in the builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Holds the three ownership bits described on the class: 0x2, 0x4 and 0x8.
             */
            private int bitField0_;

            /**
             * Plain storage for the error, used only while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * Also true once getErrorBuilder has created a field builder.
             */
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

            /**
             * Null is rejected in plain mode. In builder mode, the value replaces the field
             * builder's content.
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
             * Snapshots builderForValue with build(), so later edits to it do not reach this
             * field.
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
             * Combines an existing error with value, where value's set fields win, or adopts value
             * when there is no error yet.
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
             * Discards any field builder, so nested error builders handed out earlier are
             * detached.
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
             * Calls onChanged, then switches the error into builder mode and returns its nested
             * builder.
             */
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

            /**
             * Seeds from the current error or the default, wires parent notification, and nulls
             * error_ so the field builder alone holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first mutation
             * must copy it.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and bit
             * 0x2 is set. Later mutations in plain mode then skip the copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this owns the elements and metaInformation_ is null. Every accessor
             * checks it before touching the plain list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * In plain mode this is a read-only view over the list object held at the time of the
             * call.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * Reads the count from whichever storage is active.
             */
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

            /**
             * Replaces the element at index; an index outside 0 to size-1 throws
             * IndexOutOfBoundsException. In plain mode a null value throws a NullPointerException,
             * and the list is made owned first.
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
             * Builds builderForValue first and stores the snapshot at index.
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
             * Appends after making the list owned. Null is rejected in plain mode.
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
             * Inserts at index and shifts the later elements up. index may range from 0 to size
             * inclusive.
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
             * Appends a snapshot of builderForValue.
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
             * Inserts a snapshot at index, shifting later elements.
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
             * Appends every element of values in iteration order, after copy-on-write in plain
             * mode.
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
             * Plain mode goes back to the shared empty list and clears bit 0x2. Builder mode
             * empties the field builder in place.
             */
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the element at index, shifting later ones down. The list is made owned
             * first.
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
             * Switches meta information to builder mode and returns the nested builder for the
             * element at index.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Plain mode returns the stored element. Builder mode may return a live nested
             * builder.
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
             * Read-only view of either the plain list or the field builder's elements.
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default element in builder mode and returns its builder. The element's
             * final content is whatever that builder holds at build time.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Inserts a default element at index and returns its builder.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Returns the nested builders for every element, switching the list to builder mode if
             * needed.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Passes the list together with its ownership bit, so the RepeatedFieldBuilder knows
             * whether it may change that list in place or must copy it. metaInformation_ is then
             * nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * The message list starts shared and empty with bit 0x4 clear.
             */
            private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write for the message list, guarded by bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, owns the message elements; message_ is null from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * In plain mode, a read-only view of the current list.
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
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

            /**
             * Replaces the element at index. Null is rejected in plain mode.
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
             * Appends after copy-on-write. Null is rejected in plain mode.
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
             * Inserts at index, where index ranges from 0 to size inclusive, shifting later
             * elements.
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
             * Appends every element of values in order.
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
             * Resets to the shared empty list and clears bit 0x4, or empties the field builder in
             * place.
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the element at index after making the list owned.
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
             * Switches to builder mode and returns the element builder at index.
             */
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
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default message element and returns its builder.
             */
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

            /**
             * Hands the list and ownership bit 0x4 to a new RepeatedFieldBuilder, then nulls
             * message_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * The row list starts shared and empty with bit 0x8 clear.
             */
            private java.util.List<Row> row_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write for rows: copies into a new ArrayList and sets bit 0x8 when the list
             * is not yet owned.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, owns the rows. Nested Row builders obtained through it report changes
             * back here.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * In plain mode, a read-only view over the current row list.
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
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

            /**
             * Replaces the row at index. Null is rejected in plain mode, and the list is made
             * owned first.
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
             * Stores a snapshot of builderForValue at index.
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
             * Appends a row after copy-on-write.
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
             * Inserts a row at index and shifts the later rows up.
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

            /**
             * Appends each row from values in iteration order.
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
             * Plain mode resets to the shared empty list and clears bit 0x8. Builder mode empties
             * in place.
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the row at index after making the list owned.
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
             * Switches rows to builder mode and returns the Row.Builder at index. Its edits appear
             * in the next build.
             */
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
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends Row.getDefaultInstance() in builder mode and returns its builder for filling
             * in.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * Inserts a default row at index and returns its builder.
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Hands the row list and ownership bit 0x8 to a new RepeatedFieldBuilder, then nulls
             * row_ so all row access goes through the field builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * Unknown fields are dropped on the Response builder, matching getUnknownFields.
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
         * All-unset Response with empty lists, used by the identity shortcuts in newBuilder,
         * toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE;

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Builds Responses with the parsing constructor and unwraps
         * InvalidProtocolBufferException. Other runtime exceptions pass through unchanged.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {

            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three message types. Each is assigned once in the
     * static initializer below, and the nested classes read them.
     */
    private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor. The static initializer has set it by the time any caller can reach
     * this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while internalBuildGeneratedFileFrom runs; getDescriptor calls
     * below depend on that having happened.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the whole file, kept in string form. The field numbers and
        // types it declares must match the constants and wire tags used by the classes above;
        // otherwise reflection and binary serialization disagree.
        String[] descriptorData = {
                "\n8dstore/engine/procedures/do_GetProced" +
                        "ureHistory_Ad.proto\022\'dstore.engine.do_Ge" +
                        "tProcedureHistory_Ad\032\032dstore/engine/valu" +
                        "es.proto\032\031dstore/engine/error.proto\032\033dst" +
                        "ore/engine/message.proto\032#dstore/engine/" +
                        "metainformation.proto\"\276\001\n\nParameters\0229\n" +
                        "\016procedure_name\030\001 \001(\0132!.dstore.engine.va" +
                        "lues.stringValue\022\034\n\023procedure_name_null" +
                        "\030\351\007 \001(\b\0229\n\016dstore_version\030\002 \001(\0132!.dstore" +
                        ".engine.values.stringValue\022\034\n\023dstore_ver" +
                        "sion_null\030\352\007 \001(\b\"\270\004\n\010Response\022)\n\005error\030" +
                        "\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020met" +
                        "a_information\030\002 \003(\0132..dstore.engine.meta" +
                        "information.MetaInformation\022/\n\007message\030\003" +
                        " \003(\0132\036.dstore.engine.message.Message\022B\n\003r" +
                        "ow\030\004 \003(\01325.dstore.engine.do_GetProcedure" +
                        "History_Ad.Response.Row\032\301\002\n\003Row\022\017\n\006row_i" +
                        "d\030\220N \001(\005\0223\n\007comment\030\221N \001(\0132!.dstore.engi" +
                        "ne.values.stringValue\022<\n\017version_sort_no" +
                        "\030\222N \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\022:\n\016dstore_version\030\223N \001(\0132!.dstore.en" +
                        "gine.values.stringValue\022:\n\016procedure_nam" +
                        "e\030\224N \001(\0132!.dstore.engine.values.stringVal" +
                        "ue\022>\n\021main_docu_updated\030\225N \001(\0132\".dstore" +
                        ".engine.values.booleanValueB\030\n\026io.dstore" +
                        ".engine.procsb\006proto3"
        };
        // Receives the built file descriptor and stores it in descriptor. Returning null tells the
        // library there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its type references against the four dependency file
        // descriptors, then calls the assigner. Evaluating those getDescriptor calls also runs the
        // dependencies' static initializers first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order: 0 is Parameters and 1 is Response.
        internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields. The library derives
        // accessor method names such as getProcedureName and hasProcedureName from them, so
        // renaming a getter without updating this list breaks reflective access.
        internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcedureHistory_Ad_Parameters_descriptor,
                new String[]{"ProcedureName", "ProcedureNameNull", "DstoreVersion", "DstoreVersionNull",});
        // Response is the second top-level message type.
        internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Repeated fields get list accessors derived from these names, such as getRowList and
        // getRowCount.
        internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is found as nested type 0 of Response, not as a top-level type.
        internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_descriptor.getNestedTypes().get(0);
        // Six names matched by position to Row's fields, from RowId through MainDocuUpdated.
        internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_do_GetProcedureHistory_Ad_Response_Row_descriptor,
                new String[]{"RowId", "Comment", "VersionSortNo", "DstoreVersion", "ProcedureName", "MainDocuUpdated",});
        // The dependencies' descriptors were already built above; these calls only return them
        // again.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Read-only API shared by Response and Response.Builder. Code that only reads can accept
     * either without forcing a build.
     */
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

    /**
     * Read-only API shared by Parameters and Parameters.Builder, covering both string fields and
     * their paired flags.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        boolean hasProcedureName();

        Values.stringValue getProcedureName();

        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        boolean getProcedureNameNull();

        boolean hasDstoreVersion();

        Values.stringValue getDstoreVersion();

        Values.stringValueOrBuilder getDstoreVersionOrBuilder();

        boolean getDstoreVersionNull();
    }
}
