/*
 * Defines three protocol buffer message types, each with an immutable message class, a mutable
 * Builder and a shared PARSER, plus the static descriptors that drive reflection over them.
 * Parameters holds four optional wrapped values (integerValue or stringValue), each paired with a
 * boolean flag whose field number is 1000 higher; Response holds an optional EngineError.Error and
 * ordered lists of MetaInformation, ProcedureMessage.Message and Row; Row holds one plain int32
 * and ten optional wrapped values. Bytes enter through PARSER, whose parsing constructors fill
 * fields tag by tag, and leave through writeTo, which must count the same fields as
 * getSerializedSize. Builders either store a finished sub-message or hand it to a lazily created
 * field builder, and the outer static block must run before any descriptor or accessor table is
 * read.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder whose static state (the file descriptor and three descriptor and accessor-table
 * pairs) is filled once by the static initializer at the end of the class and then read by every
 * nested message and builder.
 */
public final class PmGetPersonPredefinedValsAd {
    /**
     * Private and empty, so the holder is never instantiated; everything it offers is static or
     * nested.
     */
    private PmGetPersonPredefinedValsAd() {
    }

    /**
     * Adds nothing to the given registry because no extensions are declared in this file; any
     * registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects the
     * four values and their flags can accept either a built message or a builder still being
     * filled.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonPredefinedVals_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        boolean hasPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        Values.integerValue getPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        /**
         * <code>optional bool person_characteristic_id_null = 1001;</code>
         */
        boolean getPersonCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        boolean hasLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValue getLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        Values.integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        boolean getLanguageIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 3;</code>
         */
        boolean hasValue();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 3;</code>
         */
        Values.stringValue getValue();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 3;</code>
         */
        Values.stringValueOrBuilder getValueOrBuilder();

        /**
         * <code>optional bool value_null = 1003;</code>
         */
        boolean getValueNull();

        /**
         * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
         */
        boolean hasGetReferencesForTableId();

        /**
         * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
         */
        Values.integerValue getGetReferencesForTableId();

        /**
         * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
         */
        Values.integerValueOrBuilder getGetReferencesForTableIdOrBuilder();

        /**
         * <code>optional bool get_references_for_table_id_null = 1004;</code>
         */
        boolean getGetReferencesForTableIdNull();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonPredefinedVals_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonPredefinedVals_Ad.Parameters)
            implements ParametersOrBuilder {
        /**
         * Reading this outer static field triggers the outer class initializer on first use, so
         * the returned descriptor is the one the static block bound to message type index 0.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_descriptor;
        }
        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors to the Parameters and
         * Builder classes on the first call, using the camel-case names listed in the outer static
         * block; later calls return the same table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Parameters.class, Parameters.Builder.class);
        }

        /**
         * Used by Builder.buildPartial, which creates the shell here and then assigns every field
         * directly.
         */
        private Parameters(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every message with all four flags false and all four wrapped values null, meaning
         * absent; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
         */
        private Parameters() {
            personCharacteristicIdNull_ = false;
            languageIdNull_ = false;
            valueNull_ = false;
            getReferencesForTableIdNull_ = false;
        }

        /**
         * Returns the shared empty set for every instance, because the parsing constructor skips
         * tags it does not know instead of storing them, so writeTo never emits them again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0 at end of input or skipField reports an end-group
         * tag; each tag is the field number shifted left three bits and ORed with the wire type,
         * which yields the case labels below.
         */
        private Parameters(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first so any field missing from the input holds the
            // same default as DEFAULT_INSTANCE.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                    // Zero is never a valid tag because field numbers start at 1, so it marks the
                    // clean end of the stream.
                    case 0:
                        done = true;
                        break;
                    // Tags that match no case are skipped and lost; skipField returns false only
                    // for an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // sub-message; if the field occurs more than once, the later occurrence is
                    // merged into the earlier value rather than replacing it.
                    case 10: {
                        Values.integerValue.Builder subBuilder = null;
                        if (personCharacteristicId_ != null) {
                            // Keeps a builder copy of the value from an earlier occurrence so the
                            // new one can be merged on top of it.
                            subBuilder = personCharacteristicId_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one integerValue.
                        personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence win while fields it leaves unset
                            // keep their earlier values; buildPartial skips the initialization
                            // check.
                            subBuilder.mergeFrom(personCharacteristicId_);
                            personCharacteristicId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); language_id gets the same merge-on-repeat
                    // handling as field 1.
                    case 18: {
                        Values.integerValue.Builder subBuilder = null;
                        if (languageId_ != null) {
                            subBuilder = languageId_.toBuilder();
                        }
                        languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(languageId_);
                            languageId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), parsed with the stringValue parser instead
                    // of the integerValue one.
                    case 26: {
                        Values.stringValue.Builder subBuilder = null;
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), the last wrapped integer of Parameters.
                    case 34: {
                        Values.integerValue.Builder subBuilder = null;
                        if (getReferencesForTableId_ != null) {
                            subBuilder = getReferencesForTableId_.toBuilder();
                        }
                        getReferencesForTableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(getReferencesForTableId_);
                            getReferencesForTableId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint bool;
                    // plain assignment means the last occurrence in the input wins.
                    case 8008: {

                        personCharacteristicIdNull_ = input.readBool();
                        break;
                    }
                    // Tag 8016 is field 1002 (1002 × 8), the flag paired with language_id.
                    case 8016: {

                        languageIdNull_ = input.readBool();
                        break;
                    }
                    // Tag 8024 is field 1003 (1003 × 8), the flag paired with value.
                    case 8024: {

                        valueNull_ = input.readBool();
                        break;
                    }
                    // Tag 8032 is field 1004 (1004 × 8), the flag paired with
                    // get_references_for_table_id.
                    case 8032: {

                        getReferencesForTableIdNull_ = input.readBool();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A constructor cannot declare the checked exception, so it is wrapped in a
                // RuntimeException; setUnfinishedMessage attaches this partly filled instance so
                // PARSER callers can see the fields read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // message, so PARSER finds the same cause type on both error paths.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Sits in finally so it also runs when parsing fails and the partial message
                // escapes through the exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Field number of person_characteristic_id, used on the wire and by reflection.
         */
        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; it is assigned only by the parsing constructor and by
         * Builder.buildPartial, before the message is handed out.
         */
        private Values.integerValue personCharacteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        public boolean hasPersonCharacteristicId() {
            // Presence is reference-based: a set value whose own fields are all defaults still
            // reports true and is still written.
            return this.personCharacteristicId_ != null;

        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        public Values.integerValue getPersonCharacteristicId() {
            // Never returns null; an absent field yields the shared default instance, so only
            // hasPersonCharacteristicId can tell absent from an explicit default.
            return this.personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : this.personCharacteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            // The built message is immutable, so the value itself serves as the read-only view; no
            // builder is involved on this side.
            return this.getPersonCharacteristicId();
        }

        /**
         * Field number 1001 for the flag that accompanies field 1.
         */
        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Proto3 scalar without presence: false is both the default and the unset state, and it is
         * written only when true.
         */
        private boolean personCharacteristicIdNull_;

        /**
         * <code>optional bool person_characteristic_id_null = 1001;</code>
         */
        public boolean getPersonCharacteristicIdNull() {
            // Returns false both for an explicit false and for input in which the flag never
            // appeared.
            return this.personCharacteristicIdNull_;
        }

        /**
         * Field number 2, used in tag 18 and by reflection.
         */
        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        /**
         * Null when absent; filled under the same rules as personCharacteristicId_.
         */
        private Values.integerValue languageId_;

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        public boolean hasLanguageId() {
            // True for any non-null reference, whatever the wrapped value contains.
            return this.languageId_ != null;

        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        public Values.integerValue getLanguageId() {
            // Falls back to the integerValue default instance, so callers can chain getters
            // without a null check.
            return this.languageId_ == null ? Values.integerValue.getDefaultInstance() : this.languageId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
            // Returns the immutable value as its own read view.
            return this.getLanguageId();
        }

        /**
         * Field number 1002, one thousand above language_id.
         */
        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag written with tag 8016 only when true.
         */
        private boolean languageIdNull_;

        /**
         * <code>optional bool language_id_null = 1002;</code>
         */
        public boolean getLanguageIdNull() {
            // No presence: unset and false read the same.
            return this.languageIdNull_;
        }

        /**
         * Field number 3; the only Parameters field wrapped in stringValue.
         */
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Null when absent; holds a stringValue rather than an integerValue.
         */
        private Values.stringValue value_;

        /**
         * <code>optional .dstore.engine.values.stringValue value = 3;</code>
         */
        public boolean hasValue() {
            // Reference check only; an empty stringValue that was set still counts as present.
            return this.value_ != null;

        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 3;</code>
         */
        public Values.stringValue getValue() {
            // An absent value yields the stringValue default instance, never null.
            return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 3;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
            // The immutable value is returned as its own read view.
            return this.getValue();
        }

        /**
         * Field number 1003 for the flag paired with value.
         */
        public static final int VALUE_NULL_FIELD_NUMBER = 1003;
        /**
         * Written with tag 8024 only when true.
         */
        private boolean valueNull_;

        /**
         * <code>optional bool value_null = 1003;</code>
         */
        public boolean getValueNull() {
            // False for both unset and explicit false.
            return this.valueNull_;
        }

        /**
         * Field number 4, the highest of the four wrapped Parameters fields.
         */
        public static final int GET_REFERENCES_FOR_TABLE_ID_FIELD_NUMBER = 4;
        /**
         * Null when absent; the last integerValue field of Parameters.
         */
        private Values.integerValue getReferencesForTableId_;

        /**
         * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
         */
        public boolean hasGetReferencesForTableId() {
            // Reference-based presence check, as for the other wrapped fields.
            return this.getReferencesForTableId_ != null;

        }

        /**
         * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
         */
        public Values.integerValue getGetReferencesForTableId() {
            // Returns the integerValue default instance when the field was never set.
            return this.getReferencesForTableId_ == null ? Values.integerValue.getDefaultInstance() : this.getReferencesForTableId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
         */
        public Values.integerValueOrBuilder getGetReferencesForTableIdOrBuilder() {
            // The immutable value doubles as its read view.
            return this.getGetReferencesForTableId();
        }

        /**
         * Field number 1004 for the flag paired with field 4.
         */
        public static final int GET_REFERENCES_FOR_TABLE_ID_NULL_FIELD_NUMBER = 1004;
        /**
         * Written with tag 8032 only when true.
         */
        private boolean getReferencesForTableIdNull_;

        /**
         * <code>optional bool get_references_for_table_id_null = 1004;</code>
         */
        public boolean getGetReferencesForTableIdNull() {
            // Unset and explicit false both return false.
            return this.getReferencesForTableIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field here needs checking, so the first call stores 1 and every call returns true;
         * build and PARSER.parseFrom therefore never reject a Parameters for missing fields.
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
         * Writes the four wrapped values in field-number order and then the four flags; absent
         * values and false flags produce no bytes, so the default instance serializes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (personCharacteristicId_ != null) {
                // The null check decides presence, and the getter supplies the value that is
                // written.
                output.writeMessage(1, getPersonCharacteristicId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            if (value_ != null) {
                output.writeMessage(3, getValue());
            }
            if (getReferencesForTableId_ != null) {
                output.writeMessage(4, getGetReferencesForTableId());
            }
            // Comparing with false skips the proto3 default; a true flag costs three bytes, since
            // tag 8008 needs two varint bytes and the bool needs one.
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1001, personCharacteristicIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
            if (valueNull_ != false) {
                output.writeBool(1003, valueNull_);
            }
            if (getReferencesForTableIdNull_ != false) {
                output.writeBool(1004, getReferencesForTableIdNull_);
            }
        }

        /**
         * memoizedSize, inherited from the base class and -1 until computed, caches the result;
         * the cache stays valid because fields never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (personCharacteristicId_ != null) {
                // computeMessageSize counts the one-byte tag for field 1, the varint length prefix
                // and the nested size; an integerValue that serializes to zero bytes still costs
                // two, tag plus a zero length.
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonCharacteristicId());
            }
            // Field 2 also has a one-byte tag (18), so its overhead matches field 1.
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            // Field 3 is sized with the stringValue's own serialized size.
            if (value_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getValue());
            }
            // Field 4 has tag 34, still one byte, since tags up to 127 fit in one varint byte.
            if (getReferencesForTableId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getGetReferencesForTableId());
            }
            // Counted only when true, mirroring writeTo: computeBoolSize(1001, true) is two tag
            // bytes plus one value byte.
            if (personCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personCharacteristicIdNull_);
            }
            // Field 1002 likewise adds three bytes when true.
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            // Field 1003 adds three bytes when true.
            if (valueNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, valueNull_);
            }
            // Field 1004 adds three bytes when true; with all four flags set and no values the
            // total is 12.
            if (getReferencesForTableIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, getReferencesForTableIdNull_);
            }
            // Stored before returning so later calls, such as the length prefix of an enclosing
            // message, reuse it.
            memoizedSize = size;
            return size;
        }

        /**
         * Parses a complete ByteString through PARSER; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString variant that passes a registry through to nested parsing.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array, which must hold exactly one Parameters with no length prefix.
         */
        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte array variant that also takes an extension registry.
         */
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so the stream must contain nothing after it.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream variant with an extension registry.
         */
        public static Parameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Delimited variant with an extension registry.
         */
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already controls, for example one shared by
         * several reads.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream variant with a registry.
         */
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance route to a fresh empty builder, for reflective code that holds only a message.
         */
        @Override
        public Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on DEFAULT_INSTANCE takes the identity shortcut and returns a new empty
         * Builder without merging.
         */
        public static Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only its present values and true flags are
         * copied.
         */
        public static Parameters.Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity test skips the merge for the default instance, which has nothing to copy;
         * any other instance is copied field by field through mergeFrom.
         */
        @Override
        public Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so edits made through it notify the enclosing builder
         * when Parameters is edited as a nested field.
         */
        @Override
        protected Parameters.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Parameters.Builder builder = new Parameters.Builder(parent);
            return builder;

        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonPredefinedVals_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Parameters.Builder>
                implements ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, exposed on the builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_descriptor;
            }

            /**
             * Shares the accessor table with the message class, binding both classes on first use.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Parameters.class, Parameters.Builder.class);
            }

            /**
             * Reached through newBuilder or toBuilder; every field starts at its default.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Variant registered with a parent builder that is told about changes through
             * onChanged.
             */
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
             * Resets every value to absent and every flag to false, and drops any field builder so
             * later edits start again from a plain null value.
             */
            @Override
            public Parameters.Builder clear() {
                super.clear();
                // Both branches null the stored value; the second also discards the nested field
                // builder so hasPersonCharacteristicId becomes false.
                if (personCharacteristicIdBuilder_ == null) {
                    this.personCharacteristicId_ = null;
                } else {
                    this.personCharacteristicId_ = null;
                    this.personCharacteristicIdBuilder_ = null;
                }
                // Flags have no builder form, so resetting them is a single assignment.
                this.personCharacteristicIdNull_ = false;

                // Same reset for language_id, including release of its field builder.
                if (languageIdBuilder_ == null) {
                    this.languageId_ = null;
                } else {
                    this.languageId_ = null;
                    this.languageIdBuilder_ = null;
                }
                // language_id_null goes back to false.
                this.languageIdNull_ = false;

                // Same reset for value and its stringValue field builder.
                if (valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                // value_null goes back to false.
                this.valueNull_ = false;

                // The last wrapped field is reset the same way.
                if (getReferencesForTableIdBuilder_ == null) {
                    this.getReferencesForTableId_ = null;
                } else {
                    this.getReferencesForTableId_ = null;
                    this.getReferencesForTableIdBuilder_ = null;
                }
                // Last flag reset; the builder now matches a newly created one.
                this.getReferencesForTableIdNull_ = false;

                return this;
            }

            /**
             * Returns the Parameters descriptor held by the outer class.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_descriptor;
            }

            /**
             * The default instance is what an empty builder would build.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check; Parameters.isInitialized returns
             * true, so this does not throw.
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
             * Copies state into a new message: each wrapped field comes from its field builder if
             * one exists, otherwise from the stored reference, which is null when absent.
             */
            @Override
            public Parameters buildPartial() {
                // Creates the shell that the assignments below fill in.
                Parameters result = new Parameters(this);
                // If getPersonCharacteristicIdBuilder was used, the nested builder holds the
                // current value and must be built; otherwise the stored reference is shared, which
                // works because messages are immutable.
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                // Flags are copied as plain values.
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                // language_id follows the same builder-or-reference rule.
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                // value follows the same rule with a stringValue field builder.
                if (valueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = valueBuilder_.build();
                }
                result.valueNull_ = valueNull_;
                // get_references_for_table_id follows the same rule.
                if (getReferencesForTableIdBuilder_ == null) {
                    result.getReferencesForTableId_ = getReferencesForTableId_;
                } else {
                    result.getReferencesForTableId_ = getReferencesForTableIdBuilder_.build();
                }
                result.getReferencesForTableIdNull_ = getReferencesForTableIdNull_;
                // Tells the base builder a message was built, so the next edit reports to any
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * A Parameters goes to the typed field-by-field merge; any other Message goes to the
             * reflective merge in the base class.
             */
            @Override
            public Parameters.Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    // Reflective merge driven by the descriptor, used when other is a different
                    // class.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present wrapped values in other are merged into any existing value, and flags are
             * copied only when true, so merging can set a flag but never clear one; for example
             * this flag true and other false stays true.
             */
            public Parameters.Builder mergeFrom(Parameters other) {
                // The default instance has nothing present, so an identity check skips all the
                // work.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // Merged rather than replaced, so fields the incoming value leaves unset keep this
                // builder's values.
                if (other.hasPersonCharacteristicId()) {
                    this.mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                // A false flag in other looks the same as an unset one, so it is not copied.
                if (other.getPersonCharacteristicIdNull() != false) {
                    this.setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                // language_id is merged the same way.
                if (other.hasLanguageId()) {
                    this.mergeLanguageId(other.getLanguageId());
                }
                // language_id_null is copied only when true.
                if (other.getLanguageIdNull() != false) {
                    this.setLanguageIdNull(other.getLanguageIdNull());
                }
                // value is merged through mergeValue.
                if (other.hasValue()) {
                    this.mergeValue(other.getValue());
                }
                // value_null is copied only when true.
                if (other.getValueNull() != false) {
                    this.setValueNull(other.getValueNull());
                }
                // get_references_for_table_id is merged the same way.
                if (other.hasGetReferencesForTableId()) {
                    this.mergeGetReferencesForTableId(other.getGetReferencesForTableId());
                }
                // Its flag is copied only when true.
                if (other.getGetReferencesForTableIdNull() != false) {
                    this.setGetReferencesForTableIdNull(other.getGetReferencesForTableIdNull());
                }
                // Reports the change once at the end, even when every field in other was absent.
                onChanged();
                return this;
            }

            /**
             * No Parameters field needs checking, so the builder always reports ready.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; on malformed input the fields read
             * before the failure are still merged before the exception leaves.
             */
            @Override
            public Parameters.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; the merge happens in the
                    // finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached its partly filled instance to the
                    // exception, so it is recovered here for merging.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and on failure; parsedMessage is null only when no message
                    // object was produced at all.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1 while no field builder exists; once the field builder is
             * created the value moves into it and this becomes null, so at most one of the two
             * holds data.
             */
            private Values.integerValue personCharacteristicId_ = null;
            /**
             * Created lazily by getPersonCharacteristicIdFieldBuilder; while non-null it owns the
             * field's current value.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public boolean hasPersonCharacteristicId() {
                // The field builder's existence alone counts as presence, so calling
                // getPersonCharacteristicIdBuilder marks the field present even if nothing is then
                // set on it.
                return personCharacteristicIdBuilder_ != null || this.personCharacteristicId_ != null;

            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Values.integerValue getPersonCharacteristicId() {
                // Reads from whichever storage is active; an absent plain value yields the default
                // instance.
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Parameters.Builder setPersonCharacteristicId(Values.integerValue value) {
                // In plain mode a null argument raises NullPointerException before anything
                // changes; in builder mode the value goes to the field builder.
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
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Parameters.Builder setPersonCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Parameters.Builder mergePersonCharacteristicId(Values.integerValue value) {
                // With an existing value, a builder seeded from it merges the argument on top and
                // buildPartial yields the combined result; with no existing value the argument is
                // stored as it is.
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
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Parameters.Builder clearPersonCharacteristicId() {
                // Leaves the field absent; in builder mode the field builder is discarded along
                // with the value.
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
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                // The change is reported before the field builder is created, since the caller may
                // edit the returned builder directly.
                onChanged();
                // The returned nested builder is live: edits to it appear in this builder and in
                // the next build.
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                // A live view from the field builder when one exists, otherwise the stored value
                // or the default instance; nothing is built.
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
                // On first use wraps the current value, or the default instance if absent, in a
                // SingleFieldBuilder with this builder as parent and isClean() as its starting
                // state.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain value after the handover keeps a single owner for the
                    // field's data.
                    personCharacteristicId_ = null;
                }
                // Later calls return the same SingleFieldBuilder.
                return personCharacteristicIdBuilder_;
            }

            /**
             * Builder-side copy of flag 1001; false until set.
             */
            private boolean personCharacteristicIdNull_;
            /**
             * <code>optional bool person_characteristic_id_null = 1001;</code>
             */
            public boolean getPersonCharacteristicIdNull() {
                // Reads the builder's current flag value.
                return personCharacteristicIdNull_;
            }
            /**
             * <code>optional bool person_characteristic_id_null = 1001;</code>
             */
            public Parameters.Builder setPersonCharacteristicIdNull(boolean value) {

                // Any value is accepted, including false, which simply matches the default.
                personCharacteristicIdNull_ = value;
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_characteristic_id_null = 1001;</code>
             */
            public Parameters.Builder clearPersonCharacteristicIdNull() {

                // Returns the flag to its default of false.
                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for language_id; nulled once languageIdBuilder_ takes over.
             */
            private Values.integerValue languageId_ = null;
            /**
             * Lazily created field builder for language_id.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public boolean hasLanguageId() {
                // Presence also covers the case where only the field builder exists.
                return languageIdBuilder_ != null || this.languageId_ != null;

            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue getLanguageId() {
                // Reads the active storage and falls back to the default instance when absent.
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Parameters.Builder setLanguageId(Values.integerValue value) {
                // NullPointerException for null in plain mode; otherwise the field builder
                // receives the value.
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Parameters.Builder setLanguageId(
                    Values.integerValue.Builder builderForValue) {
                // Snapshot taken by build() at call time.
                if (languageIdBuilder_ == null) {
                    languageId_ = builderForValue.build();
                    onChanged();
                } else {
                    languageIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Parameters.Builder mergeLanguageId(Values.integerValue value) {
                // Merges into the existing value when there is one; otherwise stores the argument.
                if (languageIdBuilder_ == null) {
                    if (languageId_ != null) {
                        languageId_ =
                                Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Parameters.Builder clearLanguageId() {
                // Removes the value and any field builder, so hasLanguageId becomes false.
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValue.Builder getLanguageIdBuilder() {

                // Marks the change, then hands out the live nested builder.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
                // Read view from whichever storage is active, without building.
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            Values.integerValue.getDefaultInstance() : languageId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                // Creates the field builder seeded with the current value or the default instance,
                // then clears the plain copy.
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            /**
             * Builder copy of flag 1002.
             */
            private boolean languageIdNull_;
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Parameters.Builder setLanguageIdNull(boolean value) {

                // Stores the flag and reports the change.
                languageIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool language_id_null = 1002;</code>
             */
            public Parameters.Builder clearLanguageIdNull() {

                // Resets the flag to false.
                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the stringValue in field 3.
             */
            private Values.stringValue value_ = null;
            /**
             * Lazily created stringValue field builder.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public boolean hasValue() {
                // True once a field builder exists or a value is stored.
                return valueBuilder_ != null || this.value_ != null;

            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Values.stringValue getValue() {
                // The default stringValue is returned when absent, never null.
                if (valueBuilder_ == null) {
                    return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Parameters.Builder setValue(Values.stringValue value) {
                // The null check applies only in plain mode.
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
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Parameters.Builder setValue(
                    Values.stringValue.Builder builderForValue) {
                // Built immediately from builderForValue.
                if (valueBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    valueBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Parameters.Builder mergeValue(Values.stringValue value) {
                // stringValue merge: fields set in the argument override the stored ones and the
                // rest are kept.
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
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Parameters.Builder clearValue() {
                // Clears the value and any field builder.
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
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Values.stringValue.Builder getValueBuilder() {

                // Reports the change before creating the field builder and returning its nested
                // builder.
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                // Live read view without building.
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            Values.stringValue.getDefaultInstance() : value_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.stringValue value = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
                // One-time handover of the stored value into a SingleFieldBuilder.
                if (valueBuilder_ == null) {
                    valueBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getValue(),
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                }
                return valueBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean valueNull_;
            /**
             * <code>optional bool value_null = 1003;</code>
             */
            public boolean getValueNull() {
                return valueNull_;
            }
            /**
             * <code>optional bool value_null = 1003;</code>
             */
            public Parameters.Builder setValueNull(boolean value) {

                // Stores value_null and reports the change.
                valueNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool value_null = 1003;</code>
             */
            public Parameters.Builder clearValueNull() {

                // Resets value_null to false.
                valueNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 4 until its field builder takes over.
             */
            private Values.integerValue getReferencesForTableId_ = null;
            /**
             * Lazily created field builder for field 4.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getReferencesForTableIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public boolean hasGetReferencesForTableId() {
                // Presence through either storage.
                return getReferencesForTableIdBuilder_ != null || this.getReferencesForTableId_ != null;

            }

            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Values.integerValue getGetReferencesForTableId() {
                // Falls back to the integerValue default instance.
                if (getReferencesForTableIdBuilder_ == null) {
                    return getReferencesForTableId_ == null ? Values.integerValue.getDefaultInstance() : getReferencesForTableId_;
                } else {
                    return getReferencesForTableIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Parameters.Builder setGetReferencesForTableId(Values.integerValue value) {
                // Rejects null in plain mode.
                if (getReferencesForTableIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getReferencesForTableId_ = value;
                    onChanged();
                } else {
                    getReferencesForTableIdBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Parameters.Builder setGetReferencesForTableId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder at once and stores the result.
                if (getReferencesForTableIdBuilder_ == null) {
                    getReferencesForTableId_ = builderForValue.build();
                    onChanged();
                } else {
                    getReferencesForTableIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Parameters.Builder mergeGetReferencesForTableId(Values.integerValue value) {
                // Merge on top of an existing value, or plain store when none.
                if (getReferencesForTableIdBuilder_ == null) {
                    if (getReferencesForTableId_ != null) {
                        getReferencesForTableId_ =
                                Values.integerValue.newBuilder(getReferencesForTableId_).mergeFrom(value).buildPartial();
                    } else {
                        getReferencesForTableId_ = value;
                    }
                    onChanged();
                } else {
                    getReferencesForTableIdBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Parameters.Builder clearGetReferencesForTableId() {
                // Clears the value and drops any field builder.
                if (getReferencesForTableIdBuilder_ == null) {
                    getReferencesForTableId_ = null;
                    onChanged();
                } else {
                    getReferencesForTableId_ = null;
                    getReferencesForTableIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Values.integerValue.Builder getGetReferencesForTableIdBuilder() {

                // Marks the change and returns the live nested builder.
                onChanged();
                return getGetReferencesForTableIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            public Values.integerValueOrBuilder getGetReferencesForTableIdOrBuilder() {
                // Read view from the active storage.
                if (getReferencesForTableIdBuilder_ != null) {
                    return getReferencesForTableIdBuilder_.getMessageOrBuilder();
                } else {
                    return getReferencesForTableId_ == null ?
                            Values.integerValue.getDefaultInstance() : getReferencesForTableId_;
                }
            }
            /**
             * <code>optional .dstore.engine.values.integerValue get_references_for_table_id = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getGetReferencesForTableIdFieldBuilder() {
                // Handover of the current value into a SingleFieldBuilder, then the plain copy is
                // cleared.
                if (getReferencesForTableIdBuilder_ == null) {
                    getReferencesForTableIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getGetReferencesForTableId(),
                            getParentForChildren(),
                            isClean());
                    getReferencesForTableId_ = null;
                }
                return getReferencesForTableIdBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean getReferencesForTableIdNull_;
            /**
             * <code>optional bool get_references_for_table_id_null = 1004;</code>
             */
            public boolean getGetReferencesForTableIdNull() {
                return getReferencesForTableIdNull_;
            }
            /**
             * <code>optional bool get_references_for_table_id_null = 1004;</code>
             */
            public Parameters.Builder setGetReferencesForTableIdNull(boolean value) {

                // Stores the flag and reports the change.
                getReferencesForTableIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool get_references_for_table_id_null = 1004;</code>
             */
            public Parameters.Builder clearGetReferencesForTableIdNull() {

                // Resets the flag to false.
                getReferencesForTableIdNull_ = false;
                onChanged();
                return this;
            }
            /**
             * The argument is ignored and nothing is stored, matching the message class, which
             * reports no unknown fields.
             */
            @Override
            public final Parameters.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also has no effect, so unknown fields of a merged message are dropped.
             */
            @Override
            public final Parameters.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }



            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonPredefinedVals_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonPredefinedVals_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every value is absent and every flag
            // false.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Shared singleton; mergeFrom and toBuilder compare against it by identity.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The parsing constructor signals failure by wrapping an
                // InvalidProtocolBufferException in a RuntimeException; this method unwraps it so
                // callers receive the declared checked type.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only the wrapped protocol exception is unwrapped, and the unfinished message
                    // attached to it travels along.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure propagates unchanged.
                    throw e;
                }
            }
        };

        /**
         * Public access to PARSER, for example for code that parses a Parameters embedded
         * elsewhere.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance route to the same shared parser.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Every instance reports the one DEFAULT_INSTANCE as its type's default.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder: the optional error plus indexed and
     * whole-list access to the three repeated fields.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<EngineMetaInformation.MetaInformation> 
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
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<ProcedureMessage.Message> 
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
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row> 
        getRowList();
        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonPredefinedVals_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response)
            implements ResponseOrBuilder {
        /**
         * Descriptor for message type index 1, set by the outer static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor;
        }
        /**
         * Binds reflection accessors for Error, MetaInformation, Message and Row on first use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class, Response.Builder.class);
        }

        /**
         * Used by Builder.buildPartial, which then assigns every field.
         */
        private Response(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list, so an empty Response allocates
         * no lists; error stays null for absent.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Always the empty set; unrecognized tags are skipped during parsing.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses fields in any order; each occurrence of a repeated field appends one element, and
         * mutable_bitField0_ records which list has been swapped for a private ArrayList.
         */
        private Response(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 mark that meta information, message and row respectively have
            // their own ArrayList.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    // A zero tag ends the loop at end of input.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped; skipField returns false only for an end-group tag.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; repeated occurrences of error merge into
                    // one value.
                    case 10: {
                        EngineError.Error.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        // Parses one length-delimited EngineError.Error.
                        error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Later occurrences override the fields they set and keep the rest of
                            // the earlier error.
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2; the first occurrence replaces the shared empty list,
                    // which cannot be added to, with a new ArrayList.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence appends one element, so input order is kept.
                        metaInformation_.add(
                                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, collected the same way into message_.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            message_ = new ArrayList<ProcedureMessage.Message>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        message_.add(
                                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4; each occurrence parses one Row with Row's parser and
                    // appends it.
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
                // Wrapped because constructors cannot throw the checked type; PARSER unwraps it
                // and the partly filled Response rides along.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors are converted so PARSER sees one cause type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists swapped for an ArrayList need wrapping, since untouched ones are
                // still the immutable empty list; this runs on failure too, so the partial message
                // attached to the exception is also read-only.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                // Wraps message_ when the parse allocated it.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                // Wraps row_ when the parse allocated it.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Last step of the finally block, on both paths.
                makeExtensionsImmutable();
            }
        }

        /**
         * Read-only view shared by Row and Row.Builder: one plain int32 and ten optional wrapped
         * values.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            boolean hasTableId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            Values.integerValue getTableId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            Values.integerValueOrBuilder getTableIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
             */
            boolean hasValueRestrictedByPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
             */
            Values.stringValue getValueRestrictedByPattern();

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
             */
            Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
             */
            boolean hasTranslatedValue();

            /**
             * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
             */
            Values.stringValue getTranslatedValue();

            /**
             * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
             */
            Values.stringValueOrBuilder getTranslatedValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
             */
            boolean hasCharacteristicSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
             */
            Values.integerValue getCharacteristicSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
             */
            Values.integerValueOrBuilder getCharacteristicSortNoOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            boolean hasPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            Values.integerValue getPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
             */
            boolean hasValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
             */
            Values.stringValue getValue();

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();

            /**
             * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
             */
            boolean hasIsCurrentlyValid();

            /**
             * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
             */
            Values.booleanValue getIsCurrentlyValid();

            /**
             * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
             */
            Values.booleanValueOrBuilder getIsCurrentlyValidOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
             */
            boolean hasValueSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
             */
            Values.integerValue getValueSortNo();

            /**
             * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
             */
            Values.integerValueOrBuilder getValueSortNoOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
             */
            boolean hasTableKeyId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
             */
            Values.integerValue getTableKeyId();

            /**
             * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
             */
            Values.integerValueOrBuilder getTableKeyIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
             */
            boolean hasValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
             */
            Values.integerValue getValueId();

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
             */
            Values.integerValueOrBuilder getValueIdOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row}
         */
        public static final class Row extends GeneratedMessage
                // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row)
                implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(
                    GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which assigns every field afterwards.
                super(builder);
            }
            /**
             * row_id starts at 0, its proto3 default; the ten wrapped fields stay null for absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; unknown tags are skipped while parsing.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Reads tags until end of input; every Row field number is at least 10000, so each tag
             * is above 16383 and takes three varint bytes.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 with wire type 0 (10000 << 3), a varint
                            // int32; the last occurrence wins.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 with wire type 2 (80008 + 2); a repeated
                            // occurrence merges into the earlier table_id.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (tableId_ != null) {
                                    subBuilder = tableId_.toBuilder();
                                }
                                tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableId_);
                                    tableId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002 (80016 + 2), a stringValue merged on
                            // repeat.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (valueRestrictedByPattern_ != null) {
                                    subBuilder = valueRestrictedByPattern_.toBuilder();
                                }
                                valueRestrictedByPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueRestrictedByPattern_);
                                    valueRestrictedByPattern_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003 (80024 + 2), another stringValue.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (translatedValue_ != null) {
                                    subBuilder = translatedValue_.toBuilder();
                                }
                                translatedValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(translatedValue_);
                                    translatedValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 is field 10004 (80032 + 2), an integerValue.
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (characteristicSortNo_ != null) {
                                    subBuilder = characteristicSortNo_.toBuilder();
                                }
                                characteristicSortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicSortNo_);
                                    characteristicSortNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 is field 10005 (80040 + 2); its number differs from field
                            // 1 of Parameters even though the names match.
                            case 80042: {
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
                            // Tag 80050 is field 10006 (80048 + 2), a stringValue.
                            case 80050: {
                                Values.stringValue.Builder subBuilder = null;
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 is field 10007 (80056 + 2), the only booleanValue in the
                            // file.
                            case 80058: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (isCurrentlyValid_ != null) {
                                    subBuilder = isCurrentlyValid_.toBuilder();
                                }
                                isCurrentlyValid_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isCurrentlyValid_);
                                    isCurrentlyValid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80066 is field 10008 (80064 + 2), an integerValue.
                            case 80066: {
                                Values.integerValue.Builder subBuilder = null;
                                if (valueSortNo_ != null) {
                                    subBuilder = valueSortNo_.toBuilder();
                                }
                                valueSortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueSortNo_);
                                    valueSortNo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80074 is field 10009 (80072 + 2), an integerValue.
                            case 80074: {
                                Values.integerValue.Builder subBuilder = null;
                                if (tableKeyId_ != null) {
                                    subBuilder = tableKeyId_.toBuilder();
                                }
                                tableKeyId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tableKeyId_);
                                    tableKeyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80082 is field 10010 (80080 + 2), the highest Row field.
                            case 80082: {
                                Values.integerValue.Builder subBuilder = null;
                                if (valueId_ != null) {
                                    subBuilder = valueId_.toBuilder();
                                }
                                valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueId_);
                                    valueId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped for the same reason as in Parameters, with the partial Row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Converts other I/O errors into the protocol exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not parsing succeeded.
                    makeExtensionsImmutable();
                }
            }
            /**
             * Row's descriptor is nested type 0 of Response, set by the outer static block.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_descriptor;
            }

            /**
             * Binds reflection accessors for the eleven Row fields on first use.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Row.class, Row.Builder.class);
            }

            /**
             * Field number 10000 for row_id.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no presence: 0 means unset and is never written.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Returns 0 both when the field was absent and when it was explicitly zero.
                return rowId_;
            }

            /**
             * Field number 10001.
             */
            public static final int TABLE_ID_FIELD_NUMBER = 10001;
            /**
             * Null for absent; a wrapped integer, so unlike rowId_ it has presence.
             */
            private Values.integerValue tableId_;

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            public boolean hasTableId() {
                // Presence by reference.
                return tableId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            public Values.integerValue getTableId() {
                // Never null; the integerValue default stands in for absent.
                return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
             */
            public Values.integerValueOrBuilder getTableIdOrBuilder() {
                // The immutable value is its own read view.
                return this.getTableId();
            }

            /**
             * Field number 10002.
             */
            public static final int VALUE_RESTRICTED_BY_PATTERN_FIELD_NUMBER = 10002;
            /**
             * Null for absent; a stringValue.
             */
            private Values.stringValue valueRestrictedByPattern_;

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
             */
            public boolean hasValueRestrictedByPattern() {
                // Presence by reference.
                return this.valueRestrictedByPattern_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
             */
            public Values.stringValue getValueRestrictedByPattern() {
                // The stringValue default stands in for absent.
                return this.valueRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() : this.valueRestrictedByPattern_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
             */
            public Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
                return this.getValueRestrictedByPattern();
            }

            /**
             * Field number 10003.
             */
            public static final int TRANSLATED_VALUE_FIELD_NUMBER = 10003;
            /**
             * Null for absent; a stringValue.
             */
            private Values.stringValue translatedValue_;

            /**
             * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
             */
            public boolean hasTranslatedValue() {
                return this.translatedValue_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
             */
            public Values.stringValue getTranslatedValue() {
                // Never null.
                return this.translatedValue_ == null ? Values.stringValue.getDefaultInstance() : this.translatedValue_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
             */
            public Values.stringValueOrBuilder getTranslatedValueOrBuilder() {
                return this.getTranslatedValue();
            }

            /**
             * Field number 10004.
             */
            public static final int CHARACTERISTIC_SORT_NO_FIELD_NUMBER = 10004;
            /**
             * Null for absent; an integerValue.
             */
            private Values.integerValue characteristicSortNo_;

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
             */
            public boolean hasCharacteristicSortNo() {
                return this.characteristicSortNo_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
             */
            public Values.integerValue getCharacteristicSortNo() {
                // The integerValue default stands in for absent.
                return this.characteristicSortNo_ == null ? Values.integerValue.getDefaultInstance() : this.characteristicSortNo_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
             */
            public Values.integerValueOrBuilder getCharacteristicSortNoOrBuilder() {
                return this.getCharacteristicSortNo();
            }

            /**
             * Field number 10005.
             */
            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10005;
            /**
             * Null for absent; an integerValue.
             */
            private Values.integerValue personCharacteristicId_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            public boolean hasPersonCharacteristicId() {
                return this.personCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            public Values.integerValue getPersonCharacteristicId() {
                // Never null.
                return this.personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : this.personCharacteristicId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return this.getPersonCharacteristicId();
            }

            /**
             * Field number 10006.
             */
            public static final int VALUE_FIELD_NUMBER = 10006;
            /**
             * Null for absent; a stringValue.
             */
            private Values.stringValue value_;

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
             */
            public boolean hasValue() {
                return this.value_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
             */
            public Values.stringValue getValue() {
                // The stringValue default stands in for absent.
                return this.value_ == null ? Values.stringValue.getDefaultInstance() : this.value_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return this.getValue();
            }

            /**
             * Field number 10007.
             */
            public static final int IS_CURRENTLY_VALID_FIELD_NUMBER = 10007;
            /**
             * Null for absent; holds a booleanValue, so absent and a wrapped false are
             * distinguishable through hasIsCurrentlyValid.
             */
            private Values.booleanValue isCurrentlyValid_;

            /**
             * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
             */
            public boolean hasIsCurrentlyValid() {
                return this.isCurrentlyValid_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
             */
            public Values.booleanValue getIsCurrentlyValid() {
                // The booleanValue default stands in for absent.
                return this.isCurrentlyValid_ == null ? Values.booleanValue.getDefaultInstance() : this.isCurrentlyValid_;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
             */
            public Values.booleanValueOrBuilder getIsCurrentlyValidOrBuilder() {
                return this.getIsCurrentlyValid();
            }

            /**
             * Field number 10008.
             */
            public static final int VALUE_SORT_NO_FIELD_NUMBER = 10008;
            /**
             * Null for absent; an integerValue.
             */
            private Values.integerValue valueSortNo_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
             */
            public boolean hasValueSortNo() {
                return this.valueSortNo_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
             */
            public Values.integerValue getValueSortNo() {
                // Never null.
                return this.valueSortNo_ == null ? Values.integerValue.getDefaultInstance() : this.valueSortNo_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
             */
            public Values.integerValueOrBuilder getValueSortNoOrBuilder() {
                return this.getValueSortNo();
            }

            /**
             * Field number 10009.
             */
            public static final int TABLE_KEY_ID_FIELD_NUMBER = 10009;
            /**
             * Null for absent; an integerValue.
             */
            private Values.integerValue tableKeyId_;

            /**
             * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
             */
            public boolean hasTableKeyId() {
                return this.tableKeyId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
             */
            public Values.integerValue getTableKeyId() {
                // The integerValue default stands in for absent.
                return this.tableKeyId_ == null ? Values.integerValue.getDefaultInstance() : this.tableKeyId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
             */
            public Values.integerValueOrBuilder getTableKeyIdOrBuilder() {
                return this.getTableKeyId();
            }

            /**
             * Field number 10010.
             */
            public static final int VALUE_ID_FIELD_NUMBER = 10010;
            /**
             * Null for absent; the last Row field.
             */
            private Values.integerValue valueId_;

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
             */
            public boolean hasValueId() {
                return this.valueId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
             */
            public Values.integerValue getValueId() {
                // Never null.
                return this.valueId_ == null ? Values.integerValue.getDefaultInstance() : this.valueId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
             */
            public Values.integerValueOrBuilder getValueIdOrBuilder() {
                return this.getValueId();
            }

            /**
             * Cache for isInitialized: -1 not computed, 1 initialized.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            /**
             * No Row field needs checking, so this returns true after caching 1.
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
             * Writes fields in ascending field-number order, skipping row_id when 0 and each
             * wrapped field when null.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // A zero row_id costs nothing; row_id 7 costs four bytes, three for tag 80000 and
                // one for the value.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each present wrapped value is written with its three-byte tag and a length
                // prefix.
                if (tableId_ != null) {
                    output.writeMessage(10001, getTableId());
                }
                if (valueRestrictedByPattern_ != null) {
                    output.writeMessage(10002, getValueRestrictedByPattern());
                }
                if (translatedValue_ != null) {
                    output.writeMessage(10003, getTranslatedValue());
                }
                if (characteristicSortNo_ != null) {
                    output.writeMessage(10004, getCharacteristicSortNo());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(10005, getPersonCharacteristicId());
                }
                if (value_ != null) {
                    output.writeMessage(10006, getValue());
                }
                if (isCurrentlyValid_ != null) {
                    output.writeMessage(10007, getIsCurrentlyValid());
                }
                if (valueSortNo_ != null) {
                    output.writeMessage(10008, getValueSortNo());
                }
                if (tableKeyId_ != null) {
                    output.writeMessage(10009, getTableKeyId());
                }
                if (valueId_ != null) {
                    output.writeMessage(10010, getValueId());
                }
            }

            /**
             * Memoized in memoizedSize like the other messages, and must count the same fields as
             * writeTo.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // computeInt32Size sign-extends negatives, so row_id -1 takes ten value bytes plus
                // the three-byte tag, thirteen in all.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each present wrapped field adds its three-byte tag, a varint length and the
                // nested size.
                if (tableId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getTableId());
                }
                if (valueRestrictedByPattern_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getValueRestrictedByPattern());
                }
                if (translatedValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getTranslatedValue());
                }
                if (characteristicSortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getCharacteristicSortNo());
                }
                if (personCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getPersonCharacteristicId());
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getValue());
                }
                if (isCurrentlyValid_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getIsCurrentlyValid());
                }
                if (valueSortNo_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getValueSortNo());
                }
                if (tableKeyId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10009, getTableKeyId());
                }
                if (valueId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10010, getValueId());
                }
                // Cached for later calls, such as the length prefix Response writes for each row.
                memoizedSize = size;
                return size;
            }

            /**
             * Whole-ByteString parse through PARSER.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            /**
             * ByteString variant with a registry.
             */
            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * The byte array must contain exactly one Row.
             */
            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            /**
             * Byte array variant with a registry.
             */
            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as a single Row.
             */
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
             * Length-prefixed read; null at end of stream.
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
            /**
             * Parses from a caller-owned CodedInputStream.
             */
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
             * Fresh empty builder for reflective callers.
             */
            @Override
            public Row.Builder newBuilderForType() {
                return newBuilder();
            }
            /**
             * New empty builder through the default-instance shortcut in toBuilder.
             */
            public static Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's non-zero row_id and present values into an empty builder.
             */
            public static Row.Builder newBuilder(
                    Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Identity shortcut for the default instance, field-by-field merge for any other.
             */
            @Override
            public Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            /**
             * Builder linked to a parent, used when a Row is edited inside Response.Builder's row
             * list.
             */
            @Override
            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;

            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder>
                    implements RowOrBuilder {
                /**
                 * Same Row descriptor, exposed on the builder class.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_descriptor;
                }

                /**
                 * Shares Row's accessor table.
                 */
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Row.class, Row.Builder.class);
                }

                /**
                 * Starts with row_id 0 and every value absent.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Variant that reports changes to a parent builder.
                 */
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
                 * Resets row_id to 0, nulls all ten values and drops every field builder.
                 */
                @Override
                public Row.Builder clear() {
                    super.clear();
                    // Plain int reset; row_id has no builder form.
                    rowId_ = 0;

                    // Both branches clear table_id; the second also discards its field builder.
                    if (tableIdBuilder_ == null) {
                        this.tableId_ = null;
                    } else {
                        this.tableId_ = null;
                        this.tableIdBuilder_ = null;
                    }
                    // The same two-way reset repeats for each remaining wrapped field.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        this.valueRestrictedByPattern_ = null;
                    } else {
                        this.valueRestrictedByPattern_ = null;
                        this.valueRestrictedByPatternBuilder_ = null;
                    }
                    if (translatedValueBuilder_ == null) {
                        this.translatedValue_ = null;
                    } else {
                        this.translatedValue_ = null;
                        this.translatedValueBuilder_ = null;
                    }
                    if (characteristicSortNoBuilder_ == null) {
                        this.characteristicSortNo_ = null;
                    } else {
                        this.characteristicSortNo_ = null;
                        this.characteristicSortNoBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        this.personCharacteristicId_ = null;
                    } else {
                        this.personCharacteristicId_ = null;
                        this.personCharacteristicIdBuilder_ = null;
                    }
                    if (valueBuilder_ == null) {
                        this.value_ = null;
                    } else {
                        this.value_ = null;
                        this.valueBuilder_ = null;
                    }
                    if (isCurrentlyValidBuilder_ == null) {
                        this.isCurrentlyValid_ = null;
                    } else {
                        this.isCurrentlyValid_ = null;
                        this.isCurrentlyValidBuilder_ = null;
                    }
                    if (valueSortNoBuilder_ == null) {
                        this.valueSortNo_ = null;
                    } else {
                        this.valueSortNo_ = null;
                        this.valueSortNoBuilder_ = null;
                    }
                    if (tableKeyIdBuilder_ == null) {
                        this.tableKeyId_ = null;
                    } else {
                        this.tableKeyId_ = null;
                        this.tableKeyIdBuilder_ = null;
                    }
                    // Last of the ten resets; the builder now matches a fresh one.
                    if (valueIdBuilder_ == null) {
                        this.valueId_ = null;
                    } else {
                        this.valueId_ = null;
                        this.valueIdBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Row's descriptor from the outer class.
                 */
                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_descriptor;
                }

                /**
                 * The default instance is what an empty Row builder would build.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized returns true, so the check after buildPartial does not throw.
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
                 * Copies row_id and, for each wrapped field, builds the field builder if one
                 * exists or shares the stored reference otherwise.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // Copied as a plain int.
                    result.rowId_ = rowId_;
                    // table_id comes from its field builder or its stored reference.
                    if (tableIdBuilder_ == null) {
                        result.tableId_ = tableId_;
                    } else {
                        result.tableId_ = tableIdBuilder_.build();
                    }
                    if (valueRestrictedByPatternBuilder_ == null) {
                        result.valueRestrictedByPattern_ = valueRestrictedByPattern_;
                    } else {
                        result.valueRestrictedByPattern_ = valueRestrictedByPatternBuilder_.build();
                    }
                    if (translatedValueBuilder_ == null) {
                        result.translatedValue_ = translatedValue_;
                    } else {
                        result.translatedValue_ = translatedValueBuilder_.build();
                    }
                    if (characteristicSortNoBuilder_ == null) {
                        result.characteristicSortNo_ = characteristicSortNo_;
                    } else {
                        result.characteristicSortNo_ = characteristicSortNoBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                    }
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    if (isCurrentlyValidBuilder_ == null) {
                        result.isCurrentlyValid_ = isCurrentlyValid_;
                    } else {
                        result.isCurrentlyValid_ = isCurrentlyValidBuilder_.build();
                    }
                    if (valueSortNoBuilder_ == null) {
                        result.valueSortNo_ = valueSortNo_;
                    } else {
                        result.valueSortNo_ = valueSortNoBuilder_.build();
                    }
                    if (tableKeyIdBuilder_ == null) {
                        result.tableKeyId_ = tableKeyId_;
                    } else {
                        result.tableKeyId_ = tableKeyIdBuilder_.build();
                    }
                    if (valueIdBuilder_ == null) {
                        result.valueId_ = valueId_;
                    } else {
                        result.valueId_ = valueIdBuilder_.build();
                    }
                    // Tells the base builder a message was built.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed dispatch for a Row, reflective merge for anything else.
                 */
                @Override
                public Row.Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges other's non-zero row_id and its present values; present values are merged
                 * into existing ones.
                 */
                public Row.Builder mergeFrom(Row other) {
                    // Identity check skips the default instance.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    // A zero row_id in other counts as unset: this 5 and other 0 stays 5, while
                    // other 9 makes it 9.
                    if (other.getRowId() != 0) {
                        this.setRowId(other.getRowId());
                    }
                    // A present table_id is merged rather than replaced.
                    if (other.hasTableId()) {
                        this.mergeTableId(other.getTableId());
                    }
                    if (other.hasValueRestrictedByPattern()) {
                        this.mergeValueRestrictedByPattern(other.getValueRestrictedByPattern());
                    }
                    if (other.hasTranslatedValue()) {
                        this.mergeTranslatedValue(other.getTranslatedValue());
                    }
                    if (other.hasCharacteristicSortNo()) {
                        this.mergeCharacteristicSortNo(other.getCharacteristicSortNo());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        this.mergePersonCharacteristicId(other.getPersonCharacteristicId());
                    }
                    if (other.hasValue()) {
                        this.mergeValue(other.getValue());
                    }
                    if (other.hasIsCurrentlyValid()) {
                        this.mergeIsCurrentlyValid(other.getIsCurrentlyValid());
                    }
                    if (other.hasValueSortNo()) {
                        this.mergeValueSortNo(other.getValueSortNo());
                    }
                    if (other.hasTableKeyId()) {
                        this.mergeTableKeyId(other.getTableKeyId());
                    }
                    if (other.hasValueId()) {
                        this.mergeValueId(other.getValueId());
                    }
                    // Reports the change once after all fields.
                    onChanged();
                    return this;
                }

                /**
                 * Always ready, since no Row field needs checking.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges, including the partial Row on failure.
                 */
                @Override
                public Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        // parsePartialFrom skips the initialization check.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers the partial Row attached by the parsing constructor.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Merges whatever was parsed before rethrowing or returning.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder copy of row_id, 0 until set.
                 */
                private int rowId_ ;
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Row.Builder setRowId(int value) {

                    // Any int is accepted; 0 is the same as clearing.
                    rowId_ = value;
                    // Reports the change to any parent builder.
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Row.Builder clearRowId() {

                    // Resets row_id to its default 0.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for table_id until tableIdBuilder_ takes over.
                 */
                private Values.integerValue tableId_ = null;
                /**
                 * Lazily created field builder for table_id.
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public boolean hasTableId() {
                    // Presence through either storage.
                    return tableIdBuilder_ != null || this.tableId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Values.integerValue getTableId() {
                    // Reads the active storage, defaulting when absent.
                    if (tableIdBuilder_ == null) {
                        return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
                    } else {
                        return tableIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Row.Builder setTableId(Values.integerValue value) {
                    // Rejects null in plain mode.
                    if (tableIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableId_ = value;
                        onChanged();
                    } else {
                        tableIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Row.Builder setTableId(
                        Values.integerValue.Builder builderForValue) {
                    // Snapshot of builderForValue at call time.
                    if (tableIdBuilder_ == null) {
                        tableId_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Row.Builder mergeTableId(Values.integerValue value) {
                    // Merges into an existing table_id or stores the argument when none.
                    if (tableIdBuilder_ == null) {
                        if (tableId_ != null) {
                            tableId_ =
                                    Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
                        } else {
                            tableId_ = value;
                        }
                        onChanged();
                    } else {
                        tableIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Row.Builder clearTableId() {
                    // Clears the value and drops the field builder.
                    if (tableIdBuilder_ == null) {
                        tableId_ = null;
                        onChanged();
                    } else {
                        tableId_ = null;
                        tableIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Values.integerValue.Builder getTableIdBuilder() {

                    // Marks the change and returns the live nested builder, which also makes
                    // hasTableId true.
                    onChanged();
                    return getTableIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getTableIdOrBuilder() {
                    // Read view without building.
                    if (tableIdBuilder_ != null) {
                        return tableIdBuilder_.getMessageOrBuilder();
                    } else {
                        return tableId_ == null ?
                                Values.integerValue.getDefaultInstance() : tableId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTableIdFieldBuilder() {
                    // Seeds a SingleFieldBuilder with the current value or default, then clears
                    // the plain copy.
                    if (tableIdBuilder_ == null) {
                        tableIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTableId(),
                                getParentForChildren(),
                                isClean());
                        tableId_ = null;
                    }
                    return tableIdBuilder_;
                }

                /**
                 * Plain storage for value_restricted_by_pattern.
                 */
                private Values.stringValue valueRestrictedByPattern_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueRestrictedByPatternBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public boolean hasValueRestrictedByPattern() {
                    // Presence through either storage.
                    return valueRestrictedByPatternBuilder_ != null || this.valueRestrictedByPattern_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Values.stringValue getValueRestrictedByPattern() {
                    // The stringValue default stands in for absent.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        return valueRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
                    } else {
                        return valueRestrictedByPatternBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Row.Builder setValueRestrictedByPattern(Values.stringValue value) {
                    // Null rejected in plain mode.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueRestrictedByPattern_ = value;
                        onChanged();
                    } else {
                        valueRestrictedByPatternBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Row.Builder setValueRestrictedByPattern(
                        Values.stringValue.Builder builderForValue) {
                    // Built at once from the supplied builder.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPattern_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueRestrictedByPatternBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Row.Builder mergeValueRestrictedByPattern(Values.stringValue value) {
                    // Merge on top of an existing value, or plain store.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        if (valueRestrictedByPattern_ != null) {
                            valueRestrictedByPattern_ =
                                    Values.stringValue.newBuilder(valueRestrictedByPattern_).mergeFrom(value).buildPartial();
                        } else {
                            valueRestrictedByPattern_ = value;
                        }
                        onChanged();
                    } else {
                        valueRestrictedByPatternBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Row.Builder clearValueRestrictedByPattern() {
                    // Clears value and field builder.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPattern_ = null;
                        onChanged();
                    } else {
                        valueRestrictedByPattern_ = null;
                        valueRestrictedByPatternBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Values.stringValue.Builder getValueRestrictedByPatternBuilder() {

                    // Change reported before the nested builder is handed out.
                    onChanged();
                    return getValueRestrictedByPatternFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                public Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
                    // Live read view.
                    if (valueRestrictedByPatternBuilder_ != null) {
                        return valueRestrictedByPatternBuilder_.getMessageOrBuilder();
                    } else {
                        return valueRestrictedByPattern_ == null ?
                                Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueRestrictedByPatternFieldBuilder() {
                    // Handover into a SingleFieldBuilder, then the plain copy is cleared.
                    if (valueRestrictedByPatternBuilder_ == null) {
                        valueRestrictedByPatternBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValueRestrictedByPattern(),
                                getParentForChildren(),
                                isClean());
                        valueRestrictedByPattern_ = null;
                    }
                    return valueRestrictedByPatternBuilder_;
                }

                /**
                 * Plain storage for translated_value.
                 */
                private Values.stringValue translatedValue_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedValueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public boolean hasTranslatedValue() {
                    // Presence through either storage.
                    return translatedValueBuilder_ != null || this.translatedValue_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Values.stringValue getTranslatedValue() {
                    if (translatedValueBuilder_ == null) {
                        return translatedValue_ == null ? Values.stringValue.getDefaultInstance() : translatedValue_;
                    } else {
                        return translatedValueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Row.Builder setTranslatedValue(Values.stringValue value) {
                    // Null rejected in plain mode.
                    if (translatedValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        translatedValue_ = value;
                        onChanged();
                    } else {
                        translatedValueBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Row.Builder setTranslatedValue(
                        Values.stringValue.Builder builderForValue) {
                    // Built at once from the supplied builder.
                    if (translatedValueBuilder_ == null) {
                        translatedValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        translatedValueBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Row.Builder mergeTranslatedValue(Values.stringValue value) {
                    // Merge or plain store.
                    if (translatedValueBuilder_ == null) {
                        if (translatedValue_ != null) {
                            translatedValue_ =
                                    Values.stringValue.newBuilder(translatedValue_).mergeFrom(value).buildPartial();
                        } else {
                            translatedValue_ = value;
                        }
                        onChanged();
                    } else {
                        translatedValueBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Row.Builder clearTranslatedValue() {
                    // Clears value and field builder.
                    if (translatedValueBuilder_ == null) {
                        translatedValue_ = null;
                        onChanged();
                    } else {
                        translatedValue_ = null;
                        translatedValueBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Values.stringValue.Builder getTranslatedValueBuilder() {

                    // Returns the live nested builder after marking the change.
                    onChanged();
                    return getTranslatedValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                public Values.stringValueOrBuilder getTranslatedValueOrBuilder() {
                    if (translatedValueBuilder_ != null) {
                        return translatedValueBuilder_.getMessageOrBuilder();
                    } else {
                        return translatedValue_ == null ?
                                Values.stringValue.getDefaultInstance() : translatedValue_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue translated_value = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTranslatedValueFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
                    if (translatedValueBuilder_ == null) {
                        translatedValueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getTranslatedValue(),
                                getParentForChildren(),
                                isClean());
                        translatedValue_ = null;
                    }
                    return translatedValueBuilder_;
                }

                /**
                 * Plain storage for characteristic_sort_no.
                 */
                private Values.integerValue characteristicSortNo_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicSortNoBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public boolean hasCharacteristicSortNo() {
                    // Presence through either storage.
                    return characteristicSortNoBuilder_ != null || this.characteristicSortNo_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Values.integerValue getCharacteristicSortNo() {
                    if (characteristicSortNoBuilder_ == null) {
                        return characteristicSortNo_ == null ? Values.integerValue.getDefaultInstance() : characteristicSortNo_;
                    } else {
                        return characteristicSortNoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Row.Builder setCharacteristicSortNo(Values.integerValue value) {
                    // Null rejected in plain mode.
                    if (characteristicSortNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicSortNo_ = value;
                        onChanged();
                    } else {
                        characteristicSortNoBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Row.Builder setCharacteristicSortNo(
                        Values.integerValue.Builder builderForValue) {
                    if (characteristicSortNoBuilder_ == null) {
                        characteristicSortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicSortNoBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Row.Builder mergeCharacteristicSortNo(Values.integerValue value) {
                    // Merge or plain store.
                    if (characteristicSortNoBuilder_ == null) {
                        if (characteristicSortNo_ != null) {
                            characteristicSortNo_ =
                                    Values.integerValue.newBuilder(characteristicSortNo_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicSortNo_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicSortNoBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Row.Builder clearCharacteristicSortNo() {
                    // Clears value and field builder.
                    if (characteristicSortNoBuilder_ == null) {
                        characteristicSortNo_ = null;
                        onChanged();
                    } else {
                        characteristicSortNo_ = null;
                        characteristicSortNoBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Values.integerValue.Builder getCharacteristicSortNoBuilder() {

                    onChanged();
                    return getCharacteristicSortNoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                public Values.integerValueOrBuilder getCharacteristicSortNoOrBuilder() {
                    if (characteristicSortNoBuilder_ != null) {
                        return characteristicSortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicSortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : characteristicSortNo_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue characteristic_sort_no = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCharacteristicSortNoFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
                    if (characteristicSortNoBuilder_ == null) {
                        characteristicSortNoBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCharacteristicSortNo(),
                                getParentForChildren(),
                                isClean());
                        characteristicSortNo_ = null;
                    }
                    return characteristicSortNoBuilder_;
                }

                /**
                 * Plain storage for Row's person_characteristic_id.
                 */
                private Values.integerValue personCharacteristicId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public boolean hasPersonCharacteristicId() {
                    // Presence through either storage.
                    return personCharacteristicIdBuilder_ != null || this.personCharacteristicId_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Values.integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    } else {
                        return personCharacteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Row.Builder setPersonCharacteristicId(Values.integerValue value) {
                    // Null rejected in plain mode.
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
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Row.Builder setPersonCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    // Built at once from the supplied builder.
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Row.Builder mergePersonCharacteristicId(Values.integerValue value) {
                    // Merge or plain store.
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
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Row.Builder clearPersonCharacteristicId() {
                    // Clears value and field builder.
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
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

                    // Live nested builder after marking the change.
                    onChanged();
                    return getPersonCharacteristicIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                    if (personCharacteristicIdBuilder_ != null) {
                        return personCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonCharacteristicIdFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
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
                 * Plain storage for Row's value field.
                 */
                private Values.stringValue value_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public boolean hasValue() {
                    // Presence through either storage.
                    return valueBuilder_ != null || this.value_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Values.stringValue getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Row.Builder setValue(Values.stringValue value) {
                    // Null rejected in plain mode.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Row.Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Row.Builder mergeValue(Values.stringValue value) {
                    // Merge or plain store.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Row.Builder clearValue() {
                    // Clears value and field builder.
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
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.stringValue value = 10006;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Plain storage for the booleanValue is_currently_valid.
                 */
                private Values.booleanValue isCurrentlyValid_ = null;
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isCurrentlyValidBuilder_;

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public boolean hasIsCurrentlyValid() {
                    // Presence through either storage; a wrapped false still counts as present.
                    return isCurrentlyValidBuilder_ != null || this.isCurrentlyValid_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Values.booleanValue getIsCurrentlyValid() {
                    // The booleanValue default stands in for absent.
                    if (isCurrentlyValidBuilder_ == null) {
                        return isCurrentlyValid_ == null ? Values.booleanValue.getDefaultInstance() : isCurrentlyValid_;
                    } else {
                        return isCurrentlyValidBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Row.Builder setIsCurrentlyValid(Values.booleanValue value) {
                    // Null rejected in plain mode.
                    if (isCurrentlyValidBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        isCurrentlyValid_ = value;
                        onChanged();
                    } else {
                        isCurrentlyValidBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Row.Builder setIsCurrentlyValid(
                        Values.booleanValue.Builder builderForValue) {
                    // Built at once from the supplied builder.
                    if (isCurrentlyValidBuilder_ == null) {
                        isCurrentlyValid_ = builderForValue.build();
                        onChanged();
                    } else {
                        isCurrentlyValidBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Row.Builder mergeIsCurrentlyValid(Values.booleanValue value) {
                    // Merge into an existing booleanValue or plain store.
                    if (isCurrentlyValidBuilder_ == null) {
                        if (isCurrentlyValid_ != null) {
                            isCurrentlyValid_ =
                                    Values.booleanValue.newBuilder(isCurrentlyValid_).mergeFrom(value).buildPartial();
                        } else {
                            isCurrentlyValid_ = value;
                        }
                        onChanged();
                    } else {
                        isCurrentlyValidBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Row.Builder clearIsCurrentlyValid() {
                    // Clears value and field builder.
                    if (isCurrentlyValidBuilder_ == null) {
                        isCurrentlyValid_ = null;
                        onChanged();
                    } else {
                        isCurrentlyValid_ = null;
                        isCurrentlyValidBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Values.booleanValue.Builder getIsCurrentlyValidBuilder() {

                    // Live nested builder after marking the change.
                    onChanged();
                    return getIsCurrentlyValidFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                public Values.booleanValueOrBuilder getIsCurrentlyValidOrBuilder() {
                    if (isCurrentlyValidBuilder_ != null) {
                        return isCurrentlyValidBuilder_.getMessageOrBuilder();
                    } else {
                        return isCurrentlyValid_ == null ?
                                Values.booleanValue.getDefaultInstance() : isCurrentlyValid_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.booleanValue is_currently_valid = 10007;</code>
                 */
                private SingleFieldBuilder<
                        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
                getIsCurrentlyValidFieldBuilder() {
                    // Handover into a SingleFieldBuilder typed for booleanValue.
                    if (isCurrentlyValidBuilder_ == null) {
                        isCurrentlyValidBuilder_ = new SingleFieldBuilder<
                                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                                getIsCurrentlyValid(),
                                getParentForChildren(),
                                isClean());
                        isCurrentlyValid_ = null;
                    }
                    return isCurrentlyValidBuilder_;
                }

                /**
                 * Plain storage for value_sort_no.
                 */
                private Values.integerValue valueSortNo_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueSortNoBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public boolean hasValueSortNo() {
                    // Presence through either storage.
                    return valueSortNoBuilder_ != null || this.valueSortNo_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Values.integerValue getValueSortNo() {
                    if (valueSortNoBuilder_ == null) {
                        return valueSortNo_ == null ? Values.integerValue.getDefaultInstance() : valueSortNo_;
                    } else {
                        return valueSortNoBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Row.Builder setValueSortNo(Values.integerValue value) {
                    // Null rejected in plain mode.
                    if (valueSortNoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueSortNo_ = value;
                        onChanged();
                    } else {
                        valueSortNoBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Row.Builder setValueSortNo(
                        Values.integerValue.Builder builderForValue) {
                    if (valueSortNoBuilder_ == null) {
                        valueSortNo_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueSortNoBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Row.Builder mergeValueSortNo(Values.integerValue value) {
                    // Merge or plain store.
                    if (valueSortNoBuilder_ == null) {
                        if (valueSortNo_ != null) {
                            valueSortNo_ =
                                    Values.integerValue.newBuilder(valueSortNo_).mergeFrom(value).buildPartial();
                        } else {
                            valueSortNo_ = value;
                        }
                        onChanged();
                    } else {
                        valueSortNoBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Row.Builder clearValueSortNo() {
                    // Clears value and field builder.
                    if (valueSortNoBuilder_ == null) {
                        valueSortNo_ = null;
                        onChanged();
                    } else {
                        valueSortNo_ = null;
                        valueSortNoBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Values.integerValue.Builder getValueSortNoBuilder() {

                    onChanged();
                    return getValueSortNoFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                public Values.integerValueOrBuilder getValueSortNoOrBuilder() {
                    if (valueSortNoBuilder_ != null) {
                        return valueSortNoBuilder_.getMessageOrBuilder();
                    } else {
                        return valueSortNo_ == null ?
                                Values.integerValue.getDefaultInstance() : valueSortNo_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_sort_no = 10008;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getValueSortNoFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
                    if (valueSortNoBuilder_ == null) {
                        valueSortNoBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getValueSortNo(),
                                getParentForChildren(),
                                isClean());
                        valueSortNo_ = null;
                    }
                    return valueSortNoBuilder_;
                }

                /**
                 * Plain storage for table_key_id.
                 */
                private Values.integerValue tableKeyId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableKeyIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public boolean hasTableKeyId() {
                    // Presence through either storage.
                    return tableKeyIdBuilder_ != null || this.tableKeyId_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Values.integerValue getTableKeyId() {
                    if (tableKeyIdBuilder_ == null) {
                        return tableKeyId_ == null ? Values.integerValue.getDefaultInstance() : tableKeyId_;
                    } else {
                        return tableKeyIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Row.Builder setTableKeyId(Values.integerValue value) {
                    // Null rejected in plain mode.
                    if (tableKeyIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        tableKeyId_ = value;
                        onChanged();
                    } else {
                        tableKeyIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Row.Builder setTableKeyId(
                        Values.integerValue.Builder builderForValue) {
                    if (tableKeyIdBuilder_ == null) {
                        tableKeyId_ = builderForValue.build();
                        onChanged();
                    } else {
                        tableKeyIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Row.Builder mergeTableKeyId(Values.integerValue value) {
                    // Merge or plain store.
                    if (tableKeyIdBuilder_ == null) {
                        if (tableKeyId_ != null) {
                            tableKeyId_ =
                                    Values.integerValue.newBuilder(tableKeyId_).mergeFrom(value).buildPartial();
                        } else {
                            tableKeyId_ = value;
                        }
                        onChanged();
                    } else {
                        tableKeyIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Row.Builder clearTableKeyId() {
                    // Clears value and field builder.
                    if (tableKeyIdBuilder_ == null) {
                        tableKeyId_ = null;
                        onChanged();
                    } else {
                        tableKeyId_ = null;
                        tableKeyIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Values.integerValue.Builder getTableKeyIdBuilder() {

                    onChanged();
                    return getTableKeyIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                public Values.integerValueOrBuilder getTableKeyIdOrBuilder() {
                    if (tableKeyIdBuilder_ != null) {
                        return tableKeyIdBuilder_.getMessageOrBuilder();
                    } else {
                        return tableKeyId_ == null ?
                                Values.integerValue.getDefaultInstance() : tableKeyId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue table_key_id = 10009;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getTableKeyIdFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
                    if (tableKeyIdBuilder_ == null) {
                        tableKeyIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getTableKeyId(),
                                getParentForChildren(),
                                isClean());
                        tableKeyId_ = null;
                    }
                    return tableKeyIdBuilder_;
                }

                /**
                 * Plain storage for value_id, the last Row field.
                 */
                private Values.integerValue valueId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public boolean hasValueId() {
                    // Presence through either storage.
                    return valueIdBuilder_ != null || this.valueId_ != null;

                }

                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Values.integerValue getValueId() {
                    if (valueIdBuilder_ == null) {
                        return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
                    } else {
                        return valueIdBuilder_.getMessage();
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Row.Builder setValueId(Values.integerValue value) {
                    // Null rejected in plain mode.
                    if (valueIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueId_ = value;
                        onChanged();
                    } else {
                        valueIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Row.Builder setValueId(
                        Values.integerValue.Builder builderForValue) {
                    // Built at once from the supplied builder.
                    if (valueIdBuilder_ == null) {
                        valueId_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Row.Builder mergeValueId(Values.integerValue value) {
                    // Merge or plain store.
                    if (valueIdBuilder_ == null) {
                        if (valueId_ != null) {
                            valueId_ =
                                    Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
                        } else {
                            valueId_ = value;
                        }
                        onChanged();
                    } else {
                        valueIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Row.Builder clearValueId() {
                    // Clears value and field builder.
                    if (valueIdBuilder_ == null) {
                        valueId_ = null;
                        onChanged();
                    } else {
                        valueId_ = null;
                        valueIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Values.integerValue.Builder getValueIdBuilder() {

                    // Live nested builder after marking the change.
                    onChanged();
                    return getValueIdFieldBuilder().getBuilder();
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                public Values.integerValueOrBuilder getValueIdOrBuilder() {
                    if (valueIdBuilder_ != null) {
                        return valueIdBuilder_.getMessageOrBuilder();
                    } else {
                        return valueId_ == null ?
                                Values.integerValue.getDefaultInstance() : valueId_;
                    }
                }
                /**
                 * <code>optional .dstore.engine.values.integerValue value_id = 10010;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getValueIdFieldBuilder() {
                    // Handover into a SingleFieldBuilder.
                    if (valueIdBuilder_ == null) {
                        valueIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getValueId(),
                                getParentForChildren(),
                                isClean());
                        valueId_ = null;
                    }
                    return valueIdBuilder_;
                }
                /**
                 * Ignores the argument, since Row keeps no unknown fields.
                 */
                @Override
                public final Row.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also has no effect; unknown fields of a merged Row are dropped.
                 */
                @Override
                public final Row.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }



                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                // Row with row_id 0 and every value absent.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Shared singleton compared by identity in mergeFrom and toBuilder.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Stateless Row parser, also used by Response's parsing constructor for each row.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Unwraps the protocol exception the parsing constructor wraps.
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Only the wrapped protocol exception is unwrapped.
                        if (e.getCause() instanceof
                                InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        // Other runtime failures propagate unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Public access to the Row parser.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Instance route to the same parser.
             */
            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Every Row reports the one DEFAULT_INSTANCE.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * Field number 1 for error.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the response carries no error.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence by reference; callers should test this before trusting getError.
            return this.error_ != null;

        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the Error default instance when absent, never null.
            return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The immutable error is its own read view.
            return this.getError();
        }

        /**
         * Field number 2 for meta information.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Held as a read-only list, either the shared empty list or one wrapped by the parsing
         * constructor or the builder.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned as is, without a copy.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list, typed as read views.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Element count; 0 for the empty default.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // List.get semantics: an index outside 0 to count-1 throws IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            // Same element, typed as its read view.
            return metaInformation_.get(index);
        }

        /**
         * Field number 3 for messages.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Read-only list of ProcedureMessage.Message.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned as is, without a copy.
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
            // Element count.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field number 4 for rows.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Read-only list of Row in input order.
         */
        private List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        public List<Response.Row> getRowList() {
            // Returned as is, without a copy.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            // The same list, typed as Row read views.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            // Same row, typed as its read view.
            return row_.get(index);
        }

        /**
         * Cache for isInitialized: -1 not computed, 1 initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field needs checking, so this returns true after caching 1.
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
         * Writes error first and then every element of each list in order, each element with its
         * own tag, so an empty Response writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Omitted when absent.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // One tag-10-free entry per element: each meta information entry uses tag 18 plus its
            // length.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            // Each message uses tag 26 plus its length.
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Each row uses tag 34 plus its length, taken from the row's memoized size.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Sums the same parts writeTo emits and memoizes the result.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Error counts only when present.
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds a one-byte tag, a varint length and its own size; two elements of
            // 5 bytes each add 14.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Rows are counted the same way; a row of 200 bytes needs a two-byte length, so it
            // adds 203.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Stored for reuse, since fields never change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse through PARSER.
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
        /**
         * The byte array must contain exactly one Response.
         */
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
         * Reads the stream to its end as one Response.
         */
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
         * Length-prefixed read; null at end of stream.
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
        /**
         * Parses from a caller-owned CodedInputStream.
         */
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
         * Fresh empty builder for reflective callers.
         */
        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Empty builder through the default-instance shortcut.
         */
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's error and appends its list elements into an empty builder.
         */
        public static Response.Builder newBuilder(
                Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Identity shortcut for the default instance, merge for any other.
         */
        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder so nested edits notify it.
         */
        @Override
        protected Response.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;

        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonPredefinedVals_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Response.Builder>
                implements ResponseOrBuilder {
            /**
             * Bits 0x2, 0x4 and 0x8 record that meta information, message and row respectively are
             * a private ArrayList this builder may modify; a clear bit means the list may be
             * shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Response descriptor, exposed on the builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor;
            }

            /**
             * Shares Response's accessor table.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
            }


            /**
             * Starts with no error and three empty lists.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Variant that reports changes to a parent builder.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, the three repeated field builders are created at
             * once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    // Creating it moves the current list into the field builder.
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets error to absent and empties all three lists; lists held by field builders are
             * cleared in place so those builders stay attached.
             */
            @Override
            public Response.Builder clear() {
                super.clear();
                // Both branches null the error; the second also drops its field builder.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Plain mode: back to the shared empty list, with the ownership bit cleared
                // because that list is shared.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Builder mode: the field builder keeps existing but holds no elements.
                    metaInformationBuilder_.clear();
                }
                // Same reset for messages.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same reset for rows.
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
                return PmGetPersonPredefinedValsAd.internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized returns true, so the check after buildPartial does not throw.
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
             * Copies error and the three lists into a new Response; each plain list is frozen
             * first so the built message and this builder cannot disturb each other.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Error comes from its field builder if one exists, otherwise from the stored
                // reference.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // Only a list this builder owns needs freezing; a shared one is already read-only.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Wraps the owned list as read-only for the result.
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        // Clearing the bit makes the next builder change copy the list first, so
                        // the built message never sees later edits.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // Builder mode: the field builder produces the element list.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                // Messages list handled the same way.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                // Rows list handled the same way.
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
                // Tells the base builder a message was built.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for a Response, reflective merge for anything else.
             */
            @Override
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges error and appends other's list elements after this builder's own, keeping
             * order.
             */
            public Response.Builder mergeFrom(Response other) {
                // Identity check skips the default instance.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // A present error is merged into any existing one.
                if (other.hasError()) {
                    this.mergeError(other.getError());
                }
                // Plain mode: when this list is empty, other's read-only list is adopted by
                // reference; otherwise it is copied if needed and appended, so [a] merged with [b,
                // c] gives [a, b, c].
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // Adopting avoids a copy; the cleared bit forces a copy before any
                            // later change, so other's list is never modified.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Makes sure the list is owned before appending.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode: an empty field builder is replaced by other's list, otherwise
                    // other's elements are appended to it.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // Detaches the unused field builder from this builder before it is
                            // dropped.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The field builder is recreated only when alwaysUseFieldBuilders is
                            // set; otherwise the adopted list stays in plain storage.
                            metaInformationBuilder_ = 
                                    Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            // Appends each of other's elements as a new entry in the field
                            // builder.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Messages are merged by the same rules.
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
                                    Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Rows are merged by the same rules.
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
                                    Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Reports the change once at the end.
                onChanged();
                return this;
            }

            /**
             * Always ready, since no Response field needs checking.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, including the partial Response on failure.
             */
            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial Response attached by the parsing constructor.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges whatever was parsed, whether or not an exception follows.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for error until errorBuilder_ takes over.
             */
            private EngineError.Error error_ = null;
            /**
             * Lazily created field builder for error.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Presence through either storage.
                return errorBuilder_ != null || this.error_ != null;

            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the active storage, falling back to the Error default instance.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Response.Builder setError(EngineError.Error value) {
                // Rejects null in plain mode.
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
            public Response.Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Built at once from the supplied builder.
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
            public Response.Builder mergeError(EngineError.Error value) {
                // Merges into an existing error or stores the argument when none.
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
            public Response.Builder clearError() {
                // Clears error and drops its field builder.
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

                // Marks the change and returns the live nested builder, which makes hasError true.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read view without building.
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
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Seeds a SingleFieldBuilder with the current error or default, then clears the
                // plain copy.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // Keeps a single owner for the error's data.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Plain storage for meta information until the repeated field builder takes over;
             * starts as the shared empty list.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
            /**
             * Copy-on-write: the first change after the list was shared or frozen copies it into a
             * new ArrayList and sets the ownership bit.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Copying the empty list gives an empty ArrayList that can then be added to.
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Lazily created repeated field builder; while non-null it owns the elements and
             * metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Plain mode returns a read-only view of the current list, not a copy.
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
                // Count from whichever storage is active.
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
                // Element from the active storage; a bad index throws.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index; null is rejected and the list is copied first if
                // shared.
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
            public Response.Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Same replacement with a value built from the given builder.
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
            public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends one element; null is rejected before the list is touched.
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
            public Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index, shifting later elements right.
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
            public Response.Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Appends the value built from the given builder.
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
            public Response.Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Inserts a built value at index.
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
            public Response.Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends every value in the iterable, after making sure the list is owned.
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
            public Response.Builder clearMetaInformation() {
                // Plain mode returns to the shared empty list and clears the ownership bit;
                // builder mode empties the field builder.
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
            public Response.Builder removeMetaInformation(int index) {
                // Removes the element at index, shifting later ones left.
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
                // Switches the field into builder mode and returns the nested builder for the
                // element at index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read view of one element from the active storage.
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
                // Read views of all elements without building.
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
                // Appends a new element seeded with the default instance and returns its live
                // builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Same, inserting the new element at index.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Live builders for every element, switching the field into builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Creates the repeated field builder from the current list, telling it through the
                // ownership bit whether the list is a private copy it may take over.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list leaves the field builder as the single owner.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Plain storage for messages; starts as the shared empty list.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();
            /**
             * Copy-on-write guard for messages, using bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Lazily created repeated field builder for messages.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Plain mode returns a read-only view, not a copy.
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
                // Count from the active storage.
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
                // Element from the active storage.
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Response.Builder setMessage(
                    int index, ProcedureMessage.Message value) {
                // Replaces one message; null rejected.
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
            public Response.Builder setMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Replaces one message with a value built from the given builder.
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
            public Response.Builder addMessage(ProcedureMessage.Message value) {
                // Appends one message; null rejected.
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
            public Response.Builder addMessage(
                    int index, ProcedureMessage.Message value) {
                // Inserts a message at index.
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
            public Response.Builder addMessage(
                    ProcedureMessage.Message.Builder builderForValue) {
                // Appends a value built from the given builder.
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
            public Response.Builder addMessage(
                    int index, ProcedureMessage.Message.Builder builderForValue) {
                // Inserts a built value at index.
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
            public Response.Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                // Appends every message in the iterable.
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
            public Response.Builder clearMessage() {
                // Back to the shared empty list, or an emptied field builder.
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
            public Response.Builder removeMessage(int index) {
                // Removes the message at index.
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
                // Nested builder for one message, switching to builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read view of one message.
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
                // Read views of all messages.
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
                // Appends a default message and returns its live builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Live builders for every message.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Hands the current list and its ownership bit to a new repeated field builder.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The field builder now solely owns the messages.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Plain storage for rows; starts as the shared empty list.
             */
            private List<Response.Row> row_ = Collections.emptyList();
            /**
             * Copy-on-write guard for rows, using bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Lazily created repeated field builder for rows.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row> getRowList() {
                // Plain mode returns a read-only view, not a copy.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active storage.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                // Row from the active storage.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
                    int index, Response.Row value) {
                // Replaces one row; null rejected.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder setRow(
                    int index, Response.Row.Builder builderForValue) {
                // Replaces one row with one built from the given builder.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(Response.Row value) {
                // Appends one row; null rejected.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, Response.Row value) {
                // Inserts a row at index.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Appends a row built from the given builder.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addRow(
                    int index, Response.Row.Builder builderForValue) {
                // Inserts a built row at index.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends every row in the iterable.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder clearRow() {
                // Back to the shared empty list, or an emptied field builder.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Builder removeRow(int index) {
                // Removes the row at index.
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
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Nested builder for one row, switching to builder mode so edits reach this
                // builder.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read view of one row.
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                // Read views of all rows.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its live builder.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_GetPersonPredefinedVals_Ad.Response.Row row = 4;</code>
             */
            public List<Response.Row.Builder>
            getRowBuilderList() {
                // Live builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                // Hands the current row list and its ownership bit to a new repeated field
                // builder.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // The field builder now solely owns the rows.
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Ignores the argument, since Response keeps no unknown fields.
             */
            @Override
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also has no effect.
             */
            @Override
            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }



            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonPredefinedVals_Ad.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Response with no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Shared singleton compared by identity.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless Response parser.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Unwraps the protocol exception the parsing constructor wraps.
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only the wrapped protocol exception is unwrapped.
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime failures propagate unchanged.
                    throw e;
                }
            }
        };

        /**
         * Public access to the Response parser.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Instance route to the same parser.
         */
        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Every Response reports the one DEFAULT_INSTANCE.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Parameters descriptor, assigned once by the static block.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_descriptor;
    /**
     * Reflection accessor table for Parameters.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_fieldAccessorTable;
    /**
     * Response descriptor.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor;
    /**
     * Reflection accessor table for Response.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_fieldAccessorTable;
    /**
     * Row descriptor, taken from Response's nested types.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_descriptor;
    /**
     * Reflection accessor table for Row.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor the static block built.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the static block builds the file.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of this file's message definitions, split into string pieces that the
        // library joins and parses.
        String[] descriptorData = {
                "\n<dstore/engine/procedures/pm_GetPersonPredefinedVals_Ad" +
                        ".proto\022+dstore.engine.pm_GetPersonPredefinedVal" +
                        "s_Ad\032\032dstore/engine/values.proto\032\031dstore/en" +
                        "gine/error.proto\032\033dstore/engine/message.pr" +
                        "oto\032#dstore/engine/metainformation.proto\"" +
                        "\211\003\n\nParameters\022D\n\030person_characteristic" +
                        "_id\030\001 \001(\0132\".dstore.engine.values.integer" +
                        "Value\022&\n\035person_characteristic_id_null\030\351" +
                        "\007 \001(\010\0227\n\013language_id\030\002 \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022\031\n\020language_id_n" +
                        "ull\030\352\007 \001(\010\0220\n\005value\030\003 \001(\0132!.dstore.engin" +
                        "e.values.stringValue\022\023\n\nvalue_null\030\353\007 \001(" +
                        "\010\022G\n\033get_references_for_table_id\030\004 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022)\n get" +
                        "_references_for_table_id_null\030\354\007 \001(\010\"\375\006\n", "\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
                        "ne.error.Error\022H\n\020meta_information\030\002 \003(\013" +
                        "2..dstore.engine.metainformation.MetaInf" +
                        "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
                        "e.message.Message\022F\n\003row\030\004 \003(\01329.dstore" +
                        ".engine.pm_GetPersonPredefinedVals_Ad.Res" +
                        "ponse.Row\032\202\005\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\010t" +
                        "able_id\030\221N \001(\0132\".dstore.engine.values.in" +
                        "tegerValue\022G\n\033value_restricted_by_patter" +
                        "n\030\222N \001(\0132!.dstore.engine.values.stringVa", "lue\022<\n\020translated_value\030\223N \001(\0132!.dstore" +
                        ".engine.values.stringValue\022C\n\026characteri" +
                        "stic_sort_no\030\224N \001(\0132\".dstore.engine.valu" +
                        "es.integerValue\022E\n\030person_characteristic" +
                        "_id\030\225N \001(\0132\".dstore.engine.values.intege" +
                        "rValue\0221\n\005value\030\226N \001(\0132!.dstore.engine.v" +
                        "alues.stringValue\022?\n\022is_currently_valid\030" +
                        "\227N \001(\0132\".dstore.engine.values.booleanVal" +
                        "ue\022:\n\rvalue_sort_no\030\230N \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\0229\n\ftable_key_id\030\231", "N \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\0225\n\010value_id\030\232N \001(\0132\".dstore.engine.va" +
                        "lues.integerValueB\030\n\026io.dstore.engine.pr" +
                        "ocsb\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it in descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The stored root is what getDescriptor returns from now on.
                        descriptor = root;
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the four dependency descriptors,
        // whose getDescriptor calls make those classes initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Relies on message order in the serialized data: index 0 is bound to Parameters.
        internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names drive reflection lookups of the matching getters and setters and
        // follow the field order of Parameters.
        internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Parameters_descriptor,
                new String[] { "PersonCharacteristicId", "PersonCharacteristicIdNull", "LanguageId", "LanguageIdNull", "Value", "ValueNull", "GetReferencesForTableId", "GetReferencesForTableIdNull", });
        // Index 1 is bound to Response.
        internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for Response's four fields.
        internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested type 0 inside Response, not a top-level message.
        internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_descriptor.getNestedTypes().get(0);
        // Accessor names for Row's eleven fields.
        internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonPredefinedVals_Ad_Response_Row_descriptor,
                new String[] { "RowId", "TableId", "ValueRestrictedByPattern", "TranslatedValue", "CharacteristicSortNo", "PersonCharacteristicId", "Value", "IsCurrentlyValid", "ValueSortNo", "TableKeyId", "ValueId", });
        // Calls each dependency's getDescriptor again and discards the results, which only makes
        // sure those classes have finished static initialization.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
