/*
 * Defines protobuf message classes for an input message, Parameters, and an output message,
 * Response. Parameters holds two optional integerValue ids, each with a boolean companion flag.
 * Response holds an optional Error, repeated MetaInformation and Message entries, and repeated Row
 * results with string and integer columns. Each message is immutable and comes either from its
 * PARSER, which walks wire tags in a private constructor, or from its Builder, whose buildPartial
 * copies builder state into a fresh instance. Builders keep each sub-message as a plain field
 * until a nested builder is requested; from then on a field builder owns the value. The static
 * block at the end builds the file descriptor and the per-type descriptors and accessor tables,
 * and every reflective call in the nested classes depends on that block having run.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated: it only groups the message classes, their or-builder
 * interfaces and the static descriptor state that all of them read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class PmGetPersonCharacDescrAd {
	/**
	 * Private, so no instance of the holder can be made; every member reached from outside is
	 * static or a nested type.
	 */
	private PmGetPersonCharacDescrAd() {
	}

	/**
	 * Adds nothing to the given registry, so calling it does not change how extensions are looked
	 * up when any message of this file is parsed.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonCharacDescr_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonCharacDescr_Ad.Parameters)
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns the private fields directly right
            // after this returns; the no-argument constructor is not run on this path, so fields
            // start at Java defaults until buildPartial fills them.
            super(builder);
        }

        /**
         * Produces the empty state shared by DEFAULT_INSTANCE and by the parsing constructor as
         * its starting point; both sub-message references stay null, which every has method reads
         * as absent.
         */
        private Parameters() {
            personCharacteristicIdNull_ = false;
            languageIdNull_ = false;
        }

        /**
         * Always reports an empty set, because the parsing constructor skips unrecognised tags
         * instead of storing them; bytes for unknown fields are therefore lost when a parsed
         * message is written back out.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields until readTag returns 0 at the end of the input, or until skipField rejects
         * an end-group tag. It is called only from PARSER.parsePartialFrom, which unwraps the
         * RuntimeException thrown here back into an InvalidProtocolBufferException.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Starts from the default values so that any field missing from the input keeps its
            // default: null for the ids and false for both flags.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so the
                    // case labels below are those packed values rather than plain field numbers.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown fields are skipped and discarded here; a false return from
                        // skipField means an end-group tag was hit, and that ends the loop the
                        // same way tag 0 does.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the
                        // length-delimited integerValue for person_characteristic_id.
                        case 10: {
                            integerValue.Builder subBuilder = null;
                            // If the field already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it. For
                            // example, two occurrences that each set a different inner field end
                            // up combined into one value.
                            if (personCharacteristicId_ != null) {
                                subBuilder = personCharacteristicId_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with integerValue's parser, passing the same extension
                            // registry down.
                            personCharacteristicId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacteristicId_);
                                personCharacteristicId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 18 is field 2, wire type 2 (2 << 3 | 2 = 18), for language_id; a
                        // repeated occurrence is merged into the earlier one just as for field 1.
                        case 18: {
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
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint
                        // bool; a later occurrence simply overwrites the earlier value, with no
                        // merge.
                        case 8008: {
                            personCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016), the flag that
                        // accompanies language_id.
                        case 8016: {
                            languageIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge what was read before the failure; the exception is wrapped because
                // this constructor declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are converted into InvalidProtocolBufferException carrying
                // the same text, so callers of PARSER see a single exception type for both kinds
                // of failure.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the unfinished instance attached
                // to an exception is left in its final, frozen form.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Parameters descriptor, which the outer static initializer takes from
         * position 0 of the file's message types; the value is set only once that initializer has
         * run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_descriptor;
        }

        /**
         * Supplies the reflection table that the base class uses for descriptor-based field
         * access; ensureFieldAccessorsInitialized binds the table's names to this class's and its
         * Builder's accessor methods on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        /**
         * Wire number of person_characteristic_id. It must agree with case label 10 in the parsing
         * constructor and with the number passed in writeTo and getSerializedSize.
         */
        public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
        /**
         * A null reference means the field was not set; the getters substitute integerValue's
         * default instance, so null never leaves this class.
         */
        private integerValue personCharacteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        @Override
        public boolean hasPersonCharacteristicId() {
            // Presence is tracked by a non-null reference alone, so a field that was set to an
            // all-default integerValue still counts as present and is still written.
            return personCharacteristicId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        @Override
        public integerValue getPersonCharacteristicId() {
            // Falls back to the shared default instance rather than null, so callers can chain
            // getters without null checks; use hasPersonCharacteristicId to tell an absent value
            // from a default one.
            return personCharacteristicId_ == null ? integerValue.getDefaultInstance() : personCharacteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        @Override
        public integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
            // On the immutable message, the message is its own read-only view, so this simply
            // delegates to the plain getter.
            return getPersonCharacteristicId();
        }

        /**
         * Wire number of the boolean companion flag for person_characteristic_id. Because it is
         * above 15 its tag needs two bytes, compared with one byte for field 1.
         */
        public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Flag stored beside person_characteristic_id. Only a true value is ever written, so on
         * the wire a false flag and a missing flag look the same.
         */
        private boolean personCharacteristicIdNull_;

        @Override
        public boolean getPersonCharacteristicIdNull() {
            return personCharacteristicIdNull_;
        }

        public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
        /**
         * Same rule as personCharacteristicId_: null means not set, and the getters hand out
         * integerValue's default instance in its place.
         */
        private integerValue languageId_;

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public boolean hasLanguageId() {
            return languageId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public integerValue getLanguageId() {
            return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        @Override
        public integerValueOrBuilder getLanguageIdOrBuilder() {
            return getLanguageId();
        }

        /**
         * Wire number of the language_id flag; its varint tag is 1002 << 3 = 8016, which takes two
         * bytes.
         */
        public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean languageIdNull_;

        @Override
        public boolean getLanguageIdNull() {
            return languageIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Caching per
         * instance is possible because a message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field of this message is required, so there is nothing to check: the first call
         * stores 1 and every later call returns true straight from the cache.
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
         * Emits fields in ascending field-number order (1, 2, 1001, 1002), each one only when it
         * carries information. The conditions must stay identical to those in getSerializedSize,
         * because callers that embed this message write the size first and these bytes afterwards.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personCharacteristicId_ != null) {
                output.writeMessage(1, getPersonCharacteristicId());
            }
            if (languageId_ != null) {
                output.writeMessage(2, getLanguageId());
            }
            // A false flag is skipped entirely, so a reader cannot tell an explicit false from an
            // omitted flag, and after a round trip both read as false.
            if (personCharacteristicIdNull_ != false) {
                output.writeBool(1001, personCharacteristicIdNull_);
            }
            if (languageIdNull_ != false) {
                output.writeBool(1002, languageIdNull_);
            }
        }

        /**
         * Caches the byte count in the inherited memoizedSize, which holds -1 until the first
         * computation; the cache stays valid because the fields are fixed once the message exists.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: with only personCharacteristicIdNull_ true the total is 3 bytes, 2
            // for the varint tag 8008 (above 127, below 16384) plus 1 for the bool value.
            size = 0;
            if (personCharacteristicId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes; a
                // present but empty integerValue still costs 2 bytes, tag 10 plus a zero length.
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonCharacteristicId());
            }
            if (languageId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getLanguageId());
            }
            if (personCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personCharacteristicIdNull_);
            }
            if (languageIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, languageIdNull_);
            }
            // Stores the result so later calls, including the one made when this message is
            // embedded in another, skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER. PARSER builds the message through the
         * parsing constructor and then checks isInitialized, which always passes for this message.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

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
         * Reads until the stream ends, so the stream must hold exactly this one message; to read
         * several messages from one stream, use parseDelimitedFrom.
         */
        public static Parameters parseFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, the layout produced by
         * writeDelimitedTo, so several messages can be read one after another from the same
         * stream.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from the current position of an already open coded stream, for callers that
         * manage their own CodedInputStream.
         */
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance takes the
         * cheap path of a blank Builder with no merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a blank Builder and merges the prototype in, so only the prototype's present
         * sub-messages and true flags carry over.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing; any
         * other instance has its present fields merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the base class when this message is edited as a nested field inside another
         * builder; the parent learns of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacDescr_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonCharacDescr_Ad.Parameters)
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            /**
             * Reached only through toBuilder (and so through newBuilder); fields start null or
             * false, which is the same state as DEFAULT_INSTANCE.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent link lets edits made here mark the enclosing builder as changed through
             * onChanged.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, message types with repeated
             * fields create their field builders here. This message has only singular fields,
             * whose field builders are made on demand, so the branch does no work.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its empty state. For a sub-message that has a field builder,
             * the field builder is dropped rather than cleared, so the next nested edit starts a
             * fresh one.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicId_ = null;
                } else {
                    personCharacteristicId_ = null;
                    personCharacteristicIdBuilder_ = null;
                }
                personCharacteristicIdNull_ = false;

                if (languageIdBuilder_ == null) {
                    languageId_ = null;
                } else {
                    languageId_ = null;
                    languageIdBuilder_ = null;
                }
                languageIdNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the required-field check; because isInitialized is
             * always true for this type, newUninitializedMessageException is never thrown here.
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
             * Copies builder state into a new message. A field builder, when present, is first
             * built into an immutable message, so later edits on this Builder do not reach the
             * returned instance.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personCharacteristicIdBuilder_ == null) {
                    result.personCharacteristicId_ = personCharacteristicId_;
                } else {
                    result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                }
                result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
                if (languageIdBuilder_ == null) {
                    result.languageId_ = languageId_;
                } else {
                    result.languageId_ = languageIdBuilder_.build();
                }
                result.languageIdNull_ = languageIdNull_;
                // Marks this builder clean after handing out its contents, so the next change once
                // again sends a change notice to any parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a Parameters; any other message type falls
             * through to the base class's reflective, descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: present sub-messages are merged field by field into existing ones, and
             * flags are copied only when true, so a merge never clears a value already set on this
             * builder.
             */
            public Builder mergeFrom(Parameters other) {
                // Identity check against the default instance: merging it would change nothing, so
                // it returns at once without even calling onChanged.
                if (other == Parameters.getDefaultInstance())
                    return this;
                if (other.hasPersonCharacteristicId()) {
                    mergePersonCharacteristicId(other.getPersonCharacteristicId());
                }
                // A false flag in other cannot be told apart from an unset one, so it never
                // overwrites this side; for example, true here and false in other stays true.
                if (other.getPersonCharacteristicIdNull() != false) {
                    setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
                }
                if (other.hasLanguageId()) {
                    mergeLanguageId(other.getLanguageId());
                }
                if (other.getLanguageIdNull() != false) {
                    setLanguageIdNull(other.getLanguageIdNull());
                }
                // Called once after all fields, even if no field actually changed, so any parent
                // builder is always marked changed by a non-default merge.
                onChanged();
                return this;
            }

            /**
             * Always true, since Parameters has no required fields; a builder can be built at any
             * point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one full message and merges it in. On a parse error, the partly read message
             * is still merged in the finally block before the exception propagates, so this
             * builder keeps the fields read up to the failure.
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
             * Holds the value only while no field builder exists. Once
             * getPersonCharacteristicIdFieldBuilder runs, this is set to null and the
             * SingleFieldBuilder becomes the sole owner, which is why every accessor checks the
             * field builder first.
             */
            private integerValue personCharacteristicId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder> personCharacteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            @Override
            public boolean hasPersonCharacteristicId() {
                // True as soon as a field builder exists, even if nothing was set through it. For
                // example, calling getPersonCharacteristicIdBuilder() alone makes the field
                // present, and buildPartial then yields a message that writes an empty
                // integerValue.
                return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            @Override
            public integerValue getPersonCharacteristicId() {
                if (personCharacteristicIdBuilder_ == null) {
                    return personCharacteristicId_ == null ? integerValue.getDefaultInstance() : personCharacteristicId_;
                } else {
                    return personCharacteristicIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public Builder setPersonCharacteristicId(integerValue value) {
                // Without a field builder, a null value is rejected here with
                // NullPointerException; with one, the value is handed to the field builder's
                // setMessage.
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
            public Builder setPersonCharacteristicId(
                    integerValue.Builder builderForValue) {
                // Builds builderForValue once, at call time, so later edits to that builder do not
                // reach this field.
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
            public Builder mergePersonCharacteristicId(integerValue value) {
                // Combines the argument with any existing value through integerValue's builder; if
                // the field is unset, the argument is stored as given without a copy.
                if (personCharacteristicIdBuilder_ == null) {
                    if (personCharacteristicId_ != null) {
                        personCharacteristicId_ =
                                integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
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
            public Builder clearPersonCharacteristicId() {
                // With a field builder present, both the builder and the plain field are dropped,
                // returning the field to plain mode; nothing is set until a new set or merge.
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
            public integerValue.Builder getPersonCharacteristicIdBuilder() {

                // onChanged is called up front because the caller may edit the returned builder at
                // any later time. The field builder created here stays in charge of the field
                // until clear drops it.
                onChanged();
                return getPersonCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            public integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                // Gives a read view without forcing a field builder into existence, unlike
                // getPersonCharacteristicIdBuilder, so it does not change presence.
                if (personCharacteristicIdBuilder_ != null) {
                    return personCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacteristicId_ == null ?
                            integerValue.getDefaultInstance() : personCharacteristicId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
                // Created lazily and seeded with the current value, or the default instance if
                // unset, with this builder as parent; isClean passes along whether this builder
                // currently has unreported changes.
                if (personCharacteristicIdBuilder_ == null) {
                    personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            integerValue, integerValue.Builder, integerValueOrBuilder>(
                            getPersonCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so the value has a single owner; from here on,
                    // reads and writes go through the field builder.
                    personCharacteristicId_ = null;
                }
                return personCharacteristicIdBuilder_;
            }

            private boolean personCharacteristicIdNull_;

            @Override
            public boolean getPersonCharacteristicIdNull() {
                return personCharacteristicIdNull_;
            }

            /**
             * Sets the flag independently of the id value; nothing here couples the two, so a
             * caller may set both the id and its flag.
             */
            public Builder setPersonCharacteristicIdNull(boolean value) {

                personCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Puts the flag back to false, which is also the value written as nothing on the wire.
             */
            public Builder clearPersonCharacteristicIdNull() {

                personCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for language_id, valid only while languageIdBuilder_ is null;
             * getLanguageIdFieldBuilder moves it into the field builder and nulls it.
             */
            private integerValue languageId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder> languageIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            @Override
            public boolean hasLanguageId() {
                // Same presence rule as for person_characteristic_id: the existence of a field
                // builder alone makes the field count as set.
                return languageIdBuilder_ != null || languageId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            @Override
            public integerValue getLanguageId() {
                if (languageIdBuilder_ == null) {
                    return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
                } else {
                    return languageIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder setLanguageId(integerValue value) {
                // Null is rejected only on the plain-field path; once a field builder exists, the
                // value goes straight to setMessage.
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
            public Builder setLanguageId(
                    integerValue.Builder builderForValue) {
                // The given builder is built immediately, so the stored language_id is a snapshot
                // of its state at this call.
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
            public Builder mergeLanguageId(integerValue value) {
                // Example: if the stored value has one inner field set and the argument sets a
                // different one, the result carries both; with nothing stored, the argument is
                // kept as given.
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
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            public Builder clearLanguageId() {
                // Drops both the stored value and any field builder, so hasLanguageId reads false
                // afterwards.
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
            public integerValue.Builder getLanguageIdBuilder() {

                // Marks the builder changed before handing out the nested builder, because edits
                // through it bypass this class's setters.
                onChanged();
                return getLanguageIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            @Override
            public integerValueOrBuilder getLanguageIdOrBuilder() {
                // Read-only access that leaves the field in plain mode if no field builder exists
                // yet.
                if (languageIdBuilder_ != null) {
                    return languageIdBuilder_.getMessageOrBuilder();
                } else {
                    return languageId_ == null ?
                            integerValue.getDefaultInstance() : languageId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    integerValue, integerValue.Builder, integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
                // Switches language_id into field-builder mode on first use, seeding it with the
                // current value or integerValue's default instance.
                if (languageIdBuilder_ == null) {
                    languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            integerValue, integerValue.Builder, integerValueOrBuilder>(
                            getLanguageId(),
                            getParentForChildren(),
                            isClean());
                    languageId_ = null;
                }
                return languageIdBuilder_;
            }

            private boolean languageIdNull_;

            @Override
            public boolean getLanguageIdNull() {
                return languageIdNull_;
            }

            /**
             * Stores the language_id flag; a false value here is indistinguishable on the wire
             * from never having set it.
             */
            public Builder setLanguageIdNull(boolean value) {

                languageIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false, the same state a fresh builder has.
             */
            public Builder clearLanguageIdNull() {

                languageIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set, in line with getUnknownFields, which always reports none for
             * this message.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so base-class merge paths that pass unknown fields
             * through here add nothing to this builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonCharacDescr_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonCharacDescr_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Created once during class initialization with every field absent; it is shared
            // through getDefaultInstance and compared by identity in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom overload and behind Builder.mergeFrom's stream
         * path.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The parsing constructor reports failures as RuntimeException. This unwraps an
                // InvalidProtocolBufferException cause so callers get the checked type with its
                // unfinished message, and rethrows any other runtime failure unchanged.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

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
     * Protobuf interface {@code dstore.engine.pm_GetPersonCharacDescr_Ad.ParametersOrBuilder}
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonCharacDescr_Ad.ParametersOrBuilder)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        boolean hasPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        integerValue getPersonCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 1;</code>
         */
        integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

        /**
         * Flag getter shared by the message and its Builder; it reads false when the flag was
         * never set or was set to false.
         */
        boolean getPersonCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        boolean hasLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        integerValue getLanguageId();

        /**
         * <code>optional .dstore.engine.values.integerValue language_id = 2;</code>
         */
        integerValueOrBuilder getLanguageIdOrBuilder();

        /**
         * Read-only view of the language_id flag, answered by both Parameters and
         * Parameters.Builder.
         */
        boolean getLanguageIdNull();

    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonCharacDescr_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonCharacDescr_Ad.Response)
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used only by buildPartial, which then assigns error_ and all three lists directly,
            // so none of the lists is left null.
            super(builder);
        }

        /**
         * Empty immutable lists stand for no entries, so the list getters never return null and
         * the repeated fields need no null checks.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Unknown fields are not kept for Response either: the parsing constructor skips them, so
         * this set is always empty.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Appends each repeated entry as it is read, so entries keep their order on the wire;
         * error merges with an earlier occurrence, as the singular fields do in Parameters.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Tracks which lists have been swapped from the shared empty list to a private
            // ArrayList: 0x02 for meta_information, 0x04 for message and 0x08 for row.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1, error, length-delimited (1 << 3 | 2); a second
                        // occurrence is merged into the first through Error's builder.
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
                        // The first meta_information entry replaces the shared empty list with an
                        // ArrayList and sets bit 0x02. For example, three tag-18 entries produce
                        // one list of three, in wire order.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), adding one Message
                        // entry per occurrence.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2 = 34). Each Row is parsed by Row's own
                        // parser through readMessage, with the same extension registry.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wraps as unmodifiable only the lists this constructor replaced; untouched lists
                // stay the shared empty list. This runs on failure too, so the unfinished message
                // attached to an exception is also read-only.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Response descriptor, which the outer static initializer takes from position
         * 1 of the file's message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * One result row holding an int32 row_id plus four stringValue and two integerValue
         * columns. All its field numbers start at 10000, so every Row tag takes three varint
         * bytes.
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row)
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Empty row with rowId_ 0 and every column null (absent); it backs DEFAULT_INSTANCE
             * and is the parser's starting state.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Same tag loop as the outer messages: row_id is a plain varint, and every other
             * column is a length-delimited sub-message that merges with an earlier occurrence of
             * itself.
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
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 80000 is field 10000 with wire type 0 (10000 << 3), a varint
                            // int32; a repeated occurrence overwrites the earlier value.
                            case 80000: {
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 as length-delimited (10001 << 3 | 2), the
                            // language_symbol column.
                            case 80010: {
                                stringValue.Builder subBuilder = null;
                                if (languageSymbol_ != null) {
                                    subBuilder = languageSymbol_.toBuilder();
                                }
                                languageSymbol_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(languageSymbol_);
                                    languageSymbol_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80018 is field 10002, the language column, read as a
                            // stringValue.
                            case 80018: {
                                stringValue.Builder subBuilder = null;
                                if (language_ != null) {
                                    subBuilder = language_.toBuilder();
                                }
                                language_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(language_);
                                    language_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80026 is field 10003, characteristic_description.
                            case 80026: {
                                stringValue.Builder subBuilder = null;
                                if (characteristicDescription_ != null) {
                                    subBuilder = characteristicDescription_.toBuilder();
                                }
                                characteristicDescription_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicDescription_);
                                    characteristicDescription_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80034 is field 10004, translated_description, the last of the
                            // stringValue columns.
                            case 80034: {
                                stringValue.Builder subBuilder = null;
                                if (translatedDescription_ != null) {
                                    subBuilder = translatedDescription_.toBuilder();
                                }
                                translatedDescription_ = input.readMessage(stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(translatedDescription_);
                                    translatedDescription_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80042 is field 10005, person_characteristic_id, read as an
                            // integerValue rather than a stringValue, unlike the columns above.
                            case 80042: {
                                integerValue.Builder subBuilder = null;
                                if (personCharacteristicId_ != null) {
                                    subBuilder = personCharacteristicId_.toBuilder();
                                }
                                personCharacteristicId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacteristicId_);
                                    personCharacteristicId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 80050 is field 10006, language_id, also an integerValue.
                            case 80050: {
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
             * Row's descriptor is nested type 0 of Response's descriptor rather than a top-level
             * type of the file.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Must agree with case label 80000 (10000 << 3) in the parsing constructor and with
             * the number used in writeTo.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int32 with no presence tracking: 0 is both the default and the value of a
             * row_id that was never sent.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int LANGUAGE_SYMBOL_FIELD_NUMBER = 10001;
            /**
             * Null means the column was not sent; getLanguageSymbol then returns stringValue's
             * default instance instead.
             */
            private stringValue languageSymbol_;

            /**
             * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
             */
            @Override
            public boolean hasLanguageSymbol() {
                return languageSymbol_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
             */
            @Override
            public stringValue getLanguageSymbol() {
                return languageSymbol_ == null ? stringValue.getDefaultInstance() : languageSymbol_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
             */
            @Override
            public stringValueOrBuilder getLanguageSymbolOrBuilder() {
                return getLanguageSymbol();
            }

            public static final int LANGUAGE_FIELD_NUMBER = 10002;
            private stringValue language_;

            /**
             * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
             */
            @Override
            public boolean hasLanguage() {
                return language_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
             */
            @Override
            public stringValue getLanguage() {
                return language_ == null ? stringValue.getDefaultInstance() : language_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
             */
            @Override
            public stringValueOrBuilder getLanguageOrBuilder() {
                return getLanguage();
            }

            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10003;
            private stringValue characteristicDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            @Override
            public boolean hasCharacteristicDescription() {
                return characteristicDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            @Override
            public stringValue getCharacteristicDescription() {
                return characteristicDescription_ == null ? stringValue.getDefaultInstance() : characteristicDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            @Override
            public stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }

            public static final int TRANSLATED_DESCRIPTION_FIELD_NUMBER = 10004;
            private stringValue translatedDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
             */
            @Override
            public boolean hasTranslatedDescription() {
                return translatedDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
             */
            @Override
            public stringValue getTranslatedDescription() {
                return translatedDescription_ == null ? stringValue.getDefaultInstance() : translatedDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
             */
            @Override
            public stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
                return getTranslatedDescription();
            }

            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10005;
            /**
             * Row's own person_characteristic_id column at 10005; it is a separate field from
             * Parameters' field 1, although both hold an integerValue.
             */
            private integerValue personCharacteristicId_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            @Override
            public boolean hasPersonCharacteristicId() {
                return personCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            @Override
            public integerValue getPersonCharacteristicId() {
                return personCharacteristicId_ == null ? integerValue.getDefaultInstance() : personCharacteristicId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            @Override
            public integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return getPersonCharacteristicId();
            }

            public static final int LANGUAGE_ID_FIELD_NUMBER = 10006;
            private integerValue languageId_;

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
             */
            @Override
            public boolean hasLanguageId() {
                return languageId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
             */
            @Override
            public integerValue getLanguageId() {
                return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
             */
            @Override
            public integerValueOrBuilder getLanguageIdOrBuilder() {
                return getLanguageId();
            }

            /**
             * Same caching scheme as in Parameters; Row has no required fields, so the cached
             * answer is always true.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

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
             * Writes row_id only when nonzero, then each present column in field-number order;
             * getSerializedSize uses exactly the same conditions and order.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is skipped, so a row with row_id 0 and a row without a row_id serialize to
                // the same bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (languageSymbol_ != null) {
                    output.writeMessage(10001, getLanguageSymbol());
                }
                if (language_ != null) {
                    output.writeMessage(10002, getLanguage());
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(10003, getCharacteristicDescription());
                }
                if (translatedDescription_ != null) {
                    output.writeMessage(10004, getTranslatedDescription());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(10005, getPersonCharacteristicId());
                }
                if (languageId_ != null) {
                    output.writeMessage(10006, getLanguageId());
                }
            }

            /**
             * Worked example: rowId_ 5 and nothing else gives 4 bytes, 3 for tag 80000 and 1 for
             * the value. A negative row_id is sign-extended to a 10-byte varint, so rowId_ -1
             * alone gives 13 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each present column adds 3 tag bytes, a length varint and its content; an empty
                // stringValue column therefore costs 4 bytes.
                if (languageSymbol_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getLanguageSymbol());
                }
                if (language_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getLanguage());
                }
                if (characteristicDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCharacteristicDescription());
                }
                if (translatedDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getTranslatedDescription());
                }
                if (personCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getPersonCharacteristicId());
                }
                if (languageId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getLanguageId());
                }
                memoizedSize = size;
                return size;
            }

            /**
             * A Row can be parsed on its own as well as inside a Response, where the outer parsing
             * constructor calls Row.parser() for each tag-34 entry.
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

            public static Row parseFrom(
                    InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed Row, so a stream can carry several rows written with a
             * length prefix each.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance gets a blank Builder; any other row has its row_id (if nonzero)
             * and present columns merged into a new one.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited as a nested message; the parent builder hears of changes
             * through onChanged.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row)
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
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
                 * Row has only singular fields, so even when the library flag is set there is
                 * nothing to create eagerly here.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row_id to 0 and drops every column value and field builder, leaving the
                 * same state as a fresh builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (languageSymbolBuilder_ == null) {
                        languageSymbol_ = null;
                    } else {
                        languageSymbol_ = null;
                        languageSymbolBuilder_ = null;
                    }
                    if (languageBuilder_ == null) {
                        language_ = null;
                    } else {
                        language_ = null;
                        languageBuilder_ = null;
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }
                    if (translatedDescriptionBuilder_ == null) {
                        translatedDescription_ = null;
                    } else {
                        translatedDescription_ = null;
                        translatedDescriptionBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    if (languageIdBuilder_ == null) {
                        languageId_ = null;
                    } else {
                        languageId_ = null;
                        languageIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Never throws for a missing field, because Row declares no required fields and
                 * isInitialized is always true.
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
                 * Copies row_id and each column; columns held by a field builder are built first,
                 * so the result does not change with later builder edits.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (languageSymbolBuilder_ == null) {
                        result.languageSymbol_ = languageSymbol_;
                    } else {
                        result.languageSymbol_ = languageSymbolBuilder_.build();
                    }
                    if (languageBuilder_ == null) {
                        result.language_ = language_;
                    } else {
                        result.language_ = languageBuilder_.build();
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
                    }
                    if (translatedDescriptionBuilder_ == null) {
                        result.translatedDescription_ = translatedDescription_;
                    } else {
                        result.translatedDescription_ = translatedDescriptionBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                    }
                    if (languageIdBuilder_ == null) {
                        result.languageId_ = languageId_;
                    } else {
                        result.languageId_ = languageIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // Typed merge for Row arguments; other message types go through the base
                    // class's reflective merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * row_id is copied only when nonzero, so merging a row whose row_id is 0 keeps
                 * this builder's id: this=7 with other=0 stays 7, while other=9 gives 9. Present
                 * columns merge into existing ones.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance())
                        return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasLanguageSymbol()) {
                        mergeLanguageSymbol(other.getLanguageSymbol());
                    }
                    if (other.hasLanguage()) {
                        mergeLanguage(other.getLanguage());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
                    }
                    if (other.hasTranslatedDescription()) {
                        mergeTranslatedDescription(other.getTranslatedDescription());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        mergePersonCharacteristicId(other.getPersonCharacteristicId());
                    }
                    if (other.hasLanguageId()) {
                        mergeLanguageId(other.getLanguageId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Same merge-on-failure behaviour as in Parameters.Builder: fields read before a
                 * parse error stay merged into this builder, and the exception still propagates.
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
                 * Builder copy of row_id; 0 until set, and 0 is also what an absent id reads as.
                 */
                private int rowId_;

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0, which then serializes as if row_id were
                    // absent.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to 0, which drops row_id from the output because writeTo skips zero.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage while languageSymbolBuilder_ is null; it is handed to the field
                 * builder and nulled once that exists.
                 */
                private stringValue languageSymbol_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder> languageSymbolBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                @Override
                public boolean hasLanguageSymbol() {
                    // The existence of a field builder alone marks the column present, even if no
                    // value was ever set through it.
                    return languageSymbolBuilder_ != null || languageSymbol_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                @Override
                public stringValue getLanguageSymbol() {
                    if (languageSymbolBuilder_ == null) {
                        return languageSymbol_ == null ? stringValue.getDefaultInstance() : languageSymbol_;
                    } else {
                        return languageSymbolBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                public Builder setLanguageSymbol(stringValue value) {
                    // Null is refused on the plain path with NullPointerException; with a field
                    // builder the value is passed to setMessage.
                    if (languageSymbolBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        languageSymbol_ = value;
                        onChanged();
                    } else {
                        languageSymbolBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                public Builder setLanguageSymbol(
                        stringValue.Builder builderForValue) {
                    // builderForValue is built at call time; edits made to it afterwards are not
                    // seen here.
                    if (languageSymbolBuilder_ == null) {
                        languageSymbol_ = builderForValue.build();
                        onChanged();
                    } else {
                        languageSymbolBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                public Builder mergeLanguageSymbol(stringValue value) {
                    // With no current value the argument is stored directly; otherwise its set
                    // fields are merged over the existing stringValue through stringValue's
                    // builder.
                    if (languageSymbolBuilder_ == null) {
                        if (languageSymbol_ != null) {
                            languageSymbol_ =
                                    stringValue.newBuilder(languageSymbol_).mergeFrom(value).buildPartial();
                        } else {
                            languageSymbol_ = value;
                        }
                        onChanged();
                    } else {
                        languageSymbolBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                public Builder clearLanguageSymbol() {
                    // Drops the value and any field builder, so hasLanguageSymbol reads false
                    // afterwards.
                    if (languageSymbolBuilder_ == null) {
                        languageSymbol_ = null;
                        onChanged();
                    } else {
                        languageSymbol_ = null;
                        languageSymbolBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                public stringValue.Builder getLanguageSymbolBuilder() {

                    // The change notice comes first because the returned builder can be edited
                    // later without passing through this class.
                    onChanged();
                    return getLanguageSymbolFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                @Override
                public stringValueOrBuilder getLanguageSymbolOrBuilder() {
                    // Reads through the field builder if one exists, otherwise from the plain
                    // field, and creates nothing.
                    if (languageSymbolBuilder_ != null) {
                        return languageSymbolBuilder_.getMessageOrBuilder();
                    } else {
                        return languageSymbol_ == null ?
                                stringValue.getDefaultInstance() : languageSymbol_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder>
                getLanguageSymbolFieldBuilder() {
                    // Lazily moves language_symbol into a SingleFieldBuilder seeded with the
                    // current value or stringValue's default instance.
                    if (languageSymbolBuilder_ == null) {
                        languageSymbolBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getLanguageSymbol(),
                                getParentForChildren(),
                                isClean());
                        languageSymbol_ = null;
                    }
                    return languageSymbolBuilder_;
                }

                /**
                 * Plain storage for the language column while languageBuilder_ is null.
                 */
                private stringValue language_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder> languageBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                @Override
                public boolean hasLanguage() {
                    // Reports the language column present when it holds a value or when a field
                    // builder was opened for it.
                    return languageBuilder_ != null || language_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                @Override
                public stringValue getLanguage() {
                    if (languageBuilder_ == null) {
                        return language_ == null ? stringValue.getDefaultInstance() : language_;
                    } else {
                        return languageBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                public Builder setLanguage(stringValue value) {
                    // Null check only on the plain path; a field builder, once present, takes the
                    // value through setMessage.
                    if (languageBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        language_ = value;
                        onChanged();
                    } else {
                        languageBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                public Builder setLanguage(
                        stringValue.Builder builderForValue) {
                    if (languageBuilder_ == null) {
                        language_ = builderForValue.build();
                        onChanged();
                    } else {
                        languageBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                public Builder mergeLanguage(stringValue value) {
                    // Example: existing language with one inner field set merged with an argument
                    // setting another yields both set; with none stored, the argument is kept as
                    // given.
                    if (languageBuilder_ == null) {
                        if (language_ != null) {
                            language_ =
                                    stringValue.newBuilder(language_).mergeFrom(value).buildPartial();
                        } else {
                            language_ = value;
                        }
                        onChanged();
                    } else {
                        languageBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                public Builder clearLanguage() {
                    // Returns the language column to the unset, plain-field state.
                    if (languageBuilder_ == null) {
                        language_ = null;
                        onChanged();
                    } else {
                        language_ = null;
                        languageBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                public stringValue.Builder getLanguageBuilder() {

                    // Opening this builder makes the column present from now on, even if the
                    // caller never writes to it.
                    onChanged();
                    return getLanguageFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                @Override
                public stringValueOrBuilder getLanguageOrBuilder() {
                    if (languageBuilder_ != null) {
                        return languageBuilder_.getMessageOrBuilder();
                    } else {
                        return language_ == null ?
                                stringValue.getDefaultInstance() : language_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder>
                getLanguageFieldBuilder() {
                    // Creates the language field builder on first need and hands it the current
                    // value, after which language_ is kept null.
                    if (languageBuilder_ == null) {
                        languageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getLanguage(),
                                getParentForChildren(),
                                isClean());
                        language_ = null;
                    }
                    return languageBuilder_;
                }

                /**
                 * Plain storage for characteristic_description, valid only while
                 * characteristicDescriptionBuilder_ is null.
                 */
                private stringValue characteristicDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder> characteristicDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                @Override
                public boolean hasCharacteristicDescription() {
                    // True when a value is stored or a field builder exists for this column.
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                @Override
                public stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null ? stringValue.getDefaultInstance() : characteristicDescription_;
                    } else {
                        return characteristicDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder setCharacteristicDescription(stringValue value) {
                    // Rejects null on the plain path; once a field builder exists, setMessage
                    // receives the value instead.
                    if (characteristicDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicDescription_ = value;
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder setCharacteristicDescription(
                        stringValue.Builder builderForValue) {
                    // Takes a snapshot of builderForValue by building it now.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder mergeCharacteristicDescription(stringValue value) {
                    // Merges over an existing characteristic_description, or stores the argument
                    // as is if none is set.
                    if (characteristicDescriptionBuilder_ == null) {
                        if (characteristicDescription_ != null) {
                            characteristicDescription_ =
                                    stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicDescription_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder clearCharacteristicDescription() {
                    // Clears the column and discards any field builder for it.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                        onChanged();
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public stringValue.Builder getCharacteristicDescriptionBuilder() {

                    // Marks the builder changed and switches this column to field-builder mode
                    // before returning the nested builder.
                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                @Override
                public stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    // Non-forcing read: the plain field, or its default instance, is used when no
                    // field builder exists.
                    if (characteristicDescriptionBuilder_ != null) {
                        return characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ?
                                stringValue.getDefaultInstance() : characteristicDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder>
                getCharacteristicDescriptionFieldBuilder() {
                    // Builds the field builder once and nulls the plain field so the value has one
                    // owner.
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                /**
                 * Plain storage for translated_description while no field builder exists.
                 */
                private stringValue translatedDescription_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder> translatedDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                @Override
                public boolean hasTranslatedDescription() {
                    // Same presence rule as the other columns: a stored value or an open field
                    // builder.
                    return translatedDescriptionBuilder_ != null || translatedDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                @Override
                public stringValue getTranslatedDescription() {
                    if (translatedDescriptionBuilder_ == null) {
                        return translatedDescription_ == null ? stringValue.getDefaultInstance() : translatedDescription_;
                    } else {
                        return translatedDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                public Builder setTranslatedDescription(stringValue value) {
                    // NullPointerException for a null argument on the plain path.
                    if (translatedDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        translatedDescription_ = value;
                        onChanged();
                    } else {
                        translatedDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                public Builder setTranslatedDescription(
                        stringValue.Builder builderForValue) {
                    // The argument builder is built once, so later edits to it are not reflected
                    // in this column.
                    if (translatedDescriptionBuilder_ == null) {
                        translatedDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        translatedDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                public Builder mergeTranslatedDescription(stringValue value) {
                    // Combines with an existing translated_description, or stores the argument
                    // when the column is empty.
                    if (translatedDescriptionBuilder_ == null) {
                        if (translatedDescription_ != null) {
                            translatedDescription_ =
                                    stringValue.newBuilder(translatedDescription_).mergeFrom(value).buildPartial();
                        } else {
                            translatedDescription_ = value;
                        }
                        onChanged();
                    } else {
                        translatedDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                public Builder clearTranslatedDescription() {
                    // Empties the column and drops its field builder.
                    if (translatedDescriptionBuilder_ == null) {
                        translatedDescription_ = null;
                        onChanged();
                    } else {
                        translatedDescription_ = null;
                        translatedDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                public stringValue.Builder getTranslatedDescriptionBuilder() {

                    // Announces the change before handing out the builder, since edits through it
                    // are not seen by this class's setters.
                    onChanged();
                    return getTranslatedDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                @Override
                public stringValueOrBuilder getTranslatedDescriptionOrBuilder() {
                    // Returns the current view without creating a field builder.
                    if (translatedDescriptionBuilder_ != null) {
                        return translatedDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return translatedDescription_ == null ?
                                stringValue.getDefaultInstance() : translatedDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        stringValue, stringValue.Builder, stringValueOrBuilder>
                getTranslatedDescriptionFieldBuilder() {
                    // On first call, wraps the current translated_description in a field builder
                    // and nulls the plain field.
                    if (translatedDescriptionBuilder_ == null) {
                        translatedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                stringValue, stringValue.Builder, stringValueOrBuilder>(
                                getTranslatedDescription(),
                                getParentForChildren(),
                                isClean());
                        translatedDescription_ = null;
                    }
                    return translatedDescriptionBuilder_;
                }

                /**
                 * Plain storage for the row's person_characteristic_id while
                 * personCharacteristicIdBuilder_ is null.
                 */
                private integerValue personCharacteristicId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> personCharacteristicIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                @Override
                public boolean hasPersonCharacteristicId() {
                    // Present when a value is stored or a field builder has been opened for this
                    // column.
                    return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                @Override
                public integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null ? integerValue.getDefaultInstance() : personCharacteristicId_;
                    } else {
                        return personCharacteristicIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                public Builder setPersonCharacteristicId(integerValue value) {
                    // Refuses null on the plain path; a field builder receives the value through
                    // setMessage.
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
                public Builder setPersonCharacteristicId(
                        integerValue.Builder builderForValue) {
                    // Stores a built snapshot of the given integerValue builder.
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
                public Builder mergePersonCharacteristicId(integerValue value) {
                    // Merges an integerValue into the stored one field by field, or stores it
                    // directly when nothing is set.
                    if (personCharacteristicIdBuilder_ == null) {
                        if (personCharacteristicId_ != null) {
                            personCharacteristicId_ =
                                    integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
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
                public Builder clearPersonCharacteristicId() {
                    // Drops the value and any field builder, so the column is absent again.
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
                public integerValue.Builder getPersonCharacteristicIdBuilder() {

                    // Switching to field-builder mode here makes the column present even if the
                    // returned builder is left untouched.
                    onChanged();
                    return getPersonCharacteristicIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                @Override
                public integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                    // Reads without side effects, so presence does not change.
                    if (personCharacteristicIdBuilder_ != null) {
                        return personCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacteristicId_ == null ?
                                integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getPersonCharacteristicIdFieldBuilder() {
                    // Creates the field builder lazily, seeded with the current value or
                    // integerValue's default instance.
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getPersonCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        personCharacteristicId_ = null;
                    }
                    return personCharacteristicIdBuilder_;
                }

                /**
                 * Plain storage for the row's language_id while languageIdBuilder_ is null.
                 */
                private integerValue languageId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder> languageIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                @Override
                public boolean hasLanguageId() {
                    // Present when stored or when a field builder exists for it.
                    return languageIdBuilder_ != null || languageId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                @Override
                public integerValue getLanguageId() {
                    if (languageIdBuilder_ == null) {
                        return languageId_ == null ? integerValue.getDefaultInstance() : languageId_;
                    } else {
                        return languageIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                public Builder setLanguageId(integerValue value) {
                    // Null rejected on the plain path only.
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
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                public Builder setLanguageId(
                        integerValue.Builder builderForValue) {
                    // Built once at call time; the stored language_id does not follow later edits
                    // to builderForValue.
                    if (languageIdBuilder_ == null) {
                        languageId_ = builderForValue.build();
                        onChanged();
                    } else {
                        languageIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                public Builder mergeLanguageId(integerValue value) {
                    // Merges into an existing language_id, or keeps the argument when the column
                    // is empty.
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
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                public Builder clearLanguageId() {
                    // Clears the column and leaves field-builder mode.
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
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                public integerValue.Builder getLanguageIdBuilder() {

                    // Notifies of the change first, then returns a builder that stays tied to this
                    // column.
                    onChanged();
                    return getLanguageIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                @Override
                public integerValueOrBuilder getLanguageIdOrBuilder() {
                    // Non-forcing read of language_id.
                    if (languageIdBuilder_ != null) {
                        return languageIdBuilder_.getMessageOrBuilder();
                    } else {
                        return languageId_ == null ?
                                integerValue.getDefaultInstance() : languageId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        integerValue, integerValue.Builder, integerValueOrBuilder>
                getLanguageIdFieldBuilder() {
                    // Opens the field builder for language_id on first use and hands it the
                    // current value.
                    if (languageIdBuilder_ == null) {
                        languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                integerValue, integerValue.Builder, integerValueOrBuilder>(
                                getLanguageId(),
                                getParentForChildren(),
                                isClean());
                        languageId_ = null;
                    }
                    return languageIdBuilder_;
                }

                /**
                 * Ignored, matching getUnknownFields, which always reports an empty set for Row.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Ignored as well, so reflective merges add no unknown fields to a Row.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Shared empty Row, created once at class initialization; toBuilder and mergeFrom
                // compare against it by identity.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared with the outer Response parsing constructor through Row.parser(); it unwraps
             * a wrapped failure back into InvalidProtocolBufferException.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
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

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the response carried no error; getError then returns Error's default instance,
         * so check hasError before trusting the content.
         */
        private EngineError.Error error_;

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
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as the shared empty list and is replaced only by the parsing
         * constructor or by Builder.buildPartial.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself without copying it.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Count of entries; 0 for the default instance, whose list is the shared empty list.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Delegates to List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Message entries, kept under the same never-null rule as metaInformation_.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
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
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Rows keep the order in which they were parsed or added in the builder.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows; each row counts once even if its content equals another row's.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Same cache as the other messages; Response has no required fields, so the answer is
         * always true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
         * Writes error, then each list entry in order with one tag per element (2, 3 or 4), since
         * repeated message fields are not packed; an empty list writes nothing.
         */
        @Override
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

        /**
         * Worked example: two rows of 4 bytes each (row_id only) and nothing else total 12 bytes,
         * because each row adds tag 34 (1 byte), a 1-byte length and its 4 content bytes.
         */
        @Override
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
            memoizedSize = size;
            return size;
        }

        /**
         * Parses a whole Response in one pass; nested rows are parsed as their tags appear.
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

        public static Response parseFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response, so several responses can follow each other in a
         * single stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a blank Builder; any other response is merged into a new one,
         * so its lists are adopted by reference rather than copied.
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
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacDescr_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonCharacDescr_Ad.Response)
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_fieldAccessorTable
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
             * When alwaysUseFieldBuilders is set, the three repeated fields switch to field
             * builders at once, which moves their lists under RepeatedFieldBuilder ownership from
             * the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * The singular error drops its field builder, but a repeated field's builder is
             * cleared and kept, so repeated fields stay in field-builder mode after clear.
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
                    metaInformation_ = Collections.emptyList();
                    // Clearing bit 0x02 marks the list as shared again, so the next add copies it
                    // before writing.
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
                return PmGetPersonCharacDescrAd.internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws for missing content, since isInitialized is always true for Response.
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
             * Hands each plain list to the result by reference, after wrapping it unmodifiable and
             * clearing its mutable bit. Builder and message then share the list, and the next
             * builder edit copies it first through the matching ensure...IsMutable method.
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
                    // If the bit is clear, the list is the shared empty list, one adopted from
                    // another message, or one already wrapped by an earlier buildPartial, and it
                    // is passed on as it is.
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

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for Response arguments; other message types take the base class's
                // reflective path.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's list entries after this builder's, and merges error field by field.
             * When this side's list is empty, other's list is adopted by reference instead of
             * copied.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance())
                    return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // Adopting by reference is allowed because a message's list cannot change;
                        // bit 0x02 is cleared so that any later add copies the list first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Both sides non-empty: the list is made private if needed and then
                            // appended to. For example, 2 entries here and 3 in other give 5, with
                            // this side's entries first.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty builder is disposed and replaced by other's
                    // list, and a new field builder is created only if alwaysUseFieldBuilders is
                    // set; otherwise the builder appends the messages.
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
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same adopt-or-append rule for message entries, using bit 0x04.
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
                // Same adopt-or-append rule for rows, using bit 0x08; rows from other keep their
                // order after this builder's rows.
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
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * As for Parameters: fields parsed before a failure are still merged into this
             * builder, and then the exception propagates.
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
             * Bits 0x02, 0x04 and 0x08 tell whether metaInformation_, message_ and row_ are
             * private ArrayLists that this builder may change in place; a clear bit means the list
             * may be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Plain storage for error while errorBuilder_ is null; it is nulled once the field
             * builder takes over.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public boolean hasError() {
                // Counts an open field builder as present, even if nothing was written to it.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Without a field builder, null is refused with NullPointerException; otherwise
                // the value goes to setMessage.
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
                    EngineError.Error.Builder builderForValue) {
                // Builds the given Error builder now and stores that snapshot.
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
            public Builder mergeError(EngineError.Error value) {
                // Combines an existing Error and the argument through Error's builder; with none
                // stored, the argument is kept as given.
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
                // Removes the error and any field builder, so hasError reads false.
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

                // Marks the change, then returns a nested builder; from then on the error counts
                // as present.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read-only view that does not create a field builder.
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
                // Lazily creates the SingleFieldBuilder for error, seeded with the current value
                // or Error's default instance.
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
             * Starts as the shared immutable empty list; ensureMetaInformationIsMutable copies it
             * into an ArrayList before the first in-place write.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: it copies only while bit 0x02 is clear, so adds after the first
             * copy write straight into the same ArrayList.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, it owns the entries and metaInformation_ is null, so every list method
             * first checks which of the two is in use.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Wraps the plain list as unmodifiable. The wrapper is a live view: it shows later
                // in-place edits, but not a copy made afterwards by copy-on-write.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public int getMetaInformationCount() {
                // Size from whichever store is active, the plain list or the field builder.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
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
                // Replaces the entry at index; on the plain path the index must lie within 0 to
                // count minus 1, or ArrayList.set throws IndexOutOfBoundsException.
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
                // Builds the given builder once and stores the result at index.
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
                // Appends at the end; null is refused on the plain path before the list is copied,
                // so a failed call leaves the list untouched.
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
                // The index may equal the current count, which appends at the end; later entries
                // shift up by one.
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
                // The list is made private first, so the shared list is never written;
                // AbstractMessageLite.Builder.addAll then appends the values in iteration order.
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
                // Plain mode drops back to the shared empty list and clears bit 0x02;
                // field-builder mode empties the builder but keeps it.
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
                // Removes one entry and shifts later entries down by one index, copying the list
                // first if it is shared.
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
                // Forces field-builder mode, then returns an editable builder for the entry at
                // index; its edits are picked up at the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // The field builder's own view when present; otherwise an unmodifiable wrapper of
                // the plain list.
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
                // Appends a default MetaInformation and returns its builder, which switches the
                // field to builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces field-builder mode and returns builders for every entry, in list order.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Passes the current list and whether this builder owns it (bit 0x02), so the
                // RepeatedFieldBuilder knows whether it must copy before changing it; the plain
                // field is then nulled.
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
             * Storage for message entries under the same copy-on-write scheme, tracked by bit
             * 0x04.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copies message_ into a private ArrayList the first time it is written after being
             * shared, then sets bit 0x04.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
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
            @Override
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
                // Replaces the message entry at index; a null value is refused before anything is
                // copied.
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
                // Appends one message entry; null is refused with NullPointerException on the
                // plain path.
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
                // Inserts at index, which may equal the current count to append.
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
                // Copies the list if shared, then appends all given values in iteration order.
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
                // Returns message_ to the shared empty list in plain mode, or empties the field
                // builder in builder mode.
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
                // Removes the entry at index; later entries move down by one.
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
                // Switches message entries to field-builder mode and returns the builder at index.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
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
            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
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
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default Message and returns its builder, in field-builder mode.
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

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Creates the RepeatedFieldBuilder on first need, telling it through bit 0x04
                // whether message_ may be changed in place.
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
             * Row storage under the copy-on-write scheme, tracked by bit 0x08.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Example: after buildPartial has cleared bit 0x08, addRow copies the three shared
             * rows into a new ArrayList, sets the bit and appends, and the built Response's list
             * stays at three rows.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            @Override
            public List<Row> getRowList() {
                // Unmodifiable wrapper over the plain rows, or the field builder's list when one
                // exists.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            @Override
            public int getRowCount() {
                // Row count from whichever store is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            @Override
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index; null is refused on the plain path.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Stores a built snapshot of the given Row builder at index.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one row, copying the list first if it is still shared.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts at index; the index may equal the count to append.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends the built result of builderForValue; later changes to that builder do
                // not affect the stored row.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Copies the list if shared, then appends the given rows in iteration order.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Plain mode returns to the shared empty list and clears bit 0x08; builder mode
                // empties the field builder and keeps it.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index and shifts later rows down by one.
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
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Forces field-builder mode and returns an editable builder for the row at index.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            @Override
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Reads a row without switching modes.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // View of all rows, either from the field builder or as an unmodifiable wrapper of
                // the plain list.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row and returns its builder for in-place filling.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Forces field-builder mode and returns builders for every row, in order.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Creates the RepeatedFieldBuilder for rows on first need and passes whether
                    // row_ is privately owned (bit 0x08); row_ is nulled afterwards.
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
             * Ignored, consistent with getUnknownFields always returning an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignored, so reflective merges add no unknown fields to a Response.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonCharacDescr_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonCharacDescr_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response, whose three lists are the shared empty list; toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every Response parseFrom overload and by Builder.mergeFrom.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Unwraps an InvalidProtocolBufferException cause from the parsing constructor's
                // RuntimeException and rethrows other failures unchanged.
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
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

        /**
         * Protobuf interface {@code dstore.engine.pm_GetPersonCharacDescr_Ad.Response.RowOrBuilder}
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
             */
            boolean hasLanguageSymbol();

            /**
             * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
             */
            stringValue getLanguageSymbol();

            /**
             * <code>optional .dstore.engine.values.stringValue language_symbol = 10001;</code>
             */
            stringValueOrBuilder getLanguageSymbolOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
             */
            boolean hasLanguage();

            /**
             * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
             */
            stringValue getLanguage();

            /**
             * <code>optional .dstore.engine.values.stringValue language = 10002;</code>
             */
            stringValueOrBuilder getLanguageOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            boolean hasCharacteristicDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            stringValue getCharacteristicDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
             */
            boolean hasTranslatedDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
             */
            stringValue getTranslatedDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue translated_description = 10004;</code>
             */
            stringValueOrBuilder getTranslatedDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            boolean hasPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            integerValue getPersonCharacteristicId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10005;</code>
             */
            integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
             */
            boolean hasLanguageId();

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
             */
            integerValue getLanguageId();

            /**
             * <code>optional .dstore.engine.values.integerValue language_id = 10006;</code>
             */
            integerValueOrBuilder getLanguageIdOrBuilder();
        }

    }

    /**
     * Protobuf interface {@code dstore.engine.pm_GetPersonCharacDescr_Ad.ResponseOrBuilder}
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonCharacDescr_Ad.ResponseOrBuilder)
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
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> getRowList();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonCharacDescr_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);

    }

    /**
     * Per-type descriptors and reflection tables, assigned once in the static block below; every
     * getDescriptor and internalGetFieldAccessorTable in the nested classes reads them.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_descriptor;
    private static final
    FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor;
    private static final
    FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_descriptor;
    private static final
    FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor; it is set by the assigner callback while the static block runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of this file's descriptor, split into string pieces. It is passed
        // unchanged to the protobuf library and must stay consistent with the field numbers and
        // names used by the classes above.
        String[] descriptorData = {
                "\n9dstore/engine/procedures/pm_GetPersonC" +
                        "haracDescr_Ad.proto\022(dstore.engine.pm_Ge" +
                        "tPersonCharacDescr_Ad\032\032dstore/engine/val" +
                        "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
                        "tore/engine/message.proto\032#dstore/engine" +
                        "/metainformation.proto\"\316\001\n\nParameters\022D" +
                        "\n\030person_characteristic_id\030\001 \001(\0132\".dstor" +
                        "e.engine.values.integerValue\022&\n\035person_c" +
                        "haracteristic_id_null\030\351\007 \001(\010\0227\n\013language" +
                        "_id\030\002 \001(\0132\".dstore.engine.values.integerV" +
                        "alue\022\031\n\020language_id_null\030\352\007 \001(\010\"\216\005\n\010Resp" +
                        "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
                        "r.Error\022H\n\020meta_information\030\002 \003(\0132..dsto" +
                        "re.engine.metainformation.MetaInformatio" +
                        "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messa" +
                        "ge.Message\022C\n\003row\030\004 \003(\01326.dstore.engine." +
                        "pm_GetPersonCharacDescr_Ad.Response.Row\032" +
                        "\226\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\017language_sym" +
                        "bol\030\221N \001(\0132!.dstore.engine.values.string" +
                        "Value\0224\n\010language\030\222N \001(\0132!.dstore.engine" +
                        ".values.stringValue\022F\n\032characteristic_d" +
                        "escription\030\223N \001(\0132!.dstore.engine.values" +
                        ".stringValue\022B\n\026translated_description\030\224" +
                        "N \001(\0132!.dstore.engine.values.stringValue" +
                        "\022E\n\030person_characteristic_id\030\225N \001(\0132\".ds" +
                        "tore.engine.values.integerValue\0228\n\013langu" +
                        "age_id\030\226N \001(\0132\".dstore.engine.values.int" +
                        "egerValueB\030\n\026io.dstore.engine.procsb\006pro" +
                        "to3"
        };
        // Callback the library invokes with the built FileDescriptor; it stores the descriptor and
        // returns null, so no extension registry is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its type references against the four dependency
        // descriptors passed in; calling their getDescriptor methods first initializes those
        // classes if they have not been initialized yet.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Parameters is taken as message type 0 and Response as type 1; these positions follow the
        // order of types in descriptorData.
        internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are paired in order with the descriptor's fields, and each name X
        // leads the table to methods such as getX and hasX, so renaming an accessor requires
        // changing the matching entry here.
        internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Parameters_descriptor,
                new String[]{"PersonCharacteristicId", "PersonCharacteristicIdNull", "LanguageId",
                        "LanguageIdNull",});
        internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is looked up as nested type 0 inside Response's descriptor, so it must be read after
        // the Response descriptor is assigned.
        internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_descriptor
                        .getNestedTypes().get(0);
        // Seven names in field order, matching Row's accessors from getRowId to getLanguageId; the
        // table binds to them the first time reflection uses it.
        internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacDescr_Ad_Response_Row_descriptor,
                new String[]{"RowId", "LanguageSymbol", "Language", "CharacteristicDescription",
                        "TranslatedDescription", "PersonCharacteristicId", "LanguageId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
