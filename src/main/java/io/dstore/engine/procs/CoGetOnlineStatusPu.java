/*
 * Defines the wire messages for one procedure call: Parameters carries six optional typed inputs,
 * each paired with a boolean flag numbered 1000 higher, and Response carries an error, lists of
 * meta information, messages and rows, plus a member id. Response.Row holds a row id and two
 * wrapped integers. Callers fill a Builder, and build or buildPartial freezes it into an immutable
 * message. writeTo and getSerializedSize turn that message into bytes, while the parseFrom methods
 * go through a static PARSER into a private constructor that reads tags one by one. Every
 * descriptor and accessor table the types use for reflection is set in the static block at the
 * end, so that block has finished before any instance exists.
 */
package io.dstore.engine.procs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Container for the message classes, their read interfaces and the static descriptor state they
 * share; Java runs the static initializer at the bottom on first use of the class, before any
 * nested type can ask for its descriptor.
 */
public final class CoGetOnlineStatusPu {

    /**
     * Private and empty so the holder is never instantiated; everything useful here is static or
     * nested.
     */
    private CoGetOnlineStatusPu() {
    }

    /**
     * Leaves the registry untouched, because none of the types here declare extensions; a registry
     * passed to the parse methods therefore needs no entries from this class.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable input message with six wrapper-valued fields numbered 1 to 6 and six boolean flags
     * numbered 1001 to 1006, each flag sitting exactly 1000 above its value field. Instances come
     * only from Builder.buildPartial, from the parsing constructor or from DEFAULT_INSTANCE, and
     * their fields are never reassigned afterwards.
     */
    public static final class Parameters extends com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {

        /**
         * Used by buildPartial, which copies every field into the new object straight after this
         * returns; the super call hands the builder to the base class and copies none of these
         * fields.
         */
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting state shared by DEFAULT_INSTANCE and the parsing constructor (via this()): all
         * flags false and all message slots left null, so every has method reports false until a
         * value is stored.
         */
        private Parameters() {
            communityIdNull_ = false;
            uniqueIdNull_ = false;
            personIdentificationValuesNull_ = false;
            statusNull_ = false;
            noResultNull_ = false;
            separatorInIdentValsNull_ = false;
        }

        /**
         * Reports an empty set every time: the parsing constructor skips unrecognised tags instead
         * of storing them, so such fields do not reappear when the message is written out again.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the descriptor assigned in the static block, which is entry 0 of the file's
         * message types; it is non-null once the outer class has been initialised.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the name list from the static block to the getters
         * and setters of Parameters and its Builder on first use; reflective access by field
         * descriptor then goes through this table.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Parameters.class, Parameters.Builder.class);
        }

        /**
         * Value field 1, sent length-delimited, so its wire tag is (1 << 3) | 2 = 10, the case the
         * parsing constructor matches.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent; a present wrapper whose own fields are all defaults is a different
         * state and is still serialized.
         */
        private Values.integerValue communityId_;
        /**
         * Presence comes only from the null check, so a value that was set to an empty wrapper
         * still answers true.
         */
        public boolean hasCommunityId() {
            return communityId_ != null;
        }
        /**
         * Never returns null: an absent value yields the shared default wrapper, which callers
         * must not take as proof that the field was sent.
         */
        public Values.integerValue getCommunityId() {
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }
        
        /**
         * The message is immutable, so the value itself serves as the read-only view.
         */
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            return getCommunityId();
        }

        /**
         * Flag field 1001, varint encoded, so its tag is 1001 << 3 = 8008; that needs two varint
         * bytes, because 8008 is above 127 and below 16384.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false, and only true is ever written or counted in the size, so a missing
         * flag and a false flag parse the same way.
         */
        private boolean communityIdNull_;
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        /**
         * Field 2 holds a string wrapper; its tag is (2 << 3) | 2 = 18.
         */
        public static final int UNIQUE_ID_FIELD_NUMBER = 2;
        private Values.stringValue uniqueId_;
        public boolean hasUniqueId() {
            return uniqueId_ != null;
        }
        public Values.stringValue getUniqueId() {
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }
        
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            return getUniqueId();
        }

        /**
         * Flag 1002 uses tag 1002 << 3 = 8016.
         */
        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean uniqueIdNull_;
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }

        /**
         * Field 3 is a string wrapper with tag (3 << 3) | 2 = 26.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 3;
        private Values.stringValue personIdentificationValues_;
        public boolean hasPersonIdentificationValues() {
            return personIdentificationValues_ != null;
        }
        public Values.stringValue getPersonIdentificationValues() {
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        /**
         * Flag 1003 uses tag 8024.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1003;
        private boolean personIdentificationValuesNull_;
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        /**
         * Field 4 is an integer wrapper with tag (4 << 3) | 2 = 34.
         */
        public static final int STATUS_FIELD_NUMBER = 4;
        private Values.integerValue status_;
        public boolean hasStatus() {
            return status_ != null;
        }
        public Values.integerValue getStatus() {
            return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
        }
        
        public Values.integerValueOrBuilder getStatusOrBuilder() {
            return getStatus();
        }

        /**
         * Flag 1004 uses tag 8032.
         */
        public static final int STATUS_NULL_FIELD_NUMBER = 1004;
        private boolean statusNull_;
        public boolean getStatusNull() {
            return statusNull_;
        }

        /**
         * Field 5 is a boolean wrapper with tag (5 << 3) | 2 = 42; presence is still a null check,
         * so a wrapper holding false counts as present.
         */
        public static final int NO_RESULT_FIELD_NUMBER = 5;
        private Values.booleanValue noResult_;
        public boolean hasNoResult() {
            return noResult_ != null;
        }
        public Values.booleanValue getNoResult() {
            return noResult_ == null ? Values.booleanValue.getDefaultInstance() : noResult_;
        }
        
        public Values.booleanValueOrBuilder getNoResultOrBuilder() {
            return getNoResult();
        }

        /**
         * Flag 1005 uses tag 8040.
         */
        public static final int NO_RESULT_NULL_FIELD_NUMBER = 1005;
        private boolean noResultNull_;
        public boolean getNoResultNull() {
            return noResultNull_;
        }

        /**
         * Field 6 is a string wrapper with tag (6 << 3) | 2 = 50.
         */
        public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 6;
        private Values.stringValue separatorInIdentVals_;
        public boolean hasSeparatorInIdentVals() {
            return separatorInIdentVals_ != null;
        }
        public Values.stringValue getSeparatorInIdentVals() {
            return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
        
        public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
            return getSeparatorInIdentVals();
        }

        /**
         * Flag 1006 uses tag 8048, the highest tag the parsing constructor matches for this type.
         */
        public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1006;
        private boolean separatorInIdentValsNull_;
        public boolean getSeparatorInIdentValsNull() {
            return separatorInIdentValsNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; the
         * method below is the only place that stores a value.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to verify, so the first call stores 1 and returns true and
         * later calls read the cached byte.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in ascending field number: value fields 1 to 6, then flags 1001 to 1006. Each
         * value is written only when non-null and each flag only when true. For example, with just
         * uniqueId set and statusNull true, the output is tag 18, a length and the wrapper bytes,
         * then tag 8032 and the byte 1. The conditions here must match getSerializedSize exactly,
         * because callers size their buffers from it.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (communityId_ != null) {
                output.writeMessage(1, getCommunityId());
            }
            if (uniqueId_ != null) {
                output.writeMessage(2, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                output.writeMessage(3, getPersonIdentificationValues());
            }
            if (status_ != null) {
                output.writeMessage(4, getStatus());
            }
            if (noResult_ != null) {
                output.writeMessage(5, getNoResult());
            }
            if (separatorInIdentVals_ != null) {
                output.writeMessage(6, getSeparatorInIdentVals());
            }
            // A false flag is skipped because parsing already defaults it to false, so leaving it
            // out changes nothing for the reader.
            if(communityIdNull_ != false) {
                output.writeBool(1001, communityIdNull_);
            }
            if(uniqueIdNull_ != false) {
                output.writeBool(1002, uniqueIdNull_);
            }
            if(personIdentificationValuesNull_ != false) {
                output.writeBool(1003, personIdentificationValuesNull_);
            }
            if(statusNull_ != false) {
                output.writeBool(1004, statusNull_);
            }
            if(noResultNull_ != false) {
                output.writeBool(1005, noResultNull_);
            }
            if(separatorInIdentValsNull_ != false) {
                output.writeBool(1006, separatorInIdentValsNull_);
            }
        }

        /**
         * Caches its result in the inherited memoizedSize, where any value other than -1 counts as
         * already computed; the cache cannot go stale, because the fields never change after
         * construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A present value costs one tag byte, a varint length and the wrapper's own size; a
            // wrapper of 2 bytes adds 1 + 1 + 2 = 4.
            if (communityId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommunityId());
            }
            if (uniqueId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getUniqueId());
            }
            if (personIdentificationValues_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getPersonIdentificationValues());
            }
            if (status_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getStatus());
            }
            if (noResult_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getNoResult());
            }
            if (separatorInIdentVals_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getSeparatorInIdentVals());
            }
            // Each true flag adds 3 bytes: two for the tag 8008 to 8048 and one for the boolean,
            // so all six set add 18.
            if (communityIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, communityIdNull_);
            }
            if (uniqueIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, uniqueIdNull_);
            }
            if (personIdentificationValuesNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, personIdentificationValuesNull_);
            }
            if (statusNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, statusNull_);
            }
            if (noResultNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, noResultNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, separatorInIdentValsNull_);
            }
            // Stored before returning so that writeTo's nested size lookups and repeated calls
            // reuse the number.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version for the class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload delegates to PARSER, which returns a finished message or throws
         * InvalidProtocolBufferException on malformed bytes; the overloads differ only in input
         * source and in whether an extension registry is passed.
         */
        public static Parameters parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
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
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream; at a clean end of stream it returns null instead of a
         * message.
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
         * Instance route to a fresh, empty builder, used by reflection-based code that holds only
         * a message instance.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, whose identity check yields a plain empty
         * Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder: message slots are taken over
         * as they are, and only true flags are set.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance is special-cased because merging it would add nothing; any other
         * instance is copied field by field through mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so that edits here reach the parent through
         * onChanged when this message is nested inside another.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Parameters. Each message field lives either in its plain slot or
         * in a lazily created SingleFieldBuilder, never both: the get...FieldBuilder methods move
         * the value into the nested builder and null the slot. Flags are plain booleans.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Parameters.class, Parameters.Builder.class);
            }

            /**
             * Private; callers obtain builders through newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Parameters has no repeated fields, so even when alwaysUseFieldBuilders is set there
             * is nothing to create in advance.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear resets base-class state; then every value slot is nulled and any nested
             * builder dropped, so a later get...Builder call starts from the default wrapper
             * instead of the old contents. All flags return to false, leaving the builder equal to
             * a fresh one.
             */
            public Builder clear() {
                super.clear();
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                uniqueIdNull_ = false;

                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                if (statusBuilder_ == null) {
                    status_ = null;
                } else {
                    status_ = null;
                    statusBuilder_ = null;
                }
                statusNull_ = false;

                if (noResultBuilder_ == null) {
                    noResult_ = null;
                } else {
                    noResult_ = null;
                    noResultBuilder_ = null;
                }
                noResultNull_ = false;

                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }
                separatorInIdentValsNull_ = false;

                return this;
            }

            /**
             * Same descriptor as the static getDescriptor, reached through the instance for
             * reflective callers.
             */
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Parameters.isInitialized returns true, so for this type build yields the same object
             * buildPartial does.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each slot into a new message, building any nested builder so the message
             * holds a finished wrapper. onBuilt then lets the base class know the builder's
             * contents were handed out. Flags are copied by value, so later setter calls do not
             * reach the built message.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                result.uniqueIdNull_ = uniqueIdNull_;
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_
                            .build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (statusBuilder_ == null) {
                    result.status_ = status_;
                } else {
                    result.status_ = statusBuilder_.build();
                }
                result.statusNull_ = statusNull_;
                if (noResultBuilder_ == null) {
                    result.noResult_ = noResult_;
                } else {
                    result.noResult_ = noResultBuilder_.build();
                }
                result.noResultNull_ = noResultNull_;
                if (separatorInIdentValsBuilder_ == null) {
                    result.separatorInIdentVals_ = separatorInIdentVals_;
                } else {
                    result.separatorInIdentVals_ = separatorInIdentValsBuilder_
                            .build();
                }
                result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for another Parameters; any other message type goes to the base
             * class, which merges by matching field descriptors.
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
             * Identity check against the default instance returns early, since that instance has
             * nothing present. Present value fields are merged field by field into existing ones,
             * and flags are copied only when true, so flags combine like a logical OR. For
             * example, a builder with uniqueIdNull true merged with an other whose flag is false
             * keeps true.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                if (other.hasStatus()) {
                    mergeStatus(other.getStatus());
                }
                if (other.getStatusNull() != false) {
                    setStatusNull(other.getStatusNull());
                }
                if (other.hasNoResult()) {
                    mergeNoResult(other.getNoResult());
                }
                if (other.getNoResultNull() != false) {
                    setNoResultNull(other.getNoResultNull());
                }
                if (other.hasSeparatorInIdentVals()) {
                    mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
                }
                if (other.getSeparatorInIdentValsNull() != false) {
                    setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
                }
                // Called once at the end even when no field changed, so a parent builder is always
                // notified of a merge.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is complete in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If the bytes are
             * malformed, the partly read message taken from the exception is still merged in the
             * finally block before the exception propagates, so the builder keeps whatever fields
             * were read before the error.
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
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain slot for field 1, used only while communityIdBuilder_ is null.
             */
            private Values.integerValue communityId_ = null;
            /**
             * Created on first call to getCommunityIdBuilder; from then on it owns the value until
             * clear or clearCommunityId drops it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;
            /**
             * True as soon as a nested builder exists, even an unedited one. For example, calling
             * getCommunityIdBuilder alone makes buildPartial store an empty wrapper, which writeTo
             * emits as tag 10 followed by length 0, 2 bytes in all.
             */
            public boolean hasCommunityId() {
                return communityIdBuilder_ != null || communityId_ != null;
            }
            /**
             * Reads from whichever of the two slots is active; neither path returns null.
             */
            public Values.integerValue getCommunityId() {
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * The null check sits in the plain-slot branch; when a nested builder exists the value
             * goes to setMessage instead.
             */
            public Builder setCommunityId(Values.integerValue value) {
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
             * Builds the given builder immediately, so later edits to builderForValue do not show
             * up in this field.
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * With a value already present, it merges field by field through a temporary builder
             * and buildPartial: fields set in value overwrite, and fields unset in value keep
             * their old contents. With nothing present, value is stored as given, with no copy.
             */
            public Builder mergeCommunityId(Values.integerValue value) {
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
             * Both branches return the field to absent; the nested-builder branch also drops that
             * builder, so a later getCommunityIdBuilder starts from the default wrapper.
             */
            public Builder clearCommunityId() {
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
             * Switches the field into nested-builder mode and returns the live builder; edits made
             * through it appear in getCommunityId and in the next buildPartial without any further
             * set call.
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            /**
             * Gives a read view without forcing nested-builder mode: the nested builder's view
             * when one exists, otherwise the stored or default value.
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * Seeds the nested builder with the current value, or with the default when absent,
             * and then nulls the plain slot so the two cannot drift apart; isClean lets it know
             * whether the parent has pending changes to report.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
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
             * Builder copy of flag 1001, starting false.
             */
            private boolean communityIdNull_ ;
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * Accepts false as well; storing false is the same as clearCommunityIdNull, because
             * only true is ever serialized.
             */
            public Builder setCommunityIdNull(boolean value) {
                
                communityIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCommunityIdNull() {
                
                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * String-wrapper slot for field 2, used under the same two-slot rule as field 1: it is
             * nulled once uniqueIdBuilder_ exists.
             */
            private Values.stringValue uniqueId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
            public boolean hasUniqueId() {
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }
            public Values.stringValue getUniqueId() {
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }
            /**
             * A null value in plain-slot mode throws NullPointerException before anything changes,
             * so the builder's state stays as it was.
             */
            public Builder setUniqueId(Values.stringValue value) {
                if (uniqueIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uniqueId_ = value;
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * The builder argument is built on the spot; the stored value is a snapshot taken at
             * this call.
             */
            public Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Merging into an existing string wrapper overwrites only the fields set in value;
             * with no current value, value is adopted as it is.
             */
            public Builder mergeUniqueId(Values.stringValue value) {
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
             * After this call hasUniqueId is false and field 2 is left out of the next built
             * message's output.
             */
            public Builder clearUniqueId() {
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
             * Marks the field present and hands out the nested builder, so even an untouched
             * builder yields an empty wrapper on field 2 in the built message.
             */
            public Values.stringValue.Builder getUniqueIdBuilder() {
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }
            /**
             * Runs only on first need; every later call returns the same nested builder until it
             * is dropped.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUniqueIdFieldBuilder() {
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
             * Builder copy of flag 1002.
             */
            private boolean uniqueIdNull_ ;
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }
            public Builder setUniqueIdNull(boolean value) {
                
                uniqueIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearUniqueIdNull() {
                
                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 3 slot, with the same plain-or-nested rule: at most one of this and
             * personIdentificationValuesBuilder_ is non-null after any method returns.
             */
            private Values.stringValue personIdentificationValues_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            public boolean hasPersonIdentificationValues() {
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            public Values.stringValue getPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }
            /**
             * Replaces rather than merges; use mergePersonIdentificationValues to combine with a
             * value already present.
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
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
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * When both old and new values exist, the result is a fresh wrapper built from the old
             * one with the new one's set fields laid over it.
             */
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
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
             * Moves field 3 into nested-builder mode and calls onChanged first, because the caller
             * is expected to edit through the returned builder.
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }
            /**
             * The value passed to the new nested builder is the current one or the default, so
             * converting never loses a value that was already set.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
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
             * Builder copy of flag 1003.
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
             * Integer-wrapper slot for field 4, with the same plain-or-nested rule as the other
             * value fields.
             */
            private Values.integerValue status_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
            public boolean hasStatus() {
                return statusBuilder_ != null || status_ != null;
            }
            public Values.integerValue getStatus() {
                if (statusBuilder_ == null) {
                    return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
                } else {
                    return statusBuilder_.getMessage();
                }
            }
            /**
             * Stores the wrapper as given; Parameters later holds this same instance, since
             * buildPartial copies the reference.
             */
            public Builder setStatus(Values.integerValue value) {
                if (statusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    status_ = value;
                    onChanged();
                } else {
                    statusBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setStatus(
                    Values.integerValue.Builder builderForValue) {
                if (statusBuilder_ == null) {
                    status_ = builderForValue.build();
                    onChanged();
                } else {
                    statusBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * An absent field simply adopts value; a present one gets value's set fields laid over
             * its own.
             */
            public Builder mergeStatus(Values.integerValue value) {
                if (statusBuilder_ == null) {
                    if (status_ != null) {
                        status_ =
                                Values.integerValue.newBuilder(status_).mergeFrom(value).buildPartial();
                    } else {
                        status_ = value;
                    }
                    onChanged();
                } else {
                    statusBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearStatus() {
                if (statusBuilder_ == null) {
                    status_ = null;
                    onChanged();
                } else {
                    status_ = null;
                    statusBuilder_ = null;
                }

                return this;
            }
            /**
             * Field 4 becomes present through this call, even if the returned builder is never
             * edited.
             */
            public Values.integerValue.Builder getStatusBuilder() {
                onChanged();
                return getStatusFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getStatusOrBuilder() {
                if (statusBuilder_ != null) {
                    return statusBuilder_.getMessageOrBuilder();
                } else {
                    return status_ == null ?
                            Values.integerValue.getDefaultInstance() : status_;
                }
            }
            /**
             * Creates the nested builder for field 4 once and nulls status_ so reads go through
             * the builder from then on.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getStatusFieldBuilder() {
                if (statusBuilder_ == null) {
                    statusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getStatus(),
                            getParentForChildren(),
                            isClean());
                    status_ = null;
                }
                return statusBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean statusNull_ ;
            public boolean getStatusNull() {
                return statusNull_;
            }
            public Builder setStatusNull(boolean value) {
                
                statusNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatusNull() {
                
                statusNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Boolean-wrapper slot for field 5; a wrapper holding false still counts as present.
             */
            private Values.booleanValue noResult_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> noResultBuilder_;
            public boolean hasNoResult() {
                return noResultBuilder_ != null || noResult_ != null;
            }
            public Values.booleanValue getNoResult() {
                if (noResultBuilder_ == null) {
                    return noResult_ == null ? Values.booleanValue.getDefaultInstance() : noResult_;
                } else {
                    return noResultBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected in plain-slot mode; to make the field absent, call clearNoResult
             * instead.
             */
            public Builder setNoResult(Values.booleanValue value) {
                if (noResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    noResult_ = value;
                    onChanged();
                } else {
                    noResultBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setNoResult(
                    Values.booleanValue.Builder builderForValue) {
                if (noResultBuilder_ == null) {
                    noResult_ = builderForValue.build();
                    onChanged();
                } else {
                    noResultBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Merging follows the wrapper's own field rules, so merging a wrapper whose inner
             * boolean is unset keeps the old inner value.
             */
            public Builder mergeNoResult(Values.booleanValue value) {
                if (noResultBuilder_ == null) {
                    if (noResult_ != null) {
                        noResult_ =
                                Values.booleanValue.newBuilder(noResult_).mergeFrom(value).buildPartial();
                    } else {
                        noResult_ = value;
                    }
                    onChanged();
                } else {
                    noResultBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearNoResult() {
                if (noResultBuilder_ == null) {
                    noResult_ = null;
                    onChanged();
                } else {
                    noResult_ = null;
                    noResultBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns the nested builder for field 5 and marks the field present.
             */
            public Values.booleanValue.Builder getNoResultBuilder() {
                onChanged();
                return getNoResultFieldBuilder().getBuilder();
            }
            public Values.booleanValueOrBuilder getNoResultOrBuilder() {
                if (noResultBuilder_ != null) {
                    return noResultBuilder_.getMessageOrBuilder();
                } else {
                    return noResult_ == null ?
                            Values.booleanValue.getDefaultInstance() : noResult_;
                }
            }
            /**
             * Nulls noResult_ after seeding the nested builder, keeping a single owner of the
             * value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getNoResultFieldBuilder() {
                if (noResultBuilder_ == null) {
                    noResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getNoResult(),
                            getParentForChildren(),
                            isClean());
                    noResult_ = null;
                }
                return noResultBuilder_;
            }

            /**
             * Builder copy of flag 1005.
             */
            private boolean noResultNull_ ;
            public boolean getNoResultNull() {
                return noResultNull_;
            }
            public Builder setNoResultNull(boolean value) {
                
                noResultNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearNoResultNull() {
                
                noResultNull_ = false;
                onChanged();
                return this;
            }

            /**
             * String-wrapper slot for field 6, the last value field written by writeTo.
             */
            private Values.stringValue separatorInIdentVals_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
            public boolean hasSeparatorInIdentVals() {
                return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
            }
            public Values.stringValue getSeparatorInIdentVals() {
                if (separatorInIdentValsBuilder_ == null) {
                    return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                } else {
                    return separatorInIdentValsBuilder_.getMessage();
                }
            }
            /**
             * Replaces any current value in whichever slot is active.
             */
            public Builder setSeparatorInIdentVals(Values.stringValue value) {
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
            public Builder setSeparatorInIdentVals(
                    Values.stringValue.Builder builderForValue) {
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Overlay merge into field 6, or adoption when the field is absent.
             */
            public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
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
            public Builder clearSeparatorInIdentVals() {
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
             * Puts field 6 into nested-builder mode and returns the live builder.
             */
            public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
                onChanged();
                return getSeparatorInIdentValsFieldBuilder().getBuilder();
            }
            public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
                if (separatorInIdentValsBuilder_ != null) {
                    return separatorInIdentValsBuilder_.getMessageOrBuilder();
                } else {
                    return separatorInIdentVals_ == null ?
                            Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                }
            }
            /**
             * Seeds the nested builder from the current value and clears the plain slot.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInIdentValsFieldBuilder() {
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
             * Builder copy of flag 1006.
             */
            private boolean separatorInIdentValsNull_ ;
            public boolean getSeparatorInIdentValsNull() {
                return separatorInIdentValsNull_;
            }
            public Builder setSeparatorInIdentValsNull(boolean value) {
                
                separatorInIdentValsNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearSeparatorInIdentValsNull() {
                
                separatorInIdentValsNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns this builder, so unknown fields never enter a
             * Parameters through its builder.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the argument as well; merging unknown fields leaves the builder unchanged.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Built with the no-argument constructor: no value present and every flag false. toBuilder
         * and mergeFrom compare against this instance by identity.
         */
        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        /**
         * Shared, immutable empty message, returned by getters such as getDefaultInstanceForType.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps the parsing constructor. That constructor can only throw unchecked exceptions, so
         * it wraps InvalidProtocolBufferException in a RuntimeException; here the cause is
         * unwrapped and rethrown as the checked type callers expect, and any other
         * RuntimeException propagates unchanged.
         */
        private static final com.google.protobuf.Parser<Parameters> PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Only a wrapped InvalidProtocolBufferException is unwrapped; the unfinished
                    // message attached to it stays available to Builder.mergeFrom.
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
         * Static access to the shared parser, used for example when this type is read as a nested
         * message.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser for code that holds only a message.
         */
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until the end of input, starting from the defaults set by this(). The switch
         * lists default before the cases, but Java matches case labels wherever they appear, so
         * only unmatched tags reach skipField.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of an enclosing length
                    // limit, which the case 0 branch below turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and not stored. skipField returns false on an
                        // end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1. If it appears twice, the earlier value becomes a
                        // builder and the new one is merged into it, so sub-fields set only in the
                        // first copy survive.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            // readMessage parses the nested wrapper using the wrapper type's own
                            // parser and the same extension registry.
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, with the same merge-on-repeat handling as field 1.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (uniqueId_ != null) {
                                subBuilder = uniqueId_.toBuilder();
                            }
                            uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(uniqueId_);
                                uniqueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (personIdentificationValues_ != null) {
                                subBuilder = personIdentificationValues_.toBuilder();
                            }
                            personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personIdentificationValues_);
                                personIdentificationValues_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (status_ != null) {
                                subBuilder = status_.toBuilder();
                            }
                            status_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(status_);
                                status_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5.
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (noResult_ != null) {
                                subBuilder = noResult_.toBuilder();
                            }
                            noResult_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(noResult_);
                                noResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6.
                        case 50: {
                            Values.stringValue.Builder subBuilder = null;
                            if (separatorInIdentVals_ != null) {
                                subBuilder = separatorInIdentVals_.toBuilder();
                            }
                            separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(separatorInIdentVals_);
                                separatorInIdentVals_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is flag 1001. A later occurrence simply overwrites an earlier
                        // one, so the last boolean in the input wins.
                        case 8008: {

                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is flag 1002.
                        case 8016: {

                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is flag 1003.
                        case 8024: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is flag 1004.
                        case 8032: {

                            statusNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 is flag 1005.
                        case 8040: {

                            noResultNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 is flag 1006.
                        case 8048: {

                            separatorInIdentValsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this half-filled object as the unfinished message and wraps the
                // exception so it can leave the constructor; PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException with the same
                // message and partial result, so callers see one exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs in finally, so it happens whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Immutable result message: one optional error (field 1), three repeated lists (fields 2 to
     * 4), and an optional integer wrapper at field 101. Its list fields hold unmodifiable or empty
     * lists, so the message cannot be changed through its getters.
     */
    public static final class Response extends com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;

        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every list as the shared empty list, so the list getters never return null and
         * every count starts at 0.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty: the parsing constructor skips unknown tags rather than keeping them.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Entry 1 of the file's message types, assigned in the static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class, Response.Builder.class);
        }

        /**
         * Field 101 is length-delimited, so its tag is (101 << 3) | 2 = 810; that is above 127 and
         * takes two varint bytes.
         */
        public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 101;
        private Values.integerValue communityMemberId_;
        /**
         * Presence again means non-null; an empty wrapper counts as present.
         */
        public boolean hasCommunityMemberId() {
            return communityMemberId_ != null;
        }
        public Values.integerValue getCommunityMemberId() {
            return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
        }
        
        public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
            return getCommunityMemberId();
        }
        /**
         * Field 1 holds the error, with tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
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

        /**
         * Field 2 is repeated, so each element is written as its own tag-18 entry.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * Returns the stored list itself without copying; the builder and the parsing constructor
         * both hand over unmodifiable or empty lists, so callers cannot add through it.
         */
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        
        /**
         * Same list object typed for read-only element access.
         */
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        /**
         * List.get throws IndexOutOfBoundsException outside 0 to count minus 1; there is no
         * default for a missing index.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 3 is repeated, with tag 26 for each element.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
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

        /**
         * Field 4 holds the rows, with tag 34 for each element.
         */
        public static final int ROW_FIELD_NUMBER = 4;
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
         * Rows come back in wire order; an index outside 0 to getRowCount() minus 1 throws.
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        
        public RowOrBuilder getRowOrBuilder(
            int index) {
            return row_.get(index);
        }

        /**
         * Same caching scheme as in Parameters: -1 unchecked, 1 checked and true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, then every meta information entry, every message, every row in list
         * order, and finally field 101. Empty lists write nothing. Two rows produce two separate
         * tag-34 entries, each with its own length.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Uses an index loop over the stored list, so the order on the wire is the list order.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
            // Field 101 comes last because output goes in ascending field number.
            if (communityMemberId_ != null) {
                output.writeMessage(101, getCommunityMemberId());
            }
        }

        /**
         * Memoized like Parameters. Each list element costs one tag byte, a length varint and its
         * own size: three rows of 5 bytes add 3 × (1 + 1 + 5) = 21.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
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
            // Field 101 adds a two-byte tag: a 3-byte wrapper costs 2 + 1 + 3 = 6 bytes.
            if (communityMemberId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(101, getCommunityMemberId());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a fresh builder; when the builder's lists are empty, mergeFrom
         * shares the prototype's lists instead of copying them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance short-cut gives an empty builder without running mergeFrom.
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
         * Mutable Response. Bits 0x2, 0x4 and 0x8 of bitField0_ record whether the meta
         * information, message and row lists are ArrayLists this builder may modify in place;
         * while a bit is clear, the list may be shared or immutable and is copied before the first
         * change. Each list can also move into a RepeatedFieldBuilder, after which the plain list
         * is null.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class requests field builders up front, the three repeated fields are
             * converted at once; the error and member id fields still convert lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Plain lists go back to the shared empty list with their ownership bit cleared, so
             * the next add copies first. Lists already held in repeated field builders are cleared
             * in place and keep their builder. The error and member id slots drop both value and
             * nested builder.
             */
            public Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Clearing bit 0x2 here matters: without it, a later add would try to modify the
                // immutable empty list.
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
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = null;
                } else {
                    communityMemberId_ = null;
                    communityMemberIdBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized returns true, so this returns what buildPartial returns.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each plain list the builder owns, it wraps the list in an unmodifiable view,
             * hands that to the message and clears the ownership bit. The next change in the
             * builder then copies into a new ArrayList, so the built message never sees it. For
             * example, adding two rows, building, and adding a third leaves the first message with
             * two rows. The message's bitField0_ is set to 0.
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
                    // The bit is checked first so that an already shared or empty list is not
                    // wrapped a second time.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In builder mode the repeated field builder produces the list handed to the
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
                if (communityMemberIdBuilder_ == null) {
                    result.communityMemberId_ = communityMemberId_;
                } else {
                    result.communityMemberId_ = communityMemberIdBuilder_.build();
                }
                // to_bitField0_ stays 0 throughout, so the message's bitField0_ ends up 0.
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
             * Error and member id merge field by field. For each list: when this builder's list is
             * empty, it takes the other message's list reference and clears its ownership bit, so
             * a later add copies it; otherwise it copies and appends, keeping its own elements
             * first. One local row merged with two from other gives three rows, the local one
             * first.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain-list path: an empty incoming list changes nothing and skips onChanged.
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
                    // Builder-mode path: an empty repeated field builder is disposed and replaced
                    // by the incoming list, and a new builder is created only if the base class
                    // asks for field builders to be used at all times.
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
                            // A non-empty builder appends copies of the incoming elements after
                            // its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Message list follows the same share-or-append rule with bit 0x4.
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
                // Row list follows the same rule with bit 0x8.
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
                // Field 101 merges field by field, like the error.
                if (other.hasCommunityMemberId()) {
                    mergeCommunityMemberId(other.getCommunityMemberId());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even a partial result from malformed input, before
             * rethrowing the parse error.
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
             * Ownership bits for the three plain lists; see the class comment for their meaning.
             */
            private int bitField0_;

            /**
             * Plain slot for the error, nulled once errorBuilder_ exists.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * Reads the nested builder's current message when one exists, so edits made through
             * getErrorBuilder are visible here.
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * In plain-slot mode null is rejected with NullPointerException and nothing changes.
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
             * The error is built from the given builder at call time; the result is a snapshot.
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
             * A present error gets the given one's set fields laid over it; an absent one adopts
             * it directly.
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
             * Leaves the error absent and forgets any nested builder.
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
             * Returns a live builder for the error and marks the error present, even if the
             * builder is never edited.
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
             * Seeds from the current or default error and nulls error_ so only the builder holds
             * the value.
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

            /**
             * Starts as the shared immutable empty list; every mutating method must call
             * ensureMetaInformationIsMutable first, or the change would fail on an immutable list.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step: if bit 0x2 is clear, the current elements are copied into a new
             * ArrayList and the bit is set. With two shared elements, the copy holds those two and
             * later adds go only to the copy.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on first request for an element builder; after that, metaInformation_ is
             * null and every access goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Returns an unmodifiable view of the current list. A later copy-on-write replaces
             * that list, after which an earlier view no longer follows the builder.
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * Counts from whichever store is active.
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
             * Replaces an existing position; an index outside the current range throws
             * IndexOutOfBoundsException from List.set.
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
             * The element is built from the given builder immediately.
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
             * Appends at the end, after forcing an owned list.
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
             * Inserts at index and shifts later elements right; index may equal the size to
             * append.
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
             * Appends every element of the iterable in iteration order into the owned list.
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
             * Drops the list back to the shared empty list and clears bit 0x2; in builder mode it
             * clears the repeated field builder instead.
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
             * Removes one element and shifts later ones left; an invalid index throws.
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
             * Forces builder mode and returns a live builder for one existing element.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the element itself in plain mode, or the repeated builder's view in builder
             * mode.
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Appends a default element and returns its builder; the element stays in the list
             * even if the builder is never edited.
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
             * Forces builder mode and exposes a builder for every element.
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Passes the current list together with bit 0x2, which tells the repeated field
             * builder whether it may change that list in place, then nulls the plain list.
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

            /**
             * Message list, starting empty and shared; it follows the copy-on-write rule with bit
             * 0x4.
             */
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copies into an owned ArrayList only on the first change after the list was shared or
             * handed to a built message.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Unmodifiable view in plain mode; the repeated field builder's own list in builder
             * mode.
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
             * Overwrites an existing message entry; NullPointerException on null in plain mode.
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
             * Appends one message after making the list owned.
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
             * Inserts at index; valid indices run from 0 to the current size.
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
             * Bulk append in iteration order.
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
             * Resets to the empty list and clears bit 0x4 so a later add copies first.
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
             * Converts the message list to builder mode if needed and returns the element's
             * builder.
             */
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
             * Adds an empty message entry and returns its builder.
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
             * Hands the list and ownership bit 0x4 to a new repeated field builder and nulls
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

            /**
             * Row list, starting empty and shared; it follows the copy-on-write rule with bit 0x8.
             */
            private java.util.List<Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * For example, after mergeFrom has shared another message's three rows, the first
             * addRow copies them here into a new list, and the other message is left with three.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * Unmodifiable view of the rows, or the repeated builder's list in builder mode.
             */
            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * Counts from whichever store is active.
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * Index must lie in 0 to getRowCount() minus 1.
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the row at index; null is rejected in plain mode.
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
             * Appends one row at the end of the owned list.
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
             * Inserts a row and shifts later rows, so rows keep no fixed position.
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
             * The row is built from the given builder at call time.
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
             * Appends all given rows in iteration order.
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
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
             * Empties the row list; in builder mode the repeated builder is cleared in place.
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
             * Removes one row and shifts later rows left.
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
             * Live builder for an existing row; edits show in the next build.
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
             * Appends a default row and returns its builder for in-place filling.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * Inserts a default row at index and returns its builder.
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * Builder for every row, forcing builder mode.
             */
            public java.util.List<Row.Builder>
                    getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Created once with the current list and bit 0x8, after which row_ is null.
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
             * Plain slot for field 101, with the same single-owner rule as the error slot.
             */
            private Values.integerValue communityMemberId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
            /**
             * True when either slot is active, including an unedited nested builder.
             */
            public boolean hasCommunityMemberId() {
                return communityMemberIdBuilder_ != null || communityMemberId_ != null;
            }
            public Values.integerValue getCommunityMemberId() {
                if (communityMemberIdBuilder_ == null) {
                    return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
                } else {
                    return communityMemberIdBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected in plain-slot mode.
             */
            public Builder setCommunityMemberId(Values.integerValue value) {
                if (communityMemberIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityMemberId_ = value;
                    onChanged();
                } else {
                    communityMemberIdBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setCommunityMemberId(
                    Values.integerValue.Builder builderForValue) {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityMemberIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Field-by-field overlay on an existing value, or adoption when absent.
             */
            public Builder mergeCommunityMemberId(Values.integerValue value) {
                if (communityMemberIdBuilder_ == null) {
                    if (communityMemberId_ != null) {
                        communityMemberId_ =
                                Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
                    } else {
                        communityMemberId_ = value;
                    }
                    onChanged();
                } else {
                    communityMemberIdBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * Drops both value and nested builder, so field 101 is left out of the next build.
             */
            public Builder clearCommunityMemberId() {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberId_ = null;
                    onChanged();
                } else {
                    communityMemberId_ = null;
                    communityMemberIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Marks field 101 present and returns its live builder.
             */
            public Values.integerValue.Builder getCommunityMemberIdBuilder() {
                onChanged();
                return getCommunityMemberIdFieldBuilder().getBuilder();
            }
            public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
                if (communityMemberIdBuilder_ != null) {
                    return communityMemberIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityMemberId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityMemberId_;
                }
            }
            /**
             * Seeds from the current or default wrapper and nulls the plain slot.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityMemberIdFieldBuilder() {
                if (communityMemberIdBuilder_ == null) {
                    communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityMemberId(),
                            getParentForChildren(),
                            isClean());
                    communityMemberId_ = null;
                }
                return communityMemberIdBuilder_;
            }
            /**
             * Ignores the given set and returns this builder.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set, like setUnknownFields.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Empty Response: no error, empty lists, no member id; compared by identity in toBuilder
         * and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the InvalidProtocolBufferException the parsing constructor had to wrap, exactly
         * as the Parameters parser does.
         */
        private static final com.google.protobuf.Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>() {
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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

        /**
         * Used when a Response is read as a nested message or through the static parse methods.
         */
        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until 0. For list fields, a local mask records whether each list has been
         * replaced by a fresh ArrayList, and the finally block freezes those lists.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Sets the empty-list defaults, so list fields that never appear stay as the shared
            // empty list.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop below.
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
                        // Tag 10 is the error. A repeated occurrence is merged into the earlier
                        // one instead of replacing it.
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
                        // Tag 18 adds one meta information entry per occurrence, in wire order.
                        case 18: {
                            // On the first entry the shared empty list is swapped for an ArrayList
                            // and bit 0x2 of the local mask is set, so later entries append to
                            // that same list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 adds one message per occurrence.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 adds one row per occurrence, parsed with Row's own parser.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 810 is field 101, with the same merge-on-repeat handling as the
                        // error.
                        case 810: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityMemberId_ != null) {
                                subBuilder = communityMemberId_.toBuilder();
                            }
                            communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityMemberId_);
                                communityMemberId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message attached here is this object, so a partial Response is
                // available from the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even on failure, so the partial message's lists are unmodifiable as well;
                // lists never replaced keep the shared empty list.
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

        /**
         * Read interface shared by Row and Row.Builder, so reading code can accept either.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            
            /**
             * Plain int with no presence test, so 0 and absent cannot be told apart.
             */
            int getRowId();

            
            boolean hasCommunityMemberId();
            
            Values.integerValue getCommunityMemberId();
            
            Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

            
            boolean hasOnlineStatus();
            
            Values.integerValue getOnlineStatus();
            
            Values.integerValueOrBuilder getOnlineStatusOrBuilder();
        }
        
        /**
         * Immutable row with an int32 at field 10000 and two integer wrappers at 10001 and 10002.
         * The large field numbers give every tag a three-byte varint.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * Sets rowId_ to 0 and leaves both wrappers null, meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty; unknown tags in a row are skipped during parsing.
             */
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * First nested type of the Response descriptor, assigned in the static block.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Row.class, Row.Builder.class);
            }

            /**
             * Field 10000 is a varint, so its tag is 10000 << 3 = 80000; that lies between 16384
             * and 2097151 and takes three bytes.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            public int getRowId() {
                return rowId_;
            }

            /**
             * Field 10001 is length-delimited: tag (10001 << 3) | 2 = 80010.
             */
            public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 10001;
            private Values.integerValue communityMemberId_;
            public boolean hasCommunityMemberId() {
                return communityMemberId_ != null;
            }
            public Values.integerValue getCommunityMemberId() {
                return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
            }
            
            public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
                return getCommunityMemberId();
            }

            /**
             * Field 10002 is length-delimited: tag (10002 << 3) | 2 = 80018.
             */
            public static final int ONLINE_STATUS_FIELD_NUMBER = 10002;
            private Values.integerValue onlineStatus_;
            public boolean hasOnlineStatus() {
                return onlineStatus_ != null;
            }
            public Values.integerValue getOnlineStatus() {
                return onlineStatus_ == null ? Values.integerValue.getDefaultInstance() : onlineStatus_;
            }
            
            public Values.integerValueOrBuilder getOnlineStatusOrBuilder() {
                return getOnlineStatus();
            }

            /**
             * Same -1 and 1 caching as the other message types.
             */
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * A row id of 0 is not written, and a reader gets 0 back anyway; the wrappers are
             * written when non-null, in field order.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (communityMemberId_ != null) {
                    output.writeMessage(10001, getCommunityMemberId());
                }
                if (onlineStatus_ != null) {
                    output.writeMessage(10002, getOnlineStatus());
                }
            }

            /**
             * Memoized total. Example: a row id of 5 costs 3 tag bytes + 1 value byte = 4. A row
             * id of -1 costs 3 + 10 = 13, because int32 negatives are sign-extended to a ten-byte
             * varint.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // A present wrapper adds a three-byte tag, a length varint and its size; an empty
                // wrapper adds 3 + 1 = 4.
                if (communityMemberId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getCommunityMemberId());
                }
                if (onlineStatus_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getOnlineStatus());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Every parse overload goes through Row's PARSER and reports malformed bytes as
             * InvalidProtocolBufferException.
             */
            public static Row parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Row parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype into a fresh builder through mergeFrom, so a row id of 0 in the
             * prototype leaves the builder's 0 as it is.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default row gives an empty builder directly; other rows are copied field by
             * field.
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
             * Mutable Row. The row id is a plain int, and each wrapper lives either in its plain
             * slot or in a nested SingleFieldBuilder, never both.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                    return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Row.class, Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Row has no repeated fields, so nothing is created up front even when field
                 * builders are forced.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Sets the row id back to 0 and drops both wrappers and any nested builders.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (communityMemberIdBuilder_ == null) {
                        communityMemberId_ = null;
                    } else {
                        communityMemberId_ = null;
                        communityMemberIdBuilder_ = null;
                    }
                    if (onlineStatusBuilder_ == null) {
                        onlineStatus_ = null;
                    } else {
                        onlineStatus_ = null;
                        onlineStatusBuilder_ = null;
                    }
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return CoGetOnlineStatusPu.internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row.isInitialized returns true, so this returns the buildPartial result.
                 */
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the row id by value and builds any nested builders, so the new Row does
                 * not share a mutable builder with this one.
                 */
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (communityMemberIdBuilder_ == null) {
                        result.communityMemberId_ = communityMemberId_;
                    } else {
                        result.communityMemberId_ = communityMemberIdBuilder_.build();
                    }
                    if (onlineStatusBuilder_ == null) {
                        result.onlineStatus_ = onlineStatus_;
                    } else {
                        result.onlineStatus_ = onlineStatusBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Skips the default instance by identity. A non-zero row id overwrites and 0
                 * leaves the current id alone: merging a row with id 7 sets 7, while merging one
                 * with id 0 keeps whatever was there. Present wrappers merge field by field.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasCommunityMemberId()) {
                        mergeCommunityMemberId(other.getCommunityMemberId());
                    }
                    if (other.hasOnlineStatus()) {
                        mergeOnlineStatus(other.getOnlineStatus());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges into this builder, keeping partial data from a failed parse
                 * before rethrowing.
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

                /**
                 * Builder copy of the row id, starting at 0.
                 */
                private int rowId_ ;
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Any int is accepted; 0 is stored but is left out when the row is written.
                 */
                public Builder setRowId(int value) {
                    
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Setting 0 is the same as never setting the id.
                 */
                public Builder clearRowId() {
                    
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain slot for field 10001, nulled once communityMemberIdBuilder_ is created.
                 */
                private Values.integerValue communityMemberId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;
                /**
                 * True when either slot is active, including a nested builder that was never
                 * edited.
                 */
                public boolean hasCommunityMemberId() {
                    return communityMemberIdBuilder_ != null || communityMemberId_ != null;
                }
                public Values.integerValue getCommunityMemberId() {
                    if (communityMemberIdBuilder_ == null) {
                        return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
                    } else {
                        return communityMemberIdBuilder_.getMessage();
                    }
                }
                public Builder setCommunityMemberId(Values.integerValue value) {
                    if (communityMemberIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        communityMemberId_ = value;
                        onChanged();
                    } else {
                        communityMemberIdBuilder_.setMessage(value);
                    }
                    return this;
                }
                public Builder setCommunityMemberId(
                        Values.integerValue.Builder builderForValue) {
                    if (communityMemberIdBuilder_ == null) {
                        communityMemberId_ = builderForValue.build();
                        onChanged();
                    } else {
                        communityMemberIdBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Overlays the given wrapper's set fields on an existing value, or adopts it when
                 * absent.
                 */
                public Builder mergeCommunityMemberId(Values.integerValue value) {
                    if (communityMemberIdBuilder_ == null) {
                        if (communityMemberId_ != null) {
                            communityMemberId_ =
                                    Values.integerValue.newBuilder(communityMemberId_).mergeFrom(value).buildPartial();
                        } else {
                            communityMemberId_ = value;
                        }
                        onChanged();
                    } else {
                        communityMemberIdBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                public Builder clearCommunityMemberId() {
                    if (communityMemberIdBuilder_ == null) {
                        communityMemberId_ = null;
                        onChanged();
                    } else {
                        communityMemberId_ = null;
                        communityMemberIdBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Returns the live nested builder and marks the field present.
                 */
                public Values.integerValue.Builder getCommunityMemberIdBuilder() {
                    onChanged();
                    return getCommunityMemberIdFieldBuilder().getBuilder();
                }
                public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
                    if (communityMemberIdBuilder_ != null) {
                        return communityMemberIdBuilder_.getMessageOrBuilder();
                    } else {
                        return communityMemberId_ == null ?
                                Values.integerValue.getDefaultInstance() : communityMemberId_;
                    }
                }
                /**
                 * Seeds the nested builder from the current or default wrapper and nulls the plain
                 * slot.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCommunityMemberIdFieldBuilder() {
                    if (communityMemberIdBuilder_ == null) {
                        communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCommunityMemberId(),
                                getParentForChildren(),
                                isClean());
                        communityMemberId_ = null;
                    }
                    return communityMemberIdBuilder_;
                }

                /**
                 * Plain slot for field 10002, under the same single-owner rule.
                 */
                private Values.integerValue onlineStatus_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> onlineStatusBuilder_;
                /**
                 * Reports presence from either slot.
                 */
                public boolean hasOnlineStatus() {
                    return onlineStatusBuilder_ != null || onlineStatus_ != null;
                }
                public Values.integerValue getOnlineStatus() {
                    if (onlineStatusBuilder_ == null) {
                        return onlineStatus_ == null ? Values.integerValue.getDefaultInstance() : onlineStatus_;
                    } else {
                        return onlineStatusBuilder_.getMessage();
                    }
                }
                public Builder setOnlineStatus(Values.integerValue value) {
                    if (onlineStatusBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        onlineStatus_ = value;
                        onChanged();
                    } else {
                        onlineStatusBuilder_.setMessage(value);
                    }
                    return this;
                }
                public Builder setOnlineStatus(
                        Values.integerValue.Builder builderForValue) {
                    if (onlineStatusBuilder_ == null) {
                        onlineStatus_ = builderForValue.build();
                        onChanged();
                    } else {
                        onlineStatusBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * Field-by-field overlay or adoption, matching the other wrapper fields.
                 */
                public Builder mergeOnlineStatus(Values.integerValue value) {
                    if (onlineStatusBuilder_ == null) {
                        if (onlineStatus_ != null) {
                            onlineStatus_ =
                                    Values.integerValue.newBuilder(onlineStatus_).mergeFrom(value).buildPartial();
                        } else {
                            onlineStatus_ = value;
                        }
                        onChanged();
                    } else {
                        onlineStatusBuilder_.mergeFrom(value);
                    }
                    return this;
                }
                /**
                 * Leaves field 10002 absent and drops any nested builder.
                 */
                public Builder clearOnlineStatus() {
                    if (onlineStatusBuilder_ == null) {
                        onlineStatus_ = null;
                        onChanged();
                    } else {
                        onlineStatus_ = null;
                        onlineStatusBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Returns the live builder for field 10002 and marks the field present.
                 */
                public Values.integerValue.Builder getOnlineStatusBuilder() {
                    onChanged();
                    return getOnlineStatusFieldBuilder().getBuilder();
                }
                public Values.integerValueOrBuilder getOnlineStatusOrBuilder() {
                    if (onlineStatusBuilder_ != null) {
                        return onlineStatusBuilder_.getMessageOrBuilder();
                    } else {
                        return onlineStatus_ == null ?
                                Values.integerValue.getDefaultInstance() : onlineStatus_;
                    }
                }
                /**
                 * Seeds and takes ownership of the value, nulling onlineStatus_.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getOnlineStatusFieldBuilder() {
                    if (onlineStatusBuilder_ == null) {
                        onlineStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getOnlineStatus(),
                                getParentForChildren(),
                                isClean());
                        onlineStatus_ = null;
                    }
                    return onlineStatusBuilder_;
                }
                /**
                 * Ignores the given set and returns this builder.
                 */
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Empty row with id 0 and no wrappers; compared by identity in toBuilder and
             * mergeFrom.
             */
            private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Unwraps the wrapped parse exception so callers see InvalidProtocolBufferException.
             */
            private static final com.google.protobuf.Parser<Row> PARSER = new com.google.protobuf.AbstractParser<Row>() {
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

            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reads tags until 0, skipping unknown ones; a repeated wrapper field merges into the
             * earlier value, and a repeated row id keeps the last one read.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                            // Tag 80000 is the row id, read as a varint.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001, merged on repeat.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (communityMemberId_ != null) {
                                    subBuilder = communityMemberId_.toBuilder();
                                }
                                communityMemberId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(communityMemberId_);
                                    communityMemberId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 is field 10002, merged on repeat.
                            case 80018: {
                                Values.integerValue.Builder subBuilder = null;
                                if (onlineStatus_ != null) {
                                    subBuilder = onlineStatus_.toBuilder();
                                }
                                onlineStatus_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onlineStatus_);
                                    onlineStatus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps with this partial row attached, to be unwrapped by PARSER.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs in finally, on success and failure alike.
                    makeExtensionsImmutable();
                }
            }

        }
    }

    /**
     * Read interface implemented by Response and its Builder, so reading code works on either
     * without building.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * Implementations return the message's list or an unmodifiable view of the builder's list.
         */
        java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        java.util.List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        java.util.List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * Rows in wire order, or in the builder's current order.
         */
        java.util.List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        java.util.List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);

        /**
         * Presence of field 101, from a null check or from an existing nested builder.
         */
        boolean hasCommunityMemberId();

        Values.integerValue getCommunityMemberId();

        Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();
    }

    /**
     * Read interface implemented by Parameters and its Builder.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        
        boolean hasCommunityId();
        
        Values.integerValue getCommunityId();
        
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        
        /**
         * Flag getters report only the stored boolean; they carry no link to whether the matching
         * value field is present.
         */
        boolean getCommunityIdNull();

        
        boolean hasUniqueId();
        
        Values.stringValue getUniqueId();
        
        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        
        boolean getUniqueIdNull();

        
        boolean hasPersonIdentificationValues();
        
        Values.stringValue getPersonIdentificationValues();
        
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        
        boolean getPersonIdentificationValuesNull();

        
        boolean hasStatus();
        
        Values.integerValue getStatus();
        
        Values.integerValueOrBuilder getStatusOrBuilder();

        
        boolean getStatusNull();

        
        boolean hasNoResult();
        
        Values.booleanValue getNoResult();
        
        Values.booleanValueOrBuilder getNoResultOrBuilder();

        
        boolean getNoResultNull();

        
        boolean hasSeparatorInIdentVals();
        
        Values.stringValue getSeparatorInIdentVals();
        
        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

        
        boolean getSeparatorInIdentValsNull();
    }

    /**
     * Descriptors and accessor tables for the three types, assigned once in the static block and
     * read by the getDescriptor and internalGetFieldAccessorTable methods above.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_fieldAccessorTable;

    /**
     * File descriptor set by the assigner callback during static initialization and returned by
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor in protobuf binary form, split over several string constants
        // that internalBuildGeneratedFileFrom joins and parses; every embedded length must stay
        // consistent or class initialization fails.
        String[] descriptorData = {
                "\n4dstore/engine/procedures/co_GetOnlineStatus_Pu.proto" +
                        "\022#dstore.engine.co_GetOnlineStatus_Pu\032\032d" +
                        "store/engine/values.proto\032\031dstore/engine" +
                        "/error.proto\032\033dstore/engine/message.prot" +
                        "o\032#dstore/engine/metainformation.proto\"\253" +
                        "\004\n\nParameters\0228\n\014community_id\030\001 \001(\0132\".d" +
                        "store.engine.values.integerValue\022\032\n\021comm" +
                        "unity_id_null\030\351\007 \001(\010\0224\n\tunique_id\030\002 \001(" +
                        "\0132!.dstore.engine.values.stringValue\022\027\n\016" +
                        "unique_id_null\030\352\007 \001(\010\022G\n\034person_identif",
                "ication_values\030\003 \001(\0132!.dstore.engine.val" +
                        "ues.stringValue\022*\n!person_identification" +
                        "_values_null\030\353\007 \001(\010\0222\n\006status\030\004 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022\024\n\013sta" +
                        "tus_null\030\354\007 \001(\010\0225\n\tno_result\030\005 \001(\0132\".ds" +
                        "tore.engine.values.booleanValue\022\027\n\016no_re" +
                        "sult_null\030\355\007 \001(\010\022B\n\027separator_in_ident_" +
                        "vals\030\006 \001(\0132!.dstore.engine.values.string" +
                        "Value\022%\n\034separator_in_ident_vals_null\030\356\007 " +
                        "\001(\010\"\310\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor",
                "e.engine.error.Error\022H\n\020meta_information" +
                        "\030\002 \003(\0132..dstore.engine.metainformation.M" +
                        "etaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
                        ".engine.message.Message\022>\n\003row\030\004 \003(\01321.d" +
                        "store.engine.co_GetOnlineStatus_Pu.Respo" +
                        "nse.Row\022?\n\023community_member_id\030e \001(\0132\".ds" +
                        "tore.engine.values.integerValue\032\224\001\n\003Row\022" +
                        "\017\n\006row_id\030\220N \001(\005\022@\n\023community_member_id\030" +
                        "\221N \001(\0132\".dstore.engine.values.integerVal",
                "ue\022:\n\ronline_status\030\222N \001(\0132\".dstore.eng" +
                        "ine.values.integerValueB\030\n\026io.dstore.eng" +
                        "ine.procsb\006proto3"
        };
        // Callback run once the file descriptor is built; it stores the root and returns null,
        // meaning no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before the lines below, which read the descriptor through
                        // getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with the four dependency descriptors passed in, so referenced
        // types such as the value wrappers, error, message and meta information resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 follows the order in which the descriptor declares its messages, and that order
        // matches Parameters here.
        internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs these names with descriptor fields by position, so the list
        // must keep the descriptor's field order, each value field followed by its flag.
        internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetOnlineStatus_Pu_Parameters_descriptor,
                new String[]{"CommunityId", "CommunityIdNull", "UniqueId", "UniqueIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "Status", "StatusNull", "NoResult", "NoResultNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull",});
        // Index 1 is Response.
        internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names in descriptor order; each resolves to the get, set and has methods of the same
        // name.
        internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row", "CommunityMemberId",});
        // Row is the first nested type inside Response, not a top-level message.
        internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_descriptor.getNestedTypes().get(0);
        // Names for the row id and the two wrapper fields, in descriptor order.
        internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_GetOnlineStatus_Pu_Response_Row_descriptor,
                new String[]{"RowId", "CommunityMemberId", "OnlineStatus",});
        // Calling each dependency's static getDescriptor makes sure those classes are initialized
        // once this class is.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    /**
     * Returns the descriptor stored by the assigner; it is set once the static block has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() { return descriptor; }
}
