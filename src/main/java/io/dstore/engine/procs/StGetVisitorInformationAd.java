/*
 * Defines immutable protobuf message types with builders: Parameters holds three optional integer
 * values, each paired with a boolean null flag, and Response holds an optional error, repeated
 * meta information, repeated messages and repeated Row entries made of an id and three string
 * values. Bytes enter through each type's PARSER, whose private stream constructor reads tags into
 * fields. writeTo and getSerializedSize do the reverse and must agree field by field. Each Builder
 * collects mutable state, and buildPartial hands that state to a new message. The outer static
 * initializer builds the file descriptor and the accessor tables that reflective access depends
 * on.
 */
package io.dstore.engine.procs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder class only: it carries the nested message types plus the static descriptor state that
 * they all read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class StGetVisitorInformationAd {
    /**
     * Private and empty so the holder is never instantiated; everything useful is static or
     * nested.
     */
    private StGetVisitorInformationAd() {
    }

    /**
     * Has an empty body, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so callers can inspect either
     * one through the same methods. The message getters return a default instance when a field is
     * unset, so use the has methods to tell absence apart from an empty value.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        // optional .dstore.engine.values.integerValue visitor_id = 1;
        boolean hasVisitorId();

        /**
         * Never returns null: an unset field yields the integerValue default instance, which
         * hasVisitorId reports as false.
         */
        Values.integerValue getVisitorId();

        /**
         * On a builder in field-builder mode this can return the live nested builder rather than a
         * snapshot, so the object may change after it is returned.
         */
        Values.integerValueOrBuilder getVisitorIdOrBuilder();

        // optional bool visitor_id_null = 1001;
        boolean getVisitorIdNull();

        // optional .dstore.engine.values.integerValue start_row_no = 2;
        boolean hasStartRowNo();

        /**
         * Same contract as getVisitorId: the default instance stands in for an unset value, so
         * check hasStartRowNo first.
         */
        Values.integerValue getStartRowNo();

        Values.integerValueOrBuilder getStartRowNoOrBuilder();

        // optional bool start_row_no_null = 1002;
        boolean getStartRowNoNull();

        // optional .dstore.engine.values.integerValue number_of_rows = 3;
        boolean hasNumberOfRows();

        /**
         * Returns the default instance when unset; pair it with hasNumberOfRows to detect whether
         * a row count was supplied at all.
         */
        Values.integerValue getNumberOfRows();

        Values.integerValueOrBuilder getNumberOfRowsOrBuilder();

        // optional bool number_of_rows_null = 1003;
        boolean getNumberOfRowsNull();
    }

    /**
     * Protobuf type {@code dstore.engine.st_GetVisitorInformation_Ad.Parameters}
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which passes the builder and then copies each
            // field into the new object itself.
            super(builder);
        }

        /**
         * No-arg path used for DEFAULT_INSTANCE and as the first step of the stream constructor.
         * The three flags start false and the three message fields stay null, and null is what
         * marks a message field as absent.
         */
        private Parameters() {
            visitorIdNull_ = false;
            startRowNoNull_ = false;
            numberOfRowsNull_ = false;
        }

        /**
         * Always returns the empty default set. The stream constructor skips unrecognised tags
         * without storing them, so a parse followed by a write drops any unknown fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a message by reading tags until the input ends. Each recognised tag fills its
         * field, and any other tag is skipped. A later occurrence of a boolean flag replaces the
         * earlier one, while a repeated message field is merged into the value already read.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (fieldNumber << 3) | wireType.
                    // For example, field 1 with wire type 2 (length-delimited) gives 10, which is
                    // the first message case below.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch labels by value, so placing default first does not
                        // change which case runs. Unknown tags are skipped, and skipField returns
                        // false when it meets an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, visitor_id, sent length-delimited as a
                        // nested integerValue.
                        case 10: {
                            // If visitor_id already appeared earlier in the same input, the
                            // earlier value is kept as a builder so that the new occurrence can be
                            // merged over it instead of replacing it.
                            Values.integerValue.Builder subBuilder = null;
                            if (visitorId_ != null) {
                                subBuilder = visitorId_.toBuilder();
                            }
                            // Reads the nested message through its own parser and passes the
                            // extension registry down, so nested parsing follows the same rules.
                            visitorId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merge semantics: fields set in the later occurrence override the
                                // earlier ones, and fields unset in the later occurrence keep
                                // their earlier values.
                                subBuilder.mergeFrom(visitorId_);
                                visitorId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, start_row_no. Repeats are merged the same
                        // way as visitor_id.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (startRowNo_ != null) {
                                subBuilder = startRowNo_.toBuilder();
                            }
                            startRowNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(startRowNo_);
                                startRowNo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, number_of_rows.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (numberOfRows_ != null) {
                                subBuilder = numberOfRows_.toBuilder();
                            }
                            numberOfRows_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(numberOfRows_);
                                numberOfRows_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 8008 = (1001 << 3) | 0: field 1001, wire type 0 (varint), holding
                        // visitor_id_null. A repeated occurrence simply overwrites the flag, so
                        // the last one wins.
                        case 8008: {

                            visitorIdNull_ = input.readBool();
                            break;
                        }
                        // 8016 = (1002 << 3) | 0, the start_row_no_null flag.
                        case 8016: {

                            startRowNoNull_ = input.readBool();
                            break;
                        }
                        // 8024 = (1003 << 3) | 0, the number_of_rows_null flag.
                        case 8024: {

                            numberOfRowsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The protobuf exception is wrapped in an unchecked one, and
                // PARSER.parsePartialFrom unwraps it again. setUnfinishedMessage attaches this
                // half-filled object so that callers can recover the fields read before the
                // failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException that
                // carries the original message text and the partial object, then wrapped the same
                // way so PARSER can unwrap it.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the unfinished message handed back
                // with an exception is in its final state.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the outer static field set by the holder's static initializer. Touching that
         * field first runs the initializer, so the value is ready when read.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_descriptor;
        }

        /**
         * Binds the accessor names listed in the outer static block, such as "VisitorId", to the
         * methods of Parameters and Builder. Reflective get, set and has calls go through this
         * table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Static access to the shared PARSER, which also serves as the nested-message parser when
         * another type embeds Parameters.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        // optional .dstore.engine.values.integerValue visitor_id = 1;
        public static final int VISITOR_ID_FIELD_NUMBER = 1;
        /**
         * Null means not set. writeTo, getSerializedSize and hasVisitorId all test for null rather
         * than comparing against the default instance.
         */
        private Values.integerValue visitorId_;

        // optional bool visitor_id_null = 1001;
        public static final int VISITOR_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean with no presence tracking: false is both the default and what a missing
         * field parses to.
         */
        private boolean visitorIdNull_;

        // optional .dstore.engine.values.integerValue start_row_no = 2;
        public static final int START_ROW_NO_FIELD_NUMBER = 2;
        private Values.integerValue startRowNo_;

        // optional bool start_row_no_null = 1002;
        public static final int START_ROW_NO_NULL_FIELD_NUMBER = 1002;
        private boolean startRowNoNull_;

        // optional .dstore.engine.values.integerValue number_of_rows = 3;
        public static final int NUMBER_OF_ROWS_FIELD_NUMBER = 3;
        private Values.integerValue numberOfRows_;

        // optional bool number_of_rows_null = 1003;
        public static final int NUMBER_OF_ROWS_NULL_FIELD_NUMBER = 1003;
        private boolean numberOfRowsNull_;

        /**
         * Instance form of parser(), returning the same static PARSER.
         */
        @java.lang.Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        // optional .dstore.engine.values.integerValue visitor_id = 1;
        public boolean hasVisitorId() {
            // Presence is a null check, so a value explicitly set to the default integerValue
            // still counts as present and is still serialized.
            return visitorId_ != null;
        }

        public Values.integerValue getVisitorId() {
            // The default instance is substituted so that callers can chain getters without null
            // checks.
            return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
        }

        /**
         * An immutable message is its own OrBuilder view, so this simply returns getVisitorId().
         */
        public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
            return getVisitorId();
        }

        // optional bool visitor_id_null = 1001;
        public boolean getVisitorIdNull() {
            return visitorIdNull_;
        }

        // optional .dstore.engine.values.integerValue start_row_no = 2;
        public boolean hasStartRowNo() {
            // True only if start_row_no was parsed or set, independent of the start_row_no_null
            // flag.
            return startRowNo_ != null;
        }

        public Values.integerValue getStartRowNo() {
            return startRowNo_ == null ? Values.integerValue.getDefaultInstance() : startRowNo_;
        }

        public Values.integerValueOrBuilder getStartRowNoOrBuilder() {
            return getStartRowNo();
        }

        // optional bool start_row_no_null = 1002;
        public boolean getStartRowNoNull() {
            return startRowNoNull_;
        }

        // optional .dstore.engine.values.integerValue number_of_rows = 3;
        public boolean hasNumberOfRows() {
            // Presence of number_of_rows is separate from number_of_rows_null; the code reads and
            // writes both independently and does not link them.
            return numberOfRows_ != null;
        }

        public Values.integerValue getNumberOfRows() {
            return numberOfRows_ == null ? Values.integerValue.getDefaultInstance() : numberOfRows_;
        }

        public Values.integerValueOrBuilder getNumberOfRowsOrBuilder() {
            return getNumberOfRows();
        }

        // optional bool number_of_rows_null = 1003;
        public boolean getNumberOfRowsNull() {
            return numberOfRowsNull_;
        }

        /**
         * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and returns true, and
         * later calls return the cached value.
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
         * Writes fields in ascending number order 1, 2, 3, 1001, 1002, 1003 and skips absent
         * messages and false flags. For example, with only visitorId set and visitorIdNull true,
         * it writes field 1 and then field 1001.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (visitorId_ != null) {
                output.writeMessage(1, getVisitorId());
            }
            if (startRowNo_ != null) {
                output.writeMessage(2, getStartRowNo());
            }
            if (numberOfRows_ != null) {
                output.writeMessage(3, getNumberOfRows());
            }
            // A flag is written only when true, so on the wire a false flag and an omitted flag
            // look the same, and both parse back as false.
            if (visitorIdNull_ != false) {
                output.writeBool(1001, visitorIdNull_);
            }
            if (startRowNoNull_ != false) {
                output.writeBool(1002, startRowNoNull_);
            }
            if (numberOfRowsNull_ != false) {
                output.writeBool(1003, numberOfRowsNull_);
            }
        }

        /**
         * Caches the result in the inherited memoizedSize, which starts at -1. The conditions here
         * must mirror writeTo exactly, otherwise length prefixes computed from this size would not
         * match the bytes actually written.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A nested message costs its tag bytes, plus a varint length, plus the body size. For
            // field 1 the tag 10 fits in one byte.
            if (visitorId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getVisitorId());
            }
            if (startRowNo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStartRowNo());
            }
            if (numberOfRows_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getNumberOfRows());
            }
            // A true flag costs 3 bytes: tag 8008 needs a 2-byte varint (8008 < 16384), and the
            // value adds 1 byte.
            if (visitorIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, visitorIdNull_);
            }
            if (startRowNoNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, startRowNoNull_);
            }
            if (numberOfRowsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, numberOfRowsNull_);
            }
            // The cache is valid because nothing changes a Parameters object after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version id for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms can only
         * fail with InvalidProtocolBufferException, while the stream forms can also throw other
         * IOExceptions.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to nested parsers. Since registerAllExtensions adds nothing,
         * any registry behaves the same for these types.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as exactly one Parameters message.
         */
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used to read several
         * messages from the same stream.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to be read one after another from one stream. It returns null when the stream
         * is already at its end.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, for example when the caller controls buffering
         * or limits.
         */
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder takes the shortcut that skips merging, so the result is
         * an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Instance form used by the base class and reflection to obtain a fresh builder of the
         * same type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty and merges the prototype, copying only the fields that the prototype has
         * set or flags that are true.
         */
        public static Builder newBuilder(io.dstore.engine.procs.StGetVisitorInformationAd.Parameters prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * For the shared default instance there is nothing to merge, so a plain new Builder is
         * returned. Any other instance is merged in field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child inside another builder: the parent is
         * registered so that edits here notify it through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.st_GetVisitorInformation_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements io.dstore.engine.procs.StGetVisitorInformationAd.ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, exposed on the builder for static
             * access.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_descriptor;
            }

            /**
             * Shares the accessor table with the message, and ensureFieldAccessorsInitialized
             * binds the builder's methods too.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.StGetVisitorInformationAd.Parameters.newBuilder()
            private Builder() {
                // Plain builder without a parent; changes are tracked only locally.
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder: super(parent) links it so onChanged propagates to the enclosing
             * builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The guarded block is empty, so no field builders are created eagerly here, whatever
             * the flag says.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field. A nested field builder is dropped rather than cleared, so a
             * builder previously returned by getVisitorIdBuilder and similar methods no longer
             * affects this one.
             */
            public Builder clear() {
                super.clear();
                if (visitorIdBuilder_ == null) {
                    visitorId_ = null;
                } else {
                    visitorId_ = null;
                    visitorIdBuilder_ = null;
                }
                // Flags go back to false, which is also what writeTo treats as not worth sending.
                visitorIdNull_ = false;

                if (startRowNoBuilder_ == null) {
                    startRowNo_ = null;
                } else {
                    startRowNo_ = null;
                    startRowNoBuilder_ = null;
                }
                startRowNoNull_ = false;

                if (numberOfRowsBuilder_ == null) {
                    numberOfRows_ = null;
                } else {
                    numberOfRows_ = null;
                    numberOfRowsBuilder_ = null;
                }
                numberOfRowsNull_ = false;

                return this;
            }

            /**
             * Instance form of getDescriptor, needed by the Message.Builder interface.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_descriptor;
            }

            /**
             * Returns the shared Parameters default instance, which has all fields unset.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Parameters getDefaultInstanceForType() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.Parameters.getDefaultInstance();
            }

            /**
             * Would throw if the result were uninitialized. Parameters.isInitialized only ever
             * stores and returns true, so in practice build and buildPartial behave the same.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Parameters build() {
                io.dstore.engine.procs.StGetVisitorInformationAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Parameters object. Where a nested field builder exists,
             * its build() snapshot is used, so later edits through that builder do not reach the
             * returned message.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Parameters buildPartial() {
                io.dstore.engine.procs.StGetVisitorInformationAd.Parameters result = new io.dstore.engine.procs.StGetVisitorInformationAd.Parameters(this);
                if (visitorIdBuilder_ == null) {
                    result.visitorId_ = visitorId_;
                } else {
                    result.visitorId_ = visitorIdBuilder_.build();
                }
                result.visitorIdNull_ = visitorIdNull_;
                if (startRowNoBuilder_ == null) {
                    result.startRowNo_ = startRowNo_;
                } else {
                    result.startRowNo_ = startRowNoBuilder_.build();
                }
                result.startRowNoNull_ = startRowNoNull_;
                if (numberOfRowsBuilder_ == null) {
                    result.numberOfRows_ = numberOfRows_;
                } else {
                    result.numberOfRows_ = numberOfRowsBuilder_.build();
                }
                result.numberOfRowsNull_ = numberOfRowsNull_;
                // onBuilt informs the base builder that a message has been produced from its
                // current state.
                onBuilt();
                return result;
            }

            /**
             * A Parameters argument takes the typed fast path below. Any other message type goes
             * through the reflective merge in the base class.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.StGetVisitorInformationAd.Parameters) {
                    return mergeFrom((io.dstore.engine.procs.StGetVisitorInformationAd.Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Message fields are merged recursively, while flags are copied
             * only when true. For example, if this builder has visitorIdNull true and other has
             * false, the flag stays true, so a merge can set a flag but never clear it.
             */
            public Builder mergeFrom(io.dstore.engine.procs.StGetVisitorInformationAd.Parameters other) {
                // Identity check against the shared empty instance: merging it could change
                // nothing, so it returns immediately.
                if (other == io.dstore.engine.procs.StGetVisitorInformationAd.Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVisitorId()) {
                    mergeVisitorId(other.getVisitorId());
                }
                if (other.getVisitorIdNull() != false) {
                    setVisitorIdNull(other.getVisitorIdNull());
                }
                if (other.hasStartRowNo()) {
                    mergeStartRowNo(other.getStartRowNo());
                }
                if (other.getStartRowNoNull() != false) {
                    setStartRowNoNull(other.getStartRowNoNull());
                }
                if (other.hasNumberOfRows()) {
                    mergeNumberOfRows(other.getNumberOfRows());
                }
                if (other.getNumberOfRowsNull() != false) {
                    setNumberOfRowsNull(other.getNumberOfRowsNull());
                }
                // A single change notification after all fields are merged.
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields to verify, so it always reports true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the fields read before the error are still merged in the finally block, and then the
             * exception is rethrown, so the builder may hold partial data after an exception.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.StGetVisitorInformationAd.Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.StGetVisitorInformationAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the value while no field builder exists. Once getVisitorIdFieldBuilder creates
             * visitorIdBuilder_, this field is set to null and the builder becomes the only
             * holder.
             */
            private Values.integerValue visitorId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorIdBuilder_;
            private boolean visitorIdNull_;

            /**
             * Either holder counts as present. Calling getVisitorIdBuilder alone therefore makes
             * the field present, even if nothing is edited afterwards.
             */
            public boolean hasVisitorId() {
                return visitorIdBuilder_ != null || visitorId_ != null;
            }

            /**
             * Reads from whichever holder is active, substituting the default instance when the
             * plain field is null.
             */
            public Values.integerValue getVisitorId() {
                if (visitorIdBuilder_ == null) {
                    return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
                } else {
                    return visitorIdBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected with NullPointerException in the plain-field branch.
             * Otherwise the value replaces any existing visitor id, with no merging.
             */
            public Builder setVisitorId(Values.integerValue value) {
                if (visitorIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    visitorId_ = value;
                    onChanged();
                } else {
                    visitorIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately and stores the snapshot, so later changes to
             * builderForValue are not seen here.
             */
            public Builder setVisitorId(
                    Values.integerValue.Builder builderForValue) {
                if (visitorIdBuilder_ == null) {
                    visitorId_ = builderForValue.build();
                    onChanged();
                } else {
                    visitorIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing value, value is merged over a copy of it. For example, existing
             * fields {a} merged with value fields {b} yields both. With no existing value, value
             * is simply adopted.
             */
            public Builder mergeVisitorId(Values.integerValue value) {
                if (visitorIdBuilder_ == null) {
                    if (visitorId_ != null) {
                        visitorId_ =
                                Values.integerValue.newBuilder(visitorId_).mergeFrom(value).buildPartial();
                    } else {
                        visitorId_ = value;
                    }
                    onChanged();
                } else {
                    visitorIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Sets the field back to absent, dropping a field builder if one was created.
             */
            public Builder clearVisitorId() {
                if (visitorIdBuilder_ == null) {
                    visitorId_ = null;
                    onChanged();
                } else {
                    visitorId_ = null;
                    visitorIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches this field to field-builder mode and returns a live nested builder, so
             * edits made through it show up in getVisitorId and in the next build.
             */
            public Values.integerValue.Builder getVisitorIdBuilder() {

                onChanged();
                return getVisitorIdFieldBuilder().getBuilder();
            }

            /**
             * In field-builder mode this returns the nested builder's current view; otherwise it
             * returns the stored value or the default instance.
             */
            public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
                if (visitorIdBuilder_ != null) {
                    return visitorIdBuilder_.getMessageOrBuilder();
                } else {
                    return visitorId_ == null ?
                            Values.integerValue.getDefaultInstance() : visitorId_;
                }
            }

            /**
             * Creates the single-field builder lazily, seeded with the current value (or the
             * default), linked to this builder as parent and given the clean state. It then nulls
             * visitorId_ so the two holders never both carry a value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getVisitorIdFieldBuilder() {
                if (visitorIdBuilder_ == null) {
                    visitorIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getVisitorId(),
                            getParentForChildren(),
                            isClean());
                    visitorId_ = null;
                }
                return visitorIdBuilder_;
            }

            /**
             * Builder copy of the flag, independent of visitorId presence.
             */
            public boolean getVisitorIdNull() {
                return visitorIdNull_;
            }

            /**
             * Accepts either value without checks; only true will be serialized.
             */
            public Builder setVisitorIdNull(boolean value) {

                visitorIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to false, which is equivalent to never having set the flag.
             */
            public Builder clearVisitorIdNull() {

                visitorIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as visitor id: at most one of startRowNo_ and
             * startRowNoBuilder_ carries the value.
             */
            private Values.integerValue startRowNo_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> startRowNoBuilder_;
            private boolean startRowNoNull_;

            /**
             * True once either holder exists, including after getStartRowNoBuilder has been
             * called.
             */
            public boolean hasStartRowNo() {
                return startRowNoBuilder_ != null || startRowNo_ != null;
            }

            /**
             * Reads from the active holder, or returns the default instance when neither has a
             * value.
             */
            public Values.integerValue getStartRowNo() {
                if (startRowNoBuilder_ == null) {
                    return startRowNo_ == null ? Values.integerValue.getDefaultInstance() : startRowNo_;
                } else {
                    return startRowNoBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain mode. In builder mode the value goes to the field
             * builder's setMessage.
             */
            public Builder setStartRowNo(Values.integerValue value) {
                if (startRowNoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startRowNo_ = value;
                    onChanged();
                } else {
                    startRowNoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a snapshot built from the supplied builder.
             */
            public Builder setStartRowNo(
                    Values.integerValue.Builder builderForValue) {
                if (startRowNoBuilder_ == null) {
                    startRowNo_ = builderForValue.build();
                    onChanged();
                } else {
                    startRowNoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merge rather than replace. For example, merging a value that sets only some
             * subfields leaves the other existing subfields intact.
             */
            public Builder mergeStartRowNo(Values.integerValue value) {
                if (startRowNoBuilder_ == null) {
                    if (startRowNo_ != null) {
                        startRowNo_ =
                                Values.integerValue.newBuilder(startRowNo_).mergeFrom(value).buildPartial();
                    } else {
                        startRowNo_ = value;
                    }
                    onChanged();
                } else {
                    startRowNoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns start_row_no to absent.
             */
            public Builder clearStartRowNo() {
                if (startRowNoBuilder_ == null) {
                    startRowNo_ = null;
                    onChanged();
                } else {
                    startRowNo_ = null;
                    startRowNoBuilder_ = null;
                }

                return this;
            }

            /**
             * Live nested builder; calling it marks start_row_no as present.
             */
            public Values.integerValue.Builder getStartRowNoBuilder() {

                onChanged();
                return getStartRowNoFieldBuilder().getBuilder();
            }

            /**
             * A view that may be a builder, so callers should not keep it expecting a fixed value.
             */
            public Values.integerValueOrBuilder getStartRowNoOrBuilder() {
                if (startRowNoBuilder_ != null) {
                    return startRowNoBuilder_.getMessageOrBuilder();
                } else {
                    return startRowNo_ == null ?
                            Values.integerValue.getDefaultInstance() : startRowNo_;
                }
            }

            /**
             * Lazy creation; nulling startRowNo_ afterwards keeps ownership in one place.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getStartRowNoFieldBuilder() {
                if (startRowNoBuilder_ == null) {
                    startRowNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getStartRowNo(),
                            getParentForChildren(),
                            isClean());
                    startRowNo_ = null;
                }
                return startRowNoBuilder_;
            }

            public boolean getStartRowNoNull() {
                return startRowNoNull_;
            }

            /**
             * Independent of hasStartRowNo: both a value and a true null flag can be set at the
             * same time.
             */
            public Builder setStartRowNoNull(boolean value) {

                startRowNoNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the flag to false.
             */
            public Builder clearStartRowNoNull() {

                startRowNoNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Two-holder storage for number_of_rows, following the same ownership rules as the
             * other integer fields.
             */
            private Values.integerValue numberOfRows_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfRowsBuilder_;
            private boolean numberOfRowsNull_;

            /**
             * Present if either holder is non-null.
             */
            public boolean hasNumberOfRows() {
                return numberOfRowsBuilder_ != null || numberOfRows_ != null;
            }

            /**
             * Default instance when unset, the field builder's message when in builder mode.
             */
            public Values.integerValue getNumberOfRows() {
                if (numberOfRowsBuilder_ == null) {
                    return numberOfRows_ == null ? Values.integerValue.getDefaultInstance() : numberOfRows_;
                } else {
                    return numberOfRowsBuilder_.getMessage();
                }
            }

            /**
             * Rejects null, then replaces any previous number of rows.
             */
            public Builder setNumberOfRows(Values.integerValue value) {
                if (numberOfRowsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    numberOfRows_ = value;
                    onChanged();
                } else {
                    numberOfRowsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Takes a snapshot of the given builder at call time.
             */
            public Builder setNumberOfRows(
                    Values.integerValue.Builder builderForValue) {
                if (numberOfRowsBuilder_ == null) {
                    numberOfRows_ = builderForValue.build();
                    onChanged();
                } else {
                    numberOfRowsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value, or adopts value if none was stored.
             */
            public Builder mergeNumberOfRows(Values.integerValue value) {
                if (numberOfRowsBuilder_ == null) {
                    if (numberOfRows_ != null) {
                        numberOfRows_ =
                                Values.integerValue.newBuilder(numberOfRows_).mergeFrom(value).buildPartial();
                    } else {
                        numberOfRows_ = value;
                    }
                    onChanged();
                } else {
                    numberOfRowsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets number_of_rows to absent in either mode.
             */
            public Builder clearNumberOfRows() {
                if (numberOfRowsBuilder_ == null) {
                    numberOfRows_ = null;
                    onChanged();
                } else {
                    numberOfRows_ = null;
                    numberOfRowsBuilder_ = null;
                }

                return this;
            }

            /**
             * Enters field-builder mode for number_of_rows and returns the live builder.
             */
            public Values.integerValue.Builder getNumberOfRowsBuilder() {

                onChanged();
                return getNumberOfRowsFieldBuilder().getBuilder();
            }

            /**
             * Builder-aware read view for number_of_rows.
             */
            public Values.integerValueOrBuilder getNumberOfRowsOrBuilder() {
                if (numberOfRowsBuilder_ != null) {
                    return numberOfRowsBuilder_.getMessageOrBuilder();
                } else {
                    return numberOfRows_ == null ?
                            Values.integerValue.getDefaultInstance() : numberOfRows_;
                }
            }

            /**
             * Seeds the nested builder from getNumberOfRows, so an unset field starts from the
             * default instance.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNumberOfRowsFieldBuilder() {
                if (numberOfRowsBuilder_ == null) {
                    numberOfRowsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNumberOfRows(),
                            getParentForChildren(),
                            isClean());
                    numberOfRows_ = null;
                }
                return numberOfRowsBuilder_;
            }

            public boolean getNumberOfRowsNull() {
                return numberOfRowsNull_;
            }

            /**
             * Stores the flag as given; only a true value reaches the wire.
             */
            public Builder setNumberOfRowsNull(boolean value) {

                numberOfRowsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false.
             */
            public Builder clearNumberOfRowsNull() {

                numberOfRowsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this builder, so unknown fields never attach to it.
             * This matches getUnknownFields on the message always returning the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise discards the given unknown fields instead of merging them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetVisitorInformation_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.st_GetVisitorInformation_Ad.Parameters)
        private static final io.dstore.engine.procs.StGetVisitorInformationAd.Parameters DEFAULT_INSTANCE;

        static {
            // Shared empty instance: every message field is null and every flag false. It seeds
            // newBuilder and is the identity checked in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.StGetVisitorInformationAd.Parameters();
        }

        /**
         * Returns the one shared default; callers can compare against it by identity.
         */
        public static io.dstore.engine.procs.StGetVisitorInformationAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Instance form of getDefaultInstance, as required by the message interface.
         */
        public io.dstore.engine.procs.StGetVisitorInformationAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            // Entry point for every parse path: runs the stream constructor and converts its
            // wrapped failure back into a checked exception.
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a wrapped InvalidProtocolBufferException is unwrapped, and it keeps the
                    // unfinished message attached by the constructor. Other runtime exceptions are
                    // rethrown unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };
    }

    /**
     * Read view shared by Response and Response.Builder. List getters return empty lists rather
     * than null, and indexed getters throw IndexOutOfBoundsException from List.get when the index
     * is out of range.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        // optional .dstore.engine.error.Error error = 1;
        boolean hasError();

        /**
         * Default Error instance when no error was set; hasError tells the two cases apart.
         */
        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        /**
         * Index into the meta information list, in the order the entries were parsed or added.
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * Zero when no meta information entries were sent.
         */
        int getMetaInformationCount();

        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        // repeated .dstore.engine.message.Message message = 3;
        java.util.List<ProcedureMessage.Message> getMessageList();

        /**
         * Indexed access to the message list, in wire order.
         */
        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        // repeated .dstore.engine.st_GetVisitorInformation_Ad.Response.Row row = 4;
        java.util.List<Response.Row> getRowList();

        /**
         * Rows keep the order in which they appeared on the wire or were added.
         */
        Response.Row getRow(int index);

        /**
         * Number of Row entries; zero for an empty result.
         */
        int getRowCount();

        java.util.List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Protobuf type {@code dstore.engine.st_GetVisitorInformation_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Builder path only; the fields are copied afterwards by Builder.buildPartial.
            super(builder);
        }

        /**
         * Starts all three lists as the shared immutable empty list, so list getters never return
         * null and the writeTo loops simply run zero times.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty: unknown tags are skipped during parsing, not stored.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses error, meta information, message and row fields. Each repeated field gets its own
         * ArrayList the first time it appears, and those lists are made read-only once parsing
         * stops.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            // Local ownership bits: 0x2 for meta information, 0x4 for messages and 0x8 for rows. A
            // set bit means the list has been replaced by a private ArrayList.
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
                        // 10 = (1 << 3) | 2, the error message. A repeated occurrence is merged
                        // over the earlier one.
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
                        // 18 = (2 << 3) | 2, one meta information entry. The first occurrence
                        // swaps the shared empty list for a new ArrayList and sets bit 0x2; later
                        // ones are appended in order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // 26 = (3 << 3) | 2, one message entry, tracked with bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // 34 = (4 << 3) | 2, one Row. Each occurrence is parsed by Row's own
                        // parser and appended, tracked with bit 0x8.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps and attaches the partial Response exactly as the Parameters constructor
                // does, for PARSER to unwrap.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were replaced get wrapped, because the shared empty list is
                // already immutable. Running in finally means even a partially parsed Response
                // exposes read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                // Finishes extension state in all outcomes, after the lists are frozen.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the Response descriptor set by the outer static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor;
        }

        /**
         * Binds "Error", "MetaInformation", "Message" and "Row" to the methods of Response and its
         * Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.st_GetVisitorInformation_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Builder path; fields are copied afterwards by Row.Builder.buildPartial.
                super(builder);
            }

            /**
             * rowId_ starts at 0, which is also what an absent row_id field parses to.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Row keeps no unknown fields, so this is always the empty set.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one Row from its length-delimited body; the caller's readMessage limits the
             * input to that body.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // 80000 = (10000 << 3) | 0, row_id as a varint. The tag itself takes 3
                            // bytes because 80000 lies between 16384 and 2097152.
                            case 80000: {

                                // Direct assignment, so if row_id repeats, the last value wins.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // 80010 = (10001 << 3) | 2, info_date_and_time as a nested
                            // stringValue, merged over any earlier occurrence.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (infoDateAndTime_ != null) {
                                    subBuilder = infoDateAndTime_.toBuilder();
                                }
                                infoDateAndTime_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(infoDateAndTime_);
                                    infoDateAndTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 80018 = (10002 << 3) | 2, information_type.
                            case 80018: {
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
                            // 80026 = (10003 << 3) | 2, information.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (information_ != null) {
                                    subBuilder = information_.toBuilder();
                                }
                                information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(information_);
                                    information_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial Row and wraps the exception for Row's PARSER to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Non-protobuf I/O errors are converted the same way as in the other
                    // constructors.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row's descriptor is nested type 0 of Response, assigned in the outer static block.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_descriptor;
            }

            /**
             * Binds "RowId", "InfoDateAndTime", "InformationType" and "Information" to the methods
             * of Row and Row.Builder.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Used by Response's stream constructor to parse each row entry.
             */
            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            // optional int32 row_id = 10000;
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Primitive with no presence: 0 is never written, so a row id of 0 and a missing row
             * id look the same after parsing.
             */
            private int rowId_;

            // optional .dstore.engine.values.stringValue info_date_and_time = 10001;
            public static final int INFO_DATE_AND_TIME_FIELD_NUMBER = 10001;
            /**
             * Null means absent; the getter substitutes the stringValue default instance.
             */
            private Values.stringValue infoDateAndTime_;

            // optional .dstore.engine.values.stringValue information_type = 10002;
            public static final int INFORMATION_TYPE_FIELD_NUMBER = 10002;
            private Values.stringValue informationType_;

            // optional .dstore.engine.values.stringValue information = 10003;
            public static final int INFORMATION_FIELD_NUMBER = 10003;
            private Values.stringValue information_;

            /**
             * Returns the shared Row parser.
             */
            @java.lang.Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            // optional int32 row_id = 10000;
            public int getRowId() {
                // Returns 0 when row_id was absent.
                return rowId_;
            }

            // optional .dstore.engine.values.stringValue info_date_and_time = 10001;
            public boolean hasInfoDateAndTime() {
                // Presence is a null check, independent of the string content.
                return infoDateAndTime_ != null;
            }

            public Values.stringValue getInfoDateAndTime() {
                // Never null; check hasInfoDateAndTime to detect absence.
                return infoDateAndTime_ == null ? Values.stringValue.getDefaultInstance() : infoDateAndTime_;
            }

            public Values.stringValueOrBuilder getInfoDateAndTimeOrBuilder() {
                return getInfoDateAndTime();
            }

            // optional .dstore.engine.values.stringValue information_type = 10002;
            public boolean hasInformationType() {
                // True only when information_type was parsed or set.
                return informationType_ != null;
            }

            public Values.stringValue getInformationType() {
                // Returns the default stringValue when information_type is unset.
                return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
            }

            public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
                return getInformationType();
            }

            // optional .dstore.engine.values.stringValue information = 10003;
            public boolean hasInformation() {
                // True only when information was parsed or set.
                return information_ != null;
            }

            public Values.stringValue getInformation() {
                // Returns the default stringValue when information is unset.
                return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
            }

            public Values.stringValueOrBuilder getInformationOrBuilder() {
                return getInformation();
            }

            /**
             * Same three-state cache as in Parameters: -1 unknown, 1 true, 0 false.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Row has no required fields, so the first call stores 1 and every call returns true.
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
             * Writes fields 10000 to 10003 in ascending order, skipping a zero row id and absent
             * strings. For example, a Row with only rowId 5 writes just one varint field.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (infoDateAndTime_ != null) {
                    output.writeMessage(10001, getInfoDateAndTime());
                }
                if (informationType_ != null) {
                    output.writeMessage(10002, getInformationType());
                }
                if (information_ != null) {
                    output.writeMessage(10003, getInformation());
                }
            }

            /**
             * Must mirror writeTo. For example, rowId 5 alone costs 3 tag bytes plus 1 value byte,
             * so the memoized size is 4.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // A negative row id is encoded as a 10-byte varint, which computeInt32Size
                // accounts for.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (infoDateAndTime_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getInfoDateAndTime());
                }
                if (informationType_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getInformationType());
                }
                if (information_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getInformation());
                }
                // The cache is safe because a Row never changes after construction.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed serialization version id for Row.
             */
            private static final long serialVersionUID = 0L;

            /**
             * Row parse helpers mirror those of Parameters and all delegate to Row's PARSER.
             */
            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses the whole array as one Row.
             */
            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Consumes the stream to its end as a single Row.
             */
            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed Row; returns null when the stream is already at its end.
             */
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Reads a Row from a caller-managed CodedInputStream.
             */
            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Empty Row.Builder, obtained via the default instance's toBuilder shortcut.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the prototype's non-zero row id and its present string fields.
             */
            public static Builder newBuilder(io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Skips the merge for the shared default instance, since it would copy nothing.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a child builder linked to an enclosing builder, for example one obtained
             * through Response.Builder.getRowBuilder.
             */
            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.st_GetVisitorInformation_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements io.dstore.engine.procs.StGetVisitorInformationAd.Response.RowOrBuilder {
                /**
                 * Static descriptor access for Row.Builder.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_descriptor;
                }

                /**
                 * Reuses Row's accessor table.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row.newBuilder()
                private Builder() {
                    // Standalone Row builder without a parent.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Child Row builder whose changes notify the parent builder.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The guarded block is empty, so this has no effect for Row.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row id to 0 and the three strings to absent, dropping any nested string
                 * builders.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (infoDateAndTimeBuilder_ == null) {
                        infoDateAndTime_ = null;
                    } else {
                        infoDateAndTime_ = null;
                        infoDateAndTimeBuilder_ = null;
                    }
                    if (informationTypeBuilder_ == null) {
                        informationType_ = null;
                    } else {
                        informationType_ = null;
                        informationTypeBuilder_ = null;
                    }
                    if (informationBuilder_ == null) {
                        information_ = null;
                    } else {
                        information_ = null;
                        informationBuilder_ = null;
                    }
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.StGetVisitorInformationAd.internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_descriptor;
                }

                /**
                 * Returns the shared empty Row.
                 */
                public io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row.getDefaultInstance();
                }

                /**
                 * Never throws in practice, because Row.isInitialized always returns true.
                 */
                public io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row build() {
                    io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the row id and each string field into a new Row. Strings held in a field
                 * builder are snapshotted with build().
                 */
                public io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row buildPartial() {
                    io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row result = new io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    if (infoDateAndTimeBuilder_ == null) {
                        result.infoDateAndTime_ = infoDateAndTime_;
                    } else {
                        result.infoDateAndTime_ = infoDateAndTimeBuilder_.build();
                    }
                    if (informationTypeBuilder_ == null) {
                        result.informationType_ = informationType_;
                    } else {
                        result.informationType_ = informationTypeBuilder_.build();
                    }
                    if (informationBuilder_ == null) {
                        result.information_ = information_;
                    } else {
                        result.information_ = informationBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * A typed Row argument takes the fast path; any other message type is merged
                 * reflectively.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A row id is copied only when non-zero. For example, if this builder has 7 and
                 * other has 0, the id stays 7. Present strings are merged subfield by subfield.
                 */
                public Builder mergeFrom(io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row other) {
                    if (other == io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasInfoDateAndTime()) {
                        mergeInfoDateAndTime(other.getInfoDateAndTime());
                    }
                    if (other.hasInformationType()) {
                        mergeInformationType(other.getInformationType());
                    }
                    if (other.hasInformation()) {
                        mergeInformation(other.getInformation());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so always true.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Partial input is still merged if parsing fails, and then the exception is
                 * rethrown.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of the row id, 0 until set.
                 */
                private int rowId_;

                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Any int is accepted; setting 0 makes the id identical to unset once serialized.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Back to 0, the value that is not written.
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Two-holder storage; getInfoDateAndTimeFieldBuilder moves the value into
                 * infoDateAndTimeBuilder_ and nulls this field.
                 */
                private Values.stringValue infoDateAndTime_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> infoDateAndTimeBuilder_;

                /**
                 * Present once either holder exists.
                 */
                public boolean hasInfoDateAndTime() {
                    return infoDateAndTimeBuilder_ != null || infoDateAndTime_ != null;
                }

                /**
                 * Reads the active holder, or the default stringValue.
                 */
                public Values.stringValue getInfoDateAndTime() {
                    if (infoDateAndTimeBuilder_ == null) {
                        return infoDateAndTime_ == null ? Values.stringValue.getDefaultInstance() : infoDateAndTime_;
                    } else {
                        return infoDateAndTimeBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null in plain mode and replaces the stored value.
                 */
                public Builder setInfoDateAndTime(Values.stringValue value) {
                    if (infoDateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        infoDateAndTime_ = value;
                        onChanged();
                    } else {
                        infoDateAndTimeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Stores a build() snapshot of the provided builder.
                 */
                public Builder setInfoDateAndTime(
                        Values.stringValue.Builder builderForValue) {
                    if (infoDateAndTimeBuilder_ == null) {
                        infoDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        infoDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges value into an existing string value, or adopts value when none is stored.
                 */
                public Builder mergeInfoDateAndTime(Values.stringValue value) {
                    if (infoDateAndTimeBuilder_ == null) {
                        if (infoDateAndTime_ != null) {
                            infoDateAndTime_ =
                                    Values.stringValue.newBuilder(infoDateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            infoDateAndTime_ = value;
                        }
                        onChanged();
                    } else {
                        infoDateAndTimeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears info_date_and_time, including any nested builder.
                 */
                public Builder clearInfoDateAndTime() {
                    if (infoDateAndTimeBuilder_ == null) {
                        infoDateAndTime_ = null;
                        onChanged();
                    } else {
                        infoDateAndTime_ = null;
                        infoDateAndTimeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Returns a live nested builder and marks the field present.
                 */
                public Values.stringValue.Builder getInfoDateAndTimeBuilder() {

                    onChanged();
                    return getInfoDateAndTimeFieldBuilder().getBuilder();
                }

                /**
                 * May return the live builder, whose contents can still change.
                 */
                public Values.stringValueOrBuilder getInfoDateAndTimeOrBuilder() {
                    if (infoDateAndTimeBuilder_ != null) {
                        return infoDateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return infoDateAndTime_ == null ?
                                Values.stringValue.getDefaultInstance() : infoDateAndTime_;
                    }
                }

                /**
                 * Lazily creates the nested builder, seeds it from the current value and hands
                 * ownership to it.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getInfoDateAndTimeFieldBuilder() {
                    if (infoDateAndTimeBuilder_ == null) {
                        infoDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getInfoDateAndTime(),
                                getParentForChildren(),
                                isClean());
                        infoDateAndTime_ = null;
                    }
                    return infoDateAndTimeBuilder_;
                }

                /**
                 * Storage for information_type under the same two-holder rule.
                 */
                private Values.stringValue informationType_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;

                /**
                 * Present if either holder is non-null.
                 */
                public boolean hasInformationType() {
                    return informationTypeBuilder_ != null || informationType_ != null;
                }

                /**
                 * Default stringValue when unset.
                 */
                public Values.stringValue getInformationType() {
                    if (informationTypeBuilder_ == null) {
                        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
                    } else {
                        return informationTypeBuilder_.getMessage();
                    }
                }

                /**
                 * Null is rejected before storing, in plain mode.
                 */
                public Builder setInformationType(Values.stringValue value) {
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

                /**
                 * Stores a snapshot of builderForValue.
                 */
                public Builder setInformationType(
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
                 * Merges over an existing value, otherwise adopts value.
                 */
                public Builder mergeInformationType(Values.stringValue value) {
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
                 * Returns information_type to absent.
                 */
                public Builder clearInformationType() {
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
                 * Live builder access; this also marks the field present.
                 */
                public Values.stringValue.Builder getInformationTypeBuilder() {

                    onChanged();
                    return getInformationTypeFieldBuilder().getBuilder();
                }

                /**
                 * Builder-aware view of information_type.
                 */
                public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
                    if (informationTypeBuilder_ != null) {
                        return informationTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return informationType_ == null ?
                                Values.stringValue.getDefaultInstance() : informationType_;
                    }
                }

                /**
                 * Moves information_type into a lazily created field builder.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getInformationTypeFieldBuilder() {
                    if (informationTypeBuilder_ == null) {
                        informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getInformationType(),
                                getParentForChildren(),
                                isClean());
                        informationType_ = null;
                    }
                    return informationTypeBuilder_;
                }

                /**
                 * Storage for the information string under the two-holder rule.
                 */
                private Values.stringValue information_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;

                /**
                 * Present if either holder is non-null.
                 */
                public boolean hasInformation() {
                    return informationBuilder_ != null || information_ != null;
                }

                /**
                 * Default stringValue when unset.
                 */
                public Values.stringValue getInformation() {
                    if (informationBuilder_ == null) {
                        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
                    } else {
                        return informationBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null, then replaces any existing information value.
                 */
                public Builder setInformation(Values.stringValue value) {
                    if (informationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        information_ = value;
                        onChanged();
                    } else {
                        informationBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Snapshot of the given builder.
                 */
                public Builder setInformation(
                        Values.stringValue.Builder builderForValue) {
                    if (informationBuilder_ == null) {
                        information_ = builderForValue.build();
                        onChanged();
                    } else {
                        informationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merge over the existing information value, or adopt value.
                 */
                public Builder mergeInformation(Values.stringValue value) {
                    if (informationBuilder_ == null) {
                        if (information_ != null) {
                            information_ =
                                    Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
                        } else {
                            information_ = value;
                        }
                        onChanged();
                    } else {
                        informationBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears information in either mode.
                 */
                public Builder clearInformation() {
                    if (informationBuilder_ == null) {
                        information_ = null;
                        onChanged();
                    } else {
                        information_ = null;
                        informationBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Live builder for information; marks the field present.
                 */
                public Values.stringValue.Builder getInformationBuilder() {

                    onChanged();
                    return getInformationFieldBuilder().getBuilder();
                }

                /**
                 * May expose the nested builder rather than an immutable value.
                 */
                public Values.stringValueOrBuilder getInformationOrBuilder() {
                    if (informationBuilder_ != null) {
                        return informationBuilder_.getMessageOrBuilder();
                    } else {
                        return information_ == null ?
                                Values.stringValue.getDefaultInstance() : information_;
                    }
                }

                /**
                 * Lazy field builder for information, seeded from the current value.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getInformationFieldBuilder() {
                    if (informationBuilder_ == null) {
                        informationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getInformation(),
                                getParentForChildren(),
                                isClean());
                        information_ = null;
                    }
                    return informationBuilder_;
                }

                /**
                 * Ignores the argument, so a Row builder never holds unknown fields.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also discards the given unknown fields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetVisitorInformation_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.st_GetVisitorInformation_Ad.Response.Row)
            private static final io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row DEFAULT_INSTANCE;

            static {
                // Shared empty Row: row id 0 and all strings null.
                DEFAULT_INSTANCE = new io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row();
            }

            /**
             * Returns the shared empty Row, used for identity checks in merges.
             */
            public static io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Instance form of getDefaultInstance.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                // Parses through the private Row constructor, which wraps its failures.
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the constructor's wrapped protobuf exception so callers receive
                        // the checked type with the partial Row; anything else is rethrown as is.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };
        }

        /**
         * Read view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            // optional int32 row_id = 10000;
            int getRowId();

            // optional .dstore.engine.values.stringValue info_date_and_time = 10001;
            boolean hasInfoDateAndTime();

            /**
             * Never null; use hasInfoDateAndTime to tell whether it was sent.
             */
            Values.stringValue getInfoDateAndTime();

            Values.stringValueOrBuilder getInfoDateAndTimeOrBuilder();

            // optional .dstore.engine.values.stringValue information_type = 10002;
            boolean hasInformationType();

            /**
             * Never null; use hasInformationType to tell whether it was sent.
             */
            Values.stringValue getInformationType();

            Values.stringValueOrBuilder getInformationTypeOrBuilder();

            // optional .dstore.engine.values.stringValue information = 10003;
            boolean hasInformation();

            /**
             * Never null; use hasInformation to tell whether it was sent.
             */
            Values.stringValue getInformation();

            Values.stringValueOrBuilder getInformationOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.st_GetVisitorInformation_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements io.dstore.engine.procs.StGetVisitorInformationAd.ResponseOrBuilder {
            /**
             * Static access to the Response descriptor from the builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor;
            }

            /**
             * Binds the builder's methods into the shared Response accessor table.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.StGetVisitorInformationAd.Response.newBuilder()
            private Builder() {
                // Standalone Response builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder linked to an enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders switch is on, the three repeated-field
             * builders are created right away. Otherwise they are created only when a
             * builder-returning accessor is called.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error to absent. Plain lists go back to the shared empty list with their
             * ownership bits cleared, while repeated field builders are cleared in place rather
             * than dropped.
             */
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

            /**
             * Instance form of the Response descriptor accessor.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor;
            }

            /**
             * Returns the shared empty Response.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.StGetVisitorInformationAd.Response.getDefaultInstance();
            }

            /**
             * Never throws in practice, because Response.isInitialized always returns true.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Response build() {
                io.dstore.engine.procs.StGetVisitorInformationAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers state into a new Response. An owned list (bit set) is wrapped read-only
             * and its bit cleared, so the message and the builder share the same list. A later
             * edit then copies it through ensure...IsMutable, leaving the message untouched.
             */
            public io.dstore.engine.procs.StGetVisitorInformationAd.Response buildPartial() {
                io.dstore.engine.procs.StGetVisitorInformationAd.Response result = new io.dstore.engine.procs.StGetVisitorInformationAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // Example: after two addRow calls, row_ is an owned ArrayList with bit 0x8 set.
                // Here it is wrapped and the bit cleared, and a third addRow copies the two rows
                // into a new list before adding.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode the repeated builder produces the list for the
                    // message.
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

            /**
             * A typed Response argument takes the fast path; any other message is merged
             * reflectively.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.StGetVisitorInformationAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.StGetVisitorInformationAd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the error subfield by subfield, and appends each of other's lists after this
             * builder's own entries, keeping order. An empty list here adopts other's list object
             * without copying.
             */
            public Builder mergeFrom(io.dstore.engine.procs.StGetVisitorInformationAd.Response other) {
                if (other == io.dstore.engine.procs.StGetVisitorInformationAd.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path. If this builder's list is empty, it borrows other's immutable
                // list and clears bit 0x2, so the next edit copies it first; otherwise it copies
                // its own list if needed and appends.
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
                    // Field-builder path. An empty builder is disposed so that other's list can be
                    // adopted directly, and it is recreated only when alwaysUseFieldBuilders is
                    // set.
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
                            // A non-empty builder appends each of other's entries.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same borrow-or-append rules for the message list, using bit 0x4.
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
                // Same borrow-or-append rules for rows, using bit 0x8. For example, an empty
                // builder merged with a two-row Response then holds those same two Row objects.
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
                // Change notification once the merge is complete, even when other's lists were
                // empty.
                onChanged();
                return this;
            }

            /**
             * No required fields in Response, so always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure the partial Response is merged first and the exception is then
             * rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.StGetVisitorInformationAd.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.StGetVisitorInformationAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits: 0x2 for meta information, 0x4 for messages, 0x8 for rows. A set bit
             * means the list is a private ArrayList that may be changed in place; a clear bit
             * means it may be shared or immutable.
             */
            private int bitField0_;

            // optional .dstore.engine.error.Error error = 1;
            private EngineError.Error error_ = null;
            /**
             * Two-holder storage for error, with the same ownership rules as the other singular
             * nested fields.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * Present if either the value or its field builder exists.
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * Default Error when unset; otherwise the active holder's value.
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode and replaces any existing error.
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
             * Stores a snapshot of the given Error builder.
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
             * Merges into an existing error, or adopts value if none is stored.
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
             * Sets error back to absent, dropping any nested builder.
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
             * Returns a live Error builder; this marks error as present.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * May return the nested builder rather than an immutable Error.
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Lazily moves error into a single-field builder linked to this builder.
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

            // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: if the list is not owned (bit 0x2 clear), it is copied into a new
             * ArrayList before any change, so lists shared with built messages or other messages
             * are never altered.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null only after getMetaInformationFieldBuilder runs; from then on it owns the
             * entries and metaInformation_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Returns a read-only view in plain mode; in builder mode the repeated builder
             * supplies the list.
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever holder is active.
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * The index must be within 0 to count - 1, otherwise List.get throws.
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index after copying the list if it is not owned. Null is
             * rejected in plain mode.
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
             * Stores a snapshot of builderForValue at index.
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
             * Appends to the end, rejecting null in plain mode.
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
             * Inserts at index, shifting later entries one place right.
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
             * Appends a snapshot of the given builder.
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
             * Inserts a snapshot at index.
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
             * Appends every element of values, in iteration order, through the base builder's
             * addAll.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    super.addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list instead of clearing it in place, so a
             * message already built from the old list keeps its entries.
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
             * Removes the entry at index, copying first if the list is shared.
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
             * Switches to field-builder mode and returns a live builder for one entry.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Builder-aware view of a single entry.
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
             * Read-only view of the entries, or builder views in builder mode.
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends an entry that starts as the default MetaInformation and returns its live
             * builder.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Inserts an editable default entry at index.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Live builders for all entries, creating the repeated builder if needed.
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated builder from the current list and tells it via bit 0x2 whether
             * it owns that list or must copy before changing it. metaInformation_ is then nulled
             * so the builder is the only holder.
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

            // repeated .dstore.engine.message.Message message = 3;
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for the message list, driven by bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, owns the message entries and message_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Read-only view of the message list in plain mode.
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * Counts the message entries from the active holder.
             */
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * Returns the entry at index, or throws IndexOutOfBoundsException from List.get when
             * out of range.
             */
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the message at index, rejecting null in plain mode.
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
             * Stores a snapshot of builderForValue at index.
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
             * Appends one message, rejecting null in plain mode.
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
             * Inserts one message at index.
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
             * Appends a built snapshot of builderForValue.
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
             * Inserts a built snapshot at index.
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
             * Appends all values in iteration order.
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    super.addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the empty list rather than clearing, which leaves previously built messages
             * intact.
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
             * Removes the message at index, copying first if the list is shared.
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
             * Live builder for one message entry; enters field-builder mode.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * Builder-aware view of one message entry.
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
             * Views of all message entries.
             */
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default message and returns its live builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Inserts a default message at index and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * Live builders for all message entries.
             */
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Hands message_ and its ownership bit 0x4 to a new repeated builder, then nulls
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

            // repeated .dstore.engine.st_GetVisitorInformation_Ad.Response.Row row = 4;
            private java.util.List<Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for rows, driven by bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, owns the row entries and row_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * Read-only row list view in plain mode.
             */
            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * Number of rows from the active holder.
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * Row at index; an out-of-range index throws from List.get.
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at index, rejecting null in plain mode.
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
             * Stores a snapshot of the given Row builder at index.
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
             * Appends a row at the end, rejecting null in plain mode.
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
             * Inserts a row at index, shifting later rows one place right.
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
             * Appends a snapshot of builderForValue.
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
             * Inserts a snapshot of builderForValue at index.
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
             * Appends all rows from values in iteration order.
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    super.addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces rows with the empty list so that earlier built messages keep their rows.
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
             * Removes one row, copying first if the list is shared.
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
             * Live Row builder for in-place edits; enters field-builder mode.
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * Builder-aware view of one row.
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
             * Views of every row, either immutable rows or live builders.
             */
            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends an empty Row and returns its builder so fields can be filled in place.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * Inserts an empty Row at index and returns its builder.
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * Live builders for all rows.
             */
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Hands row_ and its ownership bit 0x8 to a new repeated builder, then nulls row_.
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
             * Ignores the argument, so unknown fields never attach to a Response builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards the given unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.st_GetVisitorInformation_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.st_GetVisitorInformation_Ad.Response)
        private static final io.dstore.engine.procs.StGetVisitorInformationAd.Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response: no error and three empty lists.
            DEFAULT_INSTANCE = new io.dstore.engine.procs.StGetVisitorInformationAd.Response();
        }

        /**
         * Shared empty instance, compared by identity in mergeFrom and toBuilder.
         */
        public static io.dstore.engine.procs.StGetVisitorInformationAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Instance form of getDefaultInstance.
         */
        public io.dstore.engine.procs.StGetVisitorInformationAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            // Runs the stream constructor and restores the checked exception type on failure.
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only the wrapped protobuf exception is unwrapped, keeping the partial
                    // Response attached.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Static access to the Response parser.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        private int bitField0_;

        // optional .dstore.engine.error.Error error = 1;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was sent.
         */
        private EngineError.Error error_;

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list, a list frozen after parsing, or the list handed over by a
         * builder.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        // repeated .dstore.engine.message.Message message = 3;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private java.util.List<ProcedureMessage.Message> message_;

        // repeated .dstore.engine.st_GetVisitorInformation_Ad.Response.Row row = 4;
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * The rows, in wire order.
         */
        private java.util.List<Row> row_;

        /**
         * Returns the shared Response PARSER.
         */
        @java.lang.Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        // optional .dstore.engine.error.Error error = 1;
        public boolean hasError() {
            // True only when an error was parsed or set.
            return error_ != null;
        }

        public EngineError.Error getError() {
            // Default Error when none was set.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * Returns the Error itself, since an immutable message is its own view.
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, without copying or wrapping it.
            return metaInformation_;
        }

        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * Zero for the initial empty list.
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

        // repeated .dstore.engine.message.Message message = 3;
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * Number of message entries.
         */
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

        // repeated .dstore.engine.st_GetVisitorInformation_Ad.Response.Row row = 4;
        public java.util.List<Row> getRowList() {
            // Returns the stored row list directly.
            return row_;
        }

        public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * Zero when the response carries no rows.
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * Row at index; throws IndexOutOfBoundsException from List.get when out of range.
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same three-state cache as the other message types.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call stores 1 and returns true.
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
         * Writes the error first, then each list element as its own record under its field number.
         * For example, two rows produce two separate field-4 records in list order.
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
         * Must mirror writeTo, adding each list element's size individually. Memoized after the
         * first call.
         */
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
            // Safe to cache because a built Response never changes.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization version id for Response.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Parse helpers for Response, each delegating to PARSER.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the array as one Response.
         */
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as a single Response.
         */
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response; returns null at the end of the stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a caller-supplied CodedInputStream.
         */
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder via the default instance shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder pre-filled by merging the prototype's error and lists.
         */
        public static Builder newBuilder(io.dstore.engine.procs.StGetVisitorInformationAd.Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the shared default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Child builder for when a Response is edited inside another builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
    }

    /**
     * Set once by the static block to message type 0 of the file descriptor.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_descriptor;
    /**
     * Accessor table for Parameters, built from the descriptor and the camel-case names
     * "VisitorId" through "NumberOfRowsNull".
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_fieldAccessorTable;
    /**
     * Set to message type 1 of the file descriptor.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor;
    /**
     * Accessor table for Response's four fields.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_fieldAccessorTable;
    /**
     * Taken from Response's first nested type.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_descriptor;
    /**
     * Accessor table for Row's four fields.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_fieldAccessorTable;

    /**
     * Public access to the file descriptor that the static block builds.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file description, split into string chunks that the runtime reassembles into
        // bytes and parses. Its content must stay consistent with the field numbers and types used
        // by the parsing and writing code above.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/st_GetVisito" +
                        "rInformation_Ad.proto\022)dstore.engine.st_" +
                        "GetVisitorInformation_Ad\032\032dstore/engine" +
                        "/values.proto\032\031dstore/engine/error.prot" +
                        "o\032\033dstore/engine/message.proto\032#dstore/e" +
                        "ngine/metainformation.proto\"\216\002\n\nParamet" +
                        "ers\0226\n\nvisitor_id\030\001 \001(\0132\".dstore.engine" +
                        ".values.integerValue\022\030\n\017visitor_id_null" +
                        "\030\351\007 \001(\010\0228\n\014start_row_no\030\002 \001(\0132\".dstore." +
                        "engine.values.integerValue\022\032\n\021start_row" +
                        "_no_null\030\352\007 \001(\010\022:\n\016number_of_rows\030\003 \001(\013" +
                        "2\".dstore.engine.values.integerValue\022\034\n\023" +
                        "number_of_rows_null\030\353\007 \001(\010\"\306\003\n\010Response" +
                        "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
                        "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
                        "engine.metainformation.MetaInformation\022/" +
                        "\n\007message\030\003 \003(\0132\036.dstore.engine.message." +
                        "Message\022D\n\003row\030\004 \003(\01327.dstore.engine.st_" +
                        "GetVisitorInformation_Ad.Response.Row\032\315\001" +
                        "\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\022info_date_and" +
                        "_time\030\221N \001(\0132!.dstore.engine.values.stri" +
                        "ngValue\022<\n\020information_type\030\222N \001(\0132!.dst" +
                        "ore.engine.values.stringValue\0227\n\013informa" +
                        "tion\030\223N \001(\0132!.dstore.engine.values.stringV" +
                        "alueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Receives the built FileDescriptor and stores it. Returning null means no extension
        // registry needs to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against the four dependency descriptors. Calling their
        // getDescriptor methods here initializes those classes first, so their types are
        // available.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),
                }, assigner);
        // Index 0 follows the order of message declarations in the file description; reordering
        // those would require changing these indexes.
        internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is positional: entries must follow the descriptor's field order, and each
        // name selects get, set, has and clear methods by prefix.
        internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_st_GetVisitorInformation_Ad_Parameters_descriptor,
                new String[]{"VisitorId", "VisitorIdNull", "StartRowNo", "StartRowNoNull", "NumberOfRows", "NumberOfRowsNull",});
        // Response is the second top-level message type, index 1.
        internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for error, meta_information, message and row, in field order.
        internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is looked up as a nested type of Response, not as a top-level type.
        internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names for row_id, info_date_and_time, information_type and information.
        internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_st_GetVisitorInformation_Ad_Response_Row_descriptor,
                new String[]{"RowId", "InfoDateAndTime", "InformationType", "Information",});
        // Touching the dependency descriptors again keeps those classes initialized before any
        // message here is used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
