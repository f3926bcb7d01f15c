/*
 * Defines the request and reply messages for one engine procedure call and the code that builds,
 * parses and serializes them with the protobuf Java runtime. Parameters carries five optional
 * wrapped values, each paired with a boolean flag whose field number is 1000 higher; Response
 * carries an optional error plus repeated meta information, messages and Row entries, where a Row
 * holds one int32 id. Callers either assemble a message through its Builder (newBuilder, setters,
 * build) or read bytes through a static PARSER, whose tag loop fills a private parsing
 * constructor. All three message types take their descriptors and reflection accessor tables from
 * the file descriptor built once in the outer static block. Unknown fields are never kept: parsing
 * skips them and the unknown-field hooks ignore them.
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

public final class PmModifyPersonDetailsPu {

    /**
     * Private so the outer class is never instantiated; it only groups the nested message types,
     * their read-only interfaces and the static descriptor state they share.
     */
    private PmModifyPersonDetailsPu() {
    }

    /**
     * Leaves the registry unchanged because this class declares no extensions; the argument is
     * never read, so callers that register every file the same way can call it with any registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Pu.Parameters}
     */
    public static final class Parameters extends GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which assigns every field on the new
            // instance right after this returns; until then the fields hold Java defaults, null
            // references and false flags.
            super(builder);
        }
        private Parameters() {
            // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The five
            // value references stay null, so every has- method answers false and every getter
            // falls back to the wrapper's default instance, and the five flags start false.
            personIdentificationValuesNull_ = false;
            personTypeIdNull_ = false;
            caseSensitiveNull_ = false;
            personCharacteristicIdNull_ = false;
            personIdNull_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Reports an empty set in every case: the parsing loop drops tags it does not know
            // instead of collecting them, and the Builder's unknown-field methods ignore their
            // input, so a message passed through this class loses any fields it does not declare.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until
         * the input ends or skipField meets an end-group tag, storing each known field as it
         * arrives; read errors leave as a RuntimeException that carries this partly filled object,
         * and PARSER turns them back into the checked exception.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            // Runs the default constructor first, so any field missing from the input keeps its
            // default value: a null reference for a wrapped value and false for a flag.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number * 8 + type; readTag
                    // returns 0 once the input is exhausted, which is why case 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the stream is used up, so parsing ends normally and any
                        // field never seen stays at its default.
                        case 0:
                            done = true;
                            break;
                        // Catches every tag not listed below, including fields this class does not
                        // declare, and throws the data away; skipField returns false only for an
                        // end-group tag, which also stops the loop. Its place before the numbered
                        // cases does not matter, since a Java switch jumps to the matching label.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2 (length-delimited message): 1 * 8 + 2 = 10.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value rather than replacing
                            // it, the protobuf rule for a singular message field that repeats on
                            // the wire.
                            if (personIdentificationValues_ != null) {
                                subBuilder = personIdentificationValues_.toBuilder();
                            }
                            // The nested value is read with the wrapper's own parser; on its first
                            // occurrence it is stored as read, with no merge step.
                            personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personIdentificationValues_);
                                personIdentificationValues_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, person_type_id, is also length-delimited: 2 * 8 + 2 = 18. It
                        // follows the same merge-on-repeat steps as field 1, using the integer
                        // wrapper type.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personTypeId_ != null) {
                                subBuilder = personTypeId_.toBuilder();
                            }
                            personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personTypeId_);
                                personTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3 holds the boolean wrapper: 3 * 8 + 2 = 26; a second occurrence
                        // is merged into the first through its builder.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (caseSensitive_ != null) {
                                subBuilder = caseSensitive_.toBuilder();
                            }
                            caseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(caseSensitive_);
                                caseSensitive_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 4, 4 * 8 + 2 = 34, uses the integer wrapper and the same
                        // merge-on-repeat handling.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5, 5 * 8 + 2 = 42, is the last wrapped value; after it only the
                        // five flags remain.
                        case 42: {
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
                        // Flag paired with field 1, at field number 1001 with varint wire type 0:
                        // 1001 * 8 + 0 = 8008. A repeated occurrence simply overwrites the earlier
                        // value, unlike the merged message fields above.
                        case 8008: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Flag paired with person_type_id: 1002 * 8 = 8016.
                        case 8016: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Flag paired with case_sensitive: 1003 * 8 = 8024.
                        case 8024: {

                            caseSensitiveNull_ = input.readBool();
                            break;
                        }
                        // Flag paired with person_characteristic_id: 1004 * 8 = 8032.
                        case 8032: {

                            personCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Flag paired with person_id: 1005 * 8 = 8040; every field of Parameters
                        // now has its own label, so any other tag falls to default.
                        case 8040: {

                            personIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the error leaves wrapped in a
                // RuntimeException; attaching this object first lets PARSER rethrow the original
                // exception and lets Builder.mergeFrom(CodedInputStream) keep the fields read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException with the
                // same message text, so PARSER's unwrapping handles every read failure the same
                // way.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this field forces initialization of the outer class, whose static block
            // fills it with message type 0 of the file descriptor.
            return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to Parameters and its
            // Builder on the first call and returns the already bound table afterwards; reflective
            // calls such as getField and setField go through it.
            return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers used by writeTo and behind the parsing tags: the wrapped values use 1 to 5
         * and their flags 1001 to 1005.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was not present; hasPersonIdentificationValues tests exactly that,
         * while the getter substitutes the shared default wrapper so callers never receive null.
         */
        private Values.stringValue personIdentificationValues_;
        public boolean hasPersonIdentificationValues() {
            return personIdentificationValues_ != null;
        }
        public Values.stringValue getPersonIdentificationValues() {
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        /**
         * Returns the same object as the getter, since an immutable message serves as its own
         * read-only view.
         */
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence tracking: false is both the default and the value
         * writeTo leaves out, so after a round trip an absent flag and an explicit false cannot be
         * told apart.
         */
        private boolean personIdentificationValuesNull_;
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        /**
         * Same presence rule as field 1: null exactly when person_type_id was not sent or set.
         */
        private Values.integerValue personTypeId_;
        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }
        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for person_type_id; like the other flags it is written only when true.
         */
        private boolean personTypeIdNull_;
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
        /**
         * Holds the boolean wrapper for field 3; getCaseSensitive returns the wrapper's default
         * instance when this is null, so test hasCaseSensitive to tell absence from a default
         * value.
         */
        private Values.booleanValue caseSensitive_;
        public boolean hasCaseSensitive() {
            return caseSensitive_ != null;
        }
        public Values.booleanValue getCaseSensitive() {
            return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }
        public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
            return getCaseSensitive();
        }

        public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for case_sensitive, stored and serialized independently of the wrapped value
         * itself.
         */
        private boolean caseSensitiveNull_;
        public boolean getCaseSensitiveNull() {
            return caseSensitiveNull_;
        }

        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 4;
        /**
         * Null when person_characteristic_id is absent; the has- method and getter below follow
         * the same pattern as the other wrapped fields.
         */
        private Values.integerValue personCharacteristicId_;
        public boolean hasPersonCharacteristicId() {
            return personCharacteristicId_ != null;
        }
        public Values.integerValue getPersonCharacteristicId() {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            return getPersonCharacteristicId();
        }

        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag for person_characteristic_id at field 1004.
         */
        private boolean personCharacteristicIdNull_;
        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        public static final int PERSON_ID_FIELD_NUMBER = 5;
        /**
         * Null when person_id is absent; hasPersonId is the only way to tell that from a present
         * but default-valued wrapper.
         */
        private Values.integerValue personId_;
        public boolean hasPersonId() {
            return personId_ != null;
        }
        public Values.integerValue getPersonId() {
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        }
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
            return getPersonId();
        }

        public static final int PERSON_ID_NULL_FIELD_NUMBER = 1005;
        /**
         * Flag for person_id at field 1005, the highest field number in this message.
         */
        private boolean personIdNull_;
        public boolean getPersonIdNull() {
            return personIdNull_;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * The first call stores 1 and every later call returns true from that cached byte; no
         * field of Parameters is required, so the answer is true in every case, and build() relies
         * on this check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present wrapped values in field order 1 to 5, then only the flags that are true,
         * 1001 to 1005. Defaults are not emitted, so the default instance serializes to zero
         * bytes. The conditions here must stay identical to those in getSerializedSize, or length
         * prefixes computed from it will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personIdentificationValues_ != null) {
                // writeMessage emits tag 10, the nested size as a varint and then the nested
                // bytes; the reference is non-null here, so the getter returns the stored value
                // rather than the default.
                output.writeMessage(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                output.writeMessage(3, getCaseSensitive());
            }
            if (personCharacteristicId_ != null) {
                output.writeMessage(4, getPersonCharacteristicId());
            }
            if (personId_ != null) {
                output.writeMessage(5, getPersonId());
            }
            // A flag goes out only when true; tag 8008 takes two varint bytes and the value one
            // byte, three bytes per flag.
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1002, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                output.writeBool(1003, caseSensitiveNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1004, personCharacteristicIdNull_);
            }
            if (personIdNull_ != false) {
                output.writeBool(1005, personIdNull_);
            }
        }

        /**
         * Caches the result in memoizedSize, where -1 means not yet computed; the message never
         * changes after construction, so the cached number stays valid. Example: a Parameters with
         * only personIdNull true costs computeBoolSize(1005, true): tag 8040 needs two varint
         * bytes plus one value byte, 3 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personIdentificationValues_ != null) {
                // computeMessageSize counts the one-byte tag, the varint length and the nested
                // bytes, so a present but empty wrapper still costs 2 bytes; personId set to an
                // empty wrapper plus personIdNull true therefore totals 2 + 3 = 5.
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCaseSensitive());
            }
            if (personCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getPersonCharacteristicId());
            }
            if (personId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPersonId());
            }
            // Mirrors writeTo: each true flag adds 3 bytes, so all five flags set adds 15.
            if (personIdentificationValuesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, caseSensitiveNull_);
            }
            if (personCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, personCharacteristicIdNull_);
            }
            if (personIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, personIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every static parse method hands off to PARSER, which throws
         * InvalidProtocolBufferException for malformed input; the InputStream variants read until
         * the stream ends.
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
         * Reads a varint length first and consumes only that many bytes, so several Parameters can
         * be read back to back from one stream; returns null if the stream is already at its end.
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
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a
            // fresh empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Starts empty and merges the prototype, so only its present values and true flags are
            // copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity test against the shared default skips a pointless merge; any other
            // instance is copied through Builder.mergeFrom(Parameters).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent is used when Parameters is edited as a nested field of
            // another builder, so its changes are reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Pu.Parameters}
         */
        public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonDetails_Pu.Parameters)
        ParametersOrBuilder {
            /**
             * Parameters.Builder keeps each wrapped value either in a plain reference or, once a
             * nested builder has been requested, inside a SingleFieldBuilder, and every accessor
             * checks the SingleFieldBuilder first; this static method returns the same descriptor
             * as Parameters.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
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
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Returns to the empty state: each wrapped value and any SingleFieldBuilder are
                // dropped and each flag set false. Dropping a field builder means a nested builder
                // handed out earlier by a get…Builder method no longer affects what this Builder
                // builds.
                super.clear();
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }
                caseSensitiveNull_ = false;

                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                personCharacteristicIdNull_ = false;

                if (personIdBuilder_ == null) {
                    personId_ = null;
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }
                personIdNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // buildPartial followed by an isInitialized check; since Parameters.isInitialized
                // returns true in every case, the exception branch is not reached for this type.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies every field into a new Parameters: a value held in a SingleFieldBuilder
                // is built from it, otherwise the plain reference, possibly null, is shared. The
                // Builder stays usable and keeps its state. Example: setting only personId and
                // personIdNull yields a message where hasPersonId and getPersonIdNull are true and
                // the other has- methods false.
                Parameters result = new Parameters(this);
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (caseSensitiveBuilder_ == null) {
                    result.caseSensitive_ = caseSensitive_;
                } else {
                    result.caseSensitive_ = caseSensitiveBuilder_.build();
                }
                result.caseSensitiveNull_ = caseSensitiveNull_;
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                if (personIdBuilder_ == null) {
                    result.personId_ = personId_;
                } else {
                    result.personId_ = personIdBuilder_.build();
                }
                result.personIdNull_ = personIdNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed fast path for another Parameters; any other Message goes through
                // the superclass's reflective merge, which matches fields by descriptor.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the shared default instance returns early with no change. Present values
                // are merged into existing ones; a flag is copied only when the other side's flag
                // is true, so a merge can set a flag but never clear one. Example: a builder with
                // personIdNull true merged with a message whose flag is false keeps true.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasCaseSensitive()) {
                    mergeCaseSensitive(other.getCaseSensitive());
                }
                if (other.getCaseSensitiveNull() != false) {
                    setCaseSensitiveNull(other.getCaseSensitiveNull());
                }
                if (other.hasPersonCharacteristicId()) {
                    mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                if (other.getPersonCharacteristicIdNull() != false) {
                    setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                if (other.hasPersonId()) {
                    mergePersonId(other.getPersonId());
                }
                if (other.getPersonIdNull() != false) {
                    setPersonIdNull(other.getPersonIdNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // True in every state, because no field of Parameters is required; build() can
                // never reject a Builder for missing fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                // Parses a whole Parameters and merges it in. On a parse failure the exception's
                // unfinished message, holding the fields read before the error, is still merged in
                // the finally block before the exception propagates, so the Builder may hold
                // partial input after a failure.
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
             * Plain storage for field 1, used while personIdentificationValuesBuilder_ is null.
             * Once getPersonIdentificationValuesFieldBuilder creates the SingleFieldBuilder this
             * reference is nulled and the value lives only there; at most one of the two holds the
             * value.
             */
            private Values.stringValue personIdentificationValues_ = null;
            private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            public boolean hasPersonIdentificationValues() {
                // Present if either storage holds something; after
                // getPersonIdentificationValuesBuilder has been called the field counts as present
                // even if the nested builder was never edited.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            public Values.stringValue getPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                // In plain form a null argument throws NullPointerException; otherwise the old
                // value is replaced outright, unlike mergePersonIdentificationValues, which
                // combines the two.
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
            public Builder setPersonIdentificationValues(
                    Values.stringValue.Builder builderForValue) {
                if (personIdentificationValuesBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue do
                    // not reach this field.
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
                // With no earlier value the argument is stored as it is; with one, a fresh builder
                // seeded from the old value merges the new one in and the result is built
                // partially, so fields set in the argument override and the rest keep the old
                // contents.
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
            public Builder clearPersonIdentificationValues() {
                // Dropping the SingleFieldBuilder as well makes hasPersonIdentificationValues
                // false again; in plain form onChanged reports the change, while in builder form
                // the reference is just released.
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
             * Moves the field into SingleFieldBuilder form if it is not there yet and returns its
             * nested builder; edits made through it show up in the next build, and the field
             * counts as present from this call on.
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                // Returns the live nested builder when one exists, so callers can read values
                // still being edited without building them.
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }
            private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // Creates the SingleFieldBuilder lazily, seeding it with the current value or the
                // default instance; getParentForChildren lets the nested builder report edits back
                // here and isClean passes this Builder's current clean state. The plain reference
                // is then nulled so only one copy of the value exists.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValuesBuilder_ = new SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPersonIdentificationValues(),
                    getParentForChildren(),
                    isClean());
                    personIdentificationValues_ = null;
                }
                return personIdentificationValuesBuilder_;
            }

            /**
             * Flags have no builder form: set and clear only assign the boolean and report the
             * change through onChanged.
             */
            private boolean personIdentificationValuesNull_ ;
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }
            public Builder setPersonIdentificationValuesNull(boolean value) {

                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearPersonIdentificationValuesNull() {

                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for person_type_id, with the same rule as field 1: it is nulled once
             * personTypeIdBuilder_ takes over the value.
             */
            private Values.integerValue personTypeId_ = null;
            private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
            public boolean hasPersonTypeId() {
                // True as soon as personTypeIdBuilder_ exists, even if nothing was set through it.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }
            public Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }
            public Builder setPersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personTypeId_ = value;
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Combines with an existing value through a builder seeded from it; with none, the
             * argument is stored unchanged and later merges build on it.
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (personTypeId_ != null) {
                        personTypeId_ =
                                Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        personTypeId_ = value;
                    }
                    onChanged();
                } else {
                    personTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears both storages, so the next build has no person_type_id unless it is set
             * again.
             */
            public Builder clearPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                    onChanged();
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * onChanged runs before the switch to builder form, and the returned nested builder
             * stays tied to this Builder until clear or clearPersonTypeId drops it.
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }
            /**
             * Seeds the SingleFieldBuilder with getPersonTypeId(), which is the default instance
             * when nothing was set, so the nested builder always starts from a non-null message.
             */
            private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonTypeId(),
                    getParentForChildren(),
                    isClean());
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            /**
             * Flag paired with person_type_id; merging another message can only turn it on, while
             * setPersonTypeIdNull(false) or clearPersonTypeIdNull turns it off.
             */
            private boolean personTypeIdNull_ ;
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }
            public Builder setPersonTypeIdNull(boolean value) {

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearPersonTypeIdNull() {

                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the boolean wrapper of field 3, nulled once caseSensitiveBuilder_
             * is created.
             */
            private Values.booleanValue caseSensitive_ = null;
            private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;
            public boolean hasCaseSensitive() {
                // Counts the field as present while a SingleFieldBuilder exists, whatever it
                // holds.
                return caseSensitiveBuilder_ != null || caseSensitive_ != null;
            }
            public Values.booleanValue getCaseSensitive() {
                if (caseSensitiveBuilder_ == null) {
                    return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
                } else {
                    return caseSensitiveBuilder_.getMessage();
                }
            }
            public Builder setCaseSensitive(Values.booleanValue value) {
                if (caseSensitiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    caseSensitive_ = value;
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setCaseSensitive(
                    Values.booleanValue.Builder builderForValue) {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = builderForValue.build();
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Same merge rule as the other wrapped values: the argument is merged over an existing
             * value, or stored as is when there is none.
             */
            public Builder mergeCaseSensitive(Values.booleanValue value) {
                if (caseSensitiveBuilder_ == null) {
                    if (caseSensitive_ != null) {
                        caseSensitive_ =
                                Values.booleanValue.newBuilder(caseSensitive_).mergeFrom(value).buildPartial();
                    } else {
                        caseSensitive_ = value;
                    }
                    onChanged();
                } else {
                    caseSensitiveBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * After this, getCaseSensitive returns the default boolean wrapper and
             * hasCaseSensitive returns false.
             */
            public Builder clearCaseSensitive() {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                    onChanged();
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }

                return this;
            }
            /**
             * Hands out a nested builder for the boolean wrapper; from this call on,
             * getCaseSensitive reads the value through the SingleFieldBuilder.
             */
            public Values.booleanValue.Builder getCaseSensitiveBuilder() {

                onChanged();
                return getCaseSensitiveFieldBuilder().getBuilder();
            }
            public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
                if (caseSensitiveBuilder_ != null) {
                    return caseSensitiveBuilder_.getMessageOrBuilder();
                } else {
                    return caseSensitive_ == null ?
                            Values.booleanValue.getDefaultInstance() : caseSensitive_;
                }
            }
            /**
             * Lazy creation as for the other wrapped fields; the plain caseSensitive_ is nulled so
             * the builder becomes the only source of the value.
             */
            private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCaseSensitiveFieldBuilder() {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitiveBuilder_ = new SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getCaseSensitive(),
                    getParentForChildren(),
                    isClean());
                    caseSensitive_ = null;
                }
                return caseSensitiveBuilder_;
            }

            /**
             * Flag paired with case_sensitive, independent of whether the wrapped value is set.
             */
            private boolean caseSensitiveNull_ ;
            public boolean getCaseSensitiveNull() {
                return caseSensitiveNull_;
            }
            public Builder setCaseSensitiveNull(boolean value) {

                caseSensitiveNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCaseSensitiveNull() {

                caseSensitiveNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for person_characteristic_id, used while
             * personCharacteristicIdBuilder_ is null.
             */
            private Values.integerValue personCharacteristicId_ = null;
            private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
            public boolean hasPersonCharacteristicId() {
                // True when either the plain value or its SingleFieldBuilder is present.
                return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }
            public Values.integerValue getPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }
            public Builder setPersonCharacteristicId(Values.integerValue value) {
                if (personCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacteristicId_ = value;
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setPersonCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges over an existing person_characteristic_id or stores the argument when none
             * exists.
             */
            public Builder mergePersonCharacteristicId(Values.integerValue value) {
                if (personCharacteristicIdBuilder_ == null) {
                    if (personCharacteristicId_ != null) {
                        personCharacteristicId_ =
                                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        personCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                    onChanged();
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches person_characteristic_id to builder form and returns the nested builder
             * whose edits appear in the next build.
             */
            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }
            /**
             * Seeds the SingleFieldBuilder with the current value or the default instance and then
             * nulls the plain reference.
             */
            private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonCharacteristicId(),
                    getParentForChildren(),
                    isClean());
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            /**
             * Flag paired with person_characteristic_id at field number 1004.
             */
            private boolean personCharacteristicIdNull_ ;
            public boolean getPersonCharacteristicIdNull() {
                return personCharacteristicIdNull_;
            }
            public Builder setPersonCharacteristicIdNull(boolean value) {

                personCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearPersonCharacteristicIdNull() {

                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for person_id, the last wrapped value; nulled once personIdBuilder_
             * exists.
             */
            private Values.integerValue personId_ = null;
            private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
            public boolean hasPersonId() {
                // Becomes true as soon as getPersonIdBuilder is called, even without edits, so a
                // build then writes person_id as an empty wrapper of 2 bytes.
                return personIdBuilder_ != null || personId_ != null;
            }
            public Values.integerValue getPersonId() {
                if (personIdBuilder_ == null) {
                    return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                } else {
                    return personIdBuilder_.getMessage();
                }
            }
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
             * Merges the argument into an existing person_id, or stores it directly when none is
             * set.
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
             * Drops both the plain value and any SingleFieldBuilder for person_id.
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
             * Returns a nested builder for person_id; edits through it go into the next build of
             * this Builder.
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
             * Lazy creation of the person_id SingleFieldBuilder, after which all person_id
             * accessors go through it.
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
             * Flag paired with person_id; build copies it unchanged and writeTo emits it only when
             * true.
             */
            private boolean personIdNull_ ;
            public boolean getPersonIdNull() {
                return personIdNull_;
            }
            public Builder setPersonIdNull(boolean value) {

                personIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearPersonIdNull() {

                personIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this, so unknown fields can never be attached to a
             * Parameters through its Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignored, so unknown fields from any merge source are dropped rather than kept.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonDetails_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonDetails_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Shared empty instance created once when the class initializes; newBuilder, toBuilder
            // and the merge short-cuts compare against it by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Every call returns this same object, so identity comparison with it is reliable.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by all parse methods; parsePartialFrom runs the parsing constructor
         * and returns the result without checking required fields.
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
                    // Only a wrapped InvalidProtocolBufferException is unwrapped and rethrown as
                    // the checked type; any other RuntimeException propagates unchanged.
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
         * Returns the same instance as getParserForType, for code that needs a parser for this
         * type without an instance.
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
     * Read-only view implemented by both Parameters and its Builder, so code that only reads
     * fields can accept either. Only the five wrapped values have has- methods; the boolean flags
     * offer just a getter, since they have no presence.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonDetails_Pu.Parameters)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        boolean hasPersonIdentificationValues();
        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValue getPersonIdentificationValues();
        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        /**
         * <code>bool person_identification_values_null = 1001;</code>
         */
        boolean getPersonIdentificationValuesNull();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        boolean hasPersonTypeId();
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValue getPersonTypeId();
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>bool person_type_id_null = 1002;</code>
         */
        boolean getPersonTypeIdNull();

        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        boolean hasCaseSensitive();
        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        Values.booleanValue getCaseSensitive();
        /**
         * <code>.dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

        /**
         * <code>bool case_sensitive_null = 1003;</code>
         */
        boolean getCaseSensitiveNull();

        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 4;</code>
         */
        boolean hasPersonCharacteristicId();
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 4;</code>
         */
        Values.integerValue getPersonCharacteristicId();
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 4;</code>
         */
        Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        /**
         * <code>bool person_characteristic_id_null = 1004;</code>
         */
        boolean getPersonCharacteristicIdNull();

        /**
         * <code>.dstore.engine.values.integerValue person_id = 5;</code>
         */
        boolean hasPersonId();
        /**
         * <code>.dstore.engine.values.integerValue person_id = 5;</code>
         */
        Values.integerValue getPersonId();
        /**
         * <code>.dstore.engine.values.integerValue person_id = 5;</code>
         */
        Values.integerValueOrBuilder getPersonIdOrBuilder();

        /**
         * <code>bool person_id_null = 1005;</code>
         */
        boolean getPersonIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Pu.Response}
     */
    public static final class Response extends GeneratedMessage implements ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which assigns error_, the three lists and
            // bitField0_ right after.
            super(builder);
        }
        private Response() {
            // Lists start as the shared immutable empty list, so an absent repeated field reads as
            // empty rather than null and costs no allocation.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Response keeps no unknown fields either; the parser skips them and the Builder ignores
         * them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor for Response: tags 10, 18, 26 and 34 are fields 1 to 4, all
         * length-delimited, and list elements are appended in the order they appear on the wire.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            this();
            // Bit 0x2 marks meta information, 0x4 messages and 0x8 rows as already replaced by a
            // private ArrayList, so each replacement happens once and the finally block knows
            // which lists to wrap.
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
                        // Field 1 (1 * 8 + 2 = 10) is the error; a repeated occurrence is merged
                        // into the earlier one through its builder, like the singular Parameters
                        // fields.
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
                            // First element of field 2 (tag 18): the immutable empty list is
                            // replaced before adding, since Collections.emptyList() rejects add.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of tag 18 appends one element; three meta
                            // information entries on the wire give a list of size 3 in the same
                            // order.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same first-use replacement for messages, tag 26 and bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Rows use tag 34 and bit 0x8; each element is read with Row's own
                            // parser and so goes through Row's parsing constructor.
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
                // As in Parameters, the partly filled Response travels with the exception so the
                // fields read so far can be recovered.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing finished or failed, so the partly filled object attached to
                // an exception also holds unmodifiable lists; lists never touched are still the
                // shared empty list and need no wrapping.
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
        /**
         * Filled by the outer static block with message type 1 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor;
        }

        /**
         * Binds reflective accessors for Response and its Builder on the first call, as Parameters
         * does.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view of a Row shared by Row and its Builder; row_id has no presence test, so 0
         * and absent look the same.
         */
        public interface RowOrBuilder extends MessageOrBuilder {
            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }

        /**
         * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row}
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Reached only from Row.Builder.buildPartial, which sets rowId_ right after.
                super(builder);
            }
            private Row() {
                // rowId_ starts at 0, the protobuf default, which writeTo skips.
                rowId_ = 0;
            }

            /**
             * Rows also drop unknown fields; any tag other than row_id is discarded during
             * parsing.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Reads tags until the input ends; only tag 80000 is kept, which is field 10000 with
             * varint wire type 0 (10000 * 8 + 0).
             */
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)  {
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
                            // Tag for row_id, 10000 * 8 = 80000.
                            case 80000: {

                                // A repeated occurrence overwrites the earlier id, so the last
                                // row_id on the wire wins.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed Row travels with the exception, so a merge into a Builder
                    // can still keep an id read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            /**
             * Row's descriptor is the first nested type of Response, assigned in the outer static
             * block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number 10000; its tag 80000 needs three varint bytes, since it lies between
             * 2^14 and 2^21.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            public int getRowId() {
                return rowId_;
            }

            /**
             * No field of Row is required, so the cached answer is true after the first call.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Zero is not written, so a Row with id 0 serializes to no bytes and parses back as
             * the default.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Example: rowId 5 costs 3 tag bytes plus 1 value byte, 4 bytes; a negative id is
             * sign-extended to a 10-byte varint, so rowId -1 costs 3 + 10 = 13.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All Row parse methods hand off to the shared Row PARSER.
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
             * Reads one length-prefixed Row and returns null when the stream is already at its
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
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from the default instance, so the new Builder has rowId 0.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance gets a fresh Builder; any other Row is copied through
                // mergeFrom(Row).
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
             * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row}
             */
            public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row)
            RowOrBuilder {
                /**
                 * Row.Builder holds a single int with no nested builders, so all setters simply
                 * assign and report the change through onChanged.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_fieldAccessorTable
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
                 * Resets the id to 0, the same value a new Builder starts with.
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
                    return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized is true in every case, so build never throws for a missing
                 * field.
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
                 * Copies the id into a new Row; the Builder keeps its value, so calling
                 * buildPartial twice gives two Rows with the same id.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed fast path for another Row; other message types go through the reflective
                 * superclass merge.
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
                 * Copies the id only when non-zero, so merging a Row with id 0 never clears an id
                 * already set. Example: a builder with id 7 merged with a Row of id 0 keeps 7;
                 * merged with id 9 it becomes 9.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse error the unfinished Row is merged before the exception propagates,
                 * so an id read before the failure is kept.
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
                 * Builder storage for row_id; 0 until set.
                 */
                private int rowId_ ;
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0 and negatives; 0 is later left out when
                    // serialized.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Clearing and setting 0 have the same effect on what gets built.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields given to a Row builder are ignored.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Merged unknown fields are dropped as well.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row, compared by identity in toBuilder and mergeFrom(Row).
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared Row parser; a wrapped InvalidProtocolBufferException from the constructor is
             * unwrapped and rethrown checked.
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
                        // Only that cause type is unwrapped; other RuntimeExceptions pass through
                        // unchanged.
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
             * Also what Response's parsing constructor uses to read each row element.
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
         * Null when no error was sent; getError then returns the default Error instance, so
         * callers must test hasError rather than compare getError with null.
         */
        private EngineError.Error error_;
        /**
         * The only presence test in Response; the repeated fields signal absence by being empty.
         */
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
         * getMetaInformationList returns this stored list itself, not a copy.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * Zero when no meta information was sent, since the list then is the shared empty list.
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // index must lie between 0 and count - 1; List.get throws IndexOutOfBoundsException
            // otherwise.
            return metaInformation_.get(index);
        }
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Messages in the order they were parsed or added.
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
         * Rows in wire or insertion order; each element is an immutable Row.
         */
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
         * index must be below getRowCount(); otherwise List.get throws.
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Nothing in Response is required, so the cached answer is true after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error if present, then every meta information entry with tag 18, every
         * message with tag 26 and every row with tag 34, each list in its stored order; empty
         * lists write nothing, so a default Response serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each list element becomes its own tagged, length-prefixed record; repeated messages
            // are never packed.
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
         * Example: a Response holding only two rows with id 5: each Row body is 4 bytes, and each
         * element costs tag 34 (1 byte) plus length 4 (1 byte) plus 4, 6 bytes, so the total is
         * 12. The result is cached in memoizedSize.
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
        /**
         * Every static parse method hands off to the Response PARSER.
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
         * Reads one length-prefixed Response, so several can follow each other in one stream;
         * returns null at end of stream.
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
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns an empty Builder, because toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any non-default Response is copied through mergeFrom(Response), which adopts its
            // lists without copying until the Builder changes them.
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
         * Protobuf type {@code dstore.engine.pm_ModifyPersonDetails_Pu.Response}
         */
        public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_ModifyPersonDetails_Pu.Response)
        ResponseOrBuilder {
            /**
             * Response.Builder keeps error_ in plain or SingleFieldBuilder form like
             * Parameters.Builder, and each list in plain or RepeatedFieldBuilder form. In plain
             * form its bitField0_ bit (0x2, 0x4, 0x8) says whether the list is a private ArrayList
             * this Builder may change; with the bit clear the list may be shared and is copied
             * before any change.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_fieldAccessorTable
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
            private void maybeForceBuilderInitialization() {
                // When the superclass flag alwaysUseFieldBuilders is set, the three list builders
                // are created up front; error_ stays in plain form even then.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Lists in plain form get the shared empty list back with their mutable bit
                // cleared; lists in builder form have their RepeatedFieldBuilder emptied but kept,
                // unlike the error's SingleFieldBuilder, which is dropped.
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Restoring the shared empty list together with clearing bit 0x2 keeps the rule
                // that a clear bit means the list must be copied before it is changed.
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
                return PmModifyPersonDetailsPu.internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized is true in every case, so build returns what buildPartial
             * returns.
             */
            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Shares each plain list with the new Response after making it unmodifiable and
                // clearing its bit, so the next edit here copies it first and the built message
                // never changes afterwards. Example: add two rows, build, add a third:
                // ensureRowIsMutable copies the two, the first Response keeps 2 rows and the next
                // build has 3.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // Lists in builder form are built by their RepeatedFieldBuilder instead.
                if (metaInformationBuilder_ == null) {
                    // Only a private ArrayList needs wrapping; a list with the bit clear is
                    // already the shared empty list or one adopted from another Response.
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
                // Rows follow the same hand-off rule as the other two lists.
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
                // Typed fast path for another Response; other message types go through the
                // reflective superclass merge.
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging is additive: the error is merged recursively and each other list is appended
             * after the local entries, never replacing them.
             */
            public Builder mergeFrom(Response other) {
                // Merging the shared default instance returns at once with no change and no
                // onChanged call.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain form for meta information: an empty local list adopts the other message's
                // list without copying, with bit 0x2 cleared so the first local edit copies it;
                // otherwise the list is made private and the other's elements are appended.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // Adopting saves a copy when this Builder has nothing of its own yet.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies the local list first if it is still shared, so appending
                            // cannot modify another message's list.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder form: an empty other list changes nothing for this field.
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty RepeatedFieldBuilder is disposed and the other list adopted in
                        // plain form; a new field builder is created only when
                        // alwaysUseFieldBuilders is set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // With elements already present, the other message's entries are
                            // appended through the field builder.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages use the same adopt-or-append rule, with bit 0x4.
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
                // Rows use the same adopt-or-append rule, with bit 0x8; merging Responses with 2
                // and 3 rows gives 5 rows, local ones first.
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

            /**
             * No field of Response is required, so any Builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the unfinished Response is merged before the exception propagates,
             * so entries read before the failure stay in the Builder.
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
             * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as private mutable
             * ArrayLists owned by this Builder.
             */
            private int bitField0_;

            /**
             * Plain storage for the error, nulled once errorBuilder_ takes over.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * True while errorBuilder_ exists, even if nothing was set through it.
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
             * In plain form a null argument throws NullPointerException; otherwise the error is
             * replaced outright.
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
             * The given builder is built at once, so later edits to it are not seen here.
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
             * Merges into an existing error through a builder seeded from it, or stores the
             * argument when there is none.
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
             * Drops the value and any SingleFieldBuilder, so hasError becomes false.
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
             * Switches the error to builder form and returns the nested builder; the error counts
             * as present from this call on.
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists, otherwise the stored error or the
             * default instance.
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
             * Seeds the SingleFieldBuilder with the current error or the default instance, then
             * nulls error_.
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
             * Starts as the shared immutable empty list with bit 0x2 clear; nulled once a
             * RepeatedFieldBuilder takes over.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: when bit 0x2 is clear the current list is copied into a new
             * ArrayList and the bit set, so a list shared with a built or merged Response is never
             * changed in place. Every plain-form mutator of this field calls it first.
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
             * Plain form hands out an unmodifiable view, so callers cannot bypass
             * ensureMetaInformationIsMutable; the view follows later changes only while this list
             * object stays in place.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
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
             * Replaces an existing position; index must be below the count, or List.set throws.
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
             * Appends at the end after making the list private; null is rejected in plain form.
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
             * Inserts before index and shifts later entries; index may equal the count to append.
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
             * Makes the list private, then appends every value in iteration order.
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
             * Restores the shared empty list and clears bit 0x2, the same state a new Builder
             * starts in.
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
             * Removes one entry and shifts the later ones down; index must be below the count.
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
             * Switches this field to RepeatedFieldBuilder form and returns a live builder for the
             * element at index; edits through it appear in the next build.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Builder form returns live views, so entries still being edited can be read without
             * building them.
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
             * Appends a new default element and returns its builder; the element is in the list at
             * once, even if the builder is never edited.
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
             * Also switches the field to builder form, so every element becomes editable in place.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Creates the RepeatedFieldBuilder from the current list, passing bit 0x2 so it knows
             * whether it may change that list directly or must copy it; the plain reference is
             * then nulled and all later list calls for this field go through the builder.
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
             * Starts as the shared empty list with bit 0x4 clear; nulled once messageBuilder_
             * exists.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copies the message list into a private ArrayList the first time it is changed after
             * being shared, then sets bit 0x4.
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
             * An unmodifiable view in plain form, so every change has to go through the mutators
             * that copy first.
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
            public ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the message at index; index must be below getMessageCount().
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
             * Appends one message; null is rejected in plain form.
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
             * Inserts before index; the index may equal the count.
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
             * Appends all values in iteration order after ensuring the list is private.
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
             * Resets messages to the shared empty list and clears bit 0x4.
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
             * Removes the message at index after making the list private.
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
             * Moves messages into builder form and returns a live builder for one entry.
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
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * Appends a default message and returns its builder; the entry exists even if left
             * unedited.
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
            /**
             * Moves messages into builder form and returns builders for every entry.
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Creates the message RepeatedFieldBuilder, passing bit 0x4 to say whether the current
             * list is private, then nulls message_.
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
             * Starts as the shared empty list with bit 0x8 clear; nulled once rowBuilder_ exists.
             */
            private List<Row> row_ =
                    Collections.emptyList();
            /**
             * Copies the row list into a private ArrayList before its first change after sharing,
             * and sets bit 0x8.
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
             * Unmodifiable view of the rows in plain form.
             */
            public List<Row> getRowList() {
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
             * index must be below getRowCount().
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the row at index; the list is made private first.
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
             * Appends a row; null is rejected in plain form. Example: on a fresh Builder the first
             * call copies the empty list into an ArrayList and sets bit 0x8, so the count goes
             * from 0 to 1.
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
             * Inserts a row before index, shifting later rows.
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
             * Appends all rows in iteration order after ensuring the list is private.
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
             * Resets rows to the shared empty list and clears bit 0x8.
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
             * Removes the row at index after making the list private.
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
             * Moves rows into builder form and returns a live builder for one row.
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
            /**
             * Builder form returns live row views; plain form an unmodifiable list.
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends a row with id 0 and returns its builder; unless the id is changed, that row
             * serializes to zero bytes.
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
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Creates the row RepeatedFieldBuilder, passing bit 0x8, then nulls row_ so the
             * builder is the only storage.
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
             * Unknown fields given to a Response builder are ignored.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are dropped too.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyPersonDetails_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyPersonDetails_Pu.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response, compared by identity in toBuilder and mergeFrom(Response).
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Always the same object, with empty lists and no error.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Response parser; it runs the parsing constructor and turns the wrapped exception
         * back into the checked one.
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
                    // Only a wrapped InvalidProtocolBufferException is unwrapped; other
                    // RuntimeExceptions propagate.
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
         * The same instance getParserForType returns.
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
     * Read-only view shared by Response and its Builder: the error has a presence test, while each
     * repeated field offers a list, a count and indexed access, plus OrBuilder variants that in a
     * Builder may return live nested builders.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_ModifyPersonDetails_Pu.Response)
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
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row row = 4;</code>
         */
        List<Response.Row> 
        getRowList();
        /**
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.pm_ModifyPersonDetails_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Filled once by the static block below and read by every getDescriptor and
     * internalGetFieldAccessorTable method in this class.
     */
    private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_fieldAccessorTable;

    /**
     * The file descriptor, assigned inside the assigner callback while the static block runs.
     */
    private static Descriptors.FileDescriptor
    descriptor;
    static {
        // Serialized form of the file descriptor split into string pieces, which
        // internalBuildGeneratedFileFrom joins and parses; every byte counts, including the length
        // prefixes embedded in it, so any change must keep them consistent.
        String[] descriptorData = {
                "\n8dstore/engine/procedures/pm_ModifyPerso"
                        + "nDetails_Pu.proto\022'dstore.engine.pm_ModifyPe"
                        + "rsonDetails_Pu\032\032dstore/engine/values.pro"
                        + "to\032\031dstore/engine/error.proto\032\033dstore/en"
                        + "gine/message.proto\032#dstore/engine/metain"
                        + "formation.proto\"\363\003\n\nParameters\022G\n\034perso"
                        + "n_identification_values\030\001 \001(\0132!.dstore.e"
                        + "ngine.values.stringValue\022*\n!person_ident"
                        + "ification_values_null\030\351\007 \001(\010\022:\n\016person_t"
                        + "ype_id\030\002 \001(\0132\".dstore.engine.values.inte"
                        + "gerValue\022\034\n\023person_type_id_null\030\352\007 \001(\010\022:"
                        + "\n\016case_sensitive\030\003 \001(\0132\".dstore.engine.v"
                        + "alues.booleanValue\022\034\n\023case_sensitive_nul"
                        + "l\030\353\007 \001(\010\022D\n\030person_characteristic_id\030\004 \001"
                        + "(\0132\".dstore.engine.values.integerValue\022&"
                        + "\n\035person_characteristic_id_null\030\354\007 \001(\010\0225\n"
                        + "\tperson_id\030\005 \001(\0132\".dstore.engine.values."
                        + "integerValue\022\027\n\016person_id_null\030\355\007 \001(\010\"\214\002"
                        + "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engin"
                        + "e.error.Error\022H\n\020meta_information\030\002 \003(\0132."
                        + ".dstore.engine.metainformation.MetaInfor"
                        + "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine."
                        + "message.Message\022B\n\003row\030\004 \003(\0132" +
                        "5.dstore.engine.pm_ModifyPersonDetails_Pu."
                        + "Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N" +
                        " \001(\005B\030\n\026io.dstore.engine.procsb\006proto3" };
        // Callback that receives the built FileDescriptor and stores it in descriptor; returning
        // null means there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
                // The four dependency descriptors are passed because the messages refer to types
                // declared in them, the value wrappers, Error, Message and MetaInformation; the
                // referenced types must resolve against these for the build to succeed.
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
                // Message type 0 of this file is Parameters and type 1 Response, following their
                // order in the serialized descriptor.
                internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // FieldAccessorTable pairs each name with the descriptor field at the same
                // position and later finds getX, setX, hasX and similar methods by that name, so
                // the order here must match the descriptor's field order.
                internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Parameters_descriptor,
                        new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "CaseSensitive", "CaseSensitiveNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", "PersonId", "PersonIdNull", });
                // Response's descriptor is message type 1 of the file.
                internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                // Four names for error, meta information, message and row, in the same positional
                // order as the Response fields.
                internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor,
                        new String[] { "Error", "MetaInformation", "Message", "Row", });
                // Row is declared inside Response, so its descriptor comes from Response's nested
                // types rather than the file's top-level list.
                internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_descriptor =
                        internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_descriptor.getNestedTypes().get(0);
                // One name for Row's single field, bound to the getRowId and setRowId methods.
                internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_dstore_engine_pm_ModifyPersonDetails_Pu_Response_Row_descriptor,
                        new String[] { "RowId", });
                Values.getDescriptor();
                EngineError.getDescriptor();
                ProcedureMessage.getDescriptor();
                EngineMetaInformation.getDescriptor();
    }

    /**
     * Returns the descriptor assigned in the static block; every message descriptor above is taken
     * from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
