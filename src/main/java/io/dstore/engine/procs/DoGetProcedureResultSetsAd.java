/*
 * Defines the protobuf messages for the do_GetProcedureResultSets_Ad call: a Parameters request
 * with two optional wrapped values plus boolean null flags, and a Response with an optional error,
 * repeated meta information, repeated messages and repeated Row entries, each holding a row id and
 * fourteen optional wrapped values. Each message is read by a private constructor that loops over
 * wire tags, written by writeTo with a cached size, and assembled by a Builder that keeps each
 * nested field either as a plain value or in a lazily created field builder. The static block
 * builds the file descriptor and the accessor tables that every getDescriptor and reflection
 * accessor reads.
 */
package io.dstore.engine.procs;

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
 * Holds the generated protobuf descriptor setup for the do_GetProcedureResultSets_Ad
 * message types. Builds the file descriptor from its serialized form and wires up the
 * field accessor tables.
 */
public final class DoGetProcedureResultSetsAd  {

  /**
   * The constructor is private and the class holds only nested types and static descriptor state,
   * so no instance of the outer class can be created from outside it.
   */
  private DoGetProcedureResultSetsAd() {}

  /**
   * The body is empty, so the registry passed in is left exactly as it was; callers may pass any
   * registry, including an empty one, and nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code can read a finished
     * message and a half-built one through the same calls. Each wrapped value has a has-method
     * that separates "absent" from "present but empty", and each has a separate boolean companion
     * whose field number is 1000 higher (1 and 1001, 2 and 1002).
     */
    public interface ParametersOrBuilder extends MessageOrBuilder {

        // stringValue procedure_name = 1;
        boolean hasProcedureName();
        /**
         * In the implementations below this never returns null: when the field is absent the
         * stringValue default instance comes back, so hasProcedureName is the only way to tell
         * absence from an empty value.
         */
        Values.stringValue getProcedureName();
        /**
         * Both implementations return either the stored message or, in the Builder's
         * nested-builder mode, the live nested builder, so the result may change if the Builder is
         * edited afterwards.
         */
        Values.stringValueOrBuilder getProcedureNameOrBuilder();

        // bool procedure_name_null = 1001;
        boolean getProcedureNameNull();

        // integerValue procedure_result_condition_id = 2;
        boolean hasProcedureResultConditionId();
        /**
         * Like getProcedureName, falls back to the integerValue default instance when the field is
         * absent, so check hasProcedureResultConditionId before treating the value as sent.
         */
        Values.integerValue getProcedureResultConditionId();
        Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

        // bool procedure_result_condition_id_null = 1002;
        boolean getProcedureResultConditionIdNull();
    }

    /**
     * Immutable request message. Its fields are filled only by the stream-parsing constructor or
     * by Builder.buildPartial, which writes straight into a fresh instance; no method of the class
     * changes them after that.
     */
    public static final class Parameters extends
            GeneratedMessage implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Hands the builder to GeneratedMessage so the parent-tracking state of the base class
            // is set up; the field values themselves are copied in afterwards by buildPartial, not
            // here.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing; both flags start false and
         * both message fields stay null, which the has-methods report as absent.
         */
        private Parameters() {
            procedureNameNull_ = false;
            procedureResultConditionIdNull_ = false;
        }

        /**
         * Returns the empty unknown-field set: the parsing constructor consumes unrecognised tags
         * with skipField instead of recording them, so a Parameters that is parsed and written
         * again carries only the four fields this class knows.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor: reads tags until the input ends (tag 0) or an end-group tag is met,
         * filling fields as they arrive. A message field seen twice is merged, a bool seen twice
         * is overwritten. Failures are wrapped in RuntimeException with the partly filled message
         * attached, and PARSER unwraps them again.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            // Runs the no-argument constructor first so both null flags hold their false defaults
            // before any tag is read.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, so the
                    // case labels below are derived values: 10 = (1 << 3) | 2 is a
                    // length-delimited message in field 1, and 8008 = (1001 << 3) | 0 is a varint
                    // in field 1001.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Any tag without a matching case lands here; skipField consumes the
                        // payload and returns false only for an end-group tag, which also stops
                        // the loop. Placing default first changes nothing, because a switch
                        // matches by label, not by position.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, procedure_name. If a value was already read, the new one is
                        // merged onto it instead of replacing it, so two occurrences of the field
                        // combine the way protobuf merging defines.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (procedureName_ != null) {
                                subBuilder = procedureName_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the stringValue parser, passing the same extension
                            // registry down.
                            procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            // Only when an earlier value existed: the freshly read value is merged
                            // on top of it and the partial build kept, so fields set in the second
                            // occurrence win while fields it lacks survive from the first.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(procedureName_);
                                procedureName_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 2, tag 18 = (2 << 3) | 2: procedure_result_condition_id, read and
                        // merged the same way as field 1 but with the integerValue parser.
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
                        // Field 1001 as a varint bool; a repeated occurrence overwrites the
                        // earlier one, so the last value on the wire wins.
                        case 8008: {
                            procedureNameNull_ = input.readBool();
                            break;
                        }
                        // Field 1002, tag 8016 = (1002 << 3) | 0: the null flag for the condition
                        // id, with the same last-one-wins rule.
                        case 8016: {
                            procedureResultConditionIdNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage(this) attaches the partly filled message, so
                // Builder.mergeFrom can still merge what was read before the error; wrapping in
                // RuntimeException lets this constructor avoid declaring a checked exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A plain I/O failure is turned into an InvalidProtocolBufferException with the
                // same text and the partial message, so PARSER only has to unwrap one exception
                // type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception has its base-class extension state frozen.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class, which triggers the outer static initializer on
         * first use, so the descriptor exists by the time this returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table to Parameters and its Builder
         * on first call and returns the same table afterwards; the names listed for it in the
         * static block must match the accessor methods here, such as ProcedureName for
         * getProcedureName.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Parameters.class, Parameters.Builder.class);
        }

        /**
         * These constants mirror the numbers used in writeTo and in the parse switch; changing a
         * constant alone would not change what is written or read.
         */
        public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
        /**
         * Null means absent. Getters substitute the default instance, while writeTo and
         * getSerializedSize test this raw field, so an absent value is never written.
         */
        private Values.stringValue procedureName_;

        /**
         * Presence is tracked by null only: a value set to the stringValue default instance still
         * counts as present and is written as an empty nested message.
         */
        public boolean hasProcedureName() {
            return procedureName_ != null;
        }

        /**
         * Returning the shared default instance when absent lets callers chain getters without
         * null checks.
         */
        public Values.stringValue getProcedureName() {
            return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        }

        /**
         * An immutable message already satisfies the OrBuilder view, so the value itself is
         * returned.
         */
        public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
            return getProcedureName();
        }

        public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain proto3 bool without presence tracking: false is both the default and "not sent",
         * so writeTo leaves it out when false and a receiver cannot tell the two apart.
         */
        private boolean procedureNameNull_;

        public boolean getProcedureNameNull() {
            return procedureNameNull_;
        }

        public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 2;
        /**
         * Same null-means-absent rule as procedureName_, holding an integerValue.
         */
        private Values.integerValue procedureResultConditionId_;

        /**
         * True for any non-null value, including an integerValue default instance that was set
         * explicitly.
         */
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
        /**
         * Companion flag for field 2; like procedureNameNull_ it is written only when true.
         */
        private boolean procedureResultConditionIdNull_;

        public boolean getProcedureResultConditionIdNull() {
            return procedureResultConditionIdNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized; Parameters
         * has no required-field checks, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Reads the cache first; on the first call there is nothing to validate, so it records 1
         * and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the two messages, then the two flags, in ascending field-number order; messages
         * only when non-null and flags only when true, so a default Parameters encodes to zero
         * bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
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

        /**
         * Computes and caches the encoded size in the base class's memoizedSize, which starts at
         * -1; since the message cannot change, the cached value stays valid. Example: with only
         * procedureNameNull true the size is computeBoolSize(1001, true), a two-byte tag for 8008
         * plus one value byte, so 3.
         */
        public int getSerializedSize() {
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

        /**
         * Each parseFrom overload hands its input to PARSER, which throws
         * InvalidProtocolBufferException for malformed data after unwrapping the RuntimeException
         * thrown by the parsing constructor.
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
         * Parses the whole byte array as one Parameters; trailing bytes that form valid fields are
         * read as more fields, not ignored.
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
         * Reads the stream to its end as a single message, so the stream must contain nothing but
         * this Parameters.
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
         * Reads a varint length prefix first and then exactly that many bytes, which suits streams
         * holding several messages one after another; at a clean end of stream the library returns
         * null instead of a message.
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
         * Reads from a CodedInputStream the caller already owns, leaving it positioned after the
         * message.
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
         * Gives a fresh empty Builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance; toBuilder detects that case by identity and returns an
         * empty Builder without any merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a fresh Builder through mergeFrom, so fields
         * absent in the prototype stay absent.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any
         * other instance is merged field by field, with message fields merged and flags copied
         * only when true.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited inside a parent builder; the parent is passed in so
         * this Builder can report changes upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parameters. Each message field lives either as a plain value
         * (procedureName_) or, once a nested builder has been asked for, inside a
         * SingleFieldBuilder (procedureNameBuilder_) with the plain value set to null; every
         * accessor first checks which of the two is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
            }

            /**
             * Same table as the message returns; binding is done once for the pair of classes,
             * whichever side asks first.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Parameters.class, Parameters.Builder.class);
            }

            /**
             * Starts with every field absent and both flags false, which matches the default
             * instance.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent passed here is notified through onChanged whenever this Builder changes,
             * so a containing builder knows to rebuild.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The if-body is empty, so this call has no effect for Parameters; the Response
             * builder's version is the one that pre-creates field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to absent or false. Dropping a SingleFieldBuilder instead of
             * clearing it detaches any nested builder a caller still holds, so later edits through
             * that nested builder no longer reach this one.
             */
            @Override
            public Builder clear() {
                super.clear();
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

            /**
             * Differs from buildPartial only by the isInitialized check, which passes for
             * Parameters, so both give the same content.
             */
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Parameters; a field in builder mode is built so the
             * message receives an immutable snapshot, and onBuilt marks this Builder clean so the
             * next change notifies the parent again.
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

            /**
             * Same-type input takes the field-by-field path below; any other Message type falls
             * back to the base class, which merges by matching fields through their descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Message fields present in other are merged recursively and flags are copied only
             * when true, so merging can set a flag but never turn a true flag back to false.
             * Merging the default instance returns at once without calling onChanged.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasProcedureName()) {
                    mergeProcedureName(other.getProcedureName());
                }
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
             * The Builder reports itself initialized unconditionally, matching the message, since
             * no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Parameters first and merges it in the finally block, so when
             * parsing fails the fields read before the failure are still merged before the
             * exception reaches the caller.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the instance attached by the parsing
                    // constructor's setUnfinishedMessage(this), so the cast back to Parameters
                    // holds.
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
             * Plain-mode storage, null meaning absent; it is only meaningful while
             * procedureNameBuilder_ is null, because switching to builder mode moves the value
             * into the field builder and sets this to null.
             */
            private Values.stringValue procedureName_ = null;
            /**
             * Created lazily by getProcedureNameFieldBuilder and from then on the single source of
             * truth for the field until clear or clearProcedureName drops it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;

            /**
             * Counts as present as soon as a nested builder exists, even if nothing was set
             * through it, because getProcedureNameBuilder creates one on demand.
             */
            public boolean hasProcedureName() {
                return procedureNameBuilder_ != null || procedureName_ != null;
            }

            /**
             * In builder mode getMessage builds a snapshot from the nested builder; in plain mode
             * the stored value or the default instance is returned.
             */
            public Values.stringValue getProcedureName() {
                if (procedureNameBuilder_ == null) {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                } else {
                    return procedureNameBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null argument raises NullPointerException and the change is reported
             * through onChanged; in builder mode the value is handed to the SingleFieldBuilder,
             * which reports the change itself.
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

            /**
             * Builds builderForValue at once, so later changes made to that builder are not
             * reflected in this field.
             */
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
             * Merges instead of replacing: an existing value is copied into a new stringValue
             * builder, the argument merged over it and buildPartial taken; with no existing value
             * the argument is stored as it is.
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

            /**
             * Removes presence; in builder mode the nested builder is discarded rather than
             * cleared, which detaches any nested builder handed out earlier.
             */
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
             * Switches the field to builder mode and returns a live nested builder whose edits
             * flow back into this Builder; from this call on hasProcedureName returns true.
             */
            public Values.stringValue.Builder getProcedureNameBuilder() {
                onChanged();
                return getProcedureNameFieldBuilder().getBuilder();
            }

            /**
             * Avoids building a message: in builder mode it returns the nested builder's current
             * view, otherwise the stored value or the default instance.
             */
            public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
                if (procedureNameBuilder_ != null) {
                    return procedureNameBuilder_.getMessageOrBuilder();
                } else {
                    return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
                }
            }

            /**
             * Creates the SingleFieldBuilder on first use, seeded with the current value or the
             * default instance and linked to this Builder as parent, then nulls procedureName_ so
             * only one of the two holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProcedureNameFieldBuilder() {
                if (procedureNameBuilder_ == null) {
                    procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getProcedureName(),
                            getParentForChildren(),
                            isClean());
                    procedureName_ = null;
                }
                return procedureNameBuilder_;
            }

            /**
             * Plain boolean with no builder mode; false is indistinguishable from never set.
             */
            private boolean procedureNameNull_;

            public boolean getProcedureNameNull() {
                return procedureNameNull_;
            }

            /**
             * Stores the flag and reports the change through onChanged, so a parent builder is
             * marked dirty.
             */
            public Builder setProcedureNameNull(boolean value) {
                procedureNameNull_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false, which is the same state as never having been set.
             */
            public Builder clearProcedureNameNull() {
                procedureNameNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage for field 2, with the same null-means-absent rule and the same
             * hand-over to procedureResultConditionIdBuilder_ on switching to builder mode.
             */
            private Values.integerValue procedureResultConditionId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

            /**
             * Present while either a nested builder exists or a plain value is stored.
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
             * Null is rejected in plain mode; the value replaces any earlier one outright, unlike
             * mergeProcedureResultConditionId.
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

            /**
             * Snapshot of builderForValue taken now; later edits to it do not reach this Builder.
             */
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
             * Example: stored value has fields A set, argument has B set; the result holds both,
             * with the argument winning where both set the same field.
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

            /**
             * After this, hasProcedureResultConditionId is false and getProcedureResultConditionId
             * returns the integerValue default instance.
             */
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
             * Switches field 2 to builder mode and returns a nested builder whose edits are seen
             * by buildPartial.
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

            /**
             * Seeds the SingleFieldBuilder with the current value and then nulls the plain field,
             * keeping exactly one holder of the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getProcedureResultConditionIdFieldBuilder() {
                if (procedureResultConditionIdBuilder_ == null) {
                    procedureResultConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProcedureResultConditionId(),
                            getParentForChildren(),
                            isClean());
                    procedureResultConditionId_ = null;
                }
                return procedureResultConditionIdBuilder_;
            }

            /**
             * Companion flag for field 2, stored and written only as a plain boolean.
             */
            private boolean procedureResultConditionIdNull_;

            public boolean getProcedureResultConditionIdNull() {
                return procedureResultConditionIdNull_;
            }

            /**
             * Any value is accepted; only true will appear on the wire.
             */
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
             * The set passed in is ignored and not stored, matching getUnknownFields on the
             * message, which returns the empty set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields is likewise a no-op, so they never reach the built message.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty instance created when the class loads; newBuilder and toBuilder compare
         * against it by identity.
         */
        private static final Parameters DEFAULT_INSTANCE = new Parameters();

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by every parseFrom overload; it builds each message through
         * the parsing constructor.
         */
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
                                // The cause carries the unfinished message attached in the
                                // constructor, so callers can still reach the partial result
                                // through getUnfinishedMessage.
                                throw (InvalidProtocolBufferException) e.getCause();
                            }
                            // Any other RuntimeException is not a protocol error and is passed on
                            // unchanged.
                            throw e;
                        }
                    }
                };

        /**
         * Exposes the same shared parser instance; it keeps no per-call state, so it can be reused
         * freely.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Response and its Builder. Repeated fields come with a list getter,
     * a count, an index getter and OrBuilder variants; an index outside 0..count-1 throws from the
     * underlying List.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * True only when an error message was set or parsed; getError returns a default instance
         * otherwise.
         */
        boolean hasError();

        EngineError.Error getError();

        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * On a built Response the list returned is the stored one, not a copy, and it cannot be
         * modified.
         */
        List<EngineMetaInformation.MetaInformation> getMetaInformationList();

        EngineMetaInformation.MetaInformation getMetaInformation(int index);

        int getMetaInformationCount();

        List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

        List<ProcedureMessage.Message> getMessageList();

        ProcedureMessage.Message getMessage(int index);

        int getMessageCount();

        List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

        /**
         * Rows come back in the order they were read from the wire or added through the Builder.
         */
        List<Response.Row> getRowList();

        Response.Row getRow(int index);

        int getRowCount();

        List<? extends Response.RowOrBuilder> getRowOrBuilderList();

        Response.RowOrBuilder getRowOrBuilder(int index);
    }

  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureResultSets_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {

    /**
     * Hands the builder to the base class; buildPartial fills the four fields after this returns.
     */
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, so an untouched Response allocates
     * nothing and its lists reject modification.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * The parsing constructor drops unrecognised tags with skipField, so only the empty set can be
     * returned here.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for Response. The local mutable_bitField0_ records which list has been
     * replaced by a fresh ArrayList, so the first element of each repeated field allocates its
     * list and the finally block knows which lists to wrap as unmodifiable.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Sets every list to the empty list before parsing, so a field that never appears stays
      // empty.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Case labels are (number << 3) | 2 for the four message fields: 10, 18, 26 and 34 for
          // fields 1 to 4.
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
              // Field 1, error: a singular message, merged into the earlier value if the field
              // appears more than once.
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
              // Bit 0x2 marks metaInformation_ as a private ArrayList; without this step add would
              // hit the immutable empty list from the no-argument constructor and throw. Bits 0x4
              // and 0x8 play the same role for message_ and row_.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence of tag 18 appends one element, so the list keeps the order of the
              // wire.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2: the repeated message field, allocated on its first element
              // under bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2; each element is parsed with Row's own parser, so the Row tag
            // loop handles its fields.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters: the partial Response travels inside the exception to
        // PARSER and on to Builder.mergeFrom.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Each list allocated during parsing is wrapped as unmodifiable, even when parsing stopped
        // part-way, so the partial message attached to an exception is read-only too; lists never
        // touched remain the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs after the list wrapping in the same finally block, so both happen on every exit
        // path.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer static field triggers the outer static initializer on first use, so the
     * descriptor is ready when returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
    }

    /**
     * Binds the Response accessor table to Response and Response.Builder on first use; the names
     * Error, MetaInformation, Message and Row in the static block must match the accessor methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.class, io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Builder.class);
    }

        /**
         * Read-only view shared by Row and Row.Builder. The row id is a plain int without
         * presence; every other field is a wrapped value with a has-method and a getter that falls
         * back to a default instance.
         */
        public interface RowOrBuilder extends MessageOrBuilder {

            /**
             * Returns 0 both when the id was 0 and when it was never sent, since the field has no
             * presence tracking.
             */
            int getRowId();

            boolean hasCondition();

            Values.stringValue getCondition();

            Values.stringValueOrBuilder getConditionOrBuilder();

            boolean hasProcedureResultConditionId();

            Values.integerValue getProcedureResultConditionId();

            Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

            boolean hasDescriptionValidSinceVersion();

            Values.stringValue getDescriptionValidSinceVersion();

            Values.stringValueOrBuilder getDescriptionValidSinceVersionOrBuilder();

            boolean hasDescription();

            Values.stringValue getDescription();

            Values.stringValueOrBuilder getDescriptionOrBuilder();

            boolean hasPrecisionValue();

            Values.integerValue getPrecisionValue();

            Values.integerValueOrBuilder getPrecisionValueOrBuilder();

            boolean hasParameterName();

            Values.stringValue getParameterName();

            Values.stringValueOrBuilder getParameterNameOrBuilder();

            boolean hasScale();

            Values.integerValue getScale();

            Values.integerValueOrBuilder getScaleOrBuilder();

            boolean hasSortNo();

            Values.integerValue getSortNo();

            Values.integerValueOrBuilder getSortNoOrBuilder();

            boolean hasResultColumnName();

            Values.stringValue getResultColumnName();

            Values.stringValueOrBuilder getResultColumnNameOrBuilder();

            boolean hasLength();

            Values.integerValue getLength();

            Values.integerValueOrBuilder getLengthOrBuilder();

            boolean hasDescriptionLastEdited();

            /**
             * The only field of Row typed as timestampValue; all others are stringValue or
             * integerValue.
             */
            Values.timestampValue getDescriptionLastEdited();

            Values.timestampValueOrBuilder getDescriptionLastEditedOrBuilder();

            boolean hasIntroducedIndstoreVersion();

            Values.stringValue getIntroducedIndstoreVersion();

            Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder();

            boolean hasDataType();

            Values.stringValue getDataType();

            Values.stringValueOrBuilder getDataTypeOrBuilder();

            boolean hasProcResultCondDescription();

            Values.stringValue getProcResultCondDescription();

            Values.stringValueOrBuilder getProcResultCondDescriptionOrBuilder();
        }

    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureResultSets_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      /**
       * Passes the builder to the base class; Row.Builder.buildPartial fills the fields
       * afterwards.
       */
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value writeTo treats as absent; all wrapped fields start null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unrecognised Row tags are skipped while parsing, so the returned set is always empty.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Row parsing constructor. Field numbers 10000 to 10014 make every tag a three-byte varint,
       * and case labels are (number << 3) | type, for example 80000 = 10000 × 8 + 0 for the int32
       * row_id and 80010 = 10001 × 8 + 2 for condition.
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
              // Tag 80000 = (10000 << 3) | 0, the varint row_id.
              case 80000: {

                // readInt32 reads a varint; a later occurrence overwrites an earlier one, and
                // negative ids take ten bytes on the wire.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = (10001 << 3) | 2, condition. A repeated occurrence is merged into the
              // earlier value rather than replacing it.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (condition_ != null) {
                  subBuilder = condition_.toBuilder();
                }
                condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condition_);
                  condition_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 × 8 + 2: procedure_result_condition_id as integerValue, merged
              // like condition.
              case 80018: {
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
              // Tag 80026 = 10003 × 8 + 2: description_valid_since_version as stringValue.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (descriptionValidSinceVersion_ != null) {
                  subBuilder = descriptionValidSinceVersion_.toBuilder();
                }
                descriptionValidSinceVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptionValidSinceVersion_);
                  descriptionValidSinceVersion_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 × 8 + 2: description as stringValue.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 = 10005 × 8 + 2: precision_value as integerValue.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (precisionValue_ != null) {
                  subBuilder = precisionValue_.toBuilder();
                }
                precisionValue_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(precisionValue_);
                  precisionValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 = 10006 × 8 + 2: parameter_name as stringValue.
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (parameterName_ != null) {
                  subBuilder = parameterName_.toBuilder();
                }
                parameterName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parameterName_);
                  parameterName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 = 10007 × 8 + 2: scale as integerValue.
              case 80058: {
                Values.integerValue.Builder subBuilder = null;
                if (scale_ != null) {
                  subBuilder = scale_.toBuilder();
                }
                scale_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scale_);
                  scale_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80066 = 10008 × 8 + 2: sort_no as integerValue.
              case 80066: {
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80074 = 10009 × 8 + 2: result_column_name as stringValue.
              case 80074: {
                Values.stringValue.Builder subBuilder = null;
                if (resultColumnName_ != null) {
                  subBuilder = resultColumnName_.toBuilder();
                }
                resultColumnName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resultColumnName_);
                  resultColumnName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80082 = 10010 × 8 + 2: length as integerValue.
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (length_ != null) {
                  subBuilder = length_.toBuilder();
                }
                length_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(length_);
                  length_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80090 = 10011 × 8 + 2: description_last_edited, the one field read with the
              // timestampValue parser.
              case 80090: {
                Values.timestampValue.Builder subBuilder = null;
                if (descriptionLastEdited_ != null) {
                  subBuilder = descriptionLastEdited_.toBuilder();
                }
                descriptionLastEdited_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptionLastEdited_);
                  descriptionLastEdited_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80098 = 10012 × 8 + 2: introduced_indstore_version as stringValue.
              case 80098: {
                Values.stringValue.Builder subBuilder = null;
                if (introducedIndstoreVersion_ != null) {
                  subBuilder = introducedIndstoreVersion_.toBuilder();
                }
                introducedIndstoreVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(introducedIndstoreVersion_);
                  introducedIndstoreVersion_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80106 = 10013 × 8 + 2: data_type as stringValue.
              case 80106: {
                Values.stringValue.Builder subBuilder = null;
                if (dataType_ != null) {
                  subBuilder = dataType_.toBuilder();
                }
                dataType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dataType_);
                  dataType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80114 = 10014 × 8 + 2: proc_result_cond_description as stringValue, the last
              // field of Row.
              case 80114: {
                Values.stringValue.Builder subBuilder = null;
                if (procResultCondDescription_ != null) {
                  subBuilder = procResultCondDescription_.toBuilder();
                }
                procResultCondDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procResultCondDescription_);
                  procResultCondDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled Row travels inside the exception so Row.PARSER can rethrow it as
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit, so the partial Row attached to an exception is finalized too.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is looked up in the static block as nested type 0 of the Response
        // descriptor, not from the file's top-level list.
        return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row table on first use; the fifteen names given to it in the static block must
        // match the accessor names here, RowId through ProcResultCondDescription.
        return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row.class, io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A proto3 scalar, so 0 means both "set to 0" and "not sent"; writeTo skips it at 0 and
       * mergeFrom ignores 0, so merging a row with id 0 never overwrites a non-zero id.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CONDITION_FIELD_NUMBER = 10001;
      /**
       * Null means absent for this and every wrapped field below; writeTo and getSerializedSize
       * test the raw field, never the getter.
       */
      private Values.stringValue condition_;
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      public boolean hasCondition() {
        return condition_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      public Values.stringValue getCondition() {
        // The default-instance fallback lets callers read nested values without null checks, at
        // the cost of hiding absence unless hasCondition is asked.
        return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      public Values.stringValueOrBuilder getConditionOrBuilder() {
        // The immutable message serves as its own OrBuilder view.
        return getCondition();
      }

      public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 10002;
      private Values.integerValue procedureResultConditionId_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 10002;</code>
       */
      public boolean hasProcedureResultConditionId() {
        return procedureResultConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 10002;</code>
       */
      public Values.integerValue getProcedureResultConditionId() {
        return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
        return getProcedureResultConditionId();
      }

      public static final int DESCRIPTION_VALID_SINCE_VERSION_FIELD_NUMBER = 10003;
      private Values.stringValue descriptionValidSinceVersion_;
      /**
       * <code>optional .dstore.engine.values.stringValue description_valid_since_version = 10003;</code>
       */
      public boolean hasDescriptionValidSinceVersion() {
        return descriptionValidSinceVersion_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_valid_since_version = 10003;</code>
       */
      public Values.stringValue getDescriptionValidSinceVersion() {
        return descriptionValidSinceVersion_ == null ? Values.stringValue.getDefaultInstance() : descriptionValidSinceVersion_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_valid_since_version = 10003;</code>
       */
      public Values.stringValueOrBuilder getDescriptionValidSinceVersionOrBuilder() {
        return getDescriptionValidSinceVersion();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue description_;
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      public Values.stringValue getDescription() {
        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int PRECISION_VALUE_FIELD_NUMBER = 10005;
      private Values.integerValue precisionValue_;
      /**
       * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
       */
      public boolean hasPrecisionValue() {
        return precisionValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
       */
      public Values.integerValue getPrecisionValue() {
        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue precision_value = 10005;</code>
       */
      public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
        return getPrecisionValue();
      }

      public static final int PARAMETER_NAME_FIELD_NUMBER = 10006;
      private Values.stringValue parameterName_;
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
       */
      public boolean hasParameterName() {
        return parameterName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
       */
      public Values.stringValue getParameterName() {
        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10006;</code>
       */
      public Values.stringValueOrBuilder getParameterNameOrBuilder() {
        return getParameterName();
      }

      public static final int SCALE_FIELD_NUMBER = 10007;
      private Values.integerValue scale_;
      /**
       * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
       */
      public boolean hasScale() {
        return scale_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
       */
      public Values.integerValue getScale() {
        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue scale = 10007;</code>
       */
      public Values.integerValueOrBuilder getScaleOrBuilder() {
        return getScale();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10008;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10008;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int RESULT_COLUMN_NAME_FIELD_NUMBER = 10009;
      private Values.stringValue resultColumnName_;
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10009;</code>
       */
      public boolean hasResultColumnName() {
        return resultColumnName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10009;</code>
       */
      public Values.stringValue getResultColumnName() {
        return resultColumnName_ == null ? Values.stringValue.getDefaultInstance() : resultColumnName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10009;</code>
       */
      public Values.stringValueOrBuilder getResultColumnNameOrBuilder() {
        return getResultColumnName();
      }

      public static final int LENGTH_FIELD_NUMBER = 10010;
      private Values.integerValue length_;
      /**
       * <code>optional .dstore.engine.values.integerValue length = 10010;</code>
       */
      public boolean hasLength() {
        return length_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue length = 10010;</code>
       */
      public Values.integerValue getLength() {
        return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue length = 10010;</code>
       */
      public Values.integerValueOrBuilder getLengthOrBuilder() {
        return getLength();
      }

      public static final int DESCRIPTION_LAST_EDITED_FIELD_NUMBER = 10011;
      private Values.timestampValue descriptionLastEdited_;
      /**
       * <code>optional .dstore.engine.values.timestampValue description_last_edited = 10011;</code>
       */
      public boolean hasDescriptionLastEdited() {
        return descriptionLastEdited_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue description_last_edited = 10011;</code>
       */
      public Values.timestampValue getDescriptionLastEdited() {
        // Falls back to the timestampValue default instance, unlike the other fields of Row, which
        // fall back to stringValue or integerValue defaults.
        return descriptionLastEdited_ == null ? Values.timestampValue.getDefaultInstance() : descriptionLastEdited_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue description_last_edited = 10011;</code>
       */
      public Values.timestampValueOrBuilder getDescriptionLastEditedOrBuilder() {
        return getDescriptionLastEdited();
      }

      public static final int INTRODUCED_INDSTORE_VERSION_FIELD_NUMBER = 10012;
      private Values.stringValue introducedIndstoreVersion_;
      /**
       * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10012;</code>
       */
      public boolean hasIntroducedIndstoreVersion() {
        return introducedIndstoreVersion_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10012;</code>
       */
      public Values.stringValue getIntroducedIndstoreVersion() {
        return introducedIndstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue introduced_indstore_version = 10012;</code>
       */
      public Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder() {
        return getIntroducedIndstoreVersion();
      }

      public static final int DATA_TYPE_FIELD_NUMBER = 10013;
      private Values.stringValue dataType_;
      /**
       * <code>optional .dstore.engine.values.stringValue data_type = 10013;</code>
       */
      public boolean hasDataType() {
        return dataType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue data_type = 10013;</code>
       */
      public Values.stringValue getDataType() {
        return dataType_ == null ? Values.stringValue.getDefaultInstance() : dataType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue data_type = 10013;</code>
       */
      public Values.stringValueOrBuilder getDataTypeOrBuilder() {
        return getDataType();
      }

      public static final int PROC_RESULT_COND_DESCRIPTION_FIELD_NUMBER = 10014;
      private Values.stringValue procResultCondDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue proc_result_cond_description = 10014;</code>
       */
      public boolean hasProcResultCondDescription() {
        return procResultCondDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue proc_result_cond_description = 10014;</code>
       */
      public Values.stringValue getProcResultCondDescription() {
        return procResultCondDescription_ == null ? Values.stringValue.getDefaultInstance() : procResultCondDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue proc_result_cond_description = 10014;</code>
       */
      public Values.stringValueOrBuilder getProcResultCondDescriptionOrBuilder() {
        return getProcResultCondDescription();
      }

      /**
       * Cache for isInitialized, -1 until the first call; Row has no required fields to check.
       */
      private byte memoizedIsInitialized = -1;

            /**
             * The first call stores 1 and returns true; later calls read the cached byte.
             */
            @java.lang.Override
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
             * Writes fields in ascending number order; row_id only when non-zero and each wrapped
             * value only when non-null, so an empty Row encodes to zero bytes.
             */
            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                                throws java.io.IOException {
                // An explicit row id of 0 is left out here, matching the parse side, where an
                // absent field leaves rowId_ at 0.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (condition_ != null) {
                    output.writeMessage(10001, getCondition());
                }
                if (procedureResultConditionId_ != null) {
                    output.writeMessage(10002, getProcedureResultConditionId());
                }
                if (descriptionValidSinceVersion_ != null) {
                    output.writeMessage(10003, getDescriptionValidSinceVersion());
                }
                if (description_ != null) {
                    output.writeMessage(10004, getDescription());
                }
                if (precisionValue_ != null) {
                    output.writeMessage(10005, getPrecisionValue());
                }
                if (parameterName_ != null) {
                    output.writeMessage(10006, getParameterName());
                }
                if (scale_ != null) {
                    output.writeMessage(10007, getScale());
                }
                if (sortNo_ != null) {
                    output.writeMessage(10008, getSortNo());
                }
                if (resultColumnName_ != null) {
                    output.writeMessage(10009, getResultColumnName());
                }
                if (length_ != null) {
                    output.writeMessage(10010, getLength());
                }
                if (descriptionLastEdited_ != null) {
                    output.writeMessage(10011, getDescriptionLastEdited());
                }
                if (introducedIndstoreVersion_ != null) {
                    output.writeMessage(10012, getIntroducedIndstoreVersion());
                }
                if (dataType_ != null) {
                    output.writeMessage(10013, getDataType());
                }
                if (procResultCondDescription_ != null) {
                    output.writeMessage(10014, getProcResultCondDescription());
                }
            }

            /**
             * Caches the encoded size in memoizedSize. Example: a Row with only rowId 5 takes a
             * three-byte tag for 80000 plus a one-byte varint, so 4; each wrapped field adds three
             * tag bytes, a length varint and its payload.
             */
            @java.lang.Override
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
                if (condition_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10001, getCondition());
                }
                if (procedureResultConditionId_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10002, getProcedureResultConditionId());
                }
                if (descriptionValidSinceVersion_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10003, getDescriptionValidSinceVersion());
                }
                if (description_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10004, getDescription());
                }
                if (precisionValue_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10005, getPrecisionValue());
                }
                if (parameterName_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10006, getParameterName());
                }
                if (scale_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10007, getScale());
                }
                if (sortNo_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10008, getSortNo());
                }
                if (resultColumnName_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10009, getResultColumnName());
                }
                if (length_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10010, getLength());
                }
                if (descriptionLastEdited_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10011, getDescriptionLastEdited());
                }
                if (introducedIndstoreVersion_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10012, getIntroducedIndstoreVersion());
                }
                if (dataType_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10013, getDataType());
                }
                if (procResultCondDescription_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10014, getProcResultCondDescription());
                }
                memoizedSize = size;
                return size;
            }

      private static final long serialVersionUID = 0L;

            /**
             * Each parseFrom overload hands its input to the shared Row PARSER; malformed data
             * surfaces as InvalidProtocolBufferException.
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
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes; at a clean end of
             * stream the library returns null.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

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
             * Gives a fresh empty Row.Builder, the same as newBuilder().
             */
            public Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Row.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's present fields into a fresh builder; a prototype row id of 0
             * is not copied, which leaves the same 0.
             */
            public static Row.Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
             */
            public Row.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                           ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            /**
             * Used when a Row is edited inside a parent builder, such as the Response builder's
             * row list; the parent hears of changes through onChanged.
             */
            @java.lang.Override
            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Row. rowId_ is a plain int; each of the fourteen wrapped
             * fields lives either as a plain value or, once its nested builder is requested,
             * inside a SingleFieldBuilder with the plain value set to null.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                    RowOrBuilder {

                public static final Descriptors.Descriptor getDescriptor() {
                    return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Same table the Row message returns, bound once for the Row and Row.Builder
                    // pair.
                    return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                      Row.class, Row.Builder.class);
                }

                /**
                 * Starts with rowId 0 and every wrapped field absent, matching the default
                 * instance.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                    GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The if-body is empty, so Row.Builder starts with no field builders, whatever the
                 * library flag says.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets rowId to 0 and every wrapped field to absent; field builders are dropped,
                 * not cleared, so nested builders handed out earlier are detached.
                 */
                @java.lang.Override
                public Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (conditionBuilder_ == null) {
                        condition_ = null;
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = null;
                    } else {
                        procedureResultConditionId_ = null;
                        procedureResultConditionIdBuilder_ = null;
                    }
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersion_ = null;
                    } else {
                        descriptionValidSinceVersion_ = null;
                        descriptionValidSinceVersionBuilder_ = null;
                    }
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    if (resultColumnNameBuilder_ == null) {
                        resultColumnName_ = null;
                    } else {
                        resultColumnName_ = null;
                        resultColumnNameBuilder_ = null;
                    }
                    if (lengthBuilder_ == null) {
                        length_ = null;
                    } else {
                        length_ = null;
                        lengthBuilder_ = null;
                    }
                    if (descriptionLastEditedBuilder_ == null) {
                        descriptionLastEdited_ = null;
                    } else {
                        descriptionLastEdited_ = null;
                        descriptionLastEditedBuilder_ = null;
                    }
                    if (introducedIndstoreVersionBuilder_ == null) {
                        introducedIndstoreVersion_ = null;
                    } else {
                        introducedIndstoreVersion_ = null;
                        introducedIndstoreVersionBuilder_ = null;
                    }
                    if (dataTypeBuilder_ == null) {
                        dataType_ = null;
                    } else {
                        dataType_ = null;
                        dataTypeBuilder_ = null;
                    }
                    if (procResultCondDescriptionBuilder_ == null) {
                        procResultCondDescription_ = null;
                    } else {
                        procResultCondDescription_ = null;
                        procResultCondDescriptionBuilder_ = null;
                    }
                    return this;
                }

                @java.lang.Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Differs from buildPartial only by the isInitialized check, which Row passes.
                 */
                @java.lang.Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies rowId and each wrapped field into a new Row, building any field that is
                 * in builder mode so the result gets an immutable snapshot; onBuilt marks this
                 * builder clean.
                 */
                @java.lang.Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_ ;
                    if (conditionBuilder_ == null) {
                        result.condition_ = condition_;
                    } else {
                        result.condition_ = conditionBuilder_.build();
                    }
                    if (procedureResultConditionIdBuilder_ == null) {
                        result.procedureResultConditionId_ = procedureResultConditionId_;
                    } else {
                        result.procedureResultConditionId_ = procedureResultConditionIdBuilder_
                                .build();
                    }
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        result.descriptionValidSinceVersion_ = descriptionValidSinceVersion_;
                    } else {
                        result.descriptionValidSinceVersion_ = descriptionValidSinceVersionBuilder_.build();
                    }
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (precisionValueBuilder_ == null) {
                        result.precisionValue_ = precisionValue_;
                    } else {
                        result.precisionValue_ = precisionValueBuilder_.build();
                    }
                    if (parameterNameBuilder_ == null) {
                        result.parameterName_ = parameterName_;
                    } else {
                        result.parameterName_ = parameterNameBuilder_.build();
                    }
                    if (scaleBuilder_ == null) {
                        result.scale_ = scale_;
                    } else {
                        result.scale_ = scaleBuilder_.build();
                    }
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    if (resultColumnNameBuilder_ == null) {
                        result.resultColumnName_ = resultColumnName_;
                    } else {
                        result.resultColumnName_ = resultColumnNameBuilder_.build();
                    }
                    if (lengthBuilder_ == null) {
                        result.length_ = length_;
                    } else {
                        result.length_ = lengthBuilder_.build();
                    }
                    if (descriptionLastEditedBuilder_ == null) {
                        result.descriptionLastEdited_ = descriptionLastEdited_;
                    } else {
                        result.descriptionLastEdited_ = descriptionLastEditedBuilder_.build();
                    }
                    if (introducedIndstoreVersionBuilder_ == null) {
                        result.introducedIndstoreVersion_ = introducedIndstoreVersion_;
                    } else {
                        result.introducedIndstoreVersion_ = introducedIndstoreVersionBuilder_.build();
                    }
                    if (dataTypeBuilder_ == null) {
                        result.dataType_ = dataType_;
                    } else {
                        result.dataType_ = dataTypeBuilder_.build();
                    }
                    if (procResultCondDescriptionBuilder_ == null) {
                        result.procResultCondDescription_ = procResultCondDescription_;
                    } else {
                        result.procResultCondDescription_ = procResultCondDescriptionBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Same-type input takes the field-by-field path; other Message types are merged by
                 * the base class through descriptors.
                 */
                @java.lang.Override
                public Row.Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies rowId only when non-zero and merges each wrapped field present in other.
                 * Example: this builder has rowId 7 and other has rowId 0, so the id stays 7;
                 * other with rowId 9 would replace it. Merging the default instance returns at
                 * once.
                 */
                public Row.Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance())
                                return this;
                    if(other.getRowId() != 0 ) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasCondition()) {
                        mergeCondition(other.getCondition());
                    }
                    if (other.hasProcedureResultConditionId()) {
                        mergeProcedureResultConditionId(other.getProcedureResultConditionId());
                    }
                    if (other.hasDescriptionValidSinceVersion()) {
                        mergeDescriptionValidSinceVersion(other.getDescriptionValidSinceVersion());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasPrecisionValue()) {
                        mergePrecisionValue(other.getPrecisionValue());
                    }
                    if (other.hasParameterName()) {
                        mergeParameterName(other.getParameterName());
                    }
                    if (other.hasScale()) {
                        mergeScale(other.getScale());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    if (other.hasResultColumnName()) {
                        mergeResultColumnName(other.getResultColumnName());
                    }
                    if (other.hasLength()) {
                        mergeLength(other.getLength());
                    }
                    if (other.hasDescriptionLastEdited()) {
                        mergeDescriptionLastEdited(other.getDescriptionLastEdited());
                    }
                    if (other.hasIntroducedIndstoreVersion()) {
                        mergeIntroducedIndstoreVersion(other.getIntroducedIndstoreVersion());
                    }
                    if (other.hasDataType()) {
                        mergeDataType(other.getDataType());
                    }
                    if (other.hasProcResultCondDescription()) {
                        mergeProcResultCondDescription(other.getProcResultCondDescription());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so the builder always reports initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Row first and merges it in the finally block, so fields read
                 * before a parse error are still merged before the exception is rethrown.
                 */
                @java.lang.Override
                public Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The attached unfinished message was created by Row's parsing
                        // constructor, so the cast to Row holds.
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
                 * Plain int, no builder mode and no presence tracking.
                 */
                private int rowId_ ;
                @java.lang.Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Accepts any int; setting 0 leaves nothing on the wire, the same as never setting
                 * it.
                 */
                public Row.Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Back to 0, the absent state.
                 */
                public Row.Builder  clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain-mode storage for condition, meaningful only while conditionBuilder_ is
                 * null.
                 */
                private Values.stringValue condition_;
                /**
                 * Created lazily by getConditionFieldBuilder; while it exists it holds the value
                 * and condition_ stays null.
                 */
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;

                @java.lang.Override
                public boolean hasCondition() {
                    // Present as soon as a nested builder exists, even one never written to.
                    return conditionBuilder_ != null || condition_ != null;
                }
                @java.lang.Override
                public Values.stringValue getCondition() {
                    if (conditionBuilder_ == null) {
                        return condition_ == null ?  Values.stringValue.getDefaultInstance() : condition_;
                    } else {
                        return conditionBuilder_.getMessage();
                    }
                }

                /**
                 * Null is rejected in plain mode; in builder mode the value goes to the
                 * SingleFieldBuilder, which reports the change itself.
                 */
                public Builder setCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        condition_ = value;
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * Takes a snapshot of builderForValue now; later edits to it are not seen.
                 */
                public Builder setCondition(
                    Values.stringValue.Builder builderForValue) {
                    if (conditionBuilder_ == null) {
                        condition_ = builderForValue.build();
                        onChanged();
                    } else {
                        conditionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * An existing value is copied into a stringValue builder, the argument merged over
                 * it and buildPartial kept; without an existing value the argument is stored
                 * directly.
                 */
                public Builder mergeCondition(Values.stringValue value) {
                    if (conditionBuilder_ == null) {
                        if (condition_ != null) {
                            condition_ =
                                Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
                        } else {
                            condition_ = value;
                        }
                        onChanged();
                    } else {
                        conditionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Dropping the field builder detaches any nested builder previously returned by
                 * getConditionBuilder.
                 */
                public Builder clearCondition() {
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                        onChanged();
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Switches condition to builder mode and returns a live nested builder;
                 * hasCondition is true from then on.
                 */
                public Values.stringValue.Builder getConditionBuilder() {

                    onChanged();
                    return getConditionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getConditionOrBuilder() {
                    if (conditionBuilder_ != null) {
                        return conditionBuilder_.getMessageOrBuilder();
                    } else {
                        return condition_ == null ?
                            Values.stringValue.getDefaultInstance() : condition_;
                    }
                }

                /**
                 * Seeds the field builder with the current value or the default instance, links it
                 * to this builder as parent, and nulls condition_ so one holder remains.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getConditionFieldBuilder() {
                    if (conditionBuilder_ == null) {
                        conditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getCondition(),
                            getParentForChildren(),
                            isClean());
                        condition_ = null;
                    }
                    return conditionBuilder_;
                }

                /**
                 * Plain-mode storage for the condition id of this row, integerValue typed.
                 */
                private Values.integerValue procedureResultConditionId_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

                @Override
                public boolean hasProcedureResultConditionId() {
                    return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
                }

                @Override
                public Values.integerValue getProcedureResultConditionId() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                    } else {
                        return procedureResultConditionIdBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces any earlier value outright, unlike mergeProcedureResultConditionId.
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
                 * Example: stored value sets fields A, argument sets B; the result holds both, the
                 * argument winning where both set the same field.
                 */
                public Builder mergeProcedureResultConditionId(Values.integerValue value) {
                    if (procedureResultConditionIdBuilder_ == null) {
                        if (procedureResultConditionId_ != null) {
                            procedureResultConditionId_ =
                                Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial();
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
                 * Enters builder mode for this field and returns the live nested builder.
                 */
                public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {

                    onChanged();
                    return getProcedureResultConditionIdFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
                    if (procedureResultConditionIdBuilder_ != null) {
                        return procedureResultConditionIdBuilder_.getMessageOrBuilder();
                    } else {
                        return procedureResultConditionId_ == null ?
                            Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
                    }
                }

                /**
                 * Moves the current value into a new SingleFieldBuilder and clears the plain
                 * field.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getProcedureResultConditionIdFieldBuilder() {
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getProcedureResultConditionId(),
                            getParentForChildren(),
                            isClean());
                        procedureResultConditionId_ = null;
                    }
                    return procedureResultConditionIdBuilder_;
                }

                /**
                 * Plain-mode storage for description_valid_since_version, stringValue typed.
                 */
                private Values.stringValue descriptionValidSinceVersion_;
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionValidSinceVersionBuilder_;

                @Override
                public boolean hasDescriptionValidSinceVersion() {
                    return descriptionValidSinceVersionBuilder_ != null || descriptionValidSinceVersion_ != null;
                }

                @Override
                public Values.stringValue getDescriptionValidSinceVersion() {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        return descriptionValidSinceVersion_ == null ? Values.stringValue.getDefaultInstance() : descriptionValidSinceVersion_;
                    } else {
                        return descriptionValidSinceVersionBuilder_.getMessage();
                    }
                }

                /**
                 * Plain mode rejects null; the stored value is replaced, not merged.
                 */
                public Builder setDescriptionValidSinceVersion(Values.stringValue value) {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        descriptionValidSinceVersion_ = value;
                        onChanged();
                    } else {
                        descriptionValidSinceVersionBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setDescriptionValidSinceVersion(
                    Values.stringValue.Builder builderForValue) {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersion_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionValidSinceVersionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into an existing value field by field; with none stored, the argument
                 * itself is kept.
                 */
                public Builder mergeDescriptionValidSinceVersion(Values.stringValue value) {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        if (descriptionValidSinceVersion_ != null) {
                            descriptionValidSinceVersion_ =
                                Values.stringValue.newBuilder(descriptionValidSinceVersion_).mergeFrom(value).buildPartial();
                        } else {
                            descriptionValidSinceVersion_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionValidSinceVersionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * After this hasDescriptionValidSinceVersion is false and the getter returns the
                 * stringValue default instance.
                 */
                public Builder clearDescriptionValidSinceVersion() {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersion_ = null;
                        onChanged();
                    } else {
                        descriptionValidSinceVersion_ = null;
                        descriptionValidSinceVersionBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getDescriptionValidSinceVersionBuilder() {

                    onChanged();
                    return getDescriptionValidSinceVersionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getDescriptionValidSinceVersionOrBuilder() {
                    if (descriptionValidSinceVersionBuilder_ != null) {
                        return descriptionValidSinceVersionBuilder_.getMessageOrBuilder();
                    } else {
                        return descriptionValidSinceVersion_ == null ?
                            Values.stringValue.getDefaultInstance() : descriptionValidSinceVersion_;
                    }
                }

                /**
                 * Hand-over to builder mode: the value moves into the field builder and the plain
                 * field becomes null.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionValidSinceVersionFieldBuilder() {
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDescriptionValidSinceVersion(),
                            getParentForChildren(),
                            isClean());
                        descriptionValidSinceVersion_ = null;
                    }
                    return descriptionValidSinceVersionBuilder_;
                }

                /**
                 * Plain-mode storage for description, stringValue typed.
                 */
                private Values.stringValue description_;
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;

                @Override
                public boolean hasDescription() {
                    return descriptionBuilder_ != null || description_ != null;
                }

                @Override
                public Values.stringValue getDescription() {
                    if (descriptionBuilder_ == null) {
                        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
                    } else {
                        return descriptionBuilder_.getMessage();
                    }
                }

                /**
                 * Setting the stringValue default instance still marks the field present and
                 * writes an empty nested message.
                 */
                public Builder setDescription(Values.stringValue value) {
                    if (descriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        description_ = value;
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setDescription(
                    Values.stringValue.Builder builderForValue) {
                    if (descriptionBuilder_ == null) {
                        description_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Merges into the stored value, or stores the argument when nothing was there.
                 */
                public Builder mergeDescription(Values.stringValue value) {
                    if (descriptionBuilder_ == null) {
                        if (description_ != null) {
                            description_ =
                                Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
                        } else {
                            description_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearDescription() {
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                        onChanged();
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Returns a live nested builder; edits to it show up in the next buildPartial.
                 */
                public Values.stringValue.Builder getDescriptionBuilder() {

                    onChanged();
                    return getDescriptionFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getDescriptionOrBuilder() {
                    if (descriptionBuilder_ != null) {
                        return descriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return description_ == null ?
                            Values.stringValue.getDefaultInstance() : description_;
                    }
                }

                /**
                 * Creates the description field builder once and clears the plain value.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getDescriptionFieldBuilder() {
                    if (descriptionBuilder_ == null) {
                        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDescription(),
                            getParentForChildren(),
                            isClean());
                        description_ = null;
                    }
                    return descriptionBuilder_;
                }

                /**
                 * Plain-mode storage for precision_value, integerValue typed.
                 */
                private Values.integerValue precisionValue_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> precisionValueBuilder_;

                @Override
                public boolean hasPrecisionValue() {
                    return precisionValueBuilder_ != null || precisionValue_ != null;
                }

                @Override
                public Values.integerValue getPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
                    } else {
                        return precisionValueBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the stored precision value; null is rejected in plain mode.
                 */
                public Builder setPrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        precisionValue_ = value;
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setPrecisionValue(
                    Values.integerValue.Builder builderForValue) {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        precisionValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Field-wise merge into an existing precision value, otherwise the argument is
                 * stored.
                 */
                public Builder mergePrecisionValue(Values.integerValue value) {
                    if (precisionValueBuilder_ == null) {
                        if (precisionValue_ != null) {
                            precisionValue_ =
                                Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
                        } else {
                            precisionValue_ = value;
                        }
                        onChanged();
                    } else {
                        precisionValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearPrecisionValue() {
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                        onChanged();
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * Enters builder mode for precision_value.
                 */
                public Values.integerValue.Builder getPrecisionValueBuilder() {

                    onChanged();
                    return getPrecisionValueFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
                    if (precisionValueBuilder_ != null) {
                        return precisionValueBuilder_.getMessageOrBuilder();
                    } else {
                        return precisionValue_ == null ?
                            Values.integerValue.getDefaultInstance() : precisionValue_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPrecisionValueFieldBuilder() {
                    if (precisionValueBuilder_ == null) {
                        precisionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPrecisionValue(),
                            getParentForChildren(),
                            isClean());
                        precisionValue_ = null;
                    }
                    return precisionValueBuilder_;
                }

                /**
                 * Plain-mode storage for parameter_name, stringValue typed.
                 */
                private Values.stringValue parameterName_;
                private com.google.protobuf.SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;

                @Override
                public boolean hasParameterName() {
                    return parameterNameBuilder_ != null || parameterName_ != null;
                }

                @Override
                public Values.stringValue getParameterName() {
                    if (parameterNameBuilder_ == null) {
                        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
                    } else {
                        return parameterNameBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the stored parameter name; null is rejected in plain mode.
                 */
                public Builder setParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        parameterName_ = value;
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setParameterName(
                    Values.stringValue.Builder builderForValue) {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = builderForValue.build();
                        onChanged();
                    } else {
                        parameterNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Field-wise merge into an existing parameter name, otherwise the argument is
                 * stored.
                 */
                public Builder mergeParameterName(Values.stringValue value) {
                    if (parameterNameBuilder_ == null) {
                        if (parameterName_ != null) {
                            parameterName_ =
                                Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
                        } else {
                            parameterName_ = value;
                        }
                        onChanged();
                    } else {
                        parameterNameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears presence; a nested builder in use is detached rather than emptied.
                 */
                public Builder clearParameterName() {
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                        onChanged();
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }

                    return this;
                }

                public Values.stringValue.Builder getParameterNameBuilder() {

                    onChanged();
                    return getParameterNameFieldBuilder().getBuilder();
                }

                @Override
                public Values.stringValueOrBuilder getParameterNameOrBuilder() {
                    if (parameterNameBuilder_ != null) {
                        return parameterNameBuilder_.getMessageOrBuilder();
                    } else {
                        return parameterName_ == null ?
                            Values.stringValue.getDefaultInstance() : parameterName_;
                    }
                }

                private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getParameterNameFieldBuilder() {
                    if (parameterNameBuilder_ == null) {
                        parameterNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getParameterName(),
                            getParentForChildren(),
                            isClean());
                        parameterName_ = null;
                    }
                    return parameterNameBuilder_;
                }

                /**
                 * Plain-mode storage for scale, integerValue typed.
                 */
                private Values.integerValue scale_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> scaleBuilder_;

                @Override
                public boolean hasScale() {
                    return scaleBuilder_ != null || scale_ != null;
                }

                @Override
                public Values.integerValue getScale() {
                    if (scaleBuilder_ == null) {
                        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
                    } else {
                        return scaleBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the stored scale; null is rejected in plain mode.
                 */
                public Builder setScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        scale_ = value;
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(value);
                    }
                    return this;
                }

                public Builder setScale(
                    Values.integerValue.Builder builderForValue) {
                    if (scaleBuilder_ == null) {
                        scale_ = builderForValue.build();
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Field-wise merge into an existing scale, otherwise the argument is stored.
                 */
                public Builder mergeScale(Values.integerValue value) {
                    if (scaleBuilder_ == null) {
                        if (scale_ != null) {
                            scale_ =
                                Values.integerValue.newBuilder(scale_).mergeFrom(value).buildPartial();
                        } else {
                            scale_ = value;
                        }
                        onChanged();
                    } else {
                        scaleBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public Builder clearScale() {
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                        onChanged();
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }

                    return this;
                }

                public Values.integerValue.Builder getScaleBuilder() {

                    onChanged();
                    return getScaleFieldBuilder().getBuilder();
                }

                @Override
                public Values.integerValueOrBuilder getScaleOrBuilder() {
                    if (scaleBuilder_ != null) {
                        return scaleBuilder_.getMessageOrBuilder();
                    } else {
                        return scale_ == null ?
                            Values.integerValue.getDefaultInstance() : scale_;
                    }
                }

                /**
                 * Moves scale into a new field builder on first request and clears the plain
                 * value.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getScaleFieldBuilder() {
                    if (scaleBuilder_ == null) {
                        scaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getScale(),
                            getParentForChildren(),
                            isClean());
                        scale_ = null;
                    }
                    return scaleBuilder_;
                }

                /**
                 * Plain-mode storage for sort_no, integerValue typed.
                 */
                private Values.integerValue sortNo_;
                private com.google.protobuf.SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;

                @Override
                public boolean hasSortNo() {
                    // Present while a nested builder exists or a plain value is stored.
                    return sortNoBuilder_ != null || sortNo_ != null;
                }

        @Override
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored sort number; null is rejected in plain mode.
         */
        public Builder setSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Field-wise merge into an existing sort number, otherwise the argument is stored.
         */
        public Builder mergeSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                  Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearSortNo() {
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }

        /**
         * Calls onChanged before returning the nested builder, since the caller is expected to
         * edit it.
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }

        @Override
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }

        /**
         * Seeds the field builder from getSortNo, so an absent field starts from the integerValue
         * default instance.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * Plain-mode storage for result_column_name, stringValue typed.
         */
        private Values.stringValue resultColumnName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> resultColumnNameBuilder_;

        @Override
        public boolean hasResultColumnName() {
          return resultColumnNameBuilder_ != null || resultColumnName_ != null;
        }

        @Override
        public Values.stringValue getResultColumnName() {
          if (resultColumnNameBuilder_ == null) {
            return resultColumnName_ == null ? Values.stringValue.getDefaultInstance() : resultColumnName_;
          } else {
            return resultColumnNameBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored column name; null is rejected in plain mode.
         */
        public Builder setResultColumnName(Values.stringValue value) {
          if (resultColumnNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            resultColumnName_ = value;
            onChanged();
          } else {
            resultColumnNameBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setResultColumnName(
            Values.stringValue.Builder builderForValue) {
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = builderForValue.build();
            onChanged();
          } else {
            resultColumnNameBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Field-wise merge into an existing column name, otherwise the argument is stored.
         */
        public Builder mergeResultColumnName(Values.stringValue value) {
          if (resultColumnNameBuilder_ == null) {
            if (resultColumnName_ != null) {
              resultColumnName_ =
                  Values.stringValue.newBuilder(resultColumnName_).mergeFrom(value).buildPartial();
            } else {
              resultColumnName_ = value;
            }
            onChanged();
          } else {
            resultColumnNameBuilder_.mergeFrom(value);
          }
          return this;
        }

        /**
         * Clears presence and drops any field builder for the column name.
         */
        public Builder clearResultColumnName() {
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = null;
            onChanged();
          } else {
            resultColumnName_ = null;
            resultColumnNameBuilder_ = null;
          }
          return this;
        }

        public Values.stringValue.Builder getResultColumnNameBuilder() {
          onChanged();
          return getResultColumnNameFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getResultColumnNameOrBuilder() {
          if (resultColumnNameBuilder_ != null) {
            return resultColumnNameBuilder_.getMessageOrBuilder();
          } else {
            return resultColumnName_ == null ?
                Values.stringValue.getDefaultInstance() : resultColumnName_;
          }
        }

        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getResultColumnNameFieldBuilder() {
          if (resultColumnNameBuilder_ == null) {
            resultColumnNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getResultColumnName(),
                    getParentForChildren(),
                    isClean());
            resultColumnName_ = null;
          }
          return resultColumnNameBuilder_;
        }

        /**
         * Plain-mode storage for length, integerValue typed.
         */
        private Values.integerValue length_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lengthBuilder_;

        @Override
        public boolean hasLength() {
          return lengthBuilder_ != null || length_ != null;
        }

        @Override
        public Values.integerValue getLength() {
          if (lengthBuilder_ == null) {
            return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
          } else {
            return lengthBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored length; null is rejected in plain mode.
         */
        public Builder setLength(Values.integerValue value) {
          if (lengthBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            length_ = value;
            onChanged();
          } else {
            lengthBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setLength(
            Values.integerValue.Builder builderForValue) {
          if (lengthBuilder_ == null) {
            length_ = builderForValue.build();
            onChanged();
          } else {
            lengthBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Field-wise merge into an existing length, otherwise the argument is stored.
         */
        public Builder mergeLength(Values.integerValue value) {
          if (lengthBuilder_ == null) {
            if (length_ != null) {
              length_ =
                  Values.integerValue.newBuilder(length_).mergeFrom(value).buildPartial();
            } else {
              length_ = value;
            }
            onChanged();
          } else {
            lengthBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearLength() {
          if (lengthBuilder_ == null) {
            length_ = null;
            onChanged();
          } else {
            length_ = null;
            lengthBuilder_ = null;
          }

          return this;
        }

        public Values.integerValue.Builder getLengthBuilder() {
          onChanged();
          return getLengthFieldBuilder().getBuilder();
        }

        @Override
        public Values.integerValueOrBuilder getLengthOrBuilder() {
          if (lengthBuilder_ != null) {
            return lengthBuilder_.getMessageOrBuilder();
          } else {
            return length_ == null ?
                Values.integerValue.getDefaultInstance() : length_;
          }
        }

        /**
         * Moves length into a new field builder and clears the plain value.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLengthFieldBuilder() {
          if (lengthBuilder_ == null) {
            lengthBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLength(),
                    getParentForChildren(),
                    isClean());
            length_ = null;
          }
          return lengthBuilder_;
        }

        /**
         * Plain-mode storage for description_last_edited, the one timestampValue field of the
         * builder.
         */
        private Values.timestampValue descriptionLastEdited_ = null;
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> descriptionLastEditedBuilder_;

        @Override
        public boolean hasDescriptionLastEdited() {
          return descriptionLastEditedBuilder_ != null || descriptionLastEdited_ != null;
        }

        @Override
        public Values.timestampValue getDescriptionLastEdited() {
          if (descriptionLastEditedBuilder_ == null) {
            return descriptionLastEdited_ == null ? Values.timestampValue.getDefaultInstance() : descriptionLastEdited_;
          } else {
            return descriptionLastEditedBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored timestamp; null is rejected in plain mode.
         */
        public Builder setDescriptionLastEdited(Values.timestampValue value) {
          if (descriptionLastEditedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            descriptionLastEdited_ = value;
            onChanged();
          } else {
            descriptionLastEditedBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setDescriptionLastEdited(
            Values.timestampValue.Builder builderForValue) {
          if (descriptionLastEditedBuilder_ == null) {
            descriptionLastEdited_ = builderForValue.build();
            onChanged();
          } else {
            descriptionLastEditedBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Merges with the timestampValue builder, so fields of the argument override those of the
         * stored timestamp where both are set.
         */
        public Builder mergeDescriptionLastEdited(Values.timestampValue value) {
          if (descriptionLastEditedBuilder_ == null) {
            if (descriptionLastEdited_ != null) {
              descriptionLastEdited_ =
                  Values.timestampValue.newBuilder(descriptionLastEdited_).mergeFrom(value).buildPartial();
            } else {
              descriptionLastEdited_ = value;
            }
            onChanged();
          } else {
            descriptionLastEditedBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearDescriptionLastEdited() {
          if (descriptionLastEditedBuilder_ == null) {
            descriptionLastEdited_ = null;
            onChanged();
          } else {
            descriptionLastEdited_ = null;
            descriptionLastEditedBuilder_ = null;
          }

          return this;
        }

        /**
         * Returns a live timestampValue builder for in-place edits.
         */
        public Values.timestampValue.Builder getDescriptionLastEditedBuilder() {
          onChanged();
          return getDescriptionLastEditedFieldBuilder().getBuilder();
        }

        @Override
        public Values.timestampValueOrBuilder getDescriptionLastEditedOrBuilder() {
          if (descriptionLastEditedBuilder_ != null) {
            return descriptionLastEditedBuilder_.getMessageOrBuilder();
          } else {
            return descriptionLastEdited_ == null ?
                Values.timestampValue.getDefaultInstance() : descriptionLastEdited_;
          }
        }

        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getDescriptionLastEditedFieldBuilder() {
          if (descriptionLastEditedBuilder_ == null) {
            descriptionLastEditedBuilder_ = new SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getDescriptionLastEdited(),
                    getParentForChildren(),
                    isClean());
            descriptionLastEdited_ = null;
          }
          return descriptionLastEditedBuilder_;
        }

        /**
         * Plain-mode storage for introduced_indstore_version, stringValue typed.
         */
        private Values.stringValue introducedIndstoreVersion_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> introducedIndstoreVersionBuilder_;

        @Override
        public boolean hasIntroducedIndstoreVersion() {
          return introducedIndstoreVersionBuilder_ != null || introducedIndstoreVersion_ != null;
        }

        @Override
        public Values.stringValue getIntroducedIndstoreVersion() {
          if (introducedIndstoreVersionBuilder_ == null) {
            return introducedIndstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
          } else {
            return introducedIndstoreVersionBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored version value; null is rejected in plain mode.
         */
        public Builder setIntroducedIndstoreVersion(Values.stringValue value) {
          if (introducedIndstoreVersionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            introducedIndstoreVersion_ = value;
            onChanged();
          } else {
            introducedIndstoreVersionBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setIntroducedIndstoreVersion(
            Values.stringValue.Builder builderForValue) {
          if (introducedIndstoreVersionBuilder_ == null) {
            introducedIndstoreVersion_ = builderForValue.build();
            onChanged();
          } else {
            introducedIndstoreVersionBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Field-wise merge into an existing version value, otherwise the argument is stored.
         */
        public Builder mergeIntroducedIndstoreVersion(Values.stringValue value) {
          if (introducedIndstoreVersionBuilder_ == null) {
            if (introducedIndstoreVersion_ != null) {
              introducedIndstoreVersion_ =
                  Values.stringValue.newBuilder(introducedIndstoreVersion_).mergeFrom(value).buildPartial();
            } else {
              introducedIndstoreVersion_ = value;
            }
            onChanged();
          } else {
            introducedIndstoreVersionBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearIntroducedIndstoreVersion() {
          if (introducedIndstoreVersionBuilder_ == null) {
            introducedIndstoreVersion_ = null;
            onChanged();
          } else {
            introducedIndstoreVersion_ = null;
            introducedIndstoreVersionBuilder_ = null;
          }

          return this;
        }

        public Values.stringValue.Builder getIntroducedIndstoreVersionBuilder() {
          onChanged();
          return getIntroducedIndstoreVersionFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder() {
          if (introducedIndstoreVersionBuilder_ != null) {
            return introducedIndstoreVersionBuilder_.getMessageOrBuilder();
          } else {
            return introducedIndstoreVersion_ == null ?
                Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
          }
        }

        /**
         * Moves the version value into a new field builder and clears the plain value.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getIntroducedIndstoreVersionFieldBuilder() {
          if (introducedIndstoreVersionBuilder_ == null) {
            introducedIndstoreVersionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getIntroducedIndstoreVersion(),
                    getParentForChildren(),
                    isClean());
            introducedIndstoreVersion_ = null;
          }
          return introducedIndstoreVersionBuilder_;
        }

        /**
         * Plain-mode storage for data_type, stringValue typed.
         */
        private Values.stringValue dataType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dataTypeBuilder_;

        @Override
        public boolean hasDataType() {
          return dataTypeBuilder_ != null || dataType_ != null;
        }

        @Override
        public Values.stringValue getDataType() {
          if (dataTypeBuilder_ == null) {
            return dataType_ == null ? Values.stringValue.getDefaultInstance() : dataType_;
          } else {
            return dataTypeBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored data type; null is rejected in plain mode.
         */
        public Builder setDataType(Values.stringValue value) {
          if (dataTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dataType_ = value;
            onChanged();
          } else {
            dataTypeBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setDataType(
            Values.stringValue.Builder builderForValue) {
          if (dataTypeBuilder_ == null) {
            dataType_ = builderForValue.build();
            onChanged();
          } else {
            dataTypeBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Field-wise merge into an existing data type, otherwise the argument is stored.
         */
        public Builder mergeDataType(Values.stringValue value) {
          if (dataTypeBuilder_ == null) {
            if (dataType_ != null) {
              dataType_ =
                  Values.stringValue.newBuilder(dataType_).mergeFrom(value).buildPartial();
            } else {
              dataType_ = value;
            }
            onChanged();
          } else {
            dataTypeBuilder_.mergeFrom(value);
          }
          return this;
        }

        /**
         * Clears presence and drops any field builder for the data type.
         */
        public Builder clearDataType() {
          if (dataTypeBuilder_ == null) {
            dataType_ = null;
            onChanged();
          } else {
            dataType_ = null;
            dataTypeBuilder_ = null;
          }

          return this;
        }

        public Values.stringValue.Builder getDataTypeBuilder() {
          onChanged();
          return getDataTypeFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getDataTypeOrBuilder() {
          if (dataTypeBuilder_ != null) {
            return dataTypeBuilder_.getMessageOrBuilder();
          } else {
            return dataType_ == null ?
                Values.stringValue.getDefaultInstance() : dataType_;
          }
        }

        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDataTypeFieldBuilder() {
          if (dataTypeBuilder_ == null) {
            dataTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDataType(),
                    getParentForChildren(),
                    isClean());
            dataType_ = null;
          }
          return dataTypeBuilder_;
        }

        /**
         * Plain-mode storage for proc_result_cond_description, stringValue typed.
         */
        private Values.stringValue procResultCondDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procResultCondDescriptionBuilder_;

        @Override
        public boolean hasProcResultCondDescription() {
          return procResultCondDescriptionBuilder_ != null || procResultCondDescription_ != null;
        }

        @Override
        public Values.stringValue getProcResultCondDescription() {
          if (procResultCondDescriptionBuilder_ == null) {
            return procResultCondDescription_ == null ? Values.stringValue.getDefaultInstance() : procResultCondDescription_;
          } else {
            return procResultCondDescriptionBuilder_.getMessage();
          }
        }

        /**
         * Replaces the stored description; null is rejected in plain mode.
         */
        public Builder setProcResultCondDescription(Values.stringValue value) {
          if (procResultCondDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procResultCondDescription_ = value;
            onChanged();
          } else {
            procResultCondDescriptionBuilder_.setMessage(value);
          }
          return this;
        }

        public Builder setProcResultCondDescription(
            Values.stringValue.Builder builderForValue) {
          if (procResultCondDescriptionBuilder_ == null) {
            procResultCondDescription_ = builderForValue.build();
            onChanged();
          } else {
            procResultCondDescriptionBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }

        /**
         * Field-wise merge into an existing description, otherwise the argument is stored.
         */
        public Builder mergeProcResultCondDescription(Values.stringValue value) {
          if (procResultCondDescriptionBuilder_ == null) {
            if (procResultCondDescription_ != null) {
              procResultCondDescription_ =
                  Values.stringValue.newBuilder(procResultCondDescription_).mergeFrom(value).buildPartial();
            } else {
              procResultCondDescription_ = value;
            }
            onChanged();
          } else {
            procResultCondDescriptionBuilder_.mergeFrom(value);
          }
          return this;
        }

        public Builder clearProcResultCondDescription() {
          if (procResultCondDescriptionBuilder_ == null) {
            procResultCondDescription_ = null;
            onChanged();
          } else {
            procResultCondDescription_ = null;
            procResultCondDescriptionBuilder_ = null;
          }

          return this;
        }

        /**
         * Enters builder mode and returns the live nested builder for this last field.
         */
        public Values.stringValue.Builder getProcResultCondDescriptionBuilder() {
          onChanged();
          return getProcResultCondDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getProcResultCondDescriptionOrBuilder() {
          if (procResultCondDescriptionBuilder_ != null) {
            return procResultCondDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return procResultCondDescription_ == null ?
                Values.stringValue.getDefaultInstance() : procResultCondDescription_;
          }
        }

                /**
                 * Same hand-over as the other fields, with the type arguments inferred from the
                 * declared field type.
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> getProcResultCondDescriptionFieldBuilder() {
                    if (this.procResultCondDescriptionBuilder_ == null) {
                        this.procResultCondDescriptionBuilder_ = new SingleFieldBuilder<>(getProcResultCondDescription(), getParentForChildren(), isClean());
                        this.procResultCondDescription_ = null;
                    }
                    return this.procResultCondDescriptionBuilder_;
                }

                /**
                 * The set passed in is ignored, matching Row.getUnknownFields, which returns the
                 * empty set.
                 */
                public final Row.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Merging unknown fields is a no-op as well.
                 */
                public final Row.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }

      /**
       * Shared empty Row created when the class loads; toBuilder and mergeFrom compare against it
       * by identity.
       */
      private static final Row DEFAULT_INSTANCE = new Row();

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builds each Row through the parsing constructor and unwraps the RuntimeException
             * back into InvalidProtocolBufferException; other runtime exceptions pass through
             * unchanged.
             */
            private static final Parser<Row> PARSER = new AbstractParser<Row>() {
                public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw ((InvalidProtocolBufferException) e.getCause());
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by the Response parsing constructor to read each row element.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            public Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed; getError substitutes the EngineError default
     * instance.
     */
    private EngineError.Error error_;

        /**
         * Presence is tracked by null only, so an explicitly set default Error counts as present
         * and is written.
         */
        public boolean hasError() {
            return this.error_ != null;
        }

        public EngineError.Error getError() {
            return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
        }

        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, an unmodifiable wrapper, or a list built by a
     * RepeatedFieldBuilder; getters return it without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * The list is handed out as is; it cannot be modified.
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return this.metaInformation_;
        }

        public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
            return this.metaInformation_;
        }

        /**
         * Size of the stored list, 0 for a message that never received any element.
         */
        public int getMetaInformationCount() {
            return this.metaInformation_.size();
        }

        /**
         * Throws IndexOutOfBoundsException from the list when index is outside 0..count-1.
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return this.metaInformation_.get(index);
        }

        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index) {
            return this.metaInformation_.get(index);
        }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_, for the repeated message field.
     */
    private List<ProcedureMessage.Message> message_;

        public List<ProcedureMessage.Message> getMessageList() {
            return this.message_;
        }

        public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
            return this.message_;
        }

        public int getMessageCount() {
            return this.message_.size();
        }

        public ProcedureMessage.Message getMessage(int index) {
            return this.message_.get(index);
        }

        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
            return this.message_.get(index);
        }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same storage rules, holding Row elements in wire or insertion order.
     */
    private List<Row> row_;

        public List<Row> getRowList() {
            return this.row_;
        }

        public List<? extends RowOrBuilder> getRowOrBuilderList() {
            return this.row_;
        }

        public int getRowCount() {
            return this.row_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0..getRowCount()-1.
         */
        public Row getRow(int index) {
            return this.row_.get(index);
        }

        public RowOrBuilder getRowOrBuilder(int index) {
            return this.row_.get(index);
        }

        /**
         * Cache for isInitialized, -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Response has no required-field checks, so the first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes the error if present, then every element of the three lists under fields 2, 3 and
         * 4; each element carries its own tag, so order within each list is kept and an empty list
         * writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, getError());
            }
            for (int i = 0; i < this.metaInformation_.size(); i++) {
                output.writeMessage(2, this.metaInformation_.get(i));
            }
            for (int i = 0; i < this.message_.size(); i++) {
                output.writeMessage(3, this.message_.get(i));
            }
            for (int i = 0; i < this.row_.size(); i++) {
                output.writeMessage(4, this.row_.get(i));
            }
        }

        /**
         * Sums the sizes the same way writeTo writes. Example: no error and two rows of size 4
         * each; every row costs a one-byte tag for 34, a one-byte length and 4 payload bytes, so
         * the total is 12.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.error_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getError());
            }
            for (int i = 0; i < this.metaInformation_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.metaInformation_.get(i));
            }
            for (int i = 0; i < this.message_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.message_.get(i));
            }
            for (int i = 0; i < this.row_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.row_.get(i));
            }
            this.memoizedSize = size2;
            return size2;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Each parseFrom overload delegates to the shared Response PARSER; malformed data ends in
         * InvalidProtocolBufferException.
         */
        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) PARSER.parseFrom(input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; returns null at a clean
         * end of stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) PARSER.parseFrom(input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's error and lists into a fresh builder; non-empty lists are shared
         * by reference until the first change.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check avoids a useless merge for the default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Response is edited inside a parent builder, which is told of changes through
         * onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Response. Each repeated field is in one of three states: the
         * shared immutable list (ownership bit clear), a private ArrayList (bit set), or a
         * RepeatedFieldBuilder with the list field null. Bits 0x2, 0x4 and 0x8 of bitField0_ mark
         * ownership for metaInformation_, message_ and row_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, all three repeated fields
             * start in RepeatedFieldBuilder mode; otherwise they start as plain lists.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Plain lists go back to the empty list with their ownership bit cleared (-3, -5 and
             * -9 are ~0x2, ~0x4 and ~0x8); lists in builder mode are cleared in place, so nested
             * builders handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }
                if (this.metaInformationBuilder_ == null) {
                    this.metaInformation_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.metaInformationBuilder_.clear();
                }
                if (this.messageBuilder_ == null) {
                    this.message_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.messageBuilder_.clear();
                }
                if (this.rowBuilder_ == null) {
                    this.row_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.rowBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * The isInitialized check passes for Response, so the result is what buildPartial
             * produced.
             */
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * For plain lists an owned ArrayList is wrapped unmodifiable and its bit cleared, so
             * the next change on this builder copies the list instead of changing the one inside
             * the result. Example: add two rows (bit 0x8 set), build, then addRow again:
             * ensureRowIsMutable sees the bit clear and copies into a new list of three.
             */
            public Response buildPartial() {
                List<EngineMetaInformation.MetaInformation> metaInformationList;
                List<ProcedureMessage.Message> messageList;
                List<Row> rowList;
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.errorBuilder_ == null) {
                    result.error_ = this.error_;
                } else {
                    result.error_ = this.errorBuilder_.build();
                }
                if (this.metaInformationBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.metaInformation_ = Collections.unmodifiableList(this.metaInformation_);
                        this.bitField0_ &= -3;
                    }
                    metaInformationList = this.metaInformation_;
                } else {
                    metaInformationList = this.metaInformationBuilder_.build();
                }
                result.metaInformation_ = metaInformationList;
                if (this.messageBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.message_ = Collections.unmodifiableList(this.message_);
                        this.bitField0_ &= -5;
                    }
                    messageList = this.message_;
                } else {
                    messageList = this.messageBuilder_.build();
                }
                result.message_ = messageList;
                if (this.rowBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.row_ = Collections.unmodifiableList(this.row_);
                        this.bitField0_ &= -9;
                    }
                    rowList = this.row_;
                } else {
                    rowList = this.rowBuilder_.build();
                }
                result.row_ = rowList;
                // The message's bitField0_ receives to_bitField0_, which stays 0 here since no
                // singular field of Response uses presence bits.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Same-type input takes the list-aware path below; other Message types are merged by
             * the base class through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The error is merged when present. For each list, an empty side adopts other's list
             * by reference with its bit cleared, so the first later change copies it; a non-empty
             * side becomes owned and appends. In builder mode an empty field builder is thrown
             * away and replaced by other's list.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (this.metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (this.metaInformation_.isEmpty()) {
                            this.metaInformation_ = other.metaInformation_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureMetaInformationIsMutable();
                            this.metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else if (!other.metaInformation_.isEmpty()) {
                    // An empty field builder holds nothing worth keeping, so it is disposed and
                    // the field returns to plain mode with other's list.
                    if (this.metaInformationBuilder_.isEmpty()) {
                        this.metaInformationBuilder_.dispose();
                        RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> newMetaInformationBuilder = null;
                        this.metaInformationBuilder_ = null;
                        this.metaInformation_ = other.metaInformation_;
                        this.bitField0_ &= -3;
                        // With the library flag on, the field goes straight back to builder mode,
                        // seeded with the adopted list.
                        if (Response.alwaysUseFieldBuilders) {
                            newMetaInformationBuilder = getMetaInformationFieldBuilder();
                        }
                        this.metaInformationBuilder_ = newMetaInformationBuilder;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        this.metaInformationBuilder_.addAllMessages(other.metaInformation_);
                    }
                }
                if (this.messageBuilder_ == null) {
                    if (!other.message_.isEmpty()) {
                        if (this.message_.isEmpty()) {
                            this.message_ = other.message_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureMessageIsMutable();
                            this.message_.addAll(other.message_);
                        }
                        onChanged();
                    }
                } else if (!other.message_.isEmpty()) {
                    // Same dispose-and-adopt step for the message list.
                    if (this.messageBuilder_.isEmpty()) {
                        this.messageBuilder_.dispose();
                        RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> newMessageBuilder = null;
                        this.messageBuilder_ = null;
                        this.message_ = other.message_;
                        this.bitField0_ &= -5;
                        if (Response.alwaysUseFieldBuilders) {
                            newMessageBuilder = getMessageFieldBuilder();
                        }
                        this.messageBuilder_ = newMessageBuilder;
                    } else {
                        this.messageBuilder_.addAllMessages(other.message_);
                    }
                }
                if (this.rowBuilder_ == null) {
                    if (!other.row_.isEmpty()) {
                        if (this.row_.isEmpty()) {
                            this.row_ = other.row_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureRowIsMutable();
                            this.row_.addAll(other.row_);
                        }
                        onChanged();
                    }
                } else if (!other.row_.isEmpty()) {
                    // Same dispose-and-adopt step for the row list.
                    if (this.rowBuilder_.isEmpty()) {
                        this.rowBuilder_.dispose();
                        RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> newRowBuilder = null;
                        this.rowBuilder_ = null;
                        this.row_ = other.row_;
                        this.bitField0_ &= -9;
                        if (Response.alwaysUseFieldBuilders) {
                            newRowBuilder = getRowFieldBuilder();
                        }
                        this.rowBuilder_ = newRowBuilder;
                    } else {
                        this.rowBuilder_.addAllMessages(other.row_);
                    }
                }
                // Called once at the end even when nothing in other was non-empty, as long as
                // other is not the default instance.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Response first and merges it in the finally block, so rows and
             * messages read before a parse error are still merged before the exception reaches the
             * caller.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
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
             * Ownership bits for the three plain lists; see ensureMetaInformationIsMutable and its
             * two siblings for how they are set.
             */
            private int bitField0_;

            /**
             * Plain-mode storage for error, meaningful only while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * Present while a field builder exists or a plain value is stored.
             */
            public boolean hasError() {
                if (this.errorBuilder_ != null || this.error_ != null) {
                    return true;
                }
                return false;
            }

            public EngineError.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
                }
                return this.errorBuilder_.getMessage();
            }

            /**
             * Builder mode is checked first; in plain mode a null argument raises
             * NullPointerException and a valid one replaces the stored error.
             */
            public Builder setError(EngineError.Error value) {
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.setMessage(value);
                } else if (value != null) {
                    this.error_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Builds builderForValue now; later edits to it are not seen.
             */
            public Builder setError(EngineError.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                    onChanged();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing error field by field; with none stored the argument is kept
             * as is.
             */
            public Builder mergeError(EngineError.Error value) {
                if (this.errorBuilder_ == null) {
                    if (this.error_ != null) {
                        this.error_ = EngineError.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                    } else {
                        this.error_ = value;
                    }
                    onChanged();
                } else {
                    this.errorBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the field builder detaches any error builder handed out earlier.
             */
            public Builder clearError() {
                if (this.errorBuilder_ == null) {
                    this.error_ = null;
                    onChanged();
                } else {
                    this.error_ = null;
                    this.errorBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches error to builder mode and returns a live nested builder; hasError is true
             * from then on.
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                }
                return this.error_ == null ? EngineError.Error.getDefaultInstance() : this.error_;
            }

            /**
             * Seeds the field builder with the current error or the default instance, then nulls
             * error_ so only one holder remains.
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilder<>(getError(), getParentForChildren(), isClean());
                    this.error_ = null;
                }
                return this.errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear, so it must not be
             * changed before ensureMetaInformationIsMutable runs.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();

            /**
             * Copy-on-write step: when bit 0x2 is clear the list is shared or immutable, so it is
             * copied into a new ArrayList and the bit set; an already owned list is left alone.
             */
            private void ensureMetaInformationIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.metaInformation_ = new ArrayList<>(this.metaInformation_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * When non-null it holds the elements and metaInformation_ is null, so every accessor
             * checks it first.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Plain mode returns an unmodifiable view of the list held at the time of the call; it
             * is a view, not a copy.
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (this.metaInformationBuilder_ == null) {
                    return Collections.unmodifiableList(this.metaInformation_);
                }
                return this.metaInformationBuilder_.getMessageList();
            }

            public int getMetaInformationCount() {
                if (this.metaInformationBuilder_ == null) {
                    return this.metaInformation_.size();
                }
                return this.metaInformationBuilder_.getCount();
            }

            public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (this.metaInformationBuilder_ == null) {
                    return this.metaInformation_.get(index);
                }
                return this.metaInformationBuilder_.getMessage(index);
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside the list; the list is made
             * owned before the replacement.
             */
            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ != null) {
                    this.metaInformationBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The element is built from builderForValue now, so later edits to that builder are
             * not seen.
             */
            public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (this.metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    this.metaInformation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.metaInformationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after making the list owned; null is rejected in plain mode.
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
                if (this.metaInformationBuilder_ != null) {
                    this.metaInformationBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureMetaInformationIsMutable();
                    this.metaInformation_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements right; index may equal the current size to
             * append.
             */
            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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

            public Builder addMetaInformation(EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    metaInformation_.add(builderForValue.build());
                    onChanged();
                } else {
                    metaInformationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMetaInformation(int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Makes the list owned and appends every value in iteration order through the
             * library's addAll helper.
             */
            public Builder addAllMetaInformation(Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
             * Plain mode drops the list and clears bit 0x2; builder mode clears the field builder
             * in place.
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
             * Removes the element at index and shifts later ones left; the list is made owned
             * first so a shared list is never changed.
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
             * Forces builder mode for the whole list and returns the nested builder for one
             * element, whose edits show in the next buildPartial.
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .getBuilder(index);
            }

            @Override
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Returns the stored message in plain mode, or the element builder's current view
                // in builder mode.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return (EngineMetaInformation.MetaInformationOrBuilder) metaInformationBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * Appends a new default element and returns its nested builder, switching the list to
             * builder mode.
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .addBuilder(
                                EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return (EngineMetaInformation.MetaInformation.Builder) getMetaInformationFieldBuilder()
                        .addBuilder(
                                index,
                                EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * Returns builders for every element, which moves the whole list into builder mode.
             */
            public List<EngineMetaInformation.MetaInformation.Builder> getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which
             * uses the bit to decide whether it may change the list in place, then nulls
             * metaInformation_ so the field builder is the only holder.
             */
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x4 clear, the same scheme as
             * metaInformation_.
             */
            private List<ProcedureMessage.Message> message_ = Collections.emptyList();

            /**
             * Non-null means builder mode for the message list; message_ is then null.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Copy-on-write for the message list, keyed on bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Plain mode returns an unmodifiable view of the current list.
             */
            @Override
            public List<ProcedureMessage.Message> getMessageList() {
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
             * Replaces element index of the repeated message field; despite the name it is
             * unrelated to SingleFieldBuilder.setMessage used elsewhere in this class.
             */
            public Builder setMessage(int index, ProcedureMessage.Message value) {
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
             * Appends to the message list after making it owned; null is rejected in plain mode.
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

            public Builder addMessage(int index, ProcedureMessage.Message value) {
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
             * Makes the message list owned and appends all values in iteration order.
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
             * Plain mode drops the list and clears bit 0x4; builder mode clears the field builder
             * in place.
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
             * Removes one element and shifts later ones left, after making the list owned.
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
             * Moves the message list into builder mode and returns the builder for one element.
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            @Override
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(message_);
                }
            }

            /**
             * Appends a default message and returns its builder.
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            public ProcedureMessage.Message.Builder addMessageBuilder(int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            public List<ProcedureMessage.Message.Builder> getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Moves message_ into a new RepeatedFieldBuilder together with its ownership bit, then
             * nulls the plain list.
             */
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                            message_, ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(), isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x8 clear, the same scheme as the other two
             * lists.
             */
            private List<Response.Row> row_ = Collections.emptyList();

            /**
             * Non-null means builder mode for the rows; row_ is then null.
             */
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * Copy-on-write for the rows, keyed on bit 0x8. Example: after build cleared the bit,
             * the next addRow copies the shared rows into a new list first.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Plain mode returns an unmodifiable view; builder mode returns the field builder's
             * list of built rows.
             */
            @Override
            public List<Response.Row> getRowList() {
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
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the row at index; index must be inside the list and null is rejected in
             * plain mode.
             */
            public Builder setRow(int index, Response.Row value) {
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
                    int index, Response.Row.Builder builderForValue) {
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
             * Appends a row after making the list owned; null is rejected in plain mode.
             */
            public Builder addRow(Response.Row value) {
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
             * Inserts a row at index, shifting later rows right.
             */
            public Builder addRow(int index, Response.Row value) {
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
             * Builds the given Row.Builder now and appends the result.
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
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
                    int index, Response.Row.Builder builderForValue) {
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
             * Makes the rows owned and appends every value in iteration order.
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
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
             * Plain mode drops the rows and clears bit 0x8; builder mode clears the field builder
             * in place.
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
             * Removes one row and shifts later rows left, after making the list owned.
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
             * Moves the rows into builder mode and returns the Row.Builder for one of them; its
             * edits show in the next buildPartial.
             */
            public Response.Row.Builder getRowBuilder(int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            @Override
            public Response.RowOrBuilder getRowOrBuilder(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Response.RowOrBuilder> getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * Appends a default Row and returns its builder, so a caller can fill a new row in
             * place.
             */
            public Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            public Response.Row.Builder addRowBuilder(int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * Returns builders for every row, which moves the whole list into builder mode.
             */
            public List<Response.Row.Builder> getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Moves row_ and its ownership bit into a new RepeatedFieldBuilder linked to this
             * builder as parent, then nulls the plain list.
             */
            private RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder> getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                            row_, ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(), isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }

            /**
             * The set passed in is ignored, matching Response.getUnknownFields, which returns the
             * empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields is a no-op as well.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Response created when the class loads; toBuilder and mergeFrom compare
         * against it by identity.
         */
        private static final Response DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Builds each Response through the parsing constructor and unwraps the RuntimeException
         * back into InvalidProtocolBufferException; other runtime exceptions pass through
         * unchanged.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input,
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

        /**
         * Exposes the shared stateless parser used by every parseFrom overload.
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
   * Assigned once in the static block below; every getDescriptor of Parameters and its Builder
   * reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor;
  /**
   * Created in the static block and bound to the Parameters classes on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, also the source from which the Row descriptor is taken.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, read by Row and Row.Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined into one; it must stay
    // consistent with the field numbers and types the parse and write code above uses.
    java.lang.String[] descriptorData = {
      "\n;dstore/engine/procedures/do_GetProcedureR" +
      "esultSets_Ad.proto\022*dstore.engine.do_GetPro" +
      "cedureResultSets_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"\335\001\n\nParameters\0229\n\016proc" +
      "edure_name\030\001 \001(\0132!.dstore.engine.values" +
      ".stringValue\022\034\n\023procedure_name_null\030\351\007 " +
      "\001(\010\022I\n\035procedure_result_condition_id\030\002 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "+\n\"procedure_result_condition_id_null\030\352\007" +
      " \001(\010\"\204\t\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_informatio" +
      "n\030\002 \003(\0132..dstore.engine.metainformation." +
      "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
      ".engine.message.Message\022E\n\003row\030\004 \003(\01328.ds" +
      "tore.engine.do_GetProcedureResultSets_Ad" +
      ".Response.Row\032\212\007\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225" +
      "\n\tcondition\030\221N \001(\0132!.dstore.engine.value" +
      "s.stringValue\022J\n\035procedure_result_condit" +
      "ion_id\030\222N \001(\0132\".dstore.engine.values.int" +
      "egerValue\022K\n\037description_valid_since_ver" +
      "sion\030\223N \001(\0132!.dstore.engine.values.string" +
      "Value\0227\n\013description\030\224N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022<\n\017precision_valu" +
      "e\030\225N \001(\0132\".dstore.engine.values.integerV" +
      "alue\022:\n\016parameter_name\030\226N \001(\0132!.dstore.e" +
      "ngine.values.stringValue\0222\n\005scale\030\227N \001(\013" +
      "2\".dstore.engine.values.integerValue\0224\n\007" +
      "sort_no\030\230N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022>\n\022result_column_name\030\231N \001(\0132" +
      "!.dstore.engine.values.stringValue\0223\n\006le" +
      "ngth\030\232N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022F\n\027description_last_edited\030\233N \001(" +
      "\0132$.dstore.engine.values.timestampValue\022" +
      "G\n\033introduced_indstore_version\030\234N \001(\0132!." +
      "dstore.engine.values.stringValue\0225\n\tdata" +
      "_type\030\235N \001(\0132!.dstore.engine.values.strin" +
      "gValue\022H\n\034proc_result_cond_description\030\236" +
      "N \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in the static descriptor
    // field; returning null means no extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and four dependency descriptors, which must match
    // the dependencies the data names, in order; a mismatch makes static initialization of this
    // class fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is taken for Parameters and type 1 for Response, so the order of
    // messages in the data decides which descriptor each class gets.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case bases the table uses to find accessors such as getProcedureName
    // and setProcedureNameNull, listed in descriptor field order.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Parameters_descriptor,
        new java.lang.String[] { "ProcedureName", "ProcedureNameNull", "ProcedureResultConditionId", "ProcedureResultConditionIdNull", });
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for error and the three repeated fields; for repeated ones the table looks up the
    // List, Count and index accessors.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so it is taken from the Response descriptor rather than
    // from the file's top-level types.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor.getNestedTypes().get(0);
    // Fifteen names, one per Row field from RowId to ProcResultCondDescription, in field-number
    // order.
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "Condition", "ProcedureResultConditionId", "DescriptionValidSinceVersion", "Description", "PrecisionValue", "ParameterName", "Scale", "SortNo", "ResultColumnName", "Length", "DescriptionLastEdited", "IntroducedIndstoreVersion", "DataType", "ProcResultCondDescription", });
    // Calls each dependency's getDescriptor again, which forces static initialization of those
    // classes; the returned values are discarded.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
