/*
 * Defines the request and reply messages for one stored-procedure call as Protocol Buffers types.
 * Parameters carries the inputs; Response carries an error, lists of meta-information and
 * messages, and result rows of the nested Row type. Every message is immutable once built, and
 * callers create one through its Builder or decode bytes through the static PARSER, whose private
 * stream constructor reads tags in a loop and dispatches on them. Builders keep each message field
 * either as a plain reference or in a lazily created field builder, and a bit per list records
 * whether that list is privately owned. The static block at the bottom builds the descriptors that
 * every getDescriptor and field accessor table returns.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holder class that cannot be instantiated, because its only constructor is private. It owns the
 * nested message types and the static descriptor state they all read.
 */
public final class PmGetPersonTypeMetaInfoAd {
    private PmGetPersonTypeMetaInfoAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder. Code can read the request fields
     * through it without knowing whether it holds a finished message or one still being built.
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *. Идентификатор типа персоны
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        boolean hasPersonTypeId();

        /**
         * <pre>
         *. Идентификатор типа персоны
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        Values.integerValue getPersonTypeId();

        /**
         * <pre>
         *. Идентификатор типа персоны
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>optional bool person_type_id_null = 1001;</code>
         */
        boolean getPersonTypeIdNull();

        /**
         * <pre>
         *. Список идентификаторов типов мета-информации
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
         */
        boolean hasMetaInformationTypeIdList();

        /**
         * <pre>
         *. Список идентификаторов типов мета-информации
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
         */
        Values.stringValue getMetaInformationTypeIdList();

        /**
         * <pre>
         *. Список идентификаторов типов мета-информации
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
         */
        Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder();

        /**
         * <code>optional bool meta_information_type_id_list_null = 1002;</code>
         */
        boolean getMetaInformationTypeIdListNull();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field on the new instance directly
            // after this call returns.
            super(builder);
        }
        /**
         * Creates the empty message: both flags are false and both message fields stay null, which
         * the has-methods report as absent. It backs DEFAULT_INSTANCE and is the first step of the
         * parsing constructor, so parsing always starts from this state.
         */
        private Parameters() {
            personTypeIdNull_ = false;
            metaInformationTypeIdListNull_ = false;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // The parser skips unrecognised fields instead of storing them, so this always reports
            // the shared empty set and writeTo never emits unknown data.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one Parameters from the stream. Each tag packs field number and wire type as
         * number * 8 + type: field 1 as a length-delimited message gives 1 * 8 + 2 = 10, and field
         * 1001 as a varint gives 1001 * 8 + 0 = 8008. Reading continues until tag 0 or until
         * skipField refuses a tag.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed below is skipped. skipField returns false for an
                            // end-group tag, and that also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If field 1 occurs more than once, the new occurrence is merged into
                            // the old one instead of replacing it. The old value is turned into a
                            // builder before the new one is read, and the new value is then folded
                            // in, so sub-fields from both occurrences survive and the later one
                            // wins where both set the same sub-field.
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
                        case 8008: {

                            // A bool is read as a varint. A second occurrence of tag 8008 simply
                            // overwrites the first, so the last value in the stream wins.
                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). Repeated occurrences
                            // are merged the same way as for field 1.
                            Values.stringValue.Builder subBuilder = null;
                            if (metaInformationTypeIdList_ != null) {
                                subBuilder = metaInformationTypeIdList_.toBuilder();
                            }
                            metaInformationTypeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metaInformationTypeIdList_);
                                metaInformationTypeIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8016: {

                            // Tag 8016 is 1002 * 8 + 0. As with the other flag, the last
                            // occurrence wins.
                            metaInformationTypeIdListNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A constructor cannot throw the checked InvalidProtocolBufferException, so it is
                // wrapped in a RuntimeException that PARSER.parsePartialFrom unwraps again.
                // setUnfinishedMessage attaches this partly filled object, so a caller can see
                // every field read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted into an InvalidProtocolBufferException with
                // the same text and wrapped the same way. This lets the parser rethrow a single
                // checked type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so it happens whether parsing ends normally or by an exception.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class, so the first call triggers the outer static
            // initializer that builds the descriptor.
            return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection-based field access uses this table. ensureFieldAccessorsInitialized binds
            // the camel-case names listed in the static block to the methods of Parameters and its
            // Builder the first time it runs, and returns the same table afterwards.
            return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }
        /**
         * Wire field number. The parsing constructor matches it as tag 10, which is this number
         * shifted left by three plus wire type 2.
         */
        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 1;
        /**
         * A null value means the field was not sent. The getters substitute the shared default
         * instance, so callers must use hasPersonTypeId to tell an absent field from one that is
         * present but empty.
         */
        private Values.integerValue personTypeId_;

        /**
         * <pre>
         *. Идентификатор типа персоны
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        @Override
        public boolean hasPersonTypeId() {
            // Presence is tracked only by whether the reference is null; there is no separate
            // presence bit.
            return personTypeId_ != null;
        }
        /**
         * <pre>
         *. Идентификатор типа персоны
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        @Override
        public Values.integerValue getPersonTypeId() {
            // Never returns null: an absent field reads as integerValue's default instance.
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }
        /**
         * <pre>
         *. Идентификатор типа персоны
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            // An immutable message implements its own OrBuilder interface, so the message itself
            // serves as the read-only view.
            return getPersonTypeId();
        }

        /**
         * Field number of the flag. Its tag is 1001 * 8 + 0 = 8008, which needs a two-byte varint
         * on the wire.
         */
        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence tracking, so false and "not sent" look the same.
         * Nothing in this class ties it to personTypeId_, and both may be set at once.
         */
        private boolean personTypeIdNull_;

        /**
         * <code>optional bool person_type_id_null = 1001;</code>
         */
        @Override
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        /**
         * Wire field number, matched as tag 18 (2 * 8 + 2) by the parsing constructor.
         */
        public static final int META_INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 2;
        /**
         * A null value means field 2 was absent. The getters below return stringValue's default
         * instance in that case.
         */
        private Values.stringValue metaInformationTypeIdList_;

        /**
         * <pre>
         *. Список идентификаторов типов мета-информации
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
         */
        @Override
        public boolean hasMetaInformationTypeIdList() {
            // Like hasPersonTypeId, this checks only the reference.
            return metaInformationTypeIdList_ != null;
        }
        /**
         * <pre>
         *. Список идентификаторов типов мета-информации
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
         */
        @Override
        public Values.stringValue getMetaInformationTypeIdList() {
            // Never returns null. An absent list field reads as the empty default stringValue.
            return metaInformationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
        }
        /**
         * <pre>
         *. Список идентификаторов типов мета-информации
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder() {
            // Returns the message itself as its own read-only view.
            return getMetaInformationTypeIdList();
        }

        /**
         * Field number of the second flag. Its tag is 1002 * 8 = 8016.
         */
        public static final int META_INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1002;
        /**
         * Defaults to false and is independent of metaInformationTypeIdList_. writeTo omits it
         * unless it is true.
         */
        private boolean metaInformationTypeIdListNull_;

        /**
         * <code>optional bool meta_information_type_id_list_null = 1002;</code>
         */
        @Override
        public boolean getMetaInformationTypeIdListNull() {
            return metaInformationTypeIdListNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field
         * here is required, so the first call stores 1 and every later call returns at the first
         * check.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to check, so the answer is stored and
            // returned directly.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order (1, 2, 1001, 1002), not in
            // declaration order. A message field is written only when its reference is non-null.
            if (personTypeId_ != null) {
                output.writeMessage(1, getPersonTypeId());
            }
            if (metaInformationTypeIdList_ != null) {
                output.writeMessage(2, getMetaInformationTypeIdList());
            }
            // Following the proto3 rule, a scalar holding its default value is not written. For
            // example, a message with only personTypeIdNull set encodes as the two-byte tag 8008
            // followed by the value byte 1, three bytes in all.
            if (personTypeIdNull_ != false) {
                output.writeBool(1001, personTypeIdNull_);
            }
            if (metaInformationTypeIdListNull_ != false) {
                output.writeBool(1002, metaInformationTypeIdListNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1. The size is computed once and cached,
            // which works only because the message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personTypeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPersonTypeId());
            }
            if (metaInformationTypeIdList_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getMetaInformationTypeIdList());
            }
            // Every condition here must mirror writeTo exactly, or length prefixes written by
            // enclosing messages would be wrong. For example, personTypeIdNull true adds 2 tag
            // bytes plus 1 value byte, so 3.
            if (personTypeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, personTypeIdNull_);
            }
            if (metaInformationTypeIdListNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, metaInformationTypeIdListNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * All parse overloads below delegate to PARSER. The byte-array and ByteString forms
         * declare only InvalidProtocolBufferException, while the stream forms may also let an
         * IOException from the underlying stream through.
         */
        private static final long serialVersionUID = 0L;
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
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream. It pairs with writeDelimitedTo on the writing side.
            return PARSER.parseDelimitedFrom(input);
        }
        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder. For the default instance that yields a
            // fresh empty Builder without running any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            // Copies the prototype into a fresh builder through mergeFrom. Because that merge
            // copies only present message fields and true flags, and a fresh builder holds the
            // defaults, the result equals the prototype field for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any instance other than the default is copied into a new builder, so edits to the
            // builder never touch this immutable message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // A builder made with a parent is used when this message is edited as a nested field
            // of another builder. onChanged calls then notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as the message class, so a builder and its message
                // always report the same type.
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same shared table as the message class. Reflective setters act on this
                // builder's fields through it.
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Parameters.Builder.class);
            }

            // Construct using Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed in receives change notifications from onChanged when this
                // builder is nested inside another builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its empty value. Where a nested field builder exists it is
                // dropped rather than cleared, so a builder handed out earlier by
                // getPersonTypeIdBuilder or getMetaInformationTypeIdListBuilder is detached, and
                // later edits to it no longer reach this builder.
                super.clear();
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                // After clear, the flags read false, and writeTo treats false the same as "not
                // sent".
                personTypeIdNull_ = false;

                if (metaInformationTypeIdListBuilder_ == null) {
                    metaInformationTypeIdList_ = null;
                } else {
                    metaInformationTypeIdList_ = null;
                    metaInformationTypeIdListBuilder_ = null;
                }
                metaInformationTypeIdListNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor object as Parameters.getDescriptor returns.
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // Returns the shared empty message used as the merge no-op and as the base for
                // newBuilder.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // Parameters.isInitialized is always true, so the exception branch cannot be taken
                // and build gives the same result as buildPartial.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies each field into a new message. With a field builder in use, that
                // builder's build() supplies the value; otherwise the stored reference is shared
                // with the new message, which cannot change it because messages are immutable.
                Parameters result = new Parameters(this);
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                // Flags are copied as is, so a false flag in the builder gives a false flag in the
                // message.
                result.personTypeIdNull_ = personTypeIdNull_;
                if (metaInformationTypeIdListBuilder_ == null) {
                    result.metaInformationTypeIdList_ = metaInformationTypeIdList_;
                } else {
                    result.metaInformationTypeIdList_ = metaInformationTypeIdListBuilder_.build();
                }
                result.metaInformationTypeIdListNull_ = metaInformationTypeIdListNull_;
                // onBuilt lets the base class reset its change tracking once a message has been
                // produced.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Uses the typed merge when the argument is a Parameters. Any other message type
                // goes to the base class's descriptor-driven merge.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Comparing by identity with the default instance is a shortcut; merging an empty
                // message would change nothing anyway. Message fields are merged recursively, and
                // flags are copied only when true, so a merge cannot turn a true flag back to
                // false. For example, if this has personTypeIdNull true and other has it false, it
                // stays true.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasMetaInformationTypeIdList()) {
                    mergeMetaInformationTypeIdList(other.getMetaInformationTypeIdList());
                }
                if (other.getMetaInformationTypeIdListNull() != false) {
                    setMetaInformationTypeIdListNull(other.getMetaInformationTypeIdListNull());
                }
                // Called even when no field was copied. The base class uses it to notify any
                // parent builder.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete and build never
                // rejects it.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // Parsing happens into a temporary message, which is then merged into this
                    // builder field by field as mergeFrom(Parameters) does.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception. The
                    // finally block merges it before the exception propagates, so this builder
                    // keeps every field decoded before the failure.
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
             * Storage for field 1 while no field builder exists. Once getPersonTypeIdFieldBuilder
             * creates personTypeIdBuilder_, this is set to null and the field builder owns the
             * value; every accessor below checks personTypeIdBuilder_ first to find the current
             * storage.
             */
            private Values.integerValue personTypeId_ = null;
            /**
             * Created only on demand, by getPersonTypeIdBuilder or through
             * getPersonTypeIdFieldBuilder. While it exists it is the single holder of the field's
             * value.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public boolean hasPersonTypeId() {
                // True as soon as a field builder exists, even if it still holds the default
                // value. Calling getPersonTypeIdBuilder alone is therefore enough to make the
                // field present in the next built message and on the wire.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    // On the plain path an absent value reads as the default instance. On the
                    // field-builder path the builder's current message is returned.
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder setPersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    // Null is rejected here, on the plain path. With a field builder the value
                    // goes to setMessage instead. Setting replaces the whole value, unlike
                    // mergePersonTypeId, which combines sub-fields.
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
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    // The passed builder is built at once, so later changes to builderForValue do
                    // not affect this field.
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    // If a value is already present, the two are combined sub-field by sub-field
                    // into a new message through a temporary builder. If not, value is adopted as
                    // it is, without copying.
                    if (personTypeId_ != null) {
                        personTypeId_ =
                                Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
                    } else {
                        personTypeId_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, the merge is delegated to it, and the value it
                    // holds stays live for later edits.
                    personTypeIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder clearPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    // On the plain path, removing the value is enough to make hasPersonTypeId
                    // false.
                    personTypeId_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder detaches any builder handed out earlier by
                    // getPersonTypeIdBuilder. Edits to that builder no longer reach this one.
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                // Switches the field to field-builder storage and returns a live builder, whose
                // edits show up in getPersonTypeId and in the next build. After this call
                // hasPersonTypeId is true even if nothing is edited.
                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    // Returns the live nested view when a field builder exists, avoiding a build.
                    // Otherwise it returns the stored message or the default instance.
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                if (personTypeIdBuilder_ == null) {
                    // Created lazily and seeded with the current value (the default instance when
                    // the field is absent), the parent for change notifications, and the current
                    // clean state.
                    personTypeIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    // The plain reference is cleared so the value has a single owner. Without
                    // this, the two storages could disagree about the field's content.
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            private boolean personTypeIdNull_;

            /**
             * <code>optional bool person_type_id_null = 1001;</code>
             */
            @Override
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }
            /**
             * <code>optional bool person_type_id_null = 1001;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                // A boolean needs no validation. onChanged passes the edit on to any parent
                // builder.
                personTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_type_id_null = 1001;</code>
             */
            public Builder clearPersonTypeIdNull() {

                // Resetting to false gives the same result on the wire as never having set the
                // flag.
                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2. It follows the same rule as personTypeId_: it is nulled
             * once metaInformationTypeIdListBuilder_ exists.
             */
            private Values.stringValue metaInformationTypeIdList_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInformationTypeIdListBuilder_;

            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public boolean hasMetaInformationTypeIdList() {
                // True once a field builder exists, so getMetaInformationTypeIdListBuilder alone
                // makes field 2 present on build.
                return metaInformationTypeIdListBuilder_ != null || metaInformationTypeIdList_ != null;
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Values.stringValue getMetaInformationTypeIdList() {
                if (metaInformationTypeIdListBuilder_ == null) {
                    // Reads from whichever storage is active, and never returns null.
                    return metaInformationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
                } else {
                    return metaInformationTypeIdListBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Builder setMetaInformationTypeIdList(Values.stringValue value) {
                if (metaInformationTypeIdListBuilder_ == null) {
                    if (value == null) {
                        // Rejects null on the plain path. With a field builder active the value
                        // goes to setMessage.
                        throw new NullPointerException();
                    }
                    metaInformationTypeIdList_ = value;
                    onChanged();
                } else {
                    metaInformationTypeIdListBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Builder setMetaInformationTypeIdList(
                    Values.stringValue.Builder builderForValue) {
                if (metaInformationTypeIdListBuilder_ == null) {
                    // Builds builderForValue immediately, so that builder can be reused or changed
                    // afterwards without affecting this field.
                    metaInformationTypeIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    metaInformationTypeIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Builder mergeMetaInformationTypeIdList(Values.stringValue value) {
                if (metaInformationTypeIdListBuilder_ == null) {
                    // Combines an existing value with the new one sub-field by sub-field. With no
                    // existing value, the argument is stored directly.
                    if (metaInformationTypeIdList_ != null) {
                        metaInformationTypeIdList_ =
                                Values.stringValue.newBuilder(metaInformationTypeIdList_).mergeFrom(value).buildPartial();
                    } else {
                        metaInformationTypeIdList_ = value;
                    }
                    onChanged();
                } else {
                    metaInformationTypeIdListBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Builder clearMetaInformationTypeIdList() {
                if (metaInformationTypeIdListBuilder_ == null) {
                    // Removes the plain value. hasMetaInformationTypeIdList turns false once
                    // neither storage holds anything.
                    metaInformationTypeIdList_ = null;
                    onChanged();
                } else {
                    // Discarding the field builder detaches any stringValue.Builder handed out
                    // earlier for this field.
                    metaInformationTypeIdList_ = null;
                    metaInformationTypeIdListBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Values.stringValue.Builder getMetaInformationTypeIdListBuilder() {

                // Hands out a live builder for field 2. From here on, edits go through
                // metaInformationTypeIdListBuilder_ and the field counts as present.
                onChanged();
                return getMetaInformationTypeIdListFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            public Values.stringValueOrBuilder getMetaInformationTypeIdListOrBuilder() {
                if (metaInformationTypeIdListBuilder_ != null) {
                    // Prefers the live builder view. Otherwise it falls back to the stored value
                    // or the default instance.
                    return metaInformationTypeIdListBuilder_.getMessageOrBuilder();
                } else {
                    return metaInformationTypeIdList_ == null ?
                            Values.stringValue.getDefaultInstance() : metaInformationTypeIdList_;
                }
            }
            /**
             * <pre>
             *. Список идентификаторов типов мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type_id_list = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getMetaInformationTypeIdListFieldBuilder() {
                if (metaInformationTypeIdListBuilder_ == null) {
                    // Seeds the new field builder with the current value or the default, then
                    // clears the plain reference on the next line.
                    metaInformationTypeIdListBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getMetaInformationTypeIdList(),
                            getParentForChildren(),
                            isClean());
                    metaInformationTypeIdList_ = null;
                }
                return metaInformationTypeIdListBuilder_;
            }

            /**
             * Flag for field 1002, independent of the list value itself.
             */
            private boolean metaInformationTypeIdListNull_;

            /**
             * <code>optional bool meta_information_type_id_list_null = 1002;</code>
             */
            @Override
            public boolean getMetaInformationTypeIdListNull() {
                return metaInformationTypeIdListNull_;
            }
            /**
             * <code>optional bool meta_information_type_id_list_null = 1002;</code>
             */
            public Builder setMetaInformationTypeIdListNull(boolean value) {

                // Stores the flag and notifies any parent builder through onChanged.
                metaInformationTypeIdListNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool meta_information_type_id_list_null = 1002;</code>
             */
            public Builder clearMetaInformationTypeIdListNull() {

                // Back to false, which writeTo treats as absent.
                metaInformationTypeIdListNull_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unknown fields handed to the builder are ignored and this returns itself. This
                // matches the message side, where getUnknownFields always reports an empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merging unknown fields is likewise a no-op, so unknown data never reaches a
                // built Parameters.
                return this;
            }

        }

        private static final Parameters DEFAULT_INSTANCE;
        static {
            // A single empty instance created when the class loads. getDefaultInstance returns it,
            // newBuilder starts from it, and mergeFrom treats it as a no-op.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // The same object is returned every time, so identity comparison against it, as in
            // mergeFrom, is reliable.
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes Parameters through the private stream constructor. The parse overloads and
         * Builder.mergeFrom all go through this one object.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // The constructor reports decode errors wrapped in a RuntimeException. The
                    // catch below unwraps them so callers see the checked type, with the
                    // unfinished message attached.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // A RuntimeException whose cause is not a protocol error passes through
                    // unchanged.
                    throw e;
                }
            }
        };

        public static Parser<Parameters> parser() {
            // Exposes the shared parser. Other messages use it to read a nested Parameters, much
            // as this file uses Values.integerValue.parser().
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            // Returns the same parser through the instance method the library calls.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // Returns the shared empty instance, the same one as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder. Its list getters let code read
     * results without building.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *. Возвращаемая ошибка
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <pre>
         *. Возвращаемая ошибка
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <pre>
         *. Возвращаемая ошибка
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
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
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * <pre>
     *ответ обработки
     * </pre>
     * <p/>
     * Protobuf type {@code dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which fills in the fields and the list references
            // directly after this call.
            super(builder);
        }
        private Response() {
            // Lists start as the shared immutable empty list, so a default or field-less Response
            // allocates nothing and every count reads 0.
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // The parser skips unrecognised fields, so this always returns the shared empty set.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Response(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (number * 8 + 2).
            // mutable_bitField0_ records which lists were swapped from the shared empty list to a
            // private ArrayList: bit 0x2 for meta_information, 0x4 for message, 0x8 for row.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input and leaves the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                // Unlisted tags are skipped. An end-group tag makes skipField
                                // return false and ends the loop.
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            // A second occurrence of the singular error field is merged into the
                            // first rather than replacing it.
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
                            // On the first element of field 2 the immutable empty list is replaced
                            // by a fresh ArrayList and bit 0x2 is set. Later elements then append
                            // to it without allocating again.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of tag 18 adds one element, so elements keep their
                            // order on the wire. Three occurrences give three elements.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same first-element allocation for field 3, using bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Same for field 4, using bit 0x8. Each occurrence of tag 34 decodes
                            // one Row through Row's own parser.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped for the same reason as in Parameters: a constructor cannot throw the
                // checked type. The unfinished Response carries the elements read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even after a failure. Only lists that were allocated (bit set) get a
                // read-only wrapper, so neither a finished nor an unfinished message exposes a
                // modifiable list; untouched lists are already the immutable empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Also in finally, so it runs whatever way parsing ended.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field triggers the outer initializer if it has not run yet.
            return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names Error, MetaInformation, Message and Row to Response's and its
            // Builder's accessor methods the first time it runs.
            return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            /**
             * <pre>
             *. Идентификатор строки
             * </pre>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <pre>
             *. Идентификатор типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
             */
            boolean hasMetaInformationTypeId();
            /**
             * <pre>
             *. Идентификатор типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
             */
            Values.integerValue getMetaInformationTypeId();
            /**
             * <pre>
             *. Идентификатор типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
             */
            Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder();

            /**
             * <pre>
             *. Наименование типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
             */
            boolean hasMetaInformationType();
            /**
             * <pre>
             *. Наименование типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
             */
            Values.stringValue getMetaInformationType();
            /**
             * <pre>
             *. Наименование типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
             */
            Values.stringValueOrBuilder getMetaInformationTypeOrBuilder();

            /**
             * <pre>
             *. Мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
             */
            boolean hasMetaInformation();
            /**
             * <pre>
             *. Мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
             */
            Values.decimalValue getMetaInformation();
            /**
             * <pre>
             *. Мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
             */
            Values.decimalValueOrBuilder getMetaInformationOrBuilder();

            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            boolean hasPersonTypeId();
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            Values.integerValue getPersonTypeId();
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

            /**
             * <pre>
             *. Переведенная мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
             */
            boolean hasTranslatedMetaInformation();
            /**
             * <pre>
             *. Переведенная мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
             */
            Values.stringValue getTranslatedMetaInformation();
            /**
             * <pre>
             *. Переведенная мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
             */
            Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder();
        }

        /**
         * <pre>
         *данные
         * </pre>
         * <p/>
         * Protobuf type {@code dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which assigns all six fields right after this
                // call.
                super(builder);
            }
            private Row() {
                // rowId_ is the only plain scalar. The five value fields stay null until they are
                // set or parsed.
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                // Unrecognised row fields are skipped while parsing, so this always returns the
                // empty set.
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
            private Row(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)  {
                // Row fields use numbers 10000 to 10005, which gives large tags. row_id is a
                // varint, 10000 * 8 + 0 = 80000, and each value message is length-delimited, from
                // 10001 * 8 + 2 = 80010 up to 10005 * 8 + 2 = 80042. A repeated message field
                // merges into the earlier one.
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
                                // Unknown tags are skipped. An end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 80000: {

                                // int32 is read as a varint, and a second occurrence overwrites
                                // the first. A negative id takes ten bytes on the wire, because
                                // int32 values are sign-extended to 64 bits.
                                rowId_ = input.readInt32();
                                break;
                            }
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                // Tag 80010 is field 10001. An earlier value is merged with the
                                // new one instead of being replaced.
                                if (metaInformationTypeId_ != null) {
                                    subBuilder = metaInformationTypeId_.toBuilder();
                                }
                                metaInformationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metaInformationTypeId_);
                                    metaInformationTypeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                // Tag 80018 is field 10002, a stringValue, with the same
                                // merge-on-repeat rule.
                                if (metaInformationType_ != null) {
                                    subBuilder = metaInformationType_.toBuilder();
                                }
                                metaInformationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metaInformationType_);
                                    metaInformationType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.decimalValue.Builder subBuilder = null;
                                // Tag 80026 is field 10003, whose value type is decimalValue
                                // rather than a string.
                                if (metaInformation_ != null) {
                                    subBuilder = metaInformation_.toBuilder();
                                }
                                metaInformation_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metaInformation_);
                                    metaInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                // Tag 80034 is field 10004. Repeats merge as for the other message
                                // fields.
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
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                // Tag 80042 is field 10005, the last field of a row.
                                if (translatedMetaInformation_ != null) {
                                    subBuilder = translatedMetaInformation_.toBuilder();
                                }
                                translatedMetaInformation_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(translatedMetaInformation_);
                                    translatedMetaInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read Row travels with the exception. The Row parser below unwraps
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs in finally, on success and on failure alike.
                    makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Reading this static field makes sure the outer initializer has built the nested
                // Row descriptor.
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the six Row accessor names to Row and Row.Builder on first use.
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Zero stands both for "unset" and for a row id of 0: writeTo skips zero, and there is
             * no has-method for this field.
             */
            private int rowId_;

            /**
             * <pre>
             *. Идентификатор строки
             * </pre>
             *
             * <code>optional int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            public static final int META_INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
            /**
             * Null means field 10001 is absent, and the getter then returns the integerValue
             * default.
             */
            private Values.integerValue metaInformationTypeId_;

            /**
             * <pre>
             *. Идентификатор типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
             */
            @Override
            public boolean hasMetaInformationTypeId() {
                // Presence of each value field is tracked only by whether its reference is
                // non-null.
                return metaInformationTypeId_ != null;
            }
            /**
             * <pre>
             *. Идентификатор типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
             */
            @Override
            public Values.integerValue getMetaInformationTypeId() {
                // Never null, so callers can read sub-fields without a check but must use the
                // has-method to detect absence.
                return metaInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
            }
            /**
             * <pre>
             *. Идентификатор типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
                return getMetaInformationTypeId();
            }

            public static final int META_INFORMATION_TYPE_FIELD_NUMBER = 10002;
            /**
             * Null until field 10002 is parsed or set.
             */
            private Values.stringValue metaInformationType_;

            /**
             * <pre>
             *. Наименование типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
             */
            @Override
            public boolean hasMetaInformationType() {
                return metaInformationType_ != null;
            }
            /**
             * <pre>
             *. Наименование типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
             */
            @Override
            public Values.stringValue getMetaInformationType() {
                // Falls back to stringValue's default instance when absent.
                return metaInformationType_ == null ? Values.stringValue.getDefaultInstance() : metaInformationType_;
            }
            /**
             * <pre>
             *. Наименование типа мета-информации
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
                return getMetaInformationType();
            }

            public static final int META_INFORMATION_FIELD_NUMBER = 10003;
            /**
             * Holds field 10003 as a decimalValue. Null means absent.
             */
            private Values.decimalValue metaInformation_;

            /**
             * <pre>
             *. Мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
             */
            @Override
            public boolean hasMetaInformation() {
                return metaInformation_ != null;
            }
            /**
             * <pre>
             *. Мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
             */
            @Override
            public Values.decimalValue getMetaInformation() {
                // Returns decimalValue's default instance when the field is missing.
                return metaInformation_ == null ? Values.decimalValue.getDefaultInstance() : metaInformation_;
            }
            /**
             * <pre>
             *. Мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
             */
            @Override
            public Values.decimalValueOrBuilder getMetaInformationOrBuilder() {
                return getMetaInformation();
            }

            public static final int PERSON_TYPE_ID_FIELD_NUMBER = 10004;
            /**
             * Field 10004. The Row's copy of person_type_id is separate from the one in Parameters
             * and uses a different field number.
             */
            private Values.integerValue personTypeId_;

            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            @Override
            public boolean hasPersonTypeId() {
                return personTypeId_ != null;
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            @Override
            public Values.integerValue getPersonTypeId() {
                return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
            }
            /**
             * <pre>
             *. Идентификатор типа персоны
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                return getPersonTypeId();
            }

            public static final int TRANSLATED_META_INFORMATION_FIELD_NUMBER = 10005;
            /**
             * Field 10005. Null until set or parsed.
             */
            private Values.stringValue translatedMetaInformation_;

            /**
             * <pre>
             *. Переведенная мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
             */
            @Override
            public boolean hasTranslatedMetaInformation() {
                return translatedMetaInformation_ != null;
            }
            /**
             * <pre>
             *. Переведенная мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
             */
            @Override
            public Values.stringValue getTranslatedMetaInformation() {
                // Never null; the default stringValue stands in for an absent value.
                return translatedMetaInformation_ == null ? Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
            }
            /**
             * <pre>
             *. Переведенная мета-информация
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
             */
            @Override
            public Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder() {
                return getTranslatedMetaInformation();
            }

            private byte memoizedIsInitialized = -1;
            /**
             * Same memoization as Parameters. A Row has no required fields, so this caches 1 on
             * the first call.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Writes row_id only when it is nonzero. For example, a row with only rowId 5 is
                // the three-byte varint tag 80000 followed by the byte 5, four bytes in all.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Each value field is written under its own number only when present, in ascending
                // order from 10001 to 10005.
                if (metaInformationTypeId_ != null) {
                    output.writeMessage(10001, getMetaInformationTypeId());
                }
                if (metaInformationType_ != null) {
                    output.writeMessage(10002, getMetaInformationType());
                }
                if (metaInformation_ != null) {
                    output.writeMessage(10003, getMetaInformation());
                }
                if (personTypeId_ != null) {
                    output.writeMessage(10004, getPersonTypeId());
                }
                if (translatedMetaInformation_ != null) {
                    output.writeMessage(10005, getTranslatedMetaInformation());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                // The size is cached after the first call. The branches below must keep exactly
                // the same conditions as writeTo.
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (metaInformationTypeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getMetaInformationTypeId());
                }
                if (metaInformationType_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getMetaInformationType());
                }
                if (metaInformation_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getMetaInformation());
                }
                if (personTypeId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getPersonTypeId());
                }
                if (translatedMetaInformation_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10005, getTranslatedMetaInformation());
                }
                // Stores the computed size so later calls, including the length prefix written by
                // an enclosing Response, reuse it.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * All Row parse overloads delegate to the Row PARSER, with the same exception behavior
             * as the Parameters overloads.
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
             * Reads a varint length prefix first, then exactly that many bytes for one Row.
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
            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Starts from the shared empty Row, which gives a fresh builder without merging.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                // Copies the prototype's present fields and nonzero id into a fresh builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // A non-default Row is copied into a new builder, so the original stays unchanged.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // A parented builder notifies the enclosing Response builder when it changes.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             *данные
             * </pre>
             * <p/>
             * Protobuf type {@code dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor the Row message reports.
                    return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Shared with the Row message; reflective setters act on this builder through
                    // it.
                    return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Row.Builder.class);
                }

                // Construct using Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // The parent gets onChanged notifications when this Row builder sits inside a
                    // Response builder's row list.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Resets the id to 0 and every value field to absent. Any field builder is
                    // dropped rather than cleared, so builders handed out earlier are detached.
                    super.clear();
                    rowId_ = 0;

                    if (metaInformationTypeIdBuilder_ == null) {
                        metaInformationTypeId_ = null;
                    } else {
                        metaInformationTypeId_ = null;
                        metaInformationTypeIdBuilder_ = null;
                    }
                    if (metaInformationTypeBuilder_ == null) {
                        metaInformationType_ = null;
                    } else {
                        metaInformationType_ = null;
                        metaInformationTypeBuilder_ = null;
                    }
                    if (metaInformationBuilder_ == null) {
                        metaInformation_ = null;
                    } else {
                        metaInformation_ = null;
                        metaInformationBuilder_ = null;
                    }
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = null;
                    } else {
                        personTypeId_ = null;
                        personTypeIdBuilder_ = null;
                    }
                    if (translatedMetaInformationBuilder_ == null) {
                        translatedMetaInformation_ = null;
                    } else {
                        translatedMetaInformation_ = null;
                        translatedMetaInformationBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    Row result = buildPartial();
                    // Row.isInitialized is always true, so this branch never throws.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    // Copies the id and each value into a new Row. A field builder's build()
                    // supplies the value where one exists; otherwise the stored reference is
                    // shared.
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (metaInformationTypeIdBuilder_ == null) {
                        result.metaInformationTypeId_ = metaInformationTypeId_;
                    } else {
                        result.metaInformationTypeId_ = metaInformationTypeIdBuilder_.build();
                    }
                    if (metaInformationTypeBuilder_ == null) {
                        result.metaInformationType_ = metaInformationType_;
                    } else {
                        result.metaInformationType_ = metaInformationTypeBuilder_.build();
                    }
                    if (metaInformationBuilder_ == null) {
                        result.metaInformation_ = metaInformation_;
                    } else {
                        result.metaInformation_ = metaInformationBuilder_.build();
                    }
                    if (personTypeIdBuilder_ == null) {
                        result.personTypeId_ = personTypeId_;
                    } else {
                        result.personTypeId_ = personTypeIdBuilder_.build();
                    }
                    if (translatedMetaInformationBuilder_ == null) {
                        result.translatedMetaInformation_ = translatedMetaInformation_;
                    } else {
                        result.translatedMetaInformation_ = translatedMetaInformationBuilder_.build();
                    }
                    // Resets the base class's change tracking after producing the Row.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        // Uses the typed merge for a Row argument.
                        return mergeFrom((Row)other);
                    } else {
                        // A non-Row message is merged through the base class by descriptor.
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // Merging the default Row is skipped because it would change nothing. The id
                    // is copied only when nonzero, so merging a Row whose id is 0 keeps this
                    // builder's id: with 7 here and 0 in other the id stays 7, with 9 in other it
                    // becomes 9.
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Present value fields are merged sub-field by sub-field, not replaced.
                    if (other.hasMetaInformationTypeId()) {
                        mergeMetaInformationTypeId(other.getMetaInformationTypeId());
                    }
                    if (other.hasMetaInformationType()) {
                        mergeMetaInformationType(other.getMetaInformationType());
                    }
                    if (other.hasMetaInformation()) {
                        mergeMetaInformation(other.getMetaInformation());
                    }
                    if (other.hasPersonTypeId()) {
                        mergePersonTypeId(other.getPersonTypeId());
                    }
                    if (other.hasTranslatedMetaInformation()) {
                        mergeTranslatedMetaInformation(other.getTranslatedMetaInformation());
                    }
                    // Always notifies, even if other had nothing to copy.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so a Row builder is always complete.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        // Parses into a temporary Row, then merges it.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On failure the partly read Row is still merged in the finally block
                        // before the exception leaves, so decoded fields are kept.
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
                 * Builder copy of the id. Zero is treated as unset when merging and writing.
                 */
                private int rowId_;

                /**
                 * <pre>
                 *. Идентификатор строки
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <pre>
                 *. Идентификатор строки
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Accepts any int, including 0 and negatives; a value of 0 is not written on
                    // the wire.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор строки
                 * </pre>
                 *
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Resets to 0, the same as never setting the id.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain storage for field 10001. It is nulled once metaInformationTypeIdBuilder_
                 * takes over.
                 */
                private Values.integerValue metaInformationTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> metaInformationTypeIdBuilder_;

                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                @Override
                public boolean hasMetaInformationTypeId() {
                    // True once a field builder exists, even if nothing was set through it.
                    return metaInformationTypeIdBuilder_ != null || metaInformationTypeId_ != null;
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                @Override
                public Values.integerValue getMetaInformationTypeId() {
                    if (metaInformationTypeIdBuilder_ == null) {
                        return metaInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
                    } else {
                        return metaInformationTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                public Builder setMetaInformationTypeId(Values.integerValue value) {
                    if (metaInformationTypeIdBuilder_ == null) {
                        // Null is rejected only on the plain path. With a field builder the value
                        // goes to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        metaInformationTypeId_ = value;
                        onChanged();
                    } else {
                        metaInformationTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                public Builder setMetaInformationTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (metaInformationTypeIdBuilder_ == null) {
                        // Built immediately, so later edits to builderForValue have no effect
                        // here.
                        metaInformationTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        metaInformationTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                public Builder mergeMetaInformationTypeId(Values.integerValue value) {
                    if (metaInformationTypeIdBuilder_ == null) {
                        if (metaInformationTypeId_ != null) {
                            // Combines an existing value with the new one. If there is none, the
                            // argument is stored as it is.
                            metaInformationTypeId_ =
                                    Values.integerValue.newBuilder(metaInformationTypeId_).mergeFrom(value).buildPartial();
                        } else {
                            metaInformationTypeId_ = value;
                        }
                        onChanged();
                    } else {
                        metaInformationTypeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                public Builder clearMetaInformationTypeId() {
                    if (metaInformationTypeIdBuilder_ == null) {
                        // Clears the plain value and notifies the parent.
                        metaInformationTypeId_ = null;
                        onChanged();
                    } else {
                        // Drops the field builder, detaching any builder handed out earlier for
                        // this field.
                        metaInformationTypeId_ = null;
                        metaInformationTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                public Values.integerValue.Builder getMetaInformationTypeIdBuilder() {

                    // Returns a live builder for field 10001. The field counts as present from now
                    // on.
                    onChanged();
                    return getMetaInformationTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
                    if (metaInformationTypeIdBuilder_ != null) {
                        // Returns the live builder view when there is one. Otherwise the stored
                        // value or the default.
                        return metaInformationTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return metaInformationTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
                    }
                }
                /**
                 * <pre>
                 *. Идентификатор типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getMetaInformationTypeIdFieldBuilder() {
                    if (metaInformationTypeIdBuilder_ == null) {
                        // Seeds the field builder with the current or default value, the parent
                        // and the clean state.
                        metaInformationTypeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getMetaInformationTypeId(),
                                getParentForChildren(),
                                isClean());
                        // Clears the plain reference so the field builder is the only holder of
                        // the value.
                        metaInformationTypeId_ = null;
                    }
                    return metaInformationTypeIdBuilder_;
                }

                /**
                 * Plain storage for field 10002. It follows the same single-owner rule as the
                 * other value fields.
                 */
                private Values.stringValue metaInformationType_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInformationTypeBuilder_;

                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                @Override
                public boolean hasMetaInformationType() {
                    // Reports present either when a value is stored or when a field builder
                    // exists.
                    return metaInformationTypeBuilder_ != null || metaInformationType_ != null;
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                @Override
                public Values.stringValue getMetaInformationType() {
                    if (metaInformationTypeBuilder_ == null) {
                        return metaInformationType_ == null ? Values.stringValue.getDefaultInstance() : metaInformationType_;
                    } else {
                        return metaInformationTypeBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                public Builder setMetaInformationType(Values.stringValue value) {
                    if (metaInformationTypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Stores the new value, replacing any earlier one, and notifies the
                        // parent.
                        metaInformationType_ = value;
                        onChanged();
                    } else {
                        metaInformationTypeBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                public Builder setMetaInformationType(
                        Values.stringValue.Builder builderForValue) {
                    if (metaInformationTypeBuilder_ == null) {
                        // The builder argument is built at once, freezing its current content into
                        // this field.
                        metaInformationType_ = builderForValue.build();
                        onChanged();
                    } else {
                        metaInformationTypeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                public Builder mergeMetaInformationType(Values.stringValue value) {
                    if (metaInformationTypeBuilder_ == null) {
                        if (metaInformationType_ != null) {
                            // Sub-fields set in value override the same sub-fields of the existing
                            // value, and the others are kept.
                            metaInformationType_ =
                                    Values.stringValue.newBuilder(metaInformationType_).mergeFrom(value).buildPartial();
                        } else {
                            metaInformationType_ = value;
                        }
                        onChanged();
                    } else {
                        metaInformationTypeBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                public Builder clearMetaInformationType() {
                    if (metaInformationTypeBuilder_ == null) {
                        metaInformationType_ = null;
                        onChanged();
                    } else {
                        metaInformationType_ = null;
                        // Discards the field builder, so earlier handed-out builders no longer
                        // affect this Row.
                        metaInformationTypeBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                public Values.stringValue.Builder getMetaInformationTypeBuilder() {

                    // Switches field 10002 to field-builder storage and returns its live builder.
                    onChanged();
                    return getMetaInformationTypeFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                public Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
                    if (metaInformationTypeBuilder_ != null) {
                        return metaInformationTypeBuilder_.getMessageOrBuilder();
                    } else {
                        return metaInformationType_ == null ?
                                Values.stringValue.getDefaultInstance() : metaInformationType_;
                    }
                }
                /**
                 * <pre>
                 *. Наименование типа мета-информации
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue meta_information_type = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getMetaInformationTypeFieldBuilder() {
                    // Creates the field builder only once. Later calls return the same one.
                    if (metaInformationTypeBuilder_ == null) {
                        metaInformationTypeBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getMetaInformationType(),
                                getParentForChildren(),
                                isClean());
                        metaInformationType_ = null;
                    }
                    return metaInformationTypeBuilder_;
                }

                /**
                 * Plain storage for field 10003, a decimalValue. It is nulled once
                 * metaInformationBuilder_ exists.
                 */
                private Values.decimalValue metaInformation_ = null;
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> metaInformationBuilder_;

                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                @Override
                public boolean hasMetaInformation() {
                    // True once either storage holds something, including an untouched field
                    // builder.
                    return metaInformationBuilder_ != null || metaInformation_ != null;
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                @Override
                public Values.decimalValue getMetaInformation() {
                    if (metaInformationBuilder_ == null) {
                        // On the plain path an absent value reads as the decimalValue default.
                        return metaInformation_ == null ? Values.decimalValue.getDefaultInstance() : metaInformation_;
                    } else {
                        return metaInformationBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                public Builder setMetaInformation(Values.decimalValue value) {
                    if (metaInformationBuilder_ == null) {
                        if (value == null) {
                            // Null is rejected on the plain path before storing.
                            throw new NullPointerException();
                        }
                        metaInformation_ = value;
                        onChanged();
                    } else {
                        metaInformationBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                public Builder setMetaInformation(
                        Values.decimalValue.Builder builderForValue) {
                    if (metaInformationBuilder_ == null) {
                        // Builds builderForValue now, so the field does not follow later changes
                        // to it.
                        metaInformation_ = builderForValue.build();
                        onChanged();
                    } else {
                        metaInformationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                public Builder mergeMetaInformation(Values.decimalValue value) {
                    if (metaInformationBuilder_ == null) {
                        if (metaInformation_ != null) {
                            // Merges into an existing decimalValue through a temporary builder, or
                            // adopts value directly if none is stored.
                            metaInformation_ =
                                    Values.decimalValue.newBuilder(metaInformation_).mergeFrom(value).buildPartial();
                        } else {
                            metaInformation_ = value;
                        }
                        onChanged();
                    } else {
                        metaInformationBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                public Builder clearMetaInformation() {
                    if (metaInformationBuilder_ == null) {
                        metaInformation_ = null;
                        onChanged();
                    } else {
                        metaInformation_ = null;
                        // Removing the field builder detaches any builder obtained earlier from
                        // getMetaInformationBuilder.
                        metaInformationBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                public Values.decimalValue.Builder getMetaInformationBuilder() {

                    onChanged();
                    // Hands out a live builder. Edits made through it appear in the next built
                    // Row.
                    return getMetaInformationFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                public Values.decimalValueOrBuilder getMetaInformationOrBuilder() {
                    if (metaInformationBuilder_ != null) {
                        return metaInformationBuilder_.getMessageOrBuilder();
                    } else {
                        return metaInformation_ == null ?
                                Values.decimalValue.getDefaultInstance() : metaInformation_;
                    }
                }
                /**
                 * <pre>
                 *. Мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.decimalValue meta_information = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
                getMetaInformationFieldBuilder() {
                    if (metaInformationBuilder_ == null) {
                        // Seeds from the current value or the default, then the plain reference is
                        // cleared.
                        metaInformationBuilder_ = new SingleFieldBuilder<
                                Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                                getMetaInformation(),
                                getParentForChildren(),
                                isClean());
                        metaInformation_ = null;
                    }
                    return metaInformationBuilder_;
                }

                /**
                 * Plain storage for field 10004, separate from the Parameters field with the same
                 * name.
                 */
                private Values.integerValue personTypeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                @Override
                public boolean hasPersonTypeId() {
                    // Also true after getPersonTypeIdBuilder alone, because a field builder then
                    // exists.
                    return personTypeIdBuilder_ != null || personTypeId_ != null;
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                @Override
                public Values.integerValue getPersonTypeId() {
                    if (personTypeIdBuilder_ == null) {
                        return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                    } else {
                        return personTypeIdBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder setPersonTypeId(Values.integerValue value) {
                    if (personTypeIdBuilder_ == null) {
                        if (value == null) {
                            // Null is rejected before the plain reference is replaced.
                            throw new NullPointerException();
                        }
                        personTypeId_ = value;
                        onChanged();
                    } else {
                        personTypeIdBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder setPersonTypeId(
                        Values.integerValue.Builder builderForValue) {
                    if (personTypeIdBuilder_ == null) {
                        // The builder is built immediately into an immutable value.
                        personTypeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personTypeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder mergePersonTypeId(Values.integerValue value) {
                    if (personTypeIdBuilder_ == null) {
                        if (personTypeId_ != null) {
                            // Existing and new values are combined sub-field by sub-field.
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
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Builder clearPersonTypeId() {
                    if (personTypeIdBuilder_ == null) {
                        personTypeId_ = null;
                        onChanged();
                    } else {
                        personTypeId_ = null;
                        // Dropping the builder reference detaches earlier handed-out builders for
                        // this field.
                        personTypeIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Values.integerValue.Builder getPersonTypeIdBuilder() {

                    onChanged();
                    // Returns a live builder for field 10004 and marks the field present.
                    return getPersonTypeIdFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                    if (personTypeIdBuilder_ != null) {
                        return personTypeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personTypeId_ == null ?
                                Values.integerValue.getDefaultInstance() : personTypeId_;
                    }
                }
                /**
                 * <pre>
                 *. Идентификатор типа персоны
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.integerValue person_type_id = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonTypeIdFieldBuilder() {
                    if (personTypeIdBuilder_ == null) {
                        // Created lazily from the current value, then it becomes the sole holder.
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
                 * Plain storage for field 10005. It is nulled once
                 * translatedMetaInformationBuilder_ exists.
                 */
                private Values.stringValue translatedMetaInformation_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> translatedMetaInformationBuilder_;

                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                @Override
                public boolean hasTranslatedMetaInformation() {
                    // True once a value is stored or a field builder has been created.
                    return translatedMetaInformationBuilder_ != null || translatedMetaInformation_ != null;
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                @Override
                public Values.stringValue getTranslatedMetaInformation() {
                    if (translatedMetaInformationBuilder_ == null) {
                        return translatedMetaInformation_ == null ? Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
                    } else {
                        return translatedMetaInformationBuilder_.getMessage();
                    }
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                public Builder setTranslatedMetaInformation(Values.stringValue value) {
                    if (translatedMetaInformationBuilder_ == null) {
                        if (value == null) {
                            // Rejects null on the plain path. With a field builder the value goes
                            // to setMessage.
                            throw new NullPointerException();
                        }
                        translatedMetaInformation_ = value;
                        onChanged();
                    } else {
                        translatedMetaInformationBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                public Builder setTranslatedMetaInformation(
                        Values.stringValue.Builder builderForValue) {
                    if (translatedMetaInformationBuilder_ == null) {
                        // Freezes the builder's current content into the field.
                        translatedMetaInformation_ = builderForValue.build();
                        onChanged();
                    } else {
                        translatedMetaInformationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                public Builder mergeTranslatedMetaInformation(Values.stringValue value) {
                    if (translatedMetaInformationBuilder_ == null) {
                        if (translatedMetaInformation_ != null) {
                            // Merges into an existing value, or adopts the argument when the field
                            // is empty.
                            translatedMetaInformation_ =
                                    Values.stringValue.newBuilder(translatedMetaInformation_).mergeFrom(value).buildPartial();
                        } else {
                            translatedMetaInformation_ = value;
                        }
                        onChanged();
                    } else {
                        translatedMetaInformationBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                public Builder clearTranslatedMetaInformation() {
                    if (translatedMetaInformationBuilder_ == null) {
                        translatedMetaInformation_ = null;
                        onChanged();
                    } else {
                        translatedMetaInformation_ = null;
                        // Detaches any earlier field builder along with clearing the value.
                        translatedMetaInformationBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                public Values.stringValue.Builder getTranslatedMetaInformationBuilder() {

                    onChanged();
                    // Switches to field-builder storage and returns the live builder.
                    return getTranslatedMetaInformationFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                public Values.stringValueOrBuilder getTranslatedMetaInformationOrBuilder() {
                    if (translatedMetaInformationBuilder_ != null) {
                        return translatedMetaInformationBuilder_.getMessageOrBuilder();
                    } else {
                        return translatedMetaInformation_ == null ?
                                Values.stringValue.getDefaultInstance() : translatedMetaInformation_;
                    }
                }
                /**
                 * <pre>
                 *. Переведенная мета-информация
                 * </pre>
                 *
                 * <code>optional .dstore.engine.values.stringValue translated_meta_information = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getTranslatedMetaInformationFieldBuilder() {
                    if (translatedMetaInformationBuilder_ == null) {
                        // Seeds from the current or default value; the plain reference is cleared
                        // on the next line.
                        translatedMetaInformationBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getTranslatedMetaInformation(),
                                getParentForChildren(),
                                isClean());
                        translatedMetaInformation_ = null;
                    }
                    return translatedMetaInformationBuilder_;
                }
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Unknown fields are ignored here as well, matching the Row message's
                    // always-empty getUnknownFields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // A no-op, so unknown data never reaches a built Row.
                    return this;
                }

            }

            private static final Row DEFAULT_INSTANCE;
            static {
                // Shared empty Row created at class load. It is the merge no-op and the starting
                // point of newBuilder.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                // The same object is returned every time, which the identity check in mergeFrom
                // relies on.
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // The constructor wraps decode errors. They are unwrapped below so
                        // Response parsing sees the checked exception for a bad row.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Only a protocol error is unwrapped. Any other RuntimeException is
                        // rethrown as it is on the next lines.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static Parser<Row> parser() {
                // Response's parsing constructor uses this parser for every tag-34 element.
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
         * Assigned only in buildPartial, where it is set to 0, and not read by the code here.
         */
        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was not sent. Callers should test hasError before treating getError
         * as a real error.
         */
        private EngineError.Error error_;

        /**
         * <pre>
         *. Возвращаемая ошибка
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // Presence is tracked by the reference only.
            return error_ != null;
        }
        /**
         * <pre>
         *. Возвращаемая ошибка
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Never returns null. An absent error reads as Error's default instance.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         *. Возвращаемая ошибка
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Always non-null: it holds either the shared empty list or a read-only list, never a list
         * the caller can modify.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list directly without copying. That is allowed because the list
            // cannot be modified.
            return metaInformation_;
        }
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list, typed as its read-only view interface.
            return metaInformation_;
        }
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // 0 for a default or field-less Response, because the list starts as the empty list.
            return metaInformation_.size();
        }
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get
            // does.
            return metaInformation_.get(index);
        }
        /**
         * <pre>
         *. Возвращаемая мета-информация
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Field 3 list. Like the other lists it is never null and never modifiable.
         */
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            // Returns the read-only internal list without copying.
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // Element count of field 3. It is 0 when no message was sent.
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
         * Field 4 list of result rows, in the order they appeared on the wire.
         */
        private java.util.List<Row> row_;

        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<Row> getRowList() {
            // The read-only row list, shared rather than copied.
            return row_;
        }
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        @Override
        public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of rows. It is 0 when the reply carried none.
            return row_.size();
        }
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Index must lie in 0 to getRowCount() - 1.
            return row_.get(index);
        }
        /**
         * <pre>
         *. Возвращаемые данные
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * No required fields, so the first call caches 1.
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

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                // The error, when present, comes first as field 1.
                output.writeMessage(1, getError());
            }
            // Each list element is written as its own occurrence of the field number, in list
            // order, which the parser reads back in the same order. An empty list writes nothing.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows are written last, each as a length-delimited field 4 holding the Row encoding.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // The size is cached once computed. The loops below must match writeTo.
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds its tag, its length prefix and its encoded size. For example, two
            // rows of 4 bytes each add 2 * (1 + 1 + 4) = 12 bytes.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached so that writeTo and any enclosing message can reuse the value without
            // recomputing.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The Response parse overloads delegate to PARSER, with the same exception rules as
         * Parameters.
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
         * Reads one length-prefixed Response, so several can follow each other in a stream.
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
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh builder, obtained from the default instance without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's error and lists into a fresh builder. Since the builder's
            // lists are empty, they are adopted without copying.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default Response is merged into a new builder. The builder shares its lists
            // until the first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // A parented builder reports its changes to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *ответ обработки
         * </pre>
         * <p/>
         * Protobuf type {@code dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A
             * set bit means the list is a private ArrayList this builder may modify. A clear bit
             * means the list may be shared with a built message or another Response and must be
             * copied before any change.
             */
            private int bitField0_;
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the Response message reports.
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent gets onChanged notifications when this builder is nested in another.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the base class's alwaysUseFieldBuilders switch is on, all three lists start
                // in field-builder mode. Otherwise field builders are created only on demand.
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the error and all three lists.
                super.clear();
                // The error field builder is dropped, detaching any builder handed out by
                // getErrorBuilder.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // In plain mode the list goes back to the shared empty list with its ownership bit
                // cleared, so nothing is allocated until the next add.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In field-builder mode the list builder is kept and emptied, unlike the error
                    // field builder, which is discarded.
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
                return PmGetPersonTypeMetaInfoAd.internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response.isInitialized is always true, so build never throws here.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Builds a Response that shares the builder's lists instead of copying them.
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // A privately owned list is wrapped read-only and its bit cleared, so the
                    // built Response and this builder share one list object. The next edit here
                    // copies it through ensureMetaInformationIsMutable, leaving the built message
                    // unchanged. For example, add two rows, build, add a third: the first Response
                    // still has 2 rows.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Stores the same list object that this builder keeps referencing.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In field-builder mode the field builder produces an immutable list of built
                    // elements.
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
                // The built message gets a zero bit field; list ownership is tracked only on the
                // builder.
                result.bitField0_ = to_bitField0_;
                // Resets the base class's change tracking after building.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    // Uses the typed merge for a Response argument.
                    return mergeFrom((Response)other);
                } else {
                    // Any other message type is merged by descriptor through the base class.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default Response is skipped because it would change nothing.
                if (other == Response.getDefaultInstance()) return this;
                // A present error is merged into the existing one sub-field by sub-field.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-mode merge of field 2. If other's list is empty there is nothing to do.
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // If this list is empty, other's read-only list is adopted without copying
                        // and the ownership bit is cleared, so any later edit copies it first.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the current list is made private and other's elements are
                            // appended after the existing ones. For example, 2 here and 3 in other
                            // give 5, in that order.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        // Notifies the parent only when elements were actually added.
                        onChanged();
                    }
                } else {
                    // Field-builder mode for field 2. An empty other list changes nothing.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // An empty field builder is disposed and replaced by other's shared
                            // list.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // A new field builder is made only when alwaysUseFieldBuilders is on;
                            // otherwise the list stays in plain mode.
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends all of
                            // other's.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Field 3 follows the same rules, using bit 0x4 and messageBuilder_.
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
                // Field 4 follows the same rules, using bit 0x8 and rowBuilder_. Appended rows
                // keep their order after the existing ones.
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
                // Always notifies any parent at the end of a merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a Response builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    // Parses into a temporary Response, then merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure the partly read Response is taken from the exception and merged
                    // in finally, so rows read before the error are kept.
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
             * Plain storage for field 1. It is nulled once errorBuilder_ exists.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True once either storage holds something, including a field builder created by
                // getErrorBuilder.
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Null is rejected on the plain path. With a field builder the value goes to
                // setMessage.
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
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // The argument builder is built immediately, so later edits to it are not seen.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                if (errorBuilder_ == null) {
                    // Merges with an existing error through a temporary builder, or stores value
                    // directly if there is none.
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
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Clears the plain error and notifies the parent.
                if (errorBuilder_ == null) {
                    error_ = null;
                    onChanged();
                } else {
                    // Drops the field builder, detaching any Error.Builder handed out earlier.
                    error_ = null;
                    errorBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Switches the error to field-builder storage and returns a live builder. After
                // this call hasError is true even without edits.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Returns the live view when a field builder exists, avoiding a build.
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * <pre>
             *. Возвращаемая ошибка
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Created lazily from the current or default error, then it becomes the sole
                // holder.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain reference keeps a single owner for the value.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear. It is null while
             * metaInformationBuilder_ owns the elements.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for field 2: the first edit after a list is adopted or built copies it
             * into a new ArrayList and sets bit 0x2; further edits reuse that copy. For example,
             * after mergeFrom adopts a 3-element list, addMetaInformation copies those 3 and then
             * appends, leaving the source message's list at 3.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created only by getMetaInformationFieldBuilder or when alwaysUseFieldBuilders is on.
             * While it exists, metaInformation_ is null.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In plain mode this returns a read-only view of the current list object. The view
                // follows later in-place edits, but after a copy-on-write it still shows the old
                // list.
                if (metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public int getMetaInformationCount() {
                // Reads from whichever storage is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                // Index must lie in 0 to count - 1, or the list throws IndexOutOfBoundsException.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Replaces the element at index, which must already exist. The list is made
                // private first so a shared list is never modified.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the element immediately, then replaces the one at index.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                // Appends one element after making the list private. Null is rejected on the plain
                // path.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
                // Inserts at index, which may range from 0 to the current count. Later elements
                // shift one place up.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the element and appends it.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                // Builds the element and inserts it at index.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                // Appends every element of values in iteration order after making the list
                // private.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder clearMetaInformation() {
                // Goes back to the shared empty list with the bit cleared, so nothing is allocated
                // until the next add.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder removeMetaInformation(int index) {
                // Removes the element at index after making the list private. Later elements shift
                // down by one.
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
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Always switches field 2 to field-builder mode. The returned builder is live, so
                // its edits appear in the list and in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Returns the stored element in plain mode, or a live view in field-builder mode.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // In plain mode this returns a read-only view, as getMetaInformationList does.
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a new element seeded from the default instance and returns its builder.
                // This switches the field to field-builder mode.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default-seeded element at index and returns its live builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             *. Возвращаемая мета-информация
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns live builders for every element, which switches the field to
                // field-builder mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // Hands the current list over together with its ownership bit, so the field
                // builder knows whether it may change the list in place or must copy it first.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The plain reference is nulled because the field builder now owns the
                    // elements.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * List storage for field 3. It uses bit 0x4 and the same copy-on-write rule as field
             * 2.
             */
            private java.util.List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            /**
             * Copies a shared field-3 list into a private ArrayList before the first edit and sets
             * bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for field 3. While it exists, message_ is null.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                // Read-only view of the current field-3 list in plain mode.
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
                // Element count from whichever storage is active.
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
                // Replaces an existing element at index. Null is rejected on the plain path.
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
                // Appends one message after making the list private.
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
                // Inserts at index, from 0 up to the current count.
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
                // Appends all given messages in iteration order.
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
                // Resets field 3 to the shared empty list and clears bit 0x4.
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
                // Removes the element at index from a private copy of the list.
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
                // Switches field 3 to field-builder mode and returns a live builder for that
                // element.
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                // The live builder views, or a read-only view of the plain list.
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
                // Appends a default-seeded message and returns its live builder.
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
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Live builders for all field-3 elements.
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                // Passes the list and its ownership bit 0x4 to the new field builder.
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<
                            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The plain list reference is cleared once the field builder owns the
                    // elements.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row list storage for field 4, with ownership bit 0x8.
             */
            private java.util.List<Response.Row> row_ =
                    Collections.emptyList();
            /**
             * Copies a shared row list before the first edit. For example, after build, adding a
             * row copies the existing rows first, so the built Response keeps its count.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for the rows. While it exists, row_ is null.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row> getRowList() {
                // Read-only view of the current row list in plain mode.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from whichever storage is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Index must lie in 0 to getRowCount() - 1.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces an existing row. The list is made private first.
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends one row. Null is rejected on the plain path.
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index, from 0 up to the count.
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Rows after index shift up by one.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every row from values in iteration order.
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list with bit 0x8 cleared.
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index from a private copy of the list.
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
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches the rows to field-builder mode and returns a live Row.Builder for that
                // position.
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // The stored row, or a live view of the row's builder.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // The live builder views, or a read-only view of the plain row list.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty row and returns its live builder, whose edits appear in the
                // next build.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty row at index and returns its live builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <pre>
             *. Возвращаемые данные
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonTypeMetaInfo_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                // Live builders for every row, after switching to field-builder mode.
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                // Passes the row list and its ownership bit 0x8 to the new field builder.
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<
                            Response.Row, Response.Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain reference so the field builder is the sole owner of the
                    // rows.
                    row_ = null;
                }
                return rowBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unknown fields passed to the builder are ignored.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merging unknown fields is a no-op, so a built Response never carries any.
                return this;
            }

        }

        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response with three empty lists, created when the class loads.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // The same object every time, which makes the identity check in mergeFrom reliable.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // Decodes through the stream constructor and unwraps a wrapped protocol error.
                    // Any other RuntimeException is rethrown as it is.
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

        public static Parser<Response> parser() {
            // Exposes the shared Response parser.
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
     * Filled once by the static block below and read by every getDescriptor and
     * internalGetFieldAccessorTable above. These fields stay null until that block has run.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_fieldAccessorTable;
    /**
     * Descriptor of Response, the second top-level message type in the file.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_fieldAccessorTable;
    /**
     * Descriptor of Row, found inside Response rather than at the top level.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner stored during static initialisation.
        return descriptor;
    }
    /**
     * Set only through the assigner callback below.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialised form of this file's descriptor, held as an array of string chunks that the
        // library joins. It must stay consistent with the field numbers, names and types used
        // throughout this class.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/pm_GetPersonTy" +
                "peMetaInfo_Ad.proto\022)dstore.engine.pm_GetP" +
                "ersonTypeMetaInfo_Ad\032\032dstore/engine/value" +
                "s.proto\032\031dstore/engine/error.proto\032\033dsto" +
                "re/engine/message.proto\032#dstore/engine/m" +
                "etainformation.proto\"\335\001\n\nParameters\022:\n\016" +
                "person_type_id\030\001 \001(\0132\".dstore.engine.val" +
                "ues.integerValue\022\034\n\023person_type_id_null" +
                "\030\351\007 \001(\010\022H\n\035meta_information_type_id_lis" +
                "t\030\002 \001(\0132!.dstore.engine.values.stringVa",
                "lue\022+\n\"meta_information_type_id_list_null" +
                "\030\352\007 \001(\010\"\336\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.d" +
                "store.engine.error.Error\022H\n\020meta_informa" +
                "tion\030\002 \003(\0132..dstore.engine.metainformati" +
                "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
                "tore.engine.message.Message\022D\n\003row\030\004 \003(" +
                "\01327.dstore.engine.pm_GetPersonTypeMetaIn" +
                "fo_Ad.Response.Row\032\345\002\n\003Row\022\017\n\006row_id\030\220N" +
                " \001(\005\022E\n\030meta_information_type_id\030\221N \001(\013" +
                "2\".dstore.engine.values.integerValue\022A\n\025met",
                "a_information_type\030\222N \001(\0132!.dstore.engi" +
                "ne.values.stringValue\022=\n\020meta_information" +
                "\030\223N \001(\0132\".dstore.engine.values.decimalVa" +
                "lue\022;\n\016person_type_id\030\224N \001(\0132\".dstore.en" +
                "gine.values.integerValue\022G\n\033translated_m" +
                "eta_information\030\225N \001(\0132!.dstore.engine.v" +
                "alues.stringValueB\030\n\026io.dstore.engine.pr" +
                "ocsb\006proto3"
        };
        // Callback the library invokes with the built file descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root before the lookups below run, because they read it
                        // through getDescriptor().
                        descriptor = root;
                        // Returning null means the library is given no extension registry.
                        return null;
                    }
                };
        // Builds the file descriptor from the data above plus four dependencies, so that
        // references to the value, error, message and meta-information types can be resolved.
        // Calling each dependency's getDescriptor here makes its descriptor available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: index 0 is Parameters, as its getDescriptor and
        // accessor table assume.
        internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names must be the camel-case stems of the has, get and set methods and must be
        // listed in field declaration order. The reflection layer finds the methods by these
        // names.
        internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Parameters_descriptor,
                new String[] {
                        "PersonTypeId", "PersonTypeIdNull", "MetaInformationTypeIdList", "MetaInformationTypeIdListNull",
                });
        // Index 1 is Response.
        internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name per Response field, in the order error, meta_information, message, row.
        internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor,
                new String[] {
                        "Error", "MetaInformation", "Message", "Row",
                });
        // Row is Response's first nested type, so it is looked up through Response's descriptor.
        internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_descriptor.getNestedTypes().get(0);
        // Six names matching row_id and the five value fields, in declaration order.
        internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonTypeMetaInfo_Ad_Response_Row_descriptor,
                new String[] {
                        "RowId", "MetaInformationTypeId", "MetaInformationType", "MetaInformation", "PersonTypeId", "TranslatedMetaInformation",
                });
        // Each dependency's getDescriptor is called once more and the result discarded, so every
        // dependency class has completed its static initialisation.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
