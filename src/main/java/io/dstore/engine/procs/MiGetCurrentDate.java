/*
 * Defines the protocol buffer messages for one engine procedure call. Parameters holds two
 * optional integer-value submessages and two boolean flags. Response holds an optional error,
 * repeated meta information and messages, and repeated Row entries; each Row has an int id and
 * three optional value submessages. Bytes come in through the static parseFrom methods, which hand
 * off to each type's PARSER; PARSER runs the private stream constructor, which reads tag after tag
 * into the fields. Builders assemble messages in memory and buildPartial copies their state into a
 * new immutable instance. The static block at the end has to finish before any descriptor or
 * reflective accessor is used.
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
 * Holder class only: the private constructor stops instances, so it just scopes the message types,
 * their read interfaces and the shared static descriptor state set up in the static block at the
 * bottom.
 */
public final class MiGetCurrentDate {
    private MiGetCurrentDate() {
    }

    /**
     * The body is empty because none of the messages here declares extensions. Callers can still
     * call it the same way they would for any other holder class that does register extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable request message. A submessage field stays null when absent, so the has-methods can
     * tell absent from default while the getters hand back the default instance. A boolean flag is
     * written only when true, which is the proto3 rule that scalars equal to their default are
     * omitted.
     */
    public static final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
        /**
         * Called from Builder.buildPartial, which assigns every field directly right after this
         * call, so nothing is copied from the builder here.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and is the first step of the stream constructor. Submessage
         * fields are left null, meaning absent, and both flags start false; that false is also
         * what a reader sees when a flag was never written.
         */
        private Parameters() {
            dateAndTimeFormatNull_ = false;
            includeTimeNull_ = false;
        }

        /**
         * Always the empty set. The stream constructor drops fields with unrecognized tags through
         * skipField and stores nothing, so there is never anything to report here.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Loops until readTag returns 0 at end of input, or until skipField returns false on an
         * end-group tag. Each tag is the field number shifted left three bits plus a wire type.
         * Field 1 as a length-delimited message gives 1*8+2 = 10, field 2 gives 18, and the varint
         * boolean at field 1001 gives 1001*8+0 = 8008. Any tag not listed in the switch is skipped
         * and lost.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        // If field 1 occurs more than once on the wire, the later occurrence is
                        // merged into the earlier one instead of replacing it, as the wire format
                        // requires for embedded messages. The existing value becomes a builder,
                        // the newly read message is merged over it, and the rebuilt result is
                        // stored.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (dateAndTimeFormat_ != null) {
                                subBuilder = dateAndTimeFormat_.toBuilder();
                            }
                            dateAndTimeFormat_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dateAndTimeFormat_);
                                dateAndTimeFormat_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 18 is field 2 as a length-delimited message (2*8+2). It follows the
                        // same merge-on-repeat rule as field 1, so two occurrences combine their
                        // set subfields.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (includeTime_ != null) {
                                subBuilder = includeTime_.toBuilder();
                            }
                            includeTime_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeTime_);
                                includeTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // A repeated scalar simply overwrites, so the last occurrence on the wire
                        // wins. For example, true followed later by false leaves false.
                        case 8008: {
                            dateAndTimeFormatNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint (1002*8 = 8016). It is stored
                        // independently of the field 2 submessage, so both can be present at once.
                        case 8016: {
                            includeTimeNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped in a RuntimeException because this constructor declares no checked
                // exceptions. The half-filled message is attached so that PARSER can rethrow the
                // checked form and Builder.mergeFrom can merge whatever was read before the
                // failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain I/O failure is turned into InvalidProtocolBufferException, so PARSER
                // sees every failure in one shape, again carrying the partial message.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so extension state is frozen whether parsing finished normally
                // or threw.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor that the outer class's static block assigns. That block runs on
         * first access to the outer class, which happens before this value is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_dstore_engine_mi_GetCurrentDate_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound lazily. On first reflective use,
            // ensureFieldAccessorsInitialized matches the field names listed in the static block
            // against this class's and its Builder's accessor methods; later calls return the
            // already bound table.
            return internal_static_dstore_engine_mi_GetCurrentDate_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
        }

        /**
         * Wire field number of the first submessage. writeTo and getSerializedSize use the literal
         * 1 and the parser uses the derived tag 10 rather than this constant, so renumbering
         * touches all three places and the descriptor data as well.
         */
        public static final int DATE_AND_TIME_FORMAT_FIELD_NUMBER = 1;
        /**
         * Null means absent, whether the message was parsed or built. It is never set to the
         * default instance by parsing, so has-checks stay exact.
         */
        private Values.integerValue dateAndTimeFormat_;

        @Override
        public boolean hasDateAndTimeFormat() {
            // Presence is decided by the reference alone. A present but empty submessage still
            // counts as set and is still written, as a tag with length 0.
            return dateAndTimeFormat_ != null;
        }

        @Override
        public Values.integerValue getDateAndTimeFormat() {
            // Never returns null. Absence becomes the shared default instance, so callers that
            // must tell absent from empty have to call hasDateAndTimeFormat first.
            return dateAndTimeFormat_ == null ? Values.integerValue.getDefaultInstance() : dateAndTimeFormat_;
        }

        @Override
        public Values.integerValueOrBuilder getDateAndTimeFormatOrBuilder() {
            return getDateAndTimeFormat();
        }

        /**
         * Field 1001, a varint with wire tag 8008. It has no presence bit: false and absent look
         * the same to readers.
         */
        public static final int DATE_AND_TIME_FORMAT_NULL_FIELD_NUMBER = 1001;
        private boolean dateAndTimeFormatNull_;

        @Override
        public boolean getDateAndTimeFormatNull() {
            return dateAndTimeFormatNull_;
        }

        /**
         * Wire field number of the second submessage, tag 18 when length-delimited. writeTo and
         * getSerializedSize again use the literal 2.
         */
        public static final int INCLUDE_TIME_FIELD_NUMBER = 2;
        /**
         * Same null-means-absent rule as dateAndTimeFormat_; it is assigned only by the parser and
         * by Builder.buildPartial.
         */
        private Values.integerValue includeTime_;

        @Override
        public boolean hasIncludeTime() {
            return includeTime_ != null;
        }

        @Override
        public Values.integerValue getIncludeTime() {
            // Falls back to the default instance when absent, so chained getter calls never throw
            // on a missing field.
            return includeTime_ == null ? Values.integerValue.getDefaultInstance() : includeTime_;
        }

        @Override
        public Values.integerValueOrBuilder getIncludeTimeOrBuilder() {
            return getIncludeTime();
        }

        /**
         * Field 1002, tag 8016. Like the other flag, it is serialized only when true.
         */
        public static final int INCLUDE_TIME_NULL_FIELD_NUMBER = 1002;
        private boolean includeTimeNull_;

        @Override
        public boolean getIncludeTimeNull() {
            return includeTimeNull_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
         * first check stores 1 and every later call returns true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always true in practice, so build never throws for this message and parseFrom never
         * rejects input for a missing field.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, field 2, then the flags 1001 and 1002. Submessages are written only when
         * non-null and flags only when true, so the default instance serializes to zero bytes.
         * Parsing that output restores false flags from the no-arg constructor.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (dateAndTimeFormat_ != null) {
                output.writeMessage(1, getDateAndTimeFormat());
            }
            if (includeTime_ != null) {
                output.writeMessage(2, getIncludeTime());
            }
            // A false flag is skipped because proto3 readers restore false when the field is
            // missing, so writing it would only add bytes.
            if (dateAndTimeFormatNull_ != false) {
                output.writeBool(1001, dateAndTimeFormatNull_);
            }
            if (includeTimeNull_ != false) {
                output.writeBool(1002, includeTimeNull_);
            }
        }

        /**
         * Cached in memoizedSize after the first call, which is reliable because the message never
         * changes after construction. The presence checks mirror writeTo exactly, so the computed
         * length matches the bytes written. Example: with only the 1001 flag true, the size is 2
         * tag bytes (8008 needs a two-byte varint) plus 1 value byte, 3 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the varint length prefix and the submessage body.
            // For field 1 the tag is one byte, so an empty submessage costs 2 bytes.
            if (dateAndTimeFormat_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getDateAndTimeFormat());
            }
            if (includeTime_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getIncludeTime());
            }
            if (dateAndTimeFormatNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1001, dateAndTimeFormatNull_);
            }
            if (includeTimeNull_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1002, includeTimeNull_);
            }
            // The memo goes into the inherited field, so later calls, and callers writing length
            // prefixes, get the same value without walking the fields again.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom overload sends its input through PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes. The library's initialization check
         * that follows never fails, because isInitialized is always true here.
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
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can be read back one after another from a single stream.
         * The library returns null when the stream is already at its end.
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

        public static Parameters parseFrom(CodedInputStream input)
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
         * Starts from the default instance, for which toBuilder returns a fresh empty Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies every present submessage and every true flag of
         * prototype, which makes the new builder equal to prototype.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge for the empty default instance. Any other
            // message is copied through mergeFrom, so changes to the builder never reach this
            // immutable instance.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a builder attached to a parent builder, so that edits made through it are reported
         * upward when this message is nested inside another being built.
         */
        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each submessage is held either as a plain message in
         * its underscore field or, once a nested builder has been requested, inside its
         * SingleFieldBuilder, never both: whichever is non-null holds the current value. The flags
         * are plain booleans with no presence tracking.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameters.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both storage forms of each submessage, so later has-checks return false, and
             * resets the flags to false. A nested builder handed out earlier is detached and its
             * later edits no longer reach this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (dateAndTimeFormatBuilder_ == null) {
                    dateAndTimeFormat_ = null;
                } else {
                    dateAndTimeFormat_ = null;
                    dateAndTimeFormatBuilder_ = null;
                }
                dateAndTimeFormatNull_ = false;

                if (includeTimeBuilder_ == null) {
                    includeTime_ = null;
                } else {
                    includeTime_ = null;
                    includeTimeBuilder_ = null;
                }
                includeTimeNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized fails, which never happens for this type, so build and
             * buildPartial give the same result here.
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
             * For each submessage, takes the nested builder's built message if there is one,
             * otherwise the plain field, so the result reflects edits made through handed-out
             * nested builders. Submessage objects are shared with the builder, which works because
             * messages are immutable.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                // A null plain field with no nested builder passes through as null, keeping the
                // field absent in the result.
                if (dateAndTimeFormatBuilder_ == null) {
                    result.dateAndTimeFormat_ = dateAndTimeFormat_;
                } else {
                    result.dateAndTimeFormat_ = dateAndTimeFormatBuilder_.build();
                }
                // Flags are copied as plain values; there is nothing more to decide for them.
                result.dateAndTimeFormatNull_ = dateAndTimeFormatNull_;
                if (includeTimeBuilder_ == null) {
                    result.includeTime_ = includeTime_;
                } else {
                    result.includeTime_ = includeTimeBuilder_.build();
                }
                result.includeTimeNull_ = includeTimeNull_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when the argument is a Parameters. Any other message goes to
             * the library's reflective merge, which matches fields by descriptor.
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
             * Present submessages are merged into the current ones rather than replacing them, and
             * a flag is copied only when it is true, so a merge never turns a true flag back to
             * false. Example: this builder has dateAndTimeFormatNull true and other has it false;
             * after the merge it is still true.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance returns at once, skipping even onChanged, because
                // it carries nothing to merge.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasDateAndTimeFormat()) {
                    mergeDateAndTimeFormat(other.getDateAndTimeFormat());
                }
                // False is the unset value for a proto3 scalar, so only true is worth copying.
                if (other.getDateAndTimeFormatNull() != false) {
                    setDateAndTimeFormatNull(other.getDateAndTimeFormatNull());
                }
                if (other.hasIncludeTime()) {
                    mergeIncludeTime(other.getIncludeTime());
                }
                if (other.getIncludeTimeNull() != false) {
                    setIncludeTimeNull(other.getIncludeTimeNull());
                }
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder in any state counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even when parsing fails, the part read before the error is merged in the finally
             * block before the exception propagates. The builder can therefore hold a partial
             * result after this method throws.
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
                    // The unfinished message attached by the stream constructor is recovered here
                    // so the finally block can merge it before the exception is rethrown.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // A null parsedMessage occurs only when the failure carried no partial
                        // message; in that case the builder is left unchanged.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for the first submessage, used while dateAndTimeFormatBuilder_ is
             * null. getDateAndTimeFormatFieldBuilder moves the value into the nested builder and
             * nulls this field.
             */
            private Values.integerValue dateAndTimeFormat_ = null;

            /**
             * Created on first request of a nested builder and kept until clear or
             * clearDateAndTimeFormat. While it exists it is the only holder of the value.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> dateAndTimeFormatBuilder_;

            @Override
            public boolean hasDateAndTimeFormat() {
                // An existing nested builder counts as present even if nothing was set on it, so
                // merely calling getDateAndTimeFormatBuilder makes the field present in the built
                // message.
                return dateAndTimeFormatBuilder_ != null || dateAndTimeFormat_ != null;
            }

            @Override
            public Values.integerValue getDateAndTimeFormat() {
                // Reads from whichever storage is active. With no value anywhere the default
                // instance is returned, so the result is never null.
                if (dateAndTimeFormatBuilder_ == null) {
                    return dateAndTimeFormat_ == null ? Values.integerValue.getDefaultInstance() : dateAndTimeFormat_;

                } else {
                    return dateAndTimeFormatBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected with NullPointerException when plain storage is active. When a
             * nested builder exists, the value is handed to it and the nested builder sends the
             * change notification itself.
             */
            public Builder setDateAndTimeFormat(Values.integerValue value) {
                if (dateAndTimeFormatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dateAndTimeFormat_ = value;
                    onChanged();
                } else {
                    dateAndTimeFormatBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built at once, so later edits to builderForValue do not affect
             * this field.
             */
            public Builder setDateAndTimeFormat(Values.integerValue.Builder builderForValue) {
                if (dateAndTimeFormatBuilder_ == null) {
                    dateAndTimeFormat_ = builderForValue.build();
                    onChanged();
                } else {
                    dateAndTimeFormatBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If the field is empty, the incoming value is stored as is. Otherwise a new message
             * is built with the incoming value's set subfields laid over the existing ones.
             * Example: the existing value has a subfield set and value is an empty message; the
             * result keeps the existing content unchanged.
             */
            public Builder mergeDateAndTimeFormat(Values.integerValue value) {
                if (dateAndTimeFormatBuilder_ == null) {
                    if (dateAndTimeFormat_ != null) {
                        // buildPartial is used because the submessage type may carry fields the
                        // library would otherwise check during build, and merging must not throw.
                        dateAndTimeFormat_
                            = Values.integerValue.newBuilder(dateAndTimeFormat_).mergeFrom(value).buildPartial();
                    } else {
                        dateAndTimeFormat_ = value;
                    }
                    onChanged();
                } else {
                    dateAndTimeFormatBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Also discards the nested builder, so a builder obtained earlier from
             * getDateAndTimeFormatBuilder stops feeding this message and the field becomes absent.
             */
            public Builder clearDateAndTimeFormat() {
                if (dateAndTimeFormatBuilder_ == null) {
                    dateAndTimeFormat_ = null;
                    onChanged();
                } else {
                    dateAndTimeFormat_ = null;
                    dateAndTimeFormatBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to nested-builder storage and returns a builder whose edits show
             * up in the next buildPartial. From then on the field is reported present even if the
             * returned builder is never touched.
             */
            public Values.integerValue.Builder getDateAndTimeFormatBuilder() {

                onChanged();
                return getDateAndTimeFormatFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getDateAndTimeFormatOrBuilder() {
                // Returns the live nested builder view when one exists, so a caller sees later
                // edits without rebuilding.
                if (dateAndTimeFormatBuilder_ != null) {
                    return dateAndTimeFormatBuilder_.getMessageOrBuilder();
                } else {
                    return dateAndTimeFormat_ == null ?
                        Values.integerValue.getDefaultInstance() : dateAndTimeFormat_;
                }
            }

            /**
             * Created once and seeded with the current value, or the default instance when absent;
             * the plain field is then nulled so only one storage form holds the value.
             * getParentForChildren links nested edits back to this builder, and isClean tells the
             * new builder whether its first change must be reported.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getDateAndTimeFormatFieldBuilder() {
                if (dateAndTimeFormatBuilder_ == null) {
                    dateAndTimeFormatBuilder_ = new SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getDateAndTimeFormat(),
                        getParentForChildren(),
                        isClean());
                    // Nulling the plain field keeps the rule that at most one storage form is
                    // non-null; buildPartial and the getters rely on it.
                    dateAndTimeFormat_ = null;
                }
                return dateAndTimeFormatBuilder_;
            }

            /**
             * Plain boolean, false when never set. It has no has-method because a proto3 scalar
             * carries no presence.
             */
            private boolean dateAndTimeFormatNull_;

            @Override
            public boolean getDateAndTimeFormatNull() {
                return dateAndTimeFormatNull_;
            }

            /**
             * Setting false is the same as clearing, since false is never serialized.
             */
            public Builder setDateAndTimeFormatNull(boolean value) {

                dateAndTimeFormatNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the proto3 default; onChanged reports the edit to a parent builder, if
             * there is one.
             */
            public Builder clearDateAndTimeFormatNull() {

                dateAndTimeFormatNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the second submessage, with the same exclusive relationship to
             * includeTimeBuilder_ as the first submessage has to its nested builder.
             */
            private Values.integerValue includeTime_ = null;

            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> includeTimeBuilder_;

            @Override
            public boolean hasIncludeTime() {
                // True as soon as a nested builder exists, even an untouched one, so a built
                // message then writes field 2 with at least a zero-length body.
                return includeTimeBuilder_ != null || includeTime_ != null;
            }

            @Override
            public Values.integerValue getIncludeTime() {
                if (includeTimeBuilder_ == null) {
                    return includeTime_ == null ? Values.integerValue.getDefaultInstance() : includeTime_;

                } else {
                    return includeTimeBuilder_.getMessage();
                }
            }

            /**
             * Rejects null only on the plain storage path; with a nested builder in place the
             * value replaces whatever that builder held.
             */
            public Builder setIncludeTime(Values.integerValue value) {
                if (includeTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeTime_ = value;
                    onChanged();
                } else {
                    includeTimeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Snapshots builderForValue by building it immediately, so the caller may keep reusing
             * that builder without changing this field.
             */
            public Builder setIncludeTime(Values.integerValue.Builder builderForValue) {
                if (includeTimeBuilder_ == null) {
                    includeTime_ = builderForValue.build();
                    onChanged();
                } else {
                    includeTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines rather than replaces: with an existing value, the incoming value's set
             * subfields override and the rest stay. With no existing value, value is stored
             * directly without a copy.
             */
            public Builder mergeIncludeTime(Values.integerValue value) {
                if (includeTimeBuilder_ == null) {
                    if (includeTime_ != null) {
                        includeTime_
                            = Values.integerValue.newBuilder(includeTime_).mergeFrom(value).buildPartial();
                    } else {
                        includeTime_ = value;
                    }
                    onChanged();
                } else {
                    includeTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns the field to absent. With a nested builder present, no onChanged is issued
             * on this path; only the builder reference is dropped.
             */
            public Builder clearIncludeTime() {
                if (includeTimeBuilder_ == null) {
                    includeTime_ = null;
                    onChanged();
                } else {
                    includeTime_ = null;
                    includeTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs first, so a parent builder learns of the edit even though the actual
             * changes happen later through the returned builder.
             */
            public Values.integerValue.Builder getIncludeTimeBuilder() {

                onChanged();
                return getIncludeTimeFieldBuilder().getBuilder();
            }

            @Override
            public Values.integerValueOrBuilder getIncludeTimeOrBuilder() {
                // Avoids building a message when a nested builder is active by returning that
                // builder as the read view.
                if (includeTimeBuilder_ != null) {
                    return includeTimeBuilder_.getMessageOrBuilder();
                } else {
                    return includeTime_ == null ?
                        Values.integerValue.getDefaultInstance() : includeTime_;
                }
            }

            /**
             * Same one-time promotion as the first submessage: the current value, or the default
             * when absent, seeds the nested builder, and the plain field is cleared afterwards.
             */
            private SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getIncludeTimeFieldBuilder() {
                if (includeTimeBuilder_ == null) {
                    includeTimeBuilder_ = new SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                        getIncludeTime(),
                        getParentForChildren(),
                        isClean());
                    includeTime_ = null;
                }
                return includeTimeBuilder_;
            }

            /**
             * Independent of includeTime_; both can be set in the same message.
             */
            private boolean includeTimeNull_;

            @Override
            public boolean getIncludeTimeNull() {
                return includeTimeNull_;
            }

            /**
             * Stores the value without comparison, so setting the same value again still calls
             * onChanged.
             */
            public Builder setIncludeTimeNull(boolean value) {

                includeTimeNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearIncludeTimeNull() {

                includeTimeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument and returns this, so unknown fields passed in by callers are
             * dropped. This matches getUnknownFields on the message always returning the empty
             * set.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging another message through the library's reflective path never
             * carries unknown fields over.
             */
            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * One shared empty message. toBuilder and mergeFrom compare against it by identity to skip
         * work, and getDefaultInstance hands it out as the template for new builders.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field is absent and every flag false; it
            // is never changed afterwards.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the RuntimeException from the stream constructor into the checked
         * InvalidProtocolBufferException, which still carries the partial message. Runtime
         * exceptions with any other cause pass through unchanged.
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
                    // Only a wrapped protocol error is unwrapped; the cause test decides between
                    // rethrowing the checked form and letting the runtime exception escape.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * The same PARSER instance serves every caller; it holds no per-parse state, since each
         * call builds a new message.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Lets code holding only a Message reference get the matching parser without knowing the
         * concrete type.
         */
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
     * Read-only view shared by Parameters and its Builder, so code can read either one without
     * building first.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasDateAndTimeFormat();

        Values.integerValue getDateAndTimeFormat();

        Values.integerValueOrBuilder getDateAndTimeFormatOrBuilder();

        boolean getDateAndTimeFormatNull();

        boolean hasIncludeTime();

        Values.integerValue getIncludeTime();

        Values.integerValueOrBuilder getIncludeTimeOrBuilder();

        boolean getIncludeTimeNull();
    }

    /**
     * Immutable result message with one optional error submessage and three repeated fields. The
     * lists are never null: each defaults to the shared empty list and is replaced only when
     * parsing or a builder supplies elements.
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting every list as the shared empty list means getters and size calls never meet
         * null; the parser swaps in an ArrayList only when the first element of that field
         * arrives.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * mutable_bitField0_ records which lists this parse has replaced with a fresh ArrayList:
         * 0x2 for meta information, 0x4 for messages, 0x8 for rows. Tag 10 is the error at field
         * 1, and 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (field*8+2).
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                        // A repeated error submessage is merged into the earlier one, following
                        // the same embedded-message rule as in Parameters.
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
                            // The first element replaces the immutable empty list with an
                            // ArrayList and sets the bit; later elements skip the allocation and
                            // are appended, keeping their order on the wire.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each element is parsed by its own type's parser with the same
                            // extension registry, so a failure inside an element aborts the whole
                            // parse through the catch blocks below.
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
                        // Row elements are parsed by the nested Row parser, whose own tag numbers
                        // lie in the 80000 range.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists allocated during this parse are wrapped as unmodifiable; untouched
                // ones are already the immutable empty list. The block runs on failure too, so the
                // partial message attached to the exception is sealed as well.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Called last, after the lists are sealed, whichever way the parse ended.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the Response descriptor assigned in the static block; Row's descriptor comes from
         * this one as its first nested type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_mi_GetCurrentDate_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        /**
         * Read interface shared by Row and Row.Builder. Submessage getters never return null; the
         * has-methods report presence.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            int getRowId();

            boolean hasCurrentDateChar();

            Values.stringValue getCurrentDateChar();

            Values.stringValueOrBuilder getCurrentDateCharOrBuilder();

            boolean hasTimestamp();

            Values.decimalValue getTimestamp();

            Values.decimalValueOrBuilder getTimestampOrBuilder();

            boolean hasCurrentDate();

            Values.timestampValue getCurrentDate();

            Values.timestampValueOrBuilder getCurrentDateOrBuilder();
        }

        /**
         * One result row: an int id at field 10000 and three optional value submessages at fields
         * 10001 to 10003. Its parsing, presence and merge rules follow the pattern Parameters
         * uses.
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which fills every field right after this call.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Starts with id 0, which is also what a reader sees when the id was never written.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty, because parsing discards unrecognized tags instead of keeping them.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Field numbers above 10000 give long tags. The id at field 10000 as a varint gives
             * 10000*8 = 80000; the string value at 10001, length-delimited, gives 10001*8+2 =
             * 80010; field 10002 gives 80018 and field 10003 gives 80026.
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
                            // readInt32 reads a varint, so a negative id arrives as the ten-byte
                            // encoding and is restored to its negative value. An id of 0 cannot be
                            // told apart from a missing one.
                            case 80000: {
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Repeated occurrences of this submessage merge into the earlier value
                            // instead of replacing it.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (currentDateChar_ != null) {
                                    subBuilder = currentDateChar_.toBuilder();
                                }
                                currentDateChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(currentDateChar_);
                                    currentDateChar_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Decimal-value submessage at field 10002, merged on repeat like the
                            // other submessages.
                            case 80018: {
                                Values.decimalValue.Builder subBuilder = null;
                                if (timestamp_ != null) {
                                    subBuilder = timestamp_.toBuilder();
                                }
                                timestamp_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timestamp_);
                                    timestamp_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Timestamp-value submessage at field 10003; it is the last field this
                            // switch recognizes, and any other tag is skipped.
                            case 80026: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (currentDate_ != null) {
                                    subBuilder = currentDate_.toBuilder();
                                }
                                currentDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(currentDate_);
                                    currentDate_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
            }

            /**
             * Wire field number of the id; writeTo and getSerializedSize use the literal 10000
             * rather than this constant.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            @Override
            public int getRowId() {
                return rowId_;
            }

            /**
             * Field number of the string-value submessage; together with the length-delimited wire
             * type it makes tag 80010.
             */
            public static final int CURRENT_DATE_CHAR_FIELD_NUMBER = 10001;
            private Values.stringValue currentDateChar_;

            @Override
            public boolean hasCurrentDateChar() {
                return currentDateChar_ != null;
            }

            @Override
            public Values.stringValue getCurrentDateChar() {
                return currentDateChar_ == null ? Values.stringValue.getDefaultInstance() : currentDateChar_;
            }

            @Override
            public Values.stringValueOrBuilder getCurrentDateCharOrBuilder() {
                return getCurrentDateChar();
            }

            /**
             * Field number of the decimal-value submessage, tag 80018.
             */
            public static final int TIMESTAMP_FIELD_NUMBER = 10002;
            private Values.decimalValue timestamp_;

            @Override
            public boolean hasTimestamp() {
                return timestamp_ != null;
            }

            @Override
            public Values.decimalValue getTimestamp() {
                return timestamp_ == null ? Values.decimalValue.getDefaultInstance() : timestamp_;
            }

            @Override
            public Values.decimalValueOrBuilder getTimestampOrBuilder() {
                return getTimestamp();
            }

            /**
             * Field number of the timestamp-value submessage, tag 80026.
             */
            public static final int CURRENT_DATE_FIELD_NUMBER = 10003;
            private Values.timestampValue currentDate_;

            @Override
            public boolean hasCurrentDate() {
                return currentDate_ != null;
            }

            @Override
            public Values.timestampValue getCurrentDate() {
                return currentDate_ == null ? Values.timestampValue.getDefaultInstance() : currentDate_;
            }

            @Override
            public Values.timestampValueOrBuilder getCurrentDateOrBuilder() {
                return getCurrentDate();
            }

            /**
             * Same tri-state cache as in Parameters; with no required fields it always settles on
             * 1.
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

            /**
             * Writes fields in ascending number order. A zero id writes nothing, because proto3
             * omits a scalar equal to its default, and a reader then sees 0 again.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Negative ids are nonzero and therefore written, each taking ten value bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (currentDateChar_ != null) {
                    output.writeMessage(10001, getCurrentDateChar());
                }
                if (timestamp_ != null) {
                    output.writeMessage(10002, getTimestamp());
                }
                if (currentDate_ != null) {
                    output.writeMessage(10003, getCurrentDate());
                }
            }

            /**
             * Every tag here takes three bytes, because 80000 to 80026 lie above 16383 and below
             * 2097152. Example: id 5 with no submessages costs 3 tag bytes plus 1 value byte, 4 in
             * total; the result is cached in memoizedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Mirrors the zero check in writeTo, so size and written bytes agree.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                        .computeInt32Size(10000, rowId_);
                }
                if (currentDateChar_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(10001, getCurrentDateChar());
                }
                if (timestamp_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(10002, getTimestamp());
                }
                if (currentDate_ != null) {
                    size += CodedOutputStream
                        .computeMessageSize(10003, getCurrentDate());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Row can be parsed alone, outside a Response, through the same PARSER that Response
             * uses for each row element.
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
             * Length-prefixed form: reads one varint size, then that many bytes, and returns null
             * at end of stream.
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

            public static Row parseFrom(CodedInputStream input)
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
             * Starts from the default row, for which toBuilder gives a fresh empty Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Copies a non-default row into a new Builder, so edits never reach this immutable
             * row.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable Row. Each submessage follows the two-storage rule (plain field or nested
             * builder, never both), and the id is a plain int with no presence.
             */
            public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(Row.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets the id to 0 and drops both storage forms of each submessage, so all three
                 * has-checks become false.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (currentDateCharBuilder_ == null) {
                        currentDateChar_ = null;
                    } else {
                        currentDateChar_ = null;
                        currentDateCharBuilder_ = null;
                    }
                    if (timestampBuilder_ == null) {
                        timestamp_ = null;
                    } else {
                        timestamp_ = null;
                        timestampBuilder_ = null;
                    }
                    if (currentDateBuilder_ == null) {
                        currentDate_ = null;
                    } else {
                        currentDate_ = null;
                        currentDateBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Cannot throw in practice, because a Row is always initialized.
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
                 * Copies the id and, for each submessage, takes either the nested builder's built
                 * message or the plain field, so edits through handed-out nested builders reach
                 * the result.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (currentDateCharBuilder_ == null) {
                        result.currentDateChar_ = currentDateChar_;
                    } else {
                        result.currentDateChar_ = currentDateCharBuilder_.build();
                    }
                    if (timestampBuilder_ == null) {
                        result.timestamp_ = timestamp_;
                    } else {
                        result.timestamp_ = timestampBuilder_.build();
                    }
                    if (currentDateBuilder_ == null) {
                        result.currentDate_ = currentDate_;
                    } else {
                        result.currentDate_ = currentDateBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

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
                 * A zero id in other does not overwrite a nonzero id here, because zero counts as
                 * unset. Example: this builder has id 7 and other has id 0, so the id stays 7.
                 * Present submessages are merged into the current ones.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    // Only a nonzero id is copied; there is no other way to tell a set 0 from an
                    // unset one.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasCurrentDateChar()) {
                        mergeCurrentDateChar(other.getCurrentDateChar());
                    }
                    if (other.hasTimestamp()) {
                        mergeTimestamp(other.getTimestamp());
                    }
                    if (other.hasCurrentDate()) {
                        mergeCurrentDate(other.getCurrentDate());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Always true, because Row has no required fields.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the partial row read before a failure and then rethrows, so the builder
                 * may hold a half-read row after an exception.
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
                 * Plain int storage, 0 when unset.
                 */
                private int rowId_;

                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Stores any int, negatives included; setting 0 makes the id indistinguishable
                 * from unset once serialized.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Returns the id to 0, the proto3 default, which writeTo then omits.
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for the string-value submessage while no nested builder exists.
                 */
                private Values.stringValue currentDateChar_ = null;

                private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> currentDateCharBuilder_;

                @Override
                public boolean hasCurrentDateChar() {
                    // A nested builder alone counts as present, even if nothing was set through
                    // it.
                    return currentDateCharBuilder_ != null || currentDateChar_ != null;
                }

                @Override
                public Values.stringValue getCurrentDateChar() {
                    if (currentDateCharBuilder_ == null) {
                        return currentDateChar_ == null ? Values.stringValue.getDefaultInstance() : currentDateChar_;

                    } else {
                        return currentDateCharBuilder_.getMessage();
                    }
                }

                /**
                 * Null is rejected on the plain path. With a nested builder, the value replaces
                 * the builder's contents and that builder reports the change.
                 */
                public Builder setCurrentDateChar(Values.stringValue value) {
                    if (currentDateCharBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        currentDateChar_ = value;
                        onChanged();
                    } else {
                        currentDateCharBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Builds builderForValue right away, detaching this field from later edits to that
                 * builder.
                 */
                public Builder setCurrentDateChar(Values.stringValue.Builder builderForValue) {
                    if (currentDateCharBuilder_ == null) {
                        currentDateChar_ = builderForValue.build();
                        onChanged();
                    } else {
                        currentDateCharBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Overlays the incoming value's set subfields onto the existing value, or stores
                 * value directly when the field is empty.
                 */
                public Builder mergeCurrentDateChar(Values.stringValue value) {
                    if (currentDateCharBuilder_ == null) {
                        if (currentDateChar_ != null) {
                            currentDateChar_
                                = Values.stringValue.newBuilder(currentDateChar_).mergeFrom(value).buildPartial();
                        } else {
                            currentDateChar_ = value;
                        }
                        onChanged();
                    } else {
                        currentDateCharBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Returns the field to absent and discards any nested builder, so builders handed
                 * out earlier stop feeding this row.
                 */
                public Builder clearCurrentDateChar() {
                    if (currentDateCharBuilder_ == null) {
                        currentDateChar_ = null;
                        onChanged();
                    } else {
                        currentDateChar_ = null;
                        currentDateCharBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Promotes the field to nested-builder storage, if it is not already, and returns
                 * the nested builder; the field then counts as present.
                 */
                public Values.stringValue.Builder getCurrentDateCharBuilder() {

                    onChanged();
                    return getCurrentDateCharFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getCurrentDateCharOrBuilder() {
                    if (currentDateCharBuilder_ != null) {
                        return currentDateCharBuilder_.getMessageOrBuilder();
                    } else {
                        return currentDateChar_ == null ?
                            Values.stringValue.getDefaultInstance() : currentDateChar_;
                    }
                }

                /**
                 * One-time promotion: the current value, or the default when absent, seeds the
                 * nested builder, and the plain field is then nulled.
                 */
                private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCurrentDateCharFieldBuilder() {
                    if (currentDateCharBuilder_ == null) {
                        currentDateCharBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getCurrentDateChar(),
                            getParentForChildren(),
                            isClean());
                        currentDateChar_ = null;
                    }
                    return currentDateCharBuilder_;
                }

                /**
                 * Plain storage for the decimal-value submessage, exclusive with
                 * timestampBuilder_.
                 */
                private Values.decimalValue timestamp_ = null;

                private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> timestampBuilder_;

                @Override
                public boolean hasTimestamp() {
                    return timestampBuilder_ != null || timestamp_ != null;
                }

                @Override
                public Values.decimalValue getTimestamp() {
                    if (timestampBuilder_ == null) {
                        return timestamp_ == null ? Values.decimalValue.getDefaultInstance() : timestamp_;

                    } else {
                        return timestampBuilder_.getMessage();
                    }
                }

                /**
                 * Same null rule as the other setters: a null value throws only while plain
                 * storage is in use.
                 */
                public Builder setTimestamp(Values.decimalValue value) {
                    if (timestampBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timestamp_ = value;
                        onChanged();
                    } else {
                        timestampBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setTimestamp(Values.decimalValue.Builder builderForValue) {
                    if (timestampBuilder_ == null) {
                        timestamp_ = builderForValue.build();
                        onChanged();
                    } else {
                        timestampBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merge rather than replace: existing subfields the incoming value leaves unset
                 * are kept.
                 */
                public Builder mergeTimestamp(Values.decimalValue value) {
                    if (timestampBuilder_ == null) {
                        if (timestamp_ != null) {
                            timestamp_
                                = Values.decimalValue.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                        } else {
                            timestamp_ = value;
                        }
                        onChanged();
                    } else {
                        timestampBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearTimestamp() {
                    if (timestampBuilder_ == null) {
                        timestamp_ = null;
                        onChanged();
                    } else {
                        timestamp_ = null;
                        timestampBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * onChanged is called before the builder is handed out, because later edits
                 * through it are not reported through this method.
                 */
                public Values.decimalValue.Builder getTimestampBuilder() {

                    onChanged();
                    return getTimestampFieldBuilder().getBuilder();
                }

                @Override
                public Values.decimalValueOrBuilder getTimestampOrBuilder() {
                    if (timestampBuilder_ != null) {
                        return timestampBuilder_.getMessageOrBuilder();
                    } else {
                        return timestamp_ == null ?
                            Values.decimalValue.getDefaultInstance() : timestamp_;
                    }
                }

                /**
                 * Seeds the nested builder with the current decimal value, or its default
                 * instance, then clears the plain field.
                 */
                private SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getTimestampFieldBuilder() {
                    if (timestampBuilder_ == null) {
                        timestampBuilder_ = new SingleFieldBuilder<
                            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                            getTimestamp(),
                            getParentForChildren(),
                            isClean());
                        timestamp_ = null;
                    }
                    return timestampBuilder_;
                }

                /**
                 * Plain storage for the timestamp-value submessage, exclusive with
                 * currentDateBuilder_.
                 */
                private Values.timestampValue currentDate_ = null;

                private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> currentDateBuilder_;

                @Override
                public boolean hasCurrentDate() {
                    return currentDateBuilder_ != null || currentDate_ != null;
                }

                @Override
                public Values.timestampValue getCurrentDate() {
                    if (currentDateBuilder_ == null) {
                        return currentDate_ == null ? Values.timestampValue.getDefaultInstance() : currentDate_;

                    } else {
                        return currentDateBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the value outright; use mergeCurrentDate to combine with an existing
                 * one.
                 */
                public Builder setCurrentDate(Values.timestampValue value) {
                    if (currentDateBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        currentDate_ = value;
                        onChanged();
                    } else {
                        currentDateBuilder_.setMessage(value);
                    }

                    return this;
                }

                public Builder setCurrentDate(Values.timestampValue.Builder builderForValue) {
                    if (currentDateBuilder_ == null) {
                        currentDate_ = builderForValue.build();
                        onChanged();
                    } else {
                        currentDateBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * With no existing value the incoming object is stored directly; otherwise a new
                 * merged message is built with buildPartial.
                 */
                public Builder mergeCurrentDate(Values.timestampValue value) {
                    if (currentDateBuilder_ == null) {
                        if (currentDate_ != null) {
                            currentDate_
                                = Values.timestampValue.newBuilder(currentDate_).mergeFrom(value).buildPartial();
                        } else {
                            currentDate_ = value;
                        }
                        onChanged();
                    } else {
                        currentDateBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears both storage forms; with a nested builder present this path skips
                 * onChanged.
                 */
                public Builder clearCurrentDate() {
                    if (currentDateBuilder_ == null) {
                        currentDate_ = null;
                        onChanged();
                    } else {
                        currentDate_ = null;
                        currentDateBuilder_ = null;
                    }

                    return this;
                }

                public Values.timestampValue.Builder getCurrentDateBuilder() {

                    onChanged();
                    return getCurrentDateFieldBuilder().getBuilder();
                }

                @Override
                public Values.timestampValueOrBuilder getCurrentDateOrBuilder() {
                    if (currentDateBuilder_ != null) {
                        return currentDateBuilder_.getMessageOrBuilder();
                    } else {
                        return currentDate_ == null ?
                            Values.timestampValue.getDefaultInstance() : currentDate_;
                    }
                }

                /**
                 * After this runs, every read and write of the field goes through the nested
                 * builder until the field is cleared.
                 */
                private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getCurrentDateFieldBuilder() {
                    if (currentDateBuilder_ == null) {
                        currentDateBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getCurrentDate(),
                            getParentForChildren(),
                            isClean());
                        currentDate_ = null;
                    }
                    return currentDateBuilder_;
                }

                /**
                 * Ignores the argument, so unknown fields cannot be attached to a row through its
                 * builder.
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
             * Shared empty row with id 0 and no submessages; toBuilder and mergeFrom compare
             * against it by identity.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Unwraps the constructor's RuntimeException back into the checked protocol exception
             * carrying the partial row; other runtime exceptions pass through.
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

        /**
         * Wire field number of the error submessage, tag 10; writeTo and getSerializedSize use the
         * literal 1.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null. It holds the shared empty list, a list sealed during parsing, or the list
         * handed over by Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * Returns the stored list itself rather than a copy; parsing and buildPartial hand it over
         * either as an unmodifiable wrapper or as the shared empty list.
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
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Repeated field 3. Same storage and sealing rules as the meta information list, tracked
         * with bit 0x4 while parsing.
         */
        private List<ProcedureMessage.Message> message_;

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
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Repeated field 4 holding the result rows in wire order, tracked with bit 0x8 while
         * parsing.
         */
        private List<Row> row_;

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
            // Size of the stored list, 0 for a response without rows.
            return row_.size();
        }

        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        @Override
        public RowOrBuilder getRowOrBuilder(
            int index) {
            return row_.get(index);
        }

        /**
         * Same tri-state memo as the other messages. It does not look into the elements, since
         * none of the types here has required fields.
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

        /**
         * The error comes first, then each list in order, one tagged entry per element, so an
         * empty list writes nothing and a reader gets an empty list back.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Elements keep their list order on the wire, which is the order the parser appends
            // them back in.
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
         * Sums the tag, the length prefix and the body for each element. Example: two rows of 4
         * bytes each add 2*(1 tag byte + 1 length byte + 4) = 12 bytes. The total is cached in
         * memoizedSize.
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
            // Each element's own size is asked for inside computeMessageSize, so sizes cached on
            // the elements are reused here.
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

        /**
         * Parses a whole Response. Rows, messages and meta information come back in the order they
         * appear in the input.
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
         * Reads one length-prefixed Response, so several responses can be read from the same
         * stream one after another.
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

        public static Response parseFrom(CodedInputStream input)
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every present field of prototype into a fresh builder, adopting its lists without
         * copying them until they are changed.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder directly; any other response is merged into a
         * new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Each repeated field is held either as a plain list or, once a nested builder has been
         * requested, in a RepeatedFieldBuilder, with the plain list then null. A set bit in
         * bitField0_ (0x2, 0x4, 0x8 as in parsing) means the plain list is an ArrayList owned by
         * this builder; a clear bit means it may be shared and must be copied before any change.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_mi_GetCurrentDate_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders switch is on, all three repeated fields
             * move to nested builders at once, and the plain lists are not used afterwards.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * With plain storage, a list goes back to the shared empty list and its ownership bit
             * is dropped. With a nested builder, that builder is emptied but kept, so the storage
             * form does not change.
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
                // Dropping bit 0x2 along with the reset means the next add copies the immutable
                // empty list into a new ArrayList instead of writing into it.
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
                return internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws in practice, because Response and its elements report themselves
             * initialized.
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
             * An owned list is wrapped as unmodifiable and its bit cleared before the result gets
             * it, so a later edit on this builder first copies the list and cannot change the
             * built message. Example: after two addRow calls bit 0x8 is set; buildPartial wraps
             * the two-row list and clears the bit, and a third addRow copies those two rows into a
             * new ArrayList before appending.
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
                    // A list whose bit is already clear is the shared empty list or one adopted
                    // from another message, both of which are unmodifiable, so it is handed over
                    // unwrapped.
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

            /**
             * Typed merge for a Response argument, the library's reflective merge for anything
             * else.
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
             * The error is merged as a submessage. For each list, an empty side here adopts
             * other's list object directly and clears the ownership bit, so no copy is made until
             * this builder changes it; otherwise the elements are copied into an owned list and
             * appended after the existing ones.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // The plain-list path runs only while no nested builder exists for meta
                // information.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // Adopting the other list instead of copying it is possible because a
                        // built Response's lists are unmodifiable, and the cleared bit forces a
                        // copy before any later edit.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // The current list may be shared, so it is made an owned ArrayList
                            // before the other elements are appended.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // When a nested builder exists but holds no elements, it is disposed and
                    // other's list is adopted, which avoids a builder per element. Only when the
                    // library switch forces nested builders is a new one made over the adopted
                    // list.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // Disposing detaches the old nested builder from this one, so builders
                            // handed out from it earlier stop reporting changes here.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
                                alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                                alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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

            /**
             * Merges whatever was parsed before a failure and then rethrows, so repeated fields
             * may be partly filled after an exception.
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
                    // The partial Response attached by the stream constructor already has its
                    // lists sealed, so merging it follows the normal adopt-or-append rules.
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
             * Ownership bits for the three plain lists: 0x2 meta information, 0x4 messages, 0x8
             * rows. A set bit means the list is a private ArrayList that may be changed in place.
             */
            private int bitField0_;

            /**
             * Plain storage for the error submessage while errorBuilder_ is null; null means no
             * error.
             */
            private EngineError.Error error_ = null;

            private SingleFieldBuilder<
                EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            @Override
            public boolean hasError() {
                // A nested error builder counts as present even if untouched, so requesting
                // getErrorBuilder alone puts an error entry into the built response.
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
             * Replaces the error outright; null is rejected on the plain storage path.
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
             * Builds builderForValue immediately, so later edits to it do not change the stored
             * error.
             */
            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Overlays the incoming error's set subfields onto the existing error, or stores the
             * incoming one directly when none exists.
             */
            public Builder mergeError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_
                            = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * Makes the error absent again; any nested builder handed out earlier is detached.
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
             * Promotes the error to nested-builder storage and returns that builder; the response
             * then reports an error present.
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
                    return error_ == null ?
                        EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Seeds the nested builder with the current error, or the default instance, and nulls
             * the plain field so only one form holds the value.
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
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit
             * copies it into an ArrayList.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList only when bit 0x2 is clear, which is
             * when the list may be the shared empty list, another message's list or one already
             * handed to a built message. Setting the bit afterwards lets later edits go straight
             * to the copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on the first request for an element builder, or when the library switch
             * forces it; from then on it alone holds the elements.
             */
            private RepeatedFieldBuilder<
                EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Hands out an unmodifiable view, so callers cannot edit the list without going
             * through the ownership check. The view follows later edits only as long as the
             * builder keeps the same list object.
             */
            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // Wrapping here is separate from the wrapping in buildPartial; this view never
                    // changes the ownership bit.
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
             * The index must already exist: set replaces an element, so an index equal to the
             * count throws IndexOutOfBoundsException from ArrayList.set.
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
             * Null is rejected before the list is copied, so a failed add leaves ownership and
             * contents unchanged.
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
             * Inserts at index and shifts the later elements right; index may equal the count,
             * which appends.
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
             * Builds builderForValue at once and appends the result, so later edits to that
             * builder are not seen here.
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
             * Makes the list owned first, then appends each element of values through the library
             * helper, keeping their iteration order.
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
             * Returns to the shared empty list and drops the ownership bit, so the next add
             * allocates a fresh ArrayList.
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
             * Removes and shifts later elements left; an index outside the list throws from
             * ArrayList.remove.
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
             * Moves the whole field to nested-builder storage if it is not already, then returns
             * an editable builder for that element whose edits show up in the next buildPartial.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * Reads from whichever storage is active, returning the live element builder view when
             * nested storage is in use.
             */
            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * With nested storage this returns the builder's own view list; otherwise an
             * unmodifiable view of the plain list.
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
             * Appends a default-valued element and returns its builder, forcing nested-builder
             * storage for the whole field.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                    EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Inserts the default-valued element at index, shifting later ones, and returns its
             * builder.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                    index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Returns one builder per element, so every element becomes editable in place.
             */
            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Gives the new RepeatedFieldBuilder the current list together with whether this
             * builder owns it, so an owned list need not be copied. The plain list is then nulled
             * and every later access goes through the nested builder.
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
             * Message list with ownership bit 0x4; it starts as the shared empty list.
             */
            private List<ProcedureMessage.Message> message_ =
                Collections.emptyList();

            /**
             * Copies only while bit 0x4 is clear, then sets it, so a run of edits costs one copy
             * at most.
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
             * Unmodifiable view of the plain list, or the nested builder's list when that storage
             * is active.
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
             * Replaces an existing element; the list is made owned first, so a list adopted from
             * another response is never changed in place.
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
             * Appends after the existing messages; null is rejected on the plain path before any
             * copy is made.
             */
            public Builder addMessage(
                ProcedureMessage.Message value) {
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

            /**
             * Ensures ownership once and then appends every element of values in order.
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
             * Resets to the shared empty list and drops bit 0x4, or empties the nested builder
             * when one exists.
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
             * Copies a shared list before removing, so a built response that shares the list keeps
             * all its messages.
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
             * Forces nested storage for the message list and returns the element builder at index.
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
             * Adds a default message element and returns its builder for in-place filling.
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

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Hands the plain list and its 0x4 ownership state to a new RepeatedFieldBuilder, then
             * nulls the plain list.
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
             * Row list with ownership bit 0x8, starting as the shared empty list.
             */
            private List<Row> row_ =
                Collections.emptyList();

            /**
             * Copies the row list into a new ArrayList only while bit 0x8 is clear, so rows shared
             * with a built response are never changed in place.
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
             * Unmodifiable view, so rows can only change through the builder methods that check
             * ownership first.
             */
            @Override
            public List<Row> getRowList() {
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
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at an existing index; an index equal to the count throws instead of
             * appending.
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
             * Appends one row. The first add on a shared or empty list triggers the copy and sets
             * bit 0x8.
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
             * Inserts at index, which may equal the row count to append.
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
             * Makes the row list owned once, then appends every row from values in order.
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
             * With plain storage, back to the shared empty list with bit 0x8 cleared; with nested
             * storage, that builder is emptied in place.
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

            /**
             * Ensures ownership before removing, so a response built earlier keeps its rows.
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
             * Promotes the row list to nested storage and returns the element builder; edits to it
             * reach the next built response.
             */
            public Row.Builder getRowBuilder(
                int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public RowOrBuilder getRowOrBuilder(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Returns the nested builder's view list when present, otherwise an unmodifiable view
             * of the plain rows.
             */
            @Override
            public List<? extends RowOrBuilder> getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default row (id 0, no submessages) and returns its builder.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                    Row.getDefaultInstance());
            }

            public Row.Builder addRowBuilder(
                int index) {
                return getRowFieldBuilder().addBuilder(
                    index, Row.getDefaultInstance());
            }

            /**
             * Gives one builder per row, which forces nested storage for every row.
             */
            public List<Row.Builder> getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * One-time switch to nested storage that passes ownership state bit 0x8 along and then
             * nulls the plain list.
             */
            private RepeatedFieldBuilder<
                Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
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

            /**
             * Drops caller-supplied unknown fields, matching getUnknownFields on the message
             * always returning the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * No-op, so reflective merges never carry unknown fields into a response.
             */
            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty response with no error and three empty lists; identity checks against it
         * skip needless merges.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns the wrapped protocol error from the stream constructor back into the checked
         * exception with the partial response attached; other runtime exceptions pass through.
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
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Returns the single parser instance, which keeps no state between calls.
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
     * Read interface shared by Response and Response.Builder; list getters return views, never
     * null.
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

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index);

        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
            int index);
    }

    /**
     * Descriptors and accessor tables for the three message types. All are assigned once in the
     * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
     * above.
     */
    private static final Descriptors.Descriptor
        internal_static_dstore_engine_mi_GetCurrentDate_Parameters_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_mi_GetCurrentDate_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_mi_GetCurrentDate_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback during internalBuildGeneratedFileFrom rather than by a
     * direct assignment, which is why it is not final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of this file's message types and fields, parsed by the library
        // into a FileDescriptor. Field names and numbers in it have to stay consistent with the
        // constants, wire tags and accessor names used in the classes above.
        String[] descriptorData = {
            "\n0dstore/engine/procedures/mi_GetCurrentDate.proto\022" +
                "\037dstore.engine.mi_GetCurrentDate\032\032dstore/e" +
                "ngine/values.proto\032\031dstore/engine/error." +
                "proto\032\033dstore/engine/message.proto\032#dstor" +
                "e/engine/metainformation.proto\"\310\001\n\nParam" +
                "eters\022@\n\024date_and_time_format\030\001 \001(\0132\".ds" +
                "tore.engine.values.integerValue\022\"\n\031date_" +
                "and_time_format_null\030\351\007 \001(\010\0228\n\014include_" +
                "time\030\002 \001(\0132\".dstore.engine.values.intege" +
                "rValue\022\032\n\021include_time_null\030\352\007 \001(\010\"\271\003\n\010R" +
                "esponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.e" +
                "rror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
                "tore.engine.metainformation.MetaInformati" +
                "on\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mess" +
                "age.Message\022:\n\003row\030\004 \003(\0132-.dstore.engine" +
                ".mi_GetCurrentDate.Response.Row\032\312\001\n\003Row\022" +
                "\017\n\006row_id\030\220N \001(\005\022=\n\021current_date_char\030\221N" +
                " \001(\0132!.dstore.engine.values.stringValue\0226" +
                "\n\ttimestamp\030\222N \001(\0132\".dstore.engine.values" +
                ".decimalValue\022;\n\014current_date\030\223N \001(\0132$.ds" +
                "tore.engine.values.timestampValueB\030\n\026io." +
                "dstore.engine.procsb\006proto3"
        };
        // Receives the built root descriptor and stores it. Returning null means no extension
        // registry has to be filled for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Builds the file descriptor, resolving its references to types from the four dependency
        // descriptors passed in. Calling their getDescriptor methods here also makes those classes
        // initialize before this one is used.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),
            }, assigner);
        // Message types are looked up by position: index 0 serves Parameters and index 1 serves
        // Response in every accessor that reads these fields.
        internal_static_dstore_engine_mi_GetCurrentDate_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The accessor table matches these names, in descriptor field order, against methods such
        // as getDateAndTimeFormat and setIncludeTimeNull. Because binding is lazy, a renamed
        // method fails on first reflective use, not at class load.
        internal_static_dstore_engine_mi_GetCurrentDate_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetCurrentDate_Parameters_descriptor,
            new String[]{"DateAndTimeFormat", "DateAndTimeFormatNull", "IncludeTime", "IncludeTimeNull",});
        // Second top-level type, used by Response and its Builder for reflection.
        internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Field names Error, MetaInformation, Message and Row map to the has, get, count and add
        // methods of Response and its Builder.
        internal_static_dstore_engine_mi_GetCurrentDate_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor,
            new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type of Response, so it is found through the Response descriptor
        // rather than the file's top-level list.
        internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_descriptor =
            internal_static_dstore_engine_mi_GetCurrentDate_Response_descriptor.getNestedTypes().get(0);
        // Binds RowId, CurrentDateChar, Timestamp and CurrentDate to Row's accessors when first
        // used reflectively.
        internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_mi_GetCurrentDate_Response_Row_descriptor,
            new String[]{"RowId", "CurrentDateChar", "Timestamp", "CurrentDate",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
