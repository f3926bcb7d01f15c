/*
 * Defines protobuf messages for one procedure exchange: Parameters holds five optional
 * integerValue fields, each paired with a boolean numbered 1000 higher, and Response holds an
 * optional error plus repeated meta information, messages and Row entries that carry one int
 * rowId. Bytes come in through each type's static PARSER, whose private stream constructor reads
 * tag by tag into an immutable instance. Callers instead fill a Builder, whose buildPartial copies
 * its fields across. writeTo and the memoized getSerializedSize emit only set fields. A static
 * block at the end builds the descriptors and field accessor tables that getDescriptor and
 * reflection use.
 */
package io.dstore.engine.procs;

/**
 * Outer holder only. It is never instantiated and carries the nested message types and the static
 * descriptor fields they read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class PmConfigureValueColumnsAd {
    /**
     * The private constructor keeps callers from creating instances of the holder, since every
     * useful member is static.
     */
    private PmConfigureValueColumnsAd() {}
    /**
     * Lets callers register extensions for every file in the same way. No extensions are declared
     * here, so the registry comes back unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Parameters and its Builder, so code that only inspects values can
     * take either one. For each of the five integerValue fields it offers a presence test, a
     * getter and an OrBuilder getter, plus a getter for the paired boolean flag.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Presence is tracked only for the message fields. getPersonTypeId never returns null and
         * gives the default instance when nothing was set, so hasPersonTypeId is the only way to
         * tell an absent value from one set to the default.
         */
        boolean hasPersonTypeId();
        io.dstore.engine.Values.integerValue getPersonTypeId();
        io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * The boolean flags have no presence test. An unset flag and one set to false both read as
         * false, because false is never written to the wire or kept from it.
         */
        boolean getPersonTypeIdNull();

        boolean hasIdentCharacId();
        io.dstore.engine.Values.integerValue getIdentCharacId();
        io.dstore.engine.Values.integerValueOrBuilder getIdentCharacIdOrBuilder();

        boolean getIdentCharacIdNull();

        /**
         * The three CharacId groups repeat the PersonTypeId pattern for fields 3, 4 and 5, with
         * their flags at 1003, 1004 and 1005.
         */
        boolean hasCharacId1();
        io.dstore.engine.Values.integerValue getCharacId1();
        io.dstore.engine.Values.integerValueOrBuilder getCharacId1OrBuilder();

        boolean getCharacId1Null();

        boolean hasCharacId2();
        io.dstore.engine.Values.integerValue getCharacId2();
        io.dstore.engine.Values.integerValueOrBuilder getCharacId2OrBuilder();

        boolean getCharacId2Null();

        boolean hasCharacId3();
        io.dstore.engine.Values.integerValue getCharacId3();
        io.dstore.engine.Values.integerValueOrBuilder getCharacId3OrBuilder();

        boolean getCharacId3Null();
    }
    /**
     * Immutable request message. Only Builder.buildPartial or the stream constructor writes its
     * fields, and both do so before the instance is handed out, so the size memoized from those
     * fields stays valid.
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        /**
         * Used by Builder.buildPartial. The superclass records the builder, and buildPartial then
         * assigns every field of the new instance directly.
         */
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts every field at its default: the message fields stay null, meaning absent, and all
         * five flags are false. DEFAULT_INSTANCE and the stream constructor both begin here.
         */
        private Parameters() {
            personTypeIdNull_ = false;
            identCharacIdNull_ = false;
            characId1Null_ = false;
            characId2Null_ = false;
            characId3Null_ = false;
        }

        /**
         * Always the shared empty set. Fields skipped during parsing are not stored on the
         * instance, so parsing a message and writing it again drops any field numbers this class
         * does not handle.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor behind PARSER. It loops reading tags and dispatches on each one. A
         * failure is reported by throwing an unchecked exception, which PARSER unwraps again.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first, so fields missing from the input keep their
            // defaults.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number << 3 | type.
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are consumed and discarded. skipField returns false when it
                        // meets an end-group tag, which also stops the loop. Placing default
                        // before the other labels does not change which label matches.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited
                        // message.
                        case 10: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            // If field 1 already appeared in the input, the earlier value becomes
                            // a builder so the new occurrence merges into it instead of replacing
                            // it. A message field repeated on the wire follows this rule.
                            if (personTypeId_ != null) {
                                subBuilder = personTypeId_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the integerValue parser.
                            personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personTypeId_);
                                // buildPartial is used instead of build, so the merged inner value
                                // is accepted as read, without an initialization check.
                                personTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: field 2, IdentCharacId, merged with any earlier
                        // occurrence in the same way as field 1.
                        case 18: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (identCharacId_ != null) {
                                subBuilder = identCharacId_.toBuilder();
                            }
                            identCharacId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identCharacId_);
                                identCharacId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: field 3, CharacId1.
                        case 26: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (characId1_ != null) {
                                subBuilder = characId1_.toBuilder();
                            }
                            characId1_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(characId1_);
                                characId1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: field 4, CharacId2.
                        case 34: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (characId2_ != null) {
                                subBuilder = characId2_.toBuilder();
                            }
                            characId2_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(characId2_);
                                characId2_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = 5 << 3 | 2: field 5, CharacId3.
                        case 42: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (characId3_ != null) {
                                subBuilder = characId3_.toBuilder();
                            }
                            characId3_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(characId3_);
                                characId3_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 = 1001 << 3 | 0: field 1001 as a varint. readBool treats any
                        // nonzero varint as true. If the field appears twice, the last value read
                        // wins, unlike the merging of the message fields above.
                        case 8008: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3: the IdentCharacIdNull flag.
                        case 8016: {

                            identCharacIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3: the CharacId1Null flag.
                        case 8024: {

                            characId1Null_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3: the CharacId2Null flag.
                        case 8032: {

                            characId2Null_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3: the CharacId3Null flag.
                        case 8040: {

                            characId3Null_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A constructor cannot declare this checked exception, so it is wrapped in a
                // RuntimeException. The partly filled instance is attached first, which lets a
                // caller of Builder.mergeFrom keep the fields read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException with the
                // same message. PARSER therefore always finds that type as the cause and can
                // rethrow it unwrapped.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so an instance attached to an exception is
                // finished in the same way as one that is returned.
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor for Parameters. The outer static block fills it in as message type 0 of the
         * file descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_descriptor;
        }

        /**
         * Table the superclass uses for reflective field access. On the first call,
         * ensureFieldAccessorsInitialized resolves the accessor methods from the names listed in
         * the outer static block; later calls return the same table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * The field numbers here must agree with the tags in the stream constructor: field 1 with
         * wire type 2 gives tag 10.
         */
        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. There is no separate presence bit, so hasPersonTypeId
         * only tests this reference.
         */
        private io.dstore.engine.Values.integerValue personTypeId_;

        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }
        public io.dstore.engine.Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
        /**
         * An immutable message is its own OrBuilder view, so the getter's result is returned as it
         * is.
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }
        /**
         * Each flag's number is its value field's number plus 1000: 1 pairs with 1001, 2 with
         * 1002, and so on up to 5 with 1005.
         */
        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Plain boolean that defaults to false and is left off the wire while false.
         */
        private boolean personTypeIdNull_;

        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }
        /**
         * Field 2, with its flag at 1002, is stored the same way as field 1: a null reference
         * means absent.
         */
        public static final int IDENT_CHARAC_ID_FIELD_NUMBER = 2;
        private io.dstore.engine.Values.integerValue identCharacId_;

        public boolean hasIdentCharacId() {
            return identCharacId_ != null;
        }
        public io.dstore.engine.Values.integerValue getIdentCharacId() {
            return identCharacId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : identCharacId_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getIdentCharacIdOrBuilder() {
            return getIdentCharacId();
        }
        public static final int IDENT_CHARAC_ID_NULL_FIELD_NUMBER = 1002;
        private boolean identCharacIdNull_;

        public boolean getIdentCharacIdNull() {
            return identCharacIdNull_;
        }
        public static final int CHARAC_ID1_FIELD_NUMBER = 3;
        private io.dstore.engine.Values.integerValue characId1_;

        public boolean hasCharacId1() {
            return characId1_ != null;
        }
        public io.dstore.engine.Values.integerValue getCharacId1() {
            return characId1_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : characId1_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getCharacId1OrBuilder() {
            return getCharacId1();
        }
        public static final int CHARAC_ID1_NULL_FIELD_NUMBER = 1003;
        private boolean characId1Null_;

        public boolean getCharacId1Null() {
            return characId1Null_;
        }
        public static final int CHARAC_ID2_FIELD_NUMBER = 4;
        private io.dstore.engine.Values.integerValue characId2_;

        public boolean hasCharacId2() {
            return characId2_ != null;
        }
        public io.dstore.engine.Values.integerValue getCharacId2() {
            return characId2_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : characId2_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getCharacId2OrBuilder() {
            return getCharacId2();
        }
        public static final int CHARAC_ID2_NULL_FIELD_NUMBER = 1004;
        private boolean characId2Null_;

        public boolean getCharacId2Null() {
            return characId2Null_;
        }
        public static final int CHARAC_ID3_FIELD_NUMBER = 5;
        private io.dstore.engine.Values.integerValue characId3_;

        public boolean hasCharacId3() {
            return characId3_ != null;
        }
        public io.dstore.engine.Values.integerValue getCharacId3() {
            return characId3_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : characId3_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getCharacId3OrBuilder() {
            return getCharacId3();
        }
        public static final int CHARAC_ID3_NULL_FIELD_NUMBER = 1005;
        private boolean characId3Null_;

        public boolean getCharacId3Null() {
            return characId3Null_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means
         * true. A byte holds the three states without boxing.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Parameters declares no required fields. The first call stores 1, every call returns
            // true, and the 0 branch is never taken for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field-number order, 1 to 5 and then 1001 to 1005.
         * Absent message fields and false flags are skipped, so DEFAULT_INSTANCE writes zero
         * bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (personTypeId_ != null) {
                // writeMessage emits tag 10, then the inner size as a varint, then the inner
                // bytes. The inner size comes from the integerValue's getSerializedSize.
                output.writeMessage(1, getPersonTypeId());
            }
            if (identCharacId_ != null) {
                output.writeMessage(2, getIdentCharacId());
            }
            if (characId1_ != null) {
                output.writeMessage(3, getCharacId1());
            }
            if (characId2_ != null) {
                output.writeMessage(4, getCharacId2());
            }
            if (characId3_ != null) {
                output.writeMessage(5, getCharacId3());
            }
            // A false flag is the default and is not written. A true flag costs three bytes: two
            // for tag 8008 and one for the value.
            if (personTypeIdNull_ != false) {
                output.writeBool(1001, personTypeIdNull_);
            }
            if (identCharacIdNull_ != false) {
                output.writeBool(1002, identCharacIdNull_);
            }
            if (characId1Null_ != false) {
                output.writeBool(1003, characId1Null_);
            }
            if (characId2Null_ != false) {
                output.writeBool(1004, characId2Null_);
            }
            if (characId3Null_ != false) {
                output.writeBool(1005, characId3Null_);
            }
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. The instance
         * never changes after construction, so one computation serves every later writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personTypeId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. An inner
                // value of 3 bytes costs 1 + 1 + 3 = 5 bytes. One of 200 bytes costs 1 + 2 + 200 =
                // 203, since 200 needs a two-byte varint.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPersonTypeId());
            }
            if (identCharacId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getIdentCharacId());
            }
            if (characId1_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getCharacId1());
            }
            if (characId2_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getCharacId2());
            }
            if (characId3_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getCharacId3());
            }
            // computeBoolSize(1001, true): tag 8008 is at least 128 and below 16384, so it takes
            // two varint bytes, plus one byte for the value, 3 in all. All five flags set to true
            // add 15 bytes.
            if (personTypeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, personTypeIdNull_);
            }
            if (identCharacIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, identCharacIdNull_);
            }
            if (characId1Null_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, characId1Null_);
            }
            if (characId2Null_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, characId2Null_);
            }
            if (characId3Null_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, characId3Null_);
            }
            // Must count exactly what writeTo emits, field for field, because serializers size
            // their output buffers from this number before calling writeTo.
            memoizedSize = size;
            return size;
        }

        /**
         * Serialization identifier for the Serializable contract inherited from the superclass.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Each parseFrom overload hands its input to PARSER. Malformed bytes surface as
         * InvalidProtocolBufferException, and no result is returned.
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
        /**
         * The whole array is read as one message. Two encodings placed back to back would be read
         * as one merged message, following the field rules of the stream constructor.
         */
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
         * Reads to the end of the stream, so it cannot read several messages one after another
         * from the same stream. parseDelimitedFrom covers that case.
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
         * Reads a varint length first and then exactly that many bytes, so messages written in
         * sequence with writeDelimitedTo can be read one at a time. At a clean end of stream it
         * returns null.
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
         * Starts from the CodedInputStream's current position and reads until a 0 tag or the end
         * of the input.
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

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path
         * and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copy-style builder. It starts empty and merges the prototype, so absent fields and false
         * flags in the prototype leave the defaults in place.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * DEFAULT_INSTANCE has nothing to merge, so an empty Builder is returned directly. Any
         * other instance is copied through mergeFrom(Parameters).
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another builder. The parent receives change
         * notifications from the new Builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either in a plain reference
         * or, once a nested builder has been asked for, in a SingleFieldBuilder. Whenever the
         * field builder exists, the getters consult it first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using PmConfigureValueColumnsAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child constructor: changes made here are reported to parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default. Any field builder is dropped, so nested builders
             * handed out earlier by the getXBuilder methods stop affecting this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                // The flag goes back to false, which is also how an unset flag reads.
                personTypeIdNull_ = false;

                if (identCharacIdBuilder_ == null) {
                    identCharacId_ = null;
                } else {
                    identCharacId_ = null;
                    identCharacIdBuilder_ = null;
                }
                identCharacIdNull_ = false;

                if (characId1Builder_ == null) {
                    characId1_ = null;
                } else {
                    characId1_ = null;
                    characId1Builder_ = null;
                }
                characId1Null_ = false;

                if (characId2Builder_ == null) {
                    characId2_ = null;
                } else {
                    characId2_ = null;
                    characId2Builder_ = null;
                }
                characId2Null_ = false;

                if (characId3Builder_ == null) {
                    characId3_ = null;
                } else {
                    characId3_ = null;
                    characId3Builder_ = null;
                }
                characId3Null_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * build adds an initialization check to buildPartial. Parameters has no required
             * fields, so the check always passes and the exception is never thrown for this type.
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
             * Copies the current state into a new immutable Parameters, and the builder stays
             * usable afterwards. The values copied are immutable messages, so later edits on the
             * builder cannot reach the result.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    // When a field builder is present, the value is built from it, which also
                    // picks up edits made through getPersonTypeIdBuilder.
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (identCharacIdBuilder_ == null) {
                    result.identCharacId_ = identCharacId_;
                } else {
                    result.identCharacId_ = identCharacIdBuilder_.build();
                }
                result.identCharacIdNull_ = identCharacIdNull_;
                if (characId1Builder_ == null) {
                    result.characId1_ = characId1_;
                } else {
                    result.characId1_ = characId1Builder_.build();
                }
                result.characId1Null_ = characId1Null_;
                if (characId2Builder_ == null) {
                    result.characId2_ = characId2_;
                } else {
                    result.characId2_ = characId2Builder_.build();
                }
                result.characId2Null_ = characId2Null_;
                if (characId3Builder_ == null) {
                    result.characId3_ = characId3_;
                } else {
                    result.characId3_ = characId3Builder_.build();
                }
                result.characId3Null_ = characId3Null_;
                // Marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * A message of the same type takes the typed path below. Any other Message is merged
             * field by field through descriptors in the superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a set message field is merged into the current value, so inner fields
             * that are set win and unset ones keep what this builder had. A flag is copied only
             * when it is true.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so the method returns early and
                // skips onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                // A false flag in other cannot be told apart from an unset one, so it never clears
                // a true flag here. Merging false into a builder that holds true leaves true.
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasIdentCharacId()) {
                    mergeIdentCharacId(other.getIdentCharacId());
                }
                if (other.getIdentCharacIdNull() != false) {
                    setIdentCharacIdNull(other.getIdentCharacIdNull());
                }
                if (other.hasCharacId1()) {
                    mergeCharacId1(other.getCharacId1());
                }
                if (other.getCharacId1Null() != false) {
                    setCharacId1Null(other.getCharacId1Null());
                }
                if (other.hasCharacId2()) {
                    mergeCharacId2(other.getCharacId2());
                }
                if (other.getCharacId2Null() != false) {
                    setCharacId2Null(other.getCharacId2Null());
                }
                if (other.hasCharacId3()) {
                    mergeCharacId3(other.getCharacId3());
                }
                if (other.getCharacId3Null() != false) {
                    setCharacId3Null(other.getCharacId3Null());
                }
                // One change notification covers every field merged above.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Parameters from input and merges it into this builder. If parsing
             * fails, the finally block still merges the fields read before the error and the
             * exception then propagates, so the builder may be left partly updated.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. The merge then applies the
                    // same rules as mergeFrom(Parameters).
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
             * Plain holder for field 1. It is null when the field is absent, and also null while
             * personTypeIdBuilder_ owns the value.
             */
            private io.dstore.engine.Values.integerValue personTypeId_ = null;
            /**
             * getPersonTypeIdFieldBuilder creates this lazily, and it is kept until clear or
             * clearPersonTypeId. While it exists, every read and write of field 1 goes through it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * True as soon as a field builder exists, even if nothing was edited. Calling
             * getPersonTypeIdBuilder alone makes the built message write field 1 with default
             * contents.
             */
            public boolean hasPersonTypeId() {
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }
            /**
             * Never returns null: an absent field reads as the integerValue default instance.
             */
            public io.dstore.engine.Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }
            /**
             * On the plain path, null is rejected before anything changes. On the builder path,
             * the value goes to the field builder and replaces what it held.
             */
            public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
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
            /**
             * The builder argument is built at once, so later changes to builderForValue do not
             * reach this field. build runs that builder's own initialization check.
             */
            public Builder setPersonTypeId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * If a value is already present, value is merged into a copy of it and the copy
             * replaces it; otherwise value is stored as it is. For example, merging into an absent
             * field just stores value.
             */
            public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (personTypeId_ != null) {
                        personTypeId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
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
             * Both paths leave the field absent. On the builder path, the field builder itself is
             * discarded.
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
             * Moves field 1 into a field builder if needed and returns its nested builder. Edits
             * to that builder show up in this builder's next build, and the field then counts as
             * present.
             */
            public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {

                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }
            /**
             * When a field builder exists, this returns its live view, whose contents can change
             * as nested edits are made.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }

            /**
             * Creates the field builder on first use. It is seeded with the current value (the
             * default instance if absent), this builder's parent-for-children link and its clean
             * state.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    // The plain reference is cleared once the value has moved, so field 1 only
                    // ever has one owner.
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            /**
             * Flag for field 1001, a plain boolean that is false by default.
             */
            private boolean personTypeIdNull_ ;
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }
            /**
             * Any value is stored, false included, and the change is reported. writeTo still
             * leaves out a false flag.
             */
            public Builder setPersonTypeIdNull(boolean value) {

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Same as setting false: the flag then reads and serializes exactly as if it had never
             * been set.
             */
            public Builder clearPersonTypeIdNull() {

                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 2 uses the same two-holder scheme as field 1: this reference while no field
             * builder exists, and identCharacIdBuilder_ afterwards.
             */
            private io.dstore.engine.Values.integerValue identCharacId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> identCharacIdBuilder_;

            public boolean hasIdentCharacId() {
                return identCharacIdBuilder_ != null || identCharacId_ != null;
            }
            public io.dstore.engine.Values.integerValue getIdentCharacId() {
                if (identCharacIdBuilder_ == null) {
                    return identCharacId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : identCharacId_;
                } else {
                    return identCharacIdBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 2 outright. Unlike mergeIdentCharacId, inner fields of the old value
             * that value leaves unset are lost.
             */
            public Builder setIdentCharacId(io.dstore.engine.Values.integerValue value) {
                if (identCharacIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    identCharacId_ = value;
                    onChanged();
                } else {
                    identCharacIdBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setIdentCharacId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (identCharacIdBuilder_ == null) {
                    identCharacId_ = builderForValue.build();
                    onChanged();
                } else {
                    identCharacIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With no field builder and identCharacId_ null, value is stored directly. With a
             * value already present, the merged copy is built with buildPartial, so no
             * initialization check runs.
             */
            public Builder mergeIdentCharacId(io.dstore.engine.Values.integerValue value) {
                if (identCharacIdBuilder_ == null) {
                    if (identCharacId_ != null) {
                        identCharacId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(identCharacId_).mergeFrom(value).buildPartial();
                    } else {
                        identCharacId_ = value;
                    }
                    onChanged();
                } else {
                    identCharacIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearIdentCharacId() {
                if (identCharacIdBuilder_ == null) {
                    identCharacId_ = null;
                    onChanged();
                } else {
                    identCharacId_ = null;
                    identCharacIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Calls onChanged before creating the field builder, so this builder is marked changed
             * even if the nested builder is never edited.
             */
            public io.dstore.engine.Values.integerValue.Builder getIdentCharacIdBuilder() {

                onChanged();
                return getIdentCharacIdFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getIdentCharacIdOrBuilder() {
                if (identCharacIdBuilder_ != null) {
                    return identCharacIdBuilder_.getMessageOrBuilder();
                } else {
                    return identCharacId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : identCharacId_;
                }
            }

            /**
             * After this runs, identCharacId_ stays null until clear or clearIdentCharacId, and
             * buildPartial reads field 2 from the field builder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getIdentCharacIdFieldBuilder() {
                if (identCharacIdBuilder_ == null) {
                    identCharacIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getIdentCharacId(),
                            getParentForChildren(),
                            isClean());
                    identCharacId_ = null;
                }
                return identCharacIdBuilder_;
            }

            /**
             * Flag for field 1002. It is set and cleared independently of field 2 itself, so both
             * can be present at once.
             */
            private boolean identCharacIdNull_ ;
            public boolean getIdentCharacIdNull() {
                return identCharacIdNull_;
            }
            public Builder setIdentCharacIdNull(boolean value) {

                identCharacIdNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearIdentCharacIdNull() {

                identCharacIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for field 3. It is null when absent or while characId1Builder_ owns the
             * value.
             */
            private io.dstore.engine.Values.integerValue characId1_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> characId1Builder_;

            /**
             * Also true when a field builder was only created through getCharacId1Builder.
             */
            public boolean hasCharacId1() {
                return characId1Builder_ != null || characId1_ != null;
            }
            public io.dstore.engine.Values.integerValue getCharacId1() {
                if (characId1Builder_ == null) {
                    return characId1_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : characId1_;
                } else {
                    return characId1Builder_.getMessage();
                }
            }
            public Builder setCharacId1(io.dstore.engine.Values.integerValue value) {
                if (characId1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    characId1_ = value;
                    onChanged();
                } else {
                    characId1Builder_.setMessage(value);
                }

                return this;
            }
            public Builder setCharacId1(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (characId1Builder_ == null) {
                    characId1_ = builderForValue.build();
                    onChanged();
                } else {
                    characId1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merging into a field that already holds a value produces a new message. The old
             * value object is not modified, because messages are immutable.
             */
            public Builder mergeCharacId1(io.dstore.engine.Values.integerValue value) {
                if (characId1Builder_ == null) {
                    if (characId1_ != null) {
                        characId1_ =
                                io.dstore.engine.Values.integerValue.newBuilder(characId1_).mergeFrom(value).buildPartial();
                    } else {
                        characId1_ = value;
                    }
                    onChanged();
                } else {
                    characId1Builder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearCharacId1() {
                if (characId1Builder_ == null) {
                    characId1_ = null;
                    onChanged();
                } else {
                    characId1_ = null;
                    characId1Builder_ = null;
                }

                return this;
            }
            public io.dstore.engine.Values.integerValue.Builder getCharacId1Builder() {

                onChanged();
                return getCharacId1FieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getCharacId1OrBuilder() {
                if (characId1Builder_ != null) {
                    return characId1Builder_.getMessageOrBuilder();
                } else {
                    return characId1_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : characId1_;
                }
            }

            /**
             * On the builder path, getCharacId1 returns characId1Builder_.getMessage(), which is
             * built from the nested builder's current state.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCharacId1FieldBuilder() {
                if (characId1Builder_ == null) {
                    characId1Builder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getCharacId1(),
                            getParentForChildren(),
                            isClean());
                    characId1_ = null;
                }
                return characId1Builder_;
            }

            /**
             * Flag for field 1003.
             */
            private boolean characId1Null_ ;
            public boolean getCharacId1Null() {
                return characId1Null_;
            }
            public Builder setCharacId1Null(boolean value) {

                characId1Null_ = value;
                onChanged();
                return this;
            }
            public Builder clearCharacId1Null() {

                characId1Null_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for field 4, with the same ownership rule: it is null whenever
             * characId2Builder_ is non-null.
             */
            private io.dstore.engine.Values.integerValue characId2_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> characId2Builder_;

            public boolean hasCharacId2() {
                return characId2Builder_ != null || characId2_ != null;
            }
            public io.dstore.engine.Values.integerValue getCharacId2() {
                if (characId2Builder_ == null) {
                    return characId2_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : characId2_;
                } else {
                    return characId2Builder_.getMessage();
                }
            }
            /**
             * On the plain path, null throws NullPointerException before anything changes.
             */
            public Builder setCharacId2(io.dstore.engine.Values.integerValue value) {
                if (characId2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    characId2_ = value;
                    onChanged();
                } else {
                    characId2Builder_.setMessage(value);
                }

                return this;
            }
            public Builder setCharacId2(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (characId2Builder_ == null) {
                    characId2_ = builderForValue.build();
                    onChanged();
                } else {
                    characId2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeCharacId2(io.dstore.engine.Values.integerValue value) {
                if (characId2Builder_ == null) {
                    if (characId2_ != null) {
                        characId2_ =
                                io.dstore.engine.Values.integerValue.newBuilder(characId2_).mergeFrom(value).buildPartial();
                    } else {
                        characId2_ = value;
                    }
                    onChanged();
                } else {
                    characId2Builder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clearing field 4 does not touch characId2Null_, so the flag can remain true after
             * the value is removed.
             */
            public Builder clearCharacId2() {
                if (characId2Builder_ == null) {
                    characId2_ = null;
                    onChanged();
                } else {
                    characId2_ = null;
                    characId2Builder_ = null;
                }

                return this;
            }
            public io.dstore.engine.Values.integerValue.Builder getCharacId2Builder() {

                onChanged();
                return getCharacId2FieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getCharacId2OrBuilder() {
                if (characId2Builder_ != null) {
                    return characId2Builder_.getMessageOrBuilder();
                } else {
                    return characId2_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : characId2_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCharacId2FieldBuilder() {
                if (characId2Builder_ == null) {
                    characId2Builder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getCharacId2(),
                            getParentForChildren(),
                            isClean());
                    characId2_ = null;
                }
                return characId2Builder_;
            }

            /**
             * Flag for field 1004.
             */
            private boolean characId2Null_ ;
            public boolean getCharacId2Null() {
                return characId2Null_;
            }
            public Builder setCharacId2Null(boolean value) {

                characId2Null_ = value;
                onChanged();
                return this;
            }
            public Builder clearCharacId2Null() {

                characId2Null_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for field 5, the last of the five integerValue fields.
             */
            private io.dstore.engine.Values.integerValue characId3_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> characId3Builder_;

            public boolean hasCharacId3() {
                return characId3Builder_ != null || characId3_ != null;
            }
            public io.dstore.engine.Values.integerValue getCharacId3() {
                if (characId3Builder_ == null) {
                    return characId3_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : characId3_;
                } else {
                    return characId3Builder_.getMessage();
                }
            }
            public Builder setCharacId3(io.dstore.engine.Values.integerValue value) {
                if (characId3Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    characId3_ = value;
                    onChanged();
                } else {
                    characId3Builder_.setMessage(value);
                }

                return this;
            }
            public Builder setCharacId3(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (characId3Builder_ == null) {
                    characId3_ = builderForValue.build();
                    onChanged();
                } else {
                    characId3Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Worked case: after setCharacId3(a) and then mergeCharacId3(b), field 5 holds a copy
             * of a with every field set in b written over it.
             */
            public Builder mergeCharacId3(io.dstore.engine.Values.integerValue value) {
                if (characId3Builder_ == null) {
                    if (characId3_ != null) {
                        characId3_ =
                                io.dstore.engine.Values.integerValue.newBuilder(characId3_).mergeFrom(value).buildPartial();
                    } else {
                        characId3_ = value;
                    }
                    onChanged();
                } else {
                    characId3Builder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearCharacId3() {
                if (characId3Builder_ == null) {
                    characId3_ = null;
                    onChanged();
                } else {
                    characId3_ = null;
                    characId3Builder_ = null;
                }

                return this;
            }
            public io.dstore.engine.Values.integerValue.Builder getCharacId3Builder() {

                onChanged();
                return getCharacId3FieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getCharacId3OrBuilder() {
                if (characId3Builder_ != null) {
                    return characId3Builder_.getMessageOrBuilder();
                } else {
                    return characId3_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : characId3_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCharacId3FieldBuilder() {
                if (characId3Builder_ == null) {
                    characId3Builder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getCharacId3(),
                            getParentForChildren(),
                            isClean());
                    characId3_ = null;
                }
                return characId3Builder_;
            }

            /**
             * Flag for field 1005.
             */
            private boolean characId3Null_ ;
            public boolean getCharacId3Null() {
                return characId3Null_;
            }
            public Builder setCharacId3Null(boolean value) {

                characId3Null_ = value;
                onChanged();
                return this;
            }
            public Builder clearCharacId3Null() {

                characId3Null_ = false;
                onChanged();
                return this;
            }
            /**
             * The given set is ignored and nothing is stored, which matches getUnknownFields
             * always reporting the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields likewise leaves the builder unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty instance, built once at class initialization with the no-argument
         * constructor. newBuilder starts from it, and mergeFrom and toBuilder compare against it
         * by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for Parameters. Every parseFrom and parseDelimitedFrom overload ends
         * here through the AbstractParser base.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the InvalidProtocolBufferException hidden in the constructor's
                    // RuntimeException, so callers see the declared checked exception, which still
                    // carries the partial message. Other runtime exceptions pass through.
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
         * Static access to PARSER, in the same way this file calls integerValue.parser() and
         * Row.parser() when it reads nested fields.
         */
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
     * Read view shared by Response and its Builder: one optional error and three repeated lists.
     * Each list is offered as a whole list, a count, indexed access and OrBuilder forms.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasError();
        io.dstore.engine.EngineError.Error getError();
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();
        java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * The indexed getters follow List.get, so an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);
        java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
        io.dstore.engine.ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);
        java.util.List<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row>
        getRowList();
        io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row getRow(int index);
        int getRowCount();
        java.util.List<? extends io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder>
        getRowOrBuilderList();
        io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Immutable reply message with an optional error and three repeated fields. The stream
     * constructor and buildPartial fill these in before the instance is handed out.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * The lists start as the shared immutable empty list, so a reply with no entries allocates
         * no list and reports a count of 0.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parsing constructor. Repeated entries are appended in the order they appear in the
         * input.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record which of the three lists has already been replaced by a
            // private ArrayList during this parse.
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
                        // Tag 10 is field 1, the error. A second occurrence is merged into the
                        // first, as with the Parameters message fields.
                        case 10: {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // The first entry replaces the shared empty list with a new ArrayList
                            // and sets bit 0x2, and later entries skip the allocation. For
                            // example, three tag-18 records allocate once and append three
                            // MetaInformation values.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: one Message entry per record, tracked by bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: one Row per record, tracked by bit 0x8 and parsed
                        // with Row's own parser.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.parser(), extensionRegistry));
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
                // Freezing happens in finally, so the lists are unmodifiable both in a returned
                // message and in the partial one attached to a parse error. Lists that were never
                // touched are still the shared empty list and need no wrapping.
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
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view for Row, whose only field is the int rowId.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {
            int getRowId();
        }

        /**
         * Immutable entry of the Response row list, holding rowId as field 10000.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * 0 is both the default and the value a missing field reads as.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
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
                            // Tag 80000 = 10000 << 3 | 0: field 10000 as a varint.
                            case 80000: {

                                // readInt32 reads a varint and keeps its low 32 bits, so the
                                // 10-byte encoding of a negative value reads back as that negative
                                // value.
                                rowId_ = input.readInt32();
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
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * A large field number: its tag, 80000, needs three varint bytes because it is at
             * least 16384 and below 2097152.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            public int getRowId() {
                return rowId_;
            }

            /**
             * The same three-state cache as in Parameters. Row has no required fields, so it
             * always settles on 1.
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
                // Zero is the default and is left out, so a Row with rowId 0 serializes to zero
                // bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // computeInt32Size(10000, 5) = 3 tag bytes + 1 value byte = 4. A negative rowId
                // such as -1 is sign-extended to 64 bits and takes 10 value bytes, 13 in all.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Cached as in Parameters. The value never changes, because rowId_ is fixed after
                // construction.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * The parseFrom overloads mirror those of Parameters and all delegate to Row's PARSER.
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
             * Length-prefixed form for reading Row values written one after another with
             * writeDelimitedTo. It returns null at a clean end of stream.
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

            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance gives a fresh empty builder. Any other Row is copied through
             * mergeFrom(Row).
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
             * Mutable counterpart of Row, holding a single plain int. It has no nested message
             * fields and so no field builders.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using PmConfigureValueColumnsAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets rowId to 0, the value that reads as unset.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Row has no required fields, so build never throws here.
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
                 * Copies rowId into a new Row. The builder stays usable, and later edits do not
                 * affect the returned instance.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * rowId is copied only when it is nonzero, so merging a Row whose rowId is 0
                 * cannot reset a value already set here. 7 merged with 0 stays 7, while 7 merged
                 * with 9 becomes 9.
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
                 * Same failure handling as the Parameters builder: fields read before a parse
                 * error are merged, and the exception is then rethrown.
                 */
                @Override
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
                 * Plain storage for field 10000, 0 by default.
                 */
                private int rowId_ ;
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Stores any int, including 0 and negative values. A value of 0 is then left out
                 * by writeTo.
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Equivalent to setRowId(0).
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields passed in are ignored, and getUnknownFields always reports the
                 * empty set.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row built at class initialization. toBuilder and mergeFrom recognise it
             * by identity.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Row's parser. The Response stream constructor uses it directly for each tag-34
             * record, and every Row parseFrom overload goes through it.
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
                        // As with Parameters, the InvalidProtocolBufferException inside the
                        // wrapper is rethrown as the declared type, and other runtime exceptions
                        // pass through unchanged.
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
         * Null means no error was reported, and getError then returns the Error default instance
         * instead of null.
         */
        private io.dstore.engine.EngineError.Error error_;

        public boolean hasError() {
            return error_ != null;
        }
        public io.dstore.engine.EngineError.Error getError() {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * The getters below return this list directly, without copying. Only the constructors and
         * buildPartial assign it.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * The count comes straight from the list and is 0 for a reply without meta information.
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Entries of field 3, kept in wire order.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        public int getMessageCount() {
            return message_.size();
        }
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Entries of field 4, one Row per tag-34 record, in wire order.
         */
        private java.util.List<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row> row_;

        public java.util.List<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row> getRowList() {
            return row_;
        }
        public java.util.List<? extends io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        public int getRowCount() {
            return row_.size();
        }
        /**
         * A direct List.get, so index must lie between 0 and getRowCount() - 1.
         */
        public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row getRow(int index) {
            return row_.get(index);
        }
        public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * The same three-state cache as in Parameters. Response has no required fields at this
         * level, so it settles on 1 without inspecting the nested messages.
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
            // Writes field 1 first, then every element of each list in order under its own tag.
            // Repeated messages are never packed, so two rows produce two separate tag-34 records.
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
            // Memoized as in Parameters. The lists cannot change after construction, so the cached
            // size stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element counts as a full record of tag, length prefix and body, so a meta entry
            // of 10 bytes adds 1 + 1 + 10 = 12.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // Example: two rows with rowId 5 each have a 4-byte body, so the row list adds 2 × (1
            // + 1 + 4) = 12 bytes.
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The parseFrom overloads work as in Parameters and delegate to Response's PARSER.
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
         * Reads one length-prefixed Response and returns null at a clean end of stream.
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

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype into a new builder. On the plain-list path its lists are shared, not
         * copied, until the builder first modifies them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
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
         * Mutable counterpart of Response. Each repeated field is held either as a plain list with
         * a mutability bit in bitField0_ or, once a nested builder is asked for, in a
         * RepeatedFieldBuilder. error uses a SingleFieldBuilder in the same way as the Parameters
         * fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using PmConfigureValueColumnsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, the three repeated fields
             * start in field-builder mode straight away.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets to the empty reply, and the error's field builder is dropped. Plain lists go
             * back to the shared empty list with their mutability bits cleared. Lists held by
             * field builders are emptied in place and stay in builder mode.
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

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmConfigureValueColumnsAd.internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response has no required fields, so the check after buildPartial always passes.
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
             * Builds the message from the current state. A plain list is frozen before it is
             * shared: it is wrapped as unmodifiable and its bit cleared, so a later addition
             * copies it first through the matching ensure method. For example, build with two
             * rows, add a third, build again: the first message still has two rows.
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A Response goes through the typed merge below. Any other Message is merged through
             * descriptors in the superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. The error is merged field by field, and each
             * repeated field of other is appended after the entries already here.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying and the
                        // mutability bit is cleared, so a later edit copies it first and never
                        // touches other. For example, an empty builder that merges a reply with
                        // two rows then shares those two rows.
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private if needed, and other's entries
                            // are appended after the existing ones.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty field builder is discarded and the field falls back to a shared
                        // plain list. A new field builder is made only if alwaysUseFieldBuilders
                        // requires one.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends other's
                            // after them.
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
                // A final onChanged covers the error merge and every list that was merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge for Response. On a parse error, the partial message, whose lists are
             * already frozen, is merged before the exception continues.
             */
            @Override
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
             * Bits 0x2, 0x4 and 0x8 mark that the metaInformation_, message_ and row_ lists are
             * ArrayLists owned by this builder and may be changed in place. A clear bit means the
             * list may be shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Holder for the error field. It is null when absent or while errorBuilder_ owns the
             * value.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

            public boolean hasError() {
                // True once errorBuilder_ exists, even when nothing was edited through it.
                return errorBuilder_ != null || error_ != null;
            }
            public io.dstore.engine.EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * Replaces the error outright, whereas mergeError keeps the fields the new value
             * leaves unset.
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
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
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Example: with an error already present, the new error's set fields are written over
             * a copy of the old one. With none present, value is stored as it is.
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ =
                                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    } else {
                        error_ = value;
                    }
                    onChanged();
                } else {
                    errorBuilder_.mergeFrom(value);
                }

                return this;
            }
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
             * Switches the error to field-builder mode and returns its nested builder. The error
             * then counts as present.
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * Lazy creation, seeded with the current error or the default instance. error_ is then
             * cleared, so the field builder is its only owner.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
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
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step. The first change after the list was shared copies it into a new
             * ArrayList and sets bit 0x2. Later calls find the bit set and do nothing.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created by getMetaInformationFieldBuilder. From then on metaInformation_ is null,
             * and every list operation goes through the field builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * The plain path returns a read-only view of the current list. The view shows later
             * in-place additions, but if a later change copies the list first, the view keeps
             * showing the old contents.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index, which must already exist. An index equal to the count
             * throws instead of appending.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends at the end. On the plain path, null is rejected before the list is copied or
             * changed.
             */
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * Inserts at index, where 0 up to the current count is valid, and shifts later entries
             * one place to the right.
             */
            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * builderForValue is built at the time of the call, so later edits to it are not seen
             * here.
             */
            public Builder addMetaInformation(
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Makes the list private, then appends every element of values in iteration order.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
             * The plain path restores the shared empty list and clears bit 0x2. The builder path
             * empties the field builder and stays in builder mode.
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
             * Removes the entry at index and shifts later entries one place to the left.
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
             * Switches the field to builder mode and returns a live builder for the entry at
             * index. Edits to it appear in the next build.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * On the builder path the result may be a nested builder, so it reflects edits made
             * through that builder.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Appends a default MetaInformation and returns its builder, which switches the field
             * to builder mode.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * On first use, hands the current list to a RepeatedFieldBuilder together with bit
             * 0x2, which tells it whether the list is owned here and may be changed in place or
             * must be copied first. metaInformation_ is then set to null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * List for field 3, using the same copy-on-write scheme with bit 0x4.
             */
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copies a shared list into a private ArrayList once and sets bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Read-only view on the plain path, which follows later changes in the same way as
             * getMetaInformationList.
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * index must name an existing entry. On the plain path, null is rejected before
             * anything changes.
             */
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends one Message after the existing entries.
             */
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Makes the list private, then appends all values after the existing entries.
             */
            public Builder addAllMessage(
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
             * Empties field 3. On the plain path bit 0x4 is cleared, so the next addition
             * allocates again.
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
             * Removes one entry. The list is made private first, so a shared list is never
             * changed.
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
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * Appends a default Message and returns its live builder.
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Lazy switch of field 3 to builder mode, passing bit 0x4 as ownership of the current
             * list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Row list for field 4, with bit 0x8 as its ownership bit.
             */
            private java.util.List<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write for rows: the first change after sharing copies the list.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * Returns the rows as a read-only view, or in builder mode as the field builder's
             * message list.
             */
            public java.util.List<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row> getRowList() {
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
            public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the row at index, which must already exist.
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row value) {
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
                    int index, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder builderForValue) {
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
             * Appends one row. Nothing checks for duplicates, so the same Row instance can be
             * added more than once.
             */
            public Builder addRow(io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row value) {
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
            public Builder addRow(
                    int index, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row value) {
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
             * Builds the given Row builder now and appends the result.
             */
            public Builder addRow(
                    io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder builderForValue) {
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
                    int index, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder builderForValue) {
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
             * Appends all rows from values in iteration order.
             */
            public Builder addAllRow(
                    Iterable<? extends io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row> values) {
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
             * Removes every row. In builder mode the field builder is emptied but kept.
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
             * Returns a live builder for an existing row and switches field 4 to builder mode.
             */
            public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends a Row with rowId 0 and returns its builder, so the caller can set rowId
             * afterwards.
             */
            public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.getDefaultInstance());
            }
            public io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Lazy switch of field 4 to builder mode, passing bit 0x8 so the field builder knows
             * whether it owns the list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.Row.Builder, io.dstore.engine.procs.PmConfigureValueColumnsAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * This builder does not keep unknown fields, and the argument is ignored.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Response, built once at class initialization with three empty lists and no
         * error.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Response parser. All parseFrom and parseDelimitedFrom overloads of Response end here.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception from the constructor's wrapper and keeps
                    // its attached partial message.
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

    }

    /**
     * Per-type descriptors and accessor tables. The static block below assigns each exactly once,
     * and the nested types' getDescriptor and internalGetFieldAccessorTable methods read them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor, assigned by the static block's assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole file, split across literals that concatenate into one
        // string. The library parses it to learn every message and field, so the field numbers
        // used by the classes above must agree with it.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/pm_ConfigureValueC" +
                        "olumns_Ad.proto\022)dstore.engine.pm_Configu" +
                        "reValueColumns_Ad\032\032dstore/engine/values.p" +
                        "roto\032\031dstore/engine/error.proto\032\033dstore/e" +
                        "ngine/message.proto\032#dstore/engine/metain" +
                        "formation.proto\"\270\003\n\nParameters\022:\n\016perso" +
                        "n_type_id\030\001 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022\034\n\023person_type_id_null\030\351\007 \001(" +
                        "\010\022;\n\017ident_charac_id\030\002 \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022\035\n\024ident_charac_id" +
                        "_null\030\352\007 \001(\010\0226\n\ncharac_id1\030\003 \001(\0132\".dstor" +
                        "e.engine.values.integerValue\022\030\n\017charac_i" +
                        "d1_null\030\353\007 \001(\010\0226\n\ncharac_id2\030\004 \001(\0132\".dst" +
                        "ore.engine.values.integerValue\022\030\n\017charac" +
                        "_id2_null\030\354\007 \001(\010\0226\n\ncharac_id3\030\005 \001(\0132\".d" +
                        "store.engine.values.integerValue\022\030\n\017chara" +
                        "c_id3_null\030\355\007 \001(\010\"\216\002\n\010Response\022)\n\005error\030\001" +
                        " \001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
                        "information\030\002 \003(\0132..dstore.engine.metain" +
                        "formation.MetaInformation\022/\n\007message\030\003 \003(" +
                        "\0132\036.dstore.engine.message.Message\022D\n\003row\030" +
                        "\004 \003(\01327.dstore.engine.pm_ConfigureValueC" +
                        "olumns_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030" +
                        "\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Receives the built FileDescriptor and stores it in descriptor. Returning null signals
        // that no extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving referenced types against the four dependency
        // descriptors, and then calls assigner. The per-type assignments below rely on descriptor
        // being set by then.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order within the file descriptor: index 0 here
        // is Parameters, and index 1 below is Response.
        internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names pair with the descriptor's fields by position. Each name is the suffix of
        // methods looked up reflectively, such as getPersonTypeId and hasPersonTypeId on
        // Parameters and setPersonTypeId on its Builder.
        internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Parameters_descriptor,
                new String[] { "PersonTypeId", "PersonTypeIdNull", "IdentCharacId", "IdentCharacIdNull", "CharacId1", "CharacId1Null", "CharacId2", "CharacId2Null", "CharacId3", "CharacId3Null", });
        internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for the four Response fields. For repeated fields, list methods such as
        // getRowList, getRowCount and addRow are resolved from the name Row.
        internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is a nested type of Response, so it is found as Response's first nested type and not
        // among the file's top-level types.
        internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_descriptor.getNestedTypes().get(0);
        // A single accessor name, RowId, which maps to getRowId and setRowId.
        internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ConfigureValueColumns_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        // Touches each dependency's descriptor, so those classes are initialized along with this
        // one.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

}
