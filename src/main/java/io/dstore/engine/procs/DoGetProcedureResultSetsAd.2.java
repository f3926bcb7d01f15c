package io.dstore.engine.procs;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import io.dstore.engine.Values;

public final class DoGetProcedureResultSetsAd {

    private static Descriptors.Descriptor
            internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable;

    public interface ParametersOrBuilder extends MessageOrBuilder {

        // stringValue procedure_name = 1;
        boolean hasProcedureName();
        Values.stringValue getProcedureName();
        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        // bool procedure_name_null = 1001;
        boolean getProcedureNameNull();

        // integerValue procedure_result_condition_id = 2;
        boolean hasProcedureResultConditionId();
        Values.integerValue getProcedureResultConditionId();
        Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

        // bool procedure_result_condition_id_null = 1002;
        boolean getProcedureResultConditionIdNull();
    }

    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            procedureNameNull_ = false;
            procedureResultConditionIdNull_ = false;
        }

        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unknown fields are never kept. An empty set is always returned, and the builder's
         * unknown-field setters ignore their input. Re-serializing a parsed message therefore
         * drops any fields not listed here.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type.
                    // For example, field 1 as a length-delimited message (type 2) gives 1<<3|2 =
                    // 10, and field 1001 as a varint bool (type 0) gives 1001<<3 = 8008.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended. The loop stops here and keeps whatever
                        // fields were already read.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField returns false on an end-group tag, which also ends this
                            // message. Any other unknown field is read past and dropped, because
                            // this class keeps no unknown-field set.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, wire type 2: 1<<3|2 = 10.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // If field 1 appears more than once on the wire, each new copy is
                            // merged into the earlier one rather than replacing it, as protobuf
                            // requires for singular message fields.
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 2, wire type 2: 2<<3|2 = 18. A repeated occurrence merges into the
                        // earlier value, the same as for field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (procedureResultConditionId_ != null) {
                                subBuilder = procedureResultConditionId_.toBuilder();
                            }
                            procedureResultConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureResultConditionId_);
                                procedureResultConditionId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 1001 as a varint: 1001<<3|0 = 8008.
                        case 8008: {
                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        // Field 1002 as a varint: 1002<<3|0 = 8016.
                        case 8016: {
                            procedureResultConditionIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The constructor cannot throw checked exceptions, so the protocol error is
                // wrapped here. PARSER unwraps it. setUnfinishedMessage attaches the fields read
                // so far, so a caller can recover them.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException too. The
                // parser then sees only one checked exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Parameters.class, Parameters.Builder.class);
        }

        private static final Parser<Parameters> PARSER =
                new AbstractParser<Parameters>() {
                    public Parameters parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
                            return new Parameters(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            // The parsing constructor wraps protocol errors in a RuntimeException
                            if (e.getCause() instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        private Values.stringValue procedureName_;

        /**
         * Presence is tracked by null. An unset field and a field set to an empty stringValue are
         * told apart only through this method.
         */
        public boolean hasProcedureName() {
            return procedureName_ != null;
        }

        /**
         * This never returns null. An unset field reads as the stringValue default instance.
         */
        public Values.stringValue getProcedureName() {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            return getProcedureName();
        }

        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        private boolean procedureNameNull_;

        /**
         * The _null flags are separate bool fields, not presence markers. Since false is never
         * written, a false flag and an absent flag look the same on the wire.
         */
        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 2;
        private Values.integerValue procedureResultConditionId_;

        public boolean hasProcedureResultConditionId() {
            return procedureResultConditionId_ != null;
        }

        public Values.integerValue getProcedureResultConditionId() {
            return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
        }

        public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
            return getProcedureResultConditionId();
        }

        public static final int PROCEDURE_RESULT_CONDITION_ID_NULL_FIELD_NUMBER = 1002;
        private boolean procedureResultConditionIdNull_;

        public boolean getProcedureResultConditionIdNull() {
            return procedureResultConditionIdNull_;
        }

        /**
         * -1 means not yet computed, 1 means initialized, and 0 means not initialized. There are
         * no required fields here, so this only ever moves from -1 to 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order: 1, 2, 1001, 1002. Message fields are
            // written only when set, and bools only when true. getSerializedSize must apply the
            // same conditions, or the length prefixes written by enclosing messages will be wrong.
            if (procedureName_ != null) {
                output.writeMessage(1, getProcedureName());
            }
            if (procedureResultConditionId_ != null) {
                output.writeMessage(2, getProcedureResultConditionId());
            }
            if (procedureNameNull_ != false) {
                output.writeBool(1001, procedureNameNull_);
            }
            if (procedureResultConditionIdNull_ != false) {
                output.writeBool(1002, procedureResultConditionIdNull_);
            }
        }

        public int getSerializedSize() {
            // Caching the size works only because a built Parameters is never changed afterwards.
            // -1 marks a size that has not been computed yet.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (procedureName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getProcedureName());
            }
            if (procedureResultConditionId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getProcedureResultConditionId());
            }
            // A false bool adds nothing to the size, which matches writeTo skipping it.
            if (procedureNameNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, procedureNameNull_);
            }
            if (procedureResultConditionIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, procedureResultConditionIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder, so this costs no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Merging onto an empty builder copies only the fields that are set in prototype. The
            // result is a fresh builder and leaves prototype untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // This skips the merge for the default instance, since it has no fields to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Parameters.class, Parameters.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both branches drop the stored message. The second also discards the nested field
                // builder, so any builder handed out earlier by getProcedureNameBuilder stops
                // affecting this one.
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                procedureNameNull_ = false;

                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = null;
                } else {
                    procedureResultConditionId_ = null;
                    procedureResultConditionIdBuilder_ = null;
                }
                procedureResultConditionIdNull_ = false;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Either the plain field or its field builder holds the value, never both. The value
             * is taken from whichever is active.
             */
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (procedureNameBuilder_ == null) {
                    result.procedureName_ = procedureName_;
                } else {
                    result.procedureName_ = procedureNameBuilder_.build();
                }
                result.procedureNameNull_ = procedureNameNull_;
                if (procedureResultConditionIdBuilder_ == null) {
                    result.procedureResultConditionId_ = procedureResultConditionId_;
                } else {
                    result.procedureResultConditionId_ = procedureResultConditionIdBuilder_.build();
                }
                result.procedureResultConditionIdNull_ = procedureResultConditionIdNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Comparing by identity with the default instance is a shortcut; an equal but
                // separate empty message still runs the code below. Those checks add nothing,
                // because they copy only what is set.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
                // Only true is copied. Merging therefore can never switch a true flag in this
                // builder back to false.
                if (other.getProcedureNameNull() != false) {
                    setProcedureNameNull(other.getProcedureNameNull());
                }
                if (other.hasProcedureResultConditionId()) {
                    mergeProcedureResultConditionId(other.getProcedureResultConditionId());
                }
                if (other.getProcedureResultConditionIdNull() != false) {
                    setProcedureResultConditionIdNull(other.getProcedureResultConditionIdNull());
                }
                this.onChanged();
                return this;
            }

            /**
             * There are no required fields, so build() never throws for lack of initialization.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // If parsing fails partway, the finally block still merges the fields that
                    // were read before the exception is rethrown. The builder is left holding that
                    // partial data.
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
             * Exactly one of procedureName_ and procedureNameBuilder_ carries the value. Once
             * getProcedureNameFieldBuilder runs, procedureName_ stays null and the field builder
             * owns the value.
             */
            private Values.stringValue procedureName_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * This is true as soon as a field builder exists, even if nothing was set through it.
             * Calling getProcedureNameBuilder alone therefore makes the field present.
             */
            public boolean hasProcedureName() {
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            public Values.stringValue getProcedureName() {
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here only on the direct path. Otherwise it is handed to the field
             * builder's setMessage.
             */
            public Builder setProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureName_ = value;
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setProcedureName(
                    Values.stringValue.Builder builderForValue) {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureNameBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merging into an unset field stores value as is. Merging into a set field combines
             * the two with normal protobuf merge rules, and buildPartial skips any initialization
             * check.
             */
            public Builder mergeProcedureName(Values.stringValue value) {
                if (procedureNameBuilder_ == null) {
                    if (procedureName_ != null) {
                        procedureName_ = Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
                    } else {
                        procedureName_ = value;
                    }
                    onChanged();
                } else {
                    procedureNameBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearProcedureName() {
                if (procedureNameBuilder_ == null) {
                    procedureName_ = null;
                    onChanged();
                } else {
                    procedureName_ = null;
                    procedureNameBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this creates the nested builder, and with it field presence. Edits made
             * through the returned builder show up in this builder.
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {
                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * This never returns null. An unset field reads as the stringValue default instance.
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProcedureNameFieldBuilder() {
                if (procedureNameBuilder_ == null) {
                    // The field builder starts from the current value, or from the default
                    // instance if unset. It is tied to this builder as its parent, so nested edits
                    // mark this builder changed. The plain field is then cleared so the value is
                    // held in one place only.
                    procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            private boolean procedureNameNull_;

            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            public Builder setProcedureNameNull(boolean value) {
                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearProcedureNameNull() {
                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * The same single-owner rule applies as for procedureName_. Either this field or
             * procedureResultConditionIdBuilder_ carries the value, never both.
             */
            private Values.integerValue procedureResultConditionId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

            /**
             * This is true as soon as a field builder exists, even if nothing was set through it.
             */
            public boolean hasProcedureResultConditionId() {
                return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
            }

            public Values.integerValue getProcedureResultConditionId() {
                if (procedureResultConditionIdBuilder_ == null) {
                    return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                } else {
                    return procedureResultConditionIdBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here only on the direct path. Otherwise it is passed to the field
             * builder's setMessage.
             */
            public Builder setProcedureResultConditionId(Values.integerValue value) {
                if (procedureResultConditionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    procedureResultConditionId_ = value;
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setProcedureResultConditionId(
                    Values.integerValue.Builder builderForValue) {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = builderForValue.build();
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An unset field takes value as is. A set field has value merged into it, without an
             * initialization check.
             */
            public Builder mergeProcedureResultConditionId(Values.integerValue value) {
                if (procedureResultConditionIdBuilder_ == null) {
                    if (procedureResultConditionId_ != null) {
                        procedureResultConditionId_ = Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial();
                    } else {
                        procedureResultConditionId_ = value;
                    }
                    onChanged();
                } else {
                    procedureResultConditionIdBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearProcedureResultConditionId() {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionId_ = null;
                    onChanged();
                } else {
                    procedureResultConditionId_ = null;
                    procedureResultConditionIdBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this creates the nested builder and so makes field 2 present.
             */
            public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {
                onChanged();
                return getProcedureResultConditionIdFieldBuilder().getBuilder();
            }

            public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                if (procedureResultConditionIdBuilder_ != null) {
                    return procedureResultConditionIdBuilder_.getMessageOrBuilder();
                } else {
                    return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getProcedureResultConditionIdFieldBuilder() {
                if (procedureResultConditionIdBuilder_ == null) {
                    // Ownership of the value moves from the plain field into the new field
                    // builder, and the plain field is nulled.
                    procedureResultConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProcedureResultConditionId(),
                            getParentForChildren(),
                            isClean());
                    procedureResultConditionId_ = null;
                }
                return procedureResultConditionIdBuilder_;
            }

            private boolean procedureResultConditionIdNull_;

            public boolean getProcedureResultConditionIdNull() {
                return procedureResultConditionIdNull_;
            }

            public Builder setProcedureResultConditionIdNull(boolean value) {
                procedureResultConditionIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearProcedureResultConditionIdNull() {
                procedureResultConditionIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Unknown fields are ignored on purpose, which matches getUnknownFields always
             * returning the empty set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

}
