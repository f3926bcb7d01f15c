/*
 * Defines the protocol buffer request and reply messages for one engine procedure. Parameters
 * carries an optional wrapped integer id and a separate boolean flag. Response carries an optional
 * error and three repeated lists: meta information, procedure messages and Row entries, where each
 * Row holds a plain row id and four wrapped values. Each message type has an immutable form, a
 * mutable Builder, a static PARSER that decodes bytes through a private stream constructor, and
 * writeTo/getSerializedSize methods that encode the same fields back. The outer static block
 * builds the file descriptor and fills the descriptor and accessor-table fields that every
 * getDescriptor and internalGetFieldAccessorTable call reads. Unknown fields are skipped while
 * parsing and never kept.
 */
package io.dstore.engine.procs;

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

/**
 * Outer holder that is never instantiated. It only groups the nested message classes and owns the
 * static descriptor state those classes read through their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
public final class OmGetTrolleyInfoTypesAd {

    private OmGetTrolleyInfoTypesAd() {
    }

    /**
     * Leaves the registry untouched because the body is empty, so passing a registry here adds
     * nothing to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Response and Response.Builder, so code that only reads
     * the error, meta information, messages or rows can accept either one. The indexed getters
     * take positions from 0 to count minus 1, matching the list accessors of the implementations.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * True only when an error message is present. getError still returns a default instance
         * when this is false, so call this method to tell a missing error from an empty one.
         */
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
                getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        /**
         * Gives the same elements as getMetaInformationList, typed as the OrBuilder view. On a
         * builder that has switched to field-builder mode, the elements can be live nested
         * builders instead of built messages.
         */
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

        /**
         * Result rows in the order they were added through the builder or read from the wire.
         */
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
     * Read-only view shared by Parameters and its Builder. The id is a wrapped message, so
     * hasInformationTypeId can tell an unset id apart from one holding a default value.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        boolean hasInformationTypeId();

        Values.integerValue getInformationTypeId();

        Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

        /**
         * Returns the separate boolean flag. Nothing in these classes links it to
         * hasInformationTypeId, so both can be true, both can be false, or either one alone can be
         * set.
         */
        boolean getInformationTypeIdNull();
    }

    /**
     * Immutable input message. Field 1 holds the wrapped information type id and field 1001 holds
     * the boolean flag. Instances come from the Builder, from PARSER, or from the shared
     * DEFAULT_INSTANCE with both fields unset.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {

        /**
         * Used by Builder.buildPartial. That method assigns each field directly on the new
         * instance after this constructor returns.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing
         * constructor start from this state.
         */
        private Parameters() {
            informationTypeIdNull_ = false;
        }

        /**
         * Always reports an empty set. The parser skips unrecognised tags instead of storing them,
         * so parsing and re-encoding a message drops any field this class does not declare.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one tag after another, filling fields in place, until the input ends or skipField
         * reports a group end. Each tag is the field number shifted left by three, ORed with the
         * wire type. For example, field 1 as a length-delimited message gives 1<<3|2 = 10, and
         * field 1001 as a varint gives 1001<<3|0 = 8008.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of the input, which finishes the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Handles a tag no case matches. Its value is skipped and discarded. A
                        // false result from skipField marks an end-group tag, which also stops the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it. Subfields set in the later
                        // copy win and the rest are kept.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (informationTypeId_ != null) {
                                subBuilder = informationTypeId_.toBuilder();
                            }
                            informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(informationTypeId_);
                                informationTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Reads the flag's varint. If the field appears more than once, the last
                        // occurrence decides the value, as for any scalar.
                        case 8008: {

                            informationTypeIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the protocol error is wrapped
                // in a RuntimeException carrying the partly filled message. PARSER unwraps it
                // again before callers see it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Turns a plain I/O failure into the same protocol exception type, with the
                // partial message attached, so callers handle a single failure type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs after both success and failure, so the partial message carried by an
                // exception ends in the same final state as a fully parsed one.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor the outer static block stores. Parameters is message type index 0
         * of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_descriptor;
        }

        /**
         * Binds the reflective accessors named in the outer static block to the getters and
         * setters of Parameters and its Builder. Reflection-based calls such as getField and
         * setField go through this table.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field number of the id. Tag 10 in the parsing constructor and writeMessage(1, ...) in
         * writeTo both rely on this being 1.
         */
        public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
        /**
         * Null means unset. The getters substitute the default instance, so callers never receive
         * null.
         */
        private Values.integerValue informationTypeId_;

        public boolean hasInformationTypeId() {
            return informationTypeId_ != null;
        }

        public Values.integerValue getInformationTypeId() {
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        }

        /**
         * An immutable message has no live builder, so the OrBuilder view is the message itself.
         */
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
            return getInformationTypeId();
        }

        /**
         * Field number of the flag. It produces tag 8008 when the parsing constructor reads it.
         */
        public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false, which writeTo treats as unset and leaves out of the output.
         */
        private boolean informationTypeIdNull_;

        public boolean getInformationTypeIdNull() {
            return informationTypeIdNull_;
        }

        /**
         * Cache for isInitialized. A value of -1 means not yet computed and 1 means known to be
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and returns true. Later
         * calls return the cached answer.
         */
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
         * Writes fields in field-number order and leaves out defaults, so an empty Parameters
         * encodes to zero bytes. getSerializedSize has to count exactly what this method writes,
         * because buffers are sized from it.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (informationTypeId_ != null) {
                output.writeMessage(1, getInformationTypeId());
            }
            // A false flag is not written. A reader gets false from the default anyway, so the
            // value round-trips either way.
            if (informationTypeIdNull_ != false) {
                output.writeBool(1001, informationTypeIdNull_);
            }
        }

        /**
         * Caches the size in memoizedSize, where -1 means not yet computed; caching is possible
         * because the message cannot change. Example: with only the flag set to true, the size is
         * 3 bytes. Tag 8008 is below 16384 and takes two varint bytes, and the bool value takes
         * one.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A nested message costs its tag, a varint length prefix and its own serialized size.
            if (informationTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getInformationTypeId());
            }
            if (informationTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, informationTypeIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Each parseFrom overload delegates to PARSER. PARSER decodes with the private constructor
         * and throws InvalidProtocolBufferException on malformed input.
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
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages be read one after another from a single stream.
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

        public Parameters.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without copying
         * anything.
         */
        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts with an empty builder and copies in only the fields prototype has set, through
         * mergeFrom.
         */
        public static Parameters.Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs only a bare Builder. Any other instance is merged in, and its
         * nested id message is stored by reference, which works because messages cannot change.
         */
        public Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so that changes to this child are reported
         * to the parent.
         */
        protected Parameters.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Parameters. The id lives either in the plain field or, after
         * getInformationTypeIdBuilder, in a SingleFieldBuilder. Every accessor checks the field
         * builder first, and buildPartial reads whichever of the two is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Parameters.Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields to their defaults and drops any nested field builder. A nested
             * builder handed out earlier no longer affects this one.
             */
            public Parameters.Builder clear() {
                super.clear();
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }
                informationTypeIdNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check. Parameters.isInitialized always
             * returns true, so this never throws here.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The result shares the id message with the builder, which works because messages
             * cannot change. When a field builder is active, its build() produces the id instead.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (informationTypeIdBuilder_ == null) {
                    result.informationTypeId_ = informationTypeId_;
                } else {
                    result.informationTypeId_ = informationTypeIdBuilder_.build();
                }
                result.informationTypeIdNull_ = informationTypeIdNull_;
                onBuilt();
                return result;
            }

            /**
             * Fast path when other is also a Parameters. Any other message type goes through the
             * reflective merge in the base class.
             */
            public Parameters.Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields other has set. A present id is merged into any existing id,
             * and the flag is copied only when true. Example: merging a Parameters whose flag is
             * false into a builder whose flag is true leaves it true, because false looks the same
             * as unset.
             */
            public Parameters.Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasInformationTypeId()) {
                    mergeInformationTypeId(other.getInformationTypeId());
                }
                if (other.getInformationTypeIdNull() != false) {
                    setInformationTypeIdNull(other.getInformationTypeIdNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it in. If parsing fails, the finally block
             * still merges whatever was read before the error and the exception then propagates,
             * so the builder can be left partly updated.
             */
            public Parameters.Builder mergeFrom(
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

            /**
             * Plain storage for the id while no field builder exists. It is set to null once the
             * field builder takes over the value.
             */
            private Values.integerValue informationTypeId_ = null;
            /**
             * Created lazily by getInformationTypeIdFieldBuilder. While it is non-null, it owns
             * the id value.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;

            /**
             * Returns true as soon as a field builder exists, even if nothing was written into it,
             * for example right after getInformationTypeIdBuilder().
             */
            public boolean hasInformationTypeId() {
                return informationTypeIdBuilder_ != null || informationTypeId_ != null;
            }

            public Values.integerValue getInformationTypeId() {
                if (informationTypeIdBuilder_ == null) {
                    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
                } else {
                    return informationTypeIdBuilder_.getMessage();
                }
            }

            /**
             * Replaces the id instead of merging it. On the plain path a null value is rejected
             * with NullPointerException.
             */
            public Parameters.Builder setInformationTypeId(Values.integerValue value) {
                if (informationTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    informationTypeId_ = value;
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue right away, so later changes to that builder do not reach
             * this field. A null argument fails on the build() call.
             */
            public Parameters.Builder setInformationTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    informationTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing id, the two are combined into a new message in which subfields set
             * in value win. Without one, value is stored as it is.
             */
            public Parameters.Builder mergeInformationTypeId(Values.integerValue value) {
                if (informationTypeIdBuilder_ == null) {
                    if (informationTypeId_ != null) {
                        informationTypeId_ =
                                Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        informationTypeId_ = value;
                    }
                    onChanged();
                } else {
                    informationTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Also drops the field builder, so an id builder obtained earlier is cut off from this
             * Builder.
             */
            public Parameters.Builder clearInformationTypeId() {
                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                    onChanged();
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode, seeded with the current value or the default,
             * and returns a live nested builder. Its edits appear in later builds of this Builder.
             */
            public Values.integerValue.Builder getInformationTypeIdBuilder() {

                onChanged();
                return getInformationTypeIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                if (informationTypeIdBuilder_ != null) {
                    return informationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return informationTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : informationTypeId_;
                }
            }

            /**
             * Moves the value into a new SingleFieldBuilder and nulls the plain field, so
             * afterwards only one of the two holds the value. getParentForChildren links nested
             * edits back to this builder.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
                if (informationTypeIdBuilder_ == null) {
                    informationTypeIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getInformationTypeId(),
                            getParentForChildren(),
                            isClean());
                    informationTypeId_ = null;
                }
                return informationTypeIdBuilder_;
            }

            private boolean informationTypeIdNull_;

            public boolean getInformationTypeIdNull() {
                return informationTypeIdNull_;
            }

            /**
             * Accepts either value. A false stored here is not written on the wire.
             */
            public Parameters.Builder setInformationTypeIdNull(boolean value) {

                informationTypeIdNull_ = value;
                onChanged();
                return this;
            }

            public Parameters.Builder clearInformationTypeIdNull() {

                informationTypeIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder. These messages never keep unknown
             * fields.
             */
            public final Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty instance. newBuilder starts from it, and mergeFrom(Parameters) returns
         * early when given it.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes through the private stream constructor. That constructor wraps
         * InvalidProtocolBufferException in a RuntimeException, so the cause is unwrapped and
         * rethrown here, still carrying the partial message. Other runtime exceptions pass through
         * unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable reply message. Field 1 is the error, field 2 the repeated meta information, field
     * 3 the repeated procedure messages and field 4 the repeated Row entries. The three lists are
     * never null.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every list as the immutable empty list, so getters and writeTo can iterate
         * without null checks.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses fields 1 to 4. Tag 10 is the error, and tags 18, 26 and 34 are fields 2, 3 and 4,
         * each as a length-delimited message (n<<3|2). The first element of a list replaces the
         * shared empty list with a fresh ArrayList and sets that list's bit in mutable_bitField0_
         * (0x2, 0x4, 0x8), so later elements are appended to it.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If the error field appears more than once, the later copy is merged into
                        // the earlier one.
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
                        // Elements are appended in wire order, so the list order matches the
                        // encoded order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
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
                // Wraps as unmodifiable only the lists this parse created. Lists that never
                // appeared in the input are still the immutable empty list. This also runs when
                // parsing fails, so the partial message attached to the exception cannot be
                // changed through its lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Response is message type index 1 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view of one result row, shared by Row and Row.Builder. It has a plain int row
         * id and four wrapped values whose has-methods tell an unset value apart from a default
         * one.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            /**
             * Plain int with no has-method, so a row id of 0 cannot be told apart from an unset
             * one.
             */
            int getRowId();

            boolean hasFieldTypeId();

            Values.integerValue getFieldTypeId();

            Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

            boolean hasCorrespondingOrderInfoTypeId();

            Values.integerValue getCorrespondingOrderInfoTypeId();

            Values.integerValueOrBuilder getCorrespondingOrderInfoTypeIdOrBuilder();

            boolean hasTrolleyInformationTypeId();

            Values.integerValue getTrolleyInformationTypeId();

            Values.integerValueOrBuilder getTrolleyInformationTypeIdOrBuilder();

            boolean hasInformationType();

            Values.stringValue getInformationType();

            Values.stringValueOrBuilder getInformationTypeOrBuilder();
        }

        /**
         * One result row. Its field numbers start at 10000: row id 10000, field type id 10001,
         * corresponding order info type id 10002, trolley information type id 10003 and
         * information type 10004.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {

            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * The row id starts at 0 and the wrapped fields start as null, which means unset.
             */
            private Row() {
                rowId_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Uses the same loop as the other parsing constructors, but with larger tags. Field
             * 10000 as a varint gives 10000<<3 = 80000. Fields 10001 to 10004 as length-delimited
             * messages give 80008+2 = 80010, then 80018, 80026 and 80034.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If the row id appears more than once, the last occurrence wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Repeated occurrences of a wrapped field are merged into the earlier
                            // value, not replaced.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (fieldTypeId_ != null) {
                                    subBuilder = fieldTypeId_.toBuilder();
                                }
                                fieldTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fieldTypeId_);
                                    fieldTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (correspondingOrderInfoTypeId_ != null) {
                                    subBuilder = correspondingOrderInfoTypeId_.toBuilder();
                                }
                                correspondingOrderInfoTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(correspondingOrderInfoTypeId_);
                                    correspondingOrderInfoTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (trolleyInformationTypeId_ != null) {
                                    subBuilder = trolleyInformationTypeId_.toBuilder();
                                }
                                trolleyInformationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trolleyInformationTypeId_);
                                    trolleyInformationTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unlike the three integer fields before it, the fourth value is read
                            // with the string wrapper's own parser.
                            case 80034: {
                                Values.stringValue.Builder subBuilder = null;
                                if (informationType_ != null) {
                                    subBuilder = informationType_.toBuilder();
                                }
                                informationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(informationType_);
                                    informationType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped the same way as in the other parsing constructors, so PARSER can
                    // rethrow the checked cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Row has no lists to freeze, so only the base-class step runs here.
                    this.makeExtensionsImmutable();
                }
            }

            /**
             * Row is nested type 0 of the Response descriptor, not a top-level type of the file.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Row field numbers start at 10000 and rise by one per field, which is why every Row
             * tag needs three varint bytes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            public int getRowId() {
                return rowId_;
            }

            /**
             * Field number of the first wrapped value, read as tag 80010.
             */
            public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10001;
            private Values.integerValue fieldTypeId_;

            public boolean hasFieldTypeId() {
                return fieldTypeId_ != null;
            }

            public Values.integerValue getFieldTypeId() {
                return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
            }

            public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
                return getFieldTypeId();
            }

            /**
             * Field number read as tag 80018.
             */
            public static final int CORRESPONDING_ORDER_INFO_TYPE_ID_FIELD_NUMBER = 10002;
            private Values.integerValue correspondingOrderInfoTypeId_;

            public boolean hasCorrespondingOrderInfoTypeId() {
                return correspondingOrderInfoTypeId_ != null;
            }

            public Values.integerValue getCorrespondingOrderInfoTypeId() {
                return correspondingOrderInfoTypeId_ == null ? Values.integerValue.getDefaultInstance() : correspondingOrderInfoTypeId_;
            }

            public Values.integerValueOrBuilder getCorrespondingOrderInfoTypeIdOrBuilder() {
                return getCorrespondingOrderInfoTypeId();
            }

            /**
             * Field number read as tag 80026.
             */
            public static final int TROLLEY_INFORMATION_TYPE_ID_FIELD_NUMBER = 10003;
            private Values.integerValue trolleyInformationTypeId_;

            public boolean hasTrolleyInformationTypeId() {
                return trolleyInformationTypeId_ != null;
            }

            public Values.integerValue getTrolleyInformationTypeId() {
                return trolleyInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : trolleyInformationTypeId_;
            }

            public Values.integerValueOrBuilder getTrolleyInformationTypeIdOrBuilder() {
                return getTrolleyInformationTypeId();
            }

            /**
             * Field number of the string wrapper, read as tag 80034.
             */
            public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
            private Values.stringValue informationType_;

            public boolean hasInformationType() {
                return informationType_ != null;
            }

            public Values.stringValue getInformationType() {
                return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
            }

            public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
                return getInformationType();
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Row has no required fields, so the first call caches 1 and every call returns true.
             */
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
             * Writes the row id only when it is non-zero and each wrapped value only when it is
             * set, in field-number order. The parsing constructor accepts the fields in any order.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (fieldTypeId_ != null) {
                    output.writeMessage(10001, getFieldTypeId());
                }
                if (correspondingOrderInfoTypeId_ != null) {
                    output.writeMessage(10002, getCorrespondingOrderInfoTypeId());
                }
                if (trolleyInformationTypeId_ != null) {
                    output.writeMessage(10003, getTrolleyInformationTypeId());
                }
                if (informationType_ != null) {
                    output.writeMessage(10004, getInformationType());
                }
            }

            /**
             * Mirrors writeTo byte for byte and caches the result. Example: a row with only rowId
             * 5 costs 4 bytes, because tag 80000 lies between 16384 and 2097151 and needs three
             * varint bytes, and the value 5 needs one.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Presence depends on the reference, not the content, so an empty wrapper is still
                // written. It costs 4 bytes: three for the tag and one for the zero length.
                if (fieldTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getFieldTypeId());
                }
                if (correspondingOrderInfoTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getCorrespondingOrderInfoTypeId());
                }
                if (trolleyInformationTypeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getTrolleyInformationTypeId());
                }
                if (informationType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getInformationType());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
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

            public Row.Builder newBuilderForType() { return newBuilder(); }
            public static Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Row.Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance gets a bare builder. Any other row is merged in, which copies a
             * non-zero row id and every wrapped value that is set.
             */
            public Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart of Row. Each of the four wrapped values has a plain field and a
             * lazily created SingleFieldBuilder, and at most one of the two holds the value at a
             * time. The row id is a plain int.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets the row id to 0 and drops all four wrapped values together with any field
                 * builders, so nested builders handed out earlier are cut off.
                 */
                public Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (fieldTypeIdBuilder_ == null) {
                        fieldTypeId_ = null;
                    } else {
                        fieldTypeId_ = null;
                        fieldTypeIdBuilder_ = null;
                    }
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        correspondingOrderInfoTypeId_ = null;
                    } else {
                        correspondingOrderInfoTypeId_ = null;
                        correspondingOrderInfoTypeIdBuilder_ = null;
                    }
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        trolleyInformationTypeId_ = null;
                    } else {
                        trolleyInformationTypeId_ = null;
                        trolleyInformationTypeIdBuilder_ = null;
                    }
                    if (informationTypeBuilder_ == null) {
                        informationType_ = null;
                    } else {
                        informationType_ = null;
                        informationTypeBuilder_ = null;
                    }

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_descriptor;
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

                /**
                 * Copies the row id, then takes each wrapped value from its field builder when one
                 * exists, or otherwise from the plain field, which may be null to mean unset.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (fieldTypeIdBuilder_ == null) {
                        result.fieldTypeId_ = fieldTypeId_;
                    } else {
                        result.fieldTypeId_ = fieldTypeIdBuilder_.build();
                    }
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        result.correspondingOrderInfoTypeId_ = correspondingOrderInfoTypeId_;
                    } else {
                        result.correspondingOrderInfoTypeId_ = correspondingOrderInfoTypeIdBuilder_.build();
                    }
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        result.trolleyInformationTypeId_ = trolleyInformationTypeId_;
                    } else {
                        result.trolleyInformationTypeId_ = trolleyInformationTypeIdBuilder_.build();
                    }
                    if (informationTypeBuilder_ == null) {
                        result.informationType_ = informationType_;
                    } else {
                        result.informationType_ = informationTypeBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Row.Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies the row id only when it is non-zero. Example: merging a row with id 0
                 * into a builder holding id 7 keeps 7. Each wrapped value that other has set is
                 * merged into the existing one.
                 */
                public Row.Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasFieldTypeId()) {
                        mergeFieldTypeId(other.getFieldTypeId());
                    }
                    if (other.hasCorrespondingOrderInfoTypeId()) {
                        mergeCorrespondingOrderInfoTypeId(other.getCorrespondingOrderInfoTypeId());
                    }
                    if (other.hasTrolleyInformationTypeId()) {
                        mergeTrolleyInformationTypeId(other.getTrolleyInformationTypeId());
                    }
                    if (other.hasInformationType()) {
                        mergeInformationType(other.getInformationType());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * As in the other builders, whatever was read before a parse error is still
                 * merged, and then the error propagates.
                 */
                public Row.Builder mergeFrom(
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

                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any int, including negatives. A value of 0 is left out when the row is
                 * written.
                 */
                public Row.Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                public Row.Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Holds the value while no field builder exists. It becomes null once
                 * getFieldTypeIdFieldBuilder takes over.
                 */
                private Values.integerValue fieldTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;

                /**
                 * Returns true once a field builder exists, even if that builder still holds only
                 * the default value.
                 */
                public boolean hasFieldTypeId() {
                    return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
                }

                public Values.integerValue getFieldTypeId() {
                    if (fieldTypeIdBuilder_ == null) {
                        return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
                    } else {
                        return fieldTypeIdBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the value. On the plain path a null value is rejected with
                 * NullPointerException.
                 */
                public Row.Builder setFieldTypeId(Values.integerValue value) {
                    if (fieldTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fieldTypeId_ = value;
                        onChanged();
                    } else {
                        fieldTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Row.Builder setFieldTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (fieldTypeIdBuilder_ == null) {
                        fieldTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        fieldTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Combines value with any existing value into a new message, or stores value as it
                 * is when the field is empty.
                 */
                public Row.Builder mergeFieldTypeId(Values.integerValue value) {
                    if (fieldTypeIdBuilder_ == null) {
                        if (fieldTypeId_ != null) {
                            fieldTypeId_ =
                                    Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            fieldTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        fieldTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Drops the value and any field builder, so a builder obtained earlier through
                 * getFieldTypeIdBuilder no longer feeds this row.
                 */
                public Row.Builder clearFieldTypeId() {
                    if (fieldTypeIdBuilder_ == null) {
                        fieldTypeId_ = null;
                        onChanged();
                    } else {
                        fieldTypeId_ = null;
                        fieldTypeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches the field to builder mode and returns a live nested builder whose edits
                 * appear in later builds.
                 */
                public Values.integerValue.Builder getFieldTypeIdBuilder() {

                    onChanged();
                    return getFieldTypeIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
                    if (fieldTypeIdBuilder_ != null) {
                        return fieldTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return fieldTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : fieldTypeId_;
                    }
                }

                /**
                 * Seeds the new SingleFieldBuilder with the current value or the default, then
                 * nulls the plain field so only the field builder holds it.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getFieldTypeIdFieldBuilder() {
                    if (fieldTypeIdBuilder_ == null) {
                        fieldTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getFieldTypeId(),
                                getParentForChildren(),
                                isClean());
                        fieldTypeId_ = null;
                    }
                    return fieldTypeIdBuilder_;
                }

                /**
                 * Storage for field 10002 while no field builder exists. Every accessor below
                 * first checks correspondingOrderInfoTypeIdBuilder_.
                 */
                private Values.integerValue correspondingOrderInfoTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> correspondingOrderInfoTypeIdBuilder_;

                public boolean hasCorrespondingOrderInfoTypeId() {
                    return correspondingOrderInfoTypeIdBuilder_ != null || correspondingOrderInfoTypeId_ != null;
                }

                public Values.integerValue getCorrespondingOrderInfoTypeId() {
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        return correspondingOrderInfoTypeId_ == null ? Values.integerValue.getDefaultInstance() : correspondingOrderInfoTypeId_;
                    } else {
                        return correspondingOrderInfoTypeIdBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces field 10002. On the plain path a null value throws
                 * NullPointerException.
                 */
                public Row.Builder setCorrespondingOrderInfoTypeId(Values.integerValue value) {
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        correspondingOrderInfoTypeId_ = value;
                        onChanged();
                    } else {
                        correspondingOrderInfoTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Row.Builder setCorrespondingOrderInfoTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        correspondingOrderInfoTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        correspondingOrderInfoTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into any existing value of field 10002, or stores value directly when the
                 * field is unset.
                 */
                public Row.Builder mergeCorrespondingOrderInfoTypeId(Values.integerValue value) {
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        if (correspondingOrderInfoTypeId_ != null) {
                            correspondingOrderInfoTypeId_ =
                                    Values.integerValue.newBuilder(correspondingOrderInfoTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            correspondingOrderInfoTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        correspondingOrderInfoTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears field 10002 and drops its field builder.
                 */
                public Row.Builder clearCorrespondingOrderInfoTypeId() {
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        correspondingOrderInfoTypeId_ = null;
                        onChanged();
                    } else {
                        correspondingOrderInfoTypeId_ = null;
                        correspondingOrderInfoTypeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches field 10002 to builder mode and returns a live nested builder.
                 */
                public Values.integerValue.Builder getCorrespondingOrderInfoTypeIdBuilder() {

                    onChanged();
                    return getCorrespondingOrderInfoTypeIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getCorrespondingOrderInfoTypeIdOrBuilder() {
                    if (correspondingOrderInfoTypeIdBuilder_ != null) {
                        return correspondingOrderInfoTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return correspondingOrderInfoTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : correspondingOrderInfoTypeId_;
                    }
                }

                /**
                 * Moves the current value into the field builder and nulls the plain field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCorrespondingOrderInfoTypeIdFieldBuilder() {
                    if (correspondingOrderInfoTypeIdBuilder_ == null) {
                        correspondingOrderInfoTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCorrespondingOrderInfoTypeId(),
                                getParentForChildren(),
                                isClean());
                        correspondingOrderInfoTypeId_ = null;
                    }
                    return correspondingOrderInfoTypeIdBuilder_;
                }

                /**
                 * Storage for field 10003 while no field builder exists.
                 */
                private Values.integerValue trolleyInformationTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> trolleyInformationTypeIdBuilder_;

                public boolean hasTrolleyInformationTypeId() {
                    return trolleyInformationTypeIdBuilder_ != null || trolleyInformationTypeId_ != null;
                }

                public Values.integerValue getTrolleyInformationTypeId() {
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        return trolleyInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : trolleyInformationTypeId_;
                    } else {
                        return trolleyInformationTypeIdBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces field 10003. On the plain path a null value throws
                 * NullPointerException.
                 */
                public Row.Builder setTrolleyInformationTypeId(Values.integerValue value) {
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        trolleyInformationTypeId_ = value;
                        onChanged();
                    } else {
                        trolleyInformationTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Row.Builder setTrolleyInformationTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        trolleyInformationTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        trolleyInformationTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into any existing value of field 10003, or stores value directly when the
                 * field is unset.
                 */
                public Row.Builder mergeTrolleyInformationTypeId(Values.integerValue value) {
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        if (trolleyInformationTypeId_ != null) {
                            trolleyInformationTypeId_ =
                                    Values.integerValue.newBuilder(trolleyInformationTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            trolleyInformationTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        trolleyInformationTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears field 10003 and drops its field builder.
                 */
                public Row.Builder clearTrolleyInformationTypeId() {
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        trolleyInformationTypeId_ = null;
                        onChanged();
                    } else {
                        trolleyInformationTypeId_ = null;
                        trolleyInformationTypeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches field 10003 to builder mode and returns a live nested builder.
                 */
                public Values.integerValue.Builder getTrolleyInformationTypeIdBuilder() {

                    onChanged();
                    return getTrolleyInformationTypeIdFieldBuilder().getBuilder();
                }

                public Values.integerValueOrBuilder getTrolleyInformationTypeIdOrBuilder() {
                    if (trolleyInformationTypeIdBuilder_ != null) {
                        return trolleyInformationTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return trolleyInformationTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : trolleyInformationTypeId_;
                    }
                }

                /**
                 * Moves the current value into the field builder and nulls the plain field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTrolleyInformationTypeIdFieldBuilder() {
                    if (trolleyInformationTypeIdBuilder_ == null) {
                        trolleyInformationTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTrolleyInformationTypeId(),
                                getParentForChildren(),
                                isClean());
                        trolleyInformationTypeId_ = null;
                    }
                    return trolleyInformationTypeIdBuilder_;
                }

                /**
                 * Storage for the string wrapper of field 10004. It follows the same
                 * plain-or-field-builder scheme as the integer fields, using stringValue types.
                 */
                private Values.stringValue informationType_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;

                public boolean hasInformationType() {
                    return informationTypeBuilder_ != null || informationType_ != null;
                }

                public Values.stringValue getInformationType() {
                    if (informationTypeBuilder_ == null) {
                        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
                    } else {
                        return informationTypeBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces field 10004. On the plain path a null value throws
                 * NullPointerException.
                 */
                public Row.Builder setInformationType(Values.stringValue value) {
                    if (informationTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        informationType_ = value;
                        onChanged();
                    } else {
                        informationTypeBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Row.Builder setInformationType(
                        Values.stringValue.Builder builderForValue) {
                    if (informationTypeBuilder_ == null) {
                        informationType_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into any existing string wrapper, or stores value directly when the field
                 * is unset.
                 */
                public Row.Builder mergeInformationType(Values.stringValue value) {
                    if (informationTypeBuilder_ == null) {
                        if (informationType_ != null) {
                            informationType_ =
                                    Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
                        } else {
                            informationType_ = value;
                        }
                        onChanged();
                    } else {
                        informationTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears field 10004 and drops its field builder.
                 */
                public Row.Builder clearInformationType() {
                    if (informationTypeBuilder_ == null) {
                        informationType_ = null;
                        onChanged();
                    } else {
                        informationType_ = null;
                        informationTypeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches field 10004 to builder mode and returns a live nested builder.
                 */
                public Values.stringValue.Builder getInformationTypeBuilder() {

                    onChanged();
                    return getInformationTypeFieldBuilder().getBuilder();
                }

                public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
                    if (informationTypeBuilder_ != null) {
                        return informationTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return informationType_ == null ?
                                Values.stringValue.getDefaultInstance() : informationType_;
                    }
                }

                /**
                 * Moves the current string wrapper into the field builder and nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getInformationTypeFieldBuilder() {
                    if (informationTypeBuilder_ == null) {
                        informationTypeBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getInformationType(),
                                getParentForChildren(),
                                isClean());
                        informationType_ = null;
                    }
                    return informationTypeBuilder_;
                }
                /**
                 * Ignores the given set and returns this builder. Rows never keep unknown fields.
                 */
                public final Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty row. toBuilder returns a bare builder for it, and mergeFrom(Row)
             * returns early when given it.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Unwraps the protocol exception that the Row parsing constructor wraps, and rethrows
             * it as the checked type.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Response's parsing constructor reads every tag-34 element through this parser.
             */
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

        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the reply carries no error. getError then returns the default instance
         * instead.
         */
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

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null. It holds the shared empty list or a list handed in by parsing or
         * buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Returns the internal list without copying it.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Procedure messages of field 3. Like the other lists it starts empty and is never null.
         */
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

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows of field 4, in the order they were parsed or built.
         */
        private List<Response.Row> row_;

        public List<Response.Row> getRowList() {
            return row_;
        }

        public List<? extends Response.RowOrBuilder>
                getRowOrBuilderList() {
            return row_;
        }

        public int getRowCount() {
            return row_.size();
        }

        public Response.Row getRow(int index) {
            return row_.get(index);
        }

        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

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
         * Writes each list element as its own occurrence of the list's field number, in list
         * order, and an empty list writes nothing. Reading the bytes back through PARSER rebuilds
         * the lists in the same order.
         */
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

        /**
         * Example: an error with a 6-byte payload plus two rows of 4 bytes each add (1+1+6) +
         * 2*(1+1+4) = 20 bytes. Each entry pays a one-byte tag and a one-byte length, since tags
         * 10 and 34 and these lengths are all below 128.
         */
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

        private static final long serialVersionUID = 0L;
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

        public Response.Builder newBuilderForType() { return newBuilder(); }
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a bare builder. Any other response is merged in, and its lists
         * are adopted by reference, not copied.
         */
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Response. Each list lives in a plain List field or, once a
         * builder view is requested, in a RepeatedFieldBuilder. Bits 0x2, 0x4 and 0x8 of
         * bitField0_ record whether the plain list for meta information, messages or rows is a
         * private ArrayList that may be changed in place. A list without its bit may be shared and
         * is copied before its first change.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Response.Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, all three lists start in
             * field-builder mode. Otherwise their field builders are created only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * The singular error drops its field builder, but the lists keep any active
             * RepeatedFieldBuilder and only empty it. In plain mode each list goes back to the
             * shared empty list and its mutable bit is cleared.
             */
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetTrolleyInfoTypesAd.internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor;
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

            /**
             * In plain mode each list is wrapped as unmodifiable and its mutable bit cleared. The
             * message and this builder then share one list, and the next edit through the builder
             * copies it first through the matching ensure...IsMutable method. The result's
             * bitField0_ is set to 0.
             */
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's list elements after the existing ones, field by field. Example:
             * merging rows [a, b] into a builder holding [c] gives [c, a, b]. When this builder's
             * plain list is empty, it adopts other's list without copying and clears the mutable
             * bit, so the first later edit copies it.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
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
                            // The empty field builder is discarded so other's list can be adopted
                            // without copying. A field builder is recreated only when the library
                            // flag asks for field-builder mode.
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

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Any part read before a parse error is still merged, and then the error propagates.
             */
            public Response.Builder mergeFrom(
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
            /**
             * Holds the mutable-list bits: 0x2 for meta information, 0x4 for messages and 0x8 for
             * rows.
             */
            private int bitField0_;

            /**
             * Holds the error while no field builder exists. It becomes null once
             * getErrorFieldBuilder takes over.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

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
             * Replaces the error. On the plain path a null value throws NullPointerException.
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

            public Response.Builder setError(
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
             * Merges value into any existing error, where subfields set in value win, or stores it
             * directly when no error is set.
             */
            public Response.Builder mergeError(EngineError.Error value) {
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
             * Removes the error and its field builder, so hasError returns false afterwards.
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
             * Switches the error to builder mode and returns a live nested builder. From then on
             * hasError returns true, even if nothing is set in it.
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
             * Seeds the field builder with the current error or the default, then nulls the plain
             * field so only one of the two holds it.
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

            /**
             * Starts as the shared immutable empty list. ensureMetaInformationIsMutable replaces
             * it with a private ArrayList before the first in-place change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copies the current contents into a new ArrayList only when bit 0x2 is clear, then
             * sets the bit, so many adds in a row copy just once. Without this step an add would
             * hit the immutable empty list or a list shared with a built message or another
             * Response.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null once a builder view was requested. While it is set, the plain list is null
             * and every accessor goes through it.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * In plain mode the caller gets an unmodifiable view of the current list. It reflects
             * later in-place edits, but keeps pointing at the old list after a copy-on-write.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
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

            /**
             * Replaces the element at index, which must lie within 0 to count minus 1. A shared
             * list is copied first.
             */
            public Response.Builder setMetaInformation(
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

            public Response.Builder setMetaInformation(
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
             * Appends value at the end. On the plain path a null value throws
             * NullPointerException.
             */
            public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
             * Inserts at index and shifts later elements right. An index equal to the count
             * appends.
             */
            public Response.Builder addMetaInformation(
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
             * Builds builderForValue right away and appends the result, so later changes to that
             * builder are not seen here.
             */
            public Response.Builder addMetaInformation(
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

            public Response.Builder addMetaInformation(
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
             * Makes the list private first, then adds the elements of values in iteration order
             * through the library helper.
             */
            public Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
             * In plain mode, goes back to the shared empty list and clears bit 0x2, so the next
             * add allocates a fresh list.
             */
            public Response.Builder clearMetaInformation() {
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
             * Removes by index and shifts later elements left, copying a shared list first.
             */
            public Response.Builder removeMetaInformation(int index) {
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
             * Switches the list to field-builder mode and returns a live builder for one element,
             * whose edits appear in later builds.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * In plain mode this returns the stored message. In field-builder mode it may return
             * that element's live builder.
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a default element and returns its live builder, switching the list to
             * field-builder mode.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Returns live builders for every element, which forces field-builder mode.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its mutable bit to a new RepeatedFieldBuilder, which may
             * keep using a private list and must copy a shared one. The plain field is then nulled
             * so only the field builder holds the elements.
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
             * Procedure messages of field 3. They use bit 0x4 and the same copy-on-write scheme as
             * the meta information list.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copies into a private ArrayList only when bit 0x4 is clear, then sets the bit.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Unmodifiable view of the current list in plain mode. In field-builder mode the field
             * builder supplies the list.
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

            public Response.Builder setMessage(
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

            public Response.Builder setMessage(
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
             * Appends at the end. On the plain path a null value throws NullPointerException.
             */
            public Response.Builder addMessage(ProcedureMessage.Message value) {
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

            public Response.Builder addMessage(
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

            public Response.Builder addMessage(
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

            public Response.Builder addMessage(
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
             * Makes the message list private, then adds every element of values in iteration
             * order.
             */
            public Response.Builder addAllMessage(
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
             * Goes back to the shared empty list and clears bit 0x4. An active field builder is
             * emptied instead.
             */
            public Response.Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            public Response.Builder removeMessage(int index) {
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
             * Forces field-builder mode for the message list and returns the live builder for one
             * element.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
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
             * Passes the message list and bit 0x4 to a new RepeatedFieldBuilder and nulls the
             * plain field.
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
             * Rows of field 4. They use bit 0x8 and the same copy-on-write scheme as the other two
             * lists.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();

            /**
             * Copies into a private ArrayList only when bit 0x8 is clear, then sets the bit.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * Unmodifiable view of the current rows in plain mode. In field-builder mode the field
             * builder supplies the list.
             */
            public List<Response.Row> getRowList() {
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

            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            public Response.Builder setRow(
                    int index, Response.Row value) {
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

            public Response.Builder setRow(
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
             * Appends a row at the end. On the plain path a null row throws NullPointerException.
             */
            public Response.Builder addRow(Response.Row value) {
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
             * Inserts a row at index and shifts later rows right. An index equal to the count
             * appends.
             */
            public Response.Builder addRow(
                    int index, Response.Row value) {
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

            public Response.Builder addRow(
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

            public Response.Builder addRow(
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
             * Makes the row list private, then adds every row from values in iteration order.
             */
            public Response.Builder addAllRow(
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
             * Goes back to the shared empty list and clears bit 0x8. An active field builder is
             * emptied instead.
             */
            public Response.Builder clearRow() {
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
             * Removes the row at index and shifts later rows left, copying a shared list first.
             */
            public Response.Builder removeRow(int index) {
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
             * Forces field-builder mode for the rows and returns the live Row.Builder at index.
             * Its edits appear in the next build.
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Response.RowOrBuilder>
                    getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default Row and returns its live builder, so a row can be filled in place.
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            public List<Response.Row.Builder>
                    getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Passes the row list and bit 0x8 to a new RepeatedFieldBuilder and nulls the plain
             * field, so only the field builder holds the rows.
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
             * Ignores the given set and returns this builder. Responses never keep unknown fields.
             */
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty response with three empty lists. newBuilder starts from it, and
         * mergeFrom(Response) returns early when given it.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the protocol exception that the Response parsing constructor wraps, so callers
         * get the checked type with the partial response attached.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below, then read by the getDescriptor and
     * internalGetFieldAccessorTable methods of the nested classes.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_fieldAccessorTable;
    /**
     * The file descriptor, stored by the assigner callback during internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema description, split into string pieces that the library joins and
        // parses. It has to agree with the field numbers and wire types used by the parsing
        // constructors and writeTo methods.
        String[] descriptorData = {
                "\n8dstore/engine/procedures/om_GetTrolleyInfoT"
                        + "ypes_Ad.proto\022\'dstore.engine.om_GetTroll"
                        + "eyInfoTypes_Ad\032\032dstore/engine/values.pro"
                        + "to\032\031dstore/engine/error.proto\032\033dstore/eng"
                        + "ine/message.proto\032#dstore/engine/metainf"
                        + "ormation.proto\"p\n\nParameters\022?\n\023informat"
                        + "ion_type_id\030\001 \001(\0132\".dstore.engine.values."
                        + "integerValue\022!\n\030information_type_id_null"
                        + "\030\351\007 \001(\010\"\240\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.d"
                        + "store.engine.error.Error\022H\n\020meta_informa"
                        + "tion\030\002 \003(\0132..dstore.engine.metainformatio"
                        + "n.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dst"
                        + "ore.engine.message.Message\022B\n\003row\030\004 \003(\0132"
                        + "5.dstore.engine.om_GetTrolleyInfoTypes_A"
                        + "d.Response.Row\032\251\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022"
                        + ":\n\rfield_type_id\030\221N \001(\0132\".dstore.engine."
                        + "values.integerValue\022M\n corresponding_ord"
                        + "er_info_type_id\030\222N \001(\0132\".dstore.engine.v"
                        + "alues.integerValue\022H\n\033trolley_information"
                        + "_type_id\030\223N \001(\0132\".dstore.engine.values.i"
                        + "ntegerValue\022<\n\020information_type\030\224N \001(\0132!."
                        + "dstore.engine.values.stringValueB\030\n\026io.d"
                        + "store.engine.procsb\006proto3"
        };
        // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
        // extension registry has to be filled in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds this file's descriptor against the descriptors of the four imported files, which
        // are obtained first through their getDescriptor calls.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type index 0 is Parameters, matching the nested getDescriptor methods.
        internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field order. The table resolves them to
        // getter and setter methods on the message and Builder classes.
        internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Parameters_descriptor,
                        new String[] { "InformationTypeId", "InformationTypeIdNull", });
        // Message type index 1 is Response.
        internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor,
                        new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is found as the first nested type of Response, not as a top-level type.
        internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_om_GetTrolleyInfoTypes_Ad_Response_Row_descriptor,
                        new String[] { "RowId", "FieldTypeId", "CorrespondingOrderInfoTypeId", "TrolleyInformationTypeId", "InformationType", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Returns the descriptor stored by the static block. It is set before any nested class can
     * read it through its own getDescriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
