/*
 * Holds the Protocol Buffers message classes for one engine procedure: Parameters carries the
 * call's arguments, and Response carries an optional error, lists of meta information, messages
 * and result rows, and an optional trolley count. Each message is immutable. It is made either by
 * parsing bytes through its static PARSER, whose private constructor reads tags one at a time, or
 * by filling its nested Builder and calling build or buildPartial. A Builder keeps each
 * sub-message either as a plain reference or, once a nested builder has been asked for, inside a
 * SingleFieldBuilder or RepeatedFieldBuilder, and its accessors branch on which of the two is
 * live. A static block at the end builds the file descriptor from embedded serialized schema data
 * and the descriptors of the value, error, message and meta-information types. It also fills the
 * descriptor and reflection-table fields that the message classes read.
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
 * Outer holder that is never instantiated, because its only constructor is private. It groups the
 * nested message types with the descriptor state they share, and that state is set up by the
 * static block at the end of the class.
 */
public final class OmGetTrolleysAd {
    private OmGetTrolleysAd() {}
    /**
     * The body is empty, so the registry passed in comes back with nothing added to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        }
    /**
     * Read-only view shared by Parameters and its Builder, so code can read the three arguments
     * from either a built message or one still being filled. Each argument comes as a pair: a
     * wrapped value with a has-method, and a separate plain boolean whose field number is 1000
     * higher.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleys_Ad.Parameters)
            MessageOrBuilder {
        
        /**
         * True only when the timestamp was set. The getter never returns null and falls back to
         * the default instance instead, so this is the only way to tell an absent value from an
         * empty one.
         */
        boolean hasFromDateAndTime();
        Values.timestampValue getFromDateAndTime();
        Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder();
        
        /**
         * Plain boolean kept apart from the wrapped value. It defaults to false, and false is
         * never written to the wire, so a false flag and a missing flag read back the same.
         */
        boolean getFromDateAndTimeNull();
        
        /**
         * Same has/get pairing as the start timestamp, for field 2.
         */
        boolean hasToDateAndTime();
        Values.timestampValue getToDateAndTime();
        Values.timestampValueOrBuilder getToDateAndTimeOrBuilder();
        
        /**
         * Companion flag of the end timestamp, field 1002, with the same false-means-absent rule.
         */
        boolean getToDateAndTimeNull();
        
        /**
         * Has-method for a booleanValue wrapper; an unset wrapper and a wrapper holding false are
         * told apart only here.
         */
        boolean hasOnlyForIdentifiedPersons();
        Values.booleanValue getOnlyForIdentifiedPersons();
        Values.booleanValueOrBuilder getOnlyForIdentifiedPersonsOrBuilder();
        
        /**
         * Flag paired with the booleanValue argument, field 1003.
         */
        boolean getOnlyForIdentifiedPersonsNull();
    }
    /**
     * Immutable request message. Its fields are fixed once the parsing constructor or
     * Builder.buildPartial has filled them, and the serialized size and the initialisation check
     * are cached on the instance after the first call.
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleys_Ad.Parameters)
            ParametersOrBuilder {
        /**
         * Used only by Builder.buildPartial, which assigns each field of the new instance itself
         * right after this returns.
         */
        private Parameters(Builder builder) {
            super(builder);
        }
        /**
         * Sets the three flags to false and leaves the wrapped fields null, which the has-methods
         * read as unset. It serves both DEFAULT_INSTANCE and the first step of the parsing
         * constructor.
         */
        private Parameters() {
            fromDateAndTimeNull_ = false;
            toDateAndTimeNull_ = false;
            onlyForIdentifiedPersonsNull_ = false;
        }
        /**
         * Always returns the empty set. The parser skips tags it does not recognise instead of
         * keeping them, so parsing and writing again drops any such fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the end of input, or until skipField reports an end-group tag. Fields
         * may arrive in any order and more than once: a repeated sub-message is merged onto the
         * earlier one, and a repeated flag keeps the last value. Failures leave through a
         * RuntimeException that carries this partly filled message, so PARSER can unwrap it and
         * Builder.mergeFrom can keep what was read.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the defaults, so a field absent from the input keeps its default value.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type. The
                    // cases match the full tag, so a known field number that arrives with a
                    // different wire type falls to default and is skipped.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Covers every tag not listed below. skipField discards that field's bytes
                        // and returns false only for an end-group tag, which also ends this
                        // message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, meaning field 1 as a length-delimited
                        // sub-message.
                        case 10: {
                            Values.timestampValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged onto the old one instead of replacing it.
                            // Example: one record sets some timestamp fields and a second record
                            // sets others, and the result holds both.
                            if (fromDateAndTime_ != null) {
                                subBuilder = fromDateAndTime_.toBuilder();
                            }
                            // Parses the nested timestamp with its own parser, limited to the
                            // length prefix read from the stream.
                            fromDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromDateAndTime_);
                                // buildPartial is used so that the merge itself cannot fail over
                                // missing fields.
                                fromDateAndTime_ = subBuilder.buildPartial();
                            }
                            
                            break;
                        }
                        // Tag 8008 = (1001 << 3) | 0, meaning field 1001 as a varint holding a
                        // boolean.
                        case 8008: {
                            
                            // A later occurrence of the same flag simply overwrites the earlier
                            // one.
                            fromDateAndTimeNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, the end timestamp, merged on repeat in the same
                        // way as field 1.
                        case 18: {
                            Values.timestampValue.Builder subBuilder = null;
                            if (toDateAndTime_ != null) {
                                subBuilder = toDateAndTime_.toBuilder();
                            }
                            toDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toDateAndTime_);
                                toDateAndTime_ = subBuilder.buildPartial();
                            }
                            
                            break;
                        }
                        // Tag 8016 = (1002 << 3) | 0.
                        case 8016: {
                            
                            toDateAndTimeNull_ = input.readBool();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, a booleanValue sub-message, merged on repeat.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlyForIdentifiedPersons_ != null) {
                                subBuilder = onlyForIdentifiedPersons_.toBuilder();
                            }
                            onlyForIdentifiedPersons_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyForIdentifiedPersons_);
                                onlyForIdentifiedPersons_ = subBuilder.buildPartial();
                            }
                            
                            break;
                        }
                        // Tag 8024 = (1003 << 3) | 0.
                        case 8024: {
                            
                            onlyForIdentifiedPersonsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the checked exception so it can leave a constructor. The unfinished
                // message attached to it lets callers recover the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Turns a plain I/O failure into InvalidProtocolBufferException first, so PARSER
                // sees a single exception type whatever went wrong.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Sits in finally, so it also runs when parsing stops part way.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor set up in the outer static block; calling it forces that block to
         * have run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_descriptor;
        }
        
        /**
         * Binds the reflection table to this class and its Builder on first use. The camel-case
         * names given in the static block, such as FromDateAndTime, must match the accessor method
         * names here, or reflective access cannot find them.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }
        
        /**
         * Field number of the start timestamp. The parser's tag 10 and writeTo's writeMessage(1,
         * ...) both derive from it, so all three must change together.
         */
        public static final int FROM_DATE_AND_TIME_FIELD_NUMBER = 1;
        /**
         * Null means unset, and hasFromDateAndTime reads exactly this.
         */
        private Values.timestampValue fromDateAndTime_;
        
        public boolean hasFromDateAndTime() {
            return fromDateAndTime_ != null;
        }
        
        /**
         * Never returns null. An unset field yields the shared default timestampValue, which
         * cannot be told from an explicitly set empty value except through hasFromDateAndTime.
         */
        public Values.timestampValue getFromDateAndTime() {
            return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
        }
        
        /**
         * The message is already immutable, so the value itself serves as the read-only view.
         */
        public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
            return getFromDateAndTime();
        }
        
        /**
         * Shows up as tag 8008 in the parser. writeTo emits it only when true.
         */
        public static final int FROM_DATE_AND_TIME_NULL_FIELD_NUMBER = 1001;
        private boolean fromDateAndTimeNull_;
        
        public boolean getFromDateAndTimeNull() {
            return fromDateAndTimeNull_;
        }
        
        /**
         * Field number of the end timestamp, which gives tag 18.
         */
        public static final int TO_DATE_AND_TIME_FIELD_NUMBER = 2;
        private Values.timestampValue toDateAndTime_;
        
        /**
         * Reads only whether the reference is null, like the start timestamp.
         */
        public boolean hasToDateAndTime() {
            return toDateAndTime_ != null;
        }
        
        /**
         * Falls back to the shared default timestamp when unset.
         */
        public Values.timestampValue getToDateAndTime() {
            return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
        }
        
        public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
            return getToDateAndTime();
        }
        
        /**
         * Field number of the end flag, which gives tag 8016.
         */
        public static final int TO_DATE_AND_TIME_NULL_FIELD_NUMBER = 1002;
        private boolean toDateAndTimeNull_;
        
        public boolean getToDateAndTimeNull() {
            return toDateAndTimeNull_;
        }
        
        /**
         * Field number of the booleanValue argument, which gives tag 26.
         */
        public static final int ONLY_FOR_IDENTIFIED_PERSONS_FIELD_NUMBER = 3;
        private Values.booleanValue onlyForIdentifiedPersons_;
        
        public boolean hasOnlyForIdentifiedPersons() {
            return onlyForIdentifiedPersons_ != null;
        }
        
        /**
         * An unset argument yields the default booleanValue, so a caller that needs to tell unset
         * from false must use hasOnlyForIdentifiedPersons.
         */
        public Values.booleanValue getOnlyForIdentifiedPersons() {
            return onlyForIdentifiedPersons_ == null ? Values.booleanValue.getDefaultInstance() : onlyForIdentifiedPersons_;
        }
        
        public Values.booleanValueOrBuilder getOnlyForIdentifiedPersonsOrBuilder() {
            return getOnlyForIdentifiedPersons();
        }
        
        /**
         * Field number of the third flag, which gives tag 8024.
         */
        public static final int ONLY_FOR_IDENTIFIED_PERSONS_NULL_FIELD_NUMBER = 1003;
        private boolean onlyForIdentifiedPersonsNull_;
        
        public boolean getOnlyForIdentifiedPersonsNull() {
            return onlyForIdentifiedPersonsNull_;
        }
        
        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * The body checks no fields, so the first call stores 1 and every later call returns true
         * straight from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes fields in ascending field-number order, skipping unset sub-messages and false
         * flags, so a message with nothing set produces zero bytes. The parsing constructor reads
         * the output back and accepts the same tags in any order.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The null check comes before the getter, so an unset field never writes the getter's
            // default instance.
            if (fromDateAndTime_ != null) {
                output.writeMessage(1, getFromDateAndTime());
            }
            if (toDateAndTime_ != null) {
                output.writeMessage(2, getToDateAndTime());
            }
            if (onlyForIdentifiedPersons_ != null) {
                output.writeMessage(3, getOnlyForIdentifiedPersons());
            }
            // Each flag is emitted only when true, so false and absent are the same on the wire.
            if (fromDateAndTimeNull_ != false) {
                output.writeBool(1001, fromDateAndTimeNull_);
            }
            if (toDateAndTimeNull_ != false) {
                output.writeBool(1002, toDateAndTimeNull_);
            }
            if (onlyForIdentifiedPersonsNull_ != false) {
                output.writeBool(1003, onlyForIdentifiedPersonsNull_);
            }
        }
        
        /**
         * Mirrors writeTo field for field and caches the sum. If a field is added to one method
         * and not the other, length-prefixed output would disagree with what is written. Example:
         * with only fromDateAndTimeNull true, tag 8008 takes two varint bytes and the value one
         * byte, so the result is 3.
         */
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The message cannot change afterwards, so the
            // cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;
            
            size = 0;
            if (fromDateAndTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getFromDateAndTime());
            }
            if (toDateAndTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getToDateAndTime());
            }
            if (onlyForIdentifiedPersons_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getOnlyForIdentifiedPersons());
            }
            if (fromDateAndTimeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, fromDateAndTimeNull_);
            }
            if (toDateAndTimeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, toDateAndTimeNull_);
            }
            if (onlyForIdentifiedPersonsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, onlyForIdentifiedPersonsNull_);
            }
            memoizedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom and parseDelimitedFrom overload only forwards to PARSER, which runs the
         * parsing constructor. The initialisation check these library entry points apply always
         * passes for this message.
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
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back in turn from one stream.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Takes an already wrapped stream and reads from its current position.
         */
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
        
        /**
         * Returns a fresh, empty builder whatever this instance contains.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the fields set in prototype into a fresh builder through mergeFrom. Passing the
         * default instance gives an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, since there is nothing to copy. Otherwise the
         * builder starts as a merge of this message, so later edits on it never change this
         * instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }
        
        /**
         * Used when this message is edited as a child of another builder; changes are reported to
         * that parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart used to assemble a Parameters. Each sub-message lives either in its
         * plain field or, once its get...Builder method has been called, in a SingleFieldBuilder,
         * after which the plain field is nulled and ignored. The accessors therefore first check
         * whether the builder form exists.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleys_Ad.Parameters)
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_descriptor;
            }
            
            /**
             * Uses the same reflection table as the message, bound to both classes on first use.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }
            
            /**
             * Private; obtained through Parameters.newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * Creates a child builder whose changes are reported to parent.
             */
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
             * Resets all six fields to unset. A SingleFieldBuilder is dropped instead of cleared,
             * so a nested builder handed out earlier by a get...Builder method is detached, and
             * edits to it no longer reach this Builder's later builds.
             */
            public Builder clear() {
                super.clear();
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTime_ = null;
                } else {
                    fromDateAndTime_ = null;
                    fromDateAndTimeBuilder_ = null;
                }
                fromDateAndTimeNull_ = false;
                
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTime_ = null;
                } else {
                    toDateAndTime_ = null;
                    toDateAndTimeBuilder_ = null;
                }
                toDateAndTimeNull_ = false;
                
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    onlyForIdentifiedPersons_ = null;
                } else {
                    onlyForIdentifiedPersons_ = null;
                    onlyForIdentifiedPersonsBuilder_ = null;
                }
                onlyForIdentifiedPersonsNull_ = false;
                
                return this;
            }
            
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_descriptor;
            }
            
            /**
             * Returns the shared empty Parameters, the same instance that newBuilder and toBuilder
             * compare against.
             */
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }
            
            /**
             * Runs buildPartial and then the initialisation check. Parameters.isInitialized checks
             * no fields, so the check always passes.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies the current values into a new Parameters. A live field builder is built,
             * otherwise the plain reference is shared, which works because sub-messages are
             * immutable. The Builder stays usable afterwards, and onBuilt marks it clean so that
             * later edits are reported to a parent again.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (fromDateAndTimeBuilder_ == null) {
                    result.fromDateAndTime_ = fromDateAndTime_;
                } else {
                    result.fromDateAndTime_ = fromDateAndTimeBuilder_.build();
                }
                result.fromDateAndTimeNull_ = fromDateAndTimeNull_;
                if (toDateAndTimeBuilder_ == null) {
                    result.toDateAndTime_ = toDateAndTime_;
                } else {
                    result.toDateAndTime_ = toDateAndTimeBuilder_.build();
                }
                result.toDateAndTimeNull_ = toDateAndTimeNull_;
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    result.onlyForIdentifiedPersons_ = onlyForIdentifiedPersons_;
                } else {
                    result.onlyForIdentifiedPersons_ = onlyForIdentifiedPersonsBuilder_.build();
                }
                result.onlyForIdentifiedPersonsNull_ = onlyForIdentifiedPersonsNull_;
                onBuilt();
                return result;
            }
            
            /**
             * Takes the typed path for a Parameters. Any other Message is merged through the
             * superclass's reflection-based merge, which goes by field descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Each sub-message set in other is merged into ours by that type's own mergeFrom. A
             * flag is copied only when it is true, so a merge never turns a true flag back to
             * false. Example: ours has fromDateAndTimeNull true and other has it false, so the
             * result stays true.
             */
            public Builder mergeFrom(Parameters other) {
                // Short cut: the default instance has nothing set, so nothing changes and no
                // change is reported.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasFromDateAndTime()) {
                    mergeFromDateAndTime(other.getFromDateAndTime());
                }
                if (other.getFromDateAndTimeNull() != false) {
                    setFromDateAndTimeNull(other.getFromDateAndTimeNull());
                }
                if (other.hasToDateAndTime()) {
                    mergeToDateAndTime(other.getToDateAndTime());
                }
                if (other.getToDateAndTimeNull() != false) {
                    setToDateAndTimeNull(other.getToDateAndTimeNull());
                }
                if (other.hasOnlyForIdentifiedPersons()) {
                    mergeOnlyForIdentifiedPersons(other.getOnlyForIdentifiedPersons());
                }
                if (other.getOnlyForIdentifiedPersonsNull() != false) {
                    setOnlyForIdentifiedPersonsNull(other.getOnlyForIdentifiedPersonsNull());
                }
                // Notifies a parent builder once, after all fields have been handled.
                onChanged();
                return this;
            }
            
            /**
             * Checks nothing and returns true, matching Parameters.isInitialized.
             */
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Parses a whole Parameters first and then merges it in. On a parse error, the fields
             * read before the failure are still merged by the finally block and the error is
             * rethrown, so this Builder may hold a partial result when the call throws.
             */
            public Builder mergeFrom(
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
             * Plain storage, used while fromDateAndTimeBuilder_ is null, and set to null once the
             * field builder takes over.
             */
            private Values.timestampValue fromDateAndTime_ = null;
            /**
             * Created on demand by getFromDateAndTimeFieldBuilder; once non-null it owns the
             * value, and the plain field stays null.
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateAndTimeBuilder_;
            
            /**
             * The mere existence of a field builder counts as set. Calling
             * getFromDateAndTimeBuilder alone therefore makes the built message carry an empty
             * timestampValue.
             */
            public boolean hasFromDateAndTime() {
                return fromDateAndTimeBuilder_ != null || fromDateAndTime_ != null;
            }
            
            /**
             * Returns the field builder's current message when one exists, otherwise the plain
             * value or the default instance.
             */
            public Values.timestampValue getFromDateAndTime() {
                if (fromDateAndTimeBuilder_ == null) {
                    return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
                } else {
                    return fromDateAndTimeBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the value rather than merging into it. On the plain path a null value is
             * rejected with NullPointerException; on the field-builder path the value goes to
             * SingleFieldBuilder.setMessage instead.
             */
            public Builder setFromDateAndTime(Values.timestampValue value) {
                if (fromDateAndTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fromDateAndTime_ = value;
                    onChanged();
                } else {
                    fromDateAndTimeBuilder_.setMessage(value);
                }
                
                return this;
            }
            
            /**
             * Builds builderForValue immediately, so later edits to that builder are not seen
             * here. A null argument fails on the build call.
             */
            public Builder setFromDateAndTime(
                    Values.timestampValue.Builder builderForValue) {
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTime_ = builderForValue.build();
                    onChanged();
                } else {
                    fromDateAndTimeBuilder_.setMessage(builderForValue.build());
                }
                
                return this;
            }
            
            /**
             * With a value already present, the two are merged through a temporary timestampValue
             * builder. With none, value is stored as is. buildPartial keeps the merge from failing
             * over missing fields.
             */
            public Builder mergeFromDateAndTime(Values.timestampValue value) {
                if (fromDateAndTimeBuilder_ == null) {
                    if (fromDateAndTime_ != null) {
                        fromDateAndTime_ =
                                Values.timestampValue.newBuilder(fromDateAndTime_).mergeFrom(value).buildPartial();
                    } else {
                        fromDateAndTime_ = value;
                    }
                    onChanged();
                } else {
                    fromDateAndTimeBuilder_.mergeFrom(value);
                }
                
                return this;
            }
            
            /**
             * Unsets the field. Like clear(), it drops the field builder, detaching any nested
             * builder handed out before.
             */
            public Builder clearFromDateAndTime() {
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTime_ = null;
                    onChanged();
                } else {
                    fromDateAndTime_ = null;
                    fromDateAndTimeBuilder_ = null;
                }
                
                return this;
            }
            
            /**
             * Switches the field to builder form and returns a nested builder whose edits flow
             * into this Builder's next build. Calling it marks the field as set even if the
             * returned builder is never edited.
             */
            public Values.timestampValue.Builder getFromDateAndTimeBuilder() {
                
                onChanged();
                return getFromDateAndTimeFieldBuilder().getBuilder();
            }
            
            /**
             * Avoids building a copy: when a field builder is live it returns that builder's
             * current view.
             */
            public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
                if (fromDateAndTimeBuilder_ != null) {
                    return fromDateAndTimeBuilder_.getMessageOrBuilder();
                } else {
                    return fromDateAndTime_ == null ?
                            Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
                }
            }
            
            /**
             * Created lazily and seeded with the current value, or the default instance if unset.
             * The plain field is then nulled, so from here on only the field builder holds the
             * value, which is why the accessors above branch on fromDateAndTimeBuilder_.
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getFromDateAndTimeFieldBuilder() {
                if (fromDateAndTimeBuilder_ == null) {
                    fromDateAndTimeBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getFromDateAndTime(),
                            getParentForChildren(),
                            isClean());
                    fromDateAndTime_ = null;
                }
                return fromDateAndTimeBuilder_;
            }
            
            /**
             * Defaults to false through Java field initialisation.
             */
            private boolean fromDateAndTimeNull_ ;
            
            public boolean getFromDateAndTimeNull() {
                return fromDateAndTimeNull_;
            }
            
            /**
             * Sets the flag independently of fromDateAndTime; nothing here ties the two together.
             */
            public Builder setFromDateAndTimeNull(boolean value) {
                
                fromDateAndTimeNull_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to false, which writeTo treats as absent.
             */
            public Builder clearFromDateAndTimeNull() {
                
                fromDateAndTimeNull_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Plain storage for the end timestamp while toDateAndTimeBuilder_ is null.
             */
            private Values.timestampValue toDateAndTime_ = null;
            /**
             * Owns the end timestamp once created; the plain field is nulled at that moment.
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateAndTimeBuilder_;
            
            /**
             * As for the start timestamp, a live field builder alone counts as set.
             */
            public boolean hasToDateAndTime() {
                return toDateAndTimeBuilder_ != null || toDateAndTime_ != null;
            }
            
            /**
             * Reads from the field builder when one exists, otherwise from the plain field,
             * falling back to the default instance.
             */
            public Values.timestampValue getToDateAndTime() {
                if (toDateAndTimeBuilder_ == null) {
                    return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
                } else {
                    return toDateAndTimeBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the end timestamp; null is rejected on the plain path.
             */
            public Builder setToDateAndTime(Values.timestampValue value) {
                if (toDateAndTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toDateAndTime_ = value;
                    onChanged();
                } else {
                    toDateAndTimeBuilder_.setMessage(value);
                }
                
                return this;
            }
            
            /**
             * Takes a snapshot of builderForValue by building it now.
             */
            public Builder setToDateAndTime(
                    Values.timestampValue.Builder builderForValue) {
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTime_ = builderForValue.build();
                    onChanged();
                } else {
                    toDateAndTimeBuilder_.setMessage(builderForValue.build());
                }
                
                return this;
            }
            
            /**
             * Merges into an existing end timestamp, or stores value directly when none is set
             * yet.
             */
            public Builder mergeToDateAndTime(Values.timestampValue value) {
                if (toDateAndTimeBuilder_ == null) {
                    if (toDateAndTime_ != null) {
                        toDateAndTime_ =
                                Values.timestampValue.newBuilder(toDateAndTime_).mergeFrom(value).buildPartial();
                    } else {
                        toDateAndTime_ = value;
                    }
                    onChanged();
                } else {
                    toDateAndTimeBuilder_.mergeFrom(value);
                }
                
                return this;
            }
            
            /**
             * Unsets the end timestamp and drops any field builder for it.
             */
            public Builder clearToDateAndTime() {
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTime_ = null;
                    onChanged();
                } else {
                    toDateAndTime_ = null;
                    toDateAndTimeBuilder_ = null;
                }
                
                return this;
            }
            
            /**
             * Switches the end timestamp to builder form, which also marks it as set in the next
             * build.
             */
            public Values.timestampValue.Builder getToDateAndTimeBuilder() {
                
                onChanged();
                return getToDateAndTimeFieldBuilder().getBuilder();
            }
            
            /**
             * Returns the live builder's view when one exists, without building.
             */
            public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
                if (toDateAndTimeBuilder_ != null) {
                    return toDateAndTimeBuilder_.getMessageOrBuilder();
                } else {
                    return toDateAndTime_ == null ?
                            Values.timestampValue.getDefaultInstance() : toDateAndTime_;
                }
            }
            
            /**
             * Seeds the new SingleFieldBuilder with the current value or the default instance,
             * then nulls the plain field so only the builder holds it.
             */
            private SingleFieldBuilder<
                    Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getToDateAndTimeFieldBuilder() {
                if (toDateAndTimeBuilder_ == null) {
                    toDateAndTimeBuilder_ = new SingleFieldBuilder<
                            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                            getToDateAndTime(),
                            getParentForChildren(),
                            isClean());
                    toDateAndTime_ = null;
                }
                return toDateAndTimeBuilder_;
            }
            
            /**
             * End-timestamp flag, false by default.
             */
            private boolean toDateAndTimeNull_ ;
            
            public boolean getToDateAndTimeNull() {
                return toDateAndTimeNull_;
            }
            
            /**
             * Independent of toDateAndTime; both may be set at once.
             */
            public Builder setToDateAndTimeNull(boolean value) {
                
                toDateAndTimeNull_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to false, which writeTo omits.
             */
            public Builder clearToDateAndTimeNull() {
                
                toDateAndTimeNull_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Plain storage for the booleanValue argument while its field builder is null.
             */
            private Values.booleanValue onlyForIdentifiedPersons_ = null;
            /**
             * Owns the booleanValue once created by getOnlyForIdentifiedPersonsFieldBuilder.
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyForIdentifiedPersonsBuilder_;
            
            /**
             * True when a value is stored or a field builder exists, even an unedited one.
             */
            public boolean hasOnlyForIdentifiedPersons() {
                return onlyForIdentifiedPersonsBuilder_ != null || onlyForIdentifiedPersons_ != null;
            }
            
            /**
             * Returns the default booleanValue when unset, never null.
             */
            public Values.booleanValue getOnlyForIdentifiedPersons() {
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    return onlyForIdentifiedPersons_ == null ? Values.booleanValue.getDefaultInstance() : onlyForIdentifiedPersons_;
                } else {
                    return onlyForIdentifiedPersonsBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the wrapped boolean; null is rejected on the plain path.
             */
            public Builder setOnlyForIdentifiedPersons(Values.booleanValue value) {
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyForIdentifiedPersons_ = value;
                    onChanged();
                } else {
                    onlyForIdentifiedPersonsBuilder_.setMessage(value);
                }
                
                return this;
            }
            
            /**
             * Builds builderForValue now, so later edits to it are not seen.
             */
            public Builder setOnlyForIdentifiedPersons(
                    Values.booleanValue.Builder builderForValue) {
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    onlyForIdentifiedPersons_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyForIdentifiedPersonsBuilder_.setMessage(builderForValue.build());
                }
                
                return this;
            }
            
            /**
             * Merges into the existing wrapper through booleanValue's own builder, or stores value
             * when none is set.
             */
            public Builder mergeOnlyForIdentifiedPersons(Values.booleanValue value) {
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    if (onlyForIdentifiedPersons_ != null) {
                        onlyForIdentifiedPersons_ =
                                Values.booleanValue.newBuilder(onlyForIdentifiedPersons_).mergeFrom(value).buildPartial();
                    } else {
                        onlyForIdentifiedPersons_ = value;
                    }
                    onChanged();
                } else {
                    onlyForIdentifiedPersonsBuilder_.mergeFrom(value);
                }
                
                return this;
            }
            
            /**
             * Unsets the wrapper and drops its field builder.
             */
            public Builder clearOnlyForIdentifiedPersons() {
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    onlyForIdentifiedPersons_ = null;
                    onChanged();
                } else {
                    onlyForIdentifiedPersons_ = null;
                    onlyForIdentifiedPersonsBuilder_ = null;
                }
                
                return this;
            }
            
            /**
             * Moves the wrapper into builder form and returns the nested builder, so the field
             * counts as set from then on.
             */
            public Values.booleanValue.Builder getOnlyForIdentifiedPersonsBuilder() {
                
                onChanged();
                return getOnlyForIdentifiedPersonsFieldBuilder().getBuilder();
            }
            
            /**
             * Returns the live builder's view when one exists, otherwise the stored or default
             * value.
             */
            public Values.booleanValueOrBuilder getOnlyForIdentifiedPersonsOrBuilder() {
                if (onlyForIdentifiedPersonsBuilder_ != null) {
                    return onlyForIdentifiedPersonsBuilder_.getMessageOrBuilder();
                } else {
                    return onlyForIdentifiedPersons_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlyForIdentifiedPersons_;
                }
            }
            
            /**
             * Lazily wraps the current value in a SingleFieldBuilder and nulls the plain field.
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyForIdentifiedPersonsFieldBuilder() {
                if (onlyForIdentifiedPersonsBuilder_ == null) {
                    onlyForIdentifiedPersonsBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyForIdentifiedPersons(),
                            getParentForChildren(),
                            isClean());
                    onlyForIdentifiedPersons_ = null;
                }
                return onlyForIdentifiedPersonsBuilder_;
            }
            
            /**
             * Third flag, false by default.
             */
            private boolean onlyForIdentifiedPersonsNull_ ;
            
            public boolean getOnlyForIdentifiedPersonsNull() {
                return onlyForIdentifiedPersonsNull_;
            }
            
            /**
             * Sets the flag regardless of whether the wrapped value is set.
             */
            public Builder setOnlyForIdentifiedPersonsNull(boolean value) {
                
                onlyForIdentifiedPersonsNull_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Back to false, which is not written to the wire.
             */
            public Builder clearOnlyForIdentifiedPersonsNull() {
                
                onlyForIdentifiedPersonsNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this, matching getUnknownFields, which always
             * reports none.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            
            /**
             * Likewise discards the set, so unknown fields arriving through a reflection-based
             * merge are lost.
             */
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            
            
            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleys_Ad.Parameters)
        }
        
        /**
         * Shared empty message built once in the static initialiser. newBuilder, toBuilder and
         * mergeFrom compare against it by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }
        
        /**
         * Returns the same instance on every call; it has no field set and its flags are false.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Single parser instance shared by all parseFrom overloads, Builder.mergeFrom and
         * parser().
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            // Unwraps the InvalidProtocolBufferException that the constructor had to carry out
            // inside a RuntimeException, so callers get the checked exception with the partial
            // message attached. Any other runtime exception passes through unchanged.
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };
        
        /**
         * Gives other messages and streams the parser to read a Parameters; the same object as
         * getParserForType.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }
        
        /**
         * Instance-level access to the shared PARSER, used by the library's generic code.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }
        
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
    }
    /**
     * Read view shared by Response and its Builder: one optional error, three repeated lists (meta
     * information, messages, rows) and an optional trolley count.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleys_Ad.Response)
            MessageOrBuilder {
        
        /**
         * An unset error is the normal case to check for, since getError returns the default Error
         * instance rather than null.
         */
        boolean hasError();
        EngineError.Error getError();
        EngineError.ErrorOrBuilder getErrorOrBuilder();
        
        /**
         * Never null; the list is empty when no entries were parsed or added.
         */
        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * Index must lie in 0 to getMetaInformationCount() - 1.
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);
        
        /**
         * Procedure messages in the order they were read or added.
         */
        List<ProcedureMessage.Message>
        getMessageList();
        ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);
        
        /**
         * Result rows in the order they were read or added.
         */
        List<Response.Row>
        getRowList();
        /**
         * Index must lie in 0 to getRowCount() - 1.
         */
        Response.Row getRow(int index);
        int getRowCount();
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        Response.RowOrBuilder getRowOrBuilder(
                int index);
        
        /**
         * Distinguishes an absent count from the default integerValue that getNumberOfTrolleys
         * returns.
         */
        boolean hasNumberOfTrolleys();
        Values.integerValue getNumberOfTrolleys();
        Values.integerValueOrBuilder getNumberOfTrolleysOrBuilder();
    }
    /**
     * Immutable reply message. Its lists are read-only once construction ends, and the serialized
     * size is cached after the first computation.
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleys_Ad.Response)
            ResponseOrBuilder {
        /**
         * Used by Builder.buildPartial, which then assigns each field of the result.
         */
        private Response(Builder builder) {
            super(builder);
        }
        /**
         * The lists start as the shared immutable empty list, so a default or empty Response
         * reports counts of 0 without allocating.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }
        /**
         * Always the empty set, because the parser skips unrecognised tags and keeps nothing of
         * them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Works like the Parameters parser, except that fields 2, 3 and 4 are repeated and each
         * occurrence appends to its list. mutable_bitField0_ records which lists were swapped for
         * a fresh ArrayList, and the finally block wraps exactly those lists as unmodifiable,
         * leaving the others as the shared empty list.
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
                        // Tag 10 = (1 << 3) | 2: the error sub-message, merged onto an earlier one
                        // if it appears twice.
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
                        // Tag 18 = (2 << 3) | 2. On the first meta-information entry bit 0x2 is
                        // clear, so the shared empty list is replaced by an ArrayList; later
                        // entries only append. Example: three entries allocate one list and set
                        // the bit once.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: message entries, tracked by bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2: rows, tracked by bit 0x8. Each row is read by
                        // Row's own parser with the same extension registry.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Response.Row.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 810 = (101 << 3) | 2: the trolley count. Since 810 exceeds 127, this
                        // tag takes two varint bytes on the wire.
                        case 810: {
                            Values.integerValue.Builder subBuilder = null;
                            if (numberOfTrolleys_ != null) {
                                subBuilder = numberOfTrolleys_.toBuilder();
                            }
                            numberOfTrolleys_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(numberOfTrolleys_);
                                numberOfTrolleys_ = subBuilder.buildPartial();
                            }
                            
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wraps the checked exception and attaches this partly filled Response for
                // recovery.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on failure too, so the unfinished message handed out with an exception also
                // exposes read-only lists.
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
         * Returns the Response descriptor from the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor;
        }
        
        /**
         * Reflection table bound to Response and its Builder; the names Error, MetaInformation,
         * Message, Row and NumberOfTrolleys must match the accessor names.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }
        
        /**
         * Read view of one result row: a plain int row id plus nine wrapped values, each with has,
         * get and getOrBuilder methods.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleys_Ad.Response.Row)
                MessageOrBuilder {
            
            /**
             * Plain int that reads 0 when unset. Unlike the wrapped fields it has no has-method,
             * so 0 and absent cannot be told apart.
             */
            int getRowId();
            
            /**
             * The wrapped integer fields below (visitor, person, node ids, quantity) all follow
             * the same has/get/view pattern.
             */
            boolean hasVisitorId();
            Values.integerValue getVisitorId();
            Values.integerValueOrBuilder getVisitorIdOrBuilder();
            
            /**
             * String wrappers use Values.stringValue and follow the same pattern.
             */
            boolean hasIdentifyingValue();
            Values.stringValue getIdentifyingValue();
            Values.stringValueOrBuilder getIdentifyingValueOrBuilder();
            
            boolean hasPersonId();
            Values.integerValue getPersonId();
            Values.integerValueOrBuilder getPersonIdOrBuilder();
            
            /**
             * Timestamp of the row, wrapped in a timestampValue.
             */
            boolean hasInputDateAndTime();
            Values.timestampValue getInputDateAndTime();
            Values.timestampValueOrBuilder getInputDateAndTimeOrBuilder();
            
            boolean hasHTreeNodeId();
            Values.integerValue getHTreeNodeId();
            Values.integerValueOrBuilder getHTreeNodeIdOrBuilder();
            
            boolean hasItemNo();
            Values.stringValue getItemNo();
            Values.stringValueOrBuilder getItemNoOrBuilder();
            
            boolean hasTreeNodeId();
            Values.integerValue getTreeNodeId();
            Values.integerValueOrBuilder getTreeNodeIdOrBuilder();
            
            boolean hasIdentValRestrByPattern();
            Values.stringValue getIdentValRestrByPattern();
            Values.stringValueOrBuilder getIdentValRestrByPatternOrBuilder();
            
            boolean hasQuantity();
            Values.integerValue getQuantity();
            Values.integerValueOrBuilder getQuantityOrBuilder();
        }
        /**
         * Immutable result row. Its field numbers start at 10000, so each tag exceeds 16383 and is
         * a three-byte varint on the wire.
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleys_Ad.Response.Row)
                RowOrBuilder {
            /**
             * Used by Row.Builder.buildPartial, which fills every field afterwards.
             */
            private Row(Builder builder) {
                super(builder);
            }
            /**
             * Only rowId_ needs an explicit default; the nine wrapped fields stay null, meaning
             * unset.
             */
            private Row() {
                rowId_ = 0;
            }
            /**
             * Always empty, because unknown tags are skipped during parsing.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Same tag loop as Parameters: each wrapped field merges on repeat, and rowId takes
             * the last value read.
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags here are (field << 3) | type: 80000 for the varint row id, and
                        // 80010, 80018 and so on, stepping by 8, for fields 10001 to 10009 as
                        // sub-messages.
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
                            // Tag 80000 = 10000 << 3 with wire type 0: the row id as a signed
                            // 32-bit varint. Negative ids read back correctly but take ten bytes
                            // on the wire.
                            case 80000: {
                                
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = (10001 << 3) | 2: visitor id, merged on repeat.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (visitorId_ != null) {
                                    subBuilder = visitorId_.toBuilder();
                                }
                                visitorId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(visitorId_);
                                    visitorId_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80018 = (10002 << 3) | 2: a stringValue.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (identifyingValue_ != null) {
                                    subBuilder = identifyingValue_.toBuilder();
                                }
                                identifyingValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(identifyingValue_);
                                    identifyingValue_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80026 = (10003 << 3) | 2.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personId_ != null) {
                                    subBuilder = personId_.toBuilder();
                                }
                                personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personId_);
                                    personId_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80034 = (10004 << 3) | 2: a timestampValue.
                            case 80034: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (inputDateAndTime_ != null) {
                                    subBuilder = inputDateAndTime_.toBuilder();
                                }
                                inputDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(inputDateAndTime_);
                                    inputDateAndTime_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80042 = (10005 << 3) | 2.
                            case 80042: {
                                Values.integerValue.Builder subBuilder = null;
                                if (hTreeNodeId_ != null) {
                                    subBuilder = hTreeNodeId_.toBuilder();
                                }
                                hTreeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hTreeNodeId_);
                                    hTreeNodeId_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80050 = (10006 << 3) | 2: a stringValue.
                            case 80050: {
                                Values.stringValue.Builder subBuilder = null;
                                if (itemNo_ != null) {
                                    subBuilder = itemNo_.toBuilder();
                                }
                                itemNo_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(itemNo_);
                                    itemNo_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80058 = (10007 << 3) | 2.
                            case 80058: {
                                Values.integerValue.Builder subBuilder = null;
                                if (treeNodeId_ != null) {
                                    subBuilder = treeNodeId_.toBuilder();
                                }
                                treeNodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(treeNodeId_);
                                    treeNodeId_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80066 = (10008 << 3) | 2: a stringValue.
                            case 80066: {
                                Values.stringValue.Builder subBuilder = null;
                                if (identValRestrByPattern_ != null) {
                                    subBuilder = identValRestrByPattern_.toBuilder();
                                }
                                identValRestrByPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(identValRestrByPattern_);
                                    identValRestrByPattern_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 80074 = (10009 << 3) | 2, the last field of a row.
                            case 80074: {
                                Values.integerValue.Builder subBuilder = null;
                                if (quantity_ != null) {
                                    subBuilder = quantity_.toBuilder();
                                }
                                quantity_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(quantity_);
                                    quantity_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read row attached so a builder merge can recover it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }
            /**
             * Row's descriptor is the first nested type of the Response descriptor, set in the
             * static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_descriptor;
            }
            
            /**
             * Binds Row's reflection table; the ten names given in the static block must match the
             * accessor names.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }
            
            /**
             * Tag 80000 on the wire; writeTo skips the field when its value is 0.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Holds 0 when unset, which is also the value that writeTo omits.
             */
            private int rowId_;
            
            public int getRowId() {
                return rowId_;
            }
            
            /**
             * The wrapped fields that follow use consecutive numbers 10001 to 10009, in the same
             * order as writeTo and the parser's cases.
             */
            public static final int VISITOR_ID_FIELD_NUMBER = 10001;
            private Values.integerValue visitorId_;
            
            /**
             * True only when a visitor id message was parsed or set.
             */
            public boolean hasVisitorId() {
                return visitorId_ != null;
            }
            
            public Values.integerValue getVisitorId() {
                // Falls back to the default integerValue, so check hasVisitorId before treating
                // the result as a real id.
                return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
            }
            
            public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
                return getVisitorId();
            }
            
            public static final int IDENTIFYING_VALUE_FIELD_NUMBER = 10002;
            private Values.stringValue identifyingValue_;
            
            /**
             * Reads null as unset, like the other wrapped fields.
             */
            public boolean hasIdentifyingValue() {
                return identifyingValue_ != null;
            }
            
            public Values.stringValue getIdentifyingValue() {
                return identifyingValue_ == null ? Values.stringValue.getDefaultInstance() : identifyingValue_;
            }
            
            public Values.stringValueOrBuilder getIdentifyingValueOrBuilder() {
                return getIdentifyingValue();
            }
            
            public static final int PERSON_ID_FIELD_NUMBER = 10003;
            private Values.integerValue personId_;
            
            /**
             * Same null-means-unset rule for the person id.
             */
            public boolean hasPersonId() {
                return personId_ != null;
            }
            
            public Values.integerValue getPersonId() {
                return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
            }
            
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                return getPersonId();
            }
            
            public static final int INPUT_DATE_AND_TIME_FIELD_NUMBER = 10004;
            private Values.timestampValue inputDateAndTime_;
            
            /**
             * Tells an absent row timestamp from an empty one.
             */
            public boolean hasInputDateAndTime() {
                return inputDateAndTime_ != null;
            }
            
            public Values.timestampValue getInputDateAndTime() {
                return inputDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : inputDateAndTime_;
            }
            
            public Values.timestampValueOrBuilder getInputDateAndTimeOrBuilder() {
                return getInputDateAndTime();
            }
            
            public static final int H_TREE_NODE_ID_FIELD_NUMBER = 10005;
            private Values.integerValue hTreeNodeId_;
            
            /**
             * Null means the field was not present.
             */
            public boolean hasHTreeNodeId() {
                return hTreeNodeId_ != null;
            }
            
            public Values.integerValue getHTreeNodeId() {
                return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
            }
            
            public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                return getHTreeNodeId();
            }
            
            public static final int ITEM_NO_FIELD_NUMBER = 10006;
            private Values.stringValue itemNo_;
            
            /**
             * Null means no item number was parsed or set.
             */
            public boolean hasItemNo() {
                return itemNo_ != null;
            }
            
            public Values.stringValue getItemNo() {
                return itemNo_ == null ? Values.stringValue.getDefaultInstance() : itemNo_;
            }
            
            public Values.stringValueOrBuilder getItemNoOrBuilder() {
                return getItemNo();
            }
            
            public static final int TREE_NODE_ID_FIELD_NUMBER = 10007;
            private Values.integerValue treeNodeId_;
            
            /**
             * Null means unset; the getter then returns the default integerValue.
             */
            public boolean hasTreeNodeId() {
                return treeNodeId_ != null;
            }
            
            public Values.integerValue getTreeNodeId() {
                return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
            }
            
            public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                return getTreeNodeId();
            }
            
            public static final int IDENT_VAL_RESTR_BY_PATTERN_FIELD_NUMBER = 10008;
            private Values.stringValue identValRestrByPattern_;
            
            /**
             * Null means unset for this stringValue field.
             */
            public boolean hasIdentValRestrByPattern() {
                return identValRestrByPattern_ != null;
            }
            
            public Values.stringValue getIdentValRestrByPattern() {
                return identValRestrByPattern_ == null ? Values.stringValue.getDefaultInstance() : identValRestrByPattern_;
            }
            
            public Values.stringValueOrBuilder getIdentValRestrByPatternOrBuilder() {
                return getIdentValRestrByPattern();
            }
            
            public static final int QUANTITY_FIELD_NUMBER = 10009;
            private Values.integerValue quantity_;
            
            /**
             * Distinguishes a missing quantity from a quantity message holding its default.
             */
            public boolean hasQuantity() {
                return quantity_ != null;
            }
            
            public Values.integerValue getQuantity() {
                return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
            }
            
            public Values.integerValueOrBuilder getQuantityOrBuilder() {
                return getQuantity();
            }
            
            /**
             * -1 means not yet computed; after the first call it holds 1.
             */
            private byte memoizedIsInitialized = -1;
            
            /**
             * Checks no fields, so it caches 1 and returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;
                
                memoizedIsInitialized = 1;
                return true;
            }
            
            /**
             * Writes rowId only when non-zero and each wrapped value only when set, in
             * field-number order from 10000 to 10009.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (visitorId_ != null) {
                    output.writeMessage(10001, getVisitorId());
                }
                if (identifyingValue_ != null) {
                    output.writeMessage(10002, getIdentifyingValue());
                }
                if (personId_ != null) {
                    output.writeMessage(10003, getPersonId());
                }
                if (inputDateAndTime_ != null) {
                    output.writeMessage(10004, getInputDateAndTime());
                }
                if (hTreeNodeId_ != null) {
                    output.writeMessage(10005, getHTreeNodeId());
                }
                if (itemNo_ != null) {
                    output.writeMessage(10006, getItemNo());
                }
                if (treeNodeId_ != null) {
                    output.writeMessage(10007, getTreeNodeId());
                }
                if (identValRestrByPattern_ != null) {
                    output.writeMessage(10008, getIdentValRestrByPattern());
                }
                if (quantity_ != null) {
                    output.writeMessage(10009, getQuantity());
                }
            }
            
            /**
             * Mirrors writeTo and caches the sum. Example: a row with only rowId 5 set costs three
             * bytes for tag 80000 plus one byte for the value, so 4.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;
                
                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (visitorId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getVisitorId());
                }
                if (identifyingValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getIdentifyingValue());
                }
                if (personId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getPersonId());
                }
                if (inputDateAndTime_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getInputDateAndTime());
                }
                if (hTreeNodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getHTreeNodeId());
                }
                if (itemNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getItemNo());
                }
                if (treeNodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getTreeNodeId());
                }
                if (identValRestrByPattern_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getIdentValRestrByPattern());
                }
                if (quantity_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10009, getQuantity());
                }
                memoizedSize = size;
                return size;
            }
            
            private static final long serialVersionUID = 0L;
            /**
             * All Row parse overloads forward to the shared PARSER.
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
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed row, so rows written back to back on a stream can be read
             * in turn.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    InputStream input,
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
            
            /**
             * Returns a fresh empty builder regardless of this row's contents.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies prototype's set fields into a fresh builder.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default row gets a plain empty builder; any other row is copied in through
             * mergeFrom.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }
            
            /**
             * Child builder used when a row is edited inside Response.Builder's row list; changes
             * are reported to that parent.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            
            /**
             * Same two-form storage as Parameters.Builder, applied to nine wrapped fields, plus
             * the plain int rowId.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleys_Ad.Response.Row)
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_descriptor;
                }
                
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }
                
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
                 * Resets rowId to 0 and every wrapped field to unset, dropping any field builders,
                 * so nested builders handed out earlier are detached.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;
                    
                    if (visitorIdBuilder_ == null) {
                        visitorId_ = null;
                    } else {
                        visitorId_ = null;
                        visitorIdBuilder_ = null;
                    }
                    if (identifyingValueBuilder_ == null) {
                        identifyingValue_ = null;
                    } else {
                        identifyingValue_ = null;
                        identifyingValueBuilder_ = null;
                    }
                    if (personIdBuilder_ == null) {
                        personId_ = null;
                    } else {
                        personId_ = null;
                        personIdBuilder_ = null;
                    }
                    if (inputDateAndTimeBuilder_ == null) {
                        inputDateAndTime_ = null;
                    } else {
                        inputDateAndTime_ = null;
                        inputDateAndTimeBuilder_ = null;
                    }
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = null;
                    } else {
                        hTreeNodeId_ = null;
                        hTreeNodeIdBuilder_ = null;
                    }
                    if (itemNoBuilder_ == null) {
                        itemNo_ = null;
                    } else {
                        itemNo_ = null;
                        itemNoBuilder_ = null;
                    }
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    if (identValRestrByPatternBuilder_ == null) {
                        identValRestrByPattern_ = null;
                    } else {
                        identValRestrByPattern_ = null;
                        identValRestrByPatternBuilder_ = null;
                    }
                    if (quantityBuilder_ == null) {
                        quantity_ = null;
                    } else {
                        quantity_ = null;
                        quantityBuilder_ = null;
                    }
                    return this;
                }
                
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_descriptor;
                }
                
                /**
                 * Returns the shared empty row used for identity checks.
                 */
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }
                
                /**
                 * The initialisation check always passes here, so this behaves like buildPartial.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                
                /**
                 * Copies rowId and each wrapped value into a new Row, building live field
                 * builders. Plain references are shared, which works because the values are
                 * immutable.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (visitorIdBuilder_ == null) {
                        result.visitorId_ = visitorId_;
                    } else {
                        result.visitorId_ = visitorIdBuilder_.build();
                    }
                    if (identifyingValueBuilder_ == null) {
                        result.identifyingValue_ = identifyingValue_;
                    } else {
                        result.identifyingValue_ = identifyingValueBuilder_.build();
                    }
                    if (personIdBuilder_ == null) {
                        result.personId_ = personId_;
                    } else {
                        result.personId_ = personIdBuilder_.build();
                    }
                    if (inputDateAndTimeBuilder_ == null) {
                        result.inputDateAndTime_ = inputDateAndTime_;
                    } else {
                        result.inputDateAndTime_ = inputDateAndTimeBuilder_.build();
                    }
                    if (hTreeNodeIdBuilder_ == null) {
                        result.hTreeNodeId_ = hTreeNodeId_;
                    } else {
                        result.hTreeNodeId_ = hTreeNodeIdBuilder_.build();
                    }
                    if (itemNoBuilder_ == null) {
                        result.itemNo_ = itemNo_;
                    } else {
                        result.itemNo_ = itemNoBuilder_.build();
                    }
                    if (treeNodeIdBuilder_ == null) {
                        result.treeNodeId_ = treeNodeId_;
                    } else {
                        result.treeNodeId_ = treeNodeIdBuilder_.build();
                    }
                    if (identValRestrByPatternBuilder_ == null) {
                        result.identValRestrByPattern_ = identValRestrByPattern_;
                    } else {
                        result.identValRestrByPattern_ = identValRestrByPatternBuilder_.build();
                    }
                    if (quantityBuilder_ == null) {
                        result.quantity_ = quantity_;
                    } else {
                        result.quantity_ = quantityBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }
                
                /**
                 * Typed path for a Row; other messages go through the superclass's
                 * descriptor-based merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                
                /**
                 * rowId is copied only when non-zero, so merging a row that leaves it at 0 keeps
                 * ours. Example: ours is 7; other with 0 leaves 7, and other with 9 gives 9. Each
                 * wrapped value set in other is merged into ours.
                 */
                public Builder mergeFrom(Row other) {
                    // Nothing to merge from the empty row, and no change is reported.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasVisitorId()) {
                        mergeVisitorId(other.getVisitorId());
                    }
                    if (other.hasIdentifyingValue()) {
                        mergeIdentifyingValue(other.getIdentifyingValue());
                    }
                    if (other.hasPersonId()) {
                        mergePersonId(other.getPersonId());
                    }
                    if (other.hasInputDateAndTime()) {
                        mergeInputDateAndTime(other.getInputDateAndTime());
                    }
                    if (other.hasHTreeNodeId()) {
                        mergeHTreeNodeId(other.getHTreeNodeId());
                    }
                    if (other.hasItemNo()) {
                        mergeItemNo(other.getItemNo());
                    }
                    if (other.hasTreeNodeId()) {
                        mergeTreeNodeId(other.getTreeNodeId());
                    }
                    if (other.hasIdentValRestrByPattern()) {
                        mergeIdentValRestrByPattern(other.getIdentValRestrByPattern());
                    }
                    if (other.hasQuantity()) {
                        mergeQuantity(other.getQuantity());
                    }
                    onChanged();
                    return this;
                }
                
                /**
                 * Returns true without checking fields, like Row.isInitialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }
                
                /**
                 * Parses a whole row and merges it in. On failure, the fields read so far are
                 * merged before the exception is rethrown.
                 */
                public Builder mergeFrom(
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
                
                /**
                 * Plain int storage; this field has no builder form.
                 */
                private int rowId_ ;
                
                public int getRowId() {
                    return rowId_;
                }
                
                /**
                 * Accepts any int; 0 is later treated as unset and not written.
                 */
                public Builder setRowId(int value) {
                    
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                
                /**
                 * Back to 0, the unset value.
                 */
                public Builder clearRowId() {
                    
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                
                /**
                 * Plain storage for the visitor id while visitorIdBuilder_ is null.
                 */
                private Values.integerValue visitorId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorIdBuilder_;
                
                /**
                 * A live field builder counts as set even if it was never edited.
                 */
                public boolean hasVisitorId() {
                    return visitorIdBuilder_ != null || visitorId_ != null;
                }
                
                public Values.integerValue getVisitorId() {
                    if (visitorIdBuilder_ == null) {
                        return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
                    } else {
                        return visitorIdBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces the visitor id; null is rejected on the plain path.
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
                 * Snapshots builderForValue by building it now.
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
                 * Merges into an existing visitor id, or stores value when none is set.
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
                 * Unsets the visitor id and drops its field builder.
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
                 * Moves the visitor id into builder form and returns the nested builder, which
                 * marks the field as set.
                 */
                public Values.integerValue.Builder getVisitorIdBuilder() {
                    
                    onChanged();
                    return getVisitorIdFieldBuilder().getBuilder();
                }
                
                /**
                 * Returns the live builder's view without building a copy.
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
                 * Seeds a SingleFieldBuilder with the current value or the default, then nulls the
                 * plain field so only the builder holds it.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getVisitorIdFieldBuilder() {
                    if (visitorIdBuilder_ == null) {
                        visitorIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getVisitorId(),
                                getParentForChildren(),
                                isClean());
                        visitorId_ = null;
                    }
                    return visitorIdBuilder_;
                }
                
                /**
                 * Plain storage for the identifying value while its field builder is null.
                 */
                private Values.stringValue identifyingValue_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> identifyingValueBuilder_;
                
                /**
                 * True when a value is stored or a field builder exists.
                 */
                public boolean hasIdentifyingValue() {
                    return identifyingValueBuilder_ != null || identifyingValue_ != null;
                }
                
                public Values.stringValue getIdentifyingValue() {
                    if (identifyingValueBuilder_ == null) {
                        return identifyingValue_ == null ? Values.stringValue.getDefaultInstance() : identifyingValue_;
                    } else {
                        return identifyingValueBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces the stringValue; null is rejected on the plain path.
                 */
                public Builder setIdentifyingValue(Values.stringValue value) {
                    if (identifyingValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        identifyingValue_ = value;
                        onChanged();
                    } else {
                        identifyingValueBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Builds builderForValue immediately, so later edits to it are not seen.
                 */
                public Builder setIdentifyingValue(
                        Values.stringValue.Builder builderForValue) {
                    if (identifyingValueBuilder_ == null) {
                        identifyingValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        identifyingValueBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges through stringValue's own builder when a value exists, otherwise stores
                 * value as is.
                 */
                public Builder mergeIdentifyingValue(Values.stringValue value) {
                    if (identifyingValueBuilder_ == null) {
                        if (identifyingValue_ != null) {
                            identifyingValue_ =
                                    Values.stringValue.newBuilder(identifyingValue_).mergeFrom(value).buildPartial();
                        } else {
                            identifyingValue_ = value;
                        }
                        onChanged();
                    } else {
                        identifyingValueBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets the field and detaches any nested builder handed out before.
                 */
                public Builder clearIdentifyingValue() {
                    if (identifyingValueBuilder_ == null) {
                        identifyingValue_ = null;
                        onChanged();
                    } else {
                        identifyingValue_ = null;
                        identifyingValueBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Switches to builder form, which marks the field as set.
                 */
                public Values.stringValue.Builder getIdentifyingValueBuilder() {
                    
                    onChanged();
                    return getIdentifyingValueFieldBuilder().getBuilder();
                }
                
                public Values.stringValueOrBuilder getIdentifyingValueOrBuilder() {
                    if (identifyingValueBuilder_ != null) {
                        return identifyingValueBuilder_.getMessageOrBuilder();
                    } else {
                        return identifyingValue_ == null ?
                                Values.stringValue.getDefaultInstance() : identifyingValue_;
                    }
                }
                
                /**
                 * Lazily creates the field builder from the current value and nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getIdentifyingValueFieldBuilder() {
                    if (identifyingValueBuilder_ == null) {
                        identifyingValueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getIdentifyingValue(),
                                getParentForChildren(),
                                isClean());
                        identifyingValue_ = null;
                    }
                    return identifyingValueBuilder_;
                }
                
                /**
                 * Plain storage for the person id while personIdBuilder_ is null.
                 */
                private Values.integerValue personId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
                
                /**
                 * A field builder's existence alone makes this true.
                 */
                public boolean hasPersonId() {
                    return personIdBuilder_ != null || personId_ != null;
                }
                
                public Values.integerValue getPersonId() {
                    if (personIdBuilder_ == null) {
                        return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                    } else {
                        return personIdBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces the person id; null is rejected on the plain path.
                 */
                public Builder setPersonId(Values.integerValue value) {
                    if (personIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personId_ = value;
                        onChanged();
                    } else {
                        personIdBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Stores a built snapshot of builderForValue.
                 */
                public Builder setPersonId(
                        Values.integerValue.Builder builderForValue) {
                    if (personIdBuilder_ == null) {
                        personId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personIdBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges into an existing person id, or adopts value directly when none is set.
                 */
                public Builder mergePersonId(Values.integerValue value) {
                    if (personIdBuilder_ == null) {
                        if (personId_ != null) {
                            personId_ =
                                    Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
                        } else {
                            personId_ = value;
                        }
                        onChanged();
                    } else {
                        personIdBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets the person id and drops its field builder.
                 */
                public Builder clearPersonId() {
                    if (personIdBuilder_ == null) {
                        personId_ = null;
                        onChanged();
                    } else {
                        personId_ = null;
                        personIdBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Returns a nested builder and marks the field as set.
                 */
                public Values.integerValue.Builder getPersonIdBuilder() {
                    
                    onChanged();
                    return getPersonIdFieldBuilder().getBuilder();
                }
                
                public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                    if (personIdBuilder_ != null) {
                        return personIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personId_ == null ?
                                Values.integerValue.getDefaultInstance() : personId_;
                    }
                }
                
                /**
                 * Hands the current person id to a new SingleFieldBuilder, then nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonIdFieldBuilder() {
                    if (personIdBuilder_ == null) {
                        personIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonId(),
                                getParentForChildren(),
                                isClean());
                        personId_ = null;
                    }
                    return personIdBuilder_;
                }
                
                /**
                 * Plain storage for the row timestamp while its field builder is null.
                 */
                private Values.timestampValue inputDateAndTime_ = null;
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> inputDateAndTimeBuilder_;
                
                /**
                 * True when a timestamp is stored or a field builder exists.
                 */
                public boolean hasInputDateAndTime() {
                    return inputDateAndTimeBuilder_ != null || inputDateAndTime_ != null;
                }
                
                public Values.timestampValue getInputDateAndTime() {
                    if (inputDateAndTimeBuilder_ == null) {
                        return inputDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : inputDateAndTime_;
                    } else {
                        return inputDateAndTimeBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces the timestamp; null is rejected on the plain path.
                 */
                public Builder setInputDateAndTime(Values.timestampValue value) {
                    if (inputDateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        inputDateAndTime_ = value;
                        onChanged();
                    } else {
                        inputDateAndTimeBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Builds builderForValue now and stores the result.
                 */
                public Builder setInputDateAndTime(
                        Values.timestampValue.Builder builderForValue) {
                    if (inputDateAndTimeBuilder_ == null) {
                        inputDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        inputDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges via timestampValue's builder when a value exists, otherwise stores value.
                 */
                public Builder mergeInputDateAndTime(Values.timestampValue value) {
                    if (inputDateAndTimeBuilder_ == null) {
                        if (inputDateAndTime_ != null) {
                            inputDateAndTime_ =
                                    Values.timestampValue.newBuilder(inputDateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            inputDateAndTime_ = value;
                        }
                        onChanged();
                    } else {
                        inputDateAndTimeBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets the timestamp and drops its field builder.
                 */
                public Builder clearInputDateAndTime() {
                    if (inputDateAndTimeBuilder_ == null) {
                        inputDateAndTime_ = null;
                        onChanged();
                    } else {
                        inputDateAndTime_ = null;
                        inputDateAndTimeBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Switches the timestamp to builder form and marks it as set.
                 */
                public Values.timestampValue.Builder getInputDateAndTimeBuilder() {
                    
                    onChanged();
                    return getInputDateAndTimeFieldBuilder().getBuilder();
                }
                
                public Values.timestampValueOrBuilder getInputDateAndTimeOrBuilder() {
                    if (inputDateAndTimeBuilder_ != null) {
                        return inputDateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return inputDateAndTime_ == null ?
                                Values.timestampValue.getDefaultInstance() : inputDateAndTime_;
                    }
                }
                
                /**
                 * Seeds the field builder with the current timestamp or the default, then nulls
                 * the plain field.
                 */
                private SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getInputDateAndTimeFieldBuilder() {
                    if (inputDateAndTimeBuilder_ == null) {
                        inputDateAndTimeBuilder_ = new SingleFieldBuilder<
                                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getInputDateAndTime(),
                                getParentForChildren(),
                                isClean());
                        inputDateAndTime_ = null;
                    }
                    return inputDateAndTimeBuilder_;
                }
                
                /**
                 * Plain storage for hTreeNodeId while its field builder is null.
                 */
                private Values.integerValue hTreeNodeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> hTreeNodeIdBuilder_;
                
                /**
                 * True when a value is stored or a field builder exists.
                 */
                public boolean hasHTreeNodeId() {
                    return hTreeNodeIdBuilder_ != null || hTreeNodeId_ != null;
                }
                
                public Values.integerValue getHTreeNodeId() {
                    if (hTreeNodeIdBuilder_ == null) {
                        return hTreeNodeId_ == null ? Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                    } else {
                        return hTreeNodeIdBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces hTreeNodeId; null is rejected on the plain path.
                 */
                public Builder setHTreeNodeId(Values.integerValue value) {
                    if (hTreeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hTreeNodeId_ = value;
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Stores a built snapshot of builderForValue.
                 */
                public Builder setHTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges into the existing value, or adopts value when none is set.
                 */
                public Builder mergeHTreeNodeId(Values.integerValue value) {
                    if (hTreeNodeIdBuilder_ == null) {
                        if (hTreeNodeId_ != null) {
                            hTreeNodeId_ =
                                    Values.integerValue.newBuilder(hTreeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            hTreeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        hTreeNodeIdBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets hTreeNodeId and drops its field builder.
                 */
                public Builder clearHTreeNodeId() {
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeId_ = null;
                        onChanged();
                    } else {
                        hTreeNodeId_ = null;
                        hTreeNodeIdBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Returns a nested builder for hTreeNodeId, which marks the field as set.
                 */
                public Values.integerValue.Builder getHTreeNodeIdBuilder() {
                    
                    onChanged();
                    return getHTreeNodeIdFieldBuilder().getBuilder();
                }
                
                public Values.integerValueOrBuilder getHTreeNodeIdOrBuilder() {
                    if (hTreeNodeIdBuilder_ != null) {
                        return hTreeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return hTreeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : hTreeNodeId_;
                    }
                }
                
                /**
                 * Lazily wraps the current hTreeNodeId in a SingleFieldBuilder and nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getHTreeNodeIdFieldBuilder() {
                    if (hTreeNodeIdBuilder_ == null) {
                        hTreeNodeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getHTreeNodeId(),
                                getParentForChildren(),
                                isClean());
                        hTreeNodeId_ = null;
                    }
                    return hTreeNodeIdBuilder_;
                }
                
                /**
                 * Plain storage for the item number while itemNoBuilder_ is null.
                 */
                private Values.stringValue itemNo_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> itemNoBuilder_;
                
                /**
                 * True when a value is stored or a field builder exists.
                 */
                public boolean hasItemNo() {
                    return itemNoBuilder_ != null || itemNo_ != null;
                }
                
                public Values.stringValue getItemNo() {
                    if (itemNoBuilder_ == null) {
                        return itemNo_ == null ? Values.stringValue.getDefaultInstance() : itemNo_;
                    } else {
                        return itemNoBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces the item number; null is rejected on the plain path.
                 */
                public Builder setItemNo(Values.stringValue value) {
                    if (itemNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        itemNo_ = value;
                        onChanged();
                    } else {
                        itemNoBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Builds builderForValue now, so later edits to it are not seen.
                 */
                public Builder setItemNo(
                        Values.stringValue.Builder builderForValue) {
                    if (itemNoBuilder_ == null) {
                        itemNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        itemNoBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges via stringValue's builder, or stores value when none is set.
                 */
                public Builder mergeItemNo(Values.stringValue value) {
                    if (itemNoBuilder_ == null) {
                        if (itemNo_ != null) {
                            itemNo_ =
                                    Values.stringValue.newBuilder(itemNo_).mergeFrom(value).buildPartial();
                        } else {
                            itemNo_ = value;
                        }
                        onChanged();
                    } else {
                        itemNoBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets the item number and drops its field builder.
                 */
                public Builder clearItemNo() {
                    if (itemNoBuilder_ == null) {
                        itemNo_ = null;
                        onChanged();
                    } else {
                        itemNo_ = null;
                        itemNoBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Switches the item number to builder form and marks it as set.
                 */
                public Values.stringValue.Builder getItemNoBuilder() {
                    
                    onChanged();
                    return getItemNoFieldBuilder().getBuilder();
                }
                
                public Values.stringValueOrBuilder getItemNoOrBuilder() {
                    if (itemNoBuilder_ != null) {
                        return itemNoBuilder_.getMessageOrBuilder();
                    } else {
                        return itemNo_ == null ?
                                Values.stringValue.getDefaultInstance() : itemNo_;
                    }
                }
                
                /**
                 * Seeds the field builder from the current value, then nulls the plain field.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getItemNoFieldBuilder() {
                    if (itemNoBuilder_ == null) {
                        itemNoBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getItemNo(),
                                getParentForChildren(),
                                isClean());
                        itemNo_ = null;
                    }
                    return itemNoBuilder_;
                }
                
                /**
                 * Plain storage for treeNodeId while its field builder is null.
                 */
                private Values.integerValue treeNodeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> treeNodeIdBuilder_;
                
                /**
                 * True when a value is stored or a field builder exists.
                 */
                public boolean hasTreeNodeId() {
                    return treeNodeIdBuilder_ != null || treeNodeId_ != null;
                }
                
                public Values.integerValue getTreeNodeId() {
                    if (treeNodeIdBuilder_ == null) {
                        return treeNodeId_ == null ? Values.integerValue.getDefaultInstance() : treeNodeId_;
                    } else {
                        return treeNodeIdBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces treeNodeId; null is rejected on the plain path.
                 */
                public Builder setTreeNodeId(Values.integerValue value) {
                    if (treeNodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        treeNodeId_ = value;
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Stores a built snapshot of builderForValue.
                 */
                public Builder setTreeNodeId(
                        Values.integerValue.Builder builderForValue) {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges into the existing treeNodeId, or adopts value.
                 */
                public Builder mergeTreeNodeId(Values.integerValue value) {
                    if (treeNodeIdBuilder_ == null) {
                        if (treeNodeId_ != null) {
                            treeNodeId_ =
                                    Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
                        } else {
                            treeNodeId_ = value;
                        }
                        onChanged();
                    } else {
                        treeNodeIdBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets treeNodeId and drops its field builder.
                 */
                public Builder clearTreeNodeId() {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeId_ = null;
                        onChanged();
                    } else {
                        treeNodeId_ = null;
                        treeNodeIdBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Returns a nested builder and marks treeNodeId as set.
                 */
                public Values.integerValue.Builder getTreeNodeIdBuilder() {
                    
                    onChanged();
                    return getTreeNodeIdFieldBuilder().getBuilder();
                }
                
                public Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
                    if (treeNodeIdBuilder_ != null) {
                        return treeNodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return treeNodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : treeNodeId_;
                    }
                }
                
                /**
                 * Lazily creates the field builder from the current treeNodeId and nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTreeNodeIdFieldBuilder() {
                    if (treeNodeIdBuilder_ == null) {
                        treeNodeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTreeNodeId(),
                                getParentForChildren(),
                                isClean());
                        treeNodeId_ = null;
                    }
                    return treeNodeIdBuilder_;
                }
                
                /**
                 * Plain storage for identValRestrByPattern while its field builder is null.
                 */
                private Values.stringValue identValRestrByPattern_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> identValRestrByPatternBuilder_;
                
                /**
                 * True when a value is stored or a field builder exists.
                 */
                public boolean hasIdentValRestrByPattern() {
                    return identValRestrByPatternBuilder_ != null || identValRestrByPattern_ != null;
                }
                
                public Values.stringValue getIdentValRestrByPattern() {
                    if (identValRestrByPatternBuilder_ == null) {
                        return identValRestrByPattern_ == null ? Values.stringValue.getDefaultInstance() : identValRestrByPattern_;
                    } else {
                        return identValRestrByPatternBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces identValRestrByPattern; null is rejected on the plain path.
                 */
                public Builder setIdentValRestrByPattern(Values.stringValue value) {
                    if (identValRestrByPatternBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        identValRestrByPattern_ = value;
                        onChanged();
                    } else {
                        identValRestrByPatternBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Builds builderForValue now and stores the result.
                 */
                public Builder setIdentValRestrByPattern(
                        Values.stringValue.Builder builderForValue) {
                    if (identValRestrByPatternBuilder_ == null) {
                        identValRestrByPattern_ = builderForValue.build();
                        onChanged();
                    } else {
                        identValRestrByPatternBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges via stringValue's builder, or stores value when none is set.
                 */
                public Builder mergeIdentValRestrByPattern(Values.stringValue value) {
                    if (identValRestrByPatternBuilder_ == null) {
                        if (identValRestrByPattern_ != null) {
                            identValRestrByPattern_ =
                                    Values.stringValue.newBuilder(identValRestrByPattern_).mergeFrom(value).buildPartial();
                        } else {
                            identValRestrByPattern_ = value;
                        }
                        onChanged();
                    } else {
                        identValRestrByPatternBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets identValRestrByPattern and drops its field builder.
                 */
                public Builder clearIdentValRestrByPattern() {
                    if (identValRestrByPatternBuilder_ == null) {
                        identValRestrByPattern_ = null;
                        onChanged();
                    } else {
                        identValRestrByPattern_ = null;
                        identValRestrByPatternBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Switches identValRestrByPattern to builder form and marks it as set.
                 */
                public Values.stringValue.Builder getIdentValRestrByPatternBuilder() {
                    
                    onChanged();
                    return getIdentValRestrByPatternFieldBuilder().getBuilder();
                }
                
                public Values.stringValueOrBuilder getIdentValRestrByPatternOrBuilder() {
                    if (identValRestrByPatternBuilder_ != null) {
                        return identValRestrByPatternBuilder_.getMessageOrBuilder();
                    } else {
                        return identValRestrByPattern_ == null ?
                                Values.stringValue.getDefaultInstance() : identValRestrByPattern_;
                    }
                }
                
                /**
                 * Seeds the field builder from the current value and nulls the plain field.
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getIdentValRestrByPatternFieldBuilder() {
                    if (identValRestrByPatternBuilder_ == null) {
                        identValRestrByPatternBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getIdentValRestrByPattern(),
                                getParentForChildren(),
                                isClean());
                        identValRestrByPattern_ = null;
                    }
                    return identValRestrByPatternBuilder_;
                }
                
                /**
                 * Plain storage for the quantity while quantityBuilder_ is null.
                 */
                private Values.integerValue quantity_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> quantityBuilder_;
                
                /**
                 * True when a quantity is stored or a field builder exists.
                 */
                public boolean hasQuantity() {
                    return quantityBuilder_ != null || quantity_ != null;
                }
                
                public Values.integerValue getQuantity() {
                    if (quantityBuilder_ == null) {
                        return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
                    } else {
                        return quantityBuilder_.getMessage();
                    }
                }
                
                /**
                 * Replaces the quantity; null is rejected on the plain path.
                 */
                public Builder setQuantity(Values.integerValue value) {
                    if (quantityBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        quantity_ = value;
                        onChanged();
                    } else {
                        quantityBuilder_.setMessage(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Stores a built snapshot of builderForValue.
                 */
                public Builder setQuantity(
                        Values.integerValue.Builder builderForValue) {
                    if (quantityBuilder_ == null) {
                        quantity_ = builderForValue.build();
                        onChanged();
                    } else {
                        quantityBuilder_.setMessage(builderForValue.build());
                    }
                    
                    return this;
                }
                
                /**
                 * Merges into an existing quantity, or adopts value when none is set.
                 */
                public Builder mergeQuantity(Values.integerValue value) {
                    if (quantityBuilder_ == null) {
                        if (quantity_ != null) {
                            quantity_ =
                                    Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
                        } else {
                            quantity_ = value;
                        }
                        onChanged();
                    } else {
                        quantityBuilder_.mergeFrom(value);
                    }
                    
                    return this;
                }
                
                /**
                 * Unsets the quantity and drops its field builder.
                 */
                public Builder clearQuantity() {
                    if (quantityBuilder_ == null) {
                        quantity_ = null;
                        onChanged();
                    } else {
                        quantity_ = null;
                        quantityBuilder_ = null;
                    }
                    
                    return this;
                }
                
                /**
                 * Returns a nested builder and marks the quantity as set.
                 */
                public Values.integerValue.Builder getQuantityBuilder() {
                    
                    onChanged();
                    return getQuantityFieldBuilder().getBuilder();
                }
                
                public Values.integerValueOrBuilder getQuantityOrBuilder() {
                    if (quantityBuilder_ != null) {
                        return quantityBuilder_.getMessageOrBuilder();
                    } else {
                        return quantity_ == null ?
                                Values.integerValue.getDefaultInstance() : quantity_;
                    }
                }
                
                /**
                 * Lazily wraps the current quantity in a SingleFieldBuilder and nulls the plain
                 * field.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getQuantityFieldBuilder() {
                    if (quantityBuilder_ == null) {
                        quantityBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getQuantity(),
                                getParentForChildren(),
                                isClean());
                        quantity_ = null;
                    }
                    return quantityBuilder_;
                }
                /**
                 * Discards the given set, matching getUnknownFields, which always reports none.
                 */
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }
                
                /**
                 * Likewise discards the set instead of merging it.
                 */
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return this;
                }
                
                
                // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleys_Ad.Response.Row)
            }
            
            /**
             * Shared empty row, created once; builders and merges compare against it by identity.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }
            
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            
            /**
             * Single parser for rows, also used by the Response parser for each row entry.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                // Unwraps the checked parse exception carried out of the constructor and rethrows
                // it with the partial row attached.
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)e.getCause();
                        }
                        throw e;
                    }
                }
            };
            
            /**
             * Exposes the shared row parser, for example to the Response parser's case for tag 34.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }
            
            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }
            
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
            
        }
        
        private int bitField0_;
        /**
         * Field number 1, tag 10; the error is written first by writeTo.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when no error was read or set.
         */
        private EngineError.Error error_;
        
        public boolean hasError() {
            return error_ != null;
        }
        
        public EngineError.Error getError() {
            // Returns the default Error instance when unset, so callers must check hasError before
            // treating it as a real error.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }
        
        /**
         * Field number 2, tag 18; each list entry is a separate record under that number.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Read-only after construction: the shared empty list, an unmodifiable wrapper from the
         * parser, or the list handed over by Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        
        /**
         * Returns the internal list itself, without copying.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        
        /**
         * 0 for a Response with no meta information.
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException for an index below 0 or not below
         * getMetaInformationCount().
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }
        
        /**
         * Field number 3, tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same read-only list rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        
        /**
         * 0 when no messages were parsed or added.
         */
        public int getMessageCount() {
            return message_.size();
        }
        
        /**
         * Index must be below getMessageCount().
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }
        
        /**
         * Field number 4, tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order, read-only after construction.
         */
        private List<Response.Row> row_;
        
        
        public List<Response.Row> getRowList() {
            return row_;
        }
        
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        
        /**
         * Number of result rows, which may differ from the separately reported trolley count;
         * nothing here ties the two together.
         */
        public int getRowCount() {
            return row_.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getRowCount() - 1.
         */
        public Response.Row getRow(int index) {
            return row_.get(index);
        }
        
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }
        
        /**
         * Field number 101, tag 810, written last by writeTo.
         */
        public static final int NUMBER_OF_TROLLEYS_FIELD_NUMBER = 101;
        /**
         * Null when no count was read or set.
         */
        private Values.integerValue numberOfTrolleys_;
        
        public boolean hasNumberOfTrolleys() {
            return numberOfTrolleys_ != null;
        }
        
        public Values.integerValue getNumberOfTrolleys() {
            // Returns the default integerValue when unset, so use hasNumberOfTrolleys to tell
            // absent from zero.
            return numberOfTrolleys_ == null ? Values.integerValue.getDefaultInstance() : numberOfTrolleys_;
        }
        
        public Values.integerValueOrBuilder getNumberOfTrolleysOrBuilder() {
            return getNumberOfTrolleys();
        }
        
        /**
         * -1 until the first isInitialized call, then 1.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * Checks no fields, so it caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the error, then each list entry one by one under its own field number in list
         * order, then the count. A parser therefore rebuilds the lists in the same order. Example:
         * two rows produce two separate field-4 records.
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
            if (numberOfTrolleys_ != null) {
                output.writeMessage(101, getNumberOfTrolleys());
            }
        }
        
        /**
         * Sums the same records writeTo emits and caches the result. Each list contributes one tag
         * plus one length-prefixed entry per element, so an empty list adds 0.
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
            if (numberOfTrolleys_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(101, getNumberOfTrolleys());
            }
            memoizedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * All Response parse overloads forward to the shared PARSER.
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
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length prefix, then one Response, so several replies can follow one another on a
         * stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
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
        
        /**
         * Returns a fresh empty builder regardless of this Response's contents.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's error, lists and count into a fresh builder.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a plain empty builder; any other Response is merged into a new
         * one.
         */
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
         * Keeps each repeated field in one of two forms: a plain List with a mutability bit in
         * bitField0_ (0x2 meta information, 0x4 messages, 0x8 rows), or a RepeatedFieldBuilder
         * once a nested builder is requested. While the bit is clear, the list may be shared with
         * a built message or be the shared empty list, so it is copied before the first edit.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleys_Ad.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor;
            }
            
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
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
             * When the superclass flag alwaysUseFieldBuilders is set, all three repeated fields
             * switch straight to field-builder form.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Lists without a field builder go back to the shared empty list with their bit
             * cleared, so the next edit copies. Lists with one are cleared in place and keep it,
             * unlike the singular fields, whose builders are dropped.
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
                if (numberOfTrolleysBuilder_ == null) {
                    numberOfTrolleys_ = null;
                } else {
                    numberOfTrolleys_ = null;
                    numberOfTrolleysBuilder_ = null;
                }
                return this;
            }
            
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OmGetTrolleysAd.internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor;
            }
            
            /**
             * Returns the shared empty Response used for identity checks.
             */
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }
            
            /**
             * The initialisation check always passes, so this behaves like buildPartial.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Each plain list is frozen as unmodifiable and its bit cleared before it is handed to
             * the result. The result and this Builder then share one list, and the next edit here
             * copies it first. Example: add two rows, build, add a third, and the built message
             * still has two rows.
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
                if (numberOfTrolleysBuilder_ == null) {
                    result.numberOfTrolleys_ = numberOfTrolleys_;
                } else {
                    result.numberOfTrolleys_ = numberOfTrolleysBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Typed path for a Response; other messages are merged through the superclass by
             * descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Lists are appended, never replaced. If our list is empty, other's read-only list is
             * adopted as is with our bit cleared, so no copy is made until the next edit;
             * otherwise ours is made mutable and other's entries appended. Example: ours has rows
             * A and B, other has C, and the result is A, B, C.
             */
            public Builder mergeFrom(Response other) {
                // Nothing to merge from the empty Response, and no change is reported.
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
                    // A field builder that is still empty is disposed and other's list adopted
                    // directly. The builder is recreated only when alwaysUseFieldBuilders is set.
                    // A non-empty field builder gets other's entries appended.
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
                // Same scheme for procedure messages, using bit 0x4 and messageBuilder_.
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
                // Same scheme for rows, using bit 0x8 and rowBuilder_.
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
                // The count is merged like any singular sub-message, through integerValue's own
                // merge.
                if (other.hasNumberOfTrolleys()) {
                    mergeNumberOfTrolleys(other.getNumberOfTrolleys());
                }
                onChanged();
                return this;
            }
            
            /**
             * Returns true without checking fields.
             */
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Parses a whole Response and merges it in. On a parse error, whatever was read is
             * still merged by the finally block and the error is rethrown.
             */
            public Builder mergeFrom(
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
            private int bitField0_;
            
            /**
             * Plain storage for the error while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            
            /**
             * A live field builder counts as set, even if it was never edited.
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
             * Replaces the error; null is rejected on the plain path.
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
             * Builds builderForValue immediately, so later edits to it are not seen.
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
             * Merges into an existing error through Error's own builder, or stores value when none
             * is set.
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
             * Unsets the error and drops its field builder, detaching any nested builder handed
             * out earlier.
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
             * Switches the error to builder form and marks it as set.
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
             * Seeds a SingleFieldBuilder with the current error or the default, then nulls the
             * plain field.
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
             * Starts as the shared immutable empty list; the first edit replaces it with a private
             * copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write. The first edit after construction, after buildPartial or after
             * adopting another message's list copies into a new ArrayList and sets bit 0x2, and
             * later edits skip the copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }
            
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            
            /**
             * Wraps the list as read-only, so callers cannot edit it without going through the
             * mutability bit.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            
            /**
             * Reads the size from whichever form is live.
             */
            public int getMetaInformationCount() {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces an existing entry at index, which must lie in 0 to count - 1. A null value
             * is rejected on the plain path.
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
             * Builds builderForValue now and stores the snapshot at index.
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
             * Appends after making the list mutable; null is rejected on the plain path.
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
             * Inserts at index, shifting later entries. An index equal to the count appends.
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
             * Appends a built snapshot of builderForValue.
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
             * Inserts a built snapshot at index.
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
             * Appends values in iteration order after making the list mutable.
             */
            public Builder addAllMetaInformation(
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
             * Resets to the shared empty list and clears bit 0x2, or clears the field builder in
             * place.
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
             * Removes the entry at index and shifts later ones down.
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
             * Switches the list to field-builder form and returns a nested builder for that entry,
             * whose edits show up in the next build.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            
            /**
             * Returns the entry or its live builder view without building.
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
             * Returns the field builder's view list when one exists, otherwise a read-only wrapper
             * of the plain list.
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            
            /**
             * Appends a default entry and returns its builder. The entry stays in the list even if
             * the builder is never edited.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            
            /**
             * Inserts a default entry at index and returns its builder.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            
            /**
             * Switches the list to builder form and returns a builder per entry.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            
            /**
             * Hands the current list and its mutability bit to a new RepeatedFieldBuilder, then
             * nulls metaInformation_, so only the builder holds the entries from now on.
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
             * Starts as the shared empty list and is copied on the first edit.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for messages: copies into a fresh ArrayList and sets bit 0x4 on the
             * first edit.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }
            
            /**
             * Created by getMessageFieldBuilder; once non-null it owns the message list.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            
            /**
             * Read-only wrapper of the plain list, or the field builder's list.
             */
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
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
            
            /**
             * Index must be below getMessageCount().
             */
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces an existing entry; null is rejected on the plain path.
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
             * Stores a built snapshot of builderForValue at index.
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
             * Appends one message; null is rejected on the plain path.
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
             * Inserts at index; an index equal to the count appends.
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
             * Appends values in iteration order after making the list mutable.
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
             * Resets to the shared empty list and clears bit 0x4, or clears the field builder in
             * place.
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
             * Removes the entry at index.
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
             * Switches messages to builder form and returns the entry's nested builder.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }
            
            /**
             * Returns the entry or its live builder view.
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
             * Field builder's view list, or a read-only wrapper of the plain list.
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
             * Appends a default message and returns its builder.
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
             * Switches to builder form and returns a builder per entry.
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            
            /**
             * Moves the message list and its mutability bit into a new RepeatedFieldBuilder, then
             * nulls message_.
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
             * Starts as the shared empty list and is copied on the first edit.
             */
            private List<Response.Row> row_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for rows: copies into a fresh ArrayList and sets bit 0x8 on the first
             * edit.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }
            
            /**
             * Created by getRowFieldBuilder; once non-null it owns the rows.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;
            
            /**
             * Read-only wrapper of the plain list, or the field builder's list.
             */
            public List<Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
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
            
            /**
             * Index must be below getRowCount().
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the row at index; null is rejected on the plain path.
             */
            public Builder setRow(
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
            
            /**
             * Stores a built snapshot of the row builder at index.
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
             * Appends one row; null is rejected on the plain path.
             */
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
            
            /**
             * Inserts a row at index; an index equal to the count appends.
             */
            public Builder addRow(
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
            
            /**
             * Appends a built snapshot of builderForValue, so later edits to that builder do not
             * reach this list.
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
             * Inserts a built snapshot at index.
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
             * Appends rows in iteration order after making the list mutable.
             */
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
             * Resets to the shared empty list and clears bit 0x8, or clears the field builder in
             * place.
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
             * Removes the row at index and shifts later rows down.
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
             * Switches rows to builder form and returns the nested Row.Builder, whose edits show
             * up in the next build.
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            
            /**
             * Returns the row or its live builder view without building.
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
             * Field builder's view list, or a read-only wrapper of the plain list.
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
             * Appends an empty row and returns its builder; the row stays even if the builder is
             * never edited.
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            
            /**
             * Inserts an empty row at index and returns its builder.
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            
            /**
             * Switches rows to builder form and returns one builder per row.
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            
            /**
             * Moves the rows and their mutability bit into a new RepeatedFieldBuilder, then nulls
             * row_.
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
             * Plain storage for the trolley count while its field builder is null.
             */
            private Values.integerValue numberOfTrolleys_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfTrolleysBuilder_;
            
            /**
             * True when a count is stored or a field builder exists.
             */
            public boolean hasNumberOfTrolleys() {
                return numberOfTrolleysBuilder_ != null || numberOfTrolleys_ != null;
            }
            
            public Values.integerValue getNumberOfTrolleys() {
                if (numberOfTrolleysBuilder_ == null) {
                    return numberOfTrolleys_ == null ? Values.integerValue.getDefaultInstance() : numberOfTrolleys_;
                } else {
                    return numberOfTrolleysBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the count; null is rejected on the plain path.
             */
            public Builder setNumberOfTrolleys(Values.integerValue value) {
                if (numberOfTrolleysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    numberOfTrolleys_ = value;
                    onChanged();
                } else {
                    numberOfTrolleysBuilder_.setMessage(value);
                }
                
                return this;
            }
            
            /**
             * Stores a built snapshot of builderForValue.
             */
            public Builder setNumberOfTrolleys(
                    Values.integerValue.Builder builderForValue) {
                if (numberOfTrolleysBuilder_ == null) {
                    numberOfTrolleys_ = builderForValue.build();
                    onChanged();
                } else {
                    numberOfTrolleysBuilder_.setMessage(builderForValue.build());
                }
                
                return this;
            }
            
            /**
             * Merges into an existing count through integerValue's builder, or adopts value.
             */
            public Builder mergeNumberOfTrolleys(Values.integerValue value) {
                if (numberOfTrolleysBuilder_ == null) {
                    if (numberOfTrolleys_ != null) {
                        numberOfTrolleys_ =
                                Values.integerValue.newBuilder(numberOfTrolleys_).mergeFrom(value).buildPartial();
                    } else {
                        numberOfTrolleys_ = value;
                    }
                    onChanged();
                } else {
                    numberOfTrolleysBuilder_.mergeFrom(value);
                }
                
                return this;
            }
            
            /**
             * Unsets the count and drops its field builder.
             */
            public Builder clearNumberOfTrolleys() {
                if (numberOfTrolleysBuilder_ == null) {
                    numberOfTrolleys_ = null;
                    onChanged();
                } else {
                    numberOfTrolleys_ = null;
                    numberOfTrolleysBuilder_ = null;
                }
                
                return this;
            }
            
            /**
             * Switches the count to builder form and marks it as set.
             */
            public Values.integerValue.Builder getNumberOfTrolleysBuilder() {
                
                onChanged();
                return getNumberOfTrolleysFieldBuilder().getBuilder();
            }
            
            public Values.integerValueOrBuilder getNumberOfTrolleysOrBuilder() {
                if (numberOfTrolleysBuilder_ != null) {
                    return numberOfTrolleysBuilder_.getMessageOrBuilder();
                } else {
                    return numberOfTrolleys_ == null ?
                            Values.integerValue.getDefaultInstance() : numberOfTrolleys_;
                }
            }
            
            /**
             * Seeds a SingleFieldBuilder with the current count or the default, then nulls the
             * plain field.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNumberOfTrolleysFieldBuilder() {
                if (numberOfTrolleysBuilder_ == null) {
                    numberOfTrolleysBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getNumberOfTrolleys(),
                            getParentForChildren(),
                            isClean());
                    numberOfTrolleys_ = null;
                }
                return numberOfTrolleysBuilder_;
            }
            /**
             * Discards the given set, matching getUnknownFields.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            
            /**
             * Likewise discards the set instead of merging it.
             */
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            
            
            // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleys_Ad.Response)
        }
        
        /**
         * Shared empty Response created once; builders and merges compare against it by identity.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }
        
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Single parser for Response, shared by every parse overload and by Builder.mergeFrom.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            // Unwraps the checked parse exception carried out of the constructor, keeping the
            // partial Response attached to it.
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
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
        
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
    }
    /**
     * Set once in the static block below, then read by each message's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleys_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_fieldAccessorTable;
    
    /**
     * Returns the file descriptor assigned during static initialisation.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback during internalBuildGeneratedFileFrom, not directly,
     * which is why it cannot be final.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for the three messages, split into string pieces and passed as is to
        // the descriptor builder. It must agree with the field numbers and accessor names used in
        // this class.
        String[] descriptorData = {
                "\n0dstore/engine/procedures/om_GetTrolle"
                        + "ys_Ad.proto\022\037dstore.engine.om_GetTrolle"
                        + "ys_Ad\032\032dstore/engine/values.proto\032\031dstor"
                        + "e/engine/error.proto\032\033dstore/engine/mes"
                        + "sage.proto\032#dstore/engine/metainformatio"
                        + "n.proto\"\304\002\n\nParameters\022@\n\022from_date_and"
                        + "_time\030\001 \001(\0132$.dstore.engine.values.timestamp"
                        + "Value\022 \n\027from_date_and_time_null\030\351\007 \001(\010\022"
                        + ">\n\020to_date_and_time\030\002 \001(\0132$.dstore.engi"
                        + "ne.values.timestampValue\022\036\n\025to_date_and_"
                        + "time_null\030\352\007 \001(\010\022G\n\033only_for_identified"
                        + "_persons\030\003 \001(\0132\".dstore.engine.values.bo"
                        + "oleanValue\022)\n only_for_identified_persons_nu"
                        + "ll\030\353\007 \001(\010\"\345\006\n\010Response\022)\n\005error\030\001 \001(\0132\032"
                        + ".dstore.engine.error.Error\022H\n\020meta_infor"
                        + "mation\030\002 \003(\0132..dstore.engine.metainformat"
                        + "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds"
                        + "tore.engine.message.Message\022:\n\003row\030\004 \003(\013"
                        + "2-.dstore.engine.om_GetTrolleys_Ad.Respon"
                        + "se.Row\022>\n\022number_of_trolleys\030e \001(\0132\".dst"
                        + "ore.engine.values.integerValue\032\266\004\n\003Row\022\017"
                        + "\n\006row_id\030\220N \001(\005\0227\n\nvisitor_id\030\221N \001(\0132\".d"
                        + "store.engine.values.integerValue\022=\n\021iden"
                        + "tifying_value\030\222N \001(\0132!.dstore.engine.val"
                        + "ues.stringValue\0226\n\tperson_id\030\223N \001(\0132\".ds"
                        + "tore.engine.values.integerValue\022B\n\023input"
                        + "_date_and_time\030\224N \001(\0132$.dstore.engine.va"
                        + "lues.timestampValue\022;\n\016h_tree_node_id\030\225N"
                        + " \001(\0132\".dstore.engine.values.integerValue"
                        + "\0223\n\007item_no\030\226N \001(\0132!.dstore.engine.values"
                        + ".stringValue\0229\n\ftree_node_id\030\227N \001(\0132\".ds"
                        + "tore.engine.values.integerValue\022F\n\032ident"
                        + "_val_restr_by_pattern\030\230N \001(\0132!.dstore.eng"
                        + "ine.values.stringValue\0225\n\010quantity\030\231N \001("
                        + "\0132\".dstore.engine.values.integerValueB\030\n"
                        + "\026io.dstore.engine.procsb\006proto3"
        };
        // Receives the built FileDescriptor and stores it; returning null adds no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor, resolving referenced types against the four dependency
        // descriptors passed in.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 is Parameters and index 1 is Response.
        internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names let reflection find methods such as getFromDateAndTime and
        // hasFromDateAndTime, so renaming an accessor breaks reflective access.
        internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_GetTrolleys_Ad_Parameters_descriptor,
                        new String[] { "FromDateAndTime", "FromDateAndTimeNull", "ToDateAndTime", "ToDateAndTimeNull", "OnlyForIdentifiedPersons", "OnlyForIdentifiedPersonsNull", });
        // Response is the second top-level message type.
        internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_om_GetTrolleys_Ad_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor,
                        new String[] { "Error", "MetaInformation", "Message", "Row", "NumberOfTrolleys", });
        // Row is the first type nested inside Response.
        internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_om_GetTrolleys_Ad_Response_descriptor.getNestedTypes().get(0);
        // Row's ten accessor name stems, in field-number order.
        internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_om_GetTrolleys_Ad_Response_Row_descriptor,
                        new String[] { "RowId", "VisitorId", "IdentifyingValue", "PersonId", "InputDateAndTime", "HTreeNodeId", "ItemNo", "TreeNodeId", "IdentValRestrByPattern", "Quantity", });
        // Calling each dependency's static getDescriptor ensures those classes are initialised;
        // the return values are discarded.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
    
    // @@protoc_insertion_point(outer_class_scope)
}
