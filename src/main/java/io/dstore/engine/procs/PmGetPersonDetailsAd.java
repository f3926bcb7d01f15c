/*
 * Defines the request and reply messages for the pm_GetPersonDetails_Ad call: a Parameters request
 * with four optional typed values and four bool flags, and a Response holding an optional error
 * plus repeated meta information, messages and Row results. Callers fill a Builder, call build()
 * to get an immutable message and serialize it with writeTo; incoming bytes go through each type's
 * PARSER into a private stream constructor, which leaves repeated fields as read-only lists. Every
 * descriptor and field accessor table these types return is set by the static initializer at the
 * end of the outer class, which runs when that class loads. Tags the parsers don't recognise are
 * skipped and not retained.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Serves only as a holder for the nested message types and the shared descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class PmGetPersonDetailsAd {
    private PmGetPersonDetailsAd() {}

    /**
     * No extensions are declared for these messages, so there is nothing to add and the registry
     * is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * inspects the request can accept either. For each message field, hasX reports presence while
     * getX never returns null.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .dstore.engine.values.integerValue person_id = 1;
        boolean hasPersonId();

        /**
         * Returns the integerValue default instance when person_id is absent, so call hasPersonId
         * to tell an unset field from an explicitly empty value.
         */
        Values.integerValue getPersonId();

        /**
         * On a builder this may return a live nested builder instead of an immutable message, so
         * what it shows can change after the call.
         */
        Values.integerValueOrBuilder getPersonIdOrBuilder();

        // optional bool person_id_null = 1001;
        boolean getPersonIdNull();

        // optional .dstore.engine.values.stringValue characteristic_id_list = 2;
        boolean hasCharacteristicIdList();

        /**
         * Same contract as getPersonId: never null, and the stringValue default instance when the
         * field is absent.
         */
        Values.stringValue getCharacteristicIdList();

        Values.stringValueOrBuilder getCharacteristicIdListOrBuilder();

        // optional bool characteristic_id_list_null = 1002;
        boolean getCharacteristicIdListNull();

        // optional .dstore.engine.values.booleanValue sorted_result = 3;
        boolean hasSortedResult();

        Values.booleanValue getSortedResult();

        Values.booleanValueOrBuilder getSortedResultOrBuilder();

        // optional bool sorted_result_null = 1003;
        boolean getSortedResultNull();

        // optional .dstore.engine.values.booleanValue include_characs_with_no_details = 4;
        boolean hasIncludeCharacsWithNoDetails();

        Values.booleanValue getIncludeCharacsWithNoDetails();

        Values.booleanValueOrBuilder getIncludeCharacsWithNoDetailsOrBuilder();

        // optional bool include_characs_with_no_details_null = 1004;
        boolean getIncludeCharacsWithNoDetailsNull();
    }
    /**
     * Immutable request message. Fields 1 to 4 carry typed values, and each has a bool flag whose
     * field number is 1000 higher (1 with 1001, 2 with 1002, and so on); the code stores and
     * writes each flag independently of its value field, so a flag and its value can both be set
     * at once.
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns every field of the new instance
            // directly.
            super(builder);
        }
        /**
         * Starting state for the default instance and for parsing: message fields stay null,
         * meaning absent, and every flag is false.
         */
        private Parameters() {
            personIdNull_ = false;
            characteristicIdListNull_ = false;
            sortedResultNull_ = false;
            includeCharacsWithNoDetailsNull_ = false;
        }

        /**
         * The stream constructor skips unknown tags instead of recording them, so this is always
         * the empty set and re-serializing a parsed message drops any fields this class does not
         * declare.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        // Parse errors are wrapped in a RuntimeException and unwrapped again by PARSER.
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Delegating to this() first puts every field at its default, so tags missing from the
            // input leave the defaults in place.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Reads one field per iteration until readTag returns 0 at the end of input or
                // skipField reports an end-group tag.
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; for
                    // example 10 is field 1 with wire type 2, a length-delimited sub-message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // person_id: if the field already appeared earlier in the same input, the
                        // new occurrence is merged into the old one instead of replacing it, so
                        // fields set only in the first copy survive.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personId_ != null) {
                                subBuilder = personId_.toBuilder();
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes with the integerValue parser, passing the registry down.
                            personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personId_);
                                personId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 18 is field 2 (2 << 3 | 2); the characteristic_id_list value is merged
                        // on repeats exactly as person_id is.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (characteristicIdList_ != null) {
                                subBuilder = characteristicIdList_.toBuilder();
                            }
                            characteristicIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(characteristicIdList_);
                                characteristicIdList_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 26 is field 3, sorted_result; repeated occurrences merge like the cases
                        // above.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (sortedResult_ != null) {
                                subBuilder = sortedResult_.toBuilder();
                            }
                            sortedResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortedResult_);
                                sortedResult_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 34 is field 4, include_characs_with_no_details, merged on repeats as
                        // well.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (includeCharacsWithNoDetails_ != null) {
                                subBuilder = includeCharacsWithNoDetails_.toBuilder();
                            }
                            includeCharacsWithNoDetails_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeCharacsWithNoDetails_);
                                includeCharacsWithNoDetails_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint bool;
                        // unlike the message cases, a repeated flag simply overwrites, so the last
                        // value read wins.
                        case 8008:
                            personIdNull_ = input.readBool();
                            break;
                        // 8016, 8024 and 8032 follow the same last-value-wins rule for fields
                        // 1002, 1003 and 1004.
                        case 8016:
                            characteristicIdListNull_ = input.readBool();
                            break;
                        case 8024:
                            sortedResultNull_ = input.readBool();
                            break;
                        case 8032:
                            includeCharacsWithNoDetailsNull_ = input.readBool();
                            break;
                        // Any other tag is skipped and discarded; skipField returns false only for
                        // an end-group tag, which ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exception, so failures travel wrapped in a
                // RuntimeException; setUnfinishedMessage(this) attaches the partly filled message,
                // which PARSER unwraps and Builder.mergeFrom(CodedInputStream) later merges, so
                // fields read before the error are kept.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain IOExceptions from the stream are converted to
                // InvalidProtocolBufferException with the same message text, so callers of the
                // parser see one exception type either way.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so even an unfinished message handed back with
                // the exception has its extension state frozen.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor, set once by the outer class's static initializer;
         * reading that outer field triggers the initializer if it has not yet run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_descriptor;
        }

        /**
         * Binds the reflective accessors named in the accessor table to Parameters and its Builder
         * on first use; GeneratedMessage's reflection methods such as getField depend on this
         * binding.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
        }

        // optional .dstore.engine.values.integerValue person_id = 1;
        public static final int PERSON_ID_FIELD_NUMBER = 1;
        /**
         * Null means person_id is absent; a non-null value is written on serialization even if it
         * equals the default instance.
         */
        private Values.integerValue personId_;
        /**
         * Presence depends only on this field being non-null and does not look at personIdNull_.
         */
        public boolean hasPersonId() {
            return personId_ != null;
        }
        public Values.integerValue getPersonId() {
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        }
        /**
         * An immutable message is its own read view, so this just returns getPersonId().
         */
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
            return getPersonId();
        }

        // optional bool person_id_null = 1001;
        public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain bool without presence: false is the default, is not written and reads back as
         * false, so unset and false cannot be told apart.
         */
        private boolean personIdNull_;
        public boolean getPersonIdNull() {
            return personIdNull_;
        }

        // optional .dstore.engine.values.stringValue characteristic_id_list = 2;
        public static final int CHARACTERISTIC_ID_LIST_FIELD_NUMBER = 2;
        /**
         * Null means characteristic_id_list is absent; the list travels as a single stringValue,
         * and this class does not split or check its contents.
         */
        private Values.stringValue characteristicIdList_;
        public boolean hasCharacteristicIdList() {
            return characteristicIdList_ != null;
        }
        public Values.stringValue getCharacteristicIdList() {
            return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance() : characteristicIdList_;
        }
        public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
            return getCharacteristicIdList();
        }

        // optional bool characteristic_id_list_null = 1002;
        public static final int CHARACTERISTIC_ID_LIST_NULL_FIELD_NUMBER = 1002;
        /**
         * Flag for field 1002, stored and serialized independently of characteristicIdList_.
         */
        private boolean characteristicIdListNull_;
        public boolean getCharacteristicIdListNull() {
            return characteristicIdListNull_;
        }

        // optional .dstore.engine.values.booleanValue sorted_result = 3;
        public static final int SORTED_RESULT_FIELD_NUMBER = 3;
        /**
         * Null means sorted_result is absent; getSortedResult then returns the booleanValue
         * default instance.
         */
        private Values.booleanValue sortedResult_;
        public boolean hasSortedResult() {
            return sortedResult_ != null;
        }
        public Values.booleanValue getSortedResult() {
            return sortedResult_ == null ? Values.booleanValue.getDefaultInstance() : sortedResult_;
        }
        public Values.booleanValueOrBuilder getSortedResultOrBuilder() {
            return getSortedResult();
        }

        // optional bool sorted_result_null = 1003;
        public static final int SORTED_RESULT_NULL_FIELD_NUMBER = 1003;
        /**
         * Flag for field 1003; only a true value ever reaches the wire.
         */
        private boolean sortedResultNull_;
        public boolean getSortedResultNull() {
            return sortedResultNull_;
        }

        // optional .dstore.engine.values.booleanValue include_characs_with_no_details = 4;
        public static final int INCLUDE_CHARACS_WITH_NO_DETAILS_FIELD_NUMBER = 4;
        /**
         * Null means include_characs_with_no_details is absent; the getter falls back to the
         * booleanValue default instance.
         */
        private Values.booleanValue includeCharacsWithNoDetails_;
        public boolean hasIncludeCharacsWithNoDetails() {
            return includeCharacsWithNoDetails_ != null;
        }
        public Values.booleanValue getIncludeCharacsWithNoDetails() {
            return includeCharacsWithNoDetails_ == null ? Values.booleanValue.getDefaultInstance()
                    : includeCharacsWithNoDetails_;
        }
        public Values.booleanValueOrBuilder getIncludeCharacsWithNoDetailsOrBuilder() {
            return getIncludeCharacsWithNoDetails();
        }

        // optional bool include_characs_with_no_details_null = 1004;
        public static final int INCLUDE_CHARACS_WITH_NO_DETAILS_NULL_FIELD_NUMBER = 1004;
        /**
         * Flag for field 1004, independent of includeCharacsWithNoDetails_.
         */
        private boolean includeCharacsWithNoDetailsNull_;
        public boolean getIncludeCharacsWithNoDetailsNull() {
            return includeCharacsWithNoDetailsNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so there is nothing to inspect and the result is always true; the
         * cache only skips the repeated branch.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order: message fields 1 to 4, then flags
         * 1001 to 1004. Null messages and false flags are skipped, so the default instance writes
         * zero bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (personId_ != null) {
                output.writeMessage(1, getPersonId());
            }
            if (characteristicIdList_ != null) {
                output.writeMessage(2, getCharacteristicIdList());
            }
            if (sortedResult_ != null) {
                output.writeMessage(3, getSortedResult());
            }
            if (includeCharacsWithNoDetails_ != null) {
                output.writeMessage(4, getIncludeCharacsWithNoDetails());
            }
            // Only true flags are written; a reader that finds no tag 1001 leaves the flag false,
            // so the round trip keeps the value.
            if (personIdNull_) {
                output.writeBool(1001, personIdNull_);
            }
            if (characteristicIdListNull_) {
                output.writeBool(1002, characteristicIdListNull_);
            }
            if (sortedResultNull_) {
                output.writeBool(1003, sortedResultNull_);
            }
            if (includeCharacsWithNoDetailsNull_) {
                output.writeBool(1004, includeCharacsWithNoDetailsNull_);
            }
        }

        /**
         * Must add up exactly what writeTo writes; a field handled in one method and not the other
         * corrupts any length-prefixed output that relies on this size.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize holds -1 until the first computation; the cached value stays valid
            // because fields are not reassigned once a message has been built or parsed.
            if (size != -1) return size;

            size = 0;
            if (personId_ != null) {
                // computeMessageSize counts the tag, the length varint and the body; for field 1
                // the tag is one byte, so a 2-byte body costs 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPersonId());
            }
            if (characteristicIdList_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getCharacteristicIdList());
            }
            if (sortedResult_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSortedResult());
            }
            if (includeCharacsWithNoDetails_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getIncludeCharacsWithNoDetails());
            }
            if (personIdNull_) {
                // A true flag costs 3 bytes: tag 8008 needs a 2-byte varint since it lies between
                // 128 and 16383, and the bool takes one more byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, personIdNull_);
            }
            if (characteristicIdListNull_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, characteristicIdListNull_);
            }
            if (sortedResultNull_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, sortedResultNull_);
            }
            if (includeCharacsWithNoDetailsNull_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, includeCharacsWithNoDetailsNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException for malformed input; overloads without a registry use the
         * library's empty one.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed to each readMessage call for the nested value messages.
         */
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
         * Reads the stream to its end and treats everything as one message; use parseDelimitedFrom
         * when several messages share a stream.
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
         * Reads a varint length prefix first and then exactly that many bytes, matching
         * writeDelimitedTo; returns null when the stream is already at its end.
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
         * Reads from an existing CodedInputStream, which keeps its own position and limits across
         * calls.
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
         * toBuilder on the default instance takes its shortcut branch, so this yields a fresh
         * empty Builder with nothing merged.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only fields set in the prototype, and only
         * flags that are true, are copied in.
         */
        public static Builder newBuilder(Parameters prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against the shared default instance skips a merge that would copy
         * nothing; any other message is merged into a new Builder, which shares its immutable
         * nested values.
         */
        public Builder toBuilder() {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a field of an enclosing builder; the parent is
         * notified of changes through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart to Parameters. Each message field lives either in its plain field
         * or, once a nested builder has been requested, in a SingleFieldBuilder, never both:
         * creating the field builder nulls the plain field, and every accessor checks the field
         * builder first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Parameters.class, Parameters.Builder.class);
            }

            // Construct using PmGetPersonDetailsAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder whose edits are reported to the given parent through onChanged.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all eight fields; nested field builders are dropped rather than cleared, so a
             * nested builder obtained earlier no longer affects this one.
             */
            public Builder clear() {
                super.clear();
                if (personIdBuilder_ == null) {
                    personId_ = null;
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }
                personIdNull_ = false;
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdList_ = null;
                } else {
                    characteristicIdList_ = null;
                    characteristicIdListBuilder_ = null;
                }
                characteristicIdListNull_ = false;
                if (sortedResultBuilder_ == null) {
                    sortedResult_ = null;
                } else {
                    sortedResult_ = null;
                    sortedResultBuilder_ = null;
                }
                sortedResultNull_ = false;
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    includeCharacsWithNoDetails_ = null;
                } else {
                    includeCharacsWithNoDetails_ = null;
                    includeCharacsWithNoDetailsBuilder_ = null;
                }
                includeCharacsWithNoDetailsNull_ = false;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Parameters, so build returns the same result as
             * buildPartial and never throws here.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Parameters, building any nested field builder on the
             * way; the Builder stays usable afterwards, and nested immutable values are shared,
             * not copied.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personIdBuilder_ == null) {
                    result.personId_ = personId_;
                } else {
                    result.personId_ = (Values.integerValue) personIdBuilder_.build();
                }
                result.personIdNull_ = personIdNull_;
                if (characteristicIdListBuilder_ == null) {
                    result.characteristicIdList_ = characteristicIdList_;
                } else {
                    result.characteristicIdList_ = (Values.stringValue) characteristicIdListBuilder_.build();
                }
                result.characteristicIdListNull_ = characteristicIdListNull_;
                if (sortedResultBuilder_ == null) {
                    result.sortedResult_ = sortedResult_;
                } else {
                    result.sortedResult_ = (Values.booleanValue) sortedResultBuilder_.build();
                }
                result.sortedResultNull_ = sortedResultNull_;
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    result.includeCharacsWithNoDetails_ = includeCharacsWithNoDetails_;
                } else {
                    result.includeCharacsWithNoDetails_ = (Values.booleanValue) includeCharacsWithNoDetailsBuilder_.build();
                }
                result.includeCharacsWithNoDetailsNull_ = includeCharacsWithNoDetailsNull_;
                // Tells the base class a message was produced, so the next edit is again reported
                // to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Same-type input takes the field-by-field path below; any other Message goes to the
             * base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges set fields only: present message fields are merged recursively through the
             * mergeX methods, and each flag is copied only when true, so merging can turn a flag
             * on but never back off. A builder with personIdNull true merged with an other whose
             * flag is false keeps true.
             */
            public Builder mergeFrom(Parameters other) {
                // The shared default instance has nothing set, so it returns before onChanged
                // runs.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonId()) {
                    mergePersonId(other.getPersonId());
                }
                if (other.getPersonIdNull() != false) {
                    setPersonIdNull(other.getPersonIdNull());
                }
                if (other.hasCharacteristicIdList()) {
                    mergeCharacteristicIdList(other.getCharacteristicIdList());
                }
                if (other.getCharacteristicIdListNull() != false) {
                    setCharacteristicIdListNull(other.getCharacteristicIdListNull());
                }
                if (other.hasSortedResult()) {
                    mergeSortedResult(other.getSortedResult());
                }
                if (other.getSortedResultNull() != false) {
                    setSortedResultNull(other.getSortedResultNull());
                }
                if (other.hasIncludeCharacsWithNoDetails()) {
                    mergeIncludeCharacsWithNoDetails(other.getIncludeCharacsWithNoDetails());
                }
                if (other.getIncludeCharacsWithNoDetailsNull() != false) {
                    setIncludeCharacsWithNoDetailsNull(other.getIncludeCharacsWithNoDetailsNull());
                }
                // One change notification covers every field merged above.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it; on a parse error the finally block
             * still merges the unfinished message, so fields read before the failure land in this
             * builder before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when no message, finished or unfinished, is
                    // available, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional .dstore.engine.values.integerValue person_id = 1;
            private Values.integerValue personId_ = null;
            /**
             * Holds person_id once getPersonIdBuilder or getPersonIdOrBuilder's field builder has
             * been created; while non-null it is the only holder and personId_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
            /**
             * True as soon as a field builder exists, even if nothing was set in it; calling
             * getPersonIdBuilder alone therefore makes the field present, and buildPartial will
             * produce a non-null value that gets written.
             */
            public boolean hasPersonId() {
                return personIdBuilder_ != null || personId_ != null;
            }
            /**
             * Reads through the field builder when one exists, so the result reflects edits made
             * via getPersonIdBuilder.
             */
            public Values.integerValue getPersonId() {
                if (personIdBuilder_ == null) {
                    return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                } else {
                    return (Values.integerValue) personIdBuilder_.getMessage();
                }
            }
            /**
             * Replaces rather than merges. Null is rejected with NullPointerException on the
             * plain-field path; with a field builder the value is handed to setMessage.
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
             * builderForValue is built immediately, so later edits to it do not reach this
             * builder.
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
             * With a current value, builds a copy of it merged with value, so fields set in value
             * override and the rest keep their current content; with no current value the argument
             * is stored as is.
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
             * Drops the field builder too, so the field becomes absent and a nested builder
             * obtained earlier is detached.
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
             * Switches the field to builder storage and returns a live nested builder; edits to it
             * show up in later getPersonId calls and in buildPartial.
             */
            public Values.integerValue.Builder getPersonIdBuilder() {
                onChanged();
                return getPersonIdFieldBuilder().getBuilder();
            }
            /**
             * Returns the field builder's current view when one exists, otherwise the stored value
             * or the default instance.
             */
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                if (personIdBuilder_ != null) {
                    return (Values.integerValueOrBuilder) personIdBuilder_.getMessageOrBuilder();
                } else {
                    return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                }
            }
            /**
             * Creates the field builder lazily from the current value, using getParentForChildren
             * so nested edits are reported back to this builder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonIdFieldBuilder() {
                if (personIdBuilder_ == null) {
                    personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonId(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps the single-holder rule: from here on only
                    // personIdBuilder_ carries the value.
                    personId_ = null;
                }
                return personIdBuilder_;
            }

            // optional bool person_id_null = 1001;
            private boolean personIdNull_ ;
            public boolean getPersonIdNull() {
                return personIdNull_;
            }
            /**
             * Stores any value, including false; only true is later written by the built message.
             */
            public Builder setPersonIdNull(boolean value) {
                personIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Same effect as setPersonIdNull(false), including the change notification.
             */
            public Builder clearPersonIdNull() {
                personIdNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.stringValue characteristic_id_list = 2;
            private Values.stringValue characteristicIdList_ = null;
            /**
             * Nested builder storage for characteristic_id_list, under the same single-holder rule
             * as personIdBuilder_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicIdListBuilder_;
            /**
             * Also true once a field builder exists, even if it was never edited.
             */
            public boolean hasCharacteristicIdList() {
                return characteristicIdListBuilder_ != null || characteristicIdList_ != null;
            }
            public Values.stringValue getCharacteristicIdList() {
                if (characteristicIdListBuilder_ == null) {
                    return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance()
                            : characteristicIdList_;
                } else {
                    return (Values.stringValue) characteristicIdListBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole list value; use mergeCharacteristicIdList to combine with what is
             * already set.
             */
            public Builder setCharacteristicIdList(Values.stringValue value) {
                if (characteristicIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    characteristicIdList_ = value;
                    onChanged();
                } else {
                    characteristicIdListBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setCharacteristicIdList(
                    Values.stringValue.Builder builderForValue) {
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    characteristicIdListBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Merges into a copy of the current value; with nothing set yet, value is stored
             * directly.
             */
            public Builder mergeCharacteristicIdList(Values.stringValue value) {
                if (characteristicIdListBuilder_ == null) {
                    if (characteristicIdList_ != null) {
                        characteristicIdList_ =
                                Values.stringValue.newBuilder(characteristicIdList_).mergeFrom(value).buildPartial();
                    } else {
                        characteristicIdList_ = value;
                    }
                    onChanged();
                } else {
                    characteristicIdListBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * Clears the value and detaches any nested builder handed out earlier.
             */
            public Builder clearCharacteristicIdList() {
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdList_ = null;
                    onChanged();
                } else {
                    characteristicIdList_ = null;
                    characteristicIdListBuilder_ = null;
                }
                return this;
            }
            /**
             * Returns a live builder; the list value becomes present even if the returned builder
             * is never edited.
             */
            public Values.stringValue.Builder getCharacteristicIdListBuilder() {
                onChanged();
                return getCharacteristicIdListFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
                if (characteristicIdListBuilder_ != null) {
                    return (Values.stringValueOrBuilder) characteristicIdListBuilder_.getMessageOrBuilder();
                } else {
                    return characteristicIdList_ == null ? Values.stringValue.getDefaultInstance()
                            : characteristicIdList_;
                }
            }
            /**
             * Lazily wraps the current value, or the default instance when absent, in a
             * SingleFieldBuilder and then nulls characteristicIdList_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCharacteristicIdListFieldBuilder() {
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getCharacteristicIdList(),
                            getParentForChildren(),
                            isClean());
                    characteristicIdList_ = null;
                }
                return characteristicIdListBuilder_;
            }

            // optional bool characteristic_id_list_null = 1002;
            private boolean characteristicIdListNull_ ;
            public boolean getCharacteristicIdListNull() {
                return characteristicIdListNull_;
            }
            /**
             * Flag 1002: setting it, even to the value already held, notifies any parent builder
             * through onChanged.
             */
            public Builder setCharacteristicIdListNull(boolean value) {
                characteristicIdListNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCharacteristicIdListNull() {
                characteristicIdListNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.booleanValue sorted_result = 3;
            private Values.booleanValue sortedResult_ = null;
            /**
             * Builder storage for sorted_result, following the same rules as the other message
             * fields.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> sortedResultBuilder_;
            public boolean hasSortedResult() {
                return sortedResultBuilder_ != null || sortedResult_ != null;
            }
            public Values.booleanValue getSortedResult() {
                if (sortedResultBuilder_ == null) {
                    return sortedResult_ == null ? Values.booleanValue.getDefaultInstance() : sortedResult_;
                } else {
                    return (Values.booleanValue) sortedResultBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected on the plain path, as with the other setters.
             */
            public Builder setSortedResult(Values.booleanValue value) {
                if (sortedResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortedResult_ = value;
                    onChanged();
                } else {
                    sortedResultBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setSortedResult(
                    Values.booleanValue.Builder builderForValue) {
                if (sortedResultBuilder_ == null) {
                    sortedResult_ = builderForValue.build();
                    onChanged();
                } else {
                    sortedResultBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Merging into an existing sorted_result builds a merged copy; the previous instance
             * itself is not changed.
             */
            public Builder mergeSortedResult(Values.booleanValue value) {
                if (sortedResultBuilder_ == null) {
                    if (sortedResult_ != null) {
                        sortedResult_ =
                                Values.booleanValue.newBuilder(sortedResult_).mergeFrom(value).buildPartial();
                    } else {
                        sortedResult_ = value;
                    }
                    onChanged();
                } else {
                    sortedResultBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * Resets sorted_result to absent, detaching any nested builder.
             */
            public Builder clearSortedResult() {
                if (sortedResultBuilder_ == null) {
                    sortedResult_ = null;
                    onChanged();
                } else {
                    sortedResult_ = null;
                    sortedResultBuilder_ = null;
                }
                return this;
            }
            /**
             * After this call hasSortedResult is true, whether or not the returned builder is
             * edited.
             */
            public Values.booleanValue.Builder getSortedResultBuilder() {
                onChanged();
                return getSortedResultFieldBuilder().getBuilder();
            }
            public Values.booleanValueOrBuilder getSortedResultOrBuilder() {
                if (sortedResultBuilder_ != null) {
                    return (Values.booleanValueOrBuilder) sortedResultBuilder_.getMessageOrBuilder();
                } else {
                    return sortedResult_ == null ? Values.booleanValue.getDefaultInstance() : sortedResult_;
                }
            }
            /**
             * Creates the field builder on first use and hands it the current value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getSortedResultFieldBuilder() {
                if (sortedResultBuilder_ == null) {
                    sortedResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getSortedResult(),
                            getParentForChildren(),
                            isClean());
                    sortedResult_ = null;
                }
                return sortedResultBuilder_;
            }

            // optional bool sorted_result_null = 1003;
            private boolean sortedResultNull_ ;
            public boolean getSortedResultNull() {
                return sortedResultNull_;
            }
            /**
             * Flag 1003; no link to sortedResult_ is enforced, so both may be set together.
             */
            public Builder setSortedResultNull(boolean value) {
                sortedResultNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearSortedResultNull() {
                sortedResultNull_ = false;
                onChanged();
                return this;
            }

            // optional .dstore.engine.values.booleanValue include_characs_with_no_details = 4;
            private Values.booleanValue includeCharacsWithNoDetails_ = null;
            /**
             * Builder storage for include_characs_with_no_details; while it exists
             * includeCharacsWithNoDetails_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeCharacsWithNoDetailsBuilder_;
            public boolean hasIncludeCharacsWithNoDetails() {
                return includeCharacsWithNoDetailsBuilder_ != null || includeCharacsWithNoDetails_ != null;
            }
            public Values.booleanValue getIncludeCharacsWithNoDetails() {
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    return includeCharacsWithNoDetails_ == null ? Values.booleanValue.getDefaultInstance()
                            : includeCharacsWithNoDetails_;
                } else {
                    return (Values.booleanValue) includeCharacsWithNoDetailsBuilder_.getMessage();
                }
            }
            public Builder setIncludeCharacsWithNoDetails(Values.booleanValue value) {
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeCharacsWithNoDetails_ = value;
                    onChanged();
                } else {
                    includeCharacsWithNoDetailsBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setIncludeCharacsWithNoDetails(
                    Values.booleanValue.Builder builderForValue) {
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    includeCharacsWithNoDetails_ = builderForValue.build();
                    onChanged();
                } else {
                    includeCharacsWithNoDetailsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Same merge rule as mergeSortedResult, applied to field 4.
             */
            public Builder mergeIncludeCharacsWithNoDetails(Values.booleanValue value) {
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    if (includeCharacsWithNoDetails_ != null) {
                        includeCharacsWithNoDetails_ =
                                Values.booleanValue.newBuilder(includeCharacsWithNoDetails_).mergeFrom(value).buildPartial();
                    } else {
                        includeCharacsWithNoDetails_ = value;
                    }
                    onChanged();
                } else {
                    includeCharacsWithNoDetailsBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * Back to absent; nested builders handed out before are detached.
             */
            public Builder clearIncludeCharacsWithNoDetails() {
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    includeCharacsWithNoDetails_ = null;
                    onChanged();
                } else {
                    includeCharacsWithNoDetails_ = null;
                    includeCharacsWithNoDetailsBuilder_ = null;
                }
                return this;
            }
            public Values.booleanValue.Builder getIncludeCharacsWithNoDetailsBuilder() {
                onChanged();
                return getIncludeCharacsWithNoDetailsFieldBuilder().getBuilder();
            }
            public Values.booleanValueOrBuilder getIncludeCharacsWithNoDetailsOrBuilder() {
                if (includeCharacsWithNoDetailsBuilder_ != null) {
                    return (Values.booleanValueOrBuilder) includeCharacsWithNoDetailsBuilder_.getMessageOrBuilder();
                } else {
                    return includeCharacsWithNoDetails_ == null ? Values.booleanValue.getDefaultInstance()
                            : includeCharacsWithNoDetails_;
                }
            }
            /**
             * Lazily created; nulls the plain field so only the field builder holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncludeCharacsWithNoDetailsFieldBuilder() {
                if (includeCharacsWithNoDetailsBuilder_ == null) {
                    includeCharacsWithNoDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIncludeCharacsWithNoDetails(),
                            getParentForChildren(),
                            isClean());
                    includeCharacsWithNoDetails_ = null;
                }
                return includeCharacsWithNoDetailsBuilder_;
            }

            // optional bool include_characs_with_no_details_null = 1004;
            private boolean includeCharacsWithNoDetailsNull_ ;
            public boolean getIncludeCharacsWithNoDetailsNull() {
                return includeCharacsWithNoDetailsNull_;
            }
            /**
             * Flag 1004; only true is later written.
             */
            public Builder setIncludeCharacsWithNoDetailsNull(boolean value) {
                includeCharacsWithNoDetailsNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearIncludeCharacsWithNoDetailsNull() {
                includeCharacsWithNoDetailsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Discards the argument: this builder keeps no unknown fields, matching
             * getUnknownFields on the built message.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so merging a message that carries unknown fields does not
             * add them here.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty instance built with the no-arg constructor; toBuilder and mergeFrom compare
         * against it by identity to skip needless work.
         */
        private static final Parameters defaultInstance = new Parameters();
        public static Parameters getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses by running the stream constructor and turning its wrapped failure back into the
         * checked InvalidProtocolBufferException callers expect.
         */
        private static final Parser<Parameters> PARSER = new AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the exception the constructor wrapped, keeping its unfinished
                    // message attached.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure propagates unchanged.
                    throw e;
                }
            }
        };

        /**
         * Returns the single parser instance that every parseFrom overload uses.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    /**
     * Read-only view shared by Response and Response.Builder; list getters never return null, and
     * indexed getters throw for an index outside the list.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .dstore.engine.error.Error error = 1;
        boolean hasError();

        /**
         * Default instance when no error was set; check hasError to know whether the field was
         * present.
         */
        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        java.util.List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        // repeated .dstore.engine.message.Message message = 3;
        java.util.List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        // repeated .dstore.engine.pm_GetPersonDetails_Ad.Response.Row row = 4;
        java.util.List<Response.Row>
        getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Immutable reply: at most one error, then three repeated lists kept in the order they were
     * read or added. A built or parsed Response holds either shared empty lists or read-only ones,
     * so its getters can hand the lists out directly.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Shared empty lists stand for no entries, so the list fields are never null.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Unknown fields are skipped during parsing, so this is always empty.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        // Parse errors are wrapped in a RuntimeException and unwrapped again by PARSER.
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Tracks which lists this parse has replaced with its own ArrayList: bit 2 for
            // meta_information, 4 for message and 8 for row. The finally block wraps only those.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, error: a second occurrence merges into the first, as with the
                        // message fields of Parameters.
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
                        // 18 is field 2. The first entry swaps the shared empty list for a fresh
                        // ArrayList and sets bit 2; each later entry is appended, so three tag-18
                        // records give a list of three in stream order.
                        case 18: {
                            if ((mutable_bitField0_ & 2) != 2) {
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(),
                                    extensionRegistry));
                            break;
                        }
                        // 26 is field 3, message, handled the same way with bit 4.
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // 34 is field 4, row; each record is parsed by the Row parser, and bit 8
                        // marks the list as created.
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped as in Parameters so PARSER can unwrap it with the partial Response
                // attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the unfinished Response attached to the
                // exception also exposes read-only lists.
                if ((mutable_bitField0_ & 2) == 2) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Response descriptor, set by the outer class's static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        /**
         * Read-only view shared by Row and Row.Builder.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            // optional int32 row_id = 10000;
            int getRowId();

            // optional .dstore.engine.values.stringValue details = 10001;
            boolean hasDetails();

            Values.stringValue getDetails();

            Values.stringValueOrBuilder getDetailsOrBuilder();

            // optional .dstore.engine.values.stringValue characteristic_description = 10002;
            boolean hasCharacteristicDescription();

            Values.stringValue getCharacteristicDescription();

            Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            // optional .dstore.engine.values.integerValue characteristic_id = 10003;
            boolean hasCharacteristicId();

            Values.integerValue getCharacteristicId();

            Values.integerValueOrBuilder getCharacteristicIdOrBuilder();
        }
        /**
         * One result row: row_id is a plain int32 at field 10000, while details,
         * characteristic_description and characteristic_id are optional value messages at 10001 to
         * 10003. row_id has no presence, so 0 and unset look the same.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(
                    com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                // Row id starts at 0; the three message fields start null, meaning absent.
                rowId_ = 0;
            }

            /**
             * Always empty, because the stream constructor drops unknown tags.
             */
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            // Parse errors are wrapped in a RuntimeException and unwrapped again by PARSER.
            private Row(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Starts from defaults so that tags missing from the input leave them unchanged.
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
                            // 80000 is field 10000 with wire type 0 (10000 << 3); a repeated
                            // row_id overwrites, so the last one wins.
                            case 80000:
                                rowId_ = input.readInt32();
                                break;
                            // 80010 is field 10001 with wire type 2; a second details record is
                            // merged into the first.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (details_ != null) {
                                    subBuilder = details_.toBuilder();
                                }
                                details_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details_);
                                    details_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 80018 is field 10002, characteristic_description, merged on repeats.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (characteristicDescription_ != null) {
                                    subBuilder = characteristicDescription_.toBuilder();
                                }
                                characteristicDescription_ = input.readMessage(Values.stringValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicDescription_);
                                    characteristicDescription_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 80026 is field 10003, characteristic_id, merged on repeats.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (characteristicId_ != null) {
                                    subBuilder = characteristicId_.toBuilder();
                                }
                                characteristicId_ = input.readMessage(Values.integerValue.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicId_);
                                    characteristicId_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Unknown tags are skipped; an end-group tag ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped so Row's PARSER can rethrow the checked exception with the partial
                    // row attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs whether or not parsing succeeded.
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
            }

            // optional int32 row_id = 10000;
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            public int getRowId() {
                return rowId_;
            }

            // optional .dstore.engine.values.stringValue details = 10001;
            public static final int DETAILS_FIELD_NUMBER = 10001;
            /**
             * Null means details is absent; getDetails then returns the stringValue default
             * instance.
             */
            private Values.stringValue details_;
            public boolean hasDetails() {
                return details_ != null;
            }
            public Values.stringValue getDetails() {
                return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
            }
            public Values.stringValueOrBuilder getDetailsOrBuilder() {
                return getDetails();
            }

            // optional .dstore.engine.values.stringValue characteristic_description = 10002;
            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10002;
            /**
             * Null means characteristic_description is absent.
             */
            private Values.stringValue characteristicDescription_;
            public boolean hasCharacteristicDescription() {
                return characteristicDescription_ != null;
            }
            public Values.stringValue getCharacteristicDescription() {
                return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance()
                        : characteristicDescription_;
            }
            public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }

            // optional .dstore.engine.values.integerValue characteristic_id = 10003;
            public static final int CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
            /**
             * Null means characteristic_id is absent.
             */
            private Values.integerValue characteristicId_;
            public boolean hasCharacteristicId() {
                return characteristicId_ != null;
            }
            public Values.integerValue getCharacteristicId() {
                return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
            }
            public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                return getCharacteristicId();
            }

            /**
             * Cache for isInitialized; with no required fields it is set to 1 on the first call.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes in field-number order; a rowId of 0 and null message fields are skipped, so a
             * default Row writes nothing.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // A zero row id is never written, so after a round trip a reader cannot tell it
                // from an unset one.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (details_ != null) {
                    output.writeMessage(10001, getDetails());
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(10002, getCharacteristicDescription());
                }
                if (characteristicId_ != null) {
                    output.writeMessage(10003, getCharacteristicId());
                }
            }

            /**
             * Mirrors writeTo; both must change together or length prefixes will be wrong.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Tag 80000 takes a 3-byte varint, so rowId 5 costs 4 bytes, while a negative
                // rowId is sign-extended to a 10-byte varint and costs 13.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (details_ != null) {
                    // Each message field's 3-byte tag (80010 and up) is counted along with its
                    // length prefix and body.
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getDetails());
                }
                if (characteristicDescription_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getCharacteristicDescription());
                }
                if (characteristicId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getCharacteristicId());
                }
                // Cached; valid because a built Row's fields are not reassigned.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Row parse helpers delegate to PARSER like those of Parameters; row records inside a
             * Response go through Row.parser() from the Response stream constructor.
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
             * Length-prefixed reading of one Row; null at end of stream.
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
             * Fresh empty builder via the default-instance shortcut in toBuilder.
             */
            public static Builder newBuilder() {
                return defaultInstance.toBuilder();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies only the fields set in prototype; a rowId of 0 is not copied.
             */
            public static Builder newBuilder(Row prototype) {
                return defaultInstance.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance skips the merge; any other row is merged into a new Builder.
             */
            public Builder toBuilder() {
                return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited in place inside a Response.Builder, so its changes reach
             * that parent.
             */
            @java.lang.Override
            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart to Row, with the same single-holder rule per message field as
             * Parameters.Builder: a plain field or a SingleFieldBuilder, never both.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
                }

                // Construct using PmGetPersonDetailsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets rowId to 0 and drops each message field together with any nested builder.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;
                    if (detailsBuilder_ == null) {
                        details_ = null;
                    } else {
                        details_ = null;
                        detailsBuilder_ = null;
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = null;
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * isInitialized is always true, so build never throws for a Row.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies rowId directly and builds any nested field builder; nested immutable
                 * values are shared with the result.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (detailsBuilder_ == null) {
                        result.details_ = details_;
                    } else {
                        result.details_ = (Values.stringValue) detailsBuilder_.build();
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = (Values.stringValue) characteristicDescriptionBuilder_.build();
                    }
                    if (characteristicIdBuilder_ == null) {
                        result.characteristicId_ = characteristicId_;
                    } else {
                        result.characteristicId_ = (Values.integerValue) characteristicIdBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type input merges field by field; other messages use the base class's
                 * descriptor-driven merge.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * rowId is copied only when non-zero, so merging an other with rowId 0 into a
                 * builder holding 7 leaves 7; message fields are merged when present.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasDetails()) {
                        mergeDetails(other.getDetails());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
                    }
                    if (other.hasCharacteristicId()) {
                        mergeCharacteristicId(other.getCharacteristicId());
                    }
                    // A single change notification after all fields are merged.
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Keeps fields read before a parse error by merging the unfinished row in the
                 * finally block, then rethrows.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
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

                // optional int32 row_id = 10000;
                private int rowId_ ;
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Accepts any int; 0 is legal but makes the field disappear on the wire.
                 */
                public Builder setRowId(int value) {
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearRowId() {
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                // optional .dstore.engine.values.stringValue details = 10001;
                private Values.stringValue details_ = null;
                /**
                 * Holds details once a nested builder is requested; details_ is null while it
                 * exists.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailsBuilder_;
                /**
                 * True once a nested builder exists, even an unedited one.
                 */
                public boolean hasDetails() {
                    return detailsBuilder_ != null || details_ != null;
                }
                public Values.stringValue getDetails() {
                    if (detailsBuilder_ == null) {
                        return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
                    } else {
                        return (Values.stringValue) detailsBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces details; null is rejected on the plain path.
                 */
                public Builder setDetails(Values.stringValue value) {
                    if (detailsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        details_ = value;
                        onChanged();
                    } else {
                        detailsBuilder_.setMessage(value);
                    }
                    return this;
                }
                public Builder setDetails(
                        Values.stringValue.Builder builderForValue) {
                    if (detailsBuilder_ == null) {
                        details_ = builderForValue.build();
                        onChanged();
                    } else {
                        detailsBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Merges value into a copy of the current details, or stores value when nothing is
                 * set.
                 */
                public Builder mergeDetails(Values.stringValue value) {
                    if (detailsBuilder_ == null) {
                        if (details_ != null) {
                            details_ =
                                    Values.stringValue.newBuilder(details_).mergeFrom(value).buildPartial();
                        } else {
                            details_ = value;
                        }
                        onChanged();
                    } else {
                        detailsBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * Makes details absent and detaches any nested builder given out before.
                 */
                public Builder clearDetails() {
                    if (detailsBuilder_ == null) {
                        details_ = null;
                        onChanged();
                    } else {
                        details_ = null;
                        detailsBuilder_ = null;
                    }
                    return this;
                }
                /**
                 * Returns a live nested builder and marks details present.
                 */
                public Values.stringValue.Builder getDetailsBuilder() {
                    onChanged();
                    return getDetailsFieldBuilder().getBuilder();
                }
                public Values.stringValueOrBuilder getDetailsOrBuilder() {
                    if (detailsBuilder_ != null) {
                        return (Values.stringValueOrBuilder) detailsBuilder_.getMessageOrBuilder();
                    } else {
                        return details_ == null ? Values.stringValue.getDefaultInstance() : details_;
                    }
                }
                /**
                 * Creates the details field builder lazily from the current value and nulls
                 * details_.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDetailsFieldBuilder() {
                    if (detailsBuilder_ == null) {
                        detailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getDetails(),
                                getParentForChildren(),
                                isClean());
                        details_ = null;
                    }
                    return detailsBuilder_;
                }

                // optional .dstore.engine.values.stringValue characteristic_description = 10002;
                private Values.stringValue characteristicDescription_ = null;
                /**
                 * Nested builder storage for characteristic_description.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
                public boolean hasCharacteristicDescription() {
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }
                public Values.stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance()
                                : characteristicDescription_;
                    } else {
                        return (Values.stringValue) characteristicDescriptionBuilder_.getMessage();
                    }
                }
                public Builder setCharacteristicDescription(Values.stringValue value) {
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
                public Builder setCharacteristicDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Merge rule as for details: overlay on a copy, or store directly when absent.
                 */
                public Builder mergeCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (characteristicDescription_ != null) {
                            characteristicDescription_ =
                                    Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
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
                 * Back to absent, with any nested builder detached.
                 */
                public Builder clearCharacteristicDescription() {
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
                 * Live nested builder; the field counts as present from now on.
                 */
                public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }
                public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    if (characteristicDescriptionBuilder_ != null) {
                        return (Values.stringValueOrBuilder) characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance()
                                : characteristicDescription_;
                    }
                }
                /**
                 * Lazy creation hands over the current value and nulls the plain field.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getCharacteristicDescriptionFieldBuilder() {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                // optional .dstore.engine.values.integerValue characteristic_id = 10003;
                private Values.integerValue characteristicId_ = null;
                /**
                 * Nested builder storage for characteristic_id.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characteristicIdBuilder_;
                public boolean hasCharacteristicId() {
                    return characteristicIdBuilder_ != null || characteristicId_ != null;
                }
                public Values.integerValue getCharacteristicId() {
                    if (characteristicIdBuilder_ == null) {
                        return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
                    } else {
                        return (Values.integerValue) characteristicIdBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces characteristic_id; null is rejected on the plain path.
                 */
                public Builder setCharacteristicId(Values.integerValue value) {
                    if (characteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicId_ = value;
                        onChanged();
                    } else {
                        characteristicIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                public Builder setCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Overlays value on a copy of the current id, or stores it when absent.
                 */
                public Builder mergeCharacteristicId(Values.integerValue value) {
                    if (characteristicIdBuilder_ == null) {
                        if (characteristicId_ != null) {
                            characteristicId_ =
                                    Values.integerValue.newBuilder(characteristicId_).mergeFrom(value).buildPartial();
                        } else {
                            characteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                public Builder clearCharacteristicId() {
                    if (characteristicIdBuilder_ == null) {
                        characteristicId_ = null;
                        onChanged();
                    } else {
                        characteristicId_ = null;
                        characteristicIdBuilder_ = null;
                    }
                    return this;
                }
                /**
                 * Live nested builder; hasCharacteristicId becomes true.
                 */
                public Values.integerValue.Builder getCharacteristicIdBuilder() {
                    onChanged();
                    return getCharacteristicIdFieldBuilder().getBuilder();
                }
                public Values.integerValueOrBuilder getCharacteristicIdOrBuilder() {
                    if (characteristicIdBuilder_ != null) {
                        return (Values.integerValueOrBuilder) characteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicId_ == null ? Values.integerValue.getDefaultInstance() : characteristicId_;
                    }
                }
                /**
                 * Lazily creates the field builder and nulls characteristicId_.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCharacteristicIdFieldBuilder() {
                    if (characteristicIdBuilder_ == null) {
                        characteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        characteristicId_ = null;
                    }
                    return characteristicIdBuilder_;
                }

                /**
                 * Ignores the argument; rows keep no unknown fields.
                 */
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * Shared empty Row used for identity shortcuts and as the template when addRowBuilder
             * appends an empty row.
             */
            private static final Row defaultInstance = new Row();
            public static Row getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Runs the stream constructor and rethrows its wrapped InvalidProtocolBufferException
             * as the checked exception.
             */
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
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

            /**
             * The same parser the Response stream constructor passes to readMessage for each row
             * record.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return defaultInstance;
            }
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error field was received or set; getError returns the default instance
         * then.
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

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Returned as is by getMetaInformationList; in a built or parsed Response it is a shared
         * empty list or a read-only one, so callers cannot change it.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() -
         * 1.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        // repeated .dstore.engine.message.Message message = 3;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Messages list, read-only in the same way as metaInformation_.
         */
        private java.util.List<ProcedureMessage.Message> message_;
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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

        // repeated .dstore.engine.pm_GetPersonDetails_Ad.Response.Row row = 4;
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in the order they were received or added.
         */
        private java.util.List<Row> row_;
        public java.util.List<Row> getRowList() {
            return row_;
        }
        public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        public int getRowCount() {
            return row_.size();
        }
        /**
         * Indexed access; the index must be below getRowCount().
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * isInitialized cache; nothing is required, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error first, then each list element as its own length-delimited record under
         * tags 2, 3 and 4, in list order; empty lists write nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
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
         * Mirrors writeTo element by element; the loops here and there must stay in step.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each meta information entry adds its own tag, length prefix and body, so three
            // entries add three such records.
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
            // Cached; the lists of a built Response are read-only and are not changed afterwards.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parse overloads delegate to PARSER; the resulting lists are read-only.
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
         * Reads one length-prefixed Response; null at end of stream.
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
         * Fresh empty builder via the default-instance shortcut.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's error and appends its entries to the builder's empty lists, which
         * in practice means adopting the prototype's read-only lists directly.
         */
        public static Builder newBuilder(Response prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips merging; any other Response is merged into a new Builder,
         * whose lists are then shared with this message until the builder first edits them.
         */
        public Builder toBuilder() {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a child builder whose edits are reported to the given parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart to Response. Each list is held either as a plain list plus an
         * ownership bit in bitField0_, or in a RepeatedFieldBuilder once a nested builder is asked
         * for; the plain list is nulled when the field builder is created.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            // Construct using PmGetPersonDetailsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only when the library's alwaysUseFieldBuilders flag is on does this create all three
             * repeated field builders up front; otherwise they are made on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * The error builder is dropped, while list field builders are cleared and kept; plain
             * lists go back to the shared empty list with their ownership bits cleared.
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
                    // The shared empty list is not owned, so the next add must copy it first.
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

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmGetPersonDetailsAd.internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build never throws for a Response.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each plain list to the result: an owned ArrayList is wrapped read-only and its
             * bit cleared, so the next edit here copies it instead of changing what the built
             * Response sees.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = (EngineError.Error) errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Bit 0x2 set means this builder owns a mutable ArrayList, which must not
                    // reach the immutable result unwrapped.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a field builder, build returns an immutable list of built entries.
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
                // Rows follow the same handoff as the other two lists, using bit 0x8.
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

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: the error is merged when present, and each list is
             * appended to. When this side's list is empty, other's read-only list is adopted
             * without copying and marked not owned, so a later edit copies it first.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // When this builder has 2 entries and other has 3, the list is made mutable
                    // and ends with 5, this builder's entries first.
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
                        // An empty field builder is thrown away and other's list adopted directly;
                        // if the library flag requires field builders, a new one is built around
                        // the adopted list.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // Otherwise other's entries are appended through the field builder.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // Change notification for the whole merge.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parse failures still merge the unfinished Response, keeping the entries read before
             * the error, and then rethrow.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
             * Ownership bits for the plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A
             * set bit means the list is a private ArrayList this builder may change in place.
             */
            private int bitField0_;

            // optional .dstore.engine.error.Error error = 1;
            private EngineError.Error error_ = null;
            /**
             * Holds error once a nested builder is requested; error_ stays null while it exists.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * True once a nested error builder exists, even if untouched.
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return (EngineError.Error) errorBuilder_.getMessage();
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
             * Overlays value on a copy of the current error, or stores value as is when none is
             * set.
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
             * Makes error absent and detaches any nested builder handed out earlier.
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
             * Live nested builder; marks error as present.
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return (EngineError.ErrorOrBuilder) errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * Creates the field builder from the current error and nulls error_.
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
             * Copy-on-write: if the list is not owned (the shared empty list, a list adopted from
             * another message, or one already given to a built Response), it is copied into a new
             * ArrayList and bit 0x2 set; later edits then change the copy in place.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Replaces metaInformation_ once a nested builder is needed; from then on every
             * accessor goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Returns a read-only view over the current list. Edits to an owned list show through
             * the view, but a copy made by ensureMetaInformationIsMutable replaces the list, so a
             * view taken before that copy keeps showing the old entries.
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
             * Replaces the entry at index, which must already exist; null is rejected on the plain
             * path.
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
             * Appends after making the list owned; null is rejected on the plain path.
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
             * Inserts at index and shifts later entries up by one; index may equal the current
             * count to append.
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
             * The given builder is built at once; later edits to it are not seen here.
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
             * Makes the list owned, then appends every element through the base class helper, in
             * iteration order.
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
             * Resets to the shared empty list and clears bit 0x2, or clears the field builder when
             * one exists.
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
             * Removes the entry and shifts later ones down; the list is copied first if not owned.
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
             * Switches this list to field builder storage and returns a live builder for the entry
             * at index.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Live view through the field builder when present, otherwise a read-only view of the
             * plain list.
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
             * Appends an empty entry and returns its builder; edits to it appear in the list.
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
             * Builders for every entry; requesting them moves the list to field builder storage.
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder from the plain list, passing bit 0x2 so it knows whether
             * it may change that list in place, then nulls metaInformation_.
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
             * Copy-on-write for the messages list, using bit 0x4 the way
             * ensureMetaInformationIsMutable uses 0x2.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder storage for messages once nested builders are requested.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Read-only view; it can go stale after a copy-on-write, just as
             * getMetaInformationList can.
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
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
            /**
             * Replaces an existing entry; index must be below the count.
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
             * Inserts at index, shifting later entries up.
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
             * Appends all values in order after making the list owned.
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
             * Back to the shared empty list with bit 0x4 cleared, or clears the field builder.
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
             * Removes the entry at index, copying the list first if it is not owned.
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
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * Appends an empty message entry and returns its live builder.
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
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Hands message_ and its ownership bit to a new field builder, then nulls message_.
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

            // repeated .dstore.engine.pm_GetPersonDetails_Ad.Response.Row row = 4;
            private java.util.List<Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for rows, using bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder storage for rows once a row builder is requested.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * Read-only view over the current rows.
             */
            public java.util.List<Row> getRowList() {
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
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the row at index; the index must already exist.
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
             * Appends a row; null is rejected on the plain path.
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
             * Inserts at index, shifting later rows up.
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
             * Builds the given row builder now; later edits to it are not reflected.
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
             * Appends every row in iteration order.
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
             * Empties the row list and clears bit 0x8, or clears the field builder.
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
             * Removes one row, copying first if the list is not owned.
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
             * Live builder for an existing row; moves rows to field builder storage.
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends a row built from the empty default Row and returns its builder, where its
             * fields can then be set.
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
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Creates the rows field builder from row_ and bit 0x8, then nulls row_ so only the
             * field builder holds rows.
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
             * Ignores the argument; a Response keeps no unknown fields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty Response with empty lists; identity checks in toBuilder and mergeFrom use
         * it.
         */
        private static final Response defaultInstance = new Response();
        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Turns the wrapped failure from the stream constructor back into the checked exception,
         * with the partial Response attached.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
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

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    /**
     * Descriptor and accessor-table fields for the three messages, written once by the static
     * initializer below and read through each type's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor covering all three messages, used for reflection and by descriptors
     * that depend on this one.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string chunks that the library joins and parses;
        // each char stands for one byte, so the text must not be reformatted or re-encoded.
        java.lang.String[] descriptorData = {
                "\n5dstore/engine/procedures/pm_GetPersonDeta" +
                        "ils_Ad.proto\022$dstore.engine.pm_GetPersonD" +
                        "etails_Ad\032\032dstore/engine/values.proto\032\031ds" +
                        "tore/engine/error.proto\032\033dstore/engine/m" +
                        "essage.proto\032#dstore/engine/metainformat" +
                        "ion.proto\"\231\003\n\nParameters\0225\n\tperson_id\030\001 " +
                        "\001(\0132\".dstore.engine.values.integerValue\022" +
                        "\027\n\016person_id_null\030\351\007 \001(\b\022A\n\026characteristi" +
                        "c_id_list\030\002 \001(\0132!.dstore.engine.values.s" +
                        "tringValue\022$\n\033characteristic_id_li",
                "st_null\030\352\007 \001(\b\0229\n\rsorted_result\030\003 \001(\0132\"." +
                        "dstore.engine.values.booleanValue\022\033\n\022sor" +
                        "ted_result_null\030\353\007 \001(\b\022K\n\037include_charac" +
                        "s_with_no_details\030\004 \001(\0132\".dstore.engine" +
                        ".values.booleanValue\022-\n$include_characs_" +
                        "with_no_details_null\030\354\007 \001(\b\"\307\003\n\010Respons" +
                        "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
                        "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
                        "engine.metainformation.MetaInformation\022/" +
                        "\n\007message\030\003 \003(\0132\036.dstore.engine.message.Me",
                "ssage\022?\n\003row\030\004 \003(\01322.dstore.engine.pm_G" +
                        "etPersonDetails_Ad.Response.Row\032\323\001\n\003Row\022" +
                        "\017\n\006row_id\030\220N \001(\005\0223\n\007details\030\221N \001(\0132!.dst" +
                        "ore.engine.values.stringValue\022F\n\032charact" +
                        "eristic_description\030\222N \001(\0132!.dstore.engi" +
                        "ne.values.stringValue\022>\n\021characteristic_" +
                        "id\030\223N \001(\0132\".dstore.engine.values.integerV" +
                        "alueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Receives the built file descriptor and stores it in descriptor; returning null means no
        // extension registry has to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against the four dependency descriptors passed here; every
        // referenced type from values, error, message and meta information must resolve through
        // them, or building fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type 0 of the file is taken as Parameters; this index has to match the order of
        // messages in descriptorData.
        internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names map by position onto the descriptor's fields and must match the getter
        // and setter names, such as getPersonId and setPersonIdNull, which the table looks up by
        // reflection.
        internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonDetails_Ad_Parameters_descriptor,
                new java.lang.String[] { "PersonId", "PersonIdNull", "CharacteristicIdList", "CharacteristicIdListNull", "SortedResult", "SortedResultNull", "IncludeCharacsWithNoDetails", "IncludeCharacsWithNoDetailsNull", });
        // Message type 1 is taken as Response.
        internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for error, meta information, message and row, in field order.
        internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor,
                new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type of Response rather than a top-level type, so it is looked
        // up from the Response descriptor.
        internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_descriptor.getNestedTypes().get(0);
        // Accessor names for Row's four fields, in field order.
        internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonDetails_Ad_Response_Row_descriptor,
                new java.lang.String[] { "RowId", "Details", "CharacteristicDescription", "CharacteristicId", });
        // Touches each dependency's descriptor so those classes finish their own static
        // initialization.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
