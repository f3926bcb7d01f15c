/*
 * Defines the immutable request and reply messages of one stored procedure, together with the
 * builders and parsers that create them. Parameters holds two timestamp values and an integer
 * value, and each of them is paired with a boolean flag whose field number is 1000 higher.
 * Response holds an optional error and three repeated lists: meta information, messages, and Row
 * entries, where each Row carries an id, two integer values and a string value. Messages are read
 * through each type's static PARSER, which drives a tag-by-tag stream constructor, and are written
 * by writeTo. The static initializer at the end builds the descriptors and accessor tables that
 * getDescriptor and reflective access read.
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
 * A holder that cannot be instantiated; its private constructor only exists to stop that. It
 * namespaces the three message types and owns the static descriptor fields, which are filled when
 * this class is first initialized.
 */
public final class StGetVisitorInfoStatisticsAd {
    private StGetVisitorInfoStatisticsAd() {}

    /**
     * Leaves the registry unchanged; nothing in this holder adds entries to it, so callers can
     * pass any registry without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * A read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads values can accept either one. Fields 1 to 3 each have has, get and getOrBuilder
     * accessors, where has reports presence. Fields 1001 to 1003 are plain booleans with no
     * presence test; false and absent cannot be told apart.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
         */
        boolean hasFromDate();
        /**
         * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
         */
        Values.timestampValue getFromDate();
        /**
         * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
         */
        Values.timestampValueOrBuilder getFromDateOrBuilder();

        /**
         * <code>bool from_date_null = 1001;</code>
         */
        boolean getFromDateNull();

        /**
         * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
         */
        boolean hasToDate();
        /**
         * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
         */
        Values.timestampValue getToDate();
        /**
         * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
         */
        Values.timestampValueOrBuilder getToDateOrBuilder();

        /**
         * <code>bool to_date_null = 1002;</code>
         */
        boolean getToDateNull();

        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        boolean hasInformationTypeId();
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        Values.integerValue getInformationTypeId();
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

        /**
         * <code>bool information_type_id_null = 1003;</code>
         */
        boolean getInformationTypeIdNull();
    }
    /**
     * Protobuf type {@code dstore.engine.st_GetVisitorInfoStatistics_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The fields start at Java defaults here, and
            // buildPartial then assigns every field directly on the new instance.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The message
         * fields stay null, so every has method returns false, and the three flags are set to
         * false explicitly.
         */
        private Parameters() {
            fromDateNull_ = false;
            toDateNull_ = false;
            informationTypeIdNull_ = false;
        }

        /**
         * Always returns the shared empty set. The parsing constructor drops unrecognised tags
         * through skipField, so a parse-then-write round trip loses any field this type does not
         * declare.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // The no-argument constructor runs first so every field starts at its default; the
            // loop below then only overwrites what actually appears in the input.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (field number << 3) | wire type, or 0 at the end of input.
                    // For example, from_date is field 1 with wire type 2 (length-delimited), which
                    // gives 1 << 3 | 2 = 10, the first case below.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag marks the end of the input or of the current length limit, so
                        // the loop ends normally and the fields read so far are kept.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognised tag is skipped together with its payload. skipField
                            // returns false on an end-group tag, which also stops the loop. The
                            // skipped bytes are not stored anywhere.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is from_date. If the field occurs more than once, the later copy
                        // is merged into the earlier one instead of replacing it: fields set in
                        // the later copy win, and fields absent from it keep their earlier values.
                        case 10: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (fromDate_ != null) {
                                subBuilder = fromDate_.toBuilder();
                            }
                            // readMessage parses one length-delimited sub-message with the value
                            // type's own parser. That parser limits reading to the declared
                            // length, so a short or long payload fails here instead of spilling
                            // into the next field.
                            fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Only runs when an earlier occurrence existed. Merging the
                                // freshly read value into the builder seeded from the earlier one,
                                // then calling buildPartial, gives the combined value without an
                                // initialization check.
                                subBuilder.mergeFrom(fromDate_);
                                fromDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 << 3 | 2 is to_date. It uses the same merge-on-repeat rule as
                        // from_date.
                        case 18: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (toDate_ != null) {
                                subBuilder = toDate_.toBuilder();
                            }
                            toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toDate_);
                                toDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 is information_type_id, an integer value wrapper
                        // parsed with its own parser. A repeat occurrence merges into the earlier
                        // one.
                        case 26: {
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
                        // Tag 8008 = 1001 << 3 | 0 is the varint-encoded from_date_null flag.
                        // Booleans are not merged; when the flag appears twice, the last value
                        // read is the one kept.
                        case 8008: {

                            fromDateNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 × 8 is to_date_null, a varint; the last occurrence wins.
                        case 8016: {

                            toDateNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 × 8 is information_type_id_null, a varint; the last
                        // occurrence wins.
                        case 8024: {

                            informationTypeIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor cannot throw the checked exception, so the exception is wrapped
                // in a RuntimeException. setUnfinishedMessage attaches this partly filled message
                // first, and PARSER.parsePartialFrom unwraps the cause again for its callers.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other IOException is converted into an InvalidProtocolBufferException
                // carrying the same message text. Callers therefore only ever see one exception
                // type from parsing.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so the partly parsed instance reachable from an exception is
                // frozen in the same way as a fully parsed one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Parameters descriptor stored in the holder. Reading that static field first
         * triggers the holder's static initializer, so the descriptor is built by the time it is
         * returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_descriptor;
        }

        /**
         * Backs reflective get, set and has calls made by descriptor field.
         * ensureFieldAccessorsInitialized binds the table's camel-case names to this class and its
         * Builder on first use and returns the same table afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Matches the writeMessage(1, ...) call in writeTo and the tag 10 case in the parser; all
         * three must change together.
         */
        public static final int FROM_DATE_FIELD_NUMBER = 1;
        /**
         * A null value means absent. Once built, the message never changes this field, and getters
         * substitute the default instance so callers never see null.
         */
        private Values.timestampValue fromDate_;
        /**
         * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
         */
        @Override public boolean hasFromDate() {
            // Presence of a message field is tracked by null, not by a bit, so a set-but-empty
            // value still reports true.
            return fromDate_ != null;
        }
        /**
         * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
         */
        @Override public Values.timestampValue getFromDate() {
            // Returns the shared default instance when the field is absent. Callers that must tell
            // an absent value from a default one should test hasFromDate instead.
            return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        }
        /**
         * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
         */
        @Override public Values.timestampValueOrBuilder getFromDateOrBuilder() {
            // Returns the same object as getFromDate, because an immutable message serves as its
            // own read-only view.
            return getFromDate();
        }

        /**
         * A flag separate from the value in field 1. It is serialized only when true, so on the
         * wire false and never set look the same.
         */
        public static final int FROM_DATE_NULL_FIELD_NUMBER = 1001;
        private boolean fromDateNull_;
        /**
         * <code>bool from_date_null = 1001;</code>
         */
        @Override public boolean getFromDateNull() {
            return fromDateNull_;
        }

        /**
         * Must match writeMessage(2, ...) in writeTo and the tag 18 case in the parser.
         */
        public static final int TO_DATE_FIELD_NUMBER = 2;
        private Values.timestampValue toDate_;
        /**
         * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
         */
        @Override public boolean hasToDate() {
            return toDate_ != null;
        }
        /**
         * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
         */
        @Override public Values.timestampValue getToDate() {
            // Falls back to the default timestamp value when to_date is absent, just as
            // getFromDate does.
            return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        }
        /**
         * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
         */
        @Override public Values.timestampValueOrBuilder getToDateOrBuilder() {
            return getToDate();
        }

        public static final int TO_DATE_NULL_FIELD_NUMBER = 1002;
        private boolean toDateNull_;
        /**
         * <code>bool to_date_null = 1002;</code>
         */
        @Override public boolean getToDateNull() {
            return toDateNull_;
        }

        /**
         * Must match writeMessage(3, ...) in writeTo and the tag 26 case in the parser.
         */
        public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 3;
        private Values.integerValue informationTypeId_;
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        @Override public boolean hasInformationTypeId() {
            return informationTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        @Override public Values.integerValue getInformationTypeId() {
            // Returns the default integer value when the field is absent; hasInformationTypeId
            // tells that case apart from an explicitly set default.
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
         */
        @Override public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
            return getInformationTypeId();
        }

        /**
         * Written only when true, under tag 8024 as the parser expects.
         */
        public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean informationTypeIdNull_;
        /**
         * <code>bool information_type_id_null = 1003;</code>
         */
        @Override public boolean getInformationTypeIdNull() {
            return informationTypeIdNull_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. No
         * field here is required, so the first call simply records 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order: 1, 2 and 3 first, then 1001 to 1003.
         * Message fields are written only when non-null and flags only when true. The same
         * conditions appear in getSerializedSize, so a length prefix computed there matches the
         * bytes written here.
         */
        @Override public void writeTo(CodedOutputStream output) throws IOException {
            if (fromDate_ != null) {
                output.writeMessage(1, getFromDate());
            }
            if (toDate_ != null) {
                output.writeMessage(2, getToDate());
            }
            if (informationTypeId_ != null) {
                output.writeMessage(3, getInformationTypeId());
            }
            if (fromDateNull_ != false) {
                output.writeBool(1001, fromDateNull_);
            }
            if (toDateNull_ != false) {
                output.writeBool(1002, toDateNull_);
            }
            if (informationTypeIdNull_ != false) {
                output.writeBool(1003, informationTypeIdNull_);
            }
        }

        /**
         * Computed once and cached in the inherited memoizedSize, where -1 means not yet computed;
         * caching is sound because the message never changes. Example: with only from_date_null
         * set to true, the tag 8008 needs a 2-byte varint and the value 1 byte, giving 3.
         */
        @Override public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (fromDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getFromDate());
            }
            if (toDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getToDate());
            }
            if (informationTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getInformationTypeId());
            }
            if (fromDateNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1001, fromDateNull_);
            }
            if (toDateNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1002, toDateNull_);
            }
            if (informationTypeIdNull_ != false) {
                size += CodedOutputStream.computeBoolSize(1003, informationTypeIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these also run
         * the initialization check, which always passes for this type. Malformed input raises
         * InvalidProtocolBufferException.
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
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream. Returns null if the stream is already at its end
         * before the prefix.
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
         * Reads from an existing CodedInputStream up to its current limit, so the caller controls
         * where the message ends.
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

        /**
         * Instance form of newBuilder, used by generic code holding a message instance. It always
         * starts from an empty builder and ignores this instance's values.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this gives a
         * fresh, empty Builder without a merge pass.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and then merges the prototype. Only present message fields and true flags
         * are carried over, which for a fresh builder equals a full copy.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other instance
         * is merged into a new one, and edits on that builder leave this message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this type is nested in another message's builder. Passing the parent lets
         * edits made through the returned builder mark the enclosing builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.st_GetVisitorInfoStatistics_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor; both read the holder's static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_descriptor;
            }

            /**
             * Same accessor table the message uses, bound to the message and builder classes on
             * first use.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.StGetVisitorInfoStatisticsAd.Parameters.newBuilder()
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
             * Resets all six fields. For each message field the field builder is dropped as well,
             * so the field goes back to plain-value mode and its has method returns false. The
             * flags return to false.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (fromDateBuilder_ == null) {
                    fromDate_ = null;
                } else {
                    fromDate_ = null;
                    fromDateBuilder_ = null;
                }
                fromDateNull_ = false;

                if (toDateBuilder_ == null) {
                    toDate_ = null;
                } else {
                    toDate_ = null;
                    toDateBuilder_ = null;
                }
                toDateNull_ = false;

                if (informationTypeIdBuilder_ == null) {
                    informationTypeId_ = null;
                } else {
                    informationTypeId_ = null;
                    informationTypeIdBuilder_ = null;
                }
                informationTypeIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the holder's Parameters descriptor, as Parameters.getDescriptor does.
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds via buildPartial and then runs the initialization check. With no required
             * fields the check always passes, so build and buildPartial give the same result here.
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
             * Creates the message and copies each field across. A message field comes from its
             * field builder's build() when one exists and otherwise from the plain value, which
             * may be null and then means absent. onBuilt lets the base class mark the builder
             * clean, so a later edit notifies the parent again.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (fromDateBuilder_ == null) {
                    result.fromDate_ = fromDate_;
                } else {
                    result.fromDate_ = fromDateBuilder_.build();
                }
                result.fromDateNull_ = fromDateNull_;
                if (toDateBuilder_ == null) {
                    result.toDate_ = toDate_;
                } else {
                    result.toDate_ = toDateBuilder_.build();
                }
                result.toDateNull_ = toDateNull_;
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
             * Same-type input takes the direct path below. Any other Message goes to the
             * superclass, which merges field by field through the descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the shared default instance, since it has nothing set. Message
             * fields are merged recursively through the merge methods. Flags are copied only when
             * true, so merging cannot reset a flag: a builder with from_date_null true keeps it
             * after merging a message whose flag is false.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasFromDate()) {
                    mergeFromDate(other.getFromDate());
                }
                if (other.getFromDateNull() != false) {
                    setFromDateNull(other.getFromDateNull());
                }
                if (other.hasToDate()) {
                    mergeToDate(other.getToDate());
                }
                if (other.getToDateNull() != false) {
                    setToDateNull(other.getToDateNull());
                }
                if (other.hasInformationTypeId()) {
                    mergeInformationTypeId(other.getInformationTypeId());
                }
                if (other.getInformationTypeIdNull() != false) {
                    setInformationTypeIdNull(other.getInformationTypeIdNull());
                }
                // Notifies any parent once after all fields are merged, even when the individual
                // setters have already done so.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message first. If parsing fails, the finally block still
             * merges the unfinished message carried by the exception before it propagates, so the
             * builder keeps every field read before the error.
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
             * Plain-value mode storage for from_date; null means absent. Once
             * getFromDateFieldBuilder has run, this stays null and fromDateBuilder_ owns the
             * value, so only one of the two holds data at a time.
             */
            private Values.timestampValue fromDate_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public boolean hasFromDate() {
                // True as soon as a field builder exists, even if nothing was set through it. For
                // example, calling getFromDateBuilder() alone makes hasFromDate() return true and
                // causes field 1 to be written.
                return fromDateBuilder_ != null || fromDate_ != null;
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Values.timestampValue getFromDate() {
                // Reads from whichever mode is active. In builder mode, getMessage builds the
                // current state of the nested builder.
                if (fromDateBuilder_ == null) {
                    return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
                } else {
                    return fromDateBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Builder setFromDate(Values.timestampValue value) {
                // In plain mode a null value is rejected with NullPointerException before anything
                // changes. In builder mode the value is handed to the field builder instead.
                if (fromDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromDate_ = value;
                    onChanged();
                } else {
                    fromDateBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Builder setFromDate(
                    Values.timestampValue.Builder builderForValue) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                if (fromDateBuilder_ == null) {
                    fromDate_ = builderForValue.build();
                    onChanged();
                } else {
                    fromDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Builder mergeFromDate(Values.timestampValue value) {
                // When a value is already set, the two are combined field by field, with fields
                // set in value taking priority. When none is set, value is stored as given.
                if (fromDateBuilder_ == null) {
                    if (fromDate_ != null) {
                        fromDate_ =
                                Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
                    } else {
                        fromDate_ = value;
                    }
                    onChanged();
                } else {
                    fromDateBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Builder clearFromDate() {
                // In plain mode the value is dropped; in builder mode the field builder is
                // discarded too, so the field goes back to plain mode and has returns false.
                if (fromDateBuilder_ == null) {
                    fromDate_ = null;
                    onChanged();
                } else {
                    fromDate_ = null;
                    fromDateBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Values.timestampValue.Builder getFromDateBuilder() {

                // onChanged runs first because the caller is expected to edit through the returned
                // builder. The call also switches the field to builder mode permanently until it
                // is cleared.
                onChanged();
                return getFromDateFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            public Values.timestampValueOrBuilder getFromDateOrBuilder() {
                // Returns a live read-only view without building anything. In builder mode it
                // reflects edits still in progress.
                if (fromDateBuilder_ != null) {
                    return fromDateBuilder_.getMessageOrBuilder();
                } else {
                    return fromDate_ == null ?
                            Values.timestampValue.getDefaultInstance() : fromDate_;
                }
            }
            /**
             * <code>.dstore.engine.values.timestampValue from_date = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getFromDateFieldBuilder() {
                // Created lazily, seeded with the current value (or the default instance when
                // absent), linked to this builder as parent, and given the current clean state.
                // The plain field is then nulled so the field builder is the only source.
                if (fromDateBuilder_ == null) {
                    fromDateBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getFromDate(),
                            getParentForChildren(),
                            isClean());
                    fromDate_ = null;
                }
                return fromDateBuilder_;
            }

            /**
             * Builder copy of the from_date_null flag; false until set.
             */
            private boolean fromDateNull_ ;
            /**
             * <code>bool from_date_null = 1001;</code>
             */
            public boolean getFromDateNull() {
                return fromDateNull_;
            }
            /**
             * <code>bool from_date_null = 1001;</code>
             */
            public Builder setFromDateNull(boolean value) {

                // Stores false as well as true, unlike mergeFrom, which only carries over true.
                // This setter is therefore the way to turn a flag off.
                fromDateNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool from_date_null = 1001;</code>
             */
            public Builder clearFromDateNull() {

                // Clearing gives false, which writeTo treats the same as never set.
                fromDateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-value storage for to_date. It follows the same ownership rule as fromDate_:
             * once toDateBuilder_ exists, this stays null.
             */
            private Values.timestampValue toDate_ = null;
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public boolean hasToDate() {
                // Counts the field as present whenever a field builder exists, as hasFromDate
                // does.
                return toDateBuilder_ != null || toDate_ != null;
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Values.timestampValue getToDate() {
                if (toDateBuilder_ == null) {
                    return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
                } else {
                    return toDateBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Builder setToDate(Values.timestampValue value) {
                // Rejects null in plain mode; in builder mode it passes the value to the field
                // builder.
                if (toDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toDate_ = value;
                    onChanged();
                } else {
                    toDateBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Builder setToDate(
                    Values.timestampValue.Builder builderForValue) {
                // Builds the supplied builder immediately; later changes to it are not seen here.
                if (toDateBuilder_ == null) {
                    toDate_ = builderForValue.build();
                    onChanged();
                } else {
                    toDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Builder mergeToDate(Values.timestampValue value) {
                // Merges into an existing to_date field by field, or stores the value as is when
                // none is set.
                if (toDateBuilder_ == null) {
                    if (toDate_ != null) {
                        toDate_ =
                                Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
                    } else {
                        toDate_ = value;
                    }
                    onChanged();
                } else {
                    toDateBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Builder clearToDate() {
                // Drops both the value and any field builder, leaving to_date absent.
                if (toDateBuilder_ == null) {
                    toDate_ = null;
                    onChanged();
                } else {
                    toDate_ = null;
                    toDateBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Values.timestampValue.Builder getToDateBuilder() {

                // Marks the builder changed before handing out the nested builder through which
                // the caller will edit to_date.
                onChanged();
                return getToDateFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            public Values.timestampValueOrBuilder getToDateOrBuilder() {
                // Read-only view of to_date that does not trigger a build.
                if (toDateBuilder_ != null) {
                    return toDateBuilder_.getMessageOrBuilder();
                } else {
                    return toDate_ == null ?
                            Values.timestampValue.getDefaultInstance() : toDate_;
                }
            }
            /**
             * <code>.dstore.engine.values.timestampValue to_date = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getToDateFieldBuilder() {
                // Lazily moves to_date into builder mode, seeding it with the current value and
                // then nulling toDate_.
                if (toDateBuilder_ == null) {
                    toDateBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getToDate(),
                            getParentForChildren(),
                            isClean());
                    toDate_ = null;
                }
                return toDateBuilder_;
            }

            /**
             * Builder flag for field 1002, copied to the message by buildPartial.
             */
            private boolean toDateNull_ ;
            /**
             * <code>bool to_date_null = 1002;</code>
             */
            public boolean getToDateNull() {
                return toDateNull_;
            }
            /**
             * <code>bool to_date_null = 1002;</code>
             */
            public Builder setToDateNull(boolean value) {

                // Accepts false, so it can undo a true flag that mergeFrom carried over.
                toDateNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool to_date_null = 1002;</code>
             */
            public Builder clearToDateNull() {

                toDateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-value storage for information_type_id. Once the field builder exists, this
             * stays null.
             */
            private Values.integerValue informationTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public boolean hasInformationTypeId() {
                // True whenever either a plain value or a field builder exists.
                return informationTypeIdBuilder_ != null || informationTypeId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Values.integerValue getInformationTypeId() {
                // Returns the integer value from whichever storage mode is active, falling back to
                // the default instance.
                if (informationTypeIdBuilder_ == null) {
                    return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
                } else {
                    return informationTypeIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Builder setInformationTypeId(Values.integerValue value) {
                // Null is rejected in plain mode; otherwise the value replaces the current one.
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
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Builder setInformationTypeId(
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
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Builder mergeInformationTypeId(Values.integerValue value) {
                // Example: with no value set, merging v stores v. With a value set, the result is
                // newBuilder(current).mergeFrom(v).buildPartial(), so fields that v sets override
                // the current ones.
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
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Builder clearInformationTypeId() {
                // Afterwards hasInformationTypeId is false and field 3 is omitted by writeTo.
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
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Values.integerValue.Builder getInformationTypeIdBuilder() {

                // Switches information_type_id to builder mode; the returned builder's state is
                // read at the next build.
                onChanged();
                return getInformationTypeIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
                if (informationTypeIdBuilder_ != null) {
                    return informationTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return informationTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : informationTypeId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
                // Seeds the field builder from getInformationTypeId, so an absent field starts as
                // the default integer value, and then hands ownership to the field builder.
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

            /**
             * Builder copy of the flag for field 1003.
             */
            private boolean informationTypeIdNull_ ;
            /**
             * <code>bool information_type_id_null = 1003;</code>
             */
            public boolean getInformationTypeIdNull() {
                return informationTypeIdNull_;
            }
            /**
             * <code>bool information_type_id_null = 1003;</code>
             */
            public Builder setInformationTypeIdNull(boolean value) {

                // Stores the value as given, false included, and notifies the parent.
                informationTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool information_type_id_null = 1003;</code>
             */
            public Builder clearInformationTypeIdNull() {

                informationTypeIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Returns the builder without storing the set, in line with getUnknownFields always
             * reporting an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set in the same way, so unknown fields never reach a built
             * message.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Created once during class initialization. It is shared by getDefaultInstance and
         * newBuilder, and it is the identity checked by mergeFrom and toBuilder.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor without an initialization check. It unwraps
         * the InvalidProtocolBufferException that the constructor wrapped, so callers see the
         * checked exception with its unfinished message attached; other runtime exceptions pass
         * through unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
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

        /**
         * Static access to the same PARSER instance that getParserForType returns, for code that
         * reads this type without an instance at hand.
         */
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
     * A read-only view shared by Response and its Builder. error is a single optional message; the
     * three repeated fields each offer a whole list, a count, and zero-based indexed access. An
     * index outside 0 to count - 1 fails in the underlying List.get.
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
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.st_GetVisitorInfoStatistics_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * Presence bits for the built Response; buildPartial stores 0 here.
         */
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starting each list as the shared empty list lets count and indexed access work on the
         * default instance, and lets the writeTo loops run zero times without any null checks.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty; unknown tags met during parsing are skipped and not kept.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Records which repeated lists this parse has replaced with its own ArrayList: 0x2 for
            // meta_information, 0x4 for message and 0x8 for row. The finally block uses the bits
            // to freeze exactly those lists.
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
                        // Tag 10 is the error field. Repeated occurrences merge into the earlier
                        // value, as for Parameters' message fields.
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
                        // Tag 18 = 2 << 3 | 2. The first meta_information element swaps the shared
                        // empty list for a new ArrayList and sets bit 0x2; later elements are
                        // appended in wire order. Three elements on the wire give one allocation
                        // and three adds.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, the message list. It allocates on the first element
                        // under bit 0x4 and then appends in wire order.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2. Each row is a length-delimited Row parsed by Row's
                        // own parser, and the list is allocated on the first row under bit 0x8.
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
                // Wraps the exception with this partly filled Response attached, as in Parameters;
                // PARSER unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so even a partly parsed Response exposes only unmodifiable
                // lists. Lists that never received an element are still the shared empty list and
                // need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor;
        }

        /**
         * Accessor table for the Response fields, bound to Response and Response.Builder on first
         * use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * A read-only view of one result row. row_id is a plain int with no has method, so 0 and
         * absent look the same. The other three fields are wrapper messages with presence tests.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
             */
            boolean hasNumberOfDistinctValues();
            /**
             * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
             */
            Values.integerValue getNumberOfDistinctValues();
            /**
             * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
             */
            Values.integerValueOrBuilder getNumberOfDistinctValuesOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
             */
            boolean hasNumberOfValues();
            /**
             * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
             */
            Values.integerValue getNumberOfValues();
            /**
             * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
             */
            Values.integerValueOrBuilder getNumberOfValuesOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            boolean hasStatisticInformation();
            /**
             * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            Values.stringValue getStatisticInformation();
            /**
             * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            Values.stringValueOrBuilder getStatisticInformationOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which then assigns every field on the new
                // instance.
                super(builder);
            }
            /**
             * Used for Row.DEFAULT_INSTANCE and the parsing constructor. rowId_ starts at 0, and
             * the message fields stay null, meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; Row also drops unknown tags while parsing.
             */
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Starts from default values so only fields present on the wire change.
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
                            // Tag 80000 = 10000 << 3 | 0, a varint holding a 32-bit int. Being at
                            // least 16384 and below 2097152, it takes 3 bytes as a varint. The
                            // last occurrence wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 × 8 + 2, the length-delimited
                            // number_of_distinct_values; a repeat occurrence merges into the
                            // earlier one.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (numberOfDistinctValues_ != null) {
                                    subBuilder = numberOfDistinctValues_.toBuilder();
                                }
                                numberOfDistinctValues_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(numberOfDistinctValues_);
                                    numberOfDistinctValues_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 × 8 + 2, number_of_values, merged on repeat.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (numberOfValues_ != null) {
                                    subBuilder = numberOfValues_.toBuilder();
                                }
                                numberOfValues_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(numberOfValues_);
                                    numberOfValues_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 = 10003 × 8 + 2, statistic_information, a string value
                            // wrapper merged on repeat.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (statisticInformation_ != null) {
                                    subBuilder = statisticInformation_.toBuilder();
                                }
                                statisticInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformation_);
                                    statisticInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled Row rides on the exception, as the other messages' does.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Freezes the instance even when parsing stopped early.
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is the first nested type of Response's descriptor, set in the
                // holder's static initializer.
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Must match writeInt32(10000, ...) in writeTo and the 80000 tag case in the parser.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * 0 is the default and is never written, so a row whose id is 0 parses back with id 0
             * but carries no trace of the field on the wire.
             */
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            @Override public int getRowId() {
                return rowId_;
            }

            public static final int NUMBER_OF_DISTINCT_VALUES_FIELD_NUMBER = 10001;
            /**
             * null means absent; the getters substitute the default integer value.
             */
            private Values.integerValue numberOfDistinctValues_;
            /**
             * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
             */
            @Override public boolean hasNumberOfDistinctValues() {
                return numberOfDistinctValues_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
             */
            @Override public Values.integerValue getNumberOfDistinctValues() {
                // Returns the default integer value when absent; use hasNumberOfDistinctValues to
                // tell the two cases apart.
                return numberOfDistinctValues_ == null ? Values.integerValue.getDefaultInstance() : numberOfDistinctValues_;
            }
            /**
             * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
             */
            @Override public Values.integerValueOrBuilder getNumberOfDistinctValuesOrBuilder() {
                return getNumberOfDistinctValues();
            }

            public static final int NUMBER_OF_VALUES_FIELD_NUMBER = 10002;
            private Values.integerValue numberOfValues_;
            /**
             * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
             */
            @Override public boolean hasNumberOfValues() {
                return numberOfValues_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
             */
            @Override public Values.integerValue getNumberOfValues() {
                // Same fallback rule for number_of_values.
                return numberOfValues_ == null ? Values.integerValue.getDefaultInstance() : numberOfValues_;
            }
            /**
             * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
             */
            @Override public Values.integerValueOrBuilder getNumberOfValuesOrBuilder() {
                return getNumberOfValues();
            }

            public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10003;
            private Values.stringValue statisticInformation_;
            /**
             * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            @Override public boolean hasStatisticInformation() {
                return statisticInformation_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            @Override public Values.stringValue getStatisticInformation() {
                // Falls back to the default string value when statistic_information is absent.
                return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
            }
            /**
             * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            @Override public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                return getStatisticInformation();
            }

            /**
             * No field of Row is required, so the first check records 1 and every later call
             * returns from the cache.
             */
            private byte memoizedIsInitialized = -1;
            @Override public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in field-number order and skips defaults. A negative row id is
             * sign-extended to 64 bits, so its value part takes 10 bytes on the wire.
             */
            @Override public void writeTo(CodedOutputStream output) throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (numberOfDistinctValues_ != null) {
                    output.writeMessage(10001, getNumberOfDistinctValues());
                }
                if (numberOfValues_ != null) {
                    output.writeMessage(10002, getNumberOfValues());
                }
                if (statisticInformation_ != null) {
                    output.writeMessage(10003, getStatisticInformation());
                }
            }

            /**
             * Cached after the first call. Example: rowId 5 with nothing else gives
             * computeInt32Size(10000, 5) = 3 tag bytes + 1 value byte = 4.
             */
            @Override public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (numberOfDistinctValues_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getNumberOfDistinctValues());
                }
                if (numberOfValues_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getNumberOfValues());
                }
                if (statisticInformation_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getStatisticInformation());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * All parseFrom overloads go through Row's PARSER, as for Parameters.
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
             * Length-prefixed read; returns null when the stream has already ended before the
             * prefix.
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

            /**
             * Gives an empty builder regardless of this row's values.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default row gets a bare Builder; any other row is merged into a new one.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Lets a Row.Builder nested inside Response.Builder notify it of edits.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.getDescriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.StGetVisitorInfoStatisticsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets row_id to 0 and drops every message value and field builder, so all three
                 * has methods return false afterwards.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (numberOfDistinctValuesBuilder_ == null) {
                        numberOfDistinctValues_ = null;
                    } else {
                        numberOfDistinctValues_ = null;
                        numberOfDistinctValuesBuilder_ = null;
                    }
                    if (numberOfValuesBuilder_ == null) {
                        numberOfValues_ = null;
                    } else {
                        numberOfValues_ = null;
                        numberOfValuesBuilder_ = null;
                    }
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = null;
                    } else {
                        statisticInformation_ = null;
                        statisticInformationBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * The check cannot fail for Row, so build returns the same message buildPartial
                 * would.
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
                 * Copies row_id directly and takes each message field from its field builder when
                 * present, otherwise from the plain value, which may be null.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (numberOfDistinctValuesBuilder_ == null) {
                        result.numberOfDistinctValues_ = numberOfDistinctValues_;
                    } else {
                        result.numberOfDistinctValues_ = numberOfDistinctValuesBuilder_.build();
                    }
                    if (numberOfValuesBuilder_ == null) {
                        result.numberOfValues_ = numberOfValues_;
                    } else {
                        result.numberOfValues_ = numberOfValuesBuilder_.build();
                    }
                    if (statisticInformationBuilder_ == null) {
                        result.statisticInformation_ = statisticInformation_;
                    } else {
                        result.statisticInformation_ = statisticInformationBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Non-Row input is merged reflectively by the superclass.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * row_id is copied only when nonzero. Example: a builder holding row id 7 keeps 7
                 * after merging a Row whose id is 0, because 0 counts as unset. Message fields
                 * merge recursively.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasNumberOfDistinctValues()) {
                        mergeNumberOfDistinctValues(other.getNumberOfDistinctValues());
                    }
                    if (other.hasNumberOfValues()) {
                        mergeNumberOfValues(other.getNumberOfValues());
                    }
                    if (other.hasStatisticInformation()) {
                        mergeStatisticInformation(other.getStatisticInformation());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * The unfinished Row attached to a parse error is still merged in the finally
                 * block, so fields read before the failure stay in this builder.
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
                 * Builder copy of row_id; defaults to 0.
                 */
                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Stores any value, 0 included; setting 0 is the same as clearing the field.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for number_of_distinct_values; it stays null after the field
                 * builder takes ownership.
                 */
                private Values.integerValue numberOfDistinctValues_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfDistinctValuesBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public boolean hasNumberOfDistinctValues() {
                    // A field builder counts as presence even before anything is set through it.
                    return numberOfDistinctValuesBuilder_ != null || numberOfDistinctValues_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Values.integerValue getNumberOfDistinctValues() {
                    if (numberOfDistinctValuesBuilder_ == null) {
                        return numberOfDistinctValues_ == null ? Values.integerValue.getDefaultInstance() : numberOfDistinctValues_;
                    } else {
                        return numberOfDistinctValuesBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Builder setNumberOfDistinctValues(Values.integerValue value) {
                    // Rejects null in plain mode; otherwise the value replaces the current one.
                    if (numberOfDistinctValuesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        numberOfDistinctValues_ = value;
                        onChanged();
                    } else {
                        numberOfDistinctValuesBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Builder setNumberOfDistinctValues(
                        Values.integerValue.Builder builderForValue) {
                    // Builds builderForValue right away, so its later changes are ignored.
                    if (numberOfDistinctValuesBuilder_ == null) {
                        numberOfDistinctValues_ = builderForValue.build();
                        onChanged();
                    } else {
                        numberOfDistinctValuesBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Builder mergeNumberOfDistinctValues(Values.integerValue value) {
                    // Merges field by field into an existing value, or stores the value as is when
                    // none is set.
                    if (numberOfDistinctValuesBuilder_ == null) {
                        if (numberOfDistinctValues_ != null) {
                            numberOfDistinctValues_ =
                                    Values.integerValue.newBuilder(numberOfDistinctValues_).mergeFrom(value).buildPartial();
                        } else {
                            numberOfDistinctValues_ = value;
                        }
                        onChanged();
                    } else {
                        numberOfDistinctValuesBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Builder clearNumberOfDistinctValues() {
                    // Clears the value and discards any field builder.
                    if (numberOfDistinctValuesBuilder_ == null) {
                        numberOfDistinctValues_ = null;
                        onChanged();
                    } else {
                        numberOfDistinctValues_ = null;
                        numberOfDistinctValuesBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Values.integerValue.Builder getNumberOfDistinctValuesBuilder() {

                    // Switches the field to builder mode after recording the change.
                    onChanged();
                    return getNumberOfDistinctValuesFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                public Values.integerValueOrBuilder getNumberOfDistinctValuesOrBuilder() {
                    if (numberOfDistinctValuesBuilder_ != null) {
                        return numberOfDistinctValuesBuilder_.getMessageOrBuilder();
                    } else {
                        return numberOfDistinctValues_ == null ?
                                Values.integerValue.getDefaultInstance() : numberOfDistinctValues_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_distinct_values = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNumberOfDistinctValuesFieldBuilder() {
                    // Created lazily from the current value; afterwards numberOfDistinctValues_ is
                    // nulled so only the field builder holds it.
                    if (numberOfDistinctValuesBuilder_ == null) {
                        numberOfDistinctValuesBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNumberOfDistinctValues(),
                                getParentForChildren(),
                                isClean());
                        numberOfDistinctValues_ = null;
                    }
                    return numberOfDistinctValuesBuilder_;
                }

                /**
                 * Plain storage for number_of_values under the same ownership rule.
                 */
                private Values.integerValue numberOfValues_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfValuesBuilder_;
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public boolean hasNumberOfValues() {
                    return numberOfValuesBuilder_ != null || numberOfValues_ != null;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Values.integerValue getNumberOfValues() {
                    // Reads from the active mode and falls back to the default integer value.
                    if (numberOfValuesBuilder_ == null) {
                        return numberOfValues_ == null ? Values.integerValue.getDefaultInstance() : numberOfValues_;
                    } else {
                        return numberOfValuesBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Builder setNumberOfValues(Values.integerValue value) {
                    if (numberOfValuesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        numberOfValues_ = value;
                        onChanged();
                    } else {
                        numberOfValuesBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Builder setNumberOfValues(
                        Values.integerValue.Builder builderForValue) {
                    if (numberOfValuesBuilder_ == null) {
                        numberOfValues_ = builderForValue.build();
                        onChanged();
                    } else {
                        numberOfValuesBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Builder mergeNumberOfValues(Values.integerValue value) {
                    // A merge keeps the existing fields that value leaves unset.
                    if (numberOfValuesBuilder_ == null) {
                        if (numberOfValues_ != null) {
                            numberOfValues_ =
                                    Values.integerValue.newBuilder(numberOfValues_).mergeFrom(value).buildPartial();
                        } else {
                            numberOfValues_ = value;
                        }
                        onChanged();
                    } else {
                        numberOfValuesBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Builder clearNumberOfValues() {
                    if (numberOfValuesBuilder_ == null) {
                        numberOfValues_ = null;
                        onChanged();
                    } else {
                        numberOfValues_ = null;
                        numberOfValuesBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Values.integerValue.Builder getNumberOfValuesBuilder() {

                    // The returned builder stays attached; its edits appear at the next build.
                    onChanged();
                    return getNumberOfValuesFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                public Values.integerValueOrBuilder getNumberOfValuesOrBuilder() {
                    if (numberOfValuesBuilder_ != null) {
                        return numberOfValuesBuilder_.getMessageOrBuilder();
                    } else {
                        return numberOfValues_ == null ?
                                Values.integerValue.getDefaultInstance() : numberOfValues_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.integerValue number_of_values = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNumberOfValuesFieldBuilder() {
                    // Moves number_of_values into builder mode and nulls the plain field.
                    if (numberOfValuesBuilder_ == null) {
                        numberOfValuesBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNumberOfValues(),
                                getParentForChildren(),
                                isClean());
                        numberOfValues_ = null;
                    }
                    return numberOfValuesBuilder_;
                }

                /**
                 * Plain storage for statistic_information, a string value wrapper.
                 */
                private Values.stringValue statisticInformation_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationBuilder_;
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public boolean hasStatisticInformation() {
                    // True once a plain value or a field builder exists.
                    return statisticInformationBuilder_ != null || statisticInformation_ != null;
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Values.stringValue getStatisticInformation() {
                    if (statisticInformationBuilder_ == null) {
                        return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
                    } else {
                        return statisticInformationBuilder_.getMessage();
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder setStatisticInformation(Values.stringValue value) {
                    // Null is rejected in plain mode before anything changes.
                    if (statisticInformationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        statisticInformation_ = value;
                        onChanged();
                    } else {
                        statisticInformationBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder setStatisticInformation(
                        Values.stringValue.Builder builderForValue) {
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder mergeStatisticInformation(Values.stringValue value) {
                    // Merges into the current string value when one exists; otherwise stores the
                    // value.
                    if (statisticInformationBuilder_ == null) {
                        if (statisticInformation_ != null) {
                            statisticInformation_ =
                                    Values.stringValue.newBuilder(statisticInformation_).mergeFrom(value).buildPartial();
                        } else {
                            statisticInformation_ = value;
                        }
                        onChanged();
                    } else {
                        statisticInformationBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder clearStatisticInformation() {
                    // Afterwards the field is absent and writeTo omits tag 80026.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = null;
                        onChanged();
                    } else {
                        statisticInformation_ = null;
                        statisticInformationBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Values.stringValue.Builder getStatisticInformationBuilder() {

                    // Records the change, then hands out the nested builder for
                    // statistic_information.
                    onChanged();
                    return getStatisticInformationFieldBuilder().getBuilder();
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                    if (statisticInformationBuilder_ != null) {
                        return statisticInformationBuilder_.getMessageOrBuilder();
                    } else {
                        return statisticInformation_ == null ?
                                Values.stringValue.getDefaultInstance() : statisticInformation_;
                    }
                }
                /**
                 * <code>.dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getStatisticInformationFieldBuilder() {
                    // Seeds the field builder from the current value or the default, then gives up
                    // the plain reference.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformationBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getStatisticInformation(),
                                getParentForChildren(),
                                isClean());
                        statisticInformation_ = null;
                    }
                    return statisticInformationBuilder_;
                }
                /**
                 * Unknown fields are not kept on Row builders either; the set is ignored.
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
             * Shared empty Row, used as the identity shortcut in toBuilder and mergeFrom.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same unwrapping scheme as Parameters' parser, applied to Row.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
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
             * Used by Response's parsing constructor to read each row.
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

        /**
         * Must match writeMessage(1, ...) and the tag 10 case in Response's parser.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * null means no error was set; getError then returns the default error instance.
         */
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override public boolean hasError() {
            // Presence is tracked by null, so only hasError tells an unset error from a default
            // one.
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list, a list frozen by the parsing constructor or by
         * buildPartial, or a list shared from another Response through mergeFrom. The getters
         * return it without copying.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override public int getMetaInformationCount() {
            // 0 for the default instance, since the list starts as the shared empty list.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Zero-based; an index outside 0 to count - 1 fails with IndexOutOfBoundsException
            // from the list.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same storage rules as metaInformation_, for field 3.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override public int getMessageCount() {
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Same storage rules as the other lists, for field 4; element order is the wire order.
         */
        private List<Response.Row> row_;
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override public List<Response.Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override public int getRowCount() {
            // Number of rows read or added, in order.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override public Response.Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
         */
        @Override public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * No field is required and the nested types' checks always pass, so the cache is set to 1
         * on the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes error first and then every list element in list order, with one tag per element,
         * so parsing the output rebuilds the lists in the same order.
         */
        @Override public void writeTo(CodedOutputStream output) throws IOException {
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
         * Each element adds its tag, a length prefix and its body. Example: one row holding only
         * row id 5 has a 4-byte body; as field 4 that is 1 tag byte + 1 length byte + 4 = 6 bytes.
         */
        @Override public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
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

        /**
         * All parseFrom overloads go through Response's PARSER.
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
         * Length-prefixed read; returns null at end of stream.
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

        /**
         * Always gives an empty Response.Builder.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Non-default instances are merged into a new builder, which at first shares this
         * message's lists without copying them.
         */
        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code dstore.engine.st_GetVisitorInfoStatistics_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.StGetVisitorInfoStatisticsAd.Response.newBuilder()
            private Builder() {
                // Calls the check below on creation.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class's alwaysUseFieldBuilders flag is set, the three repeated field
             * builders are created up front, so all list operations go through
             * RepeatedFieldBuilder rather than the plain lists.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * error and its field builder are dropped. Each list is reset to the shared empty list
             * with its ownership bit cleared, or, in builder mode, the existing field builder is
             * cleared in place and kept.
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
                    bitField0_ = (bitField0_ & 0xfffffffd);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffffb);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffff7);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StGetVisitorInfoStatisticsAd.internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // The default Response has no error and three empty lists.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // The check always passes, so build equals buildPartial here.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In plain mode, an owned list is wrapped unmodifiable and its bit cleared, so the
             * message and the builder now share one frozen list. A later add on the builder copies
             * first through ensure...IsMutable. Example: add two rows and build; the message has 2
             * rows. Add a third; the builder copies to a new list of 3 and the message still has
             * 2.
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
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & 0xfffffffd);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & 0xfffffffb);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & 0xfffffff7);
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
                // Same-type input is merged directly; other messages go through the reflective
                // merge in the superclass.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance. error is merged recursively. For each list, an empty
             * list in this builder simply takes the other message's frozen list with its ownership
             * bit cleared, so no copy is made until the next change; otherwise the other list's
             * elements are appended after the existing ones.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & 0xfffffffd);
                        } else {
                            // The builder must own a mutable list before appending; an earlier
                            // share or build may have left it pointing at a frozen list.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode an empty field builder is disposed and replaced by the
                    // shared list; it is re-created only when the base class flag demands it. A
                    // non-empty field builder appends the other's elements.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & 0xfffffffd);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The same share-or-append rule applied to the message list.
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & 0xfffffffb);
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
                            bitField0_ = (bitField0_ & 0xfffffffb);
                            messageBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // The same share-or-append rule applied to rows, so merged rows follow existing
                // ones in order.
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & 0xfffffff7);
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
                            bitField0_ = (bitField0_ & 0xfffffff7);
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
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, the unfinished Response attached to the exception is still
                // merged in finally, keeping every list element read before the error.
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
             * Ownership bits: 0x2 means metaInformation_ is a private ArrayList of this builder,
             * 0x4 the same for message_, 0x8 for row_. A clear bit means the list may be shared or
             * frozen and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain storage for error; nulled once errorBuilder_ takes ownership.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // A field builder counts as presence, so calling getErrorBuilder alone makes the
                // error appear on build.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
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
                // In plain mode null is rejected; in builder mode the value goes to the field
                // builder.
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
                // Builds builderForValue at once; later edits to it are not seen.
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
                // Merges into an existing error field by field, or stores value when no error is
                // set.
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
                // Leaves no error set and discards any field builder.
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

                // Records the change and switches error to builder mode.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live read-only view of the error, reflecting unbuilt edits when in builder mode.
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
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the field builder with the current error or the default instance, then
                // nulls error_.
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
             * Starts as the shared empty list with bit 0x2 clear, so the first change allocates.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
            /**
             * Copies the current list into a new ArrayList the first time a change is made while
             * the bit is clear. Example: a shared list of 2 becomes an owned list of 2 with bit
             * 0x2 set; further calls do nothing until a build or clear drops ownership.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null it owns the elements and metaInformation_ is null, so each accessor
             * below checks it first.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns an unmodifiable view over the live list, so elements added later are
                // visible through a view taken earlier.
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Counts from whichever storage mode is active.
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
                // Replaces the element at index, which must be below the current count. Null is
                // rejected in plain mode.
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
                // Builds the supplied builder before storing it at index.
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
                // Appends at the end after making sure the list is owned.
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
                // Inserts at index and shifts the later elements; index may equal the count to
                // append.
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
                // Builds builderForValue once and appends the result.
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
                // Appends every element of values in iteration order to the owned list.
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
                // Back to the shared empty list with the bit cleared, so the next add allocates
                // again.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffffd);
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
                // Removes the element at index and shifts later ones down by one.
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
                // Forces builder mode and returns the nested builder for the element at index; its
                // edits show up at the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Reads the element from the active storage without building anything.
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default element and returns its builder; whatever is set through it
                // becomes the element at build time.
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
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its ownership bit to the new field builder, so it knows
             * whether the list may be changed in place or must be copied first. The plain
             * reference is then nulled.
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
             * Message list storage; ownership is tracked by bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
            /**
             * Copies on the first change while bit 0x4 is clear, then sets the bit so later
             * changes go straight to the list.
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // An unmodifiable live view in plain mode, or the field builder's list in builder
                // mode.
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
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
                // Null is rejected before the element at index is replaced.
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
                // Ensures ownership, then appends.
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
                // Inserts at index, which may range from 0 to the count.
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
                // Appends every element of values in order after taking ownership.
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
                // Resets to the shared empty list and drops ownership bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffffb);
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
                // Index-based removal in the active storage.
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
                // Switches the message list to builder mode and returns the builder for one
                // element.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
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
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default message and returns its builder for in-place editing.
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
             * Passes the message list and bit 0x4 to the field builder and nulls message_.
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
             * Row list storage; ownership is tracked by bit 0x8.
             */
            private List<Response.Row> row_ = java.util.Collections.emptyList();
            /**
             * Copies a shared or frozen row list before the first change and marks it owned.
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // An unmodifiable live view of the rows in plain mode.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Number of rows currently held in the active storage.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index; null is rejected in plain mode.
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends one row after ensuring ownership; row order is kept on build and on the
                // wire.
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts the row at index and shifts the later rows up by one.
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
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
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all rows in iteration order.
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Drops all rows; the next add allocates a fresh list.
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffff7);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index from whichever storage is active.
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
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Gives an editable builder for an existing row, switching to builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty row and returns its builder; fields set on it appear in the
                // built Response.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.st_GetVisitorInfoStatistics_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Creates the row field builder from the current list and its ownership bit 0x8, then
             * nulls row_.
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
             * Unknown fields are ignored by Response builders as well.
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
         * Shared empty Response, used as the identity shortcut in toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the constructor's wrapped exception, as the other parsers do.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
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

        /**
         * Static access to Response's PARSER.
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

    }

    /**
     * Set exactly once by the static initializer below and read by every getDescriptor and
     * internalGetFieldAccessorTable in this holder.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during class initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than in a direct
     * assignment.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor stored as string literals. It is parsed as-is, and the field
        // numbers, types and message order it describes must agree with the Java code above.
        String[] descriptorData = {
                "\n=dstore/engine/procedures/st_GetVisitorIn" +
                        "foStatistics_Ad.proto\022,dstore.engine.st_" +
                        "GetVisitorInfoStatistics_Ad\032\032dstore/engi" +
                        "ne/values.proto\032\031dstore/engine/error.pro" +
                        "to\032\033dstore/engine/message.proto\032#dstore/" +
                        "engine/metainformation.proto\"\220\002\n\nParamet" +
                        "ers\0227\n\tfrom_date\030\001 \001(\0132$.dstore.engine." +
                        "values.timestampValue\022\027\n\016from_date_null\030" +
                        "\351\007 \001(\010\0225\n\007to_date\030\002 \001(\0132$.dstore.engine." +
                        "values.timestampValue\022\025\n\014to_date_null\030\352" +
                        "\007 \001(\010\022?\n\023information_type_id\030\003 \001(\0132\".dst" +
                        "ore.engine.values.integerValue\022!\n\030inform" +
                        "ation_type_id_null\030\353\007 \001(\010\"\334\003\n\010Response\022" +
                        ")\n\005error\030\001 \001(\0132\032.dstore.engine.error.Err" +
                        "or\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
                        "gine.metainformation.MetaInformation\022/\n\007" +
                        "message\030\003 \003(\0132\036.dstore.engine.message.Mes" +
                        "sage\022G\n\003row\030\004 \003(\0132:.dstore.engine.st_GetV" +
                        "isitorInfoStatistics_Ad.Response.Row\032\340\001\n" +
                        "\003Row\022\017\n\006row_id\030\220N \001(\005\022F\n\031number_of_dist" +
                        "inct_values\030\221N \001(\0132\".dstore.engine.value" +
                        "s.integerValue\022=\n\020number_of_values\030\222N \001(" +
                        "\0132\".dstore.engine.values.integerValue\022A\n" +
                        "\025statistic_information\030\223N \001(\0132!.dstore." +
                        "engine.values.stringValueB\030\n\026io.dstore.e" +
                        "ngine.procsb\006proto3"
        };
        // The builder calls back with the finished descriptor, which is stored in descriptor.
        // Returning null adds no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data and resolves the types the fields refer to (value wrappers,
        // error, message and meta information) against these four dependency descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is Parameters and index 1 is Response. The Java classes rely on these positions
        // in the descriptor's message list.
        internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in the descriptor's field order. Each name X is bound by
        // reflection to methods such as getX and setX, so a renamed accessor or a reordered entry
        // breaks reflective access.
        internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Parameters_descriptor,
                new String[] { "FromDate", "FromDateNull", "ToDate", "ToDateNull", "InformationTypeId", "InformationTypeIdNull", });
        // Second top-level message type: Response.
        internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first type nested inside Response, not a top-level type, so it is looked up
        // through Response's descriptor.
        internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
        // Names Row's four fields in descriptor order for reflective access.
        internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_st_GetVisitorInfoStatistics_Ad_Response_Row_descriptor,
                new String[] { "RowId", "NumberOfDistinctValues", "NumberOfValues", "StatisticInformation", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
