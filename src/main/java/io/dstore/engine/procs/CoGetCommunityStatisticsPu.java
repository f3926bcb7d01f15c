/*
 * Defines the wire messages for one request and reply: Parameters holds five optional wrapped
 * values, each with a boolean flag whose field number is 1000 higher, and Response holds an
 * optional error, two repeated lists and a repeated list of nested Row entries. Each message
 * exposes no mutators once built; callers fill a nested Builder, whose buildPartial copies its
 * fields into a new instance, or read one through the static PARSER, which drives a private
 * constructor that loops over tags. writeTo and getSerializedSize visit fields in ascending
 * field-number order and skip unset wrappers, false flags, zero ids and empty lists, so the two
 * must be changed together. The static initializer at the end builds the file descriptor and
 * accessor tables that every getDescriptor and reflection accessor reads.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it groups the message types and owns the static
 * descriptor state they all read.
 */
public final class CoGetCommunityStatisticsPu {
    /**
     * Private so no instance of the holder exists; every member is static or a nested type.
     */
    private CoGetCommunityStatisticsPu() {
    }

    /**
     * The body is empty, so the given registry is left exactly as it was passed in.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads request values can accept either. Each wrapped value has a has-method that tells set
     * from unset, a getter that returns the wrapper's default instance when unset, and a separate
     * boolean flag getter.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {
        boolean hasUniqueId();

        Values.stringValue getUniqueId();

        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        boolean getUniqueIdNull();

        boolean hasPersonIdentificationValues();

        Values.stringValue getPersonIdentificationValues();

        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        boolean getPersonIdentificationValuesNull();

        boolean hasCommunityId();

        Values.integerValue getCommunityId();

        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        boolean getCommunityIdNull();

        boolean hasListOfStatisticInformationIds();

        Values.stringValue getListOfStatisticInformationIds();

        Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder();

        boolean getListOfStatisticInformationIdsNull();

        boolean hasSeparatorInIdentVals();

        Values.stringValue getSeparatorInIdentVals();

        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

        boolean getSeparatorInIdentValsNull();
    }

    /**
     * Request message. Every wrapped value sits beside a boolean flag whose number is 1000 higher,
     * for example unique_id is field 1 and unique_id_null is field 1001; the two are stored,
     * merged and serialized independently, and nothing here ties one to the other.
     */
    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(final GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every private field right after
            // this call returns.
            super(builder);
        }
        /**
         * Empty state shared by DEFAULT_INSTANCE and the stream constructor: wrapper fields stay
         * null, meaning unset, and the flags start false.
         */
        private Parameters() {
            uniqueIdNull_ = false;
            personIdentificationValuesNull_ = false;
            communityIdNull_ = false;
            listOfStatisticInformationIdsNull_ = false;
            separatorInIdentValsNull_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the empty set because the stream constructor skips unrecognized tags instead
            // of storing them, so such fields do not survive a parse followed by writeTo.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one tag per loop pass and dispatches on it; tag 0 marks end of input and stops the
         * loop, and so does any tag for which skipField reports that nothing more should be read.
         */
        private Parameters(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            // Starting from the empty state means any field absent from the input keeps its unset
            // value.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number * 8 + type. Field 1 with
                    // length-delimited type 2 gives 10, and field 1001 with varint type 0 gives
                    // 8008, which are the case labels below.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized fields are consumed and dropped, so input carrying
                            // extra fields can still be read.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // When field 1 appears more than once in the input, subBuilder holds
                            // the earlier value so the later occurrence is merged into it instead
                            // of replacing it, following the protobuf rule for embedded messages.
                            Values.stringValue.Builder subBuilder = null;
                            if (uniqueId_ != null) {
                                subBuilder = uniqueId_.toBuilder();
                            }
                            // Reads the length-delimited sub-message with the wrapper type's own
                            // parser and passes the extension registry down.
                            uniqueId_ = input.readMessage(
                                    Values.stringValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                // The earlier value is the base and the newly read one is merged
                                // on top, so fields set in the later occurrence take precedence.
                                subBuilder.mergeFrom(uniqueId_);
                                uniqueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Same merge-on-repeat handling for field 2, whose tag is 2 * 8 + 2 =
                            // 18.
                            Values.stringValue.Builder subBuilder = null;
                            if (personIdentificationValues_ != null) {
                                subBuilder = personIdentificationValues_.toBuilder();
                            }
                            personIdentificationValues_ = input.readMessage(
                                    Values.stringValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personIdentificationValues_);
                                personIdentificationValues_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Field 3 holds an integer wrapper rather than a string wrapper; its
                            // tag is 3 * 8 + 2 = 26.
                            Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            communityId_ = input.readMessage(
                                    Values.integerValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // Field 4, tag 4 * 8 + 2 = 34, merged on repeat like the other
                            // wrappers.
                            Values.stringValue.Builder subBuilder = null;
                            if (listOfStatisticInformationIds_ != null) {
                                subBuilder = listOfStatisticInformationIds_.toBuilder();
                            }
                            listOfStatisticInformationIds_ = input.readMessage(
                                    Values.stringValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(listOfStatisticInformationIds_);
                                listOfStatisticInformationIds_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // Field 5, tag 5 * 8 + 2 = 42, the last of the wrapped values.
                            Values.stringValue.Builder subBuilder = null;
                            if (separatorInIdentVals_ != null) {
                                subBuilder = separatorInIdentVals_.toBuilder();
                            }
                            separatorInIdentVals_ = input.readMessage(
                                    Values.stringValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(separatorInIdentVals_);
                                separatorInIdentVals_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            // Flags use varint wire type 0, so field 1001 gives tag 1001 * 8 =
                            // 8008; a repeated occurrence simply overwrites the earlier value.
                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            // Field 1002, tag 8016.
                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            // Field 1003, tag 8024.
                            communityIdNull_ = input.readBool();
                            break;
                        }
                        case 8032: {

                            // Field 1004, tag 8032.
                            listOfStatisticInformationIdsNull_ = input.readBool();
                            break;
                        }
                        case 8040: {

                            // Field 1005, tag 8040, the last flag.
                            separatorInIdentValsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // The failure is wrapped in an unchecked exception that carries the partly filled
                // message; PARSER.parsePartialFrom unwraps the cause and rethrows it as the
                // checked protocol-buffer exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (final java.io.IOException e) {
                // Any other I/O failure becomes the same protocol-buffer exception type, keeping
                // its message text, so callers deal with one failure type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing finished or threw, so the partial message attached to an
                // exception has also gone through this step.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor assigned in the outer class's static initializer, which the
            // JVM runs before this outer static field can be read.
            return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table maps each field name to its getter, setter and has-method for
            // reflection-based access; ensureFieldAccessorsInitialized resolves them on first use
            // against this class and its Builder.
            return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Field numbers appear again as literals in writeTo and getSerializedSize; changing one
         * changes the wire format and breaks agreement with data already encoded.
         */
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        /**
         * Null means unset; the getters substitute the wrapper's default instance, so only
         * hasUniqueId tells an unset field from one set to a default-valued wrapper.
         */
        private Values.stringValue uniqueId_;
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        public boolean hasUniqueId() {
            // Presence is tracked by nullness of the reference because the field holds a
            // sub-message.
            return uniqueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        public Values.stringValue getUniqueId() {
            // An unset field reads as the wrapper's shared default instance rather than null.
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
         */
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            // On a built message the read-only view is the message itself.
            return getUniqueId();
        }

        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean without presence tracking: writeTo omits it when false, so false and
         * absent look the same on the wire.
         */
        private boolean uniqueIdNull_;
        /**
         * <code>optional bool unique_id_null = 1001;</code>
         */
        public boolean getUniqueIdNull() {
            // Returns false when the input carried no field 1001.
            return uniqueIdNull_;
        }

        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
        /**
         * Second string wrapper, field 2; null means unset, exactly like uniqueId_.
         */
        private Values.stringValue personIdentificationValues_;
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        public boolean hasPersonIdentificationValues() {
            // True only when field 2 was read from input or set through a builder.
            return personIdentificationValues_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        public Values.stringValue getPersonIdentificationValues() {
            // Falls back to the default instance for an unset field.
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
         */
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for field 1002, written only when true.
         */
        private boolean personIdentificationValuesNull_;
        /**
         * <code>optional bool person_identification_values_null = 1002;</code>
         */
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        public static final int COMMUNITY_ID_FIELD_NUMBER = 3;
        /**
         * Integer wrapper for field 3; null means unset.
         */
        private Values.integerValue communityId_;
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        public boolean hasCommunityId() {
            // Presence check for the integer wrapper, again by nullness.
            return communityId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        public Values.integerValue getCommunityId() {
            // Unset reads as the integer wrapper's default instance, so check hasCommunityId
            // before treating the result as supplied.
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            return getCommunityId();
        }

        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for field 1003, stored apart from communityId_.
         */
        private boolean communityIdNull_;
        /**
         * <code>optional bool community_id_null = 1003;</code>
         */
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        public static final int LIST_OF_STATISTIC_INFORMATION_IDS_FIELD_NUMBER = 4;
        /**
         * String wrapper for field 4; null means unset.
         */
        private Values.stringValue listOfStatisticInformationIds_;
        /**
         * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
         */
        public boolean hasListOfStatisticInformationIds() {
            // Presence of field 4.
            return listOfStatisticInformationIds_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
         */
        public Values.stringValue getListOfStatisticInformationIds() {
            // Returns the default instance when field 4 was never set.
            return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
         */
        public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
            return getListOfStatisticInformationIds();
        }

        public static final int LIST_OF_STATISTIC_INFORMATION_IDS_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag for field 1004.
         */
        private boolean listOfStatisticInformationIdsNull_;
        /**
         * <code>optional bool list_of_statistic_information_ids_null = 1004;</code>
         */
        public boolean getListOfStatisticInformationIdsNull() {
            return listOfStatisticInformationIdsNull_;
        }

        public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 5;
        /**
         * String wrapper for field 5; null means unset.
         */
        private Values.stringValue separatorInIdentVals_;
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
         */
        public boolean hasSeparatorInIdentVals() {
            // Presence of field 5.
            return separatorInIdentVals_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
         */
        public Values.stringValue getSeparatorInIdentVals() {
            // Default instance when field 5 is unset.
            return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
         */
        public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
            return getSeparatorInIdentVals();
        }

        public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1005;
        /**
         * Flag for field 1005, the highest field number in this message.
         */
        private boolean separatorInIdentValsNull_;
        /**
         * <code>optional bool separator_in_ident_vals_null = 1005;</code>
         */
        public boolean getSeparatorInIdentValsNull() {
            return separatorInIdentValsNull_;
        }

        /**
         * Caches isInitialized: -1 means not yet computed and 1 means initialized; the shown code
         * stores only 1, so every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // A local copy keeps the check to one read of the cached byte.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field here is required, so there is nothing to check before recording success.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            // Writes wrappers 1 to 5 and then flags 1001 to 1005, ascending field-number order;
            // each wrapper is written only when set and each flag only when true.
            if (uniqueId_ != null) {
                output.writeMessage(1, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                output.writeMessage(2, getPersonIdentificationValues());
            }
            if (communityId_ != null) {
                output.writeMessage(3, getCommunityId());
            }
            if (listOfStatisticInformationIds_ != null) {
                output.writeMessage(4, getListOfStatisticInformationIds());
            }
            if (separatorInIdentVals_ != null) {
                output.writeMessage(5, getSeparatorInIdentVals());
            }
            // A false flag is skipped entirely, so a reader gets false either way; only true flags
            // cost bytes.
            if (uniqueIdNull_ != false) {
                output.writeBool(1001, uniqueIdNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1002, personIdentificationValuesNull_);
            }
            if (communityIdNull_ != false) {
                output.writeBool(1003, communityIdNull_);
            }
            if (listOfStatisticInformationIdsNull_ != false) {
                output.writeBool(1004, listOfStatisticInformationIdsNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                output.writeBool(1005, separatorInIdentValsNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class and then caches the computed size; the
            // message has no mutators, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Must count exactly what writeTo writes; if the two disagree, any length prefix
            // computed from this size for this message would not match the bytes written.
            size = 0;
            if (uniqueId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonIdentificationValues());
            }
            if (communityId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCommunityId());
            }
            if (listOfStatisticInformationIds_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getListOfStatisticInformationIds());
            }
            if (separatorInIdentVals_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getSeparatorInIdentVals());
            }
            if (uniqueIdNull_ != false) {
                // Field 1001 has tag 8008, which needs two varint bytes, plus one byte for the
                // value, so each flag that is true adds 3 bytes; all five true add 15.
                size += CodedOutputStream
                        .computeBoolSize(1001, uniqueIdNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personIdentificationValuesNull_);
            }
            if (communityIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, communityIdNull_);
            }
            if (listOfStatisticInformationIdsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, listOfStatisticInformationIdsNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, separatorInIdentValsNull_);
            }
            // Later calls, such as when an enclosing message writes this one's length prefix,
            // return the cached value without recounting.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed value so Java serialization compatibility does not depend on a computed class
         * hash.
         */
        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(
                final com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, which also checks isInitialized on the
            // result; with no required fields here that check passes.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                final com.google.protobuf.ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the ByteString overload but reads from a byte array.
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single message.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                final java.io.InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Parameters parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream; returns null if the stream is already
            // at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                final java.io.InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing coded stream, leaving it positioned after the message.
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because toBuilder special-cases the default instance, this yields a plain new
            // Builder with nothing merged.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final Parameters prototype) {
            // Copies every set field of prototype into a new builder through mergeFrom, so false
            // flags and unset wrappers of prototype leave the builder's defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // A builder attached to a parent builder, used when this message is edited as a nested
            // field of another builder, so edits here notify the parent.
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Parameters.getDescriptor, exposed on the builder type.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, keyed to both classes.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoGetCommunityStatisticsPu.Parameters.newBuilder()
            private Builder() {
                // Wrapper field builders are created on demand by the get...FieldBuilder methods,
                // not here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                // Registers the parent so onChanged on this builder marks the parent as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {

                }
            }
            @Override
            public Builder clear() {
                // Resets the base-class state before each field below returns to its new-builder
                // value.
                super.clear();
                // Dropping the field builder, not just clearing it, detaches any nested builder a
                // caller still holds, so later edits through that reference no longer reach this
                // builder.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                // Flags return to false, the same value a new builder starts with.
                uniqueIdNull_ = false;

                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                if (listOfStatisticInformationIdsBuilder_ == null) {
                    listOfStatisticInformationIds_ = null;
                } else {
                    listOfStatisticInformationIds_ = null;
                    listOfStatisticInformationIdsBuilder_ = null;
                }
                listOfStatisticInformationIdsNull_ = false;

                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }
                separatorInIdentValsNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // The builder reports the Parameters descriptor, matching the message it builds.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // Lets generic code find the message type's default instance from a builder.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Differs from buildPartial only by the isInitialized check, which passes because
                // no field is required.
                final Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies fields into a new instance; a wrapper being edited through a field
                // builder is built at this moment, so later edits to that builder do not reach the
                // returned message.
                final Parameters result = new Parameters(this);
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                // Flags are copied unconditionally, including false values.
                result.uniqueIdNull_ = uniqueIdNull_;
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    result.listOfStatisticInformationIds_ = listOfStatisticInformationIds_;
                } else {
                    result.listOfStatisticInformationIds_ = listOfStatisticInformationIdsBuilder_.build();
                }
                result.listOfStatisticInformationIdsNull_ = listOfStatisticInformationIdsNull_;
                if (separatorInIdentValsBuilder_ == null) {
                    result.separatorInIdentVals_ = separatorInIdentVals_;
                } else {
                    result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
                }
                result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
                // Marks this builder as having produced a message; later onChanged calls use that
                // state to decide whether a parent must be notified.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Uses the typed merge for another Parameters; any other message type goes through
                // the base class, which matches fields by descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Parameters other) {
                // Merging the shared default instance changes nothing, so it returns before
                // onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // Wrappers merge recursively through mergeUniqueId, so fields set inside other's
                // wrapper overwrite this builder's while unset ones keep their current values.
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                // A flag is copied only when true, so merging cannot clear a flag already set
                // here; this builder with unique_id_null true merged with other having false stays
                // true.
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                // Field 2 follows the same recursive wrapper merge.
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                // The integer wrapper is merged the same way as the string wrappers.
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasListOfStatisticInformationIds()) {
                    mergeListOfStatisticInformationIds(other.getListOfStatisticInformationIds());
                }
                if (other.getListOfStatisticInformationIdsNull() != false) {
                    setListOfStatisticInformationIdsNull(other.getListOfStatisticInformationIdsNull());
                }
                if (other.hasSeparatorInIdentVals()) {
                    mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
                }
                if (other.getSeparatorInIdentValsNull() != false) {
                    setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
                }
                // One change notification covers all fields merged above.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builders report initialized unconditionally, so build never throws for missing
                // fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message first and then merges it; if parsing fails, whatever was
                // read before the error is still merged in the finally block before the exception
                // propagates.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // The exception carries the partly read message, which the finally block
                    // merges before the exception is rethrown.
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
             * The value lives in exactly one place: uniqueId_ while no field builder exists, or
             * inside uniqueIdBuilder_ after getUniqueIdFieldBuilder creates it, at which point
             * uniqueId_ becomes null.
             */
            private Values.stringValue uniqueId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public boolean hasUniqueId() {
                // Once a field builder exists the field counts as present, so calling
                // getUniqueIdBuilder alone makes hasUniqueId true and the field is written even if
                // left empty.
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue getUniqueId() {
                // Reads from whichever holder currently owns the value.
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder setUniqueId(final Values.stringValue value) {
                // Null is rejected only on the direct path; clearUniqueId, not a null argument, is
                // how the field becomes unset.
                if (uniqueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uniqueId_ = value;
                    onChanged();
                } else {
                    // With a field builder in place the new value replaces its content and the
                    // builder stays in use.
                    uniqueIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder setUniqueId(
                    final Values.stringValue.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to it do not affect this
                // field; a null builderForValue fails at the build call.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder mergeUniqueId(final Values.stringValue value) {
                // With a value already present, the two are merged field by field through a
                // temporary builder; with none, value is stored as given. buildPartial skips the
                // initialization check on the merged result.
                if (uniqueIdBuilder_ == null) {
                    if (uniqueId_ != null) {
                        uniqueId_ =
                                Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
                    } else {
                        uniqueId_ = value;
                    }
                    onChanged();
                } else {
                    uniqueIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Builder clearUniqueId() {
                // Dropping the field builder along with the value makes hasUniqueId false again.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                    onChanged();
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValue.Builder getUniqueIdBuilder() {

                // Switches the field to builder mode on first call; from then on, edits through
                // the returned builder show up in getUniqueId and in buildPartial.
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                // Returns the live builder view when one exists, avoiding a build; otherwise the
                // stored message or the default instance.
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUniqueIdFieldBuilder() {
                // Seeds the field builder with the current value, the default instance if unset,
                // and links it through getParentForChildren so nested edits notify this builder;
                // uniqueId_ is then nulled because the field builder now owns the value.
                if (uniqueIdBuilder_ == null) {
                    uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getUniqueId(),
                            getParentForChildren(),
                            isClean());
                    uniqueId_ = null;
                }
                return uniqueIdBuilder_;
            }

            /**
             * Starts false, matching a message whose input carried no field 1001.
             */
            private boolean uniqueIdNull_;
            /**
             * <code>optional bool unique_id_null = 1001;</code>
             */
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }
            /**
             * <code>optional bool unique_id_null = 1001;</code>
             */
            public Builder setUniqueIdNull(final boolean value) {

                // Any value is accepted; false is not written by writeTo, so it reads back the
                // same as never set.
                uniqueIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool unique_id_null = 1001;</code>
             */
            public Builder clearUniqueIdNull() {

                // Same effect as setUniqueIdNull(false).
                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds field 2 while no field builder exists; becomes null once
             * personIdentificationValuesBuilder_ takes over.
             */
            private Values.stringValue personIdentificationValues_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // True as soon as either holder exists, including an empty field builder.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                // Reads the field builder's current message when one exists.
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(final Values.stringValue value) {
                // Direct path rejects null; the builder path hands the value to the field builder.
                if (personIdentificationValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personIdentificationValues_ = value;
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder setPersonIdentificationValues(
                    final Values.stringValue.Builder builderForValue) {
                // The value is built from builderForValue right away and copied in.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder mergePersonIdentificationValues(final Values.stringValue value) {
                // Merges into an existing value or adopts value when the field is unset.
                if (personIdentificationValuesBuilder_ == null) {
                    if (personIdentificationValues_ != null) {
                        personIdentificationValues_ =
                                Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
                    } else {
                        personIdentificationValues_ = value;
                    }
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Builder clearPersonIdentificationValues() {
                // Removes both the value and any field builder, leaving field 2 unset.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                    onChanged();
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                // Returns a live builder whose edits appear in this builder's later reads and
                // builds.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                // Live view without building when a field builder exists.
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // The field builder receives the current value, or the default instance, and takes
                // ownership of it.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getPersonIdentificationValues(),
                            getParentForChildren(),
                            isClean());
                    personIdentificationValues_ = null;
                }
                return personIdentificationValuesBuilder_;
            }

            /**
             * Flag for field 1002, starting false.
             */
            private boolean personIdentificationValuesNull_;
            /**
             * <code>optional bool person_identification_values_null = 1002;</code>
             */
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }
            /**
             * <code>optional bool person_identification_values_null = 1002;</code>
             */
            public Builder setPersonIdentificationValuesNull(final boolean value) {

                // Any boolean accepted; only true is written.
                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_identification_values_null = 1002;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                // Returns the flag to false.
                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Integer wrapper for field 3, held directly until a field builder is created.
             */
            private Values.integerValue communityId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public boolean hasCommunityId() {
                // Presence in the builder, counting an existing field builder as set.
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValue getCommunityId() {
                // Returns the integer wrapper from whichever holder owns it.
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder setCommunityId(final Values.integerValue value) {
                // Rejects null on the direct path.
                if (communityIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityId_ = value;
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder setCommunityId(
                    final Values.integerValue.Builder builderForValue) {
                // Builds the passed builder now; later edits to it are not seen here.
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder mergeCommunityId(final Values.integerValue value) {
                // With an existing value, the incoming integer wrapper's set fields overwrite
                // those of the current one; otherwise value becomes the field.
                if (communityIdBuilder_ == null) {
                    if (communityId_ != null) {
                        communityId_ =
                                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                    } else {
                        communityId_ = value;
                    }
                    onChanged();
                } else {
                    communityIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Builder clearCommunityId() {
                // Leaves field 3 unset and discards any field builder.
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                    onChanged();
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {

                // Moves field 3 into builder mode and returns the live nested builder.
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                // Avoids a build when a field builder exists.
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue community_id = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                // Creates the field builder once, seeding it from getCommunityId, and clears
                // communityId_ since the value now lives in the builder.
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Flag for field 1003, starting false.
             */
            private boolean communityIdNull_;
            /**
             * <code>optional bool community_id_null = 1003;</code>
             */
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * <code>optional bool community_id_null = 1003;</code>
             */
            public Builder setCommunityIdNull(final boolean value) {

                // Stores the flag; only true survives serialization as a written field.
                communityIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool community_id_null = 1003;</code>
             */
            public Builder clearCommunityIdNull() {

                // Resets the flag to false.
                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * String wrapper for field 4, held directly until a field builder is created.
             */
            private Values.stringValue listOfStatisticInformationIds_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> listOfStatisticInformationIdsBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public boolean hasListOfStatisticInformationIds() {
                // Counts a field builder as presence even before anything is set in it.
                return listOfStatisticInformationIdsBuilder_ != null || listOfStatisticInformationIds_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Values.stringValue getListOfStatisticInformationIds() {
                // Reads the current value from whichever holder owns it.
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    return listOfStatisticInformationIds_ == null ? Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
                } else {
                    return listOfStatisticInformationIdsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Builder setListOfStatisticInformationIds(final Values.stringValue value) {
                // Null rejected on the direct path.
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    listOfStatisticInformationIds_ = value;
                    onChanged();
                } else {
                    listOfStatisticInformationIdsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Builder setListOfStatisticInformationIds(
                    final Values.stringValue.Builder builderForValue) {
                // Copies a built snapshot of builderForValue.
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    listOfStatisticInformationIds_ = builderForValue.build();
                    onChanged();
                } else {
                    listOfStatisticInformationIdsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Builder mergeListOfStatisticInformationIds(final Values.stringValue value) {
                // Merges into the existing value, or adopts value when field 4 is unset.
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    if (listOfStatisticInformationIds_ != null) {
                        listOfStatisticInformationIds_ =
                                Values.stringValue.newBuilder(listOfStatisticInformationIds_).mergeFrom(value).buildPartial();
                    } else {
                        listOfStatisticInformationIds_ = value;
                    }
                    onChanged();
                } else {
                    listOfStatisticInformationIdsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Builder clearListOfStatisticInformationIds() {
                // Clears field 4 and drops any field builder.
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    listOfStatisticInformationIds_ = null;
                    onChanged();
                } else {
                    listOfStatisticInformationIds_ = null;
                    listOfStatisticInformationIdsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Values.stringValue.Builder getListOfStatisticInformationIdsBuilder() {

                // Switches field 4 to builder mode and returns the live builder.
                onChanged();
                return getListOfStatisticInformationIdsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            public Values.stringValueOrBuilder getListOfStatisticInformationIdsOrBuilder() {
                // Read-only view without building.
                if (listOfStatisticInformationIdsBuilder_ != null) {
                    return listOfStatisticInformationIdsBuilder_.getMessageOrBuilder();
                } else {
                    return listOfStatisticInformationIds_ == null ?
                            Values.stringValue.getDefaultInstance() : listOfStatisticInformationIds_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue list_of_statistic_information_ids = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getListOfStatisticInformationIdsFieldBuilder() {
                // Seeds and links the field builder once, then hands it ownership by nulling the
                // direct field.
                if (listOfStatisticInformationIdsBuilder_ == null) {
                    listOfStatisticInformationIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getListOfStatisticInformationIds(),
                            getParentForChildren(),
                            isClean());
                    listOfStatisticInformationIds_ = null;
                }
                return listOfStatisticInformationIdsBuilder_;
            }

            /**
             * Flag for field 1004, starting false.
             */
            private boolean listOfStatisticInformationIdsNull_;
            /**
             * <code>optional bool list_of_statistic_information_ids_null = 1004;</code>
             */
            public boolean getListOfStatisticInformationIdsNull() {
                return listOfStatisticInformationIdsNull_;
            }
            /**
             * <code>optional bool list_of_statistic_information_ids_null = 1004;</code>
             */
            public Builder setListOfStatisticInformationIdsNull(final boolean value) {

                // Stores any boolean; false is omitted when written.
                listOfStatisticInformationIdsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool list_of_statistic_information_ids_null = 1004;</code>
             */
            public Builder clearListOfStatisticInformationIdsNull() {

                // Returns the flag to false.
                listOfStatisticInformationIdsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * String wrapper for field 5, held directly until a field builder is created.
             */
            private Values.stringValue separatorInIdentVals_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public boolean hasSeparatorInIdentVals() {
                // Presence of field 5 in the builder.
                return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Values.stringValue getSeparatorInIdentVals() {
                // Reads from the active holder.
                if (separatorInIdentValsBuilder_ == null) {
                    return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                } else {
                    return separatorInIdentValsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Builder setSeparatorInIdentVals(final Values.stringValue value) {
                // Rejects null on the direct path.
                if (separatorInIdentValsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    separatorInIdentVals_ = value;
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Builder setSeparatorInIdentVals(
                    final Values.stringValue.Builder builderForValue) {
                // Copies a built snapshot of builderForValue.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Builder mergeSeparatorInIdentVals(final Values.stringValue value) {
                // Merges into the existing field-5 value or adopts value.
                if (separatorInIdentValsBuilder_ == null) {
                    if (separatorInIdentVals_ != null) {
                        separatorInIdentVals_ =
                                Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
                    } else {
                        separatorInIdentVals_ = value;
                    }
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Builder clearSeparatorInIdentVals() {
                // Unsets field 5 and drops its field builder.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                    onChanged();
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {

                // Live nested builder for field 5.
                onChanged();
                return getSeparatorInIdentValsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
                // Read-only view without building.
                if (separatorInIdentValsBuilder_ != null) {
                    return separatorInIdentValsBuilder_.getMessageOrBuilder();
                } else {
                    return separatorInIdentVals_ == null ?
                            Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInIdentValsFieldBuilder() {
                // Creates and links the field builder for field 5 once, after which
                // separatorInIdentVals_ stays null.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentValsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getSeparatorInIdentVals(),
                            getParentForChildren(),
                            isClean());
                    separatorInIdentVals_ = null;
                }
                return separatorInIdentValsBuilder_;
            }

            /**
             * Flag for field 1005, starting false.
             */
            private boolean separatorInIdentValsNull_;
            /**
             * <code>optional bool separator_in_ident_vals_null = 1005;</code>
             */
            public boolean getSeparatorInIdentValsNull() {
                return separatorInIdentValsNull_;
            }
            /**
             * <code>optional bool separator_in_ident_vals_null = 1005;</code>
             */
            public Builder setSeparatorInIdentValsNull(final boolean value) {

                // Stores any boolean; only true is written.
                separatorInIdentValsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool separator_in_ident_vals_null = 1005;</code>
             */
            public Builder clearSeparatorInIdentValsNull() {

                // Returns the flag to false.
                separatorInIdentValsNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument: the builder keeps no unknown fields, matching the
                // message's empty getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores the argument, so unknown fields cannot enter a Parameters through
                // this builder.
                return this;
            }

        }
        /**
         * Shared empty message created once when the class initializes; newBuilder, toBuilder and
         * mergeFrom compare against it by identity to skip work.
         */
        private static final Parameters DEFAULT_INSTANCE = new io.dstore.engine.procs.CoGetCommunityStatisticsPu.Parameters();
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps the stream constructor; its RuntimeException is unwrapped back into the checked
         * protocol-buffer exception, while any other runtime exception propagates unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (final RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // The same single parser instance every time.
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Instance access to the static PARSER, for code that holds only a message.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // Same shared default instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder; list getters come in plain, counted,
     * indexed and OrBuilder forms.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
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
     * Reply message: an optional error plus three repeated lists. The lists start as the shared
     * empty list and become read-only once a parse or build finishes.
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(final GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns the fields right after.
            super(builder);
        }
        private Response() {
            // The shared immutable empty list is used until an element arrives, so an empty reply
            // allocates no lists.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Empty because the stream constructor drops unrecognized fields.
            return UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            this();
            // Records which lists this parse has replaced with a fresh ArrayList: bit 0x2 for
            // meta_information, 0x4 for message, 0x8 for row.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tags here are number * 8 + 2, since every field is a length-delimited
                    // message: 10, 18, 26 and 34 for fields 1 to 4.
                    final int tag = input.readTag();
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
                            // A repeated error field is merged into the earlier one rather than
                            // replacing it.
                            EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(
                                    EngineError.Error.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // On the first element the shared empty list is replaced by a new
                            // ArrayList and the bit set, so later elements append to it; elements
                            // of one field may be interleaved with other fields on the wire and
                            // still collect in arrival order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(
                                            EngineMetaInformation.MetaInformation.parser(),
                                            extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same lazy list creation for field 3, using bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(
                                            ProcedureMessage.Message.parser(),
                                            extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same for field 4, using bit 0x8; each row is read with Row's own
                            // parser.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(
                                            Response.Row.PARSER,
                                            extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (final java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists created during this parse are wrapped read-only; untouched ones are
                // still the immutable empty list. This also runs on failure, so the partial
                // message attached to an exception has read-only lists too.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for Response, assigned in the outer static initializer.
            return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessor table for Response and its builder.
            return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            int getRowId();

            boolean hasValue();

            Values.stringValue getValue();

            Values.stringValueOrBuilder getValueOrBuilder();

            boolean hasStatisticInformationId();

            Values.integerValue getStatisticInformationId();

            Values.integerValueOrBuilder getStatisticInformationIdOrBuilder();

            boolean hasStatisticInformation();

            Values.stringValue getStatisticInformation();

            Values.stringValueOrBuilder getStatisticInformationOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(final GeneratedMessage.Builder<?> builder) {
                // Used only by Row.Builder.buildPartial, which fills the fields next.
                super(builder);
            }
            /**
             * A row holds an int row_id and three optional wrappers at field numbers 10000 to
             * 10003; the empty row has id 0 and no wrappers.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private Row(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) {
                // Starts from id 0 and unset wrappers, so absent fields keep those values.
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Row field numbers are large, so tags are too: row_id 10000 with varint
                        // type gives 80000, and value 10001 with length-delimited type gives
                        // 80010.
                        final int tag = input.readTag();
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

                                // A later row_id in the same input overwrites the earlier one.
                                rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                // Field 10001, tag 80010; a repeated occurrence is merged into the
                                // earlier value.
                                Values.stringValue.Builder subBuilder = null;
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(
                                        Values.stringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                // Field 10002 holds an integer wrapper; tag 10002 * 8 + 2 = 80018.
                                Values.integerValue.Builder subBuilder = null;
                                if (statisticInformationId_ != null) {
                                    subBuilder = statisticInformationId_.toBuilder();
                                }
                                statisticInformationId_ = input.readMessage(
                                        Values.integerValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformationId_);
                                    statisticInformationId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                // Field 10003, tag 80026, merged on repeat like the others.
                                Values.stringValue.Builder subBuilder = null;
                                if (statisticInformation_ != null) {
                                    subBuilder = statisticInformation_.toBuilder();
                                }
                                statisticInformation_ = input.readMessage(
                                        Values.stringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformation_);
                                    statisticInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Wrapped unchecked with the partial row attached; Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (final java.io.IOException e) {
                    // Other I/O failures are converted into the protocol-buffer exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on both the success and the failure path.
                    makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor, assigned in the outer static initializer from Response's
                // nested types.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflection accessor table for Row and its builder.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            /**
             * Field 10000 gives tag 80000, which is above 16383 and so needs a three-byte varint.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * 0 serves as both default and unset: writeTo omits it, so a row with id 0 carries no
             * row_id bytes.
             */
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 when the input carried no row_id.
                return rowId_;
            }

            public static final int VALUE_FIELD_NUMBER = 10001;
            /**
             * Null means unset; getValue substitutes the default instance.
             */
            private Values.stringValue value_;
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public boolean hasValue() {
                // Presence of field 10001 by nullness.
                return value_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public Values.stringValue getValue() {
                // Unset reads as the string wrapper's default instance.
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            public static final int STATISTIC_INFORMATION_ID_FIELD_NUMBER = 10002;
            /**
             * Integer wrapper for field 10002; null means unset.
             */
            private Values.integerValue statisticInformationId_;
            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
             */
            public boolean hasStatisticInformationId() {
                // Presence of field 10002.
                return statisticInformationId_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
             */
            public Values.integerValue getStatisticInformationId() {
                // Unset reads as the integer wrapper's default instance.
                return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
             */
            public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
                return getStatisticInformationId();
            }

            public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10003;
            /**
             * String wrapper for field 10003; null means unset.
             */
            private Values.stringValue statisticInformation_;
            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            public boolean hasStatisticInformation() {
                // Presence of field 10003.
                return statisticInformation_ != null;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            public Values.stringValue getStatisticInformation() {
                // Unset reads as the default instance.
                return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
             */
            public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                return getStatisticInformation();
            }

            /**
             * Same caching scheme as in Parameters; every call returns true.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // Rows have no required fields, so success is recorded unconditionally.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(final CodedOutputStream output)
                    throws java.io.IOException {
                // Fields are written in ascending number order, and a zero id is skipped entirely.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (value_ != null) {
                    output.writeMessage(10001, getValue());
                }
                if (statisticInformationId_ != null) {
                    output.writeMessage(10002, getStatisticInformationId());
                }
                if (statisticInformation_ != null) {
                    output.writeMessage(10003, getStatisticInformation());
                }
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size after the first computation.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // A row with only row_id 5 set costs 4 bytes: 3 for tag 80000 and 1 for the varint
                // 5.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (value_ != null) {
                    // Wrapper sizes include the three-byte tag, the length prefix and the nested
                    // bytes.
                    size += CodedOutputStream
                            .computeMessageSize(10001, getValue());
                }
                if (statisticInformationId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getStatisticInformationId());
                }
                if (statisticInformation_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getStatisticInformation());
                }
                // Cached because a Response containing many rows asks each row for its size when
                // computing length prefixes.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed value for Java serialization compatibility.
             */
            private static final long serialVersionUID = 0L;
            public static Row parseFrom(
                    final com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                // All Row parse overloads delegate to Row's PARSER.
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    final com.google.protobuf.ByteString data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(final byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(final java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    final java.io.InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Row parseDelimitedFrom(final java.io.InputStream input)
                    throws java.io.IOException {
                // Reads one length-prefixed row; returns null if the stream is already at its end.
                return PARSER.parseDelimitedFrom(input);
            }
            public static Row parseDelimitedFrom(
                    final java.io.InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Row parseFrom(
                    final CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Yields a plain new Builder because toBuilder special-cases the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(final Row prototype) {
                // Copies every set field of prototype into a new builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Skips the merge when this is the default instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    final BuilderParent parent) {
                // A builder linked to a parent, used when a row is edited in place inside
                // Response.Builder's repeated field builder, so edits notify it.
                final Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as Row.getDescriptor.
                    return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same accessor table as Row uses.
                    return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoGetCommunityStatisticsPu.Response.Row.newBuilder()
                private Builder() {
                    // Wrapper field builders are created on demand by the get...FieldBuilder
                    // methods.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        final BuilderParent parent) {
                    // Links this builder to its parent so onChanged reaches it.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (alwaysUseFieldBuilders) {

                    }
                }
                @Override
                public Builder clear() {
                    // Returns every field to the new-builder state: id 0, wrappers unset and field
                    // builders dropped.
                    super.clear();
                    rowId_ = 0;

                    // Dropping the field builder detaches any nested builder a caller still holds.
                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = null;
                    } else {
                        statisticInformationId_ = null;
                        statisticInformationIdBuilder_ = null;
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
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // Lets generic code reach Row's default instance from its builder.
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // Equivalent to buildPartial here, since the initialization check passes.
                    final Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // A wrapper edited through a field builder is built now; later edits to that
                    // builder do not reach the returned row.
                    final Row result = new Row(this);
                    // The id is copied even when 0, which writeTo then omits.
                    result.rowId_ = rowId_;
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    if (statisticInformationIdBuilder_ == null) {
                        result.statisticInformationId_ = statisticInformationId_;
                    } else {
                        result.statisticInformationId_ = statisticInformationIdBuilder_.build();
                    }
                    if (statisticInformationBuilder_ == null) {
                        result.statisticInformation_ = statisticInformation_;
                    } else {
                        result.statisticInformation_ = statisticInformationBuilder_.build();
                    }
                    // Marks the builder as having produced a row.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    // Typed merge for another Row; other message types go through the base-class
                    // merge by descriptor.
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(final Row other) {
                    // Merging the default row is a no-op.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    // The id is copied only when non-zero, so merging a row with id 0 keeps this
                    // builder's id: 7 merged with 0 stays 7, while 7 merged with 9 becomes 9.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Wrappers merge field by field rather than replacing.
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    if (other.hasStatisticInformationId()) {
                        mergeStatisticInformationId(other.getStatisticInformationId());
                    }
                    if (other.hasStatisticInformation()) {
                        mergeStatisticInformation(other.getStatisticInformation());
                    }
                    // One notification for all merged fields.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Row builders report initialized unconditionally.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // Parses a whole row and merges it; on failure the partial row is still merged
                    // before the exception propagates.
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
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
                 * Starts at 0, the same as an unset row_id.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    // Reads the builder's current id.
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(final int value) {

                    // Any int is accepted; storing 0 makes the field indistinguishable from unset
                    // on the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Same effect as setRowId(0).
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Holds field 10001 until valueBuilder_ takes ownership, after which it is null.
                 */
                private Values.stringValue value_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public boolean hasValue() {
                    // An existing field builder counts as presence even if nothing has been set in
                    // it.
                    return valueBuilder_ != null || value_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValue getValue() {
                    // Reads from whichever holder owns the value.
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder setValue(final Values.stringValue value) {
                    // Null is rejected on the direct path; clearValue unsets the field.
                    if (valueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder setValue(
                        final Values.stringValue.Builder builderForValue) {
                    // Copies a built snapshot, so later edits to builderForValue are not seen.
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder mergeValue(final Values.stringValue value) {
                    // Merges into the existing value, or adopts value when the field is unset.
                    if (valueBuilder_ == null) {
                        if (value_ != null) {
                            value_ =
                                    Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        valueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Builder clearValue() {
                    // Drops both value and field builder, so hasValue becomes false.
                    if (valueBuilder_ == null) {
                        value_ = null;
                        onChanged();
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    // Puts field 10001 into builder mode and returns the live nested builder.
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    // Live view without building when a field builder exists.
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    // Seeds the field builder from getValue and links it, then nulls value_
                    // because the builder now owns it.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Integer wrapper for field 10002, held directly until a field builder exists.
                 */
                private Values.integerValue statisticInformationId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statisticInformationIdBuilder_;
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public boolean hasStatisticInformationId() {
                    // Presence of field 10002 in the builder.
                    return statisticInformationIdBuilder_ != null || statisticInformationId_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Values.integerValue getStatisticInformationId() {
                    // Reads the integer wrapper from the active holder.
                    if (statisticInformationIdBuilder_ == null) {
                        return statisticInformationId_ == null ? Values.integerValue.getDefaultInstance() : statisticInformationId_;
                    } else {
                        return statisticInformationIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Builder setStatisticInformationId(final Values.integerValue value) {
                    // Rejects null on the direct path.
                    if (statisticInformationIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        statisticInformationId_ = value;
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Builder setStatisticInformationId(
                        final Values.integerValue.Builder builderForValue) {
                    // Copies a built snapshot of builderForValue.
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Builder mergeStatisticInformationId(final Values.integerValue value) {
                    // Merges the incoming integer wrapper into the existing one, or adopts it.
                    if (statisticInformationIdBuilder_ == null) {
                        if (statisticInformationId_ != null) {
                            statisticInformationId_ =
                                    Values.integerValue.newBuilder(statisticInformationId_).mergeFrom(value).buildPartial();
                        } else {
                            statisticInformationId_ = value;
                        }
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Builder clearStatisticInformationId() {
                    // Unsets field 10002 and drops its field builder.
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = null;
                        onChanged();
                    } else {
                        statisticInformationId_ = null;
                        statisticInformationIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Values.integerValue.Builder getStatisticInformationIdBuilder() {

                    // Live nested builder for field 10002.
                    onChanged();
                    return getStatisticInformationIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                public Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
                    // Read-only view without building.
                    if (statisticInformationIdBuilder_ != null) {
                        return statisticInformationIdBuilder_.getMessageOrBuilder();
                    } else {
                        return statisticInformationId_ == null ?
                                Values.integerValue.getDefaultInstance() : statisticInformationId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue statistic_information_id = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getStatisticInformationIdFieldBuilder() {
                    // Creates the field builder once and transfers ownership of the value to it.
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getStatisticInformationId(),
                                getParentForChildren(),
                                isClean());
                        statisticInformationId_ = null;
                    }
                    return statisticInformationIdBuilder_;
                }

                /**
                 * String wrapper for field 10003, held directly until a field builder exists.
                 */
                private Values.stringValue statisticInformation_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statisticInformationBuilder_;
                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public boolean hasStatisticInformation() {
                    // Presence of field 10003.
                    return statisticInformationBuilder_ != null || statisticInformation_ != null;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Values.stringValue getStatisticInformation() {
                    // Reads from the active holder.
                    if (statisticInformationBuilder_ == null) {
                        return statisticInformation_ == null ? Values.stringValue.getDefaultInstance() : statisticInformation_;
                    } else {
                        return statisticInformationBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder setStatisticInformation(final Values.stringValue value) {
                    // Rejects null on the direct path.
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
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder setStatisticInformation(
                        final Values.stringValue.Builder builderForValue) {
                    // Copies a built snapshot.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder mergeStatisticInformation(final Values.stringValue value) {
                    // Merges into the existing value or adopts value.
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
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Builder clearStatisticInformation() {
                    // Unsets field 10003 and drops its field builder.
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
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Values.stringValue.Builder getStatisticInformationBuilder() {

                    // Live nested builder for field 10003.
                    onChanged();
                    return getStatisticInformationFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                public Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                    // Read-only view without building.
                    if (statisticInformationBuilder_ != null) {
                        return statisticInformationBuilder_.getMessageOrBuilder();
                    } else {
                        return statisticInformation_ == null ?
                                Values.stringValue.getDefaultInstance() : statisticInformation_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue statistic_information = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getStatisticInformationFieldBuilder() {
                    // Creates the field builder once and hands it the value.
                    if (statisticInformationBuilder_ == null) {
                        statisticInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getStatisticInformation(),
                                getParentForChildren(),
                                isClean());
                        statisticInformation_ = null;
                    }
                    return statisticInformationBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Ignores the argument; rows keep no unknown fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Also ignores the argument.
                    return this;
                }

            }

            /**
             * Shared empty row, compared by identity in newBuilder, toBuilder and mergeFrom.
             */
            private static final Row DEFAULT_INSTANCE = new io.dstore.engine.procs.CoGetCommunityStatisticsPu.Response.Row();
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Wraps Row's stream constructor and unwraps its RuntimeException back into the
             * checked protocol-buffer exception.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (final RuntimeException e) {
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // The same parser instance every time; Response's stream constructor uses PARSER
                // directly.
                return PARSER;
            }

            @Override
            public Parser<Row> getParserForType() {
                // Instance access to Row's parser.
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                // Same shared empty row.
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was sent; getError returns the default instance in that case.
         */
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Only this method tells a missing error from an empty one.
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Check hasError first, since an absent error reads as the default instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // On the built message the view is the message itself.
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: the empty list by default, read-only after a parse, or the list handed over
         * by buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list itself; it is read-only, so callers cannot change the
            // message through it.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // 0 for a reply without meta information.
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same list rules as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returns the internal read-only list.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            // Number of messages collected.
            return message_.size();
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows in arrival order; same list rules as the other repeated fields.
         */
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            // Returns the internal read-only list, not a copy.
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows; 0 when the reply carried none.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            // Index must lie between 0 and getRowCount() - 1.
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same caching scheme as the other messages; every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            // Each list element is written as its own tagged, length-delimited record, in list
            // order.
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
            // An empty reply serializes to 0 bytes: no error and three empty lists contribute
            // nothing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds its tag, length prefix and bytes, so the size grows linearly with
            // the list lengths.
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
            // Cached, as the message exposes no mutators.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed value for Java serialization compatibility.
         */
        private static final long serialVersionUID = 0L;
        public static Response parseFrom(
                final com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // All Response parse overloads delegate to PARSER.
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                final com.google.protobuf.ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                final java.io.InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed reply; returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Response parseDelimitedFrom(
                final java.io.InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Response parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Yields a plain new Builder because toBuilder special-cases the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final Response prototype) {
            // Copies prototype's error and appends its lists into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // A builder linked to a parent so its edits notify that parent.
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.co_GetCommunityStatistics_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Response.getDescriptor.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as Response uses.
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoGetCommunityStatisticsPu.Response.newBuilder()
            private Builder() {
                // Field builders are created now only when alwaysUseFieldBuilders is set;
                // otherwise on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                // Links this builder to its parent so onChanged reaches it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When this library flag is set, the three list builders are created up front
                // instead of on demand.
                if (alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Returns every field to the new-builder state.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Without a list builder the list becomes the shared empty list and its bit is
                // cleared, so the next add copies into a fresh ArrayList; with one, the list
                // builder is emptied and kept.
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
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.CoGetCommunityStatisticsPu.internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Equivalent to buildPartial, since the initialization check passes.
                final Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // The error is copied or built from its field builder; each list is handed over as
                // described below.
                final Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                final int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // A list this builder owns is wrapped read-only and its bit cleared before it
                    // is shared with the result, so a later add on this builder copies first
                    // instead of changing the returned message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a list builder, build produces the list, building any element builders
                    // at this moment.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-over for the message list, using bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-over for rows, using bit 0x8.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder as having produced a message.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Typed merge for another Response; other message types go through the base-class
                // merge by descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Response other) {
                // Merging the default reply is a no-op.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // The error merges field by field into any existing error.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Lists are appended after this builder's elements. If this list is empty,
                    // other's read-only list is adopted without copying and the bit cleared; for
                    // example, adopting 2 elements and then calling addMetaInformation copies
                    // those 2 into a new ArrayList before appending.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies first if the list is not owned, then appends other's
                            // elements.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty list builder is disposed so other's list can be adopted without
                        // copying; a new one is created right away only if alwaysUseFieldBuilders
                        // is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty list builder appends other's elements after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    // Same append and adopt rules for messages, using bit 0x4.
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
                        // Same disposal of an empty list builder for the message list.
                        if (messageBuilder_.isEmpty()) {
                            messageBuilder_.dispose();
                            messageBuilder_ = null;
                            message_ = other.message_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            messageBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                if (rowBuilder_ == null) {
                    // Same append and adopt rules for rows, using bit 0x8.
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
                        // Same disposal of an empty list builder for the row list.
                        if (rowBuilder_.isEmpty()) {
                            rowBuilder_.dispose();
                            rowBuilder_ = null;
                            row_ = other.row_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            rowBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Notifies once after all fields are merged, even when only the error changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Response builders report initialized unconditionally.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole reply and merges it; on failure the partial reply is still merged
                // before the exception propagates.
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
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
             * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private
             * ArrayLists this builder may change in place; a clear bit means the list may be
             * shared or immutable and must be copied first.
             */
            private int bitField0_;

            /**
             * Held directly until errorBuilder_ takes ownership, after which it is null.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // An existing field builder counts as presence even if nothing has been set in it.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the error from the active holder.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(final EngineError.Error value) {
                // Rejects null on the direct path; clearError unsets the field.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    final EngineError.Error.Builder builderForValue) {
                // Copies a built snapshot of builderForValue.
                if (errorBuilder_ == null) {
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
            public Builder mergeError(final EngineError.Error value) {
                // Merges into an existing error, or adopts value when none is set.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Drops both the error and its field builder, so hasError becomes false.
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Puts the error into builder mode and returns the live nested builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Live view without building when a field builder exists.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds the field builder from getError, links it, and hands it ownership.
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
             * Starts as the shared empty list, so it must be copied before the first change.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write: the first change copies the current elements into a new ArrayList and
             * sets bit 0x2; later changes reuse it. After adopting another reply's 3-element list,
             * one add copies those 3 and appends, leaving the other reply untouched.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, owns the elements and metaInformation_ is null; every accessor checks
             * it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // A read-only wrapper around the current list, not a copy.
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
                    // Count from whichever holder owns the elements.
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
                    // Index must lie within the current count.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    final int index, final EngineMetaInformation.MetaInformation value) {
                // Rejects null, makes the list owned, then replaces the element; an index outside
                // the list throws IndexOutOfBoundsException.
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
                    final int index, final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds builderForValue and stores the snapshot at index.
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
            public Builder addMetaInformation(final EngineMetaInformation.MetaInformation value) {
                // Rejects null and appends after making the list owned.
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
                    final int index, final EngineMetaInformation.MetaInformation value) {
                // Inserts at index, shifting later elements right; index may equal the count to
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
                    final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends a built snapshot of builderForValue.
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
                    final int index, final EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a built snapshot at index.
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
                    final Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Makes the list owned, then copies each element of values into it.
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
                // Resets to the shared empty list and clears the bit, so the next change copies
                // again.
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
                // Removes the element at index after making the list owned, shifting later
                // elements left.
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
                // Switches the whole list to builder mode on first use and returns a live builder
                // for one element.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Element view without building.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Read-only view of the elements in either mode.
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
                // Appends a new element that starts as the default instance and returns its
                // builder; the element is in the list immediately, even if never edited.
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
                // Live builders for every element, switching the list to builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list and its ownership bit to the field builder, which then
                // owns the elements; metaInformation_ is nulled so nothing reads the stale list.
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
             * Starts as the shared empty list.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copy-on-write for the message list, using bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, owns the message elements and message_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only wrapper around the current list, not a copy.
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
                // Count from the active holder.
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
                // Index must lie within the current count.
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
                    final int index, final ProcedureMessage.Message value) {
                // Rejects null, makes the list owned, then replaces the element at index.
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
                    final int index, final ProcedureMessage.Message.Builder builderForValue) {
                // Stores a built snapshot at index.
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
            public Builder addMessage(final ProcedureMessage.Message value) {
                // Rejects null and appends.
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
                    final int index, final ProcedureMessage.Message value) {
                // Inserts at index; index may equal the count.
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
                    final ProcedureMessage.Message.Builder builderForValue) {
                // Appends a built snapshot.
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
                    final int index, final ProcedureMessage.Message.Builder builderForValue) {
                // Inserts a built snapshot at index.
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
                    final Iterable<? extends ProcedureMessage.Message> values) {
                // Makes the list owned, then copies each element of values into it.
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
                // Resets to the shared empty list and clears bit 0x4.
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
                // Removes the element at index, shifting later ones left.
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
                // Switches the message list to builder mode and returns a live element builder.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Element view without building.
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
                // Read-only view in either mode.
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
                // Appends a default element and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Live builders for every message element.
                return getMessageFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands the list and bit 0x4 to the new field builder, then nulls message_.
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
             * Starts as the shared empty list.
             */
            private List<Row> row_ = Collections.emptyList();
            /**
             * Copy-on-write for rows, using bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, owns the rows and row_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only wrapper around the current row list, not a copy.
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Row count from the active holder.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // Index must lie within the current count.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    final int index, final Row value) {
                // Rejects null, makes the list owned, then replaces the row at index.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    final int index, final Row.Builder builderForValue) {
                // Stores a built row snapshot at index.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(final Row value) {
                // Rejects null and appends a row.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    final int index, final Row value) {
                // Inserts a row at index; index may equal the count.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    final Row.Builder builderForValue) {
                // Appends a built snapshot of builderForValue.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    final int index, final Row.Builder builderForValue) {
                // Inserts a built snapshot at index.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    final Iterable<? extends Row> values) {
                // Makes the row list owned, then copies each row of values into it.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Resets to the shared empty list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index, shifting later rows left.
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
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to builder mode and returns a live builder for one row, whose
                // edits appear in later builds.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Row view without building.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Read-only view of rows in either mode.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row, id 0 and no wrappers, and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.co_GetCommunityStatistics_Pu.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Live builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Hands the row list and bit 0x8 to the new field builder, then nulls row_.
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
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument; replies keep no unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores the argument.
                return this;
            }

        }
        /**
         * Shared empty reply, compared by identity in newBuilder, toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE = new io.dstore.engine.procs.CoGetCommunityStatisticsPu.Response();
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps the stream constructor and unwraps its RuntimeException back into the checked
         * protocol-buffer exception.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (final RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Response> parser() {
            // The same parser instance every time.
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            // Instance access to the static parser.
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            // Same shared empty reply.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three message types, assigned once in the static
     * initializer below and read by each getDescriptor and internalGetFieldAccessorTable above.
     */
    private static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_fieldAccessorTable;
    private static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_fieldAccessorTable;
    private static final
    com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner stored during static initialization.
        return descriptor;
    }
    /**
     * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, held as string pieces and parsed below; its field
        // numbers and types must stay consistent with the tags and literals used in the code
        // above.
        final String[] descriptorData = {
                "\n;dstore/engine/procedures/co_GetCommunityStat" +
                        "istics_Pu.proto\022*dstore.engine.co_GetComm" +
                        "unityStatistics_Pu\032\032dstore/engine/values" +
                        ".proto\032\031dstore/engine/error.proto\032\033dstor" +
                        "e/engine/message.proto\032#dstore/engine/me" +
                        "tainformation.proto\"\220\004\n\nParameters\0224\n\tu" +
                        "nique_id\030\001 \001(\0132!.dstore.engine.values.st" +
                        "ringValue\022\027\n\016unique_id_null\030\351\007 \001(\010\022G\n\034pe" +
                        "rson_identification_values\030\002 \001(\0132!.dstor" +
                        "e.engine.values.stringValue\022*\n!per" +
                        "son_identification_values_null\030\352\007 \001(\010\0228\n" +
                        "\014community_id\030\003 \001(\0132\".dstore.engine.val" +
                        "ues.integerValue\022\032\n\021community_id_null\030\353\007" +
                        " \001(\010\022L\n!list_of_statistic_information_ids" +
                        "\030\004 \001(\0132!.dstore.engine.values.stringValue" +
                        "\022/\n&list_of_statistic_information_ids_nul" +
                        "l\030\354\007 \001(\010\022B\n\027separator_in_ident_vals\030\005 \001(" +
                        "\0132!.dstore.engine.values.stringValue\022%\n\034s" +
                        "eparator_in_ident_vals_null\030\355\007 \001(\010\"\315\003\n\bR" +
                        "esponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.e" +
                        "rror.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
                        "store.engine.metainformation.MetaInforma" +
                        "tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.me" +
                        "ssage.Message\022E\n\003row\030\004 \003(\01328.dstore.engi" +
                        "ne.co_GetCommunityStatistics_Pu.Respons" +
                        "e.Row\032\323\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0221\n\005value" +
                        "\030\221N \001(\0132!.dstore.engine.values.stringValu" +
                        "e\022E\n\030statistic_information_id\030\222N \001(\0132\".ds" +
                        "tore.engine.values.integerValue\022A\n\025stati" +
                        "stic_information\030\223N \001(\0132!.dstore.engine." +
                        "values.stringValueB\030\n\026io.dstore.engine.p" +
                        "rocsb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in descriptor; returning
        // null means no extension registry is supplied.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            final com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving referenced types against
        // these dependency descriptors, so each dependency class is initialized first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 is Parameters and index 1 is Response, matching the accessor names supplied for
        // each.
        internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One property stem per field, in the descriptor's field order, used to find methods such
        // as getUniqueId and hasUniqueId by reflection when accessors are first resolved.
        internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Parameters_descriptor,
                new String[] { "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "CommunityId", "CommunityIdNull", "ListOfStatisticInformationIds", "ListOfStatisticInformationIdsNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
        internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four stems for Response: the error and the three lists.
        internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is found among Response's nested types rather than the file's top-level types.
        internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_descriptor.getNestedTypes().get(0);
        // Four stems for Row, matching its getters.
        internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetCommunityStatistics_Pu_Response_Row_descriptor,
                new String[] { "RowId", "Value", "StatisticInformationId", "StatisticInformation", });
        // Each call forces the dependency class's static initialization, so its descriptor is
        // built.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

}
