/*
 * Defines the Protocol Buffers message classes for one engine procedure call. Parameters carries
 * the request, Response carries the reply with its nested Row type, and the outer class holds the
 * descriptor state that all three share. Bytes come in through a static parseFrom overload, which
 * hands off to a PARSER whose private stream constructor fills the fields. Values go out through
 * writeTo, whose length getSerializedSize computes in advance. Outside parsing, fields are set
 * only through Builders, which produce immutable messages via buildPartial and fold other messages
 * in with mergeFrom. The static block at the bottom assigns the descriptors read by every
 * getDescriptor and internalGetFieldAccessorTable, and it runs when the outer class is first
 * initialized.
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
 * Holder class that is never instantiated. It groups the three message types and owns the static
 * descriptor fields they read, so touching any descriptor accessor first initializes this class
 * and runs its static block.
 */
public final class MiInsertTempdbThreeIDs {
    private MiInsertTempdbThreeIDs() {
    }

    /**
     * The body leaves the registry unchanged, so callers may pass any registry and get the same
     * result.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and its Builder, so code can inspect either a finished
     * message or one still being built. Each of the four value fields has a presence check, a
     * getter, an OrBuilder getter and a companion boolean flag getter.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * Presence test for id_list1. It is needed because getIdList1 cannot show absence: the
         * implementations here return the default stringValue when nothing is set.
         */
        boolean hasIdList1();

        Values.stringValue getIdList1();

        Values.stringValueOrBuilder getIdList1OrBuilder();

        /**
         * Plain boolean carried at field 1001. It reads false both when never set and when set to
         * false, because a proto3 scalar has no presence of its own.
         */
        boolean getIdList1Null();

        boolean hasIdList2();

        Values.stringValue getIdList2();

        Values.stringValueOrBuilder getIdList2OrBuilder();

        boolean getIdList2Null();

        boolean hasIdList3();

        Values.stringValue getIdList3();

        Values.stringValueOrBuilder getIdList3OrBuilder();

        boolean getIdList3Null();

        boolean hasDelete();

        Values.booleanValue getDelete();

        Values.booleanValueOrBuilder getDeleteOrBuilder();

        boolean getDeleteNull();
    }

    /**
     * Immutable request message with four optional message fields at numbers 1 to 4: three
     * stringValue and one booleanValue. Each is paired with a boolean flag whose number is 1000
     * higher. Instances come from parsing, from Builder.buildPartial, or from the shared
     * DEFAULT_INSTANCE. They are never mutated after construction, which is what makes caching the
     * serialized size safe.
     */
    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {
        /**
         * Wire field numbers. Each flag number is its value field's number plus 1000, which gives
         * the varint tags 8008, 8016, 8024 and 8032 that the stream constructor switches on: for
         * example 1001 shifted left by three is 8008.
         */
        public static final int ID_LIST1_FIELD_NUMBER = 1;
        public static final int ID_LIST1_NULL_FIELD_NUMBER = 1001;
        public static final int ID_LIST2_FIELD_NUMBER = 2;
        public static final int ID_LIST2_NULL_FIELD_NUMBER = 1002;
        public static final int ID_LIST3_FIELD_NUMBER = 3;
        public static final int ID_LIST3_NULL_FIELD_NUMBER = 1003;
        public static final int DELETE_FIELD_NUMBER = 4;
        public static final int DELETE_NULL_FIELD_NUMBER = 1004;
        private static final Parameters DEFAULT_INSTANCE;
        /**
         * Single shared parser. parsePartialFrom runs the stream constructor and unwraps the
         * InvalidProtocolBufferException that the constructor carries out inside a
         * RuntimeException. Callers therefore see the checked exception with the partly filled
         * message attached, while any other RuntimeException passes through unchanged.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input,
                            extensionRegistry);
                } catch (RuntimeException e) {
                    // The constructor cannot throw the checked exception itself, so this is where
                    // its type is restored for the Parser contract.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            // Built with the no-argument constructor, so every value field is null and every flag
            // is false. getDefaultInstance, newBuilder and the identity checks in toBuilder and
            // mergeFrom all rely on this single object.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * A null value means the field is absent. Getters substitute the stringValue default
         * instance, while writeTo and getSerializedSize skip the field entirely.
         */
        private Values.stringValue idList1_;
        private boolean idList1Null_;
        private Values.stringValue idList2_;
        private boolean idList2Null_;
        private Values.stringValue idList3_;
        private boolean idList3Null_;
        private Values.booleanValue delete_;
        private boolean deleteNull_;
        /**
         * Cache for isInitialized: -1 means not computed yet and 1 means true. It is a byte rather
         * than a boolean so that the not-computed state can be recorded.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial, which then assigns every field directly on the new
         * instance.
         */
        private Parameters(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the flags to their proto3 default of false. The message fields stay null, which
         * means absent.
         */
        private Parameters() {
            idList1Null_ = false;
            idList2Null_ = false;
            idList3Null_ = false;
            deleteNull_ = false;
        }

        /**
         * Returns the empty set in every case, because the stream constructor skips unknown tags
         * instead of storing them. Any field not listed in the switch therefore does not survive a
         * parse followed by re-serialization.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag,
         * filling fields as they arrive. A message field that occurs more than once is merged into
         * its earlier value rather than replacing it, while a repeated flag simply overwrites.
         * Failures are wrapped in a RuntimeException carrying this half-built instance, which
         * PARSER unwraps again.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, or-ed with the wire
                    // type. For example 10 is field 1 with wire type 2 (length-delimited), and
                    // 8008 is field 1001 with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are consumed and discarded. skipField returns false
                            // on an end-group tag, and that also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If id_list1 appeared earlier in the stream, the new occurrence is merged
                        // on top of it through a builder. Subfields set in the second occurrence
                        // overwrite, and those it leaves unset keep their values from the first.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (idList1_ != null) {
                                subBuilder = idList1_.toBuilder();
                            }
                            idList1_ = input.readMessage(Values.stringValue
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(idList1_);
                                idList1_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag for field 1001, read as a varint. A later occurrence overwrites an
                        // earlier one.
                        case 8008: {
                            idList1Null_ = input.readBool();
                            break;
                        }
                        // Field 2 gets the same merge-on-repeat handling as id_list1.
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (idList2_ != null) {
                                subBuilder = idList2_.toBuilder();
                            }
                            idList2_ = input.readMessage(Values.stringValue
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(idList2_);
                                idList2_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag for field 1002; the last value read wins.
                        case 8016: {
                            idList2Null_ = input.readBool();
                            break;
                        }
                        // Field 3 gets the same merge-on-repeat handling, using the stringValue
                        // parser.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (idList3_ != null) {
                                subBuilder = idList3_.toBuilder();
                            }
                            idList3_ = input.readMessage(Values.stringValue
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(idList3_);
                                idList3_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 8024: {
                            idList3Null_ = input.readBool();
                            break;
                        }
                        // Field 4 holds a booleanValue message. It is still length-delimited (wire
                        // type 2, tag 34), and a repeat is merged into the earlier value.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (delete_ != null) {
                                subBuilder = delete_.toBuilder();
                            }
                            delete_ = input.readMessage(Values.booleanValue
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(delete_);
                                delete_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Flag for field 1004; the last value read wins.
                        case 8032: {
                            deleteNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built object lets callers recover whatever fields were read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException, so PARSER
                // has only one wrapped exception type to unwrap.
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Sits in finally, so it runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the outer static block. Reading an outer static field
         * triggers that block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_descriptor;
        }

        /**
         * Reflection support for GeneratedMessage. On first use, ensureFieldAccessorsInitialized
         * binds the camel-case names listed in the static block to the matching methods of
         * Parameters and its Builder.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public static Parameters
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which also applies the initialization
         * check. That check always passes for this message, so failures come only from malformed
         * input or I/O errors.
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
         * Reads a varint length prefix before the message body, so it pairs with writeDelimitedTo.
         * It returns null when the stream is already at its end rather than throwing.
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

        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder with no
         * merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFrom(Parameters). Only fields that
         * are present, or flags that are true, in prototype are carried over.
         */
        public static Builder newBuilder(
                Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used by the runtime when this message sits inside a parent builder. Passing the parent
         * lets changes here be reported upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public boolean hasIdList1() {
            return idList1_ != null;
        }

        /**
         * Never returns null: an absent field reads as the stringValue default instance. Use
         * hasIdList1 to tell absent from set-to-default.
         */
        @Override
        public Values.stringValue getIdList1() {
            return idList1_ == null ? Values.stringValue
                    .getDefaultInstance() : idList1_;
        }

        /**
         * An immutable message serves as its own OrBuilder view.
         */
        @Override
        public Values.stringValueOrBuilder getIdList1OrBuilder() {
            return getIdList1();
        }

        @Override
        public boolean getIdList1Null() {
            return idList1Null_;
        }

        @Override
        public boolean hasIdList2() {
            // Presence check for field 2, based only on whether the reference is non-null.
            return idList2_ != null;
        }

        @Override
        public Values.stringValue getIdList2() {
            // Like getIdList1, this falls back to the default instance rather than returning null.
            return idList2_ == null ? Values.stringValue
                    .getDefaultInstance() : idList2_;
        }

        @Override
        public Values.stringValueOrBuilder getIdList2OrBuilder() {
            return getIdList2();
        }

        @Override
        public boolean getIdList2Null() {
            return idList2Null_;
        }

        @Override
        public boolean hasIdList3() {
            return idList3_ != null;
        }

        @Override
        public Values.stringValue getIdList3() {
            // Field 3 getter with the same default-instance fallback.
            return idList3_ == null ? Values.stringValue
                    .getDefaultInstance() : idList3_;
        }

        @Override
        public Values.stringValueOrBuilder getIdList3OrBuilder() {
            return getIdList3();
        }

        @Override
        public boolean getIdList3Null() {
            return idList3Null_;
        }

        @Override
        public boolean hasDelete() {
            return delete_ != null;
        }

        @Override
        public Values.booleanValue getDelete() {
            // Returns the booleanValue default instance when delete is absent, so callers must
            // check hasDelete to tell "not sent" from a default value.
            return delete_ == null ? Values.booleanValue
                    .getDefaultInstance() : delete_;
        }

        @Override
        public Values.booleanValueOrBuilder getDeleteOrBuilder() {
            return getDelete();
        }

        @Override
        public boolean getDeleteNull() {
            return deleteNull_;
        }

        /**
         * No field here is required, so the check always ends up caching and returning true. The
         * memo byte only saves the repeated work.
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
         * Writes the four message fields in field-number order, then the four flags. Absent
         * messages and false flags are skipped, since false is the proto3 default and a reader
         * restores it anyway. The bytes written must match getSerializedSize exactly, so the two
         * methods have to change together.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (idList1_ != null) {
                output.writeMessage(1, getIdList1());
            }
            if (idList2_ != null) {
                output.writeMessage(2, getIdList2());
            }
            if (idList3_ != null) {
                output.writeMessage(3, getIdList3());
            }
            if (delete_ != null) {
                output.writeMessage(4, getDelete());
            }
            if (idList1Null_ != false) {
                output.writeBool(1001, idList1Null_);
            }
            if (idList2Null_ != false) {
                output.writeBool(1002, idList2Null_);
            }
            if (idList3Null_ != false) {
                output.writeBool(1003, idList3Null_);
            }
            if (deleteNull_ != false) {
                output.writeBool(1004, deleteNull_);
            }
        }

        /**
         * Sums the same per-field sizes that writeTo emits and caches the result in memoizedSize,
         * where -1 means not computed yet. Caching is valid because the message never changes. For
         * example, a message with only id_list1Null true costs 3 bytes: a two-byte tag for field
         * 1001 plus one byte for the value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (idList1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getIdList1());
            }
            if (idList2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getIdList2());
            }
            if (idList3_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getIdList3());
            }
            if (delete_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDelete());
            }
            if (idList1Null_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, idList1Null_);
            }
            if (idList2Null_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, idList2Null_);
            }
            if (idList3Null_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, idList3Null_);
            }
            if (deleteNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, deleteNull_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Skips the merge for the shared default instance, which has nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either as a plain value such
         * as idList1_ or, once a nested builder was requested, inside a SingleFieldBuilder such as
         * idList1Builder_. It is never held in both, because switching to the field builder nulls
         * the plain value. Every accessor therefore checks which representation is active before
         * reading or writing.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Plain value of id_list1, used only while idList1Builder_ is null.
             */
            private Values.stringValue idList1_ = null;
            /**
             * Created on demand by getIdList1FieldBuilder. Once it exists it owns the field's
             * value and idList1_ stays null until clear or clearIdList1 drops it.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> idList1Builder_;
            /**
             * Companion flag, always held as a plain boolean.
             */
            private boolean idList1Null_;
            private Values.stringValue idList2_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> idList2Builder_;
            private boolean idList2Null_;
            private Values.stringValue idList3_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> idList3Builder_;
            private boolean idList3Null_;
            private Values.booleanValue delete_ = null;
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
            private boolean deleteNull_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Ignores the argument, which matches Parameters storing no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Returns without merging anything, for the same reason.
             */
            @Override
            public final Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the default state. It drops both representations of every message field,
             * which also detaches any nested builders handed out earlier, and sets every flag back
             * to false.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (idList1Builder_ == null) {
                    idList1_ = null;
                } else {
                    idList1_ = null;
                    idList1Builder_ = null;
                }
                idList1Null_ = false;
                if (idList2Builder_ == null) {
                    idList2_ = null;
                } else {
                    idList2_ = null;
                    idList2Builder_ = null;
                }
                idList2Null_ = false;
                if (idList3Builder_ == null) {
                    idList3_ = null;
                } else {
                    idList3_ = null;
                    idList3Builder_ = null;
                }
                idList3Null_ = false;
                if (deleteBuilder_ == null) {
                    delete_ = null;
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                deleteNull_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check. Since isInitialized is always
             * true here, build never throws over a missing field.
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
             * Copies each field into a new Parameters, building the nested builder wherever one is
             * active. The result holds only immutable values, so later edits to this builder do
             * not change messages already returned, and the builder can be built again.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (idList1Builder_ == null) {
                    result.idList1_ = idList1_;
                } else {
                    result.idList1_ = idList1Builder_.build();
                }
                result.idList1Null_ = idList1Null_;
                if (idList2Builder_ == null) {
                    result.idList2_ = idList2_;
                } else {
                    result.idList2_ = idList2Builder_.build();
                }
                result.idList2Null_ = idList2Null_;
                if (idList3Builder_ == null) {
                    result.idList3_ = idList3_;
                } else {
                    result.idList3_ = idList3Builder_.build();
                }
                result.idList3Null_ = idList3Null_;
                if (deleteBuilder_ == null) {
                    result.delete_ = delete_;
                } else {
                    result.delete_ = deleteBuilder_.build();
                }
                result.deleteNull_ = deleteNull_;
                // Tells the base builder that its current state has been built, so a parent
                // builder is notified again on the next change.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for a Parameters. Any other message type falls back to the base
             * class, which merges reflectively by matching descriptor fields.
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
             * Message fields present in other are merged into the existing values, not replaced.
             * Flags are copied only when true in other, so a false flag in other never clears a
             * true one here. Example: if this has id_list2Null true and other has it false, the
             * result keeps true. The identity check against the default instance returns early for
             * the common empty case.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdList1()) {
                    mergeIdList1(other.getIdList1());
                }
                if (other.getIdList1Null() != false) {
                    setIdList1Null(other.getIdList1Null());
                }
                if (other.hasIdList2()) {
                    mergeIdList2(other.getIdList2());
                }
                if (other.getIdList2Null() != false) {
                    setIdList2Null(other.getIdList2Null());
                }
                if (other.hasIdList3()) {
                    mergeIdList3(other.getIdList3());
                }
                if (other.getIdList3Null() != false) {
                    setIdList3Null(other.getIdList3Null());
                }
                if (other.hasDelete()) {
                    mergeDelete(other.getDelete());
                }
                if (other.getDeleteNull() != false) {
                    setDeleteNull(other.getDeleteNull());
                }
                onChanged();
                return this;
            }

            /**
             * Always true, matching Parameters.isInitialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Parameters from the stream and merges it in. On a parse error, the
             * partly read message is still merged in the finally block before the exception
             * propagates, so this builder keeps whatever fields were read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Either representation counts as present. Calling getIdList1Builder therefore makes
             * the field present even if nothing is set through that builder.
             */
            @Override
            public boolean hasIdList1() {
                return idList1Builder_ != null || idList1_ != null;
            }

            /**
             * Reads from the nested builder when one is active, returning its current content as a
             * message. Otherwise it falls back to the plain value or the default instance.
             */
            @Override
            public Values.stringValue getIdList1() {
                if (idList1Builder_ == null) {
                    return idList1_ == null ? Values.stringValue
                            .getDefaultInstance() : idList1_;
                } else {
                    return idList1Builder_.getMessage();
                }
            }

            /**
             * Replaces any earlier value outright. On the plain path a null value is rejected with
             * NullPointerException before anything is stored.
             */
            public Builder setIdList1(
                    Values.stringValue value) {
                if (idList1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    idList1_ = value;
                    onChanged();
                } else {
                    idList1Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later changes to that builder are not seen by
             * this one.
             */
            public Builder setIdList1(
                    Values.stringValue.Builder builderForValue) {
                if (idList1Builder_ == null) {
                    idList1_ = builderForValue.build();
                    onChanged();
                } else {
                    idList1Builder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value into the current id_list1 using protobuf merge rules: subfields set in
             * value overwrite, and unset ones keep the existing content. With no existing value,
             * value is stored by reference as it is.
             */
            public Builder mergeIdList1(
                    Values.stringValue value) {
                if (idList1Builder_ == null) {
                    if (idList1_ != null) {
                        idList1_ = Values.stringValue
                                .newBuilder(idList1_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        idList1_ = value;
                    }
                    onChanged();
                } else {
                    idList1Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Also drops the nested builder, so builders returned earlier by getIdList1Builder no
             * longer affect this message.
             */
            public Builder clearIdList1() {
                if (idList1Builder_ == null) {
                    idList1_ = null;
                    onChanged();
                } else {
                    idList1_ = null;
                    idList1Builder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to its nested-builder form and returns the live builder. Edits
             * made through it change this Parameters.Builder directly.
             */
            public Values.stringValue.Builder
            getIdList1Builder() {
                onChanged();
                return getIdList1FieldBuilder()
                        .getBuilder();
            }

            /**
             * Returns a live view when a nested builder is active, so reading it later shows
             * subsequent edits. Otherwise it returns the immutable value or the default instance.
             */
            @Override
            public Values.stringValueOrBuilder
            getIdList1OrBuilder() {
                if (idList1Builder_ != null) {
                    return idList1Builder_
                            .getMessageOrBuilder();
                } else {
                    return idList1_ == null
                            ? Values.stringValue
                            .getDefaultInstance()
                            : idList1_;
                }
            }

            /**
             * Moves the current value, or the default instance, into a new SingleFieldBuilder that
             * has this builder as parent and receives its clean state. It then nulls idList1_ so
             * that only one representation holds the field.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getIdList1FieldBuilder() {
                if (idList1Builder_ == null) {
                    idList1Builder_
                            = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getIdList1(), getParentForChildren(),
                            isClean());
                    idList1_ = null;
                }
                return idList1Builder_;
            }

            @Override
            public boolean getIdList1Null() {
                return idList1Null_;
            }

            /**
             * Stores any value, including false. Because writeTo omits false, setting false cannot
             * be told apart on the wire from never setting the flag.
             */
            public Builder setIdList1Null(
                    boolean value) {

                idList1Null_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setIdList1Null(false), including the change notification.
             */
            public Builder clearIdList1Null() {

                idList1Null_ = false;
                onChanged();
                return this;
            }

            /**
             * Presence of field 2 in either representation.
             */
            @Override
            public boolean hasIdList2() {
                return idList2Builder_ != null || idList2_ != null;
            }

            @Override
            public Values.stringValue getIdList2() {
                if (idList2Builder_ == null) {
                    return idList2_ == null ? Values.stringValue
                            .getDefaultInstance() : idList2_;
                } else {
                    return idList2Builder_.getMessage();
                }
            }

            /**
             * Plain-path null check as in setIdList1; in the nested-builder path the value goes to
             * setMessage.
             */
            public Builder setIdList2(
                    Values.stringValue value) {
                if (idList2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    idList2_ = value;
                    onChanged();
                } else {
                    idList2Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * Snapshots builderForValue by building it right away.
             */
            public Builder setIdList2(
                    Values.stringValue.Builder builderForValue) {
                if (idList2Builder_ == null) {
                    idList2_ = builderForValue.build();
                    onChanged();
                } else {
                    idList2Builder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merge rules as for id_list1: set subfields in value win, and with no earlier value
             * the argument is stored as is.
             */
            public Builder mergeIdList2(
                    Values.stringValue value) {
                if (idList2Builder_ == null) {
                    if (idList2_ != null) {
                        idList2_ = Values.stringValue
                                .newBuilder(idList2_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        idList2_ = value;
                    }
                    onChanged();
                } else {
                    idList2Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the value and detaches any nested builder handed out before.
             */
            public Builder clearIdList2() {
                if (idList2Builder_ == null) {
                    idList2_ = null;
                    onChanged();
                } else {
                    idList2_ = null;
                    idList2Builder_ = null;
                }

                return this;
            }

            /**
             * Returns a live builder for field 2, switching the field to its nested-builder form
             * first.
             */
            public Values.stringValue.Builder
            getIdList2Builder() {
                onChanged();
                return getIdList2FieldBuilder()
                        .getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder
            getIdList2OrBuilder() {
                if (idList2Builder_ != null) {
                    return idList2Builder_
                            .getMessageOrBuilder();
                } else {
                    return idList2_ == null
                            ? Values.stringValue
                            .getDefaultInstance()
                            : idList2_;
                }
            }

            /**
             * Lazily creates the nested builder from the current value and nulls idList2_, keeping
             * one representation at a time.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getIdList2FieldBuilder() {
                if (idList2Builder_ == null) {
                    idList2Builder_
                            = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getIdList2(), getParentForChildren(),
                            isClean());
                    idList2_ = null;
                }
                return idList2Builder_;
            }

            @Override
            public boolean getIdList2Null() {
                return idList2Null_;
            }

            /**
             * Stores the flag for field 1002; false is not written on serialization.
             */
            public Builder setIdList2Null(
                    boolean value) {

                idList2Null_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdList2Null() {

                idList2Null_ = false;
                onChanged();
                return this;
            }

            /**
             * Presence of field 3 in either representation.
             */
            @Override
            public boolean hasIdList3() {
                return idList3Builder_ != null || idList3_ != null;
            }

            @Override
            public Values.stringValue getIdList3() {
                if (idList3Builder_ == null) {
                    return idList3_ == null ? Values.stringValue
                            .getDefaultInstance() : idList3_;
                } else {
                    return idList3Builder_.getMessage();
                }
            }

            /**
             * Replaces field 3; on the plain path a null value throws NullPointerException.
             */
            public Builder setIdList3(
                    Values.stringValue value) {
                if (idList3Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    idList3_ = value;
                    onChanged();
                } else {
                    idList3Builder_.setMessage(value);
                }

                return this;
            }

            public Builder setIdList3(
                    Values.stringValue.Builder builderForValue) {
                if (idList3Builder_ == null) {
                    idList3_ = builderForValue.build();
                    onChanged();
                } else {
                    idList3Builder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into field 3 under the same rules, storing value directly when nothing was
             * set before.
             */
            public Builder mergeIdList3(
                    Values.stringValue value) {
                if (idList3Builder_ == null) {
                    if (idList3_ != null) {
                        idList3_ = Values.stringValue
                                .newBuilder(idList3_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        idList3_ = value;
                    }
                    onChanged();
                } else {
                    idList3Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops both the value and any nested builder for field 3.
             */
            public Builder clearIdList3() {
                if (idList3Builder_ == null) {
                    idList3_ = null;
                    onChanged();
                } else {
                    idList3_ = null;
                    idList3Builder_ = null;
                }

                return this;
            }

            /**
             * Returns a live builder for field 3 after switching representations.
             */
            public Values.stringValue.Builder
            getIdList3Builder() {
                onChanged();
                return getIdList3FieldBuilder()
                        .getBuilder();
            }

            @Override
            public Values.stringValueOrBuilder
            getIdList3OrBuilder() {
                if (idList3Builder_ != null) {
                    return idList3Builder_
                            .getMessageOrBuilder();
                } else {
                    return idList3_ == null
                            ? Values.stringValue
                            .getDefaultInstance()
                            : idList3_;
                }
            }

            /**
             * Moves field 3's value into a new SingleFieldBuilder on first call; later calls
             * return the same instance.
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getIdList3FieldBuilder() {
                if (idList3Builder_ == null) {
                    idList3Builder_
                            = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getIdList3(), getParentForChildren(),
                            isClean());
                    idList3_ = null;
                }
                return idList3Builder_;
            }

            @Override
            public boolean getIdList3Null() {
                return idList3Null_;
            }

            /**
             * Stores the flag for field 1003; only true reaches the wire.
             */
            public Builder setIdList3Null(
                    boolean value) {

                idList3Null_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdList3Null() {

                idList3Null_ = false;
                onChanged();
                return this;
            }

            /**
             * Presence of the delete field in either representation.
             */
            @Override
            public boolean hasDelete() {
                return deleteBuilder_ != null || delete_ != null;
            }

            @Override
            public Values.booleanValue getDelete() {
                if (deleteBuilder_ == null) {
                    return delete_ == null ? Values.booleanValue
                            .getDefaultInstance() : delete_;
                } else {
                    return deleteBuilder_.getMessage();
                }
            }

            /**
             * Replaces the booleanValue; on the plain path a null value throws
             * NullPointerException.
             */
            public Builder setDelete(
                    Values.booleanValue value) {
                if (deleteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    delete_ = value;
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDelete(
                    Values.booleanValue.Builder builderForValue) {
                if (deleteBuilder_ == null) {
                    delete_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteBuilder_
                            .setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into the existing booleanValue following protobuf merge rules, or stores
             * value directly when delete is absent.
             */
            public Builder mergeDelete(
                    Values.booleanValue value) {
                if (deleteBuilder_ == null) {
                    if (delete_ != null) {
                        delete_ = Values.booleanValue
                                .newBuilder(delete_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        delete_ = value;
                    }
                    onChanged();
                } else {
                    deleteBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops the delete value and any nested builder handed out for it.
             */
            public Builder clearDelete() {
                if (deleteBuilder_ == null) {
                    delete_ = null;
                    onChanged();
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live booleanValue builder for delete; hasDelete becomes true from this
             * point even if the builder is left untouched.
             */
            public Values.booleanValue.Builder
            getDeleteBuilder() {
                onChanged();
                return getDeleteFieldBuilder()
                        .getBuilder();
            }

            @Override
            public Values.booleanValueOrBuilder
            getDeleteOrBuilder() {
                if (deleteBuilder_ != null) {
                    return deleteBuilder_
                            .getMessageOrBuilder();
                } else {
                    return delete_ == null
                            ? Values.booleanValue
                            .getDefaultInstance()
                            : delete_;
                }
            }

            /**
             * Creates the nested builder from the current delete value on first use and nulls
             * delete_.
             */
            private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteFieldBuilder() {
                if (deleteBuilder_ == null) {
                    deleteBuilder_
                            = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDelete(), getParentForChildren(),
                            isClean());
                    delete_ = null;
                }
                return deleteBuilder_;
            }

            @Override
            public boolean getDeleteNull() {
                return deleteNull_;
            }

            /**
             * Stores the flag for field 1004; a false value is omitted when writing.
             */
            public Builder setDeleteNull(
                    boolean value) {

                deleteNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleteNull() {

                deleteNull_ = false;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read view of Response shared with its Builder: one optional error and three repeated lists.
     * Each list is exposed as a whole list, a count, an indexed getter, and OrBuilder forms of
     * both.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index
        );

        List<ProcedureMessage.Message>
        getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        List<Response.Row>
        getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

    /**
     * Immutable reply message: field 1 is an optional error, and fields 2 to 4 hold repeated meta
     * information, messages and Rows. Lists held by a finished instance are not modified
     * afterwards, because its Builder copies a list before editing any list it does not own. Entry
     * order within each list is kept from parse or build through serialization.
     */
    public static final class Response extends
            GeneratedMessage implements ResponseOrBuilder {
        /**
         * Wire numbers 1 to 4. Every field here is length-delimited, so the stream constructor
         * matches tags 10, 18, 26 and 34.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int ROW_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE;
        /**
         * Same unwrapping as the Parameters parser: a checked parse error wrapped by the
         * constructor is rethrown as InvalidProtocolBufferException.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input,
                            extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            // The default instance has no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        private int bitField0_;
        /**
         * A null value means no error was sent; getError substitutes the default Error instance.
         */
        private EngineError.Error error_;
        /**
         * Never null on a finished message: either the shared empty list or a list that is not
         * edited after construction.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        private List<ProcedureMessage.Message> message_;
        private List<Row> row_;
        private byte memoizedIsInitialized = -1;

        private Response(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared empty list, so an empty Response allocates nothing
         * per list.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Each repeated entry is appended as it arrives. The bits in mutable_bitField0_ (0x2, 0x4
         * and 0x8 for meta information, message and row) record which lists were replaced by a
         * fresh ArrayList, so the shared empty list is never appended to. The finally block wraps
         * exactly those lists as unmodifiable, even after a failed parse, so the unfinished
         * message handed to callers is read-only as well.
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
                        // A repeated error field is merged into the earlier one rather than
                        // replacing it.
                        case 10: {
                            EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(EngineError.Error
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // The first meta_information entry swaps the shared empty list for an
                        // ArrayList, and later entries append in stream order. For example, three
                        // entries with tag 18 give a list of size 3 in arrival order.
                        case 18: {
                            if ((mutable_bitField0_
                                    & 0x00000002) != 0x00000002) {
                                metaInformation_
                                        = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_
                                        |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation
                                                    .parser(),
                                            extensionRegistry));
                            break;
                        }
                        // Same allocate-once-then-append pattern for message entries, tracked by
                        // bit 0x4.
                        case 26: {
                            if ((mutable_bitField0_
                                    & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_
                                        |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message
                                                    .parser(),
                                            extensionRegistry));
                            break;
                        }
                        // Row entries are parsed with Row.parser and appended; bit 0x8 marks the
                        // list as allocated.
                        case 34: {
                            if ((mutable_bitField0_
                                    & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_
                                        |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(),
                                            extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Only lists that were actually allocated need wrapping. Untouched ones are still
                // the immutable empty list.
                if ((mutable_bitField0_
                        & 0x00000002) == 0x00000002) {
                    metaInformation_
                            = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_
                        & 0x00000004) == 0x00000004) {
                    message_
                            = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_
                        & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of Response, assigned as the second top-level type in the static block.
            return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public static Response
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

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
         * Expects a varint length prefix and returns null if the stream is already at its end.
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

        /**
         * Returns an empty Builder, since toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public EngineError.Error getError() {
            // Falls back to the default Error instance, so it never returns null; check hasError
            // to know whether an error was sent.
            return error_ == null ? EngineError.Error
                    .getDefaultInstance() : error_;
        }

        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        @Override
        public List<EngineMetaInformation.MetaInformation>
        getMetaInformationList() {
            // Returns the held list directly with no copy or wrapper.
            return metaInformation_;
        }

        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list serves as the OrBuilder view, because each element is an immutable
            // message.
            return metaInformation_;
        }

        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return metaInformation_.get(index);
        }

        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        @Override
        public List<ProcedureMessage.Message>
        getMessageList() {
            // Returns the held message list directly, with no copy.
            return message_;
        }

        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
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
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return message_.get(index);
        }

        @Override
        public List<Row> getRowList() {
            // Returns the held row list directly, in the order received or added.
            return row_;
        }

        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        @Override
        public int getRowCount() {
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
         * Has no required fields and does not inspect nested messages, so the memo always settles
         * at true.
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
         * Emits error first, then every entry of each list in order, each as its own
         * length-delimited field, so empty lists write nothing. Parsing the output restores the
         * same order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            for (int i = 0; i < metaInformation_
                    .size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size();
                 i++) {
                output.writeMessage(3, message_.get(i));
            }
            for (int i = 0; i < row_.size();
                 i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Sums each entry's size including its tag and length prefix, and caches the result in
         * memoizedSize. For example, two Rows with row_id 1 cost 2 × (1 tag byte + 1 length byte +
         * 4 bytes of Row body) = 12 bytes.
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
            for (int i = 0; i < metaInformation_
                    .size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_
                    .size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size();
                 i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Avoids the merge when called on the shared default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Read view of Row shared with its Builder; the only content is row_id.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            int getRowId();
        }

        /**
         * One result row carrying a single int32 row_id at field number 10000. Zero is the default
         * and is not written, so a Row with id 0 serializes to nothing.
         */
        public static final class Row extends
                GeneratedMessage implements RowOrBuilder {
            /**
             * Field 10000 gives wire tag 80000 (10000 shifted left by three, wire type 0), which
             * is the case label in the stream constructor.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private static final Row DEFAULT_INSTANCE;
            /**
             * Parser for Row, used by the Response stream constructor for each tag-34 entry and by
             * the static parse methods.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input,
                                extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        throw e;
                    }
                }
            };
            private static final long serialVersionUID = 0L;

            static {
                // Default Row with row_id 0.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Plain int with no presence: 0 means unset or explicitly zero.
             */
            private int rowId_;
            private byte memoizedIsInitialized = -1;

            private Row(
                    GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Same read loop as the outer messages. A repeated row_id keeps the last value read,
             * and unknown tags are skipped.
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
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 80000: {
                                // readInt32 reads a varint. Negative ids are sent as ten-byte
                                // varints and still come back as the same int.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the checked error with this partly read Row so the parser can unwrap
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor for Row, taken from Response's first nested type in the static block.
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static Row
            getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Row> parser() {
                return PARSER;
            }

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

            /**
             * Returns an empty Builder with row_id 0.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's row_id unless it is zero.
             */
            public static Builder newBuilder(
                    Row prototype) {
                return DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }

            @Override
            public int getRowId() {
                // Returns 0 when row_id was never set.
                return rowId_;
            }

            /**
             * Nothing is required in Row, so this always caches and returns true.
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
             * Zero is skipped, so a Row with row_id 0 writes no bytes and parses back equal to the
             * default.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Must agree with writeTo. Example: row_id 1 takes 4 bytes, three for tag 80000 and
             * one for the value; row_id 0 takes none.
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
                memoizedSize = size;
                return size;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                // The default instance yields a fresh Builder without merging.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Mutable counterpart of Row. row_id is held as a plain int, so no nested builders are
             * involved.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                private int rowId_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Row keeps no unknown fields, so this ignores its argument.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder
                mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage
                            .alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets row_id to 0, the same as a new builder.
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
                    return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Never throws for missing fields, since Row has none that are required.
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
                 * Copies row_id into a new Row; the builder stays usable afterwards.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(
                        Message other) {
                    // A non-Row message goes through the base class's reflective merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies row_id only when it is non-zero, so merging a Row with id 0 keeps this
                 * builder's id. Example: a builder holding 5 merged with Row 0 stays 5; merged
                 * with Row 7 it becomes 7.
                 */
                public Builder mergeFrom(
                        Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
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
                 * Parses a Row and merges it in. On failure the partly read Row is still merged
                 * before the exception propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input,
                                extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Row) e
                                .getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * Accepts any int, including 0, which then equals the cleared state.
                 */
                public Builder setRowId(
                        int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Same effect as setRowId(0), with change notification.
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

            }
        }

        /**
         * Mutable counterpart of Response. Each repeated field has two forms: a plain list whose
         * ownership bit in bitField0_ says whether it is a private ArrayList safe to edit (0x2
         * meta information, 0x4 message, 0x8 row), or a RepeatedFieldBuilder created on demand,
         * after which the plain list is null. Every list method tests the field builder first and
         * falls back to the list.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * A set bit means the matching list is a private ArrayList this builder may change in
             * place. A clear bit means the list may be shared or immutable and must be copied
             * first.
             */
            private int bitField0_;
            /**
             * Plain error value, used while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * Starts as the shared empty list with its ownership bit clear, so the first edit
             * allocates a private copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections
                    .emptyList();
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
            private List<ProcedureMessage.Message> message_ = Collections
                    .emptyList();
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
            private List<Row> row_ = Collections.emptyList();
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is on, this switches all three lists to
             * field builders at construction; otherwise it does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Drops the error in both forms. Plain lists are reset to the shared empty list with
             * their ownership bit cleared, so the next edit copies. Active field builders are
             * emptied but kept in place.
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
                    bitField0_ = (bitField0_
                            & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiInsertTempdbThreeIDs.internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Calls buildPartial, then the initialization check, which always passes for Response.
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
             * Hands lists to the result without copying. An owned ArrayList is wrapped as
             * unmodifiable and its ownership bit cleared, so any later edit in this builder copies
             * it first and never touches the built message. Example: add two rows, build, add a
             * third; the first Response still has two rows because ensureRowIsMutable made a new
             * list.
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
                    if ((bitField0_
                            & 0x00000002) == 0x00000002) {
                        metaInformation_ = Collections
                                .unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_
                                & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if ((bitField0_
                            & 0x00000004) == 0x00000004) {
                        message_ = Collections
                                .unmodifiableList(message_);
                        bitField0_ = (bitField0_
                                & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    if ((bitField0_
                            & 0x00000008) == 0x00000008) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_
                                & ~0x00000008);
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
             * A non-Response message is merged reflectively by the base class.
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
             * The error is merged, and each list is appended after the existing entries, keeping
             * order. If this builder's list is empty, it simply adopts other's list and clears the
             * ownership bit, avoiding a copy until the next edit. An empty field builder is
             * disposed and the list adopted the same way, then recreated only when
             * alwaysUseFieldBuilders is on.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Skipping empty input avoids both the copy and the change notification.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_
                                    & ~0x00000002);
                        } else {
                            // The list is non-empty here, so it is copied if shared and then
                            // appended to. For example, 2 existing entries plus 3 from other give
                            // 5, with the existing ones first.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(
                                    other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_
                                    & ~0x00000002);
                            metaInformationBuilder_
                                    = GeneratedMessage
                                    .alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
                        } else {
                            // In field-builder form, the entries are appended through the builder
                            // so live nested builders stay valid.
                            metaInformationBuilder_.addAllMessages(
                                    other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (message_.isEmpty()) {
                            message_ = other.message_;
                            bitField0_ = (bitField0_
                                    & ~0x00000004);
                        } else {
                            // Copy-on-write before appending other's messages after the existing
                            // ones.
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
                            bitField0_ = (bitField0_
                                    & ~0x00000004);
                            messageBuilder_
                                    = GeneratedMessage
                                    .alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(
                                    other.message_);
                        }
                    }
                }
                if (rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (row_.isEmpty()) {
                            row_ = other.row_;
                            bitField0_ = (bitField0_
                                    & ~0x00000008);
                        } else {
                            // Copy-on-write, then other's rows follow this builder's rows.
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
                            bitField0_ = (bitField0_
                                    & ~0x00000008);
                            rowBuilder_
                                    = GeneratedMessage
                                    .alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(
                                    other.row_);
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
             * Parses a whole Response and merges it in. On a parse error the partial message is
             * still merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasError() {
                // Either representation counts as present.
                return errorBuilder_ != null || error_ != null;
            }

            @Override
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error
                            .getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the error; on the plain path a null value is rejected with
             * NullPointerException.
             */
            public Builder setError(
                    EngineError.Error value) {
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
             * Builds builderForValue at once, so later edits to it are not reflected here.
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
             * Merges value into the existing error following protobuf merge rules, or stores it
             * directly when no error was set.
             */
            public Builder mergeError(
                    EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ = EngineError.Error
                                .newBuilder(error_)
                                .mergeFrom(value).buildPartial();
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
             * Also detaches any builder returned earlier by getErrorBuilder.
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
             * Switches error to its nested-builder form and returns the live builder; hasError is
             * true from then on.
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder()
                        .getBuilder();
            }

            @Override
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_
                            .getMessageOrBuilder();
                } else {
                    return error_ == null
                            ? EngineError.Error
                            .getDefaultInstance()
                            : error_;
                }
            }

            /**
             * Moves the current error, or the default, into a SingleFieldBuilder on first call and
             * nulls error_.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_
                            = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(), getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Copy-on-write: if the list is not owned (bit 0x2 clear), replaces it with a private
             * ArrayList copy and sets the bit. Lists shared with other messages or with results of
             * buildPartial are therefore never changed. Every in-place edit on the plain path
             * calls this first.
             */
            private void ensureMetaInformationIsMutable() {
                if ((bitField0_
                        & 0x00000002) != 0x00000002) {
                    metaInformation_
                            = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<EngineMetaInformation.MetaInformation>
            getMetaInformationList() {
                // Wrapped as unmodifiable so edits can only go through this builder's methods,
                // which keep the ownership bit correct.
                if (metaInformationBuilder_ == null) {
                    return Collections
                            .unmodifiableList(metaInformation_);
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
             * Replaces an existing entry, so index must be 0 to count minus one; otherwise
             * List.set throws IndexOutOfBoundsException. A null value is rejected on the plain
             * path.
             */
            public Builder setMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value) {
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
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends at the end after the copy-on-write step; a null value throws
             * NullPointerException on the plain path.
             */
            public Builder addMetaInformation(
                    EngineMetaInformation.MetaInformation value) {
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
             * index may range from 0 to count inclusive. Entries at and after index shift up by
             * one.
             */
            public Builder addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation value) {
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
             * Builds the given builder right away and appends the result.
             */
            public Builder
            addMetaInformation(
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

            public Builder
            addMetaInformation(
                    int index,
                    EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_
                            .addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * On the plain path, AbstractMessageLite.Builder.addAll appends values in iteration
             * order after the copy-on-write step.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    AbstractMessageLite.Builder
                            .addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Falling back to the shared empty list clears the ownership bit, so the next add
             * copies into a new ArrayList.
             */
            public Builder clearMetaInformation() {
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000002);
                    onChanged();
                } else {
                    metaInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * Later entries shift down by one; an index out of range throws.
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
             * Forces the switch to the field builder and returns a live builder for an existing
             * entry. Edits made through it change this Response.Builder.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder()
                        .getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections
                            .unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a new default entry and returns its live builder, switching the field to
             * field-builder form in the process.
             */
            public EngineMetaInformation.MetaInformation.Builder
            addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder()
                        .addBuilder(EngineMetaInformation.MetaInformation
                                .getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder
            addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder()
                        .addBuilder(
                                index, EngineMetaInformation.MetaInformation
                                        .getDefaultInstance());
            }

            /**
             * Returns live builders for every entry, which also switches the field to
             * field-builder form.
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder()
                        .getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, where
             * the bit tells it whether the list may be edited in place. It then nulls
             * metaInformation_ so that every method goes through the field builder from then on.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_
                            = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            (bitField0_
                                    & 0x00000002) == 0x00000002,
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Copy-on-write for the message list, keyed on bit 0x4, in the same way as
             * ensureMetaInformationIsMutable.
             */
            private void ensureMessageIsMutable() {
                if ((bitField0_
                        & 0x00000004) != 0x00000004) {
                    message_
                            = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            @Override
            public List<ProcedureMessage.Message>
            getMessageList() {
                // Unmodifiable wrapper over the plain list, or the field builder's list when that
                // form is active.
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
             * Replaces the entry at an existing index after the copy-on-write step; null is
             * rejected on the plain path.
             */
            public Builder setMessage(
                    int index,
                    ProcedureMessage.Message value) {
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
                    int index,
                    ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends one message; on the plain path it copies a shared list first.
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

            /**
             * Inserts at index, which may equal the count to append; later entries shift up.
             */
            public Builder addMessage(
                    int index,
                    ProcedureMessage.Message value) {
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

            public Builder
            addMessage(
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

            public Builder
            addMessage(
                    int index,
                    ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends all values in iteration order, copying a shared list first.
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    AbstractMessageLite.Builder
                            .addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 0x4 so the next edit copies.
             */
            public Builder clearMessage() {
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000004);
                    onChanged();
                } else {
                    messageBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one entry and shifts later ones down; an out-of-range index throws.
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
             * Returns a live builder for an existing message entry, switching to field-builder
             * form.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index
            ) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections
                            .unmodifiableList(message_);
                }
            }

            /**
             * Adds a default message entry and returns its live builder.
             */
            public ProcedureMessage.Message.Builder
            addMessageBuilder() {
                return getMessageFieldBuilder()
                        .addBuilder(ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder
            addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder()
                        .addBuilder(
                                index, ProcedureMessage.Message
                                        .getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder()
                        .getBuilderList();
            }

            /**
             * Creates the field builder from the current list and bit 0x4 on first use, then nulls
             * message_.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_
                            = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_,
                            (bitField0_
                                    & 0x00000004) == 0x00000004,
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Copy-on-write for the row list, keyed on bit 0x8: a shared or immutable list is
             * replaced by a private ArrayList copy before any edit.
             */
            private void ensureRowIsMutable() {
                if ((bitField0_
                        & 0x00000008) != 0x00000008) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<Row> getRowList() {
                // Unmodifiable view of the rows in their current order.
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
             * Replaces the Row at an existing index; null is rejected on the plain path.
             */
            public Builder setRow(
                    int index,
                    Row value) {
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
                    int index,
                    Row.Builder builderForValue) {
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
             * Appends one Row after copying a shared list if needed. A null value throws
             * NullPointerException on the plain path.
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
             * Inserts a Row at index, from 0 to count inclusive; later rows shift up by one.
             */
            public Builder addRow(
                    int index,
                    Row value) {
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
             * Builds builderForValue immediately and appends the resulting Row.
             */
            public Builder
            addRow(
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

            public Builder
            addRow(
                    int index,
                    Row.Builder builderForValue) {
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
             * Appends rows in iteration order, for example a list of ids 4 and 9 ends up as the
             * last two entries in that order.
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    AbstractMessageLite.Builder
                            .addAll(values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 0x8, so the next add allocates a
             * fresh ArrayList.
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_
                            & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the Row at index; rows after it shift down by one.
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
             * Returns a live builder for an existing Row, switching the row field to field-builder
             * form.
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections
                            .unmodifiableList(row_);
                }
            }

            /**
             * Appends a Row with row_id 0 and returns its live builder for filling in.
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder()
                        .addBuilder(Row.getDefaultInstance());
            }

            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder()
                        .addBuilder(
                                index, Row.getDefaultInstance());
            }

            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder()
                        .getBuilderList();
            }

            /**
             * Creates the row field builder from the current list and bit 0x8 on first use, then
             * nulls row_ so later calls go through the field builder.
             */
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_
                            = new RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>(
                            row_,
                            (bitField0_
                                    & 0x00000008) == 0x00000008,
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

        }
    }

    /**
     * Filled once by the static block below and read by every getDescriptor and
     * internalGetFieldAccessorTable in this file.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_fieldAccessorTable;
    /**
     * Assigned from inside the assigner callback during internalBuildGeneratedFileFrom, so it
     * cannot be final.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor for this file, split into string pieces that the protobuf
        // runtime concatenates and parses. Every descriptor and accessor table below is derived
        // from it, so it must stay consistent with the field numbers and names used by the classes
        // above.
        String[] descriptorData = {
                "\n7dstore/engine/procedures/mi_InsertTempdb_ThreeIDs.proto\022&dstore"
                        +
                        ".engine.mi_InsertTempdb_ThreeIDs\032\032dstore/engine" +
                        "/values.proto\032\031dstore/engine/error.proto\032\033dstore/engine" +
                        "/message.proto\032#dstore/engine/metainformation.proto\"\275\002\n" +
                        "\nParameters\0223\n" +
                        "\010id_list1\030\001 \001(\0132!.dstore.engine.values.stringValue\022\026\n" +
                        "\rid_list1_null\030\351\007 \001(\010\0223\n" +
                        "\010id_list2\030\002 \001(\0132!.dstore.engine.values.stringValue\022\026\n" +
                        "\rid_list2_null\030\352\007 \001(\010\0223\n" +
                        "\010id_list3\030\003 \001(\0132!.dstore.engine.values.stringValue\022\026\n" +
                        "\rid_list3_null\030\353\007 \001(\010\0222\n" +
                        "\006delete\030\004 \001(\0132\".dstore.engine.values.booleanValue\022\024\n" +
                        "\013delete_null\030\354\007 \001(\010\"\213\002\n" +
                        "\010Response\022)\n" +
                        "\005error\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
                        "\020meta_information\030\002 \003(\0132..dstore.engine" +
                        ".metainformation.MetaInformation\022/\n" +
                        "\007message\030\003 \003(\0132\036.dstore.engine.message.Message\022A\n" +
                        "\003row\030\004 \003(\0132" +
                        "4.dstore.engine.mi_InsertTempdb_ThreeIDs.Response.Row\032\026\n" +
                        "\003Row\022\017\n" +
                        "\006row_id\030\220N \001(\005B\030\n" +
                        "\026io.dstore.engine.procsb\006proto3"
        };
        // Receives the finished FileDescriptor and stores it in descriptor. It returns null, so no
        // extension registry is handed back to the runtime.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner
                = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry
            assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from descriptorData, resolving referenced types against the
        // four dependency descriptors, and then calls assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Top-level message types are indexed in declaration order: 0 is Parameters and 1 is
        // Response.
        internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in field order. GeneratedMessage uses each
        // name to find the matching getter and setter methods reflectively, so renaming a method
        // without updating this array breaks reflective access.
        internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_fieldAccessorTable
                = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Parameters_descriptor,
                new String[]{"IdList1", "IdList1Null", "IdList2", "IdList2Null", "IdList3", "IdList3Null", "Delete", "DeleteNull",});
        internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor
                = getDescriptor().getMessageTypes().get(1);
        // Names for Response's four fields, matched to its getters and Builder methods in the same
        // way.
        internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_fieldAccessorTable
                = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type inside Response, which is why it is read from that
        // descriptor rather than from the file.
        internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_descriptor
                = internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_descriptor
                .getNestedTypes().get(0);
        // Row has a single accessor name, RowId, for its only field.
        internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_fieldAccessorTable
                = new GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_mi_InsertTempdb_ThreeIDs_Response_Row_descriptor,
                new String[]{"RowId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
